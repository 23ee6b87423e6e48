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
 * Runtime program class. It must keep both isCOBOL runtime interfaces, because the runtime reaches
 * it through them. All fields below are instance fields, so their contents persist across calls on
 * the same instance.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

	private  NumericVar  ASCI_CSV_NFELD;
	private  PicX        ASCI_CSV_NFELD_RED;
	private  NumericVar  ASCI_CSV_NF_VK;
	private  NumericVar  ASCI_CSV_NF_NK;
	private  PicX        ASCI_CSV_MINUS;
	private  NumericVar  ASCI_CSV_NK_STELLEN;
	private  PicX        ASCI_CSV_ANUM;
	private  PicX        FEHL_NAME;
	/**
	 * The numeric suffix keeps the FILLER names distinct in Java.
	 */
	private  PicX        FILLER$146;
	private  PicX        FEHL_NF;
	private  PicX        CPSY_NAME;
	private  PicX        FILLER$147;
	private  NumericVar  CPSY_NF;
	private  PicX        FILLER$148;
	private  PicX        P_V;
	private  NumericVar  NUMBER_OF_PARAMS;							// Anzahl Parameter
	private  PicX        CALL_CONVENTION;							// CALL-CONVENTION
	private  NumericVar  CJSONOBJ_REQUEST;
	private  NumericVar  CJSONOBJ_KOMP;								// Objekt KOMP
	private  NumericVar  CJSONOBJ_KOPO_M_ARRAY;
	private  NumericVar  CJSONOBJ_KOPO_T_ARRAY;
	private  NumericVar  CJSONOBJ_KOPO_U_ARRAY;
	private  NumericVar  CJSONOBJ_KOPO;								// Objekt KOPO
	private  PicX        WS_FELDER;
	/**
	 * WS_JSON_ERROR_CODE is a PicX while WS_STATUS_CODE is numeric. Compare the error code as
	 * text, not as a number.
	 */
	private  PicX        WS_JSON_ERROR_CODE;
	private  NumericVar  WS_STATUS_CODE;
	private  PicX        WS_STATUS_TEXT;
	private  NumericVar  WS_SATZ_ANZ;								// Anzahl der Datensätze
	private  PicX        WS_DEBUG_FLAG;

	private  PicX        WS_DAT_JJJJ_MM_TT;
	private  PicX        WS_DAT_JJJJ_MM;
	private  NumericVar  WS_DAT_JJJJ;
	private  PicX        FILLER$149;
	private  NumericVar  WS_DAT_MM;
	private  PicX        FILLER$150;
	private  NumericVar  WS_DAT_TT;

		// Komplettpaket-Record Datensatz KOMP
	private  PicX        WS_KOMP_FIELDS;
	private  NumericVar  WS_KOMP_AWK;
	private  NumericVar  WS_KOMP_TK;
	private  NumericVar    WS_KOMP_OMN;
	private  NumericVar    WS_KOMP_MMN;
	private  NumericVar    WS_KOMP_OMK;
	private  NumericVar    WS_KOMP_MMK;
	private  NumericVar    WS_KOMP_FPR;
	private  NumericVar    WS_KOMP_FPRM;

	private  PicX        INSERVICETARGET;						// Programm ID
	private  PicX        INSERVICEMETHOD;						// Methode für Programm
	private  PicX        INPARAMETERFIELDS;						// Parameter
	/**
	 * INFIRMA and INKUNDENNUMMER are numeric, but INHERSTELLERCODE and INPAKETNUMMER are PicX.
	 * Treat the latter two as text when matching or moving them.
	 */
	private  NumericVar  INFIRMA;								// Firmennummer
	private  PicX        INHERSTELLERCODE;						// Herstellercode
	private  PicX        INPAKETNUMMER;							// Paketnummer
	private  NumericVar  INKUNDENNUMMER;							// Kundennummer

	private  PicX        OUTKOMPLETTPAKET;						// KOMPLETTPAKET
	private  PicX        OUTKOMPHERSTELLERCODE;					// HERSTELLERCODE
	private  PicX        OUTKOMPHERSTELLERTEXT;					// HERSTELLERTEXT
	private  PicX        OUTKOMPPAKETNUMMER;						// PAKETNUMMER
	private  PicX        OUTKOMPPAKETNUMMERDRUCK;				// PAKETNUMMERDRUCK
	private  PicX        OUTKOMPSUCHBEGRIFF;						// SUCHBEGRIFF
	private  PicX        OUTKOMPBEZEICHNUNG1;					// BEZEICHNUNG1
	private  PicX        OUTKOMPBEZEICHNUNG2;					// BEZEICHNUNG2
	private  PicX        OUTKOMPBEZEICHNUNG3;					// BEZEICHNUNG3
	private  PicX        OUTKOMPBEZEICHNUNG4;					// BEZEICHNUNG4
	private  NumericVar  OUTKOMPKILOWATTVON;						// KILOWATTVON
	private  NumericVar  OUTKOMPKILOWATTBIS;						// KILOWATTBIS
	private  NumericVar  OUTKOMPBAUJAHRVON;						// BAUJAHRVON
	private  NumericVar  OUTKOMPBAUJAHRBIS;						// BAUJAHRBIS
	private  NumericVar  OUTKOMPARBEITSWERTEANZAHL;				// ARBEITSWERTEANZAHL
	/**
	 * PicNumEdit holds edited display text, not a value to calculate with. Do arithmetic in a
	 * NumericVar and move the result here. This applies to every PicNumEdit output field in this
	 * class.
	 */
	private  PicNumEdit  OUTKOMPARBEITSWERTEWERT;				// ARBEITSWERTEWERT
	private  PicNumEdit  OUTKOMPARBEITSWERTEPROZENT;				// ARBEITSWERTEPROZENT
	private  PicNumEdit  OUTKOMPARBEITSWERTERABATTPREIS;			// ARBEITSWERTERABATTPREIS
	private  PicNumEdit  OUTKOMPARBEITSWERTEWERTKUNDE;			// ARBEITSWERTEWERTKUNDE
	private  NumericVar  OUTKOMPTEILEANZAHL;						// TEILEANZAHL
	private  PicNumEdit  OUTKOMPTEILEWERT;						// TEILEWERT
	private  PicNumEdit  OUTKOMPTEILEPROZENT;					// TEILEPROZENT
	private  PicNumEdit  OUTKOMPTEILERABATTPREIS;					// TEILERABATTPREIS
	private  PicNumEdit  OUTKOMPTEILEWERTKUNDE;					// TEILEWERTKUNDE
	private  PicNumEdit  OUTKOMPGESAMTWERT;						// GESAMTWERT
	private  PicNumEdit  OUTKOMPGESAMTWERTKUNDE;					// GESAMTWERTKUNDE
	private  PicNumEdit  OUTKOMPGESAMTWERTPLUSMWST;				// GESAMTWERTPLUSMWST
	private  PicNumEdit  OUTKOMPGESAMTWERTKUNDEPLUSMWST;			// GESAMTWERTKUNDEPLUSMWST
	private  NumericVar  OUTKOMPANFANGSTEXTEANZAHL;				// ANFANGSTEXTEANZAHL
	private  NumericVar  OUTKOMPENDTEXTEANZAHL;					// ENDTEXTEANZAHL
	private  NumericVar  OUTKOMPPAKETART;							// PAKETART
	private  PicX        OUTKOMPPAKETARTTEXT;						// PAKETARTTEXT
	private  NumericVar  OUTKOMPDRUCKART;							// DRUCKART
	private  PicX        OUTKOMPDRUCKARTTEXT;						// DRUCKARTTEXT
	private  PicX        OUTKOMPRABATT;							// RABATT
	private  PicX        OUTKOMPRABATTTEXT;						// RABATTTEXT
	private  PicX        OUTKOMPBCMLEXIKONCODE;					// BCMLEXIKONCODE
	private  PicX        OUTKOMPPSAVARIABEL;						// PSAVARIABEL
	private  PicX        OUTKOMPRABATTGRUPPE;						// RABATTGRUPPE
	private  NumericVar  OUTKOMPFESTPREISVON;						// FESTPREISVON
	private  NumericVar  OUTKOMPFESTPREISBIS;						// FESTPREISBIS
	private  PicNumEdit  OUTKOMPFESTPREISBETRAG;					// FESTPREISBETRAG
	private  PicNumEdit  OUTKOMPFESTPREISBETRAGPLUSMWST;			// FESTPREISBETRAGPLUSMWST
	private  PicNumEdit  OUTKOMPFESTPREISPROZENT;					// FESTPREISPROZENT
	private  NumericVar  OUTKOMPUMSATZANZAHLMONAT;				// UMSATZANZAHLMONAT
	private  NumericVar  OUTKOMPUMSATZANZAHLJAHR;					// UMSATZANZAHLJAHR
	private  PicNumEdit  OUTKOMPUMSATZSUMMEMONAT;					// UMSATZSUMMEMONAT
	private  PicNumEdit  OUTKOMPUMSATZSUMMEJAHR;					// UMSATZSUMMEJAHR
	private  PicNumEdit  OUTKOMPUMSATZSUMMEVORJAHR;				// UMSATZSUMMEVORJAHR
	private  PicX        OUTKOMPLIEFERANTBEZUG;					// LIEFERANTBEZUG
	private  NumericVar  OUTKOMPLIEFERANTDATUM;					// LIEFERANTDATUM
	private  PicX        OUTKOMPLIEFERANTFOKUS;					// LIEFERANTFOKUS
	private  NumericVar  OUTKOMPGEAENDERTDATUM;					// GEAENDERTDATUM
	private  PicX        OUTKOMPGEAENDERTBEDIENER;				// GEAENDERTBEDIENER
	private  NumericVar  OUTKOMPANLAGEDATUM;						// ANLAGEDATUM
	private  PicX        OUTKOMPANLAGEBEDIENER;					// ANLAGEBEDIENER
	private  NumericVar  OUTKOMPDATENAUSTAUSCHDATUM;				// DATENAUSTAUSCHDATUM
	private  PicX        OUTKOMPDATENAUSTAUSCHBEDIENER;			// DATENAUSTAUSCHBEDIENER

	private  PicX        OUTKOMPLETTPAKETPOSITION;				// KOMPLETTPAKETPOSITION
	private  PicX        OUTKOPOKOMPHERSTELLERCODE;				// KOMPHERSTELLERCODE
	private  PicX        OUTKOPOKOMPPAKETNUMMER;					// KOMPPAKETNUMMER
	private  PicX        OUTKOPOPOSITIONSART;						// POSITIONSART
	private  NumericVar  OUTKOPOPOSITION;							// POSITION
	private  PicX        OUTKOPOHERSTELLERCODE;					// HERSTELLERCODE
	private  PicX        OUTKOPOHERSTELLERTEXT;					// HERSTELLERTEXT
	private  PicX        OUTKOPOPOSITIONSNUMMER;					// POSITIONSNUMMER
	private  PicX        OUTKOPOPOSITIONSNUMMERDRUCK;			// POSITIONSNUMMERDRUCK
	private  PicX        OUTKOPOBEZEICHNUNG1;					// BEZEICHNUNG1
	private  PicX        OUTKOPOBEZEICHNUNG2;					// BEZEICHNUNG2
	private  PicX        OUTKOPOBEZEICHNUNG3;					// BEZEICHNUNG3
	private  NumericVar  OUTKOPOERLOESART;						// ERLOESART
	private  NumericVar  OUTKOPOSTUNDENSATZ;						// STUNDENSATZ
	private  NumericVar  OUTKOPOART;							// ART
	private  NumericVar  OUTKOPONACHKOMMASTELLEN;					// NACHKOMMASTELLEN
	private  NumericVar  OUTKOPOPREISAENDERUNG;					// PREISAENDERUNG
	private  PicNumEdit  OUTKOPOMENGE;							// MENGE
	private  PicNumEdit  OUTKOPOPREIS;							// PREIS
	private  NumericVar  OUTKOPOPREISEINHEIT;						// PREISEINHEIT
	private  PicNumEdit  OUTKOPOGESAMTWERT;						// GESAMTWERT
	private  PicNumEdit  OUTKOPOPROZENT;							// PROZENT
	private  PicNumEdit  OUTKOPORABATTPREIS;						// RABATTPREIS
	private  PicX        OUTKOPOTEILHERSTELLERCODE;				// TEILHERSTELLERCODE
	private  PicX        OUTKOPOTEILHERSTELLERTEXT;				// TEILHERSTELLERTEXT
	private  PicX        OUTKOPOTEILNUMMER;						// TEILNUMMER
	private  PicX        OUTKOPOTEILNUMMERDRUCK;				// TEILNUMMERDRUCK
	private  PicX        OUTKOPOTEILHINWEIS;						// TEILHINWEIS
	private  PicX        OUTKOPOTEILLAGERORT;						// TEILLAGERORT
	private  PicX        OUTKOPOTEILLAGERBESTAND;				// TEILLAGERBESTAND
	private  PicNumEdit  OUTKOPOTEILLAGERBESTANDONK;				// TEILLAGERBESTANDONK
	private  PicNumEdit  OUTKOPOTEILLAGERBESTANDMNK;				// TEILLAGERBESTANDMNK


	// Programmparameter
	public Memory     PP_USING$0;
	/**
	 * The parameter fields are public, unlike the working fields above, so code outside this class
	 * can reach them directly. Renaming them or narrowing their access breaks that.
	 */
	public PicX PP_USING;
	public NumericVar PP_KDN_NR;
	public NumericVar PP_FIRMA;
	public PicX PP_BED;
	public PicX PP_HAUPTHC;
	public PicX PP_MENU_PANEL;
	public PicX PP_EUROSTUFE;
	public NumericVar PP_DASCH_ABLAUF;
	public NumericVar PP_J_DATUM;
	public PicX PP_BJ_DATUM;
	public NumericVar PP_BJD_JJJJ;
	public PicX PP_ANDERE_ADRE;
	public NumericVar PP_SKR51_BETRIEB;
	public PicX PP_HK_TM;
	public PicX PP_HK_HC;
	public PicX PP_HK_NRA;
	public PicX PP_HK_J_N;
	public NumericVar PP_HK_WERT;
	public NumericVar PP_HK_WFAKTOR;
	public PicX PP_HK_WAEHRUNG;
	public PicX PP_KOSTENSTELLEN_SKR51;
	public PicX PROGRAMM_VERZEICHNIS;
	public PicX PP_VORORT;
	public PicX PP_VORORT2;
	public PicX PP_PREIS_UPDATE;
	public PicX PP_TELEFONIE;
	public NumericVar PP_DATEI_GRP;
	public PicX PP_CCOMM_DA;
	public NumericVar PP_DISPLAY;
	public NumericVar PP_HAUPT_MWST_PROZ;
	public NumericVar PP_HAUPT_MWST_SCHL;

	
