import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each instance gets its own buffers and field objects, because none of them is static. Two
 * instances of this program never share record data.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	// Memory-Areas for the database-buffer-records
	Memory file$RFAD$0 = Factory.getMem(400);

	/**
	 * A buffer's size is set when the instance is created and never changes. Every ADRE field must
	 * fit within these 1200.
	 */
	Memory file$ADRE$0 = Factory.getMem(1200);

	/**
	 * ADRZ has the largest buffer, at 2000, even though it declares far fewer fields than ADRE or
	 * KUND.
	 */
	Memory file$ADRZ$0 = Factory.getMem(2000);

	Memory file$ADRN$0 = Factory.getMem(120);

	Memory file$ADAN$0 = Factory.getMem(240);

	Memory file$ADSU$0 = Factory.getMem(40);

	Memory file$DSHC$0 = Factory.getMem(40);

	Memory file$KUND$0 = Factory.getMem(1200);

	Memory file$KUKE$0 = Factory.getMem(40);

	Memory file$KFZS$0 = Factory.getMem(1600);

	Memory file$KFKE$0 = Factory.getMem(40);

	/**
	 * This is the last buffer. The instance holds twelve areas totalling 7070:
	 * 400+1200+2000+120+240+40+40+1200+40+1600+40+150.
	 */
	Memory file$HEST$0 = Factory.getMem(150);

	/**
	 * Every field from here on is private and unassigned, so it is null until bound. Any access
	 * before binding throws NullPointerException. The buffers above are package-private and
	 * allocated at construction.
	 */
	private PicX REFP_KONT_JN;
	private NumericVar REFP_KTO_ERL;
	private NumericVar REFP_KTO_AUF;
	private NumericVar REFP_KTO_BNR;
	private PicX REFP_KTO_KST;
	private PicX REFP_SCHUTZ_ART;
	private PicX REFP_NICHT_DRUCKEN;
	private NumericVar REFP_KTO_ERL_O;
	private PicX REFP_SCHUTZ_VERSSTEUER;
	private PicX REFP_FILL;
	private PicX RFAD;
	private PicX RFAD_SATZ;
	private PicX RFAD_KEYDATEN;
	private NumericVar RFAD_AUFNR;
	private NumericVar RFAD_DATUM;
	private NumericVar RFAD_LFNR;
	private PicX RFAD_DATEN;
	private PicX RFAD_WER;
	private NumericVar RFAD_WANN;
	private NumericVar RFAD_UHR;
	private PicX RFAD_NAME1;
	private PicX RFAD_NAME2;
	private PicX RFAD_STRASSE;
	private PicX RFAD_LAND;
	private PicX RFAD_PLZ;
	private PicX RFAD_ORT;
	private PicX RFAD_IDENT;
	private PicX RFAD_FILLER;
	private PicX ADRE;
	private PicX ADRE_SATZ;
	private PicX ADRE_KEY;
	/**
	 * The NR, NR_RED, VORNR, NR_KFZ sequence recurs in the ADRZ, ADAN, DSHC, KUND and KFZ groups
	 * (as KDNR in KFZ). VORNR is PicX here and in ADAN, KUND and KFZ, but NumericVar in ADRZ and
	 * DSHC. Moving a value between these groups crosses that type difference.
	 */
	private NumericVar ADRE_NR;
	private PicX ADRE_NR_RED;
	private PicX ADRE_VORNR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_ALTERNATES;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private PicX ADRE_VERW_SATZ;
	private NumericVar ADRE_KTOSCHL;
	private PicX ADRE_VERW_FIRMEN;
	private NumericVar ADRE_V_FIRMNR;
	private PicX ADRE_VERW_FILL;
	private PicX ADRE_ADRE_SATZ;
	private PicX ADRE_FIRMEN;
	private NumericVar ADRE_FIRMNR;
	private PicX ADRE_IN_FIRMA;
	private PicX ADRE_FIRMFILL;
	private PicX ADRE_ALTE_FIRMEN_11_20;
	private PicX ADRE_KUNDENTYP;
	private PicX ADRE_AF_FILLER;
	private PicX ADRE_ALTE_BED_DATEN;
	private NumericVar ADRE_BEDDAT;
	private NumericVar ADRE_BED_UHR;
	private PicX ADRE_ADRESSE;
	private PicX ADRE_VORNAME;
	private PicX ADRE_STEUERNR;
	private PicX ADRE_NAME1;
	private PicX ADRE_NAME2;
	private PicX ADRE_STRASSE;
	private PicX ADRE_ORT;
	private PicX ADRE_POSTFACH;
	private PicX ADRE_TELP;
	private PicX ADRE_TELG;
	private PicX ADRE_TELA;
	private PicX ADRE_FAX;
	private PicX ADRE_EMAIL;
	private NumericVar ADRE_ANR;
	private PicX ADRE_BANK;
	private NumericVar ADRE_BLZ;
	private NumericVar ADRE_KONTO;
	private NumericVar ADRE_GEBDAT;
	private PicX ADRE_EURO;
	private PicX ADRE_IDENT;
	private PicX ADRE_GEBORT;
	private PicX ADRE_EG;
	/**
	 * DATENSCHUTZ, ERKL, POST, MAIL, TELF, DASCH_AB, MOBIL, SMS and INCAR also appear in the DSHC
	 * group with the same suffixes and types. A type change on one side leaves the two groups
	 * unmatched.
	 */
	private PicX ADRE_DATENSCHUTZ;
	private PicX ADRE_ERKL;
	private PicX ADRE_POST;
	private PicX ADRE_MAIL;
	private PicX ADRE_TELF;
	private NumericVar ADRE_DASCH_AB;
	private PicX ADRE_MOBIL;
	private PicX ADRE_DR_AUFTGEBER;
	private PicX ADRE_VERTRAULICH;
	private PicX ADRE_DS_NICHT_NOETIG;
	private PicX ADRE_DS_WEITER;
	private PicX ADRE_WELCOME;
	private PicX ADRE_BEDIENER;
	private PicX ADRE_ANLBED;
	private NumericVar ADRE_ANLDAT;
	private PicX ADRE_BED;
	private NumericVar ADRE_AENDAT;
	private PicX ADRE_SISCID;
	private PicX ADRE_FHDSALES;
	private NumericVar ADRE_FHD_ID;
	private PicX ADRE_REST;
	/**
	 * This PicX field ending in A sits directly before a NumericVar of the same stem. The same
	 * pairing occurs for KUND_INTERNARTA, KFZ_LANNEHMERA, KFZ_USUCHA, KFZ_EXTRA_VKA, KFZ_SPA,
	 * KFZ_ANZTUEA and KFZ_IDA. Keep each pair together when changing either type.
	 */
	private PicX ADRE_ANFORDERUNGA;
	private NumericVar ADRE_ANFORDERUNG;
	private PicX ADRE_IBAN_BIC;
	private PicX ADRE_IBAN;
	private PicX ADRE_BIC;
	private PicX ADRE_KTO_INHABER;
	private PicX ADRE_BERUF;
	private PicX ADRE_HOMEPAGE;
	private PicX ADRE_BANK2;
	/**
	 * ADRE_ID and KFZ_ID are both NumericVar. Only KFZ pairs its ID with a PicX field.
	 */
	private NumericVar ADRE_ID;
	private PicX ADRE_UEBW;
	private NumericVar ADRE_AEN_UHR;
	private PicX ADRE_DATENSCHUTZ2;
	private PicX ADRE_SMS;
	private PicX ADRE_INCAR;
	private PicX ADRE_FILL;
	private PicX ADRZ;
	private PicX ADRZ_SATZ;
	private PicX ADRZ_KEY;
	private NumericVar ADRZ_NR;
	private PicX ADRZ_NR_RED;
	private NumericVar ADRZ_VORNR;
	private NumericVar ADRZ_NR_KFZ;
	private PicX ADRZ_DATEN;
	private PicX ADRZ_EMAIL_RECHN;
	private PicX ADRZ_ELEK_RECHNUNG;
	private PicX ADRZ_NAME3;
	private PicX ADRZ_ELEK_NACHHER;
	private PicX ADRZ_LEITWEG_ID;
	private PicX ADRZ_FORD_FLOTTE_NAME;
	private PicX ADRZ_FORD_FLOTTE_VERTR;
	private PicX ADRZ_FILLER;
	private PicX ADRN;
	private PicX ADRN_SATZ;
	private PicX ADRN_KEY;
	private NumericVar ADRN_NR;
	private NumericVar ADRN_AUFNR;
	private NumericVar ADRN_DATUM;
	private PicX ADRN_DATEN;
	private PicX ADRN_NAME3;
	private PicX ADRN_FILLER;
	/**
	 * ADAN_FIRMA comes before ADAN_NR. The ADAN key therefore starts with the firm, unlike the
	 * ADRE key, which starts with the number.
	 */
	private PicX ADAN;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private PicX ADAN_NR_RED;
	private PicX ADAN_VORNR;
	private NumericVar ADAN_NR_KFZ;
	private NumericVar ADAN_LFNR;
	private PicX ADAN_ANSPRECHPARTNER;
	private PicX ADAN_BEREICH;
	private PicX ADAN_NAME1;
	private PicX ADAN_TELP;
	private PicX ADAN_TELG;
	private PicX ADAN_TELA;
	private PicX ADAN_GEBA;
	private NumericVar ADAN_GEB;
	private PicX ADAN_BEM;
	private PicX ADAN_EMAIL;
	private PicX ADAN_GENUS;
	private PicX ADAN_APFILL;
	/**
	 * ADSU and DSHC have the smallest buffers, 40 each, the same as KUKE and KFKE.
	 */
	private PicX ADSU;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX ADSU_FILL;
	private PicX DSHC;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
	private NumericVar DSHC_NR;
	private PicX DSHC_NR_RED;
	private NumericVar DSHC_VORNR;
	private NumericVar DSHC_NR_KFZ;
	private PicX DSHC_IK;
	private PicX DSHC_DATENSCHUTZ;
	private PicX DSHC_ERKL;
	private PicX DSHC_POST;
	private PicX DSHC_MAIL;
	private PicX DSHC_TELF;
	private NumericVar DSHC_DASCH_AB;
	private PicX DSHC_MOBIL;
	private PicX DSHC_WEITER;
	private PicX DSHC_SMS;
	private PicX DSHC_INCAR;
	private PicX DSHC_FILL;
	/**
	 * KUND shares its 1200 buffer size with ADRE. The two groups hold different fields, so
	 * matching sizes do not mean their layouts match.
	 */
	private PicX KUND;
	private PicX KUND_SATZ;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private PicX KUND_NR_RED;
	private PicX KUND_VORNR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private PicX KUND_ADRE;
	private NumericVar KUND_BANR;
	private PicX KUND_ANRNAME;
	private PicX KUND_SDK_BEZ;
	private PicX KUND_ADREFILL;
	private PicX KUND_EINSTELLUNGEN;
	private NumericVar KUND_LIMIT;
	private NumericVar KUND_KTOART;
	private NumericVar KUND_KUNDART;
	private NumericVar KUND_KENNUNG;
	private NumericVar KUND_LASTALT;
	private NumericVar KUND_REMPNR;
	private NumericVar KUND_BARKREDIT;
	private PicX KUND_SAMM_RE;
	private NumericVar KUND_SAKTO;
	private NumericVar KUND_SACHKTO;
	private PicX KUND_KREDKD;
	private NumericVar KUND_ANZ_KOPIEN;
	private PicX KUND_EINZ_MIETW;
	private PicX KUND_INTERNARTA;
	private NumericVar KUND_INTERNART;
	private PicX KUND_EINZUG_WERKSTATT;
	private PicX KUND_EINZUG_BELEGART;
	private PicX KUND_EINZUG_FZG;
	private PicX KUND_EINZUG_KRED;
	private PicX KUND_KLEINMAT;
	private NumericVar KUND_ZAHLUNGSART;
	private PicX KUND_TEILE_BUCHEN;
	private PicX KUND_FESTER_FWEG;
	private NumericVar KUND_FORMULARWEG_LIEF;
	private PicX KUND_BELEGARTEN;
	private PicX KUND_KONDTAB;
	private NumericVar KUND_RG_TF;
	private NumericVar KUND_RG_AUFSCHLAG;
	private NumericVar KUND_RG_RABTE;
	private NumericVar KUND_RG_RABAW;
	private NumericVar KUND_STDSATZ;
	private PicX KUND_BELFILL;
	private PicX KUND_UMSATZ;
	private NumericVar KUND_LAUF_FIRMA;
	private PicX KUND_UMSTAB;
	private NumericVar KUND_UMSWA;
	private NumericVar KUND_UMSWT;
	private NumericVar KUND_UMST;
	private NumericVar KUND_UMSF;
	private NumericVar KUND_ANZAUF;
	private NumericVar KUND_LAUF;
	private NumericVar KUND_MUMS_WA;
	private NumericVar KUND_MUMS_WT;
	private NumericVar KUND_MUMS_T;
	private NumericVar KUND_MUMS_F;
	private NumericVar KUND_LAUF_WERT;
	private PicX KUND_KOSTENSTELLE;
	private PicX KUND_UMSATZ_MIETW;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private PicX KUND_KOSTENST_JN;
	private PicX KUND_VERKAUF;
	private NumericVar KUND_VERK_ALT;
	private PicX KUND_BRIEF;
	private NumericVar KUND_RVAP_DAT;
	private NumericVar KUND_ANN;
	private PicX KUND_MARKETING;
	private PicX KUND_VAP;
	private NumericVar KUND_FIAT_DAT;
	private NumericVar KUND_LANNEHMER;
	private PicX KUND_VERFILL;
	private PicX KUND_BEDIENER;
	private PicX KUND_ANLBED;
	private NumericVar KUND_ANLDAT;
	private PicX KUND_BED;
	private NumericVar KUND_AENDAT;
	private PicX KUND_FREIE_FELDER;
	private PicX KUND_FFELDTAB;
	private PicX KUND_FFELD;
	/**
	 * KUND_FFELDN, KUND_FFELDNK and KUND_FFELDDAT are NumericVar under the PicX KUND_FFELD. The
	 * KFZ_FFELD group repeats this with the same types.
	 */
	private NumericVar KUND_FFELDN;
	private NumericVar KUND_FFELDNK;
	private NumericVar KUND_FFELDDAT;
	private PicX KUND_FREIE_SCHALTER;
	private PicX KUND_FLAGS;
	private PicX KUND_DISPOWIRKSAM;
	private PicX KUND_SKONTO_EINZUG;
	private NumericVar KUND_SKO_WKS;
	private NumericVar KUND_SKO_MIE;
	private NumericVar KUND_SKO_NGW;
	private NumericVar KUND_DATEV_SALDO;
	private PicX KUND_VAP_DATEN;
	private PicX KUND_VAP_DASCH;
	private PicX KUND_VAP_DATEL;
	private PicX KUND_VAP_DAMAIL;
	private PicX KUND_VAP_DAMAR;
	private PicX KUND_CKING_OPV;
	private PicX KUND_CKING_GRC;
	private PicX KUND_VAP_FILLER;
	private PicX KUND_MANDATSREF;
	private NumericVar KUND_MAN_DAT;
	private NumericVar KUND_MAN_DAT1;
	private NumericVar KUND_VERK;
	private NumericVar KUND_EINZ_TAGE_MW;
	private NumericVar KUND_EINZ_TAGE_NG;
	private NumericVar KUND_ANL_UHR;
	private NumericVar KUND_AEN_UHR;
	private PicX KUND_VERSION;
	private PicX KUND_BEMERKUNG;
	private NumericVar KUND_DATEV_DATUM;
	private NumericVar KUND_DATEV_UHRZ;
	private PicX KUND_ALTE_BED_DATEN;
	private NumericVar KUND_BEDDAT;
	private NumericVar KUND_BED_UHR;
	private PicX KUND_FILL;
	private PicX KUKE;
	private PicX KUKE_SATZ;
	private PicX KUKE_KEY;
	private NumericVar KUKE_KDNR;
	private NumericVar KUKE_KNR;
	private PicX KUKE_KENNZ;
	private PicX KUKE_FILL;
	/**
	 * The fields for this record are named KFZ_, not KFZS_, from KFZ_SATZ onwards. Search for KFZ_
	 * when changing the KFZS layout.
	 */
	private PicX KFZS;
	private PicX KFZ_SATZ;
	private PicX KFZ_KEY;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ALTERNATIVSCHLUESSEL;
	private PicX KFZ_ORDERNR;
	/**
	 * KFZ_KDNR and KFZ_RE_KDNR are both NumericVar. Keep them the same type if vehicle and
	 * customer numbers are compared.
	 */
	private NumericVar KFZ_KDNR;
	private PicX KFZ_KDNR_RED;
	private PicX KFZ_VORNR;
	private NumericVar KFZ_KDNR_KFZ;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private PicX KFZ_FAHRZEUGDATEN;
	private PicX KFZ_HC;
	private PicX KFZ_KBA;
	private PicX KFZ_ZUBE;
	private PicX KFZ_MOTORNR;
	private NumericVar KFZ_HUB;
	private PicX KFZ_FEINCODE;
	private PicX KFZ_FARBNR;
	private PicX KFZ_SCHL;
	private NumericVar KFZ_BAUJAHR;
	private NumericVar KFZ_KW;
	private NumericVar KFZ_ERSTZUL;
	private NumericVar KFZ_FZUL;
	private PicX KFZ_SCHUTZ;
	private PicX KFZ_REGNR;
	private NumericVar KFZ_SCHUTZDAT;
	private NumericVar KFZ_SCHUTZKM;
	private PicX KFZ_MODELLAW;
	private PicX KFZ_MODASU;
	private PicX KFZ_BRIEF;
	private PicX KFZ_BERV;
	private PicX KFZ_BERH;
	private NumericVar KFZ_ANZ_VORBE;
	private NumericVar KFZ_LET_VORBE_NR;
	private PicX KFZ_LET_VORBE;
	private PicX KFZ_VAR;
	private NumericVar KFZ_KM_MILE_KZ;
	private PicX KFZ_RADIOCODE;
	private PicX KFZ_NOTZUGANG;
	private NumericVar KFZ_KENNUNG;
	private PicX KFZ_FART;
	private PicX KFZ_MULTICAT;
	private NumericVar KFZ_MCAT_MARKE;
	private NumericVar KFZ_MCAT_MODELL;
	private NumericVar KFZ_MCAT_JAHR;
	private NumericVar KFZ_MCAT_MONAT;
	private NumericVar KFZ_FARBRAST;
	private PicX KFZ_METALLIC;
	private PicX KFZ_POLSTER;
	private PicX KFZ_KAROSSERIE;
	private PicX KFZ_BEZSCHL;
	private PicX KFZ_LANNEHMERA;
	private NumericVar KFZ_LANNEHMER;
	private PicX KFZ_WEITERE_FREIE_FELDER;
	private PicX KFZ_USUCHA;
	private NumericVar KFZ_USUCH;
	private PicX KFZ_FLAGS;
	private PicX KFZ_VERKAUF_EINKAUF;
	private PicX KFZ_ART;
	private PicX KFZ_LAART;
	private NumericVar KFZ_VERK;
	private PicX KFZ_VERK_GEBIET;
	private NumericVar KFZ_VERKAUFDAT;
	private NumericVar KFZ_LEASDAT;
	private NumericVar KFZ_LEASKM;
	private NumericVar KFZ_FAHRZ_EK;
	private NumericVar KFZ_FAHRZ_VK;
	private NumericVar KFZ_ROHERTRAG;
	private NumericVar KFZ_LETKM;
	private NumericVar KFZ_VK_RENR;
	private PicX KFZ_BERV_REST;
	private PicX KFZ_BERH_REST;
	private PicX KFZ_SUBARU_LMG;
	private NumericVar KFZ_SUBLMG_KARTE;
	private NumericVar KFZ_SUBLMG_DATUM;
	private PicX KFZ_VKEK_REST;
	private NumericVar KFZ_RE_KDNR;
	private PicX KFZ_RADIOCODE2;
	private PicX KFZ_NOTZUGANG2;
	private PicX KFZ_EXTRA_VKA;
	private NumericVar KFZ_EXTRA_VK;
	private PicX KFZ_SAISON;
	private PicX KFZ_SAISON_JN;
	private NumericVar KFZ_SAISON_VON;
	private NumericVar KFZ_SAISON_BIS;
	private PicX KFZ_SCHADSTOFFNORM_ALT;
	private PicX KFZ_FEINSTAUBPLAK;
	private NumericVar KFZ_CO2;
	private PicX KFZ_KBA_TYP2B;
	private PicX KFZ_INFORMATION;
	private PicX KFZ_INFO;
	private PicX KFZ_INF1;
	private PicX KFZ_INF2;
	private PicX KFZ_BEWEGUNGADATEN;
	private NumericVar KFZ_AKTE;
	private NumericVar KFZ_AU;
	private NumericVar KFZ_BSU;
	private NumericVar KFZ_HU;
	private NumericVar KFZ_FREIDAT;
	private NumericVar KFZ_KILOMETER;
	private NumericVar KFZ_DATAUF;
	private NumericVar KFZ_ANZAUF;
	private NumericVar KFZ_ANZGAR;
	private NumericVar KFZ_UMSDM;
	private NumericVar KFZ_UMSDM_2W;
	private PicX KFZ_GARUMS;
	private NumericVar KFZ_UMSDM_GAR;
	private NumericVar KFZ_UMSDM_2W_GAR;
	private PicX KFZ_SPA;
	private NumericVar KFZ_SP;
	private PicX KFZ_ANZTUEA;
	private NumericVar KFZ_ANZAHL_TUEREN;
	private PicX KFZ_INTUMS;
	private NumericVar KFZ_UMSATZ_INTERN;
	private NumericVar KFZ_UMSATZ_INT_NGW;
	private PicX KFZ_MOTORBEZ;
	private NumericVar KFZ_DATGAR;
	private PicX KFZ_VERSION;
	private PicX KFZ_SCHUTZ_ART;
	private PicX KFZ_SCHUTZ_VERSSTEUER;
	private PicX KFZ_FILL3;
	private PicX KFZ_AUTEST_JN;
	private PicX KFZ_DART_VM;
	private PicX KFZ_DART_VD;
	private PicX KFZ_DART_AF;
	private PicX KFZ_FREIE_FELDER;
	private PicX KFZ_FFELDTAB;
	private PicX KFZ_FFELD;
	private NumericVar KFZ_FFELDN;
	private NumericVar KFZ_FFELDNK;
	private NumericVar KFZ_FFELDDAT;
	private PicX KFZ_SCHNITTSTELLEN;
	private PicX KFZ_NART;
	private NumericVar KFZ_RVAP_DAT;
	private PicX KFZ_BEDIENER;
	private NumericVar KFZ_AENDAT;
	private PicX KFZ_BED;
	private NumericVar KFZ_ANLDAT;
	private PicX KFZ_ANLBED;
	private PicX KFZ_INF_NUR_1;
	private NumericVar KFZ_DATAUF_FIRMA;
	/**
	 * FILLER$4 is a legal Java identifier and sits among the KFZ_ fields. Keep the name unchanged
	 * when editing nearby declarations.
	 */
	private PicX FILLER$4;
	private PicX KFZ_ERWEITERUNG;
	private PicX KFZ_ERW;
	private NumericVar KFZ_ANL_UHR;
	private NumericVar KFZ_AEN_UHR;
	private PicX KFZ_IDA;
	private NumericVar KFZ_ID;
	private PicX KFZ_ALTE_BED_DATEN;
	private NumericVar KFZ_BEDDAT;
	private NumericVar KFZ_BED_UHR;
	private PicX KFKE;
	private PicX KFKE_SATZ;
	private PicX KFKE_KEY;
	private PicX KFKE_FAHRGEST;
	/**
	 * KFKE_KNR and KUKE_KNR are both NumericVar. KFKE keys on KFKE_FAHRGEST, a PicX field, while
	 * KUKE keys on KUKE_KDNR, a NumericVar.
	 */
	private NumericVar KFKE_KNR;
	private PicX KFKE_STAMM;
	private PicX KFKE_KENNZ;
	private PicX KFKE_HKENNZ;
	private PicX KFKE_KENZ6;
	private PicX KFKE_FILL;
	/**
	 * HEST has a 150 buffer and is the last group declared. The class body ends after HEST_TNA.
	 */
	private PicX HEST;
	private PicX HEST_SATZ;
	private PicX HEST_KEY;
	private PicX HEST_ALLGEMEIN;
	private PicX HEST_HERST;
	private PicX HEST_IK;
	private PicX HEST_KBA;
	private PicX HEST_THNR;
	private NumericVar HEST_GAR_ZEIT;
	private NumericVar HEST_SKR51_MARKE;
	private PicX HEST_DIVERS;
	private PicX HEST_ALLGFILL;
	private PicX HEST_TEILE;
	private PicX HEST_TNA;
	
	}
