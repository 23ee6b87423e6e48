import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This class holds fixed-layout record areas for INTR, INAN, INKE, VERW and further files, plus a
 * few working fields. Each record is one Memory buffer. Every named field is a typed view at a
 * fixed byte offset in that buffer, so assigning a field writes straight into the record bytes.
 */
public class GETPROSPECTS implements IscobolCall, IscobolClass {

	/**
	 * The 1280 bytes match the INTR layout exactly: the last field, INTR_VAP_FILLER, starts at
	 * 1263 and is 17 bytes long. Growing any field means shifting every later offset, not just
	 * this size.
	 */
	Memory file$INTR$0 = Factory.getMem(1280);
	private PicX INTR;
	private PicX INTR_SATZ;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SCHLUESSEL;
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX INTR_ADRESSE;
	private PicX INTR_NAME1;
	private PicX INTR_NAME2;
	private PicX INTR_STRASSE;
	private PicX INTR_LAND;
	private PicX INTR_ORT;
	private PicX INTR_TELP;
	private PicX INTR_TELG;
	private PicX INTR_TELA;
	private PicX INTR_FAX;
	private PicX INTR_DATENSCHUTZ;
	private PicX INTR_ERKL;
	private PicX INTR_POST;
	private PicX INTR_MAIL;
	private PicX INTR_TELF;
	private NumericVar INTR_DASCH_AB;
	private PicX INTR_MOBIL;
	private PicX INTR_SMS;
	private PicX INTR_INCAR;
	private PicX INTR_FELDER;
	private NumericVar INTR_ANR;
	private PicX INTR_TITEL;
	private NumericVar INTR_AANR;
	private NumericVar INTR_GBDAT;
	private NumericVar INTR_ANZ_ETI;
	private PicX INTR_BRANCH;
	private PicX INTR_KFZ_TYP;
	private NumericVar INTR_VERK;
	private NumericVar INTR_KENN;
	private PicX INTR_BRIEF;
	private PicX INTR_VAP;
	private PicX INTR_IDENT;
	private PicX INTR_GEBORT;
	private PicX INTR_SONSTIGES;
	private NumericVar INTR_KONTDAT;
	private PicX INTR_HOMEPAGE;
	private PicX INTR_INTRTYP;
	private PicX INTR_SONS_FILL;
	private PicX INTR_KUND_FREIE_FELDER;
	private PicX INTR_KFLAGS;
	private PicX INTR_KUND_FFELDTAB;
	private PicX INTR_KFFELD;
	private NumericVar INTR_KFFELDN;
	private NumericVar INTR_KFFELDNK;
	private NumericVar INTR_KFFELDDAT;
	private NumericVar INTR_RVAP_DAT;
	private NumericVar INTR_ANL_UHR;
	private NumericVar INTR_BED_UHR;
	private PicX INTR_KONT_FILL;
	private PicX INTR_FREIE_FELDER;
	private PicX INTR_FFELDTAB;
	private PicX INTR_FFELD;
	private NumericVar INTR_FFELDN;
	private NumericVar INTR_FFELDNK;
	private NumericVar INTR_FFELDDAT;
	private PicX INTR_BEDIENER;
	private PicX INTR_ANLBED;
	private NumericVar INTR_ANLDAT;
	private PicX INTR_BED;
	private NumericVar INTR_BEDDAT;
	private PicX INTR_WEITERE_FREIE_FELDER;
	private PicX INTR_FLAGS;
	private PicX INTR_EMAIL;
	private PicX INTR_SISCID;
	private PicX INTR_VAP_DATEN;
	private PicX INTR_VAP_DASCH;
	private PicX INTR_VAP_DATEL;
	private PicX INTR_VAP_DAMAIL;
	private PicX INTR_VAP_DAMAR;
	private PicX INTR_CKING_OPV;
	private PicX INTR_CKING_GRC;
	private NumericVar INTR_ID;
	private PicX INTR_VAP_FILLER;

	/**
	 * The 240 bytes end with INAN_APFILL, which covers 202 to 239.
	 */
	Memory file$INAN$0 = Factory.getMem(240);
	private PicX INAN;
	private PicX INAN_SATZ;
	private PicX INAN_KEY;
	private NumericVar INAN_NR;
	private PicX INAN_NR_RED;
	private PicX INAN_VORNR;
	private NumericVar INAN_NR_KFZ;
	private NumericVar INAN_LFNR;
	private PicX INAN_ANSPRECHPARTNER;
	private PicX INAN_BEREICH;
	private PicX INAN_NAME1;
	private PicX INAN_TELP;
	private PicX INAN_TELG;
	private PicX INAN_TELA;
	private PicX INAN_GEBA;
	private NumericVar INAN_GEB;
	private PicX INAN_BEM;
	private PicX INAN_EMAIL;
	private PicX INAN_GENUS;
	private PicX INAN_APFILL;

	/**
	 * The 40 bytes end with INKE_FILL, which covers 12 to 39.
	 */
	Memory file$INKE$0 = Factory.getMem(40);
	private PicX INKE;
	private PicX INKE_SATZ;
	private PicX INKE_KEY;
	private NumericVar INKE_INTR;
	private NumericVar INKE_KNR;
	private PicX INKE_KENNZ;
	private PicX INKE_FILL;

	/**
	 * The 800 bytes are a one-byte key followed by the 799-byte body that every VERW_SATZ_* layout
	 * overlays.
	 */
	Memory file$VERW$0 = Factory.getMem(800);
	private PicX VERW;
	private PicX VERW_SATZ;
	private PicX VERW_KEY;

	String[] gArgs;
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;

