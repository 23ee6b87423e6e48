import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * All working data lives in instance fields rather than locals. When the same instance is called
 * again, every value is still what the previous call left, unless it is explicitly reset.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {
	private NumericVar W_GEM_REST;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX WINDOW_VORN;

	private NumericVar ANZ_OPEN_WINDOW;
	private PicX FILE_STATUS;
	/**
	 * I_O_FELDER is declared directly before the START_ and OPEN_ numeric fields and DATEI_NAME.
	 * Inserting another field between them changes the declaration order of that block.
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
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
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

	private NumericVar OP_FEHL;
	private NumericVar OP_APLA;
	private NumericVar FERROR_STATUS;
	private PicX MYSP2_BUFFER;
	private NumericVar MYSP2_BF_RET_CODE;
	private NumericVar MYSP2_BF_LEN;
	private PicX MYSP2_BF_DATA;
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
	private PicX CONV_SOURCE;
	/**
	 * FILLER items carry only a numeric suffix to keep the Java names unique. The suffixes rise in
	 * declaration order from $32 to $80. An added FILLER needs a number not used anywhere in the
	 * class, or the class will not compile.
	 */
	private PicX FILLER$32;

	private PicX FILLER$33;
	private PicX FILLER$34;
	private PicX FILLER$35;
	private PicX FILLER$36;
	private PicX FILLER$37;
	private PicX FILLER$38;
	private PicX FILLER$39;
	private PicX FILLER$40;
	private PicX FILLER$41;
	private PicX FILLER$42;
	private PicX CONV_DOS_TO_WIN;
	private PicX FILLER$43;

	private PicX FILLER$44;
	private PicX FILLER$45;
	private PicX FILLER$46;
	private PicX FILLER$47;
	private PicX FILLER$48;
	private PicX FILLER$49;
	private PicX FILLER$50;
	private PicX FILLER$51;
	private PicX FILLER$52;
	private PicX FILLER$53;
	private PicX CONV_WIN_TO_DOS;
	private PicX FILLER$54;

	private PicX FILLER$55;
	private PicX FILLER$56;
	private PicX FILLER$57;
	private PicX FILLER$58;
	private PicX FILLER$59;
	private PicX FILLER$60;
	private PicX FILLER$61;
	private PicX FILLER$62;
	private PicX FILLER$63;
	private PicX FILLER$64;
	/**
	 * LESEVW_FELDER is declared directly before the VERW_ and KREIS_ counters, and the same
	 * keep-together rule applies to that block.
	 */
	private PicX LESEVW_FELDER;
	private NumericVar VERW_IX;
	private NumericVar VERW_LESMERK;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_KOVNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_QUIRENR;
	private NumericVar KREIS_T_BESTNR;
	private NumericVar KREIS_KDNR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_KREDNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_REIFEN;
	private NumericVar KREIS_UMBUCH;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_BOXRENR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	private PicX VERW_ZURUECKGESETZT;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private PicX H_VERW_MANDAT_AUTO;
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
	/**
	 * The T_ groups declare their parts as TT, MM, JJJJ, while the J_ groups declare JJJJ, MM, TT.
	 * The T1_ and J1_ groups use JJ instead of JJJJ, and the MJ_ and JM_ groups have no TT part.
	 * Keep each group's own order when adding or mirroring a field, because the two families
	 * differ.
	 */
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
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
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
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
	private PicX FILLER$65;

	private PicX PPAB_ANW;
	private PicX PPUP_NAME;
	private PicX FILLER$66;

	private PicX PPUP_ANW;
	private PicX FILLER$67;

	private PicX ADRE_NAME;
	private PicX ADRENAM;
	private PicX ADRE_FILE_NAME;
	private PicX ADRE_KFN;
	private NumericVar ADRE_NF;
	private PicX ADRE_KFD;
	private PicX ADRE_FNAME;
	private NumericVar ADRE_FN;

	private PicX ADRE_FNAM;
	private PicX ADRZ_NAME;
	private PicX ADRZNAM;
	private PicX ADRZ_FILE_NAME;
	private PicX ADRZ_KFN;
	private NumericVar ADRZ_NF;
	private PicX ADRZ_KFD;
	private PicX ADRZ_FNAME;
	private NumericVar ADRZ_FN;
	private PicX ADRZ_FNAM;
	private PicX ADRN_NAME;
	private PicX ADRNNAM;
	private PicX ADRN_FILE_NAME;
	private PicX ADRN_KFN;

	private NumericVar ADRN_NF;
	private PicX ADRN_KFD;
	private PicX ADRN_FNAME;
	private NumericVar ADRN_FN;
	private PicX ADRN_FNAM;
	private NumericVar OP_ADAN;
	private PicX ADAN_NAME;
	private PicX ADANNAM;
	private PicX ADAN_FILE_NAME;
	private PicX ADAN_KFN;
	private NumericVar ADAN_NF;
	private PicX ADAN_KFD;
	private PicX ADAN_FNAME;
	private NumericVar ADAN_FN;

	private PicX ADAN_FNAM;
	private PicX ADSU_NAME;
	private PicX ADSUNAM;
	private PicX ADSU_FILE_NAME;
	private PicX ADSU_KFN;
	private NumericVar ADSU_NF;
	private PicX ADSU_KFD;
	private PicX ADSU_FNAME;
	private NumericVar ADSU_FN;
	private PicX ADSU_FNAM;
	private PicX DSHC_NAME;
	private PicX DSHC_FILE_NAME;
	private PicX DSHC_KFN;

	private NumericVar DSHC_NF;

	private PicX DSHC_KFD;
	private PicX INTR_NAME;

	private PicX FILLER$68;
	private NumericVar INTR_NF;

	private PicX FILLER$69;
	private NumericVar OP_INAN;
	private PicX INAN_NAME;

	private PicX FILLER$70;
	private NumericVar INAN_NF;
	private PicX FILLER$71;

	private PicX INKE_NAME;
	private PicX FILLER$72;

	private NumericVar INKE_NF;
	private PicX FILLER$73;

	private NumericVar OP_VERW;

	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private PicX FILLER$74;

	private NumericVar VERW_NF;
	private PicX FILLER$75;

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
	 * PicNumEdit fields hold numeric-edited text. A number moved in is laid out by its picture,
	 * and the result is display text rather than a value to compute with. ASCI_NR, ASCI_NRK and
	 * ASCI_NRKP each follow a PicX field of nearly the same name. Keep these pairs together when
	 * reordering.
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
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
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

	private NumericVar OP_ASC2;
	private PicX ASC2_NAME;
	private PicX ASC2_DATEI_NAME;
	private NumericVar ASC2_IX;

	private PicX ASC2_ANSI;
	private PicX FEHL_NAME;
	private PicX FILLER$76;
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private PicX FILLER$77;
	private NumericVar CPSY_NF;
	private PicX FILLER$78;

	private PicX P_V;

	private PicX P_N;
	private PicX HILFSFELD;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;

	private PicX ZWADAN_SATZ;
	private PicX ZWADAN_NR;
	private PicX ZWADAN_LFNR;
	private PicX ZWADAN_BEREICH;
	private PicX ZWADAN_NAME1;
	private PicX ZWADAN_TELP;
	private PicX ZWADAN_TELG;
	private PicX ZWADAN_TELA;
	private PicX ZWADAN_GEB;
	private PicX ZWADAN_BEM;
	private PicX ZWADAN_EMAIL;
	private PicX ZWADAN_GENUS;

	private PicX ZWINAN_SATZ;
	private PicX ZWINAN_NR;
	private PicX ZWINAN_LFNR;
	private PicX ZWINAN_BEREICH;
	private PicX ZWINAN_NAME1;
	private PicX ZWINAN_TELP;
	private PicX ZWINAN_TELG;
	private PicX ZWINAN_TELA;
	private PicX ZWINAN_GEB;
	private PicX ZWINAN_BEM;
	private PicX ZWINAN_EMAIL;

	private PicX ZWINAN_GENUS;

	/**
	 * CHCPER_FELDER opens the CHCPER_ block, and WS_DAT_JJJJ_MM_TT follows the same pattern as the
	 * date groups. Its parts run JJJJ, MM, TT, each separated by a FILLER.
	 */
	private PicX CHCPER_FELDER;
	private PicX CHCPER_CD;
	private NumericVar CHCPER_ERR;
	private PicX CHCPER_LW;
	private PicX CHCPER_DIR;
	private NumericVar CHCPER_IX;
	private NumericVar CHCPER_NIX;
	private PicX CHCPER_TRENNZ;
	private NumericVar CHCPER_SATZ_Z;
	private PicX WS_DAT_JJJJ_MM_TT;
	private NumericVar WS_DAT_JJJJ;
	private PicX FILLER$79;
	private NumericVar WS_DAT_MM;
	private PicX FILLER$80;

	private NumericVar WS_DAT_TT;
	/**
	 * Each public Memory field is paired with the same-named field declared right after it.
	 * RETURN_STRING, P0P_DATEI_NAME, P0P_TYP, P0P_BULK and P0P_FIRMA are the only public data
	 * items, so they are how other code reaches this program's state. Rename or remove a Memory
	 * field only together with its partner.
	 */
	public Memory RETURN_STRING$0;

	public PicX RETURN_STRING;
	public Memory P0P_DATEI_NAME$0;
	public PicX P0P_DATEI_NAME;
	public Memory P0P_TYP$0;
	public PicX P0P_TYP;
	public Memory P0P_BULK$0;
	public NumericVar P0P_BULK;
	public Memory P0P_FIRMA$0;
	public NumericVar P0P_FIRMA;
	/**
	 * Figurative ZERO held in a final field. It is created once per instance and can never be
	 * swapped for another object.
	 */
	final NumericLiteralAll $358$ = Factory
			.getFigurativeZero(true);
	/**
	 * ALL literal made from the single byte 0x00. ALL repeats the pattern to the full length of
	 * the receiving field, so a 20-byte field receives 20 zero bytes and a 1-byte field receives
	 * one.
	 */
	final LiteralAll $596$ = Factory
			.getAllLiteral(new byte[] { 0x00 });
	/**
	 * Each CobolFile handle is a non-final field without an initializer, so it holds null until
	 * something assigns it. Any file operation on a handle before then throws NullPointerException
	 * instead of returning a file status.
	 */
	CobolFile file$ADRE;
	CobolFile file$ADRN;
	CobolFile file$ADRZ;
	CobolFile file$ADAN;
	CobolFile file$ADSU;
	CobolFile file$DSHC;
	CobolFile file$INTR;
	CobolFile file$INAN;
	CobolFile file$INKE;
	CobolFile file$VERW;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$ASCI;
	CobolFile file$ASC2;
	CobolFile file$FEHL;
	CobolFile file$CPSY;

	/**
	 * These constants are static final, so the language requires each to be assigned exactly once
	 * when the class loads, and every instance shares the same object. Nothing may move data into
	 * one of them, because any instance or caller using that constant would see the change.
	 */
	static final PicX $204$;

	static final PicX $736$;

	static final NumericVar $148$;

	static final NumericVar $149$;

	static final NumericVar $154$;

	static final NumericVar $155$;

	static final NumericVar $150$;

	static final NumericVar $106$;

	static final PicX $627$;

	static final NumericVar $130$;

	static final NumericVar $115$;

	static final NumericVar $152$;

	static final PicX $598$;

	static final PicX $722$;

	static final PicX $563$;

	static final PicX $694$;

	static final NumericVar $107$;

	static final NumericVar $135$;

	static final NumericVar $140$;

	static final NumericVar $162$;

	static final NumericVar $165$;

	static final PicX $447$;

	static final NumericVar $166$;

	static final PicX $417$;

	static final NumericVar $116$;

	static final PicX $564$;

	static final NumericVar $621$;

	static final NumericVar $121$;

	static final NumericVar $126$;

	static final NumericVar $0$;

	static final PicX $692$;

	static final NumericVar $23$;

	static final NumericVar $20$;

	static final NumericVar $48$;

	static final PicX $667$;

	static final NumericVar $19$;

	static final PicX $642$;

	static final NumericVar $16$;

	static final NumericVar $49$;

	static final PicX $754$;

	static final NumericVar $17$;

	static final NumericVar $50$;

	static final PicX $453$;

	static final NumericVar $18$;

	static final PicX $450$;
}
