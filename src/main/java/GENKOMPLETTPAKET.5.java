import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// This file shows one part of a larger generated class. This part declares the
// record fields, initialises the working-storage, parameter and file
// definitions in init$2500, and provides the call entry point that links the
// parameters and runs the program.
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

	/**
	 * Returned by call unless the program ends through a GobackException carrying a value.
	 */
	private NumericVar RETURN_CODE;

	private PicX HEST_SATZ;

	private PicX HEST_KEY;

	private PicX HEST_HERST;

	private PicX HCLI_SATZ;

	private PicX HCLI_KEY;

	private PicX HCLI_PROG;

	private PicX HCLI_HC;

	private PicX HETX_SATZ;

	private PicX HETX_KEY;

	private PicX HEBA_SATZ;

	private PicX HEBA_KEY;

	private PicX MUST_SATZ;

	private PicX MUST_KEY;

	private PicX HEFG_SATZ;

	private PicX HEFG_HC;

	private PicX HEFG_WHC;

	private PicX HEIK_SATZ;

	private PicX HEIK_KEY;

	private PicX KOMP_SATZ;

	private PicX KOMP_KEY;

	private PicX KOMP_HC;

	private PicX KOMP_NRA;

	private PicX KOMP_ARBW;

	private PicX KOMP_MOD_LDS;

	private PicX KOMP_KEYREST;

	private PicX KOMP_SUCH;

	private PicX KOPO_SATZ;

	private PicX KOPO_KEY;

	private PicX KOPO_HCNRA;

	private PicX KOMO_SATZ;

	private PicX KOMO_KEY;

	private PicX KOAW_SATZ;

	private PicX KOAW_KEY;

	private PicX KOAW_ARBW;

	private PicX KOAW_KOMP;

	private PicX KOMF_SATZ;

	private PicX KOMF_KEY;

	private PicX ARBW_SATZ;

	private PicX ARBW_KEY;

	private PicX ARBW_HC;

	private PicX ARBW_NRA;

	private PicX ARBW_SUCH;

	private PicX AWUM_SATZ;

	private PicX AWUM_KEY;

	private PicX MOAW_SATZ;

	private PicX MOAW_KEY;

	private PicX MOAW_HC;

	private PicX MOAW_ARBWNR;

	private PicX MOAW_MODNR;

	private PicX MOBE_SATZ;

	private PicX MOBE_KEY;

	private PicX MOBE_HC;

	private PicX MOBE_ARBWNR;

	private PicX MOBE_MODNR;

	private PicX MOBE_ABBED;

	private PicX MOBE_BISBED;

	private PicX MOJA_SATZ;

	private PicX MOJA_KEY;

	private PicX MOJA_HC;

	private NumericVar MOJA_MODVAR;

	private PicX MOJA_BEZ;

	private PicX MOTA_SATZ;

	private PicX MOTA_KEY;

	private PicX AWVA_SATZ;

	private PicX AWVA_KEY;

	private PicX MZVA_SATZ;

	private PicX MZVA_KEY;

	private PicX MZVA_HC;

	private PicX MZVA_VAR;

	private PicX MZVA_BEZ;

	private PicX TEIL_SATZ;

	private PicX TEIL_KEY;

	private PicX TEIL_HC;

	private PicX TEIL_NRA;

	private PicX TEIL_ANRA1;

	private PicX TEIL_ANRA2;

	private PicX TEIL_SUCH;

	private PicX TEIL_PRODGR;

	private PicX TEIL_MODGR;

	private PicX TPRS_SATZ;

	private PicX TPRS_KEY;

	private PicX TEIK_SATZ;

	private PicX TEIK_KEY;

	private PicX TEIK_NRA;

	private PicX TEIK_HC;

	private PicX TEIK_SUCH;

	private PicX TEIK_PRODGR;

	private PicX TEIK_MODGR;

	private PicX TEIK_EINGNRA;

	private PicX TEIB_SATZ;

	private PicX TEIB_KEY;

	private PicX TEIB_HC;

	private PicX TEIB_NRA;

	private PicX TEIB_LOC;

	private PicX DELT_SATZ;

	private PicX DELT_KEY;

	private PicX TALT_SATZ;

	private PicX TALT_KEY;

	private PicX TALT_HC;

	private PicX TALT_NRA;

	private PicX TALT_STAMM;

	private PicX TBOR_SATZ;

	private PicX TBOR_KEY;

	private PicX TER4_SATZ;

	private PicX TER4_KEY;

	private PicX TKET_SATZ;

	private PicX TKET_KEY;

	private PicX TKET_NEUE_NUMMER;

	private NumericVar TKET_MELD_DAT;

	private PicX THIS_SATZ;

	private PicX THIS_KEY;

	private PicX THIS_HC;

	private PicX THIS_NRA;

	private NumericVar THIS_DATUM;

	private NumericVar THIS_LFNR;

	private PicX THIS_KENN;

	private PicX TLIF_SATZ;

	private PicX TLIF_KEY;

	private NumericVar TLIF_KDNR;

	private NumericVar TLIF_DATUM;

	private PicX TLIF_HC;

	private PicX TLIF_NRA;

	private NumericVar TLIF_LFNR;

	private PicX TLIF_BELEGNRA;

	private PicX TMWE_SATZ;

	private PicX TMWE_KEY;

	private PicX TMWE_HC;

	private PicX TMWE_NRA;

	/**
	 * Public because call binds it to the caller's first argument. JSON_STRING below is bound to
	 * the second.
	 */
	public PicX PP_USING;
	public PicX JSON_STRING;
	/**
	 * Builds the working-storage, linkage and file definitions. Each parent field is created
	 * before the fields that take it as owner. Child offsets are absolute in the shared memory, so
	 * a redefinition starts at its parent's offset. The file definitions come last because their
	 * keys reference record fields that must already exist.
	 */
	void init$2500() {
		WS_DEBUG_FLAG = Factory.getVarAlphanum(WS_FELDER,1019794,1,false,ALPHA_INIT,null,null,"",true,false);
		// The 10 bytes hold a 4-digit year, a separator, a 2-digit month, a separator and a
		// 2-digit day: 4 + 1 + 2 + 1 + 2 = 10. The separator bytes are the two FILLER fields, set
		// by FILLER_INIT.
		WS_DAT_JJJJ_MM_TT = Factory.getVarAlphanum(WS_FELDER,1019795,10,false,null,null,null,"",true,false);
		// This 7-byte prefix shares start offset 1019795 with its parent and covers year, first
		// separator and month, so year and month can be moved or compared as one.
		WS_DAT_JJJJ_MM = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT,1019795,7,false,null,null,null,"",true,false);
		WS_DAT_JJJJ = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM,1019795,4,false,NUM_INIT,null,null,"",true,4,0,false,false,false);
		FILLER$149 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM,1019799,1,false,FILLER_INIT,null,null,null,true,false);
		WS_DAT_MM = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM,1019800,2,false,NUM_INIT,null,null,"",true,2,0,false,false,false);
		FILLER$150 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT,1019802,1,false,FILLER_INIT,null,null,null,true,false);
		WS_DAT_TT = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT,1019803,2,false,NUM_INIT,null,null,"",true,2,0,false,false,false);
		WS_KOMP_FIELDS = Factory.getVarAlphanum(WS_FELDER,1019805,64,false,null,null,null,"",true,false);
		// Eight signed 8-digit fields with 2 decimals sit back to back from 1019805, each 8 bytes
		// long; 8 × 8 = 64 matches WS_KOMP_FIELDS. Each field spans -999999.99 to 999999.99. Since
		// the length equals the digit count, no separate sign byte is used.
		WS_KOMP_AWK = Factory.getVarDisplayAcu(WS_KOMP_FIELDS,1019805,8,false,NUM_INIT,null,null,"",true,8,2,true,false,false);
		WS_KOMP_TK = Factory.getVarDisplayAcu(WS_KOMP_FIELDS,1019813,8,false,NUM_INIT,null,null,"",true,8,2,true,false,false);
		WS_KOMP_OMN = Factory.getVarDisplayAcu(WS_KOMP_FIELDS,1019821,8,false,NUM_INIT,null,null,"",true,8,2,true,false,false);
		WS_KOMP_MMN = Factory.getVarDisplayAcu(WS_KOMP_FIELDS,1019829,8,false,NUM_INIT,null,null,"",true,8,2,true,false,false);
		WS_KOMP_OMK = Factory.getVarDisplayAcu(WS_KOMP_FIELDS,1019837,8,false,NUM_INIT,null,null,"",true,8,2,true,false,false);
		WS_KOMP_MMK = Factory.getVarDisplayAcu(WS_KOMP_FIELDS,1019845,8,false,NUM_INIT,null,null,"",true,8,2,true,false,false);
		WS_KOMP_FPR = Factory.getVarDisplayAcu(WS_KOMP_FIELDS,1019853,8,false,NUM_INIT,null,null,"",true,8,2,true,false,false);
		WS_KOMP_FPRM = Factory.getVarDisplayAcu(WS_KOMP_FIELDS,1019861,8,false,NUM_INIT,null,null,"",true,8,2,true,false,false);
		INSERVICETARGET = Factory.getVarAlphanumPrv(wsMem,1019869,50,false,ALPHA_INIT,null,null,"",true,false);
		INSERVICEMETHOD = Factory.getVarAlphanumPrv(wsMem,1019919,50,false,ALPHA_INIT,null,null,"",true,false);
		// 1 + 2 + 15 + 5 = 23, so the four input fields below fill this group with no gap.
		INPARAMETERFIELDS = Factory.getVarAlphanum(wsMem,1019969,23,false,null,null,null,"",true,false);
		INFIRMA = Factory.getVarDisplayAcu(INPARAMETERFIELDS,1019969,1,false,NUM_INIT,null,null,"",true,1,0,false,false,false);
		INHERSTELLERCODE = Factory.getVarAlphanum(INPARAMETERFIELDS,1019970,2,false,ALPHA_INIT,null,null,"",true,false);
		INPAKETNUMMER = Factory.getVarAlphanum(INPARAMETERFIELDS,1019972,15,false,ALPHA_INIT,null,null,"",true,false);
		INKUNDENNUMMER = Factory.getVarDisplayAcu(INPARAMETERFIELDS,1019987,5,false,NUM_INIT,null,null,"",true,5,0,false,false,false);
		// Starts at 1019992 and runs 576 bytes. The last field ends at 1020568, exactly where
		// OUTKOMPLETTPAKETPOSITION begins, so resizing any field here means shifting every later
		// offset.
		OUTKOMPLETTPAKET = Factory.getVarAlphanum(wsMem,1019992,576,false,null,null,null,"",true,false);
		OUTKOMPHERSTELLERCODE = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1019992,2,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPHERSTELLERTEXT = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1019994,15,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPPAKETNUMMER = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020009,15,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPPAKETNUMMERDRUCK = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020024,18,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPSUCHBEGRIFF = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020042,30,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPBEZEICHNUNG1 = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020072,30,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPBEZEICHNUNG2 = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020102,30,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPBEZEICHNUNG3 = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020132,30,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPBEZEICHNUNG4 = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020162,15,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPKILOWATTVON = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020177,3,false,NUM_INIT,null,null,"",true,3,0,false,false,false);
		OUTKOMPKILOWATTBIS = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020180,3,false,NUM_INIT,null,null,"",true,3,0,false,false,false);
		OUTKOMPBAUJAHRVON = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020183,6,false,NUM_INIT,null,null,"",true,6,0,false,false,false);
		OUTKOMPBAUJAHRBIS = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020189,6,false,NUM_INIT,null,null,"",true,6,0,false,false,false);
		OUTKOMPARBEITSWERTEANZAHL = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020195,3,false,NUM_INIT,null,null,"",true,3,0,false,false,false);
		// "-(6)9,99" is 10 characters with the comma as decimal separator. The floating minus
		// takes one position, leaving 6 integer digits, so -1234.5 shows as two spaces then
		// "-1234,50". Positive values show no sign.
		OUTKOMPARBEITSWERTEWERT = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020198,10,false,NUM_INIT,null,null,"",true,"-(6)9,99",false,'$');
		// "-(2)9,9" has only 2 integer digits and one decimal, so a value of 100 or more loses its
		// leading digits.
		OUTKOMPARBEITSWERTEPROZENT = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020208,5,false,NUM_INIT,null,null,"",true,"-(2)9,9",false,'$');
		OUTKOMPARBEITSWERTERABATTPREIS = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020213,9,false,NUM_INIT,null,null,"",true,"-(5)9,99",false,'$');
		OUTKOMPARBEITSWERTEWERTKUNDE = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020222,10,false,NUM_INIT,null,null,"",true,"-(6)9,99",false,'$');
		OUTKOMPTEILEANZAHL = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020232,3,false,NUM_INIT,null,null,"",true,3,0,false,false,false);
		OUTKOMPTEILEWERT = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020235,10,false,NUM_INIT,null,null,"",true,"-(6)9,99",false,'$');
		OUTKOMPTEILEPROZENT = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020245,5,false,NUM_INIT,null,null,"",true,"-(2)9,9",false,'$');
		OUTKOMPTEILERABATTPREIS = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020250,9,false,NUM_INIT,null,null,"",true,"-(5)9,99",false,'$');
		OUTKOMPTEILEWERTKUNDE = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020259,10,false,NUM_INIT,null,null,"",true,"-(6)9,99",false,'$');
		OUTKOMPGESAMTWERT = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020269,10,false,NUM_INIT,null,null,"",true,"-(6)9,99",false,'$');
		OUTKOMPGESAMTWERTKUNDE = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020279,10,false,NUM_INIT,null,null,"",true,"-(6)9,99",false,'$');
		OUTKOMPGESAMTWERTPLUSMWST = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020289,10,false,NUM_INIT,null,null,"",true,"-(6)9,99",false,'$');
		OUTKOMPGESAMTWERTKUNDEPLUSMWST = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020299,10,false,NUM_INIT,null,null,"",true,"-(6)9,99",false,'$');
		OUTKOMPANFANGSTEXTEANZAHL = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020309,3,false,NUM_INIT,null,null,"",true,3,0,false,false,false);
		OUTKOMPENDTEXTEANZAHL = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020312,3,false,NUM_INIT,null,null,"",true,3,0,false,false,false);
		OUTKOMPPAKETART = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020315,1,false,NUM_INIT,null,null,"",true,1,0,false,false,false);
		OUTKOMPPAKETARTTEXT = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020316,30,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPDRUCKART = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020346,1,false,NUM_INIT,null,null,"",true,1,0,false,false,false);
		OUTKOMPDRUCKARTTEXT = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020347,45,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPRABATT = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020392,1,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPRABATTTEXT = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020393,35,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPBCMLEXIKONCODE = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020428,5,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPPSAVARIABEL = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020433,1,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPRABATTGRUPPE = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020434,5,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPFESTPREISVON = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020439,8,false,NUM_INIT,null,null,"",true,8,0,false,false,false);
		OUTKOMPFESTPREISBIS = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020447,8,false,NUM_INIT,null,null,"",true,8,0,false,false,false);
		// "-(7)9,99" is 11 characters with 7 integer digits, so the maximum is 9999999,99.
		OUTKOMPFESTPREISBETRAG = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020455,11,false,NUM_INIT,null,null,"",true,"-(7)9,99",false,'$');
		OUTKOMPFESTPREISBETRAGPLUSMWST = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020466,11,false,NUM_INIT,null,null,"",true,"-(7)9,99",false,'$');
		// "-(3)9,99" keeps 3 integer digits and 2 decimals, so the maximum is 999,99.
		OUTKOMPFESTPREISPROZENT = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020477,7,false,NUM_INIT,null,null,"",true,"-(3)9,99",false,'$');
		OUTKOMPUMSATZANZAHLMONAT = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020484,5,false,NUM_INIT,null,null,"",true,5,0,false,false,false);
		OUTKOMPUMSATZANZAHLJAHR = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020489,5,false,NUM_INIT,null,null,"",true,5,0,false,false,false);
		OUTKOMPUMSATZSUMMEMONAT = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020494,11,false,NUM_INIT,null,null,"",true,"-(7)9,99",false,'$');
		OUTKOMPUMSATZSUMMEJAHR = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020505,11,false,NUM_INIT,null,null,"",true,"-(7)9,99",false,'$');
		OUTKOMPUMSATZSUMMEVORJAHR = Factory.getVarNumEdit(OUTKOMPLETTPAKET,1020516,11,false,NUM_INIT,null,null,"",true,"-(7)9,99",false,'$');
		OUTKOMPLIEFERANTBEZUG = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020527,1,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPLIEFERANTDATUM = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020528,6,false,NUM_INIT,null,null,"",true,6,0,false,false,false);
		OUTKOMPLIEFERANTFOKUS = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020534,1,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPGEAENDERTDATUM = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020535,8,false,NUM_INIT,null,null,"",true,8,0,false,false,false);
		OUTKOMPGEAENDERTBEDIENER = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020543,3,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPANLAGEDATUM = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020546,8,false,NUM_INIT,null,null,"",true,8,0,false,false,false);
		OUTKOMPANLAGEBEDIENER = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020554,3,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOMPDATENAUSTAUSCHDATUM = Factory.getVarDisplayAcu(OUTKOMPLETTPAKET,1020557,8,false,NUM_INIT,null,null,"",true,8,0,false,false,false);
		OUTKOMPDATENAUSTAUSCHBEDIENER = Factory.getVarAlphanum(OUTKOMPLETTPAKET,1020565,3,false,ALPHA_INIT,null,null,"",true,false);
		// Runs 334 bytes from 1020568. The last field, at 1020891 with 11 bytes, ends at 1020902.
		OUTKOMPLETTPAKETPOSITION = Factory.getVarAlphanum(wsMem,1020568,334,false,null,null,null,"",true,false);
		OUTKOPOKOMPHERSTELLERCODE = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020568,2,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOPOKOMPPAKETNUMMER = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020570,15,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOPOPOSITIONSART = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020585,1,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOPOPOSITION = Factory.getVarDisplayAcu(OUTKOMPLETTPAKETPOSITION,1020586,3,false,NUM_INIT,null,null,"",true,3,0,false,false,false);
		OUTKOPOHERSTELLERCODE = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020589,2,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOPOHERSTELLERTEXT = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020591,15,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOPOPOSITIONSNUMMER = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020606,18,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOPOPOSITIONSNUMMERDRUCK = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020624,18,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOPOBEZEICHNUNG1 = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020642,30,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOPOBEZEICHNUNG2 = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020672,30,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOPOBEZEICHNUNG3 = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020702,30,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOPOERLOESART = Factory.getVarDisplayAcu(OUTKOMPLETTPAKETPOSITION,1020732,1,false,NUM_INIT,null,null,"",true,1,0,false,false,false);
		OUTKOPOSTUNDENSATZ = Factory.getVarDisplayAcu(OUTKOMPLETTPAKETPOSITION,1020733,2,false,NUM_INIT,null,null,"",true,2,0,false,false,false);
		OUTKOPOART = Factory.getVarDisplayAcu(OUTKOMPLETTPAKETPOSITION,1020735,1,false,NUM_INIT,null,null,"",true,1,0,false,false,false);
		OUTKOPONACHKOMMASTELLEN = Factory.getVarDisplayAcu(OUTKOMPLETTPAKETPOSITION,1020736,1,false,NUM_INIT,null,null,"",true,1,0,false,false,false);
		OUTKOPOPREISAENDERUNG = Factory.getVarDisplayAcu(OUTKOMPLETTPAKETPOSITION,1020737,1,false,NUM_INIT,null,null,"",true,1,0,false,false,false);
		OUTKOPOMENGE = Factory.getVarNumEdit(OUTKOMPLETTPAKETPOSITION,1020738,9,false,NUM_INIT,null,null,"",true,"-(5)9,99",false,'$');
		// "-(5)9,9(6)" is 13 characters: 5 integer digits, the comma and 6 decimals, for unit
		// prices finer than a cent.
		OUTKOPOPREIS = Factory.getVarNumEdit(OUTKOMPLETTPAKETPOSITION,1020747,13,false,NUM_INIT,null,null,"",true,"-(5)9,9(6)",false,'$');
		OUTKOPOPREISEINHEIT = Factory.getVarDisplayAcu(OUTKOMPLETTPAKETPOSITION,1020760,5,false,NUM_INIT,null,null,"",true,5,0,false,false,false);
		OUTKOPOGESAMTWERT = Factory.getVarNumEdit(OUTKOMPLETTPAKETPOSITION,1020765,9,false,NUM_INIT,null,null,"",true,"-(5)9,99",false,'$');
		OUTKOPOPROZENT = Factory.getVarNumEdit(OUTKOMPLETTPAKETPOSITION,1020774,5,false,NUM_INIT,null,null,"",true,"-(2)9,9",false,'$');
		OUTKOPORABATTPREIS = Factory.getVarNumEdit(OUTKOMPLETTPAKETPOSITION,1020779,9,false,NUM_INIT,null,null,"",true,"-(5)9,99",false,'$');
		OUTKOPOTEILHERSTELLERCODE = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020788,2,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOPOTEILHERSTELLERTEXT = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020790,15,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOPOTEILNUMMER = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020805,18,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOPOTEILNUMMERDRUCK = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020823,18,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOPOTEILHINWEIS = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020841,30,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOPOTEILLAGERORT = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020871,20,false,ALPHA_INIT,null,null,"",true,false);
		OUTKOPOTEILLAGERBESTAND = Factory.getVarAlphanum(OUTKOMPLETTPAKETPOSITION,1020891,11,false,null,null,null,"",true,false);
		// ONK and MNK below share the same 11 bytes at 1020891. "-(10)9" shows up to 10 integer
		// digits and no decimals. "-(7)9,99" shows up to 7 integer digits and two decimals, so
		// 12.5 appears as six spaces then "12,50".
		OUTKOPOTEILLAGERBESTANDONK = Factory.getVarNumEdit(OUTKOPOTEILLAGERBESTAND,1020891,11,false,NUM_INIT,null,null,"",true,"-(10)9",false,'$');
		OUTKOPOTEILLAGERBESTANDMNK = Factory.getVarNumEdit(OUTKOPOTEILLAGERBESTANDONK,1020891,11,false,null,null,null,"",true,"-(7)9,99",false,'$');
		// Only ONK carries an initial value, and MNK is marked as a redefinition of it, so writing
		// either one overwrites the other.
		OUTKOPOTEILLAGERBESTANDMNK.setAsRedefines();
		PP_USING_OWNER = null;
		// PP_USING has no owner and starts at offset 0. Its 2456 bytes are bound to the caller's
		// first argument by call, so every PP_ field below is an offset into the caller's data.
		// For example, PP_HAUPT_MWST_SCHL occupies 2017 and 2018. Bytes between the named fields
		// belong to no field here.
		PP_USING = Factory.getVarAlphanum(PP_USING_OWNER,0,2456,false,null,null,null,"",true,false);
		// Packed with 3 digits in 2 bytes: three digit nibbles plus one sign nibble make 4
		// nibbles. PP_FIRMA below has the same layout at offset 2.
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING,0,2,false,null,null,null,"",true,3,0,false,false,false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING,2,2,false,null,null,null,"",true,3,0,false,false,false);
		PP_BED = Factory.getVarAlphanum(PP_USING,29,3,false,null,null,null,"",true,false);
		PP_HAUPTHC = Factory.getVarAlphanum(PP_USING,139,2,false,null,null,null,"",true,false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING,169,8,false,null,null,null,"",true,false);
		PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING,197,1,false,null,null,null,"",true,false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING,218,8,false,null,null,null,"",true,8,0,false,false,false);
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING,270,8,false,null,null,null,"",true,8,0,false,false,false);
		// PP_BJ_DATUM views the same 8 bytes at offset 270 as text, and PP_BJD_JJJJ is their first
		// 4 digits. A change to PP_J_DATUM shows through both.
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM,270,8,false,null,null,null,"",true,false);
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM,270,4,false,null,null,null,"",true,4,0,false,false,false);
		PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING,346,3,false,null,null,null,"",true,false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING,377,1,false,null,null,null,"",true,1,0,false,false,false);
		PP_HK_TM = Factory.getVarAlphanum(PP_USING,492,1,false,null,null,null,"",true,false);
		PP_HK_HC = Factory.getVarAlphanum(PP_USING,494,2,false,null,null,null,"",true,false);
		PP_HK_NRA = Factory.getVarAlphanum(PP_USING,507,18,false,null,null,null,"",true,false);
		PP_HK_J_N = Factory.getVarAlphanum(PP_USING,623,1,false,null,null,null,"",true,false);
		// 9 digits plus a sign nibble make 10 nibbles, which is 5 bytes. With 2 decimals the range
		// is -9999999.99 to 9999999.99.
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING,636,5,false,null,null,null,"",true,9,2,true,false,false);
		// 11 display digits with 7 decimals leave 4 integer digits, so the factor can reach
		// 9999.9999999 and no higher.
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING,649,11,false,null,null,null,"",true,11,7,false,false,false);
		PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING,665,4,false,null,null,null,"",true,false);
		PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING,685,1,false,null,null,null,"",true,false);
		PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,758,80,false,null,null,null,"",true,false);
		PP_VORORT = Factory.getVarAlphanum(PP_USING,1166,4,false,null,null,null,"",true,false);
		// Covers the last 2 of PP_VORORT's 4 bytes (1166 + 2 = 1168), so writing PP_VORORT2
		// changes PP_VORORT.
		PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT,1168,2,false,null,null,null,"",true,false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING,1237,2,false,null,null,null,"",true,false);
		PP_TELEFONIE = Factory.getVarAlphanum(PP_USING,1283,2,false,null,null,null,"",true,false);
		// The two one-element arrays, {1} and {20}, give this one-digit field a table dimension.
		// Its entries are reached by subscript, not as a single value.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING,1337,1,false,null,new int[]{1},new int[]{20},"",true,1,0,false,false,false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING,1802,1,false,null,null,null,"",true,false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,1803,1,false,null,null,null,"",true,1,0,false,false,false);
		// 4 digits with 2 decimals, so a rate of 19.00 is held as the characters "1900" and 99.99
		// is the maximum.
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING,2013,4,false,null,null,null,"",true,4,2,false,false,false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING,2017,2,false,null,null,null,"",true,2,0,false,false,false);
		JSON_STRING_OWNER = null;
		// JSON_STRING is 100000 bytes and is bound to the caller's second argument by call.
		JSON_STRING = Factory.getVarAlphanum(JSON_STRING_OWNER,0,100000,false,null,null,null,"",true,false);
		JSON_RC_STRING_OWNER = null;
		// Unlike JSON_STRING, this 1000000-byte field is never linked in call.
		JSON_RC_STRING = Factory.getVarAlphanum(JSON_RC_STRING_OWNER,0,1000000,false,null,null,null,"",true,false);
		// The record size is given twice as 150, so records have a fixed length. The first key is
		// the record key. The alternate key ends with HEST_KEY, which makes it distinct per record
		// and orders entries with equal HEST_HERST by HEST_KEY.
		file$HEST = Factory.getFileIndexed("HEST",150,HEST_SATZ,150,false,3).key(new CobolVar[]{HEST_KEY},false)
				.key(new CobolVar[]{HEST_HERST,HEST_KEY},false);
		file$HCLI = Factory.getFileIndexed("HCLI",80,HCLI_SATZ,80,false,3).key(new CobolVar[]{HCLI_KEY},false)
				.key(new CobolVar[]{HCLI_HC,HCLI_PROG},false);
		file$MUST = Factory.getFileIndexed("MUST",640,MUST_SATZ,640,false,3).key(new CobolVar[]{MUST_KEY},false);
		file$HETX = Factory.getFileIndexed("HETX",1200,HETX_SATZ,1200,false,3).key(new CobolVar[]{HETX_KEY},false);
		file$HEBA = Factory.getFileIndexed("HEBA",600,HEBA_SATZ,600,false,3).key(new CobolVar[]{HEBA_KEY},false);
		// The two keys hold the same pair of fields in opposite orders, so lookups can start from
		// either code.
		file$HEFG = Factory.getFileIndexed("HEFG",5,HEFG_SATZ,5,false,3)
				.key(new CobolVar[]{HEFG_HC,HEFG_WHC},false).key(new CobolVar[]{HEFG_WHC,HEFG_HC},false);
		file$HEIK = Factory.getFileIndexed("HEIK",5,HEIK_SATZ,5,false,3).key(new CobolVar[]{HEIK_KEY},false);
		file$KOMP = Factory.getFileIndexed("KOMP",320,KOMP_SATZ,320,false,3).key(new CobolVar[]{KOMP_KEY},false)
				.key(new CobolVar[]{KOMP_HC,KOMP_MOD_LDS,KOMP_ARBW,KOMP_KEYREST},false)
				.key(new CobolVar[]{KOMP_HC,KOMP_SUCH,KOMP_NRA},false);
		file$KOPO = Factory.getFileIndexed("KOPO",320,KOPO_SATZ,320,false,3).key(new CobolVar[]{KOPO_KEY},false)
				.key(new CobolVar[]{KOPO_HCNRA,KOPO_KEY},false);
		file$KOMO = Factory.getFileIndexed("KOMO",80,KOMO_SATZ,80,false,3).key(new CobolVar[]{KOMO_KEY},false);
		file$KOAW = Factory.getFileIndexed("KOAW",40,KOAW_SATZ,40,false,3).key(new CobolVar[]{KOAW_KEY},false)
				.key(new CobolVar[]{KOAW_KOMP,KOAW_ARBW},false);
		file$KOMF = Factory.getFileIndexed("KOMF",160,KOMF_SATZ,160,false,3).key(new CobolVar[]{KOMF_KEY},false);
		file$ARBW = Factory.getFileIndexed("ARBW",400,ARBW_SATZ,400,false,3).key(new CobolVar[]{ARBW_KEY},false)
				.key(new CobolVar[]{ARBW_HC,ARBW_SUCH,ARBW_NRA},false);
		file$AWUM = Factory.getFileIndexed("AWUM",400,AWUM_SATZ,400,false,3).key(new CobolVar[]{AWUM_KEY},false);
		file$MOAW = Factory.getFileIndexed("MOAW",160,MOAW_SATZ,160,false,3).key(new CobolVar[]{MOAW_KEY},false)
				.key(new CobolVar[]{MOAW_HC,MOAW_MODNR,MOAW_ARBWNR},false);
		file$MOBE = Factory.getFileIndexed("MOBE",80,MOBE_SATZ,80,false,3).key(new CobolVar[]{MOBE_KEY},false)
				.key(new CobolVar[]{MOBE_HC,MOBE_ARBWNR,MOBE_MODNR,MOBE_BISBED,MOBE_ABBED},false);
		file$MOJA = Factory.getFileIndexed("MOJA",80,MOJA_SATZ,80,false,3).key(new CobolVar[]{MOJA_KEY},false)
				.key(new CobolVar[]{MOJA_HC,MOJA_BEZ,MOJA_MODVAR},false);
		file$MOTA = Factory.getFileIndexed("MOTA",720,MOTA_SATZ,720,false,3).key(new CobolVar[]{MOTA_KEY},false);
		file$AWVA = Factory.getFileIndexed("AWVA",80,AWVA_SATZ,80,false,3).key(new CobolVar[]{AWVA_KEY},false);
		file$MZVA = Factory.getFileIndexed("MZVA",400,MZVA_SATZ,400,false,3).key(new CobolVar[]{MZVA_KEY},false)
				.key(new CobolVar[]{MZVA_HC,MZVA_BEZ,MZVA_VAR},false);
		// The file named "TEIS" uses the TEIL_ record fields. Every alternate key ends with
		// TEIL_NRA, so entries with equal leading fields are ordered by it.
		file$TEIS = Factory.getFileIndexed("TEIS",800,TEIL_SATZ,800,false,3).key(new CobolVar[]{TEIL_KEY},false)
				.key(new CobolVar[]{TEIL_HC,TEIL_SUCH,TEIL_NRA},false)
				.key(new CobolVar[]{TEIL_HC,TEIL_PRODGR,TEIL_NRA},false)
				.key(new CobolVar[]{TEIL_HC,TEIL_MODGR,TEIL_NRA},false)
				.key(new CobolVar[]{TEIL_HC,TEIL_PRODGR,TEIL_MODGR,TEIL_NRA},false)
				.key(new CobolVar[]{TEIL_HC,TEIL_ANRA1,TEIL_NRA},false)
				.key(new CobolVar[]{TEIL_HC,TEIL_ANRA2,TEIL_NRA},false);
		file$TPRS = Factory.getFileIndexed("TPRS",160,TPRS_SATZ,160,false,3).key(new CobolVar[]{TPRS_KEY},false);
		file$TEIK = Factory.getFileIndexed("TEIK",100,TEIK_SATZ,100,false,3).key(new CobolVar[]{TEIK_KEY},false)
				.key(new CobolVar[]{TEIK_SUCH,TEIK_EINGNRA,TEIK_NRA,TEIK_HC},false)
				.key(new CobolVar[]{TEIK_PRODGR,TEIK_NRA,TEIK_HC},false)
				.key(new CobolVar[]{TEIK_MODGR,TEIK_NRA,TEIK_HC},false)
				.key(new CobolVar[]{TEIK_PRODGR,TEIK_MODGR,TEIK_NRA,TEIK_HC},false)
				.key(new CobolVar[]{TEIK_EINGNRA,TEIK_NRA,TEIK_HC},false);
		file$TEIB = Factory.getFileIndexed("TEIB",4000,TEIB_SATZ,4000,false,3).key(new CobolVar[]{TEIB_KEY},false)
				.key(new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NRA},false)
				.key(new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NRA},false);
		file$DELT = Factory.getFileIndexed("DELT",3200,DELT_SATZ,3200,false,3).key(new CobolVar[]{DELT_KEY},false);
		file$TALT = Factory.getFileIndexed("TALT",40,TALT_SATZ,40,false,3).key(new CobolVar[]{TALT_KEY},false)
				.key(new CobolVar[]{TALT_STAMM,TALT_HC,TALT_NRA},false);
		file$TBOR = Factory.getFileIndexed("TBOR",80,TBOR_SATZ,80,false,3).key(new CobolVar[]{TBOR_KEY},false);
		file$TER4 = Factory.getFileIndexed("TER4",80,TER4_SATZ,80,false,3).key(new CobolVar[]{TER4_KEY},false);
		file$TKET = Factory.getFileIndexed("TKET",80,TKET_SATZ,80,false,3).key(new CobolVar[]{TKET_KEY},false)
				.key(new CobolVar[]{TKET_NEUE_NUMMER,TKET_MELD_DAT,TKET_KEY},false);
		file$THIS = Factory.getFileIndexed("THIS",160,THIS_SATZ,160,false,3).key(new CobolVar[]{THIS_KEY},false)
				.key(new CobolVar[]{THIS_HC,THIS_NRA,THIS_KENN,THIS_DATUM,THIS_LFNR},false);
		file$TLIF = Factory.getFileIndexed("TLIF",160,TLIF_SATZ,160,false,3).key(new CobolVar[]{TLIF_KEY},false)
				.key(new CobolVar[]{TLIF_KDNR,TLIF_BELEGNRA,TLIF_HC,TLIF_NRA,TLIF_DATUM,TLIF_LFNR},false);
		file$TMWE = Factory.getFileIndexed("TMWE",240,TMWE_SATZ,240,false,3).key(new CobolVar[]{TMWE_KEY},false)
				.key(new CobolVar[]{TMWE_MOWE,TMWE_HC,TMWE_NRA},false)
				.key(new CobolVar[]{TMWE_MOWE,TMWE_LOC,TMWE_HC,TMWE_NRA},false)
				.key(new CobolVar[]{TMWE_MOWE,TMWE_HC,TMWE_LOC,TMWE_NRA},false);
		file$TWBV = Factory.getFileIndexed("TWBV",200,TWBV_SATZ,200,false,3).key(new CobolVar[]{TWBV_KEY},false);
		file$TBST = Factory.getFileIndexed("TBST",160,TBST_SATZ,160,false,3).key(new CobolVar[]{TBST_KEY},false)
				.key(new CobolVar[]{TBST_AUFT,TBST_POS,TBST_HC,TBST_NRA},false)
				.key(new CobolVar[]{TBST_KDNR,TBST_AUFT,TBST_POS},false)
				.key(new CobolVar[]{TBST_HC,TBST_AUFT,TBST_POS,TBST_NRA},false)
				.key(new CobolVar[]{TBST_HC,TBST_KDNR,TBST_AUFT,TBST_POS},false);
		file$FOLP = Factory.getFileIndexed("FOLP",640,FOLP_SATZ,640,false,3).key(new CobolVar[]{FOLP_KEY},false);
		file$RABA = Factory.getFileIndexed("RABA",320,RABA_SATZ,320,false,3).key(new CobolVar[]{RABA_KEY},false);
		file$RABT = Factory.getFileIndexed("RABT",320,RABT_SATZ,320,false,3).key(new CobolVar[]{RABT_KEY},false);
		file$PRST = Factory.getFileIndexed("PRST",160,PRST_SATZ,160,false,3).key(new CobolVar[]{PRST_KEY},false);
		file$MLIR = Factory.getFileIndexed("MLIR",80,MLIR_SATZ,80,false,3).key(new CobolVar[]{MLIR_KEY},false);
		file$KUND = Factory.getFileIndexed("KUND",1200,KUND_SATZ,1200,false,3).key(new CobolVar[]{KUND_KEY},false)
				.key(new CobolVar[]{KUND_NR_KFZ},false).key(new CobolVar[]{KUND_SUCH,KUND_NR},false)
				.key(new CobolVar[]{KUND_SPLZ,KUND_NR},false)
				.key(new CobolVar[]{KUND_AENDAT,KUND_AEN_UHR,KUND_NR},false);
		file$KUKE = Factory.getFileIndexed("KUKE",40,KUKE_SATZ,40,false,3).key(new CobolVar[]{KUKE_KEY},false)
				.key(new CobolVar[]{KUKE_KNR,KUKE_KENNZ,KUKE_KDNR},false);
		file$ADRE = Factory.getFileIndexed("ADRE",1200,ADRE_SATZ,1200,false,3).key(new CobolVar[]{ADRE_KEY},false)
				.key(new CobolVar[]{ADRE_NR_KFZ},false).key(new CobolVar[]{ADRE_SUCH,ADRE_NR},false)
				.key(new CobolVar[]{ADRE_LAND,ADRE_NR},false).key(new CobolVar[]{ADRE_SPLZ,ADRE_NR},false)
				.key(new CobolVar[]{ADRE_PPLZ,ADRE_NR},false)
				.key(new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR},false);
		file$ADRN = Factory.getFileIndexed("ADRN",120,ADRN_SATZ,120,false,3).key(new CobolVar[]{ADRN_KEY},false);
		file$ADRZ = Factory.getFileIndexed("ADRZ",2000,ADRZ_SATZ,2000,false,3).key(new CobolVar[]{ADRZ_KEY},false);
		file$ADAN = Factory.getFileIndexed("ADAN",240,ADAN_SATZ,240,false,3).key(new CobolVar[]{ADAN_KEY},false)
				.key(new CobolVar[]{ADAN_NR,ADAN_FIRMA,ADAN_LFNR},false);
		file$ADSU = Factory.getFileIndexed("ADSU",40,ADSU_SATZ,40,false,3).key(new CobolVar[]{ADSU_KEY},false)
				.key(new CobolVar[]{ADSU_NR,ADSU_SUCH},false);
		file$DSHC = Factory.getFileIndexed("DSHC",40,DSHC_SATZ,40,false,3).key(new CobolVar[]{DSHC_KEY},false);
		file$VERW = Factory.getFileIndexed("VERW",800,VERW_SATZ,800,false,3).key(new CobolVar[]{VERW_KEY},false);
		// Line sequential file whose records vary from 1 to 1000000 bytes, unlike the fixed-length
		// indexed files above.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI",1000000,ASCI_SATZ,1,false);
		file$FEHL = Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3).key(new CobolVar[]{FEHL_KEY},false);
		file$CPSY = Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,3).key(new CobolVar[]{CPSY_KEY},false)
				.key(new CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false)
				.key(new CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false)
				.key(new CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false);
	}
	@Override
