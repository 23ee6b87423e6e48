import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * A callable program. init$1500 lays out working storage and the indexed and line-sequential
 * files. call() links up to six caller arguments and runs the procedure range.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall
{
	/**
	 * Builds the field views, then the file descriptions. Each Factory call takes its parent view,
	 * so a view must be created after its parent. A redefinition takes the field it overlays and
	 * is marked with setAsRedefines before its own children are built.
	 */
	void init$1500()
	{
		H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53625, 1, false, null, null, null, "", true, false);
		H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53626, 1, false, null, null, null, "", true, false);
		H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53627, 16, false, null, new int[] {16}, new int[] {5}, "", true, false);
		// Children start where their parent starts and follow each other without gaps. For
		// example, 53707 + 46 = 53753, + 46 = 53799, + 1 = 53800, + 92 = 53892. So 46 + 46 + 1 +
		// 92 = 185, REIFEN_KOPF's length, and GEBURT_TERMINE starts at 53892. A length change here
		// must shift every later offset.
		H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 53707, 185, false, null, null, null, "", true, false);
		H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53707, 46, false, null, null, null, "", true, false);
		H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53753, 46, false, null, null, null, "", true, false);
		H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53799, 1, false, null, null, null, "", true, false);
		H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53800, 92, false, null, null, null, "", true, false);
		H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 53892, 85, false, null, null, null, "", true, false);
		H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 53892, 1, false, null, null, null, "", true, false);
		H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 53893, 80, false, null, null, null, "", true, false);
		// GB_APS fills GB_AB exactly: 16 bytes × 5 = 80.
		H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 53893, 16, false, null, new int[] {16}, new int[] {5}, "", true, false);
		// GB_BN overlays the first 60 of GB_AB's 80 bytes as 20 entries of 3 bytes. Writing GB_BNC
		// changes GB_APS and the reverse.
		H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 53893, 60, false, null, null, null, "", true, false);
		H_VERW_GB_BN.setAsRedefines();
		H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 53893, 3, false, null, new int[] {3}, new int[] {20}, "", true, false);
		// GEBVOR starts at 53893 + 80 = 53973, just after GB_AB. GEBURT_TERMINE is 1 + 80 + 2 + 2
		// = 85 bytes.
		H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 53973, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 53975, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 53977, 60, false, null, null, null, "", true, false);
		H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 54037, 10, false, null, null, null, "", true, false);
		// TEXTE is nine 80-byte texts plus 79 bytes for VERKA, so 9 × 80 + 79 = 799. VERKA ends at
		// 54846, where TEXTE5 begins.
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
		// 760 bytes hold the two 380-byte fields below.
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 54846, 760, false, null, null, null, "", true, false);
		H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 54846, 380, false, null, null, null, "", true, false);
		H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 55226, 380, false, null, null, null, "", true, false);
		// 4 × 150 + 80 + 1 + 109 = 790. FILL6 ends at 56396, where TEXTE7 begins.
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 55606, 790, false, null, null, null, "", true, false);
		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 55606, 150, false, null, null, null, "", true, false);
		H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 55756, 150, false, null, null, null, "", true, false);
		H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 55906, 150, false, null, null, null, "", true, false);
		H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56056, 150, false, null, null, null, "", true, false);
		H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 56206, 80, false, null, null, null, "", true, false);
		H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 56286, 1, false, null, null, null, "", true, false);
		H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 56287, 109, false, null, null, null, "", true, false);
		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 56396, 799, false, null, null, null, "", true, false);
		// KBST overlays the first 666 of TEXTE7's 799 bytes. Its named parts are not contiguous:
		// after the two bytes at 56396–56397, the next one, KBST_OBEN, lies 502 bytes in.
		// ANK_NOMWST ends at 56912 + 150 = 57062 = 56396 + 666.
		H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 56396, 666, false, null, null, null, "", true, false);
		H_VERW_KBST.setAsRedefines();
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 56396, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 56397, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 56898, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 56900, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 56902, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 56903, 1, false, null, null, null, "", true, false);
		H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 56912, 150, false, null, null, null, "", true, false);
		// T_DATUM is an 8-digit number, and T_DATUMR overlays the same 8 bytes as text so the
		// digits can be split. Digits 1–2 are TT, 3–4 are MM and 5–8 are JJJJ. Because the year
		// comes last, comparing T_DATUM values as numbers does not order them by year.
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 58793, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 58793, 8, false, null, null, null, "", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 58793, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 58795, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 58797, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		// J_DATUM keeps the reverse order: JJJJ in digits 1–4, MM in 5–6, TT in 7–8. Comparing two
		// J_DATUM values as numbers therefore orders them by year first.
		J_DATUM = Factory.getVarDisplayAcu(wsMem, 58811, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 58811, 8, false, null, null, null, "", true, false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 58811, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 58815, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 58817, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// T1 and J1 follow the same two orders with only six digits, so the year is two digits: TT
		// MM JJ here, and JJ MM TT in J1_DATUM.
		T1_DATUM = Factory.getVarDisplayAcu(wsMem, 58827, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 58827, 6, false, null, null, null, "", true, false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 58827, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 58829, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 58831, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem, 58841, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 58841, 6, false, null, null, null, "", true, false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 58841, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 58843, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 58845, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// MJ puts the month before a 4-digit year. JM, below, puts the year first, so only JM
		// values order by year when compared as numbers. MJ1 and JM1 repeat this with a 2-digit
		// year.
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 58847, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 58847, 6, false, null, null, null, "", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 58847, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 58849, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem, 58860, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 58860, 6, false, null, null, null, "", true, false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 58860, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 58864, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 58866, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 58866, 4, false, null, null, null, "", true, false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 58866, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 58868, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 58875, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 58875, 4, false, null, null, null, "", true, false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 58875, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 58877, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 58945, 1, false, null, null, null, "", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 58946, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 58951, 1, false, null, null, null, "", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 58952, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 58954, 3, false, $357$, null, null, "", true, 3, 0, false, false, false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 59067, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 59068, 8, false, $527$, null, null, "", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 59076, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 59078, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem, 59080, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 59081, 8, false, $528$, null, null, "", true, false);
		PPVE_IX = Factory.getVarDisplayAcu(wsMem, 59089, 3, false, $357$, null, null, "", true, 3, 0, false, false, false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 59092, 1, false, $198$, null, null, "", true, false);
		PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 59093, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 59094, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 59095, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 59096, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem, 59097, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 59098, 12, false, $529$, null, null, "", true, false);
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 59111, 10, false, null, null, null, "", true, false);
		// PPAB_NAME is a 7-byte filler plus the 3-byte PPAB_ANW, 10 bytes. PPUP_ANW below starts
		// from the same value, $531$, so both names carry the same 3 characters unless one is
		// changed.
		FILLER$65 = Factory.getVarAlphanum(PPAB_NAME, 59111, 7, false, $530$, null, null, null, true, false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 59118, 3, false, $531$, null, null, "", true, false);
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 59122, 12, false, null, null, null, "", true, false);
		// PPUP_NAME is 5 + 3 + 4 = 12 bytes.
		FILLER$66 = Factory.getVarAlphanum(PPUP_NAME, 59122, 5, false, $532$, null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 59127, 3, false, $531$, null, null, "", true, false);
		FILLER$67 = Factory.getVarAlphanum(PPUP_NAME, 59130, 4, false, $533$, null, null, null, true, false);
		ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 59136, 100, false, null, null, null, "", true, false);
		ADRENAM = Factory.getVarAlphanum(wsMem, 59236, 12, false, null, null, null, "", true, false);
		ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM, 59236, 12, false, null, null, null, "", true, false);
		// The 12-byte name is built from a 5-byte prefix, a 1-digit ADRE_NF and a 6-byte suffix,
		// all given initial values here. Changing ADRE_NF alone changes the sixth character of the
		// name.
		ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 59236, 5, false, $534$, null, null, "", true, false);
		ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 59241, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 59242, 6, false, $535$, null, null, "", true, false);
		// ADRE_FNAME overlays the same 12 bytes as a 3-digit number and 9 characters. ADRE_FN
		// therefore shares its bytes with the first three characters of ADRE_KFN, and setting
		// either one changes the other. The ADRZ, ADRN, ADAN and ADSU names below repeat this
		// layout.
		ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 59236, 12, false, null, null, null, "", true, false);
		ADRE_FNAME.setAsRedefines();
		ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 59236, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 59239, 9, false, null, null, null, "", true, false);
		ADRZ_NAME = Factory.getVarAlphanumPrv(wsMem, 59250, 100, false, null, null, null, "", true, false);
		ADRZNAM = Factory.getVarAlphanum(wsMem, 59350, 12, false, null, null, null, "", true, false);
		ADRZ_FILE_NAME = Factory.getVarAlphanum(ADRZNAM, 59350, 12, false, null, null, null, "", true, false);
		ADRZ_KFN = Factory.getVarAlphanum(ADRZ_FILE_NAME, 59350, 5, false, $536$, null, null, "", true, false);
		ADRZ_NF = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 59355, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADRZ_KFD = Factory.getVarAlphanum(ADRZ_FILE_NAME, 59356, 6, false, $535$, null, null, "", true, false);
		ADRZ_FNAME = Factory.getVarAlphanum(ADRZ_FILE_NAME, 59350, 12, false, null, null, null, "", true, false);
		ADRZ_FNAME.setAsRedefines();
		ADRZ_FN = Factory.getVarDisplayAcu(ADRZ_FNAME, 59350, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADRZ_FNAM = Factory.getVarAlphanum(ADRZ_FNAME, 59353, 9, false, null, null, null, "", true, false);
		ADRN_NAME = Factory.getVarAlphanumPrv(wsMem, 59363, 100, false, null, null, null, "", true, false);
		ADRNNAM = Factory.getVarAlphanum(wsMem, 59463, 12, false, null, null, null, "", true, false);
		ADRN_FILE_NAME = Factory.getVarAlphanum(ADRNNAM, 59463, 12, false, null, null, null, "", true, false);
		ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME, 59463, 5, false, $537$, null, null, "", true, false);
		ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 59468, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME, 59469, 6, false, $535$, null, null, "", true, false);
		ADRN_FNAME = Factory.getVarAlphanum(ADRN_FILE_NAME, 59463, 12, false, null, null, null, "", true, false);
		ADRN_FNAME.setAsRedefines();
		ADRN_FN = Factory.getVarDisplayAcu(ADRN_FNAME, 59463, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADRN_FNAM = Factory.getVarAlphanum(ADRN_FNAME, 59466, 9, false, null, null, null, "", true, false);
		OP_ADAN = Factory.getVarDisplayAcu(wsMem, 59475, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 59476, 100, false, null, null, null, "", true, false);
		ADANNAM = Factory.getVarAlphanum(wsMem, 59576, 12, false, null, null, null, "", true, false);
		ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 59576, 12, false, null, null, null, "", true, false);
		ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 59576, 5, false, $538$, null, null, "", true, false);
		ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 59581, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 59582, 6, false, $535$, null, null, "", true, false);
		ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 59576, 12, false, null, null, null, "", true, false);
		ADAN_FNAME.setAsRedefines();
		ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 59576, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 59579, 9, false, null, null, null, "", true, false);
		ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 59589, 100, false, null, null, null, "", true, false);
		ADSUNAM = Factory.getVarAlphanum(wsMem, 59689, 12, false, null, null, null, "", true, false);
		ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 59689, 12, false, null, null, null, "", true, false);
		ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 59689, 5, false, $539$, null, null, "", true, false);
		ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 59694, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 59695, 6, false, $535$, null, null, "", true, false);
		ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 59689, 12, false, null, null, null, "", true, false);
		ADSU_FNAME.setAsRedefines();
		ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 59689, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 59692, 9, false, null, null, null, "", true, false);
		DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 59708, 100, false, null, null, null, "", true, false);
		// DSHC_FILE_NAME has the same 5 + 1 + 6 layout but sits directly in wsMem. It has no
		// enclosing group and no numeric redefinition.
		DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 59808, 12, false, null, null, null, "", true, false);
		DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 59808, 5, false, $540$, null, null, "", true, false);
		DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 59813, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 59814, 6, false, $535$, null, null, "", true, false);
		// The same 5 + 1 + 6 layout, but prefix and suffix are unnamed fillers, so INTR_NF is the
		// only part that can be set by name. INAN, INKE and VERW names follow the same pattern.
		INTR_NAME = Factory.getVarAlphanum(wsMem, 60871, 12, false, null, null, null, "", true, false);
		FILLER$68 = Factory.getVarAlphanum(INTR_NAME, 60871, 5, false, $541$, null, null, null, true, false);
		INTR_NF = Factory.getVarDisplayAcu(INTR_NAME, 60876, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$69 = Factory.getVarAlphanum(INTR_NAME, 60877, 6, false, $535$, null, null, null, true, false);
		OP_INAN = Factory.getVarDisplayAcu(wsMem, 60883, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		INAN_NAME = Factory.getVarAlphanum(wsMem, 60884, 12, false, null, null, null, "", true, false);
		FILLER$70 = Factory.getVarAlphanum(INAN_NAME, 60884, 5, false, $542$, null, null, null, true, false);
		INAN_NF = Factory.getVarDisplayAcu(INAN_NAME, 60889, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$71 = Factory.getVarAlphanum(INAN_NAME, 60890, 6, false, $535$, null, null, null, true, false);
		INKE_NAME = Factory.getVarAlphanum(wsMem, 60897, 12, false, null, null, null, "", true, false);
		FILLER$72 = Factory.getVarAlphanum(INKE_NAME, 60897, 5, false, $543$, null, null, null, true, false);
		INKE_NF = Factory.getVarDisplayAcu(INKE_NAME, 60902, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$73 = Factory.getVarAlphanum(INKE_NAME, 60903, 6, false, $535$, null, null, null, true, false);
		OP_VERW = Factory.getVarDisplayAcu(wsMem, 61503, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 61504, 100, false, null, null, null, "", true, false);
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 61604, 12, false, null, null, null, "", true, false);
		FILLER$74 = Factory.getVarAlphanum(VERW_FILE_NAME, 61604, 5, false, $544$, null, null, null, true, false);
		VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 61609, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$75 = Factory.getVarAlphanum(VERW_FILE_NAME, 61610, 6, false, $535$, null, null, null, true, false);
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 61616, 10, false, null, null, null, "", true, false);
		// The open mode is a 4-byte native binary field of up to 9 digits. SATZPOS uses 2 bytes
		// for up to 4 digits.
		VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 61626, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 61630, 40, false, null, null, null, "", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 61670, 40, false, null, null, null, "", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 61710, 40, false, null, null, null, "", true, false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem, 61750, 80, false, null, null, null, "", true, false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 61830, 200, false, null, null, null, "", true, false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 62099, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 62100, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 62101, 1102, false, null, null, null, "", true, false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 62101, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 62103, 44, false, null, new int[] {44}, new int[] {25}, "", true, false);
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 62103, 30, false, null, new int[] {44}, new int[] {25}, "", true, false);
		// This is a two-level table. Each of the 25 ALTE_MWST entries is 44 bytes, and inside
		// each, AMWSTA holds 5 AMWST entries of 6 bytes (2-digit SCHL plus 4-digit PROZ), so 5 × 6
		// = 30. An entry is 30 + 8 (DATUM at 62133) + 6 (filler at 62141) = 44 bytes. The whole
		// record is 2 + 25 × 44 = 1102 bytes, the length of ALTE_MWST_SATZ.
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 62103, 6, false, null, new int[] {44, 6}, new int[] {25, 5}, "", true, false);
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 62103, 2, false, $0$, new int[] {44, 6}, new int[] {25, 5}, "", true, 2, 0, false, false, false);
		// Four digits with two after the decimal point, so the largest rate this field holds is
		// 99.99.
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 62105, 4, false, $0$, new int[] {44, 6}, new int[] {25, 5}, "", true, 4, 2, false, false, false);
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 62133, 8, false, $0$, new int[] {44}, new int[] {25}, "", true, 8, 0, false, false, false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 62141, 6, false, null, new int[] {44}, new int[] {25}, "", true, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 63203, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 63204, 200, false, $45$, null, null, "", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 63504, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 63515, 62, false, null, null, null, "", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 63515, 12, false, null, null, null, "", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 63515, 3, false, $357$, null, null, "", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 63518, 5, false, $545$, null, null, "", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 63523, 4, false, $546$, null, null, "", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 63527, 50, false, $45$, null, null, "", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 63677, 5, false, $357$, null, null, "", true, 5, 0, false, false, false);
		ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 63682, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 63683, 15, false, null, null, null, "", true, false);
		// The Z positions blank out leading zeros, but the final 9 always prints a digit, so 0
		// gives 14 spaces then "0". ASCI_NRA reads the same 15 edited bytes as plain text.
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 63683, 15, false, $0$, null, null, "", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 63698, 18, false, null, null, null, "", true, false);
		// The layout is 15 integer positions, then a comma and two fraction digits, 18 characters
		// in all. It is read back as text through ASCI_NRKA.
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 63698, 18, false, $0$, null, null, "", true, "Z(14)9,99", false, '$');
		ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 63716, 22, false, null, null, null, "", true, false);
		// The picture groups thousands with periods and keeps two digits after the comma, and 22
		// characters hold 15 integer positions. For example, 1234567,89 is written as ten spaces
		// followed by "1.234.567,89". Periods inside the suppressed leading zeros also become
		// spaces.
		ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 63716, 22, false, $0$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 63755, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 63757, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 63759, 1, false, $547$, null, null, "", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 63761, 1, false, $207$, null, null, "", true, false);
		ASCI_TEXT = Factory.getVarAlphanum(wsMem, 63762, 501, false, null, null, null, "", true, false);
		ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 63762, 1, false, $548$, null, null, "", true, false);
		ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 63763, 500, false, $45$, null, null, "", true, false);
		// Three packed digits fit into 2 bytes.
		ASCI_TIX = Factory.getVarPackedAcu(wsMem, 64263, 2, false, $357$, null, null, "", true, 3, 0, false, false, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 64265, 1, false, $198$, null, null, "", true, false);
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 64266, 3100, false, null, null, null, "", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 67366, 3100, false, null, null, null, "", true, false);
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 70466, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 70470, 4, false, $22$, null, null, "", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 70474, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 70478, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 70484, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 70490, 1, false, null, null, null, "", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 70491, 1, false, null, null, null, "", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 70492, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 70493, 1, false, null, null, null, "", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 70494, 20, false, null, null, null, "", true, false);
		// 17 digits, two of them after the decimal point, and signed. ASCI_CSV_NFELD uses the same
		// shape.
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 70514, 17, false, $0$, null, null, "", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 70531, 1, false, $198$, null, null, "", true, false);
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 70532, 909900, false, null, null, null, "", true, false);
		ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 70532, 903000, false, null, null, null, "", true, false);
		// The two arrays pair an element length with an occurrence count: 3010 bytes × 300 =
		// 903000, the length of ASCI_CSV_FELD_ALFA.
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 70532, 3010, false, null, new int[] {3010}, new int[] {300}, "", true, false);
		// The per-column arrays follow the 300 text columns. 3010 × 300 = 903000 bytes end at
		// 70532 + 903000 = 973532, where NF starts. Then 17 × 300 = 5100 bytes end at 978632
		// (MINUS), 300 flags end at 978932 (NK_STELLEN), 4 × 300 bytes end at 980132 (ANUM), and
		// ANUM's 300 bytes end at 980432. The total, 903000 + 5100 + 300 + 1200 + 300 = 909900, is
		// ASCI_CSV's length. All five arrays use 300 entries, and changing one count shifts every
		// offset after it.
		ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 973532, 17, false, null, new int[] {17}, new int[] {300}, "", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 973532, 17, false, $0$, new int[] {17}, new int[] {300}, "", true, 17, 2, true, false, false);
		ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 973532, 17, false, null, new int[] {17}, new int[] {300}, "", true, false);
		ASCI_CSV_NFELD_RED.setAsRedefines();
		// This redefinition splits the 17-digit NFELD into 15 integer digits (VK) and the 2
		// fraction digits (NK) at 973547. Writing either view changes the other.
		ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 973532, 15, false, null, new int[] {17}, new int[] {300}, "", true, 15, 0, false, false, false);
		ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 973547, 2, false, null, new int[] {17}, new int[] {300}, "", true, 2, 0, false, false, false);
		ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 978632, 1, false, null, new int[] {1}, new int[] {300}, "", true, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 978932, 4, false, $0$, new int[] {4}, new int[] {300}, "", true, 4, 0, false, false, false);
		ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 980132, 1, false, null, new int[] {1}, new int[] {300}, "", true, false);
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 980458, 10, false, null, null, null, "", true, false);
		FILLER$76 = Factory.getVarAlphanum(FEHL_NAME, 980458, 7, false, $551$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 980465, 3, false, $552$, null, null, "", true, false);
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 980469, 14, false, null, null, null, "", true, false);
		FILLER$77 = Factory.getVarAlphanum(CPSY_NAME, 980469, 7, false, $553$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 980476, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$78 = Factory.getVarAlphanum(CPSY_NAME, 980477, 6, false, $554$, null, null, null, true, false);
		P_V = Factory.getVarAlphanum(wsMem, 980652, 10, false, $555$, null, null, "", true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 980662, 8, false, $556$, null, null, "", true, false);
		SATZPOS = Factory.getVarNativeBinary(wsMem, 980670, 2, false, $357$, null, null, "", true, 4, 0, false, false, false, false);
		AUSGABEFELD = Factory.getVarAlphanum(wsMem, 980672, 100, false, $45$, null, null, "", true, false);
		HILFSFELD = Factory.getVarAlphanum(wsMem, 980772, 100, false, $45$, null, null, "", true, false);
		KZ_LETZTES_FELD = Factory.getVarAlphanum(wsMem, 980872, 1, false, $45$, null, null, "", true, false);
		// ZWI_FELD_N1 is a numeric view over the same single byte as ZWI_FELD_C1. A character
		// moved into C1 is read back through N1 as a digit. The C2/N2 and C7/N7 pairs work the
		// same way at 2 and 7 bytes.
		ZWI_FELD_C1 = Factory.getVarAlphanum(wsMem, 980873, 1, false, null, null, null, "", true, false);
		ZWI_FELD_N1 = Factory.getVarDisplayAcu(ZWI_FELD_C1, 980873, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
		ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 980874, 2, false, null, null, null, "", true, false);
		ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 980874, 2, false, $357$, null, null, "", true, 2, 0, false, false, false);
		ZWI_FELD_C7 = Factory.getVarAlphanum(wsMem, 980888, 7, false, null, null, null, "", true, false);
		ZWI_FELD_N7 = Factory.getVarDisplayAcu(ZWI_FELD_C7, 980888, 7, false, $357$, null, null, "", true, 7, 0, false, false, false);
		// GCONTP_FELDER spans 980986 to 981983 (997 bytes). GCONTP_TRENNZ at 981977 and the
		// 5-digit SATZ_Z close it. GCONTP_TRENNZ starts from the same value, $547$, as
		// ASCI_TRENNZ.
		GCONTP_FELDER = Factory.getVarAlphanum(wsMem, 980986, 997, false, null, null, null, "", true, false);
		GCONTP_CD = Factory.getVarAlphanum(GCONTP_FELDER, 980986, 80, false, $45$, null, null, "", true, false);
		GCONTP_ERR = Factory.getVarBinary(GCONTP_FELDER, 981066, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		GCONTP_LW = Factory.getVarAlphanum(GCONTP_FELDER, 981070, 1, false, null, null, null, "", true, false);
		GCONTP_DIR = Factory.getVarAlphanum(GCONTP_FELDER, 981071, 50, false, $45$, null, null, "", true, false);
		GCONTP_IX = Factory.getVarDisplayAcu(GCONTP_FELDER, 981121, 3, false, $357$, null, null, "", true, 3, 0, false, false, false);
		GCONTP_NIX = Factory.getVarDisplayAcu(GCONTP_FELDER, 981124, 3, false, $357$, null, null, "", true, 3, 0, false, false, false);
		GCONTP_TRENNZ = Factory.getVarAlphanum(GCONTP_FELDER, 981977, 1, false, $547$, null, null, "", true, false);
		GCONTP_SATZ_Z = Factory.getVarDisplayAcu(GCONTP_FELDER, 981978, 5, false, $357$, null, null, "", true, 5, 0, false, false, false);
		// Ten characters: a 4-digit year, a separator, 2 digits, a separator, 2 digits. Both
		// separators start from $419$.
		WS_DAT_JJJJ_MM_TT = Factory.getVarAlphanum(wsMem, 981983, 10, false, null, null, null, "", true, false);
		WS_DAT_JJJJ = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 981983, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		FILLER$79 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 981987, 1, false, $419$, null, null, null, true, false);
		WS_DAT_MM = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 981988, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		FILLER$80 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 981990, 1, false, $419$, null, null, null, true, false);
		WS_DAT_TT = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 981991, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		// The parameter views are given no working storage, only a null parent at offset 0. They
		// refer to data only after call() links them to the caller's arguments.
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
		P0P_TYP$0 = null;
		P0P_TYP = Factory.getVarAlphanum(P0P_TYP$0, 0, 1, false, null, null, null, "", true, false);
		P0P_DATEI_NAME$0 = null;
		P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "", true, false);
		P0P_FIRMA$0 = null;
		// A 4-byte binary number of up to 10 digits, linked to the fourth argument.
		P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		P0P_DATUM$0 = null;
		P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0, 0, 8, false, null, null, null, "", true, false);
		P0P_UHRZEIT$0 = null;
		P0P_UHRZEIT = Factory.getVarAlphanum(P0P_UHRZEIT$0, 0, 8, false, null, null, null, "", true, false);
		// The program name is set before any file is described.
		ScrFactory.getGUIEnviroment().setProgName("GETCONTACTPERSONS");
		// Each alternate key after the first ends with INTR_NR, so records with equal INTR_SUCH or
		// INTR_PLZ values are ordered by number.
		file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3)
			.key(new CobolVar[] {INTR_KEY}, false)
			.key(new CobolVar[] {INTR_SUCH, INTR_NR}, false)
			.key(new CobolVar[] {INTR_PLZ, INTR_NR}, false);
		file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3)
			.key(new CobolVar[] {INAN_KEY}, false);
		file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3)
			.key(new CobolVar[] {INKE_KEY}, false)
			.key(new CobolVar[] {INKE_KNR, INKE_KENNZ, INKE_INTR}, false);
		// ADRE has seven keys, and every composite one ends with ADRE_NR. The last key orders by
		// AENDAT, then AEN_UHR, then number.
		file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3)
			.key(new CobolVar[] {ADRE_KEY}, false)
			.key(new CobolVar[] {ADRE_NR_KFZ}, false)
			.key(new CobolVar[] {ADRE_SUCH, ADRE_NR}, false)
			.key(new CobolVar[] {ADRE_LAND, ADRE_NR}, false)
			.key(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, false)
			.key(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, false)
			.key(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);
		file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3)
			.key(new CobolVar[] {ADRN_KEY}, false);
		file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3)
			.key(new CobolVar[] {ADRZ_KEY}, false);
		file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3)
			.key(new CobolVar[] {ADAN_KEY}, false)
			.key(new CobolVar[] {ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false);
		file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3)
			.key(new CobolVar[] {ADSU_KEY}, false)
			.key(new CobolVar[] {ADSU_NR, ADSU_SUCH}, false);
		file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3)
			.key(new CobolVar[] {DSHC_KEY}, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3)
			.key(new CobolVar[] {VERW_KEY}, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3)
			.key(new CobolVar[] {PPMO_KEY}, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3)
			.key(new CobolVar[] {PPVE_KEY}, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3)
			.key(new CobolVar[] {PPGB_KEY}, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3)
			.key(new CobolVar[] {PPUP_KEY}, false)
			.key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3)
			.key(new CobolVar[] {PPAB_KEY}, false)
			.key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
		// ASCI is a line-sequential file rather than indexed. Its record holds up to 32000 bytes.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3)
			.key(new CobolVar[] {FEHL_KEY}, false);
		// All three CPSY alternate keys end with CPSY_PCTL_NR and CPSY_LFDN after the date and
		// menu. They differ only in their leading field.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3)
			.key(new CobolVar[] {CPSY_KEY}, false)
			.key(new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
			.key(new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
			.key(new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
	}
	
	private NumericVar RETURN_CODE;
	private PicX INTR_SATZ;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX INAN_SATZ;
	private PicX INAN_KEY;
	private PicX INKE_SATZ;
	private PicX INKE_KEY;
	private NumericVar INKE_INTR;
	private NumericVar INKE_KNR;
	private PicX INKE_KENNZ;
	private PicX ADRE_SATZ;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private PicX ADRZ_SATZ;
	private PicX ADRZ_KEY;
	private PicX ADRN_SATZ;
	private PicX ADRN_KEY;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private NumericVar ADAN_LFNR;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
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
	private NumericVar PPUP_LFNR;
	private NumericVar PPUP_UPDNR;
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX ASCI_SATZ;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
	/**
	 * Every working-storage field in init$1500 is a view into this one block at a fixed byte
	 * offset. Its size, 981993, is exactly the end of the last field: WS_DAT_TT starts at 981991
	 * and is 2 bytes long. A field placed after it needs this size raised, or it runs past the
	 * block.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(981993);
	private PicX LESEVW_FELDER;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_FERTIG_TERMINE;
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
	public PicX RETURN_STRING;
	public PicX P0P_TYP;
	public PicX P0P_DATEI_NAME;
	public NumericVar P0P_FIRMA;
	public PicX P0P_DATUM;
	public PicX P0P_UHRZEIT;
	
	@Override
	public Object call(Object[] args)
	{
		Version.checkVersion(this);
		// The cases fall through on purpose. A call with six or more arguments links args[5] in
		// the default case and then drops through cases 5, 4, 3, 2 and 1, so n arguments link the
		// first n parameters in order. Arguments past the sixth are ignored, and a null or empty
		// array links nothing. A parameter that is not linked keeps the null parent it got in
		// init$1500. Adding a break, or moving default below case 1, would leave the earlier
		// parameters unlinked.
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		default:
			P0P_UHRZEIT.link((CobolVar) args[5]);
		case 5:
			P0P_DATUM.link((CobolVar) args[4]);
		case 4:
			P0P_FIRMA.link((CobolVar) args[3]);
		case 3:
			P0P_DATEI_NAME.link((CobolVar) args[2]);
		case 2:
			P0P_TYP.link((CobolVar) args[1]);
		case 1:
			RETURN_STRING.link((CobolVar) args[0]);
		}
		try {
			try {
				perform(1, 659);
			} catch (GobackException g) {
				if (g.getReturnValue() != null) {
					return g.getReturnValue();
				}
			}
		} finally {
		}
		// The result when the performed range ends without a GOBACK value.
		return RETURN_CODE;
	}
}
