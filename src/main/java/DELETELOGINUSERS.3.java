/*
 * Holds the working data of an isCOBOL program unit: character items (PicX), numeric items
 * (NumericVar), numeric-edited items (PicNumEdit), file handles (CobolFile) and shared constant
 * items. The class implements the runtime's IscobolClass and IscobolCall interfaces, so the
 * runtime can load an instance and invoke it. The instance fields are per-call state, while the
 * static final constants are shared by every instance. Field stems repeat across groups, so a name
 * field, a file handle and counters with the same stem (for example MITA) belong together by name.
 * Keep that naming when adding or renaming members.
 */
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
 * IscobolClass and IscobolCall are the runtime's contracts, so the runtime, not ordinary Java
 * code, decides when and how an instance is created and called. Every field below is either
 * instance state for that call or a static constant shared across instances.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall
	{
	/**
	 * KREIS_BUCHEN through H_VERW_ANK_NOMWST are private, so only this class reaches them
	 * directly. As object references with no initializer, each holds null until assigned, and
	 * dereferencing one before then throws NullPointerException.
	 */
	private PicX KREIS_BUCHEN;
	private PicX VERW_ZURUECKGESETZT;
	/**
	 * Numeric values here are NumericVar objects rather than Java primitives, so their precision,
	 * sign and overflow follow the runtime type, not the rules of int, long or double.
	 */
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
	/**
	 * H_VERW_GB_GEBVOR and H_VERW_GB_GEBNACH are NumericVar while most of their neighbours are
	 * PicX. Changing a declared type changes how moves and comparisons treat the value, so keep
	 * each type as declared.
	 */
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
	 * The stems T, J, T1, J1, MJ, JM, MJ1 and JM1 each declare a NumericVar, a PicX of the same
	 * stem ending in R, and NumericVar parts. The PicX gives character access and the NumericVar
	 * items give numeric access, so a change to one member of a stem should be checked against its
	 * siblings.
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
	/**
	 * The DATRECH group mixes character items (DATRECH_PM, DATRECH_WAS) with numeric ones
	 * (DATRECH_ANZ, DATRECH_MONATE, DATRECH_H_TAGE). Content moved between them crosses the
	 * PicX/NumericVar boundary.
	 */
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	/**
	 * The NumericVar fields prefixed OP_ (OP_PPMO, OP_PPVE, OP_PPGB, OP_BEPR, OP_BENU, OP_MITA,
	 * OP_PERS, OP_VERW, OP_ASCI) each sit just before the name field of the same stem. The stem
	 * ties each to its group and to the file handle of that stem further down.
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
	/**
	 * Each FILLER field carries a numeric suffix because Java requires every field in a class to
	 * have a distinct identifier. Renumbering one must keep all of them unique.
	 */
	private PicX FILLER_65;
	private PicX PPAB_ANW;
	private PicX PPUP_NAME;
	private PicX FILLER_66;
	private PicX PPUP_ANW;
	private PicX FILLER_67;
	private NumericVar OP_BEPR;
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
	/**
	 * MITA, MISG, MISK, MUMS, MARB, MURL and MSOL repeat one shape: _NAME, _FILE_NAME, a FILLER, a
	 * NumericVar _NF and a closing FILLER. Only MITA adds the handle, mode and index fields that
	 * follow, so a new group of this kind should copy the shape.
	 */
	private PicX MITA_FILE_NAME;
	private PicX FILLER_72;
	private NumericVar MITA_NF;
	private PicX FILLER_73;
	/**
	 * MITA_DATEI_HANDLE is character data and MITA_OPEN_MODUS is numeric. VERW declares the same
	 * pair, VERW_DATEI_HANDLE and VERW_OPEN_MODUS, so changes to one pair's types should be
	 * mirrored in the other.
	 */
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
	/**
	 * The VERW group is the largest stem group after H_VERW. Its H_VERW_AMWST items mix PicX and
	 * NumericVar, the same as the H_VERW fields at the top.
	 */
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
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
	/**
	 * The ASCI group holds name, index, length and CSV working items for the file handle
	 * file_ASCI. Numeric counters such as ASCI_IX_CSV, ASCI_MAX_CSV and ASCI_ANZ_CSV are
	 * NumericVar, while separators and field text are PicX.
	 */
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
	 * ASCI_NR, ASCI_NRK and ASCI_NRKP are PicNumEdit, the runtime's numeric-edited type, which
	 * holds a number in display form. Each is declared right after a PicX of the same stem ending
	 * in A.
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
	/**
	 * FEHL and CPSY follow the name-and-FILLER shape of the groups above. FEHL_NF is PicX while
	 * CPSY_NF is NumericVar, so their _NF items are not interchangeable.
	 */
	private PicX FEHL_NAME;
	private PicX FILLER_87;
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private PicX FILLER_88;
	private NumericVar CPSY_NF;
	private PicX FILLER_89;
	private PicX P_V;
	private PicX P_N;
	private PicX KZ_LOESCHEN;
	/**
	 * RETURN_STRING_MEMORY and RETURN_STRING are the only public instance fields, so code outside
	 * the class and package can read or replace them directly. Anything relying on them sees
	 * whatever the instance last stored.
	 */
	public Memory RETURN_STRING_MEMORY;
	public PicX RETURN_STRING;
	/**
	 * ZERO_FIGURATIVE is final and created once per instance from Factory, so the reference never
	 * changes for the life of the instance. Code can compare or fill against it without building a
	 * new zero each time.
	 */
	final NumericLiteralAll ZERO_FIGURATIVE = Factory.getFigurativeZero(true);
	/**
	 * NULL_LITERAL_ALL is an ALL literal made from the single byte 0x00. Under COBOL ALL
	 * semantics, that byte repeats to whatever length the target item has.
	 */
	final LiteralAll NULL_LITERAL_ALL = Factory.getAllLiteral(new byte[] { 0x00 });
	/**
	 * The CobolFile handles have no access modifier, so they are visible to every class in the
	 * same package, not just this one. Their stems match the name groups above, for example
	 * file_MITA with MITA_NAME and file_ASCI with the ASCI items.
	 */
	CobolFile file_MITA;
	CobolFile file_MISG;
	CobolFile file_MISK;
	CobolFile file_MUMS;
	CobolFile file_MARB;
	CobolFile file_MURL;
	CobolFile file_MSOL;
	CobolFile file_BENU;
	CobolFile file_BEPR;
	CobolFile file_PERS;
	CobolFile file_VERW;
	CobolFile file_PPMO;
	CobolFile file_PPVE;
	CobolFile file_PPGB;
	CobolFile file_PPUP;
	CobolFile file_PPAB;
	CobolFile file_ASCI;
	CobolFile file_FEHL;
	CobolFile file_CPSY;
	/**
	 * The CONST_ fields are static final, so the language requires each to be assigned exactly
	 * once during class initialization. After that they are shared, read-only references for all
	 * instances.
	 */
	static final PicX CONST_203;
	static final PicX CONST_738;
	static final NumericVar CONST_147;
	static final NumericVar CONST_148;
	static final NumericVar CONST_153;
	static final NumericVar CONST_154;
	static final NumericVar CONST_149;
	static final NumericVar CONST_105;
	static final PicX CONST_632;
	static final NumericVar CONST_129;
	static final NumericVar CONST_114;
	static final NumericVar CONST_151;
	static final PicX CONST_603;
	static final PicX CONST_724;
	static final PicX CONST_558;
	static final PicX CONST_696;
	static final NumericVar CONST_106;
	static final PicX CONST_537;
	static final NumericVar CONST_134;
	static final NumericVar CONST_139;
	static final NumericVar CONST_161;
	static final NumericVar CONST_164;
	static final PicX CONST_445;
	static final NumericVar CONST_165;
	static final PicX CONST_415;
	static final NumericVar CONST_115;
	static final NumericVar CONST_627;
	static final NumericVar CONST_120;
	static final NumericVar CONST_125;
	static final NumericVar CONST_0;
	static final PicX CONST_694;
	static final NumericVar CONST_29;
	static final NumericVar CONST_25;
	static final NumericVar CONST_51;
	static final PicX CONST_671;
	static final NumericVar CONST_24;
	static final PicX CONST_647;
	static final NumericVar CONST_21;
	static final NumericVar CONST_10;
	static final NumericVar CONST_22;
	static final NumericVar CONST_18;
	static final PicX CONST_451;
	static final NumericVar CONST_23;
	static final PicX CONST_448;
	static final PicX CONST_194;
	static final PicX CONST_611;
	static final PicX CONST_675;
	static final NumericVar CONST_107;
	static final NumericVar CONST_108;
	static final NumericVar CONST_93;
	static final NumericVar CONST_184;
	static final PicX CONST_542;
	static final NumericVar CONST_590;
	static final NumericVar CONST_155;
	static final NumericVar CONST_156;
	static final NumericVar CONST_157;
	static final NumericVar CONST_158;
	static final PicX CONST_619;
	static final NumericVar CONST_159;
	static final PicX CONST_731;
	static final PicX CONST_573;
	static final NumericVar CONST_624;
	static final PicX CONST_662;
	static final PicX CONST_581;
	static final PicX CONST_557;
	static final PicX CONST_195;
	static final NumericVar CONST_177;
	static final NumericVar CONST_178;
	static final NumericVar CONST_121;
	static final NumericVar CONST_162;
	static final NumericVar CONST_116;
	static final NumericVar CONST_166;
	static final PicX CONST_751;
	static final NumericVar CONST_167;
	static final NumericVar CONST_117;
	static final PicX CONST_732;
	static final PicX CONST_742;
	static final PicX CONST_674;
	static final PicX CONST_646;
	static final PicX CONST_703;
	static final PicX CONST_447;
	static final NumericVar CONST_685;
	static final PicX CONST_436;
	static final PicX CONST_735;
	static final NumericVar CONST_168;
	static final NumericVar CONST_169;
	static final NumericVar CONST_170;
	static final PicX CONST_441;
	static final PicX CONST_718;
	static final PicX CONST_706;
	static final NumericVar CONST_489;
	static final PicX CONST_577;
	static final PicX CONST_687;
	static final NumericVar CONST_488;
	static final PicX CONST_660;
	static final PicX CONST_580;
	static final PicX CONST_206;
	static final NumericVar CONST_464;
	static final NumericVar CONST_492;
	static final PicX CONST_604;
	static final PicX CONST_429;
	static final PicX CONST_712;
	static final PicX CONST_592;
	static final PicX CONST_726;
	static final PicX CONST_743;
	static final NumericVar CONST_491;
	static final NumericVar CONST_490;
	static final PicX CONST_207;
	static final PicX CONST_733;
	static final NumericVar CONST_588;
	static final NumericVar CONST_625;
	static final PicX CONST_531;
	static final NumericVar CONST_467;
	static final NumericVar CONST_495;
	static final PicX CONST_541;
	static final PicX CONST_440;
	static final NumericVar CONST_466;
	static final NumericVar CONST_494;
	static final NumericVar CONST_465;
	static final NumericVar CONST_493;
	static final PicX CONST_579;
	static final PicX CONST_560;
	static final PicX CONST_536;
	static final PicX CONST_554;
	static final PicX CONST_734;
	static final NumericVar CONST_498;
	static final NumericVar CONST_469;
	static final PicX CONST_439;
	static final NumericVar CONST_635;
	static final NumericVar CONST_497;
	static final PicX CONST_672;
	static final NumericVar CONST_468;
	static final PicX CONST_605;
	static final NumericVar CONST_496;
	static final PicX CONST_409;
	static final NumericVar CONST_424;
	static final PicX CONST_197;
	/**
	 * The constants mix PicX and NumericVar without grouping by type. Check a constant's declared
	 * type before using it where the other type is expected.
	 */
	static final PicX CONST_754;
	static final PicX CONST_434;
	static final PicX CONST_668;
	static final PicX CONST_622;
	static final NumericVar CONST_472;
	static final NumericVar CONST_745;
	static final NumericVar CONST_500;
	static final PicX CONST_435;
	static final PicX CONST_697;
	static final PicX CONST_454;
	static final NumericVar CONST_471;
	static final NumericVar CONST_499;
	static final PicX CONST_572;
	static final NumericVar CONST_470;
	static final PicX CONST_704;
	static final NumericVar CONST_185;
	static final PicX CONST_654;
	static final PicX CONST_538;
	static final PicX CONST_414;
	static final PicX CONST_630;
	static final NumericVar CONST_475;
	static final NumericVar CONST_503;
	static final NumericVar CONST_474;
	static final NumericVar CONST_502;
	static final PicX CONST_566;
	static final PicX CONST_344;
	static final PicX CONST_198;
	static final NumericVar CONST_473;
	static final PicX CONST_418;
	static final NumericVar CONST_501;
	static final PicX CONST_455;
	static final PicX CONST_430;
	static final NumericVar CONST_422;
	static final PicX CONST_752;
	static final PicX CONST_450;
	static final PicX CONST_575;
	static final PicX CONST_553;
	static final PicX CONST_678;
	static final NumericVar CONST_477;
	static final NumericVar CONST_506;
	static final NumericVar CONST_476;
	static final NumericVar CONST_505;
	static final PicX CONST_691;
	static final NumericVar CONST_73;
	static final PicX CONST_651;
	static final NumericVar CONST_504;
	static final PicX CONST_753;
	static final NumericVar CONST_507;
	static final NumericVar CONST_87;
	static final NumericVar CONST_82;
	static final NumericVar CONST_96;
	static final PicX CONST_564;
	static final NumericVar CONST_88;
	static final NumericVar CONST_509;
	static final NumericVar CONST_97;
	static final NumericVar CONST_98;
	static final NumericVar CONST_99;
	static final NumericVar CONST_479;
	static final PicX CONST_748;
	static final NumericVar CONST_111;
	static final NumericVar CONST_508;
	static final NumericVar CONST_112;
	static final NumericVar CONST_118;
	static final NumericVar CONST_478;
	static final NumericVar CONST_28;
	static final NumericVar CONST_589;
	static final NumericVar CONST_482;
	static final NumericVar CONST_511;
	static final PicX CONST_452;
	static final PicX CONST_634;
	static final NumericVar CONST_481;
	static final PicX CONST_719;
	static final NumericVar CONST_510;
	static final PicX CONST_600;
	static final PicX CONST_578;
	static final PicX CONST_652;
	static final NumericVar CONST_480;
	static final PicX CONST_613;
	static final PicX CONST_656;
	static final NumericVar CONST_570;
	static final NumericVar CONST_483;
	static final NumericVar CONST_179;
	static final PicX CONST_633;
	static final NumericVar CONST_485;
	static final PicX CONST_529;
	static final PicX CONST_618;
	static final NumericVar CONST_484;
	static final PicX CONST_713;
	static final PicX CONST_407;
	static final NumericVar CONST_16;
	static final PicX CONST_594;
	static final PicX CONST_533;
	static final PicX CONST_736;
	static final NumericVar CONST_486;
	static final NumericVar CONST_587;
	static final PicX CONST_695;
	static final PicX CONST_545;
	static final NumericVar CONST_487;
	static final PicX CONST_602;
	static final PicX CONST_595;
	static final PicX CONST_453;
	static final PicX CONST_428;
	static final PicX CONST_432;
	static final NumericVar CONST_623;
	static final PicX CONST_562;
	static final PicX CONST_582;
	static final PicX CONST_692;
	static final NumericVar CONST_423;
	static final NumericVar CONST_32;
	static final PicX CONST_596;
	static final NumericVar CONST_188;
	static final NumericVar CONST_130;
	static final PicX CONST_528;
	static final NumericVar CONST_2;
	static final NumericVar CONST_515;
	static final NumericVar CONST_3;
	static final PicX CONST_628;
	static final NumericVar CONST_513;
	static final PicX CONST_621;
	static final NumericVar CONST_4;
	static final NumericVar CONST_514;
	static final PicX CONST_744;
	static final NumericVar CONST_6;
	static final NumericVar CONST_512;
	static final NumericVar CONST_11;
	static final PicX CONST_540;
	static final PicX CONST_746;
	static final PicX CONST_597;
	static final PicX CONST_444;
	static final NumericVar CONST_5;
	static final NumericVar CONST_52;
	static final NumericVar CONST_53;
	static final NumericVar CONST_54;
	static final NumericVar CONST_13;
	static final NumericVar CONST_55;
	static final NumericVar CONST_56;
	static final NumericVar CONST_456;
	static final NumericVar CONST_457;
	static final NumericVar CONST_360;
	static final PicX CONST_598;
	static final NumericVar CONST_171;
	static final NumericVar CONST_135;
	static final NumericVar CONST_140;
	static final PicX CONST_693;
	static final PicX CONST_609;
	static final NumericVar CONST_109;
	static final NumericVar CONST_679;
	static final PicX CONST_698;
	static final NumericVar CONST_26;
	static final NumericVar CONST_676;
	static final NumericVar CONST_701;
	static final PicX CONST_721;
	static final PicX CONST_191;
	static final PicX CONST_599;
	static final PicX CONST_727;
	static final NumericVar CONST_94;
	static final PicX CONST_631;
	static final NumericVar CONST_187;
	static final NumericVar CONST_95;
	static final NumericVar CONST_700;
	static final NumericVar CONST_172;
	static final NumericVar CONST_593;
	static final NumericVar CONST_57;
	static final PicX CONST_715;
	static final PicX CONST_641;
	static final PicX CONST_433;
	static final PicX CONST_680;
	static final PicX CONST_49;
	static final NumericVar CONST_174;
	static final NumericVar CONST_175;
	static final PicX CONST_690;
	static final NumericVar CONST_173;
	static final PicX CONST_530;
	static final NumericVar CONST_629;
	static final NumericVar CONST_110;
	static final NumericVar CONST_7;
	static final NumericVar CONST_176;
	static final NumericVar CONST_152;
	static final PicX CONST_682;
	static final NumericVar CONST_30;
	static final PicX CONST_408;
	static final PicX CONST_655;
	static final PicX CONST_534;
	static final PicX CONST_425;
	static final PicX CONST_653;
	static final PicX CONST_649;
	static final PicX CONST_548;
	static final PicX CONST_684;
	static final NumericVar CONST_180;
	static final NumericVar CONST_626;
	static final PicX CONST_699;
	static final NumericVar CONST_585;
	static final PicX CONST_723;
	static final PicX CONST_576;
	static final PicX CONST_357;
	static final PicX CONST_532;
	static final PicX CONST_443;
	static final PicX CONST_358;
	static final NumericVar CONST_749;
	static final PicX CONST_406;
	/**
	 * The numeric suffixes are identifiers only and are not in ascending order, so find a constant
	 * by its full name rather than by position in this list.
	 */
	static final NumericVar CONST_31;
	}
