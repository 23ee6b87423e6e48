import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/*
 Dieses Modul dient zum Auflisten der Personaldaten.
*/
@SuppressWarnings({"deprecation", "unchecked", "rawtypes", "unused"})
public class GETPERSONAL implements IscobolClass, IscobolCall {

	/**
	 * Every data item is an instance field, not a local, so its value stays on the object from one
	 * call to the next unless the code sets it again; a caller that reuses one instance can see
	 * values left over from the previous run.
	 */
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_BROBEN1;
	private PicX H_VERW_BROBEN2;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_ABSENDEZ;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_FT_TEXT;
	private PicX H_VERW_FT_MELDEN;
	private PicX H_VERW_FT_WANN;
	private PicX H_VERW_FT_AP_BED;
	private PicX H_VERW_FT_APS;
	private PicX H_VERW_REIFEN_KOPF;
	private PicX H_VERW_R_BROBEN1;
	private PicX H_VERW_R_BROBEN2;
	private PicX H_VERW_R_OBENJUST;
	private PicX H_VERW_R_ABSENDEZ;
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_GB_AP_BED;
	private PicX H_VERW_GB_AB;
	private PicX H_VERW_GB_APS;
	private PicX H_VERW_GB_BN;
	private PicX H_VERW_GB_BNC;
	private NumericVar H_VERW_GB_GEBVOR;
	private NumericVar H_VERW_GB_GEBNACH;
	private PicX H_VERW_SATZ3_FILL;
	private PicX H_VERW_SATZ3_VERSION;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_ANN;
	private PicX H_VERW_MONT;
	private PicX H_VERW_SON1;
	private PicX H_VERW_SON2;
	private PicX H_VERW_MANG;
	private PicX H_VERW_VERK;
	private PicX H_VERW_ANGE;
	private PicX H_VERW_LIEF;
	private PicX H_VERW_LIEN;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
	private PicX H_VERW5_LIF_BED;
	private PicX H_VERW_TEXTE6;
	private PicX H_VERW_EINZ;
	private PicX H_VERW_EINZN;
	private PicX H_VERW_EINZO;
	private PicX H_VERW_EINZNO;
	private PicX H_VERW_RABATT;
	private PicX H_VERW_EINZ_FETT;
	private PicX H_VERW_FILL6;
	private PicX H_VERW_TEXTE7;
	private PicX H_VERW_KBST;
	private PicX H_VERW_KBST_FUSS;
	private PicX H_VERW_KBST_DATUM;
	private NumericVar H_VERW_KBST_OBEN;
	private NumericVar H_VERW_KBST_LINKS;
	private PicX H_VERW_KBST_KOPF;
	private PicX H_VERW_KBST_HINT;
	private PicX H_VERW_ANK_NOMWST;
	private PicX H_VERW_BANK_SATZ;
	private PicX H_VERW_BANK;
	private PicX H_VERW_IBAN;
	private PicX H_VERW_BIC;
	private PicX H_VERW_KTO_INHABER;
	private PicX H_VERW_ZUGFERD_JN;
	private PicX H_VERW_SATZB_FILL;
	/**
	 * Parent of the H_VERW_AUFRUF and H_VERW_PARAM fields. Those fields lie back to back from
	 * offset 58175, and H_VERW_SATZ_ARCH_FILL ends at 58793, where T_DATUM begins.
	 */
	private PicX H_VERW_ARCHIV_SATZ;
	private PicX H_VERW_WEICHE;
	private PicX H_VERW_AUFRUF_KUNDE;
	private PicX H_VERW_PARAM_KUNDE;
	private PicX H_VERW_AUFRUF_FAHRZEUG;
	private PicX H_VERW_PARAM_FAHRZEUG;
	private PicX H_VERW_AUFRUF_INTR;
	private PicX H_VERW_PARAM_INTR;
	private PicX H_VERW_SATZ_ARCH_FILL;
	/**
	 * The date fields come in pairs: a NumericVar and then a PicX with the same name plus R.
	 * syncMemory lists each pair in the same order, so a pair should be added to or removed from both
	 * places together.
	 */
	/**
	 * The date fields come in groups: a numeric value, an alphanumeric redefinition of the same
	 * bytes, and the parts. The part order follows the name, so T is day-month-year and J is
	 * year-month-day.
	 */
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	/**
	 * J_DATUM holds year, month and day in that order, the reverse of T_DATUM. A plain numeric
	 * move between the two keeps the digit order, so converting between them has to go part by
	 * part.
	 */
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * T1_DATUM and J1_DATUM are 6-digit forms with a two-digit year in T1_DAT_JJ and J1_DAT_JJ.
	 */
	private NumericVar T1_DATUM;
	private PicX T1_DATUMR;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DATUM;
	private PicX J1_DATUMR;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	/**
	 * MJ_DATUM is month then four-digit year; JM_DATUM is the reverse. MJ1 and JM1 are the same
	 * with a two-digit year.
	 */
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	/**
	 * The DATRECH fields mix character and numeric types. They are refreshed in syncMemory in the
	 * order they are declared here.
	 */
	/**
	 * DATRECH_H_TAGE has three digits, so it holds 0 to 999. DATRECH_MONATE has two digits, so it
	 * holds 0 to 99.
	 */
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	/**
	 * The OP_ fields are one-digit numbers, 0 to 9, and all start from the same constant.
	 */
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	private NumericVar PPVE_FIRMA_ADRE;
	private NumericVar PPVE_FIRMA_KFZS;
	private NumericVar PPVE_FIRMA_TEIS;
	private NumericVar PPVE_FIRMA_TABS;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	private PicX PPAB_NAME;
	private PicX FILLER_65;
	private PicX PPAB_ANW;
	private PicX PPUP_NAME;
	private PicX FILLER_66;
	private PicX PPUP_ANW;
	private PicX FILLER_67;
	private PicX BEPR_NAME;
	private PicX FILLER_68;
	private PicX BEPR_NFA;
	private NumericVar BEPR_NF;
	private PicX FILLER_69;
	private NumericVar OP_BENU;
	private PicX BENU_NAME;
	private PicX FILLER_70;
	private PicX BENU_NFA;
	private NumericVar BENU_NF;
	private PicX FILLER_71;
	private NumericVar OP_MITA;
	private PicX MITA_NAME;
	private PicX MITA_FILE_NAME;
	private PicX FILLER_72;
	private NumericVar MITA_NF;
	private PicX FILLER_73;
	private PicX MITA_DATEI_HANDLE;
	private NumericVar MITA_OPEN_MODUS;
	private NumericVar IX_MITA;
	private PicX MISG_NAME;
	private PicX MISG_FILE_NAME;
	private PicX FILLER_74;
	private NumericVar MISG_NF;
	private PicX FILLER_75;
	private PicX MISK_NAME;
	private PicX MISK_FILE_NAME;
	private PicX FILLER_76;
	private NumericVar MISK_NF;
	private PicX FILLER_77;
	private PicX MUMS_NAME;
	private PicX MUMS_FILE_NAME;
	private PicX FILLER_78;
	private NumericVar MUMS_NF;
	private PicX FILLER_79;
	private PicX MARB_NAME;
	private PicX MARB_FILE_NAME;
	private PicX FILLER_80;
	private NumericVar MARB_NF;
	private PicX FILLER_81;
	private PicX MURL_NAME;
	private PicX MURL_FILE_NAME;
	private PicX FILLER_82;
	private NumericVar MURL_NF;
	private PicX FILLER_83;
	private PicX MSOL_NAME;
	private PicX MSOL_FILE_NAME;
	private PicX FILLER_84;
	private NumericVar MSOL_NF;
	private PicX FILLER_85;
	private NumericVar OP_PERS;
	private PicX PERS_NAME;
	private PicX FILLER_86;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private PicX FILLER_87;
	private NumericVar VERW_NF;
	private PicX FILLER_88;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	private NumericVar H_VERW_NR;
	private NumericVar H_VERW_LESMERK;
	private PicX H_VERW_ALTE_MWST_SATZ;
	private NumericVar H_VERW_ANZ_ALTE_MWST;
	private PicX H_VERW_ALTE_MWST;
	private PicX H_VERW_AMWSTA;
	private PicX H_VERW_AMWST;
	private NumericVar H_VERW_AMWST_SCHL;
	private NumericVar H_VERW_AMWST_PROZ;
	private NumericVar H_VERW_AMWST_DATUM;
	private PicX H_VERW_AMWST_FILLER;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private NumericVar ASCI_LENIN;
	private PicX ASCI_DATEI_NAME;
	private PicX ASCI_DATEI_NAM;
	private NumericVar ASCI_FIRM;
	private PicX ASCI_DATEI;
	private PicX ASCI_PRAEF;
	private PicX ASCI_DATN_FILLER;
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private PicX ASCI_NRA;
	/**
	 * ASCI_NR, ASCI_NRK and ASCI_NRKP are numeric-edited pictures, so their content is formatted
	 * text for output. Arithmetic belongs on a NumericVar, and the result is then moved here.
	 */
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private PicX ASCI_NRKPA;
	private PicNumEdit ASCI_NRKP;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_ANSI;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEXHK;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	private PicX ASCI_CSV_FUER_MARTIN;
	private PicX ASCI_H_FELD;
	/**
	 * This is the working copy for both UTF-8 directions. It sits at offset 66021 of its memory
	 * and receives 3100 bytes.
	 */
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	/**
	 * ASCI_CSV_IX0 is the 1-based read position in ASCI_H_FELD1, and ASCI_CSV_IX1 is the 1-based
	 * write position in the output. Both start at zero and are incremented before use.
	 */
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV;
	private PicX ASCI_CSV_FELD_ALFA;
	private PicX ASCI_CSV_FELD;
	private PicX ASCI_CSV_NF;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_NFELD_RED;
	private NumericVar ASCI_CSV_NF_VK;
	private NumericVar ASCI_CSV_NF_NK;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	private PicX FEHL_NAME;
	private PicX FILLER_89;
	private PicX FEHL_NF;
	private NumericVar OP_CPSY;
	private PicX CPSY_NAME;
	private PicX FILLER_90;
	private NumericVar CPSY_NF;
	private PicX FILLER_91;
	private PicX CPSY_H_PROGRAMME;
	private PicX CPSY_H_IO;
	private PicNumEdit CPSY_H_RENR;
	private PicX P_V;
	private PicX P_N;
	private NumericVar SATZPOS;
	private PicX AUSGABE_KEY;
	private PicX AUSGABEFELD;
	private NumericVar AUSGABEZAHL;
	private PicX KZ_LETZTES_FELD;
	private PicX KZ_SATZ_ENDE;
	private PicX BENUTZER_STATUS;
	private PicX KZ_LOEDAT_KORR;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;
	private PicX ZWI_FELD_C8;
	private NumericVar ZWI_FELD_N8;
	private PicX GPERS_FELDER;
	private PicX GPERS_CD;
	private NumericVar GPERS_ERR;
	private PicX GPERS_DIR;
	private NumericVar GPERS_IX;
	private NumericVar GPERS_NIX;
	private PicX GPERS_TRENNZ;
	private NumericVar GPERS_SATZ_Z;
	private PicX JSON_FELDER;
	private NumericVar JSON_ARRAY;
	private NumericVar JSON_REQUEST;
	private NumericVar JSON_OBJECTLEVEL2;
	private NumericVar JSON_OBJECTLEVEL3;
	private NumericVar JSON_OBJECTLEVEL4;
	private NumericVar JSON_OBJECTLEVEL;
	private NumericVar RC_INT;
	private NumericVar JSON_BOOL;
	private NumericVar VAR_INTEGER;
	private PicX JSON_LEV1_KEYS;
	private PicX JSON_LEV1_ID;
	private PicX FILLER_92;
	private PicX FILLER_93;
	private PicX JSON_LEV1_NR;
	private PicX FILLER_94;
	private PicX FILLER_95;
	private PicX JSON_LEV1_NAME;
	private PicX FILLER_96;
	private PicX FILLER_97;
	private PicX JSON_LEV1_GENUS;
	private PicX FILLER_98;
	private PicX FILLER_99;
	private PicX JSON_LEV1_EINTRITT;
	private PicX FILLER_100;
	private PicX FILLER_101;
	private PicX JSON_LEV1_AUSTRITT;
	private PicX FILLER_102;
	private PicX FILLER_103;
	private PicX JSON_LEV1_GEBDAT;
	private PicX FILLER_104;
	private PicX FILLER_105;
	private PicX JSON_LEV1_GESCH;
	private PicX FILLER_106;
	private PicX FILLER_107;
	private PicX JSON_LEV1_PRIVAT;
	private PicX FILLER_108;
	private PicX FILLER_109;
	private PicX JSON_LEV1_BENACH;
	private PicX FILLER_110;
	private PicX FILLER_111;
	private PicX JSON_LEV1_FORD;
	private PicX FILLER_112;
	private PicX FILLER_113;
	private PicX JSON_LEV1_LOGIN;
	private PicX FILLER_114;
	private PicX FILLER_115;
	private PicX JSON_LEV1_EINSATZ;
	private PicX FILLER_116;
	private PicX FILLER_117;
	private PicX JSON_LEV1_GELOESCHT;
	private PicX FILLER_118;
	private PicX FILLER_119;
	private PicX JSON_LEV1_ERSTELLT;
	private PicX FILLER_120;
	private PicX FILLER_121;
	private PicX JSON_LEV1_ERSTELLT_DURCH;
	private PicX FILLER_122;
	private PicX FILLER_123;
	private PicX JSON_LEV1_GEAENDERT;
	private PicX FILLER_124;
	private PicX FILLER_125;
	private PicX JSON_LEV1_GEAENDERT_DURCH;
	private PicX FILLER_126;
	private PicX FILLER_127;
	private PicX JSON_LEV2_KEYS;
	private PicX JSON_LEV2_KONTAKT;
	private PicX FILLER_128;
	private PicX FILLER_129;
	private PicX JSON_LEV2_ANSCHRIFT;
	private PicX FILLER_130;
	private PicX FILLER_131;
	private PicX JSON_LEV2_SYSTEMMELDUNGEN;
	private PicX FILLER_132;
	private PicX FILLER_133;
	private PicX JSON_LEV2_FORD_LDS;
	private PicX FILLER_134;
	private PicX FILLER_135;
	private PicX JSON_LEV2_FORD_OWS;
	private PicX FILLER_136;
	private PicX FILLER_137;
	private PicX JSON_LEV2_LIEFERSCHEINE;
	private PicX FILLER_138;
	private PicX FILLER_139;
	private PicX JSON_LEV2_OSB;
	private PicX FILLER_140;
	private PicX FILLER_141;
	private PicX JSON_LEV2_FORD_CDSID;
	private PicX FILLER_142;
	private PicX FILLER_143;
	private PicX JSON_LEV2_FORD_OWSPIN;
	private PicX FILLER_144;
	private PicX FILLER_145;
	private PicX JSON_LEV2_FORD_XFIPIN;
	private PicX FILLER_146;
	private PicX FILLER_147;
	private PicX JSON_LEV2_KUERZEL;
	private PicX FILLER_148;
	private PicX FILLER_149;
	private PicX JSON_LEV2_PASSWORT;
	private PicX FILLER_150;
	private PicX FILLER_151;
	private PicX JSON_LEV2_ADMIN;
	private PicX FILLER_152;
	private PicX FILLER_153;
	private PicX JSON_LEV2_AUFTRAGSANNEHMER;
	private PicX FILLER_154;
	private PicX FILLER_155;
	private PicX JSON_LEV2_VERKAEUFER;
	private PicX FILLER_156;
	private PicX FILLER_157;
	private PicX JSON_LEV2_MONTEUR;
	private PicX FILLER_158;
	private PicX FILLER_159;
	private PicX JSON_LEV3_KEYS;
	private PicX JSON_LEV3_EMAIL;
	private PicX FILLER_160;
	private PicX FILLER_161;
	private PicX JSON_LEV3_FESTNETZ;
	private PicX FILLER_162;
	private PicX FILLER_163;
	private PicX JSON_LEV3_MOBIL;
	private PicX FILLER_164;
	private PicX FILLER_165;
	private PicX JSON_LEV3_FAX;
	private PicX FILLER_166;
	private PicX FILLER_167;
	private PicX JSON_LEV3_STRASSE;
	private PicX FILLER_168;
	private PicX FILLER_169;
	private PicX JSON_LEV3_PLZ;
	private PicX FILLER_170;
	private PicX FILLER_171;
	private PicX JSON_LEV3_ORT;
	private PicX FILLER_172;
	private PicX FILLER_173;
	private PicX JSON_LEV3_AKTIVIERT;
	private PicX FILLER_174;
	private PicX FILLER_175;
	/**
	 * The fields from here on are public, unlike the private working items above, so other classes
	 * can reach them. Renaming or retyping one of them changes what callers of this class depend
	 * on.
	 */
	public Memory RETURN_STRING_MEM;
	/**
	 * Layout-Groesse in Bytes: 100
	 */
	public PicX RETURN_STRING;
	public Memory P0P_FIRMA_MEM;
	/**
	 * Linked to the second argument: 4 bytes, up to 10 digits, signed.
	 */
	public NumericVar P0P_FIRMA;
	public Memory P0P_DATUM_MEM;
	/**
	 * Linked to the third argument. P0P_DATUM_N reads the same 8 bytes as a number.
	 */
	public PicX P0P_DATUM;
	public NumericVar P0P_DATUM_N;
	public Memory P0P_UHRZEIT_MEM;
	/**
	 * Linked to the fourth argument. P0P_UHRZEIT_N reads the same 8 bytes as a number.
	 */
	public PicX P0P_UHRZEIT;
	public NumericVar P0P_UHRZEIT_N;
	public Memory JSON_STRING_MEM;
	/**
	 * Layout-Groesse in Bytes: 1000000
	 */
	public PicX JSON_STRING;
	// figurative Konstante ZERO
	final NumericLiteralAll ZERO_NUMERIC = Factory.getFigurativeZero(true);
	// ALL X"00"
	final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
	/**
	 * The file handles are instance fields, so two instances of this class each keep their own
	 * open state for the same files.
	 */
	CobolFile FILE_MITA;
	CobolFile FILE_MISG;
	CobolFile FILE_MISK;
	CobolFile FILE_MUMS;
	CobolFile FILE_MARB;
	CobolFile FILE_MURL;
	CobolFile FILE_MSOL;
	CobolFile FILE_BENU;
	CobolFile FILE_BEPR;
	CobolFile FILE_PERS;
	CobolFile FILE_VERW;
	CobolFile FILE_PPMO;
	CobolFile FILE_PPVE;
	CobolFile FILE_PPGB;
	CobolFile FILE_PPUP;
	CobolFile FILE_PPAB;
	CobolFile FILE_ASCI;
	CobolFile FILE_FEHL;
	CobolFile FILE_CPSY;
    /*
     * These suppressions silence compiler warnings only: deprecated runtime API, raw and unchecked
     * generic use, and unused members. Removing any of them changes what the compiler reports, not how
     * the class runs.
     */

	// Being static, one set of these items is shared by every instance of this class under the
	// same class loader, so nothing here is per-instance state. The final modifier fixes only each
	// reference, not whatever the referenced object holds. Java requires every one of these fields
	// to be assigned exactly once during class initialization and never afterwards. A field added
	// to this list therefore also needs its single assignment there, or the class will not
	// compile.
	static final NumericVar $166$;
	static final PicX $704$;
	static final NumericVar $167$;
	static final NumericVar $117$;
	static final PicX $877$;
	static final PicX $887$;
	static final PicX $813$;
	static final PicX $899$;
	static final PicX $691$;
	static final PicX $785$;
	static final PicX $205$;
	static final PicX $848$;
	static final PicX $447$;
	static final PicX $688$;
	static final NumericVar $825$;
	static final PicX $436$;
	static final PicX $880$;
	static final NumericVar $168$;
	static final NumericVar $169$;
	static final NumericVar $170$;
	static final PicX $441$;
	static final PicX $672$;
	static final PicX $863$;
	static final PicX $850$;
	static final NumericVar $489$;
	static final PicX $717$;
	static final PicX $832$;
	static final NumericVar $488$;
	static final PicX $799$;
	static final PicX $829$;
	static final PicX $720$;
	static final PicX $686$;
	static final PicX $206$;
	static final NumericVar $464$;
	static final NumericVar $492$;
	static final PicX $743$;
	static final PicX $429$;
	static final PicX $857$;
	static final PicX $731$;
	static final PicX $871$;
	static final PicX $888$;
	static final NumericVar $491$;
	static final NumericVar $490$;
	static final PicX $207$;
	static final PicX $878$;
	static final NumericVar $727$;
	static final NumericVar $764$;
	static final PicX $627$;
	static final NumericVar $467$;
	static final NumericVar $495$;
	static final PicX $687$;
	static final PicX $637$;
	static final PicX $653$;
	static final PicX $440$;
	static final PicX $902$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final PicX $827$;
	static final PicX $894$;
	static final NumericVar $465$;
	static final PicX $676$;
	static final NumericVar $493$;
	static final PicX $719$;
	static final PicX $661$;
	static final PicX $699$;
	static final PicX $632$;
	static final PicX $650$;
	static final PicX $879$;
	static final NumericVar $498$;
	static final NumericVar $469$;
	static final PicX $439$;
	static final NumericVar $774$;
	static final NumericVar $497$;
	static final PicX $811$;
	static final NumericVar $468$;
	static final PicX $668$;
	static final PicX $744$;
	static final NumericVar $496$;
	static final PicX $409$;
	static final NumericVar $424$;
	static final PicX $197$;
	static final PicX $905$;
	static final PicX $434$;
	static final PicX $807$;
	static final PicX $761$;
	static final NumericVar $472$;
	static final NumericVar $890$;
	static final NumericVar $500$;
	static final PicX $435$;
	static final PicX $842$;
	static final PicX $454$;
	static final NumericVar $471$;
	static final NumericVar $499$;
	static final PicX $712$;
	static final NumericVar $470$;
	static final PicX $655$;
	static final NumericVar $185$;
	static final PicX $793$;
	static final PicX $634$;
	static final PicX $414$;
	static final PicX $769$;
	static final NumericVar $475$;
	static final NumericVar $503$;
	static final PicX $642$;
	static final NumericVar $474$;
	static final NumericVar $502$;
	static final PicX $344$;
	static final PicX $198$;
	static final NumericVar $473$;
	static final PicX $418$;
	static final NumericVar $501$;
	static final PicX $455$;
	static final PicX $430$;
	static final NumericVar $422$;
	static final PicX $903$;
	static final PicX $450$;
	static final PicX $715$;
	static final PicX $649$;
	static final PicX $818$;
	static final NumericVar $477$;
	static final NumericVar $506$;
	static final NumericVar $476$;
	static final NumericVar $505$;
	static final PicX $667$;
	static final PicX $836$;
	static final NumericVar $73$;
	static final PicX $790$;
	static final NumericVar $504$;
	static final PicX $904$;
	static final NumericVar $507$;
	static final NumericVar $87$;
	static final NumericVar $82$;
	static final NumericVar $96$;
	static final NumericVar $88$;
	static final NumericVar $509$;
	static final NumericVar $97$;
	static final PicX $674$;
	static final NumericVar $98$;
	static final NumericVar $99$;
	static final NumericVar $479$;
	static final PicX $893$;
	static final NumericVar $111$;
	static final NumericVar $508$;
	static final NumericVar $112$;
	static final NumericVar $118$;
	static final NumericVar $478$;
	static final PicX $900$;
	static final NumericVar $28$;
	static final NumericVar $728$;
	static final PicX $654$;
	static final NumericVar $482$;
	static final NumericVar $511$;
	static final PicX $660$;
	static final PicX $452$;
	static final PicX $773$;
	static final NumericVar $481$;
	static final PicX $864$;
	static final PicX $675$;
	static final NumericVar $510$;
	static final PicX $412$;
	static final PicX $739$;
	static final PicX $718$;
	static final PicX $791$;
	static final NumericVar $480$;
	static final PicX $752$;
	static final PicX $795$;
	static final NumericVar $710$;
	static final NumericVar $483$;
	static final NumericVar $179$;
	static final PicX $901$;
	static final PicX $772$;
	static final PicX $828$;
	static final NumericVar $485$;
	static final PicX $625$;
	static final PicX $757$;
	static final NumericVar $484$;
	static final PicX $858$;
	static final PicX $407$;
	static final NumericVar $16$;
	static final PicX $733$;
	static final PicX $629$;
	static final PicX $689$;
	static final PicX $881$;
	static final NumericVar $486$;
	static final NumericVar $34$;
	static final PicX $840$;
	static final PicX $693$;
	static final PicX $641$;
	static final NumericVar $487$;
	static final PicX $663$;
	static final PicX $741$;
	static final PicX $734$;
	static final PicX $453$;
	static final PicX $697$;
	static final PicX $428$;
	static final PicX $432$;
	static final PicX $692$;
	static final NumericVar $762$;
	static final PicX $701$;
	static final PicX $722$;
	static final PicX $837$;
	static final PicX $681$;
	static final NumericVar $423$;
	static final NumericVar $32$;
	static final PicX $735$;
	static final NumericVar $188$;
	static final NumericVar $130$;
	static final PicX $706$;
	static final PicX $624$;
	static final NumericVar $2$;
	static final NumericVar $515$;
	static final NumericVar $3$;
	static final PicX $767$;
	static final NumericVar $513$;
	static final PicX $760$;
	static final NumericVar $4$;
	static final NumericVar $514$;
	static final PicX $889$;
	static final NumericVar $6$;
	static final PicX $677$;
	static final NumericVar $512$;
	static final NumericVar $11$;
	static final PicX $636$;
	static final PicX $891$;
	static final PicX $736$;
	static final PicX $680$;
	static final PicX $705$;
	static final PicX $444$;
	static final PicX $657$;
	static final NumericVar $5$;
	static final NumericVar $52$;
	static final NumericVar $53$;
	static final NumericVar $54$;
	static final NumericVar $13$;
	static final NumericVar $55$;
	static final NumericVar $56$;
	static final NumericVar $456$;
	static final NumericVar $457$;
	static final NumericVar $360$;
	static final PicX $683$;
	static final PicX $737$;
	static final NumericVar $171$;
	static final NumericVar $135$;
	static final NumericVar $140$;
	static final PicX $838$;
	static final PicX $748$;
	static final NumericVar $109$;
	static final NumericVar $819$;
	static final PicX $843$;
	static final NumericVar $26$;
	static final NumericVar $815$;
	static final NumericVar $846$;
	static final PicX $866$;
	static final PicX $191$;
	static final PicX $738$;
	static final PicX $872$;
	static final NumericVar $94$;
	static final PicX $770$;
	static final NumericVar $187$;
	static final NumericVar $95$;
	static final NumericVar $845$;
	static final NumericVar $172$;
	static final NumericVar $732$;
	static final PicX $669$;
	static final NumericVar $57$;
	static final PicX $678$;
	static final PicX $860$;
	static final PicX $780$;
	static final PicX $433$;
	static final PicX $820$;
	static final PicX $49$;
	static final NumericVar $174$;
	static final NumericVar $175$;
	static final PicX $835$;
	static final NumericVar $173$;
	static final PicX $626$;
	static final NumericVar $768$;
	static final NumericVar $110$;
	static final NumericVar $7$;
	static final NumericVar $176$;
	static final NumericVar $152$;
	static final PicX $670$;
	static final PicX $694$;
	static final PicX $822$;
	static final NumericVar $30$;
	static final PicX $408$;
	static final PicX $794$;
	static final NumericVar $897$;
	static final PicX $630$;
	static final PicX $685$;
	static final PicX $425$;
	static final PicX $792$;
	static final PicX $788$;
	static final PicX $644$;
	static final PicX $817$;
	static final PicX $824$;
	static final NumericVar $180$;
	static final NumericVar $765$;
	static final PicX $895$;
	static final PicX $844$;
	static final NumericVar $725$;
	static final PicX $868$;
	static final PicX $716$;
	static final PicX $357$;
	static final PicX $628$;
	static final PicX $443$;
	static final PicX $358$;
	static final NumericVar $896$;
	static final PicX $406$;
	static final NumericVar $31$;
	static final PicX $700$;
	static final PicX $892$;
	static final PicX $898$;
	static final PicX $446$;
	static final PicX $865$;
	static final NumericVar $711$;
	static final PicX $834$;
	static final PicX $645$;
	static final PicX $698$;
	static final NumericVar $19$;
	static final PicX $859$;
	static final PicX $635$;
	static final PicX $812$;
	static final NumericVar $458$;
	static final NumericVar $823$;
	static final PicX $656$;
	static final PicX $695$;
	static final PicX $885$;
	static final PicX $659$;
	static final NumericVar $404$;
	static final PicX $427$;
	static final PicX $449$;
	static final PicX $798$;
	static final PicX $873$;
	static final PicX $802$;
	static final PicX $426$;
	static final PicX $759$;
	static final NumericVar $460$;
	static final PicX $651$;
	static final NumericVar $459$;
	static final PicX $751$;
	static final PicX $884$;
	static final NumericVar $461$;
	static final PicX $882$;
	static final PicX $431$;
	static final NumericVar $463$;
	static final PicX $707$;
	static final PicX $639$;
	static final NumericVar $462$;
	static final PicX $631$;
	static final PicX $831$;
	static final PicX $862$;
	static final PicX $730$;
	static final PicX $797$;
	static final PicX $796$;
	static final NumericVar $775$;
	static final PicX $347$;
	static final PicX $643$;
	static final NumericVar $119$;
	static final NumericVar $89$;
	static final NumericVar $83$;
	static final NumericVar $100$;
	static final NumericVar $186$;
	static final NumericVar $90$;
	static final NumericVar $84$;
	static final NumericVar $141$;
	static final PicX $754$;
	static final NumericVar $181$;
	static final NumericVar $85$;
	static final PicX $867$;
	static final PicX $684$;
	static final PicX $703$;
	static final PicX $783$;
	static final PicX $201$;
	static final PicX $438$;
	static final NumericVar $126$;
	static final NumericVar $127$;
	static final NumericVar $821$;
	static final NumericVar $101$;
	static final NumericVar $86$;
	static final NumericVar $160$;
	static final NumericVar $142$;
	static final NumericVar $143$;
	static final PicX $359$;
	static final NumericVar $122$;
	static final NumericVar $123$;
	static final PicX $753$;
	static final PicX $690$;
	static final PicX $861$;
	static final PicX $800$;
	static final PicX $437$;
	static final PicX $826$;
	static final PicX $202$;
	static final PicX $352$;
	static final NumericVar $131$;
	static final NumericVar $132$;
	static final PicX $673$;
	static final PicX $874$;
	static final NumericVar $133$;
	static final NumericVar $91$;
	static final NumericVar $92$;
	static final NumericVar $102$;
	static final NumericVar $113$;
	static final NumericVar $128$;
	static final NumericVar $144$;
	static final NumericVar $124$;
	static final PicX $640$;
	static final PicX $702$;
	static final PicX $749$;
	static final PicX $652$;
	static final PicX $665$;
	static final PicX $787$;
	static final PicX $199$;
	static final PicX $646$;
	static final NumericVar $136$;
	static final NumericVar $137$;
	static final NumericVar $103$;
	static final NumericVar $104$;
	static final PicX $875$;
	static final NumericVar $163$;
	static final NumericVar $138$;
	static final NumericVar $145$;
	static final NumericVar $146$;
	static final NumericVar $150$;
	static final PicX $747$;
	static final PicX $886$;
	static final PicX $664$;
	static final PicX $442$;
	static final PicX $784$;
	static final PicX $870$;
	static final PicX $809$;
    /*
     * Holds this program's literals as static fields. Each is built once in the static initializer and
     * shared by every use of the class in the same class loader. PicX fields hold alphanumeric
     * literals and NumericVar fields hold numeric ones. A value that appears more than once still gets
     * its own field.
     */

    /**
     * Unlike the literals this field is not final, but this code assigns it only once, in the
     * static initializer.
     */
    private static byte[] $classUID$;
    /**
     * Java requires each static final field to be assigned exactly once before the static
     * initializer finishes. A new literal therefore needs both a declaration here and one
     * assignment below, or the class does not compile.
     */
    static final PicX $203$;
    static final PicX $883$;
    static final PicX $671$;
    /**
     * The order of these declarations has no effect. Assignment happens in the order of the
     * statements in the static block below.
     */
    static final NumericVar $147$;
    static final NumericVar $148$;
    static final NumericVar $153$;
    static final NumericVar $154$;
    static final NumericVar $149$;
    static final NumericVar $105$;
    static final PicX $771$;
    static final NumericVar $129$;
    static final NumericVar $114$;
    static final NumericVar $151$;
    static final PicX $742$;
    static final PicX $869$;
    static final PicX $841$;
    static final PicX $682$;
    static final NumericVar $106$;
    static final PicX $633$;
    static final PicX $830$;
    static final NumericVar $134$;
    static final NumericVar $139$;
    static final NumericVar $161$;
    static final NumericVar $164$;
    static final PicX $445$;
    static final NumericVar $165$;
    // literals
    static final PicX $415$;
    static final NumericVar $115$;
    static final NumericVar $766$;
    static final NumericVar $120$;
    static final NumericVar $125$;
    static final NumericVar $0$;
    static final PicX $839$;
    static final NumericVar $29$;
    static final NumericVar $25$;
    static final PicX $662$;
    static final NumericVar $51$;
    static final PicX $666$;
    static final PicX $810$;
    static final NumericVar $24$;
    static final PicX $786$;
    static final NumericVar $21$;
    static final NumericVar $10$;
    static final NumericVar $22$;
    static final NumericVar $18$;
    static final PicX $451$;
    static final PicX $679$;
    static final NumericVar $23$;
    static final PicX $448$;
    static final PicX $194$;
    static final PicX $750$;
    static final PicX $814$;
    static final NumericVar $107$;
    static final NumericVar $108$;
    static final NumericVar $93$;
    static final NumericVar $184$;
    static final PicX $638$;
    static final NumericVar $729$;
    static final NumericVar $155$;
    static final NumericVar $156$;
    static final NumericVar $157$;
    static final NumericVar $158$;
    static final PicX $758$;
    static final NumericVar $159$;
    static final PicX $876$;
    static final PicX $658$;
    static final PicX $713$;
    static final NumericVar $763$;
    static final PicX $801$;
    static final PicX $721$;
    static final PicX $195$;
    static final PicX $696$;
    static final NumericVar $177$;
    static final NumericVar $178$;
    static final NumericVar $121$;
    static final NumericVar $162$;
    static final NumericVar $116$;
    
    static {
        // Runs before any literal is created. Only NoSuchMethodError is caught. Any other
        // throwable ends class initialization, and every later use of the class then fails with
        // NoClassDefFoundError.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        	// runtime lacks checkCompileFlags
        }
        // A new array is built each time the class is initialized, which happens once per class
        // loader. These bytes are kept raw and are not passed to the literal factory here.
        $classUID$ = new byte[] { 115, 113, 115, 114, 118, 114, 118, 116, 115,
                121, 115, 115, 115, 119, 115, 118, 114, 124, 115, 114, 115,
                112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115,
                113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115,
                112, 115, 113, 115, 112, 115, 113, };
        $203$ = Factory.getStrLiteral("D");
        // Java bytes are signed, so byte values from 128 to 255 are written as the value minus
        // 256; -30 here is byte 226. Byte-array literals keep their bytes exactly as listed.
        // Rewriting one as a Java String would let the character encoding decide the bytes
        // instead.
        $883$ = Factory.getStrLiteral(new byte[] { -30, -124, -94 });
        $671$ = Factory.getStrLiteral("erstellt-durch");
        // A numeric literal takes the unscaled value as a long, then the count of integer digits,
        // then the count of decimal digits. Here 51 with 2 and 0 is the two-digit integer 51.
        $147$ = Factory.getNumLiteral(51L, 2, 0, true);
        $148$ = Factory.getNumLiteral(52L, 2, 0, true);
        $153$ = Factory.getNumLiteral(53L, 2, 0, true);
        $154$ = Factory.getNumLiteral(54L, 2, 0, true);
        $149$ = Factory.getNumLiteral(55L, 2, 0, true);
        $105$ = Factory.getNumLiteral(56L, 2, 0, true);
        $771$ = Factory.getStrLiteral("CPSTITELVORN");
        $129$ = Factory.getNumLiteral(57L, 2, 0, true);
        $114$ = Factory.getNumLiteral(58L, 2, 0, true);
        $151$ = Factory.getNumLiteral(59L, 2, 0, true);
        $742$ = Factory.getStrLiteral("support@vendor.example");
        $869$ = Factory.getStrLiteral(new byte[] { -61, -97 });
        $841$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $682$ = Factory.getStrLiteral("stars-id-ows");
        $106$ = Factory.getNumLiteral(60L, 2, 0, true);
        $633$ = Factory.getStrLiteral("BENU-");
        $830$ = Factory.getStrLiteral(" ANK ");
        $134$ = Factory.getNumLiteral(61L, 2, 0, true);
        $139$ = Factory.getNumLiteral(62L, 2, 0, true);
        $161$ = Factory.getNumLiteral(63L, 2, 0, true);
        $164$ = Factory.getNumLiteral(64L, 2, 0, true);
        $445$ = Factory.getStrLiteral(new byte[] { -45, -33, -44, -46, -11, -43,
                -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 });
        $165$ = Factory.getNumLiteral(66L, 2, 0, true);
        $415$ = Factory.getStrLiteral("IN");
        $115$ = Factory.getNumLiteral(67L, 2, 0, true);
        // With 2 decimal digits the long is scaled down, so 1600 reads as 16.00, with two integer
        // and two decimal places.
        $766$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $120$ = Factory.getNumLiteral(68L, 2, 0, true);
        $125$ = Factory.getNumLiteral(69L, 2, 0, true);
        // Same value and width as $87$, but a separate object. Changing one leaves the other as it
        // is.
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $839$ = Factory.getStrLiteral("000FIB");
        // $29$ and $82$ are both 1 with one digit, while $2$ is 1 with two digits. Swapping one
        // for another changes the declared width even though the value matches.
        $29$ = Factory.getNumLiteral(1L, 1, 0, true);
        $25$ = Factory.getNumLiteral(2L, 1, 0, true);
        $662$ = Factory.getStrLiteral("geburtstag");
        $51$ = Factory.getNumLiteral(3L, 1, 0, true);
        $666$ = Factory.getStrLiteral("ford");
        $810$ = Factory.getStrLiteral("PC-0001700001D");
        $24$ = Factory.getNumLiteral(4L, 1, 0, true);
        $786$ = Factory.getStrLiteral("Hinweis");
        $21$ = Factory.getNumLiteral(5L, 1, 0, true);
        $10$ = Factory.getNumLiteral(6L, 1, 0, true);
        $22$ = Factory.getNumLiteral(7L, 1, 0, true);
        $18$ = Factory.getNumLiteral(8L, 1, 0, true);
        $451$ = Factory.getStrLiteral(new byte[] { -8, -15, -3, -4, -17, -26,
                -12, -6, -9, -5, -89, -81, -84, -85, -13, -88 });
        $679$ = Factory.getStrLiteral("lieferscheine");
        $23$ = Factory.getNumLiteral(9L, 1, 0, true);
        $448$ = Factory.getStrLiteral(new byte[] { 32, 39, -97, 34, 46, 32, 32,
                94, 32, 83, 60, 79, 32, 90, 32 });
        $194$ = Factory.getStrLiteral("F");
        // The trailing blank is part of the literal; trimming it shortens the value by one
        // character. $747$, $749$, $757$ and $760$ end the same way, and $751$ ends with five
        // blanks.
        $750$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $814$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $107$ = Factory.getNumLiteral(70L, 2, 0, true);
        $108$ = Factory.getNumLiteral(71L, 2, 0, true);
        $93$ = Factory.getNumLiteral(73L, 2, 0, true);
        $184$ = Factory.getNumLiteral(74L, 2, 0, true);
        $638$ = Factory.getStrLiteral("MARB-");
        $729$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $155$ = Factory.getNumLiteral(75L, 2, 0, true);
        $156$ = Factory.getNumLiteral(76L, 2, 0, true);
        $157$ = Factory.getNumLiteral(77L, 2, 0, true);
        $158$ = Factory.getNumLiteral(78L, 2, 0, true);
        $758$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $159$ = Factory.getNumLiteral(79L, 2, 0, true);
        $876$ = Factory.getStrLiteral(new byte[] { -30, -128, -104 });
        $658$ = Factory.getStrLiteral("name");
        $713$ = Factory.getStrLiteral("JJJJJJJJJJ");
        // Five integer digits hold 30000 exactly. A larger value in this field would need a wider
        // declaration, as $727$ uses six digits for 100000.
        $763$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $801$ = Factory.getStrLiteral("SELSET");
        $721$ = Factory.getStrLiteral("9.");
        $195$ = Factory.getStrLiteral("G");
        $696$ = Factory.getStrLiteral("ort");
        $177$ = Factory.getNumLiteral(80L, 2, 0, true);
        $178$ = Factory.getNumLiteral(81L, 2, 0, true);
        $121$ = Factory.getNumLiteral(82L, 2, 0, true);
        $162$ = Factory.getNumLiteral(83L, 2, 0, true);
        $116$ = Factory.getNumLiteral(84L, 2, 0, true);
        $166$ = Factory.getNumLiteral(85L, 2, 0, true);
        // Twelve characters: six of text and six trailing blanks. $703$, $641$ and $626$ have the
        // same width. The blanks count toward the length, so trimming them changes the value.
        $704$ = Factory.getStrLiteral("BEPR-F      ");
        $167$ = Factory.getNumLiteral(88L, 2, 0, true);
        $117$ = Factory.getNumLiteral(89L, 2, 0, true);
        $877$ = Factory.getStrLiteral(new byte[] { -30, -128, -103 });
        $887$ = Factory.getStrLiteral(new byte[] { -62, -96 });
        $813$ = Factory.getStrLiteral("  --");
        $899$ = Factory.getStrLiteral("000000");
        $691$ = Factory.getStrLiteral("festnetz");
        $785$ = Factory.getStrLiteral("i");
        $205$ = Factory.getStrLiteral("H");
        $848$ = Factory.getStrLiteral("'");
        $447$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, 32,
                32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $688$ = Factory.getStrLiteral("verkaeufer");
        $825$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $436$ = Factory.getStrLiteral(new byte[] { 0, 32, 32, 32, 32, 32, 32,
                32, 32, 9, 10, 32, 32, 13, 32, 32 });
        $880$ = Factory.getStrLiteral(new byte[] { -30, -128, -98 });
        $168$ = Factory.getNumLiteral(92L, 2, 0, true);
        $169$ = Factory.getNumLiteral(93L, 2, 0, true);
        $170$ = Factory.getNumLiteral(97L, 2, 0, true);
        $441$ = Factory.getStrLiteral(new byte[] { -31, -19, -13, -6, -15, -47,
                -86, -70, -65, -82, -84, -67, -68, -95, -85, -69 });
        $672$ = Factory.getStrLiteral("geaendert");
        $863$ = Factory.getStrLiteral(new byte[] { -61, -92 });
        $850$ = Factory.getStrLiteral(new byte[] { 34, 34 });
        $489$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $717$ = Factory
                .getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $832$ = Factory.getStrLiteral("000000000");
        $488$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $799$ = Factory.getStrLiteral("618FOL");
        $829$ = Factory.getStrLiteral(" ANKNR ");
        $720$ = Factory.getStrLiteral("8.");
        $686$ = Factory.getStrLiteral("admin");
        $206$ = Factory.getStrLiteral("I");
        $464$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $492$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $743$ = Factory.getStrLiteral("7.3.1");
        $429$ = Factory.getStrLiteral(new byte[] { -112, -111, -110, -109,
                -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98,
                -97 });
        $857$ = Factory.getStrLiteral(new byte[] { -61, -124 });
        $731$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
        $871$ = Factory.getStrLiteral(new byte[] { -62, -94 });
        $888$ = Factory.getStrLiteral(new byte[] { -61, -125 });
        $491$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $490$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $207$ = Factory.getStrLiteral("J");
        $878$ = Factory.getStrLiteral(new byte[] { -30, -128, -100 });
        $727$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $764$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $627$ = Factory.getStrLiteral("S-PPAB-");
        $467$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $495$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $687$ = Factory.getStrLiteral("auftragsannehmer");
        $637$ = Factory.getStrLiteral("MUMS-");
        $653$ = Factory.getStrLiteral("gPer753-03");
        $440$ = Factory.getStrLiteral(new byte[] { -55, -26, -58, -12, -10,
                -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125 });
        // A four-character string, not a Java null reference.
        $902$ = Factory.getStrLiteral("null");
        $466$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $494$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $827$ = Factory.getStrLiteral(" AUNR ");
        $894$ = Factory.getStrLiteral("Fehler beim Laden der DLL");
        $465$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $676$ = Factory.getStrLiteral("systemmeldungen");
        $493$ = Factory.getNumLiteral(2124L, 4, 0, true);
        // $719$, $720$ and $721$ are two characters each, a digit followed by a period. $743$,
        // $759$ and $730$ carry two periods, and $753$, $754$ and $722$ carry one.
        $719$ = Factory.getStrLiteral("7.");
        $661$ = Factory.getStrLiteral("austritt");
        $699$ = Factory.getStrLiteral(new byte[] { 9 });
        // Six blanks. $630$ holds four, $628$ three and $837$ eight. Only the count tells these
        // apart, so check it when editing.
        $632$ = Factory.getStrLiteral("      ");
        $650$ = Factory.getStrLiteral("0  ");
        $879$ = Factory.getStrLiteral(new byte[] { -30, -128, -99 });
        $498$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $469$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $439$ = Factory.getStrLiteral(new byte[] { -4, -23, -30, -28, -32,
                -27, -25, -22, -21, -24, -17, -18, -20, -60, -59 });
        // Eight integer digits and no decimals: 20200630 fills the declared width exactly.
        $774$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $497$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $811$ = Factory.getStrLiteral("082KFZ");
        $468$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $668$ = Factory.getStrLiteral("einsatz");
        $744$ = Factory.getStrLiteral("755");
        $496$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $409$ = Factory.getStrLiteral("93");
        $424$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $197$ = Factory.getStrLiteral("L");
        $905$ = Factory.getStrLiteral(new byte[] { 10 });
        $434$ = Factory.getStrLiteral(new byte[] { -32, -31, -30, -29, -28,
                -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17 });
        $807$ = Factory.getStrLiteral("A69");
        $761$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $472$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $890$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $500$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $435$ = Factory.getStrLiteral(new byte[] { -16, -15, -14, -13, -12,
                -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 });
        $842$ = Factory.getStrLiteral("JPG     ");
        $454$ = Factory.getStrLiteral(new byte[] { -123, -96, -125, -58, -124,
                -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117 });
        $471$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $499$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $712$ = Factory.getStrLiteral("M");
        $470$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $655$ = Factory.getStrLiteral(",");
        // Same value and width as $464$: 2000 with four integer digits. It is kept as a separate
        // object.
        $185$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $793$ = Factory.getStrLiteral("209");
        $634$ = Factory.getStrLiteral("MITA-");
        $414$ = Factory.getStrLiteral("EN");
        $769$ = Factory.getStrLiteral("DEM");
        $475$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $503$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $642$ = Factory.getStrLiteral("VERW-");
        $474$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $502$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $344$ = Factory.getStrLiteral("o");
        $198$ = Factory.getStrLiteral("N");
        $473$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $418$ = Factory.getStrLiteral("-");
        $501$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $455$ = Factory.getStrLiteral(new byte[] { -48, -92, -107, -94, -109,
                -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104 });
        $430$ = Factory.getStrLiteral(new byte[] { -96, -95, -94, -93, -92,
                -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81 });
        $422$ = Factory.getNumLiteral(400L, 3, 0, true);
        $903$ = Factory.getStrLiteral("DATEN   ");
        $450$ = Factory.getStrLiteral(new byte[] { 32, -83, -67, -100, -49,
                -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18 });
        $715$ = Factory.getStrLiteral("FIB");
        $649$ = Factory.getStrLiteral("S-FEHL-");
        $818$ = Factory.getStrLiteral("DM");
        $477$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $506$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $476$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $505$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $667$ = Factory.getStrLiteral("login");
        // In Java source "\\\\" is two backslash characters, while $834$ holds one. $705$ is \TMP\
        // with both separators, five characters, and $844$ is \TMP without the trailing one, four
        // characters.
        $836$ = Factory.getStrLiteral("\\\\");
        $73$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $790$ = Factory.getStrLiteral(".");
        $504$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $904$ = Factory.getStrLiteral(new byte[] { 13 });
        $507$ = Factory.getNumLiteral(2180L, 4, 0, true);
        // $87$ through $118$ repeat 0 to 9 as one-digit literals, parallel to $0$, $29$, $25$ and
        // the rest. Each is its own field, so an edit to one set does not reach the other.
        $87$ = Factory.getNumLiteral(0L, 1, 0, true);
        $82$ = Factory.getNumLiteral(1L, 1, 0, true);
        $96$ = Factory.getNumLiteral(2L, 1, 0, true);
        $88$ = Factory.getNumLiteral(3L, 1, 0, true);
        $509$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $97$ = Factory.getNumLiteral(4L, 1, 0, true);
        $674$ = Factory.getStrLiteral("kontakt");
        $98$ = Factory.getNumLiteral(5L, 1, 0, true);
        $99$ = Factory.getNumLiteral(6L, 1, 0, true);
        $479$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $893$ = Factory.getStrLiteral("DLL-CONVENTION");
        $111$ = Factory.getNumLiteral(7L, 1, 0, true);
        $508$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $112$ = Factory.getNumLiteral(8L, 1, 0, true);
        $118$ = Factory.getNumLiteral(9L, 1, 0, true);
        $478$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $900$ = Factory
                .getStrLiteral(new byte[] { -124, -108, -127, -114, -103,
                        -102, -31, -11 });
        $28$ = Factory.getNumLiteral(300L, 3, 0, true);
        $728$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $654$ = Factory.getStrLiteral("gPersonl");
        $482$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $511$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $660$ = Factory.getStrLiteral("eintritt");
        $452$ = Factory.getStrLiteral(new byte[] { -73, -75, -74, -57, -114,
                -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40 });
        $773$ = Factory.getStrLiteral("DMSLOGMENU");
        $481$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $864$ = Factory.getStrLiteral("\u00f6");
        $675$ = Factory.getStrLiteral("anschrift");
        $510$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $412$ = Factory.getStrLiteral("98");
        $739$ = Factory.getStrLiteral("Q");
        $718$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $791$ = Factory.getStrLiteral("0");
        $480$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $752$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $795$ = Factory.getStrLiteral("103FOL");
        $710$ = Factory.getNumLiteral(20020202L, 8, 0, true);
        // Across this block the four-digit values from 2000 up step by 4, as 2000, 2004, 2008 and
        // so on. Each step has its own field, and the assignments are not in numeric order.
        $483$ = Factory.getNumLiteral(2080L, 4, 0, true);
        // The sign rides on the long, not on the digit count, so -1 still uses a single integer
        // digit.
        $179$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $901$ = Factory
                .getStrLiteral(new byte[] { -28, -10, -4, -60, -42, -36, -33,
                        -89 });
        $772$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $828$ = Factory.getStrLiteral(" QUINR ");
        $485$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $625$ = Factory.getStrLiteral("S-PPVE-0");
        $757$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $484$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $858$ = Factory.getStrLiteral("\u00d6");
        $407$ = Factory.getStrLiteral("99");
        $16$ = Factory.getNumLiteral(200L, 3, 0, true);
        $733$ = Factory.getStrLiteral("1");
        $629$ = Factory.getStrLiteral("PPUP-");
        $689$ = Factory.getStrLiteral("monteur");
        $881$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
        $486$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $34$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $840$ = Factory.getStrLiteral("DOKUMENT");
        $693$ = Factory.getStrLiteral("fax");
        $641$ = Factory.getStrLiteral("PERS-0      ");
        $487$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $663$ = Factory.getStrLiteral("geschaeftlich");
        $741$ = Factory.getStrLiteral("t");
        $734$ = Factory.getStrLiteral("2");
        $453$ = Factory.getStrLiteral(new byte[] { -47, -91, -29, -32, -30,
                -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31 });
        $697$ = Factory.getStrLiteral("aktiviert");
        $428$ = Factory.getStrLiteral(new byte[] { -127, -126, -125, -124,
                -123, -122, -121, -120, -119, -118, -117, -116, -115, -114,
                -113 });
        $432$ = Factory.getStrLiteral(new byte[] { -64, -63, -62, -61, -60, -59,
                -58, -57, -56, -55, -54, -53, -52, -51, -50, -49 });
        $692$ = Factory.getStrLiteral("mobil");
        $762$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $701$ = Factory.getStrLiteral("VERSION");
        $722$ = Factory.getStrLiteral("7.22");
        $837$ = Factory.getStrLiteral("        ");
        $681$ = Factory.getStrLiteral("cds-id");
        $423$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $32$ = Factory.getNumLiteral(100L, 3, 0, true);
        $735$ = Factory.getStrLiteral("3");
        // Same value and width as $32$: 100 with three integer digits. It is kept as a separate
        // object.
        $188$ = Factory.getNumLiteral(100L, 3, 0, true);
        $130$ = Factory.getNumLiteral(106L, 3, 0, true);
        $706$ = Factory.getStrLiteral("export-mitarbeiter.json");
        $624$ = Factory.getStrLiteral("S-PPMO-0");
        // The two-digit run from 1 to 19 starts here. $119$ to $85$ repeat 10 to 19 with the same
        // width in other fields.
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $515$ = Factory.getNumLiteral(2L, 2, 0, true);
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $767$ = Factory.getStrLiteral("Kleinmaterial");
        $513$ = Factory.getNumLiteral(4L, 2, 0, true);
        $760$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $514$ = Factory.getNumLiteral(6L, 2, 0, true);
        $889$ = Factory.getStrLiteral(new byte[] { -62, -82 });
        $6$ = Factory.getNumLiteral(7L, 2, 0, true);
        $677$ = Factory.getStrLiteral("ford-lds");
        $512$ = Factory.getNumLiteral(8L, 2, 0, true);
        $11$ = Factory.getNumLiteral(9L, 2, 0, true);
        $636$ = Factory.getStrLiteral("MISK-");
        $891$ = Factory.getStrLiteral("U");
        $736$ = Factory.getStrLiteral("4");
        $680$ = Factory.getStrLiteral("osb");
        $705$ = Factory.getStrLiteral("\\TMP\\");
        $444$ = Factory
                .getStrLiteral(new byte[] { -16, -48, -54, -53, -56, -128,
                        -51, -50, -49, 32, 32, 32, 32, -90, -52, 32 });
        $657$ = Factory.getStrLiteral("personalnummer");
        $5$ = Factory.getNumLiteral(10L, 2, 0, true);
        $52$ = Factory.getNumLiteral(11L, 2, 0, true);
        $53$ = Factory.getNumLiteral(12L, 2, 0, true);
        $54$ = Factory.getNumLiteral(13L, 2, 0, true);
        $13$ = Factory.getNumLiteral(14L, 2, 0, true);
        $55$ = Factory.getNumLiteral(15L, 2, 0, true);
        $56$ = Factory.getNumLiteral(16L, 2, 0, true);
        $456$ = Factory.getNumLiteral(17L, 2, 0, true);
        $457$ = Factory.getNumLiteral(18L, 2, 0, true);
        $360$ = Factory.getNumLiteral(19L, 2, 0, true);
        $683$ = Factory.getStrLiteral("stars-id-xfi");
        $737$ = Factory.getStrLiteral("5");
        $171$ = Factory.getNumLiteral(121L, 3, 0, true);
        $135$ = Factory.getNumLiteral(122L, 3, 0, true);
        $140$ = Factory.getNumLiteral(123L, 3, 0, true);
        $838$ = Factory.getStrLiteral("ROOT");
        $748$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $109$ = Factory.getNumLiteral(128L, 3, 0, true);
        $819$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $843$ = Factory.getStrLiteral("file.indexed_file_prefix");
        $26$ = Factory.getNumLiteral(20L, 2, 0, true);
        $815$ = Factory.getNumLiteral(28L, 2, 0, true);
        $846$ = Factory.getNumLiteral(29L, 2, 0, true);
        $866$ = Factory.getStrLiteral("\u00fc");
        $191$ = Factory.getStrLiteral("W");
        $738$ = Factory.getStrLiteral("6");
        $872$ = Factory.getStrLiteral(new byte[] { 21 });
        $94$ = Factory.getNumLiteral(131L, 3, 0, true);
        $770$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $187$ = Factory.getNumLiteral(130L, 3, 0, true);
        $95$ = Factory.getNumLiteral(139L, 3, 0, true);
        $845$ = Factory.getNumLiteral(30L, 2, 0, true);
        $172$ = Factory.getNumLiteral(137L, 3, 0, true);
        $732$ = Factory.getNumLiteral(31L, 2, 0, true);
        $669$ = Factory.getStrLiteral("geloescht");
        $57$ = Factory.getNumLiteral(32L, 2, 0, true);
        $678$ = Factory.getStrLiteral("ford-ows");
        $860$ = Factory.getStrLiteral("\u00dc");
        $780$ = Factory.getStrLiteral("y");
        $433$ = Factory.getStrLiteral(new byte[] { -48, -47, -46, -45, -44,
                -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33 });
        $820$ = Factory.getStrLiteral("7");
        // Built by a separate factory call rather than getStrLiteral. As a COBOL figurative
        // constant, SPACE takes the length of whatever it is moved to or compared with. A fixed
        // literal of blanks such as $632$ has its own length.
        $49$ = Factory.getFigurativeSpace();
        $174$ = Factory.getNumLiteral(142L, 3, 0, true);
        $175$ = Factory.getNumLiteral(145L, 3, 0, true);
        $835$ = Factory.getStrLiteral("FILE-PREFIX");
        $173$ = Factory.getNumLiteral(141L, 3, 0, true);
        $626$ = Factory.getStrLiteral("PPGB-0      ");
        // One integer digit and five decimal digits turn 195583 into 1.95583. Changing the scale
        // argument alone would move the decimal point.
        $768$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $110$ = Factory.getNumLiteral(146L, 3, 0, true);
        $7$ = Factory.getNumLiteral(40L, 2, 0, true);
        $176$ = Factory.getNumLiteral(147L, 3, 0, true);
        $152$ = Factory.getNumLiteral(149L, 3, 0, true);
        $670$ = Factory.getStrLiteral("erstellt");
        $694$ = Factory.getStrLiteral("strasse");
        $822$ = Factory.getStrLiteral("8");
        $30$ = Factory.getNumLiteral(150L, 3, 0, true);
        $408$ = Factory.getStrLiteral("35");
        $794$ = Factory.getStrLiteral("301KFD");
        // The value 2020202 has seven digits and is declared with seven. $711$ holds the same
        // value declared with eight, so the two literals differ in width though not in value.
        $897$ = Factory.getNumLiteral(2020202L, 7, 0, true);
        $630$ = Factory.getStrLiteral("    ");
        $685$ = Factory.getStrLiteral("passwort");
        $425$ = Factory.getStrLiteral(new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
                10, 11, 12, 13, 14, 15 });
        $792$ = Factory.getStrLiteral(" / ");
        $788$ = Factory.getStrLiteral("001NGW");
        $644$ = Factory.getStrLiteral(".TXT");
        $817$ = Factory.getStrLiteral("Z");
        $824$ = Factory.getStrLiteral("9");
        $180$ = Factory.getNumLiteral(160L, 3, 0, true);
        $765$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $895$ = Factory.getStrLiteral("Fehler CreateArray");
        $844$ = Factory.getStrLiteral("\\TMP");
        $725$ = Factory.getNumLiteral(60L, 2, 0, true);
        $868$ = Factory.getStrLiteral("\u00df");
        $716$ = Factory.getStrLiteral("KFZ");
        $357$ = Factory.getStrLiteral(":");
        $628$ = Factory.getStrLiteral("   ");
        $443$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, -29,
                -61, 32, 32, 32, 32, 32, 32, 32, -92 });
        // Two bytes, 13 then 10, in that order. $904$ holds 13 alone and $905$ holds 10 alone.
        $358$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $896$ = Factory.getNumLiteral(99990L, 5, 0, true);
        $406$ = Factory.getStrLiteral("00");
        $31$ = Factory.getNumLiteral(70L, 2, 0, true);
        $700$ = Factory.getStrLiteral(" in ");
        $892$ = Factory.getStrLiteral("CODE-PREFIX");
        $898$ = Factory.getStrLiteral("00000000");
        $446$ = Factory
                .getStrLiteral(new byte[] { -83, -79, 32, -66, -74, -89, -9,
                        -72, -80, -88, -73, -71, -77, -78, 32, 32 });
        $865$ = Factory.getStrLiteral(new byte[] { -61, -74 });
        // The declared width may exceed the digits of the value: 2020202 has seven digits but is
        // given eight here.
        $711$ = Factory.getNumLiteral(2020202L, 8, 0, true);
        $834$ = Factory.getStrLiteral("\\");
        $645$ = Factory.getStrLiteral(";");
        $698$ = Factory.getStrLiteral("02");
        $19$ = Factory.getNumLiteral(80L, 2, 0, true);
        $859$ = Factory.getStrLiteral(new byte[] { -61, -106 });
        $635$ = Factory.getStrLiteral("MISG-");
        $812$ = Factory.getStrLiteral("082ALL");
        $458$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $823$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $656$ = Factory.getStrLiteral("id");
        $695$ = Factory.getStrLiteral("plz");
        $885$ = Factory.getStrLiteral(new byte[] { -61, -72 });
        $659$ = Factory.getStrLiteral("geschlecht");
        $404$ = Factory.getNumLiteral(99L, 2, 0, true);
        $427$ = Factory.getStrLiteral(new byte[] { 127 });
        $449$ = Factory.getStrLiteral(new byte[] { 32, 39, 39, 34, 34, -6, 45,
                45, 32, 32, 115, 62, 111, 32, 122, 89 });
        $798$ = Factory.getStrLiteral("301FR7");
        $873$ = Factory.getStrLiteral(new byte[] { -30, -128, -109 });
        $802$ = Factory.getStrLiteral("PN-0003800002N");
        $426$ = Factory.getStrLiteral(new byte[] { 16, 17, 18, 19, 20, 21, 22,
                23, 24, 25, 26, 27, 28, 29, 30, 31 });
        $759$ = Factory.getStrLiteral("7.4.2");
        $460$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $651$ = Factory.getStrLiteral("S-CPSY-");
        $459$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $751$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $884$ = Factory.getStrLiteral(new byte[] { -61, -104 });
        $461$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $882$ = Factory.getStrLiteral(new byte[] { -128 });
        $431$ = Factory.getStrLiteral(new byte[] { -80, -79, -78, -77, -76, -75,
                -74, -73, -72, -71, -70, -69, -68, -67, -66, -65 });
        $463$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $707$ = Factory.getStrLiteral("001NAC");
        $639$ = Factory.getStrLiteral("MURL-");
        $462$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $631$ = Factory.getStrLiteral("BEPR-");
        $831$ = Factory.getStrLiteral("ALLE");
        $862$ = Factory.getStrLiteral("\u00e4");
        $730$ = Factory.getStrLiteral("7.5.1");
        $797$ = Factory.getStrLiteral("301AKT");
        $796$ = Factory.getStrLiteral("301ST7");
        $775$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $347$ = Factory.getStrLiteral(new byte[] { -60 });
        $643$ = Factory.getStrLiteral("ASCII");
        $119$ = Factory.getNumLiteral(10L, 2, 0, true);
        $89$ = Factory.getNumLiteral(11L, 2, 0, true);
        $83$ = Factory.getNumLiteral(12L, 2, 0, true);
        $100$ = Factory.getNumLiteral(13L, 2, 0, true);
        $186$ = Factory.getNumLiteral(14L, 2, 0, true);
        $90$ = Factory.getNumLiteral(15L, 2, 0, true);
        $84$ = Factory.getNumLiteral(16L, 2, 0, true);
        $141$ = Factory.getNumLiteral(17L, 2, 0, true);
        $754$ = Factory.getStrLiteral("7.2");
        $181$ = Factory.getNumLiteral(18L, 2, 0, true);
        $85$ = Factory.getNumLiteral(19L, 2, 0, true);
        $867$ = Factory.getStrLiteral(new byte[] { -61, -68 });
        $684$ = Factory.getStrLiteral("kuerzel");
        $703$ = Factory.getStrLiteral("BENU-F      ");
        $783$ = Factory.getStrLiteral("b");
        $201$ = Factory.getStrLiteral("A");
        $438$ = Factory.getStrLiteral(new byte[] { 32 });
        $126$ = Factory.getNumLiteral(20L, 2, 0, true);
        $127$ = Factory.getNumLiteral(21L, 2, 0, true);
        $821$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $101$ = Factory.getNumLiteral(22L, 2, 0, true);
        $86$ = Factory.getNumLiteral(23L, 2, 0, true);
        $160$ = Factory.getNumLiteral(24L, 2, 0, true);
        $142$ = Factory.getNumLiteral(25L, 2, 0, true);
        $143$ = Factory.getNumLiteral(26L, 2, 0, true);
        // Two bytes of 9, while $699$ holds a single one.
        $359$ = Factory.getStrLiteral(new byte[] { 9, 9 });
        $122$ = Factory.getNumLiteral(28L, 2, 0, true);
        $123$ = Factory.getNumLiteral(29L, 2, 0, true);
        $753$ = Factory.getStrLiteral("7.1");
        $690$ = Factory.getStrLiteral("email");
        $861$ = Factory.getStrLiteral(new byte[] { -61, -100 });
        $800$ = Factory.getStrLiteral("SELFEL");
        $437$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -89, 32,
                32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $826$ = Factory.getStrLiteral(" RENR ");
        $202$ = Factory.getStrLiteral("B");
        // A one-byte literal whose only byte is 0. It is not an empty string.
        $352$ = Factory.getStrLiteral(new byte[] { 0 });
        $131$ = Factory.getNumLiteral(30L, 2, 0, true);
        $132$ = Factory.getNumLiteral(31L, 2, 0, true);
        $673$ = Factory.getStrLiteral("geaendert-durch");
        $874$ = Factory.getStrLiteral(new byte[] { -30, -128, -108 });
        $133$ = Factory.getNumLiteral(32L, 2, 0, true);
        $91$ = Factory.getNumLiteral(33L, 2, 0, true);
        $92$ = Factory.getNumLiteral(34L, 2, 0, true);
        $102$ = Factory.getNumLiteral(35L, 2, 0, true);
        $113$ = Factory.getNumLiteral(36L, 2, 0, true);
        $128$ = Factory.getNumLiteral(37L, 2, 0, true);
        $144$ = Factory.getNumLiteral(38L, 2, 0, true);
        $124$ = Factory.getNumLiteral(39L, 2, 0, true);
        $640$ = Factory.getStrLiteral("MSOL-");
        // The leading 01 is part of the text, which makes the literal 24 characters long.
        $702$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $749$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        // Two leading blanks come before .CPS, six characters in all. The blanks are part of the
        // value.
        $652$ = Factory.getStrLiteral("  .CPS");
        $665$ = Factory.getStrLiteral("benachrichtigungen");
        $787$ = Factory.getStrLiteral("d");
        $199$ = Factory.getStrLiteral("C");
        $646$ = Factory.getStrLiteral(new byte[] { 34 });
        $136$ = Factory.getNumLiteral(40L, 2, 0, true);
        $137$ = Factory.getNumLiteral(41L, 2, 0, true);
        $103$ = Factory.getNumLiteral(42L, 2, 0, true);
        $104$ = Factory.getNumLiteral(43L, 2, 0, true);
        $875$ = Factory.getStrLiteral(new byte[] { -30, -128, -107 });
        $163$ = Factory.getNumLiteral(44L, 2, 0, true);
        $138$ = Factory.getNumLiteral(45L, 2, 0, true);
        $145$ = Factory.getNumLiteral(46L, 2, 0, true);
        $146$ = Factory.getNumLiteral(47L, 2, 0, true);
        $150$ = Factory.getNumLiteral(48L, 2, 0, true);
        $747$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $886$ = Factory.getStrLiteral(new byte[] { -62, -100 });
        $664$ = Factory.getStrLiteral("privat");
        $442$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -63,
                -62, -64, -87, 32, 32, 32, 32, -94, -91, 32 });
        $784$ = Factory.getStrLiteral("Fehlermeldung");
        $870$ = Factory.getStrLiteral("\u00a7");
        $809$ = Factory.getStrLiteral("PC-0003800001D");
    }
    // Declares the terminal, system, window, file-definition and date fields, the file handles,
    // a finalizer that releases the file handles, and a method that refreshes the memory of each field.


 /**
  * None of these fields is given a value where it is declared. Both syncMemory and any other code
  * that touches them dereference them directly, so all of them must be set before use.
  */
 private PicX TERMINAL_ABILITIES;

 private PicX SYSTEM_INFORMATION;

 private PicX SP2_FUNCTION_CODES;

 /******* TO SPECIFY SP2 PARAMETER: SHOWPOINT2 PARAMETER RECORDS *******/
 private PicX SP2_FILE_DEF;

 private PicX SP2_NULL_PARM;

 private PicX SP2_WINDOW_DEF;

 private PicX SP2_NAME_DEF;

 private PicX SP2_MESSAGE_DATA;
	
 private PicX SP2_STATIC_DEF;
 
 private PicX SP2_FIELD_DEF;
 
 private PicX SP2_GROUP_DEF;
 
 private PicX SP2_PROPERTY;
 
	
 private PicX PP_USING;
		
		
 private PicX W_HANDLE_X;
		
 private NumericVar FIND_STATUS;
		
 /*************** TO ACCESS A DLL OR WIN-API - STUFF : ***************/
 private NumericVar WINAPI_BOOL;
		
		
 private PicX COMPUTERNAME;
 private NumericVar COMPUTERNAMEL;
		
 private NumericVar WINAPI_RETURN_VALUE_U;
		
		
 private PicX FELDER;
		
		
 private PicX GEMEINSAM_KONSTANTEN;
		
		
 private NumericVar FEHLERNUMMER;
 private PicX FEHLER_IST_HINWEIS;
		
		
 /******* WINDOW CAPTION PREFIX, READ FROM THE ENVIRONMENT *******/
 private PicX WINDOW_VORN;
 private NumericVar ANZ_OPEN_WINDOW;
		
		
 // -----------------
 // WORKING-STORAGE
 // -----------------
 
 // for file status-data
 private PicX FILE_STATUS;
		
		
 private PicX I_O_FELDER;
		
 private PicX DATEI_NAME;
		
 private NumericVar IX0;
 private NumericVar IX1;
		
 /************************* FOR INTERNAL USE ONLY: ************************/
 private NumericVar SP2_IX;
 private NumericVar SP2_IX1;
 private NumericVar SP2_IX2;
		
 private PicX D_V;
 private PicX WD_TITLE_INSERT;
 private NumericVar H_FD_ID;
 private PicX H_BMP;
 private PicX H_MS_TEXT;
 private NumericVar H_ZIFFER;
		
 private PicX OPEN_MERKER;
 private NumericVar FERROR_STATUS;
		
 private PicX MYSP2_BUFFER;
		
 private PicX MYSP2_MESSAGE_DATA;
 private PicX DF_DATEI_NAME;
 private PicX DF_RETURNSTR;
 private PicX DF_FIST;
		
 private PicX CONV_SOURCE;
 private PicX CONV_DOS_TO_WIN;
 private PicX CONV_WIN_TO_DOS;
		
 private PicX LESEVW_FELDER;
		
	
	/**
	 * These handles have package access, unlike the private fields above. Each one must keep a
	 * matching call in finalize() below, or that handle is not finalized there.
	 */
	// file connectors
	CobolFile file$MITA;
	CobolFile file$MISG;
	CobolFile file$MISK;
	CobolFile file$MUMS;
	CobolFile file$MARB;
	CobolFile file$MURL;
	CobolFile file$MSOL;
	CobolFile file$BENU;
	CobolFile file$BEPR;
	CobolFile file$PERS;
	CobolFile file$VERW;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	
	/**
	 * This is public, so callers can invoke it directly as well as the garbage collector. Each
	 * handle's finalize() is called with no null check and no guard against running twice.
	 */
	@Override
	public void finalize()
		{
		// Each of the 19 handles declared above is finalized exactly once here, though not in
		// declaration order. A handle that is still null throws NullPointerException at its line,
		// and none of the handles after it are finalized. A new handle must therefore be assigned
		// before this runs and must also get its own line here.
		file$MURL.finalize();
		file$CPSY.finalize();
		file$VERW.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$MISG.finalize();
		file$PERS.finalize();
		file$PPMO.finalize();
		file$ASCI.finalize();
		file$MITA.finalize();
		file$MARB.finalize();
		file$BEPR.finalize();
		file$PPGB.finalize();
		file$FEHL.finalize();
		file$MISK.finalize();
		file$PPUP.finalize();
		file$MUMS.finalize();
		file$BENU.finalize();
		file$MSOL.finalize();
		}

 /**
  * This method refreshes every field listed, in the order listed, and does nothing else. It takes
  * no arguments and returns nothing.
  */
 public void syncMemory()
		{
		// getMemory() is called only for its effect, and every returned value is discarded. The
		// calls run one after another and stop at the first field that is still null, so every
		// listed field must be assigned before this method is called. A field without a line here
		// is never refreshed, so a new field needs a line added as well as its declaration.
		this.TERMINAL_ABILITIES.getMemory();
		this.SYSTEM_INFORMATION.getMemory();
		this.SP2_FUNCTION_CODES.getMemory();
		this.SP2_FILE_DEF.getMemory();
		this.SP2_NULL_PARM.getMemory();
		this.SP2_WINDOW_DEF.getMemory();
		this.SP2_NAME_DEF.getMemory();
		this.SP2_MESSAGE_DATA.getMemory();
		this.SP2_STATIC_DEF.getMemory();
		this.SP2_FIELD_DEF.getMemory();
		this.SP2_GROUP_DEF.getMemory();
		this.SP2_PROPERTY.getMemory();
		this.PP_USING.getMemory();
		this.W_HANDLE_X.getMemory();
		this.FIND_STATUS.getMemory();
		this.WINAPI_BOOL.getMemory();
		this.COMPUTERNAME.getMemory();
		this.COMPUTERNAMEL.getMemory();
		this.WINAPI_RETURN_VALUE_U.getMemory();
		this.FELDER.getMemory();
		this.GEMEINSAM_KONSTANTEN.getMemory();
		this.FEHLERNUMMER.getMemory();
		this.FEHLER_IST_HINWEIS.getMemory();
		this.WINDOW_VORN.getMemory();
		this.ANZ_OPEN_WINDOW.getMemory();
		this.FILE_STATUS.getMemory();
		this.I_O_FELDER.getMemory();
		this.DATEI_NAME.getMemory();
		this.IX0.getMemory();
		this.IX1.getMemory();
		this.SP2_IX.getMemory();
		this.SP2_IX1.getMemory();
		this.SP2_IX2.getMemory();
		this.D_V.getMemory();
		this.WD_TITLE_INSERT.getMemory();
		this.H_FD_ID.getMemory();
		this.H_BMP.getMemory();
		this.H_MS_TEXT.getMemory();
		this.H_ZIFFER.getMemory();
		this.OPEN_MERKER.getMemory();
		this.FERROR_STATUS.getMemory();
		this.MYSP2_BUFFER.getMemory();
		this.MYSP2_MESSAGE_DATA.getMemory();
		this.DF_DATEI_NAME.getMemory();
		this.DF_RETURNSTR.getMemory();
		this.DF_FIST.getMemory();
		this.CONV_SOURCE.getMemory();
		this.CONV_DOS_TO_WIN.getMemory();
		this.CONV_WIN_TO_DOS.getMemory();
		this.LESEVW_FELDER.getMemory();
		this.T_DATUM.getMemory();
		this.T_DATUMR.getMemory();
		this.J_DATUM.getMemory();
		this.J_DATUMR.getMemory();
		this.T1_DATUM.getMemory();
		this.T1_DATUMR.getMemory();
		this.J1_DATUM.getMemory();
		this.J1_DATUMR.getMemory();
		this.MJ_DATUM.getMemory();
		this.MJ_DATUMR.getMemory();
		this.JM_DATUM.getMemory();
		this.JM_DATUMR.getMemory();
		this.MJ1_DATUM.getMemory();
		this.MJ1_DATUMR.getMemory();
		this.JM1_DATUM.getMemory();
		this.JM1_DATUMR.getMemory();
		this.DATRECH_PM.getMemory();
		this.DATRECH_ANZ.getMemory();
		this.DATRECH_WAS.getMemory();
		this.DATRECH_MONATE.getMemory();
		this.DATRECH_H_TAGE.getMemory();
		this.OP_PPMO.getMemory();
		this.PPMO_NAME.getMemory();
		this.PPMO_IX1.getMemory();
		this.PPMO_IX2.getMemory();
		this.OP_PPVE.getMemory();
		this.PPVE_NAME.getMemory();
		this.PPVE_IX.getMemory();
		this.PPVE_TEIS_GEM.getMemory();
		this.PPVE_FIRMA_ADRE.getMemory();
		this.PPVE_FIRMA_KFZS.getMemory();
		this.PPVE_FIRMA_TEIS.getMemory();
		this.PPVE_FIRMA_TABS.getMemory();
		this.OP_PPGB.getMemory();
		this.PPGB_NAME.getMemory();
		this.PPAB_NAME.getMemory();
		this.PPUP_NAME.getMemory();
		this.BEPR_NAME.getMemory();
		this.OP_BENU.getMemory();
		this.BENU_NAME.getMemory();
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
		this.OP_PERS.getMemory();
		this.PERS_NAME.getMemory();
		this.OP_VERW.getMemory();
		this.VERW_NAME.getMemory();
		this.VERW_FILE_NAME.getMemory();
		this.VERW_DATEI_HANDLE.getMemory();
		this.VERW_OPEN_MODUS.getMemory();
		this.VERW_FNAME_1.getMemory();
		this.VERW_FNAME_2.getMemory();
		this.VERW_FNAME_3.getMemory();
		this.VERW_H_STRING.getMemory();
		this.VERW_ANSCHRIFT.getMemory();
		this.H_VERW_NR.getMemory();
		this.H_VERW_LESMERK.getMemory();
		this.H_VERW_ALTE_MWST_SATZ.getMemory();
		this.OP_ASCI.getMemory();
		this.ASCI_NAME.getMemory();
		this.ASCI_LENIN.getMemory();
		this.ASCI_DATEI_NAME.getMemory();
		this.ASCI_IX.getMemory();
		this.ASCI_MERK.getMemory();
		this.ASCI_NRA.getMemory();
		this.ASCI_NRKA.getMemory();
		this.ASCI_NRKPA.getMemory();
		this.ASCI_POSNR.getMemory();
		this.ASCI_LENNR.getMemory();
		this.ASCI_TRENNZ.getMemory();
		this.ASCI_ANSI.getMemory();
		this.ASCI_TEXT.getMemory();
		this.ASCI_TIX.getMemory();
		this.ASCI_CSV_FUER_MARTIN.getMemory();
		this.ASCI_H_FELD.getMemory();
		this.ASCI_H_FELD1.getMemory();
		this.ASCI_IX_CSV.getMemory();
		this.ASCI_MAX_CSV.getMemory();
		this.ASCI_ANZ_CSV.getMemory();
		this.ASCI_CSV_IX0.getMemory();
		this.ASCI_CSV_IX1.getMemory();
		this.ASCI_CSV_KOMMA_DA.getMemory();
		this.ASCI_H_VORZ.getMemory();
		this.ASCI_HK_DA.getMemory();
		this.ASCI_H_MINUS.getMemory();
		this.ASCI_H_STR.getMemory();
		this.ASCI_H_WERT.getMemory();
		this.ASCI_CSV_KEIN_SCHLUSS.getMemory();
		this.ASCI_CSV.getMemory();
		this.FEHL_NAME.getMemory();
		this.OP_CPSY.getMemory();
		this.CPSY_NAME.getMemory();
		this.CPSY_H_PROGRAMME.getMemory();
		this.CPSY_H_IO.getMemory();
		this.CPSY_H_RENR.getMemory();
		this.P_V.getMemory();
		this.P_N.getMemory();
		this.SATZPOS.getMemory();
		this.AUSGABE_KEY.getMemory();
		this.AUSGABEFELD.getMemory();
		this.AUSGABEZAHL.getMemory();
		this.KZ_LETZTES_FELD.getMemory();
		this.KZ_SATZ_ENDE.getMemory();
		this.BENUTZER_STATUS.getMemory();
		this.KZ_LOEDAT_KORR.getMemory();
		this.ZWI_FELD_C2.getMemory();
		this.ZWI_FELD_C8.getMemory();
		this.GPERS_FELDER.getMemory();
		this.JSON_FELDER.getMemory();
		this.VAR_INTEGER.getMemory();
		this.JSON_LEV1_KEYS.getMemory();
		this.JSON_LEV2_KEYS.getMemory();
		this.JSON_LEV3_KEYS.getMemory();
		this.RETURN_STRING.getMemory();
		this.P0P_FIRMA.getMemory();
		this.P0P_DATUM.getMemory();
		this.P0P_UHRZEIT.getMemory();
		this.JSON_STRING.getMemory();
		}
    /*
     * Callable program whose working storage is one fixed byte block, wsMem. Every field is a view at
     * a fixed offset into that block or into an argument supplied by the caller. call links up to five
     * arguments and then runs the procedure code.
     */


    /**
     * Returned from call when the procedure ends without a GOBACK return value.
     */
    private NumericVar RETURN_CODE;

    /**
     * Record buffer of file$MITA. Its keys, in order, are MITA_KEY, then MITA_ID, then MITA_SUCH
     * followed by MITA_NR.
     */
    private PicX MITA_SATZ;

    private PicX MITA_KEY;

    private NumericVar MITA_NR;

    private NumericVar MITA_ID;

    private PicX MITA_SUCH;

    private PicX MISG_SATZ;

    private PicX MISG_KEY;

    private PicX MISK_SATZ;

    private PicX MISK_KEY;

    private PicX MARB_SATZ;

    private PicX MARB_KEY;

    private PicX MUMS_SATZ;

    private PicX MUMS_KEY;

    private PicX MURL_SATZ;

    private PicX MURL_KEY;

    private PicX MSOL_SATZ;

    private PicX MSOL_KEY;

    /**
     * MSOL_DATUM followed by MSOL_NR forms the second key of file$MSOL, so records with the same
     * MSOL_DATUM come back ordered by MSOL_NR.
     */
    private NumericVar MSOL_NR;

    private NumericVar MSOL_DATUM;

    private PicX BENU_SATZ;

    private PicX BENU_KEY;

    private PicX BEPR_SATZ;

    private PicX BEPR_KEY;

    private PicX PERS_SATZ;

    private PicX PERS_KEY;

    /**
     * Each of PERS_FIRMA, PERS_MITA and PERS_BENU is part of an alternate key of file$PERS, and
     * every such key ends in PERS_KEY.
     */
    private NumericVar PERS_FIRMA;

    private NumericVar PERS_MITA;

    private PicX PERS_BENU;

    private PicX VERW_SATZ;

    private PicX VERW_KEY;

    private PicX PPMO_SATZ;

    private PicX PPMO_KEY;

    private PicX PPVE_SATZ;

    private PicX PPVE_KEY;

    private PicX PPGB_SATZ;

    private PicX PPGB_KEY;

    private PicX PPUP_SATZ;

    private PicX PPUP_KEY;

    /**
     * The second key of file$PPUP is PPUP_UPDNR first and PPUP_LFNR second, which is the reverse
     * of the order in which they are declared here.
     */
    private NumericVar PPUP_LFNR;

    private NumericVar PPUP_UPDNR;

    private PicX PPAB_SATZ;

    private PicX PPAB_KEY;

    /**
     * The second key of file$PPAB puts PPAB_UPDNAME before PPAB_UPDNR, again the reverse of the
     * declaration order.
     */
    private NumericVar PPAB_UPDNR;

    private PicX PPAB_UPDNAME;

    private PicX FEHL_SATZ;

    private PicX FEHL_KEY;

    private PicX CPSY_SATZ;

    // ---------
    // COPY BOOK
    // ---------
    
    // index file for personal data
    private PicX CPSY_KEY;

    /**
     * In the alternate keys of file$CPSY, CPSY_MENU comes before CPSY_PCTL_NR, although it is
     * declared after it here.
     */
    private NumericVar CPSY_DATUM;

    private NumericVar CPSY_PCTL_NR;

    private PicX CPSY_MENU;

    private NumericVar CPSY_LFDN;

    // index for user id
    private PicX CPSY_USER_ID;

    // index for file status
    private PicX CPSY_FILESTATUS;

    /**
     * Record buffer of the line-sequential file$ASCI, which allows lines of up to 1000000 bytes.
     */
    /*
     * ASCI-Verarbeitung
     */
    private PicX ASCI_SATZ;

    /**
     * Layout-Groesse in Bytes: 980206
     */
    public Memory wsMem = Factory.getNotOptmzdMem(980206);

    /**
     * Creates the working-storage views and the files. Each view gets its parent and an absolute
     * offset in wsMem, and a child repeats its parent's start, as T_DATUMR does at 58793 under
     * T_DATUM. A parent must therefore be created before its children, and the record and key
     * fields must exist before the file definitions at the end.
     */
    PicX FILLER$65; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$66; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$67; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$68; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$69; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$70; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$71; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$72; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$73; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$74; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$75; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$76; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$77; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$78; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$79; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$80; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$81; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$82; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$83; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$84; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$85; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$86; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$87; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$88; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$89; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$90; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$91; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$92; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$93; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$94; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$95; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$96; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$97; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$98; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$99; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$100; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$101; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$102; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$103; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$104; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$105; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$106; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$107; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$108; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$109; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$110; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$111; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$112; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$113; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$114; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$115; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$116; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$117; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$118; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$119; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$120; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$121; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$122; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$123; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$124; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$125; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$126; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$127; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$128; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$129; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$130; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$131; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$132; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$133; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$134; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$135; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$136; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$137; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$138; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$139; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$140; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$141; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$142; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$143; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$144; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$145; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$146; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$147; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$148; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$149; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$150; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$151; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$152; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$153; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$154; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$155; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$156; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$157; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$158; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$159; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$160; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$161; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$162; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$163; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$164; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$165; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$166; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$167; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$168; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$169; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$170; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$171; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$172; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$173; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$174; // MERGE: declared by merge.py (assigned here, declared in no piece)
    PicX FILLER$175; // MERGE: declared by merge.py (assigned here, declared in no piece)
    Memory RETURN_STRING$0; // MERGE: declared by merge.py (assigned here, declared in no piece)
    Memory P0P_FIRMA$0; // MERGE: declared by merge.py (assigned here, declared in no piece)
    Memory P0P_DATUM$0; // MERGE: declared by merge.py (assigned here, declared in no piece)
    Memory P0P_UHRZEIT$0; // MERGE: declared by merge.py (assigned here, declared in no piece)
    Memory JSON_STRING$0; // MERGE: declared by merge.py (assigned here, declared in no piece)
    // Record areas and views that no piece declares; the constructor below builds every view
    // (same copybook layout as the sibling programs) before init$ takes over.
    Memory file$MITA$0 = Factory.getMem(1200);
    Memory file$MISG$0 = Factory.getMem(1200);
    Memory file$MISK$0 = Factory.getMem(400);
    Memory file$MARB$0 = Factory.getMem(560);
    PicX MITA;
    PicX MITA_ALTERNATIV;
    PicX MITA_MITARBEITER;
    PicX MITA_PRIVAT;
    PicX MITA_GESCHAEFT;
    PicX MITA_ART;
    PicX MITA_BENACHRICHTIGEN;
    PicX MITA_BENACH_RED;
    PicX MISG;
    PicX MISK;
    PicX MARB;
    Memory RETURN_CODE$0;
    Memory file$MUMS$0 = Factory.getMem(800);
    Memory file$MURL$0 = Factory.getMem(480);
    Memory file$MSOL$0 = Factory.getMem(200);
    Memory file$BENU$0 = Factory.getMem(120);
    Memory file$BEPR$0 = Factory.getMem(80);
    Memory file$PERS$0 = Factory.getMem(80);
    Memory file$VERW$0 = Factory.getMem(800);
    Memory file$PPMO$0 = Factory.getMem(300);
    Memory file$PPVE$0 = Factory.getMem(300);
    Memory file$PPGB$0 = Factory.getMem(400);
    Memory file$PPUP$0 = Factory.getMem(300);
    Memory file$PPAB$0 = Factory.getMem(300);
    Memory file$ASCI$0 = Factory.getMem(1000000);
    Memory file$FEHL$0 = Factory.getMem(62);
    Memory file$CPSY$0 = Factory.getMem(400);
    PicX PPVE_ZUSAMMEN;
    PicX MUMS;
    PicX MURL;
    PicX MSOL;
    PicX BENU;
    PicX BEPR;
    PicX PERS;
    PicX VERW;
    PicX VERW_NUMMERNKREISE;
    PicX VERW_MWSTA;
    PicX VERW_MWST;
    PicX VERW_AUFTRAG;
    PicX VERW_LOESCHMERK;
    PicX VERW_EIGENEFIRMA;
    PicX VERW_FNAME_4;
    PicX VERW_FESTE_NUMMERN;
    PicX VERW_ABRECHNUNG;
    PicX VERW_DIVERSES;
    PicX VERW_WEITERE_RECHKR;
    PicX VERW_FARBDEF_FG;
    PicX VERW_SATZ_2;
    PicX VERW_SATZ_3;
    PicX VERW_GB_BN;
    PicX VERW_SATZ_4;
    PicX VERW_SATZ_5;
    PicX VERW_SATZ_7;
    PicX VERW_SATZ_8;
    PicX VERW_ERGEBNIS_TAB;
    PicX VERW_FREMDLEISTUNG;
    PicX VERW_SATZ_B;
    PicX VERW_SATZ_C;
    PicX PPMO;
    PicX PPMO_ANWX;
    PicX PPMO_PAA;
    public GETPERSONAL() {
        MITA = Factory.getVarAlphanum(file$MITA$0, 0, 1200, false, null, null, null, "", true, false);
        MITA_SATZ = Factory.getVarAlphanum(MITA, 0, 1200, false, null, null, null, "", true, false);
        MITA_KEY = Factory.getVarAlphanum(MITA_SATZ, 0, 5, false, null, null, null, "", true, false);
        MITA_NR = Factory.getVarDisplayAcu(MITA_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false,
                false);
        MITA_ALTERNATIV = Factory.getVarAlphanum(MITA_SATZ, 5, 5, false, null, null, null, "", true, false);
        MITA_ID = Factory.getVarDisplayAcu(MITA_ALTERNATIV, 5, 5, false, null, null, null, "", true, 5, 0, false,
                false, false);
        MITA_SUCH = Factory.getVarAlphanum(MITA_SATZ, 10, 20, false, null, null, null, "", true, false);
        MITA_MITARBEITER = Factory.getVarAlphanum(MITA_SATZ, 30, 31, false, null, null, null, "", true, false);
        MITA_NAME1 = Factory.getVarAlphanum(MITA_MITARBEITER, 30, 30, false, null, null, null, "", true, false);
        MITA_GESCHL = Factory.getVarAlphanum(MITA_MITARBEITER, 60, 1, false, null, null, null, "", true, false);
        MITA_PRIVAT = Factory.getVarAlphanum(MITA_SATZ, 61, 198, false, null, null, null, "", true, false);
        MITA_STRASSE = Factory.getVarAlphanum(MITA_PRIVAT, 61, 30, false, null, null, null, "", true, false);
        MITA_PLZ = Factory.getVarAlphanum(MITA_PRIVAT, 91, 10, false, null, null, null, "", true, false);
        MITA_ORT = Factory.getVarAlphanum(MITA_PRIVAT, 101, 30, false, null, null, null, "", true, false);
        MITA_TELP = Factory.getVarAlphanum(MITA_PRIVAT, 131, 20, false, null, null, null, "", true, false);
        MITA_TELA = Factory.getVarAlphanum(MITA_PRIVAT, 151, 20, false, null, null, null, "", true, false);
        MITA_FAX = Factory.getVarAlphanum(MITA_PRIVAT, 171, 20, false, null, null, null, "", true, false);
        MITA_GEBDAT = Factory.getVarDisplayAcu(MITA_PRIVAT, 191, 8, false, null, null, null, "", true, 8, 0, false,
                false, false);
        MITA_EMAIL = Factory.getVarAlphanum(MITA_PRIVAT, 199, 60, false, null, null, null, "", true, false);
        MITA_GESCHAEFT = Factory.getVarAlphanum(MITA_SATZ, 362, 100, false, null, null, null, "", true, false);
        MITA_TELG = Factory.getVarAlphanum(MITA_GESCHAEFT, 362, 20, false, null, null, null, "", true, false);
        MITA_TELAF = Factory.getVarAlphanum(MITA_GESCHAEFT, 382, 20, false, null, null, null, "", true, false);
        MITA_EMAILF = Factory.getVarAlphanum(MITA_GESCHAEFT, 402, 60, false, null, null, null, "", true, false);
        MITA_ART = Factory.getVarAlphanum(MITA_SATZ, 462, 86, false, null, null, null, "", true, false);
        MITA_ANN = Factory.getVarAlphanum(MITA_ART, 462, 1, false, null, null, null, "", true, false);
        MITA_VERK = Factory.getVarAlphanum(MITA_ART, 463, 1, false, null, null, null, "", true, false);
        MITA_MONT = Factory.getVarAlphanum(MITA_ART, 464, 1, false, null, null, null, "", true, false);
        MITA_EINTRITT = Factory.getVarDisplayAcu(MITA_ART, 465, 8, false, null, null, null, "", true, 8, 0, false,
                false, false);
        MITA_STILLGELEGT = Factory.getVarAlphanum(MITA_ART, 494, 1, false, null, null, null, "", true, false);
        MITA_STILLDAT = Factory.getVarDisplayAcu(MITA_ART, 495, 8, false, null, null, null, "", true, 8, 0, false,
                false, false);
        MITA_BEDDAT = Factory.getVarDisplayAcu(MITA_SATZ, 822, 8, false, null, null, null, "", true, 8, 0, false,
                false, false);
        MITA_BED_UHR = Factory.getVarDisplayAcu(MITA_SATZ, 830, 8, false, null, null, null, "", true, 8, 0, false,
                false, false);
        MITA_BED = Factory.getVarAlphanum(MITA_SATZ, 838, 3, false, null, null, null, "", true, false);
        MITA_ANLDAT = Factory.getVarDisplayAcu(MITA_SATZ, 841, 8, false, null, null, null, "", true, 8, 0, false,
                false, false);
        MITA_ANL_UHR = Factory.getVarDisplayAcu(MITA_SATZ, 849, 8, false, null, null, null, "", true, 8, 0, false,
                false, false);
        MITA_ANLBED = Factory.getVarAlphanum(MITA_SATZ, 857, 3, false, null, null, null, "", true, false);
        MITA_BENACHRICHTIGEN = Factory.getVarAlphanum(MITA_SATZ, 860, 40, false, null, null, null, "", true, false);
        MITA_BENACH_RED = Factory.getVarAlphanum(MITA_BENACHRICHTIGEN, 860, 5, false, null, null, null, "", true,
                false);
        MITA_BEN_SYSTEM = Factory.getVarAlphanum(MITA_BENACH_RED, 860, 1, false, null, null, null, "", true, false);
        MITA_BEN_FORDLDS = Factory.getVarAlphanum(MITA_BENACH_RED, 861, 1, false, null, null, null, "", true, false);
        MITA_BEN_FORDOWS = Factory.getVarAlphanum(MITA_BENACH_RED, 862, 1, false, null, null, null, "", true, false);
        MITA_BEN_LIEFERS = Factory.getVarAlphanum(MITA_BENACH_RED, 863, 1, false, null, null, null, "", true, false);
        MITA_BEN_OSB = Factory.getVarAlphanum(MITA_BENACH_RED, 864, 1, false, null, null, null, "", true, false);
        MITA_OWS_PIN = Factory.getVarAlphanum(MITA_SATZ, 900, 20, false, null, null, null, "", true, false);
        MITA_XFI_PIN = Factory.getVarAlphanum(MITA_SATZ, 920, 20, false, null, null, null, "", true, false);
        MITA_CDS_ID = Factory.getVarAlphanum(MITA_SATZ, 940, 20, false, null, null, null, "", true, false);
        MISG = Factory.getVarAlphanum(file$MISG$0, 0, 1200, false, null, null, null, "", true, false);
        MISG_SATZ = Factory.getVarAlphanum(MISG, 0, 1200, false, null, null, null, "", true, false);
        MISG_KEY = Factory.getVarAlphanum(MISG_SATZ, 0, 5, false, null, null, null, "", true, false);
        MISK = Factory.getVarAlphanum(file$MISK$0, 0, 400, false, null, null, null, "", true, false);
        MISK_SATZ = Factory.getVarAlphanum(MISK, 0, 400, false, null, null, null, "", true, false);
        MISK_KEY = Factory.getVarAlphanum(MISK_SATZ, 0, 21, false, null, null, null, "", true, false);
        MARB = Factory.getVarAlphanum(file$MARB$0, 0, 560, false, null, null, null, "", true, false);
        MARB_SATZ = Factory.getVarAlphanum(MARB, 0, 560, false, null, null, null, "", true, false);
        MARB_KEY = Factory.getVarAlphanum(MARB_SATZ, 0, 5, false, null, null, null, "", true, false);
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false,
                false);
        TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "", true, false);
        SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "", true, false);
        USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "", true, false);
        STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "", true, false);
        SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 156, 194, false, null, null, null, "", true, false);
        SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, $29$, null, null, "", true, 4,
                0, true, false, false, false);
        SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, $53$, null, null, "", true,
                4, 0, true, false, false, false);
        SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, $86$, null, null, "", true, 4,
                0, true, false, false, false);
        SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, $0$, null, null, "", true, 4,
                0, true, false, false, false);
        SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false, $55$, null, null, "",
                true, 4, 0, true, false, false, false);
        SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false, $91$, null, null, "",
                true, 4, 0, true, false, false, false);
        SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false, $92$, null, null, "",
                true, 4, 0, true, false, false, false);
        SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 214, 2, false, $22$, null, null, "", true,
                4, 0, true, false, false, false);
        SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 216, 2, false, $18$, null, null, "", true,
                4, 0, true, false, false, false);
        SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 218, 2, false, $113$, null, null, "", true,
                4, 0, true, false, false, false);
        SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 220, 2, false, $114$, null, null, "",
                true, 4, 0, true, false, false, false);
        SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 228, 2, false, $23$, null, null, "",
                true, 4, 0, true, false, false, false);
        SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 230, 2, false, $5$, null, null, "", true,
                4, 0, true, false, false, false);
        SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 234, 2, false, $121$, null, null, "",
                true, 4, 0, true, false, false, false);
        SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 236, 2, false, $122$, null, null, "",
                true, 4, 0, true, false, false, false);
        SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 238, 2, false, $123$, null, null, "",
                true, 4, 0, true, false, false, false);
        SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 240, 2, false, $124$, null, null, "", true,
                4, 0, true, false, false, false);
        SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 292, 2, false, $150$, null, null, "",
                true, 4, 0, true, false, false, false);
        SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 294, 2, false, $151$, null, null, "",
                true, 4, 0, true, false, false, false);
        SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 330, 2, false, $169$, null, null, "", true,
                4, 0, true, false, false, false);
        SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 350, 94, false, null, null, null, "", true, false);
        SP2_FI_MODE = Factory.getVarAlphanum(SP2_FILE_DEF, 362, 1, false, null, null, null, "", true, false);
        SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FILE_DEF, 363, 1, false, null, null, null, "", true, false);
        SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 654, 2, false, null, null, null, "", true, false);
        SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 654, 2, false, $0$, null, null, "", true, 4, 0,
                true, false, false, false);
        SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 656, 168, false, null, null, null, "", true, false);
        SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 670, 2, false, $0$, null, null, "", true, 4, 0,
                true, false, false, false);
        SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 680, 2, false, $0$, null, null, "", true, 4, 0, true,
                false, false, false);
        SP2_WD_COL = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 682, 2, false, $0$, null, null, "", true, 4, 0, true,
                false, false, false);
        SP2_WD_NAME = Factory.getVarAlphanum(SP2_WINDOW_DEF, 706, 8, false, null, null, null, "", true, false);
        SP2_WD_COLR = Factory.getVarAlphanum(SP2_WINDOW_DEF, 730, 1, false, null, null, null, "", true, false);
        SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WINDOW_DEF, 731, 1, false, null, null, null, "", true, false);
        SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WINDOW_DEF, 744, 80, false, null, null, null, "", true, false);
        SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 824, 10, false, null, null, null, "", true, false);
        SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 916, 180, false, null, null, null, "", true, false);
        SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 930, 166, false, null, null, null, "", true, false);
        SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 930, 2, false, $0$, null, null, "", true, 4, 0,
                true, false, false, false);
        SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 932, 1, false, null, null, null, "", true, false);
        SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 933, 1, false, null, null, null, "", true, false);
        SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 936, 80, false, null, null, null, "", true, false);
        SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 1016, 80, false, null, null, null, "", true, false);
        SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1851, 108, false, null, null, null, "", true, false);
        SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1863, 96, false, null, null, null, "", true, false);
        SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1863, 2, false, $0$, null, null, "", true, 4, 0, true,
                false, false, false);
        SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1959, 2158, false, null, null, null, "", true, false);
        SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1967, 2, false, $185$, null, null, "", true, 4, 0,
                true, false, false, false);
        SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1969, 18, false, null, null, null, "", true, false);
        SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "", true, false);
        SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1991, 2, false, $0$, null, null, "", true, 4, 0, true,
                false, false, false);
        SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false);
        SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4117, 206, false, null, null, null, "", true, false);
        SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false);
        SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4131, 2, false, $0$, null, null, "", true, 4, 0, true,
                false, false, false);
        SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8651, 30046, false, null, null, null, "", true, false);
        SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false);
        SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false);
        SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false);
        SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0,
                false, false, false);
        PP_USING = Factory.getVarAlphanum(wsMem, 39067, 2456, false, null, null, null, "", true, false);
        PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 39069, 2, false, $0$, null, null, "", true, 3, 0, false, false,
                false);
        PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 39071, 25, false, null, null, null, "", true, false);
        PP_BED = Factory.getVarAlphanum(PP_USING, 39096, 3, false, null, null, null, "", true, false);
        PP_MO = Factory.getVarDisplayAcu(PP_USING, 39122, 1, false, null, new int[]{1}, new int[]{80}, "", true, 1,
                0, false, false, false);
        PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 39208, 8, false, null, null, null, "", true, false);
        PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 39216, 8, false, null, null, null, "", true, false);
        PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 39224, 4, false, $0$, null, null, "", true, 4, 0,
                true, false, false);
        PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 39228, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 39235, 1, false, null, null, null, "", true, false);
        PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 39236, 8, false, null, null, null, "", true, false);
        PP_VERSION = Factory.getVarAlphanum(PP_USING, 39249, 10, false, null, null, null, "", true, false);
        PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 39259, 5, false, $0$, null, null, "", true, 5, 0, false,
                false, false);
        PP_USERID = Factory.getVarAlphanum(PP_USING, 39297, 12, false, null, null, null, "", true, false);
        PP_STATION = Factory.getVarAlphanum(PP_USING, 39309, 12, false, null, null, null, "", true, false);
        PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 39329, 8, false, $0$, null, null, "", true, 8, 0, false,
                false, false);
        PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 39337, 8, false, $0$, null, null, "", true, 8, 0, false,
                false, false);
        PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_J_DATUM, 39337, 4, false, null, null, null, "", true, 4, 0, false,
                false, false);
        PP_BJD_MM = Factory.getVarDisplayAcu(PP_J_DATUM, 39341, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        PP_BJD_TT = Factory.getVarDisplayAcu(PP_J_DATUM, 39343, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 39345, 8, false, $0$, null, null, "", true, 8, 0, false,
                false, false);
        PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 39413, 3, false, null, null, null, "", true, false);
        PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 39435, 1, false, $0$, new int[]{1}, new int[]{9}, "",
                true, 1, 0, false, false, false);
        PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 39556, 1, false, null, null, null, "", true, false);
        PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 39691, 2, false, $0$, null, null, "", true, 2, 0, false,
                false, false);
        PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 39714, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 39751, 1, false, null, null, null, "", true, false);
        PP_MO1 = Factory.getVarDisplayAcu(PP_USING, 39753, 1, false, null, new int[]{1}, new int[]{70}, "", true, 1,
                0, false, false, false);
        MODUL_134 = Factory.getVarDisplayAcu(PP_USING, 39806, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 39823, 2, false, null, null, null, "", true, false);
        PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 39823, 1, false, null, null, null, "", true, false);
        PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39825, 80, false, null, null, null, "", true, false);
        DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39905, 80, false, null, null, null, "", true, false);
        ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39985, 80, false, null, null, null, "", true, false);
        DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40065, 80, false, null, null, null, "", true, false);
        JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40145, 80, false, null, null, null, "", true, false);
        PP_INST_TS = Factory.getVarAlphanum(PP_USING, 40225, 8, false, null, null, null, "", true, false);
        PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 40237, 8, false, null, null, null, "", true, false);
        PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 40306, 20, false, null, null, null, "", true, false);
        PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 40341, 1, false, $0$, new int[]{1}, new int[]{9}, "",
                true, 1, 0, false, false, false);
        PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 40352, 9, false, null, null, null, "", true, false);
        PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 40352, 1, false, $0$, new int[]{1},
                new int[]{9}, "", true, 1, 0, false, false, false);
        PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 40361, 6, false, null, null, null, "", true, false);
        PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 40361, 3, false, $0$, null, null, "", true, 4, 0, false,
                false, false);
        PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 40364, 3, false, $0$, null, null, "", true, 4, 0, false,
                false, false);
        PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 40368, 1, false, null, null, null, "", true, false);
        PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 40369, 2, false, $0$, null, null, "", true, 2, 0, false,
                false, false);
        PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 40371, 2, false, $0$, null, null, "", true, 2, 0, false,
                false, false);
        PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 40404, 20, false, null, null, null, "", true, false);
        PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 40404, 1, false, $0$, new int[]{1},
                new int[]{20}, "", true, 1, 0, false, false, false);
        PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 40725, 5, false, null, null, null, "", true, false);
        PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 40725, 5, false, $0$, null, null, "", true, 5, 0,
                false, false, false);
        PP_MARKETING = Factory.getVarAlphanum(PP_USING, 40738, 30, false, null, null, null, "", true, false);
        PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 40768, 100, false, null, null, null, "", true, false);
        PP_ETK48 = Factory.getVarAlphanum(PP_KATALOGE, 40815, 1, false, null, null, null, "", true, false);
        PP_ETK49 = Factory.getVarAlphanum(PP_KATALOGE, 40816, 1, false, null, null, null, "", true, false);
        PP_ETK50 = Factory.getVarAlphanum(PP_KATALOGE, 40817, 1, false, null, null, null, "", true, false);
        PP_ELSA = Factory.getVarAlphanum(PP_USING, 40868, 1, false, null, null, null, "", true, false);
        PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 40869, 1, false, null, null, null, "", true, false);
        PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 40870, 1, false, $356$, null, null, "", true, 1, 0, false,
                false, false);
        TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40871, 80, false, null, null, null, "", true, false);
        TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40951, 80, false, null, null, null, "", true, false);
        PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 41071, 1, false, $0$, new int[]{1}, new int[]{9}, "",
                true, 1, 0, false, false, false);
        PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 41080, 4, false, $0$, null, null, "", true, 4, 2,
                false, false, false);
        PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 41084, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 41086, 2, false, $0$, null, null, "", true, 2, 0, false,
                false, false);
        PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 41088, 2, false, $0$, null, null, "", true, 2, 0, false,
                false, false);
        PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 41090, 2, false, $0$, null, null, "", true, 2, 0, false,
                false, false);
        PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 41092, 2, false, $0$, null, null, "", true, 2, 0, false,
                false, false);
        PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 41094, 2, false, $0$, null, null, "", true, 2, 0, false,
                false, false);
        PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 41096, 2, false, $0$, null, null, "", true, 2, 0, false,
                false, false);
        PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 41098, 2, false, $0$, null, null, "", true, 2, 0, false,
                false, false);
        PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 41100, 2, false, $0$, null, null, "", true, 2, 0, false,
                false, false);
        PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 41107, 1, false, null, null, null, "", true, false);
        PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 41108, 100, false, null, null, null, "", true, false);
        PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(PP_USING, 41308, 1, false, null, null, null, "", true, false);
        PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 41309, 1, false, null, null, null, "", true, false);
        PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 41310, 9, false, null, null, null, "", true, false);
        PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 41310, 1, false, $0$, new int[]{1},
                new int[]{9}, "", true, 1, 0, false, false, false);
        W_HANDLE_X = Factory.getVarAlphanum(wsMem, 42320, 4, false, null, null, null, "", true, false);
        W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 42320, 4, false, $0$, null, null, "", true, 8, 0, true,
                false, false, false);
        FIND_STATUS = Factory.getVarNativeBinary(wsMem, 42328, 4, false, $0$, null, null, "", true, 9, 0, false,
                false, false, false);
        WINAPI_BOOL = Factory.getVarNativeBinary(wsMem, 42332, 4, false, $0$, null, null, "", true, 9, 0, false,
                false, false, false);
        COMPUTERNAME = Factory.getVarAlphanum(wsMem, 42364, 16, false, null, null, null, "", true, false);
        COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem, 42380, 4, false, $56$, null, null, "", true, 9, 0, false,
                false, false, false);
        WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 42384, 2, false, $0$, null, null, "", true, 5, 0, false,
                false, false);
        FELDER = Factory.getVarAlphanum(wsMem, 42394, 6513, false, null, null, null, "", true, false);
        GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 49103, 40, false, null, null, null, "", true, false);
        W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49103, 2, false, $29$, null, null, "", true, 2,
                0, false, false, false);
        W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49105, 2, false, $25$, null, null, "", true, 2,
                0, false, false, false);
        W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49113, 2, false, $10$, null, null, "", true, 2,
                0, false, false, false);
        W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49129, 2, false, $13$, null, null, "", true, 2,
                0, false, false, false);
        FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 49156, 4, false, $356$, null, null, "", true, 4, 0, false,
                false, false);
        FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 49160, 1, false, $198$, null, null, "", true, false);
        WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 49161, 2, false, $49$, null, null, "", true, false);
        ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 49168, 2, false, $356$, null, null, "", true, 2, 0, false,
                false, false);
        FILE_STATUS = Factory.getVarAlphanum(wsMem, 49214, 2, false, $49$, null, null, "", true, false);
        I_O_FELDER = Factory.getVarAlphanum(wsMem, 49216, 15, false, null, null, null, "", true, false);
        START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 49216, 2, false, $356$, null, null, "", true, 2, 0, false,
                false, false);
        START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 49218, 1, false, $356$, null, null, "", true, 1, 0, false,
                false, false);
        START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 49219, 1, false, $356$, null, null, "", true, 1, 0,
                false, false, false);
        OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 49223, 1, false, $356$, null, null, "", true, 1, 0, false,
                false, false);
        OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 49224, 1, false, $356$, null, null, "", true, 1, 0, false,
                false, false);
        OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 49225, 1, false, $29$, null, null, "", true, 1, 0, false,
                false, false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 49226, 1, false, $25$, null, null, "", true, 1, 0, false,
                false, false);
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 49228, 1, false, $24$, null, null, "", true, 1, 0,
                false, false, false);
        DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 49231, 50, false, null, null, null, "", true, false);
        IX0 = Factory.getVarDisplayAcu(wsMem, 49332, 5, false, $356$, null, null, "", true, 5, 0, false, false, false);
        SP2_IX = Factory.getVarDisplayAcu(wsMem, 49373, 4, false, $356$, null, null, "", true, 4, 0, true, false,
                false);
        SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 49377, 4, false, $356$, null, null, "", true, 4, 0, true, false,
                false);
        SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 49381, 4, false, $356$, null, null, "", true, 4, 0, true, false,
                false);
        D_V = Factory.getVarAlphanumPrv(wsMem, 49388, 15, false, $49$, null, null, "", true, false);
        WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 49403, 20, false, $49$, null, null, "", true, false);
        H_FD_ID = Factory.getVarDisplayAcu(wsMem, 49588, 4, false, $356$, null, null, "", true, 4, 0, true, false,
                false);
        H_BMP = Factory.getVarAlphanumPrv(wsMem, 49592, 12, false, $49$, null, null, "", true, false);
        H_MS_TEXT = Factory.getVarAlphanum(wsMem, 49604, 340, false, $49$, null, null, "", true, false);
        H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 50274, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        OPEN_MERKER = Factory.getVarAlphanum(wsMem, 50295, 2, false, null, null, null, "", true, false);
        OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 50295, 1, false, $356$, null, null, "", true, 1, 0, false,
                false, false);
        FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 50297, 4, false, $0$, null, null, "", true, 9, 0, false,
                false, false, false);
        MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 50301, 404, false, null, null, null, "", true, false);
        MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 50305, 400, false, null, null, null, "", true, false);
        MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 50705, 1300, false, null, null, null, "", true, false);
        MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 50805, 1200, false, null, null, null, "", true,
                false);
        DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 52127, 101, false, null, null, null, "", true, false);
        DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 52329, 200, false, null, null, null, "", true, false);
        DF_FIST = Factory.getVarAlphanum(wsMem, 52529, 3, false, null, null, null, "", true, false);
        CONV_SOURCE = Factory.getVarAlphanum(wsMem, 52535, 160, false, null, null, null, "", true, false);
        CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 52695, 160, false, null, null, null, "", true, false);
        CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 52855, 160, false, null, null, null, "", true, false);
        LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 53237, 5556, false, null, null, null, "", true, false);
        VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 53240, 1, false, $356$, null, null, "", true, 1, 0,
                false, false, false);
        VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 53241, 6, false, $0$, null, null, "", true, 6, 0,
                false, false, false);
        VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 53247, 2, false, $0$, null, null, "", true, 2, 0, false,
                false, false);
        KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53249, 2, false, $29$, null, null, "", true, 2, 0,
                false, false, false);
        KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53251, 2, false, $25$, null, null, "", true, 2, 0,
                false, false, false);
        KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53253, 2, false, $51$, null, null, "", true, 2, 0,
                false, false, false);
        KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53255, 2, false, $24$, null, null, "", true, 2, 0,
                false, false, false);
        KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53257, 2, false, $21$, null, null, "", true, 2, 0,
                false, false, false);
        KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53259, 2, false, $10$, null, null, "", true, 2, 0,
                false, false, false);
        KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 53263, 2, false, $18$, null, null, "", true, 2, 0,
                false, false, false);
        KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53265, 2, false, $23$, null, null, "", true, 2, 0,
                false, false, false);
        KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53271, 2, false, $53$, null, null, "", true, 2, 0,
                false, false, false);
        KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53273, 2, false, $54$, null, null, "", true, 2, 0,
                false, false, false);
        KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53277, 2, false, $55$, null, null, "", true, 2, 0,
                false, false, false);
        KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53283, 2, false, $181$, null, null, "", true, 2, 0,
                false, false, false);
        KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53287, 1, false, $29$, null, null, "", true, 1, 0,
                false, false, false);
        VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 53289, 1, false, $198$, null, null, "", true,
                false);
        H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 53301, 1, false, null, null, null, "", true, false);
        H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 53302, 20, false, null, null, null, "", true,
                false);
        H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 53322, 20, false, null, null, null, "", true,
                false);
        H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 53342, 60, false, null, null, null, "", true, false);
        H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 53402, 15, false, null, null, null, "", true, false);
        H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 53417, 15, false, null, null, null, "", true, false);
        H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53432, 1, false, $29$, null, null, "", true, 1, 0,
                false, false, false);
        H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 53433, 614, false, null, null, null, "", true, false);
        H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 53433, 46, false, null, null, null, "", true, false);
        H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 53479, 46, false, null, null, null, "", true, false);
        H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 53525, 1, false, null, null, null, "", true, false);
        H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 53526, 92, false, null, null, null, "", true, false);
        H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 53618, 89, false, null, null, null, "", true,
                false);
        H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53618, 6, false, null, null, null, "", true,
                false);
        H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53624, 1, false, null, null, null, "", true,
                false);
        H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53625, 1, false, null, null, null, "", true,
                false);
        H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53626, 1, false, null, null, null, "", true,
                false);
        H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53627, 16, false, null, new int[]{16},
                new int[]{5}, "", true, false);
        H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 53707, 185, false, null, null, null, "", true, false);
        H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53707, 46, false, null, null, null, "", true,
                false);
        H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53753, 46, false, null, null, null, "", true,
                false);
        H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53799, 1, false, null, null, null, "", true,
                false);
        H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53800, 92, false, null, null, null, "", true,
                false);
        H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 53892, 85, false, null, null, null, "", true,
                false);
        H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 53892, 1, false, null, null, null, "", true,
                false);
        H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 53893, 80, false, null, null, null, "", true,
                false);
        H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 53893, 16, false, null, new int[]{16}, new int[]{5}, "",
                true, false);
        H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 53893, 60, false, null, null, null, "", true, false);
        H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 53893, 3, false, null, new int[]{3}, new int[]{20}, "",
                true, false);
        H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 53973, 2, false, $0$, null, null, "",
                true, 2, 0, false, false, false);
        H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 53975, 2, false, $0$, null, null, "",
                true, 2, 0, false, false, false);
        H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 53977, 60, false, null, null, null, "", true, false);
        H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 54037, 10, false, null, null, null, "", true, false);
        H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 54047, 799, false, null, null, null, "", true, false);
        H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 54047, 80, false, null, null, null, "", true, false);
        H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 54127, 80, false, null, null, null, "", true, false);
        H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 54207, 80, false, null, null, null, "", true, false);
        H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 54287, 80, false, null, null, null, "", true, false);
        H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 54367, 80, false, null, null, null, "", true, false);
        H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 54447, 80, false, null, null, null, "", true, false);
        H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 54527, 80, false, null, null, null, "", true, false);
        H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 54607, 80, false, null, null, null, "", true, false);
        H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 54687, 80, false, null, null, null, "", true, false);
        H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 54767, 79, false, null, null, null, "", true, false);
        H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 54846, 760, false, null, null, null, "", true, false);
        H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 54846, 380, false, null, null, null, "", true, false);
        H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 55226, 380, false, null, null, null, "", true, false);
        H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 55606, 790, false, null, null, null, "", true, false);
        H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 55606, 150, false, null, null, null, "", true, false);
        H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 55756, 150, false, null, null, null, "", true, false);
        H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 55906, 150, false, null, null, null, "", true, false);
        H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56056, 150, false, null, null, null, "", true, false);
        H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 56206, 80, false, null, null, null, "", true, false);
        H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 56286, 1, false, null, null, null, "", true, false);
        H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 56287, 109, false, null, null, null, "", true, false);
        H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 56396, 799, false, null, null, null, "", true, false);
        H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 56396, 666, false, null, null, null, "", true, false);
        H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 56396, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 56397, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 56898, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 56900, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 56902, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 56903, 1, false, null, null, null, "", true, false);
        H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 56912, 150, false, null, null, null, "", true, false);
        ASCI_SATZ = Factory.getVarAlphanum(file$ASCI$0, 0, 1000000, false, null, null, null, "", true, false);
        CPSY_SATZ = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "", true, false);
        CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
        CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false,
                false);
        CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false,
                false);
        CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
        CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "", true, 9, 0, false, false,
                false);
        CPSY_USER_ID = Factory.getVarAlphanum(CPSY_SATZ, 26, 12, false, null, null, null, "", true, false);
        CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_SATZ, 240, 2, false, null, null, null, "", true, false);
        FEHL_SATZ = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "", true, false);
        FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
        FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
        FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false,
                false);
        FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);
        PPAB_SATZ = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
        PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
        PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "", true, 6, 0, false, false,
                false);
        PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
        PPGB_SATZ = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
        PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
                false);
        PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
        PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
        PPUP_SATZ = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
        PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
        PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false,
                false);
        PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_SATZ, 53, 6, false, null, null, null, "", true, 6, 0, false,
                false, false);
        PPVE_SATZ = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "", true, false);
        PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
                false);
        PPVE_ANW1 = Factory.getVarAlphanum(PPVE_SATZ, 1, 40, false, null, null, null, "", true, false);
        PPVE_ANW2 = Factory.getVarAlphanum(PPVE_SATZ, 41, 40, false, null, null, null, "", true, false);
        PPVE_ANW3 = Factory.getVarAlphanum(PPVE_SATZ, 81, 40, false, null, null, null, "", true, false);
        PP_VORORT = Factory.getVarAlphanum(PP_USING, 39574, 4, false, null, null, null, "", true, false);
        H_VERW_BANK_SATZ = Factory.getVarAlphanum(LESEVW_FELDER, 57195, 799, false, null, null, null, "", true, false);
        H_VERW_BANK = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 57195, 40, false, null, null, null, "", true, false);
        H_VERW_IBAN = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 57235, 34, false, null, null, null, "", true, false);
        H_VERW_BIC = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 57269, 11, false, null, null, null, "", true, false);
        H_VERW_KTO_INHABER = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 57280, 40, false, null, null, null, "", true,
                false);
        H_VERW_ZUGFERD_JN = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 57320, 1, false, null, null, null, "", true,
                false);
        H_VERW_SATZB_FILL = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 57321, 673, false, null, null, null, "", true,
                false);
        H_VERW_ARCHIV_SATZ = Factory.getVarAlphanum(LESEVW_FELDER, 57994, 799, false, null, null, null, "", true,
                false);
        H_VERW_WEICHE = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 57994, 1, false, null, null, null, "", true, false);
        H_VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 57995, 100, false, null, null, null, "",
                true, false);
        H_VERW_PARAM_KUNDE = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58095, 80, false, null, null, null, "", true,
                false);
        PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "", true, false);
        PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "", true, 1, 0,
                false, false, false);
        PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[]{1}, new int[]{20}, "",
                true, false);
        PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "", true, false);
        PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "", true, false);
        PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "", true, false);
        CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "", true, 8, 0, false,
                false, false);
        CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "", true, 8, 0, false,
                false, false);
        CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 244, 8, false, null, null, null, "", true, 8, 0, false,
                false, false);
        CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "", true, false);
        MUMS = Factory.getVarAlphanum(file$MUMS$0, 0, 800, false, null, null, null, "", true, false);
        MUMS_SATZ = Factory.getVarAlphanum(MUMS, 0, 800, false, null, null, null, "", true, false);
        MUMS_KEY = Factory.getVarAlphanum(MUMS_SATZ, 0, 5, false, null, null, null, "", true, false);
        MURL = Factory.getVarAlphanum(file$MURL$0, 0, 480, false, null, null, null, "", true, false);
        MURL_SATZ = Factory.getVarAlphanum(MURL, 0, 480, false, null, null, null, "", true, false);
        MURL_KEY = Factory.getVarAlphanum(MURL_SATZ, 0, 9, false, null, null, null, "", true, false);
        MSOL = Factory.getVarAlphanum(file$MSOL$0, 0, 200, false, null, null, null, "", true, false);
        MSOL_SATZ = Factory.getVarAlphanum(MSOL, 0, 200, false, null, null, null, "", true, false);
        MSOL_KEY = Factory.getVarAlphanum(MSOL_SATZ, 0, 13, false, null, null, null, "", true, false);
        MSOL_NR = Factory.getVarDisplayAcu(MSOL_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false,
                false);
        MSOL_DATUM = Factory.getVarDisplayAcu(MSOL_KEY, 5, 8, false, null, null, null, "", true, 8, 0, false, false,
                false);
        BENU = Factory.getVarAlphanum(file$BENU$0, 0, 120, false, null, null, null, "", true, false);
        BENU_SATZ = Factory.getVarAlphanum(BENU, 0, 120, false, null, null, null, "", true, false);
        BENU_KEY = Factory.getVarAlphanum(BENU_SATZ, 0, 3, false, null, null, null, "", true, false);
        BENU_BENU = Factory.getVarAlphanum(BENU_KEY, 0, 3, false, null, null, null, "", true, false);
        BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ, 3, 5, false, null, null, null, "", true, 5, 0, false,
                false, false);
        BENU_NAME1 = Factory.getVarAlphanum(BENU_SATZ, 8, 30, false, null, null, null, "", true, false);
        BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 38, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ, 40, 1, false, null, null, null, "", true, 1, 0, false,
                false, false);
        BENU_GRPLEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 41, 1, false, null, new int[]{1}, new int[]{8}, "", true,
                1, 0, false, false, false);
        BENU_PASSWORT = Factory.getVarAlphanum(BENU_SATZ, 49, 10, false, null, null, null, "", true, false);
        BENU_TERMIN = Factory.getVarAlphanum(BENU_SATZ, 59, 1, false, null, null, null, "", true, false);
        BENU_FONT_GROSS = Factory.getVarAlphanum(BENU_SATZ, 60, 1, false, null, null, null, "", true, false);
        BENU_HAUPT_HC = Factory.getVarAlphanum(BENU_SATZ, 61, 2, false, null, null, null, "", true, false);
        BENU_ALLE_FIRMEN = Factory.getVarAlphanum(BENU_SATZ, 63, 1, false, null, null, null, "", true, false);
        BENU_TP_OFFEN = Factory.getVarAlphanum(BENU_SATZ, 64, 1, false, null, null, null, "", true, false);
        BENU_FILLER = Factory.getVarAlphanum(BENU_SATZ, 65, 55, false, null, null, null, "", true, false);
        BEPR = Factory.getVarAlphanum(file$BEPR$0, 0, 80, false, null, null, null, "", true, false);
        BEPR_SATZ = Factory.getVarAlphanum(BEPR, 0, 80, false, null, null, null, "", true, false);
        BEPR_KEY = Factory.getVarAlphanum(BEPR_SATZ, 0, 11, false, null, null, null, "", true, false);
        PERS = Factory.getVarAlphanum(file$PERS$0, 0, 80, false, null, null, null, "", true, false);
        PERS_SATZ = Factory.getVarAlphanum(PERS, 0, 80, false, null, null, null, "", true, false);
        PERS_KEY = Factory.getVarAlphanum(PERS_SATZ, 0, 5, false, null, null, null, "", true, false);
        PERS_ID = Factory.getVarDisplayAcu(PERS_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false,
                false);
        PERS_DATEN = Factory.getVarAlphanum(PERS_SATZ, 5, 75, false, null, null, null, "", true, false);
        PERS_FIRMA = Factory.getVarDisplayAcu(PERS_DATEN, 5, 3, false, null, null, null, "", true, 3, 0, false,
                false, false);
        PERS_MITA = Factory.getVarDisplayAcu(PERS_DATEN, 8, 5, false, null, null, null, "", true, 5, 0, false, false,
                false);
        PERS_BENU = Factory.getVarAlphanum(PERS_DATEN, 13, 3, false, null, null, null, "", true, false);
        PERS_DEL_FLAG = Factory.getVarAlphanum(PERS_DATEN, 16, 1, false, null, null, null, "", true, false);
        PERS_LOESCHDAT = Factory.getVarAlphanum(PERS_DATEN, 47, 19, false, null, null, null, "", true, false);
        PERS_BEDDAT = Factory.getVarDisplayAcu(PERS_LOESCHDAT, 47, 8, false, null, null, null, "", true, 8, 0, false,
                false, false);
        PERS_BED_UHR = Factory.getVarDisplayAcu(PERS_LOESCHDAT, 55, 8, false, null, null, null, "", true, 8, 0,
                false, false, false);
        PERS_BED = Factory.getVarAlphanum(PERS_LOESCHDAT, 63, 3, false, null, null, null, "", true, false);
        VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
        VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "", true, false);
        VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
        VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "", true, false);
        VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
                false);
        VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
        VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
        VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0,
                false, false, false);
        VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[]{5}, new int[]{5}, "",
                true, 5, 0, false, false, false);
        VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "", true, 5,
                0, false, false, false);
        VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true, 6, 0,
                false, false, false);
        VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "", true, 5, 0,
                false, false, false);
        VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "", true, 5, 0,
                false, false, false);
        VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "", true, 5, 0,
                false, false, false);
        VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0,
                false, false, false);
        VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
        VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[]{6}, new int[]{5}, "", true,
                false);
        VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[]{6}, new int[]{5}, "",
                true, 2, 0, false, false, false);
        VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[]{6}, new int[]{5}, "",
                true, 4, 2, false, false, false);
        VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
        VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3,
                false, false, false);
        VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false,
                false, false);
        VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3,
                false, false, false);
        VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false,
                false, false);
        VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
        VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
        VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
        VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
        VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
        VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
        VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
        VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
        VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
        VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
        VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
        VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
        VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
        VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
        VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
        VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
        VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true, false);
        VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0,
                false, false, false);
        VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[]{6},
                new int[]{7}, "", true, 6, 0, false, false, false);
        VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1,
                0, false, false, false);
        VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "",
                true, false);
        VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
        VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3,
                0, false, false, false);
        VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
        VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
        VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
        VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false, null, null, null, "", true, false);
        VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[]{7}, new int[]{9},
                "", true, false);
        VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[]{7}, new int[]{9},
                "", true, false);
        VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[]{7}, new int[]{9},
                "", true, 6, 0, false, false, false);
        VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
        VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
        VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "", true, false);
        VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
        VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
        VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
        VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
        VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
        VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "", true, false);
        VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "", true, false);
        VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
        VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
        VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);
        VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[]{185}, new int[]{2}, "",
                true, false);
        VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
        VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
        VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
        VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
        VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
        VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
        VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[]{3}, new int[]{20}, "", true,
                false);
        VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2,
                0, false, false, false);
        VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2,
                0, false, false, false);
        VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
        VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
        VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);
        VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
        VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
        VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
        VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
        VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[]{150}, new int[]{4}, "",
                true, false);
        VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
        VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
        VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
        VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
        VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
        VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
        VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
        VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
        VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
        VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
        VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null, new int[]{48}, new int[]{10}, "",
                true, false);
        VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[]{48},
                new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[]{48},
                new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[]{48},
                new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[]{48},
                new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[]{48},
                new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[]{48},
                new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[]{48},
                new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[]{48},
                new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0,
                false, false, false);
        VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
        VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true,
                11, 2, true, false, false);
        VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true,
                11, 2, true, false, false);
        VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true,
                11, 2, true, false, false);
        VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true,
                11, 2, true, false, false);
        VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_B, 126, 1, false, null, null, null, "", true, false);
        VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C, 1, 1, false, null, null, null, "", true, false);
        PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
        PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "", true, false);
        PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
                false);
        PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
        PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "", true, false);
        PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "", true, false);
        PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "", true, false);
        PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
        PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "", true, false);
        PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "", true, false);
        PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
        PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false,
                false);
        PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "", true, false);
        PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false,
                false, false);
        PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
        PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false,
                false, false);
        PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
        PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "", true, false);
        PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
        PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "", true, false);
        PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[]{1}, new int[]{150}, "", true, 1,
                0, false, false, false);
        PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "", true, false);
        PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "", true, false);
        PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "", true, false);
        PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "", true, 1, 0,
                false, false, false);
        PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "", true, false);
        PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "", true, 1, 0,
                false, false, false);
        PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "", true, 7, 0, false,
                false, false);
        PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "", true, false);
        PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "", true, false);
        PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "", true, 1, 0, false,
                false, false);
        PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "", true, false);
        PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "", true, false);
        VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0,
                false, false, false);
        VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
        VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
        VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7,
                false, false, false);
        VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
        VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
        PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 39067, 2, false, $0$, null, null, "", true, 3, 0, false, false,
                false);
        PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 39206, 2, false, null, null, null, "", true, false);
        PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 39264, 1, false, null, null, null, "", true, false);
        PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 39285, 8, false, $0$, null, null, "", true, 8, 0, false,
                false, false);
        PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 39444, 1, false, $0$, null, null, "", true, 1, 0,
                false, false, false);
        PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 39716, 11, false, $356$, null, null, "", true, 11, 7,
                false, false, false);
        PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 39732, 4, false, null, null, null, "", true, false);
        PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 39752, 1, false, null, null, null, "", true, false);
        PP_VORORT2 = Factory.getVarAlphanum(PP_USING, 40235, 2, false, $359$, null, null, "", true, false);
        PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 40350, 2, false, null, null, null, "", true, false);
        CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "", true, false);
        CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "", true, false);
        CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "", true, false);
        CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "", true, false);
        CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "", true, false);
        PP_BNC = Factory.getVarAlphanum(PP_USING, 39099, 3, false, null, null, null, "", true, false);
        PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 39321, 3, false, $0$, null, null, "", true, 5, 0, false,
                false, false);
        PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 39324, 5, false, $0$, null, null, "", true, 9, 0, false,
                false, false);
        OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 49229, 1, false, $21$, null, null, "", true, 1, 0, false,
                false, false);
        init$1500();
    }
    void init$1500() {
        // The offsets follow from the lengths: 58175 + 100 = 58275, + 80 = 58355, + 100 = 58455, +
        // 80 = 58535, + 258 = 58793.
        H_VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58175, 100, false, null, null, null, "",
                true, false);
        H_VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58275, 80, false, null, null, null, "", true,
                false);
        H_VERW_AUFRUF_INTR = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58355, 100, false, null, null, null, "", true,
                false);
        H_VERW_PARAM_INTR = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58455, 80, false, null, null, null, "", true,
                false);
        H_VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58535, 258, false, null, null, null, "",
                true, false);
        // T_DATUMR covers the same 8 bytes, so storing a number in T_DATUM changes T_DAT_TT
        // (digits 1-2), T_DAT_MM (3-4) and T_DAT_JJJJ (5-8), and the other way round.
        T_DATUM = Factory.getVarDisplayAcu(wsMem, 58793, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        T_DATUMR = Factory.getVarAlphanum(T_DATUM, 58793, 8, false, null, null, null, "", true, false);
        // Flags T_DATUMR as a redefinition of the bytes of T_DATUM. Each of the other R fields
        // below is flagged the same way right after it is created.
        T_DATUMR.setAsRedefines();
        T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 58793, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 58795, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 58797, 4, false, null, null, null, "", true, 4, 0, false, false,
                false);
        // The parts lie at 58811 (4 bytes), 58815 (2) and 58817 (2), so the year comes first.
        J_DATUM = Factory.getVarDisplayAcu(wsMem, 58811, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        J_DATUMR = Factory.getVarAlphanum(J_DATUM, 58811, 8, false, null, null, null, "", true, false);
        J_DATUMR.setAsRedefines();
        J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 58811, 4, false, null, null, null, "", true, 4, 0, false, false,
                false);
        J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 58815, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 58817, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        // Six digits in the order TT MM JJ, at 58827, 58829 and 58831.
        T1_DATUM = Factory.getVarDisplayAcu(wsMem, 58827, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 58827, 6, false, null, null, null, "", true, false);
        T1_DATUMR.setAsRedefines();
        T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 58827, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 58829, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 58831, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        // Six digits in the order JJ MM TT, at 58841, 58843 and 58845.
        J1_DATUM = Factory.getVarDisplayAcu(wsMem, 58841, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 58841, 6, false, null, null, null, "", true, false);
        J1_DATUMR.setAsRedefines();
        J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 58841, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 58843, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 58845, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        // MJ_DAT_MM (2 digits) is followed by MJ_DAT_JJJJ (4 digits) at 58849. JM_DATUM at 58860
        // holds the same two parts in the opposite order.
        MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 58847, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 58847, 6, false, null, null, null, "", true, false);
        MJ_DATUMR.setAsRedefines();
        MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 58847, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 58849, 4, false, null, null, null, "", true, 4, 0, false,
                false, false);
        JM_DATUM = Factory.getVarDisplayAcu(wsMem, 58860, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 58860, 6, false, null, null, null, "", true, false);
        JM_DATUMR.setAsRedefines();
        JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 58860, 4, false, null, null, null, "", true, 4, 0, false,
                false, false);
        JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 58864, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        // Four digits each: MJ1 is MM JJ and JM1 is JJ MM.
        MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 58866, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 58866, 4, false, null, null, null, "", true, false);
        MJ1_DATUMR.setAsRedefines();
        MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 58866, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 58868, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 58875, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 58875, 4, false, null, null, null, "", true, false);
        JM1_DATUMR.setAsRedefines();
        JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 58875, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 58877, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 58945, 1, false, null, null, null, "", true, false);
        DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 58946, 5, false, $0$, null, null, "", true, 5, 0, false, false,
                false);
        DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 58951, 1, false, null, null, null, "", true, false);
        DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 58952, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 58954, 3, false, $356$, null, null, "", true, 3, 0, false,
                false, false);
        OP_PPMO = Factory.getVarDisplayAcu(wsMem, 59086, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 59087, 8, false, $624$, null, null, "", true, false);
        // PPMO_IX1 and PPMO_IX2 have two digits each, so they count 0 to 99. PPVE_IX has three
        // digits, so it counts 0 to 999.
        PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 59095, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 59097, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        OP_PPVE = Factory.getVarDisplayAcu(wsMem, 59099, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 59100, 8, false, $625$, null, null, "", true, false);
        PPVE_IX = Factory.getVarDisplayAcu(wsMem, 59108, 3, false, $356$, null, null, "", true, 3, 0, false, false,
                false);
        PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 59111, 1, false, $198$, null, null, "", true, false);
        PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 59112, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 59113, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 59114, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 59115, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        OP_PPGB = Factory.getVarDisplayAcu(wsMem, 59116, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 59117, 12, false, $626$, null, null, "", true, false);
        PPAB_NAME = Factory.getVarAlphanum(wsMem, 59130, 10, false, null, null, null, "", true, false);
        // PPAB_NAME has 10 bytes: a fixed 7-byte part and the 3-byte PPAB_ANW. PPUP_ANW starts
        // from the same constant as PPAB_ANW, so the two names share that part until one of them
        // is changed.
        FILLER$65 = Factory.getVarAlphanum(PPAB_NAME, 59130, 7, false, $627$, null, null, null, true, false);
        PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 59137, 3, false, $628$, null, null, "", true, false);
        // PPUP_NAME has 12 bytes: 5 fixed bytes, PPUP_ANW (3 bytes) and 4 fixed bytes, so 5 + 3 +
        // 4 = 12.
        PPUP_NAME = Factory.getVarAlphanum(wsMem, 59141, 12, false, null, null, null, "", true, false);
        FILLER$66 = Factory.getVarAlphanum(PPUP_NAME, 59141, 5, false, $629$, null, null, null, true, false);
        PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 59146, 3, false, $628$, null, null, "", true, false);
        FILLER$67 = Factory.getVarAlphanum(PPUP_NAME, 59149, 4, false, $630$, null, null, null, true, false);
        // BEPR_NAME has 12 bytes: a 5-byte constant, the single character BEPR_NFA, and a 6-byte
        // constant. BEPR_NF is a one-digit numeric view of that character, so storing 0 to 9 there
        // changes only the sixth character of the name.
        BEPR_NAME = Factory.getVarAlphanum(wsMem, 59154, 12, false, null, null, null, "", true, false);
        FILLER$68 = Factory.getVarAlphanum(BEPR_NAME, 59154, 5, false, $631$, null, null, null, true, false);
        BEPR_NFA = Factory.getVarAlphanum(BEPR_NAME, 59159, 1, false, null, null, null, "", true, false);
        BEPR_NF = Factory.getVarDisplayAcu(BEPR_NFA, 59159, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$69 = Factory.getVarAlphanum(BEPR_NAME, 59160, 6, false, $632$, null, null, null, true, false);
        // BENU_NAME uses the same 5 + 1 + 6 layout. MITA, MISG, MISK, MUMS, MARB, MURL, MSOL and
        // VERW below do as well, with their digit at the sixth byte of the FILE_NAME field.
        OP_BENU = Factory.getVarDisplayAcu(wsMem, 59166, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        BENU_NAME = Factory.getVarAlphanum(wsMem, 59167, 12, false, null, null, null, "", true, false);
        FILLER$70 = Factory.getVarAlphanum(BENU_NAME, 59167, 5, false, $633$, null, null, null, true, false);
        BENU_NFA = Factory.getVarAlphanum(BENU_NAME, 59172, 1, false, null, null, null, "", true, false);
        BENU_NF = Factory.getVarDisplayAcu(BENU_NFA, 59172, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$71 = Factory.getVarAlphanum(BENU_NAME, 59173, 6, false, $632$, null, null, null, true, false);
        OP_MITA = Factory.getVarDisplayAcu(wsMem, 59179, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        // MITA_NAME is a separate 100-byte field. It does not overlap MITA_FILE_NAME, which starts
        // at 59280 = 59180 + 100.
        MITA_NAME = Factory.getVarAlphanumPrv(wsMem, 59180, 100, false, null, null, null, "", true, false);
        MITA_FILE_NAME = Factory.getVarAlphanum(wsMem, 59280, 12, false, null, null, null, "", true, false);
        FILLER$72 = Factory.getVarAlphanum(MITA_FILE_NAME, 59280, 5, false, $634$, null, null, null, true, false);
        MITA_NF = Factory.getVarDisplayAcu(MITA_FILE_NAME, 59285, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$73 = Factory.getVarAlphanum(MITA_FILE_NAME, 59286, 6, false, $632$, null, null, null, true, false);
        // MITA_OPEN_MODUS is native binary, 4 bytes, up to 9 digits.
        MITA_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 59292, 10, false, null, null, null, "", true, false);
        MITA_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 59302, 4, false, $0$, null, null, "", true, 9, 0, false,
                false, false, false);
        IX_MITA = Factory.getVarDisplayAcu(wsMem, 59306, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        MISG_NAME = Factory.getVarAlphanumPrv(wsMem, 59310, 100, false, null, null, null, "", true, false);
        MISG_FILE_NAME = Factory.getVarAlphanum(wsMem, 59410, 12, false, null, null, null, "", true, false);
        FILLER$74 = Factory.getVarAlphanum(MISG_FILE_NAME, 59410, 5, false, $635$, null, null, null, true, false);
        MISG_NF = Factory.getVarDisplayAcu(MISG_FILE_NAME, 59415, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$75 = Factory.getVarAlphanum(MISG_FILE_NAME, 59416, 6, false, $632$, null, null, null, true, false);
        MISK_NAME = Factory.getVarAlphanumPrv(wsMem, 59427, 100, false, null, null, null, "", true, false);
        MISK_FILE_NAME = Factory.getVarAlphanum(wsMem, 59527, 12, false, null, null, null, "", true, false);
        FILLER$76 = Factory.getVarAlphanum(MISK_FILE_NAME, 59527, 5, false, $636$, null, null, null, true, false);
        MISK_NF = Factory.getVarDisplayAcu(MISK_FILE_NAME, 59532, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$77 = Factory.getVarAlphanum(MISK_FILE_NAME, 59533, 6, false, $632$, null, null, null, true, false);
        MUMS_NAME = Factory.getVarAlphanumPrv(wsMem, 59544, 100, false, null, null, null, "", true, false);
        MUMS_FILE_NAME = Factory.getVarAlphanum(wsMem, 59644, 12, false, null, null, null, "", true, false);
        FILLER$78 = Factory.getVarAlphanum(MUMS_FILE_NAME, 59644, 5, false, $637$, null, null, null, true, false);
        MUMS_NF = Factory.getVarDisplayAcu(MUMS_FILE_NAME, 59649, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$79 = Factory.getVarAlphanum(MUMS_FILE_NAME, 59650, 6, false, $632$, null, null, null, true, false);
        MARB_NAME = Factory.getVarAlphanumPrv(wsMem, 59659, 100, false, null, null, null, "", true, false);
        MARB_FILE_NAME = Factory.getVarAlphanum(wsMem, 59759, 12, false, null, null, null, "", true, false);
        FILLER$80 = Factory.getVarAlphanum(MARB_FILE_NAME, 59759, 5, false, $638$, null, null, null, true, false);
        MARB_NF = Factory.getVarDisplayAcu(MARB_FILE_NAME, 59764, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$81 = Factory.getVarAlphanum(MARB_FILE_NAME, 59765, 6, false, $632$, null, null, null, true, false);
        MURL_NAME = Factory.getVarAlphanumPrv(wsMem, 59772, 100, false, null, null, null, "", true, false);
        MURL_FILE_NAME = Factory.getVarAlphanum(wsMem, 59872, 12, false, null, null, null, "", true, false);
        FILLER$82 = Factory.getVarAlphanum(MURL_FILE_NAME, 59872, 5, false, $639$, null, null, null, true, false);
        MURL_NF = Factory.getVarDisplayAcu(MURL_FILE_NAME, 59877, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$83 = Factory.getVarAlphanum(MURL_FILE_NAME, 59878, 6, false, $632$, null, null, null, true, false);
        MSOL_NAME = Factory.getVarAlphanumPrv(wsMem, 59899, 100, false, null, null, null, "", true, false);
        MSOL_FILE_NAME = Factory.getVarAlphanum(wsMem, 59999, 12, false, null, null, null, "", true, false);
        FILLER$84 = Factory.getVarAlphanum(MSOL_FILE_NAME, 59999, 5, false, $640$, null, null, null, true, false);
        MSOL_NF = Factory.getVarDisplayAcu(MSOL_FILE_NAME, 60004, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$85 = Factory.getVarAlphanum(MSOL_FILE_NAME, 60005, 6, false, $632$, null, null, null, true, false);
        OP_PERS = Factory.getVarDisplayAcu(wsMem, 60145, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        // PERS_NAME is one 12-byte constant with no digit position, unlike the other file names.
        PERS_NAME = Factory.getVarAlphanum(wsMem, 60146, 12, false, null, null, null, "", true, false);
        FILLER$86 = Factory.getVarAlphanum(PERS_NAME, 60146, 12, false, $641$, null, null, null, true, false);
        OP_VERW = Factory.getVarDisplayAcu(wsMem, 60158, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 60159, 100, false, null, null, null, "", true, false);
        VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 60259, 12, false, null, null, null, "", true, false);
        FILLER$87 = Factory.getVarAlphanum(VERW_FILE_NAME, 60259, 5, false, $642$, null, null, null, true, false);
        VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 60264, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$88 = Factory.getVarAlphanum(VERW_FILE_NAME, 60265, 6, false, $632$, null, null, null, true, false);
        VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 60271, 10, false, null, null, null, "", true, false);
        VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 60281, 4, false, $0$, null, null, "", true, 9, 0, false,
                false, false, false);
        // Three 40-byte fields back to back at 60285, 60325 and 60365.
        VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 60285, 40, false, null, null, null, "", true, false);
        VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 60325, 40, false, null, null, null, "", true, false);
        VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 60365, 40, false, null, null, null, "", true, false);
        VERW_H_STRING = Factory.getVarAlphanum(wsMem, 60405, 80, false, null, null, null, "", true, false);
        VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 60485, 200, false, null, null, null, "", true, false);
        H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 60754, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 60755, 1, false, $356$, null, null, "", true, 1, 0, false,
                false, false);
        // 1102 bytes = a 2-digit count H_VERW_ANZ_ALTE_MWST + 25 entries of 44 bytes (2 + 25 × 44
        // = 1102).
        H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 60756, 1102, false, null, null, null, "", true, false);
        H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 60756, 2, false, $0$, null, null, "",
                true, 2, 0, false, false, false);
        // The int arrays give the element length and occurrence count for each nesting level: 44
        // bytes × 25 outside, 6 bytes × 5 inside H_VERW_AMWSTA. One entry is 30 + 8 + 6 = 44
        // bytes: five 6-byte H_VERW_AMWST, then H_VERW_AMWST_DATUM at 60788 = 60758 + 30, then 6
        // filler bytes at 60796.
        H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 60758, 44, false, null, new int[]{44},
                new int[]{25}, "", true, false);
        H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 60758, 30, false, null, new int[]{44}, new int[]{25},
                "", true, false);
        H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 60758, 6, false, null, new int[]{44, 6}, new int[]{25, 5},
                "", true, false);
        // Each H_VERW_AMWST is a 2-digit H_VERW_AMWST_SCHL followed by H_VERW_AMWST_PROZ.
        H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 60758, 2, false, $0$, new int[]{44, 6},
                new int[]{25, 5}, "", true, 2, 0, false, false, false);
        // Four digits with two decimals, so the range is 0 to 99.99. The stored digits 1950 read
        // as 19.50.
        H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 60760, 4, false, $0$, new int[]{44, 6},
                new int[]{25, 5}, "", true, 4, 2, false, false, false);
        H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 60788, 8, false, $0$, new int[]{44},
                new int[]{25}, "", true, 8, 0, false, false, false);
        H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 60796, 6, false, null, new int[]{44},
                new int[]{25}, "", true, false);
        OP_ASCI = Factory.getVarDisplayAcu(wsMem, 61858, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 61859, 200, false, $49$, null, null, "", true, false);
        ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 62159, 5, false, $0$, null, null, "", true, 5, 0, false, false,
                false);
        // ASCI_DATEI_NAME has 62 bytes: ASCI_DATEI_NAM (12) and 50 filler bytes. ASCI_DATEI_NAM is
        // ASCI_FIRM (3 digits), ASCI_DATEI (5) and ASCI_PRAEF (4).
        ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 62170, 62, false, null, null, null, "", true, false);
        ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 62170, 12, false, null, null, null, "", true, false);
        // A display numeric, so a value of 7 appears as the characters 007 at the start of the
        // name.
        ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 62170, 3, false, $356$, null, null, "", true, 3, 0, false,
                false, false);
        ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 62173, 5, false, $643$, null, null, "", true, false);
        ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 62178, 4, false, $644$, null, null, "", true, false);
        ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 62182, 50, false, $49$, null, null, "", true, false);
        ASCI_IX = Factory.getVarDisplayAcu(wsMem, 62332, 5, false, $356$, null, null, "", true, 5, 0, false, false,
                false);
        ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 62337, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        // ASCI_NRA is an alphanumeric view of the 15 bytes edited by ASCI_NR. Z(14)9 blanks
        // leading zeros but always shows the last digit: 0 becomes 14 spaces and "0", and 1234
        // becomes 11 spaces and "1234".
        ASCI_NRA = Factory.getVarAlphanum(wsMem, 62338, 15, false, null, null, null, "", true, false);
        ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 62338, 15, false, $0$, null, null, "", true, "Z(14)9", false, '$');
        // 18 characters = 15 integer places, the comma and 2 decimals. 12.5 is shown right-aligned
        // as "12,50".
        ASCI_NRKA = Factory.getVarAlphanum(wsMem, 62353, 18, false, null, null, null, "", true, false);
        ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 62353, 18, false, $0$, null, null, "", true, "Z(14)9,99", false,
                '$');
        // 22 characters with '.' between groups of three digits and ',' before the decimals.
        // 1234567.89 is shown right-aligned as "1.234.567,89".
        ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 62371, 22, false, null, null, null, "", true, false);
        ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 62371, 22, false, $0$, null, null, "", true,
                "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
        ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 62410, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 62412, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 62414, 1, false, $645$, null, null, "", true, false);
        ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 62416, 1, false, $207$, null, null, "", true, false);
        // ASCI_TEXT has 501 bytes: the single byte ASCI_TEXHK followed by the 500-byte ASCI_TEX.
        ASCI_TEXT = Factory.getVarAlphanum(wsMem, 62417, 501, false, null, null, null, "", true, false);
        ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 62417, 1, false, $646$, null, null, "", true, false);
        ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 62418, 500, false, $49$, null, null, "", true, false);
        // Packed with 3 digits in 2 bytes: three digit nibbles plus one sign nibble.
        ASCI_TIX = Factory.getVarPackedAcu(wsMem, 62918, 2, false, $356$, null, null, "", true, 3, 0, false, false,
                false);
        ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 62920, 1, false, $198$, null, null, "", true, false);
        // ASCI_H_FELD and ASCI_H_FELD1 are 3100 bytes each, at 62921 and 66021 = 62921 + 3100.
        ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 62921, 3100, false, null, null, null, "", true, false);
        ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 66021, 3100, false, null, null, null, "", true, false);
        ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 69121, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 69125, 4, false, $28$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 69129, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 69133, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 69139, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 69145, 1, false, null, null, null, "", true, false);
        ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 69146, 1, false, null, null, null, "", true, false);
        ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 69147, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 69148, 1, false, null, null, null, "", true, false);
        ASCI_H_STR = Factory.getVarAlphanum(wsMem, 69149, 20, false, null, null, null, "", true, false);
        // 17 digits, 2 of them decimals, signed: the same numeric layout as each ASCI_CSV_NFELD
        // entry.
        ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 69169, 17, false, $0$, null, null, "", true, 17, 2, true, false,
                false);
        ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 69186, 1, false, $198$, null, null, "", true, false);
        // 909900 bytes = 903000 (ASCI_CSV_FELD_ALFA) + 5100 (ASCI_CSV_NF) + 300 (ASCI_CSV_MINUS) +
        // 1200 (ASCI_CSV_NK_STELLEN) + 300 (ASCI_CSV_ANUM). The area ends at 979087.
        ASCI_CSV = Factory.getVarAlphanum(wsMem, 69187, 909900, false, null, null, null, "", true, false);
        ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 69187, 903000, false, null, null, null, "", true, false);
        // 300 entries of 3010 bytes = 903000. ASCI_CSV_FELD_ALFA gives the whole table as one
        // alphanumeric field.
        ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 69187, 3010, false, null, new int[]{3010},
                new int[]{300}, "", true, false);
        // Also 300 entries, 17 bytes each, starting at 69187 + 903000 = 972187.
        ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 972187, 17, false, null, new int[]{17}, new int[]{300}, "", true,
                false);
        ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 972187, 17, false, $0$, new int[]{17}, new int[]{300},
                "", true, 17, 2, true, false, false);
        ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 972187, 17, false, null, new int[]{17},
                new int[]{300}, "", true, false);
        ASCI_CSV_NFELD_RED.setAsRedefines();
        // ASCI_CSV_NF_VK is the first 15 digits of the entry. ASCI_CSV_NF_NK at 972202 = 972187 +
        // 15 is the last 2 digits, which are the two decimal places of ASCI_CSV_NFELD.
        ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 972187, 15, false, null, new int[]{17},
                new int[]{300}, "", true, 15, 0, false, false, false);
        ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 972202, 2, false, null, new int[]{17},
                new int[]{300}, "", true, 2, 0, false, false, false);
        // The parallel tables follow one after another: ASCI_CSV_MINUS at 972187 + 5100 = 977287,
        // ASCI_CSV_NK_STELLEN at + 300 = 977587, and ASCI_CSV_ANUM at + 1200 = 978787. Each has
        // 300 entries.
        ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 977287, 1, false, null, new int[]{1}, new int[]{300}, "",
                true, false);
        ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 977587, 4, false, $0$, new int[]{4}, new int[]{300},
                "", true, 4, 0, false, false, false);
        ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 978787, 1, false, null, new int[]{1}, new int[]{300}, "", true,
                false);
        // FEHL_NAME has 10 bytes: a 7-byte constant and FEHL_NF. FEHL_NF is three alphanumeric
        // characters, not a single digit.
        FEHL_NAME = Factory.getVarAlphanum(wsMem, 979113, 10, false, null, null, null, "", true, false);
        FILLER$89 = Factory.getVarAlphanum(FEHL_NAME, 979113, 7, false, $649$, null, null, null, true, false);
        FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 979120, 3, false, $650$, null, null, "", true, false);
        OP_CPSY = Factory.getVarDisplayAcu(wsMem, 979123, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        // CPSY_NAME has 14 bytes: a 7-byte constant, the digit CPSY_NF and a 6-byte constant (7 +
        // 1 + 6).
        CPSY_NAME = Factory.getVarAlphanum(wsMem, 979124, 14, false, null, null, null, "", true, false);
        FILLER$90 = Factory.getVarAlphanum(CPSY_NAME, 979124, 7, false, $651$, null, null, null, true, false);
        CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 979131, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$91 = Factory.getVarAlphanum(CPSY_NAME, 979132, 6, false, $652$, null, null, null, true, false);
        CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(wsMem, 979138, 160, false, null, null, null, "", true, false);
        CPSY_H_IO = Factory.getVarAlphanumPrv(wsMem, 979300, 1, false, null, null, null, "", true, false);
        // ZZZZZ9 gives 6 characters, so 0 prints as five spaces and "0".
        CPSY_H_RENR = Factory.getVarNumEdit(wsMem, 979301, 6, false, $0$, null, null, "", true, "ZZZZZ9", false, '$');
        P_V = Factory.getVarAlphanum(wsMem, 979307, 10, false, $653$, null, null, "", true, false);
        P_N = Factory.getVarAlphanumPrv(wsMem, 979317, 8, false, $654$, null, null, "", true, false);
        // Native binary, 2 bytes, up to 4 digits.
        SATZPOS = Factory.getVarNativeBinary(wsMem, 979325, 2, false, $356$, null, null, "", true, 4, 0, false, false,
                false, false);
        AUSGABE_KEY = Factory.getVarAlphanum(wsMem, 979327, 25, false, $49$, null, null, "", true, false);
        AUSGABEFELD = Factory.getVarAlphanum(wsMem, 979352, 100, false, $49$, null, null, "", true, false);
        // 4 bytes, up to 10 digits, signed.
        AUSGABEZAHL = Factory.getVarCompN(wsMem, 979452, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
        KZ_LETZTES_FELD = Factory.getVarAlphanum(wsMem, 979556, 1, false, $49$, null, null, "", true, false);
        KZ_SATZ_ENDE = Factory.getVarAlphanum(wsMem, 979558, 1, false, $49$, null, null, "", true, false);
        BENUTZER_STATUS = Factory.getVarAlphanum(wsMem, 979559, 1, false, $49$, null, null, "", true, false);
        KZ_LOEDAT_KORR = Factory.getVarAlphanum(wsMem, 979560, 1, false, $49$, null, null, "", true, false);
        // ZWI_FELD_C2 and ZWI_FELD_N2 share the same 2 bytes. Digit text moved into C2 can be read
        // as a number through N2, and the reverse also works. The same holds for ZWI_FELD_C8 and
        // ZWI_FELD_N8.
        ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 979562, 2, false, null, null, null, "", true, false);
        ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 979562, 2, false, $356$, null, null, "", true, 2, 0, false,
                false, false);
        ZWI_FELD_C8 = Factory.getVarAlphanum(wsMem, 979583, 8, false, null, null, null, "", true, false);
        ZWI_FELD_N8 = Factory.getVarDisplayAcu(ZWI_FELD_C8, 979583, 8, false, $356$, null, null, "", true, 8, 0, false,
                false, false);
        // 147 bytes, ending at 979611 + 147 = 979758, the end of GPERS_SATZ_Z.
        GPERS_FELDER = Factory.getVarAlphanum(wsMem, 979611, 147, false, null, null, null, "", true, false);
        GPERS_CD = Factory.getVarAlphanum(GPERS_FELDER, 979611, 80, false, $49$, null, null, "", true, false);
        // Binary, 4 bytes, up to 9 digits.
        GPERS_ERR = Factory.getVarBinary(GPERS_FELDER, 979691, 4, false, $0$, null, null, "", true, 9, 0, false, false,
                false, false);
        GPERS_DIR = Factory.getVarAlphanum(GPERS_FELDER, 979696, 50, false, $49$, null, null, "", true, false);
        GPERS_IX = Factory.getVarDisplayAcu(GPERS_FELDER, 979746, 3, false, $356$, null, null, "", true, 3, 0, false,
                false, false);
        GPERS_NIX = Factory.getVarDisplayAcu(GPERS_FELDER, 979749, 3, false, $356$, null, null, "", true, 3, 0, false,
                false, false);
        GPERS_TRENNZ = Factory.getVarAlphanum(GPERS_FELDER, 979752, 1, false, $655$, null, null, "", true, false);
        GPERS_SATZ_Z = Factory.getVarDisplayAcu(GPERS_FELDER, 979753, 5, false, $356$, null, null, "", true, 5, 0,
                false, false, false);
        // 39 bytes = seven 5-byte fields of 13 digits each plus the 4-byte JSON_BOOL.
        JSON_FELDER = Factory.getVarAlphanum(wsMem, 979768, 39, false, null, null, null, "", true, false);
        JSON_ARRAY = Factory.getVarCompN(JSON_FELDER, 979768, 5, false, $0$, null, null, "", true, 13, 0, false, false,
                false);
        JSON_REQUEST = Factory.getVarCompN(JSON_FELDER, 979773, 5, false, $0$, null, null, "", true, 13, 0, false,
                false, false);
        JSON_OBJECTLEVEL2 = Factory.getVarCompN(JSON_FELDER, 979778, 5, false, $0$, null, null, "", true, 13, 0, false,
                false, false);
        JSON_OBJECTLEVEL3 = Factory.getVarCompN(JSON_FELDER, 979783, 5, false, $0$, null, null, "", true, 13, 0, false,
                false, false);
        JSON_OBJECTLEVEL4 = Factory.getVarCompN(JSON_FELDER, 979788, 5, false, $0$, null, null, "", true, 13, 0, false,
                false, false);
        JSON_OBJECTLEVEL = Factory.getVarCompN(JSON_FELDER, 979793, 5, false, $0$, null, null, "", true, 13, 0, false,
                false, false);
        RC_INT = Factory.getVarCompN(JSON_FELDER, 979798, 5, false, $0$, null, null, "", true, 13, 0, false, false,
                false);
        JSON_BOOL = Factory.getVarCompN(JSON_FELDER, 979803, 4, false, $0$, null, null, "", true, 10, 0, false, false,
                false);
        VAR_INTEGER = Factory.getVarCompN(wsMem, 979807, 4, false, $356$, null, null, "", true, 10, 0, true, false,
                false);
        // The key texts lie back to back from 979811 to 979993 (182 bytes). Each group is its text
        // constant plus one trailing byte from a shared constant, so the length is the text length
        // + 1, for example 2 + 1 = 3 for JSON_LEV1_ID. A changed text length moves every later
        // offset and the group total.
        JSON_LEV1_KEYS = Factory.getVarAlphanum(wsMem, 979811, 182, false, null, null, null, "", true, false);
        JSON_LEV1_ID = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979811, 3, false, null, null, null, "", true, false);
        FILLER$92 = Factory.getVarAlphanum(JSON_LEV1_ID, 979811, 2, false, $656$, null, null, null, true, false);
        FILLER$93 = Factory.getVarAlphanum(JSON_LEV1_ID, 979813, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_NR = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979814, 15, false, null, null, null, "", true, false);
        FILLER$94 = Factory.getVarAlphanum(JSON_LEV1_NR, 979814, 14, false, $657$, null, null, null, true, false);
        FILLER$95 = Factory.getVarAlphanum(JSON_LEV1_NR, 979828, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_NAME = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979829, 5, false, null, null, null, "", true, false);
        FILLER$96 = Factory.getVarAlphanum(JSON_LEV1_NAME, 979829, 4, false, $658$, null, null, null, true, false);
        FILLER$97 = Factory.getVarAlphanum(JSON_LEV1_NAME, 979833, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_GENUS = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979834, 11, false, null, null, null, "", true, false);
        FILLER$98 = Factory.getVarAlphanum(JSON_LEV1_GENUS, 979834, 10, false, $659$, null, null, null, true, false);
        FILLER$99 = Factory.getVarAlphanum(JSON_LEV1_GENUS, 979844, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_EINTRITT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979845, 9, false, null, null, null, "", true, false);
        FILLER$100 = Factory.getVarAlphanum(JSON_LEV1_EINTRITT, 979845, 8, false, $660$, null, null, null, true, false);
        FILLER$101 = Factory.getVarAlphanum(JSON_LEV1_EINTRITT, 979853, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_AUSTRITT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979854, 9, false, null, null, null, "", true, false);
        FILLER$102 = Factory.getVarAlphanum(JSON_LEV1_AUSTRITT, 979854, 8, false, $661$, null, null, null, true, false);
        FILLER$103 = Factory.getVarAlphanum(JSON_LEV1_AUSTRITT, 979862, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_GEBDAT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979863, 11, false, null, null, null, "", true, false);
        FILLER$104 = Factory.getVarAlphanum(JSON_LEV1_GEBDAT, 979863, 10, false, $662$, null, null, null, true, false);
        FILLER$105 = Factory.getVarAlphanum(JSON_LEV1_GEBDAT, 979873, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_GESCH = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979874, 14, false, null, null, null, "", true, false);
        FILLER$106 = Factory.getVarAlphanum(JSON_LEV1_GESCH, 979874, 13, false, $663$, null, null, null, true, false);
        FILLER$107 = Factory.getVarAlphanum(JSON_LEV1_GESCH, 979887, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_PRIVAT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979888, 7, false, null, null, null, "", true, false);
        FILLER$108 = Factory.getVarAlphanum(JSON_LEV1_PRIVAT, 979888, 6, false, $664$, null, null, null, true, false);
        FILLER$109 = Factory.getVarAlphanum(JSON_LEV1_PRIVAT, 979894, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_BENACH = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979895, 19, false, null, null, null, "", true, false);
        FILLER$110 = Factory.getVarAlphanum(JSON_LEV1_BENACH, 979895, 18, false, $665$, null, null, null, true, false);
        FILLER$111 = Factory.getVarAlphanum(JSON_LEV1_BENACH, 979913, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_FORD = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979914, 5, false, null, null, null, "", true, false);
        FILLER$112 = Factory.getVarAlphanum(JSON_LEV1_FORD, 979914, 4, false, $666$, null, null, null, true, false);
        FILLER$113 = Factory.getVarAlphanum(JSON_LEV1_FORD, 979918, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_LOGIN = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979919, 6, false, null, null, null, "", true, false);
        FILLER$114 = Factory.getVarAlphanum(JSON_LEV1_LOGIN, 979919, 5, false, $667$, null, null, null, true, false);
        FILLER$115 = Factory.getVarAlphanum(JSON_LEV1_LOGIN, 979924, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_EINSATZ = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979925, 8, false, null, null, null, "", true, false);
        FILLER$116 = Factory.getVarAlphanum(JSON_LEV1_EINSATZ, 979925, 7, false, $668$, null, null, null, true, false);
        FILLER$117 = Factory.getVarAlphanum(JSON_LEV1_EINSATZ, 979932, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_GELOESCHT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979933, 10, false, null, null, null, "", true,
                false);
        FILLER$118 = Factory.getVarAlphanum(JSON_LEV1_GELOESCHT, 979933, 9, false, $669$, null, null, null, true, false);
        FILLER$119 = Factory.getVarAlphanum(JSON_LEV1_GELOESCHT, 979942, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_ERSTELLT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979943, 9, false, null, null, null, "", true, false);
        FILLER$120 = Factory.getVarAlphanum(JSON_LEV1_ERSTELLT, 979943, 8, false, $670$, null, null, null, true, false);
        FILLER$121 = Factory.getVarAlphanum(JSON_LEV1_ERSTELLT, 979951, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_ERSTELLT_DURCH = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979952, 15, false, null, null, null, "", true,
                false);
        FILLER$122 = Factory.getVarAlphanum(JSON_LEV1_ERSTELLT_DURCH, 979952, 14, false, $671$, null, null, null, true,
                false);
        FILLER$123 = Factory.getVarAlphanum(JSON_LEV1_ERSTELLT_DURCH, 979966, 1, false, $352$, null, null, null, true,
                false);
        JSON_LEV1_GEAENDERT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979967, 10, false, null, null, null, "", true,
                false);
        FILLER$124 = Factory.getVarAlphanum(JSON_LEV1_GEAENDERT, 979967, 9, false, $672$, null, null, null, true, false);
        FILLER$125 = Factory.getVarAlphanum(JSON_LEV1_GEAENDERT, 979976, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_GEAENDERT_DURCH = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979977, 16, false, null, null, null, "",
                true, false);
        FILLER$126 = Factory.getVarAlphanum(JSON_LEV1_GEAENDERT_DURCH, 979977, 15, false, $673$, null, null, null, true,
                false);
        FILLER$127 = Factory.getVarAlphanum(JSON_LEV1_GEAENDERT_DURCH, 979992, 1, false, $352$, null, null, null, true,
                false);
        // Same layout as the level-1 keys: 162 bytes from 979993 to 980155.
        JSON_LEV2_KEYS = Factory.getVarAlphanum(wsMem, 979993, 162, false, null, null, null, "", true, false);
        JSON_LEV2_KONTAKT = Factory.getVarAlphanum(JSON_LEV2_KEYS, 979993, 8, false, null, null, null, "", true, false);
        FILLER$128 = Factory.getVarAlphanum(JSON_LEV2_KONTAKT, 979993, 7, false, $674$, null, null, null, true, false);
        FILLER$129 = Factory.getVarAlphanum(JSON_LEV2_KONTAKT, 980000, 1, false, $352$, null, null, null, true, false);
        JSON_LEV2_ANSCHRIFT = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980001, 10, false, null, null, null, "", true,
                false);
        FILLER$130 = Factory.getVarAlphanum(JSON_LEV2_ANSCHRIFT, 980001, 9, false, $675$, null, null, null, true, false);
        FILLER$131 = Factory.getVarAlphanum(JSON_LEV2_ANSCHRIFT, 980010, 1, false, $352$, null, null, null, true, false);
        JSON_LEV2_SYSTEMMELDUNGEN = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980011, 16, false, null, null, null, "",
                true, false);
        FILLER$132 = Factory.getVarAlphanum(JSON_LEV2_SYSTEMMELDUNGEN, 980011, 15, false, $676$, null, null, null, true,
                false);
        FILLER$133 = Factory.getVarAlphanum(JSON_LEV2_SYSTEMMELDUNGEN, 980026, 1, false, $352$, null, null, null, true,
                false);
        JSON_LEV2_FORD_LDS = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980027, 9, false, null, null, null, "", true, false);
        FILLER$134 = Factory.getVarAlphanum(JSON_LEV2_FORD_LDS, 980027, 8, false, $677$, null, null, null, true, false);
        FILLER$135 = Factory.getVarAlphanum(JSON_LEV2_FORD_LDS, 980035, 1, false, $352$, null, null, null, true, false);
        JSON_LEV2_FORD_OWS = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980036, 9, false, null, null, null, "", true, false);
        FILLER$136 = Factory.getVarAlphanum(JSON_LEV2_FORD_OWS, 980036, 8, false, $678$, null, null, null, true, false);
        FILLER$137 = Factory.getVarAlphanum(JSON_LEV2_FORD_OWS, 980044, 1, false, $352$, null, null, null, true, false);
        JSON_LEV2_LIEFERSCHEINE = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980045, 14, false, null, null, null, "", true,
                false);
        FILLER$138 = Factory.getVarAlphanum(JSON_LEV2_LIEFERSCHEINE, 980045, 13, false, $679$, null, null, null, true,
                false);
        FILLER$139 = Factory.getVarAlphanum(JSON_LEV2_LIEFERSCHEINE, 980058, 1, false, $352$, null, null, null, true,
                false);
        JSON_LEV2_OSB = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980059, 4, false, null, null, null, "", true, false);
        FILLER$140 = Factory.getVarAlphanum(JSON_LEV2_OSB, 980059, 3, false, $680$, null, null, null, true, false);
        FILLER$141 = Factory.getVarAlphanum(JSON_LEV2_OSB, 980062, 1, false, $352$, null, null, null, true, false);
        JSON_LEV2_FORD_CDSID = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980063, 7, false, null, null, null, "", true,
                false);
        FILLER$142 = Factory.getVarAlphanum(JSON_LEV2_FORD_CDSID, 980063, 6, false, $681$, null, null, null, true,
                false);
        FILLER$143 = Factory.getVarAlphanum(JSON_LEV2_FORD_CDSID, 980069, 1, false, $352$, null, null, null, true,
                false);
        JSON_LEV2_FORD_OWSPIN = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980070, 13, false, null, null, null, "", true,
                false);
        FILLER$144 = Factory.getVarAlphanum(JSON_LEV2_FORD_OWSPIN, 980070, 12, false, $682$, null, null, null, true,
                false);
        FILLER$145 = Factory.getVarAlphanum(JSON_LEV2_FORD_OWSPIN, 980082, 1, false, $352$, null, null, null, true,
                false);
        JSON_LEV2_FORD_XFIPIN = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980083, 13, false, null, null, null, "", true,
                false);
        FILLER$146 = Factory.getVarAlphanum(JSON_LEV2_FORD_XFIPIN, 980083, 12, false, $683$, null, null, null, true,
                false);
        FILLER$147 = Factory.getVarAlphanum(JSON_LEV2_FORD_XFIPIN, 980095, 1, false, $352$, null, null, null, true,
                false);
        JSON_LEV2_KUERZEL = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980096, 8, false, null, null, null, "", true, false);
        FILLER$148 = Factory.getVarAlphanum(JSON_LEV2_KUERZEL, 980096, 7, false, $684$, null, null, null, true, false);
        FILLER$149 = Factory.getVarAlphanum(JSON_LEV2_KUERZEL, 980103, 1, false, $352$, null, null, null, true, false);
        JSON_LEV2_PASSWORT = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980104, 9, false, null, null, null, "", true, false);
        FILLER$150 = Factory.getVarAlphanum(JSON_LEV2_PASSWORT, 980104, 8, false, $685$, null, null, null, true, false);
        FILLER$151 = Factory.getVarAlphanum(JSON_LEV2_PASSWORT, 980112, 1, false, $352$, null, null, null, true, false);
        JSON_LEV2_ADMIN = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980113, 6, false, null, null, null, "", true, false);
        FILLER$152 = Factory.getVarAlphanum(JSON_LEV2_ADMIN, 980113, 5, false, $686$, null, null, null, true, false);
        FILLER$153 = Factory.getVarAlphanum(JSON_LEV2_ADMIN, 980118, 1, false, $352$, null, null, null, true, false);
        JSON_LEV2_AUFTRAGSANNEHMER = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980119, 17, false, null, null, null, "",
                true, false);
        FILLER$154 = Factory.getVarAlphanum(JSON_LEV2_AUFTRAGSANNEHMER, 980119, 16, false, $687$, null, null, null,
                true, false);
        FILLER$155 = Factory.getVarAlphanum(JSON_LEV2_AUFTRAGSANNEHMER, 980135, 1, false, $352$, null, null, null, true,
                false);
        JSON_LEV2_VERKAEUFER = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980136, 11, false, null, null, null, "", true,
                false);
        FILLER$156 = Factory.getVarAlphanum(JSON_LEV2_VERKAEUFER, 980136, 10, false, $688$, null, null, null, true,
                false);
        FILLER$157 = Factory.getVarAlphanum(JSON_LEV2_VERKAEUFER, 980146, 1, false, $352$, null, null, null, true,
                false);
        JSON_LEV2_MONTEUR = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980147, 8, false, null, null, null, "", true, false);
        FILLER$158 = Factory.getVarAlphanum(JSON_LEV2_MONTEUR, 980147, 7, false, $689$, null, null, null, true, false);
        FILLER$159 = Factory.getVarAlphanum(JSON_LEV2_MONTEUR, 980154, 1, false, $352$, null, null, null, true, false);
        // 51 bytes from 980155 to 980206, which is the last byte of wsMem.
        JSON_LEV3_KEYS = Factory.getVarAlphanum(wsMem, 980155, 51, false, null, null, null, "", true, false);
        JSON_LEV3_EMAIL = Factory.getVarAlphanum(JSON_LEV3_KEYS, 980155, 6, false, null, null, null, "", true, false);
        FILLER$160 = Factory.getVarAlphanum(JSON_LEV3_EMAIL, 980155, 5, false, $690$, null, null, null, true, false);
        FILLER$161 = Factory.getVarAlphanum(JSON_LEV3_EMAIL, 980160, 1, false, $352$, null, null, null, true, false);
        JSON_LEV3_FESTNETZ = Factory.getVarAlphanum(JSON_LEV3_KEYS, 980161, 9, false, null, null, null, "", true, false);
        FILLER$162 = Factory.getVarAlphanum(JSON_LEV3_FESTNETZ, 980161, 8, false, $691$, null, null, null, true, false);
        FILLER$163 = Factory.getVarAlphanum(JSON_LEV3_FESTNETZ, 980169, 1, false, $352$, null, null, null, true, false);
        JSON_LEV3_MOBIL = Factory.getVarAlphanum(JSON_LEV3_KEYS, 980170, 6, false, null, null, null, "", true, false);
        FILLER$164 = Factory.getVarAlphanum(JSON_LEV3_MOBIL, 980170, 5, false, $692$, null, null, null, true, false);
        FILLER$165 = Factory.getVarAlphanum(JSON_LEV3_MOBIL, 980175, 1, false, $352$, null, null, null, true, false);
        JSON_LEV3_FAX = Factory.getVarAlphanum(JSON_LEV3_KEYS, 980176, 4, false, null, null, null, "", true, false);
        FILLER$166 = Factory.getVarAlphanum(JSON_LEV3_FAX, 980176, 3, false, $693$, null, null, null, true, false);
        FILLER$167 = Factory.getVarAlphanum(JSON_LEV3_FAX, 980179, 1, false, $352$, null, null, null, true, false);
        JSON_LEV3_STRASSE = Factory.getVarAlphanum(JSON_LEV3_KEYS, 980180, 8, false, null, null, null, "", true, false);
        FILLER$168 = Factory.getVarAlphanum(JSON_LEV3_STRASSE, 980180, 7, false, $694$, null, null, null, true, false);
        FILLER$169 = Factory.getVarAlphanum(JSON_LEV3_STRASSE, 980187, 1, false, $352$, null, null, null, true, false);
        JSON_LEV3_PLZ = Factory.getVarAlphanum(JSON_LEV3_KEYS, 980188, 4, false, null, null, null, "", true, false);
        FILLER$170 = Factory.getVarAlphanum(JSON_LEV3_PLZ, 980188, 3, false, $695$, null, null, null, true, false);
        FILLER$171 = Factory.getVarAlphanum(JSON_LEV3_PLZ, 980191, 1, false, $352$, null, null, null, true, false);
        JSON_LEV3_ORT = Factory.getVarAlphanum(JSON_LEV3_KEYS, 980192, 4, false, null, null, null, "", true, false);
        FILLER$172 = Factory.getVarAlphanum(JSON_LEV3_ORT, 980192, 3, false, $696$, null, null, null, true, false);
        FILLER$173 = Factory.getVarAlphanum(JSON_LEV3_ORT, 980195, 1, false, $352$, null, null, null, true, false);
        JSON_LEV3_AKTIVIERT = Factory.getVarAlphanum(JSON_LEV3_KEYS, 980196, 10, false, null, null, null, "", true,
                false);
        FILLER$174 = Factory.getVarAlphanum(JSON_LEV3_AKTIVIERT, 980196, 9, false, $697$, null, null, null, true, false);
        FILLER$175 = Factory.getVarAlphanum(JSON_LEV3_AKTIVIERT, 980205, 1, false, $352$, null, null, null, true, false);
        // The linkage fields are built on a null parent at offset 0, so they have no storage until
        // call links an argument to them. A field whose argument is missing stays unlinked.
        RETURN_STRING$0 = null;
        RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
        P0P_FIRMA$0 = null;
        P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        P0P_DATUM$0 = null;
        P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0, 0, 8, false, null, null, null, "", true, false);
        // A numeric view of the same 8 bytes as P0P_DATUM, so it reads whatever bytes the caller
        // passed.
        P0P_DATUM_N = Factory.getVarDisplayAcu(P0P_DATUM, 0, 8, false, null, null, null, "", true, 8, 0, false, false,
                false);
        P0P_UHRZEIT$0 = null;
        P0P_UHRZEIT = Factory.getVarAlphanum(P0P_UHRZEIT$0, 0, 8, false, null, null, null, "", true, false);
        P0P_UHRZEIT_N = Factory.getVarDisplayAcu(P0P_UHRZEIT, 0, 8, false, null, null, null, "", true, 8, 0, false,
                false, false);
        JSON_STRING$0 = null;
        JSON_STRING = Factory.getVarAlphanum(JSON_STRING$0, 0, 1000000, false, null, null, null, "", true, false);
        // Registers the program name with the GUI environment.
        ScrFactory.getGUIEnviroment().setProgName("GETPERSONAL");
        // The record and key fields are passed as their current references, so they must already
        // have been created. A null here reaches the file definition unchanged. The first key is
        // followed by the alternate keys in the order listed.
        file$MITA = Factory.getFileIndexed("MITA", 1200, MITA_SATZ, 1200, false, 3).key(new CobolVar[]{MITA_KEY}, false)
                .key(new CobolVar[]{MITA_ID}, false).key(new CobolVar[]{MITA_SUCH, MITA_NR}, false);
        file$MISG = Factory.getFileIndexed("MISG", 1200, MISG_SATZ, 1200, false, 3).key(new CobolVar[]{MISG_KEY}, false);
        file$MISK = Factory.getFileIndexed("MISK", 400, MISK_SATZ, 400, false, 3).key(new CobolVar[]{MISK_KEY}, false);
        file$MUMS = Factory.getFileIndexed("MUMS", 800, MUMS_SATZ, 800, false, 3).key(new CobolVar[]{MUMS_KEY}, false);
        file$MARB = Factory.getFileIndexed("MARB", 560, MARB_SATZ, 560, false, 3).key(new CobolVar[]{MARB_KEY}, false);
        file$MURL = Factory.getFileIndexed("MURL", 480, MURL_SATZ, 480, false, 3).key(new CobolVar[]{MURL_KEY}, false);
        file$MSOL = Factory.getFileIndexed("MSOL", 200, MSOL_SATZ, 200, false, 3).key(new CobolVar[]{MSOL_KEY}, false)
                .key(new CobolVar[]{MSOL_DATUM, MSOL_NR}, false);
        file$BENU = Factory.getFileIndexed("BENU", 120, BENU_SATZ, 120, false, 3).key(new CobolVar[]{BENU_KEY}, false);
        file$BEPR = Factory.getFileIndexed("BEPR", 80, BEPR_SATZ, 80, false, 3).key(new CobolVar[]{BEPR_KEY}, false);
        // Both alternate keys end in PERS_KEY, so records with the same PERS_FIRMA and PERS_MITA,
        // or the same PERS_FIRMA and PERS_BENU, come back ordered by PERS_KEY.
        file$PERS = Factory.getFileIndexed("PERS", 80, PERS_SATZ, 80, false, 3).key(new CobolVar[]{PERS_KEY}, false)
                .key(new CobolVar[]{PERS_FIRMA, PERS_MITA, PERS_KEY}, false)
                .key(new CobolVar[]{PERS_FIRMA, PERS_BENU, PERS_KEY}, false);
        file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[]{VERW_KEY}, false);
        file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[]{PPMO_KEY}, false);
        file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[]{PPVE_KEY}, false);
        file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[]{PPGB_KEY}, false);
        file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[]{PPUP_KEY}, false)
                .key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
        file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[]{PPAB_KEY}, false)
                .key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
        // Lines may be from 1 to 1000000 bytes long. The upper limit equals the size of
        // JSON_STRING.
        file$ASCI = Factory.getFileLineSeq8bit("ASCI", 1000000, ASCI_SATZ, 1, false);
        file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[]{FEHL_KEY}, false);
        // All three alternate keys end in CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR and CPSY_LFDN.
        // Within one CPSY_FILESTATUS or one CPSY_USER_ID value, records come back in that order.
        file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[]{CPSY_KEY}, false)
                .key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
                .key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
                .key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
    }

    @Override
    public Object call(Object[] args) {
        // Runs on every call, before any argument is linked.
        Version.checkVersion(this);
        // Cases fall through so that every argument up to the given count is linked.
        switch (null == args ? 0 : args.length) {
            case 0:
                break;
            // Five or more arguments land here: args[4] to args[0] are linked, and anything after
            // args[4] is ignored. A null array counts as zero arguments and links nothing. Each
            // linked element must be a CobolVar, otherwise the cast throws ClassCastException.
            default:
                JSON_STRING.link((CobolVar) args[4]);
            case 4:
                P0P_UHRZEIT.link((CobolVar) args[3]);
            case 3:
                P0P_DATUM.link((CobolVar) args[2]);
            case 2:
                P0P_FIRMA.link((CobolVar) args[1]);
            case 1:
                // Every call with at least one argument links RETURN_STRING.
                RETURN_STRING.link((CobolVar) args[0]);
                break;
        }
        try {
            try {
                // Runs the procedure code. A GOBACK arrives here as a GobackException.
                perform(1, 771);
            } catch (GobackException e) {
                // A GOBACK that carries a value returns that value. One without a value falls
                // through to return RETURN_CODE.
                if (e.getReturnValue() != null) {
                    CobolVar _tmpRV = e.getReturnValue();
                    return _tmpRV;
                }
            }
        } catch (Throwable e) {
            // Rethrown unchanged; this catch adds no handling of its own.
            throw e;
        }
        // Returns the RETURN_CODE variable object itself.
        return RETURN_CODE;
    }
    /*
     * The case numbers below are the paragraph positions. Returned numbers and GotoException.parNum
     * address paragraphs only by these numbers, so inserting, removing or moving a case shifts every
     * later target.
     */


  // Runs the paragraphs in order, starting at _section_number, until paragraph
  // _final_section_number has run. A paragraph that returns a positive number
  // continues at that paragraph instead.
  public void perform(int _section_number, int _final_section_number) {
    // Cleared only to leave the loop: after the stop paragraph, after the last case, for an
    // unknown number, or on ExitSectionException. A GotoException leaves it set, so the loop goes
    // on at the new number.
    boolean _continue_perform_ = true;
    // Each pass enters the switch once. Fall-through carries the run forward, and a new pass
    // starts only after a redirect or a goto.
    while(_continue_perform_) {
      // The try sits inside the loop. A GotoException from any paragraph is caught on this pass,
      // and the run resumes in the same call instead of unwinding to the caller.
      try {
        // The cases have no break on purpose: after one paragraph the next case runs, and that
        // gives paragraph order. Starting at 1 with a stop of 4 runs 1, 2, 3 and 4, unless 2
        // redirects.
        switch(_section_number) {
          // GPERS_MAIN covers cases 1 to 4, and only case 2 is tested for a redirect. Cases 1, 3
          // and 4 pass on to the next case unless one of them is the stop or throws.
          case 1:
            // Whatever an untested paragraph returns is overwritten by the next case or dropped at
            // the stop. It never steers control, so giving such a paragraph a jump needs the if
            // test used in the tested cases.
            _section_number = GPERS_MAIN$$GPERS_MAIN();
            // The stop test is an exact match, never a range check. If the start already lies past
            // the stop, for example perform(10, 4), no test ever matches and the run goes on to
            // case 771.
            if(_final_section_number == 1) {
              _continue_perform_ = false;
              // This continue belongs to the enclosing while loop, not to the switch. With the
              // flag cleared it ends the perform without running the next case.
              continue;
            }
          case 2:
            // A positive return is a jump. The loop restarts the switch at that number and skips
            // the stop test below. So perform(2, 2) does not end after case 2 if it returns, for
            // example, 5; it runs on from 5 until some stop test matches. A return of zero or less
            // falls through as usual.
            if((_section_number = GPERS_000$$GPERS_MAIN()) > 0) {
              // A paragraph tested this way can return its own number to run again. That is the
              // only way a paragraph repeats here without a GotoException.
              continue;
            }
            // Reached only when case 2 returned zero or less.
            if(_final_section_number == 2) {
              _continue_perform_ = false;
              continue;
            }
          case 3:
            _section_number = GPERS_CLOSE_DATEN$$GPERS_MAIN();
            if(_final_section_number == 3) {
              _continue_perform_ = false;
              continue;
            }
          case 4:
            _section_number = GPERS_END$$GPERS_MAIN();
            if(_final_section_number == 4) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_ASCI covers 5 to 7, and only 6 may redirect. Without a stop of 7, case 7 falls
          // into NEXT_ASCI at 8.
          case 5:
            _section_number = OPEN_ASCI$$OPEN_ASCI();
            if(_final_section_number == 5) {
              _continue_perform_ = false;
              continue;
            }
          case 6:
            if((_section_number = OPE_ASCI_000$$OPEN_ASCI()) > 0) {
              continue;
            }
            if(_final_section_number == 6) {
              _continue_perform_ = false;
              continue;
            }
          case 7:
            _section_number = OPE_ASCI_END$$OPEN_ASCI();
            if(_final_section_number == 7) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_ASCI covers 8 to 10. None of these paragraphs is tested, so they run strictly in
          // order and their returns are dropped.
          case 8:
            _section_number = NEXT_ASCI$$NEXT_ASCI();
            if(_final_section_number == 8) {
              _continue_perform_ = false;
              continue;
            }
          case 9:
            _section_number = NEX_ASCI_000$$NEXT_ASCI();
            if(_final_section_number == 9) {
              _continue_perform_ = false;
              continue;
            }
          case 10:
            _section_number = NEX_ASCI_END$$NEXT_ASCI();
            if(_final_section_number == 10) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_ASCI covers 11 to 13 in strict order. A stop of 13 keeps control from reaching
          // READ_ASCI.
          case 11:
            _section_number = LOESCH_ASCI$$LOESCH_ASCI();
            if(_final_section_number == 11) {
              _continue_perform_ = false;
              continue;
            }
          case 12:
            _section_number = LOE_ASCI_000$$LOESCH_ASCI();
            if(_final_section_number == 12) {
              _continue_perform_ = false;
              continue;
            }
          case 13:
            _section_number = LOE_ASCI_END$$LOESCH_ASCI();
            if(_final_section_number == 13) {
              _continue_perform_ = false;
              continue;
            }
          // READ_ASCI covers 14 to 16 with no redirect test. To run it alone, start at 14 and stop
          // at 16.
          case 14:
            _section_number = READ_ASCI$$READ_ASCI();
            if(_final_section_number == 14) {
              _continue_perform_ = false;
              continue;
            }
          case 15:
            _section_number = REA_ASCI_000$$READ_ASCI();
            if(_final_section_number == 15) {
              _continue_perform_ = false;
              continue;
            }
          case 16:
            _section_number = REA_ASCI_END$$READ_ASCI();
            if(_final_section_number == 16) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_ASCI covers 17 to 19 with no redirect test. A stop before 19 cuts the section
          // short.
          case 17:
            _section_number = WRITE_ASCI$$WRITE_ASCI();
            if(_final_section_number == 17) {
              _continue_perform_ = false;
              continue;
            }
          case 18:
            _section_number = WRI_ASCI_000$$WRITE_ASCI();
            if(_final_section_number == 18) {
              _continue_perform_ = false;
              continue;
            }
          case 19:
            _section_number = WRI_ASCI_END$$WRITE_ASCI();
            if(_final_section_number == 19) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_ASCI covers 20 to 22. Its returns never steer control; only a GotoException or
          // an ExitSectionException leaves it early.
          case 20:
            _section_number = REWRITE_ASCI$$REWRITE_ASCI();
            if(_final_section_number == 20) {
              _continue_perform_ = false;
              continue;
            }
          case 21:
            _section_number = REW_ASCI_000$$REWRITE_ASCI();
            if(_final_section_number == 21) {
              _continue_perform_ = false;
              continue;
            }
          case 22:
            _section_number = REW_ASCI_END$$REWRITE_ASCI();
            if(_final_section_number == 22) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_ASCI covers 23 to 25 in strict order.
          case 23:
            _section_number = CLOSE_ASCI$$CLOSE_ASCI();
            if(_final_section_number == 23) {
              _continue_perform_ = false;
              continue;
            }
          case 24:
            _section_number = CLO_ASCI_000$$CLOSE_ASCI();
            if(_final_section_number == 24) {
              _continue_perform_ = false;
              continue;
            }
          case 25:
            _section_number = CLO_ASCI_END$$CLOSE_ASCI();
            if(_final_section_number == 25) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_ASCI_WENN_DA covers 26 to 28. Only 27 is tested, so 28 is skipped whenever 27
          // returns a positive number.
          case 26:
            _section_number = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
            if(_final_section_number == 26) {
              _continue_perform_ = false;
              continue;
            }
          case 27:
            if((_section_number = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) {
              continue;
            }
            if(_final_section_number == 27) {
              _continue_perform_ = false;
              continue;
            }
          case 28:
            _section_number = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
            if(_final_section_number == 28) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_FEHL covers 29 to 31, and 30 may redirect with a positive return.
          case 29:
            _section_number = OPEN_FEHL$$OPEN_FEHL();
            if(_final_section_number == 29) {
              _continue_perform_ = false;
              continue;
            }
          case 30:
            if((_section_number = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
              continue;
            }
            if(_final_section_number == 30) {
              _continue_perform_ = false;
              continue;
            }
          case 31:
            _section_number = OPE_FEHL_END$$OPEN_FEHL();
            if(_final_section_number == 31) {
              _continue_perform_ = false;
              continue;
            }
          // START_FEHL covers 32 to 37. Cases 33, 34 and 35 may each redirect. Cases 36 and 37 are
          // untested and pass on unless one is the stop.
          case 32:
            _section_number = START_FEHL$$START_FEHL();
            if(_final_section_number == 32) {
              _continue_perform_ = false;
              continue;
            }
          case 33:
            if((_section_number = STA_FEHL_000$$START_FEHL()) > 0) {
              continue;
            }
            if(_final_section_number == 33) {
              _continue_perform_ = false;
              continue;
            }
          case 34:
            if((_section_number = STA_FEHL_BED1$$START_FEHL()) > 0) {
              continue;
            }
            if(_final_section_number == 34) {
              _continue_perform_ = false;
              continue;
            }
          case 35:
            if((_section_number = STA_FEHL_BED2$$START_FEHL()) > 0) {
              continue;
            }
            if(_final_section_number == 35) {
              _continue_perform_ = false;
              continue;
            }
          case 36:
            _section_number = STA_FEHL_BED3$$START_FEHL();
            if(_final_section_number == 36) {
              _continue_perform_ = false;
              continue;
            }
          case 37:
            _section_number = STA_FEHL_END$$START_FEHL();
            if(_final_section_number == 37) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_FEHL covers 38 to 40 in strict order.
          case 38:
            _section_number = NEXT_FEHL$$NEXT_FEHL();
            if(_final_section_number == 38) {
              _continue_perform_ = false;
              continue;
            }
          case 39:
            _section_number = NEX_FEHL_000$$NEXT_FEHL();
            if(_final_section_number == 39) {
              _continue_perform_ = false;
              continue;
            }
          case 40:
            _section_number = NEX_FEHL_END$$NEXT_FEHL();
            if(_final_section_number == 40) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_FEHL covers 41 to 43 in strict order.
          case 41:
            _section_number = PREV_FEHL$$PREV_FEHL();
            if(_final_section_number == 41) {
              _continue_perform_ = false;
              continue;
            }
          case 42:
            _section_number = PRE_FEHL_000$$PREV_FEHL();
            if(_final_section_number == 42) {
              _continue_perform_ = false;
              continue;
            }
          case 43:
            _section_number = PRE_FEHL_END$$PREV_FEHL();
            if(_final_section_number == 43) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_FEHL covers 44 to 46 in strict order.
          case 44:
            _section_number = LOESCH_FEHL$$LOESCH_FEHL();
            if(_final_section_number == 44) {
              _continue_perform_ = false;
              continue;
            }
          case 45:
            _section_number = LOE_FEHL_000$$LOESCH_FEHL();
            if(_final_section_number == 45) {
              _continue_perform_ = false;
              continue;
            }
          case 46:
            _section_number = LOE_FEHL_END$$LOESCH_FEHL();
            if(_final_section_number == 46) {
              _continue_perform_ = false;
              continue;
            }
          // READ_FEHL covers 47 to 49 in strict order.
          case 47:
            _section_number = READ_FEHL$$READ_FEHL();
            if(_final_section_number == 47) {
              _continue_perform_ = false;
              continue;
            }
          case 48:
            _section_number = REA_FEHL_000$$READ_FEHL();
            if(_final_section_number == 48) {
              _continue_perform_ = false;
              continue;
            }
          case 49:
            _section_number = REA_FEHL_END$$READ_FEHL();
            if(_final_section_number == 49) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_FEHL covers 50 to 52 in strict order.
          case 50:
            _section_number = WRITE_FEHL$$WRITE_FEHL();
            if(_final_section_number == 50) {
              _continue_perform_ = false;
              continue;
            }
          case 51:
            _section_number = WRI_FEHL_000$$WRITE_FEHL();
            if(_final_section_number == 51) {
              _continue_perform_ = false;
              continue;
            }
          case 52:
            _section_number = WRI_FEHL_END$$WRITE_FEHL();
            if(_final_section_number == 52) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_FEHL covers 53 to 55 in strict order.
          case 53:
            _section_number = REWRITE_FEHL$$REWRITE_FEHL();
            if(_final_section_number == 53) {
              _continue_perform_ = false;
              continue;
            }
          case 54:
            _section_number = REW_FEHL_000$$REWRITE_FEHL();
            if(_final_section_number == 54) {
              _continue_perform_ = false;
              continue;
            }
          case 55:
            _section_number = REW_FEHL_END$$REWRITE_FEHL();
            if(_final_section_number == 55) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_FEHL covers 56 to 58 in strict order.
          case 56:
            _section_number = DELETE_FEHL$$DELETE_FEHL();
            if(_final_section_number == 56) {
              _continue_perform_ = false;
              continue;
            }
          case 57:
            _section_number = DEL_FEHL_000$$DELETE_FEHL();
            if(_final_section_number == 57) {
              _continue_perform_ = false;
              continue;
            }
          case 58:
            _section_number = DEL_FEHL_END$$DELETE_FEHL();
            if(_final_section_number == 58) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_FEHL covers 59 to 61. A stop of 61 keeps control out of OPEN_MITA.
          case 59:
            _section_number = CLOSE_FEHL$$CLOSE_FEHL();
            if(_final_section_number == 59) {
              _continue_perform_ = false;
              continue;
            }
          case 60:
            _section_number = CLO_FEHL_000$$CLOSE_FEHL();
            if(_final_section_number == 60) {
              _continue_perform_ = false;
              continue;
            }
          case 61:
            _section_number = CLO_FEHL_END$$CLOSE_FEHL();
            if(_final_section_number == 61) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_MITA covers 62 to 64, and 63 may redirect.
          case 62:
            _section_number = OPEN_MITA$$OPEN_MITA();
            if(_final_section_number == 62) {
              _continue_perform_ = false;
              continue;
            }
          case 63:
            if((_section_number = OPE_MITA_000$$OPEN_MITA()) > 0) {
              continue;
            }
            if(_final_section_number == 63) {
              _continue_perform_ = false;
              continue;
            }
          case 64:
            _section_number = OPE_MITA_END$$OPEN_MITA();
            if(_final_section_number == 64) {
              _continue_perform_ = false;
              continue;
            }
          // START_MITA covers 65 to 70. Cases 66, 67 and 68 may redirect; 69 and 70 are untested.
          case 65:
            _section_number = START_MITA$$START_MITA();
            if(_final_section_number == 65) {
              _continue_perform_ = false;
              continue;
            }
          case 66:
            if((_section_number = STA_MITA_000$$START_MITA()) > 0) {
              continue;
            }
            if(_final_section_number == 66) {
              _continue_perform_ = false;
              continue;
            }
          case 67:
            if((_section_number = STA_MITA_BED1$$START_MITA()) > 0) {
              continue;
            }
            if(_final_section_number == 67) {
              _continue_perform_ = false;
              continue;
            }
          case 68:
            if((_section_number = STA_MITA_BED2$$START_MITA()) > 0) {
              continue;
            }
            if(_final_section_number == 68) {
              _continue_perform_ = false;
              continue;
            }
          case 69:
            _section_number = STA_MITA_BED3$$START_MITA();
            if(_final_section_number == 69) {
              _continue_perform_ = false;
              continue;
            }
          case 70:
            _section_number = STA_MITA_END$$START_MITA();
            if(_final_section_number == 70) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_MITA covers 71 to 73 in strict order.
          case 71:
            _section_number = NEXT_MITA$$NEXT_MITA();
            if(_final_section_number == 71) {
              _continue_perform_ = false;
              continue;
            }
          case 72:
            _section_number = NEX_MITA_000$$NEXT_MITA();
            if(_final_section_number == 72) {
              _continue_perform_ = false;
              continue;
            }
          case 73:
            _section_number = NEX_MITA_END$$NEXT_MITA();
            if(_final_section_number == 73) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_MITA covers 74 to 76 in strict order.
          case 74:
            _section_number = PREV_MITA$$PREV_MITA();
            if(_final_section_number == 74) {
              _continue_perform_ = false;
              continue;
            }
          case 75:
            _section_number = PRE_MITA_000$$PREV_MITA();
            if(_final_section_number == 75) {
              _continue_perform_ = false;
              continue;
            }
          case 76:
            _section_number = PRE_MITA_END$$PREV_MITA();
            if(_final_section_number == 76) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_MITA covers 77 to 80, and only 79 is tested. A return of 79 from that paragraph
          // runs it again.
          case 77:
            _section_number = INIT_MITA$$INIT_MITA();
            if(_final_section_number == 77) {
              _continue_perform_ = false;
              continue;
            }
          case 78:
            _section_number = INI_MITA_000$$INIT_MITA();
            if(_final_section_number == 78) {
              _continue_perform_ = false;
              continue;
            }
          case 79:
            if((_section_number = INI_MITA_BENACH_LOOP$$INIT_MITA()) > 0) {
              continue;
            }
            if(_final_section_number == 79) {
              _continue_perform_ = false;
              continue;
            }
          case 80:
            _section_number = INI_MITA_END$$INIT_MITA();
            if(_final_section_number == 80) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_MITA covers 81 to 83 in strict order.
          case 81:
            _section_number = LOESCH_MITA$$LOESCH_MITA();
            if(_final_section_number == 81) {
              _continue_perform_ = false;
              continue;
            }
          case 82:
            _section_number = LOE_MITA_000$$LOESCH_MITA();
            if(_final_section_number == 82) {
              _continue_perform_ = false;
              continue;
            }
          case 83:
            _section_number = LOE_MITA_END$$LOESCH_MITA();
            if(_final_section_number == 83) {
              _continue_perform_ = false;
              continue;
            }
          // READ_MITA covers 84 to 86. Without a stop of 86 it runs straight on into READ_MITA1.
          case 84:
            _section_number = READ_MITA$$READ_MITA();
            if(_final_section_number == 84) {
              _continue_perform_ = false;
              continue;
            }
          case 85:
            _section_number = REA_MITA_000$$READ_MITA();
            if(_final_section_number == 85) {
              _continue_perform_ = false;
              continue;
            }
          case 86:
            _section_number = REA_MITA_END$$READ_MITA();
            if(_final_section_number == 86) {
              _continue_perform_ = false;
              continue;
            }
          // READ_MITA1 covers 87 to 89. It is a separate section from READ_MITA, so stop at 89.
          case 87:
            _section_number = READ_MITA1$$READ_MITA1();
            if(_final_section_number == 87) {
              _continue_perform_ = false;
              continue;
            }
          case 88:
            _section_number = REA_MITA1_000$$READ_MITA1();
            if(_final_section_number == 88) {
              _continue_perform_ = false;
              continue;
            }
          case 89:
            _section_number = REA_MITA1_END$$READ_MITA1();
            if(_final_section_number == 89) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_MITA covers 90 to 92 in strict order.
          case 90:
            _section_number = WRITE_MITA$$WRITE_MITA();
            if(_final_section_number == 90) {
              _continue_perform_ = false;
              continue;
            }
          case 91:
            _section_number = WRI_MITA_000$$WRITE_MITA();
            if(_final_section_number == 91) {
              _continue_perform_ = false;
              continue;
            }
          case 92:
            _section_number = WRI_MITA_END$$WRITE_MITA();
            if(_final_section_number == 92) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_MITA covers 93 to 95 in strict order.
          case 93:
            _section_number = REWRITE_MITA$$REWRITE_MITA();
            if(_final_section_number == 93) {
              _continue_perform_ = false;
              continue;
            }
          case 94:
            _section_number = REW_MITA_000$$REWRITE_MITA();
            if(_final_section_number == 94) {
              _continue_perform_ = false;
              continue;
            }
          case 95:
            _section_number = REW_MITA_END$$REWRITE_MITA();
            if(_final_section_number == 95) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_MITA covers 96 to 98 in strict order.
          case 96:
            _section_number = DELETE_MITA$$DELETE_MITA();
            if(_final_section_number == 96) {
              _continue_perform_ = false;
              continue;
            }
          case 97:
            _section_number = DEL_MITA_000$$DELETE_MITA();
            if(_final_section_number == 97) {
              _continue_perform_ = false;
              continue;
            }
          case 98:
            _section_number = DEL_MITA_END$$DELETE_MITA();
            if(_final_section_number == 98) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_MITA covers 99 to 101. A stop of 101 keeps control out of OPEN_BENU.
          case 99:
            _section_number = CLOSE_MITA$$CLOSE_MITA();
            if(_final_section_number == 99) {
              _continue_perform_ = false;
              continue;
            }
          case 100:
            _section_number = CLO_MITA_000$$CLOSE_MITA();
            if(_final_section_number == 100) {
              _continue_perform_ = false;
              continue;
            }
          case 101:
            _section_number = CLO_MITA_END$$CLOSE_MITA();
            if(_final_section_number == 101) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_BENU covers 102 to 104, and 103 may redirect.
          case 102:
            _section_number = OPEN_BENU$$OPEN_BENU();
            if(_final_section_number == 102) {
              _continue_perform_ = false;
              continue;
            }
          case 103:
            if((_section_number = OPE_BENU_000$$OPEN_BENU()) > 0) {
              continue;
            }
            if(_final_section_number == 103) {
              _continue_perform_ = false;
              continue;
            }
          case 104:
            _section_number = OPE_BENU_END$$OPEN_BENU();
            if(_final_section_number == 104) {
              _continue_perform_ = false;
              continue;
            }
          // START_BENU covers 105 to 110. Cases 106, 107 and 108 may redirect; 109 and 110 are
          // untested.
          case 105:
            _section_number = START_BENU$$START_BENU();
            if(_final_section_number == 105) {
              _continue_perform_ = false;
              continue;
            }
          case 106:
            if((_section_number = STA_BENU_000$$START_BENU()) > 0) {
              continue;
            }
            if(_final_section_number == 106) {
              _continue_perform_ = false;
              continue;
            }
          case 107:
            if((_section_number = STA_BENU_BED1$$START_BENU()) > 0) {
              continue;
            }
            if(_final_section_number == 107) {
              _continue_perform_ = false;
              continue;
            }
          case 108:
            if((_section_number = STA_BENU_BED2$$START_BENU()) > 0) {
              continue;
            }
            if(_final_section_number == 108) {
              _continue_perform_ = false;
              continue;
            }
          case 109:
            _section_number = STA_BENU_BED3$$START_BENU();
            if(_final_section_number == 109) {
              _continue_perform_ = false;
              continue;
            }
          case 110:
            _section_number = STA_BENU_END$$START_BENU();
            if(_final_section_number == 110) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_BENU covers 111 to 113 in strict order.
          case 111:
            _section_number = NEXT_BENU$$NEXT_BENU();
            if(_final_section_number == 111) {
              _continue_perform_ = false;
              continue;
            }
          case 112:
            _section_number = NEX_BENU_000$$NEXT_BENU();
            if(_final_section_number == 112) {
              _continue_perform_ = false;
              continue;
            }
          case 113:
            _section_number = NEX_BENU_END$$NEXT_BENU();
            if(_final_section_number == 113) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_BENU covers 114 to 116 in strict order.
          case 114:
            _section_number = PREV_BENU$$PREV_BENU();
            if(_final_section_number == 114) {
              _continue_perform_ = false;
              continue;
            }
          case 115:
            _section_number = PRE_BENU_000$$PREV_BENU();
            if(_final_section_number == 115) {
              _continue_perform_ = false;
              continue;
            }
          case 116:
            _section_number = PRE_BENU_END$$PREV_BENU();
            if(_final_section_number == 116) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_BENU covers 117 to 119. Its last paragraph is INIT_BENU_END, not INI_BENU_END, so
          // stop at 119.
          case 117:
            _section_number = INIT_BENU$$INIT_BENU();
            if(_final_section_number == 117) {
              _continue_perform_ = false;
              continue;
            }
          case 118:
            _section_number = INI_BENU_000$$INIT_BENU();
            if(_final_section_number == 118) {
              _continue_perform_ = false;
              continue;
            }
          case 119:
            _section_number = INIT_BENU_END$$INIT_BENU();
            if(_final_section_number == 119) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_BENU covers 120 to 122 in strict order.
          case 120:
            _section_number = LOESCH_BENU$$LOESCH_BENU();
            if(_final_section_number == 120) {
              _continue_perform_ = false;
              continue;
            }
          case 121:
            _section_number = LOE_BENU_000$$LOESCH_BENU();
            if(_final_section_number == 121) {
              _continue_perform_ = false;
              continue;
            }
          case 122:
            _section_number = LOE_BENU_END$$LOESCH_BENU();
            if(_final_section_number == 122) {
              _continue_perform_ = false;
              continue;
            }
          // READ_BENU covers 123 to 125 in strict order.
          case 123:
            _section_number = READ_BENU$$READ_BENU();
            if(_final_section_number == 123) {
              _continue_perform_ = false;
              continue;
            }
          case 124:
            _section_number = REA_BENU_000$$READ_BENU();
            if(_final_section_number == 124) {
              _continue_perform_ = false;
              continue;
            }
          case 125:
            _section_number = REA_BENU_END$$READ_BENU();
            if(_final_section_number == 125) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_BENU covers 126 to 128 in strict order.
          case 126:
            _section_number = WRITE_BENU$$WRITE_BENU();
            if(_final_section_number == 126) {
              _continue_perform_ = false;
              continue;
            }
          case 127:
            _section_number = WRI_BENU_000$$WRITE_BENU();
            if(_final_section_number == 127) {
              _continue_perform_ = false;
              continue;
            }
          case 128:
            _section_number = WRI_BENU_END$$WRITE_BENU();
            if(_final_section_number == 128) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_BENU covers 129 to 131 in strict order.
          case 129:
            _section_number = REWRITE_BENU$$REWRITE_BENU();
            if(_final_section_number == 129) {
              _continue_perform_ = false;
              continue;
            }
          case 130:
            _section_number = REW_BENU_000$$REWRITE_BENU();
            if(_final_section_number == 130) {
              _continue_perform_ = false;
              continue;
            }
          case 131:
            _section_number = REW_BENU_END$$REWRITE_BENU();
            if(_final_section_number == 131) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_BENU covers 132 to 134 in strict order.
          case 132:
            _section_number = DELETE_BENU$$DELETE_BENU();
            if(_final_section_number == 132) {
              _continue_perform_ = false;
              continue;
            }
          case 133:
            _section_number = DEL_BENU_000$$DELETE_BENU();
            if(_final_section_number == 133) {
              _continue_perform_ = false;
              continue;
            }
          case 134:
            _section_number = DEL_BENU_END$$DELETE_BENU();
            if(_final_section_number == 134) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_BENU covers 135 to 137. A stop of 137 keeps control out of OPEN_PERS.
          case 135:
            _section_number = CLOSE_BENU$$CLOSE_BENU();
            if(_final_section_number == 135) {
              _continue_perform_ = false;
              continue;
            }
          case 136:
            _section_number = CLO_BENU_000$$CLOSE_BENU();
            if(_final_section_number == 136) {
              _continue_perform_ = false;
              continue;
            }
          case 137:
            _section_number = CLO_BENU_END$$CLOSE_BENU();
            if(_final_section_number == 137) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_PERS covers 138 to 140, and 139 may redirect.
          case 138:
            _section_number = OPEN_PERS$$OPEN_PERS();
            if(_final_section_number == 138) {
              _continue_perform_ = false;
              continue;
            }
          case 139:
            if((_section_number = OPE_PERS_000$$OPEN_PERS()) > 0) {
              continue;
            }
            if(_final_section_number == 139) {
              _continue_perform_ = false;
              continue;
            }
          case 140:
            _section_number = OPE_PERS_END$$OPEN_PERS();
            if(_final_section_number == 140) {
              _continue_perform_ = false;
              continue;
            }
          // START_PERS covers 141 to 146. Cases 142, 143 and 144 may redirect; 145 and 146 are
          // untested.
          case 141:
            _section_number = START_PERS$$START_PERS();
            if(_final_section_number == 141) {
              _continue_perform_ = false;
              continue;
            }
          case 142:
            if((_section_number = STA_PERS_000$$START_PERS()) > 0) {
              continue;
            }
            if(_final_section_number == 142) {
              _continue_perform_ = false;
              continue;
            }
          case 143:
            if((_section_number = STA_PERS_BED1$$START_PERS()) > 0) {
              continue;
            }
            if(_final_section_number == 143) {
              _continue_perform_ = false;
              continue;
            }
          case 144:
            if((_section_number = STA_PERS_BED2$$START_PERS()) > 0) {
              continue;
            }
            if(_final_section_number == 144) {
              _continue_perform_ = false;
              continue;
            }
          case 145:
            _section_number = STA_PERS_BED3$$START_PERS();
            if(_final_section_number == 145) {
              _continue_perform_ = false;
              continue;
            }
          case 146:
            _section_number = STA_PERS_END$$START_PERS();
            if(_final_section_number == 146) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_PERS covers 147 to 149 in strict order.
          case 147:
            _section_number = NEXT_PERS$$NEXT_PERS();
            if(_final_section_number == 147) {
              _continue_perform_ = false;
              continue;
            }
          case 148:
            _section_number = NEX_PERS_000$$NEXT_PERS();
            if(_final_section_number == 148) {
              _continue_perform_ = false;
              continue;
            }
          case 149:
            _section_number = NEX_PERS_END$$NEXT_PERS();
            if(_final_section_number == 149) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_PERS covers 150 to 152 in strict order.
          case 150:
            _section_number = PREV_PERS$$PREV_PERS();
            if(_final_section_number == 150) {
              _continue_perform_ = false;
              continue;
            }
          case 151:
            _section_number = PRE_PERS_000$$PREV_PERS();
            if(_final_section_number == 151) {
              _continue_perform_ = false;
              continue;
            }
          case 152:
            _section_number = PRE_PERS_END$$PREV_PERS();
            if(_final_section_number == 152) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_PERS covers 153 to 155 in strict order.
          case 153:
            _section_number = INIT_PERS$$INIT_PERS();
            if(_final_section_number == 153) {
              _continue_perform_ = false;
              continue;
            }
          case 154:
            _section_number = INI_PERS_000$$INIT_PERS();
            if(_final_section_number == 154) {
              _continue_perform_ = false;
              continue;
            }
          case 155:
            _section_number = INI_PERS_END$$INIT_PERS();
            if(_final_section_number == 155) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_PERS covers 156 to 158 in strict order.
          case 156:
            _section_number = LOESCH_PERS$$LOESCH_PERS();
            if(_final_section_number == 156) {
              _continue_perform_ = false;
              continue;
            }
          case 157:
            _section_number = LOE_PERS_000$$LOESCH_PERS();
            if(_final_section_number == 157) {
              _continue_perform_ = false;
              continue;
            }
          case 158:
            _section_number = LOE_PERS_END$$LOESCH_PERS();
            if(_final_section_number == 158) {
              _continue_perform_ = false;
              continue;
            }
          // READ_PERS covers 159 to 161 in strict order.
          case 159:
            _section_number = READ_PERS$$READ_PERS();
            if(_final_section_number == 159) {
              _continue_perform_ = false;
              continue;
            }
          case 160:
            _section_number = REA_PERS_000$$READ_PERS();
            if(_final_section_number == 160) {
              _continue_perform_ = false;
              continue;
            }
          case 161:
            _section_number = REA_PERS_END$$READ_PERS();
            if(_final_section_number == 161) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_PERS covers 162 to 164 in strict order.
          case 162:
            _section_number = WRITE_PERS$$WRITE_PERS();
            if(_final_section_number == 162) {
              _continue_perform_ = false;
              continue;
            }
          case 163:
            _section_number = WRI_PERS_000$$WRITE_PERS();
            if(_final_section_number == 163) {
              _continue_perform_ = false;
              continue;
            }
          case 164:
            _section_number = WRI_PERS_END$$WRITE_PERS();
            if(_final_section_number == 164) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_PERS covers 165 to 167 in strict order.
          case 165:
            _section_number = REWRITE_PERS$$REWRITE_PERS();
            if(_final_section_number == 165) {
              _continue_perform_ = false;
              continue;
            }
          case 166:
            _section_number = REW_PERS_000$$REWRITE_PERS();
            if(_final_section_number == 166) {
              _continue_perform_ = false;
              continue;
            }
          case 167:
            _section_number = REW_PERS_END$$REWRITE_PERS();
            if(_final_section_number == 167) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_PERS covers 168 to 170 in strict order.
          case 168:
            _section_number = DELETE_PERS$$DELETE_PERS();
            if(_final_section_number == 168) {
              _continue_perform_ = false;
              continue;
            }
          case 169:
            _section_number = DEL_PERS_000$$DELETE_PERS();
            if(_final_section_number == 169) {
              _continue_perform_ = false;
              continue;
            }
          case 170:
            _section_number = DEL_PERS_END$$DELETE_PERS();
            if(_final_section_number == 170) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_PERS covers 171 to 173. A stop of 173 keeps control out of OPEN_PPMO.
          case 171:
            _section_number = CLOSE_PERS$$CLOSE_PERS();
            if(_final_section_number == 171) {
              _continue_perform_ = false;
              continue;
            }
          case 172:
            _section_number = CLO_PERS_000$$CLOSE_PERS();
            if(_final_section_number == 172) {
              _continue_perform_ = false;
              continue;
            }
          case 173:
            _section_number = CLO_PERS_END$$CLOSE_PERS();
            if(_final_section_number == 173) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_PPMO covers 174 to 176, and 175 may redirect.
          case 174:
            _section_number = OPEN_PPMO$$OPEN_PPMO();
            if(_final_section_number == 174) {
              _continue_perform_ = false;
              continue;
            }
          case 175:
            if((_section_number = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
              continue;
            }
            if(_final_section_number == 175) {
              _continue_perform_ = false;
              continue;
            }
          case 176:
            _section_number = OPE_PPMO_END$$OPEN_PPMO();
            if(_final_section_number == 176) {
              _continue_perform_ = false;
              continue;
            }
          // START_PPMO covers 177 to 182. Cases 178, 179 and 180 may redirect; 181 and 182 are
          // untested.
          case 177:
            _section_number = START_PPMO$$START_PPMO();
            if(_final_section_number == 177) {
              _continue_perform_ = false;
              continue;
            }
          case 178:
            if((_section_number = STA_PPMO_000$$START_PPMO()) > 0) {
              continue;
            }
            if(_final_section_number == 178) {
              _continue_perform_ = false;
              continue;
            }
          case 179:
            if((_section_number = STA_PPMO_BED1$$START_PPMO()) > 0) {
              continue;
            }
            if(_final_section_number == 179) {
              _continue_perform_ = false;
              continue;
            }
          case 180:
            if((_section_number = STA_PPMO_BED2$$START_PPMO()) > 0) {
              continue;
            }
            if(_final_section_number == 180) {
              _continue_perform_ = false;
              continue;
            }
          case 181:
            _section_number = STA_PPMO_BED3$$START_PPMO();
            if(_final_section_number == 181) {
              _continue_perform_ = false;
              continue;
            }
          case 182:
            _section_number = STA_PPMO_END$$START_PPMO();
            if(_final_section_number == 182) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_PPMO covers 183 to 185 in strict order.
          case 183:
            _section_number = NEXT_PPMO$$NEXT_PPMO();
            if(_final_section_number == 183) {
              _continue_perform_ = false;
              continue;
            }
          case 184:
            _section_number = NEX_PPMO_000$$NEXT_PPMO();
            if(_final_section_number == 184) {
              _continue_perform_ = false;
              continue;
            }
          case 185:
            _section_number = NEX_PPMO_END$$NEXT_PPMO();
            if(_final_section_number == 185) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_PPMO covers 186 to 188 in strict order.
          case 186:
            _section_number = PREV_PPMO$$PREV_PPMO();
            if(_final_section_number == 186) {
              _continue_perform_ = false;
              continue;
            }
          case 187:
            _section_number = PRE_PPMO_000$$PREV_PPMO();
            if(_final_section_number == 187) {
              _continue_perform_ = false;
              continue;
            }
          case 188:
            _section_number = PRE_PPMO_END$$PREV_PPMO();
            if(_final_section_number == 188) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_PPMO covers 189 to 191. Without a stop of 191 it falls into LAENGE_BILD_PPMO.
          case 189:
            _section_number = INIT_PPMO$$INIT_PPMO();
            if(_final_section_number == 189) {
              _continue_perform_ = false;
              continue;
            }
          case 190:
            _section_number = INI_PPMO_000$$INIT_PPMO();
            if(_final_section_number == 190) {
              _continue_perform_ = false;
              continue;
            }
          case 191:
            _section_number = INI_PPMO_END$$INIT_PPMO();
            if(_final_section_number == 191) {
              _continue_perform_ = false;
              continue;
            }
          // LAENGE_BILD_PPMO covers 192 to 194 in strict order.
          case 192:
            _section_number = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
            if(_final_section_number == 192) {
              _continue_perform_ = false;
              continue;
            }
          case 193:
            _section_number = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
            if(_final_section_number == 193) {
              _continue_perform_ = false;
              continue;
            }
          case 194:
            _section_number = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
            if(_final_section_number == 194) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_PPMO covers 195 to 197 in strict order.
          case 195:
            _section_number = LOESCH_PPMO$$LOESCH_PPMO();
            if(_final_section_number == 195) {
              _continue_perform_ = false;
              continue;
            }
          case 196:
            _section_number = LOE_PPMO_000$$LOESCH_PPMO();
            if(_final_section_number == 196) {
              _continue_perform_ = false;
              continue;
            }
          case 197:
            _section_number = LOE_PPMO_END$$LOESCH_PPMO();
            if(_final_section_number == 197) {
              _continue_perform_ = false;
              continue;
            }
          // READ_PPMO covers 198 to 200 in strict order.
          case 198:
            _section_number = READ_PPMO$$READ_PPMO();
            if(_final_section_number == 198) {
              _continue_perform_ = false;
              continue;
            }
          case 199:
            _section_number = REA_PPMO_000$$READ_PPMO();
            if(_final_section_number == 199) {
              _continue_perform_ = false;
              continue;
            }
          case 200:
            _section_number = REA_PPMO_END$$READ_PPMO();
            if(_final_section_number == 200) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_PPMO covers 201 to 203 in strict order.
          case 201:
            _section_number = WRITE_PPMO$$WRITE_PPMO();
            if(_final_section_number == 201) {
              _continue_perform_ = false;
              continue;
            }
          case 202:
            _section_number = WRI_PPMO_000$$WRITE_PPMO();
            if(_final_section_number == 202) {
              _continue_perform_ = false;
              continue;
            }
          case 203:
            _section_number = WRI_PPMO_END$$WRITE_PPMO();
            if(_final_section_number == 203) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_PPMO covers 204 to 206 in strict order.
          case 204:
            _section_number = REWRITE_PPMO$$REWRITE_PPMO();
            if(_final_section_number == 204) {
              _continue_perform_ = false;
              continue;
            }
          case 205:
            _section_number = REW_PPMO_000$$REWRITE_PPMO();
            if(_final_section_number == 205) {
              _continue_perform_ = false;
              continue;
            }
          case 206:
            _section_number = REW_PPMO_END$$REWRITE_PPMO();
            if(_final_section_number == 206) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_PPMO covers 207 to 209 in strict order.
          case 207:
            _section_number = DELETE_PPMO$$DELETE_PPMO();
            if(_final_section_number == 207) {
              _continue_perform_ = false;
              continue;
            }
          case 208:
            _section_number = DEL_PPMO_000$$DELETE_PPMO();
            if(_final_section_number == 208) {
              _continue_perform_ = false;
              continue;
            }
          case 209:
            _section_number = DEL_PPMO_END$$DELETE_PPMO();
            if(_final_section_number == 209) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_PPMO covers 210 to 212. A stop of 212 keeps control out of OPEN_PPVE.
          case 210:
            _section_number = CLOSE_PPMO$$CLOSE_PPMO();
            if(_final_section_number == 210) {
              _continue_perform_ = false;
              continue;
            }
          case 211:
            _section_number = CLO_PPMO_000$$CLOSE_PPMO();
            if(_final_section_number == 211) {
              _continue_perform_ = false;
              continue;
            }
          case 212:
            _section_number = CLO_PPMO_END$$CLOSE_PPMO();
            if(_final_section_number == 212) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_PPVE covers 213 to 215, and 214 may redirect.
          case 213:
            _section_number = OPEN_PPVE$$OPEN_PPVE();
            if(_final_section_number == 213) {
              _continue_perform_ = false;
              continue;
            }
          case 214:
            if((_section_number = OPE_PPVE_000$$OPEN_PPVE()) > 0) {
              continue;
            }
            if(_final_section_number == 214) {
              _continue_perform_ = false;
              continue;
            }
          case 215:
            _section_number = OPE_PPVE_END$$OPEN_PPVE();
            if(_final_section_number == 215) {
              _continue_perform_ = false;
              continue;
            }
          // START_PPVE covers 216 to 221. Cases 217, 218 and 219 may redirect; 220 and 221 are
          // untested.
          case 216:
            _section_number = START_PPVE$$START_PPVE();
            if(_final_section_number == 216) {
              _continue_perform_ = false;
              continue;
            }
          case 217:
            if((_section_number = STA_PPVE_000$$START_PPVE()) > 0) {
              continue;
            }
            if(_final_section_number == 217) {
              _continue_perform_ = false;
              continue;
            }
          case 218:
            if((_section_number = STA_PPVE_BED1$$START_PPVE()) > 0) {
              continue;
            }
            if(_final_section_number == 218) {
              _continue_perform_ = false;
              continue;
            }
          case 219:
            if((_section_number = STA_PPVE_BED2$$START_PPVE()) > 0) {
              continue;
            }
            if(_final_section_number == 219) {
              _continue_perform_ = false;
              continue;
            }
          case 220:
            _section_number = STA_PPVE_BED3$$START_PPVE();
            if(_final_section_number == 220) {
              _continue_perform_ = false;
              continue;
            }
          case 221:
            _section_number = STA_PPVE_END$$START_PPVE();
            if(_final_section_number == 221) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_PPVE covers 222 to 224 in strict order.
          case 222:
            _section_number = NEXT_PPVE$$NEXT_PPVE();
            if(_final_section_number == 222) {
              _continue_perform_ = false;
              continue;
            }
          case 223:
            _section_number = NEX_PPVE_000$$NEXT_PPVE();
            if(_final_section_number == 223) {
              _continue_perform_ = false;
              continue;
            }
          case 224:
            _section_number = NEX_PPVE_END$$NEXT_PPVE();
            if(_final_section_number == 224) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_PPVE covers 225 to 227 in strict order.
          case 225:
            _section_number = PREV_PPVE$$PREV_PPVE();
            if(_final_section_number == 225) {
              _continue_perform_ = false;
              continue;
            }
          case 226:
            _section_number = PRE_PPVE_000$$PREV_PPVE();
            if(_final_section_number == 226) {
              _continue_perform_ = false;
              continue;
            }
          case 227:
            _section_number = PRE_PPVE_END$$PREV_PPVE();
            if(_final_section_number == 227) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_PPVE covers 228 to 230, and 229 may redirect.
          case 228:
            _section_number = INIT_PPVE$$INIT_PPVE();
            if(_final_section_number == 228) {
              _continue_perform_ = false;
              continue;
            }
          case 229:
            if((_section_number = INI_PPVE_000$$INIT_PPVE()) > 0) {
              continue;
            }
            if(_final_section_number == 229) {
              _continue_perform_ = false;
              continue;
            }
          case 230:
            _section_number = INI_PPVE_END$$INIT_PPVE();
            if(_final_section_number == 230) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_PPVE covers 231 to 233 in strict order.
          case 231:
            _section_number = LOESCH_PPVE$$LOESCH_PPVE();
            if(_final_section_number == 231) {
              _continue_perform_ = false;
              continue;
            }
          case 232:
            _section_number = LOE_PPVE_000$$LOESCH_PPVE();
            if(_final_section_number == 232) {
              _continue_perform_ = false;
              continue;
            }
          case 233:
            _section_number = LOE_PPVE_END$$LOESCH_PPVE();
            if(_final_section_number == 233) {
              _continue_perform_ = false;
              continue;
            }
          // READ_PPVE covers 234 to 236 in strict order.
          case 234:
            _section_number = READ_PPVE$$READ_PPVE();
            if(_final_section_number == 234) {
              _continue_perform_ = false;
              continue;
            }
          case 235:
            _section_number = REA_PPVE_000$$READ_PPVE();
            if(_final_section_number == 235) {
              _continue_perform_ = false;
              continue;
            }
          case 236:
            _section_number = REA_PPVE_END$$READ_PPVE();
            if(_final_section_number == 236) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_PPVE covers 237 to 239 in strict order.
          case 237:
            _section_number = WRITE_PPVE$$WRITE_PPVE();
            if(_final_section_number == 237) {
              _continue_perform_ = false;
              continue;
            }
          case 238:
            _section_number = WRI_PPVE_000$$WRITE_PPVE();
            if(_final_section_number == 238) {
              _continue_perform_ = false;
              continue;
            }
          case 239:
            _section_number = WRI_PPVE_END$$WRITE_PPVE();
            if(_final_section_number == 239) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_PPVE covers 240 to 242 in strict order.
          case 240:
            _section_number = REWRITE_PPVE$$REWRITE_PPVE();
            if(_final_section_number == 240) {
              _continue_perform_ = false;
              continue;
            }
          case 241:
            _section_number = REW_PPVE_000$$REWRITE_PPVE();
            if(_final_section_number == 241) {
              _continue_perform_ = false;
              continue;
            }
          case 242:
            _section_number = REW_PPVE_END$$REWRITE_PPVE();
            if(_final_section_number == 242) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_PPVE covers 243 to 245 in strict order.
          case 243:
            _section_number = DELETE_PPVE$$DELETE_PPVE();
            if(_final_section_number == 243) {
              _continue_perform_ = false;
              continue;
            }
          case 244:
            _section_number = DEL_PPVE_000$$DELETE_PPVE();
            if(_final_section_number == 244) {
              _continue_perform_ = false;
              continue;
            }
          case 245:
            _section_number = DEL_PPVE_END$$DELETE_PPVE();
            if(_final_section_number == 245) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_PPVE covers 246 to 248. A stop of 248 keeps control out of OPEN_VERW.
          case 246:
            _section_number = CLOSE_PPVE$$CLOSE_PPVE();
            if(_final_section_number == 246) {
              _continue_perform_ = false;
              continue;
            }
          case 247:
            _section_number = CLO_PPVE_000$$CLOSE_PPVE();
            if(_final_section_number == 247) {
              _continue_perform_ = false;
              continue;
            }
          case 248:
            _section_number = CLO_PPVE_END$$CLOSE_PPVE();
            if(_final_section_number == 248) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_VERW covers 249 to 251, and 250 may redirect.
          case 249:
            _section_number = OPEN_VERW$$OPEN_VERW();
            if(_final_section_number == 249) {
              _continue_perform_ = false;
              continue;
            }
          case 250:
            if((_section_number = OPE_VERW_000$$OPEN_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 250) {
              _continue_perform_ = false;
              continue;
            }
          case 251:
            _section_number = OPE_VERW_END$$OPEN_VERW();
            if(_final_section_number == 251) {
              _continue_perform_ = false;
              continue;
            }
          // START_VERW covers 252 to 257. Cases 253, 254 and 255 may redirect; 256 and 257 are
          // untested.
          case 252:
            _section_number = START_VERW$$START_VERW();
            if(_final_section_number == 252) {
              _continue_perform_ = false;
              continue;
            }
          case 253:
            if((_section_number = STA_VERW_000$$START_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 253) {
              _continue_perform_ = false;
              continue;
            }
          case 254:
            if((_section_number = STA_VERW_BED1$$START_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 254) {
              _continue_perform_ = false;
              continue;
            }
          case 255:
            if((_section_number = STA_VERW_BED2$$START_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 255) {
              _continue_perform_ = false;
              continue;
            }
          case 256:
            _section_number = STA_VERW_BED3$$START_VERW();
            if(_final_section_number == 256) {
              _continue_perform_ = false;
              continue;
            }
          case 257:
            _section_number = STA_VERW_END$$START_VERW();
            if(_final_section_number == 257) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_VERW covers 258 to 260 in strict order.
          case 258:
            _section_number = NEXT_VERW$$NEXT_VERW();
            if(_final_section_number == 258) {
              _continue_perform_ = false;
              continue;
            }
          case 259:
            _section_number = NEX_VERW_000$$NEXT_VERW();
            if(_final_section_number == 259) {
              _continue_perform_ = false;
              continue;
            }
          case 260:
            _section_number = NEX_VERW_END$$NEXT_VERW();
            if(_final_section_number == 260) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_VERW covers 261 to 263 in strict order.
          case 261:
            _section_number = PREV_VERW$$PREV_VERW();
            if(_final_section_number == 261) {
              _continue_perform_ = false;
              continue;
            }
          case 262:
            _section_number = PRE_VERW_000$$PREV_VERW();
            if(_final_section_number == 262) {
              _continue_perform_ = false;
              continue;
            }
          case 263:
            _section_number = PRE_VERW_END$$PREV_VERW();
            if(_final_section_number == 263) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_VERW covers 264 to 276. Every paragraph from 265 to 274 may redirect, but 275 and
          // 276 are untested. A run that reaches 275 therefore ends the section without further
          // jumps.
          case 264:
            _section_number = INIT_VERW$$INIT_VERW();
            if(_final_section_number == 264) {
              _continue_perform_ = false;
              continue;
            }
          case 265:
            if((_section_number = INI_VERW_000$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 265) {
              _continue_perform_ = false;
              continue;
            }
          case 266:
            if((_section_number = INI_VERW_NACH1$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 266) {
              _continue_perform_ = false;
              continue;
            }
          case 267:
            if((_section_number = INI_VERW_NACH2$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 267) {
              _continue_perform_ = false;
              continue;
            }
          case 268:
            if((_section_number = INI_VERW_NACH3$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 268) {
              _continue_perform_ = false;
              continue;
            }
          case 269:
            if((_section_number = INI_VERW_NACH4$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 269) {
              _continue_perform_ = false;
              continue;
            }
          case 270:
            if((_section_number = INI_VERW_NACH5$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 270) {
              _continue_perform_ = false;
              continue;
            }
          case 271:
            if((_section_number = INI_VERW_NACH6$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 271) {
              _continue_perform_ = false;
              continue;
            }
          case 272:
            if((_section_number = INI_VERW_NACH7$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 272) {
              _continue_perform_ = false;
              continue;
            }
          case 273:
            if((_section_number = INI_VERW_NACH8$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 273) {
              _continue_perform_ = false;
              continue;
            }
          case 274:
            if((_section_number = INI_VERW_NACHB$$INIT_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 274) {
              _continue_perform_ = false;
              continue;
            }
          case 275:
            _section_number = INI_VERW_NACHC$$INIT_VERW();
            if(_final_section_number == 275) {
              _continue_perform_ = false;
              continue;
            }
          case 276:
            _section_number = INI_VERW_END$$INIT_VERW();
            if(_final_section_number == 276) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_VERW_SATZ8 covers 277 to 279 in strict order. Without a stop of 279 it falls
          // into LOESCH_VERW_IO.
          case 277:
            _section_number = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            if(_final_section_number == 277) {
              _continue_perform_ = false;
              continue;
            }
          case 278:
            _section_number = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            if(_final_section_number == 278) {
              _continue_perform_ = false;
              continue;
            }
          case 279:
            _section_number = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
            if(_final_section_number == 279) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_VERW_IO covers 280 to 291. Cases 281 to 289 may redirect; 290 and 291 are
          // untested.
          case 280:
            _section_number = LOESCH_VERW_IO$$LOESCH_VERW_IO();
            if(_final_section_number == 280) {
              _continue_perform_ = false;
              continue;
            }
          case 281:
            if((_section_number = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 281) {
              _continue_perform_ = false;
              continue;
            }
          case 282:
            if((_section_number = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 282) {
              _continue_perform_ = false;
              continue;
            }
          case 283:
            if((_section_number = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 283) {
              _continue_perform_ = false;
              continue;
            }
          case 284:
            if((_section_number = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 284) {
              _continue_perform_ = false;
              continue;
            }
          case 285:
            if((_section_number = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 285) {
              _continue_perform_ = false;
              continue;
            }
          case 286:
            if((_section_number = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 286) {
              _continue_perform_ = false;
              continue;
            }
          case 287:
            if((_section_number = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 287) {
              _continue_perform_ = false;
              continue;
            }
          case 288:
            if((_section_number = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 288) {
              _continue_perform_ = false;
              continue;
            }
          case 289:
            if((_section_number = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if(_final_section_number == 289) {
              _continue_perform_ = false;
              continue;
            }
          case 290:
            _section_number = LOE_VERW_NACHC$$LOESCH_VERW_IO();
            if(_final_section_number == 290) {
              _continue_perform_ = false;
              continue;
            }
          case 291:
            _section_number = LOE_VERW_END$$LOESCH_VERW_IO();
            if(_final_section_number == 291) {
              _continue_perform_ = false;
              continue;
            }
          // READ_VERW covers 292 to 296, and 293 and 294 may redirect. Case 295 is untested, so a
          // run that passes 294 goes through 295 to 296 unless stopped.
          case 292:
            _section_number = READ_VERW$$READ_VERW();
            if(_final_section_number == 292) {
              _continue_perform_ = false;
              continue;
            }
          case 293:
            if((_section_number = REA_VERW_000$$READ_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 293) {
              _continue_perform_ = false;
              continue;
            }
          case 294:
            if((_section_number = REA_VERW_A$$READ_VERW()) > 0) {
              continue;
            }
            if(_final_section_number == 294) {
              _continue_perform_ = false;
              continue;
            }
          case 295:
            _section_number = REA_VERW_RICHTIG$$READ_VERW();
            if(_final_section_number == 295) {
              _continue_perform_ = false;
              continue;
            }
          case 296:
            _section_number = REA_VERW_END$$READ_VERW();
            if(_final_section_number == 296) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_VERW covers 297 to 299 in strict order.
          case 297:
            _section_number = WRITE_VERW$$WRITE_VERW();
            if(_final_section_number == 297) {
              _continue_perform_ = false;
              continue;
            }
          case 298:
            _section_number = WRI_VERW_000$$WRITE_VERW();
            if(_final_section_number == 298) {
              _continue_perform_ = false;
              continue;
            }
          case 299:
            _section_number = WRI_VERW_END$$WRITE_VERW();
            if(_final_section_number == 299) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_VERW covers 300 to 302 in strict order.
          case 300:
            _section_number = REWRITE_VERW$$REWRITE_VERW();
            if(_final_section_number == 300) {
              _continue_perform_ = false;
              continue;
            }
          case 301:
            _section_number = REW_VERW_000$$REWRITE_VERW();
            if(_final_section_number == 301) {
              _continue_perform_ = false;
              continue;
            }
          case 302:
            _section_number = REW_VERW_END$$REWRITE_VERW();
            if(_final_section_number == 302) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_VERW covers 303 to 305 in strict order.
          case 303:
            _section_number = DELETE_VERW$$DELETE_VERW();
            if(_final_section_number == 303) {
              _continue_perform_ = false;
              continue;
            }
          case 304:
            _section_number = DEL_VERW_000$$DELETE_VERW();
            if(_final_section_number == 304) {
              _continue_perform_ = false;
              continue;
            }
          case 305:
            _section_number = DEL_VERW_END$$DELETE_VERW();
            if(_final_section_number == 305) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_VERW covers 306 to 308. A stop of 308 keeps control out of OPEN_PPGB.
          case 306:
            _section_number = CLOSE_VERW$$CLOSE_VERW();
            if(_final_section_number == 306) {
              _continue_perform_ = false;
              continue;
            }
          case 307:
            _section_number = CLO_VERW_000$$CLOSE_VERW();
            if(_final_section_number == 307) {
              _continue_perform_ = false;
              continue;
            }
          case 308:
            _section_number = CLO_VERW_END$$CLOSE_VERW();
            if(_final_section_number == 308) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_PPGB covers 309 to 311, and 310 may redirect.
          case 309:
            _section_number = OPEN_PPGB$$OPEN_PPGB();
            if(_final_section_number == 309) {
              _continue_perform_ = false;
              continue;
            }
          case 310:
            if((_section_number = OPE_PPGB_000$$OPEN_PPGB()) > 0) {
              continue;
            }
            if(_final_section_number == 310) {
              _continue_perform_ = false;
              continue;
            }
          case 311:
            _section_number = OPE_PPGB_END$$OPEN_PPGB();
            if(_final_section_number == 311) {
              _continue_perform_ = false;
              continue;
            }
          // START_PPGB covers 312 to 317. Cases 313, 314 and 315 may redirect; 316 and 317 are
          // untested.
          case 312:
            _section_number = START_PPGB$$START_PPGB();
            if(_final_section_number == 312) {
              _continue_perform_ = false;
              continue;
            }
          case 313:
            if((_section_number = STA_PPGB_000$$START_PPGB()) > 0) {
              continue;
            }
            if(_final_section_number == 313) {
              _continue_perform_ = false;
              continue;
            }
          case 314:
            if((_section_number = STA_PPGB_BED1$$START_PPGB()) > 0) {
              continue;
            }
            if(_final_section_number == 314) {
              _continue_perform_ = false;
              continue;
            }
          case 315:
            if((_section_number = STA_PPGB_BED2$$START_PPGB()) > 0) {
              continue;
            }
            if(_final_section_number == 315) {
              _continue_perform_ = false;
              continue;
            }
          case 316:
            _section_number = STA_PPGB_BED3$$START_PPGB();
            if(_final_section_number == 316) {
              _continue_perform_ = false;
              continue;
            }
          case 317:
            _section_number = STA_PPGB_END$$START_PPGB();
            if(_final_section_number == 317) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_PPGB covers 318 to 320 in strict order.
          case 318:
            _section_number = NEXT_PPGB$$NEXT_PPGB();
            if(_final_section_number == 318) {
              _continue_perform_ = false;
              continue;
            }
          case 319:
            _section_number = NEX_PPGB_000$$NEXT_PPGB();
            if(_final_section_number == 319) {
              _continue_perform_ = false;
              continue;
            }
          case 320:
            _section_number = NEX_PPGB_END$$NEXT_PPGB();
            if(_final_section_number == 320) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_PPGB covers 321 to 323 in strict order.
          case 321:
            _section_number = PREV_PPGB$$PREV_PPGB();
            if(_final_section_number == 321) {
              _continue_perform_ = false;
              continue;
            }
          case 322:
            _section_number = PRE_PPGB_000$$PREV_PPGB();
            if(_final_section_number == 322) {
              _continue_perform_ = false;
              continue;
            }
          case 323:
            _section_number = PRE_PPGB_END$$PREV_PPGB();
            if(_final_section_number == 323) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_PPGB covers 324 to 326. Here it comes before INIT_PPGB, so falling past 326
          // runs INIT_PPGB.
          case 324:
            _section_number = LOESCH_PPGB$$LOESCH_PPGB();
            if(_final_section_number == 324) {
              _continue_perform_ = false;
              continue;
            }
          case 325:
            _section_number = LOE_PPGB_000$$LOESCH_PPGB();
            if(_final_section_number == 325) {
              _continue_perform_ = false;
              continue;
            }
          case 326:
            _section_number = LOE_PPGB_END$$LOESCH_PPGB();
            if(_final_section_number == 326) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_PPGB covers 327 to 329 in strict order.
          case 327:
            _section_number = INIT_PPGB$$INIT_PPGB();
            if(_final_section_number == 327) {
              _continue_perform_ = false;
              continue;
            }
          case 328:
            _section_number = INI_PPGB_000$$INIT_PPGB();
            if(_final_section_number == 328) {
              _continue_perform_ = false;
              continue;
            }
          case 329:
            _section_number = INI_PPGB_END$$INIT_PPGB();
            if(_final_section_number == 329) {
              _continue_perform_ = false;
              continue;
            }
          // READ_PPGB covers 330 to 332 in strict order.
          case 330:
            _section_number = READ_PPGB$$READ_PPGB();
            if(_final_section_number == 330) {
              _continue_perform_ = false;
              continue;
            }
          case 331:
            _section_number = REA_PPGB_000$$READ_PPGB();
            if(_final_section_number == 331) {
              _continue_perform_ = false;
              continue;
            }
          case 332:
            _section_number = REA_PPGB_END$$READ_PPGB();
            if(_final_section_number == 332) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_PPGB covers 333 to 335 in strict order.
          case 333:
            _section_number = WRITE_PPGB$$WRITE_PPGB();
            if(_final_section_number == 333) {
              _continue_perform_ = false;
              continue;
            }
          case 334:
            _section_number = WRI_PPGB_000$$WRITE_PPGB();
            if(_final_section_number == 334) {
              _continue_perform_ = false;
              continue;
            }
          case 335:
            _section_number = WRI_PPGB_END$$WRITE_PPGB();
            if(_final_section_number == 335) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_PPGB covers 336 to 338 in strict order.
          case 336:
            _section_number = REWRITE_PPGB$$REWRITE_PPGB();
            if(_final_section_number == 336) {
              _continue_perform_ = false;
              continue;
            }
          case 337:
            _section_number = REW_PPGB_000$$REWRITE_PPGB();
            if(_final_section_number == 337) {
              _continue_perform_ = false;
              continue;
            }
          case 338:
            _section_number = REW_PPGB_END$$REWRITE_PPGB();
            if(_final_section_number == 338) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_PPGB covers 339 to 341 in strict order.
          case 339:
            _section_number = DELETE_PPGB$$DELETE_PPGB();
            if(_final_section_number == 339) {
              _continue_perform_ = false;
              continue;
            }
          case 340:
            _section_number = DEL_PPGB_000$$DELETE_PPGB();
            if(_final_section_number == 340) {
              _continue_perform_ = false;
              continue;
            }
          case 341:
            _section_number = DEL_PPGB_END$$DELETE_PPGB();
            if(_final_section_number == 341) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_PPGB covers 342 to 344. A stop of 344 keeps control out of OPEN_CPSY.
          case 342:
            _section_number = CLOSE_PPGB$$CLOSE_PPGB();
            if(_final_section_number == 342) {
              _continue_perform_ = false;
              continue;
            }
          case 343:
            _section_number = CLO_PPGB_000$$CLOSE_PPGB();
            if(_final_section_number == 343) {
              _continue_perform_ = false;
              continue;
            }
          case 344:
            _section_number = CLO_PPGB_END$$CLOSE_PPGB();
            if(_final_section_number == 344) {
              _continue_perform_ = false;
              continue;
            }
          // OPEN_CPSY covers 345 to 347, and 346 may redirect.
          case 345:
            _section_number = OPEN_CPSY$$OPEN_CPSY();
            if(_final_section_number == 345) {
              _continue_perform_ = false;
              continue;
            }
          case 346:
            if((_section_number = OPE_CPSY_000$$OPEN_CPSY()) > 0) {
              continue;
            }
            if(_final_section_number == 346) {
              _continue_perform_ = false;
              continue;
            }
          case 347:
            _section_number = OPE_CPSY_END$$OPEN_CPSY();
            if(_final_section_number == 347) {
              _continue_perform_ = false;
              continue;
            }
          // START_CPSY covers 348 to 353. Cases 349, 350 and 351 may redirect; 352 and 353 are
          // untested.
          case 348:
            _section_number = START_CPSY$$START_CPSY();
            if(_final_section_number == 348) {
              _continue_perform_ = false;
              continue;
            }
          case 349:
            if((_section_number = STA_CPSY_000$$START_CPSY()) > 0) {
              continue;
            }
            if(_final_section_number == 349) {
              _continue_perform_ = false;
              continue;
            }
          case 350:
            if((_section_number = STA_CPSY_BED1$$START_CPSY()) > 0) {
              continue;
            }
            if(_final_section_number == 350) {
              _continue_perform_ = false;
              continue;
            }
          case 351:
            if((_section_number = STA_CPSY_BED2$$START_CPSY()) > 0) {
              continue;
            }
            if(_final_section_number == 351) {
              _continue_perform_ = false;
              continue;
            }
          case 352:
            _section_number = STA_CPSY_BED3$$START_CPSY();
            if(_final_section_number == 352) {
              _continue_perform_ = false;
              continue;
            }
          case 353:
            _section_number = STA_CPSY_END$$START_CPSY();
            if(_final_section_number == 353) {
              _continue_perform_ = false;
              continue;
            }
          // NEXT_CPSY covers 354 to 356 in strict order.
          case 354:
            _section_number = NEXT_CPSY$$NEXT_CPSY();
            if(_final_section_number == 354) {
              _continue_perform_ = false;
              continue;
            }
          case 355:
            _section_number = NEX_CPSY_000$$NEXT_CPSY();
            if(_final_section_number == 355) {
              _continue_perform_ = false;
              continue;
            }
          case 356:
            _section_number = NEX_CPSY_END$$NEXT_CPSY();
            if(_final_section_number == 356) {
              _continue_perform_ = false;
              continue;
            }
          // PREV_CPSY covers 357 to 359 in strict order.
          case 357:
            _section_number = PREV_CPSY$$PREV_CPSY();
            if(_final_section_number == 357) {
              _continue_perform_ = false;
              continue;
            }
          case 358:
            _section_number = PRE_CPSY_000$$PREV_CPSY();
            if(_final_section_number == 358) {
              _continue_perform_ = false;
              continue;
            }
          case 359:
            _section_number = PRE_CPSY_END$$PREV_CPSY();
            if(_final_section_number == 359) {
              _continue_perform_ = false;
              continue;
            }
          // LOESCH_CPSY covers 360 to 362, and like the PPGB group it precedes its INIT section.
          case 360:
            _section_number = LOESCH_CPSY$$LOESCH_CPSY();
            if(_final_section_number == 360) {
              _continue_perform_ = false;
              continue;
            }
          case 361:
            _section_number = LOE_CPSY_000$$LOESCH_CPSY();
            if(_final_section_number == 361) {
              _continue_perform_ = false;
              continue;
            }
          case 362:
            _section_number = LOE_CPSY_END$$LOESCH_CPSY();
            if(_final_section_number == 362) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_CPSY covers 363 to 365 in strict order.
          case 363:
            _section_number = INIT_CPSY$$INIT_CPSY();
            if(_final_section_number == 363) {
              _continue_perform_ = false;
              continue;
            }
          case 364:
            _section_number = INI_CPSY_000$$INIT_CPSY();
            if(_final_section_number == 364) {
              _continue_perform_ = false;
              continue;
            }
          case 365:
            _section_number = INI_CPSY_END$$INIT_CPSY();
            if(_final_section_number == 365) {
              _continue_perform_ = false;
              continue;
            }
          // READ_CPSY covers 366 to 368 in strict order.
          case 366:
            _section_number = READ_CPSY$$READ_CPSY();
            if(_final_section_number == 366) {
              _continue_perform_ = false;
              continue;
            }
          case 367:
            _section_number = REA_CPSY_000$$READ_CPSY();
            if(_final_section_number == 367) {
              _continue_perform_ = false;
              continue;
            }
          case 368:
            _section_number = REA_CPSY_END$$READ_CPSY();
            if(_final_section_number == 368) {
              _continue_perform_ = false;
              continue;
            }
          // WRITE_CPSY covers 369 to 371 in strict order.
          case 369:
            _section_number = WRITE_CPSY$$WRITE_CPSY();
            if(_final_section_number == 369) {
              _continue_perform_ = false;
              continue;
            }
          case 370:
            _section_number = WRI_CPSY_000$$WRITE_CPSY();
            if(_final_section_number == 370) {
              _continue_perform_ = false;
              continue;
            }
          case 371:
            _section_number = WRI_CPSY_END$$WRITE_CPSY();
            if(_final_section_number == 371) {
              _continue_perform_ = false;
              continue;
            }
          // REWRITE_CPSY covers 372 to 374 in strict order.
          case 372:
            _section_number = REWRITE_CPSY$$REWRITE_CPSY();
            if(_final_section_number == 372) {
              _continue_perform_ = false;
              continue;
            }
          case 373:
            _section_number = REW_CPSY_000$$REWRITE_CPSY();
            if(_final_section_number == 373) {
              _continue_perform_ = false;
              continue;
            }
          case 374:
            _section_number = REW_CPSY_END$$REWRITE_CPSY();
            if(_final_section_number == 374) {
              _continue_perform_ = false;
              continue;
            }
          // DELETE_CPSY covers 375 to 377 in strict order.
          case 375:
            _section_number = DELETE_CPSY$$DELETE_CPSY();
            if(_final_section_number == 375) {
              _continue_perform_ = false;
              continue;
            }
          case 376:
            _section_number = DEL_CPSY_000$$DELETE_CPSY();
            if(_final_section_number == 376) {
              _continue_perform_ = false;
              continue;
            }
          case 377:
            _section_number = DEL_CPSY_END$$DELETE_CPSY();
            if(_final_section_number == 377) {
              _continue_perform_ = false;
              continue;
            }
          // CLOSE_CPSY covers 378 to 380. A stop of 380 keeps control out of INIT_PP_USING.
          case 378:
            _section_number = CLOSE_CPSY$$CLOSE_CPSY();
            if(_final_section_number == 378) {
              _continue_perform_ = false;
              continue;
            }
          case 379:
            _section_number = CLO_CPSY_000$$CLOSE_CPSY();
            if(_final_section_number == 379) {
              _continue_perform_ = false;
              continue;
            }
          case 380:
            _section_number = CLO_CPSY_END$$CLOSE_CPSY();
            if(_final_section_number == 380) {
              _continue_perform_ = false;
              continue;
            }
          // INIT_PP_USING covers 381 to 383 in strict order.
          case 381:
            _section_number = INIT_PP_USING$$INIT_PP_USING();
            if(_final_section_number == 381) {
              _continue_perform_ = false;
              continue;
            }
          case 382:
            _section_number = INIT_PPUS_000$$INIT_PP_USING();
            if(_final_section_number == 382) {
              _continue_perform_ = false;
              continue;
            }
          case 383:
            _section_number = INIT_PPUS_END$$INIT_PP_USING();
            if(_final_section_number == 383) {
              _continue_perform_ = false;
              continue;
            }
          // GET_TAGESDATUM covers 384 to 386 in strict order.
          case 384:
            _section_number = GET_TAGESDATUM$$GET_TAGESDATUM();
            if(_final_section_number == 384) {
              _continue_perform_ = false;
              continue;
            }
          case 385:
            _section_number = GET_TDAT_000$$GET_TAGESDATUM();
            if(_final_section_number == 385) {
              _continue_perform_ = false;
              continue;
            }
          case 386:
            _section_number = GET_TDAT_END$$GET_TAGESDATUM();
            if(_final_section_number == 386) {
              _continue_perform_ = false;
              continue;
            }
          // WINAPI_GET_COMPUTER_NAME covers 387 to 389, and only 388 may redirect.
          case 387:
            _section_number = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
            if(_final_section_number == 387) {
              _continue_perform_ = false;
              continue;
            }
          case 388:
            if((_section_number = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()) > 0) {
              continue;
            }
            if(_final_section_number == 388) {
              _continue_perform_ = false;
              continue;
            }
          case 389:
            _section_number = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
            if(_final_section_number == 389) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_OPEN_FILE covers 390 to 392 in strict order.
          case 390:
            _section_number = PROC_OPEN_FILE$$PROC_OPEN_FILE();
            if(_final_section_number == 390) {
              _continue_perform_ = false;
              continue;
            }
          case 391:
            _section_number = SP2_POF_000$$PROC_OPEN_FILE();
            if(_final_section_number == 391) {
              _continue_perform_ = false;
              continue;
            }
          case 392:
            _section_number = SP2_POF_END$$PROC_OPEN_FILE();
            if(_final_section_number == 392) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_CLOSE_FILE covers 393 to 395 in strict order.
          case 393:
            _section_number = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
            if(_final_section_number == 393) {
              _continue_perform_ = false;
              continue;
            }
          case 394:
            _section_number = SP2_PCF_000$$PROC_CLOSE_FILE();
            if(_final_section_number == 394) {
              _continue_perform_ = false;
              continue;
            }
          case 395:
            _section_number = SP2_PCF_END$$PROC_CLOSE_FILE();
            if(_final_section_number == 395) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_OPEN_WINDOW covers 396 to 398 in strict order.
          case 396:
            _section_number = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
            if(_final_section_number == 396) {
              _continue_perform_ = false;
              continue;
            }
          case 397:
            _section_number = SP2_POW_000$$PROC_OPEN_WINDOW();
            if(_final_section_number == 397) {
              _continue_perform_ = false;
              continue;
            }
          case 398:
            _section_number = SP2_POW_END$$PROC_OPEN_WINDOW();
            if(_final_section_number == 398) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_CLOSE_WINDOW covers 399 to 401 in strict order.
          case 399:
            _section_number = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
            if(_final_section_number == 399) {
              _continue_perform_ = false;
              continue;
            }
          case 400:
            _section_number = SP2_PCW_000$$PROC_CLOSE_WINDOW();
            if(_final_section_number == 400) {
              _continue_perform_ = false;
              continue;
            }
          case 401:
            _section_number = SP2_PCW_END$$PROC_CLOSE_WINDOW();
            if(_final_section_number == 401) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_GET_FIELD_DEF covers 402 to 404 in strict order.
          case 402:
            _section_number = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
            if(_final_section_number == 402) {
              _continue_perform_ = false;
              continue;
            }
          case 403:
            _section_number = SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
            if(_final_section_number == 403) {
              _continue_perform_ = false;
              continue;
            }
          case 404:
            _section_number = SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
            if(_final_section_number == 404) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_SET_FIELD_DEF covers 405 to 407 in strict order.
          case 405:
            _section_number = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
            if(_final_section_number == 405) {
              _continue_perform_ = false;
              continue;
            }
          case 406:
            _section_number = SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
            if(_final_section_number == 406) {
              _continue_perform_ = false;
              continue;
            }
          case 407:
            _section_number = SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
            if(_final_section_number == 407) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_SET_FIELD_CAPTION covers 408 to 410 in strict order.
          case 408:
            _section_number = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
            if(_final_section_number == 408) {
              _continue_perform_ = false;
              continue;
            }
          case 409:
            _section_number = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
            if(_final_section_number == 409) {
              _continue_perform_ = false;
              continue;
            }
          case 410:
            _section_number = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
            if(_final_section_number == 410) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_GET_STATIC_DEF covers 411 to 413. Its paragraphs reuse the names SP2_GFD_000 and
          // SP2_GFD_END from 403 and 404 under different method suffixes, so a target must be
          // given by case number, not by name.
          case 411:
            _section_number = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
            if(_final_section_number == 411) {
              _continue_perform_ = false;
              continue;
            }
          case 412:
            _section_number = SP2_GFD_000$$PROC_GET_STATIC_DEF$1();
            if(_final_section_number == 412) {
              _continue_perform_ = false;
              continue;
            }
          case 413:
            _section_number = SP2_GFD_END$$PROC_GET_STATIC_DEF$2();
            if(_final_section_number == 413) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_SET_STATIC_DEF covers 414 to 416. It reuses the paragraph names of 406 and 407 in
          // the same way.
          case 414:
            _section_number = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
            if(_final_section_number == 414) {
              _continue_perform_ = false;
              continue;
            }
          case 415:
            _section_number = SP2_SFD_000$$PROC_SET_STATIC_DEF$3();
            if(_final_section_number == 415) {
              _continue_perform_ = false;
              continue;
            }
          case 416:
            _section_number = SP2_SFD_END$$PROC_SET_STATIC_DEF$4();
            if(_final_section_number == 416) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_DELETE_STATIC covers 417 to 419. The names SP2_DF_000 and SP2_DF_END appear again
          // at 430 and 431 under other suffixes.
          case 417:
            _section_number = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
            if(_final_section_number == 417) {
              _continue_perform_ = false;
              continue;
            }
          case 418:
            _section_number = SP2_DF_000$$PROC_DELETE_STATIC$0();
            if(_final_section_number == 418) {
              _continue_perform_ = false;
              continue;
            }
          case 419:
            _section_number = SP2_DF_END$$PROC_DELETE_STATIC$0();
            if(_final_section_number == 419) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_SET_BITMAP covers 420 to 422 in strict order.
          case 420:
            _section_number = PROC_SET_BITMAP$$PROC_SET_BITMAP();
            if(_final_section_number == 420) {
              _continue_perform_ = false;
              continue;
            }
          case 421:
            _section_number = SP2_SBM_000$$PROC_SET_BITMAP();
            if(_final_section_number == 421) {
              _continue_perform_ = false;
              continue;
            }
          case 422:
            _section_number = SP2_SBM_END$$PROC_SET_BITMAP();
            if(_final_section_number == 422) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_GET_GROUP_DEF covers 423 to 425 in strict order.
          case 423:
            _section_number = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
            if(_final_section_number == 423) {
              _continue_perform_ = false;
              continue;
            }
          case 424:
            _section_number = SP2_GGD_000$$PROC_GET_GROUP_DEF();
            if(_final_section_number == 424) {
              _continue_perform_ = false;
              continue;
            }
          case 425:
            _section_number = SP2_GGD_END$$PROC_GET_GROUP_DEF();
            if(_final_section_number == 425) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_SET_GROUP_DEF covers 426 to 428 in strict order.
          case 426:
            _section_number = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
            if(_final_section_number == 426) {
              _continue_perform_ = false;
              continue;
            }
          case 427:
            _section_number = SP2_SGD_000$$PROC_SET_GROUP_DEF();
            if(_final_section_number == 427) {
              _continue_perform_ = false;
              continue;
            }
          case 428:
            _section_number = SP2_SGD_END$$PROC_SET_GROUP_DEF();
            if(_final_section_number == 428) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_DELETE_FIELD covers 429 to 431 in strict order.
          case 429:
            _section_number = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
            if(_final_section_number == 429) {
              _continue_perform_ = false;
              continue;
            }
          case 430:
            _section_number = SP2_DF_000$$PROC_DELETE_FIELD$5();
            if(_final_section_number == 430) {
              _continue_perform_ = false;
              continue;
            }
          case 431:
            _section_number = SP2_DF_END$$PROC_DELETE_FIELD$6();
            if(_final_section_number == 431) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_DELETE_GROUP covers 432 to 434 in strict order.
          case 432:
            _section_number = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
            if(_final_section_number == 432) {
              _continue_perform_ = false;
              continue;
            }
          case 433:
            _section_number = SP2_DG_000$$PROC_DELETE_GROUP();
            if(_final_section_number == 433) {
              _continue_perform_ = false;
              continue;
            }
          case 434:
            _section_number = SP2_DG_END$$PROC_DELETE_GROUP();
            if(_final_section_number == 434) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_DISPLAY_FIELD covers 435 to 437, and 436 may redirect.
          case 435:
            _section_number = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
            if(_final_section_number == 435) {
              _continue_perform_ = false;
              continue;
            }
          case 436:
            if((_section_number = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0) {
              continue;
            }
            if(_final_section_number == 436) {
              _continue_perform_ = false;
              continue;
            }
          case 437:
            _section_number = SP2_DIF_END$$PROC_DISPLAY_FIELD();
            if(_final_section_number == 437) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_DISPLAY_ERROR_MESSAGE covers 438 to 440 in strict order.
          case 438:
            _section_number = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
            if(_final_section_number == 438) {
              _continue_perform_ = false;
              continue;
            }
          case 439:
            _section_number = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
            if(_final_section_number == 439) {
              _continue_perform_ = false;
              continue;
            }
          case 440:
            _section_number = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
            if(_final_section_number == 440) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_DISPLAY_INFO_MESSAGE covers 441 to 443 in strict order.
          case 441:
            _section_number = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
            if(_final_section_number == 441) {
              _continue_perform_ = false;
              continue;
            }
          case 442:
            _section_number = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
            if(_final_section_number == 442) {
              _continue_perform_ = false;
              continue;
            }
          case 443:
            _section_number = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
            if(_final_section_number == 443) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_ACTIVATE_WINDOW covers 444 to 446 in strict order.
          case 444:
            _section_number = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
            if(_final_section_number == 444) {
              _continue_perform_ = false;
              continue;
            }
          case 445:
            _section_number = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
            if(_final_section_number == 445) {
              _continue_perform_ = false;
              continue;
            }
          case 446:
            _section_number = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
            if(_final_section_number == 446) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_SANDUHR covers 447 to 449 in strict order.
          case 447:
            _section_number = PROC_SANDUHR$$PROC_SANDUHR();
            if(_final_section_number == 447) {
              _continue_perform_ = false;
              continue;
            }
          case 448:
            _section_number = SP2_HG_000$$PROC_SANDUHR();
            if(_final_section_number == 448) {
              _continue_perform_ = false;
              continue;
            }
          case 449:
            _section_number = SP2_HG_END$$PROC_SANDUHR();
            if(_final_section_number == 449) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_PFEIL covers 450 to 452 in strict order.
          case 450:
            _section_number = PROC_PFEIL$$PROC_PFEIL();
            if(_final_section_number == 450) {
              _continue_perform_ = false;
              continue;
            }
          case 451:
            _section_number = SP2_ARROW_000$$PROC_PFEIL();
            if(_final_section_number == 451) {
              _continue_perform_ = false;
              continue;
            }
          case 452:
            _section_number = SP2_ARROW_END$$PROC_PFEIL();
            if(_final_section_number == 452) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_NACHKOMMA_AUS covers 453 to 455. Both 454 and 455 are PROC_NKAUS_000 paragraphs
          // with different suffixes and there is no _END paragraph, so stop at 455.
          case 453:
            _section_number = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
            if(_final_section_number == 453) {
              _continue_perform_ = false;
              continue;
            }
          case 454:
            _section_number = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0();
            if(_final_section_number == 454) {
              _continue_perform_ = false;
              continue;
            }
          case 455:
            _section_number = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7();
            if(_final_section_number == 455) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_NACHKOMMA_EIN covers 456 to 458, with the same layout, so stop at 458.
          case 456:
            _section_number = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
            if(_final_section_number == 456) {
              _continue_perform_ = false;
              continue;
            }
          case 457:
            _section_number = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0();
            if(_final_section_number == 457) {
              _continue_perform_ = false;
              continue;
            }
          case 458:
            _section_number = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8();
            if(_final_section_number == 458) {
              _continue_perform_ = false;
              continue;
            }
          // PROC_SET_PV covers 459 to 464, and 460, 461 and 463 may redirect. Case 462 is
          // untested, so entering 462 always leads into 463.
          case 459:
            _section_number = PROC_SET_PV$$PROC_SET_PV();
            if(_final_section_number == 459) {
              _continue_perform_ = false;
              continue;
            }
          case 460:
            if((_section_number = PROC_SEPV_000$$PROC_SET_PV()) > 0) {
              continue;
            }
            if(_final_section_number == 460) {
              _continue_perform_ = false;
              continue;
            }
          case 461:
            if((_section_number = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0) {
              continue;
            }
            if(_final_section_number == 461) {
              _continue_perform_ = false;
              continue;
            }
          case 462:
            _section_number = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
            if(_final_section_number == 462) {
              _continue_perform_ = false;
              continue;
            }
          case 463:
            if((_section_number = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0) {
              continue;
            }
            if(_final_section_number == 463) {
              _continue_perform_ = false;
              continue;
            }
          case 464:
            _section_number = PROC_SEPV_END$$PROC_SET_PV();
            if(_final_section_number == 464) {
              _continue_perform_ = false;
              continue;
            }
          // FEHLERMELDUNG covers 465 to 467, and 466 may redirect.
          case 465:
            _section_number = FEHLERMELDUNG$$FEHLERMELDUNG();
            if(_final_section_number == 465) {
              _continue_perform_ = false;
              continue;
            }
          case 466:
            if((_section_number = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
              continue;
            }
            if(_final_section_number == 466) {
              _continue_perform_ = false;
              continue;
            }
          case 467:
            _section_number = FEHLMELD_END$$FEHLERMELDUNG();
            if(_final_section_number == 467) {
              _continue_perform_ = false;
              continue;
            }
          // FEHLER_LESEN covers 468 to 471, and 469 and 470 may redirect.
          case 468:
            _section_number = FEHLER_LESEN$$FEHLER_LESEN();
            if(_final_section_number == 468) {
              _continue_perform_ = false;
              continue;
            }
          case 469:
            if((_section_number = FEHLES_000$$FEHLER_LESEN()) > 0) {
              continue;
            }
            if(_final_section_number == 469) {
              _continue_perform_ = false;
              continue;
            }
          case 470:
            if((_section_number = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
              continue;
            }
            if(_final_section_number == 470) {
              _continue_perform_ = false;
              continue;
            }
          case 471:
            _section_number = FEHLES_END$$FEHLER_LESEN();
            if(_final_section_number == 471) {
              _continue_perform_ = false;
              continue;
            }
          // LESE_VERWALTUNG covers 472 to 479. Cases 473 to 477 may redirect; 478 and 479 are
          // untested.
          case 472:
            _section_number = LESE_VERWALTUNG$$LESE_VERWALTUNG();
            if(_final_section_number == 472) {
              _continue_perform_ = false;
              continue;
            }
          case 473:
            if((_section_number = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) {
              continue;
            }
            if(_final_section_number == 473) {
              _continue_perform_ = false;
              continue;
            }
          case 474:
            if((_section_number = LEVW_READC$$LESE_VERWALTUNG()) > 0) {
              continue;
            }
            if(_final_section_number == 474) {
              _continue_perform_ = false;
              continue;
            }
          case 475:
            if((_section_number = LEVW_READB$$LESE_VERWALTUNG()) > 0) {
              continue;
            }
            if(_final_section_number == 475) {
              _continue_perform_ = false;
              continue;
            }
          case 476:
            if((_section_number = LEVW_READ2$$LESE_VERWALTUNG()) > 0) {
              continue;
            }
            if(_final_section_number == 476) {
              _continue_perform_ = false;
              continue;
            }
          case 477:
            if((_section_number = LEVW_READ$$LESE_VERWALTUNG()) > 0) {
              continue;
            }
            if(_final_section_number == 477) {
              _continue_perform_ = false;
              continue;
            }
          case 478:
            _section_number = LEVW_CLOSE$$LESE_VERWALTUNG();
            if(_final_section_number == 478) {
              _continue_perform_ = false;
              continue;
            }
          case 479:
            _section_number = LESE_VERW_END$$LESE_VERWALTUNG();
            if(_final_section_number == 479) {
              _continue_perform_ = false;
              continue;
            }
          // LESE_VERWALTUNG_REFUSS covers 480 to 484, and 481 and 482 may redirect.
          case 480:
            _section_number = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
            if(_final_section_number == 480) {
              _continue_perform_ = false;
              continue;
            }
          case 481:
            if((_section_number = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) {
              continue;
            }
            if(_final_section_number == 481) {
              _continue_perform_ = false;
              continue;
            }
          case 482:
            if((_section_number = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) {
              continue;
            }
            if(_final_section_number == 482) {
              _continue_perform_ = false;
              continue;
            }
          case 483:
            _section_number = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
            if(_final_section_number == 483) {
              _continue_perform_ = false;
              continue;
            }
          case 484:
            _section_number = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
            if(_final_section_number == 484) {
              _continue_perform_ = false;
              continue;
            }
          // LESE_VERWALTUNG_KOEPFE covers 485 to 489, and 486 and 487 may redirect.
          case 485:
            _section_number = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
            if(_final_section_number == 485) {
              _continue_perform_ = false;
              continue;
            }
          case 486:
            if((_section_number = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) {
              continue;
            }
            if(_final_section_number == 486) {
              _continue_perform_ = false;
              continue;
            }
          case 487:
            if((_section_number = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) {
              continue;
            }
            if(_final_section_number == 487) {
              _continue_perform_ = false;
              continue;
            }
          case 488:
            _section_number = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
            if(_final_section_number == 488) {
              _continue_perform_ = false;
              continue;
            }
          case 489:
            _section_number = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
            if(_final_section_number == 489) {
              _continue_perform_ = false;
              continue;
            }
          // LESE_VERWALTUNG_TEXTE covers 490 to 497. Cases 491 to 495 may redirect; 496 and 497
          // are untested.
          case 490:
            _section_number = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
            if(_final_section_number == 490) {
              _continue_perform_ = false;
              continue;
            }
          case 491:
            if((_section_number = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if(_final_section_number == 491) {
              _continue_perform_ = false;
              continue;
            }
          case 492:
            if((_section_number = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if(_final_section_number == 492) {
              _continue_perform_ = false;
              continue;
            }
          case 493:
            if((_section_number = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if(_final_section_number == 493) {
              _continue_perform_ = false;
              continue;
            }
          case 494:
            if((_section_number = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if(_final_section_number == 494) {
              _continue_perform_ = false;
              continue;
            }
          case 495:
            if((_section_number = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if(_final_section_number == 495) {
              _continue_perform_ = false;
              continue;
            }
          case 496:
            _section_number = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
            if(_final_section_number == 496) {
              _continue_perform_ = false;
              continue;
            }
          case 497:
            _section_number = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
            if(_final_section_number == 497) {
              _continue_perform_ = false;
              continue;
            }
          // VERW_NUMMER_AUS_KREIS covers 498 to 503. Case 499 is untested, while 500 and 501 may
          // redirect.
          case 498:
            _section_number = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
            if(_final_section_number == 498) {
              _continue_perform_ = false;
              continue;
            }
          case 499:
            _section_number = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
            if(_final_section_number == 499) {
              _continue_perform_ = false;
              continue;
            }
          case 500:
            if((_section_number = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) {
              continue;
            }
            if(_final_section_number == 500) {
              _continue_perform_ = false;
              continue;
            }
          case 501:
            if((_section_number = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) {
              continue;
            }
            if(_final_section_number == 501) {
              _continue_perform_ = false;
              continue;
            }
          case 502:
            _section_number = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
            if(_final_section_number == 502) {
              _continue_perform_ = false;
              continue;
            }
          case 503:
            _section_number = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
            if(_final_section_number == 503) {
              _continue_perform_ = false;
              continue;
            }
          // VERW_NUMMER_IN_KREIS covers 504 to 510, and 506 and 507 may redirect. Cases 508 to 510
          // always run in order once reached.
          case 504:
            _section_number = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
            if(_final_section_number == 504) {
              _continue_perform_ = false;
              continue;
            }
          case 505:
            _section_number = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
            if(_final_section_number == 505) {
              _continue_perform_ = false;
              continue;
            }
          case 506:
            if((_section_number = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) {
              continue;
            }
            if(_final_section_number == 506) {
              _continue_perform_ = false;
              continue;
            }
          case 507:
            if((_section_number = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) {
              continue;
            }
            if(_final_section_number == 507) {
              _continue_perform_ = false;
              continue;
            }
          case 508:
            _section_number = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
            if(_final_section_number == 508) {
              _continue_perform_ = false;
              continue;
            }
          case 509:
            _section_number = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
            if(_final_section_number == 509) {
              _continue_perform_ = false;
              continue;
            }
          case 510:
            _section_number = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
            if(_final_section_number == 510) {
              _continue_perform_ = false;
              continue;
            }
          // MENU_VERWALTUNG covers 511 to 513 in strict order.
          case 511:
            _section_number = MENU_VERWALTUNG$$MENU_VERWALTUNG();
            if(_final_section_number == 511) {
              _continue_perform_ = false;
              continue;
            }
          case 512:
            _section_number = MENU_VOPEN$$MENU_VERWALTUNG();
            if(_final_section_number == 512) {
              _continue_perform_ = false;
              continue;
            }
          case 513:
            _section_number = MENU_V_END$$MENU_VERWALTUNG();
            if(_final_section_number == 513) {
              _continue_perform_ = false;
              continue;
            }
          // CPSY_RENR_EINTRAG covers 514 to 519, and 515, 516 and 517 may redirect.
          case 514:
            _section_number = CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG();
            if(_final_section_number == 514) {
              _continue_perform_ = false;
              continue;
            }
          case 515:
            if((_section_number = CPSY_RENR_000$$CPSY_RENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 515) {
              _continue_perform_ = false;
              continue;
            }
          case 516:
            if((_section_number = CPSY_RENR_READ$$CPSY_RENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 516) {
              _continue_perform_ = false;
              continue;
            }
          case 517:
            if((_section_number = CPSY_RENR_NEU$$CPSY_RENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 517) {
              _continue_perform_ = false;
              continue;
            }
          case 518:
            _section_number = CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG();
            if(_final_section_number == 518) {
              _continue_perform_ = false;
              continue;
            }
          case 519:
            _section_number = CPSY_RENR_END$$CPSY_RENR_EINTRAG();
            if(_final_section_number == 519) {
              _continue_perform_ = false;
              continue;
            }
          // CPSY_AUNR_EINTRAG covers 520 to 525, and 521, 522 and 523 may redirect.
          case 520:
            _section_number = CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG();
            if(_final_section_number == 520) {
              _continue_perform_ = false;
              continue;
            }
          case 521:
            if((_section_number = CPSY_AUNR_000$$CPSY_AUNR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 521) {
              _continue_perform_ = false;
              continue;
            }
          case 522:
            if((_section_number = CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 522) {
              _continue_perform_ = false;
              continue;
            }
          case 523:
            if((_section_number = CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 523) {
              _continue_perform_ = false;
              continue;
            }
          case 524:
            _section_number = CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG();
            if(_final_section_number == 524) {
              _continue_perform_ = false;
              continue;
            }
          case 525:
            _section_number = CPSY_AUNR_END$$CPSY_AUNR_EINTRAG();
            if(_final_section_number == 525) {
              _continue_perform_ = false;
              continue;
            }
          // CPSY_QUIRENR_EINTRAG covers 526 to 531, and 527, 528 and 529 may redirect.
          case 526:
            _section_number = CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG();
            if(_final_section_number == 526) {
              _continue_perform_ = false;
              continue;
            }
          case 527:
            if((_section_number = CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 527) {
              _continue_perform_ = false;
              continue;
            }
          case 528:
            if((_section_number = CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 528) {
              _continue_perform_ = false;
              continue;
            }
          case 529:
            if((_section_number = CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 529) {
              _continue_perform_ = false;
              continue;
            }
          case 530:
            _section_number = CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG();
            if(_final_section_number == 530) {
              _continue_perform_ = false;
              continue;
            }
          case 531:
            _section_number = CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG();
            if(_final_section_number == 531) {
              _continue_perform_ = false;
              continue;
            }
          // CPSY_FANKRENR_EINTRAG covers 532 to 537, and 533, 534 and 535 may redirect.
          case 532:
            _section_number = CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG();
            if(_final_section_number == 532) {
              _continue_perform_ = false;
              continue;
            }
          case 533:
            if((_section_number = CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 533) {
              _continue_perform_ = false;
              continue;
            }
          case 534:
            if((_section_number = CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 534) {
              _continue_perform_ = false;
              continue;
            }
          case 535:
            if((_section_number = CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 535) {
              _continue_perform_ = false;
              continue;
            }
          case 536:
            _section_number = CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG();
            if(_final_section_number == 536) {
              _continue_perform_ = false;
              continue;
            }
          case 537:
            _section_number = CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG();
            if(_final_section_number == 537) {
              _continue_perform_ = false;
              continue;
            }
          // CPSY_FANKNR_EINTRAG covers 538 to 543, and 539, 540 and 541 may redirect.
          case 538:
            _section_number = CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG();
            if(_final_section_number == 538) {
              _continue_perform_ = false;
              continue;
            }
          case 539:
            if((_section_number = CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 539) {
              _continue_perform_ = false;
              continue;
            }
          case 540:
            if((_section_number = CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 540) {
              _continue_perform_ = false;
              continue;
            }
          case 541:
            if((_section_number = CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG()) > 0) {
              continue;
            }
            if(_final_section_number == 541) {
              _continue_perform_ = false;
              continue;
            }
          case 542:
            _section_number = CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG();
            if(_final_section_number == 542) {
              _continue_perform_ = false;
              continue;
            }
          case 543:
            _section_number = CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG();
            if(_final_section_number == 543) {
              _continue_perform_ = false;
              continue;
            }
          // MODUL_FREIGABE covers 544 to 548. Only 545 is tested, and 546 to 548 run in order once
          // reached.
          case 544:
            _section_number = MODUL_FREIGABE$$MODUL_FREIGABE();
            if(_final_section_number == 544) {
              _continue_perform_ = false;
              continue;
            }
          case 545:
            if((_section_number = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) {
              continue;
            }
            if(_final_section_number == 545) {
              _continue_perform_ = false;
              continue;
            }
          case 546:
            _section_number = MOFREI_MOFR_READ$$MODUL_FREIGABE();
            if(_final_section_number == 546) {
              _continue_perform_ = false;
              continue;
            }
          case 547:
            _section_number = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
            if(_final_section_number == 547) {
              _continue_perform_ = false;
              continue;
            }
          case 548:
            _section_number = MOFREI_MOFR_END$$MODUL_FREIGABE();
            if(_final_section_number == 548) {
              _continue_perform_ = false;
              continue;
            }
          // MOFREI_READ_PPMO covers 549 to 553, and 550 and 551 may redirect.
          case 549:
            _section_number = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
            if(_final_section_number == 549) {
              _continue_perform_ = false;
              continue;
            }
          case 550:
            if((_section_number = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) {
              continue;
            }
            if(_final_section_number == 550) {
              _continue_perform_ = false;
              continue;
            }
          case 551:
            if((_section_number = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) {
              continue;
            }
            if(_final_section_number == 551) {
              _continue_perform_ = false;
              continue;
            }
          case 552:
            _section_number = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
            if(_final_section_number == 552) {
              _continue_perform_ = false;
              continue;
            }
          case 553:
            _section_number = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
            if(_final_section_number == 553) {
              _continue_perform_ = false;
              continue;
            }
          // MOFREI_SETZE_PP_USING covers 554 to 558. Case 555 is untested, while 556 and 557 may
          // redirect.
          case 554:
            _section_number = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
            if(_final_section_number == 554) {
              _continue_perform_ = false;
              continue;
            }
          case 555:
            _section_number = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
            if(_final_section_number == 555) {
              _continue_perform_ = false;
              continue;
            }
          case 556:
            if((_section_number = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) {
              continue;
            }
            if(_final_section_number == 556) {
              _continue_perform_ = false;
              continue;
            }
          case 557:
            if((_section_number = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) {
              continue;
            }
            if(_final_section_number == 557) {
              _continue_perform_ = false;
              continue;
            }
          case 558:
            _section_number = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
            if(_final_section_number == 558) {
              _continue_perform_ = false;
              continue;
            }
          // ZUSATZ_MODUL_FREIGABE covers 559 to 567, and every paragraph from 560 to 566 may
          // redirect.
          case 559:
            _section_number = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
            if(_final_section_number == 559) {
              _continue_perform_ = false;
              continue;
            }
          case 560:
            if((_section_number = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if(_final_section_number == 560) {
              _continue_perform_ = false;
              continue;
            }
          case 561:
            if((_section_number = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if(_final_section_number == 561) {
              _continue_perform_ = false;
              continue;
            }
          case 562:
            if((_section_number = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if(_final_section_number == 562) {
              _continue_perform_ = false;
              continue;
            }
          case 563:
            if((_section_number = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if(_final_section_number == 563) {
              _continue_perform_ = false;
              continue;
            }
          case 564:
            if((_section_number = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if(_final_section_number == 564) {
              _continue_perform_ = false;
              continue;
            }
          case 565:
            if((_section_number = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if(_final_section_number == 565) {
              _continue_perform_ = false;
              continue;
            }
          case 566:
            if((_section_number = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if(_final_section_number == 566) {
              _continue_perform_ = false;
              continue;
            }
          case 567:
            _section_number = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
            if(_final_section_number == 567) {
              _continue_perform_ = false;
              continue;
            }
          // KFZ_VERZEICHNISSE covers 568 to 574. Cases 569 to 572 may redirect; 573 and 574 are
          // untested.
          case 568:
            _section_number = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
            if(_final_section_number == 568) {
              _continue_perform_ = false;
              continue;
            }
          case 569:
            if((_section_number = KFZ_VERZ_000$$KFZ_VERZEICHNISSE()) > 0) {
              continue;
            }
            if(_final_section_number == 569) {
              _continue_perform_ = false;
              continue;
            }
          case 570:
            if((_section_number = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE()) > 0) {
              continue;
            }
            if(_final_section_number == 570) {
              _continue_perform_ = false;
              continue;
            }
          case 571:
            if((_section_number = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE()) > 0) {
              continue;
            }
            if(_final_section_number == 571) {
              _continue_perform_ = false;
              continue;
            }
          case 572:
            if((_section_number = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE()) > 0) {
              continue;
            }
            if(_final_section_number == 572) {
              _continue_perform_ = false;
              continue;
            }
          case 573:
            _section_number = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
            if(_final_section_number == 573) {
              _continue_perform_ = false;
              continue;
            }
          case 574:
            _section_number = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
            if(_final_section_number == 574) {
              _continue_perform_ = false;
              continue;
            }
          // DREHDAT_T covers 575 to 577, and 576 may redirect.
          case 575:
            _section_number = DREHDAT_T$$DREHDAT_T();
            if(_final_section_number == 575) {
              _continue_perform_ = false;
              continue;
            }
          case 576:
            if((_section_number = DRD_T_000$$DREHDAT_T()) > 0) {
              continue;
            }
            if(_final_section_number == 576) {
              _continue_perform_ = false;
              continue;
            }
          case 577:
            _section_number = DRD_T_END$$DREHDAT_T();
            if(_final_section_number == 577) {
              _continue_perform_ = false;
              continue;
            }
          // DREHDAT_J covers 578 to 580, and 579 may redirect.
          case 578:
            _section_number = DREHDAT_J$$DREHDAT_J();
            if(_final_section_number == 578) {
              _continue_perform_ = false;
              continue;
            }
          case 579:
            if((_section_number = DRD_J_000$$DREHDAT_J()) > 0) {
              continue;
            }
            if(_final_section_number == 579) {
              _continue_perform_ = false;
              continue;
            }
          case 580:
            _section_number = DRD_J_END$$DREHDAT_J();
            if(_final_section_number == 580) {
              _continue_perform_ = false;
              continue;
            }
          // DREHDAT_T1 covers 581 to 583 in strict order.
          case 581:
            _section_number = DREHDAT_T1$$DREHDAT_T1();
            if(_final_section_number == 581) {
              _continue_perform_ = false;
              continue;
            }
          case 582:
            _section_number = DRD_T1_000$$DREHDAT_T1();
            if(_final_section_number == 582) {
              _continue_perform_ = false;
              continue;
            }
          case 583:
            _section_number = DRD_T1_END$$DREHDAT_T1();
            if(_final_section_number == 583) {
              _continue_perform_ = false;
              continue;
            }
          // DREHDAT_J1 covers 584 to 586 in strict order.
          case 584:
            _section_number = DREHDAT_J1$$DREHDAT_J1();
            if(_final_section_number == 584) {
              _continue_perform_ = false;
              continue;
            }
          case 585:
            _section_number = DRD_J1_000$$DREHDAT_J1();
            if(_final_section_number == 585) {
              _continue_perform_ = false;
              continue;
            }
          case 586:
            _section_number = DRD_J1_END$$DREHDAT_J1();
            if(_final_section_number == 586) {
              _continue_perform_ = false;
              continue;
            }
          // DREHDAT_MJ covers 587 to 589 in strict order.
          case 587:
            _section_number = DREHDAT_MJ$$DREHDAT_MJ();
            if(_final_section_number == 587) {
              _continue_perform_ = false;
              continue;
            }
          case 588:
            _section_number = DRD_MJ_000$$DREHDAT_MJ();
            if(_final_section_number == 588) {
              _continue_perform_ = false;
              continue;
            }
          case 589:
            _section_number = DRD_MJ_END$$DREHDAT_MJ();
            if(_final_section_number == 589) {
              _continue_perform_ = false;
              continue;
            }
          // DREHDAT_JM covers 590 to 592 in strict order.
          case 590:
            _section_number = DREHDAT_JM$$DREHDAT_JM();
            if(_final_section_number == 590) {
              _continue_perform_ = false;
              continue;
            }
          case 591:
            _section_number = DRD_JM_000$$DREHDAT_JM();
            if(_final_section_number == 591) {
              _continue_perform_ = false;
              continue;
            }
          case 592:
            _section_number = DRD_JM_END$$DREHDAT_JM();
            if(_final_section_number == 592) {
              _continue_perform_ = false;
              continue;
            }
          // DREHDAT_JM1 covers 593 to 595, and 594 may redirect.
          case 593:
            _section_number = DREHDAT_JM1$$DREHDAT_JM1();
            if(_final_section_number == 593) {
              _continue_perform_ = false;
              continue;
            }
          case 594:
            if((_section_number = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
              continue;
            }
            if(_final_section_number == 594) {
              _continue_perform_ = false;
              continue;
            }
          case 595:
            _section_number = DRE_JM1_END$$DREHDAT_JM1();
            if(_final_section_number == 595) {
              _continue_perform_ = false;
              continue;
            }
          // DREHDAT_MJ1 covers 596 to 598, and 597 may redirect.
          case 596:
            _section_number = DREHDAT_MJ1$$DREHDAT_MJ1();
            if(_final_section_number == 596) {
              _continue_perform_ = false;
              continue;
            }
          case 597:
            if((_section_number = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
              continue;
            }
            if(_final_section_number == 597) {
              _continue_perform_ = false;
              continue;
            }
          case 598:
            _section_number = DRE_MJ1_END$$DREHDAT_MJ1();
            if(_final_section_number == 598) {
              _continue_perform_ = false;
              continue;
            }
          // LANGDAT_T covers 599 to 601, and 600 may redirect.
          case 599:
            _section_number = LANGDAT_T$$LANGDAT_T();
            if(_final_section_number == 599) {
              _continue_perform_ = false;
              continue;
            }
          case 600:
            if((_section_number = LAN_T_000$$LANGDAT_T()) > 0) {
              continue;
            }
            if(_final_section_number == 600) {
              _continue_perform_ = false;
              continue;
            }
          case 601:
            _section_number = LAN_T_END$$LANGDAT_T();
            if(_final_section_number == 601) {
              _continue_perform_ = false;
              continue;
            }
          // LANGDAT_J covers 602 to 604, and 603 may redirect.
          case 602:
            _section_number = LANGDAT_J$$LANGDAT_J();
            if(_final_section_number == 602) {
              _continue_perform_ = false;
              continue;
            }
          case 603:
            if((_section_number = LAN_J_000$$LANGDAT_J()) > 0) {
              continue;
            }
            if(_final_section_number == 603) {
              _continue_perform_ = false;
              continue;
            }
          case 604:
            _section_number = LAN_J_END$$LANGDAT_J();
            if(_final_section_number == 604) {
              _continue_perform_ = false;
              continue;
            }
          // LANGDAT_MJ covers 605 to 607, and 606 may redirect.
          case 605:
            _section_number = LANGDAT_MJ$$LANGDAT_MJ();
            if(_final_section_number == 605) {
              _continue_perform_ = false;
              continue;
            }
          case 606:
            if((_section_number = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
              continue;
            }
            if(_final_section_number == 606) {
              _continue_perform_ = false;
              continue;
            }
          case 607:
            _section_number = LAN_MJ_END$$LANGDAT_MJ();
            if(_final_section_number == 607) {
              _continue_perform_ = false;
              continue;
            }
          // LANGDAT_JM covers 608 to 610, and 609 may redirect.
          case 608:
            _section_number = LANGDAT_JM$$LANGDAT_JM();
            if(_final_section_number == 608) {
              _continue_perform_ = false;
              continue;
            }
          case 609:
            if((_section_number = LAN_JM_000$$LANGDAT_JM()) > 0) {
              continue;
            }
            if(_final_section_number == 609) {
              _continue_perform_ = false;
              continue;
            }
          case 610:
            _section_number = LAN_JM_END$$LANGDAT_JM();
            if(_final_section_number == 610) {
              _continue_perform_ = false;
              continue;
            }
          // KURZDAT_T covers 611 to 613, and 612 may redirect.
          case 611:
            _section_number = KURZDAT_T$$KURZDAT_T();
            if(_final_section_number == 611) {
              _continue_perform_ = false;
              continue;
            }
          case 612:
            if((_section_number = KUR_T_000$$KURZDAT_T()) > 0) {
              continue;
            }
            if(_final_section_number == 612) {
              _continue_perform_ = false;
              continue;
            }
          case 613:
            _section_number = KUR_T_END$$KURZDAT_T();
            if(_final_section_number == 613) {
              _continue_perform_ = false;
              continue;
            }
          // KURZDAT_J covers 614 to 616, and 615 may redirect.
          case 614:
            _section_number = KURZDAT_J$$KURZDAT_J();
            if(_final_section_number == 614) {
              _continue_perform_ = false;
              continue;
            }
          case 615:
            if((_section_number = KUR_J_000$$KURZDAT_J()) > 0) {
              continue;
            }
            if(_final_section_number == 615) {
              _continue_perform_ = false;
              continue;
            }
          case 616:
            _section_number = KUR_J_END$$KURZDAT_J();
            if(_final_section_number == 616) {
              _continue_perform_ = false;
              continue;
            }
          // KURZDAT_MJ covers 617 to 619, and 618 may redirect.
          case 617:
            _section_number = KURZDAT_MJ$$KURZDAT_MJ();
            if(_final_section_number == 617) {
              _continue_perform_ = false;
              continue;
            }
          case 618:
            if((_section_number = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
              continue;
            }
            if(_final_section_number == 618) {
              _continue_perform_ = false;
              continue;
            }
          case 619:
            _section_number = KUR_MJ_END$$KURZDAT_MJ();
            if(_final_section_number == 619) {
              _continue_perform_ = false;
              continue;
            }
          // KURZDAT_JM covers 620 to 622, and 621 may redirect.
          case 620:
            _section_number = KURZDAT_JM$$KURZDAT_JM();
            if(_final_section_number == 620) {
              _continue_perform_ = false;
              continue;
            }
          case 621:
            if((_section_number = KUR_JM_000$$KURZDAT_JM()) > 0) {
              continue;
            }
            if(_final_section_number == 621) {
              _continue_perform_ = false;
              continue;
            }
          case 622:
            _section_number = KUR_JM_END$$KURZDAT_JM();
            if(_final_section_number == 622) {
              _continue_perform_ = false;
              continue;
            }
          // WANDAT_J_T1 covers 623 to 625 in strict order.
          case 623:
            _section_number = WANDAT_J_T1$$WANDAT_J_T1();
            if(_final_section_number == 623) {
              _continue_perform_ = false;
              continue;
            }
          case 624:
            _section_number = WAND_T1_000$$WANDAT_J_T1$0();
            if(_final_section_number == 624) {
              _continue_perform_ = false;
              continue;
            }
          case 625:
            _section_number = WAND_T1_END$$WANDAT_J_T1$0();
            if(_final_section_number == 625) {
              _continue_perform_ = false;
              continue;
            }
          // WANDAT_T1_J covers 626 to 628 in strict order.
          case 626:
            _section_number = WANDAT_T1_J$$WANDAT_T1_J();
            if(_final_section_number == 626) {
              _continue_perform_ = false;
              continue;
            }
          case 627:
            _section_number = WAND_J_000$$WANDAT_T1_J$0();
            if(_final_section_number == 627) {
              _continue_perform_ = false;
              continue;
            }
          case 628:
            _section_number = WAND_J_END$$WANDAT_T1_J$0();
            if(_final_section_number == 628) {
              _continue_perform_ = false;
              continue;
            }
          // WANDAT_JM_MJ1 covers 629 to 631. It reuses the paragraph names of 624 and 625 under
          // numbered suffixes.
          case 629:
            _section_number = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
            if(_final_section_number == 629) {
              _continue_perform_ = false;
              continue;
            }
          case 630:
            _section_number = WAND_T1_000$$WANDAT_JM_MJ1$9();
            if(_final_section_number == 630) {
              _continue_perform_ = false;
              continue;
            }
          case 631:
            _section_number = WAND_T1_END$$WANDAT_JM_MJ1$10();
            if(_final_section_number == 631) {
              _continue_perform_ = false;
              continue;
            }
          // WANDAT_MJ1_JM covers 632 to 634. It reuses the paragraph names of 627 and 628 under
          // numbered suffixes.
          case 632:
            _section_number = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
            if(_final_section_number == 632) {
              _continue_perform_ = false;
              continue;
            }
          case 633:
            _section_number = WAND_J_000$$WANDAT_MJ1_JM$11();
            if(_final_section_number == 633) {
              _continue_perform_ = false;
              continue;
            }
          case 634:
            _section_number = WAND_J_END$$WANDAT_MJ1_JM$12();
            if(_final_section_number == 634) {
              _continue_perform_ = false;
              continue;
            }
          // WANDAT_JM_J covers 635 to 637, and 636 may redirect.
          case 635:
            _section_number = WANDAT_JM_J$$WANDAT_JM_J();
            if(_final_section_number == 635) {
              _continue_perform_ = false;
              continue;
            }
          case 636:
            if((_section_number = WAND_JM_000$$WANDAT_JM_J()) > 0) {
              continue;
            }
            if(_final_section_number == 636) {
              _continue_perform_ = false;
              continue;
            }
          case 637:
            _section_number = WAND_JM_END$$WANDAT_JM_J();
            if(_final_section_number == 637) {
              _continue_perform_ = false;
              continue;
            }
          // DATUM_BERECHNEN covers 638 to 651. Cases 639 and 640 may redirect, 641 and 642 are
          // untested, 643 to 649 may redirect, and 650 and 651 are untested.
          case 638:
            _section_number = DATUM_BERECHNEN$$DATUM_BERECHNEN();
            if(_final_section_number == 638) {
              _continue_perform_ = false;
              continue;
            }
          case 639:
            if((_section_number = DATREC_000$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 639) {
              _continue_perform_ = false;
              continue;
            }
          case 640:
            if((_section_number = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 640) {
              _continue_perform_ = false;
              continue;
            }
          case 641:
            _section_number = DATREC_PWOCH$$DATUM_BERECHNEN();
            if(_final_section_number == 641) {
              _continue_perform_ = false;
              continue;
            }
          case 642:
            _section_number = DATREC_PTAGE$$DATUM_BERECHNEN();
            if(_final_section_number == 642) {
              _continue_perform_ = false;
              continue;
            }
          case 643:
            if((_section_number = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 643) {
              _continue_perform_ = false;
              continue;
            }
          case 644:
            if((_section_number = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 644) {
              _continue_perform_ = false;
              continue;
            }
          case 645:
            if((_section_number = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 645) {
              _continue_perform_ = false;
              continue;
            }
          case 646:
            if((_section_number = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 646) {
              _continue_perform_ = false;
              continue;
            }
          case 647:
            if((_section_number = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 647) {
              _continue_perform_ = false;
              continue;
            }
          case 648:
            if((_section_number = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 648) {
              _continue_perform_ = false;
              continue;
            }
          case 649:
            if((_section_number = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if(_final_section_number == 649) {
              _continue_perform_ = false;
              continue;
            }
          case 650:
            _section_number = DATREC_RUECK$$DATUM_BERECHNEN();
            if(_final_section_number == 650) {
              _continue_perform_ = false;
              continue;
            }
          case 651:
            _section_number = DATREC_END$$DATUM_BERECHNEN();
            if(_final_section_number == 651) {
              _continue_perform_ = false;
              continue;
            }
          // DATREC_NAECHSTER_TAG covers 652 to 654 in strict order.
          case 652:
            _section_number = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
            if(_final_section_number == 652) {
              _continue_perform_ = false;
              continue;
            }
          case 653:
            _section_number = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
            if(_final_section_number == 653) {
              _continue_perform_ = false;
              continue;
            }
          case 654:
            _section_number = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
            if(_final_section_number == 654) {
              _continue_perform_ = false;
              continue;
            }
          // DATREC_VORTAG covers 655 to 657 in strict order.
          case 655:
            _section_number = DATREC_VORTAG$$DATREC_VORTAG();
            if(_final_section_number == 655) {
              _continue_perform_ = false;
              continue;
            }
          case 656:
            _section_number = DATREC_VORTA_000$$DATREC_VORTAG();
            if(_final_section_number == 656) {
              _continue_perform_ = false;
              continue;
            }
          case 657:
            _section_number = DATREC_VORTA_END$$DATREC_VORTAG();
            if(_final_section_number == 657) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_LAENGE_ASCI covers 658 to 662, and 659, 660 and 661 may redirect.
          case 658:
            _section_number = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
            if(_final_section_number == 658) {
              _continue_perform_ = false;
              continue;
            }
          case 659:
            if((_section_number = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) {
              continue;
            }
            if(_final_section_number == 659) {
              _continue_perform_ = false;
              continue;
            }
          case 660:
            if((_section_number = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) {
              continue;
            }
            if(_final_section_number == 660) {
              _continue_perform_ = false;
              continue;
            }
          case 661:
            if((_section_number = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) {
              continue;
            }
            if(_final_section_number == 661) {
              _continue_perform_ = false;
              continue;
            }
          case 662:
            _section_number = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
            if(_final_section_number == 662) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_SEMIKOLON covers 663 to 665, and 664 may redirect.
          case 663:
            _section_number = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
            if(_final_section_number == 663) {
              _continue_perform_ = false;
              continue;
            }
          case 664:
            if((_section_number = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) {
              continue;
            }
            if(_final_section_number == 664) {
              _continue_perform_ = false;
              continue;
            }
          case 665:
            _section_number = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
            if(_final_section_number == 665) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_HOCHKOMMA covers 666 to 668, and 667 may redirect.
          case 666:
            _section_number = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
            if(_final_section_number == 666) {
              _continue_perform_ = false;
              continue;
            }
          case 667:
            if((_section_number = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) {
              continue;
            }
            if(_final_section_number == 667) {
              _continue_perform_ = false;
              continue;
            }
          case 668:
            _section_number = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
            if(_final_section_number == 668) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_TEXLAENG covers 669 to 673. Only 671 is tested; 670 and 672 always pass on.
          case 669:
            _section_number = ASCI_TEXLAENG$$ASCI_TEXLAENG();
            if(_final_section_number == 669) {
              _continue_perform_ = false;
              continue;
            }
          case 670:
            _section_number = ASCI_TEXL_000$$ASCI_TEXLAENG();
            if(_final_section_number == 670) {
              _continue_perform_ = false;
              continue;
            }
          case 671:
            if((_section_number = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) {
              continue;
            }
            if(_final_section_number == 671) {
              _continue_perform_ = false;
              continue;
            }
          case 672:
            _section_number = ASCI_TEXL_050$$ASCI_TEXLAENG();
            if(_final_section_number == 672) {
              _continue_perform_ = false;
              continue;
            }
          case 673:
            _section_number = ASCI_TEXL_END$$ASCI_TEXLAENG();
            if(_final_section_number == 673) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_LAENGE_NR covers 674 to 677, and 676 may redirect.
          case 674:
            _section_number = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
            if(_final_section_number == 674) {
              _continue_perform_ = false;
              continue;
            }
          case 675:
            _section_number = ASCI_LENNR_000$$ASCI_LAENGE_NR();
            if(_final_section_number == 675) {
              _continue_perform_ = false;
              continue;
            }
          case 676:
            if((_section_number = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) {
              continue;
            }
            if(_final_section_number == 676) {
              _continue_perform_ = false;
              continue;
            }
          case 677:
            _section_number = ASCI_LENNR_END$$ASCI_LAENGE_NR();
            if(_final_section_number == 677) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_LAENGE_NRK covers 678 to 681, and 680 may redirect.
          case 678:
            _section_number = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
            if(_final_section_number == 678) {
              _continue_perform_ = false;
              continue;
            }
          case 679:
            _section_number = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
            if(_final_section_number == 679) {
              _continue_perform_ = false;
              continue;
            }
          case 680:
            if((_section_number = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) {
              continue;
            }
            if(_final_section_number == 680) {
              _continue_perform_ = false;
              continue;
            }
          case 681:
            _section_number = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
            if(_final_section_number == 681) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_LAENGE_NRKP covers 682 to 685, and 684 may redirect.
          case 682:
            _section_number = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
            if(_final_section_number == 682) {
              _continue_perform_ = false;
              continue;
            }
          case 683:
            _section_number = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
            if(_final_section_number == 683) {
              _continue_perform_ = false;
              continue;
            }
          case 684:
            if((_section_number = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) {
              continue;
            }
            if(_final_section_number == 684) {
              _continue_perform_ = false;
              continue;
            }
          case 685:
            _section_number = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
            if(_final_section_number == 685) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_CSV_FELD_MIT_HOCHKOMMA covers 686 to 689, and 687 may redirect.
          case 686:
            _section_number = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if(_final_section_number == 686) {
              _continue_perform_ = false;
              continue;
            }
          case 687:
            if((_section_number = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) {
              continue;
            }
            if(_final_section_number == 687) {
              _continue_perform_ = false;
              continue;
            }
          case 688:
            _section_number = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if(_final_section_number == 688) {
              _continue_perform_ = false;
              continue;
            }
          case 689:
            _section_number = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if(_final_section_number == 689) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_CSV_FELD_OHNE_HOCHKOMMA covers 690 to 692 in strict order.
          case 690:
            _section_number = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if(_final_section_number == 690) {
              _continue_perform_ = false;
              continue;
            }
          case 691:
            _section_number = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if(_final_section_number == 691) {
              _continue_perform_ = false;
              continue;
            }
          case 692:
            _section_number = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if(_final_section_number == 692) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_IN_ANSI covers 693 to 695 in strict order.
          case 693:
            _section_number = ASCI_IN_ANSI$$ASCI_IN_ANSI();
            if(_final_section_number == 693) {
              _continue_perform_ = false;
              continue;
            }
          case 694:
            _section_number = ASCANS_000$$ASCI_IN_ANSI();
            if(_final_section_number == 694) {
              _continue_perform_ = false;
              continue;
            }
          case 695:
            _section_number = ASCANS_END$$ASCI_IN_ANSI();
            if(_final_section_number == 695) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_IN_ASCI covers 696 to 698 in strict order.
          case 696:
            _section_number = ASCI_IN_ASCI$$ASCI_IN_ASCI();
            if(_final_section_number == 696) {
              _continue_perform_ = false;
              continue;
            }
          case 697:
            _section_number = ASCASC_000$$ASCI_IN_ASCI();
            if(_final_section_number == 697) {
              _continue_perform_ = false;
              continue;
            }
          case 698:
            _section_number = ASCASC_END$$ASCI_IN_ASCI();
            if(_final_section_number == 698) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_NACH_UTF8 covers 699 to 702, and 701 may redirect.
          case 699:
            _section_number = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
            if(_final_section_number == 699) {
              _continue_perform_ = false;
              continue;
            }
          case 700:
            _section_number = ASCUTF8_000$$ASCI_NACH_UTF8();
            if(_final_section_number == 700) {
              _continue_perform_ = false;
              continue;
            }
          case 701:
            if((_section_number = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) {
              continue;
            }
            if(_final_section_number == 701) {
              _continue_perform_ = false;
              continue;
            }
          case 702:
            _section_number = ASCUTF8_END$$ASCI_NACH_UTF8();
            if(_final_section_number == 702) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_AUS_UTF8 covers 703 to 707, and 705 and 706 may redirect.
          case 703:
            _section_number = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
            if(_final_section_number == 703) {
              _continue_perform_ = false;
              continue;
            }
          case 704:
            _section_number = ASCAUTF8_000$$ASCI_AUS_UTF8();
            if(_final_section_number == 704) {
              _continue_perform_ = false;
              continue;
            }
          case 705:
            if((_section_number = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) {
              continue;
            }
            if(_final_section_number == 705) {
              _continue_perform_ = false;
              continue;
            }
          case 706:
            if((_section_number = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) {
              continue;
            }
            if(_final_section_number == 706) {
              _continue_perform_ = false;
              continue;
            }
          case 707:
            _section_number = ASCAUTF8_END$$ASCI_AUS_UTF8();
            if(_final_section_number == 707) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_CSV_ZERLEGUNG covers 708 to 712, and 710 and 711 may redirect.
          case 708:
            _section_number = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
            if(_final_section_number == 708) {
              _continue_perform_ = false;
              continue;
            }
          case 709:
            _section_number = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
            if(_final_section_number == 709) {
              _continue_perform_ = false;
              continue;
            }
          case 710:
            if((_section_number = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) {
              continue;
            }
            if(_final_section_number == 710) {
              _continue_perform_ = false;
              continue;
            }
          case 711:
            if((_section_number = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) {
              continue;
            }
            if(_final_section_number == 711) {
              _continue_perform_ = false;
              continue;
            }
          case 712:
            _section_number = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
            if(_final_section_number == 712) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_WERT_AUS_FELD covers 713 to 716, and 715 may redirect. That paragraph's name
          // starts differently but carries this section's suffix.
          case 713:
            _section_number = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
            if(_final_section_number == 713) {
              _continue_perform_ = false;
              continue;
            }
          case 714:
            _section_number = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
            if(_final_section_number == 714) {
              _continue_perform_ = false;
              continue;
            }
          case 715:
            if((_section_number = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) {
              continue;
            }
            if(_final_section_number == 715) {
              _continue_perform_ = false;
              continue;
            }
          case 716:
            _section_number = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
            if(_final_section_number == 716) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_CSV_IN_SATZ covers 717 to 721, and 719 may redirect.
          case 717:
            _section_number = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
            if(_final_section_number == 717) {
              _continue_perform_ = false;
              continue;
            }
          case 718:
            _section_number = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
            if(_final_section_number == 718) {
              _continue_perform_ = false;
              continue;
            }
          case 719:
            if((_section_number = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) {
              continue;
            }
            if(_final_section_number == 719) {
              _continue_perform_ = false;
              continue;
            }
          case 720:
            _section_number = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
            if(_final_section_number == 720) {
              _continue_perform_ = false;
              continue;
            }
          case 721:
            _section_number = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
            if(_final_section_number == 721) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN covers 722 to 726, and 724 may redirect.
          case 722:
            _section_number = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
            if(_final_section_number == 722) {
              _continue_perform_ = false;
              continue;
            }
          case 723:
            _section_number = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
            if(_final_section_number == 723) {
              _continue_perform_ = false;
              continue;
            }
          case 724:
            if((_section_number = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()) > 0) {
              continue;
            }
            if(_final_section_number == 724) {
              _continue_perform_ = false;
              continue;
            }
          case 725:
            _section_number = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
            if(_final_section_number == 725) {
              _continue_perform_ = false;
              continue;
            }
          case 726:
            _section_number = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
            if(_final_section_number == 726) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK covers 727 to 731, and 729 may redirect. Its
          // paragraph names repeat those of 723 to 726 with numbered suffixes.
          case 727:
            _section_number = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
            if(_final_section_number == 727) {
              _continue_perform_ = false;
              continue;
            }
          case 728:
            _section_number = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13();
            if(_final_section_number == 728) {
              _continue_perform_ = false;
              continue;
            }
          case 729:
            if((_section_number = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14()) > 0) {
              continue;
            }
            if(_final_section_number == 729) {
              _continue_perform_ = false;
              continue;
            }
          case 730:
            _section_number = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15();
            if(_final_section_number == 730) {
              _continue_perform_ = false;
              continue;
            }
          case 731:
            _section_number = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16();
            if(_final_section_number == 731) {
              _continue_perform_ = false;
              continue;
            }
          // ASCI_SCHREIBEN covers 732 to 734, and 733 may redirect.
          case 732:
            _section_number = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
            if(_final_section_number == 732) {
              _continue_perform_ = false;
              continue;
            }
          case 733:
            if((_section_number = ASCWR_000$$ASCI_SCHREIBEN()) > 0) {
              continue;
            }
            if(_final_section_number == 733) {
              _continue_perform_ = false;
              continue;
            }
          case 734:
            _section_number = ASCWR_END$$ASCI_SCHREIBEN();
            if(_final_section_number == 734) {
              _continue_perform_ = false;
              continue;
            }
          // WINAPI_INIT covers 735 to 737 in strict order.
          case 735:
            _section_number = WINAPI_INIT$$WINAPI_INIT();
            if(_final_section_number == 735) {
              _continue_perform_ = false;
              continue;
            }
          case 736:
            _section_number = WINAPI_INI_000$$WINAPI_INIT();
            if(_final_section_number == 736) {
              _continue_perform_ = false;
              continue;
            }
          case 737:
            _section_number = WINAPI_INI_END$$WINAPI_INIT();
            if(_final_section_number == 737) {
              _continue_perform_ = false;
              continue;
            }
          // WINAPI_EXIT covers 738 to 740 in strict order.
          case 738:
            _section_number = WINAPI_EXIT$$WINAPI_EXIT();
            if(_final_section_number == 738) {
              _continue_perform_ = false;
              continue;
            }
          case 739:
            _section_number = WINAPI_EXI_000$$WINAPI_EXIT();
            if(_final_section_number == 739) {
              _continue_perform_ = false;
              continue;
            }
          case 740:
            _section_number = WINAPI_EXI_END$$WINAPI_EXIT();
            if(_final_section_number == 740) {
              _continue_perform_ = false;
              continue;
            }
          // GPERS_DOPEN covers 741 to 746. Cases 742 to 745 may each redirect.
          case 741:
            _section_number = GPERS_DOPEN$$GPERS_DOPEN();
            if(_final_section_number == 741) {
              _continue_perform_ = false;
              continue;
            }
          case 742:
            if((_section_number = GPERS_OPEN_FEHL$$GPERS_DOPEN()) > 0) {
              continue;
            }
            if(_final_section_number == 742) {
              _continue_perform_ = false;
              continue;
            }
          case 743:
            if((_section_number = GPERS_OPEN_MITA$$GPERS_DOPEN()) > 0) {
              continue;
            }
            if(_final_section_number == 743) {
              _continue_perform_ = false;
              continue;
            }
          case 744:
            if((_section_number = GPERS_OPEN_BENU$$GPERS_DOPEN()) > 0) {
              continue;
            }
            if(_final_section_number == 744) {
              _continue_perform_ = false;
              continue;
            }
          case 745:
            if((_section_number = GPERS_OPEN_PERS$$GPERS_DOPEN()) > 0) {
              continue;
            }
            if(_final_section_number == 745) {
              _continue_perform_ = false;
              continue;
            }
          case 746:
            _section_number = GPERS_OPEN_END$$GPERS_DOPEN();
            if(_final_section_number == 746) {
              _continue_perform_ = false;
              continue;
            }
          // GPERS_DCLOSE covers 747 to 749 in strict order.
          case 747:
            _section_number = GPERS_DCLOSE$$GPERS_DCLOSE();
            if(_final_section_number == 747) {
              _continue_perform_ = false;
              continue;
            }
          case 748:
            _section_number = GPERS_DCL_000$$GPERS_DCLOSE();
            if(_final_section_number == 748) {
              _continue_perform_ = false;
              continue;
            }
          case 749:
            _section_number = GPERS_DCL_END$$GPERS_DCLOSE();
            if(_final_section_number == 749) {
              _continue_perform_ = false;
              continue;
            }
          // GPERS_PERSONAL covers 750 to 759. Cases 751 to 754, 756 and 758 may redirect; 755 and
          // 757 are untested.
          case 750:
            _section_number = GPERS_PERSONAL$$GPERS_PERSONAL();
            if(_final_section_number == 750) {
              _continue_perform_ = false;
              continue;
            }
          case 751:
            if((_section_number = GPERS_PERS_000$$GPERS_PERSONAL()) > 0) {
              continue;
            }
            if(_final_section_number == 751) {
              _continue_perform_ = false;
              continue;
            }
          case 752:
            if((_section_number = GPERS_PERS_NEXT$$GPERS_PERSONAL()) > 0) {
              continue;
            }
            if(_final_section_number == 752) {
              _continue_perform_ = false;
              continue;
            }
          case 753:
            if((_section_number = GPERS_PERS_MITA$$GPERS_PERSONAL()) > 0) {
              continue;
            }
            if(_final_section_number == 753) {
              _continue_perform_ = false;
              continue;
            }
          case 754:
            if((_section_number = GPERS_PERS_10$$GPERS_PERSONAL()) > 0) {
              continue;
            }
            if(_final_section_number == 754) {
              _continue_perform_ = false;
              continue;
            }
          case 755:
            _section_number = GPERS_PERS_12$$GPERS_PERSONAL();
            if(_final_section_number == 755) {
              _continue_perform_ = false;
              continue;
            }
          case 756:
            if((_section_number = GPERS_PERS_20$$GPERS_PERSONAL()) > 0) {
              continue;
            }
            if(_final_section_number == 756) {
              _continue_perform_ = false;
              continue;
            }
          case 757:
            _section_number = GPERS_PERS_30$$GPERS_PERSONAL();
            if(_final_section_number == 757) {
              _continue_perform_ = false;
              continue;
            }
          case 758:
            if((_section_number = GPERS_SATZ_ENDE$$GPERS_PERSONAL()) > 0) {
              continue;
            }
            if(_final_section_number == 758) {
              _continue_perform_ = false;
              continue;
            }
          case 759:
            _section_number = GPERS_PERS_END$$GPERS_PERSONAL();
            if(_final_section_number == 759) {
              _continue_perform_ = false;
              continue;
            }
          // FELD_IN_SATZ covers 760 to 762 and has no _END paragraph, so stop at 762.
          case 760:
            _section_number = FELD_IN_SATZ$$FELD_IN_SATZ();
            if(_final_section_number == 760) {
              _continue_perform_ = false;
              continue;
            }
          case 761:
            _section_number = FINS_000$$FELD_IN_SATZ$0();
            if(_final_section_number == 761) {
              _continue_perform_ = false;
              continue;
            }
          case 762:
            _section_number = FINS_000$$FELD_IN_SATZ$17();
            if(_final_section_number == 762) {
              _continue_perform_ = false;
              continue;
            }
          // DATUM_IN_SATZ covers 763 to 765 and has no _END paragraph, so stop at 765.
          case 763:
            _section_number = DATUM_IN_SATZ$$DATUM_IN_SATZ();
            if(_final_section_number == 763) {
              _continue_perform_ = false;
              continue;
            }
          case 764:
            _section_number = DINS_000$$DATUM_IN_SATZ$0();
            if(_final_section_number == 764) {
              _continue_perform_ = false;
              continue;
            }
          case 765:
            _section_number = DINS_000$$DATUM_IN_SATZ$18();
            if(_final_section_number == 765) {
              _continue_perform_ = false;
              continue;
            }
          // BOOL_IN_SATZ covers 766 to 768. Case 768 bears a FINS_000 name but this section's
          // suffix.
          case 766:
            _section_number = BOOL_IN_SATZ$$BOOL_IN_SATZ();
            if(_final_section_number == 766) {
              _continue_perform_ = false;
              continue;
            }
          case 767:
            _section_number = BINS_000$$BOOL_IN_SATZ();
            if(_final_section_number == 767) {
              _continue_perform_ = false;
              continue;
            }
          case 768:
            _section_number = FINS_000$$BOOL_IN_SATZ$19();
            if(_final_section_number == 768) {
              _continue_perform_ = false;
              continue;
            }
          // WERT_IN_SATZ covers 769 to 771 and is the last section, so falling past 771 ends the
          // run.
          case 769:
            _section_number = WERT_IN_SATZ$$WERT_IN_SATZ();
            if(_final_section_number == 769) {
              _continue_perform_ = false;
              continue;
            }
          case 770:
            _section_number = WINS_000$$WERT_IN_SATZ();
            if(_final_section_number == 770) {
              _continue_perform_ = false;
              continue;
            }
          case 771:
            _section_number = WINS_END$$WERT_IN_SATZ();
            if(_final_section_number == 771) {
              _continue_perform_ = false;
              continue;
            }
            // Falling past the last paragraph ends the run, whatever the stop number was.
            break;
          // A number with no case here runs nothing and ends the perform quietly: 0, a negative,
          // or anything above 771. This holds for the starting number and for a redirect or goto
          // target alike.
          default:
            break;
        }
        // Reached only through a break, either after case 771 or from the default branch. The stop
        // tests leave by continue and never get here.
        _continue_perform_ = false;
      } catch(GotoException e) {
        // The target paragraph runs next within this same call, and the original stop number still
        // applies. A goto to a case past the stop therefore never meets the stop test and runs on
        // to the end of the list, as does any goto when the stop lies behind it.
        _section_number = e.parNum;
      } catch(ExitSectionException es) {
        // Ends this perform at once, even if the stop paragraph has not been reached. No later
        // paragraph runs, and the exception goes no further than this method.
        _continue_perform_ = false;
      }
    }
  }
    /*
     * Reads the request marker from RETURN-STRING, sets up the data files for the company in
     * P0P-FIRMA, prints the JSON in JSON-ARRAY and writes the text as one record to a file in the
     * program directory. Errors are reported as text in RETURN-STRING.
     */

    /**
     * This is the figurative zero used below to treat a numeric zero like a non-numeric value.
     */
    /**
     * Figurative zero, used to test FEHLERNUMMER and OP_FEHL for zero.
     */
    /**
     * The figurative ZERO. Its unscaled long value is what the VERW_NV_RECHNR slots are tested
     * against to find a free one.
     */
    /**
     * Comparing a date with this figurative zero tests whether every digit is zero.
     */
    /**
     * Figurative zero serves as the marker for an empty date or a zero count throughout.
     */
    /**
     * Zero, used for comparing the day and length counters.
     */
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    /**
     * Holds the last exception caught. Each catch overwrites it, and nothing here rethrows it.
     */
    /**
     * Holds the most recent invalid-key or at-end exception. Each such failure replaces it, and a
     * successful call never clears it.
     */
    /**
     * Set only by the invalid-key and at-end handlers below and never cleared here, so it may
     * still hold an exception from an earlier call after a later call succeeds.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_TEXT;
    private NumericVar PP_FIRMA;
    private PicX PP_PROG_FIBU;
    private PicX PROGRAMM_VERZEICHNIS;
    private NumericVar PP_DISPLAY;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_OUTPUT;

/**
 * Runs the error sections from currentSection onward, falling from each case into the next. It
 * ends normally only when stopSection has just run or a section raises ExitSectionException. Every
 * file routine here calls it as (1,5) after storing the file status.
 */
public void declaratives(int currentSection,int stopSection)
	throws GotoException
{
	sectionLoop:
	for(;;)
	{
		try
		{
			switch(currentSection)
			{
				case 1:
					currentSection=declarative$DECA$$DECA();
					if (stopSection==1){break sectionLoop;}
				case 2:
					currentSection=declarative$DECA_000$$DECA();
					// A positive return is the number of the section to jump to. 5 skips DECA-ABB
					// and DECA-AUS, so an accepted status returns to the caller. 0 falls through
					// into DECA-ABB and then into the GOBACK in DECA-AUS.
					if(currentSection>0) continue;
					if (stopSection==2){break sectionLoop;}
				case 3:
					currentSection=declarative$DECA_ABB$$DECA();
					if (stopSection==3){break sectionLoop;}
				case 4:
					currentSection=declarative$DECA_AUS$$DECA();
					if (stopSection==4){break sectionLoop;}
				case 5:
					currentSection=declarative$DECA_END$$DECA();
					if (stopSection==5){break sectionLoop;}
				case 6:
					currentSection=declarative$DECPPVE$$DECPPVE();
					if (stopSection==6){break sectionLoop;}
				case 7:
					currentSection=declarative$DECPPVE_000$$DECPPVE();
					// The same jump rule applies here. 3 re-enters the DECA chain at DECA-ABB,
					// which closes MITA and then ends the program through DECA-AUS. 8 goes
					// straight to DECPPVE-END.
					if(currentSection>0) continue;
					if (stopSection==7){break sectionLoop;}
				case 8:
					currentSection=declarative$DECPPVE_END$$DECPPVE();
					if (stopSection==8){break sectionLoop;}
					break;

				default:
					break;
			}
			// running past the requested end section stops the run
			throw new StopRunException(RETURN_CODE.toint());
		}catch(ExitSectionException exit)
		{
				// EXIT SECTION inside a declarative leaves the whole declaratives run, not just
				// the current section.
				break sectionLoop;
		} // sectionLoop
	}
} 

// DECA
private final int declarative$DECA$$DECA() 
	throws GotoException
{
    return 0;
}

private final int declarative$DECA_000$$DECA() 
	throws GotoException
{
    // on an unexpected file status, report status and file name in RETURN-STRING
    if (0!=FILE_STATUS.compareTo($407$) && 0!=FILE_STATUS.compareTo($409$)) {
        DATEI_NAME.inspectByteTrailing($438$,$699$,null,null,false);
        RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,$700$,DATEI_NAME,$352$},
	                           new CobolVar[]{$699$,$699$,$699$,$699$},
	                           new boolean[]{false,false,false,false},
	                           null,false);
        return 0;
    }
    return 5;
}

private final int declarative$DECA_ABB$$DECA() 
	throws GotoException
{
    CLOSE_MITA$$CLOSE_MITA();
    CLO_MITA_000$$CLOSE_MITA();
    CLO_MITA_END$$CLOSE_MITA();
    return 0;
}

private final int declarative$DECA_AUS$$DECA() 
	throws GotoException
{
    throw GobackException.go;
}

private final int declarative$DECA_END$$DECA() 
	throws GotoException
{
    return 0;
}

private final int declarative$DECPPVE$$DECPPVE() 
	throws GotoException
{
    return 0;
}

private final int declarative$DECPPVE_000$$DECPPVE() 
	throws GotoException
{
    // on an unexpected file status, report it and continue with DECA-ABB
    if (0!=FILE_STATUS.compareTo($407$) &&
        0!=FILE_STATUS.compareTo($409$) &&
        0!=FILE_STATUS.compareTo($408$)) {
        DATEI_NAME.inspectByteTrailing($438$,$699$,null,null,false);
        RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,$700$,DATEI_NAME,$352$},
	                           new CobolVar[]{$699$,$699$,$699$,$699$},
	                           new boolean[]{false,false,false,false},
	                           null,false);
        return 3;
    }
    return 8;
}

private final int declarative$DECPPVE_END$$DECPPVE() 
	throws GotoException
{
    return 0;
}

private final int GPERS_MAIN$$GPERS_MAIN() 
	throws GotoException
{
    return 0;
}

private final int GPERS_000$$GPERS_MAIN() 
	throws GotoException
{
    // check the request marker passed in RETURN-STRING
    if (0==Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$701$.getMemory(), 0, $701$.length())) {
        RETURN_STRING.setSpace();
        RETURN_STRING.stringByte(new CobolVar[]{$406$,$698$,$352$},
    	    new CobolVar[]{null,null,null},new boolean[]{false,false,false},
    	    null,false);
        return 4;
    } else if (0!=Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$49$.getMemory(), 0, $49$.length())) {
                RETURN_STRING.setSpace();
				RETURN_STRING.stringByte(new CobolVar[]{$702$,$352$},
		    	    new CobolVar[]{null,null},new boolean[]{false,false},
		    	    null,false);
				return 4;
    } else {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{$406$,$352$},
		    	    new CobolVar[]{null,null},new boolean[]{false,false},
		    	    null,false);
    }
    INIT_PP_USING$$INIT_PP_USING();
    INIT_PPUS_000$$INIT_PP_USING();
    INIT_PPUS_END$$INIT_PP_USING();
    // fall back to company 1 when the passed company is out of range
    if (P0P_FIRMA.tolong() < $29$.theValue.lnUnscValue || P0P_FIRMA.tolong() > $23$.theValue.lnUnscValue) {
        P0P_FIRMA.set(1L);
    }
    // PP-FIRMA is taken after the range check, so every NF field below gets the corrected company
    // number.
    P0P_FIRMA.moveTo(PP_FIRMA);
    PP_DISPLAY.set(1L);
    perform(544,548);
    // perform(544,548) reports failure through FEHLERNUMMER. Any nonzero value returns its number
    // and text in RETURN-STRING and stops before the data files below are set up.
    if (FEHLERNUMMER.theValue.lnUnscValue != $356$.theValue.lnUnscValue) {
        FEHLERNUMMER.moveTo(ZWI_FELD_N2);
        RETURN_STRING.stringByte(new CobolVar[]{ZWI_FELD_C2,FEHL_TEXT,$352$},
    	    new CobolVar[]{null,null,null},new boolean[]{false,false,false},
    	    null,false);
        return 4;
    }
    // set company number and file names of the data files
    PP_FIRMA.moveTo(VERW_NF);
    // The NAME field is 100 bytes: the first 12 come from the FILE-NAME field and the remaining 88
    // are blanked (60171 up to 60259). NF and NAME are set before the MENU-VERWALTUNG calls that
    // follow.
    VERW_FILE_NAME.getMemory().copy(60259,VERW_NAME.getMemory(),60159,12);
    VERW_NAME.getMemory().fill(60171,60259,Factory.SPACE);
    MENU_VERWALTUNG$$MENU_VERWALTUNG();
    MENU_VOPEN$$MENU_VERWALTUNG();
    MENU_V_END$$MENU_VERWALTUNG();
    PP_FIRMA.moveTo(MITA_NF);
    // Same layout as VERW: 12 bytes of file name, then 88 spaces.
    MITA_FILE_NAME.getMemory().copy(59280,MITA_NAME.getMemory(),59180,12);
    MITA_NAME.getMemory().fill(59192,59280,Factory.SPACE);
    PP_FIRMA.moveTo(MISG_NF);
    MISG_FILE_NAME.getMemory().copy(59410,MISG_NAME.getMemory(),59310,12);
    MISG_NAME.getMemory().fill(59322,59410,Factory.SPACE);
    PP_FIRMA.moveTo(MISK_NF);
    MISK_FILE_NAME.getMemory().copy(59527,MISK_NAME.getMemory(),59427,12);
    MISK_NAME.getMemory().fill(59439,59527,Factory.SPACE);
    PP_FIRMA.moveTo(MUMS_NF);
    MUMS_FILE_NAME.getMemory().copy(59644,MUMS_NAME.getMemory(),59544,12);
    MUMS_NAME.getMemory().fill(59556,59644,Factory.SPACE);
    PP_FIRMA.moveTo(MARB_NF);
    MARB_FILE_NAME.getMemory().copy(59759,MARB_NAME.getMemory(),59659,12);
    MARB_NAME.getMemory().fill(59671,59759,Factory.SPACE);
    PP_FIRMA.moveTo(MURL_NF);
    MURL_FILE_NAME.getMemory().copy(59872,MURL_NAME.getMemory(),59772,12);
    MURL_NAME.getMemory().fill(59784,59872,Factory.SPACE);
    PP_FIRMA.moveTo(MSOL_NF);
    MSOL_FILE_NAME.getMemory().copy(59999,MSOL_NAME.getMemory(),59899,12);
    MSOL_NAME.getMemory().fill(59911,59999,Factory.SPACE);
    PP_FIRMA.moveTo(BEPR_NF);
    PP_FIRMA.moveTo(BENU_NF);
    // Only when the single byte of PP-PROG-FIBU at offset 39235 matches $194$ do BENU and BEPR get
    // the two fixed 12-byte names. Otherwise their names stay as they were and only the company
    // number changes.
    if (0==Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,$194$.getMemory(), 0, $194$.length())) {
        Factory.cp($703$.getMemory(),BENU_NAME.getMemory(),59167,12);
        Factory.cp($704$.getMemory(),BEPR_NAME.getMemory(),59154,12);
    }
    GET_TAGESDATUM$$GET_TAGESDATUM();
    GET_TDAT_000$$GET_TAGESDATUM();
    GET_TDAT_END$$GET_TAGESDATUM();

    // build the name of the output file in the program directory
    ASCI_NAME.setSpace();
    ASCI_NAME.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS,$705$,$706$},
		                   new CobolVar[]{$699$,$699$,$699$},
		                   new boolean[]{false,false,false},
		                   null,false);
    Memory memory = OPEN_OUTPUT.getMemory();
    memory.put(49223, memory.get(49226));
    perform(5,7);
    perform(741,746);
    perform(750,759);
    try {
        ((CobolVar)Factory.call("srvcomm_cJSON_PrintUnformatted",null,new CobolVar[]{JSON_ARRAY.byVal()})).moveTo(RC_INT);
    }catch(CallOverflowException ex){
        EXCEPTION_OBJECT = ex;
        RETURN_STRING.setSpace();
        RETURN_STRING.stringByte(new CobolVar[]{$406$,$352$},
            new CobolVar[]{null,null},new boolean[]{false,false},
            null,false);
    }
    try{
        RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete",
                                     null,
	                                    new CobolVar[] { JSON_REQUEST.byVal() }));
    }catch (CallOverflowException exCo){
        // A failing delete call is not absorbed like the print call above; it propagates wrapped
        // in WrapperException.
        throw new WrapperException(exCo);
    }

    // no JSON text was produced
    if (RC_INT .tolong() == $0$.theValue.lnUnscValue) {
        // Returning here skips both writing and closing the ASCI file.
        return 3;
    }
    // map JSON-STRING onto the returned text and count its length
    JSON_STRING.setAddress(RC_INT.tolong());
    // The count in VAR-INTEGER is used twice: as the number of characters moved into ASCI-SATZ and
    // as the record length in WRI-ASCI-000. A count of zero writes no record, but the file is
    // still closed below.
    JSON_STRING.inspectByte(new NumericVar[]{VAR_INTEGER},new int[]{4},new CobolVar[]{null},new CobolVar[]{$352$},new CobolVar[]{null},new boolean[]{false});
    if (VAR_INTEGER.theValue.lnUnscValue != $0$.theValue.lnUnscValue) {
    	Factory.subMv(JSON_STRING, 1, (int)VAR_INTEGER.theValue.lnUnscValue,false,
    			ASCI_SATZ, 1,0,true);
    	WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
    	WRI_ASCI_END$$WRITE_ASCI();
    }
    // Runs even when nothing was written; CLO-ASCI-000 closes only if OPE-ASCI-000 marked the file
    // open.
    CLOSE_ASCI$$CLOSE_ASCI();
    CLO_ASCI_000$$CLOSE_ASCI();
    CLO_ASCI_END$$CLOSE_ASCI();
    return 0;
}

private final int GPERS_CLOSE_DATEN$$GPERS_MAIN() 
	throws GotoException
{
    GPERS_DCLOSE$$GPERS_DCLOSE();
    GPERS_DCL_000$$GPERS_DCLOSE();
    GPERS_DCL_END$$GPERS_DCLOSE();
    return 0;
}

private final int GPERS_END$$GPERS_MAIN() 
	throws GotoException
{
    throw GobackException.go;
}

private final int OPEN_ASCI$$OPEN_ASCI() 
	throws GotoException
{
    return 0;
}

private final int OPE_ASCI_000$$OPEN_ASCI() 
	throws GotoException
{
    // DECA-000 puts DATEI-NAME into RETURN-STRING, so every ASCI routine copies the 50-byte file
    // name there before its I/O call. Copying it after the call would report whatever name was
    // there before.
    ASCI_DATEI_NAME.getMemory().copy(62170,DATEI_NAME.getMemory(),49231,50);
    // open mode depends on OPEN-MODUS
    switch(OPEN_MODUS.toint()) {
        case 0:
            try {
                file$ASCI.open(ASCI_NAME,1,128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1,5);
            }
            break;
        case 1:
            try {
                file$ASCI.open(ASCI_NAME,3,128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1,5);
            }
            break;
        case 2:
            try {
                file$ASCI.open(ASCI_NAME,2,128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1,5);
            }
            break;
        case 3:
            try {
                file$ASCI.open(ASCI_NAME,3,129);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1,5);
            }
            break;
        case 4:
            try {
                file$ASCI.open(ASCI_NAME,1,128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1,5);
            }
            break;
        case 5:
            try {
                file$ASCI.open(ASCI_NAME,3,128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1,5);
            }
            break;
        case 6:
            try {
                file$ASCI.open(ASCI_NAME,6,128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1,5);
            }
            break;
        default:
            break;
    }
    // file missing: create it, close it and retry
    if(0==FILE_STATUS.compareTo($408$) &&
       (OPEN_MODUS.tolong() == $24$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $21$.theValue.lnUnscValue)) {
                    try {
                        file$ASCI.open(ASCI_NAME,2,128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,5);
                    }
                    try {
                        file$ASCI.close();
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1,5);
                    }
        // OP-ASCI is not set on this path, so CLO-ASCI-000 will not close the file again.
        return 6;
    }
    // remember that the file is open
    if(0!=FILE_STATUS.compareTo($409$) &&
       0!=FILE_STATUS.compareTo($408$)) {
        OP_ASCI.set(1L);
    }

    return 0;
}

private final int OPE_ASCI_END$$OPEN_ASCI() 
	throws GotoException
{
    return 0;
}

private final int NEXT_ASCI$$NEXT_ASCI() 
	throws GotoException
{
    return 0;
}

private final int NEX_ASCI_000$$NEXT_ASCI() 
	throws GotoException
{
    // Blanking the record first keeps a shorter record from carrying over characters of the
    // previous one.
    ASCI_SATZ.setSpace();
    ASCI_DATEI_NAME.getMemory().copy(62170,DATEI_NAME.getMemory(),49231,50);
    try {
        try {
    	    VAR_INTEGER.set(file$ASCI.readNext(1,null));
    	    FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            EXCEPTION_OBJECT = e;
            // End of file is reported as status $414$ instead of going through the declaratives,
            // so callers see it only in FILE-STATUS.
            Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),49214,2);
        }
    } catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1,5);
    }
    return 0;
}

private final int NEX_ASCI_END$$NEXT_ASCI() 
	throws GotoException
{
    return 0;
}

private final int LOESCH_ASCI$$LOESCH_ASCI() 
	throws GotoException
{
    return 0;
}

private final int LOE_ASCI_000$$LOESCH_ASCI() 
	throws GotoException
{
    return 0;
}

private final int LOE_ASCI_END$$LOESCH_ASCI() 
	throws GotoException
{
    return 0;
}

private final int READ_ASCI$$READ_ASCI() 
	throws GotoException
{
    return 0;
}

private final int REA_ASCI_000$$READ_ASCI() 
	throws GotoException
{
    ASCI_SATZ.setSpace();
    ASCI_DATEI_NAME.getMemory().copy(62170,DATEI_NAME.getMemory(),49231,50);
    try {
    	VAR_INTEGER.set(file$ASCI.readNext(1,null));
    	FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5);
    }
    return 0;
}

private final int REA_ASCI_END$$READ_ASCI() 
	throws GotoException
{
    return 0;
}

private final int WRITE_ASCI$$WRITE_ASCI() 
	throws GotoException
{
    return 0;
}

private final int WRI_ASCI_000$$WRITE_ASCI() 
	throws GotoException
{
    ASCI_DATEI_NAME.getMemory().copy(62170,DATEI_NAME.getMemory(),49231,50);
    try {
	    // The record length written is VAR-INTEGER. Anything that changes it between the count in
	    // GPERS-000 and this call changes what is written.
	    file$ASCI.write(false,VAR_INTEGER.toint());
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$ASCI.getFileStatus());
	    declaratives(1,5);
	}
    return 0;
}

private final int WRI_ASCI_END$$WRITE_ASCI() 
	throws GotoException
{
    return 0;
}

private final int REWRITE_ASCI$$REWRITE_ASCI() 
	throws GotoException
{
    return 0;
}

private final int REW_ASCI_000$$REWRITE_ASCI() 
	throws GotoException
{
    ASCI_DATEI_NAME.getMemory().copy(62170,DATEI_NAME.getMemory(),49231,50);
    try {
        file$ASCI.rewrite(false,VAR_INTEGER.toint());
        FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5);
    }
    return 0;
}

private final int REW_ASCI_END$$REWRITE_ASCI() 
	throws GotoException
{
    return 0;
}

private final int CLOSE_ASCI$$CLOSE_ASCI() 
	throws GotoException
{
    return 0;
}

private final int CLO_ASCI_000$$CLOSE_ASCI() 
	throws GotoException
{
    // close only if the file was opened
    if(OP_ASCI.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
        // OP-ASCI is cleared before the close, so a close that fails and ends in the declaratives
        // is not attempted again by a later CLOSE-ASCI.
        OP_ASCI.setAllZero();
        ASCI_DATEI_NAME.getMemory().copy(62170,DATEI_NAME.getMemory(),49231,50);
        try {
            file$ASCI.close();
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1,5);
        }
    }
    return 0;
}

private final int CLO_ASCI_END$$CLOSE_ASCI() 
	throws GotoException
{
    return 0;
}
    /*
     * Steps that open, position, read, write, rewrite, delete and close the FEHL and MITA files and
     * delete the ASCI file. Every I/O error goes to FILE_STATUS and to declaratives(1, 5). Each step
     * copies its file name into DATEI_NAME first.
     */

	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private NumericVar START_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OP_FEHL;

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		// ein Byte im Arbeitsspeicher umsetzen
		Memory memory = OPEN_INPUT.getMemory();
		// The byte at offset 49224 overwrites the one at 49223. The byte at 49224 is left
		// unchanged.
		memory.put(49223, memory.get(49224));
		perform(5, 7);
		// When the status equals $408$, 28 is returned and the file is neither closed nor deleted.
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 28;
		}
		// The file is closed before it is deleted by name.
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			// A failed delete is passed on only when the runtime does not allow I/O errors.
			// Otherwise just the status is kept.
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		// Dateinamen uebernehmen ...
		FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		// For a mode outside 0 to 5 no open is tried and FILE_STATUS keeps its earlier value,
		// which the checks below then test. Modes 0 and 4 open the same way, as do 1 and 5. Mode 3
		// differs from mode 1 only in the last argument.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				// Mode 3 is the only open mode that passes 129 rather than 128.
				file$FEHL.open(FEHL_NAME, 3, 129);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			;
			break;
		}
		// Only for open modes above $51$: the mode-2 open and close runs and 30 is returned
		// instead of 0, so OP_FEHL is not set and CLO_FEHL_000 will not close the file again.
		if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
			// im Modus 2 oeffnen und sofort wieder schliessen
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			return 30;
		}
		// The file counts as open only when the status matches neither $409$ nor $408$. This flag
		// is what CLO_FEHL_000 tests.
		if (FILE_STATUS.compareTo($409$) != 0 && FILE_STATUS.compareTo($408$) != 0) {
			OP_FEHL.set(1L);
		}
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}

	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		// Dateinamen uebernehmen ...
		FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		// START_MODUS picks one of four starts: zero starts here, then STA_FEHL_BED1 and BED2 test
		// it against $29$ and $25$, and BED3 takes the rest. Each start path returns 37. Skipping
		// a path returns 34, 35 or 36.
		if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
			return 34;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Overwrites the two status bytes at 49214 with $415$, so any invalid key leaves
				// the same status, whatever the file reported.
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 37;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			return 35;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 37;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
			return 36;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 37;
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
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
		// Dateinamen uebernehmen ...
		FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try {
			try {
				file$FEHL.readNext(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file the two status bytes become $414$, whatever the file reported.
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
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
		// Dateinamen uebernehmen ...
		FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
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
		// Dateinamen uebernehmen ...
		FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// After a failed keyed read the text is blanked, so no data from an earlier record
				// is left in FEHL_TEXT.
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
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
		// Dateinamen uebernehmen ...
		FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try {
			try {
				file$FEHL.write(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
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
		// Dateinamen uebernehmen ...
		FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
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
		// Dateinamen uebernehmen ...
		FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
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
		// Closes only when OP_FEHL equals $29$. The flag is cleared before the close, so a close
		// that fails is not tried again on a later call.
		if (OP_FEHL.tolong() == $29$.theValue.lnUnscValue) {
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(979113, DATEI_NAME.getMemory(), 49231, 10);
			DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
		return 0;
	}

	private final int OPEN_MITA$$OPEN_MITA() throws GotoException {
		return 0;
	}

	private final int OPE_MITA_000$$OPEN_MITA() throws GotoException {
		// The mode is copied before the switch, because the external open receives MITA_OPEN_MODUS
		// by value.
		OPEN_MODUS.moveTo(MITA_OPEN_MODUS);
		// The handle is blanked, so only the external open can fill it.
		MITA_DATEI_HANDLE.setSpace();
		// 50 bytes fill DATEI_NAME from 49231 to 49280. No blanking follows, unlike the FEHL
		// steps, which copy only 10 bytes.
		MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
		// For a mode outside 0 to 5 no open is tried and FILE_STATUS keeps its earlier value. The
		// mode mapping is the same as in OPE_FEHL_000.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$MITA.open(MITA_NAME, 1, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$MITA.open(MITA_NAME, 3, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$MITA.open(MITA_NAME, 2, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$MITA.open(MITA_NAME, 3, 129);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$MITA.open(MITA_NAME, 1, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$MITA.open(MITA_NAME, 3, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// Same as for FEHL: for modes above $51$, the mode-2 open and close runs and 63 is
		// returned, so OP_MITA stays unset and the external open below is skipped.
		if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
			// im Modus 2 oeffnen und sofort wieder schliessen
			try {
				file$MITA.open(MITA_NAME, 2, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$MITA.close();
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			return 63;
		}
		if (FILE_STATUS.compareTo($409$) != 0 && FILE_STATUS.compareTo($408$) != 0) {
			OP_MITA.set(1L);
		}
		// The external open runs only when the 8 bytes at 39236 differ from $707$ and the byte at
		// 40869 equals $207$. It runs whether or not the local open succeeded.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $707$.getMemory(), 0, $707$.length()) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
			// Dateinamen fuer den externen Aufruf aufbereiten
			DATEI_NAME.getMemory().copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50);
			DF_DATEI_NAME.getMemory().fill(52177, 52228, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($438$, $352$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null,
						new Object[] { DF_DATEI_NAME.byRef(), MITA_OPEN_MODUS.byVal(), MITA_DATEI_HANDLE.byRef(),
								DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_MITA_END$$OPEN_MITA() throws GotoException {
		return 0;
	}

	private final int START_MITA$$START_MITA() throws GotoException {
		return 0;
	}
    /*
     * Paragraphs for the MITA file are methods that return an int. The start variants return 67 to 70,
     * and the rest return 0.
     */

    private NumericVar START_KEY;

    private final int STA_MITA_000$$START_MITA() throws GotoException
    {
        // DATEI_NAME receives the 50 bytes of MITA_NAME before the start, so it holds that name
        // while the start and any error handling run.
        MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
        // Start modes above zero are not handled here, and the method returns 67 without
        // positioning the file.
        if (START_MODUS.tolong() > $356$.theValue.lnUnscValue)
            return 67;
        // START_KEY 0 starts on MITA_KEY, 1 on MITA_ID and 2 on the pair MITA_SUCH plus MITA_NR.
        // Any other value starts nothing and leaves FILE_STATUS as it was.
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    // The second argument is the start comparison, which is 7 in this variant. The
                    // other variants use 6, 9 and 8 with the same key choices.
                    file$MITA.start(new CobolVar[] {MITA_KEY}, 7, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    // The runtime status is stored first and then overwritten with the two bytes
                    // of $415$, so callers see that value for every invalid key, whatever status
                    // the runtime gave.
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                // The status is saved before declaratives(1, 5) runs so the error section can read
                // it. Invalid-key failures are taken by the inner catch instead.
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_ID}, 7, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_SUCH, MITA_NR}, 7, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        default: break;
        }
        // Every mode handled here returns 70, whether or not the start succeeded.
        return 70;
    }

    private final int STA_MITA_BED1$$START_MITA() throws GotoException
    {
        // Modes above $29$ return 68 without positioning the file.
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue)
            return 68;
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_KEY}, 6, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_ID}, 6, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_SUCH, MITA_NR}, 6, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        default: break;
        }
        return 70;
    }

    private final int STA_MITA_BED2$$START_MITA() throws GotoException
    {
        // Modes above $25$ return 69 without positioning the file.
        if (START_MODUS.tolong() > $25$.theValue.lnUnscValue)
            return 69;
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_KEY}, 9, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_ID}, 9, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_SUCH, MITA_NR}, 9, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        default: break;
        }
        return 70;
    }

    private final int STA_MITA_BED3$$START_MITA() throws GotoException
    {
        // There is no mode check here, so this variant starts for any START_MODUS that reaches it.
        // It returns 0 where the others return 70.
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_KEY}, 8, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_ID}, 8, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                try {
                    file$MITA.start(new CobolVar[] {MITA_SUCH, MITA_NR}, 8, 0);
                    FILE_STATUS.set(file$MITA.getFileStatus());
                } catch(InvalidKeyException invalidKey) {
                    FILE_STATUS.set(file$MITA.getFileStatus());
                    EXCEPTION_OBJECT = invalidKey;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch(CobolIOException fileException) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                declaratives(1, 5);
            }
            break;

        default: break;
        }
        return 0;
    }

    private final int STA_MITA_END$$START_MITA() throws GotoException
    {
        return 0;
    }

    private final int NEXT_MITA$$NEXT_MITA() throws GotoException
    {
        return 0;
    }

    private final int NEX_MITA_000$$NEXT_MITA() throws GotoException
    {
        // The cltcomm_file_io_operation calls run only when the 10-byte MITA_DATEI_HANDLE differs
        // from $49$. Otherwise the read happens with no call before or after it.
        if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            // Before the read, DF_DATEI_NAME starts with $352$, and DF_FIST holds $406$ with $352$
            // in its third byte.
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($406$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                // This call passes $25$ and $29$ as second and third arguments. The call after the
                // read passes $25$ and $25$, and the previous-read paragraph passes $51$ in second
                // place.
                CobolVar callStatus = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $25$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() });
                callStatus.moveTo(FERROR_STATUS);
            } catch(CallOverflowException callException) {
                 // On overflow the return value is not moved, so FERROR_STATUS keeps its earlier
                 // value.
                 EXCEPTION_OBJECT = callException;
            }
        }
        MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                file$MITA.readNext(1,null);
                FILE_STATUS.set(file$MITA.getFileStatus());
            } catch(AtEndException atEnd) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                EXCEPTION_OBJECT = atEnd;
                // At end, the runtime status is replaced by $414$, so the check below and the call
                // after the read see $414$.
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch(CobolIOException fileException) {
             FILE_STATUS.set(file$MITA.getFileStatus());
             declaratives(1, 5);
        }
        // The range 77 to 80 is performed only when the status equals $406$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0)
            this.perform(77,80);
        // This call runs after that range, so it reports the key and status as they are once the
        // range has finished.
        if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            // DF_DATEI_NAME gets the first 5 bytes of MITA_KEY followed by spaces, and $352$ is
            // placed at position 6, right behind the key.
            MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
            DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST carries the 2-byte FILE_STATUS in its first two bytes. The space put in the
            // third byte is then replaced by $352$.
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callStatus = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $25$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() });
                callStatus.moveTo(FERROR_STATUS);
            } catch(CallOverflowException callException) {
                EXCEPTION_OBJECT = callException;
            }
        }
        return 0;
    }

    private final int NEX_MITA_END$$NEXT_MITA() throws GotoException
    {
        return 0;
    }

    private final int PREV_MITA$$PREV_MITA() throws GotoException
    {
        return 0;
    }

    /**
     * This follows the same sequence as the next-read paragraph, but uses readPrev and passes $51$
     * in second place in both calls.
     */
    private final int PRE_MITA_000$$PREV_MITA() throws GotoException
    {
        if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($406$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callStatus = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $51$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() });
                callStatus.moveTo(FERROR_STATUS);
            } catch(CallOverflowException callException) {
                 EXCEPTION_OBJECT = callException;
            }
        }
        MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                file$MITA.readPrev(1,null);
                FILE_STATUS.set(file$MITA.getFileStatus());
            } catch(AtEndException atEnd) {
                FILE_STATUS.set(file$MITA.getFileStatus());
                EXCEPTION_OBJECT = atEnd;
                // At end, the status becomes $414$, as in the next read, before the $406$ check
                // below.
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch(CobolIOException fileException) {
             FILE_STATUS.set(file$MITA.getFileStatus());
             declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0)
            this.perform(77,80);
        if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
            DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callStatus = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $51$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() });
                callStatus.moveTo(FERROR_STATUS);
            } catch(CallOverflowException callException) {
                EXCEPTION_OBJECT = callException;
            }
        }
        return 0;
    }

    private final int PRE_MITA_END$$PREV_MITA() throws GotoException
    {
        return 0;
    }

    private final int INIT_MITA$$INIT_MITA() throws GotoException
    {
        return 0;
    }
    /*
     * Work on the MITA and BENU files. Each I/O error first copies the file's status into FILE_STATUS
     * and then goes to declaratives(1, 5).
     */

	private NumericVar MITA_ANL_UHR;

	private final int REA_MITA1_000$$READ_MITA1() throws GotoException {
		// The cltcomm hooks run only when the 10-byte handle differs from $49$. Each MITA
		// operation is bracketed by two calls: one before, with $29$ and a status built from
		// $406$, and one after, with $25$ and the real status.
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
				.length()) != 0) {
			// The key buffer gets 5 bytes of MITA_KEY, then spaces. The fill must come before the
			// subMv, which puts $352$ into character 6 right after the key; in the other order the
			// fill would wipe it.
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
			DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// The 3-byte status buffer gets $406$, and then $352$ goes into its third character.
			Factory.cp($406$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			// If the call overflows, FERROR_STATUS keeps its previous value and only
			// EXCEPTION_OBJECT records the failure.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						MITA_DATEI_HANDLE.byRef(), $24$.byVal(), $29$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// MITA_NAME is refreshed from the 50 bytes of DATEI_NAME before every file operation.
		MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$MITA.readKey(new CobolVar[] { MITA_ID }, 1, null);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key runs the LOESCH_MITA paragraphs and then overwrites the status
				// with $415$, so callers see $415$ rather than the runtime's own code.
				LOESCH_MITA$$LOESCH_MITA();
				LOE_MITA_000$$LOESCH_MITA();
				LOE_MITA_END$$LOESCH_MITA();
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MITA.getFileStatus());
			declaratives(1, 5);
		}
		// Paragraphs 77 through 80 are performed only when the read status equals $406$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
			perform(77, 80);
		}
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
				.length()) != 0) {
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
			DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// The real 2-byte status is handed over, padded with one space to fill the 3-byte
			// buffer.
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						MITA_DATEI_HANDLE.byRef(), $24$.byVal(), $25$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_MITA1_END$$READ_MITA1() throws GotoException {
		return 0;
	}

	private final int WRITE_MITA$$WRITE_MITA() throws GotoException {
		return 0;
	}

	private final int WRI_MITA_000$$WRITE_MITA() throws GotoException {
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
				.length()) != 0) {
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
			DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($406$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						MITA_DATEI_HANDLE.byRef(), $21$.byVal(), $29$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// The time is stamped right before the write. Rewrite leaves MITA_ANL_UHR unchanged.
		Factory.acceptFromTime().moveTo(MITA_ANL_UHR);
		MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$MITA.write(false, 1200);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key leaves $415$ in FILE_STATUS in place of the runtime code.
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MITA.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
				.length()) != 0) {
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
			DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						MITA_DATEI_HANDLE.byRef(), $21$.byVal(), $25$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int WRI_MITA_END$$WRITE_MITA() throws GotoException {
		return 0;
	}

	private final int REWRITE_MITA$$REWRITE_MITA() throws GotoException {
		return 0;
	}

	private final int REW_MITA_000$$REWRITE_MITA() throws GotoException {
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
				.length()) != 0) {
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
			DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($406$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						MITA_DATEI_HANDLE.byRef(), $10$.byVal(), $29$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$MITA.rewrite(false, 1200);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MITA.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
				.length()) != 0) {
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
			DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						MITA_DATEI_HANDLE.byRef(), $10$.byVal(), $25$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REW_MITA_END$$REWRITE_MITA() throws GotoException {
		return 0;
	}

	private final int DELETE_MITA$$DELETE_MITA() throws GotoException {
		return 0;
	}

	private final int DEL_MITA_000$$DELETE_MITA() throws GotoException {
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
				.length()) != 0) {
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
			DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($406$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						MITA_DATEI_HANDLE.byRef(), $23$.byVal(), $29$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$MITA.delete();
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MITA.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
				.length()) != 0) {
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 52127, 5);
			DF_DATEI_NAME.getMemory().fill(52132, 52228, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						MITA_DATEI_HANDLE.byRef(), $23$.byVal(), $25$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int DEL_MITA_END$$DELETE_MITA() throws GotoException {
		return 0;
	}

	private final int CLOSE_MITA$$CLOSE_MITA() throws GotoException {
		return 0;
	}

	private final int CLO_MITA_000$$CLOSE_MITA() throws GotoException {
		// The file closes only when OP_MITA equals $29$. The flag is cleared first, so a second
		// call does nothing, even if this close fails.
		if (OP_MITA.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
			OP_MITA.setAllZero();
			MITA_NAME.getMemory().copy(59180, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$MITA.close();
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				declaratives(1, 5);
			}
			// The external close is sent even after the local close has failed.
			if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 59292, 10, $49$.getMemory(), 0, $49$
					.length()) != 0) {
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] {
							MITA_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $16$.byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}

	private final int CLO_MITA_END$$CLOSE_MITA() throws GotoException {
		return 0;
	}

	private final int OPEN_BENU$$OPEN_BENU() throws GotoException {
		return 0;
	}

	private final int OPE_BENU_000$$OPEN_BENU() throws GotoException {
		// BENU_NAME takes the first 12 characters of DATEI_NAME, and the other 38 of its 50 bytes
		// are blanked. Later MITA operations that copy DATEI_NAME therefore see only those 12
		// characters.
		BENU_NAME.getMemory().copy(59167, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// Modes 0 and 4 open alike, as do modes 1 and 5. Mode 3 differs from 1 only in the last
		// argument. Any other value opens nothing and leaves FILE_STATUS from the previous
		// operation, which the checks below then test.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$BENU.open(BENU_NAME, 1, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$BENU.open(BENU_NAME, 3, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$BENU.open(BENU_NAME, 2, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$BENU.open(BENU_NAME, 3, 129);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$BENU.open(BENU_NAME, 1, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$BENU.open(BENU_NAME, 3, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// For modes above $51$, a status of $408$ makes the file open with mode 2 and close again.
		// Control then goes to paragraph 103 without setting OP_BENU.
		if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
			try {
				file$BENU.open(BENU_NAME, 2, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$BENU.close();
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
			return 103;
		}
		// OP_BENU marks the file open only when the status is neither $409$ nor $408$.
		if (FILE_STATUS.compareTo($409$) != 0 && FILE_STATUS.compareTo($408$) != 0) {
			OP_BENU.set(1L);
		}
		return 0;
	}

	private final int OPE_BENU_END$$OPEN_BENU() throws GotoException {
		return 0;
	}

	private final int START_BENU$$START_BENU() throws GotoException {
		return 0;
	}

	// A non-zero return value names the paragraph to continue with.
	private final int STA_BENU_000$$START_BENU() throws GotoException {
		BENU_NAME.getMemory().copy(59167, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// START_MODUS picks the start. Zero or below starts here with key mode 7; anything higher
		// goes to 107 for the next test. Every branch that starts ends at 110, which skips the
		// remaining tests.
		if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
			return 107;
		} else {
			try {
				try {
					file$BENU.start(new CobolVar[] { BENU_KEY }, 7, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 110;
	}

	private final int STA_BENU_BED1$$START_BENU() throws GotoException {
		// Values up to $29$ start with key mode 6; anything higher goes to 108.
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			return 108;
		} else {
			try {
				try {
					file$BENU.start(new CobolVar[] { BENU_KEY }, 6, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 110;
	}

	private final int STA_BENU_BED2$$START_BENU() throws GotoException {
		// Values up to $25$ start with key mode 9; anything higher goes to 109.
		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
			return 109;
		} else {
			try {
				try {
					file$BENU.start(new CobolVar[] { BENU_KEY }, 9, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 110;
	}
    /*
     * Paragraphs for the BENU and PERS files. Every file operation copies the runtime status into
     * FILE_STATUS, on success and on failure alike. Status codes are compared as two bytes at offset
     * 49214.
     */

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

    private final int STA_BENU_BED3$$START_BENU() throws GotoException {
        try {
            try {
                // The start uses code 8 on BENU_KEY alone. An invalid key leaves the file position
                // to the runtime, and only the status changes.
                this.file$BENU.start(new CobolVar[]{this.BENU_KEY}, 8, 0);
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
                // The exception is kept in EXCEPTION_OBJECT, and each later key or end condition
                // overwrites it.
                this.EXCEPTION_OBJECT = e;
                // An invalid key replaces the runtime status with the fixed value $415$. Callers
                // then test one value whatever key condition the runtime reported.
                Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            // Any other I/O error goes to declaratives(1, 5) after the status is recorded. The
            // method still returns 0, so callers must check FILE_STATUS.
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_BENU_END$$START_BENU() throws GotoException {
        return 0;
    }

    private final int NEXT_BENU$$NEXT_BENU() throws GotoException {
        return 0;
    }

    private final int NEX_BENU_000$$NEXT_BENU() throws GotoException {
        // The 12 bytes copied to offset 49231 end at 49243, where the space fill begins and runs
        // to 49281. DATEI_NAME then holds only this file's name, with no tail from a longer
        // earlier value.
        this.BENU_NAME.getMemory().copy(59167, this.DATEI_NAME.getMemory(), 49231, 12);
        this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            try {
                this.file$BENU.readNext(1, null);
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // Reaching the end of the file forces the status to $414$.
                Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            INIT_BENU$$INIT_BENU();
            INI_BENU_000$$INIT_BENU();
            INIT_BENU_END$$INIT_BENU();
        }
        return 0;
    }

    private final int NEX_BENU_END$$NEXT_BENU() throws GotoException {
        return 0;
    }

    private final int PREV_BENU$$PREV_BENU() throws GotoException {
        return 0;
    }

    private final int PRE_BENU_000$$PREV_BENU() throws GotoException {
        this.BENU_NAME.getMemory().copy(59167, this.DATEI_NAME.getMemory(), 49231, 12);
        this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            try {
                this.file$BENU.readPrev(1, null);
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            INIT_BENU$$INIT_BENU();
            INI_BENU_000$$INIT_BENU();
            INIT_BENU_END$$INIT_BENU();
        }
        return 0;
    }

    private final int PRE_BENU_END$$PREV_BENU() throws GotoException {
        return 0;
    }

    private final int INIT_BENU$$INIT_BENU() throws GotoException {
        return 0;
    }

    private final int INI_BENU_000$$INIT_BENU() throws GotoException {
        // BENU_FONT_GROSS keeps its byte at offset 60 only if it matches $207$, $712$ or $197$.
        // Any other value is replaced by $198$, so later code sees one of four values.
        if (Factory.cmp(this.BENU_FONT_GROSS.getMemory(), 60, 1, $207$.getMemory(), 0, $207$.length()) != 0 && Factory.cmp(this.BENU_FONT_GROSS.getMemory(), 60, 1, $712$.getMemory(), 0, $712$.length()) != 0 && Factory.cmp(this.BENU_FONT_GROSS.getMemory(), 60, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            Factory.cp($198$.getMemory(), this.BENU_FONT_GROSS.getMemory(), 60);
        }
        // BENU_ALLE_FIRMEN at offset 63 and BENU_TP_OFFEN at offset 64 allow only $207$. Anything
        // else becomes $198$.
        if (Factory.cmp(this.BENU_ALLE_FIRMEN.getMemory(), 63, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
            Factory.cp($198$.getMemory(), this.BENU_ALLE_FIRMEN.getMemory(), 63);
        }
        if (Factory.cmp(this.BENU_TP_OFFEN.getMemory(), 64, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
            Factory.cp($198$.getMemory(), this.BENU_TP_OFFEN.getMemory(), 64);
        }
        return 0;
    }

    private final int INIT_BENU_END$$INIT_BENU() throws GotoException {
        return 0;
    }

    private final int LOESCH_BENU$$LOESCH_BENU() throws GotoException {
        return 0;
    }

    private final int LOE_BENU_000$$LOESCH_BENU() throws GotoException {
        this.BENU_NAME1.setSpace();
        this.BENU_HAUPT_HC.setSpace();
        this.BENU_FILLER.setSpace();
        this.BENU_PERS_ID.setAllZero();
        this.BENU_LEVEL.setAllZero();
        this.BENU_ADMIN.setAllZero();
        // BENU_GRPLEVEL has eight occurrences, and each one is zeroed.
        this.BENU_GRPLEVEL.atNC(1).setAllZero();
        this.BENU_GRPLEVEL.atNC(2).setAllZero();
        this.BENU_GRPLEVEL.atNC(3).setAllZero();
        this.BENU_GRPLEVEL.atNC(4).setAllZero();
        this.BENU_GRPLEVEL.atNC(5).setAllZero();
        this.BENU_GRPLEVEL.atNC(6).setAllZero();
        this.BENU_GRPLEVEL.atNC(7).setAllZero();
        this.BENU_GRPLEVEL.atNC(8).setAllZero();
        // The four flag bytes get $198$, the same fallback the INIT paragraph uses for values it
        // does not accept.
        Factory.cp($198$.getMemory(), this.BENU_TERMIN.getMemory(), 59);
        Factory.cp($198$.getMemory(), this.BENU_FONT_GROSS.getMemory(), 60);
        Factory.cp($198$.getMemory(), this.BENU_ALLE_FIRMEN.getMemory(), 63);
        Factory.cp($198$.getMemory(), this.BENU_TP_OFFEN.getMemory(), 64);
        // The default password depends on the single byte at offset 39235 of PP_PROG_FIBU. If it
        // matches $194$, the 10 bytes from offset 49 come from $715$; otherwise they come from
        // $716$.
        if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 39235, 1, $194$.getMemory(), 0, $194$.length()) == 0) {
            Factory.cp($715$.getMemory(), this.BENU_PASSWORT.getMemory(), 49, 10);
        } else {
            Factory.cp($716$.getMemory(), this.BENU_PASSWORT.getMemory(), 49, 10);
        }
        // This must come after the default password is written, or that copy would overwrite the
        // part taken from BENU_BENU. The byte replacement runs last so it also covers the overlaid
        // bytes.
        Factory.subMv(this.BENU_BENU, 1, 0, true, this.BENU_PASSWORT, 4, 3, false);
        this.BENU_PASSWORT.inspectByteOpt($717$, $718$);
        return 0;
    }

    private final int LOE_BENU_END$$LOESCH_BENU() throws GotoException {
        return 0;
    }

    private final int READ_BENU$$READ_BENU() throws GotoException {
        return 0;
    }

    private final int REA_BENU_000$$READ_BENU() throws GotoException {
        this.BENU_NAME.getMemory().copy(59167, this.DATEI_NAME.getMemory(), 49231, 12);
        this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            try {
                this.file$BENU.readKey(new CobolVar[]{this.BENU_KEY}, 1, null);
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // A keyed read that finds nothing first resets the record to defaults through the
                // LOESCH paragraphs. Callers therefore never see fields left over from an earlier
                // record. Only after that is the status forced to $415$.
                LOESCH_BENU$$LOESCH_BENU();
                LOE_BENU_000$$LOESCH_BENU();
                LOE_BENU_END$$LOESCH_BENU();
                Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(1, 5);
        }
        // Flag normalization runs only when the status equals $406$. An I/O error leaves the
        // record area as the runtime left it.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            INIT_BENU$$INIT_BENU();
            INI_BENU_000$$INIT_BENU();
            INIT_BENU_END$$INIT_BENU();
        }
        return 0;
    }

    private final int REA_BENU_END$$READ_BENU() throws GotoException {
        return 0;
    }

    private final int WRITE_BENU$$WRITE_BENU() throws GotoException {
        return 0;
    }

    private final int WRI_BENU_000$$WRITE_BENU() throws GotoException {
        this.BENU_NAME.getMemory().copy(59167, this.DATEI_NAME.getMemory(), 49231, 12);
        this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            try {
                this.file$BENU.write(false, 120);
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_BENU_END$$WRITE_BENU() throws GotoException {
        return 0;
    }

    private final int REWRITE_BENU$$REWRITE_BENU() throws GotoException {
        return 0;
    }

    private final int REW_BENU_000$$REWRITE_BENU() throws GotoException {
        this.BENU_NAME.getMemory().copy(59167, this.DATEI_NAME.getMemory(), 49231, 12);
        this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            try {
                this.file$BENU.rewrite(false, 120);
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_BENU_END$$REWRITE_BENU() throws GotoException {
        return 0;
    }

    private final int DELETE_BENU$$DELETE_BENU() throws GotoException {
        return 0;
    }

    private final int DEL_BENU_000$$DELETE_BENU() throws GotoException {
        this.BENU_NAME.getMemory().copy(59167, this.DATEI_NAME.getMemory(), 49231, 12);
        this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            try {
                this.file$BENU.delete();
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_BENU_END$$DELETE_BENU() throws GotoException {
        return 0;
    }

    private final int CLOSE_BENU$$CLOSE_BENU() throws GotoException {
        return 0;
    }

    private final int CLO_BENU_000$$CLOSE_BENU() throws GotoException {
        // Closing happens only when OP_BENU equals $29$. The flag is cleared before the close, so
        // a second call does nothing even if the first close failed.
        if (this.OP_BENU.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
            this.OP_BENU.setAllZero();
            this.BENU_NAME.getMemory().copy(59167, this.DATEI_NAME.getMemory(), 49231, 12);
            this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
            try {
                this.file$BENU.close();
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$BENU.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_BENU_END$$CLOSE_BENU() throws GotoException {
        return 0;
    }

    private final int OPEN_PERS$$OPEN_PERS() throws GotoException {
        return 0;
    }

    private final int OPE_PERS_000$$OPEN_PERS() throws GotoException {
        // Same name setup as for BENU, taken from PERS_NAME instead.
        this.PERS_NAME.getMemory().copy(60146, this.DATEI_NAME.getMemory(), 49231, 12);
        this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        // Cases 0 and 4 make the same call, and so do cases 1 and 5. Case 3 differs from case 1
        // only in its last argument, 129 instead of 128.
        switch(this.OPEN_MODUS.toint()) {
            case 0:
            try {
                this.file$PERS.open(this.PERS_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 1:
            try {
                this.file$PERS.open(this.PERS_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 2:
            try {
                this.file$PERS.open(this.PERS_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 3:
            try {
                this.file$PERS.open(this.PERS_NAME, 3, 129);
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 4:
            try {
                this.file$PERS.open(this.PERS_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 5:
            try {
                this.file$PERS.open(this.PERS_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
        }
        // If the first open ends with status $408$ and OPEN_MODUS is above $51$, the file is
        // opened again with the mode code from case 2 and closed straight away. The method then
        // returns 139 instead of 0, so OP_PERS is never set on this path.
        if (this.FILE_STATUS.compareTo($408$) == 0 && this.OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
            try {
                this.file$PERS.open(this.PERS_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
            try {
                this.file$PERS.close();
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
            return 139;
        }
        // OP_PERS becomes 1 only when the status is neither $409$ nor $408$. An OPEN_MODUS outside
        // 0 to 5 runs no open at all, so this test sees whatever FILE_STATUS held from the
        // previous operation.
        if (!(this.FILE_STATUS.compareTo($409$) == 0 || this.FILE_STATUS.compareTo($408$) == 0)) {
            this.OP_PERS.set(1L);
        }
        return 0;
    }

    private final int OPE_PERS_END$$OPEN_PERS() throws GotoException {
        return 0;
    }

    private final int START_PERS$$START_PERS() throws GotoException {
        return 0;
    }

    private final int STA_PERS_000$$START_PERS() throws GotoException {
        this.PERS_NAME.getMemory().copy(60146, this.DATEI_NAME.getMemory(), 49231, 12);
        this.DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        // If START_MODUS is above zero, this start is skipped and the method returns 143.
        // Otherwise it always returns 146, whether or not the start succeeded. A START_KEY outside
        // 0 to 2 starts nothing and leaves FILE_STATUS unchanged.
        if (this.START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
            return 143;
        }
        switch(this.START_KEY.toint()) {
            case 0:
            try {
                try {
                    this.file$PERS.start(new CobolVar[]{this.PERS_KEY}, 7, 0);
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 1:
            try {
                try {
                    // The key fields are PERS_FIRMA, then PERS_MITA, then PERS_KEY. All three must
                    // be filled before the call.
                    this.file$PERS.start(new CobolVar[]{this.PERS_FIRMA, this.PERS_MITA, this.PERS_KEY}, 7, 0);
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 2:
            try {
                try {
                    // The key fields are PERS_FIRMA, then PERS_BENU, then PERS_KEY.
                    this.file$PERS.start(new CobolVar[]{this.PERS_FIRMA, this.PERS_BENU, this.PERS_KEY}, 7, 0);
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
        }
        return 146;
    }

    private final int STA_PERS_BED1$$START_PERS() throws GotoException {
        // If START_MODUS is above $29$, the method returns 144. Otherwise it does the same key
        // selection as the previous paragraph with start code 6 instead of 7, and it too always
        // returns 146.
        if (this.START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 144;
        }
        switch(this.START_KEY.toint()) {
            case 0:
            try {
                try {
                    this.file$PERS.start(new CobolVar[]{this.PERS_KEY}, 6, 0);
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 1:
            try {
                try {
                    this.file$PERS.start(new CobolVar[]{this.PERS_FIRMA, this.PERS_MITA, this.PERS_KEY}, 6, 0);
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
            case 2:
            try {
                try {
                    this.file$PERS.start(new CobolVar[]{this.PERS_FIRMA, this.PERS_BENU, this.PERS_KEY}, 6, 0);
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PERS.getFileStatus());
                declaratives(1, 5);
            }
                break;
        }
        return 146;
    }
    /*
     * Each step on the PERS or PPMO file first puts the file name into DATEI_NAME, then runs the I/O
     * and copies the runtime's status into FILE_STATUS. On an invalid key or at end, that status is
     * replaced by a fixed code. Other I/O errors go to declaratives(1, 5).
     */

	private PicX PERS_DATEN;
	private PicX PERS_DEL_FLAG;

	private final int STA_PERS_END$$START_PERS() throws GotoException {

		return 0;
	}

	private final int STA_PERS_BED3$$START_PERS() throws GotoException {

		// START_KEY picks the key: 0 is PERS_KEY alone, 1 is FIRMA, MITA and KEY, and 2 is FIRMA,
		// BENU and KEY. Any other value starts nothing and leaves FILE_STATUS as it was.
		switch (START_KEY.toint()) {

		case 0:
			try {

				file$PERS.start(new CobolVar[] { PERS_KEY }, 8, 0);
				FILE_STATUS.set(file$PERS.getFileStatus());
			} catch (InvalidKeyException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;
				// After the runtime status is stored, the two status bytes at 49214 are set to
				// $415$. That is the value the later comparisons at that offset see for an invalid
				// key.
				Factory.cp($415$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				// Errors other than an invalid key are handed to declaratives(1, 5) only after the
				// status has been captured.
				declaratives(1, 5);
			}

			break;

		case 1:
			try {

				file$PERS.start(new CobolVar[] { PERS_FIRMA, PERS_MITA,
						PERS_KEY }, 8, 0);
				FILE_STATUS.set(file$PERS.getFileStatus());
			} catch (InvalidKeyException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($415$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				declaratives(1, 5);
			}

			break;

		case 2:
			try {

				file$PERS.start(new CobolVar[] { PERS_FIRMA, PERS_BENU,
						PERS_KEY }, 8, 0);
				FILE_STATUS.set(file$PERS.getFileStatus());
			} catch (InvalidKeyException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($415$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				declaratives(1, 5);
			}

			break;

		default:

		}

		return 0;
	}

	private final int STA_PERS_BED2$$START_PERS() throws GotoException {

		// A START_MODUS above $25$ returns 145 with no start. Otherwise 146 is returned whether or
		// not the start found a record.
		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {

			return 145;
		}

		switch (START_KEY.toint()) {

		case 0:
			try {

				file$PERS.start(new CobolVar[] { PERS_KEY }, 9, 0);
				FILE_STATUS.set(file$PERS.getFileStatus());
			} catch (InvalidKeyException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($415$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				declaratives(1, 5);
			}

			break;

		case 1:
			try {

				file$PERS.start(new CobolVar[] { PERS_FIRMA, PERS_MITA,
						PERS_KEY }, 9, 0);
				FILE_STATUS.set(file$PERS.getFileStatus());
			} catch (InvalidKeyException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($415$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				declaratives(1, 5);
			}

			break;

		case 2:
			try {

				file$PERS.start(new CobolVar[] { PERS_FIRMA, PERS_BENU,
						PERS_KEY }, 9, 0);
				FILE_STATUS.set(file$PERS.getFileStatus());
			} catch (InvalidKeyException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				EXCEPTION_OBJECT = e;

				Factory.cp($415$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				declaratives(1, 5);
			}

			break;

		default:

		}

		return 146;
	}

	private final int NEXT_PERS$$NEXT_PERS() throws GotoException {

		return 0;
	}

	private final int REA_PERS_END$$READ_PERS() throws GotoException {

		return 0;
	}

	private final int WRITE_PERS$$WRITE_PERS() throws GotoException {

		return 0;
	}

	private final int WRI_PERS_000$$WRITE_PERS() throws GotoException {

		// The 12-byte name ends at offset 49243 (49231 + 12), so blanking from there clears any
		// tail left in DATEI_NAME by an earlier value. The PPMO steps copy 8 bytes and blank from
		// 49239 (49231 + 8) for the same reason.
		PERS_NAME.getMemory().copy(60146, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {

			file$PERS.write(false, 80);
			FILE_STATUS.set(file$PERS.getFileStatus());
		} catch (InvalidKeyException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int WRI_PERS_END$$WRITE_PERS() throws GotoException {

		return 0;
	}

	private final int NEX_PERS_000$$NEXT_PERS() throws GotoException {

		PERS_NAME.getMemory().copy(60146, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {

			file$PERS.readNext(1, null);
			FILE_STATUS.set(file$PERS.getFileStatus());
		} catch (AtEndException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			EXCEPTION_OBJECT = e;
			// At end, the status bytes at 49214 are set to $414$, and that value is what the $406$
			// test below compares.
			Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1, 5);
		}

		// Only a status equal to $406$ runs the INIT steps on the record just read. A failed or
		// ended read leaves the buffer untouched here.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$
				.getMemory(), 0, $406$.length()) == 0) {

			INIT_PERS$$INIT_PERS();
			INI_PERS_000$$INIT_PERS();
			INI_PERS_END$$INIT_PERS();
		}

		return 0;
	}

	private final int NEX_PERS_END$$NEXT_PERS() throws GotoException {

		return 0;
	}

	private final int PREV_PERS$$PREV_PERS() throws GotoException {

		return 0;
	}

	private final int PRE_PERS_000$$PREV_PERS() throws GotoException {

		PERS_NAME.getMemory().copy(60146, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {

			file$PERS.readPrev(1, null);
			FILE_STATUS.set(file$PERS.getFileStatus());
		} catch (AtEndException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$
				.getMemory(), 0, $406$.length()) == 0) {

			INIT_PERS$$INIT_PERS();
			INI_PERS_000$$INIT_PERS();
			INI_PERS_END$$INIT_PERS();
		}

		return 0;
	}

	private final int PRE_PERS_END$$PREV_PERS() throws GotoException {

		return 0;
	}

	private final int INIT_PERS$$INIT_PERS() throws GotoException {

		return 0;
	}

	private final int INI_PERS_000$$INIT_PERS() throws GotoException {

		// A delete flag equal to $207$ is kept. Any other value at offset 16 is replaced by $198$.
		if (Factory.cmp(PERS_DEL_FLAG.getMemory(), 16, 1, $207$
				.getMemory(), 0, $207$.length()) != 0) {

			Factory.cp($198$.getMemory(), PERS_DEL_FLAG.getMemory(), 16);
		}

		return 0;
	}

	private final int INI_PERS_END$$INIT_PERS() throws GotoException {

		return 0;
	}

	private final int LOESCH_PERS$$LOESCH_PERS() throws GotoException {

		return 0;
	}

	private final int LOE_PERS_000$$LOESCH_PERS() throws GotoException {

		// Blanks the data, zeros MITA and sets the delete flag to $198$. The read step relies on
		// this after a key is not found.
		PERS_DATEN.setSpace();
		PERS_MITA.setAllZero();
		Factory.cp($198$.getMemory(), PERS_DEL_FLAG.getMemory(), 16);

		return 0;
	}

	private final int LOE_PERS_END$$LOESCH_PERS() throws GotoException {

		return 0;
	}

	private final int READ_PERS$$READ_PERS() throws GotoException {

		return 0;
	}

	private final int DELETE_PERS$$DELETE_PERS() throws GotoException {

		return 0;
	}

	private final int DEL_PERS_000$$DELETE_PERS() throws GotoException {

		PERS_NAME.getMemory().copy(60146, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {

			file$PERS.delete();
			FILE_STATUS.set(file$PERS.getFileStatus());
		} catch (InvalidKeyException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int DEL_PERS_END$$DELETE_PERS() throws GotoException {

		return 0;
	}

	private final int REWRITE_PERS$$REWRITE_PERS() throws GotoException {

		return 0;
	}

	private final int REW_PERS_000$$REWRITE_PERS() throws GotoException {

		PERS_NAME.getMemory().copy(60146, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {

			file$PERS.rewrite(false, 80);
			FILE_STATUS.set(file$PERS.getFileStatus());
		} catch (InvalidKeyException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int REW_PERS_END$$REWRITE_PERS() throws GotoException {

		return 0;
	}

	private final int REA_PERS_000$$READ_PERS() throws GotoException {

		PERS_NAME.getMemory().copy(60146, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {

			file$PERS.readKey(new CobolVar[] { PERS_KEY }, 1, null);
			FILE_STATUS.set(file$PERS.getFileStatus());
		} catch (InvalidKeyException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			EXCEPTION_OBJECT = e;
			// A key that is not found clears the record buffer through the LOESCH steps: data to
			// spaces, MITA to zeros and delete flag to $198$. So no field of an earlier record
			// survives a failed read.
			LOESCH_PERS$$LOESCH_PERS();
			LOE_PERS_000$$LOESCH_PERS();
			LOE_PERS_END$$LOESCH_PERS();
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PERS.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$
				.getMemory(), 0, $406$.length()) == 0) {

			INIT_PERS$$INIT_PERS();
			INI_PERS_000$$INIT_PERS();
			INI_PERS_END$$INIT_PERS();
		}

		return 0;
	}

	private final int CLOSE_PERS$$CLOSE_PERS() throws GotoException {

		return 0;
	}

	private final int CLO_PERS_000$$CLOSE_PERS() throws GotoException {

		// OP_PERS is zeroed before the close. Even a close that fails leaves the file marked as
		// not open, and a repeated call skips the close.
		if (OP_PERS.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {

			OP_PERS.setAllZero();
			PERS_NAME.getMemory().copy(60146, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

			try {

				file$PERS.close();
				FILE_STATUS.set(file$PERS.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PERS.getFileStatus());
				declaratives(1, 5);
			}

		}

		return 0;
	}

	private final int CLO_PERS_END$$CLOSE_PERS() throws GotoException {

		return 0;
	}

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {

		return 0;
	}

	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {

		PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

		// Modes 0 and 4 open alike, as do 1 and 5. Mode 3 uses the same open mode as 1 but passes
		// 129 instead of 128.
		switch (OPEN_MODUS.toint()) {

		case 0:
			try {

				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			break;

		case 1:
			try {

				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			break;

		case 2:
			try {

				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			break;

		case 3:
			try {

				file$PPMO.open(PPMO_NAME, 3, 129);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			break;

		case 4:
			try {

				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			break;

		case 5:
			try {

				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			break;

		default:

		}

		// Only when the status equals $408$ and OPEN_MODUS exceeds $51$ is the file opened in mode
		// 2 and closed at once. Then 175 is returned instead of 0, and OP_PPMO stays unset.
		if (FILE_STATUS.compareTo($408$) == 0
				&& OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {

			try {

				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			try {

				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {

				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			return 175;
		}

		// OP_PPMO is set only for a status other than $409$ and $408$. For an OPEN_MODUS outside 0
		// to 5 no open runs, so this test sees the status left by the previous operation.
		if (FILE_STATUS.compareTo($409$) != 0
				&& FILE_STATUS.compareTo($408$) != 0) {

			OP_PPMO.set(1L);
		}

		return 0;
	}

	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {

		return 0;
	}

	private final int START_PPMO$$START_PPMO() throws GotoException {

		return 0;
	}

	private final int STA_PPMO_000$$START_PPMO() throws GotoException {

		PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

		// $356$ is the figurative zero, so any positive START_MODUS returns 179 without a start.
		// For example, 0 starts with mode 7 and returns 182, while 1 returns 179.
		if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {

			return 179;
		}

		try {

			file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {

			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		return 182;
	}

	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {

		// Each later start step has its own bound: above $29$ returns 180 here, above $25$ returns
		// 181 in BED2, and BED3 starts with no test.
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {

			return 180;
		}

		try {

			file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {

			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		return 182;
	}

	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {

		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {

			return 181;
		}

		try {

			file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {

			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		return 182;
	}

	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {

		try {

			file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {

			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
					49214, 2);
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int STA_PPMO_END$$START_PPMO() throws GotoException {

		return 0;
	}

	private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {

		return 0;
	}
    /*
     * Each method is one step of a file-handling routine for PPMO and PPVE. Steps return 0 to fall
     * through; the few that return another number hand that number to the caller, which decides where
     * to go on.
     */

	private PicX             PPMO_B               ;
	private NumericVar       PPMO_CODE            ;
	private PicX             PPMO_VERSION         ;
	private NumericVar       PPMO_APL             ;
	private NumericVar       PPMO_APLA            ;
	private NumericVar       PPMO_KDNR            ;
	private NumericVar       PPMO_INST_TS         ;
	private PicX             PPMO_LIZENZ_OK       ;
	private PicX             PPMO_NACHTROUTINE    ;
	private PicX             PPMO_MODFREI         ;
	private NumericVar       PPMO_PA              ;
	private PicX             PPMO_LAUFWERK        ;
	private PicX             PPMO_FILIAL_HAUPT    ;
	private PicX             PPMO_FILIALE         ;
	private NumericVar       PPMO_FIL_DATEN       ;
	private PicX             PPMO_HAUPTBETR       ;
	private NumericVar       PPMO_HAU_DATEN       ;
	private NumericVar       PPMO_BILD_NR         ;
	private PicX             PPMO_KOZU_ALT_NEU    ;
	private PicX             PPMO_APLA_ALT        ;
	private NumericVar       PPMO_KTOSCHL         ;
	private PicX             PPMO_ADRE_UEBER      ;
	private PicX             PPMO_ADRE_NAME       ;

	/**
	 * Reads the next PPMO record. An at-end status is replaced by $414$, and any other I/O error
	 * goes to declaratives(1, 5). The record is normalized only when the final status equals
	 * $406$.
	 */
	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
		// The 8-byte file name is placed in DATEI_NAME before every I/O call, so it is already set
		// when declaratives runs.
		PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
		// Pads the rest of DATEI_NAME with spaces so no tail of a longer earlier name is left
		// behind.
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPMO.readNext(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		// Head, body and end steps run in this order. The head and end steps return 0 and do
		// nothing, so only INI_PPMO_000 changes the record.
		if(Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
  INI_PPMO_000$$INIT_PPMO();
  INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
		return 0;
	}

	private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Same as NEX_PPMO_000 but reads backwards, with the same status rules.
	 */
	private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPMO.readPrev(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
  INI_PPMO_000$$INIT_PPMO();
  INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
		return 0;
	}

	private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Normalizes a record after a successful read. The rewrites below apply to every such read,
	 * whatever the file holds.
	 */
	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
		// Any value other than $194$ becomes $201$, so after a read this flag holds only one of
		// those two values. LOESCH_PPMO uses $194$ as its default.
		if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $194$.getMemory(), 0, $194$.length()) != 0) {
			Factory.cp($201$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
  LAEB_PPMO_000$$LAENGE_BILD_PPMO();
  LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		// Same rule for NACHTROUTINE: any value other than $198$ becomes $207$.
		if(Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
			Factory.cp($207$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		}
		// If the first 2 bytes match none of $719$, $720$ or $721$, the whole field is blanked.
		// The blank value is then compared below like any other.
		if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $719$.getMemory(), 0, $719$.length()) != 0
		&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $720$.getMemory(), 0, $720$.length()) != 0
		&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $721$.getMemory(), 0, $721$.length()) != 0) {
			PPMO_VERSION.setSpace();
		}
		// A version that sorts below $722$ is upgraded once. Because the version is stamped with
		// $722$ here, a record rewritten after this is not upgraded again.
		if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $722$.getMemory(), 0, $722$.length()) < 0) {
			if(PPMO_PA.atNC(23).tolong() == $10$.theValue.lnUnscValue) {
				PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp($722$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
			// Element 67 is moved into element 60, and the chain carries on into element 65.
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		// Branch and main-office fields are always cleared on read, so stored values never reach
		// the caller.
		Factory.cp($198$.getMemory(), PPMO_FILIALE.getMemory(), 282);
		PPMO_FIL_DATEN.setAllZero();
		Factory.cp($198$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
		PPMO_HAU_DATEN.setAllZero();
		return 0;
	}

	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
		return 0;
	}

	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Picks IX1/IX2 from BILD_NR. Each later test overrides the earlier ones, so the last
	 * threshold BILD_NR falls below decides. IX1 + IX2 is always 8 (1+7 up to 7+1).
	 */
	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
		// A non-numeric BILD_NR is zeroed first so that tolong() works on digits.
		if(!PPMO_BILD_NR.isNumeric())
			PPMO_BILD_NR.setAllZero();
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		if(PPMO_BILD_NR.tolong() < $34$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if(PPMO_BILD_NR.tolong() < $727$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if(PPMO_BILD_NR.tolong() < $728$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}
		if(PPMO_BILD_NR.tolong() < $729$.theValue.lnUnscValue) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}
		if(PPMO_BILD_NR.tolong() < $32$.theValue.lnUnscValue) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}
		if(PPMO_BILD_NR.tolong() < $5$.theValue.lnUnscValue) {
			PPMO_IX1.set(7L);
			PPMO_IX2.set(1L);
		}
		return 0;
	}

	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Resets the record buffer to defaults. It is used when a keyed read finds nothing.
	 */
	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
		PPMO_B.setSpace();
		PPMO_LAUFWERK.setSpace();
		PPMO_FILIAL_HAUPT.setSpace();
		PPMO_APLA_ALT.setSpace();
		PPMO_ADRE_UEBER.setSpace();
		PPMO_ADRE_NAME.setSpace();
		PPMO_CODE.setAllZero();
		PPMO_APL.setAllZero();
		PPMO_APLA.setAllZero();
		PPMO_KDNR.setAllZero();
		PPMO_INST_TS.setAllZero();
		PPMO_BILD_NR.setAllZero();
		PPMO_FIL_DATEN.setAllZero();
		PPMO_HAU_DATEN.setAllZero();
		PPMO_KTOSCHL.setAllZero();
		// 7 and 1 are the same pair LAEB_PPMO_000 gives to the lowest BILD_NR class.
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
		Factory.cp($198$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
		Factory.cp($194$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		Factory.cp($207$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		// Fills 150 bytes with '0' characters (byte 48).
		Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
		PPMO_PA.atNC(1).set(1L);
		PPMO_PA.atNC(7).set(1L);
		PPMO_PA.atNC(6).set(1L);
		PPMO_PA.atNC(13).set(1L);
		PPMO_PA.atNC(19).set(1L);
		PPMO_PA.atNC(16).set(1L);
		PPMO_PA.atNC(4).set(1L);
		PPMO_PA.atNC(10).set(1L);
		return 0;
	}

	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
		return 0;
	}

	private final int READ_PPMO$$READ_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Reads PPMO by PPMO_KEY. When the key is not found, the buffer is reset to defaults and the
	 * status becomes $415$, so no INIT_PPMO runs.
	 */
	private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPMO.readKey(new CobolVar[] {PPMO_KEY}, 1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The defaults are written before the status is overwritten. Callers therefore get
				// a blank record together with $415$.
				LOESCH_PPMO$$LOESCH_PPMO();
    LOE_PPMO_000$$LOESCH_PPMO();
    LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
  INI_PPMO_000$$INIT_PPMO();
  INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
		return 0;
	}

	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * An invalid-key write sets the status to $415$. Other errors go to declaratives(1, 5).
	 */
	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPMO.write(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPMO.rewrite(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
		return 0;
	}

	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPMO.delete();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		// Closes only when OP_PPMO equals $29$. The flag is cleared before closing, so a failed
		// close is not tried again.
		if(OP_PPMO.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy(59087, DATEI_NAME.getMemory(), 49231, 8);
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * OPEN_MODUS 4 and 5 open the same way as 0 and 1, and mode 3 differs from 1 only in its last
	 * argument. A mode outside 0..5 opens nothing and leaves FILE_STATUS unchanged.
	 */
	private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(59100, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		switch(OPEN_MODUS.toint()) {
			case 0:
				try {
				file$PPVE.open(PPVE_NAME, 1, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6, 8);
				}
				break;
			case 1:
				try {
				file$PPVE.open(PPVE_NAME, 3, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6, 8);
				}
				break;
			case 2:
				try {
				file$PPVE.open(PPVE_NAME, 2, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6, 8);
				}
				break;
			case 3:
				try {
				file$PPVE.open(PPVE_NAME, 3, 129);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6, 8);
				}
				break;
			case 4:
				try {
				file$PPVE.open(PPVE_NAME, 1, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6, 8);
				}
				break;
			case 5:
				try {
				file$PPVE.open(PPVE_NAME, 3, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6, 8);
				}
				break;
		}
		// file missing on an optional open: create it once, then close again
		if(FILE_STATUS.compareTo($408$) == 0
		&& OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			// OP_PPVE stays unset here. The caller continues at 214 after the file has been
			// created and closed.
			return 214;
		}
		// OP_PPVE becomes 1 only for a status other than $409$ and $408$.
		if(FILE_STATUS.compareTo($409$) != 0
		&& FILE_STATUS.compareTo($408$) != 0) {
			OP_PPVE.set(1L);
		}
		return 0;
	}

	private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	private final int START_PPVE$$START_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * START_MODUS selects one of three START conditions in turn: 0 uses 7, up to $29$ uses 6, up
	 * to $25$ uses 9. $356$ is figurative zero.
	 */
	private final int STA_PPVE_000$$START_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(59100, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		// A nonzero mode skips this START and continues at 218, the next test.
		if(START_MODUS.tolong() > $356$.theValue.lnUnscValue) return 218;
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY}, 7, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		// Every START path returns 221 whatever its status. The caller must check FILE_STATUS,
		// which is $415$ on an invalid key.
		return 221;
	}

	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
		if(START_MODUS.tolong() > $29$.theValue.lnUnscValue) return 219;
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY}, 6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		return 221;
	}

	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
		// A mode above $25$ returns 220 without starting at all.
		if(START_MODUS.tolong() > $25$.theValue.lnUnscValue) return 220;
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY}, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		return 221;
	}
    /*
     * Steps that open, position and read the VERW file. Every file operation copies its status into
     * FILE_STATUS on success and failure alike, and I/O errors go to declaratives(1, 5).
     */

	private NumericVar VERW_NR;

	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
		// VERW_NAME is refreshed from the 50-byte DATEI_NAME before each open, start and read, so
		// the current file name is used.
		VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
		// Modes 0 and 4 open the same way, as do 1 and 5; only 3 passes 129. Any value outside 0
		// to 5 opens nothing and leaves FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()) {
			case 0 -> {
				try {
					file$VERW.open(VERW_NAME, 1, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException eioX) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
			}
			case 1 -> {
				try {
					file$VERW.open(VERW_NAME, 3, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException eioX) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
			}
			case 2 -> {
				try {
					file$VERW.open(VERW_NAME, 2, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException eioX) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
			}
			case 3 -> {
				try {
					file$VERW.open(VERW_NAME, 3, 129);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException eioX) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
			}
			case 4 -> {
				try {
					file$VERW.open(VERW_NAME, 1, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException eioX) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
			}
			case 5 -> {
				try {
					file$VERW.open(VERW_NAME, 3, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException eioX) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
			}
		}
		// A $408$ status with OPEN_MODUS above $51$ opens VERW with mode 2 and closes it again at
		// once. FILE_STATUS then holds the close status, and returning 250 skips the OP_VERW flag
		// and the remote open below.
		if (FILE_STATUS.compareTo($408$) == 0
				&& OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException eioX) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException eioX) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			return 250;
		}
		// OP_VERW is set to 1 only when the status is neither $409$ nor $408$. It is never cleared
		// here.
		if (FILE_STATUS.compareTo($409$) == 0
				|| FILE_STATUS.compareTo($408$) == 0) {
			;
		} else {
			OP_VERW.set(1L);
		} 
		// The remote open runs only when the 8-byte menu panel differs from $707$ and the 1-byte
		// comm flag equals $207$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $707$.getMemory(), 0, $707$.length()) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
			// The 50-byte name fills bytes 52127 to 52176, and the fill below starts at 52177, so
			// the rest of DF_DATEI_NAME is blanked.
			DATEI_NAME.getMemory().copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50);
			DF_DATEI_NAME.getMemory().fill(52177, 52228, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($438$, $352$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[]{
						DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(),
						VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
						$16$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException jX) {
				// On overflow the call returns nothing, so FERROR_STATUS keeps its previous value.
				EXCEPTION_OBJECT = jX;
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
		VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
		// START_MODUS is compared with figurative zero, so only zero or negative values reach the
		// start with condition 7.
		if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
			return 254;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 7, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (final InvalidKeyException eivX) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = eivX;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException eioX) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// 257 is returned whether or not the start found a record, so callers must check
		// FILE_STATUS.
		return 257;
	}

	private final int STA_VERW_BED1$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			return 255;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 6, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (final InvalidKeyException eivX) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = eivX;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException eioX) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 257;
	}

	private final int STA_VERW_BED2$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
			return 256;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 9, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (final InvalidKeyException eivX) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = eivX;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException eioX) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 257;
	}

	/**
	 * This step has no START_MODUS guard and always returns 0. It is the fallback after the three
	 * guarded starts.
	 */
	private final int STA_VERW_BED3$$START_VERW() throws GotoException {
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 8, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (final InvalidKeyException eivX) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = eivX;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException eioX) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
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
		// When a handle other than $49$ is set, the read is reported before and after. The first
		// call sends $731$ as status with $29$ as third argument.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($731$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
								VERW_DATEI_HANDLE.byRef(), $25$.byVal(),
								$29$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()}))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException jX) {
				EXCEPTION_OBJECT = jX;
			}
		}
		VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$VERW.readNext(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (final AtEndException earX) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = earX;
				// End of file overwrites the runtime status with $414$.
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),49214, 2);
			}
		} catch (CobolIOException eioX) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// On status $406$ the INIT_VERW steps run in their fixed order before the result is
		// reported.
		if (Factory
				.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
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
		// This call reports the read status, taken after any INIT_VERW reset, with byte 3 set from
		// $352$ and VERW_NR as the name.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
								VERW_DATEI_HANDLE.byRef(), $25$.byVal(),
								$25$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$16$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException jX) {
				EXCEPTION_OBJECT = jX;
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
	 * This step mirrors NEX_VERW_000 but reads backwards and passes $51$ instead of $25$ as the
	 * operation argument.
	 */
	private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 1, 1,	false);
			DF_RETURNSTR.setSpace();
			Factory.cp($731$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
								VERW_DATEI_HANDLE.byRef(),
								$51$.byVal(),
								$29$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$16$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException jX) {
				EXCEPTION_OBJECT = jX;
			}
		}
		VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$VERW.readPrev(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (final AtEndException earX) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = earX;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException eioX) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory
				.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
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
		if (Factory
				.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1,	false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
								VERW_DATEI_HANDLE.byRef(),
								$51$.byVal(),
								$25$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$16$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException jX) {
				EXCEPTION_OBJECT = jX;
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
     * This class normalises the VERW record in place. Each INI_VERW paragraph acts only for certain
     * VERW_NR values and otherwise names the paragraph to continue at.
     */

	private NumericVar VERW_FANKNR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_BESK;
	private NumericVar VERW_LACK_FAKTOR;

	private NumericVar VERW_BOXRENR;

	private PicX VERW_FNAME_1B;
	private PicX VERW_FNAME_2B;
	private PicX VERW_FNAME_3B;
	private PicX VERW_FNAME_1A;
	private PicX VERW_FNAME_2A;
	private PicX VERW_FNAME_3A;
	private PicX VERW_PLZ;
	private PicX VERW_ORT;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;

	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;

	private NumericVar VERW_SKR51_BNR;

	private PicX VERW_KOSTENSTELLEN_SKR;

	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;

	private PicX VERW_WBUCHEN;

	private NumericVar VERW_WRECHNR;

	private PicX VERW_EIGENE_CUR_FARBE;

	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;

	private PicX VERW_REFUSS_VERSION;

	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;

	private PicX VERW_KOEPFE;
	private PicX VERW_REIFEN_KOPF;

	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_GB_AP;
	private PicX VERW_GB_BNC;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;

	private PicX VERW_SATZ3_VERSION;
	private PicX VERW_REP_BED;
	private PicX VERW_FT2_VERSION;
	private PicX PP_VORORT;

	// A non-zero result names the paragraph to continue at.
	private final int INI_VERW_000$$INIT_VERW()
	throws GotoException {
		// This paragraph runs only when VERW_NR is not above $29$. Otherwise it continues at 266.
		if(!(this.VERW_NR.tolong() > $29$.theValue.lnUnscValue)) {
			// VERW_FNAME_1 is 40 bytes. Its first 30 come from VERW_FNAME_1A, and bytes 31 to 40
			// are blanked and then take VERW_FNAME_1B. The same pattern applies to names 2 and 3.
			this.VERW_FNAME_1A.getMemory().copy(334, this.VERW_FNAME_1.getMemory(), 60285, 30);
			this.VERW_FNAME_1.getMemory().fill(60315, 60325, Factory.SPACE);
			Factory.subMv(this.VERW_FNAME_1B, 1, 0, true, this.VERW_FNAME_1, 31, 10, false);
			this.VERW_FNAME_2A.getMemory().copy(364, this.VERW_FNAME_2.getMemory(), 60325, 30);
			this.VERW_FNAME_2.getMemory().fill(60355, 60365, Factory.SPACE);
			Factory.subMv(this.VERW_FNAME_2B, 1, 0, true, this.VERW_FNAME_2, 31, 10, false);
			this.VERW_FNAME_3A.getMemory().copy(394, this.VERW_FNAME_3.getMemory(), 60365, 30);
			this.VERW_FNAME_3.getMemory().fill(60395, 60405, Factory.SPACE);
			Factory.subMv(this.VERW_FNAME_3B, 1, 0, true, this.VERW_FNAME_3, 31, 10, false);
			if(!this.VERW_FANK_RENR.isNumeric()) {
				// This rebuilds the six bytes at 93 to 98 from the five at 74 to 78 with a leading
				// zero. For example, "12345" becomes "012345".
				Memory memory = this.VERW_FANKNR.getMemory();
				memory.copy(74, memory, 94, 5);
				memory.put(93, Factory.ZERO);
			}

			if(!this.VERW_DIV_KDNR.isNumeric()) {
				this.VERW_DIV_KDNR.setAllZero();
			}


			// After this step the one-byte flag holds only $207$ or $198$. Any other byte becomes
			// $198$.
			if(Factory.cmp(this.VERW_ADRLEER.getMemory(), 514, 1,
					$207$.getMemory(), 0,
					$207$.length()) != 0) {
				Factory.cp($198$.getMemory(),
						this.VERW_ADRLEER.getMemory(), 514);
			}


			if(!this.VERW_LACK_FAKTOR.isNumeric()) {
				this.VERW_LACK_FAKTOR.setAllZero();
			}


			if(!this.VERW_BOXRENR.isNumeric()) {
				this.VERW_BOXRENR.setAllZero();
			}


			// VERW_FARBE may keep only $733$ to $738$. Anything else becomes $198$.
			if(Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1,
					$733$.getMemory(), 0,
					$733$.length()) != 0) {
				if(Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1,
						$734$.getMemory(), 0,
						$734$.length()) != 0) {
					if(Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1,
							$735$.getMemory(), 0,
							$735$.length()) != 0) {
						if(Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1,
								$736$.getMemory(), 0,
								$736$.length()) != 0) {
							if(Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1,
									$737$.getMemory(), 0,
									$737$.length()) != 0) {
								if(Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1,
										$738$.getMemory(), 0,
										$738$.length()) != 0) {
									Factory.cp($198$.getMemory(),
											this.VERW_FARBE.getMemory(), 515);
								}
							}
						}
					}
				}
			}


			if(Factory.cmp(this.VERW_KEINE_BILDER.getMemory(), 518, 1,
					$207$.getMemory(), 0,
					$207$.length()) != 0) {
				Factory.cp($198$.getMemory(),
						this.VERW_KEINE_BILDER.getMemory(), 518);
			}


			// For WRECHNR entries 1 to 9, a non-numeric number is zeroed and its matching
			// VERW_WBUCHEN entry is set to $207$.
			if(!this.VERW_WRECHNR.at(1).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(1));
				this.VERW_WRECHNR.atNC(1).setAllZero();
			}

			if(!this.VERW_WRECHNR.at(2).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(2));
				this.VERW_WRECHNR.atNC(2).setAllZero();
			}

			if(!this.VERW_WRECHNR.at(3).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(3));
				this.VERW_WRECHNR.atNC(3).setAllZero();
			}

			if(!this.VERW_WRECHNR.at(4).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(4));
				this.VERW_WRECHNR.atNC(4).setAllZero();
			}

			if(!this.VERW_WRECHNR.at(5).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(5));
				this.VERW_WRECHNR.atNC(5).setAllZero();
			}

			if(!this.VERW_WRECHNR.at(6).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(6));
				this.VERW_WRECHNR.atNC(6).setAllZero();
			}

			if(!this.VERW_WRECHNR.at(7).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(7));
				this.VERW_WRECHNR.atNC(7).setAllZero();
			}

			if(!this.VERW_WRECHNR.at(8).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(8));
				this.VERW_WRECHNR.atNC(8).setAllZero();
			}

			if(!this.VERW_WRECHNR.at(9).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(9));
				this.VERW_WRECHNR.atNC(9).setAllZero();
			}


			// Only entries 1 to 7 of VERW_NV_RECHNR are checked.
			if(!this.VERW_NV_RECHNR.at(1).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(1).setAllZero();
			}

			if(!this.VERW_NV_RECHNR.at(2).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(2).setAllZero();
			}

			if(!this.VERW_NV_RECHNR.at(3).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(3).setAllZero();
			}

			if(!this.VERW_NV_RECHNR.at(4).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(4).setAllZero();
			}

			if(!this.VERW_NV_RECHNR.at(5).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(5).setAllZero();
			}

			if(!this.VERW_NV_RECHNR.at(6).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(6).setAllZero();
			}

			if(!this.VERW_NV_RECHNR.at(7).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(7).setAllZero();
			}


			// When non-numeric or zero, VERW_SKR51_BNR defaults to PP_FIRMA.
			if(!this.VERW_SKR51_BNR.isNumeric()) {
				this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
			}


			if(this.VERW_SKR51_BNR.tolong() == this.$356$.theValue.lnUnscValue) {
				this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
			}


			// Unlike the flags above, this one defaults to $207$ unless it is $198$.
			if(Factory.cmp(this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1,
					$198$.getMemory(), 0,
					$198$.length()) != 0) {
				Factory.cp($207$.getMemory(),
						this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
			}


			// Each of the five VERW_MWST_SCHL entries defaults to 13 when non-numeric or zero.
			if(!this.VERW_MWST_SCHL.at(1).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(1).set(13L);
			}


			if(this.VERW_MWST_SCHL.atNC(1).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(1).set(13L);
			}


			if(!this.VERW_MWST_SCHL.at(2).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(2).set(13L);
			}


			if(this.VERW_MWST_SCHL.atNC(2).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(2).set(13L);
			}


			if(!this.VERW_MWST_SCHL.at(3).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(3).set(13L);
			}


			if(this.VERW_MWST_SCHL.atNC(3).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(3).set(13L);
			}


			if(!this.VERW_MWST_SCHL.at(4).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(4).set(13L);
			}


			if(this.VERW_MWST_SCHL.atNC(4).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(4).set(13L);
			}


			if(!this.VERW_MWST_SCHL.at(5).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(5).set(13L);
			}


			if(this.VERW_MWST_SCHL.atNC(5).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(5).set(13L);
			}


			if(!this.VERW_BESK.isNumeric()) {
				this.VERW_BESK.setAllZero();
			}


			// When non-numeric or zero, VERW_STANDBER defaults to 1.
			if(!this.VERW_STANDBER.isNumeric()) {
				this.VERW_STANDBER.set(1L);
			}


			if(this.VERW_STANDBER.tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_STANDBER.set(1L);
			}


			// VERW_DASCH_ABLAUF allows $734$ to $738$, but not $733$ as VERW_FARBE does. Anything
			// else becomes $198$.
			if(Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1,
					$734$.getMemory(), 0,
					$734$.length()) != 0) {
				if(Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1,
						$735$.getMemory(), 0,
						$735$.length()) != 0) {
					if(Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1,
							$736$.getMemory(), 0,
							$736$.length()) != 0) {
						if(Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1,
								$737$.getMemory(), 0,
								$737$.length()) != 0) {
							if(Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1,
									$738$.getMemory(), 0,
									$738$.length()) != 0) {
								Factory.cp($198$.getMemory(),
										this.VERW_DASCH_ABLAUF.getMemory(), 669);
							}
						}
					}
				}
			}


			// VERW_ARCHIVIERUNG keeps only $739$ or $203$. Anything else becomes $198$.
			if(Factory.cmp(this.VERW_ARCHIVIERUNG.getMemory(), 670, 1,
					$739$.getMemory(), 0,
					$739$.length()) != 0) {
				if(Factory.cmp(this.VERW_ARCHIVIERUNG.getMemory(), 670, 1,
						$203$.getMemory(), 0,
						$203$.length()) != 0) {
					Factory.cp($198$.getMemory(),
							this.VERW_ARCHIVIERUNG.getMemory(), 670);
				}
			}


			// When this flag is not $207$, it becomes $198$. VERW_CUR_FARBE (14 bytes),
			// VERW_FG_TYPE and VERW_FG_TEXT are reset with it.
			if(Factory.cmp(this.VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1,
					$207$.getMemory(), 0,
					$207$.length()) != 0) {
				Factory.cp($198$.getMemory(),
						this.VERW_EIGENE_CUR_FARBE.getMemory(), 783);
				Factory.lvl(this.VERW_CUR_FARBE.getMemory(), this.VERW_CUR_FARBE.getOffset(), 14);
				Factory.cp($741$.getMemory(),
						this.VERW_FG_TYPE.getMemory(), 785);
				Factory.cp($352$.getMemory(),
						this.VERW_FG_TEXT.getMemory(), 787);
			}

			// Every part of the address string below is delimited by $699$. So these edits to the
			// five fields must run before it is built.
			this.VERW_FNAME_1.inspectByteOpt(1, $699$, $438$);
			this.VERW_FNAME_2.inspectByteOpt(1, $699$, $438$);
			this.VERW_FNAME_3.inspectByteOpt(1, $699$, $438$);
			this.VERW_PLZ.inspectByteOpt(1, $699$, $438$);
			this.VERW_ORT.inspectByteOpt(1, $699$, $438$);
			this.VERW_FNAME_1.inspectByteTrailing($49$, $699$, null, null, false);
			this.VERW_FNAME_2.inspectByteTrailing($49$, $699$, null, null, false);
			this.VERW_FNAME_3.inspectByteTrailing($49$, $699$, null, null, false);
			this.VERW_PLZ.inspectByteTrailing($49$, $699$, null, null, false);
			this.VERW_ORT.inspectByteTrailing($49$, $699$, null, null, false);
			this.VERW_ANSCHRIFT.setSpace();
			// A VERW_FNAME_2 equal to $49$ is left out together with one $358$ separator. This
			// keeps the separators from doubling up in the address.
			if(Factory.cmp(this.VERW_FNAME_2.getMemory(), 60325, 40,
					$49$.getMemory(), 0,
					$49$.length()) != 0) {
				this.VERW_ANSCHRIFT.stringByte(new CobolVar[]{this.VERW_FNAME_1, $358$, this.VERW_FNAME_2, $358$, this.VERW_FNAME_3, this.PP_VORORT, this.VERW_PLZ, $438$, this.VERW_ORT},new CobolVar[]{$699$, $699$, $699$, $699$, $699$, $699$, $699$, $699$, $699$},new boolean[]{false, false, false, false, false, false, false, false, false},null, false);
			} else {
				this.VERW_ANSCHRIFT.stringByte(new CobolVar[]{this.VERW_FNAME_1, $358$, this.VERW_FNAME_3, this.PP_VORORT, this.VERW_PLZ, $438$, this.VERW_ORT},new CobolVar[]{$699$, $699$, $699$, $699$, $699$, $699$, $699$},new boolean[]{false, false, false, false, false, false, false},null, false);
			}

			// This is the same edit as before the address was built, applied again to the same
			// five fields.
			this.VERW_FNAME_1.inspectByteOpt(1, $699$, $438$);
			this.VERW_FNAME_2.inspectByteOpt(1, $699$, $438$);
			this.VERW_FNAME_3.inspectByteOpt(1, $699$, $438$);
			this.VERW_PLZ.inspectByteOpt(1, $699$, $438$);
			this.VERW_ORT.inspectByteOpt(1, $699$, $438$);
			// This always overwrites the 60 bytes of VERW_EMAIL_FERNAU with $742$.
			Factory.cp($742$.getMemory(), this.VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		} else {
			return 266;
		}
		return 0;
	}

	private final int INI_VERW_NACH1$$INIT_VERW()
	throws GotoException {
		// This paragraph runs only when VERW_NR equals $25$. Otherwise it continues at 267.
		if(!(this.VERW_NR.tolong() != $25$.theValue.lnUnscValue)) {
			if(Factory.cmp(this.VERW_MANDAT_AUTO.getMemory(), 613, 1,
					$207$.getMemory(), 0,
					$207$.length()) != 0) {
				// Setting VERW_MANDAT_AUTO to $198$ also blanks VERW_MANDAT_VORNE and
				// VERW_MANDAT_HINTEN.
				Factory.cp($198$.getMemory(),
						this.VERW_MANDAT_AUTO.getMemory(), 613);
				this.VERW_MANDAT_VORNE.setSpace();
				this.VERW_MANDAT_HINTEN.setSpace();
			}


			// Returning 267 here jumps to that paragraph instead of continuing in sequence. This
			// happens when VERW_REFUSS_VERSION (10 bytes) is at or above $743$.
			if(Factory.cmp(this.VERW_REFUSS_VERSION.getMemory(), 603, 10,
					$743$.getMemory(), 0,
					$743$.length()) >= 0) {
				return 267;
			}
		} else {
			return 267;
		}
		return 0;
	}

	private final int INI_VERW_NACH2$$INIT_VERW()
	throws GotoException {
		// This paragraph runs only when VERW_NR equals $51$. Otherwise it continues at 268.
		if(!(this.VERW_NR.tolong() != $51$.theValue.lnUnscValue)) {
			// When VERW_REIFEN_KOPF (185 bytes) equals $49$, it is filled from the first
			// VERW_KOEPFE entry of the same length.
			if(Factory.cmp(this.VERW_REIFEN_KOPF.getMemory(), 460, 185,
					$49$.getMemory(), 0,
					$49$.length()) == 0) {
				Memory memory = this.VERW_KOEPFE.getMemory();
				memory.copy(this.VERW_KOEPFE.getOffset(1), memory, 460, 185);
			}

			// VERW_GB_AP_BED keeps only $201$ or $202$. Any other value becomes $198$ and blanks
			// VERW_GEBURT_TERMINE.
			if(Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1,
					$201$.getMemory(), 0,
					$201$.length()) != 0) {
				if(Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1,
						$202$.getMemory(), 0,
						$202$.length()) != 0) {
					this.VERW_GEBURT_TERMINE.setSpace();
					Factory.cp($198$.getMemory(),
							this.VERW_GB_AP_BED.getMemory(), 645);
				}
			}


			if(!this.VERW_GB_GEBVOR.isNumeric()) {
				this.VERW_GB_GEBVOR.setAllZero();
			}


			if(!this.VERW_GB_GEBNACH.isNumeric()) {
				this.VERW_GB_GEBNACH.setAllZero();
			}


			// Stamping VERW_SATZ3_VERSION with $744$ makes this conversion run only once, because
			// the next call no longer finds the version below $744$.
			if(Factory.cmp(this.VERW_SATZ3_VERSION.getMemory(), 790, 10,
					$744$.getMemory(), 0,
					$744$.length()) < 0) {
				Factory.cp($744$.getMemory(),
						this.VERW_SATZ3_VERSION.getMemory(), 790, 10);
				if(Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1,
						$202$.getMemory(), 0,
						$202$.length()) == 0) {
					// The 80 bytes of VERW_GB_AP must be saved to VERW_H_STRING before the
					// blanking that follows. Otherwise the five values would be taken from spaces.
					this.VERW_GB_AP.getMemory().copy(646,
							this.VERW_H_STRING.getMemory(), 60405, 80);
					this.VERW_GB_AP.setSpace();
					// This takes the first 3 bytes of each 16-byte slot at positions 1, 17, 33, 49
					// and 65 (5 × 16 = 80) into VERW_GB_BNC entries 1 to 5.
					Factory.subMv(this.VERW_H_STRING, 1, 3, false, this.VERW_GB_BNC.atNC(1), 1, 0, true);
					Factory.subMv(this.VERW_H_STRING, 17, 3, false, this.VERW_GB_BNC.atNC(2), 1, 0, true);
					Factory.subMv(this.VERW_H_STRING, 33, 3, false, this.VERW_GB_BNC.atNC(3), 1, 0, true);
					Factory.subMv(this.VERW_H_STRING, 49, 3, false, this.VERW_GB_BNC.atNC(4), 1, 0, true);
					Factory.subMv(this.VERW_H_STRING, 65, 3, false, this.VERW_GB_BNC.atNC(5), 1, 0, true);
				}
			}
		} else {
			return 268;
		}
		return 0;
	}

	private final int INI_VERW_NACH3$$INIT_VERW()
	throws GotoException {
		// This continues at 269 unless VERW_NR equals $24$.
		if(this.VERW_NR.tolong() != $24$.theValue.lnUnscValue) {
			return 269;
		}
		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW()
	throws GotoException {
		// This paragraph runs only when VERW_NR equals $21$. Otherwise it continues at 270.
		if(!(this.VERW_NR.tolong() != $21$.theValue.lnUnscValue)) {
			// When all 380 bytes of VERW_REP_BED equal $49$, they are built from six literals.
			// VERW_FT2_VERSION is set to $753$ only in that case.
			if(Factory.cmp(this.VERW_REP_BED.getMemory(), 1, 380,
					$49$.getMemory(), 0,
					$49$.length()) == 0) {
				this.VERW_REP_BED.stringByte(new CobolVar[]{$747$, $748$, $749$, $750$, $751$, $752$},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null, false);
				Factory.cp($753$.getMemory(), this.VERW_FT2_VERSION.getMemory(), 761, 10);
			}
		} else {
			return 270;
		}
		return 0;
	}
	private PicX VERW_NRA;

	private PicX VERW_SATZ_6;

	private PicX VERW_FTEXT3;

	private PicX VERW_SATZ6_EINZ_FETT;

	private PicX VERW_SATZ6_VERSION;

	private PicX VERW_KBST_FUSS;

	private PicX VERW_KBST_DATUM;

	private NumericVar VERW_KBST_OBEN;

	private NumericVar VERW_KBST_LINKS;

	private PicX VERW_KBST_KOPF;

	private PicX VERW_KBST_HINT;

	private PicX VERW_ANK_NOMWST;

	private PicX VERW_7_VERSION;

	private NumericVar VERW_ERG_UMS_M_DM;

	private NumericVar VERW_ERG_UMS_M_EURO;

	private NumericVar VERW_ERG_AUF_M_DM;

	private NumericVar VERW_ERG_AUF_M_EURO;

	private NumericVar VERW_ERG_UMS_J_DM;

	private NumericVar VERW_ERG_UMS_J_EURO;

	private NumericVar VERW_ERG_AUF_J_DM;

	private NumericVar VERW_ERG_AUF_J_EURO;

	private NumericVar VERW_LETZTE_RENR;

	private NumericVar VERW_ERG_FL_M_UMS;

	private NumericVar VERW_ERG_FL_M_AUF;

	private NumericVar VERW_ERG_FL_J_UMS;

	private NumericVar VERW_ERG_FL_J_AUF;

	private PicX VERW_ZUGFERD_JN;

	private PicX VERW_WEICHE;

	private PicX MYSP2_BF_DATA;

	/**
	 * Each INI_VERW_NACH step returns 0 when it handled the record. It returns its own nonzero
	 * code when the record is not the one it is for.
	 */
	private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
		// only record number $10$ is checked here; any other goes on elsewhere
		if (VERW_NR.tolong() != $10$.theValue.lnUnscValue) {
			return 271;
		}
		if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(),
				791, 9, $754$.getMemory(), 0,
				$754$.length()) < 0) {
			// The 80 bytes at position 81 go through MYSP2_BF_DATA and then to position 151
			// because source 81–160 and target 151–230 overlap. A direct move could overwrite
			// bytes before they are read.
			Factory.subMv(VERW_SATZ_6, 81,
					80, false, MYSP2_BF_DATA, 1, 0, true);
			Factory.subMv(MYSP2_BF_DATA, 1,
					0, true, VERW_SATZ_6, 151, 80, false);
			// c         MOVE SPACES                        TO VERW-SATZ-6  (
			// 81   :  70  )
			Factory.subMv(Factory.SPACE,
					VERW_SATZ_6, 81, 70, false);
			// The version stamp is written only after the shift and blanking. This makes the shift
			// happen once per record. A later run finds the version no longer below $754$ and
			// leaves the text where it is.
			Factory.cp($754$
					.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
		}
		// Each of the four 150-byte FTEXT3 entries is replaced by $757$ joined with $758$ only
		// while it equals $49$. Any other text is left unchanged.
		if (Factory.cmp(VERW_FTEXT3.getMemory(),
				VERW_FTEXT3.getOffset(1), 150, $49$
						.getMemory(), 0, $49$.length()) == 0) {
			VERW_FTEXT3.at(1)
					.stringByte(new CobolVar[] { $757$,
							$758$ }, new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(),
				VERW_FTEXT3.getOffset(2), 150, $49$
						.getMemory(), 0, $49$.length()) == 0) {
			VERW_FTEXT3.at(2)
					.stringByte(new CobolVar[] { $757$,
							$758$ }, new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(),
				VERW_FTEXT3.getOffset(3), 150, $49$
						.getMemory(), 0, $49$.length()) == 0) {
			VERW_FTEXT3.at(3)
					.stringByte(new CobolVar[] { $757$,
							$758$ }, new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(),
				VERW_FTEXT3.getOffset(4), 150, $49$
						.getMemory(), 0, $49$.length()) == 0) {
			VERW_FTEXT3.at(4)
					.stringByte(new CobolVar[] { $757$,
							$758$ }, new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
		}
		// After this step the byte at 681 is always either $207$ or $198$. Any other value,
		// including blank, becomes $198$.
		if (Factory.cmp(VERW_SATZ6_EINZ_FETT
				.getMemory(), 681, 1, $207$.getMemory(), 0, $207$
				.length()) != 0) {
			Factory.cp($198$.getMemory(),
					VERW_SATZ6_EINZ_FETT.getMemory(), 681);
		}
		return 0;
	}

	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $22$.theValue.lnUnscValue) {
			return 272;
		}
		// KOPF defaults the other way from FUSS and DATUM. Anything but $198$ becomes $207$.
		if (Factory.cmp(VERW_KBST_KOPF.getMemory(),
				507, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
			Factory.cp($207$.getMemory(),
					VERW_KBST_KOPF.getMemory(), 507);
		}
		// FUSS at byte 1 and DATUM at byte 2 keep $207$. Any other value becomes $198$.
		if (Factory.cmp(VERW_KBST_FUSS.getMemory(),
				1, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($198$.getMemory(),
					VERW_KBST_FUSS.getMemory(), 1);
		}
		if (Factory.cmp(VERW_KBST_DATUM.getMemory(),
				2, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($198$.getMemory(),
					VERW_KBST_DATUM.getMemory(), 2);
		}
		// HINT accepts two values, $207$ or $202$. Anything else becomes $197$.
		if ((Factory.cmp(VERW_KBST_HINT.getMemory(),
				508, 1, $207$.getMemory(), 0, $207$.length()) != 0)
				&& (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1,
						$202$.getMemory(), 0, $202$.length()) != 0)) {
			Factory.cp($197$.getMemory(),
					VERW_KBST_HINT.getMemory(), 508);
		}
		// c       IF (NOT(VERW-KBST-OBEN IS NUMERIC))
		// c           MOVE ALL ZERO TO VERW-KBST-OBEN
		// c       END-IF
		if (!VERW_KBST_OBEN.isNumeric()) {
			VERW_KBST_OBEN.setAllZero();
		}
		// c       IF (NOT(VERW-KBST-LINKS IS NUMERIC))
		// c           MOVE ALL ZERO TO VERW-KBST-LINKS
		// c       END-IF
		if (!VERW_KBST_LINKS.isNumeric()) {
			VERW_KBST_LINKS.setAllZero();
		}

		if (Factory.cmp(VERW_7_VERSION.getMemory(),
				667, 10, $759$.getMemory(), 0, $759$
						.length()) < 0) {
			// c           MOVE SPACE to VERW-ANK-NOMWST
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte(new CobolVar[] { $760$,
					$761$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			Factory.cp($759$
					.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
		}
		// This also covers records whose version is already current. Their text is rebuilt only
		// while it still equals $49$, so other text is kept.
		if (Factory.cmp(VERW_ANK_NOMWST.getMemory(),
				517, 150, $49$.getMemory(), 0, $49$.length()) == 0) {
			VERW_ANK_NOMWST.stringByte(new CobolVar[] { $760$,
					$761$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
		}
		return 0;
	}

	/**
	 * This only repairs counters whose content is not numeric. Valid values survive, unlike
	 * LOE_VERW8_000, which zeroes them unconditionally.
	 */
	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $18$.theValue.lnUnscValue) {
			return 273;
		}
		// c       IF (NOT(VERW-LETZTE-RENR   IS NUMERIC))
		// c           MOVE ALL ZERO TO VERW-LETZTE-RENR
		// c       END-IF
		if (!VERW_LETZTE_RENR.isNumeric()) {
			VERW_LETZTE_RENR.setAllZero();
		}
		// c       IF (NOT(VERW-ERG-FL-M-UMS  IS NUMERIC))
		// c           MOVE ALL ZERO TO VERW-ERG-FL-M-UMS
		// c       END-IF
		if (!VERW_ERG_FL_M_UMS.isNumeric()) {
			VERW_ERG_FL_M_UMS.setAllZero();
		}
		// c       IF (NOT(VERW-ERG-FL-M-AUF  IS NUMERIC))
		// c           MOVE ALL ZERO TO VERW-ERG-FL-M-AUF
		// c       END-IF
		if (!VERW_ERG_FL_M_AUF.isNumeric()) {
			VERW_ERG_FL_M_AUF.setAllZero();
		}
		// c       IF (NOT(VERW-ERG-FL-J-UMS  IS NUMERIC))
		// c           MOVE ALL ZERO TO VERW-ERG-FL-J-UMS
		// c       END-IF
		if (!VERW_ERG_FL_J_UMS.isNumeric()) {
			VERW_ERG_FL_J_UMS.setAllZero();
		}
		// c       IF (NOT(VERW-ERG-FL-J-AUF  IS NUMERIC))
		// c           MOVE ALL ZERO TO VERW-ERG-FL-J-AUF
		// c       END-IF
		if (!VERW_ERG_FL_J_AUF.isNumeric()) {
			VERW_ERG_FL_J_AUF.setAllZero();
		}
		return 0;
	}

	/**
	 * This step is selected by the first byte of VERW_NRA equalling $202$, not by VERW_NR.
	 */
	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(),
				0, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			return 274;
		}
		// ZUGFERD_JN at 126 keeps $207$. Any other value becomes $198$.
		if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(),
				126, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($198$.getMemory(),
					VERW_ZUGFERD_JN.getMemory(), 126);
		}
		return 0;
	}

	/**
	 * This step is selected by the first byte of VERW_NRA equalling $199$.
	 */
	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(),
				0, 1, $199$.getMemory(), 0, $199$.length()) != 0) {
			return 275;
		}
		// WEICHE keeps either $207$ or $201$. Anything else becomes $198$.
		if ((Factory.cmp(VERW_WEICHE.getMemory(),
				1, 1, $207$.getMemory(), 0, $207$.length()) != 0)
				&& (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1,
						$201$.getMemory(), 0, $201$.length()) != 0)) {
			Factory.cp($198$.getMemory(),
					VERW_WEICHE.getMemory(), 1);
		}
		return 0;
	}

	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
		return 0;
	}

	private final int INI_VERW_END$$INIT_VERW() throws GotoException {
		return 0;
	}

	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}

	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
		// This clears occurrences 1 to 10 of all eight VERW_ERG_ tables, then VERW_LETZTE_RENR and
		// the four FL counters. The current content is not tested first.
		VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
		VERW_LETZTE_RENR.setAllZero();
		VERW_ERG_FL_M_UMS.setAllZero();
		VERW_ERG_FL_M_AUF.setAllZero();
		VERW_ERG_FL_J_UMS.setAllZero();
		VERW_ERG_FL_J_AUF.setAllZero();
		return 0;
	}

	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}

	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

    /**
     * Keyed read of VERW using VERW_KEY. When a handle is set, the read is enclosed by a before
     * and an after cltcomm_file_io_operation call, and $24$ marks it as a read.
     */
    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
	// a non-blank handle means the file operation is reported to the client layer
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		$49$.getMemory(), 0, $49$.length()) != 0)
	{
	    VERW_NR.moveTo(DF_DATEI_NAME);
	    // The number is moved in first and $352$ then overwrites the fourth character; the other
	    // order would lose that character.
	    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    Factory.cp($731$.getMemory(), DF_FIST.getMemory(), 52529, 3);
	    try {
		((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
		    VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $29$.byVal(),
			DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(), $16$.byVal() }))
		    .moveTo(FERROR_STATUS);
	    } catch (CallOverflowException e) {
		// A failed client call is only recorded, so the file operation still runs.
		EXCEPTION_OBJECT = e;
	    }
	}
	// DATEI_NAME gets this file's 50-byte name before the I/O, so it names VERW during any
	// declaratives call.
	VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
	try {
	    try {
		file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
		FILE_STATUS.set(file$VERW.getFileStatus());
	    } catch (InvalidKeyException e) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		EXCEPTION_OBJECT = e;
		// The recovery paragraphs run while FILE_STATUS still holds the runtime status; only after
		// they return is it replaced by $415$, which is what callers and the check below then see.
		perform(280, 291);
		Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
			49214, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$VERW.getFileStatus());
	    declaratives(1, 5);
	}
	// The INIT_VERW paragraphs run only when the read ended with status $406$, and always in this
	// fixed order.
	if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$
		.getMemory(), 0, $406$.length()) == 0) {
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
	// The second call repeats the handle test because the read may have changed nothing in it; it
	// uses $25$ instead of $29$ and passes the final status.
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		$49$.getMemory(), 0, $49$.length()) != 0)
	{
	    VERW_NR.moveTo(DF_DATEI_NAME);
	    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    DF_RETURNSTR.setSpace();
	    // DF_FIST reports the outcome: its first two bytes are the file status, and the third byte
	    // is set afterwards.
	    FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
	    DF_FIST.getMemory().put(52531, Factory.SPACE);
	    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
	    try {
		((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
		    VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $25$.byVal(),
			DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(), $16$.byVal() }))
		    .moveTo(FERROR_STATUS);
	    } catch (CallOverflowException e) {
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

    /**
     * Writes an 800-byte record to VERW with the same before and after client calls as the read,
     * using operation code $21$. An invalid key only sets $415$ and runs no recovery paragraphs.
     */
    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		$49$.getMemory(), 0, $49$.length()) != 0)
	{
	    VERW_NR.moveTo(DF_DATEI_NAME);
	    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    Factory.cp($731$.getMemory(), DF_FIST.getMemory(), 52529, 3);
	    try {
		((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
		    VERW_DATEI_HANDLE.byRef(), $21$.byVal(), $29$.byVal(),
			DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(), $16$.byVal() }))
		    .moveTo(FERROR_STATUS);
	    } catch (CallOverflowException e) {
		EXCEPTION_OBJECT = e;
	    }
	}
	VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
	try {
	    try {
		file$VERW.write(false, 800);
		FILE_STATUS.set(file$VERW.getFileStatus());
	    } catch (InvalidKeyException e) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
			49214, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$VERW.getFileStatus());
	    declaratives(1, 5);
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		$49$.getMemory(), 0, $49$.length()) != 0)
	{
	    VERW_NR.moveTo(DF_DATEI_NAME);
	    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    DF_RETURNSTR.setSpace();
	    FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
	    DF_FIST.getMemory().put(52531, Factory.SPACE);
	    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
	    try {
		((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
		    VERW_DATEI_HANDLE.byRef(), $21$.byVal(), $25$.byVal(),
			DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(), $16$.byVal() }))
		    .moveTo(FERROR_STATUS);
	    } catch (CallOverflowException e) {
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

    /**
     * Rewrite counterpart of the write, with operation code $10$ and the same 800-byte length.
     */
    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		$49$.getMemory(), 0, $49$.length()) != 0)
	{
	    VERW_NR.moveTo(DF_DATEI_NAME);
	    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    Factory.cp($731$.getMemory(), DF_FIST.getMemory(), 52529, 3);
	    try {
		((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
		    VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $29$.byVal(),
			DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(), $16$.byVal() }))
		    .moveTo(FERROR_STATUS);
	    } catch (CallOverflowException e) {
		EXCEPTION_OBJECT = e;
	    }
	}
	VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
	try {
	    try {
		file$VERW.rewrite(false, 800);
		FILE_STATUS.set(file$VERW.getFileStatus());
	    } catch (InvalidKeyException e) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
			49214, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$VERW.getFileStatus());
	    declaratives(1, 5);
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		$49$.getMemory(), 0, $49$.length()) != 0)
	{
	    VERW_NR.moveTo(DF_DATEI_NAME);
	    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    DF_RETURNSTR.setSpace();
	    FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
	    DF_FIST.getMemory().put(52531, Factory.SPACE);
	    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
	    try {
		((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
		    VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $25$.byVal(),
			DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(), $16$.byVal() }))
		    .moveTo(FERROR_STATUS);
	    } catch (CallOverflowException e) {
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

    /**
     * Delete of the current VERW record, with operation code $23$.
     */
    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		$49$.getMemory(), 0, $49$.length()) != 0)
	{
	    VERW_NR.moveTo(DF_DATEI_NAME);
	    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    Factory.cp($731$.getMemory(), DF_FIST.getMemory(), 52529, 3);
	    try {
		((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
		    VERW_DATEI_HANDLE.byRef(), $23$.byVal(), $29$.byVal(),
			DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(), $16$.byVal() }))
		    .moveTo(FERROR_STATUS);
	    } catch (CallOverflowException e) {
		EXCEPTION_OBJECT = e;
	    }
	}
	VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
	try {
	    try {
		file$VERW.delete();
		FILE_STATUS.set(file$VERW.getFileStatus());
	    } catch (InvalidKeyException e) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
			49214, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$VERW.getFileStatus());
	    declaratives(1, 5);
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		$49$.getMemory(), 0, $49$.length()) != 0)
	{
	    VERW_NR.moveTo(DF_DATEI_NAME);
	    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    DF_RETURNSTR.setSpace();
	    FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
	    DF_FIST.getMemory().put(52531, Factory.SPACE);
	    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
	    try {
		((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
		    VERW_DATEI_HANDLE.byRef(), $23$.byVal(), $25$.byVal(),
			DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
			DF_RETURNSTR.byRef(), $16$.byVal() }))
		    .moveTo(FERROR_STATUS);
	    } catch (CallOverflowException e) {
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

    /**
     * Runs only when OP_VERW equals $29$. A second close is therefore a no-op.
     */
    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
	if (OP_VERW.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
	    // OP_VERW is cleared before the close, so a failing close still leaves VERW marked as not
	    // open.
	    OP_VERW.setAllZero();
	    VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
	    try {
		file$VERW.close();
		FILE_STATUS.set(file$VERW.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1, 5);
	    }
	    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10,
		    $49$.getMemory(), 0, $49$.length()) != 0)
	    {
		// The client-side close uses its own entry point and takes no status or name.
		try {
		    ((CobolVar) Factory.call("cltcomm_file_io_close", null,
			    new Object[] { VERW_DATEI_HANDLE.byRef(),
				    DF_RETURNSTR.byRef(), $16$.byVal() }))
			    .moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) {
		    EXCEPTION_OBJECT = e;
		}
	    }
	}
	return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
	return 0;
    }

    private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
	return 0;
    }

    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
	// 12 name bytes go to offset 49231 and the rest up to 49281 is blanked, so DATEI_NAME holds
	// the same 50-byte width that VERW fills.
	PPGB_NAME.getMemory().copy(59117, DATEI_NAME.getMemory(), 49231, 12);
	DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
	// Modes 0 and 4 open identically, as do 1 and 5; mode 3 differs from 1 only in the last flag
	// (129 instead of 128). Any other value opens nothing, and the checks below then test whatever
	// FILE_STATUS held before.
	switch (OPEN_MODUS.toint()) {
	case 0:
	    try {
		file$PPGB.open(PPGB_NAME, 1, 128);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(6, 8);
	    }
	    break;
	case 1:
	    try {
		file$PPGB.open(PPGB_NAME, 3, 128);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(6, 8);
	    }
	    break;
	case 2:
	    try {
		file$PPGB.open(PPGB_NAME, 2, 128);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(6, 8);
	    }
	    break;
	case 3:
	    try {
		file$PPGB.open(PPGB_NAME, 3, 129);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(6, 8);
	    }
	    break;
	case 4:
	    try {
		file$PPGB.open(PPGB_NAME, 1, 128);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(6, 8);
	    }
	    break;
	case 5:
	    try {
		file$PPGB.open(PPGB_NAME, 3, 128);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(6, 8);
	    }
	    break;
	default:
	    break;
	}
	// file missing for a higher open mode: create it, close it again and jump on
	if (FILE_STATUS.compareTo($408$) == 0
		&& OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
	    try {
		// This open and close runs only to create the file; the file is left closed.
		file$PPGB.open(PPGB_NAME, 2, 128);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(6, 8);
	    }
	    try {
		file$PPGB.close();
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(6, 8);
	    }
	    // Leaving here skips setting OP_PPGB, so the file is not marked open.
	    return 310;
	} else if (FILE_STATUS.compareTo($409$) == 0
		|| FILE_STATUS.compareTo($408$) == 0) {
	} else {
	    // OP_PPGB is set only when the status is neither $409$ nor $408$.
	    OP_PPGB.set((long) 1);
	}
	return 0;
    }

    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
	return 0;
    }

    private final int START_PPGB$$START_PPGB() throws GotoException {
	return 0;
    }

    private final int STA_PPGB_000$$START_PPGB() throws GotoException {
	PPGB_NAME.getMemory().copy(59117, DATEI_NAME.getMemory(), 49231, 12);
	DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
	// the return values select the next paragraph to run
	if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
	    return 314;
	}
	try {
	    try {
		file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (InvalidKeyException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		EXCEPTION_OBJECT = e;
		// An invalid key leaves $415$ in FILE_STATUS and still returns 317, so callers must test
		// the status.
		Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
			49214, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$PPGB.getFileStatus());
	    declaratives(6, 8);
	}
	return 317;
    }

    private final int STA_PPGB_END$$START_PPGB() throws GotoException {
	return 0;
    }

    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
	// START_MODUS up to $29$ starts with condition 6; larger values pass on.
	if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
	    return 315;
	}
	try {
	    try {
		file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (InvalidKeyException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
			49214, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$PPGB.getFileStatus());
	    declaratives(6, 8);
	}
	return 317;
    }

    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
	// START_MODUS up to $25$ starts with condition 9; larger values pass on.
	if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
	    return 316;
	}
	try {
	    try {
		file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (InvalidKeyException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
			49214, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$PPGB.getFileStatus());
	    declaratives(6, 8);
	}
	return 317;
    }

    /**
     * The last link takes every START_MODUS not handled earlier, using condition 8.
     */
    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
	try {
	    try {
		file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
		FILE_STATUS.set(file$PPGB.getFileStatus());
	    } catch (InvalidKeyException e) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
			49214, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$PPGB.getFileStatus());
	    declaratives(6, 8);
	}
	return 0;
    }

    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
	return 0;
    }
    /*
     * Holds the CPSY record fields and wraps start, read, write, rewrite, delete and close on
     * file$CPSY. Every operation reports its result in FILE_STATUS; an exception only escapes for I/O
     * errors while isErrorsOk(true) is false.
     */

	// data entered by the user
	private PicX CPSY_DATEN;
	private PicX CPSY_FILL;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private NumericVar CPSY_UHRZEIT;

	/**
	 * Starts file$CPSY with mode 9 on the key chosen by START_KEY. It is identical to
	 * STA_CPSY_BED3 except for that mode, the START_MODUS guard and the return value.
	 */
	private final int STA_CPSY_BED2$$START_CPSY() throws GotoException {
		// start according start key
		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
			// Returns 352 instead of 353 when START_MODUS exceeds $25$. No start is attempted and
			// FILE_STATUS keeps its previous value.
			return 352;
		}
		// Only keys 0 to 3 are handled. Any other START_KEY starts nothing and leaves FILE_STATUS
		// unchanged.
		switch (START_KEY.toint()) {
		case 0: {
			try {
				file$CPSY.start(new CobolVar[] { CPSY_KEY }, 9, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The runtime status is stored first and then overwritten with $415$ in the two
				// status bytes at 49214, so callers see $415$ for every invalid key.
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				// Other I/O errors are rethrown unless errors are allowed. If they are allowed,
				// FILE_STATUS keeps the runtime status.
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
			break;
		case 1: {
			try {
				file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
			break;
		case 2: {
			try {
				file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
			break;
		case 3: {
			try {
				file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
			break;
		default:
			break;
		}
		return 353;
	}

	/**
	 * Same as STA_CPSY_BED2 but with start mode 8, no START_MODUS guard, and always returns 0.
	 */
	private final int STA_CPSY_BED3$$START_CPSY() throws GotoException {
		// start according start key
		switch (START_KEY.toint()) {
		case 0: {
			try {
				file$CPSY.start(new CobolVar[] { CPSY_KEY }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
			break;
		case 1: {
			try {
				file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
			break;
		case 2: {
			try {
				file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
			break;
		case 3: {
			try {
				file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
			break;
		default:
			break;
		}
		return 0;
	}

	private final int STA_CPSY_END$$START_CPSY() throws GotoException {
		return 0;
	}

	private final int NEXT_CPSY$$NEXT_CPSY() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next record in key order. At end, the status becomes $414$ instead of the runtime
	 * value.
	 */
	private final int NEX_CPSY_000$$NEXT_CPSY() throws GotoException {
		// store file name
		CPSY_NAME.getMemory().copy(979124, DATEI_NAME.getMemory(), 49231, 14);
		DATEI_NAME.getMemory().fill(49245, 49281, Factory.SPACE);
		try {
			file$CPSY.readNext(1, null);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		// Record post-processing runs only when FILE_STATUS equals $406$. On any other status the
		// record area is left exactly as the read left it.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
			INIT_CPSY$$INIT_CPSY();
			INI_CPSY_000$$INIT_CPSY();
			INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int NEX_CPSY_END$$NEXT_CPSY() throws GotoException {
		return 0;
	}

	private final int PREV_CPSY$$PREV_CPSY() throws GotoException {
		return 0;
	}

	/**
	 * Mirror of NEX_CPSY_000 that reads the previous record.
	 */
	private final int PRE_CPSY_000$$PREV_CPSY() throws GotoException {
		// store file name
		CPSY_NAME.getMemory().copy(979124, DATEI_NAME.getMemory(), 49231, 14);
		DATEI_NAME.getMemory().fill(49245, 49281, Factory.SPACE);
		try {
			file$CPSY.readPrev(1, null);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
			INIT_CPSY$$INIT_CPSY();
			INI_CPSY_000$$INIT_CPSY();
			INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int PRE_CPSY_END$$PREV_CPSY() throws GotoException {
		return 0;
	}

	private final int LOESCH_CPSY$$LOESCH_CPSY() throws GotoException {
		return 0;
	}

	/**
	 * Clears only the data part of the record. The key fields stay as set, so a caller can still
	 * see which key was looked up.
	 */
	private final int LOE_CPSY_000$$LOESCH_CPSY() throws GotoException {
		CPSY_DATEN.setSpace();
		CPSY_FILL.setSpace();
		CPSY_MZEIT.setAllZero();
		CPSY_PZEIT.setAllZero();
		CPSY_UHRZEIT.setAllZero();
		return 0;
	}

	private final int LOE_CPSY_END$$LOESCH_CPSY() throws GotoException {
		return 0;
	}

	private final int INIT_CPSY$$INIT_CPSY() throws GotoException {
		return 0;
	}

	private final int INI_CPSY_000$$INIT_CPSY() throws GotoException {
		// check time values
		if (CPSY_UHRZEIT.isNumeric() == false) {
			CPSY_UHRZEIT.setAllZero();
		}
		return 0;
	}

	private final int INI_CPSY_END$$INIT_CPSY() throws GotoException {
		return 0;
	}

	private final int READ_CPSY$$READ_CPSY() throws GotoException {
		return 0;
	}

	private final int REA_CPSY_000$$READ_CPSY() throws GotoException {
		// store file name
		CPSY_NAME.getMemory().copy(979124, DATEI_NAME.getMemory(), 49231, 14);
		DATEI_NAME.getMemory().fill(49245, 49281, Factory.SPACE);
		try {
			// The record is read by CPSY_KEY alone, whatever START_KEY holds.
			file$CPSY.readKey(new CobolVar[] { CPSY_KEY }, 1, null);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = e;
			// record not found: clear the data parts
			LOESCH_CPSY$$LOESCH_CPSY();
			LOE_CPSY_000$$LOESCH_CPSY();
			LOE_CPSY_END$$LOESCH_CPSY();
			// The status is overwritten only after the data fields are cleared, so a not-found
			// read returns $415$ and a blank record.
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
			INIT_CPSY$$INIT_CPSY();
			INI_CPSY_000$$INIT_CPSY();
			INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int REA_CPSY_END$$READ_CPSY() throws GotoException {
		return 0;
	}

	private final int WRITE_CPSY$$WRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int WRI_CPSY_000$$WRITE_CPSY() throws GotoException {
		// set update-time
		Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		// store file name
		CPSY_NAME.getMemory().copy(979124, DATEI_NAME.getMemory(), 49231, 14);
		DATEI_NAME.getMemory().fill(49245, 49281, Factory.SPACE);
		try {
			file$CPSY.write(false, 400);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int WRI_CPSY_END$$WRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int REWRITE_CPSY$$REWRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int REW_CPSY_000$$REWRITE_CPSY() throws GotoException {
		// set update-time
		Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		// store file name
		CPSY_NAME.getMemory().copy(979124, DATEI_NAME.getMemory(), 49231, 14);
		DATEI_NAME.getMemory().fill(49245, 49281, Factory.SPACE);
		try {
			file$CPSY.rewrite(false, 400);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int REW_CPSY_END$$REWRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int DELETE_CPSY$$DELETE_CPSY() throws GotoException {
		return 0;
	}

	/**
	 * Deletes the record last read. An invalid key yields status $415$.
	 */
	private final int DEL_CPSY_000$$DELETE_CPSY() throws GotoException {
		// store file name
		CPSY_NAME.getMemory().copy(979124, DATEI_NAME.getMemory(), 49231, 14);
		DATEI_NAME.getMemory().fill(49245, 49281, Factory.SPACE);
		try {
			file$CPSY.delete();
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_CPSY_END$$DELETE_CPSY() throws GotoException {
		return 0;
	}

	private final int CLOSE_CPSY$$CLOSE_CPSY() throws GotoException {
		return 0;
	}

	private final int CLO_CPSY_000$$CLOSE_CPSY() throws GotoException {
		// The file is closed only when OP_CPSY equals $29$, so a repeated close does nothing.
		if (OP_CPSY.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
			// OP_CPSY is cleared before the close is attempted, so even a failed close that is
			// allowed to continue marks the file as not open.
			OP_CPSY.setAllZero();
			// store file name
			CPSY_NAME.getMemory().copy(979124, DATEI_NAME.getMemory(), 49231, 14);
			DATEI_NAME.getMemory().fill(49245, 49281, Factory.SPACE);
			try {
				file$CPSY.close();
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}

	private final int CLO_CPSY_END$$CLOSE_CPSY() throws GotoException {
		return 0;
	}

	private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
		return 0;
	}
    /*========================= PROGRAM-ID: GETPERSONAL
          GET PERSONALIZATION WORK FIELDS (PP-*) AND CALL THE SP2 SCREEN FUNCTIONS.
    =======================================================================================*/

    private PicX USER_ID;
    private PicX STATION_ID;

    /******* SP2 FUNCTION CODES *******/

    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_CLOSE_FILE;
    private NumericVar SP2_OPEN_WINDOW;
    private NumericVar SP2_SET_FIELD_DEF;
    private NumericVar SP2_GET_FIELD_DEF;
    private NumericVar SP2_SET_STATIC_DEF;
    private NumericVar SP2_GET_STATIC_DEF;
    private NumericVar SP2_DELETE_STATIC;
    private NumericVar SP2_SET_GROUP_DEF;
    private NumericVar SP2_GET_GROUP_DEF;
    private PicX SP2_FI_MODE;
    private PicX SP2_FI_SHARE;
    private PicX SP2_SD_DATA;
    private NumericVar SP2_SD_ID;
    private NumericVar SP2_FD_VAR_LEN;
    private PicX SP2_FD_VAR_LENS;
    private NumericVar SP2_FD_FORMAT_LEN;
    private NumericVar SP2_FD_CAPTION_LEN;
    private PicX SP2_FD_DATA;
    private NumericVar SP2_FD_ID;
    private PicX SP2_FD_VAR_DATA;
    private PicX SP2_GD_DATA;
    private NumericVar SP2_GD_ID;
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_CANCEL;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_B_DATUM;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private PicX PP_AUSPROG;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_GEMEINSAME_DATEN;
    private PicX PP_LOG_LEVELA;
    private NumericVar PP_LOG_LEVEL;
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
    private PicX PP_AUTOMATIC_DRUCK_JN;
    private PicX PP_AUTOMATIC_DRUCKER;
    private NumericVar W_HANDLE;
    private PicX MYSP2_MS_TEXT;
    static final PicX ENV_WINDOW_VOR = Factory.getStrLiteral("CPSTITELVORN");
    static final NumericVar OFFSET_BASE_ = Factory.getNumLiteral(1, 1, 0, true);
    static final NumericVar OFFSET_BASE_ = Factory.getNumLiteral(9, 1, 0, true);
    static final NumericVar DATEV_RANGE_STAR = Factory.getNumLiteral(20200630, 8, 0, true);
    static final PicX DEFAULT_FLA = Factory.getStrLiteral("N");
    static final PicX ENV_AUSPRO = Factory.getStrLiteral("DMSLOGMENU");
    static final PicX ENV_LOG_LEVE = Factory.getStrLiteral("DMSLOGLEVEL");
    static final PicX SHARE_MOD = Factory.getStrLiteral("y");
    static final PicX NAME_FIL = Factory.getFigurativeSpace();
    static final NumericVar CENTURY_CUTOF = Factory.getNumLiteral(70, 2, 0, true);
    static final NumericVar DATEV_RANGE_EN = Factory.getNumLiteral(20210101, 8, 0, true);
    static final PicX SEARCH_CHA = Factory.getStrLiteral(new byte[] {0});

    /*---------------- 000- - GET PERSONALIZATION WORK FIELDS:  ----------------*/
    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
        // The system information is read first because the user id and station id are cut from it:
        // 12 bytes each, starting at offsets 44 and 56 of that buffer.
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        // copy user id and station id from the system information
        USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
        STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);

        // we seek the computername via WinAPI GetComputerName
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        // The station id from the system information is kept unless the first 16 bytes of
        // COMPUTERNAME differ from NAME_FILL. Even then only the first 12 bytes are taken, so a
        // longer computer name is cut to 12 characters.
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();

        // a computer name found replaces the station id
        if (Factory.cmp(COMPUTERNAME.getMemory(), 42364, 16, NAME_FILL.getMemory(),
                0, NAME_FILL.length()) != 0)
            COMPUTERNAME.getMemory().copy(42364, PP_STATION.getMemory(), 39309, 12);

        // GET ACTUAL SYSTEM DATE:
        GET_TAGESDATUM$$GET_TAGESDATUM();
        // The date must be built before the VAT and DATEV choices further down, because they all
        // compare PP_J_DATUM against the range bounds.
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();

        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv(ENV_WINDOW_VORN.toString(), false));

        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();

        // DEFAULT VALUE FOR LOG-LEVEL: 20000, IF THE ENVIRONMENT VALUE IS NOT NUMERIC
        PP_LOG_LEVELA.set(Factory.acceptFromEnv(ENV_LOG_LEVEL.toString(), false));
        // Only a non-numeric value sets the default here; a numeric environment value leaves
        // PP_LOG_LEVEL untouched by this paragraph.
        if (!PP_LOG_LEVELA.isNumeric())
            PP_LOG_LEVEL.set((long) 20000);

        // THE LOG-LEVEL IS ALSO RESET TO 20000, IF THE AUSPROG VALUE FROM THE
        // ENVIRONMENT DIFFERS FROM P_N
        PP_AUSPROG.set(Factory.acceptFromEnv(ENV_AUSPROG.toString(), false));
        // Only 8 bytes of each side are compared, so differences past the eighth byte do not
        // trigger the reset.
        if (Factory.cmp(PP_AUSPROG.getMemory(), 40237, P_N.getMemory(), 979317, 8) != 0)
            PP_LOG_LEVEL.set((long) 20000);

        perform(568, 574);
        PP_CANCEL.setAllZero();
        // "GEMEINSAME DATEN" ARE FILLED WITH '0'
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte) 48, 20);
        Factory.cp(DEFAULT_FLAG.getMemory(), PP_GEBMELD.getMemory(), 40368);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();

        // Key 1 at 19 % is the default. The rate drops to 16 only when PP_J_DATUM lies strictly
        // between DATEV_RANGE_START and DATEV_RANGE_END, with both bounds excluded.
        PP_HAUPT_MWST_SCHL.set((long) 1);
        PP_HAUPT_MWST_PROZ.set((long) 19);
        // INSIDE THE DATE RANGE THE MAIN VAT RATE IS 16 %
        if (PP_J_DATUM.tolong() > DATEV_RANGE_START.theValue.lnUnscValue
                && PP_J_DATUM.tolong() < DATEV_RANGE_END.theValue.lnUnscValue)
            PP_HAUPT_MWST_PROZ.set((long) 16);

        // JE NACH PROGRAMMDATUM WIRD EINE ANDERE BELEGUNG DER DATEV-NUMMERN
        // ZUGRUNDEGELEGT
        if (PP_J_DATUM.tolong() > DATEV_RANGE_START.theValue.lnUnscValue
                && PP_J_DATUM.tolong() < DATEV_RANGE_END.theValue.lnUnscValue) {
            // The same range test appears three times and must stay identical, or the rate and the
            // DATEV numbers disagree. The full rate in force always gets 3 and the reduced rate in
            // force gets 2: inside the range 16 % has 3 and 5 % has 2, outside 19 % has 3 and 7 %
            // has 2.
            PP_DATEV_19.set((long) 5);
            PP_DATEV_16.set((long) 3);
            PP_DATEV_07.set((long) 4);
            PP_DATEV_05.set((long) 2);
        } else {
            PP_DATEV_19.set((long) 3);
            PP_DATEV_16.set((long) 5);
            PP_DATEV_07.set((long) 2);
            PP_DATEV_05.set((long) 4);
        }
        if (PP_J_DATUM.tolong() > DATEV_RANGE_START.theValue.lnUnscValue
                && PP_J_DATUM.tolong() < DATEV_RANGE_END.theValue.lnUnscValue) {
            // The _V numbers follow the same swap. The full rate in force gets 9 and the reduced
            // rate in force gets 8; outside the range, for example, 19 % gets 9 and 7 % gets 8.
            PP_DATEV_19_V.set((long) 7);
            PP_DATEV_16_V.set((long) 9);
            PP_DATEV_07_V.set((long) 6);
            PP_DATEV_05_V.set((long) 8);
        } else {
            PP_DATEV_19_V.set((long) 9);
            PP_DATEV_16_V.set((long) 7);
            PP_DATEV_07_V.set((long) 8);
            PP_DATEV_05_V.set((long) 6);
        }

        Factory.cp(DEFAULT_FLAG.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41107);
        PP_AUTOMATIC_DRUCKER.setSpace();

        return 0;
    }

    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
        return 0;
    }

    /*---------------- 000- - GET ACTUAL SYSTEM DATE:  ----------------*/
    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }

    /**
     * Takes today's date from the system, widens the two-digit year and lays out a day-first and a
     * year-first form. A year of 24 below the cutoff becomes 2024; a year at or above the cutoff,
     * such as 87, becomes 1987.
     */
    private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
        // ACCEPT ... FROM DATE:
        Factory.acceptFromDate().moveTo(PP_J_DATUM);

        // two-digit year: below the cutoff it is 20xx, otherwise 19xx
        if (PP_BJD_JJJJ.tolong() < CENTURY_CUTOFF.theValue.lnUnscValue)
            PP_BJD_JJJJ.addToMe((long) 2000);
        else
            PP_BJD_JJJJ.addToMe((long) 1900);

        // These copies must follow the century step, since they take the four-digit year. The year
        // (4 bytes at 39337), month (39341) and day (39343) are copied to 39333, 39331 and 39329,
        // so 39329-39336 reads DDMMYYYY while 39337-39344 stays YYYYMMDD.
        Memory memory = this.PP_BJD_JJJJ.getMemory();
        memory.copy(39337, memory, 39333, 4);
        memory = this.PP_BJD_MM.getMemory();
        memory.copy(39341, memory, 39331, 2);
        memory = this.PP_BJD_TT.getMemory();
        memory.copy(39343, memory, 39329, 2);

        // the assembled date goes to PP_B_DATUM and PP_J_DATUM
        memory = this.PP_B_DATUM.getMemory();
        // For 17 May 2024 this copy gives 17052024 and the next one gives 20240517. Only the
        // year-first form makes numeric comparisons against the range bounds follow calendar
        // order.
        memory.copy(39329, memory, 39102, 8);
        memory = this.PP_J_DATUM.getMemory();
        memory.copy(39337, memory, 40730, 8);
        return 0;
    }

    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }

    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME()
            throws GotoException {
        return 0;
    }

    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()
            throws GotoException {
        // Cleared first so that nothing from an earlier call remains when the API writes fewer
        // than 16 characters or fails.
        COMPUTERNAME.setSpace();
        WINAPI_INIT$$WINAPI_INIT();
        WINAPI_INI_000$$WINAPI_INIT();
        WINAPI_INI_END$$WINAPI_INIT();

        // -- DLL: KERNEL32.DLL, FUNCTION: GETCOMPUTERNAME:
        try {
            ((CobolVar)Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
        } catch (CallOverflowException e)
        { // normale iscobol exception abfangen ...
        	// If KERNEL32.DLL cannot be called, the exit paragraphs still run, W_HANDLE is zeroed
        	// and the paragraph ends early. COMPUTERNAME then keeps the spaces set above, and the
        	// SEARCH_CHAR step is skipped. The caller does not look at the returned value.
        	EXCEPTION_OBJECT = e;
        	WINAPI_EXIT$$WINAPI_EXIT();
        	WINAPI_EXI_000$$WINAPI_EXIT();
        	WINAPI_EXI_END$$WINAPI_EXIT();
        	W_HANDLE.setAllZero();
        	return 389;
        }
        
        // GetComputerNameA reads this as the buffer size in characters and overwrites it with the
        // length it wrote. The value 16 matches the 16 bytes the init paragraph compares, and it
        // fits the Windows limit of 15 characters plus the terminating null.
        COMPUTERNAMEL.set((long) 16);   				// BUFFER LENGTH PARAMETER

        try {
        	((CobolVar)Factory.call("GetComputerNameA", null, new CobolVar[] { COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
        } catch (CallOverflowException e1) {
        	// Unlike the DLL load, an overflow here is not absorbed; it leaves the program as a
        	// WrapperException.
        	throw new WrapperException(e1);
        }

        // on failure fetch the error code
        if (WINAPI_BOOL.theValue.lnUnscValue == ZERO_LITERAL.theValue.lnUnscValue) {
        	// A zero result means the call failed. The error code is only stored in
        	// WINAPI_RETURN_VALUE_U, and the paragraph carries on with whatever the buffer holds.
        	try {
        		((CobolVar)Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
        	} catch (CallOverflowException e2)
        	{
            	// A failing GetLastError is only recorded, not raised.
            	EXCEPTION_OBJECT = e2;        		
        	}
        }
        // Runs only on the normal path, before the exit paragraphs. It rewrites the buffer using
        // SEARCH_CHAR and NAME_FILL, the same filler the init paragraph compares against.
        COMPUTERNAME.inspectByteOpt(1, SEARCH_CHAR, NAME_FILL);
        WINAPI_EXIT$$WINAPI_EXIT();
        WINAPI_EXI_000$$WINAPI_EXIT();
        WINAPI_EXI_END$$WINAPI_EXIT();
        return 0;
    }

    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME()
            throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
        // Both one-byte fields are reset before the call; only the share byte then gets a value,
        // from SHARE_MODE.
        Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
        Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
        Factory.cp(SHARE_MODE.getMemory(), SP2_FI_SHARE.getMemory(), 363);
        try {
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
        try {
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
        try {
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
        }
        // The count rises after every open call, whatever RETURN_CODE holds.
        ANZ_OPEN_WINDOW.addToMe((long) 1);
        perform(459, 464);
        return 0;
    }

    private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
        try {
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
        }
        // The count never drops below zero, so a close without a matching open leaves it at 0.
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > ZERO_LITERAL.theValue.lnUnscValue)
            ANZ_OPEN_WINDOW.addToMe((long) -1);
        return 0;
    }

    private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GFD_000$$PROC_GET_FIELD_DEF$0() throws GotoException {
        Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);// CLEAR CAPTION FIELD, FORMAT FIELD AND VALUE STRING
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
        SP2_FD_VAR_LEN.setLowValues();
        SP2_FD_VAR_LEN.set((long) 4000); //  = LENGTH OF SP2_FD_VAR_DATA
        // H_FD_ID must hold the wanted field id before this paragraph runs, since it is copied
        // into the definition record sent to SP2.
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_FIELD_DEF$0() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SFD_000$$PROC_SET_FIELD_DEF$0() throws GotoException {
        try {
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
            RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_FIELD_DEF$0() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION()
            throws GotoException {
        return 0;
    }

    /**
     * Read-modify-write: the field definition is fetched, the caption bytes inside SP2_FD_VAR_DATA
     * are overwritten with MYSP2_MS_TEXT, and the whole definition is written back. The caption
     * length stays as SP2 returned it, so the new text is fitted into the old caption's length.
     */
    private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();

        // SP2_FD_FORMAT_LEN = LENGTH OF THE FORMAT STRING AT THE BEGIN OF SP2_FD_VAR_DATA
        // SP2_FD_CAPTION_LEN = LENGTH OF THE CAPTION STRING BEHIND THE FORMAT STRING
        // MYSP2_MS_TEXT IS MOVED TO THE CAPTION POSITION
        SP2_IX1.set(OFFSET_BASE_1.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
        // For a 12-byte format string, SP2_IX1 is OFFSET_BASE_1 + 12 and SP2_IX2 is the caption
        // length, so the text lands right behind the format.
        SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, (int) SP2_IX2.theValue.lnUnscValue, false);

        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
        return 0;
    }

    private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GFD_000$$PROC_GET_STATIC_DEF$1() throws GotoException {
        // Clears 96 bytes of static data, then takes the id from H_FD_ID, which the caller must
        // set first.
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);

        try {
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_STATIC_DEF$2() throws GotoException {
        return 0;
    }

    private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SFD_000$$PROC_SET_STATIC_DEF$3() throws GotoException {
        try {
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_STATIC_DEF$4() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_STATIC$0() throws GotoException {
        // Same preparation as the static get: 96 bytes cleared and the id taken from H_FD_ID.
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);

        try {
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_STATIC$0() throws GotoException {
        return 0;
    }

    private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
        return 0;
    }

    private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();

        // H_BMP (11 BYTES) IS MOVED BEHIND THE FORMAT AND CAPTION STRINGS
        SP2_IX.set(OFFSET_BASE_2.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        // The bitmap name always takes 11 bytes, starting at OFFSET_BASE_2 + format length +
        // caption length. A 12-byte format and a 20-byte caption, for example, give OFFSET_BASE_2
        // + 32. H_FD_ID and H_BMP must be set before the get call above.
        Factory.subMv( H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX.theValue.lnUnscValue, 11, false );

        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
        return 0;
    }

    private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
        // Clears 192 bytes of group data, then takes the group id from H_FD_ID, which the caller
        // must set first.
        Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
    	try {
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
        }
        return 0;
    }
    /*
     * Each paragraph method returns 0 when it finishes normally; only a few branches return other
     * values. SP2 calls pass a function-code field and a parameter block by reference, and SP2's
     * result is stored in RETURN_CODE.
     */

    private NumericVar SP2_ACTIVATE_WINDOW;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_DELETE_FIELD;
    private NumericVar SP2_DISPLAY_FIELD;
    private NumericVar SP2_DELETE_GROUP;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_MOUSE_SHAPE;
    private NumericVar SP2_SET_PROPERTY;
    private NumericVar SP2_NP_RET_CODE;
    private NumericVar SP2_WD_OWNR_ID;
    private NumericVar SP2_WD_ROW;
    private NumericVar SP2_WD_COL;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_BOR_TYPE;
    private PicX SP2_WD_TITLE;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX PP_BED;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_GROSS_FONT;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;

    /**
     * Boundary paragraphs like this one have no body and always return 0.
     */
    private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
       return 0;
    }

    private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_FIELD$5() throws GotoException {
        // The data area is reset first and the id is moved in afterwards, so the reset cannot
        // overwrite the id if the id lies inside the cleared block.
        Factory.lvl(this.SP2_FD_DATA.getMemory(), this.SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(this.SP2_FD_VAR_LENS.getMemory(), this.SP2_FD_VAR_LENS.getOffset(), 18);
        this.SP2_FD_VAR_LEN.setLowValues();
        this.H_FD_ID.moveTo(this.SP2_FD_ID);

        try {
            // A CallOverflowException is rethrown inside WrapperException, so the method declares
            // only GotoException. Every SP2 call in this class does the same.
            this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_DELETE_FIELD.byRef(), this.SP2_FIELD_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int SP2_DF_END$$PROC_DELETE_FIELD$6() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
        return 0;
    }

    private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
        // The group data is reset before the id is moved in, in the same order as in the field
        // deletion.
        Factory.lvl(this.SP2_GD_DATA.getMemory(), this.SP2_GD_DATA.getOffset(), 192);
        this.H_FD_ID.moveTo(this.SP2_GD_ID);

        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_DELETE_GROUP.byRef(), this.SP2_GROUP_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }

    private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
        // If the 8 bytes of PP_MENU_PANEL at offset 39236 match $707$, the method returns 437
        // without calling SP2, and the field is not displayed.
        if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, GETPERSONAL.$707$.getMemory(), 0, GETPERSONAL.$707$.length()) == 0) {
            return 437;
        } else {
            Factory.lvl(this.SP2_FD_DATA.getMemory(), this.SP2_FD_DATA.getOffset(), 2126);
            this.H_FD_ID.moveTo(this.SP2_FD_ID);

            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_DISPLAY_FIELD.byRef(), this.SP2_FIELD_DEF.byRef()}));
                return 0;
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
    }

    private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
        this.SP2_MS_LINE_CNT.set(1L);
        // The icon and the title are the only differences between this error message and the info
        // message; both use the $344$ button.
        Factory.cp(GETPERSONAL.$783$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
        Factory.cp(GETPERSONAL.$344$.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
        // The title takes the 80 bytes from offset 936 through 1015, so the 80-byte text copy at
        // 1016 directly follows it without overlap.
        Factory.cp(GETPERSONAL.$784$.getMemory(), this.SP2_MS_TITLE.getMemory(), 936, 80);
        this.H_MS_TEXT.getMemory().copy(49604, this.SP2_MS_TEXT.getMemory(), 1016, 80);

        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
        this.SP2_MS_LINE_CNT.set(1L);
        Factory.cp(GETPERSONAL.$785$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
        Factory.cp(GETPERSONAL.$344$.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
        Factory.cp(GETPERSONAL.$786$.getMemory(), this.SP2_MS_TITLE.getMemory(), 936, 80);
        this.H_MS_TEXT.getMemory().copy(49604, this.SP2_MS_TEXT.getMemory(), 1016, 80);

        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_ACTIVATE_WINDOW.byRef(), this.SP2_NAME_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
        return 0;
    }

    private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
        // The mouse shape is selected through SP2_NP_RET_CODE with the value 6. PROC_PFEIL uses
        // the same call with zero.
        this.SP2_NP_RET_CODE.set(6L);

        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_SET_MOUSE_SHAPE.byRef(), this.SP2_NULL_PARM.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
        return 0;
    }

    private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
        return 0;
    }

    private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
        this.SP2_NP_RET_CODE.setZero();

        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_SET_MOUSE_SHAPE.byRef(), this.SP2_NULL_PARM.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0() throws GotoException {
        // The field definition is fetched before it is set, so the set writes back the definition
        // that was just read. PROC_NACHKOMMA_EIN has an identical body.
        this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        this.SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        this.SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0() throws GotoException {
        this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        this.SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        this.SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8() throws GotoException {
        return 0;
    }

    private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
        return 0;
    }

    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
        try {
            // The current window definition is read first, and every later check uses the row,
            // column, owner, border type and name it returns.
            this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_GET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        // If the 1-byte border type matches $741$, the method returns 461 immediately. That skips
        // the title rebuild and the write-back, and WD_TITLE_INSERT is not cleared.
        if (Factory.cmp(this.SP2_WD_BOR_TYPE.getMemory(), 731, 1, GETPERSONAL.$741$.getMemory(), 0, GETPERSONAL.$741$.length()) == 0) {
            return 461;
        } else {
            // When the 6 bytes of PP_MAINPOS match $49$, the main position falls back to column 60
            // and row 10.
            if (Factory.cmp(this.PP_MAINPOS.getMemory(), 40361, 6, GETPERSONAL.$49$.getMemory(), 0, GETPERSONAL.$49$.length()) == 0) {
                this.PP_MAIN_COL.set(60L);
                this.PP_MAIN_ROW.set(10L);
            }

            if (Factory.cmp(this.SP2_WD_BOR_TYPE.getMemory(), 731, 1, GETPERSONAL.$787$.getMemory(), 0, GETPERSONAL.$787$.length()) == 0) {
                // Only windows with border type $787$ that are not owned by PP_MAIN_WINDOW_ID are
                // repositioned.
                if (this.SP2_WD_OWNR_ID.tolong() != this.PP_MAIN_WINDOW_ID.tolong()) {
                    if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, GETPERSONAL.$788$.getMemory(), 0, GETPERSONAL.$788$.length()) != 0) {
                        // moveTo copies the left side into the argument, so these two checks raise
                        // the window's column and row to at least the main position.
                        if (this.SP2_WD_COL.tolong() < this.PP_MAIN_COL.tolong()) {
                            this.PP_MAIN_COL.moveTo(this.SP2_WD_COL);
                        }

                        if (this.SP2_WD_ROW.tolong() < this.PP_MAIN_ROW.tolong()) {
                            this.PP_MAIN_ROW.moveTo(this.SP2_WD_ROW);
                        }
                    } else {
                        // In this panel case the window is placed relative to the main position.
                        // With the 60/10 fallback it ends up at column 63, row 53.
                        this.PP_MAIN_COL.moveTo(this.SP2_WD_COL);
                        this.SP2_WD_COL.addToMe(3L);
                        this.PP_MAIN_ROW.moveTo(this.SP2_WD_ROW);
                        this.SP2_WD_ROW.addToMe(43L);
                    }
                }
            }

            // D_V is filled with spaces first because the string operation does not pad, and any
            // bytes it leaves untouched would otherwise keep old contents.
            this.D_V.setSpace();
            this.D_V.stringByte(new CobolVar[]{this.P_V.sub(1, 4), this.P_V.sub(5, 1), GETPERSONAL.$790$, this.P_V.sub(6, 1), GETPERSONAL.$790$, this.P_V.sub(7, 1), GETPERSONAL.$790$, GETPERSONAL.$791$, this.P_V.sub(9, 2)}, new CobolVar[]{GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$}, new boolean[]{false, false, false, false, false, false, false, false, false}, (CobolVar)null, false);
            this.SP2_WD_TITLE.inspectByteOpt(1, GETPERSONAL.$352$, GETPERSONAL.$438$);
            this.SP2_WD_TITLE.inspectByteTrailing(GETPERSONAL.$438$, GETPERSONAL.$699$, (CobolVar)null, (CobolVar)null, false);
            this.WD_TITLE_INSERT.inspectByteTrailing(GETPERSONAL.$438$, GETPERSONAL.$699$, (CobolVar)null, (CobolVar)null, false);
            // The two branches differ only in the last P_V piece: the one-byte piece at position
            // 10 when this byte of P_V matches $791$, otherwise the two bytes at positions 9–10.
            if (Factory.cmp(this.P_V.getMemory(), 979315, 1, GETPERSONAL.$791$.getMemory(), 0, GETPERSONAL.$791$.length()) == 0) {
                // The title is both the target and the first source, so a copy of it is passed.
                // Without the copy, the title would be read while it is being overwritten.
                this.SP2_WD_TITLE.stringByte(new CobolVar[]{this.SP2_WD_TITLE.copy(), GETPERSONAL.$438$, this.WD_TITLE_INSERT, GETPERSONAL.$630$, this.P_V.sub(1, 4), GETPERSONAL.$438$, this.P_V.sub(5, 1), GETPERSONAL.$790$, this.P_V.sub(6, 1), GETPERSONAL.$790$, this.P_V.sub(7, 1), GETPERSONAL.$790$, this.P_V.sub(10, 1), GETPERSONAL.$792$, this.PP_BED}, new CobolVar[]{GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, (CobolVar)null, false);
            } else {
                this.SP2_WD_TITLE.stringByte(new CobolVar[]{this.SP2_WD_TITLE.copy(), GETPERSONAL.$438$, this.WD_TITLE_INSERT, GETPERSONAL.$630$, this.P_V.sub(1, 4), GETPERSONAL.$438$, this.P_V.sub(5, 1), GETPERSONAL.$790$, this.P_V.sub(6, 1), GETPERSONAL.$790$, this.P_V.sub(7, 1), GETPERSONAL.$790$, this.P_V.sub(9, 2), GETPERSONAL.$792$, this.PP_BED}, new CobolVar[]{GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, (CobolVar)null, false);
            }

            this.SP2_WD_TITLE.inspectByteOpt(1, GETPERSONAL.$699$, GETPERSONAL.$49$);

            try {
                // The window definition is written back with the adjusted row, column and title.
                this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }

            // The insert is cleared after each use so that the next title rebuild does not append
            // it again.
            this.WD_TITLE_INSERT.setSpace();
            return 0;
        }
    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        // The method returns 462 when PP_MENU_PANEL matches $788$ or when the first 3 bytes of the
        // window name match $793$. Such windows get their property in PROC_SEPV_NACH_FONT instead.
        if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, GETPERSONAL.$788$.getMemory(), 0, GETPERSONAL.$788$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, GETPERSONAL.$793$.getMemory(), 0, GETPERSONAL.$793$.length()) != 0) {
            // A window whose full 8-byte name matches one of $794$ to $801$ returns 0 and keeps
            // its current property value.
            if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$794$.getMemory(), 0, GETPERSONAL.$794$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$795$.getMemory(), 0, GETPERSONAL.$795$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$796$.getMemory(), 0, GETPERSONAL.$796$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$797$.getMemory(), 0, GETPERSONAL.$797$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$798$.getMemory(), 0, GETPERSONAL.$798$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$799$.getMemory(), 0, GETPERSONAL.$799$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$800$.getMemory(), 0, GETPERSONAL.$800$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$801$.getMemory(), 0, GETPERSONAL.$801$.length()) != 0) {
                Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
                // The property key is a 16-byte copy to offset 8677 and is the same key that
                // PROC_SEPV_NACH_FONT sets.
                Factory.cp(GETPERSONAL.$802$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
                // PP_GROSS_FONT selects the numeric value: $207$ gives 57, $712$ gives 53, $197$
                // gives 55, and any other value, including spaces, gives 52.
                if (this.PP_GROSS_FONT.compareTo(GETPERSONAL.$207$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(57L);
                } else if (this.PP_GROSS_FONT.compareTo(GETPERSONAL.$712$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(53L);
                } else if (this.PP_GROSS_FONT.compareTo(GETPERSONAL.$197$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(55L);
                } else {
                    this.SP2_PR_NUM_VALUE.set(52L);
                }

                try {
                    this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }

                // The method returns 463 only after the property has been sent.
                return 463;
            } else {
                return 0;
            }
        } else {
            return 462;
        }
    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        // Windows whose 3-byte name prefix matches $807$ or $793$ get the same property key with
        // the fixed value 47. All other windows leave this method unchanged, and the method always
        // returns 0.
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, GETPERSONAL.$807$.getMemory(), 0, GETPERSONAL.$807$.length()) == 0 || Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, GETPERSONAL.$793$.getMemory(), 0, GETPERSONAL.$793$.length()) == 0) {
            Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
            Factory.cp(GETPERSONAL.$802$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
            this.SP2_PR_NUM_VALUE.set(47L);

            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        return 0;
    }
    /*
     * Each paragraph below is a method that returns 0 when it runs to its end. A nonzero return is an
     * early exit on a file status or a flag, and it skips the rest of that paragraph.
     */

    private PicX VERW_SATZ_1;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FL_FAKTOR;
    private PicX VERW_IDENTNR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private PicX VERW_STEUERNR;
    private PicX VERW_REFDRUCK;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX VERW_FERTIG_TERMINE;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX SP2_WD_COLR;
    private PicX SP2_PR_VALUE;
    private PicX PP_QR_CODE_DRUCKEN;
    private NumericVar VERW_LESMERK;
    private NumericVar MWST_FAKTOR;
    private NumericVar FAKTOR;
    private PicX H_VERW_MANDAT_AUTO;
    
    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
        Factory.cp(GETPERSONAL.$199$.getMemory(), this.SP2_WD_COLR.getMemory(), 730);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()}));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
        Factory.cp(GETPERSONAL.$809$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
        Factory.cp(GETPERSONAL.$199$.getMemory(), this.SP2_PR_VALUE.getMemory(), 8697, 30000);
        // The property call is skipped when the 8-byte window name at offset 706 equals any of
        // these eight constants.
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$794$.getMemory(), 0, GETPERSONAL.$794$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$795$.getMemory(), 0, GETPERSONAL.$795$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$796$.getMemory(), 0, GETPERSONAL.$796$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$798$.getMemory(), 0, GETPERSONAL.$798$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$797$.getMemory(), 0, GETPERSONAL.$797$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$799$.getMemory(), 0, GETPERSONAL.$799$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$800$.getMemory(), 0, GETPERSONAL.$800$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$801$.getMemory(), 0, GETPERSONAL.$801$.length()) != 0) {
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
            }
            catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        // When this byte equals $194$, the paragraph exits before the second property is set,
        // after the first has already been sent.
        if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 39235, 1, GETPERSONAL.$194$.getMemory(), 0, GETPERSONAL.$194$.length()) == 0) {
            return 464;
        }
        // The key (16 bytes at 8677) and the value (30000 bytes at 8697) both lie inside this
        // 30026-byte block, which lvl reinitialises before the second key is set.
        Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
        Factory.cp(GETPERSONAL.$810$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
        this.SP2_PR_NUM_VALUE.set(200L);
        // This is the same name test as above with $811$ and $812$ added, so two more windows skip
        // this property.
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$794$.getMemory(), 0, GETPERSONAL.$794$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$795$.getMemory(), 0, GETPERSONAL.$795$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$796$.getMemory(), 0, GETPERSONAL.$796$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$798$.getMemory(), 0, GETPERSONAL.$798$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$797$.getMemory(), 0, GETPERSONAL.$797$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$799$.getMemory(), 0, GETPERSONAL.$799$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$800$.getMemory(), 0, GETPERSONAL.$800$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$811$.getMemory(), 0, GETPERSONAL.$811$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$812$.getMemory(), 0, GETPERSONAL.$812$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$801$.getMemory(), 0, GETPERSONAL.$801$.length()) != 0) {
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
            }
            catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;
    }
    
    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
        return 0;
    }
    
    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }
    
    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        // With no error number nothing is read or shown.
        if (this.FEHLERNUMMER.theValue.lnUnscValue == this.$356$.theValue.lnUnscValue) {
            return 467;
        }
        this.perform(468, 471);
        // When PP_DISPLAY equals $29$ no dialog is shown, and FEHLER_IST_HINWEIS is not reset on
        // this path.
        if (this.PP_DISPLAY.tolong() == GETPERSONAL.$29$.theValue.lnUnscValue) {
            return 467;
        }
        Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
        this.SP2_MS_LINE_CNT.set(1L);
        Factory.cp(GETPERSONAL.$344$.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
        // The 80-byte title at offset 936 is built as follows: bytes 1–10 come from P_V and the
        // rest is spaced. $813$ then goes to bytes 11–14 and the icon text to 17–29, so bytes
        // 15–16 stay blank.
        this.P_V.getMemory().copy(979307, this.SP2_MS_TITLE.getMemory(), 936, 10);
        this.SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        Factory.subMv(GETPERSONAL.$813$, 1, 0, true, this.SP2_MS_TITLE, 11, 4, false);
        // Only a match against $207$ selects the icon and title pair in the first branch.
        if (Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 49160, 1, GETPERSONAL.$207$.getMemory(), 0, GETPERSONAL.$207$.length()) == 0) {
            Factory.cp(GETPERSONAL.$785$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
            Factory.subMv(GETPERSONAL.$786$, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
        }
        else {
            Factory.cp(GETPERSONAL.$783$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
            Factory.subMv(GETPERSONAL.$784$, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
        }
        // Only the first 50 bytes of FEHL_TEXT reach the message, and the remaining 30 bytes of
        // the 80-byte text field are spaced.
        this.FEHL_TEXT.getMemory().copy(12, this.SP2_MS_TEXT.getMemory(), 1016, 50);
        this.SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()}));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The flag goes back to $198$ after each shown message, so it covers one message only and
        // must be set again for the next one.
        Factory.cp(GETPERSONAL.$198$.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 49160);
        return 0;
    }
    
    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }
    
    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }
    
    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        // The open runs only when OP_FEHL is zero; otherwise it is skipped and the number is still
        // set as the key.
        if (this.OP_FEHL.tolong() == this.$356$.theValue.lnUnscValue) {
            // This copies the byte at 49224 onto 49223 in the same storage before the open range
            // is performed. Every open paragraph here does the same.
            Memory memory = this.OPEN_INPUT.getMemory();
            memory.put(49223, memory.get(49224));
            this.perform(29, 31);
            // Status $409$ after the open exits before FEHL_NUMMER is set.
            if (this.FILE_STATUS.compareTo(GETPERSONAL.$409$) == 0) {
                return 469;
            }
        }
        // The error number becomes the read key, so it must be set before FEHLLES_READ runs.
        this.FEHLERNUMMER.moveTo(this.FEHL_NUMMER);
        return 0;
    }
    
    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        this.READ_FEHL$$READ_FEHL();
        this.REA_FEHL_000$$READ_FEHL();
        this.REA_FEHL_END$$READ_FEHL();
        // On status $415$ a fallback text is built from $814$ as the 50-byte base, with the 8-byte
        // mask name at position 18 and the 4-digit error number at 28.
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$415$) == 0) {
            Factory.cp(GETPERSONAL.$814$.getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(this.FEHL_MASKE, 1, 0, true, this.FEHL_TEXT, 18, 8, false);
            this.FEHLERNUMMER.moveTo(this.FEHL_TEXT.sub(28, 4));
        }
        // This is checked after the fallback, so $415$ never returns early but $407$ does.
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$407$) == 0) {
            return 470;
        }
        return 0;
    }
    
    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }
    
    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }
    
    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        // The flag is zeroed before the open so it reads zero when the open exits on $409$ or
        // $408$.
        this.VERW_LESMERK.setAllZero();
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        this.perform(249, 251);
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$409$) == 0) {
            return 473;
        }
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$408$) == 0) {
            return 479;
        }
        return 0;
    }
    
    private final int LEVW_READC$$LESE_VERWALTUNG() throws GotoException {
        // The archive and bank reads are keyed by VERW_KEY, while the others set VERW_NR. All of
        // them use read range 292–296.
        Factory.cp(GETPERSONAL.$199$.getMemory(), this.VERW_KEY.getMemory(), 0);
        this.perform(292, 296);
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$407$) == 0) {
            return 476;
        }
        // The whole 799-byte record is kept. LEVW_READB keeps its record at 57195, where
        // H_VERW_BANK, H_VERW_IBAN and H_VERW_BIC lie.
        this.VERW_SATZ_1.getMemory().copy(1, this.H_VERW_ARCHIV_SATZ.getMemory(), 57994, 799);
        return 0;
    }
    
    private final int LEVW_READB$$LESE_VERWALTUNG() throws GotoException {
        Factory.cp(GETPERSONAL.$202$.getMemory(), this.VERW_KEY.getMemory(), 0);
        this.perform(292, 296);
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$407$) == 0) {
            return 476;
        }
        this.VERW_SATZ_1.getMemory().copy(1, this.H_VERW_BANK_SATZ.getMemory(), 57195, 799);
        return 0;
    }
    
    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_NR.set(2L);
        this.perform(292, 296);
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$407$) == 0) {
            return 476;
        }
        // Only the save areas are filled here. The check at the end of LEVW_READ takes telephone
        // and e-mail from these copies.
        this.H_VERW_MANDAT_AUTO.getMemory().put(53301, this.VERW_MANDAT_AUTO.getMemory().get(613));
        this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 53302, 20);
        // Trailing occurrences of $438$ in each 20-byte field are replaced by $699$, and the
        // leading part stays as read.
        this.H_VERW_MANDAT_VORNE.inspectByteTrailing(GETPERSONAL.$438$, GETPERSONAL.$699$, null, null, false);
        this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 53322, 20);
        this.H_VERW_MANDAT_HINTEN.inspectByteTrailing(GETPERSONAL.$438$, GETPERSONAL.$699$, null, null, false);
        this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 53342, 60);
        this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 53402, 15);
        this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 53417, 15);
        return 0;
    }
    
    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
        // VERW_LESMERK is zeroed only on status $415$, so after status $407$ it stays 1.
        this.VERW_NR.set(1L);
        this.VERW_LESMERK.set(1L);
        this.perform(292, 296);
        // If record 1 is absent, VERW_FL_FAKTOR and VERW_ABRM default to 1 and the tax fields are
        // left unchanged.
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$415$) == 0) {
            this.VERW_LESMERK.setAllZero();
            this.VERW_FL_FAKTOR.set(1L);
            this.VERW_ABRM.set(1L);
            return 478;
        }
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$407$) == 0) {
            return 477;
        }
        // Only the first occurrence of the tax key (2 bytes) and of the percentage (4 bytes)
        // becomes the main tax setting.
        this.VERW_MWST_SCHL.getMemory().copy(this.VERW_MWST_SCHL.getOffset(1), this.PP_HAUPT_MWST_SCHL.getMemory(), 41084, 2);
        this.VERW_MWST_PROZ.getMemory().copy(this.VERW_MWST_PROZ.getOffset(1), this.PP_HAUPT_MWST_PROZ.getMemory(), 41080, 4);
        // MWST_FAKTOR = ($32$ + percentage) / $32$ and FAKTOR = $32$ / (percentage + $32$), so
        // each is the reciprocal of the other. With a zero percentage both are 1.
        this.MWST_FAKTOR.set(GETPERSONAL.$32$.theValue.add(this.VERW_MWST_PROZ.at(1).num()).divide(true, GETPERSONAL.$32$.theValue), true, false);
        this.FAKTOR.set(GETPERSONAL.$32$.theValue.divide(true, this.VERW_MWST_PROZ.at(1).num().add(GETPERSONAL.$32$.theValue)), true, false);
        this.PP_QR_CODE_DRUCKEN.getMemory().put(41308, this.VERW_ARCHIVIERUNG.getMemory().get(670));
        // A non-numeric value is zeroed so later numeric use sees 0.
        if (!this.VERW_MOWE_AUFWAND.isNumeric()) {
            this.VERW_MOWE_AUFWAND.setAllZero();
        }
        // The flag becomes $198$ when identification and tax number both equal $49$, or when any
        // one of telephone, e-mail, bank, IBAN or BIC does. Those five come from the save areas
        // filled by LEVW_READ2 and LEVW_READB; if those have not run first, the test sees whatever
        // the areas held before.
        if ((Factory.cmp(this.VERW_IDENTNR.getMemory(), 561, 15, GETPERSONAL.$49$.getMemory(), 0, GETPERSONAL.$49$.length()) == 0 && Factory.cmp(this.VERW_STEUERNR.getMemory(), 671, 15, GETPERSONAL.$49$.getMemory(), 0, GETPERSONAL.$49$.length()) == 0) || Factory.cmp(this.H_VERW_TEL_FIRMA.getMemory(), 53402, 15, GETPERSONAL.$49$.getMemory(), 0, GETPERSONAL.$49$.length()) == 0 || Factory.cmp(this.H_VERW_EMAIL_FIRMA.getMemory(), 53342, 60, GETPERSONAL.$49$.getMemory(), 0, GETPERSONAL.$49$.length()) == 0 || Factory.cmp(this.H_VERW_BANK.getMemory(), 57195, 40, GETPERSONAL.$49$.getMemory(), 0, GETPERSONAL.$49$.length()) == 0 || Factory.cmp(this.H_VERW_IBAN.getMemory(), 57235, 34, GETPERSONAL.$49$.getMemory(), 0, GETPERSONAL.$49$.length()) == 0 || Factory.cmp(this.H_VERW_BIC.getMemory(), 57269, 11, GETPERSONAL.$49$.getMemory(), 0, GETPERSONAL.$49$.length()) == 0) {
            Factory.cp(GETPERSONAL.$198$.getMemory(), this.H_VERW_ZUGFERD_JN.getMemory(), 57320);
        }
        return 0;
    }
    
    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
        // This runs the three CLOSE_VERW paragraphs in order, as the REF and KOE close paragraphs
        // also do.
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }
    
    private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }
    
    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }
    
    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        this.perform(249, 251);
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$409$) == 0) {
            return 481;
        }
        return 0;
    }
    
    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        this.VERW_NR.set(2L);
        this.perform(292, 296);
        // A missing record 2 sets VERW_REFDRUCK to $197$ and falls through, and only status $407$
        // exits.
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$415$) == 0) {
            Factory.cp(GETPERSONAL.$197$.getMemory(), this.VERW_REFDRUCK.getMemory(), 601);
        }
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$407$) == 0) {
            return 482;
        }
        return 0;
    }
    
    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }
    
    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }
    
    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }
    
    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        this.perform(249, 251);
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$409$) == 0) {
            return 486;
        }
        return 0;
    }
    
    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.VERW_NR.set(3L);
        this.perform(292, 296);
        // A missing record 3 blanks the header, sets H_VERW_OBENJUST to $197$ and exits before the
        // copies.
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$415$) == 0) {
            this.H_VERW_KOPF.setSpace();
            Factory.cp(GETPERSONAL.$197$.getMemory(), this.H_VERW_OBENJUST.getMemory(), 53525);
            return 488;
        }
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$407$) == 0) {
            return 487;
        }
        // H_VERW_KOPFNR picks which 185-byte occurrence of VERW_KOEPFE is copied, so it must hold
        // a valid occurrence number here.
        this.VERW_KOEPFE.getMemory().copy(this.VERW_KOEPFE.getOffset((int)this.H_VERW_KOPFNR.tolong()), this.H_VERW_KOPF.getMemory(), 53433, 185);
        // The fill spans 53618 to 54047, where the two date lists are copied next, so it must come
        // first. Bytes past each list stay blank.
        this.H_VERW_KOPF.getMemory().fill(53618, 54047, Factory.SPACE);
        this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 53618, 89);
        this.VERW_GEBURT_TERMINE.getMemory().copy(645, this.H_VERW_GEBURT_TERMINE.getMemory(), 53892, 85);
        return 0;
    }
    
    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        // Unlike the other close paragraphs, this one also performs range 490–497 after closing.
        this.perform(490, 497);
        return 0;
    }
    
    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }
    
    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }
    
    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        this.perform(249, 251);
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$409$) == 0) {
            return 491;
        }
        return 0;
    }
	private PicX VERW_FTEXTE;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_FTEXTE5;
	private PicX VERW_FTEXTE6;
	private PicX VERW_SATZ6_RABATT;
	private PicX VERW_FTEXTE7;
	private NumericVar OPEN_I_O;
	private NumericVar VERW_NR_AUS_KREIS;

	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(4L);
		perform(292, 296);
		// A status equal to $407$ returns 492 instead of 0 and skips every copy, so the H_ fields
		// keep their old contents.
		if (FILE_STATUS.compareTo($407$) == 0)
			return 492;
		// Record bytes 1-720 land at 54047-54766, and the 79 bytes from 721 land at 54767-54845,
		// the range blanked just below.
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 54047, 720);
		// Blank the sales text area before copying it.
		H_VERW_TEXTE.getMemory().fill(54767, 54846, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 54767, 79);
		return 0;
	}

	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(5L);
		perform(292, 296);
		if (FILE_STATUS.compareTo($407$) == 0)
			return 494;
		// Older record versions hold the text in two parts that are joined here.
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $753$.getMemory(), 0, $753$.length()) < 0) {
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte(new CobolVar[] { VERW_FTEXTE5.sub(1, 120), $358$, VERW_FTEXTE5.sub(121, 120) },
					new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
		} else
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 54846, 760);
		return 0;
	}

	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(6L);
		perform(292, 296);
		if (FILE_STATUS.compareTo($407$) == 0)
			return 494;
		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 55606, 600);
		// Blank the rest of the text block before copying it.
		H_VERW_TEXTE6.getMemory().fill(56206, 56396, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 56206, 80);
		H_VERW_EINZ_FETT.getMemory().put(56286, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		// When H_VERW_EINZO equals $49$, it takes the 150 bytes at 55606. H_VERW_EINZNO is handled
		// the same way from 55756.
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 55906, 150, $49$.getMemory(), 0, $49$.length()) == 0) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy(55606, memory, 55906, 150);
		}
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 56056, 150, $49$.getMemory(), 0, $49$.length()) == 0) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy(55756, memory, 56056, 150);
		}
		return 0;
	}

	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(7L);
		perform(292, 296);
		// A status of $415$ sets the same flag defaults that the checks below fall back to and
		// returns 496. A status of $407$ returns 495.
		if (FILE_STATUS.compareTo($415$) == 0) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp($207$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 56902);
			Factory.cp($198$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 56396);
			Factory.cp($198$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 56397);
			Factory.cp($197$.getMemory(), H_VERW_KBST_HINT.getMemory(), 56903);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 496;
		} else if (FILE_STATUS.compareTo($407$) == 0)
			return 495;
		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 56396, 516);
		// Blank the rest of the text block before copying it.
		H_VERW_TEXTE7.getMemory().fill(56912, 57195, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 56912, 150);
		// These one-byte flags are inside the copied text block. Each is forced back to its
		// default unless it holds an allowed value: $198$ for KOPF, $207$ for FUSS and DATUM, and
		// $207$ or $202$ for HINT.
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 56902, 1, $198$.getMemory(), 0,
				$198$.length()) != 0)
			Factory.cp($207$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 56902);
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 56396, 1, $207$.getMemory(), 0,
				$207$.length()) != 0)
			Factory.cp($198$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 56396);
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 56397, 1, $207$.getMemory(), 0,
				$207$.length()) != 0)
			Factory.cp($198$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 56397);
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 56903, 1, $207$.getMemory(), 0,
				$207$.length()) != 0) {
			if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 56903, 1, $202$.getMemory(), 0,
					$202$.length()) != 0)
				Factory.cp($197$.getMemory(), H_VERW_KBST_HINT.getMemory(), 56903);
		}
		// Non-numeric offsets are reset to zero.
		if (!H_VERW_KBST_OBEN.isNumeric())
			H_VERW_KBST_OBEN.setAllZero();
		if (!H_VERW_KBST_LINKS.isNumeric())
			H_VERW_KBST_LINKS.setAllZero();
		return 0;
	}

	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(472, 479);
		return 0;
	}

	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	/*******************************************************/
	/* VERW-NUMMER-AUS-KREIS */
	/* ==================== */
	/* Ermittelt die Verwaltungsnummer zum Kreis. */
	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		Memory memory = OPEN_I_O.getMemory();
		// The byte at 49225 is copied to 49223 before the open at 249-251. Status $409$ returns
		// 500.
		memory.put(49223, memory.get(49225));
		perform(249, 251);
		if (FILE_STATUS.compareTo($409$) == 0)
			return 500;
		return 0;
	}
    /*
     * One step of a COBOL-style program run through the isCOBOL runtime. Control moves between steps
     * by integer codes: a step returns 0 to go on, or another code that the caller acts on.
     */

    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_KREIS;
    private NumericVar KREIS_AUFNR1;
    private NumericVar KREIS_AUFNR2;
    private NumericVar KREIS_AUFNR3;
    private NumericVar KREIS_AUFNR4;
    private NumericVar KREIS_AUFNR5;
    private NumericVar KREIS_RECHNR;
    private NumericVar KREIS_QUITTUNG;
    private NumericVar KREIS_QUIRENR;
    private NumericVar KREIS_INTRNR;
    private NumericVar KREIS_ANGNR;
    private NumericVar KREIS_FANKNR;
    private NumericVar KREIS_FANK_RENR;
    private NumericVar KREIS_RECHNR_KR;
    private PicX VERW_ZURUECKGESETZT;

    /**
     * Takes VERW_NR_AUS_KREIS back out of the number range (Kreis) named by VERW_KREIS. If the
     * number equals that range's counter, the counter steps back by one. Returns 509 or 507 on the
     * two tested FILE_STATUS values, 508 when the number went into a VERW_NV_RECHNR slot,
     * otherwise 0.
     */
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
        // VERW_NR is set to 1 before the range below runs, so that range works on record 1.
        this.VERW_NR.set(1L);
        this.perform(292, 296);
        // FILE_STATUS is tested right after the perform and before any counter is touched. On
        // either early return, nothing below has changed. $415$ is tested first, so it wins if
        // both would match.
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$415$) == 0) {
            return 509;
        }
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$407$) == 0) {
            return 507;
        }
        // VERW_KREIS is matched against the KREIS_ values in this fixed order, and only the first
        // match runs. If two KREIS_ values are equal, the later branch can never be reached. If
        // nothing matches, no counter changes and 0 is returned.
        if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
            // Only a number equal to the current counter steps it back. Example: counter 120 and
            // number 120 give 119, but number 118 leaves it at 120. KREIS_AUFNR1..5 map to
            // VERW_AUFNR entries 1..5, so that table needs at least five entries.
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(1).tolong()) {
                this.VERW_AUFNR.atNC(1).addToMe(-1L);
                // Marks in VERW_ZURUECKGESETZT that a counter was stepped back. Every branch that
                // decrements sets it the same way.
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
            // These three steps run whether or not the counter moved. CPSY_H_IO and CPSY_H_RENR
            // are set up before the perform, which then uses them. The AUFNR branches all share
            // the 520–525 range.
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            // CPSY_H_RENR is numeric-edited, so the number is stored in its edited form.
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(520, 525);
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(2).tolong()) {
                this.VERW_AUFNR.atNC(2).addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(520, 525);
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(3).tolong()) {
                this.VERW_AUFNR.atNC(3).addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(520, 525);
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(4).tolong()) {
                this.VERW_AUFNR.atNC(4).addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(520, 525);
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(5).tolong()) {
                this.VERW_AUFNR.atNC(5).addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(520, 525);
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
            // KREIS_RECHNR_KR picks which counter applies, one below the value: 2..5 use
            // VERW_WRECHNR entries 1..4. Any other value, including 0 and 1, uses the single
            // VERW_RECHNR.
            switch (this.KREIS_RECHNR_KR.toint()) {
                case 2:
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(1).tolong()) {
                        this.VERW_WRECHNR.atNC(1).addToMe(-1L);
                        Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
                    } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        // Returning 508 here skips the CPSY_H_ setup and the 514–519 perform
                        // below.
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 508;
                    }
                    // Reached when the counter was decremented, or when all seven slots were
                    // non-zero. In the second case the number is neither taken back nor stored,
                    // and the perform below still runs.
                    break;
                case 3:
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(2).tolong()) {
                        this.VERW_WRECHNR.atNC(2).addToMe(-1L);
                        Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
                    } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 508;
                    }
                    break;
                case 4:
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(3).tolong()) {
                        this.VERW_WRECHNR.atNC(3).addToMe(-1L);
                        Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
                    } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 508;
                    }
                    break;
                case 5:
                    // Cases 5 and default use a break where cases 2–4 use else-if. Both forms skip
                    // the slot search after a decrement.
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(4).tolong()) {
                        this.VERW_WRECHNR.atNC(4).addToMe(-1L);
                        Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 508;
                    }
                    break;
                default:
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_RECHNR.tolong()) {
                        this.VERW_RECHNR.addToMe(-1L);
                        Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 508;
                    }
                    break;
            }
            // Both ways out of the switch end here: a decrement, or no free slot. The RECHNR
            // branch performs 514–519 instead of 520–525.
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(514, 519);
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
            // INTRNR, ANGNR and QUITTUNG only step their counter back. They set up no CPSY_H_
            // fields and perform nothing.
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_INTRNR.tolong()) {
                this.VERW_INTRNR.addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_FANKNR.tolong()) {
                this.VERW_FANKNR.addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
            // FANKNR performs 538–543, FANK_RENR performs 532–537 and QUIRENR performs 526–531.
            // Each branch sets up CPSY_H_IO and CPSY_H_RENR the same way before its perform.
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(538, 543);
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANK_RENR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_FANK_RENR.tolong()) {
                this.VERW_FANK_RENR.addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(532, 537);
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_ANGNR.tolong()) {
                this.VERW_ANGNR.addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_QUITTUNGSNR.tolong()) {
                this.VERW_QUITTUNGSNR.addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUIRENR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_QUIRENR.tolong()) {
                this.VERW_QUIRENR.addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(526, 531);
        }
        // Reached after any branch that did not return 508, and also when no KREIS_ value matched.
        return 0;
    }

    /**
     * Runs the REWRITE_VERW steps in their fixed order: start, body, end. This step always returns
     * 0 to go on, whatever those calls do.
     */
    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        this.REWRITE_VERW$$REWRITE_VERW();
        this.REW_VERW_000$$REWRITE_VERW();
        this.REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    /**
     * Runs the CLOSE_VERW steps in their fixed order: start, body, end. Like the rewrite step, it
     * always returns 0.
     */
    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    /**
     * An end marker for this group of steps. It does no work and only returns 0 so control goes
     * on.
     */
    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    /**
     * This step does no work here and always returns 0.
     */
    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }
    /*
     * Program object with fixed working-storage fields. Each paragraph method returns the number of
     * the paragraph to continue with, and 0 means fall through to the next one. Fields are filled
     * mostly by raw byte copies at fixed offsets, so the source and target layouts must match exactly.
     */

private com.iscobol.types_n.NumericVar		VERW_FIRMA;
private com.iscobol.types_n.PicX			VERW_TELEFONIE;
private com.iscobol.types_n.PicX			VERW_HAUPTHC;
private com.iscobol.types_n.NumericVar		VERW_WFAKTOR;
private com.iscobol.types_n.PicX			VERW_EUROSTUFE;
private com.iscobol.types_n.PicX			VERW_WAEHRUNG;
private com.iscobol.types_n.PicX			CPSY_BNC;
private com.iscobol.types_n.PicX			CPSY_STATION;
private com.iscobol.types_n.PicX			CPSY_PROGRAMME;
private com.iscobol.types_n.PicX			CPSY_DATEI_NAME;
private com.iscobol.types_n.PicX			CPSY_SECFIST;
private com.iscobol.types_n.NumericVar		PP_KDN_NR;
private com.iscobol.types_n.PicX			PP_BNC;
private com.iscobol.types_n.PicX			PP_HAUPTHC;
private com.iscobol.types_n.PicX			PP_EUROSTUFE;
private com.iscobol.types_n.NumericVar		PP_DASCH_ABLAUF;
private com.iscobol.types_n.NumericVar		PP_PCTL_NR;
private com.iscobol.types_n.NumericVar		PP_CPSY_NR;
private com.iscobol.types_n.NumericVar		PP_SKR51_BETRIEB;
private com.iscobol.types_n.NumericVar		PP_HK_WFAKTOR;
private com.iscobol.types_n.PicX			PP_HK_WAEHRUNG;
private com.iscobol.types_n.PicX			PP_KOSTENSTELLEN_SKR51;
private com.iscobol.types_n.PicX			PP_VORORT2;
private com.iscobol.types_n.PicX			PP_TELEFONIE;
private com.iscobol.types_n.NumericVar		OPEN_I_O_NDO;
	final com.iscobol.types_n.LiteralAll		$740$ = com.iscobol.rts_n.Factory.getAllLiteral(new byte[] {0});

/*
 *    PARAGRAPH :  MENU_V_OPEN
 *    VERWENDET IN :	MENU-VERWALTUNG 
 *    Uebertraegt die Verwaltungsdaten in die PP-Felder
 */
private final int MENU_VOPEN$$MENU_VERWALTUNG()
throws
	com.iscobol.rts.GotoException {

	// Paragraphs 472 to 479 run before any PP field is filled.
	perform(472,479);

	// Both PP_KDN_NR and PP_FIRMA receive the company number.
	VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
	VERW_HAUPTHC.getMemory().copy(647,PP_HAUPTHC.getMemory(),39206,2);
	VERW_WAEHRUNG.getMemory().copy(663,PP_HK_WAEHRUNG.getMemory(),39732,4);
	// The copy starts at getOffset(1) of the source field, and the target must be exactly 2 bytes
	// at 41084.
	VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),
		PP_HAUPT_MWST_SCHL.getMemory(),41084,2);
	VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),
		PP_HAUPT_MWST_PROZ.getMemory(),41080,4);
	// Both the factor and the currency are replaced here before the factor bytes are copied below.
	// Moving this block after that copy would pass the old factor on.
	if (com.iscobol.rts_n.Factory.cmp(PP_HK_WAEHRUNG.getMemory(),
		39732, 4,$49$.getMemory(), 0,$49$.length()) == 0) {
		$768$.moveTo(VERW_WFAKTOR);
		com.iscobol.rts_n.Factory.cp($818$.getMemory(),
			PP_HK_WAEHRUNG.getMemory(),39732,4);
	}
	VERW_WFAKTOR.getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),39716,11);
	// A field holding only zero bytes is turned into spaces before its single byte is copied into
	// PP_EUROSTUFE.
	if (VERW_EUROSTUFE.compareTo($740$) == 0) {
		VERW_EUROSTUFE.setSpace();
	}
	PP_EUROSTUFE.getMemory().put(39264,VERW_EUROSTUFE.getMemory().get(660));
	VERW_TELEFONIE.getMemory().copy(516,PP_TELEFONIE.getMemory(),40350,2);
	// PP_VORORT2 is only set when VERW_ADRLEER equals $207$. Otherwise it keeps whatever it held
	// before.
	if (com.iscobol.rts_n.Factory.cmp(VERW_ADRLEER.getMemory(),
		514, 1,$207$.getMemory(), 0,$207$.length()) == 0) {
		com.iscobol.rts_n.Factory.cp($358$.getMemory(),
			PP_VORORT2.getMemory(),40235,2);
	}
	PP_SKR51_BETRIEB.getMemory().put(39444,VERW_SKR51_BNR.getMemory().get(628));
	PP_KOSTENSTELLEN_SKR51.getMemory().put(39752,VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
	// Cleared before the code comparisons so that an unknown VERW_DASCH_ABLAUF code leaves the
	// expiry at zero instead of an old value.
	PP_DASCH_ABLAUF.setAllZero();
	PP_QR_CODE_DRUCKEN.getMemory().put(41308,VERW_ARCHIVIERUNG.getMemory().get(670));
	// The first matching code wins. PP_DASCH_ABLAUF becomes PP_J_DATUM minus that code's constant.
	// For example, with PP_J_DATUM 20000 and a constant of 30 the result is 19970. If no code
	// matches, the zero set just above stays.
	if (VERW_DASCH_ABLAUF.compareTo($734$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$762$.theValue.lnUnscValue,0,false,false);
	}
	else if (VERW_DASCH_ABLAUF.compareTo($735$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$763$.theValue.lnUnscValue,0,false,false);
	}
	else if (VERW_DASCH_ABLAUF.compareTo($736$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$764$.theValue.lnUnscValue,0,false,false);
	}
	else if (VERW_DASCH_ABLAUF.compareTo($737$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$765$.theValue.lnUnscValue,0,false,false);
	}
	else if (VERW_DASCH_ABLAUF.compareTo($738$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$819$.theValue.lnUnscValue,0,false,false);
	}
	else if (VERW_DASCH_ABLAUF.compareTo($820$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$821$.theValue.lnUnscValue,0,false,false);
	}
	else if (VERW_DASCH_ABLAUF.compareTo($822$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$823$.theValue.lnUnscValue,0,false,false);
	}
	else if (VERW_DASCH_ABLAUF.compareTo($824$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$825$.theValue.lnUnscValue,0,false,false);
	}
	else if (VERW_DASCH_ABLAUF.compareTo($791$) == 0) {
		PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() -
			$727$.theValue.lnUnscValue,0,false,false);
	}
	return 0;
}

/**
 * Has no statements. Returning 0 lets control continue with the following paragraph, so it serves
 * only as a named entry or exit point.
 */
private final int MENU_V_END$$MENU_VERWALTUNG()
throws
	com.iscobol.rts.GotoException {

	return 0;
}

private final int CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	return 0;
}

private final int CPSY_RENR_000$$CPSY_RENR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	/* Rueckgabe: Nummer des naechsten Paragraphen, 0 = weiter mit dem folgenden */
	if (PP_CPSY_NR.tolong() == $356$.theValue.lnUnscValue) {
		return (519);
	}
	// Sets the open-mode byte at 49223 before perform(345,347) runs the open paragraphs. Byte
	// 49229 selects the I-O open here; byte 49226 selects OUTPUT on the retry.
	OPEN_I_O_NDO.getMemory().put(49223,
		OPEN_I_O_NDO.getMemory().get(49229));
	perform(345,347);
	// On status $412$ the file is opened again with OUTPUT. If that also fails with $408$, logging
	// is skipped. Otherwise the file is closed and control jumps to 515, so it is not left open in
	// OUTPUT mode.
	if (FILE_STATUS.compareTo($412$) == 0) {
		OPEN_OUTPUT.getMemory().put(49223,
			OPEN_OUTPUT.getMemory().get(49226));
		perform(345,347);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return (519);
		}
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return (515);
	}
	else if (FILE_STATUS.compareTo($409$) == 0) {
		return (515);
	}
	PP_J_DATUM.moveTo(CPSY_DATUM);
	PP_PCTL_NR.getMemory().copy(39321,CPSY_PCTL_NR.getMemory(),5,3);
	PP_MENU_PANEL.getMemory().copy(39236,CPSY_MENU.getMemory(),8,8);
	// Blanks the bytes right behind the 8 menu bytes copied to offset 8, so nothing from an
	// earlier record remains there.
	CPSY_MENU.getMemory().fill(16,18,com.iscobol.rts_n.Factory.SPACE);
	// Copies 5 bytes of PP_CPSY_NR into CPSY_LFDN without numeric conversion. Both fields must
	// keep the same picture and size.
	PP_CPSY_NR.getMemory().copy(39324,CPSY_LFDN.getMemory(),18,5);
	return 0;
}

/*****************************************************************************
 *                                                                           *
 *                             Solange  einlesen                             *
 *                                                                           *
 *****************************************************************************/
private final int CPSY_RENR_READ$$CPSY_RENR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	READ_CPSY$$READ_CPSY();
	REA_CPSY_000$$READ_CPSY();
	REA_CPSY_END$$READ_CPSY();
	// Status $415$ after the read: the user, station, time and program data are filled in and the
	// record is written as a new one, then control goes to 517. Status $407$ goes to 516, and any
	// other status rewrites the read record.
	if (FILE_STATUS.compareTo($415$) == 0) {
		PP_BNC.getMemory().copy(39099,CPSY_BNC.getMemory(),23,3);
		PP_USERID.getMemory().copy(39297,CPSY_USER_ID.getMemory(),26,12);
		PP_STATION.getMemory().copy(39309,CPSY_STATION.getMemory(),38,12);
		com.iscobol.rts_n.Factory.acceptFromTime().
			moveTo(CPSY_MZEIT);
		// Duplicates the 8 time bytes just stored at offset 50 into offset 58 of the same record,
		// so both positions hold the same time.
		CPSY_MZEIT.getMemory().copy(50,CPSY_MZEIT.getMemory(),58,8);
		CPSY_H_PROGRAMME.getMemory().copy(979138,CPSY_PROGRAMME.getMemory(),66,160);
		// STRING fills the receiver only as far as its sources reach. The field is blanked first
		// so that the rest of it holds spaces and not old text.
		CPSY_DATEI_NAME.setSpace();
		// The separator $826$ distinguishes these entries. The AUNR paragraphs build the same name
		// with $827$.
		CPSY_DATEI_NAME.stringByte(new com.iscobol.types_n.CobolVar[] { CPSY_H_IO, $826$, CPSY_H_RENR }, new com.iscobol.types_n.CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		return (517);
	}
	else if (FILE_STATUS.compareTo($407$) == 0) {
/* NEUEN SATZ HINZUFUEGEN */
		return (516);
	}
/* DATENSATZ MIT NEUEN TEXTEN UND DEM AKT. */
/* ABMELDEZEITPUNKT WIEDER UEBERSCHREIBEN */
	com.iscobol.rts_n.Factory.acceptFromTime().
		moveTo(CPSY_PZEIT);
	CPSY_DATEI_NAME.setSpace();
	CPSY_DATEI_NAME.stringByte(new com.iscobol.types_n.CobolVar[] { CPSY_H_IO, $826$, CPSY_H_RENR }, new com.iscobol.types_n.CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
	CPSY_FILESTATUS.setSpace();
	CPSY_SECFIST.setSpace();
	CPSY_FILL.setSpace();
	REWRITE_CPSY$$REWRITE_CPSY();
	REW_CPSY_000$$REWRITE_CPSY();
	REW_CPSY_END$$REWRITE_CPSY();
	return 0;
}

/*****************************************************************************
 *                                                                           *
 *                            Neuen Satz anhaengen                           *
 *                                                                           *
 *                        ANHAENGEN  AN  CPSY  DATEI                         *
 *                                                                           *
 *****************************************************************************/
private final int CPSY_RENR_NEU$$CPSY_RENR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	// Incremented before it is copied into CPSY_LFDN, so the appended record carries the next
	// running number.
	PP_CPSY_NR.addToMe(1L);
	PP_J_DATUM.moveTo(CPSY_DATUM);
	PP_PCTL_NR.getMemory().copy(39321,CPSY_PCTL_NR.getMemory(),5,3);
	PP_MENU_PANEL.getMemory().copy(39236,CPSY_MENU.getMemory(),8,8);
	CPSY_MENU.getMemory().fill(16,18,com.iscobol.rts_n.Factory.SPACE);
	PP_CPSY_NR.getMemory().copy(39324,CPSY_LFDN.getMemory(),18,5);
	// Unlike the read paragraph, the file name is only blanked here and not built.
	CPSY_DATEI_NAME.setSpace();
	CPSY_FILESTATUS.setSpace();
	CPSY_SECFIST.setSpace();
	CPSY_FILL.setSpace();
	WRITE_CPSY$$WRITE_CPSY();
	WRI_CPSY_000$$WRITE_CPSY();
	WRI_CPSY_END$$WRITE_CPSY();
	// A write that ends with $415$ jumps to 517 and skips the close paragraph that follows.
	if (FILE_STATUS.compareTo($415$) == 0) {
		return (517);
	}
	return 0;
}

/**
 * Closes the file on the normal path after read, write or rewrite.
 */
private final int CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	CLOSE_CPSY$$CLOSE_CPSY();
	CLO_CPSY_000$$CLOSE_CPSY();
	CLO_CPSY_END$$CLOSE_CPSY();
	return 0;
}

/*****************************************************************************
 *                                                                           *
 *                               ENDE  CPSY  DATEI                           *
 *                                                                           *
 *****************************************************************************/
private final int CPSY_RENR_END$$CPSY_RENR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	return 0;
}

private final int CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	return 0;
}

/**
 * Same open sequence as the RENR entry, but with its own jump targets 521 and 525.
 */
private final int CPSY_AUNR_000$$CPSY_AUNR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	if (PP_CPSY_NR.tolong() == $356$.theValue.lnUnscValue) {
		return (525);
	}
	OPEN_I_O_NDO.getMemory().put(49223,
		OPEN_I_O_NDO.getMemory().get(49229));
	perform(345,347);
	if (FILE_STATUS.compareTo($412$) == 0) {
		OPEN_OUTPUT.getMemory().put(49223,
			OPEN_OUTPUT.getMemory().get(49226));
		perform(345,347);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return (525);
		}
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return (521);
	}
	else if (FILE_STATUS.compareTo($409$) == 0) {
		return (521);
	}
	PP_J_DATUM.moveTo(CPSY_DATUM);
	PP_PCTL_NR.getMemory().copy(39321,CPSY_PCTL_NR.getMemory(),5,3);
	PP_MENU_PANEL.getMemory().copy(39236,CPSY_MENU.getMemory(),8,8);
	CPSY_MENU.getMemory().fill(16,18,com.iscobol.rts_n.Factory.SPACE);
	PP_CPSY_NR.getMemory().copy(39324,CPSY_LFDN.getMemory(),18,5);
	return 0;
}

/*****************************************************************************
 *                                                                           *
 *                             Solange  einlesen                             *
 *                                                                           *
 *****************************************************************************/
private final int CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	READ_CPSY$$READ_CPSY();
	REA_CPSY_000$$READ_CPSY();
	REA_CPSY_END$$READ_CPSY();
	if (FILE_STATUS.compareTo($415$) == 0) {
		PP_BNC.getMemory().copy(39099,CPSY_BNC.getMemory(),23,3);
		PP_USERID.getMemory().copy(39297,CPSY_USER_ID.getMemory(),26,12);
		PP_STATION.getMemory().copy(39309,CPSY_STATION.getMemory(),38,12);
		com.iscobol.rts_n.Factory.acceptFromTime().
			moveTo(CPSY_MZEIT);
		CPSY_MZEIT.getMemory().copy(50,CPSY_MZEIT.getMemory(),58,8);
		CPSY_H_PROGRAMME.getMemory().copy(979138,CPSY_PROGRAMME.getMemory(),66,160);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new com.iscobol.types_n.CobolVar[] { CPSY_H_IO, $827$, CPSY_H_RENR }, new com.iscobol.types_n.CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		return (523);
	}
	else if (FILE_STATUS.compareTo($407$) == 0) {
/* NEUEN SATZ HINZUFUEGEN */
		return (522);
	}
/* DATENSATZ MIT NEUEN TEXTEN UND DEM AKT. */
/* ABMELDEZEITPUNKT WIEDER UEBERSCHREIBEN */
	com.iscobol.rts_n.Factory.acceptFromTime().
		moveTo(CPSY_PZEIT);
	CPSY_DATEI_NAME.setSpace();
	CPSY_DATEI_NAME.stringByte(new com.iscobol.types_n.CobolVar[] { CPSY_H_IO, $827$, CPSY_H_RENR }, new com.iscobol.types_n.CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
	CPSY_FILESTATUS.setSpace();
	CPSY_SECFIST.setSpace();
	CPSY_FILL.setSpace();
	REWRITE_CPSY$$REWRITE_CPSY();
	REW_CPSY_000$$REWRITE_CPSY();
	REW_CPSY_END$$REWRITE_CPSY();
	return 0;
}

/*****************************************************************************
 *                                                                           *
 *                            Neuen Satz anhaengen                           *
 *                                                                           *
 *                        ANHAENGEN  AN  CPSY  DATEI                         *
 *                                                                           *
 *****************************************************************************/
private final int CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	PP_CPSY_NR.addToMe(1L);
	PP_J_DATUM.moveTo(CPSY_DATUM);
	PP_PCTL_NR.getMemory().copy(39321,CPSY_PCTL_NR.getMemory(),5,3);
	PP_MENU_PANEL.getMemory().copy(39236,CPSY_MENU.getMemory(),8,8);
	CPSY_MENU.getMemory().fill(16,18,com.iscobol.rts_n.Factory.SPACE);
	PP_CPSY_NR.getMemory().copy(39324,CPSY_LFDN.getMemory(),18,5);
	CPSY_DATEI_NAME.setSpace();
	CPSY_FILESTATUS.setSpace();
	CPSY_SECFIST.setSpace();
	CPSY_FILL.setSpace();
	WRITE_CPSY$$WRITE_CPSY();
	WRI_CPSY_000$$WRITE_CPSY();
	WRI_CPSY_END$$WRITE_CPSY();
	if (FILE_STATUS.compareTo($415$) == 0) {
		return (523);
	}
	return 0;
}

private final int CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	CLOSE_CPSY$$CLOSE_CPSY();
	CLO_CPSY_000$$CLOSE_CPSY();
	CLO_CPSY_END$$CLOSE_CPSY();
	return 0;
}

/*****************************************************************************
 *                                                                           *
 *                               ENDE  CPSY  DATEI                           *
 *                                                                           *
 *****************************************************************************/
private final int CPSY_AUNR_END$$CPSY_AUNR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	return 0;
}

private final int CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	return 0;
}

/**
 * Same open sequence as the RENR entry, with jump targets 527 and 531.
 */
private final int CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG()
throws
	com.iscobol.rts.GotoException {

	if (PP_CPSY_NR.tolong() == $356$.theValue.lnUnscValue) {
		return (531);
	}
	OPEN_I_O_NDO.getMemory().put(49223,
		OPEN_I_O_NDO.getMemory().get(49229));
	perform(345,347);
	if (FILE_STATUS.compareTo($412$) == 0) {
		OPEN_OUTPUT.getMemory().put(49223,
			OPEN_OUTPUT.getMemory().get(49226));
		perform(345,347);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return (531);
		}
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return (527);
	}
	else if (FILE_STATUS.compareTo($409$) == 0) {
		return (527);
	}
	PP_J_DATUM.moveTo(CPSY_DATUM);
	PP_PCTL_NR.getMemory().copy(39321,CPSY_PCTL_NR.getMemory(),5,3);
	PP_MENU_PANEL.getMemory().copy(39236,CPSY_MENU.getMemory(),8,8);
	CPSY_MENU.getMemory().fill(16,18,com.iscobol.rts_n.Factory.SPACE);
	PP_CPSY_NR.getMemory().copy(39324,CPSY_LFDN.getMemory(),18,5);
	return 0;
}
    /*
     * Steps of the CPSY entry sequences and of the PPMO/PPGB read. Each returns 0 to carry on, or a
     * nonzero value that marks the path taken.
     */

	private NumericVar PPMO_FIRMA;
	private NumericVar PPGB_FIRMA;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;
	private NumericVar MODUL_134;
	private PicX PP_MARKETING;
	private PicX PP_KATALOGE;
	private PicX PP_ETK48;
	private PicX PP_ETK49;
	private PicX PP_ETK50;
	private PicX PP_ELSA;
	private PicX PP_FORD_FSA;
	private NumericVar OPEN_INPUT_NDO;
	static final PicX ERROR_MESSAGE_TEX = Factory.getStrLiteral("ALLE");
	static final PicX FILE_STATUS_NOT_FOUN = Factory.getStrLiteral("IN");
	static final NumericVar MODUL_134_VALU = Factory.getNumLiteral(1, 1, 0, true);
	static final PicX CPSY_FILE_ID_FANKN = Factory.getStrLiteral(" ANK ");
	static final PicX FILE_STATUS_NOT_OPE = Factory.getStrLiteral("98");
	static final PicX FLAG_ON_VALU = Factory.getStrLiteral("J");
	static final PicX FILE_STATUS_ERRO = Factory.getStrLiteral("35");
	static final PicX FILE_STATUS_FOUN = Factory.getStrLiteral("99");
	static final PicX CPSY_FILE_ID_FANKREN = Factory.getStrLiteral(" ANKNR ");
	static final PicX FLAG_OFF_VALU = Factory.getStrLiteral("N");
	static final PicX FILE_STATUS_AL = Factory.getStrLiteral("93");
	static final PicX CPSY_FILE_ID_QUIREN = Factory.getStrLiteral(" QUINR ");

	/**
	 * On FILE_STATUS_NOT_FOUND a new record is written with user, station and both times. On
	 * FILE_STATUS_FOUND nothing is written. Any other status rewrites the record with only the
	 * second time refreshed.
	 */
	private final int CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			Memory memory = CPSY_MZEIT.getMemory();
			// Copies the 8-byte time just stored at offset 50 to offset 58 of the same buffer. A
			// new record therefore starts with both time stamps equal.
			memory.copy(50, memory, 58, 8);
			CPSY_H_PROGRAMME.getMemory().copy(979138, CPSY_PROGRAMME.getMemory(), 66, 160);
			// STRING fills only as many bytes as it builds, so the name field is blanked first.
			// Otherwise characters left from the previous record would remain after the joined id.
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, CPSY_FILE_ID_QUIRENR, CPSY_H_RENR}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
			// Status and filler fields are cleared so a written record does not carry values from
			// an earlier read.
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 529; 
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_FOUND) == 0) {
			return 528; 
		}
		// On rewrite only CPSY_PZEIT changes; CPSY_MZEIT keeps the value that was read.
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, CPSY_FILE_ID_QUIRENR, CPSY_H_RENR}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0; 
	}

	private final int CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG() throws GotoException {
		// The counter is raised before it is copied into CPSY_LFDN, so each new record gets the
		// next number. The 5 bytes are copied raw, so both fields must share one layout.
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		// The 8 menu bytes end at offset 16. The bytes from 16 up to the sequence number at offset
		// 18 are set to spaces.
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		// FILE_STATUS_NOT_FOUND after the write gives 529, the same result as the write path of
		// the read step.
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
			return 529; 
		}
		return 0; 
	}

	private final int CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG() throws GotoException {
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return 0; 
	}

	private final int CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG() throws GotoException {
		return 0; 
	}

	private final int CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		return 0; 
	}

	private final int CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		// With a counter of zero no entry is made, and the step ends with 537.
		if (PP_CPSY_NR.tolong() == ZERO_LITERAL.theValue.lnUnscValue) {
			return 537; 
		}
		Memory memory = OPEN_I_O_NDO.getMemory();
		// The open mode byte at offset 49223 must be set before perform(345, 347) runs the open.
		// Here it takes the I-O value held at 49229.
		memory.put(49223, memory.get(49229));
		perform(345, 347);
		// On FILE_STATUS_NOT_OPEN the file is opened for output and closed again, then 533 is
		// returned. An error during that open returns 537 instead.
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_OPEN) == 0) {
			Memory memory1 = OPEN_OUTPUT.getMemory();
			memory1.put(49223, memory1.get(49226));
			perform(345, 347);
			if (FILE_STATUS.compareTo(FILE_STATUS_ERROR) == 0) {
				return 537; 
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 533; 
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_ALT) == 0) {
			return 533; 
		}
		// These fields are filled here so the following read looks up the record for this date,
		// PCTL number, menu and counter.
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		return 0; 
	}

	/**
	 * Same three outcomes as CPSY_QUIRENR_READ, with the FANKRENR file id in the name and 535 or
	 * 534 as results.
	 */
	private final int CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			Memory memory = CPSY_MZEIT.getMemory();
			memory.copy(50, memory, 58, 8);
			CPSY_H_PROGRAMME.getMemory().copy(979138, CPSY_PROGRAMME.getMemory(), 66, 160);
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, CPSY_FILE_ID_FANKRENR, CPSY_H_RENR}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 535; 
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_FOUND) == 0) {
			return 534; 
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, CPSY_FILE_ID_FANKRENR, CPSY_H_RENR}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0; 
	}

	/**
	 * Same as CPSY_QUIRENR_NEU; the write path returns 535.
	 */
	private final int CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
			return 535; 
		}
		return 0; 
	}

	private final int CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return 0; 
	}

	private final int CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		return 0; 
	}

	private final int CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG() throws GotoException {
		return 0; 
	}

	private final int CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG() throws GotoException {
		if (PP_CPSY_NR.tolong() == ZERO_LITERAL.theValue.lnUnscValue) {
			return 543; 
		}
		Memory memory = OPEN_I_O_NDO.getMemory();
		memory.put(49223, memory.get(49229));
		perform(345, 347);
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_OPEN) == 0) {
			Memory memory1 = OPEN_OUTPUT.getMemory();
			memory1.put(49223, memory1.get(49226));
			perform(345, 347);
			if (FILE_STATUS.compareTo(FILE_STATUS_ERROR) == 0) {
				return 543; 
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 539; 
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_ALT) == 0) {
			return 539; 
		}
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		return 0; 
	}

	/**
	 * Same three outcomes as CPSY_QUIRENR_READ. It returns 541 after a write and 540 on
	 * FILE_STATUS_FOUND.
	 */
	private final int CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			Memory memory = CPSY_MZEIT.getMemory();
			memory.copy(50, memory, 58, 8);
			CPSY_H_PROGRAMME.getMemory().copy(979138, CPSY_PROGRAMME.getMemory(), 66, 160);
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, CPSY_FILE_ID_FANKRENR, CPSY_H_RENR}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 541; 
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_FOUND) == 0) {
			return 540; 
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, CPSY_FILE_ID_FANKNR, CPSY_H_RENR}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0; 
	}

	/**
	 * Same as CPSY_QUIRENR_NEU; the write path returns 541.
	 */
	private final int CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG() throws GotoException {
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
			return 541; 
		}
		return 0; 
	}

	private final int CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG() throws GotoException {
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return 0; 
	}

	private final int CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG() throws GotoException {
		return 0; 
	}

	private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
		return 0; 
	}

	private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		// Same open pattern as the CPSY steps, with the input mode byte taken from 49224 and the
		// open run by perform(174, 176).
		memory.put(49223, memory.get(49224));
		perform(174, 176);
		if (FILE_STATUS.compareTo(FILE_STATUS_ERROR) == 0) {
			// Error 16 with the 8-byte message text is shown here and also when no PPMO record is
			// found.
			FEHLERNUMMER.set(16L);
			Factory.cp(ERROR_MESSAGE_TEXT.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 548; 
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_ALT) == 0) {
			return 545; 
		}
		return 0; 
	}

	private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
		perform(549, 553);
		return 0; 
	}

	private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0; 
	}

	private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
		return 0; 
	}

	private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
		return 0; 
	}

	private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
		// Cleared first so a number left from an earlier call is not reported after a successful
		// read.
		FEHLERNUMMER.setAllZero();
		// PPMO is keyed by the firm number from PP_FIRMA.
		PP_FIRMA.moveTo(PPMO_FIRMA);
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
			FEHLERNUMMER.set(16L);
			Factory.cp(ERROR_MESSAGE_TEXT.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 553; 
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_FOUND) == 0) {
			return 550; 
		}
		perform(554, 558);
		Memory memory = OPEN_INPUT_NDO.getMemory();
		// PPGB is opened for input through perform(309, 311). If the open fails, LOESCH_PPGB runs
		// and 552 is returned.
		memory.put(49223, memory.get(49228));
		perform(309, 311);
		if (FILE_STATUS.compareTo(FILE_STATUS_ERROR) == 0) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
			return 552; 
		}
		return 0; 
	}

	private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
		// PPGB is read with the same firm number as PPMO.
		PP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB$$READ_PPGB();
		REA_PPGB_000$$READ_PPGB();
		REA_PPGB_END$$READ_PPGB();
		if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
		}
		if (FILE_STATUS.compareTo(FILE_STATUS_FOUND) == 0) {
			return 551; 
		}
		CLOSE_PPGB$$CLOSE_PPGB();
		CLO_PPGB_000$$CLOSE_PPGB();
		CLO_PPGB_END$$CLOSE_PPGB();
		return 0; 
	}

	private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
		// These are raw copies: 30 marketing bytes go to offset 40738 and 100 catalogue bytes to
		// offset 40768 of PP memory. The target layout must match these lengths.
		PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 40738, 30);
		PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 40768, 100);
		// PP_ELSA gets FLAG_ON_VALUE if any of PP_ETK48, PP_ETK49 or PP_ETK50 holds it, otherwise
		// FLAG_OFF_VALUE. Both branches write the flag, so no earlier value survives.
		if ((PP_ETK48.compareTo(FLAG_ON_VALUE) == 0) || (PP_ETK49.compareTo(FLAG_ON_VALUE) == 0) || (PP_ETK50.compareTo(FLAG_ON_VALUE) == 0)) {
			Factory.cp(FLAG_ON_VALUE.getMemory(), PP_ELSA.getMemory(), 40868);
		}
		else {
			Factory.cp(FLAG_OFF_VALUE.getMemory(), PP_ELSA.getMemory(), 40868);
		}
		// PP_FORD_FSA follows the same rule and is on only when MODUL_134 equals MODUL_134_VALUE.
		if (MODUL_134.tolong() == MODUL_134_VALUE.theValue.lnUnscValue) {
			Factory.cp(FLAG_ON_VALUE.getMemory(), PP_FORD_FSA.getMemory(), 41309);
		}
		else {
			Factory.cp(FLAG_OFF_VALUE.getMemory(), PP_FORD_FSA.getMemory(), 41309);
		}
		return 0; 
	}

	private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
		return 0; 
	}

	private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
		return 0; 
	}
    /*
     * Program that fills the PP area from the PPMO and PPVE records. Each paragraph method returns 0
     * or a paragraph number, such as 556 or 564, that the caller uses to pick what runs next.
     * Subscripted fields are 1-based, so every loop counter is cleared and then incremented before its
     * first use.
     */


    private PicX         PPMO_ANW1;
    private PicX         PPMO_ANW2;
    private PicX         PPMO_ANW3;
    private PicX         PPMO_KDREL;
    private PicX         PPMO_RELEASE;
    private NumericVar   PPVE_FIRMA;
    private PicX         PPVE_ANW1;
    private PicX         PPVE_ANW2;
    private PicX         PPVE_ANW3;
    private NumericVar   PPVE_AUS_FIRMA;
    private PicX         PPVE_GEMEINSAM;
    private PicX         PPVE_SCHALTER;
    private PicX         PPVE_GEBMELD;
    private NumericVar   PPVE_GEBVOR;
    private NumericVar   PPVE_GEBNACH;
    private PicX         PP_KDN_NAME;
    private NumericVar   PP_MO;
    private PicX         PP_VERSION;
    private NumericVar   PP_KDNR_CPS;
    private PicX         PP_ANDERE_ADRE;
    private NumericVar   PP_IST_TEIS_FUER;
    private NumericVar   PP_HK_FEHLER;
    private NumericVar   PP_KTOSCHL;
    private PicX         PP_KOZU_ALT_NEU;
    private NumericVar   PP_MO1;
    private PicX         PP_INST_TS;
    private PicX         PP_MO_SCHALTER;
    private NumericVar   PP_IST_ADRE_FUER;
    private PicX         PP_IST_KFZS_FUERA;
    private NumericVar   PP_IST_KFZS_FUER;
    private NumericVar   PP_DATEI_GRP;
    private NumericVar   PP_IST_TABS_FUER;
    private PicX         PP_HAT_KFZS_MITA;
    private NumericVar   PP_HAT_KFZS_MIT;
    private NumericVar   W_GEM_KUND;
    private NumericVar   W_GEM_KFZS;
    private NumericVar   W_GEM_TABS;
    private NumericVar   W_GEM_TEIS;
    private NumericVar   START_NOT_LESS;

    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
        // Only the single byte at offset 293 is carried over.
        PP_KOZU_ALT_NEU.getMemory().put(39751,
                                        PPMO_KOZU_ALT_NEU.getMemory().get(293));
        { // to
            // Starts at zero because the loop adds 1 before the first move, so index 1 is copied
            // first.
            IX0.setAllZero();
        }
        return 0;
    }

    /**
     * Copies one byte of PPMO_PA into PP_MO at the same index on each pass. It returns 556 while
     * IX0 is below $19$, so the last index copied is $19$.
     */
    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        { // add
            IX0.addToMe(1L);
        }
        { // move
            PP_MO.getMemory().put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
                                  PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        }
        if (IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue) {
            return 556;
        }
        return 0;
    }

    /**
     * Picks up IX0 where the first loop stopped and copies the rest of PPMO_PA into PP_MO1. IX1 =
     * IX0 - $19$ restarts the target index at 1: when IX0 is $19$ + 1, IX1 is 1. The code after
     * the loop test runs only once IX0 reaches $30$.
     */
    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        { // add
            IX0.addToMe(1L);
        }
        { // subtract
            // This subtraction relies on the first loop having ended with IX0 equal to $19$. Any
            // other starting value shifts where in PP_MO1 the bytes land.
            IX1.set(IX0.theValue.lnUnscValue - $19$.theValue.lnUnscValue, 0, false, false);
        }
        { // move
            PP_MO1.getMemory().put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
                                   PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        }
        if (IX0.theValue.lnUnscValue < $30$.theValue.lnUnscValue) {
            return 557;
        }
        { // move
            PPMO_ANW1.getMemory().copy(1, (PP_KDN_NAME.getMemory()), 39071, 25);
        }
        { // move
            PPMO_RELEASE.getMemory().copy(107, (PP_VERSION.getMemory()), 39249, 10);
        }
        // The customer number is copied only when the first 5 bytes of PPMO_KDREL are digits.
        // Otherwise PP_KDNR_CPS is zeroed, so it never takes non-numeric bytes.
        if (PPMO_KDREL.sub(1, 5).isNumeric()) {
            { // move
                PPMO_KDNR.getMemory().copy(102, (PP_KDNR_CPS.getMemory()), 39259, 5);
            }
        } else {
            PP_KDNR_CPS.setAllZero();
        }
        { // move
            PPMO_INST_TS.moveTo(PP_INST_TS);
        }
        // The numeric test must come before the range test, so that tolong is never applied to
        // non-digits. A non-numeric value or one above $25$ is forced to zero.
        if (!PPMO_KTOSCHL.isNumeric()) {
            PPMO_KTOSCHL.setAllZero();
        }
        if (PPMO_KTOSCHL.tolong() > $25$.theValue.lnUnscValue) {
            PPMO_KTOSCHL.setAllZero();
        }
        { // move
            // Only the byte at offset 295 goes to PP_KTOSCHL, after the range check above.
            PP_KTOSCHL.getMemory().put(39714,
                                       PPMO_KTOSCHL.getMemory().get(295));
        }
        // The three-byte name is passed on only when the flag at 296 equals $207$ and the name
        // differs from $49$. In every other case PP_ANDERE_ADRE is set to spaces.
        if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $207$.getMemory(), 0, $207$.length())
                                                                        == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $49$.getMemory(), 0, $49$.length())
                                                                                                                                                         != 0) {
            { // move
                PPMO_ADRE_NAME.getMemory().copy(297, (PP_ANDERE_ADRE.getMemory()), 39413, 3);
            }
        } else {
            { // move
                PP_ANDERE_ADRE.setSpace();
            }
        }
        perform(559, 567);
        return 0;
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // Fills the 20 bytes of PP_GEMEINSAME_DATEN from offset 40404 with the character '0' (byte
        // 48).
        Factory.fl((PP_GEMEINSAME_DATEN.getMemory()), 40404, (byte) 48, 20);
        { // move
            // Each name slot is 40 bytes wide, starting at 1, 41 and 81. It takes 25, 25 and 30
            // bytes from PPMO, and the rest of each slot is space-filled: 1+25=26, 41+25=66,
            // 81+30=111.
            PPMO_ANW1.getMemory().copy(1, (PPVE_ANW1.getMemory()), 1, 25);
        }
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        { // move
            PPMO_ANW2.getMemory().copy(26, (PPVE_ANW2.getMemory()), 41, 25);
        }
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        { // move
            PPMO_ANW3.getMemory().copy(51, (PPVE_ANW3.getMemory()), 81, 30);
        }
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        { // set
            // Sets OPEN_INPUT by copying the byte at 49224 into 49223 before the perform of 213 to
            // 215, which reads it.
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49223,
                       memory.get(49224));
        }
        { // call
            perform(213, 215);
        }
        // Status $408$ returns 567 and status $409$ returns 560. Any other status returns 0.
        if (FILE_STATUS.compareTo($408$) == 0) {
            return 567;
        }
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 560;
        }
        return 0;
    }

    /**
     * Reads the PPVE record keyed by the caller's own PP_FIRMA. Status $407$ returns 561 before
     * any record field is used.
     */
    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        { // to
            FEHLERNUMMER.setAllZero();
        }
        { // move
            PP_FIRMA.moveTo(PPVE_FIRMA);
        }
        { // call
            READ_PPVE$$READ_PPVE();
        }
        { // call
            REA_PPVE_000$$READ_PPVE();
        }
        { // call
            REA_PPVE_END$$READ_PPVE();
        }
        if (FILE_STATUS.compareTo($407$) == 0) {
            return 561;
        }
        // When the record's 40-byte name area equals $49$, the PPMO names replace it. This uses
        // the same slot layout as the open paragraph.
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $49$.getMemory(), 0, $49$.length())
                                                                        == 0) {
            { // move
                PPMO_ANW1.getMemory().copy(1, (PPVE_ANW1.getMemory()), 1, 25);
            }
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            { // move
                PPMO_ANW2.getMemory().copy(26, (PPVE_ANW2.getMemory()), 41, 25);
            }
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            { // move
                PPMO_ANW3.getMemory().copy(51, (PPVE_ANW3.getMemory()), 81, 30);
            }
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        { // move
            PPVE_ANW1.getMemory().copy(1, (PP_KDN_NAME.getMemory()), 39071, 25);
        }
        { // move
            PPVE_SCHALTER.getMemory().copy(142, (PP_MO_SCHALTER.getMemory()), 40306, 20);
        }
        { // move
            PP_GEBMELD.getMemory().put(40368,
                                       PPVE_GEBMELD.getMemory().get(295));
        }
        { // move
            PPVE_GEBVOR.getMemory().copy(296, (PP_GEBVOR.getMemory()), 40369, 2);
        }
        { // move
            PPVE_GEBNACH.getMemory().copy(298, (PP_GEBNACH.getMemory()), 40371, 2);
        }
        // A non-numeric PPVE_AUS_FIRMA is zeroed and returns 563. Only a non-zero value that
        // differs from PP_FIRMA returns 0 and primes PPVE_IX for the loop. Zero or the own firm
        // also returns 563.
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            PPVE_AUS_FIRMA.setAllZero();
            return 563;
        } else if (PPVE_AUS_FIRMA.tolong() != $356$.theValue.lnUnscValue
                && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
            { // to
                PPVE_IX.setAllZero();
            }
            return 0;
        }
        return 563;
    }

    /**
     * Runs PPVE_IX from 1 to $26$ and returns 562 while it is below $26$. Every position whose
     * PPVE_GEMEINSAM byte equals $207$ gets the PPVE_AUS_FIRMA byte at offset 121 in PP_DATEI_GRP.
     * Positions not flagged keep their previous content.
     */
    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        { // add
            PPVE_IX.addToMe(1L);
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue)
                                                                   , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                                  == 0) {
            { // move
                PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue),
                                             PPVE_AUS_FIRMA.getMemory().get(121));
            }
        }
        if (PPVE_IX.theValue.lnUnscValue < $26$.theValue.lnUnscValue) {
            return 562;
        }
        return 0;
    }

    /**
     * Clears entries 1 to 9 of each table and defaults all four group firms and PP_HK_FEHLER to
     * the caller's firm. Only the groups flagged $207$ in PPVE_GEMEINSAM are then redirected to
     * PPVE_AUS_FIRMA.
     */
    private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        { // to
            PP_IST_ADRE_FUER.atNC(1).setAllZero();
        }
        { // to
            PP_IST_ADRE_FUER.atNC(2).setAllZero();
        }
        { // to
            PP_IST_ADRE_FUER.atNC(3).setAllZero();
        }
        { // to
            PP_IST_ADRE_FUER.atNC(4).setAllZero();
        }
        { // to
            PP_IST_ADRE_FUER.atNC(5).setAllZero();
        }
        { // to
            PP_IST_ADRE_FUER.atNC(6).setAllZero();
        }
        { // to
            PP_IST_ADRE_FUER.atNC(7).setAllZero();
        }
        { // to
            PP_IST_ADRE_FUER.atNC(8).setAllZero();
        }
        { // to
            PP_IST_ADRE_FUER.atNC(9).setAllZero();
        }
        { // set
            Factory.cp($832$.getMemory(), (PP_IST_KFZS_FUERA.getMemory()), 40352, 9);
        }
        { // set
            Factory.cp($832$.getMemory(), (PP_HAT_KFZS_MITA.getMemory()), 41310, 9);
        }
        { // to
            PP_IST_TEIS_FUER.atNC(1).setAllZero();
        }
        { // to
            PP_IST_TEIS_FUER.atNC(2).setAllZero();
        }
        { // to
            PP_IST_TEIS_FUER.atNC(3).setAllZero();
        }
        { // to
            PP_IST_TEIS_FUER.atNC(4).setAllZero();
        }
        { // to
            PP_IST_TEIS_FUER.atNC(5).setAllZero();
        }
        { // to
            PP_IST_TEIS_FUER.atNC(6).setAllZero();
        }
        { // to
            PP_IST_TEIS_FUER.atNC(7).setAllZero();
        }
        { // to
            PP_IST_TEIS_FUER.atNC(8).setAllZero();
        }
        { // to
            PP_IST_TEIS_FUER.atNC(9).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(1).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(2).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(3).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(4).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(5).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(6).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(7).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(8).setAllZero();
        }
        { // to
            PP_IST_TABS_FUER.atNC(9).setAllZero();
        }
        { // move
            PP_FIRMA.moveTo(PP_HK_FEHLER);
        }
        { // move
            PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
        }
        { // move
            PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
        }
        { // move
            PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
        }
        { // move
            PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
        }
        if (PPVE_AUS_FIRMA.tolong() != $356$.theValue.lnUnscValue
                && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
            { // move
                // Byte 39692 gets the PPVE_AUS_FIRMA byte, and byte 39691 gets a zero.
                PP_HK_FEHLER.getMemory().put(39692,
                                             PPVE_AUS_FIRMA.getMemory().get(121));
            }
            { // move
                PP_HK_FEHLER.getMemory().put(39691,
                                             Factory.ZERO);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong())
                                                                       , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                                == 0) {
                { // move
                    PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
                }
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong())
                                                                       , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                                == 0) {
                { // move
                    PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
                }
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong())
                                                                       , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                                == 0) {
                { // move
                    PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
                }
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong())
                                                                       , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                                == 0) {
                { // move
                    PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
                }
            }
        }
        { // set
            // Resets PPVE_TEIS_GEM to $198$. The scan sets it to $207$ only when a shared TEIS
            // record is found.
            Factory.cp($198$.getMemory(), PPVE_TEIS_GEM.getMemory(), 59111);
        }
        { // to
            PPVE_FIRMA.setAllZero();
        }
        { // set
            // Start key zero with the not-less flag set, so the scan over PPVE begins at its
            // lowest key. Status $415$ from the start returns 566.
            Memory memory = START_NOT_LESS.getMemory();
            memory.put(49218,
                       memory.get(49219));
        }
        { // to
            START_KEY.setAllZero();
        }
        { // call
            perform(216, 221);
        }
        if (FILE_STATUS.compareTo($415$) == 0) {
            return 566;
        }
        return 0;
    }

    /**
     * Handles one PPVE record per call and returns 566 on status $414$. PPVE_FIRMA is used
     * directly as the table subscript, and START clears only entries 1 to 9.
     */
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        { // call
            NEXT_PPVE$$NEXT_PPVE();
        }
        { // call
            NEX_PPVE_000$$NEXT_PPVE();
        }
        { // call
            NEX_PPVE_END$$NEXT_PPVE();
        }
        if (FILE_STATUS.compareTo($414$) == 0) {
            return 566;
        }
        // The record whose firm equals a group's target firm is marked in that group's table. For
        // KFZS it is marked in both KFZS tables.
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            { // move
                PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()),
                                                 PPVE_FIRMA.getMemory().get(0));
            }
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            { // move
                PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
                                                 PPVE_FIRMA.getMemory().get(0));
            }
            { // move
                PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()),
                                                PPVE_FIRMA.getMemory().get(0));
            }
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            { // move
                PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
                                                 PPVE_FIRMA.getMemory().get(0));
            }
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            { // move
                PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
                                                 PPVE_FIRMA.getMemory().get(0));
            }
        }
        // When the record of the PP_HK_FEHLER firm is reached, the method returns 564 before the
        // shared-group checks below. That firm is therefore never marked through them.
        if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
            return 564;
        }
        // Marks firms that share the same PPVE_AUS_FIRMA with the target, but only for groups that
        // record flags as shared.
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong())
                                                                   , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                            == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            { // move
                PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()),
                                                 PPVE_FIRMA.getMemory().get(0));
            }
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong())
                                                                   , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                            == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            { // move
                PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
                                                 PPVE_FIRMA.getMemory().get(0));
            }
            { // move
                PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()),
                                                PPVE_FIRMA.getMemory().get(0));
            }
        }
        // The PP_DATEI_GRP entry is tested for digits and non-zero first, because the loop writes
        // it only for flagged positions.
        if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != $356$.theValue.lnUnscValue
                && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong())
                               , 1, $207$.getMemory(), 0, $207$.length()) == 0
                        && PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong()) {
            { // move
                PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()),
                                                PPVE_FIRMA.getMemory().get(0));
            }
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong())
                                                                   , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                            == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            { // move
                PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
                                                 PPVE_FIRMA.getMemory().get(0));
            }
            { // set
                Factory.cp($207$.getMemory(), PPVE_TEIS_GEM.getMemory(), 59111);
            }
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong())
                                                                   , 1, $207$.getMemory(), 0, $207$.length())
                                                                                                                            == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            { // move
                PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
                                                 PPVE_FIRMA.getMemory().get(0));
            }
        }
        return 0;
    }

    /**
     * Returns 564 while PPVE_FIRMA is below $23$, otherwise 0.
     */
    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        if (PPVE_FIRMA.tolong() < $23$.theValue.lnUnscValue) {
            return 564;
        }
        return 0;
    }

    /**
     * Re-reads the caller's own record, so the record area holds that firm's data again after the
     * scan. Status $407$ returns 566 before the names are refilled or the close calls run.
     */
    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        { // move
            PP_FIRMA.moveTo(PPVE_FIRMA);
        }
        { // call
            READ_PPVE$$READ_PPVE();
        }
        { // call
            REA_PPVE_000$$READ_PPVE();
        }
        { // call
            REA_PPVE_END$$READ_PPVE();
        }
        if (FILE_STATUS.compareTo($407$) == 0) {
            return 566;
        }
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $49$.getMemory(), 0, $49$.length())
                                                                        == 0) {
            { // move
                PPMO_ANW1.getMemory().copy(1, (PPVE_ANW1.getMemory()), 1, 25);
            }
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            { // move
                PPMO_ANW2.getMemory().copy(26, (PPVE_ANW2.getMemory()), 41, 25);
            }
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            { // move
                PPMO_ANW3.getMemory().copy(51, (PPVE_ANW3.getMemory()), 81, 30);
            }
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        { // call
            CLOSE_PPVE$$CLOSE_PPVE();
        }
        { // call
            CLO_PPVE_000$$CLOSE_PPVE();
        }
        { // call
            CLO_PPVE_END$$CLOSE_PPVE();
        }
        return 0;
    }
    // Paragraph routines that read the directory settings from the environment and
    // convert date fields between day-first and year-first layouts. A non-zero
    // return value names the paragraph to continue with.

	private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException
	{
		return 0;
	}

	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException
	{
		return 0;
	}

	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException
	{
		// PROGRAMM_LW and H_MS_TEXT are blanked before the call. If the call's result matches
		// $834$, PROGRAMM_LW keeps these spaces.
		PROGRAMM_LW.setSpace();
		H_MS_TEXT.setSpace();
		try
		{
			// CallOverflowException is wrapped because the paragraph signature declares only
			// GotoException.
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {H_MS_TEXT.byRef(), H_FD_ID.byRef()}));
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		// Only a result that differs from $834$ over all 340 bytes sets PROGRAMM_LW, and only its
		// first byte is taken.
		if(Factory.cmp(H_MS_TEXT.getMemory(),49604, 340,$834$.getMemory(), 0, $834$.length())!=0)
		{
		PROGRAMM_LW.getMemory().put(39823, H_MS_TEXT.getMemory().get(49604));
		}
		DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($835$.toString(), false));
		DOKU_VERZEICHNIS.inspectByteOpt($717$,$718$);
		// The whole 80-byte DOKU_VERZEICHNIS equal to $49$ means the setting is absent. $834$ is
		// put in its place and the scan is skipped by going to paragraph 571.
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065, 80,$49$.getMemory(), 0, $49$.length())==0)
		{
	   Factory.cp($834$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80);
			return 571;
		}
		// IX0 starts at zero so the scan's first increment tests position 1.
		IX0.setAllZero();
		return 0;
	}

	private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE() throws GotoException
	{
		IX0.addToMe(1L);
		// This tests the byte at position IX0 of DOKU_VERZEICHNIS against $645$. On a match IX0
		// steps back one, so only the bytes before it are moved. For example, a match at position
		// 5 moves the first 4 bytes into DATEN_VERZEICHNIS.
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),(40065+(int)IX0.theValue.lnUnscValue-1), 1,$645$.getMemory(), 0, $645$.length())==0)
		{
	   IX0.addToMe(-1L);
	   Factory.subMv(DOKU_VERZEICHNIS, 1, (int)IX0.theValue.lnUnscValue,false,DATEN_VERZEICHNIS,1,0, true);
	  	 Memory memory = DATEN_VERZEICHNIS.getMemory();
	  	 memory.copy(39905, memory, 40065, 80);
			return 571;
		}
		// The scan repeats through paragraph 570 only while IX0 is below $19$. Past that it gives
		// up without a match.
		if (IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue)
		{
			return 570;
		}
		return 0;
	}
	private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE() throws GotoException
	{
		// The PROGRAMM_CD prefix is added only when the first two bytes differ from $836$ and the
		// second byte differs from $357$. Otherwise the value is taken as it stands.
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065,2,$836$.getMemory(), 0, $836$.length())!=0)
		{
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40066, 1,$357$.getMemory(), 0, $357$.length())!=0)
		{
		// STRING does not pad the receiver, so bytes after the joined text keep their earlier
		// contents.
		DATEN_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD, DOKU_VERZEICHNIS},new CobolVar[] {null, null},new boolean[] {false, false},null, false);
		}
		else
		{
			Memory memory = DOKU_VERZEICHNIS.getMemory();
			memory.copy(40065, memory, 39905, 80);
		}
		}
		else
		{
			Memory memory = DOKU_VERZEICHNIS.getMemory();
			memory.copy(40065, memory, 39905, 80);
		}
		// ARCHIV_VERZEICHNIS is derived from DATEN_VERZEICHNIS. DATEN_VERZEICHNIS must be final
		// before this point.
		Memory memory = DATEN_VERZEICHNIS.getMemory();
		memory.copy(39905, memory, 39985, 80);

		ARCHIV_VERZEICHNIS.inspectByteOpt(1,$903$,$837$);
		ARCHIV_VERZEICHNIS.inspectByteTrailing($438$, $834$, null, null, false);
		ARCHIV_VERZEICHNIS.inspectByteTrailing($834$, $438$, null, null, false);

		PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($838$.toString(), false));
		DOKU_VERZEICHNIS.setSpace();

		// The prefix is added only when the 8 bytes of P_N equal $839$ and the second byte of
		// PROGRAMM_VERZEICHNIS differs from $357$.
		if(Factory.cmp(P_N.getMemory(),979317, 8,$839$.getMemory(), 0, $839$.length())==0
				&& Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 39826, 1,$357$.getMemory(), 0, $357$.length())!=0)
		{
			DOKU_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD, PROGRAMM_VERZEICHNIS},new CobolVar[] {null, null},new boolean[] {false, false},null, false);
			Memory memory1 = DOKU_VERZEICHNIS.getMemory();
			memory1.copy(40065, memory1, 39825, 80);
		}
		Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
		memory1.copy(39825, memory1, 40065, 80);
		// PROGRAMM_VERZEICHNIS is cleared so that the second scan rebuilds it from
		// DOKU_VERZEICHNIS.
		PROGRAMM_VERZEICHNIS.setSpace();
		DOKU_VERZEICHNIS.inspectByteOpt($717$,$718$);
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065, 80,$49$.getMemory(), 0, $49$.length())==0)
		{
	   Factory.cp($834$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80);
			return 573;
		}
		// IX0 is reset for the second scan, which reuses the same counter.
		IX0.setAllZero();
		return 0;
	}

	/**
	 * Same scan as KFZ_DOKU_LOOP, with the same bound $19$. The result goes to
	 * PROGRAMM_VERZEICHNIS, and the scan continues at 573.
	 */
	private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE() throws GotoException
	{
		IX0.addToMe(1L);
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),(40065+(int)IX0.theValue.lnUnscValue-1), 1,$645$.getMemory(), 0, $645$.length())==0)
		{
	   IX0.addToMe(-1L);
	   Factory.subMv(DOKU_VERZEICHNIS, 1, (int)IX0.theValue.lnUnscValue,false,PROGRAMM_VERZEICHNIS,1,0, true);
	  	 Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
	  	 memory.copy(39825, memory, 40065, 80);
			return 573;
		}
		if (IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue)
		{
			return 572;
		}
		return 0;
	}
	private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException
	{
		Memory memory = DOKU_VERZEICHNIS.getMemory();
		memory.copy(40065, memory, 39825, 80);
		DATEN_VERZEICHNIS.inspectByteTrailing($438$, $834$, null, null, false);
		DATEN_VERZEICHNIS.inspectByteTrailing($834$, $438$, null, null, false);

		Memory memory1 = DATEN_VERZEICHNIS.getMemory();
		memory1.copy(39905, memory1, 40065, 80);
		DOKU_VERZEICHNIS.inspectByteOpt(1,$903$,$840$);
		JPG_VERZEICHNIS.setSpace();
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv($841$.toString(), false));

		// JPG_VERZEICHNIS from the environment replaces DOKU_VERZEICHNIS only when it is not $49$.
		// After this, JPG_VERZEICHNIS is always overwritten from DATEN_VERZEICHNIS.
		if(Factory.cmp(JPG_VERZEICHNIS.getMemory(),40145, 80,$49$.getMemory(), 0, $49$.length())!=0)
		{
			Memory memory2 = JPG_VERZEICHNIS.getMemory();
			memory2.copy(40145, memory2, 40065, 80);
			DOKU_VERZEICHNIS.inspectByteTrailing($438$, $834$, null, null, false);
			DOKU_VERZEICHNIS.inspectByteTrailing($834$, $438$, null, null, false);
		}
		Memory memory2 = DATEN_VERZEICHNIS.getMemory();
		memory2.copy(39905, memory2, 40145, 80);
		JPG_VERZEICHNIS.inspectByteOpt(1,$903$,$842$);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($438$, $834$, null, null, false);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($834$, $438$, null, null, false);
		// The trailing bytes must become $699$ before the STRING below, because DELIMITED BY $699$
		// cuts the text at that point.
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($438$, $699$, null, null, false);
		TEMP_VERZEICHNIS.setSpace();
		// Both STRING receivers are blanked first because STRING leaves unused trailing bytes
		// untouched.
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($843$.toString(), false));
		TEMPASCI_VERZEICHNIS.inspectByteTrailing($438$, $699$, null, null, false);
		TEMP_VERZEICHNIS.stringByte(new CobolVar[] {TEMPASCI_VERZEICHNIS, $844$},new CobolVar[] {$699$, $699$},new boolean[] {false, false},null, false);
		TEMP_VERZEICHNIS.inspectByteTrailing($438$, $699$, null, null, false);
		TEMPASCI_VERZEICHNIS.setSpace();
		// $844$ is appended without a delimiter, so all of it is taken.
		TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS, $844$},new CobolVar[] {$699$, null},new boolean[] {false, false},null, false);
		TEMPASCI_VERZEICHNIS.inspectByteTrailing($438$, $699$, null, null, false);
		Memory memory3 = TEMPASCI_VERZEICHNIS.getMemory();
		memory3.copy(40951, memory3, 39905, 80);
		DATEN_VERZEICHNIS.inspectByteTrailing($438$, $699$, null, null, false);
		DOKU_VERZEICHNIS.inspectByteTrailing($438$, $699$, null, null, false);
		JPG_VERZEICHNIS.inspectByteTrailing($438$, $699$, null, null, false);
		ARCHIV_VERZEICHNIS.inspectByteTrailing($438$, $699$, null, null, false);
		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException
	{
		return 0;
	}

	/**
	 * Converts the year-first J_DATUM into the day-first T_DATUM. For example, 20240315 becomes
	 * 15032024.
	 */
	private final int DRD_T_000$$DREHDAT_T() throws GotoException
	{
		// A month part above the limit means the date is already in the other layout
		if (J_DAT_MM.tolong() > $54$.theValue.lnUnscValue)
		{
			// The eight bytes move unchanged and the per-part swap is skipped.
			J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(), 58793, 8);
			return 577;
		}
		J_DAT_TT.getMemory().copy(58817, T_DAT_TT.getMemory(), 58793, 2);
		J_DAT_MM.getMemory().copy(58815, T_DAT_MM.getMemory(), 58795, 2);
		J_DAT_JJJJ.getMemory().copy(58811, T_DAT_JJJJ.getMemory(), 58797, 4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException
	{
		return 0;
	
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException
	{
		return 0;
	}

	/**
	 * Reverse of DRD_T_000: T_DATUM 15032024 becomes J_DATUM 20240315, with the same month test.
	 */
	private final int DRD_J_000$$DREHDAT_J() throws GotoException
	{
		if (T_DAT_MM.tolong() > $54$.theValue.lnUnscValue)
		{
			T_DATUM.getMemory().copy(58793, J_DATUM.getMemory(), 58811, 8);
			return 580;
		}
		T_DAT_TT.getMemory().copy(58793, J_DAT_TT.getMemory(), 58817, 2);
		T_DAT_MM.getMemory().copy(58795, J_DAT_MM.getMemory(), 58815, 2);
		T_DAT_JJJJ.getMemory().copy(58797, J_DAT_JJJJ.getMemory(), 58811, 4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException
	{
		return 0;
	}

	/**
	 * Two-digit form with no validity check: J1_DATUM 240315 becomes T1_DATUM 150324.
	 */
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException
	{
		J1_DAT_TT.getMemory().copy(58845, T1_DAT_TT.getMemory(), 58827, 2);
		J1_DAT_MM.getMemory().copy(58843, T1_DAT_MM.getMemory(), 58829, 2);
		J1_DAT_JJ.getMemory().copy(58841, T1_DAT_JJ.getMemory(), 58831, 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException
	{
		return 0;
	}

	/**
	 * T1_DATUM 150324 becomes J1_DATUM 240315.
	 */
	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException
	{
		T1_DAT_TT.getMemory().copy(58827, J1_DAT_TT.getMemory(), 58845, 2);
		T1_DAT_MM.getMemory().copy(58829, J1_DAT_MM.getMemory(), 58843, 2);
		T1_DAT_JJ.getMemory().copy(58831, J1_DAT_JJ.getMemory(), 58841, 2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException
	{
		return 0;
	}

	/**
	 * JM_DATUM 202403 becomes MJ_DATUM 032024.
	 */
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException
	{
		JM_DAT_MM.getMemory().copy(58864, MJ_DAT_MM.getMemory(), 58847, 2);
		JM_DAT_JJJJ.getMemory().copy(58860, MJ_DAT_JJJJ.getMemory(), 58849, 4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException
	{
		return 0;
	}

	/**
	 * MJ_DATUM 032024 becomes JM_DATUM 202403.
	 */
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException
	{
		MJ_DAT_MM.getMemory().copy(58847, JM_DAT_MM.getMemory(), 58864, 2);
		MJ_DAT_JJJJ.getMemory().copy(58849, JM_DAT_JJJJ.getMemory(), 58860, 4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException
	{
		return 0;
	}

	/**
	 * An all-zero MJ1_DATUM yields an all-zero JM1_DATUM. Otherwise 0324 becomes 2403.
	 */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException
	{
		if(  MJ1_DATUM.tolong()
				== $356$.theValue.lnUnscValue)
		{
			JM1_DATUM.setAllZero();
			return 595;
		}
		MJ1_DAT_MM.getMemory().copy(58866, JM1_DAT_MM.getMemory(), 58877, 2);
		MJ1_DAT_JJ.getMemory().copy(58868, JM1_DAT_JJ.getMemory(), 58875, 2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException
	{
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException
	{
		// A non-numeric JM1_DATUM is zeroed first, so the comparison below treats it as an empty
		// date.
		if(!JM1_DATUM.isNumeric()) 			JM1_DATUM.setAllZero();
		if(  JM1_DATUM.tolong()
				== $356$.theValue.lnUnscValue)
		{
			JM1_DATUM.setAllZero();
			return 598;
		}
		// JM1_DATUM 2403 becomes MJ1_DATUM 0324.
		JM1_DAT_MM.getMemory().copy(58877, MJ1_DAT_MM.getMemory(), 58866, 2);
		JM1_DAT_JJ.getMemory().copy(58875, MJ1_DAT_JJ.getMemory(), 58868, 2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException
	{
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException
	{
		// A non-numeric T1_DATUM counts as zero and yields an all-zero T_DATUM.
		if(!T1_DATUM.isNumeric()) 			T1_DATUM.setAllZero();
		if(  T1_DATUM.tolong()
				== $356$.theValue.lnUnscValue)
		{
			T_DATUM.setAllZero();
			return 601;
		}
		T1_DAT_TT.getMemory().copy(58827, T_DAT_TT.getMemory(), 58793, 2);
		T1_DAT_MM.getMemory().copy(58829, T_DAT_MM.getMemory(), 58795, 2);
		// The two-digit year goes into the last two bytes of T_DAT_JJJJ, and the first two are
		// zero-filled. For example, T1_DATUM 150324 gives 15030024 before the century is added.
		T1_DAT_JJ.getMemory().copy(58831, T_DAT_JJJJ.getMemory(), 58799, 2);
		T_DAT_JJJJ.getMemory().fill(58797, 58799, Factory.ZERO);
		// Two-digit year: below the pivot it is taken as 20xx, otherwise as 19xx
		if(  T_DAT_JJJJ.tolong()
				< $725$.theValue.lnUnscValue)
		{
			T_DAT_JJJJ.addToMe(2000L);
		}
		else
		{
			T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException
	{
		return 0;
	}

	/**
	 * Same widening as LAN_T_000 from J1_DATUM to J_DATUM, but here a non-numeric J1_DATUM is not
	 * zeroed first. For example, 240315 gives 00240315 before the century is added.
	 */
	private final int LAN_J_000$$LANGDAT_J() throws GotoException
	{
		if(  J1_DATUM.tolong()
				== $356$.theValue.lnUnscValue)
		{
			J_DATUM.setAllZero();
			return 604;
		}
		J1_DAT_TT.getMemory().copy(58845, J_DAT_TT.getMemory(), 58817, 2);
		J1_DAT_MM.getMemory().copy(58843, J_DAT_MM.getMemory(), 58815, 2);
		J1_DAT_JJ.getMemory().copy(58841, J_DAT_JJJJ.getMemory(), 58813, 2);
		J_DAT_JJJJ.getMemory().fill(58811, 58813, Factory.ZERO);
		if(  J_DAT_JJJJ.tolong()
				< $725$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(2000L);
		}
		else
		{
			J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException
	{
		return 0;
	}

	/**
	 * MJ1_DATUM 0324 gives MJ_DATUM 030024 before the century is added.
	 */
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException
	{
		if(  MJ1_DATUM.tolong()
				== $356$.theValue.lnUnscValue)
		{
			MJ_DATUM.setAllZero();
			return 607;
		}
		MJ1_DAT_MM.getMemory().copy(58866, MJ_DAT_MM.getMemory(), 58847, 2);
		MJ1_DAT_JJ.getMemory().copy(58868, MJ_DAT_JJJJ.getMemory(), 58851, 2);
		MJ_DAT_JJJJ.getMemory().fill(58849, 58851, Factory.ZERO);
		if(  MJ_DAT_JJJJ.tolong()
				< $725$.theValue.lnUnscValue)
		{
			MJ_DAT_JJJJ.addToMe(2000L);
		}
		else
		{
			MJ_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException
	{
		return 0;
	}

	/**
	 * JM1_DATUM 2403 gives JM_DATUM 002403 before the century is added.
	 */
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException
	{
		if(  JM1_DATUM.tolong()
				== $356$.theValue.lnUnscValue)
		{
			JM_DATUM.setAllZero();
			return 610;
		}
		JM1_DAT_MM.getMemory().copy(58877, JM_DAT_MM.getMemory(), 58864, 2);
		JM1_DAT_JJ.getMemory().copy(58875, JM_DAT_JJJJ.getMemory(), 58862, 2);
		JM_DAT_JJJJ.getMemory().fill(58860, 58862, Factory.ZERO);
		if(  JM_DAT_JJJJ.tolong()
				< $725$.theValue.lnUnscValue)
		{
			JM_DAT_JJJJ.addToMe(2000L);
		}
		else
		{
			JM_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException
	{
		return 0;
	}

	private PicX PROGRAMM_CD;

	private PicX PROGRAMM_LW;

	private PicX DATEN_VERZEICHNIS;

	private PicX ARCHIV_VERZEICHNIS;

	private PicX DOKU_VERZEICHNIS;

	private PicX JPG_VERZEICHNIS;

	private PicX TEMP_VERZEICHNIS;

	private PicX TEMPASCI_VERZEICHNIS;
    /*
     * Date conversion and date arithmetic over fields that live at fixed offsets of shared memory.
     * Each long date with a four-digit year has a short counterpart with a two-digit year, and the two
     * are converted in both directions.
     */


	private final int KUR_T_000$$KURZDAT_T() throws GotoException // Datum: tt.mm.jjjj
	{
		// A date equal to figurative zero counts as empty. The short field is zeroed and 613 is
		// returned instead of 0, so the digit copies below never run on it.
		if ( this.T_DATUM.tolong() == $356$.theValue.lnUnscValue )
		{
			this.T1_DATUM.setAllZero();
			return 613;
		}
		// T_DATUM is held as ttmmjjjj from offset 58793, so the year sits at 58797 to 58800.
		// Copying two bytes from 58799 keeps only the last two year digits, so 15032024 becomes
		// 150324 in T1.
		this.T_DAT_TT.getMemory().copy(58793,this.T1_DAT_TT.getMemory(),58827,2);
		this.T_DAT_MM.getMemory().copy(58795,this.T1_DAT_MM.getMemory(),58829,2);
		this.T_DAT_JJJJ.getMemory().copy(58799,this.T1_DAT_JJ.getMemory(),58831,2);
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException
	{
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException // Datum: jjjjmmtt
	{
		if ( this.J_DATUM.tolong() == $356$.theValue.lnUnscValue )
		{
			this.J1_DATUM.setAllZero();
			return 616;
		}
		// J_DATUM is held as jjjjmmtt from offset 58811. Copying the year from 58813 keeps its
		// last two digits, so 20240315 becomes 240315 in J1.
		this.J_DAT_TT.getMemory().copy(58817,this.J1_DAT_TT.getMemory(),58845,2);
		this.J_DAT_MM.getMemory().copy(58815,this.J1_DAT_MM.getMemory(),58843,2);
		this.J_DAT_JJJJ.getMemory().copy(58813,this.J1_DAT_JJ.getMemory(),58841,2);
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException // Datum: mm.jjjj
	{
		if ( this.MJ_DATUM.tolong() == $356$.theValue.lnUnscValue )
		{
			this.MJ1_DATUM.setAllZero();
			return 619;
		}
		// MJ_DATUM holds the month at 58847 and the year at 58849 to 58852. Copying from 58851
		// keeps the last two year digits.
		this.MJ_DAT_MM.getMemory().copy(58847,this.MJ1_DAT_MM.getMemory(),58866,2);
		this.MJ_DAT_JJJJ.getMemory().copy(58851,this.MJ1_DAT_JJ.getMemory(),58868,2);
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException // Datum: jjjjmm
	{
		if ( this.JM_DATUM.tolong() == $356$.theValue.lnUnscValue )
		{
			this.JM1_DATUM.setAllZero();
			return 622;
		}
		// JM_DATUM holds the year at 58860 to 58863 and the month at 58864. Copying the year from
		// 58862 keeps its last two digits.
		this.JM_DAT_MM.getMemory().copy(58864,this.JM1_DAT_MM.getMemory(),58877,2);
		this.JM_DAT_JJJJ.getMemory().copy(58862,this.JM1_DAT_JJ.getMemory(),58875,2);
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException
	{
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException // Datum yyyymmtt
	{
		// Both branches leave T_DATUM filled before the KURZDAT_T steps run. Those steps always
		// shorten whatever T_DATUM holds, even a value copied over unchanged.
		if ( this.J_DAT_MM.tolong() > $53$.theValue.lnUnscValue )
		{
			// kein gueltiger Monat: Datum unveraendert uebernehmen
			this.J_DATUM.getMemory().copy(58811,this.T_DATUM.getMemory(),58793,8);
		}
		else
		{
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException
	{
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException // Datum yyyymmtt
	{
		// Runs the LANGDAT_T steps before the DREHDAT_J steps. Each group runs in its fixed
		// three-step order.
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

	private final int WAND_T1_000$$WANDAT_JM_MJ1$9() throws GotoException // Datum yyyymm
	{
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ1$10() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException
	{
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM$11() throws GotoException // Datum yyyymm
	{
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM$12() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException
	{
		return 0;
	}

	/**
	 * An empty JM date yields an all-zero J_DATUM and 637, not a date with day 1.
	 */
	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException // Datum yyyymmtt
	{
		if ( this.JM_DATUM.tolong() == $356$.theValue.lnUnscValue )
		{
			this.J_DATUM.setAllZero();
			return 637;
		}
		// Jahr und Monat uebernehmen, Tag auf den Monatsersten setzen
		this.JM_DAT_JJJJ.getMemory().copy(58860,this.J_DAT_JJJJ.getMemory(),58811,4);
		this.JM_DAT_MM.getMemory().copy(58864,this.J_DAT_MM.getMemory(),58815,2);
		this.J_DAT_TT.set(1L);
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

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException // Datum: jjjjmmtt ; var, p/m/t
	{
		// A zero count leaves the date untouched and returns 651 at once.
		if ( this.DATRECH_ANZ.theValue.lnUnscValue == $356$.theValue.lnUnscValue )
		{
			return 651;
		}
		if ( Factory.cmp(this.DATRECH_PM.getMemory(),58945,1,$418$.getMemory(),0,$418$.length()) == 0 )
		{
			return 645;
		}
		// A count in years only changes the year. Day and month stay as they are, so a day that
		// does not exist in the target month is not corrected.
		if ( Factory.cmp(this.DATRECH_WAS.getMemory(),58951,1,$207$.getMemory(),0,$207$.length()) == 0 )
		{
			this.J_DAT_JJJJ.addToMe(this.DATRECH_ANZ.tolong());
			return 650;
		}
		// A unit matching neither $207$ nor $712$ goes to 641 rather than the month handling that
		// follows.
		if ( Factory.cmp(this.DATRECH_WAS.getMemory(),58951,1,$712$.getMemory(),0,$712$.length()) != 0 )
		{
			return 641;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		// Whole years are taken off the count one pass at a time, 12 months per pass, until it is
		// no longer above $52$. Return 640 marks each repeated pass.
		if ( this.DATRECH_ANZ.theValue.lnUnscValue > $52$.theValue.lnUnscValue )
		{
			this.J_DAT_JJJJ.addToMe(1L);
			this.DATRECH_ANZ.addToMe(-12L);
			return 640;
		}

		this.J_DAT_MM.addToMe(this.DATRECH_ANZ.tolong());
		if ( this.J_DAT_MM.tolong() > $53$.theValue.lnUnscValue )
		{
			this.J_DAT_JJJJ.addToMe(1L);
			this.J_DAT_MM.addToMe(-12L);
		}
		return 650;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException
	{
		if ( Factory.cmp(this.DATRECH_WAS.getMemory(),58951,1,$191$.getMemory(),0,$191$.length()) == 0 )
		{
			this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * $22$.theValue.lnUnscValue,0,false,false);
		}
		// The current day is added to the count, so the count is measured from the start of the
		// month. Day 20 plus 15 days gives 35.
		this.DATRECH_ANZ.addToMe(this.J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException
	{
		this.J_DAT_MM.getMemory().copy(58815,this.DATRECH_MONATE.getMemory(),58952,2);
		// The month is read from the two bytes of J_DAT_MM at 58815. If it matches none of the
		// listed values, DATRECH_H_TAGE keeps whatever it held before.
		if ( this.DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue ||
			this.DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $52$.theValue.lnUnscValue )
		{
			this.DATRECH_H_TAGE.set(30L);
		}
		if ( this.DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue ||
			this.DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue ||
			this.DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue ||
			this.DATRECH_MONATE.tolong() == $53$.theValue.lnUnscValue )
		{
			this.DATRECH_H_TAGE.set(31L);
		}
		if ( this.DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue )
		{
			this.DATRECH_H_TAGE.set(28L);
			// Schaltjahre
			if ( this.J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $73$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue ||
				this.J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue )
			{
				this.DATRECH_H_TAGE.set(29L);
			}
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException
	{
//	* plus tage
		if ( this.DATRECH_ANZ.theValue.lnUnscValue <= this.DATRECH_H_TAGE.theValue.lnUnscValue )
		{
			this.DATRECH_ANZ.moveTo(this.J_DAT_TT);
			return 651;
		}
		this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
		this.J_DAT_MM.addToMe(1L);
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException
	{
//	* Monatsueberlauf ins naechste Jahr
		if ( this.J_DAT_MM.tolong() == $54$.theValue.lnUnscValue )
		{
			this.J_DAT_JJJJ.addToMe(1L);
			this.J_DAT_MM.set(1L);
		}
		return 642;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException // rückrechnen
	{
		if ( Factory.cmp(this.DATRECH_WAS.getMemory(),58951,1,$207$.getMemory(),0,$207$.length()) == 0 )
		{
			this.J_DAT_JJJJ.subFromMe(this.DATRECH_ANZ.tolong());
			return 650;
		}
		if ( Factory.cmp(this.DATRECH_WAS.getMemory(),58951,1,$712$.getMemory(),0,$712$.length()) != 0 )
		{
			return 647;
		}
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		if ( this.DATRECH_ANZ.theValue.lnUnscValue > $52$.theValue.lnUnscValue )
		{
			this.J_DAT_JJJJ.addToMe(-1L);
			this.DATRECH_ANZ.addToMe(-12L);
			return 646;
		}

		// When the count reaches or passes the current month, one year is borrowed and the month
		// is rebuilt from $53$.
		if ( this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_MM.tolong() )
		{
			this.J_DAT_MM.subFromMe(this.DATRECH_ANZ.tolong());
		}
		else
		{
			this.J_DAT_JJJJ.addToMe(-1L);
			this.J_DAT_MM.set($53$.theValue.lnUnscValue + this.J_DAT_MM.tolong() - this.DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
		}
		return 650;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException
	{
		// When the unit matches $191$, the count is multiplied by $22$ before it is compared with
		// the day.
		if ( Factory.cmp(this.DATRECH_WAS.getMemory(),58951,1,$191$.getMemory(),0,$191$.length()) == 0 )
		{
			this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * $22$.theValue.lnUnscValue,0,false,false);
		}
		// Going back from day 10 by 25 is not below 10, so H_TAGE takes the current day 10. MLOOP
		// then steps back one month and leaves 15 to take from that month.
		if ( this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_TT.tolong() )
		{
			this.J_DAT_TT.subFromMe(this.DATRECH_ANZ.tolong());
			return 651;
		}
		this.J_DAT_TT.moveTo(this.DATRECH_H_TAGE);
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		// With 15 left and a 30-day month, the day becomes 30 - 15 = 15, counted back from the
		// month's last day.
		if ( this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE.theValue.lnUnscValue )
		{
			this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract(this.DATRECH_ANZ.num()),false,false);
			return 651;
		}
		this.J_DAT_MM.addToMe(-1L);
		// Stepping back from month 1 reaches zero, which wraps to month 12 of the previous year.
		if ( this.J_DAT_MM.tolong() == $356$.theValue.lnUnscValue )
		{
			this.J_DAT_JJJJ.addToMe(-1L);
			this.J_DAT_MM.set(12L);
		}
		this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
		return 0;
	}
    /*
     * Date arithmetic on the fields J_DAT_JJJJ, J_DAT_MM and J_DAT_TT, which every method reads and
     * changes in place. The same list of year constants, $458$ to $511$ plus $73$, appears in three
     * methods. Any year added to or removed from one list must be changed in all three, or the day
     * count, the clamp and the day step will disagree about February-style handling.
     */


	/**
	 * Sets DATRECH_H_TAGE to the day count for the month copied from J_DAT_MM. If the month
	 * matches no constant, DATRECH_H_TAGE keeps whatever value it held before the call. This
	 * method returns 648 where the other methods here return 0.
	 */
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		// Raw copy of 2 bytes between the two fields' storage, with no numeric conversion. It only
		// gives the right month if both fields use the same 2-byte layout at these offsets.
		J_DAT_MM.getMemory().copy(58815, DATRECH_MONATE.getMemory(), 58952, 2);
		// These are independent ifs, not else-if. If a constant ever appeared in two lists, the
		// later assignment would win.
		if (DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $52$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $53$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(31L);
		// The 28 must be set before the year test. The 29 then overrides it only for a listed
		// year, and every other year keeps 28.
		if (DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $73$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set(29L);
		}
		return 648;
	}

	/**
	 * Clamps an oversized day down to the month's last day, and only ever lowers it. Day values at
	 * or below the limits, including zero, pass through unchanged.
	 */
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		// Uses the month constants $24$, $10$, $23$ and $52$. These are not the same set that
		// selects 30 days in DATREC_MTAGE$$DATUM_BERECHNEN, so a change to one set does not carry
		// over to the other.
		if (J_DAT_TT.tolong() > $845$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $24$.theValue.lnUnscValue
				|| J_DAT_MM.tolong() == $10$.theValue.lnUnscValue
				|| J_DAT_MM.tolong() == $23$.theValue.lnUnscValue
				|| J_DAT_MM.tolong() == $52$.theValue.lnUnscValue))
			J_DAT_TT.set(30L);
		// Applies only when the year is in none of the listed constants. For a listed year the day
		// is not clamped at all in this method, so a value above $815$ stays as it is.
		if (J_DAT_TT.tolong() > $815$.theValue.lnUnscValue
				&& J_DAT_MM.tolong() == $25$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue)
			J_DAT_TT.set(28L);
		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	/**
	 * Advances the date by one day. The day is incremented first and then compared for equality
	 * with the month's limit, so rollover only happens when the day lands exactly on that value. A
	 * day that is already past the limit keeps growing with no rollover. A month outside 1 to 12
	 * falls to default, where the day is still incremented but nothing rolls over.
	 */
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		J_DAT_TT.addToMe(1L);
		// The month is read with toint, so the switch sees the integer part of J_DAT_MM.
		switch (J_DAT_MM.toint()) {
		case 1:
			if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(2L);
			}
			break;
		case 2:
			// The first of two rollover checks for month 2. It applies only to years outside the
			// list and compares against $846$.
			if (J_DAT_TT.tolong() == $846$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			}
			// The second check applies to every year and compares against $845$. It runs after the
			// first check. If the first check has already rolled over, the day is now 1 and the
			// month 3, so this comparison sees day 1.
			if (J_DAT_TT.tolong() == $845$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			}
			break;
		case 3:
			if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(4L);
			}
			break;
		case 4:
			if (J_DAT_TT.tolong() == $732$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(5L);
			}
			break;
		case 5:
			if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(6L);
			}
			break;
		case 6:
			if (J_DAT_TT.tolong() == $732$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(7L);
			}
			break;
		case 7:
			if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(8L);
			}
			break;
		case 8:
			if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(9L);
			}
			break;
		case 9:
			if (J_DAT_TT.tolong() == $732$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(10L);
			}
			break;
		case 10:
			if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(11L);
			}
			break;
		case 11:
			if (J_DAT_TT.tolong() == $732$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(12L);
			}
			break;
		// Month 12 is the only case that also changes the year. For example, when the day reaches
		// $57$, day and month are reset to 1 and J_DAT_JJJJ rises by one.
		case 12:
			if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(1L);
				J_DAT_JJJJ.addToMe(1L);
			}
			break;
		default:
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
    /*
     * Builds delimited text in ASCI_SATZ and steps a date back by one day. Every step works only on
     * the instance fields, so each one reads and leaves its results there.
     */


	// Steps the date back by one day, rolling over month and year ends
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		J_DAT_TT.addToMe(-1L);
		// Only a day that has reached zero needs a month change. For example, day 15 becomes 14
		// and the method returns here.
		if (J_DAT_TT.tolong() != $356$.theValue.lnUnscValue) {
			return 0;
		}
		// Each case sets the previous month and its last day. Only January also steps the year
		// back, so 1.1.2000 becomes 31.12.1999.
		switch (J_DAT_MM.toint()) {
		case 1:
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);
			J_DAT_TT.set(31L);
			break;
		case 2:
			J_DAT_MM.set(1L);
			J_DAT_TT.set(31L);
			break;
		case 11:
			J_DAT_MM.set(10L);
			J_DAT_TT.set(31L);
			break;
		case 12:
			J_DAT_MM.set(11L);
			J_DAT_TT.set(30L);
			break;
		case 9:
			J_DAT_MM.set(8L);
			J_DAT_TT.set(31L);
			break;
		case 10:
			J_DAT_MM.set(9L);
			J_DAT_TT.set(30L);
			break;
		case 7:
			J_DAT_MM.set(6L);
			J_DAT_TT.set(30L);
			break;
		case 8:
			J_DAT_MM.set(7L);
			J_DAT_TT.set(31L);
			break;
		case 5:
			J_DAT_MM.set(4L);
			J_DAT_TT.set(30L);
			break;
		case 6:
			J_DAT_MM.set(5L);
			J_DAT_TT.set(31L);
			break;
		case 4:
			J_DAT_MM.set(3L);
			J_DAT_TT.set(31L);
			break;
		case 3:
			J_DAT_MM.set(2L);
			// February has 29 days only in the listed years
			if (J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue) {
				// No divisibility test is made, so any year not among the constants gets 28.
				J_DAT_TT.set(28L);
			} else {
				J_DAT_TT.set(29L);
			}
			break;
		// A month outside 1 to 12 leaves the day at zero and the month unchanged.
		default:
			break;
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
		// A record equal to $49$ starts the position at 1.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 1000000, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_IX.set(1L);
			return 662;
		}
		return 0;
	}

	private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
		ASCI_IX.addToMe(10L);
		// ASCI_IX is 1-based: the offset is ASCI_IX - 1 and the length runs to the end of the
		// record. So ASCI_IX 11 compares from offset 10 onward. The scan moves in steps of ten
		// until the tail matches $49$.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1,
				ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue, $49$.getMemory(), 0, $49$.length()) != 0) {
			return 660;
		}
		return 0;
	}

	private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
		// Steps back one position. When that byte is not $49$, the step is undone and ASCI_IX
		// stays where it was.
		ASCI_IX.addToMe(-1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 1, $49$.getMemory(), 0,
				$49$.length()) == 0) {
			return 661;
		}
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
		// On a record equal to $49$, the separator becomes the first byte and the rest is set to
		// spaces. ASCI_IX 2 then marks the next position.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 1000000, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(62414));
			ASCI_SATZ.getMemory().fill(1, 1000000, Factory.SPACE);
			ASCI_IX.set(2L);
			return 665;
		}
		perform(658, 662);
		// Otherwise the separator goes to position ASCI_IX, and ASCI_IX then points one past it.
		Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
		return 0;
	}

	private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
		// Here the whole record is filled with $646$, not just its first byte, before ASCI_IX is
		// set to 2.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 1000000, $49$.getMemory(), 0, $49$.length()) == 0) {
			Factory.cp($646$.getMemory(), ASCI_SATZ.getMemory(), 0, 1000000);
			ASCI_IX.set(2L);
			return 668;
		}
		perform(658, 662);
		// $646$ goes to position ASCI_IX, which then points one past it.
		Factory.subMv($646$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
		return 0;
	}

	private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
		// ASCI_TIX is decremented before the first check, so the first byte checked is position
		// 499 of ASCI_TEX.
		ASCI_TIX.set(500L);
		return 0;
	}

	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
		ASCI_TIX.addToMe(-1L);
		// Stops at the last byte that is not $49$ and leaves ASCI_TIX one past it. For example,
		// text ending at position 12 gives 13.
		if (Factory.cmp(ASCI_TEX.getMemory(), 62418 + (int) ASCI_TIX.theValue.lnUnscValue - 1, 1, $49$.getMemory(), 0,
				$49$.length()) != 0) {
			ASCI_TIX.addToMe(1L);
			return 672;
		}
		// At or below $29$, the scan ends without finding such a byte.
		if (ASCI_TIX.theValue.lnUnscValue > $29$.theValue.lnUnscValue) {
			return 671;
		}
		return 0;
	}

	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
		// The replacements run before $646$ is appended, so the appended byte is not itself turned
		// into $848$.
		ASCI_TEX.inspectByteOpt(1, $646$, $848$);
		ASCI_TEX.inspectByteOpt(1, $645$, $655$);
		ASCI_TEX.inspectByteOpt(1, $904$, $418$);
		ASCI_TEX.inspectByteOpt(1, $905$, $418$);
		Factory.subMv($646$, 1, 0, true, ASCI_TEX, (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
		ASCI_TIX.addToMe(1L);

		// ASCI_TIX now counts the text plus the appended byte. That many bytes of ASCI_TEXT go
		// into ASCI_SATZ at ASCI_IX.
		Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, (int) ASCI_TIX.theValue.lnUnscValue, false);
		return 0;
	}

	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
		// A number equal to $49$ is set to zero before its length is counted.
		if (ASCI_NR.compareTo($49$) == 0) {
			ASCI_NR.setAllZero();
		}
		// The position is decremented first, so the first position checked is 15.
		ASCI_POSNR.set(16L);
		ASCI_LENNR.setAllZero();
		return 0;
	}

	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
		ASCI_POSNR.addToMe(-1L);
		// At a $49$ byte, the position goes back to the last counted character.
		if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($49$) == 0) {
			ASCI_POSNR.addToMe(1L);
		} else {
			ASCI_LENNR.addToMe(1L);
			// Counting continues only while the position stays above $29$.
			if (ASCI_POSNR.theValue.lnUnscValue > $29$.theValue.lnUnscValue) {
				return 676;
			}
		}
		// When nothing has been counted, the length becomes 1 and the position stays on the byte
		// just checked.
		if (ASCI_LENNR.theValue.lnUnscValue == $356$.theValue.lnUnscValue) {
			ASCI_LENNR.set(1L);
			ASCI_POSNR.addToMe(-1L);
		}
		return 0;
	}

	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
		// Only the 18 bytes of this field are compared.
		if (Factory.cmp(ASCI_NRKA.getMemory(), 62353, 18, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_NRK.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set(18L);
		return 0;
	}

	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
		// Skips leading $49$ bytes from the left, and ASCI_LENNR is what remains. For example,
		// three of them give ASCI_POSNR 4 and ASCI_LENNR 15.
		ASCI_POSNR.addToMe(1L);
		if (ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($49$) != 0) {
			return 0;
		}
		ASCI_LENNR.addToMe(-1L);
		return 680;
	}

	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
		if (Factory.cmp(ASCI_NRKPA.getMemory(), 62371, 22, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_NRKP.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		// Same scan as for ASCI_NRK, over 22 bytes.
		ASCI_LENNR.set(22L);
		return 0;
	}

	private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
		ASCI_POSNR.addToMe(1L);
		if (ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($49$) != 0) {
			return 0;
		}
		ASCI_LENNR.addToMe(-1L);
		return 684;
	}

	private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		// An ASCI_H_FELD equal to $49$ stores $850$ in the entry at ASCI_CSV_IX0 instead of an
		// enclosed value.
		if (Factory.cmp(ASCI_H_FELD.getMemory(), 62921, 3100, $49$.getMemory(), 0, $49$.length()) == 0) {
			Factory.cp($850$.getMemory(), ASCI_CSV_FELD.atNC((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
			return 688;
		}
		// Inner $646$ bytes are replaced first, so only the enclosing pair remains as $646$.
		ASCI_H_FELD.inspectByteOpt(1, $646$, $848$);
		// The record is filled with $646$ first, so position 1 keeps it and the field goes in from
		// position 2.
		Factory.cp($646$.getMemory(), ASCI_SATZ.getMemory(), 0, 1000000);
		Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
		ASCI_IX.set(100L);
		perform(658, 662);
		Factory.subMv($646$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		// Only the first 3010 bytes of the record are stored, the entry size used in every copy to
		// ASCI_CSV_FELD.
		ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(),
				ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
		return 0;
	}

	private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		// Clears ASCI_H_FELD without storing anything.
		ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		// The field is copied before it is cleared. Reversing the two would store spaces.
		ASCI_H_FELD.getMemory().copy(62921, ASCI_CSV_FELD.getMemory(),
				ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
		ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
		return 0;
	}
    /*
     * Character conversion routines for the record in ASCI_SATZ. Each method is one step and returns 0
     * or a nonzero step code such as 701, 702, 705, 706 or 707.
     */


	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {

		/*
		 * Maximalen Eingabe-String ermitteln
		*/
		ASCI_LENIN.set(32000L);

		// The checks run from the widest tail to the narrowest, so the last tail that matches sets
		// the smallest length. Offset plus length is always 1,000,000. Example: with data ending
		// at position 40, the tail from 50 equals $49$ but the tail from 30 does not, so 50 bytes
		// are translated. If no tail matches, only the first 32000 bytes are translated.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 990000, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(10000L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 999000, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(1000L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 999500, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(500L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 999900, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(100L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 999950, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(50L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 999970, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(30L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 999990, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(10L);
		}

		// Only the first ASCI_LENIN bytes go through the CONV_SOURCE to CONV_DOS_TO_WIN
		// translation. Bytes after that keep their values.
		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN );

		return 0;
	}

	private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
		return 0;
	}

	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {

		/*
		 * Maximalen Eingabe-String ermitteln
		*/
		ASCI_LENIN.set(32000L);

		// This is the same length search as in ASCANS_000, so the two copies must be kept in step.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 990000, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(10000L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 999000, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(1000L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 999500, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(500L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 999900, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(100L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 999950, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(50L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 999970, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(30L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 999990, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_LENIN.set(10L);
		}

		// Only the first ASCI_LENIN bytes are translated, here with CONV_WIN_TO_DOS as the target
		// table.
		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS );

		return 0;
	}

	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {

		/*
		 * führendes Spaces
		*/
		ASCI_CSV_FELD.atNC(2).setSpace();
		// Occurrence 1 (3010 bytes) lands at offset 66021. The fill covers the 90 bytes right
		// after it (66021 + 3010 = 69031 up to 69121), so the 3100-byte working copy ends in
		// spaces and not in whatever it held before.
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 66021, 3010);
		ASCI_H_FELD1.getMemory().fill(69031, 69121,  Factory.SPACE);

		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();

		return 0;
	}

	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {

		ASCI_CSV_IX0.addToMe( 1L );

		/*
		 * Bei dem auf Space folgenden Space abbrechen.
		*/
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 66021 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100,
				$49$.getMemory(), 0, $49$.length()) == 0) {
			// The scan ends when the next 100 bytes from the current position all equal $49$.
			// Nothing is written for this position and ASCI_CSV_IX1 is not advanced.
			return 702;
		}

		ASCI_CSV_IX1.addToMe( 1L );

		// Each of these input bytes becomes a two-byte value in occurrence 2, so ASCI_CSV_IX1 is
		// advanced once more to step past the second byte. Example: three such input bytes fill
		// output positions 1 to 6.
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $347$ ) == 0) {
			Factory.subMv( $857$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $858$ ) == 0) {
			Factory.subMv( $859$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $860$ ) == 0) {
			Factory.subMv( $861$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $862$ ) == 0) {
			Factory.subMv( $863$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $864$ ) == 0) {
			Factory.subMv( $865$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $866$ ) == 0) {
			Factory.subMv( $867$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $868$ ) == 0) {
			Factory.subMv( $869$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $870$ ) == 0) {
			Factory.subMv( $871$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo( $872$ ) == 0) {
			Factory.subMv( $871$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe( 1L );

		} else {
			/*
			 * Einzelzeichen rein
			*/
			Factory.subMv( ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}

		// The method returns 701 while ASCI_CSV_IX0 is below $464$, and 0 from there on.
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $464$.theValue.lnUnscValue) {
			return 701;
		}

		return 0;
	}

	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {

		// The record is copied into the working area before it is blanked, because the result is
		// rebuilt in ASCI_SATZ itself.
		ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 66021, 3100);
		ASCI_SATZ.setSpace();

		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();

		return 0;
	}

	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {

		ASCI_CSV_IX0.addToMe( 1L );

		/*
		 * Bei dem auf Space folgenden Space abbrechen.
		*/
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 66021 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue, $49$.getMemory(), 0, $49$.length())
				== 0) {
			// The scan stops when everything from the current position to the end of ASCI_H_FELD1
			// equals $49$. The compared window is length + 1 - ASCI_CSV_IX0 bytes, so it shrinks
			// as the position grows.
			return 707;
		}

		ASCI_CSV_IX1.addToMe( 1L );

		// Three-byte sequences are tested first and return 706 at once, so a match never reaches
		// the two-byte tests below. Each match writes one output byte and advances ASCI_CSV_IX0 by
		// 2. Together with the increment at the top, that consumes three input bytes.
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $873$ ) == 0) {
			Factory.subMv( $418$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			/*
			 * Durch FORNEXT wieder Loop
			*/
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $874$ ) == 0) {
			Factory.subMv( $418$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $875$ ) == 0) {
			Factory.subMv( $418$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $876$ ) == 0) {
			Factory.subMv( $848$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $877$ ) == 0) {
			Factory.subMv( $848$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $878$ ) == 0) {
			Factory.subMv( $646$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $879$ ) == 0) {
			Factory.subMv( $646$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $880$ ) == 0) {
			Factory.subMv( $646$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $881$ ) == 0) {
			Factory.subMv( $882$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			/*
			 * Durch FORNEXT wieder Loop
			*/
			return 706;

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo( $883$ ) == 0) {
			Factory.subMv( Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 2L );
			/*
			 * Durch FORNEXT wieder Loop
			*/
			return 706;

		}

		// Each two-byte sequence yields one output byte and consumes one extra input byte. Several
		// inputs share a result: $857$, $884$ and $885$ all become $347$, and $886$, $887$ and
		// $889$ become a space.
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $857$ ) == 0) {
			Factory.subMv( $347$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $884$ ) == 0) {
			Factory.subMv( $347$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $885$ ) == 0) {
			Factory.subMv( $347$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $859$ ) == 0) {
			Factory.subMv( $858$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $886$ ) == 0) {
			Factory.subMv( Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $887$ ) == 0) {
			Factory.subMv( Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $888$ ) == 0) {
			Factory.subMv( $860$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $861$ ) == 0) {
			Factory.subMv( $860$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $863$ ) == 0) {
			Factory.subMv( $862$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $865$ ) == 0) {
			Factory.subMv( $864$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $867$ ) == 0) {
			Factory.subMv( $866$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $869$ ) == 0) {
			Factory.subMv( $868$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $871$ ) == 0) {
			Factory.subMv( $870$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo( $889$ ) == 0) {
			Factory.subMv( Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe( 1L );

		} else {
			/*
			 * Einzelzeichen rein
			*/
			Factory.subMv( ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}

		return 0;
	}

	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {

		// The method returns 705 while ASCI_CSV_IX0 is below $890$, and 0 once that limit is
		// reached.
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $890$.theValue.lnUnscValue) {
			return 705;
		}

		return 0;
	}

	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}
    /*
     * All paragraphs share state through instance fields, so each relies on what earlier paragraphs
     * left there.
     */


	/**
	 * Clears all 300 entries of the five field tables before the first byte is read.
	 */
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// Zustand
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_FELD.atDefaultInitialize(i);
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_NFELD.atDefaultInitialize(i);
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_MINUS.atDefaultInitialize(i);
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_ANUM.atDefaultInitialize(i);

		// Initialisieren
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		// Fields are 1-based; the count starts at 1 so the first byte lands in field 1, and an
		// empty record still yields one field.
		ASCI_ANZ_CSV.set(1L);

		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp($198$.getMemory(), ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($198$.getMemory(), ASCI_CSV_MINUS.atNC(1));
		Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 69145);
		return 0;
	}

	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// Ende ?
		ASCI_CSV_IX0.addToMe(1L);
		// IX0 is advanced first and is 1-based, hence the offset IX0 - 1. The record ends when the
		// 200 bytes from here equal $49$.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 200,
				$49$.getMemory(), 0, $49$.length()) == 0) {
			// umschliessende Anfuehrungszeichen des letzten Feldes entfernen
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)) + 1 - 1, 1, $646$.getMemory(),
					0, $646$.length()) == 0) {
				// Occurrence 300 serves as scratch: the field is moved there from its second byte,
				// its trailing bytes are rewritten between $438$ and $646$, and the result is
				// copied back. A 300th field is overwritten by this.
				Factory.subMv(ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)), 2, 0, true,
						ASCI_CSV_FELD.at(300), 1, 0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($438$, $646$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($646$, $438$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
						ASCI_CSV_FELD.getOffset((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)), 3010);
			}
			// Only the end of record returns 712.
			return 712;
		}
		return 0;
	}

	/**
	 * Handles one record byte per call, at ASCI_CSV_IX0, storing it into field ASCI_ANZ_CSV at
	 * position ASCI_CSV_IX1. The separator closes a field only while ASCI_HK_DA is zero, so
	 * separators inside a quoted field are stored as data.
	 */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// Neues Feld
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1,
				ASCI_TRENNZ.getMemory(), 62414, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == $356$.theValue.lnUnscValue) {
			// umschliessende Anfuehrungszeichen des abgeschlossenen Feldes entfernen
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)) + 1 - 1, 1, $646$.getMemory(),
					0, $646$.length()) == 0) {
				// Same unwrapping as at end of record; it must run before the field count moves
				// on, because it works on field ASCI_ANZ_CSV.
				Factory.subMv(ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)), 2, 0, true,
						ASCI_CSV_FELD.at(300), 1, 0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($438$, $646$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($646$, $438$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
						ASCI_CSV_FELD.getOffset((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)), 3010);
			}
			// Once ASCI_ANZ_CSV reaches ASCI_MAX_CSV it stops growing, so every later column is
			// written over the last field from position 1, and that field's bytes beyond the new
			// value are kept.
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue)
				ASCI_ANZ_CSV.addToMe(1L);
			// Position, quote flag and the new field's numeric state start over; the field's text
			// is not cleared.
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)).setAllZero();
			Factory.cp($198$.getMemory(), ASCI_CSV_MINUS.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)));
			Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 69145);
			Factory.cp($198$.getMemory(), ASCI_CSV_ANUM.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)));
			return 710;
		}

		// komma ?
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1,
				$655$.getMemory(), 0, $655$.length()) == 0)
			Factory.cp($207$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 69145);

		// Ziffer ?
		if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 1).isNumeric()) {
			// Every digit of the field is folded into its numeric value, even with other bytes
			// between digits; the next check sets ASCI_CSV_ANUM when such bytes occur.
			ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 1).moveTo(H_ZIFFER);
			ASCI_CSV_NFELD.at((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)).set(ASCI_CSV_NFELD
					.at((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)).num().multiply($5$.theValue).add(H_ZIFFER.theValue),
					false, false);
			// Digits count as decimal places only after $655$ has set ASCI_CSV_KOMMA_DA for this
			// field.
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 69145, 1, $207$.getMemory(), 0, $207$.length()) == 0)
				ASCI_CSV_NK_STELLEN.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)).addToMe(1L);
		}

		// alph. Wert ?
		if (!ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 1).isNumeric()
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1,
						$655$.getMemory(), 0, $655$.length()) != 0
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1,
						$438$.getMemory(), 0, $438$.length()) != 0
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1,
						$882$.getMemory(), 0, $882$.length()) != 0
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1,
						$646$.getMemory(), 0, $646$.length()) != 0
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1,
						$790$.getMemory(), 0, $790$.length()) != 0)
			Factory.cp($207$.getMemory(), ASCI_CSV_ANUM.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)));

		// Quote
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1,
				$646$.getMemory(), 0, $646$.length()) == 0 && (ASCI_CSV_IX1.theValue.lnUnscValue == $356$.theValue.lnUnscValue
						|| Factory.cmp(ASCI_CSV_FELD.getMemory(),
								ASCI_CSV_FELD.getOffset((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)) + 1 - 1, 1,
								$646$.getMemory(), 0, $646$.length()) == 0)) {
			// Taking $29$ minus the flag flips ASCI_HK_DA between 0 and $29$. It flips only at a
			// field's first position (IX1 is still 0 here) or when the field began with $646$, so
			// a $646$ inside an unquoted field stays plain data.
			ASCI_HK_DA.set($29$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
		}

		// Feld noch nicht voll ?
		if (ASCI_CSV_IX1.theValue.lnUnscValue < $464$.theValue.lnUnscValue) {

			// Normales Zeichen
			ASCI_CSV_IX1.addToMe(1L);
			// Bytes past position $464$ are not stored, yet the digit, sign and quote checks above
			// still see them. A three-byte $881$ becomes one space; IX0 skips two more bytes, and
			// the leading-minus check is skipped.
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) (ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 3,
					$881$.getMemory(), 0, $881$.length()) == 0) {
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(2L);
				return 710;
			}
			// Each two-byte sequence is stored as one byte and IX0 skips the second byte, so that
			// byte is never checked as digit, separator or quote.
			if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($857$) == 0) {
				Factory.subMv($347$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($850$) == 0) {
				// Past the first position, $850$ flips ASCI_HK_DA again and stores a single $646$;
				// at the first position only its first byte is copied and the pair is read byte by
				// byte.
				if (ASCI_CSV_IX1.theValue.lnUnscValue > $29$.theValue.lnUnscValue) {
					ASCI_HK_DA.set($29$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
					Factory.subMv($646$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
							(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else
					Factory.subMv(ASCI_SATZ, (int) (ASCI_CSV_IX0.theValue.lnUnscValue), 1, false,
							ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
							(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
			} else if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($859$) == 0) {
				Factory.subMv($858$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($861$) == 0) {
				Factory.subMv($860$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($863$) == 0) {
				Factory.subMv($862$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($865$) == 0) {
				Factory.subMv($864$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($867$) == 0) {
				Factory.subMv($866$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($869$) == 0) {
				Factory.subMv($868$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) (ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo($869$) == 0) {
				Factory.subMv($868$, 1, 0, true, ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else
				Factory.subMv(ASCI_SATZ, (int) (ASCI_CSV_IX0.theValue.lnUnscValue), 1, false,
						ASCI_CSV_FELD.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)),
						(int) (ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
		}

		// Minus am Feldanfang ?
		if (ASCI_CSV_IX1.theValue.lnUnscValue == $29$.theValue.lnUnscValue
				&& Factory.cmp(ASCI_CSV_FELD.getMemory(),
						ASCI_CSV_FELD.getOffset((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)) + 1 - 1, 1,
						$418$.getMemory(), 0, $418$.length()) == 0)
			Factory.cp($207$.getMemory(), ASCI_CSV_MINUS.atNC((int) (ASCI_ANZ_CSV.theValue.lnUnscValue)));
		return 710;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp($198$.getMemory(), ASCI_H_VORZ.getMemory(), 69146);
		Factory.cp($198$.getMemory(), ASCI_H_MINUS.getMemory(), 69148);
		return 0;
	}

	/**
	 * Reads one byte of ASCI_H_STR per call and returns 715 until IX0 reaches $26$; only then are
	 * scaling and sign applied, once.
	 */
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_STR.getMemory(), 69149 + (int) (IX0.theValue.lnUnscValue) - 1, 1, $655$.getMemory(),
				0, $655$.length()) == 0)
			Factory.cp($207$.getMemory(), ASCI_H_VORZ.getMemory(), 69146);

		// Minus Feld ?
		if (Factory.cmp(ASCI_H_STR.getMemory(), 69149 + (int) (IX0.theValue.lnUnscValue) - 1, 1,
				$418$.getMemory(), 0, $418$.length()) == 0)
			Factory.cp($207$.getMemory(), ASCI_H_MINUS.getMemory(), 69148);

		// Ziffer
		if (ASCI_H_STR.sub((int) (IX0.theValue.lnUnscValue), 1).isNumeric()) {
			ASCI_H_STR.sub((int) (IX0.theValue.lnUnscValue), 1).moveTo(H_ZIFFER);
			// Digits before and after $655$ all go into one integer; the decimal places are
			// applied by the division below.
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($5$.theValue).add(H_ZIFFER.theValue), false, false);
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 69146, 1, $207$.getMemory(), 0, $207$.length()) == 0)
				IX1.addToMe(1L);
		}

		// weitere Zeichen ?
		if (IX0.theValue.lnUnscValue < $26$.theValue.lnUnscValue)
			return 715;

		// Nachkommastellen beruecksichtigen
		switch (IX1.toint()) {
		// IX1 counts digits after $655$. Each count from 1 to 5 divides by its own constant; 0 or
		// more than 5 leaves the integer unscaled. The minus flag is applied after this.
		case 1:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $5$.theValue), false, false);
			break;
		case 2:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $32$.theValue), false, false);
			break;
		case 3:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $729$.theValue), false, false);
			break;
		case 4:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $728$.theValue), false, false);
			break;
		case 5:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $727$.theValue), false, false);
			break;

		}

		// Vorzeichen
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 69148, 1, $207$.getMemory(), 0, $207$.length()) == 0)
			ASCI_H_WERT.set($356$.theValue.subtract(ASCI_H_WERT.num()), false, false);
		return 0;
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	/**
	 * Prepares building a record: blank record, write position 1, field index 0.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}
    /*
     * Runs one personnel record through MITA and BENU lookups, a change-time filter and output as a
     * JSON object.
     */

	private PicX MITA_NAME1;
	private PicX MITA_GESCHL;
	private NumericVar MITA_GEBDAT;
	private NumericVar MITA_EINTRITT;
	private PicX MITA_STILLGELEGT;
	private NumericVar MITA_STILLDAT;
	private NumericVar MITA_BEDDAT;
	private NumericVar MITA_BED_UHR;
	private PicX MITA_BED;
	private NumericVar PERS_ID;
	private PicX PERS_LOESCHDAT;
	private NumericVar PERS_BEDDAT;
	private NumericVar PERS_BED_UHR;
	private PicX PERS_BED;
	private NumericVar PP_UHRZEIT;

	private final int GPERS_PERS_MITA$$GPERS_PERSONAL() throws GotoException {
		if (Factory.cmp(PERS_DEL_FLAG.getMemory(), 16, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
			PERS_ID.getMemory().copy(0, MITA_ID.getMemory(), 5, 5);
			if (Factory.cmp(PERS_LOESCHDAT.getMemory(), 47, 19, $49$.getMemory(), 0, $49$.length()) == 0) {
				// Saves PERS's own change stamp into the PP_ fields before the lines below
				// overwrite it with MITA's.
				PP_J_DATUM.getMemory().copy(39337, PERS_BEDDAT.getMemory(), 47, 8);
				PP_UHRZEIT.getMemory().copy(39345, PERS_BED_UHR.getMemory(), 55, 8);
				PP_BED.getMemory().copy(39096, PERS_BED.getMemory(), 63, 3);
				// Marks that the deletion-date correction applies to this record.
				Factory.cp($207$.getMemory(), KZ_LOEDAT_KORR.getMemory(), 979560);
			}
			// From here on, PERS carries MITA's change date, time and user, so the filter below
			// compares against them.
			PERS_BEDDAT.getMemory().copy(47, MITA_BEDDAT.getMemory(), 822, 8);
			PERS_BED_UHR.getMemory().copy(55, MITA_BED_UHR.getMemory(), 830, 8);
			PERS_BED.getMemory().copy(63, MITA_BED.getMemory(), 838, 3);
		} else {
			PERS_MITA.getMemory().copy(8, MITA_NR.getMemory(), 0, 5);
			READ_MITA$$READ_MITA();
			REA_MITA_000$$READ_MITA();
			REA_MITA_END$$READ_MITA();
			// The MITA read status is checked only on this branch; a $415$ status returns the same
			// 752 code as the filter.
			if (FILE_STATUS.compareTo($415$) == 0) {
				return 752;
			}
		}
		// On the first branch this is the only place MITA_NR gets set, after MITA_ID was taken
		// from PERS_ID.
		PERS_MITA.getMemory().copy(8, MITA_NR.getMemory(), 0, 5);
		// skip records changed after the requested date and time
		if (Factory.cmp(P0P_DATUM.getMemory(), P0P_DATUM.getOffset(), 8, $49$.getMemory(), 0, $49$.length()) > 0
				&& P0P_DATUM_N.tolong() > MITA_BEDDAT.tolong()) {
			return 752;
		}
		// The time is checked only when the requested date equals the change date.
		if (P0P_DATUM_N.tolong() == MITA_BEDDAT.tolong() && Factory.cmp(P0P_UHRZEIT.getMemory(),
				P0P_UHRZEIT.getOffset(), 8, $49$.getMemory(), 0, $49$.length()) > 0
				&& P0P_UHRZEIT_N.tolong() > MITA_BED_UHR.tolong()) {
			return 752;
		}
		// Reset first, so the 754 exits leave BENUTZER_STATUS zeroed.
		BENUTZER_STATUS.setZero();
		if (Factory.cmp(PERS_DEL_FLAG.getMemory(), 16, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
			return 754;
		}
		if (Factory.cmp(PERS_BENU.getMemory(), 13, 3, $49$.getMemory(), 0, $49$.length()) == 0) {
			return 754;
		}
		PERS_BENU.getMemory().copy(13, BENU_BENU.getMemory(), 0, 3);
		READ_BENU$$READ_BENU();
		REA_BENU_000$$READ_BENU();
		REA_BENU_END$$READ_BENU();
		// Any status other than $415$ after the BENU read sets BENUTZER_STATUS to $207$.
		if (FILE_STATUS.compareTo($415$) != 0) {
			Factory.cp($207$.getMemory(), BENUTZER_STATUS.getMemory(), 979559);
		}
		return 0;
	}

	/**
	 * Counts the record and builds its JSON object one entry at a time, keys from JSON_LEV1_*.
	 */
	private final int GPERS_PERS_10$$GPERS_PERSONAL() throws GotoException {
		GPERS_SATZ_Z.addToMe(1L);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_REQUEST);
		} catch (CallOverflowException ex) {
			// The call's overflow exception is not caught here; it propagates wrapped as a runtime
			// WrapperException.
			throw new WrapperException(ex);
		}
		// numeric ID entry
		JSON_LEV1_ID.getMemory().copy(979811, AUSGABE_KEY.getMemory(), 979327, 3);
		// The key area spans 979327 to 979352, so padding after the 3-byte key clears bytes left
		// from any longer earlier key.
		AUSGABE_KEY.getMemory().fill(979330, 979352, Factory.SPACE);
		MITA_ID.moveTo(AUSGABEZAHL);
		// Refreshes this copy of the object handle before every output call.
		JSON_REQUEST.getMemory().copy(979773, JSON_REQUEST.getMemory(), 979793, 5);
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WINS_000$$WERT_IN_SATZ();
		WINS_END$$WERT_IN_SATZ();
		// Records whose deletion flag equals $207$ get only the ID entry and return 756.
		if (Factory.cmp(PERS_DEL_FLAG.getMemory(), 16, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
			return 756;
		}
		// numeric MITA_NR entry
		MITA_NR.moveTo(AUSGABEZAHL);
		JSON_LEV1_NR.getMemory().copy(979814, AUSGABE_KEY.getMemory(), 979327, 15);
		AUSGABE_KEY.getMemory().fill(979342, 979352, Factory.SPACE);
		JSON_REQUEST.getMemory().copy(979773, JSON_REQUEST.getMemory(), 979793, 5);
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WINS_000$$WERT_IN_SATZ();
		WINS_END$$WERT_IN_SATZ();
		// text entries for name and gender
		MITA_NAME1.getMemory().copy(30, AUSGABEFELD.getMemory(), 979352, 30);
		AUSGABEFELD.getMemory().fill(979382, 979452, Factory.SPACE);
		JSON_LEV1_NAME.getMemory().copy(979829, AUSGABE_KEY.getMemory(), 979327, 5);
		AUSGABE_KEY.getMemory().fill(979332, 979352, Factory.SPACE);
		JSON_REQUEST.getMemory().copy(979773, JSON_REQUEST.getMemory(), 979793, 5);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FINS_000$$FELD_IN_SATZ$0();
		FINS_000$$FELD_IN_SATZ$17();
		// Gender is a single byte; the rest of the 100-byte value area becomes spaces.
		AUSGABEFELD.getMemory().put(979352, MITA_GESCHL.getMemory().get(60));
		AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);
		JSON_LEV1_GENUS.getMemory().copy(979834, AUSGABE_KEY.getMemory(), 979327, 11);
		AUSGABE_KEY.getMemory().fill(979338, 979352, Factory.SPACE);
		JSON_REQUEST.getMemory().copy(979773, JSON_REQUEST.getMemory(), 979793, 5);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FINS_000$$FELD_IN_SATZ$0();
		FINS_000$$FELD_IN_SATZ$17();
		// date entries: converted via DREHDAT_T before output
		MITA_EINTRITT.getMemory().copy(465, J_DATUM.getMemory(), 58811, 8);
		DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(58793, AUSGABEFELD.getMemory(), 979352, 8);
		AUSGABEFELD.getMemory().fill(979360, 979452, Factory.SPACE);
		JSON_LEV1_EINTRITT.getMemory().copy(979845, AUSGABE_KEY.getMemory(), 979327, 9);
		AUSGABE_KEY.getMemory().fill(979336, 979352, Factory.SPACE);
		JSON_REQUEST.getMemory().copy(979773, JSON_REQUEST.getMemory(), 979793, 5);
		DATUM_IN_SATZ$$DATUM_IN_SATZ();
		DINS_000$$DATUM_IN_SATZ$0();
		DINS_000$$DATUM_IN_SATZ$18();
		// The leave date is converted only when MITA_STILLGELEGT equals $207$; other records zero
		// T_DATUM before the same output step.
		if (Factory.cmp(MITA_STILLGELEGT.getMemory(), 494, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
			MITA_STILLDAT.getMemory().copy(495, J_DATUM.getMemory(), 58811, 8);
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		} else {
			T_DATUM.setAllZero();
		}
		T_DATUMR.getMemory().copy(58793, AUSGABEFELD.getMemory(), 979352, 8);
		AUSGABEFELD.getMemory().fill(979360, 979452, Factory.SPACE);
		JSON_LEV1_AUSTRITT.getMemory().copy(979854, AUSGABE_KEY.getMemory(), 979327, 9);
		AUSGABE_KEY.getMemory().fill(979336, 979352, Factory.SPACE);
		JSON_REQUEST.getMemory().copy(979773, JSON_REQUEST.getMemory(), 979793, 5);
		DATUM_IN_SATZ$$DATUM_IN_SATZ();
		DINS_000$$DATUM_IN_SATZ$0();
		DINS_000$$DATUM_IN_SATZ$18();
		MITA_GEBDAT.getMemory().copy(191, J_DATUM.getMemory(), 58811, 8);
		DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(58793, AUSGABEFELD.getMemory(), 979352, 8);
		AUSGABEFELD.getMemory().fill(979360, 979452, Factory.SPACE);
		JSON_LEV1_GEBDAT.getMemory().copy(979863, AUSGABE_KEY.getMemory(), 979327, 11);
		AUSGABE_KEY.getMemory().fill(979338, 979352, Factory.SPACE);
		JSON_REQUEST.getMemory().copy(979773, JSON_REQUEST.getMemory(), 979793, 5);
		DATUM_IN_SATZ$$DATUM_IN_SATZ();
		DINS_000$$DATUM_IN_SATZ$0();
		DINS_000$$DATUM_IN_SATZ$18();
		return 0;
	}
	private PicX MITA_STRASSE;
	private PicX MITA_PLZ;
	private PicX MITA_ORT;
	private PicX MITA_TELP;
	private PicX MITA_TELA;
	private PicX MITA_FAX;
	private PicX MITA_EMAIL;
	private PicX MITA_TELG;
	private PicX MITA_TELAF;

	private PicX MITA_EMAILF;
	private PicX MITA_ANN;
	private PicX MITA_VERK;
	private PicX MITA_MONT;
	private PicX MITA_BEN_SYSTEM;
	private PicX MITA_BEN_FORDLDS;
	private PicX MITA_BEN_FORDOWS;
	private PicX MITA_BEN_LIEFERS;
	private PicX MITA_BEN_OSB;
	private PicX MITA_OWS_PIN;
	private PicX MITA_XFI_PIN;
	private PicX MITA_CDS_ID;

	// Builds the JSON sections for business and private contact data, notifications,
	// Ford access data, login data (only for the matching user status) and assignments.
	private final int GPERS_PERS_12$$GPERS_PERSONAL() throws GotoException {
		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL2);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_REQUEST.byVal(), this.JSON_LEV1_GESCH.byVal(),
							this.JSON_OBJECTLEVEL2.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL3);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_OBJECTLEVEL2.byVal(), this.JSON_LEV2_KONTAKT.byVal(),
							this.JSON_OBJECTLEVEL3.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		this.JSON_LEV3_EMAIL.getMemory().copy(980155, this.AUSGABE_KEY.getMemory(), 979327, 6);
		this.AUSGABE_KEY.getMemory().fill(979333, 979352, Factory.SPACE);
		this.MITA_EMAILF.getMemory().copy(402, this.AUSGABEFELD.getMemory(), 979352, 60);
		this.AUSGABEFELD.getMemory().fill(979412, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV3_FESTNETZ.getMemory().copy(980161, this.AUSGABE_KEY.getMemory(), 979327, 9);
		this.AUSGABE_KEY.getMemory().fill(979336, 979352, Factory.SPACE);
		this.MITA_TELG.getMemory().copy(362, this.AUSGABEFELD.getMemory(), 979352, 20);
		this.AUSGABEFELD.getMemory().fill(979372, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV3_MOBIL.getMemory().copy(980170, this.AUSGABE_KEY.getMemory(), 979327, 6);
		this.AUSGABE_KEY.getMemory().fill(979333, 979352, Factory.SPACE);
		this.MITA_TELAF.getMemory().copy(382, this.AUSGABEFELD.getMemory(), 979352, 20);
		this.AUSGABEFELD.getMemory().fill(979372, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV3_FAX.getMemory().copy(980176, this.AUSGABE_KEY.getMemory(), 979327, 4);
		this.AUSGABE_KEY.getMemory().fill(979331, 979352, Factory.SPACE);
		this.MITA_FAX.getMemory().copy(171, this.AUSGABEFELD.getMemory(), 979352, 20);
		this.AUSGABEFELD.getMemory().fill(979372, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL2);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_REQUEST.byVal(), this.JSON_LEV1_PRIVAT.byVal(),
							this.JSON_OBJECTLEVEL2.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL3);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_OBJECTLEVEL2.byVal(), this.JSON_LEV2_KONTAKT.byVal(),
							this.JSON_OBJECTLEVEL3.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		this.JSON_LEV3_EMAIL.getMemory().copy(980155, this.AUSGABE_KEY.getMemory(), 979327, 6);
		this.AUSGABE_KEY.getMemory().fill(979333, 979352, Factory.SPACE);
		this.MITA_EMAIL.getMemory().copy(199, this.AUSGABEFELD.getMemory(), 979352, 60);
		this.AUSGABEFELD.getMemory().fill(979412, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV3_FESTNETZ.getMemory().copy(980161, this.AUSGABE_KEY.getMemory(), 979327, 9);
		this.AUSGABE_KEY.getMemory().fill(979336, 979352, Factory.SPACE);
		this.MITA_TELP.getMemory().copy(131, this.AUSGABEFELD.getMemory(), 979352, 20);
		this.AUSGABEFELD.getMemory().fill(979372, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV3_MOBIL.getMemory().copy(980170, this.AUSGABE_KEY.getMemory(), 979327, 6);
		this.AUSGABE_KEY.getMemory().fill(979333, 979352, Factory.SPACE);
		this.MITA_TELA.getMemory().copy(151, this.AUSGABEFELD.getMemory(), 979352, 20);
		this.AUSGABEFELD.getMemory().fill(979372, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL3);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_OBJECTLEVEL2.byVal(), this.JSON_LEV2_ANSCHRIFT.byVal(),
							this.JSON_OBJECTLEVEL3.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		this.JSON_LEV3_STRASSE.getMemory().copy(980180, this.AUSGABE_KEY.getMemory(), 979327, 8);
		this.AUSGABE_KEY.getMemory().fill(979335, 979352, Factory.SPACE);
		this.MITA_STRASSE.getMemory().copy(61, this.AUSGABEFELD.getMemory(), 979352, 30);
		this.AUSGABEFELD.getMemory().fill(979382, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV3_PLZ.getMemory().copy(980188, this.AUSGABE_KEY.getMemory(), 979327, 4);
		this.AUSGABE_KEY.getMemory().fill(979331, 979352, Factory.SPACE);
		this.MITA_PLZ.getMemory().copy(91, this.AUSGABEFELD.getMemory(), 979352, 10);
		this.AUSGABEFELD.getMemory().fill(979362, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV3_ORT.getMemory().copy(980192, this.AUSGABE_KEY.getMemory(), 979327, 4);
		this.AUSGABE_KEY.getMemory().fill(979331, 979352, Factory.SPACE);
		this.MITA_ORT.getMemory().copy(101, this.AUSGABEFELD.getMemory(), 979352, 30);
		this.AUSGABEFELD.getMemory().fill(979382, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL2);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_REQUEST.byVal(), this.JSON_LEV1_BENACH.byVal(),
							this.JSON_OBJECTLEVEL2.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		this.JSON_LEV2_SYSTEMMELDUNGEN.getMemory().copy(980011, this.AUSGABE_KEY.getMemory(), 979327, 16);
		this.AUSGABE_KEY.getMemory().fill(979343, 979352, Factory.SPACE);
		this.AUSGABEFELD.getMemory().put(979352, this.MITA_BEN_SYSTEM.getMemory().get(860));
		this.AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
			memory.copy(979778, memory, 979793, 5);
		}

		this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
		this.BINS_000$$BOOL_IN_SATZ();
		this.FINS_000$$BOOL_IN_SATZ$19();
		this.JSON_LEV2_FORD_LDS.getMemory().copy(980027, this.AUSGABE_KEY.getMemory(), 979327, 9);
		this.AUSGABE_KEY.getMemory().fill(979336, 979352, Factory.SPACE);
		this.AUSGABEFELD.getMemory().put(979352, this.MITA_BEN_FORDLDS.getMemory().get(861));
		this.AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
			memory.copy(979778, memory, 979793, 5);
		}

		this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
		this.BINS_000$$BOOL_IN_SATZ();
		this.FINS_000$$BOOL_IN_SATZ$19();
		this.JSON_LEV2_FORD_OWS.getMemory().copy(980036, this.AUSGABE_KEY.getMemory(), 979327, 9);
		this.AUSGABE_KEY.getMemory().fill(979336, 979352, Factory.SPACE);
		this.AUSGABEFELD.getMemory().put(979352, this.MITA_BEN_FORDOWS.getMemory().get(862));
		this.AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
			memory.copy(979778, memory, 979793, 5);
		}

		this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
		this.BINS_000$$BOOL_IN_SATZ();
		this.FINS_000$$BOOL_IN_SATZ$19();
		this.JSON_LEV2_LIEFERSCHEINE.getMemory().copy(980045, this.AUSGABE_KEY.getMemory(), 979327, 14);
		this.AUSGABE_KEY.getMemory().fill(979341, 979352, Factory.SPACE);
		this.AUSGABEFELD.getMemory().put(979352, this.MITA_BEN_LIEFERS.getMemory().get(863));
		this.AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
			memory.copy(979778, memory, 979793, 5);
		}

		this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
		this.BINS_000$$BOOL_IN_SATZ();
		this.FINS_000$$BOOL_IN_SATZ$19();
		this.JSON_LEV2_OSB.getMemory().copy(980059, this.AUSGABE_KEY.getMemory(), 979327, 4);
		this.AUSGABE_KEY.getMemory().fill(979331, 979352, Factory.SPACE);
		this.AUSGABEFELD.getMemory().put(979352, this.MITA_BEN_OSB.getMemory().get(864));
		this.AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
			memory.copy(979778, memory, 979793, 5);
		}

		this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
		this.BINS_000$$BOOL_IN_SATZ();
		this.FINS_000$$BOOL_IN_SATZ$19();

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL2);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_REQUEST.byVal(), this.JSON_LEV1_FORD.byVal(),
							this.JSON_OBJECTLEVEL2.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		this.JSON_LEV2_FORD_CDSID.getMemory().copy(980063, this.AUSGABE_KEY.getMemory(), 979327, 7);
		this.AUSGABE_KEY.getMemory().fill(979334, 979352, Factory.SPACE);
		this.MITA_CDS_ID.getMemory().copy(940, this.AUSGABEFELD.getMemory(), 979352, 20);
		this.AUSGABEFELD.getMemory().fill(979372, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
			memory.copy(979778, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV2_FORD_OWSPIN.getMemory().copy(980070, this.AUSGABE_KEY.getMemory(), 979327, 13);
		this.AUSGABE_KEY.getMemory().fill(979340, 979352, Factory.SPACE);
		this.MITA_OWS_PIN.getMemory().copy(900, this.AUSGABEFELD.getMemory(), 979352, 20);
		this.AUSGABEFELD.getMemory().fill(979372, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
			memory.copy(979778, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();
		this.JSON_LEV2_FORD_XFIPIN.getMemory().copy(980083, this.AUSGABE_KEY.getMemory(), 979327, 13);
		this.AUSGABE_KEY.getMemory().fill(979340, 979352, Factory.SPACE);
		this.MITA_XFI_PIN.getMemory().copy(920, this.AUSGABEFELD.getMemory(), 979352, 20);
		this.AUSGABEFELD.getMemory().fill(979372, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
			memory.copy(979778, memory, 979793, 5);
		}

		this.FELD_IN_SATZ$$FELD_IN_SATZ();
		this.FINS_000$$FELD_IN_SATZ$0();
		this.FINS_000$$FELD_IN_SATZ$17();

		if (this.BENUTZER_STATUS.compareTo($207$) == 0) {

			try {
				CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
				cobolVar.moveTo(this.JSON_OBJECTLEVEL2);
			} catch (com.iscobol.rts.CallOverflowException fc) {
				throw new com.iscobol.rts_n.WrapperException(fc);
			}

			try {
				Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
						new CobolVar[] { this.JSON_REQUEST.byVal(), this.JSON_LEV1_LOGIN.byVal(),
								this.JSON_OBJECTLEVEL2.byVal() });
				this.RETURN_CODE.set(result);
			} catch (com.iscobol.rts.CallOverflowException fc) {
				throw new com.iscobol.rts_n.WrapperException(fc);
			}

			this.JSON_LEV2_KUERZEL.getMemory().copy(980096, this.AUSGABE_KEY.getMemory(), 979327, 8);
			this.AUSGABE_KEY.getMemory().fill(979335, 979352, Factory.SPACE);
			this.BENU_BENU.getMemory().copy(0, this.AUSGABEFELD.getMemory(), 979352, 3);
			this.AUSGABEFELD.getMemory().fill(979355, 979452, Factory.SPACE);

			{
				Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
				memory.copy(979778, memory, 979793, 5);
			}

			this.FELD_IN_SATZ$$FELD_IN_SATZ();
			this.FINS_000$$FELD_IN_SATZ$0();
			this.FINS_000$$FELD_IN_SATZ$17();
			this.JSON_LEV2_PASSWORT.getMemory().copy(980104, this.AUSGABE_KEY.getMemory(), 979327, 9);
			this.AUSGABE_KEY.getMemory().fill(979336, 979352, Factory.SPACE);
			this.BENU_PASSWORT.getMemory().copy(49, this.AUSGABEFELD.getMemory(), 979352, 10);
			this.AUSGABEFELD.getMemory().fill(979362, 979452, Factory.SPACE);

			{
				Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
				memory.copy(979778, memory, 979793, 5);
			}

			this.FELD_IN_SATZ$$FELD_IN_SATZ();
			this.FINS_000$$FELD_IN_SATZ$0();
			this.FINS_000$$FELD_IN_SATZ$17();
			this.JSON_LEV2_ADMIN.getMemory().copy(980113, this.AUSGABE_KEY.getMemory(), 979327, 6);
			this.AUSGABE_KEY.getMemory().fill(979333, 979352, Factory.SPACE);
			this.BENU_ADMIN.moveTo(this.AUSGABEFELD);

			{
				Memory memory = this.JSON_OBJECTLEVEL2.getMemory();
				memory.copy(979778, memory, 979793, 5);
			}

			this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
			this.BINS_000$$BOOL_IN_SATZ();
			this.FINS_000$$BOOL_IN_SATZ$19();
		} else {
			this.JSON_LEV1_LOGIN.getMemory().copy(979919, this.AUSGABE_KEY.getMemory(), 979327, 6);
			this.AUSGABE_KEY.getMemory().fill(979333, 979352, Factory.SPACE);
			this.AUSGABEFELD.setSpace();

			{
				Memory memory = this.JSON_REQUEST.getMemory();
				memory.copy(979773, memory, 979793, 5);
			}

			this.FELD_IN_SATZ$$FELD_IN_SATZ();
			this.FINS_000$$FELD_IN_SATZ$0();
			this.FINS_000$$FELD_IN_SATZ$17();
		}

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL2);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_REQUEST.byVal(), this.JSON_LEV1_EINSATZ.byVal(),
							this.JSON_OBJECTLEVEL2.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL3);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_OBJECTLEVEL2.byVal(), this.JSON_LEV2_AUFTRAGSANNEHMER.byVal(),
							this.JSON_OBJECTLEVEL3.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		this.JSON_LEV3_AKTIVIERT.getMemory().copy(980196, this.AUSGABE_KEY.getMemory(), 979327, 10);
		this.AUSGABE_KEY.getMemory().fill(979337, 979352, Factory.SPACE);
		this.AUSGABEFELD.getMemory().put(979352, this.MITA_ANN.getMemory().get(462));
		this.AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
		this.BINS_000$$BOOL_IN_SATZ();
		this.FINS_000$$BOOL_IN_SATZ$19();

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL3);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_OBJECTLEVEL2.byVal(), this.JSON_LEV2_VERKAEUFER.byVal(),
							this.JSON_OBJECTLEVEL3.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		this.JSON_LEV3_AKTIVIERT.getMemory().copy(980196, this.AUSGABE_KEY.getMemory(), 979327, 10);
		this.AUSGABE_KEY.getMemory().fill(979337, 979352, Factory.SPACE);
		this.AUSGABEFELD.getMemory().put(979352, this.MITA_VERK.getMemory().get(463));
		this.AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
		this.BINS_000$$BOOL_IN_SATZ();
		this.FINS_000$$BOOL_IN_SATZ$19();

		try {
			CobolVar cobolVar = (CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null);
			cobolVar.moveTo(this.JSON_OBJECTLEVEL3);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		try {
			Object result = Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] { this.JSON_OBJECTLEVEL2.byVal(), this.JSON_LEV2_MONTEUR.byVal(),
							this.JSON_OBJECTLEVEL3.byVal() });
			this.RETURN_CODE.set(result);
		} catch (com.iscobol.rts.CallOverflowException fc) {
			throw new com.iscobol.rts_n.WrapperException(fc);
		}

		this.JSON_LEV3_AKTIVIERT.getMemory().copy(980196, this.AUSGABE_KEY.getMemory(), 979327, 10);
		this.AUSGABE_KEY.getMemory().fill(979337, 979352, Factory.SPACE);
		this.AUSGABEFELD.getMemory().put(979352, this.MITA_MONT.getMemory().get(464));
		this.AUSGABEFELD.getMemory().fill(979353, 979452, Factory.SPACE);

		{
			Memory memory = this.JSON_OBJECTLEVEL3.getMemory();
			memory.copy(979783, memory, 979793, 5);
		}

		this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
		this.BINS_000$$BOOL_IN_SATZ();
		this.FINS_000$$BOOL_IN_SATZ$19();
		return 0;
	}
    /*
     * Writes the JSON_LEV1_* fields of one record as string, null or bool items, one key at a time,
     * through the srvcomm_cJSON_* routines, and adds JSON_REQUEST to JSON_ARRAY.
     */

    private NumericVar          MITA_ANLDAT;
    private PicX                MITA_ANLBED;
    
    
    
    private final int GPERS_PERS_20$$GPERS_PERSONAL() throws GotoException {
        // AUSGABE_KEY spans 979327 to 979352, which is 25 bytes. Every key copy is followed by a
        // space fill to 979352 so no bytes of a longer earlier key survive. For example, a 10-byte
        // key is followed by 15 spaces.
        this.JSON_LEV1_GELOESCHT.getMemory().copy(979933,this.AUSGABE_KEY.getMemory(),979327,10);
        this.AUSGABE_KEY.getMemory().fill(979337,979352,Factory.SPACE);
        // AUSGABEFELD spans 979352 to 979452, which is 100 bytes and matches the length used in
        // the comparisons below. Only byte 16 of the delete flag goes in, and the other 99 bytes
        // are blanked.
        this.AUSGABEFELD.getMemory().put(979352,this.PERS_DEL_FLAG.getMemory().get(16));
        this.AUSGABEFELD.getMemory().fill(979353,979452,Factory.SPACE);
        Memory memory = this.JSON_REQUEST.getMemory();
        // The 5 bytes at 979793 are refreshed from 979773 before every add sequence, not once per
        // record.
        memory.copy(979773,memory,979793,5);
        this.BOOL_IN_SATZ$$BOOL_IN_SATZ();
        this.BINS_000$$BOOL_IN_SATZ();
        this.FINS_000$$BOOL_IN_SATZ$19();
        // The delete flag is tested directly, not through AUSGABEFELD. On a match, 757 is returned
        // instead of 0, so the creation key, date and user are not written.
        if (Factory.cmp(this.PERS_DEL_FLAG.getMemory(), 16, 1,$207$.getMemory(),0, $207$.length()) == 0) {
            return 757;
        }
        this.JSON_LEV1_ERSTELLT.getMemory().copy(979943,this.AUSGABE_KEY.getMemory(),979327,9);
        this.AUSGABE_KEY.getMemory().fill(979336,979352,Factory.SPACE);
        this.MITA_ANLDAT.getMemory().copy(841,this.J_DATUM.getMemory(),58811,8);
        this.DREHDAT_T$$DREHDAT_T();
        this.DRD_T_000$$DREHDAT_T();
        this.DRD_T_END$$DREHDAT_T();
        // The date is copied from T_DATUMR only after the DREHDAT_T paragraphs have run on the 8
        // bytes placed in J_DATUM.
        this.T_DATUMR.getMemory().copy(58793,this.AUSGABEFELD.getMemory(),979352,8);
        this.AUSGABEFELD.getMemory().fill(979360,979452,Factory.SPACE);
        // An unset creation date is written as a default text and flagged as zero
        if (this.MITA_ANLDAT.tolong() == $897$.theValue.lnUnscValue) {
            this.T_DATUM.setZero();
            Factory.cp($898$.getMemory(),this.AUSGABEFELD.getMemory(),979352,100);
        }
        // Position 9 is offset 979360, right after the 8-byte date written at 979352, so the date
        // stays intact.
        Factory.subMv($899$,1,0,true,this.AUSGABEFELD,9,0,true);
        memory = this.JSON_REQUEST.getMemory();
        memory.copy(979773,memory,979793,5);
        this.DATUM_IN_SATZ$$DATUM_IN_SATZ();
        this.DINS_000$$DATUM_IN_SATZ$0();
        this.DINS_000$$DATUM_IN_SATZ$18();
        this.JSON_LEV1_ERSTELLT_DURCH.getMemory().copy(979952,this.AUSGABE_KEY.getMemory(),979327,15);
        this.AUSGABE_KEY.getMemory().fill(979342,979352,Factory.SPACE);
        this.MITA_ANLBED.getMemory().copy(857,this.AUSGABEFELD.getMemory(),979352,3);
        this.AUSGABEFELD.getMemory().fill(979355,979452,Factory.SPACE);
        memory = this.JSON_REQUEST.getMemory();
        memory.copy(979773,memory,979793,5);
        this.FELD_IN_SATZ$$FELD_IN_SATZ();
        this.FINS_000$$FELD_IN_SATZ$0();
        this.FINS_000$$FELD_IN_SATZ$17();
        return 0;
    }
    
    private final int GPERS_PERS_30$$GPERS_PERSONAL() throws GotoException {
        this.JSON_LEV1_GEAENDERT.getMemory().copy(979967,this.AUSGABE_KEY.getMemory(),979327,10);
        this.AUSGABE_KEY.getMemory().fill(979337,979352,Factory.SPACE);
        this.MITA_BEDDAT.getMemory().copy(822,this.J_DATUM.getMemory(),58811,8);
        this.DREHDAT_T$$DREHDAT_T();
        this.DRD_T_000$$DREHDAT_T();
        this.DRD_T_END$$DREHDAT_T();
        this.T_DATUMR.getMemory().copy(58793,this.AUSGABEFELD.getMemory(),979352,8);
        this.AUSGABEFELD.getMemory().fill(979360,979452,Factory.SPACE);
        if (this.MITA_BEDDAT.tolong() == $897$.theValue.lnUnscValue) {
            this.T_DATUM.setZero();
            Factory.cp($898$.getMemory(),this.AUSGABEFELD.getMemory(),979352,100);
        }
        this.MITA_BED_UHR.getMemory().copy(830,this.ZWI_FELD_N8.getMemory(),979583,8);
        Factory.subMv(this.ZWI_FELD_C8,1,0,true,this.AUSGABEFELD,9,0,true);
        Memory memory = this.JSON_REQUEST.getMemory();
        memory.copy(979773,memory,979793,5);
        this.DATUM_IN_SATZ$$DATUM_IN_SATZ();
        this.DINS_000$$DATUM_IN_SATZ$0();
        this.DINS_000$$DATUM_IN_SATZ$18();
        this.JSON_LEV1_GEAENDERT_DURCH.getMemory().copy(979977,this.AUSGABE_KEY.getMemory(),979327,16);
        this.AUSGABE_KEY.getMemory().fill(979343,979352,Factory.SPACE);
        this.MITA_BED.getMemory().copy(838,this.AUSGABEFELD.getMemory(),979352,3);
        this.AUSGABEFELD.getMemory().fill(979355,979452,Factory.SPACE);
        memory = this.JSON_REQUEST.getMemory();
        memory.copy(979773,memory,979793,5);
        this.FELD_IN_SATZ$$FELD_IN_SATZ();
        this.FINS_000$$FELD_IN_SATZ$0();
        this.FINS_000$$FELD_IN_SATZ$17();
        // KZ_SATZ_ENDE is set only after the last changed-by field has been added.
        Factory.cp($207$.getMemory(),this.KZ_SATZ_ENDE.getMemory(),979558);
        return 0;
    }
    
    private final int GPERS_SATZ_ENDE$$GPERS_PERSONAL() throws GotoException {
        try {
            // Each call overwrites RETURN_CODE, so only the result of the latest add is kept. An
            // overflowing call is rethrown wrapped in WrapperException.
            this.RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToArray", null, new CobolVar[] {this.JSON_ARRAY.byVal(), this.JSON_REQUEST.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 752;
    }
    
    private final int GPERS_PERS_END$$GPERS_PERSONAL() throws GotoException {
        return 0;
    }
    
    private final int FELD_IN_SATZ$$FELD_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int FINS_000$$FELD_IN_SATZ$0() throws GotoException {
        // The conversion runs before the comparison, so the emptiness test sees the converted
        // text.
        this.AUSGABEFELD.inspectByteOpt($900$, $901$);
        if (Factory.cmp(this.AUSGABEFELD.getMemory(),979352,100,$49$.getMemory(),0,$49$.length()) != 0) {
            // Trailing characters are replaced only for the string value. The buffer is blanked
            // after either call so the next field starts from spaces.
            this.AUSGABEFELD.inspectByteTrailing($438$, $352$, null, null, false);
            try {
                this.RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {this.JSON_OBJECTLEVEL.byVal(), this.AUSGABE_KEY.byVal(), this.AUSGABEFELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                this.RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {this.JSON_OBJECTLEVEL.byVal(), this.AUSGABE_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        this.AUSGABEFELD.setSpace();
        return 0;
    }
    
    private final int FINS_000$$FELD_IN_SATZ$17() throws GotoException {
        return 0;
    }
    
    private final int DATUM_IN_SATZ$$DATUM_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int DINS_000$$DATUM_IN_SATZ$0() throws GotoException {
        // A zero T_DATUM adds JSON null instead of a string. The unset-date branches above zero
        // it, so an unset date is always sent as null even though AUSGABEFELD holds the $898$
        // text.
        if (this.T_DATUM.tolong() != this.$356$.theValue.lnUnscValue) {
            this.AUSGABEFELD.inspectByteTrailing($438$, $352$, null, null, false);
            try {
                this.RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {this.JSON_OBJECTLEVEL.byVal(), this.AUSGABE_KEY.byVal(), this.AUSGABEFELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                this.RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {this.JSON_OBJECTLEVEL.byVal(), this.AUSGABE_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        this.AUSGABEFELD.setSpace();
        return 0;
    }
    
    private final int DINS_000$$DATUM_IN_SATZ$18() throws GotoException {
        return 0;
    }
    
    private final int BOOL_IN_SATZ$$BOOL_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int BINS_000$$BOOL_IN_SATZ() throws GotoException {
        // A field equal to $207$ or $733$ gives true (1) and any other text gives false (0). A
        // field equal to $902$ leaves JSON_BOOL at whatever value it already holds, and that value
        // is still added.
        if (Factory.cmp(this.AUSGABEFELD.getMemory(),979352,100,$902$.getMemory(),0,$902$.length()) != 0) {
            if (Factory.cmp(this.AUSGABEFELD.getMemory(),979352,100,$207$.getMemory(),0,$207$.length()) != 0 && Factory.cmp(this.AUSGABEFELD.getMemory(),979352,100,$733$.getMemory(),0,$733$.length()) != 0) {
                this.JSON_BOOL.setZero();
            } else {
                this.JSON_BOOL.set(1L);
            }
        }
        try {
            this.RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddBoolToObject", null, new CobolVar[] {this.JSON_OBJECTLEVEL.byVal(), this.AUSGABE_KEY.byVal(), this.JSON_BOOL.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }
    
    private final int FINS_000$$BOOL_IN_SATZ$19() throws GotoException {
        return 0;
    }
    
    private final int WERT_IN_SATZ$$WERT_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int WINS_000$$WERT_IN_SATZ() throws GotoException {
        try {
            // AUSGABEZAHL is passed by value as an integer with no emptiness check, so zero is
            // written as 0, not null.
            this.RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddIntegerToObject", null, new CobolVar[] {this.JSON_OBJECTLEVEL.byVal(), this.AUSGABE_KEY.byVal(), this.AUSGABEZAHL.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }
    
    private final int WINS_END$$WERT_IN_SATZ() throws GotoException {
        return 0;
    }
}