//Für json	
	public Memory     JSON_STRING$0;
	/**
	 * Public for the same reason as the parameters, so both JSON buffers can be set and read from
	 * outside this class.
	 */
	public PicX       JSON_STRING;

	public Memory     JSON_RC_STRING$0;
	public PicX       JSON_RC_STRING;

	/**
	 * These literals are per-instance fields, built when the instance is constructed, unlike the
	 * static literals further down.
	 */
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	/**
	 * An ALL literal repeats its pattern to fill the whole receiving field. That lets $768$ and
	 * $1081$ fill targets of any length.
	 */
	final LiteralAll $768$ = Factory.getAllLiteral(new byte[] { 0x0 });
	final LiteralAll $1081$ = Factory.getAllLiteral("N");


	/**
	 * Each file handle is null until it is assigned, so it must be set before any open, read or
	 * write on it.
	 */
	CobolFile file$HEST;
	CobolFile file$HCLI;
	CobolFile file$MUST;
	CobolFile file$HETX;
	CobolFile file$HEBA;
	CobolFile file$HEFG;
	CobolFile file$HEIK;
	
	CobolFile file$KOMP;
	CobolFile file$KOPO;
	CobolFile file$KOMO;
	CobolFile file$KOAW;
	CobolFile file$KOMF;

	CobolFile file$ARBW;
	CobolFile file$AWUM;

	CobolFile file$MOAW;
	CobolFile file$MOBE;
	CobolFile file$MOJA;
	CobolFile file$MOTA;

	CobolFile file$AWVA;
	CobolFile file$MZVA;

	CobolFile file$TEIS;
	CobolFile file$TPRS;
	CobolFile file$TEIK;
	CobolFile file$TEIB;
	CobolFile file$DELT;
	CobolFile file$TALT;
	CobolFile file$TBOR;
	CobolFile file$TER4;
	CobolFile file$TKET;
	CobolFile file$THIS;
	CobolFile file$TLIF;
	CobolFile file$TMWE;
	CobolFile file$TWBV;
	CobolFile file$TBST;
	
	CobolFile file$FOLP;


	CobolFile file$RABA;
	CobolFile file$RABT;
	CobolFile file$PRST;
	CobolFile file$MLIR;
	CobolFile file$KUND;
	CobolFile file$KUKE;
	CobolFile file$ADRE;
	CobolFile file$ADRN;
	CobolFile file$ADRZ;
	CobolFile file$ADAN;
	CobolFile file$ADSU;
	CobolFile file$DSHC;
	CobolFile file$VERW;

	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	
	/**
	 * static final fixes only the reference. The PicX or NumericVar object itself can still
	 * change, and every instance of this class shares it. Moving data into one of these alters it
	 * for all callers. Java requires each one to be assigned exactly once in a static initializer.
	 */
	static final PicX $211$;
	static final PicX $906$;
	static final PicX $1020$;
	static final PicX $725$;
	static final PicX $999$;
	static final PicX $1068$;
	static final PicX $785$;
	static final PicX $892$;
	static final PicX $948$;
	static final PicX $680$;
	static final PicX $763$;
	static final PicX $857$;
	static final PicX $855$;
	static final PicX $212$;
	static final PicX $854$;
	static final PicX $626$;
	static final PicX $777$;
	static final PicX $445$;
	static final PicX $414$;
	static final NumericVar $811$;
	static final PicX $950$;
	static final NumericVar $0$;
	static final NumericVar $42$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final NumericVar $21$;
	static final NumericVar $12$;
	static final NumericVar $31$;
	static final NumericVar $35$;
	static final NumericVar $60$;
	static final PicX $451$;
	static final PicX $835$;
	static final NumericVar $39$;
	static final PicX $448$;
	static final PicX $762$;
	static final PicX $929$;
	static final PicX $794$;
	static final PicX $1027$;
	static final PicX $622$;
	static final NumericVar $744$;
	static final PicX $754$;
	static final PicX $802$;
	static final PicX $899$;
	static final PicX $771$;
	static final PicX $1007$;
	static final NumericVar $808$;
	static final PicX $657$;
	static final PicX $978$;
	static final PicX $837$;
	static final PicX $985$;
	static final PicX $946$;
	static final NumericVar $944$;
	static final PicX $627$;
	static final PicX $1029$;
	static final PicX $747$;
	static final PicX $900$;
	static final PicX $910$;
	static final PicX $834$;
	static final PicX $1013$;
	static final PicX $919$;
	static final PicX $651$;
	static final PicX $672$;
	static final PicX $963$;
	static final PicX $970$;
	static final PicX $925$;
	static final PicX $867$;
	static final PicX $871$;
	static final PicX $447$;
	static final NumericVar $821$;
	static final PicX $1053$;
	static final PicX $436$;
	static final PicX $903$;
	static final PicX $441$;
	static final PicX $676$;
	static final PicX $1019$;
	static final PicX $828$;
	static final PicX $886$;
	static final PicX $873$;
	static final NumericVar $489$;
	static final PicX $775$;
	static final NumericVar $488$;
	static final PicX $677$;
	static final PicX $843$;
	static final PicX $980$;
	static final PicX $1043$;
	static final PicX $847$;
	static final NumericVar $37$;
	static final NumericVar $492$;
	static final PicX $639$;
	static final PicX $786$;
	static final PicX $429$;
	static final PicX $880$;
	static final PicX $765$;
	static final PicX $894$;
	static final PicX $911$;
	static final NumericVar $769$;
	static final NumericVar $491$;
	static final NumericVar $490$;
	static final PicX $215$;
	static final PicX $832$;
	static final PicX $979$;
	static final PicX $901$;
	static final PicX $952$;
	static final PicX $1035$;
	static final NumericVar $809$;
	static final NumericVar $702$;
	static final NumericVar $467$;
	static final NumericVar $495$;
	static final PicX $1055$;
	static final PicX $659$;
	static final PicX $715$;
	static final PicX $928$;
	static final PicX $440$;
	static final PicX $918$;
	static final PicX $686$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final PicX $975$;
	static final PicX $633$;
	static final NumericVar $465$;
	static final NumericVar $493$;
	static final PicX $661$;
	static final PicX $782$;
	static final PicX $711$;
	static final PicX $738$;
	static final PicX $638$;
	static final PicX $650$;
	static final PicX $982$;
	static final PicX $696$;
	static final PicX $779$;
	static final PicX $838$;
	static final PicX $902$;
	static final PicX $852$;
	static final PicX $1004$;
	static final NumericVar $498$;
	static final NumericVar $469$;
	static final PicX $439$;
	static final NumericVar $497$;
	static final NumericVar $468$;
	static final PicX $787$;
	static final NumericVar $496$;
	static final NumericVar $870$;
	static final PicX $408$;
	static final PicX $205$;
	static final PicX $723$;
	static final PicX $1083$;
	static final PicX $434$;
	static final PicX $981$;
	static final PicX $805$;
	static final PicX $773$;
	static final NumericVar $472$;
	static final NumericVar $913$;
	static final PicX $658$;
	static final NumericVar $500$;
	static final PicX $435$;
	static final PicX $961$;
	static final PicX $964$;
	static final PicX $454$;
	static final PicX $1040$;
	static final NumericVar $471$;
	static final NumericVar $499$;
	static final PicX $962$;
	static final PicX $699$;
	static final PicX $674$;
	static final NumericVar $470$;
	static final PicX $766$;
	static final PicX $413$;
	static final PicX $814$;
	static final NumericVar $475$;
	static final NumericVar $503$;
	static final PicX $687$;
	static final PicX $718$;
	static final NumericVar $474$;
	static final PicX $681$;
	static final NumericVar $502$;
	static final PicX $991$;
	static final PicX $990$;
	static final PicX $206$;
	static final NumericVar $473$;
	static final PicX $418$;
	static final NumericVar $501$;
	static final PicX $455$;
	static final PicX $430$;
	static final NumericVar $422$;
	static final PicX $450$;
	static final PicX $695$;
	static final PicX $817$;
	static final PicX $921$;
	static final NumericVar $477$;
	static final NumericVar $506$;
	static final PicX $954$;
	static final PicX $1038$;
	static final NumericVar $476$;
	static final PicX $662$;
	static final NumericVar $505$;
	static final PicX $675$;
	static final PicX $1032$;
	static final PicX $770$;
	static final NumericVar $81$;
	static final PicX $993$;
	static final PicX $648$;
	static final PicX $667$;
	static final PicX $781$;
	static final NumericVar $504$;
	static final PicX $1082$;
	static final PicX $1067$;
	static final PicX $641$;
	static final PicX $745$;
	static final PicX $917$;
	static final NumericVar $507$;
	static final PicX $923$;
	static final PicX $772$;
	static final PicX $1031$;
	static final NumericVar $509$;
	static final PicX $860$;
	static final PicX $717$;
	static final NumericVar $479$;
	static final NumericVar $508$;
	static final NumericVar $478$;
	static final PicX $1002$;
	static final PicX $1009$;
	static final NumericVar $692$;
	static final PicX $720$;
	static final PicX $200$;
	static final PicX $926$;
	static final NumericVar $806$;
	static final PicX $664$;
	static final PicX $955$;
	static final PicX $1045$;
	static final PicX $933$;
	static final NumericVar $482$;
	static final NumericVar $511$;
	static final PicX $452$;
	static final PicX $848$;
	static final NumericVar $481$;
	static final PicX $887$;
	static final NumericVar $510$;
	static final PicX $783$;
	static final PicX $776$;
	static final PicX $822$;
	static final PicX $1052$;
	static final NumericVar $480$;
	static final PicX $916$;
	static final PicX $1034$;
	static final PicX $749$;
	static final PicX $796$;
	static final NumericVar $483$;
	static final PicX $869$;
	static final PicX $947$;
	static final PicX $977$;
	static final PicX $1077$;
	static final NumericVar $485$;
	static final PicX $801$;
	static final NumericVar $484$;
	static final PicX $836$;
	static final PicX $881$;
	static final PicX $406$;
	static final PicX $637$;
	static final PicX $920$;
	static final NumericVar $32$;
	static final PicX $204$;
	static final PicX $703$;
	static final PicX $1036$;
	static final PicX $904$;
	static final PicX $1003$;
	static final NumericVar $486$;
	static final PicX $938$;
	static final PicX $1046$;
	static final NumericVar $43$;
	static final PicX $1076$;
	static final PicX $1024$;
	static final NumericVar $487$;
	static final PicX $784$;
	static final PicX $201$;
	static final PicX $726$;
	static final PicX $453$;
	static final PicX $829$;
	static final PicX $859$;
	static final PicX $864$;
	static final PicX $1047$;
	static final PicX $1066$;
	static final PicX $685$;
	static final PicX $428$;
	static final PicX $432$;
	static final NumericVar $807$;
	static final PicX $628$;
	static final PicX $714$;
	static final PicX $728$;
	static final PicX $727$;
	static final NumericVar $26$;
	static final PicX $649$;
	static final PicX $1001$;
	static final PicX $724$;
	static final PicX $652$;
	static final NumericVar $2$;
	static final NumericVar $514$;
	static final NumericVar $3$;
	static final PicX $812$;
	static final NumericVar $16$;
	static final PicX $804$;
	static final NumericVar $4$;
	static final PicX $997$;
	static final NumericVar $513$;
	static final PicX $912$;
	static final NumericVar $5$;
	static final NumericVar $512$;
	static final PicX $644$;
	static final NumericVar $14$;
	static final PicX $1015$;
	static final PicX $663$;
	static final PicX $743$;
	static final PicX $942$;
	static final PicX $729$;
	static final PicX $868$;
	static final PicX $755$;
	static final PicX $635$;
	static final PicX $665$;
	static final PicX $444$;
	static final PicX $863$;
	static final PicX $752$;
	static final NumericVar $11$;
	static final NumericVar $61$;
	static final NumericVar $20$;
	static final NumericVar $62$;
	static final PicX $845$;
	static final NumericVar $63$;
	static final PicX $959$;
	static final NumericVar $64$;
	static final PicX $654$;
	static final NumericVar $65$;
	static final PicX $943$;
	static final NumericVar $456$;
	static final NumericVar $457$;
	static final NumericVar $458$;
	static final PicX $966$;
	static final PicX $1021$;
	static final PicX $653$;
	static final PicX $208$;
	static final PicX $730$;
	static final PicX $666$;
	static final PicX $792$;
	static final NumericVar $818$;
	static final PicX $858$;
	static final PicX $1000$;
	static final PicX $849$;
	static final NumericVar $9$;
	static final NumericVar $742$;
	static final NumericVar $824$;
	static final PicX $1025$;
	static final PicX $682$;
	static final NumericVar $28$;
	static final NumericVar $825$;
	static final PicX $1044$;
	static final NumericVar $826$;
	static final PicX $995$;
	static final PicX $1011$;

}