public	Object call(Object[] _refs) {
		// Runs on every call, before any argument is linked.
		Version.checkVersion(this);
		// The cases fall through on purpose. Two or more arguments link both JSON_STRING and
		// PP_USING, and one argument links only PP_USING. A null or empty array links nothing, so
		// both fields keep whatever binding they already had. Arguments past the second are
		// ignored.
		switch (_refs == null ? 0 : _refs.length) {
			default:
				// Each argument is cast to CobolVar unchecked, so any other type throws
				// ClassCastException before the program body runs.
				JSON_STRING.link((CobolVar)_refs[1]);
			case 1:
				PP_USING.link((CobolVar)_refs[0]);
			case 0:
				break;
		}
		try {
			// The result comes from one of three paths. A GobackException carrying a value returns
			// that value. One with a null value falls through to RETURN_CODE. A normal return from
			// perform also yields RETURN_CODE.
			perform(1,1178);
		} catch (GobackException e) {
			if (e.getReturnValue() != null) return e.getReturnValue();
		} catch (Throwable e) {
			// Any other throwable, including runtime errors raised inside the program body,
			// reaches the caller unchanged.
			throw e;
		}
		// Reached when the program ends without a GOBACK value, either normally or through a
		// GobackException whose value is null.
		return RETURN_CODE ;
	}
}