	public GETPROSPECTS() {
		// Offsets given to Factory count from the start of the record buffer, not from the parent
		// view. INTR_NAME1 below is at 28 because its parent INTR_ADRESSE itself starts at 28. A
		// child at offset 0 of that parent would land in the key instead.
		INTR = Factory.getVarAlphanum(file$INTR$0, 0, 1280, false, null, null, null, "", true, false);
		INTR_SATZ = Factory.getVarAlphanum(INTR, 0, 1280, false, null, null, null, "", true, false);
		INTR_KEY = Factory.getVarAlphanum(INTR_SATZ, 0, 3, false, null, null, null, "", true, false);
		// Packed decimal stores two digits per byte plus a sign nibble. 5 digits and a sign need 6
		// nibbles, hence 3 bytes. This one number is the whole 3-byte INTR_KEY.
		INTR_NR = Factory.getVarPackedAcu(INTR_KEY, 0, 3, false, null, null, null, "", true, 5, 0, false, false,
		      false);
		INTR_SCHLUESSEL = Factory.getVarAlphanum(INTR_SATZ, 3, 25, false, null, null, null, "", true, false);
		// INTR_SUCH (3 to 17) and INTR_PLZ (18 to 27) together fill the 25-byte INTR_SCHLUESSEL
		// exactly.
		INTR_SUCH = Factory.getVarAlphanum(INTR_SCHLUESSEL, 3, 15, false, null, null, null, "", true, false);
		INTR_PLZ = Factory.getVarAlphanum(INTR_SCHLUESSEL, 18, 10, false, null, null, null, "", true, false);
		INTR_ADRESSE = Factory.getVarAlphanum(INTR_SATZ, 28, 200, false, null, null, null, "", true, false);
		// INTR_ADRESSE runs from 28 to 227. NAME1, NAME2 and STRASSE take 30 bytes each, LAND 5,
		// ORT 30, three phone fields and FAX 15 each, and DATENSCHUTZ 15: 90 + 5 + 30 + 60 + 15 =
		// 200.
		INTR_NAME1 = Factory.getVarAlphanum(INTR_ADRESSE, 28, 30, false, null, null, null, "", true, false);
		INTR_NAME2 = Factory.getVarAlphanum(INTR_ADRESSE, 58, 30, false, null, null, null, "", true, false);
		INTR_STRASSE = Factory.getVarAlphanum(INTR_ADRESSE, 88, 30, false, null, null, null, "", true, false);
		INTR_LAND = Factory.getVarAlphanum(INTR_ADRESSE, 118, 5, false, null, null, null, "", true, false);
		INTR_ORT = Factory.getVarAlphanum(INTR_ADRESSE, 123, 30, false, null, null, null, "", true, false);
		INTR_TELP = Factory.getVarAlphanum(INTR_ADRESSE, 153, 15, false, null, null, null, "", true, false);
		INTR_TELG = Factory.getVarAlphanum(INTR_ADRESSE, 168, 15, false, null, null, null, "", true, false);
		INTR_TELA = Factory.getVarAlphanum(INTR_ADRESSE, 183, 15, false, null, null, null, "", true, false);
		INTR_FAX = Factory.getVarAlphanum(INTR_ADRESSE, 198, 15, false, null, null, null, "", true, false);
		INTR_DATENSCHUTZ = Factory.getVarAlphanum(INTR_ADRESSE, 213, 15, false, null, null, null, "", true, false);
		// Seven one-byte flags and the 8-digit INTR_DASCH_AB fill the 15 bytes of
		// INTR_DATENSCHUTZ. Four flags sit at 213 to 216, the number at 217 to 224, and three
		// flags at 225 to 227.
		INTR_ERKL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 213, 1, false, null, null, null, "", true, false);
		INTR_POST = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 214, 1, false, null, null, null, "", true, false);
		INTR_MAIL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 215, 1, false, null, null, null, "", true, false);
		INTR_TELF = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 216, 1, false, null, null, null, "", true, false);
		// Display numerics take one byte per digit, so 8 digits occupy 8 bytes, unlike the packed
		// fields of this record.
		INTR_DASCH_AB = Factory.getVarDisplayAcu(INTR_DATENSCHUTZ, 217, 8, false, null, null, null, "", true, 8, 0,
		      false, false, false);
		INTR_MOBIL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 225, 1, false, null, null, null, "", true, false);
		INTR_SMS = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 226, 1, false, null, null, null, "", true, false);
		INTR_INCAR = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 227, 1, false, null, null, null, "", true, false);
		// INTR_FELDER runs from 228 to 377. INTR_GEBORT, 31 bytes at 347, closes it exactly.
		INTR_FELDER = Factory.getVarAlphanum(INTR_SATZ, 228, 150, false, null, null, null, "", true, false);
		INTR_ANR = Factory.getVarDisplayAcu(INTR_FELDER, 228, 1, false, null, null, null, "", true, 1, 0, false, false,
		      false);
		INTR_TITEL = Factory.getVarAlphanum(INTR_FELDER, 229, 30, false, null, null, null, "", true, false);
		INTR_AANR = Factory.getVarDisplayAcu(INTR_FELDER, 259, 1, false, null, null, null, "", true, 1, 0, false,
		      false, false);
		// 8 digits plus the sign nibble make 9 nibbles, rounded up to 5 bytes. The same applies to
		// every 8-digit packed field here: INTR_KONTDAT, INTR_RVAP_DAT, INTR_ANLDAT, INTR_BEDDAT,
		// INAN_GEB and CPSY_DATUM.
		INTR_GBDAT = Factory.getVarPackedAcu(INTR_FELDER, 260, 5, false, null, null, null, "", true, 8, 0, false,
		      false, false);
		INTR_ANZ_ETI = Factory.getVarDisplayAcu(INTR_FELDER, 265, 2, false, null, null, null, "", true, 2, 0, false,
		      false, false);
		INTR_BRANCH = Factory.getVarAlphanum(INTR_FELDER, 267, 30, false, null, null, null, "", true, false);
		INTR_KFZ_TYP = Factory.getVarAlphanum(INTR_FELDER, 297, 30, false, null, null, null, "", true, false);
		// 3 digits plus the sign take 4 nibbles, which fit in 2 bytes.
		INTR_VERK = Factory.getVarPackedAcu(INTR_FELDER, 327, 2, false, null, null, null, "", true, 3, 0, false,
		      false, false);
		INTR_KENN = Factory.getVarDisplayAcu(INTR_FELDER, 329, 1, false, null, null, null, "", true, 1, 0, false,
		      false, false);
		INTR_BRIEF = Factory.getVarAlphanum(INTR_FELDER, 330, 1, false, null, null, null, "", true, false);
		INTR_VAP = Factory.getVarAlphanum(INTR_FELDER, 331, 1, false, null, null, null, "", true, false);
		INTR_IDENT = Factory.getVarAlphanum(INTR_FELDER, 332, 15, false, null, null, null, "", true, false);
		INTR_GEBORT = Factory.getVarAlphanum(INTR_FELDER, 347, 31, false, null, null, null, "", true, false);
		// INTR_SONSTIGES runs from 378 to 827. It holds a packed date, an 80-byte text, a flag, 4
		// fill bytes and then the 310-byte block of free fields.
		INTR_SONSTIGES = Factory.getVarAlphanum(INTR_SATZ, 378, 450, false, null, null, null, "", true, false);
		INTR_KONTDAT = Factory.getVarPackedAcu(INTR_SONSTIGES, 378, 5, false, null, null, null, "", true, 8, 0, false,
		      false, false);
		INTR_HOMEPAGE = Factory.getVarAlphanum(INTR_SONSTIGES, 383, 80, false, null, null, null, "", true, false);
		INTR_INTRTYP = Factory.getVarAlphanum(INTR_SONSTIGES, 463, 1, false, null, null, null, "", true, false);
		INTR_SONS_FILL = Factory.getVarAlphanum(INTR_SONSTIGES, 464, 4, false, null, null, null, "", true, false);
		// These 310 bytes hold 10 one-byte flags (468 to 477) followed by 20 elements of 15 bytes
		// (478 to 777).
		INTR_KUND_FREIE_FELDER = Factory.getVarAlphanum(INTR_SONSTIGES, 468, 310, false, null, null, null, "", true,
		      false);
		// The two arrays give the element size and the occurrence count: 10 entries of 1 byte
		// each.
		INTR_KFLAGS = Factory.getVarAlphanum(INTR_KUND_FREIE_FELDER, 468, 1, false, null, new int[] { 1 },
		      new int[] { 10 }, "", true, false);
		// 20 elements of 15 bytes make 300 bytes in total.
		INTR_KUND_FFELDTAB = Factory.getVarAlphanum(INTR_KUND_FREIE_FELDER, 478, 15, false, null, new int[] { 15 },
		      new int[] { 20 }, "", true, false);
		INTR_KFFELD = Factory.getVarAlphanum(INTR_KUND_FFELDTAB, 478, 15, false, null, new int[] { 15 },
		      new int[] { 20 }, "", true, false);
		// INTR_KFFELDN, INTR_KFFELDNK and INTR_KFFELDDAT are alternative views of one 15-byte
		// element of INTR_KFFELD. Writing through one changes what the other two read.
		INTR_KFFELDN = Factory.getVarDisplayAcu(INTR_KFFELD, 478, 15, false, null, new int[] { 15 }, new int[] { 20 },
		      "", true, 15, 0, true, false, false);
		INTR_KFFELDN.setAsRedefines();
		// This reads the same 15 digits with the last 2 after the decimal point. The same bytes
		// therefore read 100 times smaller here than through INTR_KFFELDN.
		INTR_KFFELDNK = Factory.getVarDisplayAcu(INTR_KFFELD, 478, 15, false, null, new int[] { 15 }, new int[] { 20 },
		      "", true, 15, 2, true, false, false);
		INTR_KFFELDNK.setAsRedefines();
		// Only the first 8 of the element's 15 bytes are read, as an 8-digit number. The remaining
		// 7 bytes are outside this view.
		INTR_KFFELDDAT = Factory.getVarDisplayAcu(INTR_KFFELD, 478, 8, false, null, new int[] { 15 }, new int[] { 20 },
		      "", true, 8, 0, false, false, false);
		INTR_KFFELDDAT.setAsRedefines();
		// INTR_RVAP_DAT, INTR_ANL_UHR and INTR_BED_UHR follow the table at 778, 783 and 791.
		// INTR_KONT_FILL then pads 799 to 827.
		INTR_RVAP_DAT = Factory.getVarPackedAcu(INTR_SONSTIGES, 778, 5, false, null, null, null, "", true, 8, 0, false,
		      false, false);
		INTR_ANL_UHR = Factory.getVarDisplayAcu(INTR_SONSTIGES, 783, 8, false, null, null, null, "", true, 8, 0, false,
		      false, false);
		INTR_BED_UHR = Factory.getVarDisplayAcu(INTR_SONSTIGES, 791, 8, false, null, null, null, "", true, 8, 0, false,
		      false, false);
		INTR_KONT_FILL = Factory.getVarAlphanum(INTR_SONSTIGES, 799, 29, false, null, null, null, "", true, false);
		// This block has the same element layout as INTR_KUND_FFELDTAB: 20 elements of 15 bytes,
		// from 828 to 1127, with the same three overlay views per element.
		INTR_FREIE_FELDER = Factory.getVarAlphanum(INTR_SATZ, 828, 300, false, null, null, null, "", true, false);
		INTR_FFELDTAB = Factory.getVarAlphanum(INTR_FREIE_FELDER, 828, 15, false, null, new int[] { 15 },
		      new int[] { 20 }, "", true, false);
		INTR_FFELD = Factory.getVarAlphanum(INTR_FFELDTAB, 828, 15, false, null, new int[] { 15 }, new int[] { 20 }, "",
		      true, false);
		INTR_FFELDN = Factory.getVarDisplayAcu(INTR_FFELD, 828, 15, false, null, new int[] { 15 }, new int[] { 20 }, "",
		      true, 15, 0, true, false, false);
		INTR_FFELDN.setAsRedefines();
		INTR_FFELDNK = Factory.getVarDisplayAcu(INTR_FFELD, 828, 15, false, null, new int[] { 15 }, new int[] { 20 },
		      "", true, 15, 2, true, false, false);
		INTR_FFELDNK.setAsRedefines();
		INTR_FFELDDAT = Factory.getVarDisplayAcu(INTR_FFELD, 828, 8, false, null, new int[] { 15 }, new int[] { 20 },
		      "", true, 8, 0, false, false, false);
		INTR_FFELDDAT.setAsRedefines();
		// INTR_BEDIENER is a 3-byte text, a 5-byte packed date, a 3-byte text and another 5-byte
		// packed date: 16 bytes, 1128 to 1143.
		INTR_BEDIENER = Factory.getVarAlphanum(INTR_SATZ, 1128, 16, false, null, null, null, "", true, false);
		INTR_ANLBED = Factory.getVarAlphanum(INTR_BEDIENER, 1128, 3, false, null, null, null, "", true, false);
		INTR_ANLDAT = Factory.getVarPackedAcu(INTR_BEDIENER, 1131, 5, false, null, null, null, "", true, 8, 0, false,
		      false, false);
		INTR_BED = Factory.getVarAlphanum(INTR_BEDIENER, 1136, 3, false, null, null, null, "", true, false);
		INTR_BEDDAT = Factory.getVarPackedAcu(INTR_BEDIENER, 1139, 5, false, null, null, null, "", true, 8, 0, false,
		      false, false);
		INTR_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(INTR_SATZ, 1144, 10, false, null, null, null, "", true,
		      false);
		// 10 one-byte flags fill all of INTR_WEITERE_FREIE_FELDER.
		INTR_FLAGS = Factory.getVarAlphanum(INTR_WEITERE_FREIE_FELDER, 1144, 1, false, null, new int[] { 1 },
		      new int[] { 10 }, "", true, false);
		INTR_EMAIL = Factory.getVarAlphanum(INTR_SATZ, 1154, 60, false, null, null, null, "", true, false);
		INTR_SISCID = Factory.getVarAlphanum(INTR_SATZ, 1214, 11, false, null, null, null, "", true, false);
		// INTR_VAP_DATEN holds four one-byte flags, then INTR_CKING_OPV (8 bytes), INTR_CKING_GRC
		// (15), INTR_ID (11 digits) and INTR_VAP_FILLER (17): 4 + 8 + 15 + 11 + 17 = 55 bytes.
		INTR_VAP_DATEN = Factory.getVarAlphanum(INTR_SATZ, 1225, 55, false, null, null, null, "", true, false);
		INTR_VAP_DASCH = Factory.getVarAlphanum(INTR_VAP_DATEN, 1225, 1, false, null, null, null, "", true, false);
		INTR_VAP_DATEL = Factory.getVarAlphanum(INTR_VAP_DATEN, 1226, 1, false, null, null, null, "", true, false);
		INTR_VAP_DAMAIL = Factory.getVarAlphanum(INTR_VAP_DATEN, 1227, 1, false, null, null, null, "", true, false);
		INTR_VAP_DAMAR = Factory.getVarAlphanum(INTR_VAP_DATEN, 1228, 1, false, null, null, null, "", true, false);
		INTR_CKING_OPV = Factory.getVarAlphanum(INTR_VAP_DATEN, 1229, 8, false, null, null, null, "", true, false);
		INTR_CKING_GRC = Factory.getVarAlphanum(INTR_VAP_DATEN, 1237, 15, false, null, null, null, "", true, false);
		INTR_ID = Factory.getVarDisplayAcu(INTR_VAP_DATEN, 1252, 11, false, null, null, null, "", true, 11, 0, false,
		      false, false);
		INTR_VAP_FILLER = Factory.getVarAlphanum(INTR_VAP_DATEN, 1263, 17, false, null, null, null, "", true, false);
		// INAN lives in its own buffer, so offsets restart at 0.
		INAN = Factory.getVarAlphanum(file$INAN$0, 0, 240, false, null, null, null, "", true, false);
		INAN_SATZ = Factory.getVarAlphanum(INAN, 0, 240, false, null, null, null, "", true, false);
		INAN_KEY = Factory.getVarAlphanum(INAN_SATZ, 0, 5, false, null, null, null, "", true, false);
		// 7 digits plus the sign need 8 nibbles, which is 4 bytes.
		INAN_NR = Factory.getVarPackedAcu(INAN_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false,
		      false);
		// This views the same 4 bytes as INAN_NR as text, so they can be split into a one-byte
		// INAN_VORNR and a 3-byte packed 5-digit INAN_NR_KFZ. Writing either view changes the
		// other. Packed bytes hold digits in order, so INAN_NR 1200345 puts digits 1 and 2 in
		// INAN_VORNR, and INAN_NR_KFZ reads 00345.
		INAN_NR_RED = Factory.getVarAlphanum(INAN_NR, 0, 4, false, null, null, null, "", true, false);
		INAN_NR_RED.setAsRedefines();
		INAN_VORNR = Factory.getVarAlphanum(INAN_NR_RED, 0, 1, false, null, null, null, "", true, false);
		INAN_NR_KFZ = Factory.getVarPackedAcu(INAN_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0, false, false,
		      false);
		// INAN_LFNR is the fifth key byte and holds a single digit. One INAN_NR can therefore pair
		// with at most 10 distinct key values, 0 to 9.
		INAN_LFNR = Factory.getVarDisplayAcu(INAN_KEY, 4, 1, false, null, null, null, "", true, 1, 0, false, false,
		      false);
		// INAN_ANSPRECHPARTNER runs 197 bytes from 5 to 201. INAN_GENUS at 201 is its last byte.
		INAN_ANSPRECHPARTNER = Factory.getVarAlphanum(INAN_SATZ, 5, 197, false, null, null, null, "", true, false);
		INAN_BEREICH = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 5, 6, false, null, null, null, "", true, false);
		INAN_NAME1 = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 11, 40, false, null, null, null, "", true, false);
		INAN_TELP = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 51, 15, false, null, null, null, "", true, false);
		INAN_TELG = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 66, 15, false, null, null, null, "", true, false);
		INAN_TELA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 81, 15, false, null, null, null, "", true, false);
		INAN_GEBA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 96, 5, false, null, null, null, "", true, false);
		// The packed 8-digit INAN_GEB is declared inside the 5-byte text INAN_GEBA at the same
		// offset. Both name the same bytes, and INAN_GEBA sees the raw packed form.
		INAN_GEB = Factory.getVarPackedAcu(INAN_GEBA, 96, 5, false, null, null, null, "", true, 8, 0, false, false,
		      false);
		INAN_BEM = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 101, 50, false, null, null, null, "", true, false);
		INAN_EMAIL = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 151, 50, false, null, null, null, "", true, false);
		INAN_GENUS = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 201, 1, false, null, null, null, "", true, false);
		// 202 + 38 = 240, the end of the INAN record.
		INAN_APFILL = Factory.getVarAlphanum(INAN_SATZ, 202, 38, false, null, null, null, "", true, false);
		INKE = Factory.getVarAlphanum(file$INKE$0, 0, 40, false, null, null, null, "", true, false);
		INKE_SATZ = Factory.getVarAlphanum(INKE, 0, 40, false, null, null, null, "", true, false);
		INKE_KEY = Factory.getVarAlphanum(INKE_SATZ, 0, 6, false, null, null, null, "", true, false);
		// This is a 7-digit packed number of 4 bytes, like INAN_NR. The 2-digit INKE_KNR follows
		// it to complete the 6-byte key.
		INKE_INTR = Factory.getVarPackedAcu(INKE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false,
		      false);
		INKE_KNR = Factory.getVarDisplayAcu(INKE_KEY, 4, 2, false, null, null, null, "", true, 2, 0, false, false,
		      false);
		INKE_KENNZ = Factory.getVarAlphanum(INKE_SATZ, 6, 6, false, null, null, null, "", true, false);
		INKE_FILL = Factory.getVarAlphanum(INKE_SATZ, 12, 28, false, null, null, null, "", true, false);
		VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
		VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "", true, false);
		// The key is a single byte, read both as text (VERW_NRA) and as a one-digit number
		// (VERW_NR).
		VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
		VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "", true, false);
		VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
		      false);
		// VERW_SATZ_1 is the base layout of bytes 1 to 799. VERW_SATZ_2 through VERW_SATZ_C are
		// redefinitions of these same bytes. Writing through any one layout overwrites the fields
		// of all the others, so a record should be filled through one layout only.
		VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
		VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
		VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0,
		      false, false, false);
		// 5 numbers of 5 digits take 25 bytes, from 7 to 31. VERW_KOVNR follows at 32.
		VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[] { 5 }, new int[] { 5 },
		      "", true, 5, 0, false, false, false);
		VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "", true, 5, 0,
		      false, false, false);
		VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "", true, 5, 0,
		      false, false, false);
		VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true, 6, 0,
		      false, false, false);
		VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "", true, 6, 0,
		      false, false, false);
		VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "", true, 5, 0, false,
		      false, false);
		VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "", true, 5, 0,
		      false, false, false);
		VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "", true, 5, 0,
		      false, false, false);
		VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "", true, 5, 0,
		      false, false, false);
		VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "", true, 5, 0,
		      false, false, false);
		// This field is split into a 4-digit year part and a 3-digit number, 7 bytes in all.
		VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true, false);
		VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "", true, 4, 0, false,
		      false, false);
		VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "", true, 3, 0, false,
		      false, false);
		VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true, 7, 0,
		      false, false, false);
		VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0,
		      false, false, false);
		VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "", true, false);
		VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
		// 5 entries of 6 bytes (30 bytes, 101 to 130), each a 2-digit key followed by a 4-digit
		// rate.
		VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[] { 6 }, new int[] { 5 }, "", true,
		      false);
		VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[] { 6 }, new int[] { 5 }, "",
		      true, 2, 0, false, false, false);
		// 4 digits with 2 decimals give a range of 0 to 99.99. A rate stored as the digits 1900
		// reads as 19.00.
		VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[] { 6 }, new int[] { 5 }, "",
		      true, 4, 2, false, false, false);
		VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
		// 3 digits with 1 decimal allow at most 99.9. VERW_BESK has the same shape.
		VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1, false, false,
		      false);
		VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6, 2, false,
		      false, false);
		VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
		// 5 digits with 3 decimals allow at most 99.999. VERW_LACK_FAKTOR has the same shape.
		VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3, false,
		      false, false);
		VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false,
		      false, false);
		VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6, 2, false,
		      false, false);
		VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "", true, false);
		VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3,
		      false, false, false);
		VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false,
		      false, false);
		VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "", true, false);
		VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
		// VERW_KUND_NR and VERW_INTR_NR are each 5 entries of 5 digits, at 231 to 255 and 256 to
		// 280.
		VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[] { 5 }, new int[] { 5 },
		      "", true, 5, 0, false, false, false);
		VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[] { 5 }, new int[] { 5 },
		      "", true, 5, 0, false, false, false);
		VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
		VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
		VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
		VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "", true, false);
		VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
		VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false,
		      false, false);
		VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
		VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
		VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
		VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
		// VERW_FNAME_4 is also split into a 5-byte VERW_PLZ, one unnamed byte and a 24-byte
		// VERW_ORT. Writing VERW_FNAME_4 as a whole overwrites all three.
		VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
		FILLER$1 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
		VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
		VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
		VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
		VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
		VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
		VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
		VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "", true, false);
		VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "", true, false);
		VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
		// 5 entries of 5 digits sit at 531 to 555, so VERW_BV_KDNR starts at 556.
		VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[] { 5 },
		      new int[] { 5 }, "", true, 5, 0, false, false, false);
		VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0,
		      false, false, false);
		VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true, false);
		VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0,
		      false, false, false);
		VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0,
		      false, false, false);
		// 7 entries of 6 digits take 42 bytes, from 586 to 627.
		VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[] { 6 },
		      new int[] { 7 }, "", true, 6, 0, false, false, false);
		VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1, 0,
		      false, false, false);
		VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true,
		      false);
		VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "", true, false);
		VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
		VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false,
		      false, false);
		VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3, 0,
		      false, false, false);
		VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0, false,
		      false, false);
		VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "", true, false);
		VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
		VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
		// 11 digits with 7 decimals leave 4 integer digits, so the maximum is 9999.9999999.
		VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7,
		      false, false, false);
		VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
		VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "", true, 2, 0, false,
		      false, false);
		VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
		VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0, false,
		      false, false);
		VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
		VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
		VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false, null, null, null, "", true, false);
		VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 686, 1, false, null, null, null, "", true, false);
		VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
		VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0,
		      false, false, false);
		VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);
		// 9 entries of 7 bytes (63 bytes, 698 to 760), each a one-byte flag and a 6-digit number.
		// VERW_GLAEUBIGER follows at 761.
		VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[] { 7 }, new int[] { 9 },
		      "", true, false);
		VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] { 7 },
		      new int[] { 9 }, "", true, false);
		VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[] { 7 },
		      new int[] { 9 }, "", true, 6, 0, false, false, false);
		VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "", true, false);
		VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
		VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
		// The foreground and background definitions are 7 one-byte fields each: NUM, TYPE, SYSTEM,
		// TEXT, RED, GREEN and BLUE. Together they fill the 14 bytes of VERW_CUR_FARBE.
		VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "", true, false);
		VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "", true, false);
		VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
		VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "", true, false);
		VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
		VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null, null, null, "", true, false);
		VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null, null, null, "", true, false);
		VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null, null, null, "", true, false);
		VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791, 7, false, null, null, null, "", true, false);
		VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false, null, null, null, "", true, false);
		VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false, null, null, null, "", true, false);
		VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false, null, null, null, "", true, false);
		VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1, false, null, null, null, "", true, false);
		VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false, null, null, null, "", true, false);
		VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false, null, null, null, "", true, false);
		VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null, null, null, "", true, false);
		VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null, null, null, "", true, false);
		VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_2.setAsRedefines();
		VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null, null, null, "", true, false);
		VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS, 1, 600, false, null, null, null, "", true, false);
		VERW_FIFUSS.setAsRedefines();
		// 4 entries of 150 bytes fill all 600 bytes of VERW_FIFUSS.
		VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "",
		      true, false);
		VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
		VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false, null, null, null, "", true, 1, 0, false,
		      false, false);
		VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
		VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
		VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "", true, false);
		VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "", true, false);
		VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
		VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
		VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);
		VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null, null, null, "", true, false);
		VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_3.setAsRedefines();
		// 2 entries of 185 bytes (1 to 370). Each holds two 46-byte lines, a one-byte flag and a
		// 92-byte block. VERW_REIFEN_KOPF at 460 repeats this 185-byte layout once, without an
		// index.
		VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[] { 185 }, new int[] { 2 }, "",
		      true, false);
		VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE, 1, 46, false, null, new int[] { 185 }, new int[] { 2 }, "",
		      true, false);
		VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE, 47, 46, false, null, new int[] { 185 }, new int[] { 2 }, "",
		      true, false);
		VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null, new int[] { 185 }, new int[] { 2 }, "",
		      true, false);
		VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE, 94, 92, false, null, new int[] { 185 }, new int[] { 2 }, "",
		      true, false);
		VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
		VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "", true, false);
		VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "", true, false);
		VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "", true, false);
		VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "", true, false);
		// 5 entries of 16 bytes, from 380 to 459.
		VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 380, 16, false, null, new int[] { 16 },
		      new int[] { 5 }, "", true, false);
		VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
		VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "", true, false);
		VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "", true, false);
		VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "", true, false);
		VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "", true, false);
		VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
		VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
		VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
		VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP, 646, 16, false, null, new int[] { 16 }, new int[] { 5 }, "",
		      true, false);
		// VERW_GB_BN overlays the first 60 of the 80 bytes that VERW_GB_APS also covers, as 20
		// entries of 3 bytes. The last 20 bytes of VERW_GB_AP are reachable only through
		// VERW_GB_APS.
		VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
		VERW_GB_BN.setAsRedefines();
		VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[] { 3 }, new int[] { 20 }, "",
		      true, false);
		VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0,
		      false, false, false);
		VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0,
		      false, false, false);
		VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3, 730, 60, false, null, null, null, "", true, false);
		VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
		VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_4.setAsRedefines();
		VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
		// 9 entries of 80 bytes make 720 bytes in total.
		VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE, 1, 80, false, null, new int[] { 80 }, new int[] { 9 }, "",
		      true, false);
		VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);
		VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_5.setAsRedefines();
		VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
		// VERW_REP_BED and VERW_LIF_BED split the 760 bytes into two halves of 380.
		VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
		VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 381, 380, false, null, null, null, "", true, false);
		VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
		VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5, 771, 29, false, null, null, null, "", true, false);
		VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_6.setAsRedefines();
		VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
		VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "",
		      true, false);
		VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
		VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
		VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6, 682, 109, false, null, null, null, "", true, false);
		VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
		VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_7.setAsRedefines();
		VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
		VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
		VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
		VERW_KBST_TEXT = Factory.getVarAlphanum(VERW_FTEXTE7, 3, 500, false, null, null, null, "", true, false);
		VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0, false,
		      false, false);
		VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0, false,
		      false, false);
		VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
		VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
		VERW_KBST_HINTFILE = Factory.getVarAlphanum(VERW_FTEXTE7, 509, 8, false, null, null, null, "", true, false);
		VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
		VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
		VERW_SATZ7_FILL = Factory.getVarAlphanum(VERW_SATZ_7, 677, 123, false, null, null, null, "", true, false);
		VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_8.setAsRedefines();
		// 10 entries of 48 bytes (1 to 480), each holding eight packed amounts of 6 bytes.
		VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null, new int[] { 48 }, new int[] { 10 },
		      "", true, false);
		// 11 digits with 2 decimals plus the sign need 12 nibbles, which is 6 bytes, so the
		// largest magnitude is 999999999.99. The first entry's amounts start at 1, 7, 13 and so on
		// up to 43, alternating DM and EURO names. Each later entry is 48 bytes further on.
		VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[] { 48 },
		      new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[] { 48 },
		      new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[] { 48 },
		      new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[] { 48 },
		      new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[] { 48 },
		      new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[] { 48 },
		      new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[] { 48 },
		      new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[] { 48 },
		      new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0, false,
		      false, false);
		VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
		// These four amounts are display numerics rather than packed: 11 bytes each for the same
		// 11 digits with 2 decimals, 44 bytes in total.
		VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true, 11,
		      2, true, false, false);
		VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true, 11,
		      2, true, false, false);
		VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true, 11,
		      2, true, false, false);
		VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true, 11,
		      2, true, false, false);
		VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8, 532, 268, false, null, null, null, "", true, false);
		VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_9.setAsRedefines();
		// 5 lines of 50 bytes (1 to 250). VERW_BON_UNTEN repeats this shape at 251 to 500.
		VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9, 1, 50, false, null, new int[] { 50 }, new int[] { 5 }, "",
		      true, false);
		VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9, 251, 50, false, null, new int[] { 50 }, new int[] { 5 },
		      "", true, false);
		VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 501, 2, false, null, null, null, "", true, 2, 0, false,
		      false, false);
		VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 503, 2, false, null, null, null, "", true, 2, 0, false,
		      false, false);
		VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9, 505, 2, false, null, null, null, "", true, 2, 0,
		      false, false, false);
		// 5 single-digit entries at 507 to 511.
		VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9, 507, 1, false, null, new int[] { 1 }, new int[] { 5 },
		      "", true, 1, 0, false, false, false);
		VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9, 512, 1, false, null, null, null, "", true, false);
		VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9, 513, 287, false, null, null, null, "", true, false);
		// Unlike the other overlays, this one is 502 bytes rather than 799: a 2-digit count and 25
		// entries of 20 bytes. Bytes 503 to 799 carry no name in this layout.
		VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, 502, false, null, null, null, "", true, false);
		VERW_SATZ_A.setAsRedefines();
		VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A, 1, 2, false, null, null, null, "", true, 2, 0, false,
		      false, false);
		// Each 20-byte entry holds a 2-digit key, a 4-digit rate with 2 decimals, an 8-digit
		// number and 6 spare bytes (2 + 4 + 8 + 6). Entry n starts at 3 + 20 × (n − 1).
		VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A, 3, 20, false, null, new int[] { 20 }, new int[] { 25 },
		      "", true, false);
		VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST, 3, 20, false, null, new int[] { 20 }, new int[] { 25 }, "",
		      true, false);
		VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST, 3, 2, false, null, new int[] { 20 }, new int[] { 25 },
		      "", true, 2, 0, false, false, false);
		VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST, 5, 4, false, null, new int[] { 20 }, new int[] { 25 },
		      "", true, 4, 2, false, false, false);
		VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST, 9, 8, false, null, new int[] { 20 }, new int[] { 25 },
		      "", true, 8, 0, false, false, false);
		VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST, 17, 6, false, null, new int[] { 20 }, new int[] { 25 },
		      "", true, false);
		VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_B.setAsRedefines();
		VERW_BANK = Factory.getVarAlphanum(VERW_SATZ_B, 1, 40, false, null, null, null, "", true, false);
		// 34 and 11 bytes are the maximum lengths of an IBAN and a BIC.
		VERW_IBAN = Factory.getVarAlphanum(VERW_SATZ_B, 41, 34, false, null, null, null, "", true, false);
		VERW_BIC = Factory.getVarAlphanum(VERW_SATZ_B, 75, 11, false, null, null, null, "", true, false);
		VERW_KTO_INHABER = Factory.getVarAlphanum(VERW_SATZ_B, 86, 40, false, null, null, null, "", true, false);
		VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_B, 126, 1, false, null, null, null, "", true, false);
		VERW_SATZB_FILL = Factory.getVarAlphanum(VERW_SATZ_B, 127, 673, false, null, null, null, "", true, false);
		// A one-byte VERW_WEICHE comes first, then three pairs of a 100-byte and an 80-byte text.
		// VERW_SATZ_ARCH_FILL pads the rest, 542 to 799.
		VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_C.setAsRedefines();
		VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C, 1, 1, false, null, null, null, "", true, false);
		VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C, 2, 100, false, null, null, null, "", true, false);
		VERW_PARAM_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C, 102, 80, false, null, null, null, "", true, false);
		VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C, 182, 100, false, null, null, null, "", true, false);
		VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C, 282, 80, false, null, null, null, "", true, false);
		VERW_AUFRUF_INTR = Factory.getVarAlphanum(VERW_SATZ_C, 362, 100, false, null, null, null, "", true, false);
		VERW_PARAM_INTR = Factory.getVarAlphanum(VERW_SATZ_C, 462, 80, false, null, null, null, "", true, false);
		VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(VERW_SATZ_C, 542, 258, false, null, null, null, "", true, false);
		// PPMO starts its own 300-byte buffer at offset 0.
		PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
		PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "", true, false);
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
		      false);
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
		PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "", true, false);
		PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "", true, false);
		PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "", true, false);
		// 3 digits in 2 packed bytes, like PPMO_APL and PPMO_APLA.
		PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
		PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "", true, false);
		PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null, null, "", true, false);
		PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "", true, false);
		PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false,
		      false);
		PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "", true, false);
		PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "", true, false);
		PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "", true, false);
		PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false, false,
		      false);
		PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
		PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false,
		      false, false);
		PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
		PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "", true, false);
		PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null, null, "", true, false);
		// PPMO_PAA redefines the 150 bytes of PPMO_MODFREI as 150 single-digit entries, PPMO_PA.
		// Entry n is byte 130 + n.
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
		PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "", true, false);
		PPMO_PAA.setAsRedefines();
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[] { 1 }, new int[] { 150 }, "", true,
		      1, 0, false, false, false);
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
		PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "", true, false);
		PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "", true, false);
		PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
		      false);
		PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "", true, false);
		PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "", true, false);
		PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "", true, false);
		PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "", true, false);
		PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "", true, false);
		PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "", true, 1, 0,
		      false, false, false);
		// 20 one-byte flags at 122 to 141, after the one-digit PPVE_AUS_FIRMA.
		PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[] { 1 }, new int[] { 20 },
		      "", true, false);
		PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "", true, false);
		// PPVE_FLAGS sees the 20 switch bytes as a table. PPVE_SCHALTER_RED sees the same bytes as
		// PPVE_VOL_SARA plus 19 bytes of PPFE_FL_FILLER. PPVE_VOL_SARA and the first entry of
		// PPVE_FLAGS are therefore the same byte.
		PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[] { 1 }, new int[] { 20 }, "",
		      true, false);
		PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "", true, false);
		PPVE_SCHALTER_RED.setAsRedefines();
		PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "", true, false);
		PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "", true, false);
		PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "", true, false);
		PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "", true, false);
		PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "", true, false);
		PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "", true, 2, 0, false, false,
		      false);
		PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "", true, 2, 0, false,
		      false, false);
		// Four one-byte flag tables of 70, 100, 50 and 100 entries fill 1 to 320. PPGB_FILLER
		// takes the remaining 79 bytes up to 399.
		PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
		PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "", true, false);
		PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
		      false);
		PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "", true, false);
		PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[] { 1 }, new int[] { 70 }, "", true,
		      false);
		PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "", true, false);
		PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[] { 1 }, new int[] { 100 }, "",
		      true, false);
		PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
		PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[] { 1 }, new int[] { 50 }, "",
		      true, false);
		PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
		PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[] { 1 }, new int[] { 100 }, "",
		      true, false);
		PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "", true, false);
		// The key is a 5-digit number, 0 to 99999.
		PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
		PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "", true, false);
		PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
		PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false,
		      false);
		PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "", true, false);
		PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "", true, false);
		PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "", true, false);
		PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null, null, "", true, 8, 0, false, false,
		      false);
		PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "", true, 6, 0, false, false,
		      false);
		FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);
		// The 14-byte key is a 6-digit number followed by an 8-byte name.
		PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
		PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "", true, false);
		PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
		PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "", true, 6, 0, false, false,
		      false);
		PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
		PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "", true, false);
		PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "", true, false);
		// 10 entries of 6 digits each: PPAB_NACH at 44 to 103 and PPAB_NICHT_NACH at 104 to 163.
		PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[] { 6 }, new int[] { 10 }, "",
		      true, 6, 0, false, false, false);
		PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[] { 6 }, new int[] { 10 },
		      "", true, 6, 0, false, false, false);
		PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "", true, false);
		// A single 32000-byte text with no subfields.
		ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null, null, null, "", true, false);
		ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null, null, null, "", true, false);
		// A 12-byte key (an 8-byte text and a 4-digit number) followed by 50 bytes of text.
		FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "", true, false);
		FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "", true, false);
		FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
		FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
		FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false,
		      false);
		FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);
		CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "", true, false);
		CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "", true, false);
		// The 23-byte key is a packed 8-digit value (5 bytes), a packed 5-digit value (3 bytes), a
		// 10-byte text and a packed 9-digit value (5 bytes): 5 + 3 + 10 + 5 = 23.
		CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
		CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false,
		      false);
		CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false,
		      false);
		CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
		// 9 digits plus the sign fill exactly 10 nibbles, which is 5 bytes.
		CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "", true, 9, 0, false, false,
		      false);
		CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "", true, false);
		CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "", true, false);
		CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "", true, false);
		CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "", true, false);
		CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "", true, 8, 0, false, false,
		      false);
		CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "", true, 8, 0, false, false,
		      false);
		CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "", true, false);
		// 20 entries of 8 bytes make 160 bytes, from 66 to 225.
		CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[] { 8 }, new int[] { 20 }, "",
		      true, false);
		CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "", true, false);
		CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "", true, false);
		CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "", true, false);
		CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 244, 8, false, null, null, null, "", true, 8, 0, false,
		      false, false);
		CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "", true, false);
		// This group lives in wsMem, not in a file buffer. TERMINAL_NAME and seven one-byte
		// fillers take bytes 0 to 16, the two 3-digit counts 17 to 22, and three more fillers 23
		// to 25.
		TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "", true, false);
		TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 0, 10, false, null, null, null, "", true, false);
		FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 10, 1, false, null, null, null, null, true, false);
		FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 11, 1, false, null, null, null, null, true, false);
		FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 12, 1, false, null, null, null, null, true, false);
		FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 13, 1, false, null, null, null, null, true, false);
		FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 14, 1, false, null, null, null, null, true, false);
		FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 15, 1, false, null, null, null, null, true, false);
		FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 16, 1, false, null, null, null, null, true, false);
		NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 17, 3, false, $7$, null, null, "", true,
		      3, 0, false, false, false);
		NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 20, 3, false, $7$, null, null, "", true,
		      3, 0, false, false, false);
		FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, true, false);
		FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, true, false);
		FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, true, false);
		// This call runs after every view above has been created, but before RETURN_CODE and
		// TRANSACTION_STATUS are assigned. Those two fields are still null at this point.
		init$500();
		// RETURN_CODE gets its own 8-byte buffer, holding a binary number of up to 18 digits.
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $7$, null, null, "", true, 18, 0, true, false,
		      false);
		// TRANSACTION_STATUS is a 2-byte text in its own buffer.
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true,
		      false);
	}

}
