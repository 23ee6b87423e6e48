import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.rts_n.SNClass;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * This class holds fixed-layout record areas for INTR, INAN, INKE, VERW and further files, plus a
 * few working fields. Each record is one Memory buffer. Every named field is a typed view at a
 * fixed byte offset in that buffer, so assigning a field writes straight into the record bytes.
 */
public class GETPROSPECTS implements IscobolCall, IscobolClass {
	SNClass snc$ZAHL_ODER_DATUM = new SNClass(6).addB($6$).addB($5$).addB($4$).addB($3$).addB($2$).addB($0$, $1$);


	/**
	 * The 1280 bytes match the INTR layout exactly: the last field, INTR_VAP_FILLER, starts at
	 * 1263 and is 17 bytes long. Growing any field means shifting every later offset, not just
	 * this size.
	 */
	/**
	 * Record buffer for INTR, 1280 bytes, allocated once per instance when the object is constructed.
	 * The fields from INTR_SATZ down belong to this record.
	 */
	Memory file$INTR$0 = Factory.getMem(1280);
	private PicX INTR;
	private PicX INTR_SATZ;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SCHLUESSEL;
	// SUCH-BEGRIFF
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
	// LETZTE KONTAKTAUFNAHME
	private NumericVar INTR_DASCH_AB;
	private PicX INTR_MOBIL;
	private PicX INTR_SMS;
	private PicX INTR_INCAR;
	private PicX INTR_FELDER;
	private NumericVar INTR_ANR;
	private PicX INTR_TITEL;
	private NumericVar INTR_AANR;
	// GEBURTSDATUM JJJJMMTT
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
	// LETZTER KONTAKT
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
	/**
	 * Record buffer for INAN, 240 bytes, allocated per instance.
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
	/**
	 * Record buffer for INKE, 40 bytes, allocated per instance.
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
	/**
	 * Record buffer for VERW, 800 bytes, allocated per instance. The many VERW_SATZ_* groups that
	 * follow share this buffer.
	 */
	Memory file$VERW$0 = Factory.getMem(800);
	private PicX VERW;
	private PicX VERW_SATZ;
	private PicX VERW_KEY;

	String[] gArgs;
	private Memory RETURN_CODE$0;
	/**
	 * Every SP2 call below overwrites RETURN_CODE with its result, so it has to be checked right
	 * after the call of interest, before the next paragraph runs.
	 */
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;

	PicX PPAB_STAMM;
	PicX PPAB_BEZ;
	NumericVar PPAB_NACH;
	NumericVar PPAB_NICHT_NACH;
	PicX PPAB_FILLER;
	PicX ASCI;
	PicX FEHL;
	PicX CPSY;
	PicX CPSY_DATEN;
	PicX CPSY_BNC;
	PicX CPSY_STATION;
	NumericVar CPSY_MZEIT;
	NumericVar CPSY_PZEIT;
	PicX CPSY_PROGRAMME;
	PicX CPSY_PROGS;
	PicX CPSY_DATEI_NAME;
	PicX CPSY_SECFIST;
	NumericVar CPSY_UHRZEIT;
	PicX CPSY_FILL;
	PicX TERMINAL_NAME;
	PicX FILLER$3;
	PicX FILLER$4;
	PicX FILLER$5;
	PicX FILLER$6;
	PicX FILLER$7;
	PicX FILLER$8;
	PicX FILLER$9;
	NumericVar NUMBER_OF_SCREEN_LINES;
	NumericVar NUMBER_OF_SCREEN_COLUMNS;
	PicX FILLER$10;
	PicX FILLER$11;
	PicX FILLER$12;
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
    /*
     * Entry class for the GETPROSPECTS program. main drives the run-unit loop, and the fields below
     * hold record and data items bound to fixed-size memory buffers.
     */


 public Object[] _setCommandLineArgs(String[] args) {
	FactoryData data = Factory.get();
	// The same array is stored both on this instance and in the per-thread factory data, so either
	// place can serve it later.
	data.gArgs = gArgs = args;
	return null;
 }


 /**
  * Starts the program from the command line.
  */
 public static void main(String[] args) {
	// Holds the argument array recorded with each push onto the active-calls stack. A new run unit
	// replaces it.
	Object[]ENTRY_TEST = args;

	// The GUI factory is set before any program instance is created, so the instance sees the
	// configured factory.
	ScreenUtility.setGuiFactory();

	IscobolCall cobolCall = new GETPROSPECTS();

	// The shown setter always returns null, so the first call receives null arguments. The
	// command-line strings reach the program only through the factory data set here.
	Object[] pArgs = ((GETPROSPECTS)cobolCall)._setCommandLineArgs(args);
	// This logger can be null. Every use below checks for that, so logging is optional and never
	// required for the run.
	Logger logger = LoggerFactory.get(2);
	// The loop runs again only after a NewRunUnitException. Every other path reaches System.exit,
	// so the method never returns normally.
	for (;;) {
		int exitcode;
		try {
			// The entry is pushed before the call, so a new run unit must pop it before switching
			// programs. Otherwise each restart would leave an extra frame on the active-calls
			// stack.
			cobolCall = Factory.activeCallsPush(cobolCall, ENTRY_TEST);
			if (logger!=null) {
				logger.info("ENTER PROGRAM 'GETPROSPECTS' {");
			}
			// The program's return value is read as an integer and becomes the process exit code
			// when the call completes normally.
			exitcode = ((CobolVar)cobolCall.call(pArgs)).toint();
		} catch (NewRunUnitException e) {
			// a new run unit was requested: start over with its program and arguments
			Factory.activeCallsPop();
			cobolCall = e.call;
			// Both arrays are replaced so that the next push records the new argv and the next
			// call receives it. The two must stay in step for every restart.
			pArgs = ENTRY_TEST = e.argv;
			continue;
		} catch (StopRunException e) {
			// A STOP RUN inside the program carries its own exit code, which replaces any return
			// value.
			exitcode = e.getExitCode();
		} catch (Throwable t) {
			// The trace goes to the log that is current at the time of failure, which may differ
			// from the logger obtained at startup. It is written only when such a log exists.
			Logger log = LoggerFactory.getCurrLog();
			if (log!=null) {
				StringWriter sw = new StringWriter();
				t.printStackTrace(new PrintWriter(sw));
				log.info(sw.toString());
			}
			ErrorBox.show(t);
			// Any failure not reported through a StopRunException ends with 255, after the error
			// box has been shown.
			exitcode = 255;
		} finally {
			// This also runs on the restart path, so each run unit logs its own ENTER/EXIT pair.
			// The EXIT line for a replaced program appears before the ENTER line of its successor.
			if (logger!=null) {
				logger.info("EXIT PROGRAM 'GETPROSPECTS' }");
			}
		}
		// The runtime is told to stop first, with the same exit code that is then handed to the
		// JVM. Exiting without this step would skip that shutdown.
		Factory.stopRun(exitcode);
	 	System.exit(exitcode);
	}
 }

 public int iscobolVersion() { return 1120; }
 public int iscobolRequired() { return 1119; }
 /**
  * The first entry is the program name, and the remaining entries are option strings kept as
  * literal values.
  */
 public static final String[] $comp_flags$  = {
	"GETPROSPECTS", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-ostrip", "-jo=--release 11"
 };


 /**
  * Unlike the literals this field is not final, but it is assigned only in the static block.
  * Because it is a plain array, its elements could still be written by code in this class, and
  * every caller sees the same array.
  */
 private static byte[] $classUID$;
 /**
  * Holds the last exception caught by any routine here. It is only ever assigned, never
  * cleared, so it may belong to an earlier operation.
  */
 /**
  * This holds only the most recent invalid-key or call-overflow exception, because every catch
  * overwrites it.
  */
 private Throwable EXCEPTION_OBJECT;
 // Structure of <verw>
 private PicX VERW_NRA;
 /**
  * Sections 5 to 7 select the record by comparing this field numerically. Sections 8 and B
  * instead compare the first byte of VERW_NRA.
  */
 private NumericVar VERW_NR;
 private PicX VERW_SATZ_1;
 private PicX VERW_NUMMERNKREISE;
 private NumericVar VERW_RECHNR;
 private NumericVar VERW_AUFNR;
 private NumericVar VERW_KOVNR;
 private NumericVar VERW_QUITTUNGSNR;
 private NumericVar VERW_QUIRENR;
 private NumericVar VERW_T_BESTNR;
 private NumericVar VERW_KDNR;
 private NumericVar VERW_INTRNR;
 private NumericVar VERW_ANGNR;
 private NumericVar VERW_KREDNR;
 private NumericVar VERW_FANKNR;
 private PicX VERW_UMBUCHA;
 private NumericVar VERW_UMBUCH_JAHR;
 private NumericVar VERW_UMBUCH_BELN;
 private NumericVar VERW_REIFEN_NR;
 private NumericVar VERW_FANK_RENR;
 private PicX VERW_NUMMFILL;
 private PicX VERW_MWSTA;
 private PicX VERW_MWST;
 private NumericVar VERW_MWST_SCHL;
 private NumericVar VERW_MWST_PROZ;
 private PicX VERW_AUFTRAG;
 private NumericVar VERW_KLM;
 private NumericVar VERW_MAXBETRAG;
 private PicX VERW_KLM_TEXT;
 private NumericVar VERW_FL_FAKTOR;
 private NumericVar VERW_BESK;
 private NumericVar VERW_BESKMAX;
 private PicX VERW_BESK_TXT;
 private NumericVar VERW_LACK_FAKTOR;
 private NumericVar VERW_BOXRENR;
 private PicX VERW_AUFTRAG_FILL;
 private PicX VERW_LOESCHMERK;
 private NumericVar VERW_KUND_NR;
 private NumericVar VERW_INTR_NR;
 private PicX VERW_FNAME_1B;
 private PicX VERW_FNAME_2B;
 private PicX VERW_FNAME_3B;
 private PicX VERW_LOEFILL;
 private PicX VERW_EIGENEFIRMA;
 private NumericVar VERW_FIRMA;
 private PicX VERW_FNAME_1A;
 private PicX VERW_FNAME_2A;
 private PicX VERW_FNAME_3A;
 private PicX VERW_FNAME_4;
 private PicX VERW_PLZ;
 private PicX FILLER$1;
 private PicX VERW_ORT;
 private PicX VERW_EMAIL_FERNAU;
 private PicX VERW_ADRLEER;
 private PicX VERW_FARBE;
 private PicX VERW_TELEFONIE;
 private PicX VERW_KEINE_BILDER;
 private PicX VERW_FIL_BEZ;
 private PicX VERW_BUNDESLAND;
 private PicX VERW_FESTE_NUMMERN;
 private NumericVar VERW_INTKDNR;
 private NumericVar VERW_BV_KDNR;
 private PicX VERW_IDENTNR;
 private NumericVar VERW_LW_KDNR;
 private NumericVar VERW_DIV_KDNR;
 private NumericVar VERW_NV_RECHNR;
 private NumericVar VERW_SKR51_BNR;
 private PicX VERW_KOSTENSTELLEN_SKR;
 private PicX VERW_FESTFILL;
 private PicX VERW_ABRECHNUNG;
 private NumericVar VERW_ABRM;
 private NumericVar VERW_MOWE_AUFWAND;
 private NumericVar VERW_ABRDAT;
 private PicX VERW_ABRBED;
 private PicX VERW_DIVERSES;
 private PicX VERW_HAUPTHC;
 private NumericVar VERW_WFAKTOR;
 private PicX VERW_EUROSTUFE;
 private NumericVar VERW_GES_JAHR;
 private PicX VERW_WAEHRUNG;
 private NumericVar VERW_STANDBER;
 private PicX VERW_DASCH_ABLAUF;
 private PicX VERW_ARCHIVIERUNG;
 private PicX VERW_STEUERNR;
 private PicX VERW_DIVFILL;
 private PicX VERW_LETZTE_AENDERUNG;
 private NumericVar VERW_BEDDAT;
 private PicX VERW_BED;
 private PicX VERW_WEITERE_RECHKR;
 private PicX VERW_WBUCHEN;
 private NumericVar VERW_WRECHNR;
 private PicX VERW_GLAEUBIGER;
 private PicX VERW_EIGENE_CUR_FARBE;
 private PicX VERW_CUR_FARBE;
 private PicX VERW_FARBDEF_FG;
 private PicX VERW_FG_NUM;
 private PicX VERW_FG_TYPE;
 private PicX VERW_FG_SYSTEM;
 private PicX VERW_FG_TEXT;
 private PicX VERW_FG_RED;
 private PicX VERW_FG_GREEN;
 private PicX VERW_FG_BLUE;
 private PicX VERW_FARBDEF_BG;
 private PicX VERW_BG_NUM;
 private PicX VERW_BG_TYPE;
 private PicX VERW_BG_SYSTEM;
 private PicX VERW_BG_TEXT;
 private PicX VERW_BG_RED;
 private PicX VERW_BG_GREEN;
 private PicX VERW_BG_BLUE;
 private PicX VERW_FILL;
 private PicX VERW_SATZ_2;
 private PicX VERW_FIRMENFUSS;
 private PicX VERW_FIFUSS;
 private PicX VERW_REFUSS;
 private PicX VERW_REFDRUCK;
 private NumericVar VERW_REFFONT;
 private PicX VERW_REFUSS_VERSION;
 private PicX VERW_MANDAT_AUTO;
 private PicX VERW_MANDAT_VORNE;
 private PicX VERW_MANDAT_HINTEN;
 private PicX VERW_EMAIL_FIRMA;
 private PicX VERW_TEL_FIRMA;
 private PicX VERW_MOBIL_FIRMA;
 private PicX VERW_SATZ2_FILL;
 private PicX VERW_SATZ_3;
 private PicX VERW_KOEPFE;
 private PicX VERW_BROBEN1;
 private PicX VERW_BROBEN2;
 private PicX VERW_OBENJUST;
 private PicX VERW_ABSENDEZ;
 private PicX VERW_FERTIG_TERMINE;
 private PicX VERW_FT_TEXT;
 private PicX VERW_FT_MELDEN;
 private PicX VERW_FT_WANN;
 private PicX VERW_FT_AP_BED;
 private PicX VERW_FT_APS;
 private PicX VERW_REIFEN_KOPF;
 private PicX VERW_R_BROBEN1;
 private PicX VERW_R_BROBEN2;
 private PicX VERW_R_OBENJUST;
 private PicX VERW_R_ABSENDEZ;
 private PicX VERW_GEBURT_TERMINE;
 private PicX VERW_GB_AP_BED;
 private PicX VERW_GB_AP;
 private PicX VERW_GB_APS;
 private PicX VERW_GB_BN;
 private PicX VERW_GB_BNC;
 private NumericVar VERW_GB_GEBVOR;
 private NumericVar VERW_GB_GEBNACH;
 private PicX VERW_SATZ3_FILL;
 private PicX VERW_SATZ3_VERSION;
 private PicX VERW_SATZ_4;
 private PicX VERW_FTEXTE;
 private PicX VERW_FTEXT;
 private PicX VERW_SATZ4_VERK;
 private PicX VERW_SATZ_5;
 private PicX VERW_FTEXTE5;
 private PicX VERW_REP_BED;
 private PicX VERW_LIF_BED;
 private PicX VERW_FT2_VERSION;
 private PicX VERW_SATZ5_FILL;
 private PicX VERW_SATZ_6;
 private PicX VERW_FTEXTE6;
 /**
  * There are four entries of 150 positions. An entry that equals UNSET_TEXT is rebuilt as
  * FTEXT_FILL_A followed by FTEXT_FILL_B. Any other content, including blanks, is kept.
  */
 private PicX VERW_FTEXT3;
 private PicX VERW_SATZ6_RABATT;
 private PicX VERW_SATZ6_EINZ_FETT;
 private PicX VERW_SATZ6_FILL;
 /**
  * This field is compared as text at offset 791, 9 positions. The upgrade runs only while it
  * sorts below VERSION_6, so once VERSION_6 has been written, running the routine again leaves
  * the text blocks where they are.
  */
 private PicX VERW_SATZ6_VERSION;
 private PicX VERW_SATZ_7;
 private PicX VERW_FTEXTE7;
 private PicX VERW_KBST_FUSS;
 private PicX VERW_KBST_DATUM;
 private PicX VERW_KBST_TEXT;
 private NumericVar VERW_KBST_OBEN;
 private NumericVar VERW_KBST_LINKS;
 private PicX VERW_KBST_KOPF;
 /**
  * Only FLAG_VALUE_1 or NRA_NACH8 are kept at offset 508. Any other byte is replaced by
  * HINT_VALUE.
  */
 private PicX VERW_KBST_HINT;
 private PicX VERW_KBST_HINTFILE;
 private PicX VERW_ANK_NOMWST;
 /**
  * This field is compared as text at offset 667, 10 positions. The NOMWST text is reset only
  * while this value sorts below VERSION_7, so the reset happens once per record.
  */
 private PicX VERW_7_VERSION;
 private PicX VERW_SATZ7_FILL;
 private PicX VERW_SATZ_8;
 private PicX VERW_ERGEBNIS_TAB;
 private NumericVar VERW_ERG_UMS_M_DM;
 private NumericVar VERW_ERG_UMS_M_EURO;
 private NumericVar VERW_ERG_AUF_M_DM;
 private NumericVar VERW_ERG_AUF_M_EURO;
 private NumericVar VERW_ERG_UMS_J_DM;
 private NumericVar VERW_ERG_UMS_J_EURO;
 private NumericVar VERW_ERG_AUF_J_DM;
 private NumericVar VERW_ERG_AUF_J_EURO;
 private NumericVar VERW_LETZTE_RENR;
 private PicX VERW_FREMDLEISTUNG;
 private NumericVar VERW_ERG_FL_M_UMS;
 private NumericVar VERW_ERG_FL_M_AUF;
 private NumericVar VERW_ERG_FL_J_UMS;
 private NumericVar VERW_ERG_FL_J_AUF;
 private PicX VERW_SATZ8_FILL;
 private PicX VERW_SATZ_9;
 private PicX VERW_BON_OBEN;
 private PicX VERW_BON_UNTEN;
 private NumericVar VERW_BON_ORAND;
 private NumericVar VERW_BON_LRAND;
 private NumericVar VERW_BON_LEERZEILEN;
 private NumericVar VERW_KOPF_GROESSE;
 private PicX VERW_ALTER_DRUCKER;
 private PicX VERW_SATZ9_FILL;
 private PicX VERW_SATZ_A;
 private NumericVar VERW_ANZ_ALTE_MWST;
 private PicX VERW_ALTE_MWST;
 private PicX VERW_AMWST;
 private NumericVar VERW_AMWST_SCHL;
 private NumericVar VERW_AMWST_PROZ;
 private NumericVar VERW_AMWST_DATUM;
 private PicX VERW_AMWST_FILLER;
 private PicX VERW_SATZ_B;
 private PicX VERW_BANK;
 private PicX VERW_IBAN;
 private PicX VERW_BIC;
 private PicX VERW_KTO_INHABER;
 private PicX VERW_ZUGFERD_JN;
 private PicX VERW_SATZB_FILL;
 private PicX VERW_SATZ_C;
 /**
  * Only FLAG_VALUE_1 or WEICHE_ALT_VALUE are kept at offset 1. Any other byte becomes
  * FLAG_VALUE_2.
  */
 private PicX VERW_WEICHE;
 private PicX VERW_AUFRUF_KUNDE;
 private PicX VERW_PARAM_KUNDE;
 private PicX VERW_AUFRUF_FAHRZEUG;
 private PicX VERW_PARAM_FAHRZEUG;
 private PicX VERW_AUFRUF_INTR;
 private PicX VERW_PARAM_INTR;
 private PicX VERW_SATZ_ARCH_FILL;
 private PicX PPMO;
/**
 * Record buffer for PPMO, 300 bytes, allocated per instance.
 */
Memory file$PPMO$0 = Factory.getMem(300);
 private PicX PPMO_SATZ;
 // Datei: INTR
 private PicX PPMO_KEY;
 private NumericVar PPMO_FIRMA;
 private PicX PPMO_B;
 private PicX PPMO_ANW1;
 private PicX PPMO_ANW2;
 private PicX PPMO_ANW3;
 private NumericVar PPMO_CODE;
 private PicX PPMO_ANWX;
 private PicX PPMO_NETZWERK;
 private PicX PPMO_VERSION;
 private NumericVar PPMO_APL;
 private NumericVar PPMO_APLA;
 private PicX PPMO_AHEL;
 private PicX PPMO_HERST;
 private PicX PPMO_KDREL;
 private NumericVar PPMO_KDNR;
 private PicX PPMO_RELEASE;
 private NumericVar PPMO_INST_TS;
 private PicX PPMO_LIZENZ_OK;
 private PicX PPMO_NACHTROUTINE;
 private PicX PPMO_B_FILLER;
 private PicX PPMO_MODFREI;
 private PicX PPMO_PAA;
 private NumericVar PPMO_PA;
 private PicX PPMO_LAUFWERK;
 private PicX PPMO_FILIAL_HAUPT;
 private PicX PPMO_FILIALE;
 private NumericVar PPMO_FIL_DATEN;
 private PicX PPMO_HAUPTBETR;
 private NumericVar PPMO_HAU_DATEN;
 private NumericVar PPMO_BILD_NR;
 private PicX PPMO_KOZU_ALT_NEU;
 private PicX PPMO_APLA_ALT;
 private NumericVar PPMO_KTOSCHL;
 private PicX PPMO_ADRE_UEBER;
 private PicX PPMO_ADRE_NAME;
 private PicX PPVE;
 /**
  * Record buffer for PPVE, 300 bytes, allocated per instance.
  */
 Memory file$PPVE$0 = Factory.getMem(300);
 private PicX PPVE_SATZ;
 private PicX PPVE_KEY;
 private NumericVar PPVE_FIRMA;
 private PicX PPVE_B;
 private PicX PPVE_ANW1;
 private PicX PPVE_ANW2;
 private PicX PPVE_ANW3;
 private PicX PPVE_ZUSAMMEN;
 // Ausgleichs&Abrechnungsfirma
 private NumericVar PPVE_AUS_FIRMA;
 private PicX PPVE_GEMEINSAM;
 private PicX PPVE_SCHALTER;
 private PicX PPVE_FLAGS;
 private PicX PPVE_SCHALTER_RED;
 private PicX PPVE_VOL_SARA;
 private PicX PPFE_FL_FILLER;
 private PicX PPVE_FILLER;
 private PicX PPVE_VERSION;
 private PicX PPVE_GEBMELD;
 private NumericVar PPVE_GEBVOR;
 private NumericVar PPVE_GEBNACH;
 private PicX PPGB;
/**
 * Record buffer for PPGB, 400 bytes, allocated per instance.
 */
Memory file$PPGB$0 = Factory.getMem(400);
 private PicX PPGB_SATZ;
 private PicX PPGB_KEY;
 private NumericVar PPGB_FIRMA;
 private PicX PPGB_GARANTIE;
 private PicX PPGB_GAR;
 private PicX PPGB_BESTELLWEGE;
 private PicX PPGB_BST;
 private PicX PPGB_MARKETING;
 private PicX PPGB_MAR;
 private PicX PPGB_KATALOGE;
 private PicX PPGB_ETK;
 private PicX PPGB_FILLER;
 private PicX PPUP;
/**
 * Record buffer for PPUP, 300 bytes, allocated per instance.
 */
Memory file$PPUP$0 = Factory.getMem(300);
 private PicX PPUP_SATZ;
 private PicX PPUP_KEY;
 private NumericVar PPUP_LFNR;
 private PicX PPUP_STAMM;
 private PicX PPUP_RELEASE;
 private PicX PPUP_MINIUPDATE;
 private NumericVar PPUP_DATUM;
 private NumericVar PPUP_UPDNR;
 private PicX FILLER$2;
 private PicX PPAB;
/**
 * Record buffer for PPAB, 300 bytes, allocated per instance.
 */
Memory file$PPAB$0 = Factory.getMem(300);
Memory file$ASCI$0 = Factory.getMem(32000);
Memory file$FEHL$0 = Factory.getMem(62);
Memory file$CPSY$0 = Factory.getMem(400);
 private PicX PPAB_SATZ;
 private PicX PPAB_KEY;
    /*
     * Every field here is static, so one copy exists per loaded class. All instances and every call
     * made through the IscobolCall side share the same objects. Any state those objects hold carries
     * over from one call to the next, and concurrent calls see the same objects.
     */

  /**
   * None of these fields has an access modifier, so each is package-private. Other classes in the
   * same package can read it directly, so a rename or a type change must reach those uses too. The
   * names are legal Java identifiers because `$` is allowed in them; use them exactly as written.
   */
  final static PicX       $713$;
  /**
   * Each field is final and has no initializer on its declaration. Java therefore requires exactly
   * one assignment in a static initializer of this class. Leaving one unassigned, or assigning it
   * twice, is a compile error.
   */
  final static PicX       $730$;
  /**
   * Declarations alternate between PicX and NumericVar with no grouping by type or by number.
   * Because no declaration carries an initializer, the textual order has no effect at run time, so
   * reordering or regrouping these lines changes nothing. Adding an initializer to any of them
   * would change that, since static initializers then run in textual order.
   */
  final static NumericVar $493$;
  /**
   * final fixes only which object the field refers to. Whether the value inside a PicX or
   * NumericVar can change is decided by that type, not by this declaration.
   */
  final static NumericVar $492$;
  final static PicX       $754$;
  final static PicX       $211$;
  final static PicX       $720$;
  final static PicX       $784$;
  final static NumericVar $577$;
  final static NumericVar $612$;
  final static PicX       $532$;
  final static NumericVar $469$;
  final static NumericVar $497$;
  final static PicX       $442$;
  final static NumericVar $468$;
  final static PicX       $750$;
  final static NumericVar $496$;
  final static NumericVar $467$;
  final static PicX       $789$;
  final static NumericVar $495$;
  final static PicX       $568$;
  final static PicX       $554$;
  final static PicX       $537$;
  final static PicX       $548$;
  final static PicX       $721$;
  final static NumericVar $500$;
  final static NumericVar $471$;
  final static PicX       $441$;
  final static NumericVar $622$;
  final static NumericVar $499$;
  final static PicX       $658$;
  final static NumericVar $470$;
  final static PicX       $592$;
  final static NumericVar $498$;
  final static PicX       $414$;
  final static NumericVar $427$;
  final static PicX       $201$;
  final static PicX       $2$;
  final static PicX       $793$;
  final static PicX       $437$;
  final static PicX       $654$;
  final static PicX       $609$;
  final static NumericVar $474$;
  final static NumericVar $732$;
  final static NumericVar $502$;
  final static PicX       $438$;
  final static PicX       $685$;
  final static PicX       $456$;
  final static NumericVar $473$;
  final static NumericVar $501$;
  final static PicX       $752$;
  final static PicX       $650$;
  final static NumericVar $472$;
  final static PicX       $5$;
  final static NumericVar $189$;
  final static PicX       $767$;
  final static PicX       $773$;
  final static PicX       $639$;
  final static PicX       $740$;
  final static PicX       $419$;
  final static PicX       $617$;
  final static NumericVar $477$;
  final static NumericVar $505$;
  final static PicX       $540$;
  final static NumericVar $476$;
  final static NumericVar $504$;
  final static PicX       $348$;
  final static PicX       $202$;
  final static NumericVar $475$;
  final static PicX       $3$;
  final static NumericVar $503$;
  final static PicX       $457$;
  final static PicX       $433$;
  final static NumericVar $425$;
  final static PicX       $791$;
  final static PicX       $785$;
  final static PicX       $452$;
  final static PicX       $547$;
  final static PicX       $665$;
  final static NumericVar $479$;
  final static NumericVar $508$;
  final static NumericVar $478$;
  final static NumericVar $507$;
  final static PicX       $679$;
  final static NumericVar $77$;
  final static PicX       $4$;
  final static NumericVar $506$;
  final static PicX       $792$;
  final static NumericVar $509$;
  final static NumericVar $91$;
  final static NumericVar $86$;
  final static NumericVar $100$;
  final static NumericVar $92$;
  final static NumericVar $511$;
  final static NumericVar $101$;
  final static NumericVar $102$;
  final static PicX       $772$;
  final static NumericVar $103$;
  final static NumericVar $481$;
  final static PicX       $739$;
  final static NumericVar $115$;
  final static NumericVar $510$;
  final static NumericVar $116$;
  final static NumericVar $122$;
  final static NumericVar $480$;
  final static NumericVar $26$;
  final static PicX       $766$;
  final static PicX       $196$;
  final static NumericVar $578$;
  final static PicX       $775$;
  final static PicX       $759$;
  final static NumericVar $484$;
  final static NumericVar $513$;
  final static PicX       $454$;
  final static PicX       $621$;
  final static NumericVar $483$;
  final static PicX       $706$;
  final static NumericVar $512$;
  final static PicX       $587$;
  final static PicX       $751$;
  final static PicX       $0$;
  final static PicX       $678$;
  final static NumericVar $482$;
  final static PicX       $600$;
  final static PicX       $641$;
  final static NumericVar $485$;
  final static NumericVar $183$;
  final static PicX       $620$;
  final static NumericVar $487$;
  final static PicX       $530$;
  final static PicX       $605$;
  final static NumericVar $486$;
  final static PicX       $700$;
  final static PicX       $412$;
  final static NumericVar $561$;
  final static PicX       $581$;
  final static PicX       $534$;
  final static PicX       $742$;
  final static PicX       $723$;
  final static NumericVar $488$;
  final static NumericVar $576$;
  final static PicX       $683$;
  final static PicX       $749$;
  final static NumericVar $489$;
  final static PicX       $589$;
  final static PicX       $582$;
  final static PicX       $455$;
  final static PicX       $431$;
  final static PicX       $435$;
  final static NumericVar $610$;
  final static PicX       $556$;
  final static PicX       $571$;
  final static PicX       $680$;
  final static NumericVar $426$;
  final static NumericVar $31$;
  final static PicX       $583$;
  final static NumericVar $192$;
  final static PicX       $761$;
  final static NumericVar $134$;
  final static PicX       $757$;
  final static PicX       $529$;
  final static NumericVar $9$;
  final static NumericVar $516$;
  final static NumericVar $10$;
  final static PicX       $771$;
  final static PicX       $615$;
  final static NumericVar $515$;
  final static PicX       $608$;
  final static NumericVar $11$;
  final static NumericVar $13$;
  final static PicX       $731$;
  final static NumericVar $12$;
  final static NumericVar $514$;
  final static NumericVar $20$;
  final static PicX       $733$;
  final static PicX       $584$;
  final static PicX       $558$;
  final static PicX       $446$;
  final static NumericVar $14$;
  final static NumericVar $54$;
  final static NumericVar $55$;
  final static NumericVar $56$;
  final static NumericVar $57$;
  final static NumericVar $58$;
  final static NumericVar $59$;
  final static PicX       $539$;
  final static NumericVar $458$;
  final static NumericVar $459$;
  final static NumericVar $365$;
  final static PicX       $585$;
  final static NumericVar $175$;
  final static NumericVar $139$;
  final static NumericVar $144$;
  final static PicX       $681$;
  final static PicX       $596$;
  final static NumericVar $113$;
  final static NumericVar $666$;
  final static PicX       $686$;
  final static NumericVar $15$;
  final static PicX       $744$;
  final static PicX       $536$;
  final static PicX       $779$;
  final static NumericVar $662$;
  final static NumericVar $689$;
  final static PicX       $708$;
  final static PicX       $195$;
  final static PicX       $586$;
  final static PicX       $714$;
  final static NumericVar $98$;
  final static PicX       $618$;
  final static PicX       $778$;
  final static NumericVar $191$;
  final static NumericVar $99$;
  final static PicX       $768$;
  final static NumericVar $688$;
  final static NumericVar $176$;
  final static NumericVar $565$;
  final static NumericVar $60$;
  final static PicX       $702$;
  final static PicX       $628$;
  final static PicX       $436$;
  final static PicX       $746$;
  final static PicX       $790$;
  final static PicX       $667$;
  final static PicX       $49$;
  final static NumericVar $178$;
  final static NumericVar $179$;
  final static PicX       $676$;
  final static NumericVar $177$;
  final static PicX       $531$;
  final static NumericVar $616$;
  final static NumericVar $114$;
  final static PicX       $743$;
  final static NumericVar $17$;
  final static NumericVar $180$;
  final static NumericVar $156$;
  final static PicX       $745$;
  final static PicX       $747$;
  final static PicX       $753$;
  final static PicX       $669$;
  final static NumericVar $28$;
  final static PicX       $413$;
  final static PicX       $640$;
  final static PicX       $535$;
  final static PicX       $428$;
  final static PicX       $638$;
  final static PicX       $636$;
  final static PicX       $741$;
  final static PicX       $542$;
  final static PicX       $1$;
  final static NumericVar $184$;
  final static NumericVar $613$;
  final static PicX       $687$;
  final static NumericVar $574$;
  final static NumericVar $564$;
  final static PicX       $710$;
  final static PicX       $362$;
  final static PicX       $533$;
  final static PicX       $445$;
  final static PicX       $363$;
  final static PicX       $411$;
  final static NumericVar $30$;
  final static PicX       $555$;
  final static PicX       $738$;
  final static PicX       $448$;
  final static PicX       $707$;
  final static PicX       $675$;
  final static PicX       $543$;
  final static NumericVar $360$;
  final static PicX       $782$;
  final static PicX       $701$;
  final static PicX       $659$;
  final static PicX       $776$;
  final static PicX       $553$;
  final static NumericVar $460$;
  final static NumericVar $670$;
  final static PicX       $727$;
  final static NumericVar $409$;
  final static PicX       $430$;
  final static PicX       $451$;
  final static PicX       $644$;
  final static PicX       $715$;
  final static PicX       $777$;
  final static PicX       $648$;
  final static PicX       $429$;
  final static PicX       $607$;
  final static NumericVar $462$;
  final static PicX       $755$;
  final static PicX       $549$;
  final static NumericVar $461$;
  final static PicX       $599$;
  final static PicX       $726$;
  final static NumericVar $463$;
  final static PicX       $724$;
  final static PicX       $769$;
  final static PicX       $434$;
  final static NumericVar $465$;
  final static PicX       $559$;
  final static PicX       $783$;
  final static NumericVar $464$;
  final static PicX       $763$;
  final static PicX       $672$;
  final static PicX       $704$;
  final static PicX       $580$;
  final static PicX       $643$;
  final static PicX       $642$;
  final static NumericVar $623$;
  final static PicX       $351$;
  final static PicX       $541$;
  final static NumericVar $123$;
  final static NumericVar $93$;
  final static NumericVar $87$;
  final static NumericVar $104$;
  final static NumericVar $190$;
  final static NumericVar $94$;
  final static NumericVar $88$;
  final static NumericVar $145$;
  final static PicX       $602$;
  final static NumericVar $185$;
  final static NumericVar $89$;
  final static PicX       $709$;
  final static PicX       $758$;
  final static PicX       $631$;
  final static PicX       $205$;
  final static PicX       $6$;
  final static NumericVar $130$;
  final static NumericVar $131$;
  final static NumericVar $668$;
  final static NumericVar $105$;
  final static NumericVar $90$;
  final static NumericVar $164$;
  final static NumericVar $146$;
  final static NumericVar $147$;
  final static PicX       $364$;
  final static NumericVar $126$;
  final static NumericVar $127$;
  final static PicX       $601$;
  final static PicX       $703$;
  final static PicX       $765$;
  final static PicX       $646$;
  final static PicX       $440$;
  final static PicX       $206$;
  final static PicX       $356$;
  final static PicX       $734$;
  final static NumericVar $135$;
  final static NumericVar $136$;
  final static PicX       $716$;
  final static NumericVar $137$;
  final static NumericVar $95$;
  final static NumericVar $96$;
  final static NumericVar $106$;
  final static NumericVar $117$;
  final static NumericVar $132$;
  final static NumericVar $148$;
  final static NumericVar $128$;
  final static PicX       $557$;
  final static PicX       $597$;
  final static PicX       $550$;
  final static PicX       $635$;
  final static PicX       $203$;
  final static PicX       $544$;
  final static NumericVar $140$;
  final static PicX       $760$;
  final static NumericVar $141$;
  final static NumericVar $107$;
  final static NumericVar $108$;
  final static PicX       $717$;
  final static NumericVar $167$;
  final static NumericVar $142$;
  final static NumericVar $149$;
  final static NumericVar $150$;
  final static NumericVar $154$;
  final static PicX       $595$;
  final static PicX       $728$;
  final static PicX       $552$;
  final static PicX       $444$;
  final static PicX       $632$;
  final static PicX       $712$;
  final static PicX       $656$;
    /*
     * Implements both IscobolClass and IscobolCall. Everything in this part is static: one set of
     * literal objects is built when the class loads and is shared by every call made through it.
     */

	/**
	 * Every PicX and NumericVar below is static final, so Java requires the static block to assign
	 * each one exactly once. Field names say nothing about values: $151$ holds 51 but $157$ holds
	 * 53, so search by value rather than by name.
	 */
	static final PicX $207$;
	static final PicX $787$;
	// Literals
	static final PicX $725$;
	static final NumericVar $151$;
	static final NumericVar $152$;
	static final NumericVar $157$;
	static final NumericVar $158$;
	static final NumericVar $153$;
	static final NumericVar $109$;
	static final PicX $619$;
	static final NumericVar $133$;
	static final NumericVar $118$;
	static final NumericVar $155$;
	static final PicX $590$;
	static final PicX $711$;
	static final PicX $748$;
	static final PicX $684$;
	static final PicX $764$;
	static final NumericVar $110$;
	static final NumericVar $138$;
	static final NumericVar $143$;
	static final NumericVar $165$;
	static final NumericVar $168$;
	static final PicX $447$;
	static final NumericVar $169$;
	// Literale, im statischen Initialisierer belegt
	static final PicX $420$;
	static final NumericVar $119$;
	static final NumericVar $614$;
	static final NumericVar $124$;
	// literals used in the comparisons and moves below
	static final PicX $781$;
	static final NumericVar $129$;
	static final NumericVar $7$;
	static final PicX $682$;
	// Literals; assigned in the class's static initializer
	static final NumericVar $27$;
	static final NumericVar $24$;
	static final NumericVar $51$;
	static final PicX $657$;
	static final PicX $756$;
	static final NumericVar $23$;
	static final PicX $634$;
	static final NumericVar $19$;
	static final NumericVar $52$;
	static final NumericVar $21$;
	static final NumericVar $53$;
	static final PicX $453$;
	static final NumericVar $22$;
	static final PicX $450$;
	static final PicX $198$;
	static final PicX $598$;
	static final PicX $661$;
	static final NumericVar $111$;
	static final NumericVar $112$;
	static final PicX $538$;
	static final NumericVar $97$;
	static final NumericVar $188$;
	static final NumericVar $579$;
	static final NumericVar $159$;
	static final NumericVar $160$;
	static final NumericVar $161$;
	static final NumericVar $162$;
	static final PicX $606$;
	static final NumericVar $163$;
	static final PicX $718$;
	static final PicX $786$;
	static final PicX $566$;
	static final NumericVar $611$;
	static final PicX $647$;
	static final PicX $570$;
	static final NumericVar $181$;
	static final NumericVar $182$;
	static final NumericVar $125$;
	static final NumericVar $166$;
	static final NumericVar $120$;
	static final NumericVar $170$;
	static final NumericVar $171$;
	static final NumericVar $121$;
	static final PicX $719$;
	static final PicX $729$;
	static final PicX $762$;
	static final PicX $660$;
	static final PicX $633$;
	static final PicX $691$;
	static final PicX $449$;
	static final NumericVar $671$;
	static final PicX $770$;
	static final PicX $439$;
	static final PicX $722$;
	static final NumericVar $172$;
	static final NumericVar $173$;
	static final NumericVar $174$;
	static final PicX $443$;
	static final PicX $705$;
	static final PicX $774$;
	static final PicX $693$;
	static final NumericVar $491$;
	static final PicX $677$;
	static final PicX $673$;
	static final NumericVar $490$;
	static final PicX $645$;
	static final PicX $569$;
	static final PicX $736$;
	static final PicX $551$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final PicX $591$;
	static final PicX $432$;
	static final PicX $699$;
	static final PicX $562$;

	static {
		// The static block runs top to bottom, once per class loader. If any Factory call throws,
		// the class fails to initialise, and later uses of it get NoClassDefFoundError.
		try {
			// NoSuchMethodError is an Error, not an Exception. Without this catch it would escape
			// the static block and leave the class unusable on a runtime whose Factory lacks
			// checkCompileFlags.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
			// The empty statement means a missing checkCompileFlags is ignored and initialisation
			// carries on with the literals.
			;
		}
		// The byte values are stored exactly as listed. Reordering or editing them changes the
		// array's content.
		$classUID$ = new byte[] { 118, 117, 118, 115, 118, 114, 118, 114, 115, 119, 115, 121, 118, 116, 115, 113, 114,
				124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115,
				113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
		// Literal objects are built in the order they appear here, not in the order they were
		// declared. Moving a line only changes when that object is created.
		$207$ = Factory.getStrLiteral("D");
		$787$ = Factory.getStrLiteral("#");
		// Java bytes are signed, so values above 127 must be written as the value minus 256. For
		// example, -30 stands for 226. Rewriting such arrays as string literals would depend on
		// the source encoding.
		$725$ = Factory.getStrLiteral(new byte[] { -30, -124, -94 });
		// The four-argument getNumLiteral pairs an unscaled value with two counts that add up to
		// its digit count. Here 51L, 2, 0 has two digits and no scale. The last argument is true
		// for every numeric literal in this block.
		$151$ = Factory.getNumLiteral(51L, 2, 0, true);
		$152$ = Factory.getNumLiteral(52L, 2, 0, true);
		$157$ = Factory.getNumLiteral(53L, 2, 0, true);
		$158$ = Factory.getNumLiteral(54L, 2, 0, true);
		$153$ = Factory.getNumLiteral(55L, 2, 0, true);
		$109$ = Factory.getNumLiteral(56L, 2, 0, true);
		$619$ = Factory.getStrLiteral("CPSTITELVORN");
		$133$ = Factory.getNumLiteral(57L, 2, 0, true);
		$118$ = Factory.getNumLiteral(58L, 2, 0, true);
		$155$ = Factory.getNumLiteral(59L, 2, 0, true);
		$590$ = Factory.getStrLiteral("support@mailhost.example");
		$711$ = Factory.getStrLiteral(new byte[] { -61, -97 });
		$748$ = Factory.getStrLiteral("INTR-LAND;");
		$684$ = Factory.getStrLiteral("CPSDOKUVERZ");
		$764$ = Factory.getStrLiteral("INTR-DS-MOBIL;");
		$110$ = Factory.getNumLiteral(60L, 2, 0, true);
		$138$ = Factory.getNumLiteral(61L, 2, 0, true);
		$143$ = Factory.getNumLiteral(62L, 2, 0, true);
		$165$ = Factory.getNumLiteral(63L, 2, 0, true);
		$168$ = Factory.getNumLiteral(64L, 2, 0, true);
		$447$ = Factory.getStrLiteral(new byte[] { -45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3,
				-35, -81, -76 });
		$169$ = Factory.getNumLiteral(66L, 2, 0, true);
		$420$ = Factory.getStrLiteral("IN");
		$119$ = Factory.getNumLiteral(67L, 2, 0, true);
		// With counts 2 and 2, the unscaled 1600 carries two decimal places, so the value is
		// 16.00, not 1600.
		$614$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$124$ = Factory.getNumLiteral(68L, 2, 0, true);
		$781$ = Factory.getStrLiteral("Fi");
		$129$ = Factory.getNumLiteral(69L, 2, 0, true);
		// Zero is built here with one digit. $91$ is another one-digit zero, and 0 through 9 also
		// appear again with two digits. Width as well as value separates these fields, so they
		// cannot simply be merged.
		$7$ = Factory.getNumLiteral(0L, 1, 0, true);
		$682$ = Factory.getStrLiteral("000FIB");
		$27$ = Factory.getNumLiteral(1L, 1, 0, true);
		$24$ = Factory.getNumLiteral(2L, 1, 0, true);
		$51$ = Factory.getNumLiteral(3L, 1, 0, true);
		$657$ = Factory.getStrLiteral("PC-0001700001D");
		$756$ = Factory.getStrLiteral("INTR-FAX;");
		$23$ = Factory.getNumLiteral(4L, 1, 0, true);
		$634$ = Factory.getStrLiteral("Hinweis");
		$19$ = Factory.getNumLiteral(5L, 1, 0, true);
		$52$ = Factory.getNumLiteral(6L, 1, 0, true);
		$21$ = Factory.getNumLiteral(7L, 1, 0, true);
		$53$ = Factory.getNumLiteral(8L, 1, 0, true);
		$453$ = Factory.getStrLiteral(new byte[] { -8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85,
				-13, -88 });
		$22$ = Factory.getNumLiteral(9L, 1, 0, true);
		$450$ = Factory.getStrLiteral(new byte[] { 32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32 });
		$198$ = Factory.getStrLiteral("F");
		$598$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$661$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
		$111$ = Factory.getNumLiteral(70L, 2, 0, true);
		$112$ = Factory.getNumLiteral(71L, 2, 0, true);
		$538$ = Factory.getStrLiteral("INAN-");
		$97$ = Factory.getNumLiteral(73L, 2, 0, true);
		$188$ = Factory.getNumLiteral(74L, 2, 0, true);
		// The first count always matches the digit count of the unscaled value: 1000 has 4, 100000
		// has 6 ($577$), and 1000000 has 7 ($576$). Changing a value without adjusting the count
		// gives a literal whose declared width no longer fits it.
		$579$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$159$ = Factory.getNumLiteral(75L, 2, 0, true);
		$160$ = Factory.getNumLiteral(76L, 2, 0, true);
		$161$ = Factory.getNumLiteral(77L, 2, 0, true);
		$162$ = Factory.getNumLiteral(78L, 2, 0, true);
		$606$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		// Equal values can exist as separate fields. For example, $189$ and $466$ both hold 2000
		// with four digits, and $31$ and $192$ both hold 100 with three.
		$163$ = Factory.getNumLiteral(79L, 2, 0, true);
		$718$ = Factory.getStrLiteral(new byte[] { -30, -128, -104 });
		$786$ = Factory.getStrLiteral("Eh");
		$566$ = Factory.getStrLiteral("DE");
		$611$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$647$ = Factory.getStrLiteral("SELSET");
		$570$ = Factory.getStrLiteral("9.");
		$181$ = Factory.getNumLiteral(80L, 2, 0, true);
		$182$ = Factory.getNumLiteral(81L, 2, 0, true);
		$125$ = Factory.getNumLiteral(82L, 2, 0, true);
		$166$ = Factory.getNumLiteral(83L, 2, 0, true);
		$120$ = Factory.getNumLiteral(84L, 2, 0, true);
		$170$ = Factory.getNumLiteral(85L, 2, 0, true);
		$171$ = Factory.getNumLiteral(88L, 2, 0, true);
		$121$ = Factory.getNumLiteral(89L, 2, 0, true);
		$719$ = Factory.getStrLiteral(new byte[] { -30, -128, -103 });
		$729$ = Factory.getStrLiteral(new byte[] { -62, -96 });
		$762$ = Factory.getStrLiteral("INTR-DS-MAIL;");
		$660$ = Factory.getStrLiteral("  --");
		$633$ = Factory.getStrLiteral("i");
		$691$ = Factory.getStrLiteral("'");
		$449$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
		$671$ = Factory.getNumLiteral(90000L, 5, 0, true);
		$770$ = Factory.getStrLiteral("INTR-KENN;");
		$439$ = Factory.getStrLiteral(new byte[] { 0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32 });
		$722$ = Factory.getStrLiteral(new byte[] { -30, -128, -98 });
		$172$ = Factory.getNumLiteral(92L, 2, 0, true);
		$173$ = Factory.getNumLiteral(93L, 2, 0, true);
		$174$ = Factory.getNumLiteral(97L, 2, 0, true);
		$443$ = Factory.getStrLiteral(new byte[] { -31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68,
				-95, -85, -69 });
		$705$ = Factory.getStrLiteral(new byte[] { -61, -92 });
		$774$ = Factory.getStrLiteral("INTR-ANLDAT;");
		$693$ = Factory.getStrLiteral(new byte[] { 34, 34 });
		$491$ = Factory.getNumLiteral(2108L, 4, 0, true);
		// This string is 29 characters long: 26 letters plus three escaped characters. $678$ has
		// the same length, so editing one without the other changes how positions correspond
		// between them.
		$677$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		$673$ = Factory.getStrLiteral("000000000");
		$490$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$645$ = Factory.getStrLiteral("618FOL");
		$569$ = Factory.getStrLiteral("8.");
		// Backslashes are doubled for Java, so this literal holds the six characters \SMIT\ and
		// $679$ holds just two backslashes.
		$736$ = Factory.getStrLiteral("\\SMIT\\");
		$551$ = Factory.getStrLiteral("gPro753-03");
		$466$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$494$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$591$ = Factory.getStrLiteral("7.3.1");
		$432$ = Factory.getStrLiteral(new byte[] { -112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102,
				-101, -100, -99, -98, -97 });
		$699$ = Factory.getStrLiteral(new byte[] { -61, -124 });
		// The trailing zero byte is part of the literal and counts toward its length of three.
		$562$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
		$713$ = Factory.getStrLiteral(new byte[] { -62, -94 });
		$730$ = Factory.getStrLiteral(new byte[] { -61, -125 });
		$493$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$492$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$754$ = Factory.getStrLiteral("INTR-TELG;");
		$211$ = Factory.getStrLiteral("J");
		$720$ = Factory.getStrLiteral(new byte[] { -30, -128, -100 });
		$784$ = Factory.getStrLiteral("Hr");
		$577$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$612$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$532$ = Factory.getStrLiteral("S-PPAB-");
		$469$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$497$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$442$ = Factory.getStrLiteral(new byte[] { -55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40,
				-41, -125 });
		$468$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$750$ = Factory.getStrLiteral("INTR-TITEL;");
		$496$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$467$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$789$ = Factory.getStrLiteral(new byte[] { -124, -108, -127, -114, -103, -102, -31, -11, 21 });
		$495$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$568$ = Factory.getStrLiteral("7.");
		$554$ = Factory.getStrLiteral(new byte[] { 9 });
		// Space-only and space-padded literals get their width from the padding. This one is six
		// characters, $533$ is three, $535$ is four, and $680$ is eight. An editor that trims
		// trailing spaces silently changes them.
		$537$ = Factory.getStrLiteral("      ");
		$548$ = Factory.getStrLiteral("0  ");
		$721$ = Factory.getStrLiteral(new byte[] { -30, -128, -99 });
		$500$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$471$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$441$ = Factory.getStrLiteral(new byte[] { -4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20,
				-60, -59 });
		$622$ = Factory.getNumLiteral(20200630L, 8, 0, true);
		$499$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$658$ = Factory.getStrLiteral("082KFZ");
		$470$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$592$ = Factory.getStrLiteral("755");
		$498$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$414$ = Factory.getStrLiteral("93");
		$427$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$201$ = Factory.getStrLiteral("L");
		$2$ = Factory.getStrLiteral("+");
		$793$ = Factory.getStrLiteral(new byte[] { 10 });
		$437$ = Factory.getStrLiteral(new byte[] { -32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20,
				-19, -18, -17 });
		$654$ = Factory.getStrLiteral("A69");
		$609$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$474$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$732$ = Factory.getNumLiteral(3000L, 4, 0, true);
		$502$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$438$ = Factory.getStrLiteral(new byte[] { -16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3,
				-2, -1 });
		// The five trailing spaces make this literal eight characters wide, the same as $791$.
		// Stripping them shortens the value.
		$685$ = Factory.getStrLiteral("JPG     ");
		$456$ = Factory.getStrLiteral(new byte[] { -123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120,
				-119, -115, -95, -116, -117 });
		$473$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$501$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$752$ = Factory.getStrLiteral("INTR-GBDAT;");
		$650$ = Factory.getStrLiteral("M");
		$472$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$5$ = Factory.getStrLiteral(",");
		$189$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$767$ = Factory.getStrLiteral("INTR-BRANCH;");
		$773$ = Factory.getStrLiteral("INTR-ANLBED;");
		$639$ = Factory.getStrLiteral("209");
		$740$ = Factory.getStrLiteral("INTR-ID;");
		$419$ = Factory.getStrLiteral("EN");
		$617$ = Factory.getStrLiteral("DEM");
		$477$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$505$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$540$ = Factory.getStrLiteral("VERW-");
		$476$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$504$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$348$ = Factory.getStrLiteral("o");
		$202$ = Factory.getStrLiteral("N");
		$475$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$3$ = Factory.getStrLiteral("-");
		$503$ = Factory.getNumLiteral(2156L, 4, 0, true);
		$457$ = Factory.getStrLiteral(new byte[] { -48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106,
				-127, -20, -25, -104 });
		$433$ = Factory.getStrLiteral(new byte[] { -96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84,
				-83, -82, -81 });
		$425$ = Factory.getNumLiteral(400L, 3, 0, true);
		$791$ = Factory.getStrLiteral("DATEN   ");
		$785$ = Factory.getStrLiteral("Fr");
		$452$ = Factory.getStrLiteral(new byte[] { 32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86,
				-16, -87, -18 });
		$547$ = Factory.getStrLiteral("S-FEHL-");
		$665$ = Factory.getStrLiteral("DM");
		$479$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$508$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$478$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$507$ = Factory.getNumLiteral(2172L, 4, 0, true);
		$679$ = Factory.getStrLiteral("\\\\");
		// Field numbers do not follow value order. $77$ holds 2048 in the middle of the run from
		// $460$ (1976) to $513$ (2196), which climbs in steps of 4.
		$77$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$4$ = Factory.getStrLiteral(".");
		$506$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$792$ = Factory.getStrLiteral(new byte[] { 13 });
		$509$ = Factory.getNumLiteral(2180L, 4, 0, true);
		$91$ = Factory.getNumLiteral(0L, 1, 0, true);
		$86$ = Factory.getNumLiteral(1L, 1, 0, true);
		$100$ = Factory.getNumLiteral(2L, 1, 0, true);
		$92$ = Factory.getNumLiteral(3L, 1, 0, true);
		$511$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$101$ = Factory.getNumLiteral(4L, 1, 0, true);
		$102$ = Factory.getNumLiteral(5L, 1, 0, true);
		$772$ = Factory.getStrLiteral("INTR-KONTDAT;");
		$103$ = Factory.getNumLiteral(6L, 1, 0, true);
		$481$ = Factory.getNumLiteral(2064L, 4, 0, true);
		$739$ = Factory.getStrLiteral("DLL-CONVENTION");
		$115$ = Factory.getNumLiteral(7L, 1, 0, true);
		$510$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$116$ = Factory.getNumLiteral(8L, 1, 0, true);
		$122$ = Factory.getNumLiteral(9L, 1, 0, true);
		$480$ = Factory.getNumLiteral(2060L, 4, 0, true);
		$26$ = Factory.getNumLiteral(300L, 3, 0, true);
		$766$ = Factory.getStrLiteral("INTR-DS-INCAR;");
		$196$ = Factory.getStrLiteral("P");
		$578$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$775$ = Factory.getStrLiteral("INTR-BED;");
		$759$ = Factory.getStrLiteral("INTR-DS-ERKL;");
		$484$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$513$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$454$ = Factory.getStrLiteral(new byte[] { -73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45,
				-34, -42, -41, -40 });
		$621$ = Factory.getStrLiteral("DMSLOGMENU");
		$483$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$706$ = Factory.getStrLiteral("\u00f6");
		$512$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$587$ = Factory.getStrLiteral("Q");
		$751$ = Factory.getStrLiteral("INTR-AANR;");
		$0$ = Factory.getStrLiteral("0");
		$678$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		$482$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$600$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$641$ = Factory.getStrLiteral("103FOL");
		$485$ = Factory.getNumLiteral(2080L, 4, 0, true);
		// Single-digit -1 relies on the sign argument, because the digit count covers only the
		// magnitude.
		$183$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$620$ = Factory.getStrLiteral("DMSLOGLEVEL");
		$487$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$530$ = Factory.getStrLiteral("S-PPVE-0");
		$605$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
		$486$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$700$ = Factory.getStrLiteral("\u00d6");
		$412$ = Factory.getStrLiteral("99");
		$561$ = Factory.getNumLiteral(200L, 3, 0, true);
		$581$ = Factory.getStrLiteral("1");
		$534$ = Factory.getStrLiteral("PPUP-");
		$742$ = Factory.getStrLiteral("INTR-SUCH;");
		$723$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
		$488$ = Factory.getNumLiteral(2092L, 4, 0, true);
		$576$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$683$ = Factory.getStrLiteral("DOKUMENT");
		$749$ = Factory.getStrLiteral("INTR-ANR;");
		$489$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$589$ = Factory.getStrLiteral("t");
		$582$ = Factory.getStrLiteral("2");
		$455$ = Factory.getStrLiteral(new byte[] { -47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22,
				-102, -19, -24, -31 });
		$431$ = Factory.getStrLiteral(new byte[] { -127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117,
				-116, -115, -114, -113 });
		$435$ = Factory.getStrLiteral(new byte[] { -64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52,
				-51, -50, -49 });
		$610$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$556$ = Factory.getStrLiteral("VERSION");
		$571$ = Factory.getStrLiteral("7.22");
		$680$ = Factory.getStrLiteral("        ");
		$426$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$31$ = Factory.getNumLiteral(100L, 3, 0, true);
		$583$ = Factory.getStrLiteral("3");
		$192$ = Factory.getNumLiteral(100L, 3, 0, true);
		$761$ = Factory.getStrLiteral("INTR-DS-POST;");
		$134$ = Factory.getNumLiteral(106L, 3, 0, true);
		$757$ = Factory.getStrLiteral("INTR-EMAIL;");
		$529$ = Factory.getStrLiteral("S-PPMO-0");
		$9$ = Factory.getNumLiteral(1L, 2, 0, true);
		$516$ = Factory.getNumLiteral(2L, 2, 0, true);
		$10$ = Factory.getNumLiteral(3L, 2, 0, true);
		$771$ = Factory.getStrLiteral("INTR-INTRTYP;");
		$615$ = Factory.getStrLiteral("Kleinmaterial");
		$515$ = Factory.getNumLiteral(4L, 2, 0, true);
		$608$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
		$11$ = Factory.getNumLiteral(5L, 2, 0, true);
		$13$ = Factory.getNumLiteral(6L, 2, 0, true);
		$731$ = Factory.getStrLiteral(new byte[] { -62, -82 });
		$12$ = Factory.getNumLiteral(7L, 2, 0, true);
		$514$ = Factory.getNumLiteral(8L, 2, 0, true);
		$20$ = Factory.getNumLiteral(9L, 2, 0, true);
		$733$ = Factory.getStrLiteral("U");
		$584$ = Factory.getStrLiteral("4");
		$558$ = Factory.getStrLiteral("\\TMP\\");
		$446$ = Factory.getStrLiteral(new byte[] { -16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32,
				-90, -52, 32 });
		$14$ = Factory.getNumLiteral(10L, 2, 0, true);
		$54$ = Factory.getNumLiteral(11L, 2, 0, true);
		$55$ = Factory.getNumLiteral(12L, 2, 0, true);
		$56$ = Factory.getNumLiteral(13L, 2, 0, true);
		$57$ = Factory.getNumLiteral(14L, 2, 0, true);
		$58$ = Factory.getNumLiteral(15L, 2, 0, true);
		$59$ = Factory.getNumLiteral(16L, 2, 0, true);
		$539$ = Factory.getStrLiteral("INKE-");
		$458$ = Factory.getNumLiteral(17L, 2, 0, true);
		$459$ = Factory.getNumLiteral(18L, 2, 0, true);
		$365$ = Factory.getNumLiteral(19L, 2, 0, true);
		$585$ = Factory.getStrLiteral("5");
		$175$ = Factory.getNumLiteral(121L, 3, 0, true);
		$139$ = Factory.getNumLiteral(122L, 3, 0, true);
		$144$ = Factory.getNumLiteral(123L, 3, 0, true);
		$681$ = Factory.getStrLiteral("ROOT");
		$596$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$113$ = Factory.getNumLiteral(128L, 3, 0, true);
		$666$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$686$ = Factory.getStrLiteral("file.indexed_file_prefix");
		$15$ = Factory.getNumLiteral(20L, 2, 0, true);
		$744$ = Factory.getStrLiteral("INTR-NAME1;");
		$536$ = Factory.getStrLiteral("INTR-");
		$779$ = Factory.getStrLiteral("ANR-A");
		$662$ = Factory.getNumLiteral(28L, 2, 0, true);
		$689$ = Factory.getNumLiteral(29L, 2, 0, true);
		$708$ = Factory.getStrLiteral("\u00fc");
		$195$ = Factory.getStrLiteral("W");
		$586$ = Factory.getStrLiteral("6");
		$714$ = Factory.getStrLiteral(new byte[] { 21 });
		$98$ = Factory.getNumLiteral(131L, 3, 0, true);
		$618$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$778$ = Factory.getStrLiteral("INTR-ANL-UHR");
		$191$ = Factory.getNumLiteral(130L, 3, 0, true);
		$99$ = Factory.getNumLiteral(139L, 3, 0, true);
		$768$ = Factory.getStrLiteral("INTR-KFZ-TYP;");
		$688$ = Factory.getNumLiteral(30L, 2, 0, true);
		$176$ = Factory.getNumLiteral(137L, 3, 0, true);
		$565$ = Factory.getNumLiteral(31L, 2, 0, true);
		$60$ = Factory.getNumLiteral(32L, 2, 0, true);
		$702$ = Factory.getStrLiteral("\u00dc");
		$628$ = Factory.getStrLiteral("y");
		$436$ = Factory.getStrLiteral(new byte[] { -48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36,
				-35, -34, -33 });
		$746$ = Factory.getStrLiteral("INTR-STRASSE;");
		$790$ = Factory.getStrLiteral(new byte[] { -28, -10, -4, -60, -42, -36, -33, -89, -89 });
		$667$ = Factory.getStrLiteral("7");
		// A figurative SPACE, as distinct from $6$. In COBOL a figurative constant fills whatever
		// length it is moved into, while $6$ is a one-character literal.
		$49$ = Factory.getFigurativeSpace();
		$178$ = Factory.getNumLiteral(142L, 3, 0, true);
		$179$ = Factory.getNumLiteral(145L, 3, 0, true);
		$676$ = Factory.getStrLiteral("FILE-PREFIX");
		$177$ = Factory.getNumLiteral(141L, 3, 0, true);
		$531$ = Factory.getStrLiteral("PPGB-0      ");
		// With counts 1 and 5, the unscaled 195583 carries five decimal places, so the value is
		// 1.95583. Six digits equals 1 plus 5.
		$616$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$114$ = Factory.getNumLiteral(146L, 3, 0, true);
		$743$ = Factory.getStrLiteral("INTR-PLZ;");
		$17$ = Factory.getNumLiteral(40L, 2, 0, true);
		$180$ = Factory.getNumLiteral(147L, 3, 0, true);
		$156$ = Factory.getNumLiteral(149L, 3, 0, true);
		$745$ = Factory.getStrLiteral("INTR-NAME2;");
		$747$ = Factory.getStrLiteral("INTR-ORT;");
		$753$ = Factory.getStrLiteral("INTR-TELP;");
		$669$ = Factory.getStrLiteral("8");
		$28$ = Factory.getNumLiteral(150L, 3, 0, true);
		$413$ = Factory.getStrLiteral("35");
		$640$ = Factory.getStrLiteral("301KFD");
		$535$ = Factory.getStrLiteral("    ");
		$428$ = Factory.getStrLiteral(
				new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 });
		$638$ = Factory.getStrLiteral(" / ");
		$636$ = Factory.getStrLiteral("001NGW");
		$741$ = Factory.getStrLiteral("INTR-NR;");
		$542$ = Factory.getStrLiteral(".TXT");
		$1$ = Factory.getStrLiteral("9");
		$184$ = Factory.getNumLiteral(160L, 3, 0, true);
		$613$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$687$ = Factory.getStrLiteral("\\TMP");
		$574$ = Factory.getNumLiteral(60L, 2, 0, true);
		$564$ = Factory.getNumLiteral(20120101L, 8, 0, true);
		$710$ = Factory.getStrLiteral("\u00df");
		$362$ = Factory.getStrLiteral(":");
		$533$ = Factory.getStrLiteral("   ");
		$445$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32,
				-92 });
		$363$ = Factory.getStrLiteral(new byte[] { 13, 10 });
		$411$ = Factory.getStrLiteral("00");
		$30$ = Factory.getNumLiteral(70L, 2, 0, true);
		$555$ = Factory.getStrLiteral(" in ");
		$738$ = Factory.getStrLiteral("CODE-PREFIX");
		$448$ = Factory.getStrLiteral(new byte[] { -83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77,
				-78, 32, 32 });
		$707$ = Factory.getStrLiteral(new byte[] { -61, -74 });
		$675$ = Factory.getStrLiteral("\\");
		$543$ = Factory.getStrLiteral(";");
		$360$ = Factory.getNumLiteral(80L, 2, 0, true);
		$782$ = Factory.getStrLiteral("Au");
		$701$ = Factory.getStrLiteral(new byte[] { -61, -106 });
		$659$ = Factory.getStrLiteral("082ALL");
		$776$ = Factory.getStrLiteral("INTR-BEDDAT;");
		$553$ = Factory.getStrLiteral("03");
		$460$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$670$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$727$ = Factory.getStrLiteral(new byte[] { -61, -72 });
		$409$ = Factory.getNumLiteral(99L, 2, 0, true);
		$430$ = Factory.getStrLiteral(new byte[] { 127 });
		$451$ = Factory.getStrLiteral(new byte[] { 32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122,
				89 });
		$644$ = Factory.getStrLiteral("301FR7");
		$715$ = Factory.getStrLiteral(new byte[] { -30, -128, -109 });
		$777$ = Factory.getStrLiteral("INTR-BED-UHR;");
		$648$ = Factory.getStrLiteral("PN-0003800002N");
		$429$ = Factory.getStrLiteral(
				new byte[] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 });
		$607$ = Factory.getStrLiteral("7.4.2");
		$462$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$755$ = Factory.getStrLiteral("INTR-TELA;");
		$549$ = Factory.getStrLiteral("S-CPSY-");
		$461$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$599$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$726$ = Factory.getStrLiteral(new byte[] { -61, -104 });
		$463$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$724$ = Factory.getStrLiteral(new byte[] { -128 });
		$769$ = Factory.getStrLiteral("INTR-VERK;");
		$434$ = Factory.getStrLiteral(new byte[] { -80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68,
				-67, -66, -65 });
		$465$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$559$ = Factory.getStrLiteral("001NAC");
		$783$ = Factory.getStrLiteral("He");
		$464$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$763$ = Factory.getStrLiteral("INTR-DS-TELF;");
		$672$ = Factory.getStrLiteral("ALLE");
		$704$ = Factory.getStrLiteral("\u00e4");
		$580$ = Factory.getStrLiteral("7.5.1");
		$643$ = Factory.getStrLiteral("301AKT");
		$642$ = Factory.getStrLiteral("301ST7");
		$623$ = Factory.getNumLiteral(20210101L, 8, 0, true);
		$351$ = Factory.getStrLiteral(new byte[] { -60 });
		$541$ = Factory.getStrLiteral("ASCII");
		$123$ = Factory.getNumLiteral(10L, 2, 0, true);
		$93$ = Factory.getNumLiteral(11L, 2, 0, true);
		$87$ = Factory.getNumLiteral(12L, 2, 0, true);
		$104$ = Factory.getNumLiteral(13L, 2, 0, true);
		$190$ = Factory.getNumLiteral(14L, 2, 0, true);
		$94$ = Factory.getNumLiteral(15L, 2, 0, true);
		$88$ = Factory.getNumLiteral(16L, 2, 0, true);
		$145$ = Factory.getNumLiteral(17L, 2, 0, true);
		$602$ = Factory.getStrLiteral("7.2");
		$185$ = Factory.getNumLiteral(18L, 2, 0, true);
		$89$ = Factory.getNumLiteral(19L, 2, 0, true);
		$709$ = Factory.getStrLiteral(new byte[] { -61, -68 });
		$758$ = Factory.getStrLiteral("INTR-HOMEPAGE;");
		$631$ = Factory.getStrLiteral("b");
		$205$ = Factory.getStrLiteral("A");
		$6$ = Factory.getStrLiteral(" ");
		$130$ = Factory.getNumLiteral(20L, 2, 0, true);
		$131$ = Factory.getNumLiteral(21L, 2, 0, true);
		$668$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$105$ = Factory.getNumLiteral(22L, 2, 0, true);
		$90$ = Factory.getNumLiteral(23L, 2, 0, true);
		$164$ = Factory.getNumLiteral(24L, 2, 0, true);
		$146$ = Factory.getNumLiteral(25L, 2, 0, true);
		$147$ = Factory.getNumLiteral(26L, 2, 0, true);
		$364$ = Factory.getStrLiteral(new byte[] { 9, 9 });
		$126$ = Factory.getNumLiteral(28L, 2, 0, true);
		$127$ = Factory.getNumLiteral(29L, 2, 0, true);
		$601$ = Factory.getStrLiteral("7.1");
		$703$ = Factory.getStrLiteral(new byte[] { -61, -100 });
		$765$ = Factory.getStrLiteral("INTR-DS-SMS;");
		$646$ = Factory.getStrLiteral("SELFEL");
		$440$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32,
				32 });
		$206$ = Factory.getStrLiteral("B");
		$356$ = Factory.getStrLiteral(new byte[] { 0 });
		$734$ = Factory.getStrLiteral("\\SMIT");
		$135$ = Factory.getNumLiteral(30L, 2, 0, true);
		$136$ = Factory.getNumLiteral(31L, 2, 0, true);
		$716$ = Factory.getStrLiteral(new byte[] { -30, -128, -108 });
		$137$ = Factory.getNumLiteral(32L, 2, 0, true);
		$95$ = Factory.getNumLiteral(33L, 2, 0, true);
		$96$ = Factory.getNumLiteral(34L, 2, 0, true);
		$106$ = Factory.getNumLiteral(35L, 2, 0, true);
		$117$ = Factory.getNumLiteral(36L, 2, 0, true);
		$132$ = Factory.getNumLiteral(37L, 2, 0, true);
		$148$ = Factory.getNumLiteral(38L, 2, 0, true);
		$128$ = Factory.getNumLiteral(39L, 2, 0, true);
		$557$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$597$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$550$ = Factory.getStrLiteral("  .CPS");
		$635$ = Factory.getStrLiteral("d");
		$203$ = Factory.getStrLiteral("C");
		$544$ = Factory.getStrLiteral(new byte[] { 34 });
		$140$ = Factory.getNumLiteral(40L, 2, 0, true);
		$760$ = Factory.getStrLiteral("INTR-DS-AB;");
		$141$ = Factory.getNumLiteral(41L, 2, 0, true);
		$107$ = Factory.getNumLiteral(42L, 2, 0, true);
		$108$ = Factory.getNumLiteral(43L, 2, 0, true);
		$717$ = Factory.getStrLiteral(new byte[] { -30, -128, -107 });
		$167$ = Factory.getNumLiteral(44L, 2, 0, true);
		$142$ = Factory.getNumLiteral(45L, 2, 0, true);
		$149$ = Factory.getNumLiteral(46L, 2, 0, true);
		$150$ = Factory.getNumLiteral(47L, 2, 0, true);
		$154$ = Factory.getNumLiteral(48L, 2, 0, true);
		$595$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$728$ = Factory.getStrLiteral(new byte[] { -62, -100 });
		$552$ = Factory.getStrLiteral("gProsp");
		$444$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91,
				32 });
		$632$ = Factory.getStrLiteral("Fehlermeldung");
		$712$ = Factory.getStrLiteral("\u00a7");
		$656$ = Factory.getStrLiteral("PC-0003800001D");
	}
    /*
     * GETPROSPECTS keeps its working storage in one memory block, wsMem, and reaches it through typed
     * fields. Each field is a view of a fixed offset and length. Fields whose ranges overlap share
     * bytes, so a write through one is seen by the others.
     */

    /**
     * Allocated once per instance. Every offset and length passed in init$500 falls inside its
     * 980276 bytes; the highest end is 41522.
     */
    /**
     * This size covers all working storage. The last item, WS_DAT_JJJJ_MM_TT, ends at 980268, and
     * ASCI_CSV alone takes 909900 bytes.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(980276);
    /**
     * Group holding the four 2-byte screen sizes at offsets 26 to 33.
     */
    private PicX TERMINAL_ABILITIES;
    private NumericVar USABLE_SCREEN_HEIGHT;
    private NumericVar USABLE_SCREEN_WIDTH;
    private NumericVar PHYSICAL_SCREEN_HEIGHT;
    private NumericVar PHYSICAL_SCREEN_WIDTH;
    /**
     * 65-byte group from offset 34; its parts, fillers included, fill it exactly.
     */
    private PicX SYSTEM_INFORMATION;
    private PicX OPERATING_SYSTEM;
    private PicX USER_ID;
    private PicX STATION_ID;
    /**
     * FILLER$13 to FILLER$16 are one byte each and only hold later parts of SYSTEM_INFORMATION in
     * place.
     */
    private PicX FILLER$13;
    private PicX FILLER$14;
    private PicX FILLER$15;
    private PicX FILLER$16;
    private PicX RUNTIME_VERSION;
    /**
     * The three runtime version parts are 2-digit slices of RUNTIME_VERSION at 72, 74 and 76.
     */
    private NumericVar RUNTIME_MAJOR_VERSION;
    private NumericVar RUNTIME_MINOR_VERSION;
    private NumericVar RUNTIME_RELEASE;
    private PicX FILLER$17;
    private PicX SERIAL_NUMBER;
    /**
     * Parent of the 97 two-byte function codes declared below it, in the same order as their
     * offsets.
     */
    private PicX SP2_FUNCTION_CODES;
    private NumericVar SP2_OPEN_FILE;
    // SP2 Service-Definitionen:
    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_END_SESSION;
    private NumericVar SP2_CONVERSE_PANEL;
    private NumericVar SP2_CLOSE_FILE;
    private NumericVar SP2_OPEN_WINDOW;
    private NumericVar SP2_DISPLAY_WINDOW;
    private NumericVar SP2_CLEAR_WINDOW;
    private NumericVar SP2_ACTIVATE_WINDOW;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_ACTIVATE_INTERNAL;
    private NumericVar SP2_DEACTIVATE_WINDOW;
    private NumericVar SP2_BRING_TO_FOREGROUND;
    private NumericVar SP2_READ_PANEL;
    private NumericVar SP2_GET_INPUT;
    private NumericVar SP2_SET_PANEL_DEF;
    private NumericVar SP2_GET_PANEL_DEF;
    private NumericVar SP2_SET_PANEL_FIELDS;
    private NumericVar SP2_WRITE_PANEL;
    private NumericVar SP2_COPY_PANEL;
    private NumericVar SP2_SET_PANEL_COLORS;
    private NumericVar SP2_SET_PANEL_TYPES;
    private NumericVar SP2_READ_NEXT_PANEL;
    private NumericVar SP2_DELETE_RECORD;
    private NumericVar SP2_DISPLAY_PANEL;
    private NumericVar SP2_CLEAR_PANEL;
    private NumericVar SP2_SET_RECORD;
    private NumericVar SP2_SET_RECORD_BY_LANG;
    private NumericVar SP2_SET_FIELD_DEF;
    private NumericVar SP2_GET_FIELD_DEF;
    private NumericVar SP2_DELETE_FIELD;
    private NumericVar SP2_DISPLAY_FIELD;
    private NumericVar SP2_GET_NEXT_FIELD_DEF;
    private NumericVar SP2_MARK_FIELD;
    private NumericVar SP2_GET_FIELD_DATA;
    private NumericVar SP2_SET_STATIC_DEF;
    private NumericVar SP2_GET_STATIC_DEF;
    private NumericVar SP2_GET_NEXT_STATIC_DEF;
    private NumericVar SP2_DELETE_STATIC;
    private NumericVar SP2_SET_GROUP_DEF;
    private NumericVar SP2_GET_GROUP_DEF;
    private NumericVar SP2_DELETE_GROUP;
    private NumericVar SP2_GET_NEXT_GROUP_DEF;
    private NumericVar SP2_SET_REPEAT_DEF;
    private NumericVar SP2_GET_REPEAT_DEF;
    private NumericVar SP2_DELETE_REPEAT;
    private NumericVar SP2_SET_REPEAT_EXT;
    private NumericVar SP2_GET_REPEAT_EXT;
    private NumericVar SP2_SET_FONT_DEF;
    private NumericVar SP2_GET_FONT_DEF;
    private NumericVar SP2_WRITE_FONTS;
    private NumericVar SP2_QUERY_FONT;
    private NumericVar SP2_DELETE_FONT;
    private NumericVar SP2_SET_COLOR_DEF;
    private NumericVar SP2_WRITE_COLORS;
    private NumericVar SP2_GET_COLOR_DEF;
    private NumericVar SP2_QUERY_COLOR;
    private NumericVar SP2_DELETE_COLOR;
    private NumericVar SP2_SET_MENU_DEF;
    private NumericVar SP2_READ_MENU;
    private NumericVar SP2_WRITE_MENU;
    private NumericVar SP2_GET_MENU_DEF;
    private NumericVar SP2_SET_MENU_OPTION;
    private NumericVar SP2_GET_MENU_OPTION;
    private NumericVar SP2_INSERT_MENU_OPTION;
    private NumericVar SP2_SET_VBX;

    // Maps the working-storage items onto their offsets in wsMem, then continues with the next block.
    NumericVar SP2_DELETE_MENU_OPTION;
    NumericVar SP2_CLEAR_MENU;
    NumericVar SP2_SET_MOUSE_FILE;
    NumericVar SP2_SET_CLIPBOARD;
    NumericVar SP2_GET_CLIPBOARD;
    NumericVar SP2_OPEN_TOOLBAR;
    NumericVar SP2_ACTIVATE_TOOLBAR;
    NumericVar SP2_DEACTIVATE_TOOLBAR;
    NumericVar SP2_DISPLAY_TOOLBAR;
    NumericVar SP2_CLOSE_TOOLBAR;
    NumericVar SP2_CREATE_FILE;
    NumericVar SP2_QUERY_FILE;
    NumericVar SP2_SET_ICON_FILE_NAME;
    NumericVar SP2_CHECK_OLD_VERSION;
    NumericVar SP2_GET_VERSION;
    NumericVar SP2_SET_TEXT_MODE;
    NumericVar SP2_SET_KEYBOARD_BUFFER;
    NumericVar SP2_RESERVE_MEMORY;
    NumericVar SP2_SET_CONFIGURATION;
    NumericVar SP2_EXECUTE_PROGRAM_2;
    NumericVar SP2_GET_PROPERTY;
    NumericVar SP2_CLEAR_OVERLAID_PANELS;
    NumericVar SP2_SET_NOTIFY_ICON;
    NumericVar SP2_EXECUTE_FILE;
    NumericVar SP2_SET_MULTIPLE;
    NumericVar SP2_GET_CONFIGURATION;
    NumericVar SP2_GET_VBX;
    NumericVar SP2_FI_RET_CODE;
    PicX SP2_FI_LENS;
    NumericVar SP2_FI_LEN_LEN;
    NumericVar SP2_FI_NUM_LEN;
    NumericVar SP2_FI_CHAR_LEN;
    NumericVar SP2_FI_VAR_LEN;
    NumericVar SP2_FI_NAME_LEN;
    PicX SP2_FI_DATA;
    PicX SP2_FI_NAME;
    NumericVar SP2_WD_RET_CODE;
    PicX SP2_WD_LENS;
    NumericVar SP2_WD_LEN_LEN;
    NumericVar SP2_WD_NUM_LEN;
    NumericVar SP2_WD_CHAR_LEN;
    NumericVar SP2_WD_VAR_LEN;
    NumericVar SP2_WD_TITLE_LEN;
    PicX SP2_WD_DATA;
    NumericVar SP2_WD_WINDOW_ID;
    NumericVar SP2_WD_GUI_ID;
    NumericVar SP2_WD_GUI_ID2;
    NumericVar SP2_WD_WIDTH;
    NumericVar SP2_WD_HEIGHT;
    NumericVar SP2_WD_TOT_WIDTH;
    NumericVar SP2_WD_TOT_HEIGHT;
    NumericVar SP2_WD_HOR_DISP;
    NumericVar SP2_WD_VERT_DISP;
    NumericVar SP2_WD_TITLE_ROWS;
    NumericVar SP2_WD_MENU_ROWS;
    NumericVar SP2_WD_MENU_ID;
    NumericVar SP2_WD_MENU_ID2;
    NumericVar SP2_WD_CELL_WIDTH;
    NumericVar SP2_WD_CELL_HEIGHT;
    NumericVar SP2_WD_TOOLBAR_ROWS;
    PicX SP2_WD_PANEL_NAME;
    PicX SP2_WD_MENU_NAME;
    PicX SP2_WD_INIT_SW;
    PicX SP2_WD_PAINT_SW;
    PicX SP2_WD_OPTS_SW;
    PicX SP2_WD_HIDE_SW;
    PicX SP2_WD_SBAR_SW;
    PicX SP2_WD_NO_TABS_SW;
    PicX SP2_WD_MORE_OPTIONS;
    PicX SP2_WD_CELL_SIZE;
    PicX SP2_WD_DIV_WIDTH;
    PicX SP2_WD_DIV_HEIGHT;
    PicX SP2_WD_OPTIONS_3;
    PicX SP2_WD_SYSTEM_MENU;
    NumericVar SP2_ND_RET_CODE;
    PicX SP2_ND_NAME;
    NumericVar SP2_MS_RET_CODE;
    PicX SP2_MS_LENS;
    NumericVar SP2_MS_LEN_LEN;
    NumericVar SP2_MS_NUM_LEN;
    NumericVar SP2_MS_CHAR_LEN;
    NumericVar SP2_MS_VAR_LEN;
    NumericVar SP2_MS_TITLE_LEN;
    NumericVar SP2_MS_LINE_LEN;
    PicX SP2_MS_CANCEL;
    PicX SP2_MS_REPLY;
    NumericVar SP2_SD_RET_CODE;
    PicX SP2_SD_LENS;
    NumericVar SP2_SD_LEN_LEN;
    NumericVar SP2_SD_NUM_LEN;
    NumericVar SP2_SD_CHAR_LEN;
    NumericVar SP2_SD_VAR_LEN;
    NumericVar SP2_SD_TEXT_LEN;
    NumericVar SP2_SD_ROW;
    NumericVar SP2_SD_COL;
    NumericVar SP2_SD_WIDTH;
    NumericVar SP2_SD_HEIGHT;
    NumericVar SP2_SD_FONT_ID;
    PicX SP2_SD_COLR;
    PicX SP2_SD_TYPE;
    PicX SP2_SD_JUSTIFY;
    PicX SP2_SD_MISC_OPTIONS;
    PicX SP2_SD_TEXT;
    NumericVar SP2_FD_RET_CODE;
    PicX SP2_FD_LENS;
    NumericVar SP2_FD_LEN_LEN;
    NumericVar SP2_FD_NUM_LEN;
    NumericVar SP2_FD_CHAR_LEN;
    NumericVar SP2_FD_INITIAL_LEN;
    NumericVar SP2_FD_CLASS_LEN;
    NumericVar SP2_FD_RANGE_LEN;
    NumericVar SP2_FD_DISCRETE_LEN;
    NumericVar SP2_FD_MSG_TEXT_LEN;
    NumericVar SP2_FD_USER_LEN;
    NumericVar SP2_FD_HELP_LEN;
    NumericVar SP2_FD_LENL_LEN;
    NumericVar SP2_FD_NUML_LEN;
    NumericVar SP2_FD_GUI_ID;
    NumericVar SP2_FD_GUI_ID_2;
    NumericVar SP2_FD_OCCURRENCE;
    NumericVar SP2_FD_BASE_ID;
    NumericVar SP2_FD_ROW;
    NumericVar SP2_FD_COL;
    NumericVar SP2_FD_PROG_OFF;
    NumericVar SP2_FD_FLD_NUM;
    NumericVar SP2_FD_TAB_NUM;
    NumericVar SP2_FD_PROG_NUM;
    NumericVar SP2_FD_WIDTH;
    NumericVar SP2_FD_HEIGHT;
    NumericVar SP2_FD_MAX_LEN;
    NumericVar SP2_FD_PROG_LEN;
    NumericVar SP2_FD_ITEM_LEN;
    NumericVar FILLER$18;
    NumericVar SP2_FD_HELP_KEY;
    NumericVar FILLER$19;
    NumericVar SP2_FD_GROUP_ID;
    NumericVar SP2_FD_REPEAT_ID;
    NumericVar SP2_FD_FONT_ID;
    NumericVar SP2_FD_PROG_OFF_L;
    NumericVar SP2_FD_PROG_NUM_L;
    PicX SP2_FD_NAME;
    PicX SP2_FD_TYPE;
    PicX SP2_FD_OUTPUT;
    PicX SP2_FD_PROG_DEC;
    PicX FILLER$20;
    PicX SP2_FD_INIT_NUMS;
    PicX SP2_FD_MISC_OPTIONS;
    PicX FILLER$21;
    PicX SP2_FD_HELP;
    PicX SP2_FD_MORE_OPTIONS;
    PicX SP2_FD_BOR_COLR;
    PicX SP2_FD_ANCHOR;
    PicX SP2_FD_OPTIONS_3;
    PicX SP2_FD_OPTIONS_4;
    PicX SP2_FD_OPTIONS_5;
    PicX FILLER$22;
    PicX SP2_FD_REQUIRED;
    PicX SP2_FD_PROG_CTRL;
    PicX SP2_FD_JUSTIFY;
    PicX SP2_FD_FILL;
    PicX SP2_FD_ASSUME_DEC;
    PicX SP2_FD_SPEC_FMT;
    PicX SP2_FD_CASE;
    PicX SP2_FD_IMBED_BLANKS;
    PicX SP2_FD_CUR_COLR;
    PicX SP2_FD_CURS_SKIP;
    PicX SP2_FD_CURS_SHOW;
    PicX SP2_FD_BLANK_FIRST;
    PicX SP2_FD_BLANK_ZERO;
    PicX SP2_FD_CTRL_TYPE;
    PicX SP2_FD_COLR;
    PicX SP2_FD_MNEMONIC;
    PicX SP2_FD_BOR_TYPE;
    PicX SP2_FD_PROG_SPEC;
    NumericVar SP2_GD_RET_CODE;
    PicX SP2_GD_LENS;
    NumericVar SP2_GD_LEN_LEN;
    NumericVar SP2_GD_NUM_LEN;
    NumericVar SP2_GD_CHAR_LEN;
    NumericVar SP2_GD_VAR_LEN;
    NumericVar SP2_GD_ID_LEN;
    NumericVar SP2_GD_TITLE_LEN;
    NumericVar SP2_GD_ROW;
    NumericVar SP2_GD_COL;
    NumericVar SP2_GD_WIDTH;
    NumericVar SP2_GD_HEIGHT;
    NumericVar SP2_GD_FLD_CNT;
    NumericVar SP2_GD_FONT_ID;
    PicX SP2_GD_NAME;
    PicX SP2_GD_TAB_WITHIN;
    PicX SP2_GD_CUR_COLR;
    PicX FILLER$23;
    PicX SP2_GD_SELECT_TYPE;
    PicX FILLER$24;
    PicX FILLER$25;
    PicX FILLER$26;
    PicX FILLER$27;
    PicX SP2_GD_TITLE_COLR;
    PicX SP2_GD_MISC_OPTIONS;
    PicX SP2_GD_COLR;
    PicX SP2_GD_ANCHOR;
    PicX SP2_GD_BOR_TYPE;
    PicX FILLER$28;
    NumericVar SP2_GD_FLD_ID;
    PicX SP2_GD_TITLE;
    NumericVar SP2_PR_RET_CODE;
    PicX SP2_PR_LENS;
    NumericVar SP2_PR_LEN_LEN;
    NumericVar SP2_PR_NUM_LEN;
    NumericVar SP2_PR_CHAR_LEN;
    NumericVar SP2_PR_VAR_LEN;
    NumericVar FILLER$29;
    NumericVar SP2_PR_LENL_LEN;
    NumericVar SP2_PR_NUML_LEN;
    NumericVar SP2_PR_VAR_LEN_L;
    NumericVar SP2_PR_ID;
    NumericVar SP2_PR_ROW;
    NumericVar SP2_PR_COL;
    PicX SP2_PR_OBJECT_TYPE;
    PicX SP2_PR_TYPE;
    PicX SP2_PR_VAR_TYPE;
    NumericVar SP2_PR_OFFSET;
    NumericVar SP2_PR_LEN;
    PicX SP2_PR_FORMAT;
    PicX SP2_PR_ACTION;
    PicX SP2_PR_VAR_ACT;
    PicX FILLER$30;
    PicX SP2_PR_BIN_VALUE;
    PicX SP2_PR_BIT_VALUE;
    PicX SP2_PR_BYTE_VALUE;
    NumericVar SP2_PR_LONG_VALUE;
    PicX PP_BNC;
    NumericVar PP_DAT;
    PicX PP_DAT_A;
    NumericVar PP_DAT_TT;
    NumericVar PP_DAT_MM;
    NumericVar PP_DAT_JJJJ;
    PicX PP_DATEI;
    PicX PP_MOH;
    NumericVar MODUL_1;
    NumericVar MODUL_2;
    NumericVar MODUL_3;
    NumericVar MODUL_4;
    NumericVar MODUL_5;
    NumericVar MODUL_6;
    NumericVar MODUL_7;
    NumericVar MODUL_8;
    NumericVar MODUL_9;
    NumericVar MODUL_10;
    NumericVar MODUL_11;
    NumericVar MODUL_12;
    NumericVar MODUL_13;
    NumericVar MODUL_14;
    NumericVar MODUL_15;
    NumericVar MODUL_16;
    NumericVar MODUL_17;
    NumericVar MODUL_18;
    NumericVar MODUL_19;
    NumericVar MODUL_20;
    NumericVar MODUL_21;
    NumericVar MODUL_22;
    NumericVar MODUL_23;
    NumericVar MODUL_24;
    NumericVar MODUL_25;
    NumericVar MODUL_26;
    NumericVar MODUL_27;
    NumericVar MODUL_28;
    NumericVar MODUL_29;
    NumericVar MODUL_30;
    NumericVar MODUL_31;
    NumericVar MODUL_32;
    NumericVar MODUL_33;
    NumericVar MODUL_34;
    NumericVar MODUL_35;
    NumericVar MODUL_36;
    NumericVar MODUL_37;
    NumericVar MODUL_38;
    NumericVar MODUL_39;
    NumericVar MODUL_40;
    NumericVar MODUL_41;
    NumericVar MODUL_42;
    NumericVar MODUL_43;
    NumericVar MODUL_44;
    NumericVar MODUL_45;
    NumericVar MODUL_46;
    NumericVar MODUL_47;
    NumericVar MODUL_48;
    NumericVar MODUL_49;
    NumericVar MODUL_50;
    NumericVar MODUL_51;
    NumericVar MODUL_52;
    NumericVar MODUL_53;
    NumericVar MODUL_54;
    NumericVar MODUL_55;
    NumericVar MODUL_56;
    NumericVar MODUL_57;
    NumericVar MODUL_58;
    NumericVar MODUL_59;
    NumericVar MODUL_60;
    NumericVar MODUL_61;
    NumericVar MODUL_62;
    NumericVar MODUL_63;
    NumericVar MODUL_64;
    NumericVar MODUL_65;
    NumericVar MODUL_66;
    NumericVar MODUL_67;
    NumericVar MODUL_68;
    NumericVar MODUL_69;
    NumericVar MODUL_70;
    NumericVar MODUL_71;
    NumericVar MODUL_72;
    NumericVar MODUL_73;
    NumericVar MODUL_74;
    NumericVar MODUL_75;
    NumericVar MODUL_76;
    NumericVar MODUL_77;
    NumericVar MODUL_78;
    NumericVar MODUL_79;
    NumericVar MODUL_80;
    NumericVar PP_DV;
    PicX PP_AP;
    PicX PP_MENU_KEY;
    NumericVar PP_MENU_WERT;
    PicX PP_APL;
    PicX PP_SICHERN;
    PicX PP_APLA;
    PicX APLA_NAME;
    NumericVar PP_PCTL_NR;
    NumericVar PP_CPSY_NR;
    PicX PP_BN_DATUM;
    NumericVar PP_BND_TT;
    NumericVar PP_BND_MM;
    NumericVar PP_BND_JJJJ;
    PicX PP_BJ_DATUM;
    NumericVar PP_UHRZEIT;
    PicX PP_UHZ;
    NumericVar PP_STMISE;
    PicX PP_UHZE;
    void init$500() {
        // TERMINAL_ABILITIES must already be assigned when this method runs, since the four screen
        // sizes are carved out of it. Each size is a 2-byte binary at 26, 28, 30 or 32. Unsigned,
        // 2 bytes hold at most 65535, which matches the 5 digits declared.
        this.USABLE_SCREEN_HEIGHT = Factory.getVarCompX(this.TERMINAL_ABILITIES, 26, 2, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        this.USABLE_SCREEN_WIDTH = Factory.getVarCompX(this.TERMINAL_ABILITIES, 28, 2, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        this.PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(this.TERMINAL_ABILITIES, 30, 2, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        this.PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(this.TERMINAL_ABILITIES, 32, 2, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        // SYSTEM_INFORMATION is 65 bytes from 34, so it ends at 98. Its parts add up exactly: 10 +
        // 12 + 12 + four 1-byte fillers + 6 + 1 + 20 = 65. A length change in one part has to
        // shift every later offset and the group length together.
        this.SYSTEM_INFORMATION = Factory.getVarAlphanum(this.wsMem, 34, 65, false, null, null, null, "", true, false);
        // Children take absolute offsets into wsMem, not offsets relative to their parent:
        // OPERATING_SYSTEM starts at 34, the same byte as SYSTEM_INFORMATION, and USER_ID at 44 is
        // 10 bytes into the group. A group that moves needs new offsets for all of its children.
        this.OPERATING_SYSTEM = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 34, 10, false, null, null, null, "", true, false);
        this.USER_ID = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 44, 12, false, null, null, null, "", true, false);
        this.STATION_ID = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 56, 12, false, null, null, null, "", true, false);
        // FILLER$13 to FILLER$16 take 68 to 71 and keep RUNTIME_VERSION at 72.
        this.FILLER$13 = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 68, 1, false, null, null, null, null, true, false);
        this.FILLER$14 = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 69, 1, false, null, null, null, null, true, false);
        this.FILLER$15 = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 70, 1, false, null, null, null, null, true, false);
        this.FILLER$16 = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 71, 1, false, null, null, null, null, true, false);
        this.RUNTIME_VERSION = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 72, 6, false, null, null, null, "", true, false);
        // RUNTIME_VERSION's 6 bytes split into three 2-digit display numbers at 72, 74 and 76.
        // Each can hold 0 to 99.
        this.RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(this.RUNTIME_VERSION, 72, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
        this.RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(this.RUNTIME_VERSION, 74, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
        this.RUNTIME_RELEASE = Factory.getVarDisplayAcu(this.RUNTIME_VERSION, 76, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
        // The single filler at 78 keeps SERIAL_NUMBER at 79, so its 20 bytes end at 98, the last
        // byte of SYSTEM_INFORMATION.
        this.FILLER$17 = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 78, 1, false, null, null, null, null, true, false);
        this.SERIAL_NUMBER = Factory.getVarAlphanum(this.SYSTEM_INFORMATION, 79, 20, false, null, null, null, "", true, false);
        // SP2_FUNCTION_CODES is 194 bytes from 156, exactly 97 codes of 2 bytes each: the first at
        // 156 and the last, SP2_GET_VBX, at 348. Inserting a code means growing the group and
        // moving every later code.
        this.SP2_FUNCTION_CODES = Factory.getVarAlphanum(this.wsMem, 156, 194, false, null, null, null, "", true, false);
        // Each code is a 2-byte native binary with 4 digits. Each passes its own value argument,
        // from $86$ for the first to $182$ for the last in step with its position, while the
        // record fields below mostly pass $7$.
        this.SP2_OPEN_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 156, 2, false, this.$86$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 158, 2, false, this.$87$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_END_SESSION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 160, 2, false, this.$88$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 162, 2, false, this.$89$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLOSE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 164, 2, false, this.$90$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_OPEN_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 166, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 168, 2, false, this.$92$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 170, 2, false, this.$93$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 172, 2, false, this.$94$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 174, 2, false, this.$95$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 176, 2, false, this.$96$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 178, 2, false, this.$97$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 180, 2, false, this.$98$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 182, 2, false, this.$99$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_READ_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 184, 2, false, this.$100$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_INPUT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 186, 2, false, this.$101$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 188, 2, false, this.$102$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 190, 2, false, this.$103$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 192, 2, false, this.$104$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 194, 2, false, this.$105$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_COPY_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 196, 2, false, this.$106$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 198, 2, false, this.$107$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 200, 2, false, this.$108$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 202, 2, false, this.$109$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_RECORD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 204, 2, false, this.$110$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 206, 2, false, this.$111$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 208, 2, false, this.$112$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_RECORD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 210, 2, false, this.$113$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 212, 2, false, this.$114$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 214, 2, false, this.$115$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 216, 2, false, this.$116$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 218, 2, false, this.$117$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 220, 2, false, this.$118$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 222, 2, false, this.$119$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MARK_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 224, 2, false, this.$120$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 226, 2, false, this.$121$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 228, 2, false, this.$122$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 230, 2, false, this.$123$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 232, 2, false, this.$124$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_STATIC = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 234, 2, false, this.$125$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 236, 2, false, this.$126$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 238, 2, false, this.$127$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_GROUP = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 240, 2, false, this.$128$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 242, 2, false, this.$129$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 244, 2, false, this.$130$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 246, 2, false, this.$131$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_REPEAT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 248, 2, false, this.$132$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 250, 2, false, this.$133$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 252, 2, false, this.$134$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_FONT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 254, 2, false, this.$135$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_FONT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 256, 2, false, this.$136$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_FONTS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 258, 2, false, this.$137$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_QUERY_FONT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 260, 2, false, this.$138$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_FONT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 262, 2, false, this.$139$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 264, 2, false, this.$140$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_COLORS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 266, 2, false, this.$141$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 268, 2, false, this.$142$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_QUERY_COLOR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 270, 2, false, this.$143$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_COLOR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 272, 2, false, this.$144$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_MENU_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 274, 2, false, this.$145$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_READ_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 276, 2, false, this.$146$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 278, 2, false, this.$147$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_MENU_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 280, 2, false, this.$148$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 282, 2, false, this.$149$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 284, 2, false, this.$150$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 286, 2, false, this.$151$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 288, 2, false, this.$152$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 290, 2, false, this.$153$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 292, 2, false, this.$154$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 294, 2, false, this.$155$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 296, 2, false, this.$156$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 298, 2, false, this.$157$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 300, 2, false, this.$158$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 302, 2, false, this.$159$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 304, 2, false, this.$160$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 306, 2, false, this.$161$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 308, 2, false, this.$162$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 310, 2, false, this.$163$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CREATE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 312, 2, false, this.$164$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_QUERY_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 314, 2, false, this.$165$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 316, 2, false, this.$166$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 318, 2, false, this.$167$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_VERSION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 320, 2, false, this.$168$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 322, 2, false, this.$169$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 324, 2, false, this.$170$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 326, 2, false, this.$171$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 328, 2, false, this.$172$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_PROPERTY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 330, 2, false, this.$173$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 332, 2, false, this.$174$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_PROPERTY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 334, 2, false, this.$175$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 336, 2, false, this.$176$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 338, 2, false, this.$177$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_EXECUTE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 340, 2, false, this.$178$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_MULTIPLE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 342, 2, false, this.$179$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_CONFIGURATION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 344, 2, false, this.$180$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_VBX = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 346, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_VBX = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 348, 2, false, this.$182$, null, null, "", true, 4, 0, true, false, false, false);
        // SP2_FILE_DEF is 94 bytes: 2 for SP2_FI_RET_CODE, 10 for the five 2-byte lengths in
        // SP2_FI_LENS, and 82 for SP2_FI_DATA. The data part is 1 mode byte, 1 share byte and 80
        // name bytes, ending at 443.
        this.SP2_FILE_DEF = Factory.getVarAlphanum(this.wsMem, 350, 94, false, null, null, null, "", true, false);
        // Every SP2 record mapped here starts with a 2-byte return code at its first byte, then a
        // block of 2-byte length slots, then its data area. The code and the length slots sit at
        // the front of the record.
        this.SP2_FI_RET_CODE = Factory.getVarNativeBinary(this.SP2_FILE_DEF, 350, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_LENS = Factory.getVarAlphanum(this.SP2_FILE_DEF, 352, 10, false, null, null, null, "", true, false);
        this.SP2_FI_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 352, 2, false, this.$123$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 354, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 356, 2, false, this.$100$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 358, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_NAME_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 360, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_DATA = Factory.getVarAlphanum(this.SP2_FILE_DEF, 362, 82, false, null, null, null, "", true, false);
        this.SP2_FI_MODE = Factory.getVarAlphanum(this.SP2_FI_DATA, 362, 1, false, null, null, null, "", true, false);
        this.SP2_FI_SHARE = Factory.getVarAlphanum(this.SP2_FI_DATA, 363, 1, false, null, null, null, "", true, false);
        this.SP2_FI_NAME = Factory.getVarAlphanum(this.SP2_FI_DATA, 364, 80, false, null, null, null, "", true, false);
        // SP2_NULL_PARM is only a 2-byte return code, so SP2_NP_RET_CODE covers the whole record.
        this.SP2_NULL_PARM = Factory.getVarAlphanum(this.wsMem, 654, 2, false, null, null, null, "", true, false);
        this.SP2_NP_RET_CODE = Factory.getVarNativeBinary(this.SP2_NULL_PARM, 654, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        // SP2_WINDOW_DEF is 168 bytes from 656: 2 for the return code, 10 for five lengths, and
        // 156 for SP2_WD_DATA, ending at 823.
        this.SP2_WINDOW_DEF = Factory.getVarAlphanum(this.wsMem, 656, 168, false, null, null, null, "", true, false);
        this.SP2_WD_RET_CODE = Factory.getVarNativeBinary(this.SP2_WINDOW_DEF, 656, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_LENS = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 658, 10, false, null, null, null, "", true, false);
        this.SP2_WD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 658, 2, false, this.$123$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 660, 2, false, this.$148$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 662, 2, false, this.$148$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 664, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 666, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_DATA = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 668, 156, false, null, null, null, "", true, false);
        // SP2_WD_DATA holds 19 binary fields of 2 bytes (668 to 705), three 8-byte names (706 to
        // 729), 14 one-byte switches (730 to 743) and the 80-byte title (744 to 823): 38 + 24 + 14
        // + 80 = 156.
        this.SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 668, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_OWNR_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 670, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_GUI_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 672, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(this.SP2_WD_DATA, 674, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 676, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 678, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_ROW = Factory.getVarNativeBinary(this.SP2_WD_DATA, 680, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_COL = Factory.getVarNativeBinary(this.SP2_WD_DATA, 682, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 684, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 686, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_HOR_DISP = Factory.getVarNativeBinary(this.SP2_WD_DATA, 688, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_VERT_DISP = Factory.getVarNativeBinary(this.SP2_WD_DATA, 690, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 692, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 694, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_MENU_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 696, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(this.SP2_WD_DATA, 698, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 700, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 702, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 704, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 706, 8, false, null, null, null, "", true, false);
        this.SP2_WD_PANEL_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 714, 8, false, null, null, null, "", true, false);
        this.SP2_WD_MENU_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 722, 8, false, null, null, null, "", true, false);
        this.SP2_WD_COLR = Factory.getVarAlphanum(this.SP2_WD_DATA, 730, 1, false, null, null, null, "", true, false);
        this.SP2_WD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_WD_DATA, 731, 1, false, null, null, null, "", true, false);
        this.SP2_WD_INIT_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 732, 1, false, null, null, null, "", true, false);
        this.SP2_WD_PAINT_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 733, 1, false, null, null, null, "", true, false);
        this.SP2_WD_OPTS_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 734, 1, false, null, null, null, "", true, false);
        this.SP2_WD_HIDE_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 735, 1, false, null, null, null, "", true, false);
        this.SP2_WD_SBAR_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 736, 1, false, null, null, null, "", true, false);
        this.SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 737, 1, false, null, null, null, "", true, false);
        this.SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_WD_DATA, 738, 1, false, null, null, null, "", true, false);
        this.SP2_WD_CELL_SIZE = Factory.getVarAlphanum(this.SP2_WD_DATA, 739, 1, false, null, null, null, "", true, false);
        this.SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(this.SP2_WD_DATA, 740, 1, false, null, null, null, "", true, false);
        this.SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(this.SP2_WD_DATA, 741, 1, false, null, null, null, "", true, false);
        this.SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_WD_DATA, 742, 1, false, null, null, null, "", true, false);
        this.SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(this.SP2_WD_DATA, 743, 1, false, null, null, null, "", true, false);
        this.SP2_WD_TITLE = Factory.getVarAlphanum(this.SP2_WD_DATA, 744, 80, false, null, null, null, "", true, false);
        // SP2_NAME_DEF is 10 bytes: the 2-byte return code and an 8-byte name. That is the same
        // width as the window, panel and menu names in SP2_WD_DATA.
        this.SP2_NAME_DEF = Factory.getVarAlphanum(this.wsMem, 824, 10, false, null, null, null, "", true, false);
        this.SP2_ND_RET_CODE = Factory.getVarNativeBinary(this.SP2_NAME_DEF, 824, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_ND_NAME = Factory.getVarAlphanum(this.SP2_NAME_DEF, 826, 8, false, null, null, null, "", true, false);
        // SP2_MESSAGE_DATA is 180 bytes from 916: 2 for the return code, 12 for six 2-byte lengths
        // (918 to 929), and 166 for SP2_MS_DATA.
        this.SP2_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 916, 180, false, null, null, null, "", true, false);
        this.SP2_MS_RET_CODE = Factory.getVarNativeBinary(this.SP2_MESSAGE_DATA, 916, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_LENS = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 918, 12, false, null, null, null, "", true, false);
        this.SP2_MS_LEN_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 918, 2, false, this.$87$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_NUM_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 920, 2, false, this.$100$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 922, 2, false, this.$101$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_VAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 924, 2, false, this.$184$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 926, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_LINE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 928, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_DATA = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 930, 166, false, null, null, null, "", true, false);
        // SP2_MS_DATA holds a 2-byte line count, four 1-byte flags at 932 to 935, then a title and
        // a text of 80 bytes each: 2 + 4 + 80 + 80 = 166, ending at 1095.
        this.SP2_MS_LINE_CNT = Factory.getVarNativeBinary(this.SP2_MS_DATA, 930, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_ICON = Factory.getVarAlphanum(this.SP2_MS_DATA, 932, 1, false, null, null, null, "", true, false);
        this.SP2_MS_BUTTON = Factory.getVarAlphanum(this.SP2_MS_DATA, 933, 1, false, null, null, null, "", true, false);
        this.SP2_MS_CANCEL = Factory.getVarAlphanum(this.SP2_MS_DATA, 934, 1, false, null, null, null, "", true, false);
        this.SP2_MS_REPLY = Factory.getVarAlphanum(this.SP2_MS_DATA, 935, 1, false, null, null, null, "", true, false);
        this.SP2_MS_TITLE = Factory.getVarAlphanum(this.SP2_MS_DATA, 936, 80, false, null, null, null, "", true, false);
        this.SP2_MS_TEXT = Factory.getVarAlphanum(this.SP2_MS_DATA, 1016, 80, false, null, null, null, "", true, false);
        // SP2_STATIC_DEF is 108 bytes from 1851: 2 + 10 + 96. Inside SP2_SD_DATA, six 2-byte
        // fields, four 1-byte options and an 80-byte text make 12 + 4 + 80 = 96.
        this.SP2_STATIC_DEF = Factory.getVarAlphanum(this.wsMem, 1851, 108, false, null, null, null, "", true, false);
        this.SP2_SD_RET_CODE = Factory.getVarNativeBinary(this.SP2_STATIC_DEF, 1851, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_LENS = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1853, 10, false, null, null, null, "", true, false);
        this.SP2_SD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1853, 2, false, this.$123$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1855, 2, false, this.$87$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1857, 2, false, this.$101$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1859, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1861, 2, false, this.$181$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_DATA = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1863, 96, false, null, null, null, "", true, false);
        this.SP2_SD_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1863, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_ROW = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1865, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_COL = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1867, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_WIDTH = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1869, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_HEIGHT = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1871, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_FONT_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1873, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_COLR = Factory.getVarAlphanum(this.SP2_SD_DATA, 1875, 1, false, null, null, null, "", true, false);
        this.SP2_SD_TYPE = Factory.getVarAlphanum(this.SP2_SD_DATA, 1876, 1, false, null, null, null, "", true, false);
        this.SP2_SD_JUSTIFY = Factory.getVarAlphanum(this.SP2_SD_DATA, 1877, 1, false, null, null, null, "", true, false);
        this.SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_SD_DATA, 1878, 1, false, null, null, null, "", true, false);
        this.SP2_SD_TEXT = Factory.getVarAlphanum(this.SP2_SD_DATA, 1879, 80, false, null, null, null, "", true, false);
        // SP2_FIELD_DEF is 2158 bytes from 1959: 2 for the return code, 30 for SP2_FD_LENS and
        // 2126 for SP2_FD_DATA. The record ends at 4116, the same byte where SP2_FD_VAR_DATA ends.
        this.SP2_FIELD_DEF = Factory.getVarAlphanum(this.wsMem, 1959, 2158, false, null, null, null, "", true, false);
        this.SP2_FD_RET_CODE = Factory.getVarNativeBinary(this.SP2_FIELD_DEF, 1959, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        // SP2_FD_LENS holds four 2-byte lengths (8 bytes), the 18-byte SP2_FD_VAR_LENS with nine
        // 2-byte lengths, and two more lengths at 1987 and 1989: 8 + 18 + 4 = 30.
        this.SP2_FD_LENS = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1961, 30, false, null, null, null, "", true, false);
        this.SP2_FD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1961, 2, false, this.$135$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1963, 2, false, this.$152$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1965, 2, false, this.$188$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1967, 2, false, this.$189$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_VAR_LENS = Factory.getVarAlphanum(this.SP2_FD_LENS, 1969, 18, false, null, null, null, "", true, false);
        this.SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1969, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1971, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1973, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1975, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1977, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1979, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1981, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_USER_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1983, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_HELP_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1985, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_LENL_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1987, 2, false, this.$183$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_NUML_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1989, 2, false, this.$167$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_DATA = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "", true, false);
        this.SP2_FD_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1991, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_GUI_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1993, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1995, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1997, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_BASE_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1999, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_ROW = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2001, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_COL = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2003, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_OFF = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2005, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_FLD_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2007, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_TAB_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2009, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2011, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_WIDTH = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2013, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_HEIGHT = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2015, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_MAX_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2017, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2019, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2021, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        // FILLER$18 and FILLER$19 are 2-byte binaries. They keep SP2_FD_HELP_KEY at 2025 and
        // SP2_FD_GROUP_ID at 2029.
        this.FILLER$18 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2023, 2, false, this.$7$, null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_FD_HELP_KEY = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2025, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.FILLER$19 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2027, 2, false, this.$7$, null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_FD_GROUP_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2029, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2031, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_FONT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2033, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        // These two are 4-byte binaries with 8 digits, unlike the 2-byte, 4-digit fields before
        // them. Together they take 2035 to 2042.
        this.SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2035, 4, false, this.$7$, null, null, "", true, 8, 0, true, false, false, false);
        this.SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2039, 4, false, this.$7$, null, null, "", true, 8, 0, true, false, false, false);
        this.SP2_FD_NAME = Factory.getVarAlphanum(this.SP2_FD_DATA, 2043, 30, false, null, null, null, "", true, false);
        this.SP2_FD_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2073, 1, false, null, null, null, "", true, false);
        this.SP2_FD_OUTPUT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2074, 1, false, null, null, null, "", true, false);
        this.SP2_FD_PROG_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2075, 1, false, null, null, null, "", true, false);
        // FILLER$20 takes the 4 bytes 2076 to 2079 and keeps SP2_FD_INIT_NUMS at 2080. FILLER$21
        // and FILLER$22 below do the same for SP2_FD_HELP and SP2_FD_REQUIRED.
        this.FILLER$20 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2076, 4, false, null, null, null, null, true, false);
        this.SP2_FD_INIT_NUMS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2080, 1, false, null, null, null, "", true, false);
        this.SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2081, 1, false, null, null, null, "", true, false);
        this.FILLER$21 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2082, 1, false, null, null, null, null, true, false);
        this.SP2_FD_HELP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2083, 8, false, null, null, null, "", true, false);
        this.SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2091, 1, false, null, null, null, "", true, false);
        this.SP2_FD_BOR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2092, 1, false, null, null, null, "", true, false);
        this.SP2_FD_ANCHOR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2093, 1, false, null, null, null, "", true, false);
        this.SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2094, 1, false, null, null, null, "", true, false);
        this.SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2095, 1, false, null, null, null, "", true, false);
        this.SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2096, 1, false, null, null, null, "", true, false);
        this.FILLER$22 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2097, 2, false, null, null, null, null, true, false);
        this.SP2_FD_REQUIRED = Factory.getVarAlphanum(this.SP2_FD_DATA, 2099, 1, false, null, null, null, "", true, false);
        this.SP2_FD_PROG_CTRL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2100, 1, false, null, null, null, "", true, false);
        this.SP2_FD_JUSTIFY = Factory.getVarAlphanum(this.SP2_FD_DATA, 2101, 1, false, null, null, null, "", true, false);
        this.SP2_FD_FILL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2102, 1, false, null, null, null, "", true, false);
        this.SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2103, 1, false, null, null, null, "", true, false);
        this.SP2_FD_SPEC_FMT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2104, 1, false, null, null, null, "", true, false);
        this.SP2_FD_CASE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2105, 1, false, null, null, null, "", true, false);
        this.SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2106, 1, false, null, null, null, "", true, false);
        this.SP2_FD_CUR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2107, 1, false, null, null, null, "", true, false);
        this.SP2_FD_CURS_SKIP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2108, 1, false, null, null, null, "", true, false);
        this.SP2_FD_CURS_SHOW = Factory.getVarAlphanum(this.SP2_FD_DATA, 2109, 1, false, null, null, null, "", true, false);
        this.SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(this.SP2_FD_DATA, 2110, 1, false, null, null, null, "", true, false);
        this.SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(this.SP2_FD_DATA, 2111, 1, false, null, null, null, "", true, false);
        this.SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2112, 1, false, null, null, null, "", true, false);
        this.SP2_FD_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2113, 1, false, null, null, null, "", true, false);
        this.SP2_FD_MNEMONIC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2114, 1, false, null, null, null, "", true, false);
        this.SP2_FD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2115, 1, false, null, null, null, "", true, false);
        this.SP2_FD_PROG_SPEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2116, 1, false, null, null, null, "", true, false);
        // SP2_FD_VAR_DATA takes the last 2000 bytes of SP2_FD_DATA, 2117 to 4116. Everything from
        // SP2_FD_ID to SP2_FD_PROG_SPEC fits in the 126 bytes before it.
        this.SP2_FD_VAR_DATA = Factory.getVarAlphanum(this.SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false);
        // SP2_GROUP_DEF is 206 bytes from 4117: 2 for the return code, 12 for six lengths and 192
        // for SP2_GD_DATA, ending at 4322.
        this.SP2_GROUP_DEF = Factory.getVarAlphanum(this.wsMem, 4117, 206, false, null, null, null, "", true, false);
        this.SP2_GD_RET_CODE = Factory.getVarNativeBinary(this.SP2_GROUP_DEF, 4117, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_LENS = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4119, 12, false, null, null, null, "", true, false);
        this.SP2_GD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4119, 2, false, this.$87$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4121, 2, false, this.$190$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4123, 2, false, this.$154$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4125, 2, false, this.$191$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_ID_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4127, 2, false, this.$192$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4129, 2, false, this.$135$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_DATA = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false);
        this.SP2_GD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4131, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_ROW = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4133, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_COL = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4135, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_WIDTH = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4137, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_HEIGHT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4139, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_FLD_CNT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4141, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_FONT_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4143, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_NAME = Factory.getVarAlphanum(this.SP2_GD_DATA, 4145, 30, false, null, null, null, "", true, false);
        this.SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(this.SP2_GD_DATA, 4175, 1, false, null, null, null, "", true, false);
        this.SP2_GD_CUR_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4176, 1, false, null, null, null, "", true, false);
        // The fillers in SP2_GD_DATA (1, 1, 1, 3, 3 and 1 bytes) keep SP2_GD_TITLE_COLR at 4187
        // and SP2_GD_FLD_ID at 4193.
        this.FILLER$23 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4177, 1, false, null, null, null, null, true, false);
        this.SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4178, 1, false, null, null, null, "", true, false);
        this.FILLER$24 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4179, 1, false, null, null, null, null, true, false);
        this.FILLER$25 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4180, 1, false, null, null, null, null, true, false);
        this.FILLER$26 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4181, 3, false, null, null, null, null, true, false);
        this.FILLER$27 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4184, 3, false, null, null, null, null, true, false);
        this.SP2_GD_TITLE_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4187, 1, false, null, null, null, "", true, false);
        this.SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_GD_DATA, 4188, 1, false, null, null, null, "", true, false);
        this.SP2_GD_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4189, 1, false, null, null, null, "", true, false);
        this.SP2_GD_ANCHOR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4190, 1, false, null, null, null, "", true, false);
        this.SP2_GD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4191, 1, false, null, null, null, "", true, false);
        this.FILLER$28 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4192, 1, false, null, null, null, null, true, false);
        // The arrays give a 2-byte step and 50 entries, so the identifier table spans 100 bytes,
        // 4193 to 4292, and SP2_GD_TITLE starts at 4293. A change to the count or the step has to
        // move the title and resize SP2_GD_DATA with it.
        this.SP2_GD_FLD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4193, 2, false, this.$7$, new int[]{2}, new int[]{50}, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_TITLE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4293, 30, false, null, null, null, "", true, false);
        // SP2_PROPERTY is 30046 bytes from 8651: 2 for the return code, 18 for SP2_PR_LENS and
        // 30026 for SP2_PR_DATA. It ends at 38696.
        this.SP2_PROPERTY = Factory.getVarAlphanum(this.wsMem, 8651, 30046, false, null, null, null, "", true, false);
        this.SP2_PR_RET_CODE = Factory.getVarNativeBinary(this.SP2_PROPERTY, 8651, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        // SP2_PR_LENS holds seven 2-byte lengths (8653 to 8666) and the 4-byte SP2_PR_VAR_LEN_L at
        // 8667: 14 + 4 = 18.
        this.SP2_PR_LENS = Factory.getVarAlphanum(this.SP2_PROPERTY, 8653, 18, false, null, null, null, "", true, false);
        this.SP2_PR_LEN_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8653, 2, false, this.$185$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_NUM_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8655, 2, false, this.$103$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8657, 2, false, this.$130$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_VAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8659, 2, false, this.$189$, null, null, "", true, 4, 0, true, false, false, false);
        // FILLER$29 is a 2-byte binary between SP2_PR_VAR_LEN and SP2_PR_LENL_LEN. It keeps the
        // later lengths at 8663 and 8665.
        this.FILLER$29 = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8661, 2, false, this.$91$, null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_PR_LENL_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8663, 2, false, this.$183$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_NUML_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8665, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8667, 4, false, this.$91$, null, null, "", true, 8, 0, true, false, false, false);
        this.SP2_PR_DATA = Factory.getVarAlphanum(this.SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false);
        this.SP2_PR_ID = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8671, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_ROW = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8673, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_COL = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8675, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false, false);
        // SP2_PR_KEY is 16 bytes: three 1-byte codes, then SP2_PR_OFFSET and SP2_PR_LEN as 5-digit
        // display numbers, then three more 1-byte codes: 3 + 5 + 5 + 3 = 16. The offset and the
        // length can each hold at most 99999.
        this.SP2_PR_KEY = Factory.getVarAlphanum(this.SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false);
        this.SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8677, 1, false, null, null, null, "", true, false);
        this.SP2_PR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8678, 1, false, null, null, null, "", true, false);
        this.SP2_PR_VAR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8679, 1, false, null, null, null, "", true, false);
        this.SP2_PR_OFFSET = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8680, 5, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        this.SP2_PR_LEN = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8685, 5, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        this.SP2_PR_FORMAT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8690, 1, false, null, null, null, "", true, false);
        this.SP2_PR_ACTION = Factory.getVarAlphanum(this.SP2_PR_KEY, 8691, 1, false, null, null, null, "", true, false);
        this.SP2_PR_VAR_ACT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8692, 1, false, null, null, null, "", true, false);
        this.FILLER$30 = Factory.getVarAlphanum(this.SP2_PR_DATA, 8693, 4, false, null, null, null, null, true, false);
        // SP2_PR_VALUE fills the rest of SP2_PR_DATA. Before it come 6 bytes of id, row and
        // column, 16 of key and a 4-byte filler, so it starts at 8697 and 6 + 16 + 4 + 30000 =
        // 30026.
        this.SP2_PR_VALUE = Factory.getVarAlphanum(this.SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false);
        // The 5 digits take 8697 to 8701, the same bytes as the first five entries of
        // SP2_PR_BIT_VALUE.
        this.SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        // SP2_PR_NUM_VALUE, SP2_PR_BIN_VALUE and SP2_PR_LONG_VALUE all start at 8697, the first
        // byte of SP2_PR_VALUE. They are alternative readings of the same bytes, so a store
        // through one changes what the others read. Together they cover only the first 5, 9 or 8
        // of the 30000 bytes.
        this.SP2_PR_NUM_VALUE.setAsRedefines();
        this.SP2_PR_BIN_VALUE = Factory.getVarAlphanum(this.SP2_PR_VALUE, 8697, 9, false, null, null, null, "", true, false);
        this.SP2_PR_BIN_VALUE.setAsRedefines();
        // The two arrays give a 1-byte step and 8 entries, so the flags take 8697 to 8704.
        // SP2_PR_BYTE_VALUE starts right after them at 8705, and 8 plus 1 is the 9-byte length of
        // SP2_PR_BIN_VALUE.
        this.SP2_PR_BIT_VALUE = Factory.getVarAlphanum(this.SP2_PR_BIN_VALUE, 8697, 1, false, null, new int[]{1}, new int[]{8}, "", true, false);
        this.SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(this.SP2_PR_BIN_VALUE, 8705, 1, false, null, null, null, "", true, false);
        // The 8 digits take 8697 to 8704. Storing here overwrites all eight entries of
        // SP2_PR_BIT_VALUE but leaves SP2_PR_BYTE_VALUE at 8705 untouched.
        this.SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE, 8697, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.SP2_PR_LONG_VALUE.setAsRedefines();
        // PP_USING is 2456 bytes from 39067, ending at 41522. The items mapped in this method
        // reach 39352, the last byte of PP_UHRZEIT.
        this.PP_USING = Factory.getVarAlphanum(this.wsMem, 39067, 2456, false, null, null, null, "", true, false);
        // Packed decimal keeps two digits per byte, with a half byte for the sign, so 3 digits
        // need (3 + 1) / 2 = 2 bytes. PP_FIRMA has the same size, which puts it at 39069 and
        // PP_KDN_NAME at 39071.
        this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 39067, 2, false, this.$7$, null, null, "", true, 3, 0, false, false, false);
        this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 39069, 2, false, this.$7$, null, null, "", true, 3, 0, false, false, false);
        this.PP_KDN_NAME = Factory.getVarAlphanum(this.PP_USING, 39071, 25, false, null, null, null, "", true, false);
        this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 39096, 3, false, null, null, null, "", true, false);
        this.PP_BNC = Factory.getVarAlphanum(this.PP_USING, 39099, 3, false, null, null, null, "", true, false);
        this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 39102, 8, false, this.$7$, null, null, "", true, 8, 0, false, false, false);
        // PP_DAT_A views the same 8 bytes as PP_DAT as characters. It is marked as a redefinition
        // right after it is created, before the parts below are built on it.
        this.PP_DAT_A = Factory.getVarAlphanum(this.PP_DAT, 39102, 8, false, null, null, null, "", true, false);
        this.PP_DAT_A.setAsRedefines();
        // The 8 digits of PP_DAT split 2, 2 and 4: 39102 to 39103 are PP_DAT_TT, 39104 to 39105
        // are PP_DAT_MM, and 39106 to 39109 are PP_DAT_JJJJ. The parts hang off the alphanumeric
        // view PP_DAT_A, not off the number itself.
        this.PP_DAT_TT = Factory.getVarDisplayAcu(this.PP_DAT_A, 39102, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_DAT_MM = Factory.getVarDisplayAcu(this.PP_DAT_A, 39104, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_DAT_JJJJ = Factory.getVarDisplayAcu(this.PP_DAT_A, 39106, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_DATEI = Factory.getVarAlphanum(this.PP_USING, 39110, 12, false, null, null, null, "", true, false);
        // PP_MOH is 80 one-digit items, MODUL_1 at 39122 through MODUL_80 at 39201, so MODUL_n
        // sits at 39121 + n.
        this.PP_MOH = Factory.getVarAlphanum(this.PP_USING, 39122, 80, false, null, null, null, "", true, false);
        this.MODUL_1 = Factory.getVarDisplayAcu(this.PP_MOH, 39122, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_2 = Factory.getVarDisplayAcu(this.PP_MOH, 39123, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_3 = Factory.getVarDisplayAcu(this.PP_MOH, 39124, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_4 = Factory.getVarDisplayAcu(this.PP_MOH, 39125, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_5 = Factory.getVarDisplayAcu(this.PP_MOH, 39126, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_6 = Factory.getVarDisplayAcu(this.PP_MOH, 39127, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_7 = Factory.getVarDisplayAcu(this.PP_MOH, 39128, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_8 = Factory.getVarDisplayAcu(this.PP_MOH, 39129, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_9 = Factory.getVarDisplayAcu(this.PP_MOH, 39130, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_10 = Factory.getVarDisplayAcu(this.PP_MOH, 39131, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_11 = Factory.getVarDisplayAcu(this.PP_MOH, 39132, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_12 = Factory.getVarDisplayAcu(this.PP_MOH, 39133, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_13 = Factory.getVarDisplayAcu(this.PP_MOH, 39134, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_MOH, 39135, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_MOH, 39136, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_MOH, 39137, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_MOH, 39138, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_MOH, 39139, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_MOH, 39140, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_MOH, 39141, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_MOH, 39142, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_MOH, 39143, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_MOH, 39144, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_MOH, 39145, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_MOH, 39146, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_MOH, 39147, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_MOH, 39148, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_MOH, 39149, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_MOH, 39150, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_MOH, 39151, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_MOH, 39152, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_MOH, 39153, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_MOH, 39154, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_MOH, 39155, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_MOH, 39156, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_MOH, 39157, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_MOH, 39158, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_MOH, 39159, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_MOH, 39160, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_MOH, 39161, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_MOH, 39162, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_MOH, 39163, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_MOH, 39164, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_MOH, 39165, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_MOH, 39166, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_MOH, 39167, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_MOH, 39168, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_MOH, 39169, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_MOH, 39170, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_MOH, 39171, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_MOH, 39172, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_MOH, 39173, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_MOH, 39174, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_MOH, 39175, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_MOH, 39176, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_MOH, 39177, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_MOH, 39178, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_MOH, 39179, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_MOH, 39180, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_MOH, 39181, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH, 39182, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH, 39183, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH, 39184, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH, 39185, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH, 39186, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH, 39187, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH, 39188, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH, 39189, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH, 39190, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH, 39191, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH, 39192, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH, 39193, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH, 39194, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH, 39195, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH, 39196, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH, 39197, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH, 39198, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH, 39199, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH, 39200, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_MOH, 39201, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        // PP_MO covers the same 80 bytes as MODUL_1 to MODUL_80, one digit per entry with a 1-byte
        // step. Entry n and MODUL_n are the same byte: entry 1 is 39122 and entry 80 is 39201.
        // Updating either view updates the other.
        this.PP_MO = Factory.getVarDisplayAcu(this.PP_MOH, 39122, 1, false, null, new int[]{1}, new int[]{80}, "", true, 1, 0, false, false, false);
        this.PP_MO.setAsRedefines();
        // PP_DV starts at 39202, the byte right after MODUL_80.
        this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 39202, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.PP_AP = Factory.getVarAlphanum(this.PP_USING, 39203, 3, false, null, null, null, "", true, false);
        this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING, 39206, 2, false, null, null, null, "", true, false);
        this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING, 39208, 8, false, null, null, null, "", true, false);
        this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING, 39216, 8, false, null, null, null, "", true, false);
        this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 39224, 4, false, this.$7$, null, null, "", true, 4, 0, true, false, false);
        this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 39228, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
        this.PP_MENU_KEY = Factory.getVarAlphanum(this.PP_USING, 39229, 1, false, null, null, null, "", true, false);
        this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 39230, 5, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING, 39235, 1, false, null, null, null, "", true, false);
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 39236, 8, false, null, null, null, "", true, false);
        this.PP_APL = Factory.getVarAlphanum(this.PP_USING, 39244, 5, false, null, null, null, "", true, false);
        this.PP_VERSION = Factory.getVarAlphanum(this.PP_USING, 39249, 10, false, null, null, null, "", true, false);
        this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 39259, 5, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING, 39264, 1, false, null, null, null, "", true, false);
        this.PP_SICHERN = Factory.getVarAlphanum(this.PP_USING, 39265, 1, false, null, null, null, "", true, false);
        this.PP_APLA = Factory.getVarAlphanum(this.PP_USING, 39266, 19, false, null, null, null, "", true, false);
        this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 39285, 8, false, this.$7$, null, null, "", true, 8, 0, false, false, false);
        this.APLA_NAME = Factory.getVarAlphanum(this.PP_USING, 39293, 4, false, null, null, null, "", true, false);
        this.PP_USERID = Factory.getVarAlphanum(this.PP_USING, 39297, 12, false, null, null, null, "", true, false);
        this.PP_STATION = Factory.getVarAlphanum(this.PP_USING, 39309, 12, false, null, null, null, "", true, false);
        // By the same packed rule, 5 digits take (5 + 1) / 2 = 3 bytes, 39321 to 39323.
        // PP_CPSY_NR's 9 digits take (9 + 1) / 2 = 5 bytes, 39324 to 39328, which leaves
        // PP_B_DATUM at 39329.
        this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 39321, 3, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
        this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 39324, 5, false, this.$7$, null, null, "", true, 9, 0, false, false, false);
        this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 39329, 8, false, this.$7$, null, null, "", true, 8, 0, false, false, false);
        // PP_BN_DATUM views the 8 digits of PP_B_DATUM as characters. Its parts split them 2, 2
        // and 4 from 39329, in the same order as PP_DAT.
        this.PP_BN_DATUM = Factory.getVarAlphanum(this.PP_B_DATUM, 39329, 8, false, null, null, null, "", true, false);
        this.PP_BN_DATUM.setAsRedefines();
        this.PP_BND_TT = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 39329, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_BND_MM = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 39331, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_BND_JJJJ = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 39333, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 39337, 8, false, this.$7$, null, null, "", true, 8, 0, false, false, false);
        this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 39337, 8, false, null, null, null, "", true, false);
        this.PP_BJ_DATUM.setAsRedefines();
        // Unlike PP_BN_DATUM, this view puts the 4-digit part first: PP_BJD_JJJJ at 39337,
        // PP_BJD_MM at 39341, PP_BJD_TT at 39343. Moving PP_B_DATUM into PP_J_DATUM as a whole
        // copies the bytes in their order, so each part lands under a different name.
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 39337, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_BJD_MM = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 39341, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_BJD_TT = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 39343, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 39345, 8, false, this.$7$, null, null, "", true, 8, 0, false, false, false);
        // PP_UHZ views all 8 digits of PP_UHRZEIT as characters, at the same offset 39345.
        this.PP_UHZ = Factory.getVarAlphanum(this.PP_UHRZEIT, 39345, 8, false, null, null, null, "", true, false);
        this.PP_UHZ.setAsRedefines();
        // PP_STMISE covers only the first 6 of the 8 digits of PP_UHRZEIT, 39345 to 39350. The
        // trailing two digits at 39351 and 39352 lie outside it.
        this.PP_STMISE = Factory.getVarDisplayAcu(this.PP_UHZ, 39345, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        // PP_UHZE reads the same 6 bytes as PP_STMISE, as characters.
        this.PP_UHZE = Factory.getVarAlphanum(this.PP_STMISE, 39345, 6, false, null, null, null, "", true, false);
        this.PP_UHZE.setAsRedefines();
        // Kept last so the chained block starts only once every item above has been assigned.
        this.init$1000();
    }
    /*
     * isCOBOL program class. Its data lives in the working-storage block wsMem, its five linkage
     * parameters are bound anew on each call, and RETURN_CODE is the result of call() when no GOBACK
     * value is given.
     */

private NumericVar  PPAB_UPDNR ;
private PicX  PPAB_UPDNAME ;

    // Data items
    private PicX  ASCI_SATZ ;

private PicX  FEHL_SATZ ;
private PicX  FEHL_KEY ;

private PicX  CPSY_SATZ ;
private PicX  CPSY_KEY ;
private NumericVar  CPSY_DATUM ;
private NumericVar  CPSY_PCTL_NR ;
private PicX  CPSY_MENU ;
private NumericVar  CPSY_LFDN ;
private PicX  CPSY_USER_ID ;
private PicX  CPSY_FILESTATUS ;

private PicX  UHZA ;
private NumericVar  STMISE ;

private PicX  STMIA1 ;
private PicX  FILLER$35 ;

private PicX  STMIA2 ;
private NumericVar  ST_STDS ;
private NumericVar  ST_MINS ;
private NumericVar  ST_SECS ;

private PicX  FILLER$36 ;
    // Datei: PPMO
    private PicX  FILE_STATUS ;

private PicX  I_O_FELDER ;
    // Feld zur Aufnahme des Start-Schluessels
    private NumericVar  START_KEY ;
private NumericVar  START_MODUS ;
private NumericVar  START_NOT_LESS ;
private NumericVar  START_GREATER ;
private NumericVar  START_NOT_GREATER ;
private NumericVar  START_LESS ;
private NumericVar  OPEN_MODUS ;
private NumericVar  OPEN_INPUT ;
private NumericVar  OPEN_I_O ;
private NumericVar  OPEN_OUTPUT ;
private NumericVar  OPEN_I_O_LOCK ;
private NumericVar  OPEN_INPUT_NDO ;
private NumericVar  OPEN_I_O_NDO ;
private NumericVar  OPEN_EXTEND ;

private PicX  DATEI_NAME ;
    // Schleifenindex
    private NumericVar  IX0 ;
private NumericVar  IX1 ;
private NumericVar  IX2 ;

private NumericVar  IXY ;

private NumericVar  SP2_IX ;
private NumericVar  SP2_IX1 ;
private NumericVar  SP2_IX2 ;

private PicX  D_V ;
private PicX  WD_TITLE_INSERT ;
    // Hilfs-Variablen
    private NumericVar  H_FD_ID ;
private PicX  H_BMP ;
private PicX  H_MS_TEXT ;
private NumericVar  H_ZIFFER ;
private PicX  OPEN_MERKER ;

private NumericVar  OP_FEHL ;
private NumericVar  OP_APLA ;

private NumericVar  FERROR_STATUS ;

private PicX  MYSP2_BUFFER ;
private NumericVar  MYSP2_BF_RET_CODE ;
private NumericVar  MYSP2_BF_LEN ;
    // Work area used when moving text blocks of the record
    private PicX  MYSP2_BF_DATA ;

private PicX  MYSP2_MESSAGE_DATA ;
private NumericVar  MYSP2_MS_RET_CODE ;
private NumericVar  MYSP2_MS_LEN_LEN ;
private NumericVar  MYSP2_MS_NUM_LEN ;
private NumericVar  MYSP2_MS_CHAR_LEN ;
private NumericVar  MYSP2_MS_VAR_LEN ;
private NumericVar  MYSP2_MS_TITLE_LEN ;
private NumericVar  MYSP2_MS_LINE_LEN ;
private NumericVar  MYSP2_MS_LINE_CNT ;
private PicX  MYSP2_MS_TEXT ;

private PicX  DF_DATEI_NAME ;
private PicX  DF_RETURNSTR ;
private PicX  DF_FIST ;
private PicX  CONV_SOURCE ;
private PicX  FILLER$37 ;
private PicX  FILLER$38 ;
private PicX  FILLER$39 ;
private PicX  FILLER$40 ;
private PicX  FILLER$41 ;
private PicX  FILLER$42 ;
private PicX  FILLER$43 ;
private PicX  FILLER$44 ;
private PicX  FILLER$45 ;
private PicX  FILLER$46 ;
private PicX  FILLER$47 ;

private PicX  CONV_DOS_TO_WIN ;
private PicX  FILLER$48 ;
private PicX  FILLER$49 ;
private PicX  FILLER$50 ;
private PicX  FILLER$51 ;
private PicX  FILLER$52 ;
private PicX  FILLER$53 ;
private PicX  FILLER$54 ;
private PicX  FILLER$55 ;
private PicX  FILLER$56 ;

public PicX  RETURN_STRING ;
public PicX  P0P_DATEI_NAME ;
public NumericVar  P0P_FIRMA ;
public PicX  P0P_DATUM ;
public PicX  P0P_UHRZEIT ;



/**
 * Every data item is a view over wsMem at an absolute byte offset, or over a parent item whose
 * range contains it. A parent must be created before its children, since it is passed in as their
 * storage, and setAsRedefines is applied before the redefining item gets children. Offsets are
 * absolute, so changing one item's length means recomputing every later offset, which must stay
 * within the 980276 bytes of wsMem.
 */
    PicX FILLER$57;
    PicX FILLER$58;
    PicX FILLER$59;
    PicX FILLER$60;
    PicX FILLER$61;
    PicX FILLER$62;
    PicX FILLER$63;
    PicX FILLER$64;
    PicX FILLER$65;
    PicX FILLER$66;
    PicX FILLER$67;
    PicX FILLER$68;
    PicX FILLER$69;
    PicX LESEVW_FELDER;
    NumericVar VERW_IX;
    NumericVar KREIS_KDNR;
    NumericVar KREIS_KREDNR;
    PicX H_VERW_BROBEN1;
    PicX H_VERW_BROBEN2;
    PicX H_VERW_ABSENDEZ;
    PicX H_VERW_FT_TEXT;
    PicX H_VERW_FT_MELDEN;
    PicX H_VERW_FT_WANN;
    PicX H_VERW_FT_AP_BED;
    PicX H_VERW_FT_APS;
    PicX H_VERW_REIFEN_KOPF;
    PicX H_VERW_R_BROBEN1;
    PicX H_VERW_R_BROBEN2;
    PicX H_VERW_R_OBENJUST;
    PicX H_VERW_R_ABSENDEZ;
    PicX H_VERW_GB_AP_BED;
    PicX H_VERW_GB_AB;
    PicX H_VERW_GB_APS;
    PicX H_VERW_GB_BN;
    PicX H_VERW_GB_BNC;
    NumericVar H_VERW_GB_GEBVOR;
    NumericVar H_VERW_GB_GEBNACH;
    PicX H_VERW_SATZ3_FILL;
    PicX H_VERW_SATZ3_VERSION;
    PicX H_VERW_ANN;
    PicX H_VERW_MONT;
    PicX H_VERW_SON1;
    PicX H_VERW_SON2;
    PicX H_VERW_MANG;
    PicX H_VERW_VERK;
    PicX H_VERW_ANGE;
    PicX H_VERW_LIEF;
    PicX H_VERW_LIEN;
    PicX H_VERW5_LIF_BED;
    PicX H_VERW_FILL6;
    PicX H_VERW_KBST;
    PicX T_DATUMR;
    PicX T1_DATUMR;
    PicX J1_DATUMR;
    PicX MJ_DATUMR;
    PicX JM_DATUMR;
    PicX MJ1_DATUMR;
    PicX JM1_DATUMR;
    PicX PPAB_NAME;
    PicX FILLER$70;
    PicX PPAB_ANW;
    PicX PPUP_NAME;
    PicX FILLER$71;
    PicX PPUP_ANW;
    PicX FILLER$72;
    PicX FILLER$73;
    PicX FILLER$74;
    PicX INAN_NAME;
    PicX FILLER$75;
    PicX FILLER$76;
    PicX INKE_NAME;
    PicX FILLER$77;
    PicX FILLER$78;
    PicX FILLER$79;
    PicX FILLER$80;
    PicX H_VERW_ALTE_MWST_SATZ;
    NumericVar H_VERW_ANZ_ALTE_MWST;
    PicX H_VERW_ALTE_MWST;
    PicX H_VERW_AMWSTA;
    PicX H_VERW_AMWST;
    NumericVar H_VERW_AMWST_SCHL;
    NumericVar H_VERW_AMWST_PROZ;
    NumericVar H_VERW_AMWST_DATUM;
    PicX H_VERW_AMWST_FILLER;
    PicX ASCI_DATEI_NAM;
    NumericVar ASCI_FIRM;
    PicX ASCI_DATEI;
    PicX ASCI_PRAEF;
    PicX ASCI_DATN_FILLER;
    PicX ASCI_NRA;
    PicX ASCI_TEXHK;
    PicX ASCI_CSV;
    PicX ASCI_CSV_FELD_ALFA;
    PicX ASCI_CSV_NF;
    PicX ASCI_CSV_NFELD_RED;
    NumericVar ASCI_CSV_NF_VK;
    NumericVar ASCI_CSV_NF_NK;
    PicX FILLER$81;
    PicX FEHL_NF;
    PicX CPSY_NAME;
    PicX FILLER$82;
    NumericVar CPSY_NF;
    PicX FILLER$83;
    PicX GPROSP_FELDER;
    PicX FILLER$84;
    PicX FILLER$85;
    Memory RETURN_STRING$0;
    Memory P0P_DATEI_NAME$0;
    Memory P0P_FIRMA$0;
    Memory P0P_DATUM$0;
    Memory P0P_UHRZEIT$0;
    CobolFile file$INAN;
    CobolFile file$INKE;
    CobolFile file$PPUP;
    CobolFile file$PPAB;
    CobolFile file$CPSY;
	private PicX PP_MOH1;
	private PicX PP_ETK_RED;
	private PicX FELDER;
	private PicX GEMEINSAM_KONSTANTEN;
	private PicX W_HANDLE_X;
	private PicX U_BEZ_ELEMENT;
	/**
	 * Views over PP-USING and the shared work fields (shared copybook layout); runs
	 * between init$500 and init$1500.
	 */
	void init$1000() {
		PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 39413, 3, false, null, null, null, "", true, false);
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 39435, 1, false, $7$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 39444, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 39556, 1, false, null, null, null, "", true, false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 39691, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 39714, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 39716, 11, false, $361$, null, null, "", true, 11, 7, false, false, false);
		PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 39732, 4, false, null, null, null, "", true, false);
		PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 39751, 1, false, null, null, null, "", true, false);
		PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 39752, 1, false, null, null, null, "", true, false);
		PP_MOH1 = Factory.getVarAlphanum(PP_USING, 39753, 70, false, null, null, null, "", true, false);
		PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1, 39753, 1, false, null, new int[] { 1 }, new int[] { 70 }, "", true, 1, 0, false, false, false);
		PP_MO1.setAsRedefines();
		MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1, 39806, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 39823, 2, false, null, null, null, "", true, false);
		PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 39823, 1, false, null, null, null, "", true, false);
		PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39825, 80, false, null, null, null, "", true, false);
		DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39905, 80, false, null, null, null, "", true, false);
		ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39985, 80, false, null, null, null, "", true, false);
		DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40065, 80, false, null, null, null, "", true, false);
		JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40145, 80, false, null, null, null, "", true, false);
		PP_INST_TS = Factory.getVarAlphanum(PP_USING, 40225, 8, false, null, null, null, "", true, false);
		PP_VORORT = Factory.getVarAlphanum(PP_USING, 40233, 4, false, null, null, null, "", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 40235, 2, false, $364$, null, null, "", true, false);
		PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 40237, 8, false, null, null, null, "", true, false);
		PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 40306, 20, false, null, null, null, "", true, false);
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 40341, 1, false, $7$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 40350, 2, false, null, null, null, "", true, false);
		PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 40352, 9, false, null, null, null, "", true, false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 40352, 1, false, $7$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 40361, 6, false, null, null, null, "", true, false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 40361, 3, false, $7$, null, null, "", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 40364, 3, false, $7$, null, null, "", true, 4, 0, false, false, false);
		PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 40368, 1, false, null, null, null, "", true, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 40369, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 40371, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 40404, 20, false, null, null, null, "", true, false);
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 40404, 1, false, $7$, new int[] { 1 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 40725, 5, false, null, null, null, "", true, false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 40725, 5, false, $7$, null, null, "", true, 5, 0, false, false, false);
		PP_MARKETING = Factory.getVarAlphanum(PP_USING, 40738, 30, false, null, null, null, "", true, false);
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 40768, 100, false, null, null, null, "", true, false);
		PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 40768, 100, false, null, null, null, "", true, false);
		PP_ETK_RED.setAsRedefines();
		PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 40815, 1, false, null, null, null, "", true, false);
		PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 40816, 1, false, null, null, null, "", true, false);
		PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 40817, 1, false, null, null, null, "", true, false);
		PP_ELSA = Factory.getVarAlphanum(PP_USING, 40868, 1, false, null, null, null, "", true, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 40869, 1, false, null, null, null, "", true, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 40870, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40871, 80, false, null, null, null, "", true, false);
		TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40951, 80, false, null, null, null, "", true, false);
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 41071, 1, false, $7$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 41080, 4, false, $7$, null, null, "", true, 4, 2, false, false, false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 41084, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 41086, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 41088, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 41090, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 41092, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 41094, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 41096, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 41098, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 41100, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 41107, 1, false, null, null, null, "", true, false);
		PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 41108, 100, false, null, null, null, "", true, false);
		PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 41309, 1, false, null, null, null, "", true, false);
		PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 41310, 9, false, null, null, null, "", true, false);
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 41310, 1, false, $7$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		BEZEI_USING = Factory.getVarAlphanum(wsMem, 41523, 180, false, null, null, null, "", true, false);
		U_BEZ_TAB = Factory.getVarAlphanum(BEZEI_USING, 41523, 6, false, null, null, null, "", true, false);
		U_BEZ_ELEMENT = Factory.getVarAlphanum(BEZEI_USING, 41529, 8, false, null, null, null, "", true, false);
		U_BEZ_ELEMENTN = Factory.getVarDisplayAcu(U_BEZ_ELEMENT, 41529, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
		U_BEZ_TEXT = Factory.getVarAlphanum(BEZEI_USING, 41537, 30, false, null, null, null, "", true, false);
		W_HANDLE_X = Factory.getVarAlphanum(wsMem, 42320, 4, false, null, null, null, "", true, false);
		W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 42320, 4, false, $7$, null, null, "", true, 8, 0, true, false, false, false);
		FIND_STATUS = Factory.getVarNativeBinary(wsMem, 42328, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
		WINAPI_BOOL = Factory.getVarNativeBinary(wsMem, 42332, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
		COMPUTERNAME = Factory.getVarAlphanum(wsMem, 42364, 16, false, null, null, null, "", true, false);
		COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem, 42380, 4, false, $59$, null, null, "", true, 9, 0, false, false, false, false);
		WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 42384, 2, false, $7$, null, null, "", true, 5, 0, false, false, false);
		FELDER = Factory.getVarAlphanum(wsMem, 42394, 6513, false, null, null, null, "", true, false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 42402, 200, false, null, null, null, "", true, false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 42602, 200, false, null, null, null, "", true, false);
		WINAPI_CD = Factory.getVarAlphanum(FELDER, 48742, 80, false, $49$, null, null, "", true, false);
		WINAPI_ERR = Factory.getVarBinary(FELDER, 48822, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
		WINAPI_LW = Factory.getVarAlphanum(FELDER, 48826, 1, false, null, null, null, "", true, false);
		WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 48827, 80, false, null, null, null, "", true, false);
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 49103, 40, false, null, null, null, "", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49103, 2, false, $27$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49105, 2, false, $24$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49113, 2, false, $52$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49129, 2, false, $57$, null, null, "", true, 2, 0, false, false, false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 49156, 4, false, $361$, null, null, "", true, 4, 0, false, false, false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 49160, 1, false, $202$, null, null, "", true, false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 49161, 2, false, $49$, null, null, "", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 49168, 2, false, $361$, null, null, "", true, 2, 0, false, false, false);
		UHZ = Factory.getVarDisplayAcu(wsMem, 49189, 8, false, $361$, null, null, "", true, 8, 0, false, false, false);
		UHZA = Factory.getVarAlphanum(UHZ, 49189, 8, false, null, null, null, "", true, false);
		UHZA.setAsRedefines();
		STMISE = Factory.getVarDisplayAcu(UHZA, 49189, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		STMIA1 = Factory.getVarAlphanum(STMISE, 49189, 6, false, null, null, null, "", true, false);
		STMIA1.setAsRedefines();
		this.init$1500();
	}
    void init$1500() {

FILLER$35= Factory.getVarAlphanum(STMIA1,49193,2,false,null,null,null,null,true,false);

// STMIA2 redefines the 6 bytes of STMISE as 2+2+2. Digits 123456 read as 12, 34 and 56 in ST_STDS,
// ST_MINS and ST_SECS.
STMIA2= Factory.getVarAlphanum(STMISE,49189,6,false,null,null,null,"",true,false);
STMIA2.setAsRedefines();

ST_STDS= Factory.getVarDisplayAcu(STMIA2,49189,2,false,null,null,null,
"",true,2,0,false,false,false);

ST_MINS= Factory.getVarDisplayAcu(STMIA2,49191,2,false,null,null,null,
"",true,2,0,false,false,false);

ST_SECS= Factory.getVarDisplayAcu(STMIA2,49193,2,false,null,null,null,
"",true,2,0,false,false,false);

FILLER$36= Factory.getVarAlphanum(UHZA,49195,2,false,null,null,null,null,true,false);

FILE_STATUS= Factory.getVarAlphanum(wsMem,49214,2,false,$49$,null,null,
"",true,false);

// Fifteen one- or two-digit items packed into 15 bytes: START_KEY takes 2, each of the rest takes
// 1. Each starts from its own initial value.
I_O_FELDER= Factory.getVarAlphanum(wsMem,49216,15,false,null,null,null,
"",true,false);
START_KEY= Factory.getVarDisplayAcu(I_O_FELDER,49216,2,false,$361$,null,null,
"",true,2,0,false,false,false);

START_MODUS= Factory.getVarDisplayAcu(I_O_FELDER,49218,1,false,$361$,null,null,
"",true,1,0,false,false,false);

START_NOT_LESS= Factory.getVarDisplayAcu(I_O_FELDER,49219,1,false,$361$,null,null,
"",true,1,0,false,false,false);

START_GREATER= Factory.getVarDisplayAcu(I_O_FELDER,49220,1,false,$27$,null,null,
"",true,1,0,false,false,false);

START_NOT_GREATER= Factory.getVarDisplayAcu(I_O_FELDER,49221,1,false,$24$,null,null,
"",true,1,0,false,false,false);

START_LESS= Factory.getVarDisplayAcu(I_O_FELDER,49222,1,false,$51$,null,null,
"",true,1,0,false,false,false);

OPEN_MODUS= Factory.getVarDisplayAcu(I_O_FELDER,49223,1,false,$361$,null,null,
"",true,1,0,false,false,false);

OPEN_INPUT= Factory.getVarDisplayAcu(I_O_FELDER,49224,1,false,$361$,null,null,
"",true,1,0,false,false,false);

OPEN_I_O= Factory.getVarDisplayAcu(I_O_FELDER,49225,1,false,$27$,null,null,
"",true,1,0,false,false,false);

OPEN_OUTPUT= Factory.getVarDisplayAcu(I_O_FELDER,49226,1,false,$24$,null,null,
"",true,1,0,false,false,false);

OPEN_I_O_LOCK= Factory.getVarDisplayAcu(I_O_FELDER,49227,1,false,$51$,null,null,
"",true,1,0,false,false,false);

OPEN_INPUT_NDO= Factory.getVarDisplayAcu(I_O_FELDER,49228,1,false,$23$,null,null,
"",true,1,0,false,false,false);

OPEN_I_O_NDO= Factory.getVarDisplayAcu(I_O_FELDER,49229,1,false,$19$,null,null,
"",true,1,0,false,false,false);

OPEN_EXTEND= Factory.getVarDisplayAcu(I_O_FELDER,49230,1,false,$52$,null,null,
"",true,1,0,false,false,false);

DATEI_NAME= Factory.getVarAlphanumPrv(wsMem,49231,50,false,null,null,null,
"",true,false);

IX0= Factory.getVarDisplayAcu(wsMem,49332,5,false,$361$,null,null,
"",true,5,0,false,false,false);

IX1= Factory.getVarDisplayAcu(wsMem,49337,4,false,$361$,null,null,
"",true,4,0,false,false,false);

IX2= Factory.getVarDisplayAcu(wsMem,49341,4,false,$361$,null,null,
"",true,4,0,false,false,false);

IXY= Factory.getVarDisplayAcu(wsMem,49349,3,false,$361$,null,null,
"",true,3,0,false,false,false);

SP2_IX= Factory.getVarDisplayAcu(wsMem,49373,4,false,$361$,null,null,
"",true,4,0,true,false,false);

SP2_IX1= Factory.getVarDisplayAcu(wsMem,49377,4,false,$361$,null,null,
"",true,4,0,true,false,false);

SP2_IX2= Factory.getVarDisplayAcu(wsMem,49381,4,false,$361$,null,null,
"",true,4,0,true,false,false);

D_V= Factory.getVarAlphanumPrv(wsMem,49388,15,false,$49$,null,null,
"",true,false);

WD_TITLE_INSERT= Factory.getVarAlphanumPrv(wsMem,49403,20,false,$49$,null,null,
"",true,false);

H_FD_ID= Factory.getVarDisplayAcu(wsMem,49588,4,false,$361$,null,null,
"",true,4,0,true,false,false);

H_BMP= Factory.getVarAlphanumPrv(wsMem,49592,12,false,$49$,null,null,
"",true,false);

H_MS_TEXT= Factory.getVarAlphanum(wsMem,49604,340,false,$49$,null,null,
"",true,false);

H_ZIFFER= Factory.getVarDisplayAcu(wsMem,50274,1,false,$7$,null,null,
"",true,1,0,false,false,false);

// Two 1-digit flags share one 2-byte group, so they can be cleared or tested together through
// OPEN_MERKER.
OPEN_MERKER= Factory.getVarAlphanum(wsMem,50295,2,false,null,null,null,
"",true,false);
OP_FEHL= Factory.getVarDisplayAcu(OPEN_MERKER,50295,1,false,$361$,null,null,
"",true,1,0,false,false,false);

OP_APLA= Factory.getVarDisplayAcu(OPEN_MERKER,50296,1,false,$361$,null,null,
"",true,1,0,false,false,false);

FERROR_STATUS= Factory.getVarNativeBinary(wsMem,50297,4,false,$7$,null,null,
"",true,9,0,false,false,false,false);

// 404 bytes = 2-byte return code + 2-byte length + 400 data bytes. The length item holds 4 digits,
// so it can state a value above the 400 bytes actually there.
MYSP2_BUFFER= Factory.getVarAlphanum(wsMem,50301,404,false,null,null,null,
"",true,false);
MYSP2_BF_RET_CODE= Factory.getVarNativeBinary(MYSP2_BUFFER,50301,2,false,$7$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_BF_LEN= Factory.getVarNativeBinary(MYSP2_BUFFER,50303,2,false,$425$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_BF_DATA= Factory.getVarAlphanum(MYSP2_BUFFER,50305,400,false,null,null,null,
"",true,false);

// 1300-byte block. Eight 2-byte native binary items fill the first 16 bytes. MYSP2_MS_TEXT starts
// 100 bytes in (at 50805) and runs 1200 bytes to the end. Bytes 17 to 100 have no named item.
MYSP2_MESSAGE_DATA= Factory.getVarAlphanum(wsMem,50705,1300,false,null,null,null,
"",true,false);
MYSP2_MS_RET_CODE= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50705,2,false,$7$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_MS_LEN_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50707,2,false,$87$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_MS_NUM_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50709,2,false,$100$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_MS_CHAR_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50711,2,false,$101$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_MS_VAR_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50713,2,false,$426$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_MS_TITLE_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50715,2,false,$181$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_MS_LINE_LEN= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50717,2,false,$427$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_MS_LINE_CNT= Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50719,2,false,$7$,null,null,
"",true,4,0,true,false,false,false);

MYSP2_MS_TEXT= Factory.getVarAlphanum(MYSP2_MESSAGE_DATA,50805,1200,false,null,null,null,
"",true,false);

DF_DATEI_NAME= Factory.getVarAlphanum(wsMem,52127,101,false,null,null,null,
"",true,false);

DF_RETURNSTR= Factory.getVarAlphanum(wsMem,52329,200,false,null,null,null,
"",true,false);

DF_FIST= Factory.getVarAlphanum(wsMem,52529,3,false,null,null,null,
"",true,false);

// CONV_SOURCE is 160 bytes of fixed initial text in 16-byte rows, with the third row split into 1
// and 15 bytes: 16+16+1+15+7×16 = 160. CONV_DOS_TO_WIN and CONV_WIN_TO_DOS repeat the same
// 160-byte layout and row split.
CONV_SOURCE= Factory.getVarAlphanum(wsMem,52535,160,false,null,null,null,
"",true,false);
FILLER$37= Factory.getVarAlphanum(CONV_SOURCE,52535,16,false,$428$,null,null,null,true,false);

FILLER$38= Factory.getVarAlphanum(CONV_SOURCE,52551,16,false,$429$,null,null,null,true,false);

FILLER$39= Factory.getVarAlphanum(CONV_SOURCE,52567,1,false,$430$,null,null,null,true,false);

FILLER$40= Factory.getVarAlphanum(CONV_SOURCE,52568,15,false,$431$,null,null,null,true,false);

FILLER$41= Factory.getVarAlphanum(CONV_SOURCE,52583,16,false,$432$,null,null,null,true,false);

FILLER$42= Factory.getVarAlphanum(CONV_SOURCE,52599,16,false,$433$,null,null,null,true,false);

FILLER$43= Factory.getVarAlphanum(CONV_SOURCE,52615,16,false,$434$,null,null,null,true,false);

FILLER$44= Factory.getVarAlphanum(CONV_SOURCE,52631,16,false,$435$,null,null,null,true,false);

FILLER$45= Factory.getVarAlphanum(CONV_SOURCE,52647,16,false,$436$,null,null,null,true,false);

FILLER$46= Factory.getVarAlphanum(CONV_SOURCE,52663,16,false,$437$,null,null,null,true,false);

FILLER$47= Factory.getVarAlphanum(CONV_SOURCE,52679,16,false,$438$,null,null,null,true,false);

CONV_DOS_TO_WIN= Factory.getVarAlphanum(wsMem,52695,160,false,null,null,null,
"",true,false);
FILLER$48= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52695,16,false,$439$,null,null,null,true,false);

FILLER$49= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52711,16,false,$440$,null,null,null,true,false);

FILLER$50= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52727,1,false,$6$,null,null,null,true,false);

FILLER$51= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52728,15,false,$441$,null,null,null,true,false);

FILLER$52= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52743,16,false,$442$,null,null,null,true,false);

FILLER$53= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52759,16,false,$443$,null,null,null,true,false);

FILLER$54= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52775,16,false,$444$,null,null,null,true,false);

FILLER$55= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52791,16,false,$445$,null,null,null,true,false);

FILLER$56= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52807,16,false,$446$,null,null,null,true,false);

FILLER$57= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52823,16,false,$447$,null,null,null,true,false);

FILLER$58= Factory.getVarAlphanum(CONV_DOS_TO_WIN,52839,16,false,$448$,null,null,null,true,false);

CONV_WIN_TO_DOS= Factory.getVarAlphanum(wsMem,52855,160,false,null,null,null,
"",true,false);
FILLER$59= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52855,16,false,$439$,null,null,null,true,false);

FILLER$60= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52871,16,false,$449$,null,null,null,true,false);

FILLER$61= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52887,1,false,$6$,null,null,null,true,false);

FILLER$62= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52888,15,false,$450$,null,null,null,true,false);

FILLER$63= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52903,16,false,$451$,null,null,null,true,false);

FILLER$64= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52919,16,false,$452$,null,null,null,true,false);

FILLER$65= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52935,16,false,$453$,null,null,null,true,false);

FILLER$66= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52951,16,false,$454$,null,null,null,true,false);

FILLER$67= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52967,16,false,$455$,null,null,null,true,false);

FILLER$68= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52983,16,false,$456$,null,null,null,true,false);

FILLER$69= Factory.getVarAlphanum(CONV_WIN_TO_DOS,52999,16,false,$457$,null,null,null,true,false);

// LESEVW_FELDER spans 5556 bytes from 53237 and ends at 58793, where T_DATUM starts.
LESEVW_FELDER= Factory.getVarAlphanum(wsMem,53237,5556,false,null,null,null,
"",true,false);
VERW_IX= Factory.getVarDisplayAcu(LESEVW_FELDER,53237,3,false,$361$,null,null,
"",true,3,0,false,false,false);

VERW_LESMERK= Factory.getVarDisplayAcu(LESEVW_FELDER,53240,1,false,$361$,null,null,
"",true,1,0,false,false,false);

VERW_NR_AUS_KREIS= Factory.getVarDisplayAcu(LESEVW_FELDER,53241,6,false,$7$,null,null,
"",true,6,0,false,false,false);

VERW_KREIS= Factory.getVarDisplayAcu(LESEVW_FELDER,53247,2,false,$7$,null,null,
"",true,2,0,false,false,false);

KREIS_AUFNR1= Factory.getVarDisplayAcu(LESEVW_FELDER,53249,2,false,$27$,null,null,
"",true,2,0,false,false,false);

KREIS_AUFNR2= Factory.getVarDisplayAcu(LESEVW_FELDER,53251,2,false,$24$,null,null,
"",true,2,0,false,false,false);

KREIS_AUFNR3= Factory.getVarDisplayAcu(LESEVW_FELDER,53253,2,false,$51$,null,null,
"",true,2,0,false,false,false);

KREIS_AUFNR4= Factory.getVarDisplayAcu(LESEVW_FELDER,53255,2,false,$23$,null,null,
"",true,2,0,false,false,false);

KREIS_AUFNR5= Factory.getVarDisplayAcu(LESEVW_FELDER,53257,2,false,$19$,null,null,
"",true,2,0,false,false,false);

KREIS_RECHNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53259,2,false,$52$,null,null,
"",true,2,0,false,false,false);

KREIS_KOVNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53261,2,false,$21$,null,null,
"",true,2,0,false,false,false);

KREIS_QUITTUNG= Factory.getVarDisplayAcu(LESEVW_FELDER,53263,2,false,$53$,null,null,
"",true,2,0,false,false,false);

KREIS_QUIRENR= Factory.getVarDisplayAcu(LESEVW_FELDER,53265,2,false,$22$,null,null,
"",true,2,0,false,false,false);

KREIS_T_BESTNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53267,2,false,$14$,null,null,
"",true,2,0,false,false,false);

KREIS_KDNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53269,2,false,$54$,null,null,
"",true,2,0,false,false,false);

KREIS_INTRNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53271,2,false,$55$,null,null,
"",true,2,0,false,false,false);

KREIS_ANGNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53273,2,false,$56$,null,null,
"",true,2,0,false,false,false);

KREIS_KREDNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53275,2,false,$57$,null,null,
"",true,2,0,false,false,false);

KREIS_FANKNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53277,2,false,$58$,null,null,
"",true,2,0,false,false,false);

KREIS_REIFEN= Factory.getVarDisplayAcu(LESEVW_FELDER,53279,2,false,$59$,null,null,
"",true,2,0,false,false,false);

KREIS_UMBUCH= Factory.getVarDisplayAcu(LESEVW_FELDER,53281,2,false,$458$,null,null,
"",true,2,0,false,false,false);

KREIS_FANK_RENR= Factory.getVarDisplayAcu(LESEVW_FELDER,53283,2,false,$459$,null,null,
"",true,2,0,false,false,false);

KREIS_BOXRENR= Factory.getVarDisplayAcu(LESEVW_FELDER,53285,2,false,$365$,null,null,
"",true,2,0,false,false,false);

KREIS_RECHNR_KR= Factory.getVarDisplayAcu(LESEVW_FELDER,53287,1,false,$27$,null,null,
"",true,1,0,false,false,false);

KREIS_BUCHEN= Factory.getVarAlphanum(LESEVW_FELDER,53288,1,false,$211$,null,null,
"",true,false);

VERW_ZURUECKGESETZT= Factory.getVarAlphanum(LESEVW_FELDER,53289,1,false,$202$,null,null,
"",true,false);

// Packed, 4 digits with 2 decimals, so values up to 99.99. FAKTOR below has 15 digits with 13
// decimals, leaving only 2 integer digits: at most 99.9999999999999.
MWST_FAKTOR= Factory.getVarPackedAcu(LESEVW_FELDER,53290,3,false,$361$,null,null,
"",true,4,2,false,false,false);

FAKTOR= Factory.getVarPackedAcu(LESEVW_FELDER,53293,8,false,$361$,null,null,
"",true,15,13,false,false,false);

H_VERW_MANDAT_AUTO= Factory.getVarAlphanum(LESEVW_FELDER,53301,1,false,null,null,null,
"",true,false);

H_VERW_MANDAT_VORNE= Factory.getVarAlphanum(LESEVW_FELDER,53302,20,false,null,null,null,
"",true,false);

H_VERW_MANDAT_HINTEN= Factory.getVarAlphanum(LESEVW_FELDER,53322,20,false,null,null,null,
"",true,false);

H_VERW_EMAIL_FIRMA= Factory.getVarAlphanum(LESEVW_FELDER,53342,60,false,null,null,null,
"",true,false);

H_VERW_TEL_FIRMA= Factory.getVarAlphanum(LESEVW_FELDER,53402,15,false,null,null,null,
"",true,false);

H_VERW_MOBIL_FIRMA= Factory.getVarAlphanum(LESEVW_FELDER,53417,15,false,null,null,null,
"",true,false);

H_VERW_KOPFNR= Factory.getVarDisplayAcu(LESEVW_FELDER,53432,1,false,$27$,null,null,
"",true,1,0,false,false,false);

// H_VERW_KOPF is 614 bytes: 185 (46+46+1+92) + 89 + 185 + 85 + 60 + 10. It ends just before
// H_VERW_TEXTE at 54047.
H_VERW_KOPF= Factory.getVarAlphanum(LESEVW_FELDER,53433,614,false,null,null,null,
"",true,false);
H_VERW_BROBEN1= Factory.getVarAlphanum(H_VERW_KOPF,53433,46,false,null,null,null,
"",true,false);

H_VERW_BROBEN2= Factory.getVarAlphanum(H_VERW_KOPF,53479,46,false,null,null,null,
"",true,false);

H_VERW_OBENJUST= Factory.getVarAlphanum(H_VERW_KOPF,53525,1,false,null,null,null,
"",true,false);

H_VERW_ABSENDEZ= Factory.getVarAlphanum(H_VERW_KOPF,53526,92,false,null,null,null,
"",true,false);

// 6+1+1+1 bytes, then 5 H_VERW_FT_APS entries of 16 bytes, giving 89.
H_VERW_FERTIG_TERMINE= Factory.getVarAlphanum(H_VERW_KOPF,53618,89,false,null,null,null,
"",true,false);
H_VERW_FT_TEXT= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,53618,6,false,null,null,null,
"",true,false);

H_VERW_FT_MELDEN= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,53624,1,false,null,null,null,
"",true,false);

H_VERW_FT_WANN= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,53625,1,false,null,null,null,
"",true,false);

H_VERW_FT_AP_BED= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,53626,1,false,null,null,null,
"",true,false);

H_VERW_FT_APS= Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,53627,16,false,null,new int[]{16},new int[]{5},
"",true,false);

H_VERW_REIFEN_KOPF= Factory.getVarAlphanum(H_VERW_KOPF,53707,185,false,null,null,null,
"",true,false);
H_VERW_R_BROBEN1= Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,53707,46,false,null,null,null,
"",true,false);

H_VERW_R_BROBEN2= Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,53753,46,false,null,null,null,
"",true,false);

H_VERW_R_OBENJUST= Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,53799,1,false,null,null,null,
"",true,false);

H_VERW_R_ABSENDEZ= Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,53800,92,false,null,null,null,
"",true,false);

H_VERW_GEBURT_TERMINE= Factory.getVarAlphanum(H_VERW_KOPF,53892,85,false,null,null,null,
"",true,false);
H_VERW_GB_AP_BED= Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE,53892,1,false,null,null,null,
"",true,false);

H_VERW_GB_AB= Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE,53893,80,false,null,null,null,
"",true,false);
H_VERW_GB_APS= Factory.getVarAlphanum(H_VERW_GB_AB,53893,16,false,null,new int[]{16},new int[]{5},
"",true,false);

// H_VERW_GB_BN redefines the first 60 of the 80 bytes of H_VERW_GB_AB, which also hold the 5 × 16
// H_VERW_GB_APS entries. Writing the 20 × 3 H_VERW_GB_BNC entries overwrites the first 60 bytes of
// the APS view, and the reverse.
H_VERW_GB_BN= Factory.getVarAlphanum(H_VERW_GB_AB,53893,60,false,null,null,null,
"",true,false);
H_VERW_GB_BN.setAsRedefines();
H_VERW_GB_BNC= Factory.getVarAlphanum(H_VERW_GB_BN,53893,3,false,null,new int[]{3},new int[]{20},
"",true,false);

H_VERW_GB_GEBVOR= Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE,53973,2,false,$7$,null,null,
"",true,2,0,false,false,false);

H_VERW_GB_GEBNACH= Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE,53975,2,false,$7$,null,null,
"",true,2,0,false,false,false);

H_VERW_SATZ3_FILL= Factory.getVarAlphanum(H_VERW_KOPF,53977,60,false,null,null,null,
"",true,false);

H_VERW_SATZ3_VERSION= Factory.getVarAlphanum(H_VERW_KOPF,54037,10,false,null,null,null,
"",true,false);

// Nine 80-byte texts plus one of 79: 9 × 80 + 79 = 799.
H_VERW_TEXTE= Factory.getVarAlphanum(LESEVW_FELDER,54047,799,false,null,null,null,
"",true,false);
H_VERW_ANN= Factory.getVarAlphanum(H_VERW_TEXTE,54047,80,false,null,null,null,
"",true,false);

H_VERW_MONT= Factory.getVarAlphanum(H_VERW_TEXTE,54127,80,false,null,null,null,
"",true,false);

H_VERW_SON1= Factory.getVarAlphanum(H_VERW_TEXTE,54207,80,false,null,null,null,
"",true,false);

H_VERW_SON2= Factory.getVarAlphanum(H_VERW_TEXTE,54287,80,false,null,null,null,
"",true,false);

H_VERW_MANG= Factory.getVarAlphanum(H_VERW_TEXTE,54367,80,false,null,null,null,
"",true,false);

H_VERW_VERK= Factory.getVarAlphanum(H_VERW_TEXTE,54447,80,false,null,null,null,
"",true,false);

H_VERW_ANGE= Factory.getVarAlphanum(H_VERW_TEXTE,54527,80,false,null,null,null,
"",true,false);

H_VERW_LIEF= Factory.getVarAlphanum(H_VERW_TEXTE,54607,80,false,null,null,null,
"",true,false);

H_VERW_LIEN= Factory.getVarAlphanum(H_VERW_TEXTE,54687,80,false,null,null,null,
"",true,false);

H_VERW_VERKA= Factory.getVarAlphanum(H_VERW_TEXTE,54767,79,false,null,null,null,
"",true,false);

// Two halves of 380 bytes: 2 × 380 = 760.
H_VERW_TEXTE5= Factory.getVarAlphanum(LESEVW_FELDER,54846,760,false,null,null,null,
"",true,false);
H_VERW5_REP_BED= Factory.getVarAlphanum(H_VERW_TEXTE5,54846,380,false,null,null,null,
"",true,false);

H_VERW5_LIF_BED= Factory.getVarAlphanum(H_VERW_TEXTE5,55226,380,false,null,null,null,
"",true,false);

// 4 × 150 + 80 + 1 + 109 = 790.
H_VERW_TEXTE6= Factory.getVarAlphanum(LESEVW_FELDER,55606,790,false,null,null,null,
"",true,false);
H_VERW_EINZ= Factory.getVarAlphanum(H_VERW_TEXTE6,55606,150,false,null,null,null,
"",true,false);

H_VERW_EINZN= Factory.getVarAlphanum(H_VERW_TEXTE6,55756,150,false,null,null,null,
"",true,false);

H_VERW_EINZO= Factory.getVarAlphanum(H_VERW_TEXTE6,55906,150,false,null,null,null,
"",true,false);

H_VERW_EINZNO= Factory.getVarAlphanum(H_VERW_TEXTE6,56056,150,false,null,null,null,
"",true,false);

H_VERW_RABATT= Factory.getVarAlphanum(H_VERW_TEXTE6,56206,80,false,null,null,null,
"",true,false);

H_VERW_EINZ_FETT= Factory.getVarAlphanum(H_VERW_TEXTE6,56286,1,false,null,null,null,
"",true,false);

H_VERW_FILL6= Factory.getVarAlphanum(H_VERW_TEXTE6,56287,109,false,null,null,null,
"",true,false);

H_VERW_TEXTE7= Factory.getVarAlphanum(LESEVW_FELDER,56396,799,false,null,null,null,
"",true,false);
// H_VERW_KBST (666 bytes) redefines the start of H_VERW_TEXTE7. Its named items are the first 2
// bytes, 56898 to 56903, and H_VERW_ANK_NOMWST. The latter's 150 bytes end exactly at the KBST
// limit: 56396 + 666 = 57062.
H_VERW_KBST= Factory.getVarAlphanum(H_VERW_TEXTE7,56396,666,false,null,null,null,
"",true,false);
H_VERW_KBST.setAsRedefines();
H_VERW_KBST_FUSS= Factory.getVarAlphanum(H_VERW_KBST,56396,1,false,null,null,null,
"",true,false);

H_VERW_KBST_DATUM= Factory.getVarAlphanum(H_VERW_KBST,56397,1,false,null,null,null,
"",true,false);

H_VERW_KBST_OBEN= Factory.getVarDisplayAcu(H_VERW_KBST,56898,2,false,null,null,null,
"",true,2,0,false,false,false);

H_VERW_KBST_LINKS= Factory.getVarDisplayAcu(H_VERW_KBST,56900,2,false,null,null,null,
"",true,2,0,false,false,false);

H_VERW_KBST_KOPF= Factory.getVarAlphanum(H_VERW_KBST,56902,1,false,null,null,null,
"",true,false);

H_VERW_KBST_HINT= Factory.getVarAlphanum(H_VERW_KBST,56903,1,false,null,null,null,
"",true,false);

H_VERW_ANK_NOMWST= Factory.getVarAlphanum(H_VERW_KBST,56912,150,false,null,null,null,
"",true,false);

T_DATUM= Factory.getVarDisplayAcu(wsMem,58793,8,false,$7$,null,null,
"",true,8,0,false,false,false);

T_DATUMR= Factory.getVarAlphanum(T_DATUM,58793,8,false,null,null,null,
"",true,false);
T_DATUMR.setAsRedefines();
// T_DATUMR splits the 8 digits as 2+2+4, while J_DATUMR splits its 8 as 4+2+2. Digits 12345678
// give 12/34/5678 in the T_DAT_* items but 1234/56/78 in the J_DAT_* items. Moving a whole field
// from one to the other keeps byte positions and does not swap the parts.
T_DAT_TT= Factory.getVarDisplayAcu(T_DATUMR,58793,2,false,null,null,null,
"",true,2,0,false,false,false);

T_DAT_MM= Factory.getVarDisplayAcu(T_DATUMR,58795,2,false,null,null,null,
"",true,2,0,false,false,false);

T_DAT_JJJJ= Factory.getVarDisplayAcu(T_DATUMR,58797,4,false,null,null,null,
"",true,4,0,false,false,false);

J_DATUM= Factory.getVarDisplayAcu(wsMem,58811,8,false,$7$,null,null,
"",true,8,0,false,false,false);

J_DATUMR= Factory.getVarAlphanum(J_DATUM,58811,8,false,null,null,null,
"",true,false);
J_DATUMR.setAsRedefines();
J_DAT_JJJJ= Factory.getVarDisplayAcu(J_DATUMR,58811,4,false,null,null,null,
"",true,4,0,false,false,false);

J_DAT_MM= Factory.getVarDisplayAcu(J_DATUMR,58815,2,false,null,null,null,
"",true,2,0,false,false,false);

J_DAT_TT= Factory.getVarDisplayAcu(J_DATUMR,58817,2,false,null,null,null,
"",true,2,0,false,false,false);

T1_DATUM= Factory.getVarDisplayAcu(wsMem,58827,6,false,$7$,null,null,
"",true,6,0,false,false,false);

T1_DATUMR= Factory.getVarAlphanum(T1_DATUM,58827,6,false,null,null,null,
"",true,false);
T1_DATUMR.setAsRedefines();
// T1_DATUMR and J1_DATUMR split 6 digits as 2+2+2 but are read in opposite order. MJ_/JM_ split 6
// digits as 2+4 and 4+2, and MJ1_/JM1_ split 4 digits as 2+2 both ways. The same rule applies: a
// whole-field move keeps positions, not parts.
T1_DAT_TT= Factory.getVarDisplayAcu(T1_DATUMR,58827,2,false,null,null,null,
"",true,2,0,false,false,false);

T1_DAT_MM= Factory.getVarDisplayAcu(T1_DATUMR,58829,2,false,null,null,null,
"",true,2,0,false,false,false);

T1_DAT_JJ= Factory.getVarDisplayAcu(T1_DATUMR,58831,2,false,null,null,null,
"",true,2,0,false,false,false);

J1_DATUM= Factory.getVarDisplayAcu(wsMem,58841,6,false,$7$,null,null,
"",true,6,0,false,false,false);

J1_DATUMR= Factory.getVarAlphanum(J1_DATUM,58841,6,false,null,null,null,
"",true,false);
J1_DATUMR.setAsRedefines();
J1_DAT_JJ= Factory.getVarDisplayAcu(J1_DATUMR,58841,2,false,null,null,null,
"",true,2,0,false,false,false);

J1_DAT_MM= Factory.getVarDisplayAcu(J1_DATUMR,58843,2,false,null,null,null,
"",true,2,0,false,false,false);

J1_DAT_TT= Factory.getVarDisplayAcu(J1_DATUMR,58845,2,false,null,null,null,
"",true,2,0,false,false,false);

MJ_DATUM= Factory.getVarDisplayAcu(wsMem,58847,6,false,$7$,null,null,
"",true,6,0,false,false,false);

MJ_DATUMR= Factory.getVarAlphanum(MJ_DATUM,58847,6,false,null,null,null,
"",true,false);
MJ_DATUMR.setAsRedefines();
MJ_DAT_MM= Factory.getVarDisplayAcu(MJ_DATUMR,58847,2,false,null,null,null,
"",true,2,0,false,false,false);

MJ_DAT_JJJJ= Factory.getVarDisplayAcu(MJ_DATUMR,58849,4,false,null,null,null,
"",true,4,0,false,false,false);

JM_DATUM= Factory.getVarDisplayAcu(wsMem,58860,6,false,$7$,null,null,
"",true,6,0,false,false,false);

JM_DATUMR= Factory.getVarAlphanum(JM_DATUM,58860,6,false,null,null,null,
"",true,false);
JM_DATUMR.setAsRedefines();
JM_DAT_JJJJ= Factory.getVarDisplayAcu(JM_DATUMR,58860,4,false,null,null,null,
"",true,4,0,false,false,false);

JM_DAT_MM= Factory.getVarDisplayAcu(JM_DATUMR,58864,2,false,null,null,null,
"",true,2,0,false,false,false);

MJ1_DATUM= Factory.getVarDisplayAcu(wsMem,58866,4,false,$7$,null,null,
"",true,4,0,false,false,false);

MJ1_DATUMR= Factory.getVarAlphanum(MJ1_DATUM,58866,4,false,null,null,null,
"",true,false);
MJ1_DATUMR.setAsRedefines();
MJ1_DAT_MM= Factory.getVarDisplayAcu(MJ1_DATUMR,58866,2,false,null,null,null,
"",true,2,0,false,false,false);

MJ1_DAT_JJ= Factory.getVarDisplayAcu(MJ1_DATUMR,58868,2,false,null,null,null,
"",true,2,0,false,false,false);

JM1_DATUM= Factory.getVarDisplayAcu(wsMem,58875,4,false,$7$,null,null,
"",true,4,0,false,false,false);

JM1_DATUMR= Factory.getVarAlphanum(JM1_DATUM,58875,4,false,null,null,null,
"",true,false);
JM1_DATUMR.setAsRedefines();
JM1_DAT_JJ= Factory.getVarDisplayAcu(JM1_DATUMR,58875,2,false,null,null,null,
"",true,2,0,false,false,false);

JM1_DAT_MM= Factory.getVarDisplayAcu(JM1_DATUMR,58877,2,false,null,null,null,
"",true,2,0,false,false,false);

DATRECH_PM= Factory.getVarAlphanumPrv(wsMem,58945,1,false,null,null,null,
"",true,false);

DATRECH_ANZ= Factory.getVarDisplayAcu(wsMem,58946,5,false,$7$,null,null,
"",true,5,0,false,false,false);

DATRECH_WAS= Factory.getVarAlphanumPrv(wsMem,58951,1,false,null,null,null,
"",true,false);

DATRECH_MONATE= Factory.getVarDisplayAcu(wsMem,58952,2,false,$7$,null,null,
"",true,2,0,false,false,false);

DATRECH_H_TAGE= Factory.getVarDisplayAcu(wsMem,58954,3,false,$361$,null,null,
"",true,3,0,false,false,false);

OP_PPMO= Factory.getVarDisplayAcu(wsMem,59067,1,false,$361$,null,null,
"",true,1,0,false,false,false);

PPMO_NAME= Factory.getVarAlphanumPrv(wsMem,59068,8,false,$529$,null,null,
"",true,false);

PPMO_IX1= Factory.getVarDisplayAcu(wsMem,59076,2,false,$7$,null,null,
"",true,2,0,false,false,false);

PPMO_IX2= Factory.getVarDisplayAcu(wsMem,59078,2,false,$7$,null,null,
"",true,2,0,false,false,false);

OP_PPVE= Factory.getVarDisplayAcu(wsMem,59080,1,false,$361$,null,null,
"",true,1,0,false,false,false);

PPVE_NAME= Factory.getVarAlphanumPrv(wsMem,59081,8,false,$530$,null,null,
"",true,false);

PPVE_IX= Factory.getVarDisplayAcu(wsMem,59089,3,false,$361$,null,null,
"",true,3,0,false,false,false);

PPVE_TEIS_GEM= Factory.getVarAlphanumPrv(wsMem,59092,1,false,$202$,null,null,
"",true,false);

PPVE_FIRMA_ADRE= Factory.getVarDisplayAcu(wsMem,59093,1,false,$7$,null,null,
"",true,1,0,false,false,false);

PPVE_FIRMA_KFZS= Factory.getVarDisplayAcu(wsMem,59094,1,false,$7$,null,null,
"",true,1,0,false,false,false);

PPVE_FIRMA_TEIS= Factory.getVarDisplayAcu(wsMem,59095,1,false,$7$,null,null,
"",true,1,0,false,false,false);

PPVE_FIRMA_TABS= Factory.getVarDisplayAcu(wsMem,59096,1,false,$7$,null,null,
"",true,1,0,false,false,false);

OP_PPGB= Factory.getVarDisplayAcu(wsMem,59097,1,false,$361$,null,null,
"",true,1,0,false,false,false);

PPGB_NAME= Factory.getVarAlphanumPrv(wsMem,59098,12,false,$531$,null,null,
"",true,false);

// The name is a 7-byte fixed part followed by the 3-byte PPAB_ANW, so setting PPAB_ANW changes the
// last 3 characters of PPAB_NAME. PPUP_NAME places its 3-byte PPUP_ANW between a 5-byte and a
// 4-byte fixed part. Both ANW items start from the same value.
PPAB_NAME= Factory.getVarAlphanum(wsMem,59111,10,false,null,null,null,
"",true,false);
FILLER$70= Factory.getVarAlphanum(PPAB_NAME,59111,7,false,$532$,null,null,null,true,false);

PPAB_ANW= Factory.getVarAlphanum(PPAB_NAME,59118,3,false,$533$,null,null,
"",true,false);

PPUP_NAME= Factory.getVarAlphanum(wsMem,59122,12,false,null,null,null,
"",true,false);
FILLER$71= Factory.getVarAlphanum(PPUP_NAME,59122,5,false,$534$,null,null,null,true,false);

PPUP_ANW= Factory.getVarAlphanum(PPUP_NAME,59127,3,false,$533$,null,null,
"",true,false);

FILLER$72= Factory.getVarAlphanum(PPUP_NAME,59130,4,false,$535$,null,null,null,true,false);

OP_INTR= Factory.getVarDisplayAcu(wsMem,59134,1,false,$361$,null,null,
"",true,1,0,false,false,false);

// 12-byte name with a one-digit INTR_NF at the sixth byte between fixed parts (5+1+6). Setting
// INTR_NF to 0 to 9 changes only that character. INAN_NAME, INKE_NAME and VERW_FILE_NAME share
// this layout. CPSY_NAME is 7+1+6, and FEHL_NAME is 7 fixed bytes plus the 3-character FEHL_NF.
INTR_NAME= Factory.getVarAlphanum(wsMem,59135,12,false,null,null,null,
"",true,false);
FILLER$73= Factory.getVarAlphanum(INTR_NAME,59135,5,false,$536$,null,null,null,true,false);

INTR_NF= Factory.getVarDisplayAcu(INTR_NAME,59140,1,false,$7$,null,null,
"",true,1,0,false,false,false);

FILLER$74= Factory.getVarAlphanum(INTR_NAME,59141,6,false,$537$,null,null,null,true,false);

INAN_NAME= Factory.getVarAlphanum(wsMem,59148,12,false,null,null,null,
"",true,false);
FILLER$75= Factory.getVarAlphanum(INAN_NAME,59148,5,false,$538$,null,null,null,true,false);

INAN_NF= Factory.getVarDisplayAcu(INAN_NAME,59153,1,false,$7$,null,null,
"",true,1,0,false,false,false);

FILLER$76= Factory.getVarAlphanum(INAN_NAME,59154,6,false,$537$,null,null,null,true,false);

INKE_NAME= Factory.getVarAlphanum(wsMem,59161,12,false,null,null,null,
"",true,false);
FILLER$77= Factory.getVarAlphanum(INKE_NAME,59161,5,false,$539$,null,null,null,true,false);

INKE_NF= Factory.getVarDisplayAcu(INKE_NAME,59166,1,false,$7$,null,null,
"",true,1,0,false,false,false);

FILLER$78= Factory.getVarAlphanum(INKE_NAME,59167,6,false,$537$,null,null,null,true,false);

INTR_DATEI_HANDLE= Factory.getVarAlphanum(wsMem,59173,10,false,null,null,null,
"",true,false);

INTR_OPEN_MODUS= Factory.getVarNativeBinary(wsMem,59183,4,false,$7$,null,null,
"",true,9,0,false,false,false,false);

INTR_DF_INTR_NR= Factory.getVarDisplayAcu(wsMem,59187,5,false,$7$,null,null,
"",true,5,0,false,false,false);

INTR_IXN= Factory.getVarDisplayAcu(wsMem,59192,3,false,$7$,null,null,
"",true,3,0,false,false,false);

INTR_ANSCHRIFT= Factory.getVarAlphanumPrv(wsMem,59195,180,false,$49$,null,null,
"",true,false);

INTR_PLZORT= Factory.getVarAlphanumPrv(wsMem,59375,50,false,$49$,null,null,
"",true,false);

INTR_H_VORNAME= Factory.getVarAlphanumPrv(wsMem,59425,50,false,$49$,null,null,
"",true,false);

INTR_H_NACHNAME= Factory.getVarAlphanumPrv(wsMem,59475,60,false,$49$,null,null,
"",true,false);

INTR_IX_HAUSNUMMER= Factory.getVarDisplayAcu(wsMem,59535,2,false,$7$,null,null,
"",true,2,0,false,false,false);

INTR_HAUSNUMMER= Factory.getVarAlphanum(wsMem,59537,60,false,$49$,null,null,
"",true,false);

INTR_HILF_ANSCHRIFT= Factory.getVarAlphanum(wsMem,59597,170,false,null,null,null,
"",true,false);
INTR_HILF_ANS1= Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT,59597,40,false,null,null,null,
"",true,false);

INTR_HILF_ANS2= Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT,59637,40,false,null,null,null,
"",true,false);

INTR_HILF_STR= Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT,59677,40,false,null,null,null,
"",true,false);

INTR_HILF_PLZ= Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT,59717,10,false,null,null,null,
"",true,false);

INTR_HILF_ORT= Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT,59727,40,false,null,null,null,
"",true,false);

OP_VERW= Factory.getVarDisplayAcu(wsMem,59767,1,false,$361$,null,null,
"",true,1,0,false,false,false);

VERW_NAME= Factory.getVarAlphanumPrv(wsMem,59768,100,false,null,null,null,
"",true,false);

VERW_FILE_NAME= Factory.getVarAlphanum(wsMem,59868,12,false,null,null,null,
"",true,false);
FILLER$79= Factory.getVarAlphanum(VERW_FILE_NAME,59868,5,false,$540$,null,null,null,true,false);

VERW_NF= Factory.getVarDisplayAcu(VERW_FILE_NAME,59873,1,false,$7$,null,null,
"",true,1,0,false,false,false);

FILLER$80= Factory.getVarAlphanum(VERW_FILE_NAME,59874,6,false,$537$,null,null,null,true,false);

VERW_DATEI_HANDLE= Factory.getVarAlphanum(wsMem,59880,10,false,null,null,null,
"",true,false);

VERW_OPEN_MODUS= Factory.getVarNativeBinary(wsMem,59890,4,false,$7$,null,null,
"",true,9,0,false,false,false,false);

VERW_FNAME_1= Factory.getVarAlphanum(wsMem,59894,40,false,null,null,null,
"",true,false);

VERW_FNAME_2= Factory.getVarAlphanum(wsMem,59934,40,false,null,null,null,
"",true,false);

VERW_FNAME_3= Factory.getVarAlphanum(wsMem,59974,40,false,null,null,null,
"",true,false);

VERW_H_STRING= Factory.getVarAlphanum(wsMem,60014,80,false,null,null,null,
"",true,false);

VERW_ANSCHRIFT= Factory.getVarAlphanumPrv(wsMem,60094,200,false,null,null,null,
"",true,false);

H_VERW_NR= Factory.getVarDisplayAcu(wsMem,60363,1,false,$7$,null,null,
"",true,1,0,false,false,false);

H_VERW_LESMERK= Factory.getVarDisplayAcu(wsMem,60364,1,false,$361$,null,null,
"",true,1,0,false,false,false);

H_VERW_ALTE_MWST_SATZ= Factory.getVarAlphanum(wsMem,60365,1102,false,null,null,null,
"",true,false);
H_VERW_ANZ_ALTE_MWST= Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ,60365,2,false,$7$,null,null,
"",true,2,0,false,false,false);

// A table of 25 entries of 44 bytes (1100 bytes) follows a 2-digit count, giving 2 + 1100 = 1102.
// H_VERW_ANZ_ALTE_MWST can hold up to 99, so loops over the table must also stop at 25.
H_VERW_ALTE_MWST= Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ,60367,44,false,null,new int[]{44},new int[]{25},
"",true,false);
H_VERW_AMWSTA= Factory.getVarAlphanum(H_VERW_ALTE_MWST,60367,30,false,null,new int[]{44},new int[]{25},
"",true,false);
// In each entry the first 30 bytes are 5 sub-entries of 6 bytes each: 2 digits, then 4 digits with
// 2 decimals (up to 99.99). An 8-digit item follows at byte 31, and 6 filler bytes complete the
// 44.
H_VERW_AMWST= Factory.getVarAlphanum(H_VERW_AMWSTA,60367,6,false,null,new int[]{44,6},new int[]{25,5},
"",true,false);
H_VERW_AMWST_SCHL= Factory.getVarDisplayAcu(H_VERW_AMWST,60367,2,false,$7$,new int[]{44,6},new int[]{25,5},
"",true,2,0,false,false,false);

H_VERW_AMWST_PROZ= Factory.getVarDisplayAcu(H_VERW_AMWST,60369,4,false,$7$,new int[]{44,6},new int[]{25,5},
"",true,4,2,false,false,false);

H_VERW_AMWST_DATUM= Factory.getVarDisplayAcu(H_VERW_ALTE_MWST,60397,8,false,$7$,new int[]{44},new int[]{25},
"",true,8,0,false,false,false);

H_VERW_AMWST_FILLER= Factory.getVarAlphanum(H_VERW_ALTE_MWST,60405,6,false,null,new int[]{44},new int[]{25},
"",true,false);

OP_ASCI= Factory.getVarDisplayAcu(wsMem,61467,1,false,$361$,null,null,
"",true,1,0,false,false,false);

ASCI_NAME= Factory.getVarAlphanumPrv(wsMem,61468,200,false,$49$,null,null,
"",true,false);

ASCI_LENIN= Factory.getVarDisplayAcu(wsMem,61768,5,false,$7$,null,null,
"",true,5,0,false,false,false);

// ASCI_DATEI_NAM is a 3-digit ASCI_FIRM plus 5 and 4 fixed characters (12 bytes). ASCI_DATN_FILLER
// adds 50 bytes to make 62.
ASCI_DATEI_NAME= Factory.getVarAlphanum(wsMem,61779,62,false,null,null,null,
"",true,false);
ASCI_DATEI_NAM= Factory.getVarAlphanum(ASCI_DATEI_NAME,61779,12,false,null,null,null,
"",true,false);
ASCI_FIRM= Factory.getVarDisplayAcu(ASCI_DATEI_NAM,61779,3,false,$361$,null,null,
"",true,3,0,false,false,false);

ASCI_DATEI= Factory.getVarAlphanum(ASCI_DATEI_NAM,61782,5,false,$541$,null,null,
"",true,false);

ASCI_PRAEF= Factory.getVarAlphanum(ASCI_DATEI_NAM,61787,4,false,$542$,null,null,
"",true,false);

ASCI_DATN_FILLER= Factory.getVarAlphanum(ASCI_DATEI_NAME,61791,50,false,$49$,null,null,
"",true,false);

ASCI_IX= Factory.getVarDisplayAcu(wsMem,61941,5,false,$361$,null,null,
"",true,5,0,false,false,false);

ASCI_MERK= Factory.getVarDisplayAcu(wsMem,61946,1,false,$361$,null,null,
"",true,1,0,false,false,false);

ASCI_NRA= Factory.getVarAlphanum(wsMem,61947,15,false,null,null,null,
"",true,false);
// Edited picture "Z(14)9" gives 15 characters with leading zeros blanked and the last digit always
// shown. 42 becomes 13 spaces followed by "42". ASCI_NRA gives the same 15 bytes as plain text.
ASCI_NR= Factory.getVarNumEdit(ASCI_NRA,61947,15,false,$7$,null,null,
"",true,"Z(14)9",false,'$');

ASCI_NRKA= Factory.getVarAlphanum(wsMem,61962,18,false,null,null,null,
"",true,false);
// Two decimals follow a comma: 1234.5 appears as "1234,50", right-aligned in 18 characters.
ASCI_NRK= Factory.getVarNumEdit(ASCI_NRKA,61962,18,false,$7$,null,null,
"",true,"Z(14)9,99",false,'$');

ASCI_NRKPA= Factory.getVarAlphanum(wsMem,61980,22,false,null,null,null,
"",true,false);
// Groups of three are separated by periods, with a comma before two decimals. 1234567.89 becomes
// "1.234.567,89" after 10 spaces, filling 22 characters. Separators inside the blanked zone also
// turn into spaces.
ASCI_NRKP= Factory.getVarNumEdit(ASCI_NRKPA,61980,22,false,$7$,null,null,
"",true,"ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99",false,'$');

ASCI_POSNR= Factory.getVarDisplayAcu(wsMem,62019,2,false,$7$,null,null,
"",true,2,0,false,false,false);

ASCI_LENNR= Factory.getVarDisplayAcu(wsMem,62021,2,false,$7$,null,null,
"",true,2,0,false,false,false);

ASCI_TRENNZ= Factory.getVarAlphanumPrv(wsMem,62023,1,false,$543$,null,null,
"",true,false);

ASCI_ANSI= Factory.getVarAlphanumPrv(wsMem,62025,1,false,$211$,null,null,
"",true,false);

ASCI_TEXT= Factory.getVarAlphanum(wsMem,62026,501,false,null,null,null,
"",true,false);
ASCI_TEXHK= Factory.getVarAlphanum(ASCI_TEXT,62026,1,false,$544$,null,null,
"",true,false);
ASCI_TEX= Factory.getVarAlphanum(ASCI_TEXT,62027,500,false,$49$,null,null,
"",true,false);

// Packed, 2 bytes, 3 digits: 0 to 999.
ASCI_TIX= Factory.getVarPackedAcu(wsMem,62527,2,false,$361$,null,null,
"",true,3,0,false,false,false);

ASCI_CSV_FUER_MARTIN= Factory.getVarAlphanumPrv(wsMem,62529,1,false,$202$,null,null,
"",true,false);

ASCI_H_FELD= Factory.getVarAlphanumPrv(wsMem,62530,3100,false,null,null,null,
"",true,false);

ASCI_H_FELD1= Factory.getVarAlphanum(wsMem,65630,3100,false,null,null,null,
"",true,false);

ASCI_IX_CSV= Factory.getVarDisplayAcu(wsMem,68730,4,false,$7$,null,null,
"",true,4,0,false,false,false);

// Whatever limit is kept here, subscripts into the 300-entry ASCI_CSV arrays must stay within 1 to
// 300.
ASCI_MAX_CSV= Factory.getVarDisplayAcu(wsMem,68734,4,false,$26$,null,null,
"",true,4,0,false,false,false);

ASCI_ANZ_CSV= Factory.getVarDisplayAcu(wsMem,68738,4,false,$7$,null,null,
"",true,4,0,false,false,false);

ASCI_CSV_IX0= Factory.getVarDisplayAcu(wsMem,68742,6,false,$7$,null,null,
"",true,6,0,false,false,false);

ASCI_CSV_IX1= Factory.getVarDisplayAcu(wsMem,68748,6,false,$7$,null,null,
"",true,6,0,false,false,false);

ASCI_CSV_KOMMA_DA= Factory.getVarAlphanumPrv(wsMem,68754,1,false,null,null,null,
"",true,false);

ASCI_H_VORZ= Factory.getVarAlphanumPrv(wsMem,68755,1,false,null,null,null,
"",true,false);

ASCI_HK_DA= Factory.getVarDisplayAcu(wsMem,68756,1,false,$361$,null,null,
"",true,1,0,false,false,false);

ASCI_H_MINUS= Factory.getVarAlphanumPrv(wsMem,68757,1,false,null,null,null,
"",true,false);

ASCI_H_STR= Factory.getVarAlphanum(wsMem,68758,20,false,null,null,null,
"",true,false);

// Signed, 17 digits with 2 decimals, the same shape as each ASCI_CSV_NFELD entry, so values move
// between them without rounding.
ASCI_H_WERT= Factory.getVarDisplayAcu(wsMem,68778,17,false,$7$,null,null,
"",true,17,2,true,false,false);

ASCI_CSV_KEIN_SCHLUSS= Factory.getVarAlphanumPrv(wsMem,68795,1,false,$202$,null,null,
"",true,false);

// ASCI_CSV keeps 300 parallel entries as separate arrays laid end to end. First come 300 × 3010
// text bytes (903000, from 68796), then 300 × 17 numeric bytes (5100, from 971796), then 300 × 1
// (from 976896), 300 × 4 (1200, from 977196) and 300 × 1 (from 978396). 903000 + 5100 + 300 + 1200
// + 300 = 909900, the group length. Each array starts where the previous one ends, so changing an
// entry size or the count moves every later array.
ASCI_CSV= Factory.getVarAlphanum(wsMem,68796,909900,false,null,null,null,
"",true,false);
ASCI_CSV_FELD_ALFA= Factory.getVarAlphanum(ASCI_CSV,68796,903000,false,null,null,null,
"",true,false);
ASCI_CSV_FELD= Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA,68796,3010,false,null,new int[]{3010},new int[]{300},
"",true,false);
ASCI_CSV_NF= Factory.getVarAlphanum(ASCI_CSV,971796,17,false,null,new int[]{17},new int[]{300},
"",true,false);
ASCI_CSV_NFELD= Factory.getVarDisplayAcu(ASCI_CSV_NF,971796,17,false,$7$,new int[]{17},new int[]{300},
"",true,17,2,true,false,false);
ASCI_CSV_NFELD_RED= Factory.getVarAlphanum(ASCI_CSV_NFELD,971796,17,false,null,new int[]{17},new int[]{300},
"",true,false);
ASCI_CSV_NFELD_RED.setAsRedefines();
// The same 17 bytes are read as 15 integer digits and 2 decimal digits. For a non-negative 123,45,
// ASCI_CSV_NF_VK reads 123 and ASCI_CSV_NF_NK reads 45.
ASCI_CSV_NF_VK= Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED,971796,15,false,null,new int[]{17},new int[]{300},
"",true,15,0,false,false,false);
ASCI_CSV_NF_NK= Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED,971811,2,false,null,new int[]{17},new int[]{300},
"",true,2,0,false,false,false);
ASCI_CSV_MINUS= Factory.getVarAlphanum(ASCI_CSV,976896,1,false,null,new int[]{1},new int[]{300},
"",true,false);
ASCI_CSV_NK_STELLEN= Factory.getVarDisplayAcu(ASCI_CSV,977196,4,false,$7$,new int[]{4},new int[]{300},
"",true,4,0,false,false,false);
ASCI_CSV_ANUM= Factory.getVarAlphanum(ASCI_CSV,978396,1,false,null,new int[]{1},new int[]{300},
"",true,false);

FEHL_NAME= Factory.getVarAlphanum(wsMem,978722,10,false,null,null,null,
"",true,false);
FILLER$81= Factory.getVarAlphanum(FEHL_NAME,978722,7,false,$547$,null,null,null,true,false);

FEHL_NF= Factory.getVarAlphanum(FEHL_NAME,978729,3,false,$548$,null,null,
"",true,false);

CPSY_NAME= Factory.getVarAlphanum(wsMem,978733,14,false,null,null,null,
"",true,false);
FILLER$82= Factory.getVarAlphanum(CPSY_NAME,978733,7,false,$549$,null,null,null,true,false);

CPSY_NF= Factory.getVarDisplayAcu(CPSY_NAME,978740,1,false,$7$,null,null,
"",true,1,0,false,false,false);

FILLER$83= Factory.getVarAlphanum(CPSY_NAME,978741,6,false,$550$,null,null,null,true,false);

P_V= Factory.getVarAlphanum(wsMem,978916,10,false,$551$,null,null,
"",true,false);

P_N= Factory.getVarAlphanumPrv(wsMem,978926,8,false,$552$,null,null,
"",true,false);

SATZPOS= Factory.getVarNativeBinary(wsMem,978934,2,false,$361$,null,null,
"",true,4,0,false,false,false,false);

AUSGABEFELD= Factory.getVarAlphanum(wsMem,978936,100,false,$49$,null,null,
"",true,false);

HILFSFELD= Factory.getVarAlphanum(wsMem,979036,100,false,$49$,null,null,
"",true,false);

KZ_LETZTES_FELD= Factory.getVarAlphanum(wsMem,979136,1,false,$49$,null,null,
"",true,false);

// Each ZWI_FELD_Cn is n text bytes with ZWI_FELD_Nn laid over them as n digits. Text moved into Cn
// is read back as a number through Nn: "00042" in ZWI_FELD_C5 reads as 42.
ZWI_FELD_C1= Factory.getVarAlphanum(wsMem,979137,1,false,null,null,null,
"",true,false);
ZWI_FELD_N1= Factory.getVarDisplayAcu(ZWI_FELD_C1,979137,1,false,$361$,null,null,
"",true,1,0,false,false,false);

ZWI_FELD_C2= Factory.getVarAlphanum(wsMem,979138,2,false,null,null,null,
"",true,false);
ZWI_FELD_N2= Factory.getVarDisplayAcu(ZWI_FELD_C2,979138,2,false,$361$,null,null,
"",true,2,0,false,false,false);

ZWI_FELD_C4= Factory.getVarAlphanum(wsMem,979143,4,false,null,null,null,
"",true,false);
ZWI_FELD_N4= Factory.getVarDisplayAcu(ZWI_FELD_C4,979143,4,false,$361$,null,null,
"",true,4,0,false,false,false);

ZWI_FELD_C5= Factory.getVarAlphanum(wsMem,979147,5,false,null,null,null,
"",true,false);
ZWI_FELD_N5= Factory.getVarDisplayAcu(ZWI_FELD_C5,979147,5,false,$361$,null,null,
"",true,5,0,false,false,false);

ZWI_FELD_C11= Factory.getVarAlphanum(wsMem,979159,11,false,null,null,null,
"",true,false);
ZWI_FELD_N11= Factory.getVarDisplayAcu(ZWI_FELD_C11,979159,11,false,$361$,null,null,
"",true,11,0,false,false,false);

ZWI_VORNAME= Factory.getVarAlphanumPrv(wsMem,979181,40,false,$49$,null,null,
"",true,false);

ZWI_NACHNAME= Factory.getVarAlphanumPrv(wsMem,979221,40,false,$49$,null,null,
"",true,false);

GPROSP_FELDER= Factory.getVarAlphanum(wsMem,979261,997,false,null,null,null,
"",true,false);
GPROSP_CD= Factory.getVarAlphanum(GPROSP_FELDER,979261,80,false,$49$,null,null,
"",true,false);
// Created with getVarBinary, unlike the getVarNativeBinary items elsewhere. The byte layouts of
// the two kinds can differ, so raw bytes should not be moved between them.
GPROSP_ERR= Factory.getVarBinary(GPROSP_FELDER,979341,4,false,$7$,null,null,
"",true,9,0,false,false,false,false);
GPROSP_LW= Factory.getVarAlphanum(GPROSP_FELDER,979345,1,false,null,null,null,
"",true,false);
GPROSP_DIR= Factory.getVarAlphanum(GPROSP_FELDER,979346,50,false,$49$,null,null,
"",true,false);
GPROSP_IX= Factory.getVarDisplayAcu(GPROSP_FELDER,979396,3,false,$361$,null,null,
"",true,3,0,false,false,false);
GPROSP_NIX= Factory.getVarDisplayAcu(GPROSP_FELDER,979399,3,false,$361$,null,null,
"",true,3,0,false,false,false);
// 10 entries of 10 bytes. GPROSP_IX and GPROSP_NIX can count to 999, so subscripts into GPROSP_ANR
// must be kept to 1 to 10. The table ends at 979502; the 750 bytes up to SERVIC_TRENNZ at 980252
// have no named item.
GPROSP_ANR= Factory.getVarAlphanum(GPROSP_FELDER,979402,10,false,null,new int[]{10},new int[]{10},
"",true,false);
SERVIC_TRENNZ= Factory.getVarAlphanum(GPROSP_FELDER,980252,1,false,$543$,null,null,
"",true,false);
GPROSP_SATZ_Z= Factory.getVarDisplayAcu(GPROSP_FELDER,980253,5,false,$361$,null,null,
"",true,5,0,false,false,false);

// 10 bytes laid out as 4 digits, a 1-byte filler, 2 digits, a filler and 2 digits (4+1+2+1+2). The
// fillers keep their initial value and sit between the numeric parts when the group is read as
// text.
WS_DAT_JJJJ_MM_TT= Factory.getVarAlphanum(wsMem,980258,10,false,null,null,null,
"",true,false);
WS_DAT_JJJJ= Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT,980258,4,false,$7$,null,null,
"",true,4,0,false,false,false);
FILLER$84= Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT,980262,1,false,$3$,null,null,null,true,false);

WS_DAT_MM= Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT,980263,2,false,$7$,null,null,
"",true,2,0,false,false,false);
FILLER$85= Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT,980265,1,false,$3$,null,null,null,true,false);

WS_DAT_TT= Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT,980266,2,false,$7$,null,null,
"",true,2,0,false,false,false);

// Each linkage parameter is built over no working storage (a null block at offset 0), and call()
// attaches the caller's item with link(). The declared lengths of 100, 40, 4, 8 and 8 bytes are
// what the program reads and writes, so callers' items must be at least that long.
RETURN_STRING$0=null;
RETURN_STRING= Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,null,null,
"",true,false);

P0P_DATEI_NAME$0=null;
P0P_DATEI_NAME= Factory.getVarAlphanum(P0P_DATEI_NAME$0,0,40,false,null,null,null,
"",true,false);

P0P_FIRMA$0=null;
// 4-byte COMP-N holding up to 10 digits; the caller's third argument needs the same layout.
P0P_FIRMA= Factory.getVarCompN(P0P_FIRMA$0,0,4,false,null,null,null,
"",true,10,0,true,false,false);

P0P_DATUM$0=null;
P0P_DATUM= Factory.getVarAlphanum(P0P_DATUM$0,0,8,false,null,null,null,
"",true,false);
// P0P_DATUM_N overlays the same 8 bytes as P0P_DATUM, so text written through one is read as
// digits through the other. P0P_UHRZEIT_N does the same for P0P_UHRZEIT.
P0P_DATUM_N= Factory.getVarDisplayAcu(P0P_DATUM,0,8,false,null,null,null,
"",true,8,0,false,false,false);

P0P_UHRZEIT$0=null;
P0P_UHRZEIT= Factory.getVarAlphanum(P0P_UHRZEIT$0,0,8,false,null,null,null,
"",true,false);
P0P_UHRZEIT_N= Factory.getVarDisplayAcu(P0P_UHRZEIT,0,8,false,null,null,null,
"",true,8,0,false,false,false);

// Registers the program name with the GUI environment before any file is set up.
ScrFactory.getGUIEnviroment().setProgName("GETPROSPECTS");

// Key components are listed in sort order. Both alternate keys end in INTR_NR, so records sharing
// an INTR_SUCH or INTR_PLZ value come back ordered by INTR_NR. Reordering components changes the
// read sequence.
file$INTR = Factory.getFileIndexed("INTR",1280,INTR_SATZ,
1280,false,3).key(new CobolVar[]{ INTR_KEY},false).key(new CobolVar[]{ INTR_SUCH,
INTR_NR},false).key(new CobolVar[]{ INTR_PLZ,INTR_NR},false);

file$INAN = Factory.getFileIndexed("INAN",240,INAN_SATZ,
240,false,3).key(new CobolVar[]{ INAN_KEY},false);

// The alternate key orders by INKE_KNR, then INKE_KENNZ, then INKE_INTR.
file$INKE = Factory.getFileIndexed("INKE",40,INKE_SATZ,
40,false,3).key(new CobolVar[]{ INKE_KEY},false).key(new CobolVar[]{ INKE_KNR,
INKE_KENNZ,INKE_INTR},false);

file$VERW = Factory.getFileIndexed("VERW",800,VERW_SATZ,
800,false,3).key(new CobolVar[]{ VERW_KEY},false);

file$PPMO = Factory.getFileIndexed("PPMO",300,PPMO_SATZ,
300,false,3).key(new CobolVar[]{ PPMO_KEY},false);

file$PPVE = Factory.getFileIndexed("PPVE",300,PPVE_SATZ,
300,false,3).key(new CobolVar[]{ PPVE_KEY},false);

file$PPGB = Factory.getFileIndexed("PPGB",400,PPGB_SATZ,
400,false,3).key(new CobolVar[]{ PPGB_KEY},false);

// The alternate key orders by PPUP_UPDNR, then PPUP_LFNR. The PPAB file below orders by
// PPAB_UPDNAME, then PPAB_UPDNR.
file$PPUP = Factory.getFileIndexed("PPUP",300,PPUP_SATZ,
300,false,3).key(new CobolVar[]{ PPUP_KEY},false).key(new CobolVar[]{ PPUP_UPDNR,
PPUP_LFNR},false);

file$PPAB = Factory.getFileIndexed("PPAB",300,PPAB_SATZ,
300,false,3).key(new CobolVar[]{ PPAB_KEY},false).key(new CobolVar[]{ PPAB_UPDNAME,
PPAB_UPDNR},false);

// Line-sequential file with records of up to 32000 bytes. The build buffers ASCI_H_FELD and
// ASCI_H_FELD1 hold 3100 bytes each.
file$ASCI = Factory.getFileLineSeq8bit("ASCI",32000,ASCI_SATZ,1,false);

file$FEHL = Factory.getFileIndexed("FEHL",62,FEHL_SATZ,
62,false,3).key(new CobolVar[]{ FEHL_KEY},false);

// Every alternate key of CPSY ends with CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR and CPSY_LFDN in that
// order. The last two keys put CPSY_FILESTATUS or CPSY_USER_ID in front.
file$CPSY = Factory.getFileIndexed("CPSY",400,CPSY_SATZ,
400,false,3).key(new CobolVar[]{ CPSY_KEY},false).key(new CobolVar[]{ CPSY_DATUM,
CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).key(new CobolVar[]{ CPSY_FILESTATUS,
CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).key(new CobolVar[]{ CPSY_USER_ID,
CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false);

}

@Override
public Object call(Object[] args) {Version.checkVersion(this);switch(args==null?0:args.length){
case 0:
break; 
// Five or more arguments land here, so args[4] is the highest index ever read.
default:
P0P_UHRZEIT.link((CobolVar)args[4]);
case 4:
P0P_DATUM.link((CobolVar)args[3]);
case 3:
P0P_FIRMA.link((CobolVar)args[2]);
case 2:
P0P_DATEI_NAME.link((CobolVar)args[1]);
case 1:
RETURN_STRING.link((CobolVar)args[0]);}
try{
try{
// perform runs the program's procedure code. A GOBACK that carries a value ends it through
// GobackException, and that value becomes the result. A GOBACK without a value, or a normal end,
// falls through to return RETURN_CODE.
perform(1,637);}
catch(GobackException e){
if(e.getReturnValue()!=null)return e.getReturnValue();}
}
catch(Throwable e){throw e;}
return RETURN_CODE;}
    // Dispatch method perform: runs the numbered sections of the program in order, starting at a given
    // section and stopping after a given one. A section that returns a positive number, or throws a
    // GotoException, makes the dispatch jump to that section.


/**
 * Runs sections from number par_auftyp onward and stops once section par_autcle has finished.
 * par_autcle is never changed. Cases fall through, so sections run in ascending order across
 * suffix groups. For example, perform(5, 7) runs 5, 6 and 7 and returns. If par_autcle is 0,
 * negative, above 637 or below the start, and no jump reaches it, the run continues through
 * section 637.
 */
public void perform( int par_auftyp , int par_autcle ) {
// Cleared only by a stop test, by the end of the switch or by an ExitSectionException. A positive
// section result or a GotoException leaves it set, so the loop enters the switch again at the new
// number.
boolean go_on = true;
while ( go_on ) {
 // The try sits inside the loop, so after a GotoException is caught the next pass starts at the
 // jump target with the same stop number. Jumps can therefore be taken any number of times within
 // one call.
 try {
  // par_auftyp is both the entry number for this pass and, after each call, the value that section
  // returned. Only the calls wrapped in a "> 0" test use that value to choose the next section.
  switch ( par_auftyp ) {
   // A section whose call is not wrapped in a "> 0" test cannot steer the run by its result,
   // because control always falls into the next case. Such a section can change the straight order
   // only by throwing a GotoException or an ExitSectionException. Cases 1 to 4 carry the suffix
   // GPROSP_MAIN, and of these only section 2 can jump by its result. Nothing here separates
   // suffix groups, so without a stop at 4 the run goes straight on into section 5.
   case 1 : par_auftyp = GPROSP_MAIN$$GPROSP_MAIN (  );
            // The stop test comes after the section has run. Setting go_on false and then
            // continuing ends the loop at once, so no later case and not line 1294 is reached. For
            // example, perform(1, 1) runs only section 1, and perform(1, 2) runs sections 1 and 2
            // unless section 2 jumps.
            if ( par_autcle == 1 ) { go_on = false; continue; }
   // A positive result is a jump: continue re-enters the switch at that number and skips this
   // case's stop test. So in perform(2, 2), if section 2 returns 3, the run does not stop;
   // sections 3, 4, 5 and onward run until a later stop number, a jump, an exception or section
   // 637 ends it. A result of 0 or below means carry on with section 3. A result equal to 2 or
   // lower repeats sections, and such a loop ends only when a repeated section returns 0 or less.
   // A result above 637 lands in default and ends the call.
   case 2 : if ( ( par_auftyp = GPROSP_000$$GPROSP_MAIN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 2 ) { go_on = false; continue; }
   case 3 : par_auftyp = GPROSP_CLOSE_ASCI$$GPROSP_MAIN (  );
            if ( par_autcle == 3 ) { go_on = false; continue; }
   case 4 : par_auftyp = GPROSP_END$$GPROSP_MAIN (  );
            if ( par_autcle == 4 ) { go_on = false; continue; }
   // Cases 5 to 7 carry the suffix OPEN_ASCI. Only section 6 can jump by its result, so perform(5,
   // 7) runs 5, 6 and 7 in order unless 6 returns a positive number or a section throws.
   case 5 : par_auftyp = OPEN_ASCI$$OPEN_ASCI (  );
            if ( par_autcle == 5 ) { go_on = false; continue; }
   case 6 : if ( ( par_auftyp = OPE_ASCI_000$$OPEN_ASCI (  ) ) > 0 )  continue ; 
            if ( par_autcle == 6 ) { go_on = false; continue; }
   case 7 : par_auftyp = OPE_ASCI_END$$OPEN_ASCI (  );
            if ( par_autcle == 7 ) { go_on = false; continue; }
   // Cases 8 to 25 form six groups of three with suffixes NEXT_ASCI, LOESCH_ASCI, READ_ASCI,
   // WRITE_ASCI, REWRITE_ASCI and CLOSE_ASCI. None of them is wrapped in the "> 0" test, so
   // perform(14, 16) runs exactly 14, 15 and 16 unless one of them throws.
   case 8 : par_auftyp = NEXT_ASCI$$NEXT_ASCI (  );
            if ( par_autcle == 8 ) { go_on = false; continue; }
   case 9 : par_auftyp = NEX_ASCI_000$$NEXT_ASCI (  );
            if ( par_autcle == 9 ) { go_on = false; continue; }
   case 10 : par_auftyp = NEX_ASCI_END$$NEXT_ASCI (  );
            if ( par_autcle == 10 ) { go_on = false; continue; }
   case 11 : par_auftyp = LOESCH_ASCI$$LOESCH_ASCI (  );
            if ( par_autcle == 11 ) { go_on = false; continue; }
   case 12 : par_auftyp = LOE_ASCI_000$$LOESCH_ASCI (  );
            if ( par_autcle == 12 ) { go_on = false; continue; }
   case 13 : par_auftyp = LOE_ASCI_END$$LOESCH_ASCI (  );
            if ( par_autcle == 13 ) { go_on = false; continue; }
   case 14 : par_auftyp = READ_ASCI$$READ_ASCI (  );
            if ( par_autcle == 14 ) { go_on = false; continue; }
   case 15 : par_auftyp = REA_ASCI_000$$READ_ASCI (  );
            if ( par_autcle == 15 ) { go_on = false; continue; }
   case 16 : par_auftyp = REA_ASCI_END$$READ_ASCI (  );
            if ( par_autcle == 16 ) { go_on = false; continue; }
   case 17 : par_auftyp = WRITE_ASCI$$WRITE_ASCI (  );
            if ( par_autcle == 17 ) { go_on = false; continue; }
   case 18 : par_auftyp = WRI_ASCI_000$$WRITE_ASCI (  );
            if ( par_autcle == 18 ) { go_on = false; continue; }
   case 19 : par_auftyp = WRI_ASCI_END$$WRITE_ASCI (  );
            if ( par_autcle == 19 ) { go_on = false; continue; }
   case 20 : par_auftyp = REWRITE_ASCI$$REWRITE_ASCI (  );
            if ( par_autcle == 20 ) { go_on = false; continue; }
   case 21 : par_auftyp = REW_ASCI_000$$REWRITE_ASCI (  );
            if ( par_autcle == 21 ) { go_on = false; continue; }
   case 22 : par_auftyp = REW_ASCI_END$$REWRITE_ASCI (  );
            if ( par_autcle == 22 ) { go_on = false; continue; }
   case 23 : par_auftyp = CLOSE_ASCI$$CLOSE_ASCI (  );
            if ( par_autcle == 23 ) { go_on = false; continue; }
   case 24 : par_auftyp = CLO_ASCI_000$$CLOSE_ASCI (  );
            if ( par_autcle == 24 ) { go_on = false; continue; }
   case 25 : par_auftyp = CLO_ASCI_END$$CLOSE_ASCI (  );
            if ( par_autcle == 25 ) { go_on = false; continue; }
   // Cases 26 to 28 carry the suffix DELETE_ASCI_WENN_DA. Only section 27 can jump by its result.
   case 26 : par_auftyp = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA (  );
            if ( par_autcle == 26 ) { go_on = false; continue; }
   case 27 : if ( ( par_auftyp = DEL_ASCI_000$$DELETE_ASCI_WENN_DA (  ) ) > 0 )  continue ; 
            if ( par_autcle == 27 ) { go_on = false; continue; }
   case 28 : par_auftyp = DEL_ASCI_END$$DELETE_ASCI_WENN_DA (  );
            if ( par_autcle == 28 ) { go_on = false; continue; }
   // Cases 29 to 31 carry the suffix OPEN_FEHL. Only section 30 can jump by its result.
   case 29 : par_auftyp = OPEN_FEHL$$OPEN_FEHL (  );
            if ( par_autcle == 29 ) { go_on = false; continue; }
   case 30 : if ( ( par_auftyp = OPE_FEHL_000$$OPEN_FEHL (  ) ) > 0 )  continue ; 
            if ( par_autcle == 30 ) { go_on = false; continue; }
   case 31 : par_auftyp = OPE_FEHL_END$$OPEN_FEHL (  );
            if ( par_autcle == 31 ) { go_on = false; continue; }
   // Cases 32 to 37 carry the suffix START_FEHL. Sections 33, 34 and 35 can each jump by their
   // result, while 36 and 37 cannot. Once 35 returns 0 or less, 36 and 37 follow in order unless
   // one throws.
   case 32 : par_auftyp = START_FEHL$$START_FEHL (  );
            if ( par_autcle == 32 ) { go_on = false; continue; }
   case 33 : if ( ( par_auftyp = STA_FEHL_000$$START_FEHL (  ) ) > 0 )  continue ; 
            if ( par_autcle == 33 ) { go_on = false; continue; }
   case 34 : if ( ( par_auftyp = STA_FEHL_BED1$$START_FEHL (  ) ) > 0 )  continue ; 
            if ( par_autcle == 34 ) { go_on = false; continue; }
   case 35 : if ( ( par_auftyp = STA_FEHL_BED2$$START_FEHL (  ) ) > 0 )  continue ; 
            if ( par_autcle == 35 ) { go_on = false; continue; }
   case 36 : par_auftyp = STA_FEHL_BED3$$START_FEHL (  );
            if ( par_autcle == 36 ) { go_on = false; continue; }
   case 37 : par_auftyp = STA_FEHL_END$$START_FEHL (  );
            if ( par_autcle == 37 ) { go_on = false; continue; }
   // Cases 38 to 61 hold eight groups of three, none wrapped in the "> 0" test. Within this range
   // the order changes only by a GotoException or an ExitSectionException.
   case 38 : par_auftyp = NEXT_FEHL$$NEXT_FEHL (  );
            if ( par_autcle == 38 ) { go_on = false; continue; }
   case 39 : par_auftyp = NEX_FEHL_000$$NEXT_FEHL (  );
            if ( par_autcle == 39 ) { go_on = false; continue; }
   case 40 : par_auftyp = NEX_FEHL_END$$NEXT_FEHL (  );
            if ( par_autcle == 40 ) { go_on = false; continue; }
   case 41 : par_auftyp = PREV_FEHL$$PREV_FEHL (  );
            if ( par_autcle == 41 ) { go_on = false; continue; }
   case 42 : par_auftyp = PRE_FEHL_000$$PREV_FEHL (  );
            if ( par_autcle == 42 ) { go_on = false; continue; }
   case 43 : par_auftyp = PRE_FEHL_END$$PREV_FEHL (  );
            if ( par_autcle == 43 ) { go_on = false; continue; }
   case 44 : par_auftyp = LOESCH_FEHL$$LOESCH_FEHL (  );
            if ( par_autcle == 44 ) { go_on = false; continue; }
   case 45 : par_auftyp = LOE_FEHL_000$$LOESCH_FEHL (  );
            if ( par_autcle == 45 ) { go_on = false; continue; }
   case 46 : par_auftyp = LOE_FEHL_END$$LOESCH_FEHL (  );
            if ( par_autcle == 46 ) { go_on = false; continue; }
   case 47 : par_auftyp = READ_FEHL$$READ_FEHL (  );
            if ( par_autcle == 47 ) { go_on = false; continue; }
   case 48 : par_auftyp = REA_FEHL_000$$READ_FEHL (  );
            if ( par_autcle == 48 ) { go_on = false; continue; }
   case 49 : par_auftyp = REA_FEHL_END$$READ_FEHL (  );
            if ( par_autcle == 49 ) { go_on = false; continue; }
   case 50 : par_auftyp = WRITE_FEHL$$WRITE_FEHL (  );
            if ( par_autcle == 50 ) { go_on = false; continue; }
   case 51 : par_auftyp = WRI_FEHL_000$$WRITE_FEHL (  );
            if ( par_autcle == 51 ) { go_on = false; continue; }
   case 52 : par_auftyp = WRI_FEHL_END$$WRITE_FEHL (  );
            if ( par_autcle == 52 ) { go_on = false; continue; }
   case 53 : par_auftyp = REWRITE_FEHL$$REWRITE_FEHL (  );
            if ( par_autcle == 53 ) { go_on = false; continue; }
   case 54 : par_auftyp = REW_FEHL_000$$REWRITE_FEHL (  );
            if ( par_autcle == 54 ) { go_on = false; continue; }
   case 55 : par_auftyp = REW_FEHL_END$$REWRITE_FEHL (  );
            if ( par_autcle == 55 ) { go_on = false; continue; }
   case 56 : par_auftyp = DELETE_FEHL$$DELETE_FEHL (  );
            if ( par_autcle == 56 ) { go_on = false; continue; }
   case 57 : par_auftyp = DEL_FEHL_000$$DELETE_FEHL (  );
            if ( par_autcle == 57 ) { go_on = false; continue; }
   case 58 : par_auftyp = DEL_FEHL_END$$DELETE_FEHL (  );
            if ( par_autcle == 58 ) { go_on = false; continue; }
   case 59 : par_auftyp = CLOSE_FEHL$$CLOSE_FEHL (  );
            if ( par_autcle == 59 ) { go_on = false; continue; }
   case 60 : par_auftyp = CLO_FEHL_000$$CLOSE_FEHL (  );
            if ( par_autcle == 60 ) { go_on = false; continue; }
   case 61 : par_auftyp = CLO_FEHL_END$$CLOSE_FEHL (  );
            if ( par_autcle == 61 ) { go_on = false; continue; }
   // Cases 62 to 64 carry the suffix OPEN_INTR. Only section 63 can jump by its result.
   case 62 : par_auftyp = OPEN_INTR$$OPEN_INTR (  );
            if ( par_autcle == 62 ) { go_on = false; continue; }
   case 63 : if ( ( par_auftyp = OPE_INTR_000$$OPEN_INTR (  ) ) > 0 )  continue ; 
            if ( par_autcle == 63 ) { go_on = false; continue; }
   case 64 : par_auftyp = OPE_INTR_END$$OPEN_INTR (  );
            if ( par_autcle == 64 ) { go_on = false; continue; }
   // Cases 65 to 70 follow the same shape as 32 to 37. Sections 66, 67 and 68 can jump by their
   // result, and 69 and 70 always fall through.
   case 65 : par_auftyp = START_INTR$$START_INTR (  );
            if ( par_autcle == 65 ) { go_on = false; continue; }
   case 66 : if ( ( par_auftyp = STA_INTR_000$$START_INTR (  ) ) > 0 )  continue ; 
            if ( par_autcle == 66 ) { go_on = false; continue; }
   case 67 : if ( ( par_auftyp = STA_INTR_BED1$$START_INTR (  ) ) > 0 )  continue ; 
            if ( par_autcle == 67 ) { go_on = false; continue; }
   case 68 : if ( ( par_auftyp = STA_INTR_BED2$$START_INTR (  ) ) > 0 )  continue ; 
            if ( par_autcle == 68 ) { go_on = false; continue; }
   case 69 : par_auftyp = STA_INTR_BED3$$START_INTR (  );
            if ( par_autcle == 69 ) { go_on = false; continue; }
   case 70 : par_auftyp = STA_INTR_END$$START_INTR (  );
            if ( par_autcle == 70 ) { go_on = false; continue; }
   // Cases 71 to 76 carry the suffixes NEXT_INTR and PREV_INTR. None of them can jump by its
   // result.
   case 71 : par_auftyp = NEXT_INTR$$NEXT_INTR (  );
            if ( par_autcle == 71 ) { go_on = false; continue; }
   case 72 : par_auftyp = NEX_INTR_000$$NEXT_INTR (  );
            if ( par_autcle == 72 ) { go_on = false; continue; }
   case 73 : par_auftyp = NEX_INTR_END$$NEXT_INTR (  );
            if ( par_autcle == 73 ) { go_on = false; continue; }
   case 74 : par_auftyp = PREV_INTR$$PREV_INTR (  );
            if ( par_autcle == 74 ) { go_on = false; continue; }
   case 75 : par_auftyp = PRE_INTR_000$$PREV_INTR (  );
            if ( par_autcle == 75 ) { go_on = false; continue; }
   case 76 : par_auftyp = PRE_INTR_END$$PREV_INTR (  );
            if ( par_autcle == 76 ) { go_on = false; continue; }
   // Cases 77 to 82 carry the suffix INIT_INTR. Sections 78, 79 and 80 can jump by their result. A
   // section that returns its own number runs again, and repetition stops only when it returns 0
   // or less. Sections 81 and 82 always fall through.
   case 77 : par_auftyp = INIT_INTR$$INIT_INTR (  );
            if ( par_autcle == 77 ) { go_on = false; continue; }
   case 78 : if ( ( par_auftyp = INI_INTR_000$$INIT_INTR (  ) ) > 0 )  continue ; 
            if ( par_autcle == 78 ) { go_on = false; continue; }
   case 79 : if ( ( par_auftyp = INI_INTR_LOOP_HAUSNR$$INIT_INTR (  ) ) > 0 )  continue ; 
            if ( par_autcle == 79 ) { go_on = false; continue; }
   case 80 : if ( ( par_auftyp = INI_INTR_LOOP2_HAUSNR$$INIT_INTR (  ) ) > 0 )  continue ; 
            if ( par_autcle == 80 ) { go_on = false; continue; }
   case 81 : par_auftyp = INI_INTR_NACH_HAUSNR$$INIT_INTR (  );
            if ( par_autcle == 81 ) { go_on = false; continue; }
   case 82 : par_auftyp = INI_INTR_END$$INIT_INTR (  );
            if ( par_autcle == 82 ) { go_on = false; continue; }
   // Cases 83 to 87 carry the suffix INI_INTR_VOR_NACHNAME. Sections 84, 85 and 86 can jump by
   // their result, and 87 cannot. Without a stop at 87 the run goes on into section 88.
   case 83 : par_auftyp = INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME (  );
            if ( par_autcle == 83 ) { go_on = false; continue; }
   case 84 : if ( ( par_auftyp = INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME (  ) ) > 0 )  continue ; 
            if ( par_autcle == 84 ) { go_on = false; continue; }
   case 85 : if ( ( par_auftyp = INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME (  ) ) > 0 )  continue ; 
            if ( par_autcle == 85 ) { go_on = false; continue; }
   case 86 : if ( ( par_auftyp = INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME (  ) ) > 0 )  continue ; 
            if ( par_autcle == 86 ) { go_on = false; continue; }
   case 87 : par_auftyp = INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME (  );
            if ( par_autcle == 87 ) { go_on = false; continue; }
   // Cases 88 to 105 hold six groups of three, none wrapped in the "> 0" test. Section 89 is named
   // LOE_INTR, with no numeric part, but it runs like any other section.
   case 88 : par_auftyp = LOESCH_INTR$$LOESCH_INTR (  );
            if ( par_autcle == 88 ) { go_on = false; continue; }
   case 89 : par_auftyp = LOE_INTR$$LOESCH_INTR (  );
            if ( par_autcle == 89 ) { go_on = false; continue; }
   case 90 : par_auftyp = LOE_INTR_END$$LOESCH_INTR (  );
            if ( par_autcle == 90 ) { go_on = false; continue; }
   case 91 : par_auftyp = READ_INTR$$READ_INTR (  );
            if ( par_autcle == 91 ) { go_on = false; continue; }
   case 92 : par_auftyp = REA_INTR_000$$READ_INTR (  );
            if ( par_autcle == 92 ) { go_on = false; continue; }
   case 93 : par_auftyp = REA_INTR_END$$READ_INTR (  );
            if ( par_autcle == 93 ) { go_on = false; continue; }
   case 94 : par_auftyp = WRITE_INTR$$WRITE_INTR (  );
            if ( par_autcle == 94 ) { go_on = false; continue; }
   case 95 : par_auftyp = WRI_INTR_000$$WRITE_INTR (  );
            if ( par_autcle == 95 ) { go_on = false; continue; }
   case 96 : par_auftyp = WRI_INTR_END$$WRITE_INTR (  );
            if ( par_autcle == 96 ) { go_on = false; continue; }
   case 97 : par_auftyp = REWRITE_INTR$$REWRITE_INTR (  );
            if ( par_autcle == 97 ) { go_on = false; continue; }
   case 98 : par_auftyp = REW_INTR_000$$REWRITE_INTR (  );
            if ( par_autcle == 98 ) { go_on = false; continue; }
   case 99 : par_auftyp = REW_INTR_END$$REWRITE_INTR (  );
            if ( par_autcle == 99 ) { go_on = false; continue; }
   case 100 : par_auftyp = DELETE_INTR$$DELETE_INTR (  );
            if ( par_autcle == 100 ) { go_on = false; continue; }
   case 101 : par_auftyp = DEL_INTR_000$$DELETE_INTR (  );
            if ( par_autcle == 101 ) { go_on = false; continue; }
   case 102 : par_auftyp = DEL_INTR_END$$DELETE_INTR (  );
            if ( par_autcle == 102 ) { go_on = false; continue; }
   case 103 : par_auftyp = CLOSE_INTR$$CLOSE_INTR (  );
            if ( par_autcle == 103 ) { go_on = false; continue; }
   case 104 : par_auftyp = CLO_INTR_000$$CLOSE_INTR (  );
            if ( par_autcle == 104 ) { go_on = false; continue; }
   case 105 : par_auftyp = CLO_INTR_END$$CLOSE_INTR (  );
            if ( par_autcle == 105 ) { go_on = false; continue; }
   // Cases 106 to 108 carry the suffix OPEN_PPMO. Only section 107 can jump by its result.
   case 106 : par_auftyp = OPEN_PPMO$$OPEN_PPMO (  );
            if ( par_autcle == 106 ) { go_on = false; continue; }
   case 107 : if ( ( par_auftyp = OPE_PPMO_000$$OPEN_PPMO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 107 ) { go_on = false; continue; }
   case 108 : par_auftyp = OPE_PPMO_END$$OPEN_PPMO (  );
            if ( par_autcle == 108 ) { go_on = false; continue; }
   // Cases 109 to 114 follow the same shape as 32 to 37. Sections 110, 111 and 112 can jump by
   // their result, and 113 and 114 always fall through.
   case 109 : par_auftyp = START_PPMO$$START_PPMO (  );
            if ( par_autcle == 109 ) { go_on = false; continue; }
   case 110 : if ( ( par_auftyp = STA_PPMO_000$$START_PPMO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 110 ) { go_on = false; continue; }
   case 111 : if ( ( par_auftyp = STA_PPMO_BED1$$START_PPMO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 111 ) { go_on = false; continue; }
   case 112 : if ( ( par_auftyp = STA_PPMO_BED2$$START_PPMO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 112 ) { go_on = false; continue; }
   case 113 : par_auftyp = STA_PPMO_BED3$$START_PPMO (  );
            if ( par_autcle == 113 ) { go_on = false; continue; }
   case 114 : par_auftyp = STA_PPMO_END$$START_PPMO (  );
            if ( par_autcle == 114 ) { go_on = false; continue; }
   // Cases 115 to 144 hold ten groups of three, including LAENGE_BILD_PPMO at 124 to 126, and none
   // is wrapped in the "> 0" test. For example, perform(124, 126) runs exactly those three
   // sections unless one throws.
   case 115 : par_auftyp = NEXT_PPMO$$NEXT_PPMO (  );
            if ( par_autcle == 115 ) { go_on = false; continue; }
   case 116 : par_auftyp = NEX_PPMO_000$$NEXT_PPMO (  );
            if ( par_autcle == 116 ) { go_on = false; continue; }
   case 117 : par_auftyp = NEX_PPMO_END$$NEXT_PPMO (  );
            if ( par_autcle == 117 ) { go_on = false; continue; }
   case 118 : par_auftyp = PREV_PPMO$$PREV_PPMO (  );
            if ( par_autcle == 118 ) { go_on = false; continue; }
   case 119 : par_auftyp = PRE_PPMO_000$$PREV_PPMO (  );
            if ( par_autcle == 119 ) { go_on = false; continue; }
   case 120 : par_auftyp = PRE_PPMO_END$$PREV_PPMO (  );
            if ( par_autcle == 120 ) { go_on = false; continue; }
   case 121 : par_auftyp = INIT_PPMO$$INIT_PPMO (  );
            if ( par_autcle == 121 ) { go_on = false; continue; }
   case 122 : par_auftyp = INI_PPMO_000$$INIT_PPMO (  );
            if ( par_autcle == 122 ) { go_on = false; continue; }
   case 123 : par_auftyp = INI_PPMO_END$$INIT_PPMO (  );
            if ( par_autcle == 123 ) { go_on = false; continue; }
   case 124 : par_auftyp = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO (  );
            if ( par_autcle == 124 ) { go_on = false; continue; }
   case 125 : par_auftyp = LAEB_PPMO_000$$LAENGE_BILD_PPMO (  );
            if ( par_autcle == 125 ) { go_on = false; continue; }
   case 126 : par_auftyp = LAEB_PPMO_END$$LAENGE_BILD_PPMO (  );
            if ( par_autcle == 126 ) { go_on = false; continue; }
   case 127 : par_auftyp = LOESCH_PPMO$$LOESCH_PPMO (  );
            if ( par_autcle == 127 ) { go_on = false; continue; }
   case 128 : par_auftyp = LOE_PPMO_000$$LOESCH_PPMO (  );
            if ( par_autcle == 128 ) { go_on = false; continue; }
   case 129 : par_auftyp = LOE_PPMO_END$$LOESCH_PPMO (  );
            if ( par_autcle == 129 ) { go_on = false; continue; }
   case 130 : par_auftyp = READ_PPMO$$READ_PPMO (  );
            if ( par_autcle == 130 ) { go_on = false; continue; }
   case 131 : par_auftyp = REA_PPMO_000$$READ_PPMO (  );
            if ( par_autcle == 131 ) { go_on = false; continue; }
   case 132 : par_auftyp = REA_PPMO_END$$READ_PPMO (  );
            if ( par_autcle == 132 ) { go_on = false; continue; }
   case 133 : par_auftyp = WRITE_PPMO$$WRITE_PPMO (  );
            if ( par_autcle == 133 ) { go_on = false; continue; }
   case 134 : par_auftyp = WRI_PPMO_000$$WRITE_PPMO (  );
            if ( par_autcle == 134 ) { go_on = false; continue; }
   case 135 : par_auftyp = WRI_PPMO_END$$WRITE_PPMO (  );
            if ( par_autcle == 135 ) { go_on = false; continue; }
   case 136 : par_auftyp = REWRITE_PPMO$$REWRITE_PPMO (  );
            if ( par_autcle == 136 ) { go_on = false; continue; }
   case 137 : par_auftyp = REW_PPMO_000$$REWRITE_PPMO (  );
            if ( par_autcle == 137 ) { go_on = false; continue; }
   case 138 : par_auftyp = REW_PPMO_END$$REWRITE_PPMO (  );
            if ( par_autcle == 138 ) { go_on = false; continue; }
   case 139 : par_auftyp = DELETE_PPMO$$DELETE_PPMO (  );
            if ( par_autcle == 139 ) { go_on = false; continue; }
   case 140 : par_auftyp = DEL_PPMO_000$$DELETE_PPMO (  );
            if ( par_autcle == 140 ) { go_on = false; continue; }
   case 141 : par_auftyp = DEL_PPMO_END$$DELETE_PPMO (  );
            if ( par_autcle == 141 ) { go_on = false; continue; }
   case 142 : par_auftyp = CLOSE_PPMO$$CLOSE_PPMO (  );
            if ( par_autcle == 142 ) { go_on = false; continue; }
   case 143 : par_auftyp = CLO_PPMO_000$$CLOSE_PPMO (  );
            if ( par_autcle == 143 ) { go_on = false; continue; }
   case 144 : par_auftyp = CLO_PPMO_END$$CLOSE_PPMO (  );
            if ( par_autcle == 144 ) { go_on = false; continue; }
   // Cases 145 to 147 carry the suffix OPEN_PPVE. Only section 146 can jump by its result.
   case 145 : par_auftyp = OPEN_PPVE$$OPEN_PPVE (  );
            if ( par_autcle == 145 ) { go_on = false; continue; }
   case 146 : if ( ( par_auftyp = OPE_PPVE_000$$OPEN_PPVE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 146 ) { go_on = false; continue; }
   case 147 : par_auftyp = OPE_PPVE_END$$OPEN_PPVE (  );
            if ( par_autcle == 147 ) { go_on = false; continue; }
   // Cases 148 to 153 follow the same shape as 32 to 37. Sections 149, 150 and 151 can jump by
   // their result, and 152 and 153 always fall through.
   case 148 : par_auftyp = START_PPVE$$START_PPVE (  );
            if ( par_autcle == 148 ) { go_on = false; continue; }
   case 149 : if ( ( par_auftyp = STA_PPVE_000$$START_PPVE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 149 ) { go_on = false; continue; }
   case 150 : if ( ( par_auftyp = STA_PPVE_BED1$$START_PPVE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 150 ) { go_on = false; continue; }
   case 151 : if ( ( par_auftyp = STA_PPVE_BED2$$START_PPVE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 151 ) { go_on = false; continue; }
   case 152 : par_auftyp = STA_PPVE_BED3$$START_PPVE (  );
            if ( par_autcle == 152 ) { go_on = false; continue; }
   case 153 : par_auftyp = STA_PPVE_END$$START_PPVE (  );
            if ( par_autcle == 153 ) { go_on = false; continue; }
   // Cases 154 to 159 carry the suffixes NEXT_PPVE and PREV_PPVE. None of them can jump by its
   // result.
   case 154 : par_auftyp = NEXT_PPVE$$NEXT_PPVE (  );
            if ( par_autcle == 154 ) { go_on = false; continue; }
   case 155 : par_auftyp = NEX_PPVE_000$$NEXT_PPVE (  );
            if ( par_autcle == 155 ) { go_on = false; continue; }
   case 156 : par_auftyp = NEX_PPVE_END$$NEXT_PPVE (  );
            if ( par_autcle == 156 ) { go_on = false; continue; }
   case 157 : par_auftyp = PREV_PPVE$$PREV_PPVE (  );
            if ( par_autcle == 157 ) { go_on = false; continue; }
   case 158 : par_auftyp = PRE_PPVE_000$$PREV_PPVE (  );
            if ( par_autcle == 158 ) { go_on = false; continue; }
   case 159 : par_auftyp = PRE_PPVE_END$$PREV_PPVE (  );
            if ( par_autcle == 159 ) { go_on = false; continue; }
   // Cases 160 to 162 carry the suffix INIT_PPVE. Only section 161 can jump by its result.
   case 160 : par_auftyp = INIT_PPVE$$INIT_PPVE (  );
            if ( par_autcle == 160 ) { go_on = false; continue; }
   case 161 : if ( ( par_auftyp = INI_PPVE_000$$INIT_PPVE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 161 ) { go_on = false; continue; }
   case 162 : par_auftyp = INI_PPVE_END$$INIT_PPVE (  );
            if ( par_autcle == 162 ) { go_on = false; continue; }
   // Cases 163 to 180 hold six groups of three, none wrapped in the "> 0" test.
   case 163 : par_auftyp = LOESCH_PPVE$$LOESCH_PPVE (  );
            if ( par_autcle == 163 ) { go_on = false; continue; }
   case 164 : par_auftyp = LOE_PPVE_000$$LOESCH_PPVE (  );
            if ( par_autcle == 164 ) { go_on = false; continue; }
   case 165 : par_auftyp = LOE_PPVE_END$$LOESCH_PPVE (  );
            if ( par_autcle == 165 ) { go_on = false; continue; }
   case 166 : par_auftyp = READ_PPVE$$READ_PPVE (  );
            if ( par_autcle == 166 ) { go_on = false; continue; }
   case 167 : par_auftyp = REA_PPVE_000$$READ_PPVE (  );
            if ( par_autcle == 167 ) { go_on = false; continue; }
   case 168 : par_auftyp = REA_PPVE_END$$READ_PPVE (  );
            if ( par_autcle == 168 ) { go_on = false; continue; }
   case 169 : par_auftyp = WRITE_PPVE$$WRITE_PPVE (  );
            if ( par_autcle == 169 ) { go_on = false; continue; }
   case 170 : par_auftyp = WRI_PPVE_000$$WRITE_PPVE (  );
            if ( par_autcle == 170 ) { go_on = false; continue; }
   case 171 : par_auftyp = WRI_PPVE_END$$WRITE_PPVE (  );
            if ( par_autcle == 171 ) { go_on = false; continue; }
   case 172 : par_auftyp = REWRITE_PPVE$$REWRITE_PPVE (  );
            if ( par_autcle == 172 ) { go_on = false; continue; }
   case 173 : par_auftyp = REW_PPVE_000$$REWRITE_PPVE (  );
            if ( par_autcle == 173 ) { go_on = false; continue; }
   case 174 : par_auftyp = REW_PPVE_END$$REWRITE_PPVE (  );
            if ( par_autcle == 174 ) { go_on = false; continue; }
   case 175 : par_auftyp = DELETE_PPVE$$DELETE_PPVE (  );
            if ( par_autcle == 175 ) { go_on = false; continue; }
   case 176 : par_auftyp = DEL_PPVE_000$$DELETE_PPVE (  );
            if ( par_autcle == 176 ) { go_on = false; continue; }
   case 177 : par_auftyp = DEL_PPVE_END$$DELETE_PPVE (  );
            if ( par_autcle == 177 ) { go_on = false; continue; }
   case 178 : par_auftyp = CLOSE_PPVE$$CLOSE_PPVE (  );
            if ( par_autcle == 178 ) { go_on = false; continue; }
   case 179 : par_auftyp = CLO_PPVE_000$$CLOSE_PPVE (  );
            if ( par_autcle == 179 ) { go_on = false; continue; }
   case 180 : par_auftyp = CLO_PPVE_END$$CLOSE_PPVE (  );
            if ( par_autcle == 180 ) { go_on = false; continue; }
   // Cases 181 to 183 carry the suffix OPEN_VERW. Only section 182 can jump by its result.
   case 181 : par_auftyp = OPEN_VERW$$OPEN_VERW (  );
            if ( par_autcle == 181 ) { go_on = false; continue; }
   case 182 : if ( ( par_auftyp = OPE_VERW_000$$OPEN_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 182 ) { go_on = false; continue; }
   case 183 : par_auftyp = OPE_VERW_END$$OPEN_VERW (  );
            if ( par_autcle == 183 ) { go_on = false; continue; }
   // Cases 184 to 189 follow the same shape as 32 to 37. Sections 185, 186 and 187 can jump by
   // their result, and 188 and 189 always fall through.
   case 184 : par_auftyp = START_VERW$$START_VERW (  );
            if ( par_autcle == 184 ) { go_on = false; continue; }
   case 185 : if ( ( par_auftyp = STA_VERW_000$$START_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 185 ) { go_on = false; continue; }
   case 186 : if ( ( par_auftyp = STA_VERW_BED1$$START_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 186 ) { go_on = false; continue; }
   case 187 : if ( ( par_auftyp = STA_VERW_BED2$$START_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 187 ) { go_on = false; continue; }
   case 188 : par_auftyp = STA_VERW_BED3$$START_VERW (  );
            if ( par_autcle == 188 ) { go_on = false; continue; }
   case 189 : par_auftyp = STA_VERW_END$$START_VERW (  );
            if ( par_autcle == 189 ) { go_on = false; continue; }
   // Cases 190 to 195 carry the suffixes NEXT_VERW and PREV_VERW. None of them can jump by its
   // result.
   case 190 : par_auftyp = NEXT_VERW$$NEXT_VERW (  );
            if ( par_autcle == 190 ) { go_on = false; continue; }
   case 191 : par_auftyp = NEX_VERW_000$$NEXT_VERW (  );
            if ( par_autcle == 191 ) { go_on = false; continue; }
   case 192 : par_auftyp = NEX_VERW_END$$NEXT_VERW (  );
            if ( par_autcle == 192 ) { go_on = false; continue; }
   case 193 : par_auftyp = PREV_VERW$$PREV_VERW (  );
            if ( par_autcle == 193 ) { go_on = false; continue; }
   case 194 : par_auftyp = PRE_VERW_000$$PREV_VERW (  );
            if ( par_autcle == 194 ) { go_on = false; continue; }
   case 195 : par_auftyp = PRE_VERW_END$$PREV_VERW (  );
            if ( par_autcle == 195 ) { go_on = false; continue; }
   // Cases 196 to 208 carry the suffix INIT_VERW. Every section from 197 to 206 can jump by its
   // result, so a run of perform(196, 208) may leave this range at any of those ten points.
   // Sections 207 and 208 always fall through.
   case 196 : par_auftyp = INIT_VERW$$INIT_VERW (  );
            if ( par_autcle == 196 ) { go_on = false; continue; }
   case 197 : if ( ( par_auftyp = INI_VERW_000$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 197 ) { go_on = false; continue; }
   case 198 : if ( ( par_auftyp = INI_VERW_NACH1$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 198 ) { go_on = false; continue; }
   case 199 : if ( ( par_auftyp = INI_VERW_NACH2$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 199 ) { go_on = false; continue; }
   case 200 : if ( ( par_auftyp = INI_VERW_NACH3$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 200 ) { go_on = false; continue; }
   case 201 : if ( ( par_auftyp = INI_VERW_NACH4$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 201 ) { go_on = false; continue; }
   case 202 : if ( ( par_auftyp = INI_VERW_NACH5$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 202 ) { go_on = false; continue; }
   case 203 : if ( ( par_auftyp = INI_VERW_NACH6$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 203 ) { go_on = false; continue; }
   case 204 : if ( ( par_auftyp = INI_VERW_NACH7$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 204 ) { go_on = false; continue; }
   case 205 : if ( ( par_auftyp = INI_VERW_NACH8$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 205 ) { go_on = false; continue; }
   case 206 : if ( ( par_auftyp = INI_VERW_NACHB$$INIT_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 206 ) { go_on = false; continue; }
   case 207 : par_auftyp = INI_VERW_NACHC$$INIT_VERW (  );
            if ( par_autcle == 207 ) { go_on = false; continue; }
   case 208 : par_auftyp = INI_VERW_END$$INIT_VERW (  );
            if ( par_autcle == 208 ) { go_on = false; continue; }
   // Cases 209 to 211 carry the suffix LOESCH_VERW_SATZ8. None of them can jump by its result.
   case 209 : par_auftyp = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8 (  );
            if ( par_autcle == 209 ) { go_on = false; continue; }
   case 210 : par_auftyp = LOE_VERW8_000$$LOESCH_VERW_SATZ8 (  );
            if ( par_autcle == 210 ) { go_on = false; continue; }
   case 211 : par_auftyp = LOE_VERW8_END$$LOESCH_VERW_SATZ8 (  );
            if ( par_autcle == 211 ) { go_on = false; continue; }
   // Cases 212 to 223 carry the suffix LOESCH_VERW_IO. Sections 213 to 221 can jump by their
   // result, while 222 and 223 always fall through.
   case 212 : par_auftyp = LOESCH_VERW_IO$$LOESCH_VERW_IO (  );
            if ( par_autcle == 212 ) { go_on = false; continue; }
   case 213 : if ( ( par_auftyp = LOE_VERW_000$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 213 ) { go_on = false; continue; }
   case 214 : if ( ( par_auftyp = LOE_VERW_NACH1$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 214 ) { go_on = false; continue; }
   case 215 : if ( ( par_auftyp = LOE_VERW_NACH2$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 215 ) { go_on = false; continue; }
   case 216 : if ( ( par_auftyp = LOE_VERW_NACH3$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 216 ) { go_on = false; continue; }
   case 217 : if ( ( par_auftyp = LOE_VERW_NACH4$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 217 ) { go_on = false; continue; }
   case 218 : if ( ( par_auftyp = LOE_VERW_NACH5$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 218 ) { go_on = false; continue; }
   case 219 : if ( ( par_auftyp = LOE_VERW_NACH6$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 219 ) { go_on = false; continue; }
   case 220 : if ( ( par_auftyp = LOE_VERW_NACH7$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 220 ) { go_on = false; continue; }
   case 221 : if ( ( par_auftyp = LOE_VERW_NACHB$$LOESCH_VERW_IO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 221 ) { go_on = false; continue; }
   case 222 : par_auftyp = LOE_VERW_NACHC$$LOESCH_VERW_IO (  );
            if ( par_autcle == 222 ) { go_on = false; continue; }
   case 223 : par_auftyp = LOE_VERW_END$$LOESCH_VERW_IO (  );
            if ( par_autcle == 223 ) { go_on = false; continue; }
   // Cases 224 to 228 carry the suffix READ_VERW. Sections 225 and 226 can jump by their result.
   // Once 226 returns 0 or less, 227 and 228 follow in order.
   case 224 : par_auftyp = READ_VERW$$READ_VERW (  );
            if ( par_autcle == 224 ) { go_on = false; continue; }
   case 225 : if ( ( par_auftyp = REA_VERW_000$$READ_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 225 ) { go_on = false; continue; }
   case 226 : if ( ( par_auftyp = REA_VERW_A$$READ_VERW (  ) ) > 0 )  continue ; 
            if ( par_autcle == 226 ) { go_on = false; continue; }
   case 227 : par_auftyp = REA_VERW_RICHTIG$$READ_VERW (  );
            if ( par_autcle == 227 ) { go_on = false; continue; }
   case 228 : par_auftyp = REA_VERW_END$$READ_VERW (  );
            if ( par_autcle == 228 ) { go_on = false; continue; }
   // Cases 229 to 240 hold four groups of three, none wrapped in the "> 0" test.
   case 229 : par_auftyp = WRITE_VERW$$WRITE_VERW (  );
            if ( par_autcle == 229 ) { go_on = false; continue; }
   case 230 : par_auftyp = WRI_VERW_000$$WRITE_VERW (  );
            if ( par_autcle == 230 ) { go_on = false; continue; }
   case 231 : par_auftyp = WRI_VERW_END$$WRITE_VERW (  );
            if ( par_autcle == 231 ) { go_on = false; continue; }
   case 232 : par_auftyp = REWRITE_VERW$$REWRITE_VERW (  );
            if ( par_autcle == 232 ) { go_on = false; continue; }
   case 233 : par_auftyp = REW_VERW_000$$REWRITE_VERW (  );
            if ( par_autcle == 233 ) { go_on = false; continue; }
   case 234 : par_auftyp = REW_VERW_END$$REWRITE_VERW (  );
            if ( par_autcle == 234 ) { go_on = false; continue; }
   case 235 : par_auftyp = DELETE_VERW$$DELETE_VERW (  );
            if ( par_autcle == 235 ) { go_on = false; continue; }
   case 236 : par_auftyp = DEL_VERW_000$$DELETE_VERW (  );
            if ( par_autcle == 236 ) { go_on = false; continue; }
   case 237 : par_auftyp = DEL_VERW_END$$DELETE_VERW (  );
            if ( par_autcle == 237 ) { go_on = false; continue; }
   case 238 : par_auftyp = CLOSE_VERW$$CLOSE_VERW (  );
            if ( par_autcle == 238 ) { go_on = false; continue; }
   case 239 : par_auftyp = CLO_VERW_000$$CLOSE_VERW (  );
            if ( par_autcle == 239 ) { go_on = false; continue; }
   case 240 : par_auftyp = CLO_VERW_END$$CLOSE_VERW (  );
            if ( par_autcle == 240 ) { go_on = false; continue; }
   // Cases 241 to 243 carry the suffix OPEN_PPGB. Only section 242 can jump by its result.
   case 241 : par_auftyp = OPEN_PPGB$$OPEN_PPGB (  );
            if ( par_autcle == 241 ) { go_on = false; continue; }
   case 242 : if ( ( par_auftyp = OPE_PPGB_000$$OPEN_PPGB (  ) ) > 0 )  continue ; 
            if ( par_autcle == 242 ) { go_on = false; continue; }
   case 243 : par_auftyp = OPE_PPGB_END$$OPEN_PPGB (  );
            if ( par_autcle == 243 ) { go_on = false; continue; }
   // Cases 244 to 249 follow the same shape as 32 to 37. Sections 245, 246 and 247 can jump by
   // their result, and 248 and 249 always fall through.
   case 244 : par_auftyp = START_PPGB$$START_PPGB (  );
            if ( par_autcle == 244 ) { go_on = false; continue; }
   case 245 : if ( ( par_auftyp = STA_PPGB_000$$START_PPGB (  ) ) > 0 )  continue ; 
            if ( par_autcle == 245 ) { go_on = false; continue; }
   case 246 : if ( ( par_auftyp = STA_PPGB_BED1$$START_PPGB (  ) ) > 0 )  continue ; 
            if ( par_autcle == 246 ) { go_on = false; continue; }
   case 247 : if ( ( par_auftyp = STA_PPGB_BED2$$START_PPGB (  ) ) > 0 )  continue ; 
            if ( par_autcle == 247 ) { go_on = false; continue; }
   case 248 : par_auftyp = STA_PPGB_BED3$$START_PPGB (  );
            if ( par_autcle == 248 ) { go_on = false; continue; }
   case 249 : par_auftyp = STA_PPGB_END$$START_PPGB (  );
            if ( par_autcle == 249 ) { go_on = false; continue; }
   // Cases 250 to 282 hold eleven groups of three, none wrapped in the "> 0" test. From section
   // 250 the run has a fixed order up to 283.
   case 250 : par_auftyp = NEXT_PPGB$$NEXT_PPGB (  );
            if ( par_autcle == 250 ) { go_on = false; continue; }
   case 251 : par_auftyp = NEX_PPGB_000$$NEXT_PPGB (  );
            if ( par_autcle == 251 ) { go_on = false; continue; }
   case 252 : par_auftyp = NEX_PPGB_END$$NEXT_PPGB (  );
            if ( par_autcle == 252 ) { go_on = false; continue; }
   case 253 : par_auftyp = PREV_PPGB$$PREV_PPGB (  );
            if ( par_autcle == 253 ) { go_on = false; continue; }
   case 254 : par_auftyp = PRE_PPGB_000$$PREV_PPGB (  );
            if ( par_autcle == 254 ) { go_on = false; continue; }
   case 255 : par_auftyp = PRE_PPGB_END$$PREV_PPGB (  );
            if ( par_autcle == 255 ) { go_on = false; continue; }
   case 256 : par_auftyp = LOESCH_PPGB$$LOESCH_PPGB (  );
            if ( par_autcle == 256 ) { go_on = false; continue; }
   case 257 : par_auftyp = LOE_PPGB_000$$LOESCH_PPGB (  );
            if ( par_autcle == 257 ) { go_on = false; continue; }
   case 258 : par_auftyp = LOE_PPGB_END$$LOESCH_PPGB (  );
            if ( par_autcle == 258 ) { go_on = false; continue; }
   case 259 : par_auftyp = INIT_PPGB$$INIT_PPGB (  );
            if ( par_autcle == 259 ) { go_on = false; continue; }
   case 260 : par_auftyp = INI_PPGB_000$$INIT_PPGB (  );
            if ( par_autcle == 260 ) { go_on = false; continue; }
   case 261 : par_auftyp = INI_PPGB_END$$INIT_PPGB (  );
            if ( par_autcle == 261 ) { go_on = false; continue; }
   case 262 : par_auftyp = READ_PPGB$$READ_PPGB (  );
            if ( par_autcle == 262 ) { go_on = false; continue; }
   case 263 : par_auftyp = REA_PPGB_000$$READ_PPGB (  );
            if ( par_autcle == 263 ) { go_on = false; continue; }
   case 264 : par_auftyp = REA_PPGB_END$$READ_PPGB (  );
            if ( par_autcle == 264 ) { go_on = false; continue; }
   case 265 : par_auftyp = WRITE_PPGB$$WRITE_PPGB (  );
            if ( par_autcle == 265 ) { go_on = false; continue; }
   case 266 : par_auftyp = WRI_PPGB_000$$WRITE_PPGB (  );
            if ( par_autcle == 266 ) { go_on = false; continue; }
   case 267 : par_auftyp = WRI_PPGB_END$$WRITE_PPGB (  );
            if ( par_autcle == 267 ) { go_on = false; continue; }
   case 268 : par_auftyp = REWRITE_PPGB$$REWRITE_PPGB (  );
            if ( par_autcle == 268 ) { go_on = false; continue; }
   case 269 : par_auftyp = REW_PPGB_000$$REWRITE_PPGB (  );
            if ( par_autcle == 269 ) { go_on = false; continue; }
   case 270 : par_auftyp = REW_PPGB_END$$REWRITE_PPGB (  );
            if ( par_autcle == 270 ) { go_on = false; continue; }
   case 271 : par_auftyp = DELETE_PPGB$$DELETE_PPGB (  );
            if ( par_autcle == 271 ) { go_on = false; continue; }
   case 272 : par_auftyp = DEL_PPGB_000$$DELETE_PPGB (  );
            if ( par_autcle == 272 ) { go_on = false; continue; }
   case 273 : par_auftyp = DEL_PPGB_END$$DELETE_PPGB (  );
            if ( par_autcle == 273 ) { go_on = false; continue; }
   case 274 : par_auftyp = CLOSE_PPGB$$CLOSE_PPGB (  );
            if ( par_autcle == 274 ) { go_on = false; continue; }
   case 275 : par_auftyp = CLO_PPGB_000$$CLOSE_PPGB (  );
            if ( par_autcle == 275 ) { go_on = false; continue; }
   case 276 : par_auftyp = CLO_PPGB_END$$CLOSE_PPGB (  );
            if ( par_autcle == 276 ) { go_on = false; continue; }
   case 277 : par_auftyp = INIT_PP_USING$$INIT_PP_USING (  );
            if ( par_autcle == 277 ) { go_on = false; continue; }
   case 278 : par_auftyp = INIT_PPUS_000$$INIT_PP_USING (  );
            if ( par_autcle == 278 ) { go_on = false; continue; }
   case 279 : par_auftyp = INIT_PPUS_END$$INIT_PP_USING (  );
            if ( par_autcle == 279 ) { go_on = false; continue; }
   case 280 : par_auftyp = GET_TAGESDATUM$$GET_TAGESDATUM (  );
            if ( par_autcle == 280 ) { go_on = false; continue; }
   case 281 : par_auftyp = GET_TDAT_000$$GET_TAGESDATUM (  );
            if ( par_autcle == 281 ) { go_on = false; continue; }
   case 282 : par_auftyp = GET_TDAT_END$$GET_TAGESDATUM (  );
            if ( par_autcle == 282 ) { go_on = false; continue; }
   // Cases 283 to 285 carry the suffix WINAPI_GET_COMPUTER_NAME. Only section 284 can jump by its
   // result.
   case 283 : par_auftyp = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME (  );
            if ( par_autcle == 283 ) { go_on = false; continue; }
   case 284 : if ( ( par_auftyp = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME (  ) ) > 0 )  continue ; 
            if ( par_autcle == 284 ) { go_on = false; continue; }
   case 285 : par_auftyp = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME (  );
            if ( par_autcle == 285 ) { go_on = false; continue; }
   // Cases 286 to 330 hold fifteen groups of three, none wrapped in the "> 0" test. Within this
   // range the order changes only by a GotoException or an ExitSectionException.
   case 286 : par_auftyp = PROC_OPEN_FILE$$PROC_OPEN_FILE (  );
            if ( par_autcle == 286 ) { go_on = false; continue; }
   case 287 : par_auftyp = SP2_POF_000$$PROC_OPEN_FILE (  );
            if ( par_autcle == 287 ) { go_on = false; continue; }
   case 288 : par_auftyp = SP2_POF_END$$PROC_OPEN_FILE (  );
            if ( par_autcle == 288 ) { go_on = false; continue; }
   case 289 : par_auftyp = PROC_CLOSE_FILE$$PROC_CLOSE_FILE (  );
            if ( par_autcle == 289 ) { go_on = false; continue; }
   case 290 : par_auftyp = SP2_PCF_000$$PROC_CLOSE_FILE (  );
            if ( par_autcle == 290 ) { go_on = false; continue; }
   case 291 : par_auftyp = SP2_PCF_END$$PROC_CLOSE_FILE (  );
            if ( par_autcle == 291 ) { go_on = false; continue; }
   case 292 : par_auftyp = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW (  );
            if ( par_autcle == 292 ) { go_on = false; continue; }
   case 293 : par_auftyp = SP2_POW_000$$PROC_OPEN_WINDOW (  );
            if ( par_autcle == 293 ) { go_on = false; continue; }
   case 294 : par_auftyp = SP2_POW_END$$PROC_OPEN_WINDOW (  );
            if ( par_autcle == 294 ) { go_on = false; continue; }
   case 295 : par_auftyp = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW (  );
            if ( par_autcle == 295 ) { go_on = false; continue; }
   case 296 : par_auftyp = SP2_PCW_000$$PROC_CLOSE_WINDOW (  );
            if ( par_autcle == 296 ) { go_on = false; continue; }
   case 297 : par_auftyp = SP2_PCW_END$$PROC_CLOSE_WINDOW (  );
            if ( par_autcle == 297 ) { go_on = false; continue; }
   case 298 : par_auftyp = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF (  );
            if ( par_autcle == 298 ) { go_on = false; continue; }
   // Sections 299 and 308 call two different methods whose names share the stem SP2_GFD_000, told
   // apart by their suffixes. The same holds for SP2_SFD at 302 and 311 and for SP2_DF at 314 and
   // 326. A start or stop number therefore has to be the case number, not found from the stem.
   case 299 : par_auftyp = SP2_GFD_000$$PROC_GET_FIELD_DEF$0 (  );
            if ( par_autcle == 299 ) { go_on = false; continue; }
   case 300 : par_auftyp = SP2_GFD_END$$PROC_GET_FIELD_DEF$0 (  );
            if ( par_autcle == 300 ) { go_on = false; continue; }
   case 301 : par_auftyp = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF (  );
            if ( par_autcle == 301 ) { go_on = false; continue; }
   case 302 : par_auftyp = SP2_SFD_000$$PROC_SET_FIELD_DEF$0 (  );
            if ( par_autcle == 302 ) { go_on = false; continue; }
   case 303 : par_auftyp = SP2_SFD_END$$PROC_SET_FIELD_DEF$0 (  );
            if ( par_autcle == 303 ) { go_on = false; continue; }
   case 304 : par_auftyp = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION (  );
            if ( par_autcle == 304 ) { go_on = false; continue; }
   case 305 : par_auftyp = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION (  );
            if ( par_autcle == 305 ) { go_on = false; continue; }
   case 306 : par_auftyp = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION (  );
            if ( par_autcle == 306 ) { go_on = false; continue; }
   case 307 : par_auftyp = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF (  );
            if ( par_autcle == 307 ) { go_on = false; continue; }
   case 308 : par_auftyp = SP2_GFD_000$$PROC_GET_STATIC_DEF$1 (  );
            if ( par_autcle == 308 ) { go_on = false; continue; }
   case 309 : par_auftyp = SP2_GFD_END$$PROC_GET_STATIC_DEF$2 (  );
            if ( par_autcle == 309 ) { go_on = false; continue; }
   case 310 : par_auftyp = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF (  );
            if ( par_autcle == 310 ) { go_on = false; continue; }
   case 311 : par_auftyp = SP2_SFD_000$$PROC_SET_STATIC_DEF$3 (  );
            if ( par_autcle == 311 ) { go_on = false; continue; }
   case 312 : par_auftyp = SP2_SFD_END$$PROC_SET_STATIC_DEF$4 (  );
            if ( par_autcle == 312 ) { go_on = false; continue; }
   case 313 : par_auftyp = PROC_DELETE_STATIC$$PROC_DELETE_STATIC (  );
            if ( par_autcle == 313 ) { go_on = false; continue; }
   case 314 : par_auftyp = SP2_DF_000$$PROC_DELETE_STATIC$0 (  );
            if ( par_autcle == 314 ) { go_on = false; continue; }
   case 315 : par_auftyp = SP2_DF_END$$PROC_DELETE_STATIC$0 (  );
            if ( par_autcle == 315 ) { go_on = false; continue; }
   case 316 : par_auftyp = PROC_SET_BITMAP$$PROC_SET_BITMAP (  );
            if ( par_autcle == 316 ) { go_on = false; continue; }
   case 317 : par_auftyp = SP2_SBM_000$$PROC_SET_BITMAP (  );
            if ( par_autcle == 317 ) { go_on = false; continue; }
   case 318 : par_auftyp = SP2_SBM_END$$PROC_SET_BITMAP (  );
            if ( par_autcle == 318 ) { go_on = false; continue; }
   case 319 : par_auftyp = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF (  );
            if ( par_autcle == 319 ) { go_on = false; continue; }
   case 320 : par_auftyp = SP2_GGD_000$$PROC_GET_GROUP_DEF (  );
            if ( par_autcle == 320 ) { go_on = false; continue; }
   case 321 : par_auftyp = SP2_GGD_END$$PROC_GET_GROUP_DEF (  );
            if ( par_autcle == 321 ) { go_on = false; continue; }
   case 322 : par_auftyp = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF (  );
            if ( par_autcle == 322 ) { go_on = false; continue; }
   case 323 : par_auftyp = SP2_SGD_000$$PROC_SET_GROUP_DEF (  );
            if ( par_autcle == 323 ) { go_on = false; continue; }
   case 324 : par_auftyp = SP2_SGD_END$$PROC_SET_GROUP_DEF (  );
            if ( par_autcle == 324 ) { go_on = false; continue; }
   case 325 : par_auftyp = PROC_DELETE_FIELD$$PROC_DELETE_FIELD (  );
            if ( par_autcle == 325 ) { go_on = false; continue; }
   case 326 : par_auftyp = SP2_DF_000$$PROC_DELETE_FIELD$5 (  );
            if ( par_autcle == 326 ) { go_on = false; continue; }
   case 327 : par_auftyp = SP2_DF_END$$PROC_DELETE_FIELD$6 (  );
            if ( par_autcle == 327 ) { go_on = false; continue; }
   case 328 : par_auftyp = PROC_DELETE_GROUP$$PROC_DELETE_GROUP (  );
            if ( par_autcle == 328 ) { go_on = false; continue; }
   case 329 : par_auftyp = SP2_DG_000$$PROC_DELETE_GROUP (  );
            if ( par_autcle == 329 ) { go_on = false; continue; }
   case 330 : par_auftyp = SP2_DG_END$$PROC_DELETE_GROUP (  );
            if ( par_autcle == 330 ) { go_on = false; continue; }
   // Cases 331 to 333 carry the suffix PROC_DISPLAY_FIELD. Only section 332 can jump by its
   // result.
   case 331 : par_auftyp = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD (  );
            if ( par_autcle == 331 ) { go_on = false; continue; }
   case 332 : if ( ( par_auftyp = SP2_DIF_000$$PROC_DISPLAY_FIELD (  ) ) > 0 )  continue ; 
            if ( par_autcle == 332 ) { go_on = false; continue; }
   case 333 : par_auftyp = SP2_DIF_END$$PROC_DISPLAY_FIELD (  );
            if ( par_autcle == 333 ) { go_on = false; continue; }
   // Cases 334 to 354 hold seven groups of three, none wrapped in the "> 0" test.
   case 334 : par_auftyp = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE (  );
            if ( par_autcle == 334 ) { go_on = false; continue; }
   case 335 : par_auftyp = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE (  );
            if ( par_autcle == 335 ) { go_on = false; continue; }
   case 336 : par_auftyp = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE (  );
            if ( par_autcle == 336 ) { go_on = false; continue; }
   case 337 : par_auftyp = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE (  );
            if ( par_autcle == 337 ) { go_on = false; continue; }
   case 338 : par_auftyp = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE (  );
            if ( par_autcle == 338 ) { go_on = false; continue; }
   case 339 : par_auftyp = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE (  );
            if ( par_autcle == 339 ) { go_on = false; continue; }
   case 340 : par_auftyp = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW (  );
            if ( par_autcle == 340 ) { go_on = false; continue; }
   case 341 : par_auftyp = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW (  );
            if ( par_autcle == 341 ) { go_on = false; continue; }
   case 342 : par_auftyp = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW (  );
            if ( par_autcle == 342 ) { go_on = false; continue; }
   case 343 : par_auftyp = PROC_SANDUHR$$PROC_SANDUHR (  );
            if ( par_autcle == 343 ) { go_on = false; continue; }
   case 344 : par_auftyp = SP2_HG_000$$PROC_SANDUHR (  );
            if ( par_autcle == 344 ) { go_on = false; continue; }
   case 345 : par_auftyp = SP2_HG_END$$PROC_SANDUHR (  );
            if ( par_autcle == 345 ) { go_on = false; continue; }
   case 346 : par_auftyp = PROC_PFEIL$$PROC_PFEIL (  );
            if ( par_autcle == 346 ) { go_on = false; continue; }
   case 347 : par_auftyp = SP2_ARROW_000$$PROC_PFEIL (  );
            if ( par_autcle == 347 ) { go_on = false; continue; }
   case 348 : par_auftyp = SP2_ARROW_END$$PROC_PFEIL (  );
            if ( par_autcle == 348 ) { go_on = false; continue; }
   case 349 : par_auftyp = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS (  );
            if ( par_autcle == 349 ) { go_on = false; continue; }
   // Sections 350 and 351 call different methods that share the stem PROC_NKAUS_000, and 353 and
   // 354 do the same with PROC_NKEIN_000. Both run, one after the other, in case order.
   case 350 : par_auftyp = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0 (  );
            if ( par_autcle == 350 ) { go_on = false; continue; }
   case 351 : par_auftyp = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7 (  );
            if ( par_autcle == 351 ) { go_on = false; continue; }
   case 352 : par_auftyp = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN (  );
            if ( par_autcle == 352 ) { go_on = false; continue; }
   case 353 : par_auftyp = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0 (  );
            if ( par_autcle == 353 ) { go_on = false; continue; }
   case 354 : par_auftyp = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8 (  );
            if ( par_autcle == 354 ) { go_on = false; continue; }
   // Cases 355 to 360 carry the suffix PROC_SET_PV. Sections 356, 357 and 359 can jump by their
   // result, and 358 and 360 cannot. A run that reaches 358 can still be redirected at 359.
   case 355 : par_auftyp = PROC_SET_PV$$PROC_SET_PV (  );
            if ( par_autcle == 355 ) { go_on = false; continue; }
   case 356 : if ( ( par_auftyp = PROC_SEPV_000$$PROC_SET_PV (  ) ) > 0 )  continue ; 
            if ( par_autcle == 356 ) { go_on = false; continue; }
   case 357 : if ( ( par_auftyp = PROC_SEPV_PANEL$$PROC_SET_PV (  ) ) > 0 )  continue ; 
            if ( par_autcle == 357 ) { go_on = false; continue; }
   case 358 : par_auftyp = PROC_SEPV_NACH_FONT$$PROC_SET_PV (  );
            if ( par_autcle == 358 ) { go_on = false; continue; }
   case 359 : if ( ( par_auftyp = PROC_SEPV_NACH_FONT2$$PROC_SET_PV (  ) ) > 0 )  continue ; 
            if ( par_autcle == 359 ) { go_on = false; continue; }
   case 360 : par_auftyp = PROC_SEPV_END$$PROC_SET_PV (  );
            if ( par_autcle == 360 ) { go_on = false; continue; }
   // Cases 361 to 363 carry the suffix FEHLERMELDUNG. Only section 362 can jump by its result.
   case 361 : par_auftyp = FEHLERMELDUNG$$FEHLERMELDUNG (  );
            if ( par_autcle == 361 ) { go_on = false; continue; }
   case 362 : if ( ( par_auftyp = FEHLMELD_000$$FEHLERMELDUNG (  ) ) > 0 )  continue ; 
            if ( par_autcle == 362 ) { go_on = false; continue; }
   case 363 : par_auftyp = FEHLMELD_END$$FEHLERMELDUNG (  );
            if ( par_autcle == 363 ) { go_on = false; continue; }
   // Cases 364 to 367 carry the suffix FEHLER_LESEN. Sections 365 and 366 can jump by their
   // result, and 367 always falls through.
   case 364 : par_auftyp = FEHLER_LESEN$$FEHLER_LESEN (  );
            if ( par_autcle == 364 ) { go_on = false; continue; }
   case 365 : if ( ( par_auftyp = FEHLES_000$$FEHLER_LESEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 365 ) { go_on = false; continue; }
   case 366 : if ( ( par_auftyp = FEHLLES_READ$$FEHLER_LESEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 366 ) { go_on = false; continue; }
   case 367 : par_auftyp = FEHLES_END$$FEHLER_LESEN (  );
            if ( par_autcle == 367 ) { go_on = false; continue; }
   // Cases 368 to 373 carry the suffix LESE_VERWALTUNG. Sections 369, 370 and 371 can jump by
   // their result, and 372 and 373 always fall through.
   case 368 : par_auftyp = LESE_VERWALTUNG$$LESE_VERWALTUNG (  );
            if ( par_autcle == 368 ) { go_on = false; continue; }
   case 369 : if ( ( par_auftyp = LEVW_OPEN$$LESE_VERWALTUNG (  ) ) > 0 )  continue ; 
            if ( par_autcle == 369 ) { go_on = false; continue; }
   case 370 : if ( ( par_auftyp = LEVW_READ2$$LESE_VERWALTUNG (  ) ) > 0 )  continue ; 
            if ( par_autcle == 370 ) { go_on = false; continue; }
   case 371 : if ( ( par_auftyp = LEVW_READ$$LESE_VERWALTUNG (  ) ) > 0 )  continue ; 
            if ( par_autcle == 371 ) { go_on = false; continue; }
   case 372 : par_auftyp = LEVW_CLOSE$$LESE_VERWALTUNG (  );
            if ( par_autcle == 372 ) { go_on = false; continue; }
   case 373 : par_auftyp = LESE_VERW_END$$LESE_VERWALTUNG (  );
            if ( par_autcle == 373 ) { go_on = false; continue; }
   // Cases 374 to 378 carry the suffix LESE_VERWALTUNG_REFUSS. Sections 375 and 376 can jump by
   // their result.
   case 374 : par_auftyp = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS (  );
            if ( par_autcle == 374 ) { go_on = false; continue; }
   case 375 : if ( ( par_auftyp = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS (  ) ) > 0 )  continue ; 
            if ( par_autcle == 375 ) { go_on = false; continue; }
   case 376 : if ( ( par_auftyp = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS (  ) ) > 0 )  continue ; 
            if ( par_autcle == 376 ) { go_on = false; continue; }
   case 377 : par_auftyp = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS (  );
            if ( par_autcle == 377 ) { go_on = false; continue; }
   case 378 : par_auftyp = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS (  );
            if ( par_autcle == 378 ) { go_on = false; continue; }
   // Cases 379 to 383 carry the suffix LESE_VERWALTUNG_KOEPFE. Sections 380 and 381 can jump by
   // their result.
   case 379 : par_auftyp = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE (  );
            if ( par_autcle == 379 ) { go_on = false; continue; }
   case 380 : if ( ( par_auftyp = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 380 ) { go_on = false; continue; }
   case 381 : if ( ( par_auftyp = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 381 ) { go_on = false; continue; }
   case 382 : par_auftyp = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE (  );
            if ( par_autcle == 382 ) { go_on = false; continue; }
   case 383 : par_auftyp = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE (  );
            if ( par_autcle == 383 ) { go_on = false; continue; }
   // Cases 384 to 391 carry the suffix LESE_VERWALTUNG_TEXTE. Sections 385 to 389 can jump by
   // their result, and 390 and 391 always fall through.
   case 384 : par_auftyp = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE (  );
            if ( par_autcle == 384 ) { go_on = false; continue; }
   case 385 : if ( ( par_auftyp = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 385 ) { go_on = false; continue; }
   case 386 : if ( ( par_auftyp = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 386 ) { go_on = false; continue; }
   case 387 : if ( ( par_auftyp = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 387 ) { go_on = false; continue; }
   case 388 : if ( ( par_auftyp = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 388 ) { go_on = false; continue; }
   case 389 : if ( ( par_auftyp = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 389 ) { go_on = false; continue; }
   case 390 : par_auftyp = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE (  );
            if ( par_autcle == 390 ) { go_on = false; continue; }
   case 391 : par_auftyp = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE (  );
            if ( par_autcle == 391 ) { go_on = false; continue; }
   // Cases 392 to 397 carry the suffix VERW_NUMMER_AUS_KREIS. Sections 394 and 395 can jump by
   // their result, and 393, 396 and 397 cannot.
   case 392 : par_auftyp = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS (  );
            if ( par_autcle == 392 ) { go_on = false; continue; }
   case 393 : par_auftyp = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS (  );
            if ( par_autcle == 393 ) { go_on = false; continue; }
   case 394 : if ( ( par_auftyp = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS (  ) ) > 0 )  continue ; 
            if ( par_autcle == 394 ) { go_on = false; continue; }
   case 395 : if ( ( par_auftyp = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS (  ) ) > 0 )  continue ; 
            if ( par_autcle == 395 ) { go_on = false; continue; }
   case 396 : par_auftyp = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS (  );
            if ( par_autcle == 396 ) { go_on = false; continue; }
   case 397 : par_auftyp = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS (  );
            if ( par_autcle == 397 ) { go_on = false; continue; }
   // Cases 398 to 404 carry the suffix VERW_NUMMER_IN_KREIS. Sections 400 and 401 can jump by
   // their result. Once 401 returns 0 or less, sections 402 to 404 run in order.
   case 398 : par_auftyp = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS (  );
            if ( par_autcle == 398 ) { go_on = false; continue; }
   case 399 : par_auftyp = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS (  );
            if ( par_autcle == 399 ) { go_on = false; continue; }
   case 400 : if ( ( par_auftyp = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS (  ) ) > 0 )  continue ; 
            if ( par_autcle == 400 ) { go_on = false; continue; }
   case 401 : if ( ( par_auftyp = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS (  ) ) > 0 )  continue ; 
            if ( par_autcle == 401 ) { go_on = false; continue; }
   case 402 : par_auftyp = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS (  );
            if ( par_autcle == 402 ) { go_on = false; continue; }
   case 403 : par_auftyp = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS (  );
            if ( par_autcle == 403 ) { go_on = false; continue; }
   case 404 : par_auftyp = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS (  );
            if ( par_autcle == 404 ) { go_on = false; continue; }
   // Cases 405 to 407 carry the suffix MENU_VERWALTUNG. None of them can jump by its result.
   case 405 : par_auftyp = MENU_VERWALTUNG$$MENU_VERWALTUNG (  );
            if ( par_autcle == 405 ) { go_on = false; continue; }
   case 406 : par_auftyp = MENU_VOPEN$$MENU_VERWALTUNG (  );
            if ( par_autcle == 406 ) { go_on = false; continue; }
   case 407 : par_auftyp = MENU_V_END$$MENU_VERWALTUNG (  );
            if ( par_autcle == 407 ) { go_on = false; continue; }
   // Cases 408 to 412 carry the suffix MODUL_FREIGABE. Only section 409 can jump by its result,
   // and 410 to 412 always fall through.
   case 408 : par_auftyp = MODUL_FREIGABE$$MODUL_FREIGABE (  );
            if ( par_autcle == 408 ) { go_on = false; continue; }
   case 409 : if ( ( par_auftyp = MOFREI_MOFR_OPEN$$MODUL_FREIGABE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 409 ) { go_on = false; continue; }
   case 410 : par_auftyp = MOFREI_MOFR_READ$$MODUL_FREIGABE (  );
            if ( par_autcle == 410 ) { go_on = false; continue; }
   case 411 : par_auftyp = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE (  );
            if ( par_autcle == 411 ) { go_on = false; continue; }
   case 412 : par_auftyp = MOFREI_MOFR_END$$MODUL_FREIGABE (  );
            if ( par_autcle == 412 ) { go_on = false; continue; }
   // Cases 413 to 417 carry the suffix MOFREI_READ_PPMO. Sections 414 and 415 can jump by their
   // result, and 416 and 417 cannot.
   case 413 : par_auftyp = MOFREI_READ_PPMO$$MOFREI_READ_PPMO (  );
            if ( par_autcle == 413 ) { go_on = false; continue; }
   case 414 : if ( ( par_auftyp = MOFREI_REPPMO_000$$MOFREI_READ_PPMO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 414 ) { go_on = false; continue; }
   case 415 : if ( ( par_auftyp = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO (  ) ) > 0 )  continue ; 
            if ( par_autcle == 415 ) { go_on = false; continue; }
   case 416 : par_auftyp = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO (  );
            if ( par_autcle == 416 ) { go_on = false; continue; }
   case 417 : par_auftyp = MOFREI_REPPMO_END$$MOFREI_READ_PPMO (  );
            if ( par_autcle == 417 ) { go_on = false; continue; }
   // Cases 418 to 422 carry the suffix MOFREI_SETZE_PP_USING. Sections 420 and 421 can jump by
   // their result, and 419 and 422 cannot.
   case 418 : par_auftyp = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING (  );
            if ( par_autcle == 418 ) { go_on = false; continue; }
   case 419 : par_auftyp = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING (  );
            if ( par_autcle == 419 ) { go_on = false; continue; }
   case 420 : if ( ( par_auftyp = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING (  ) ) > 0 )  continue ; 
            if ( par_autcle == 420 ) { go_on = false; continue; }
   case 421 : if ( ( par_auftyp = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING (  ) ) > 0 )  continue ; 
            if ( par_autcle == 421 ) { go_on = false; continue; }
   case 422 : par_auftyp = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING (  );
            if ( par_autcle == 422 ) { go_on = false; continue; }
   // Cases 423 to 431 carry the suffix ZUSATZ_MODUL_FREIGABE. Every section from 424 to 430 can
   // jump by its result, and only 431 always falls through.
   case 423 : par_auftyp = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE (  );
            if ( par_autcle == 423 ) { go_on = false; continue; }
   case 424 : if ( ( par_auftyp = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 424 ) { go_on = false; continue; }
   case 425 : if ( ( par_auftyp = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 425 ) { go_on = false; continue; }
   case 426 : if ( ( par_auftyp = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 426 ) { go_on = false; continue; }
   case 427 : if ( ( par_auftyp = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 427 ) { go_on = false; continue; }
   case 428 : if ( ( par_auftyp = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 428 ) { go_on = false; continue; }
   case 429 : if ( ( par_auftyp = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 429 ) { go_on = false; continue; }
   case 430 : if ( ( par_auftyp = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 430 ) { go_on = false; continue; }
   case 431 : par_auftyp = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE (  );
            if ( par_autcle == 431 ) { go_on = false; continue; }
   // Cases 432 to 438 carry the suffix KFZ_VERZEICHNISSE. Sections 433 to 436 can jump by their
   // result, and 437 and 438 always fall through.
   case 432 : par_auftyp = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE (  );
            if ( par_autcle == 432 ) { go_on = false; continue; }
   case 433 : if ( ( par_auftyp = KFZ_VERZ_000$$KFZ_VERZEICHNISSE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 433 ) { go_on = false; continue; }
   case 434 : if ( ( par_auftyp = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 434 ) { go_on = false; continue; }
   case 435 : if ( ( par_auftyp = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 435 ) { go_on = false; continue; }
   case 436 : if ( ( par_auftyp = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 436 ) { go_on = false; continue; }
   case 437 : par_auftyp = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE (  );
            if ( par_autcle == 437 ) { go_on = false; continue; }
   case 438 : par_auftyp = KFZ_VERZ_END$$KFZ_VERZEICHNISSE (  );
            if ( par_autcle == 438 ) { go_on = false; continue; }
   // Cases 439 to 444 hold two groups of three. Sections 440 and 443 can jump by their result.
   case 439 : par_auftyp = DREHDAT_T$$DREHDAT_T (  );
            if ( par_autcle == 439 ) { go_on = false; continue; }
   case 440 : if ( ( par_auftyp = DRD_T_000$$DREHDAT_T (  ) ) > 0 )  continue ; 
            if ( par_autcle == 440 ) { go_on = false; continue; }
   case 441 : par_auftyp = DRD_T_END$$DREHDAT_T (  );
            if ( par_autcle == 441 ) { go_on = false; continue; }
   case 442 : par_auftyp = DREHDAT_J$$DREHDAT_J (  );
            if ( par_autcle == 442 ) { go_on = false; continue; }
   case 443 : if ( ( par_auftyp = DRD_J_000$$DREHDAT_J (  ) ) > 0 )  continue ; 
            if ( par_autcle == 443 ) { go_on = false; continue; }
   case 444 : par_auftyp = DRD_J_END$$DREHDAT_J (  );
            if ( par_autcle == 444 ) { go_on = false; continue; }
   // Cases 445 to 456 hold four groups of three, none wrapped in the "> 0" test.
   case 445 : par_auftyp = DREHDAT_T1$$DREHDAT_T1 (  );
            if ( par_autcle == 445 ) { go_on = false; continue; }
   case 446 : par_auftyp = DRD_T1_000$$DREHDAT_T1 (  );
            if ( par_autcle == 446 ) { go_on = false; continue; }
   case 447 : par_auftyp = DRD_T1_END$$DREHDAT_T1 (  );
            if ( par_autcle == 447 ) { go_on = false; continue; }
   case 448 : par_auftyp = DREHDAT_J1$$DREHDAT_J1 (  );
            if ( par_autcle == 448 ) { go_on = false; continue; }
   case 449 : par_auftyp = DRD_J1_000$$DREHDAT_J1 (  );
            if ( par_autcle == 449 ) { go_on = false; continue; }
   case 450 : par_auftyp = DRD_J1_END$$DREHDAT_J1 (  );
            if ( par_autcle == 450 ) { go_on = false; continue; }
   case 451 : par_auftyp = DREHDAT_MJ$$DREHDAT_MJ (  );
            if ( par_autcle == 451 ) { go_on = false; continue; }
   case 452 : par_auftyp = DRD_MJ_000$$DREHDAT_MJ (  );
            if ( par_autcle == 452 ) { go_on = false; continue; }
   case 453 : par_auftyp = DRD_MJ_END$$DREHDAT_MJ (  );
            if ( par_autcle == 453 ) { go_on = false; continue; }
   case 454 : par_auftyp = DREHDAT_JM$$DREHDAT_JM (  );
            if ( par_autcle == 454 ) { go_on = false; continue; }
   case 455 : par_auftyp = DRD_JM_000$$DREHDAT_JM (  );
            if ( par_autcle == 455 ) { go_on = false; continue; }
   case 456 : par_auftyp = DRD_JM_END$$DREHDAT_JM (  );
            if ( par_autcle == 456 ) { go_on = false; continue; }
   // Cases 457 to 462 hold two groups of three. Sections 458 and 461 can jump by their result.
   case 457 : par_auftyp = DREHDAT_JM1$$DREHDAT_JM1 (  );
            if ( par_autcle == 457 ) { go_on = false; continue; }
   case 458 : if ( ( par_auftyp = DRE_JM1_000$$DREHDAT_JM1 (  ) ) > 0 )  continue ; 
            if ( par_autcle == 458 ) { go_on = false; continue; }
   case 459 : par_auftyp = DRE_JM1_END$$DREHDAT_JM1 (  );
            if ( par_autcle == 459 ) { go_on = false; continue; }
   case 460 : par_auftyp = DREHDAT_MJ1$$DREHDAT_MJ1 (  );
            if ( par_autcle == 460 ) { go_on = false; continue; }
   case 461 : if ( ( par_auftyp = DRE_MJ1_000$$DREHDAT_MJ1 (  ) ) > 0 )  continue ; 
            if ( par_autcle == 461 ) { go_on = false; continue; }
   case 462 : par_auftyp = DRE_MJ1_END$$DREHDAT_MJ1 (  );
            if ( par_autcle == 462 ) { go_on = false; continue; }
   // Cases 463 to 486 hold eight groups of three. In each group only the middle section can jump
   // by its result: 464, 467, 470, 473, 476, 479, 482 and 485.
   case 463 : par_auftyp = LANGDAT_T$$LANGDAT_T (  );
            if ( par_autcle == 463 ) { go_on = false; continue; }
   case 464 : if ( ( par_auftyp = LAN_T_000$$LANGDAT_T (  ) ) > 0 )  continue ; 
            if ( par_autcle == 464 ) { go_on = false; continue; }
   case 465 : par_auftyp = LAN_T_END$$LANGDAT_T (  );
            if ( par_autcle == 465 ) { go_on = false; continue; }
   case 466 : par_auftyp = LANGDAT_J$$LANGDAT_J (  );
            if ( par_autcle == 466 ) { go_on = false; continue; }
   case 467 : if ( ( par_auftyp = LAN_J_000$$LANGDAT_J (  ) ) > 0 )  continue ; 
            if ( par_autcle == 467 ) { go_on = false; continue; }
   case 468 : par_auftyp = LAN_J_END$$LANGDAT_J (  );
            if ( par_autcle == 468 ) { go_on = false; continue; }
   case 469 : par_auftyp = LANGDAT_MJ$$LANGDAT_MJ (  );
            if ( par_autcle == 469 ) { go_on = false; continue; }
   case 470 : if ( ( par_auftyp = LAN_MJ_000$$LANGDAT_MJ (  ) ) > 0 )  continue ; 
            if ( par_autcle == 470 ) { go_on = false; continue; }
   case 471 : par_auftyp = LAN_MJ_END$$LANGDAT_MJ (  );
            if ( par_autcle == 471 ) { go_on = false; continue; }
   case 472 : par_auftyp = LANGDAT_JM$$LANGDAT_JM (  );
            if ( par_autcle == 472 ) { go_on = false; continue; }
   case 473 : if ( ( par_auftyp = LAN_JM_000$$LANGDAT_JM (  ) ) > 0 )  continue ; 
            if ( par_autcle == 473 ) { go_on = false; continue; }
   case 474 : par_auftyp = LAN_JM_END$$LANGDAT_JM (  );
            if ( par_autcle == 474 ) { go_on = false; continue; }
   case 475 : par_auftyp = KURZDAT_T$$KURZDAT_T (  );
            if ( par_autcle == 475 ) { go_on = false; continue; }
   case 476 : if ( ( par_auftyp = KUR_T_000$$KURZDAT_T (  ) ) > 0 )  continue ; 
            if ( par_autcle == 476 ) { go_on = false; continue; }
   case 477 : par_auftyp = KUR_T_END$$KURZDAT_T (  );
            if ( par_autcle == 477 ) { go_on = false; continue; }
   case 478 : par_auftyp = KURZDAT_J$$KURZDAT_J (  );
            if ( par_autcle == 478 ) { go_on = false; continue; }
   case 479 : if ( ( par_auftyp = KUR_J_000$$KURZDAT_J (  ) ) > 0 )  continue ; 
            if ( par_autcle == 479 ) { go_on = false; continue; }
   case 480 : par_auftyp = KUR_J_END$$KURZDAT_J (  );
            if ( par_autcle == 480 ) { go_on = false; continue; }
   case 481 : par_auftyp = KURZDAT_MJ$$KURZDAT_MJ (  );
            if ( par_autcle == 481 ) { go_on = false; continue; }
   case 482 : if ( ( par_auftyp = KUR_MJ_000$$KURZDAT_MJ (  ) ) > 0 )  continue ; 
            if ( par_autcle == 482 ) { go_on = false; continue; }
   case 483 : par_auftyp = KUR_MJ_END$$KURZDAT_MJ (  );
            if ( par_autcle == 483 ) { go_on = false; continue; }
   case 484 : par_auftyp = KURZDAT_JM$$KURZDAT_JM (  );
            if ( par_autcle == 484 ) { go_on = false; continue; }
   case 485 : if ( ( par_auftyp = KUR_JM_000$$KURZDAT_JM (  ) ) > 0 )  continue ; 
            if ( par_autcle == 485 ) { go_on = false; continue; }
   case 486 : par_auftyp = KUR_JM_END$$KURZDAT_JM (  );
            if ( par_autcle == 486 ) { go_on = false; continue; }
   // Cases 487 to 498 hold four groups of three, none wrapped in the "> 0" test. Sections 488 and
   // 494 call different methods that share the stem WAND_T1_000, and 491 and 497 do the same with
   // WAND_J_000, so each must be addressed by its case number.
   case 487 : par_auftyp = WANDAT_J_T1$$WANDAT_J_T1 (  );
            if ( par_autcle == 487 ) { go_on = false; continue; }
   case 488 : par_auftyp = WAND_T1_000$$WANDAT_J_T1$0 (  );
            if ( par_autcle == 488 ) { go_on = false; continue; }
   case 489 : par_auftyp = WAND_T1_END$$WANDAT_J_T1$0 (  );
            if ( par_autcle == 489 ) { go_on = false; continue; }
   case 490 : par_auftyp = WANDAT_T1_J$$WANDAT_T1_J (  );
            if ( par_autcle == 490 ) { go_on = false; continue; }
   case 491 : par_auftyp = WAND_J_000$$WANDAT_T1_J$0 (  );
            if ( par_autcle == 491 ) { go_on = false; continue; }
   case 492 : par_auftyp = WAND_J_END$$WANDAT_T1_J$0 (  );
            if ( par_autcle == 492 ) { go_on = false; continue; }
   case 493 : par_auftyp = WANDAT_JM_MJ1$$WANDAT_JM_MJ1 (  );
            if ( par_autcle == 493 ) { go_on = false; continue; }
   case 494 : par_auftyp = WAND_T1_000$$WANDAT_JM_MJ1$9 (  );
            if ( par_autcle == 494 ) { go_on = false; continue; }
   case 495 : par_auftyp = WAND_T1_END$$WANDAT_JM_MJ1$10 (  );
            if ( par_autcle == 495 ) { go_on = false; continue; }
   case 496 : par_auftyp = WANDAT_MJ1_JM$$WANDAT_MJ1_JM (  );
            if ( par_autcle == 496 ) { go_on = false; continue; }
   case 497 : par_auftyp = WAND_J_000$$WANDAT_MJ1_JM$11 (  );
            if ( par_autcle == 497 ) { go_on = false; continue; }
   case 498 : par_auftyp = WAND_J_END$$WANDAT_MJ1_JM$12 (  );
            if ( par_autcle == 498 ) { go_on = false; continue; }
   // Cases 499 to 501 carry the suffix WANDAT_JM_J. Only section 500 can jump by its result.
   case 499 : par_auftyp = WANDAT_JM_J$$WANDAT_JM_J (  );
            if ( par_autcle == 499 ) { go_on = false; continue; }
   case 500 : if ( ( par_auftyp = WAND_JM_000$$WANDAT_JM_J (  ) ) > 0 )  continue ; 
            if ( par_autcle == 500 ) { go_on = false; continue; }
   case 501 : par_auftyp = WAND_JM_END$$WANDAT_JM_J (  );
            if ( par_autcle == 501 ) { go_on = false; continue; }
   // Cases 502 to 515 carry the suffix DATUM_BERECHNEN. Sections 503, 504 and 507 to 513 can jump
   // by their result, while 505, 506, 514 and 515 cannot. A run that passes 504 without a jump
   // therefore always executes 505 and 506.
   case 502 : par_auftyp = DATUM_BERECHNEN$$DATUM_BERECHNEN (  );
            if ( par_autcle == 502 ) { go_on = false; continue; }
   case 503 : if ( ( par_auftyp = DATREC_000$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 503 ) { go_on = false; continue; }
   case 504 : if ( ( par_auftyp = DATREC_PMONLOOP$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 504 ) { go_on = false; continue; }
   case 505 : par_auftyp = DATREC_PWOCH$$DATUM_BERECHNEN (  );
            if ( par_autcle == 505 ) { go_on = false; continue; }
   case 506 : par_auftyp = DATREC_PTAGE$$DATUM_BERECHNEN (  );
            if ( par_autcle == 506 ) { go_on = false; continue; }
   case 507 : if ( ( par_auftyp = DATREC_PMONAT$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 507 ) { go_on = false; continue; }
   case 508 : if ( ( par_auftyp = DATREC_PJAHR$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 508 ) { go_on = false; continue; }
   case 509 : if ( ( par_auftyp = DATREC_ZURUECK$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 509 ) { go_on = false; continue; }
   case 510 : if ( ( par_auftyp = DATREC_MMONLOOP$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 510 ) { go_on = false; continue; }
   case 511 : if ( ( par_auftyp = DATREC_MWOCH$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 511 ) { go_on = false; continue; }
   case 512 : if ( ( par_auftyp = DATREC_MLOOP$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 512 ) { go_on = false; continue; }
   case 513 : if ( ( par_auftyp = DATREC_MTAGE$$DATUM_BERECHNEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 513 ) { go_on = false; continue; }
   case 514 : par_auftyp = DATREC_RUECK$$DATUM_BERECHNEN (  );
            if ( par_autcle == 514 ) { go_on = false; continue; }
   case 515 : par_auftyp = DATREC_END$$DATUM_BERECHNEN (  );
            if ( par_autcle == 515 ) { go_on = false; continue; }
   // Cases 516 to 521 hold two groups of three, none wrapped in the "> 0" test.
   case 516 : par_auftyp = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG (  );
            if ( par_autcle == 516 ) { go_on = false; continue; }
   case 517 : par_auftyp = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG (  );
            if ( par_autcle == 517 ) { go_on = false; continue; }
   case 518 : par_auftyp = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG (  );
            if ( par_autcle == 518 ) { go_on = false; continue; }
   case 519 : par_auftyp = DATREC_VORTAG$$DATREC_VORTAG (  );
            if ( par_autcle == 519 ) { go_on = false; continue; }
   case 520 : par_auftyp = DATREC_VORTA_000$$DATREC_VORTAG (  );
            if ( par_autcle == 520 ) { go_on = false; continue; }
   case 521 : par_auftyp = DATREC_VORTA_END$$DATREC_VORTAG (  );
            if ( par_autcle == 521 ) { go_on = false; continue; }
   // Cases 522 to 526 carry the suffix ASCI_LAENGE_ASCI. Sections 523, 524 and 525 can jump by
   // their result, and 526 always falls through.
   case 522 : par_auftyp = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI (  );
            if ( par_autcle == 522 ) { go_on = false; continue; }
   case 523 : if ( ( par_auftyp = ASCI_LASCI_000$$ASCI_LAENGE_ASCI (  ) ) > 0 )  continue ; 
            if ( par_autcle == 523 ) { go_on = false; continue; }
   case 524 : if ( ( par_auftyp = ASCI_LASCI_010$$ASCI_LAENGE_ASCI (  ) ) > 0 )  continue ; 
            if ( par_autcle == 524 ) { go_on = false; continue; }
   case 525 : if ( ( par_auftyp = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI (  ) ) > 0 )  continue ; 
            if ( par_autcle == 525 ) { go_on = false; continue; }
   case 526 : par_auftyp = ASCI_LASCI_END$$ASCI_LAENGE_ASCI (  );
            if ( par_autcle == 526 ) { go_on = false; continue; }
   // Cases 527 to 532 hold two groups of three. Sections 528 and 531 can jump by their result.
   case 527 : par_auftyp = ASCI_SEMIKOLON$$ASCI_SEMIKOLON (  );
            if ( par_autcle == 527 ) { go_on = false; continue; }
   case 528 : if ( ( par_auftyp = ASCI_SEMIK_000$$ASCI_SEMIKOLON (  ) ) > 0 )  continue ; 
            if ( par_autcle == 528 ) { go_on = false; continue; }
   case 529 : par_auftyp = ASCI_SEMIK_END$$ASCI_SEMIKOLON (  );
            if ( par_autcle == 529 ) { go_on = false; continue; }
   case 530 : par_auftyp = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA (  );
            if ( par_autcle == 530 ) { go_on = false; continue; }
   case 531 : if ( ( par_auftyp = ASCI_HOCHK_000$$ASCI_HOCHKOMMA (  ) ) > 0 )  continue ; 
            if ( par_autcle == 531 ) { go_on = false; continue; }
   case 532 : par_auftyp = ASCI_HOCHK_END$$ASCI_HOCHKOMMA (  );
            if ( par_autcle == 532 ) { go_on = false; continue; }
   // Cases 533 to 537 carry the suffix ASCI_TEXLAENG. Only section 535 can jump by its result.
   case 533 : par_auftyp = ASCI_TEXLAENG$$ASCI_TEXLAENG (  );
            if ( par_autcle == 533 ) { go_on = false; continue; }
   case 534 : par_auftyp = ASCI_TEXL_000$$ASCI_TEXLAENG (  );
            if ( par_autcle == 534 ) { go_on = false; continue; }
   case 535 : if ( ( par_auftyp = ASCI_TEXL_010$$ASCI_TEXLAENG (  ) ) > 0 )  continue ; 
            if ( par_autcle == 535 ) { go_on = false; continue; }
   case 536 : par_auftyp = ASCI_TEXL_050$$ASCI_TEXLAENG (  );
            if ( par_autcle == 536 ) { go_on = false; continue; }
   case 537 : par_auftyp = ASCI_TEXL_END$$ASCI_TEXLAENG (  );
            if ( par_autcle == 537 ) { go_on = false; continue; }
   // Cases 538 to 549 hold three groups of four. In each group only the third section can jump by
   // its result: 540, 544 and 548.
   case 538 : par_auftyp = ASCI_LAENGE_NR$$ASCI_LAENGE_NR (  );
            if ( par_autcle == 538 ) { go_on = false; continue; }
   case 539 : par_auftyp = ASCI_LENNR_000$$ASCI_LAENGE_NR (  );
            if ( par_autcle == 539 ) { go_on = false; continue; }
   case 540 : if ( ( par_auftyp = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR (  ) ) > 0 )  continue ; 
            if ( par_autcle == 540 ) { go_on = false; continue; }
   case 541 : par_auftyp = ASCI_LENNR_END$$ASCI_LAENGE_NR (  );
            if ( par_autcle == 541 ) { go_on = false; continue; }
   case 542 : par_auftyp = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK (  );
            if ( par_autcle == 542 ) { go_on = false; continue; }
   case 543 : par_auftyp = ASCI_LENNRK_000$$ASCI_LAENGE_NRK (  );
            if ( par_autcle == 543 ) { go_on = false; continue; }
   case 544 : if ( ( par_auftyp = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK (  ) ) > 0 )  continue ; 
            if ( par_autcle == 544 ) { go_on = false; continue; }
   case 545 : par_auftyp = ASCI_LENNRK_END$$ASCI_LAENGE_NRK (  );
            if ( par_autcle == 545 ) { go_on = false; continue; }
   case 546 : par_auftyp = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP (  );
            if ( par_autcle == 546 ) { go_on = false; continue; }
   case 547 : par_auftyp = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP (  );
            if ( par_autcle == 547 ) { go_on = false; continue; }
   case 548 : if ( ( par_auftyp = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP (  ) ) > 0 )  continue ; 
            if ( par_autcle == 548 ) { go_on = false; continue; }
   case 549 : par_auftyp = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP (  );
            if ( par_autcle == 549 ) { go_on = false; continue; }
   // Cases 550 to 553 carry the suffix ASCI_CSV_FELD_MIT_HOCHKOMMA. Only section 551 can jump by
   // its result, and 552 and 553 always fall through.
   case 550 : par_auftyp = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA (  );
            if ( par_autcle == 550 ) { go_on = false; continue; }
   case 551 : if ( ( par_auftyp = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA (  ) ) > 0 )  continue ; 
            if ( par_autcle == 551 ) { go_on = false; continue; }
   case 552 : par_auftyp = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA (  );
            if ( par_autcle == 552 ) { go_on = false; continue; }
   case 553 : par_auftyp = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA (  );
            if ( par_autcle == 553 ) { go_on = false; continue; }
   // Cases 554 to 562 hold three groups of three, none wrapped in the "> 0" test.
   case 554 : par_auftyp = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA (  );
            if ( par_autcle == 554 ) { go_on = false; continue; }
   case 555 : par_auftyp = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA (  );
            if ( par_autcle == 555 ) { go_on = false; continue; }
   case 556 : par_auftyp = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA (  );
            if ( par_autcle == 556 ) { go_on = false; continue; }
   case 557 : par_auftyp = ASCI_IN_ANSI$$ASCI_IN_ANSI (  );
            if ( par_autcle == 557 ) { go_on = false; continue; }
   case 558 : par_auftyp = ASCANS_000$$ASCI_IN_ANSI (  );
            if ( par_autcle == 558 ) { go_on = false; continue; }
   case 559 : par_auftyp = ASCANS_END$$ASCI_IN_ANSI (  );
            if ( par_autcle == 559 ) { go_on = false; continue; }
   case 560 : par_auftyp = ASCI_IN_ASCI$$ASCI_IN_ASCI (  );
            if ( par_autcle == 560 ) { go_on = false; continue; }
   case 561 : par_auftyp = ASCASC_000$$ASCI_IN_ASCI (  );
            if ( par_autcle == 561 ) { go_on = false; continue; }
   case 562 : par_auftyp = ASCASC_END$$ASCI_IN_ASCI (  );
            if ( par_autcle == 562 ) { go_on = false; continue; }
   // Cases 563 to 566 carry the suffix ASCI_NACH_UTF8. Only section 565 can jump by its result.
   case 563 : par_auftyp = ASCI_NACH_UTF8$$ASCI_NACH_UTF8 (  );
            if ( par_autcle == 563 ) { go_on = false; continue; }
   case 564 : par_auftyp = ASCUTF8_000$$ASCI_NACH_UTF8 (  );
            if ( par_autcle == 564 ) { go_on = false; continue; }
   case 565 : if ( ( par_auftyp = ASCUTF8_LOOP$$ASCI_NACH_UTF8 (  ) ) > 0 )  continue ; 
            if ( par_autcle == 565 ) { go_on = false; continue; }
   case 566 : par_auftyp = ASCUTF8_END$$ASCI_NACH_UTF8 (  );
            if ( par_autcle == 566 ) { go_on = false; continue; }
   // Cases 567 to 571 carry the suffix ASCI_AUS_UTF8. Sections 569 and 570 can jump by their
   // result.
   case 567 : par_auftyp = ASCI_AUS_UTF8$$ASCI_AUS_UTF8 (  );
            if ( par_autcle == 567 ) { go_on = false; continue; }
   case 568 : par_auftyp = ASCAUTF8_000$$ASCI_AUS_UTF8 (  );
            if ( par_autcle == 568 ) { go_on = false; continue; }
   case 569 : if ( ( par_auftyp = ASCAUTF8_LOOP$$ASCI_AUS_UTF8 (  ) ) > 0 )  continue ; 
            if ( par_autcle == 569 ) { go_on = false; continue; }
   case 570 : if ( ( par_auftyp = ASCAUTF8_RUE$$ASCI_AUS_UTF8 (  ) ) > 0 )  continue ; 
            if ( par_autcle == 570 ) { go_on = false; continue; }
   case 571 : par_auftyp = ASCAUTF8_END$$ASCI_AUS_UTF8 (  );
            if ( par_autcle == 571 ) { go_on = false; continue; }
   // Cases 572 to 576 carry the suffix ASCI_CSV_ZERLEGUNG. Sections 574 and 575 can jump by their
   // result.
   case 572 : par_auftyp = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG (  );
            if ( par_autcle == 572 ) { go_on = false; continue; }
   case 573 : par_auftyp = ASCZERL_000$$ASCI_CSV_ZERLEGUNG (  );
            if ( par_autcle == 573 ) { go_on = false; continue; }
   case 574 : if ( ( par_auftyp = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG (  ) ) > 0 )  continue ; 
            if ( par_autcle == 574 ) { go_on = false; continue; }
   case 575 : if ( ( par_auftyp = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG (  ) ) > 0 )  continue ; 
            if ( par_autcle == 575 ) { go_on = false; continue; }
   case 576 : par_auftyp = ASCZERL_END$$ASCI_CSV_ZERLEGUNG (  );
            if ( par_autcle == 576 ) { go_on = false; continue; }
   // Cases 577 to 580 carry the suffix ASCI_WERT_AUS_FELD. Section 579, whose stem is
   // A08KFZ_WAUSF_LOOP, is the only one that can jump by its result.
   case 577 : par_auftyp = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD (  );
            if ( par_autcle == 577 ) { go_on = false; continue; }
   case 578 : par_auftyp = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD (  );
            if ( par_autcle == 578 ) { go_on = false; continue; }
   case 579 : if ( ( par_auftyp = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD (  ) ) > 0 )  continue ; 
            if ( par_autcle == 579 ) { go_on = false; continue; }
   case 580 : par_auftyp = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD (  );
            if ( par_autcle == 580 ) { go_on = false; continue; }
   // Cases 581 to 585 carry the suffix ASCI_CSV_IN_SATZ. Only section 583 can jump by its result.
   case 581 : par_auftyp = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ (  );
            if ( par_autcle == 581 ) { go_on = false; continue; }
   case 582 : par_auftyp = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ (  );
            if ( par_autcle == 582 ) { go_on = false; continue; }
   case 583 : if ( ( par_auftyp = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ (  ) ) > 0 )  continue ; 
            if ( par_autcle == 583 ) { go_on = false; continue; }
   case 584 : par_auftyp = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ (  );
            if ( par_autcle == 584 ) { go_on = false; continue; }
   case 585 : par_auftyp = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ (  );
            if ( par_autcle == 585 ) { go_on = false; continue; }
   // Cases 586 to 590 carry the suffix ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN. Only section 588 can jump
   // by its result.
   case 586 : par_auftyp = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN (  );
            if ( par_autcle == 586 ) { go_on = false; continue; }
   case 587 : par_auftyp = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 (  );
            if ( par_autcle == 587 ) { go_on = false; continue; }
   case 588 : if ( ( par_auftyp = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 (  ) ) > 0 )  continue ; 
            if ( par_autcle == 588 ) { go_on = false; continue; }
   case 589 : par_auftyp = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 (  );
            if ( par_autcle == 589 ) { go_on = false; continue; }
   case 590 : par_auftyp = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 (  );
            if ( par_autcle == 590 ) { go_on = false; continue; }
   // Cases 591 to 595 reuse the stems of 587 to 590 but call different methods. Only section 593
   // can jump by its result.
   case 591 : par_auftyp = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK (  );
            if ( par_autcle == 591 ) { go_on = false; continue; }
   case 592 : par_auftyp = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13 (  );
            if ( par_autcle == 592 ) { go_on = false; continue; }
   case 593 : if ( ( par_auftyp = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14 (  ) ) > 0 )  continue ; 
            if ( par_autcle == 593 ) { go_on = false; continue; }
   case 594 : par_auftyp = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15 (  );
            if ( par_autcle == 594 ) { go_on = false; continue; }
   case 595 : par_auftyp = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16 (  );
            if ( par_autcle == 595 ) { go_on = false; continue; }
   // Cases 596 to 598 carry the suffix ASCI_SCHREIBEN. Only section 597 can jump by its result.
   case 596 : par_auftyp = ASCI_SCHREIBEN$$ASCI_SCHREIBEN (  );
            if ( par_autcle == 596 ) { go_on = false; continue; }
   case 597 : if ( ( par_auftyp = ASCWR_000$$ASCI_SCHREIBEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 597 ) { go_on = false; continue; }
   case 598 : par_auftyp = ASCWR_END$$ASCI_SCHREIBEN (  );
            if ( par_autcle == 598 ) { go_on = false; continue; }
   // Cases 599 to 601 carry the suffix WERT_IN_SATZ. None of them can jump by its result.
   case 599 : par_auftyp = WERT_IN_SATZ$$WERT_IN_SATZ (  );
            if ( par_autcle == 599 ) { go_on = false; continue; }
   case 600 : par_auftyp = WIS_000$$WERT_IN_SATZ (  );
            if ( par_autcle == 600 ) { go_on = false; continue; }
   case 601 : par_auftyp = WIS_END$$WERT_IN_SATZ (  );
            if ( par_autcle == 601 ) { go_on = false; continue; }
   // Cases 602 to 605 carry the suffix GPROSP_OUT_SICHERUNGSKOPIE. Only section 603 can jump by
   // its result. Sections 604 and 605 always fall through, so 604 runs whenever 603 returns 0 or
   // less.
   case 602 : par_auftyp = GPROSP_OUT_SICHERUNGSKOPIE$$GPROSP_OUT_SICHERUNGSKOPIE (  );
            if ( par_autcle == 602 ) { go_on = false; continue; }
   case 603 : if ( ( par_auftyp = GPROSP_OUTSIC_000$$GPROSP_OUT_SICHERUNGSKOPIE (  ) ) > 0 )  continue ; 
            if ( par_autcle == 603 ) { go_on = false; continue; }
   case 604 : par_auftyp = GPROSP_OUTSIC_CANCEL$$GPROSP_OUT_SICHERUNGSKOPIE (  );
            if ( par_autcle == 604 ) { go_on = false; continue; }
   case 605 : par_auftyp = GPROSP_OUTSIC_END$$GPROSP_OUT_SICHERUNGSKOPIE (  );
            if ( par_autcle == 605 ) { go_on = false; continue; }
   // Cases 606 to 611 hold two groups of three, none wrapped in the "> 0" test.
   case 606 : par_auftyp = WINAPI_INIT$$WINAPI_INIT (  );
            if ( par_autcle == 606 ) { go_on = false; continue; }
   case 607 : par_auftyp = WINAPI_INI_000$$WINAPI_INIT (  );
            if ( par_autcle == 607 ) { go_on = false; continue; }
   case 608 : par_auftyp = WINAPI_INI_END$$WINAPI_INIT (  );
            if ( par_autcle == 608 ) { go_on = false; continue; }
   case 609 : par_auftyp = WINAPI_EXIT$$WINAPI_EXIT (  );
            if ( par_autcle == 609 ) { go_on = false; continue; }
   case 610 : par_auftyp = WINAPI_EXI_000$$WINAPI_EXIT (  );
            if ( par_autcle == 610 ) { go_on = false; continue; }
   case 611 : par_auftyp = WINAPI_EXI_END$$WINAPI_EXIT (  );
            if ( par_autcle == 611 ) { go_on = false; continue; }
   // Cases 612 to 615 carry the suffix GPROSP_DOPEN. Sections 613 and 614 can jump by their
   // result, and 615 always falls through.
   case 612 : par_auftyp = GPROSP_DOPEN$$GPROSP_DOPEN (  );
            if ( par_autcle == 612 ) { go_on = false; continue; }
   case 613 : if ( ( par_auftyp = GPROSP_OPEN_FEHL$$GPROSP_DOPEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 613 ) { go_on = false; continue; }
   case 614 : if ( ( par_auftyp = GPROSP_OPEN_INTR$$GPROSP_DOPEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 614 ) { go_on = false; continue; }
   case 615 : par_auftyp = GPROSP_OPEN_END$$GPROSP_DOPEN (  );
            if ( par_autcle == 615 ) { go_on = false; continue; }
   // Cases 616 to 621 hold two groups of three, none wrapped in the "> 0" test.
   case 616 : par_auftyp = GPROSP_DCLOSE$$GPROSP_DCLOSE (  );
            if ( par_autcle == 616 ) { go_on = false; continue; }
   case 617 : par_auftyp = GPROSP_DCL_000$$GPROSP_DCLOSE (  );
            if ( par_autcle == 617 ) { go_on = false; continue; }
   case 618 : par_auftyp = GPROSP_DCL_END$$GPROSP_DCLOSE (  );
            if ( par_autcle == 618 ) { go_on = false; continue; }
   case 619 : par_auftyp = GPROSP_FELDTITEL$$GPROSP_FELDTITEL (  );
            if ( par_autcle == 619 ) { go_on = false; continue; }
   case 620 : par_auftyp = GPROSP_FT_000$$GPROSP_FELDTITEL (  );
            if ( par_autcle == 620 ) { go_on = false; continue; }
   case 621 : par_auftyp = GPROSP_FT_END$$GPROSP_FELDTITEL (  );
            if ( par_autcle == 621 ) { go_on = false; continue; }
   // Cases 622 to 626 carry the suffix GPROSP_INTERESSENTEN. Sections 623, 624 and 625 can jump by
   // their result, and 626 always falls through.
   case 622 : par_auftyp = GPROSP_INTERESSENTEN$$GPROSP_INTERESSENTEN (  );
            if ( par_autcle == 622 ) { go_on = false; continue; }
   case 623 : if ( ( par_auftyp = GPROSP_INTR_000$$GPROSP_INTERESSENTEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 623 ) { go_on = false; continue; }
   case 624 : if ( ( par_auftyp = GPROSP_INTR_NEXT$$GPROSP_INTERESSENTEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 624 ) { go_on = false; continue; }
   case 625 : if ( ( par_auftyp = GPROSP_INTR_RUE$$GPROSP_INTERESSENTEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 625 ) { go_on = false; continue; }
   case 626 : par_auftyp = GPROSP_INTR_END$$GPROSP_INTERESSENTEN (  );
            if ( par_autcle == 626 ) { go_on = false; continue; }
   // Cases 627 to 633 carry the suffix GPROSP_NAMEN_ZERLEGEN. Sections 628, 629, 630 and 632 can
   // jump by their result, and 631 and 633 cannot. A run that reaches 631 can still be redirected
   // at 632.
   case 627 : par_auftyp = GPROSP_NAMEN_ZERLEGEN$$GPROSP_NAMEN_ZERLEGEN (  );
            if ( par_autcle == 627 ) { go_on = false; continue; }
   case 628 : if ( ( par_auftyp = GPROSP_NAZER_000$$GPROSP_NAMEN_ZERLEGEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 628 ) { go_on = false; continue; }
   case 629 : if ( ( par_auftyp = GPROSP_NEZER_LOOP1$$GPROSP_NAMEN_ZERLEGEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 629 ) { go_on = false; continue; }
   case 630 : if ( ( par_auftyp = GPROSP_NEZER_LOOP2$$GPROSP_NAMEN_ZERLEGEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 630 ) { go_on = false; continue; }
   case 631 : par_auftyp = GPROSP_NEZER_KOMMA$$GPROSP_NAMEN_ZERLEGEN (  );
            if ( par_autcle == 631 ) { go_on = false; continue; }
   case 632 : if ( ( par_auftyp = GPROSP_NEZER_LOOP3$$GPROSP_NAMEN_ZERLEGEN (  ) ) > 0 )  continue ; 
            if ( par_autcle == 632 ) { go_on = false; continue; }
   case 633 : par_auftyp = GPROSP_NEZER_END$$GPROSP_NAMEN_ZERLEGEN (  );
            if ( par_autcle == 633 ) { go_on = false; continue; }
   // Cases 634 to 637 carry the suffix FELD_IN_SATZ and end the program's section list. Only
   // section 635 can jump by its result. After 637 the run stops whatever par_autcle holds.
   case 634 : par_auftyp = FELD_IN_SATZ$$FELD_IN_SATZ (  );
            if ( par_autcle == 634 ) { go_on = false; continue; }
   case 635 : if ( ( par_auftyp = FIS_000$$FELD_IN_SATZ (  ) ) > 0 )  continue ; 
            if ( par_autcle == 635 ) { go_on = false; continue; }
   case 636 : par_auftyp = FIS_GO$$FELD_IN_SATZ (  );
            if ( par_autcle == 636 ) { go_on = false; continue; }
   case 637 : par_auftyp = FIS_END$$FELD_IN_SATZ (  );
            if ( par_autcle == 637 ) { go_on = false; continue; }
            // Section 637 is the last case. This break leaves the switch, so the run ends here
            // instead of wrapping round to case 1.
            break;
   // Any number outside 1 to 637 runs nothing and ends the call. This holds whether the number is
   // the start value, a section's positive result or a GotoException target.
   default : break;
    }
    // Reached only after section 637 has run without being the stop number, or through default.
    // Every other way out of the switch is a continue.
    go_on = false;
   }
   catch (GotoException go) {
     // parNum names the section to restart at, and go_on stays true, so the next pass enters the
     // switch there with the same stop number. The throwing call never returned, so the stop test
     // after it is skipped. The target runs even if it lies past par_autcle, and then the run goes
     // on to 637 unless it meets another stop.
     par_auftyp = go.parNum;
   }
   catch (ExitSectionException exit) {
       // This ends the whole perform, not just the current section. No later case runs, even when
       // par_autcle has not been reached yet. Exceptions of any other type are not caught here and
       // leave perform.
       go_on = false;
   }
  }
 }
    /*
     * Called program whose public fields are its parameters. RETURN_STRING carries the request in and
     * the reply out. Every failing file operation is routed through declaratives.
     */

	private PicX FEHL_TEXT;
	private NumericVar PP_FIRMA;
	private PicX PROGRAMM_VERZEICHNIS;
	private NumericVar PP_DISPLAY;
	private NumericVar FEHLERNUMMER;
	private NumericVar INTR_NF;
	private NumericVar INAN_NF;
	private NumericVar INKE_NF;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX FEHL_NAME;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;

	final NumericLiteralAll ZERO_VALUE = Factory.getFigurativeZero(true);

	CobolFile file$ASCI;
	//FILE:FEHL
	CobolFile file$FEHL;

	static final NumericVar LOW_LIMIT = Factory.getNumLiteral(1L, 1, 0, true);
	static final NumericVar FEHL_CREATE_LIMIT = Factory.getNumLiteral(3L, 1, 0, true);
	static final NumericVar ASCI_CREATE_MODE_A = Factory.getNumLiteral(4L, 1, 0, true);
	static final NumericVar ASCI_CREATE_MODE_B = Factory.getNumLiteral(5L, 1, 0, true);
	static final NumericVar HIGH_LIMIT = Factory.getNumLiteral(9L, 1, 0, true);
	static final PicX DELIMITER = Factory.getStrLiteral(new byte[] { 9 });
	static final PicX TOLERATED_STATUS_B = Factory.getStrLiteral("93");
	static final PicX AT_END_STATUS = Factory.getStrLiteral("EN");
	static final PicX TOLERATED_STATUS_A = Factory.getStrLiteral("99");
	static final PicX SPECIAL_REQUEST = Factory.getStrLiteral("VERSION");
	static final PicX PATH_SEPARATOR = Factory.getStrLiteral("\\TMP\\");
	static final PicX SPACES_VALUE = Factory.getFigurativeSpace();
	static final PicX STATUS_NOT_FOUND = Factory.getStrLiteral("35");
	static final PicX REPLY_PREFIX = Factory.getStrLiteral("00");
	static final PicX STATUS_SEPARATOR = Factory.getStrLiteral(" in ");
	static final PicX SPECIAL_REPLY = Factory.getStrLiteral("03");
	static final PicX TRAILING_CHAR = Factory.getStrLiteral(new byte[] { 32 });
	static final PicX END_MARK = Factory.getStrLiteral(new byte[] { 0 });
	static final PicX REJECT_REPLY = Factory.getStrLiteral("01Unbekannte Metaabfrage");

/**
 * Runs the sections from sect up to lastSect, falling from one case into the next. A positive
 * result from section 2 restarts the switch at that section. If no case matches lastSect, or sect
 * is outside 1 to 5, the run ends with RETURN_CODE.
 */
public void declaratives(int sect, int lastSect) throws GotoException
{
	int running = 1;
	while(running != 0)
	{
		try
		{
			switch(sect)
			{
case    1:
        sect = declarative$DECA$$DECA();
        if(lastSect == 1)
        {
            running = 0;
            continue;
        }
case    2:
        // Section 2 returns 5 for a tolerated status, which skips the close in section 3 and the
        // goback in section 4, so the I/O routine carries on.
        if((sect = declarative$DECA_000$$DECA()) > 0) continue;
        if(lastSect == 2)
        {
            running = 0;
            continue;
        }
case    3:
        sect = declarative$DECA_ABB$$DECA();
        if(lastSect == 3)
        {
            running = 0;
            continue;
        }
case    4:
        sect = declarative$DECA_AUS$$DECA();
        if(lastSect == 4)
        {
            running = 0;
            continue;
        }
case    5:
        sect = declarative$DECA_END$$DECA();
        if(lastSect == 5)
        {
            running = 0;
            continue;
        }
        break;
			default:
				break;
			}
			// Reached only when the cases were passed without meeting lastSect.
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(ExitSectionException e) { running = 0; }
	}
}

private final int declarative$DECA$$DECA() throws GotoException
{
	return 0;
}

/**
 * Builds the error reply from the status, a separator, the file name and the end mark. Each part
 * is cut at DELIMITER.
 */
private final int declarative$DECA_000$$DECA() throws GotoException
{
	// Tolerated file states skip the error report
	if(FILE_STATUS.compareTo(TOLERATED_STATUS_A) != 0 && FILE_STATUS.compareTo(TOLERATED_STATUS_B) != 0)
	{
		// The trailing fill of the name is rewritten first, so the string below ends the name
		// there.
		DATEI_NAME.inspectByteTrailing(TRAILING_CHAR, DELIMITER, null, null, false);
		RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, STATUS_SEPARATOR, DATEI_NAME, END_MARK},
				new CobolVar[] {DELIMITER, DELIMITER, DELIMITER, DELIMITER}, new boolean[] {false, false, false, false}, null, false);
		return 0;
	}
	return 5;
}

/**
 * Open INTR files are closed before section 4 leaves the program.
 */
private final int declarative$DECA_ABB$$DECA() throws GotoException
{
	CLOSE_INTR$$CLOSE_INTR();
	CLO_INTR_000$$CLOSE_INTR();
	CLO_INTR_END$$CLOSE_INTR();
	return 0;
}

private final int declarative$DECA_AUS$$DECA() throws GotoException
{
	// A status that is not tolerated never returns to the I/O routine that raised it.
	throw GobackException.go;
}

private final int declarative$DECA_END$$DECA() throws GotoException
{
	return 0;
}

private final int GPROSP_MAIN$$GPROSP_MAIN() throws GotoException
{
	return 0;
}

/**
 * Only a blank RETURN_STRING starts the normal run. The special request and any other non-blank
 * text get a fixed reply. Every early exit returns 4 with a reply already in RETURN_STRING.
 */
private final int GPROSP_000$$GPROSP_MAIN() throws GotoException
{
	if(Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, SPECIAL_REQUEST.getMemory(), 0, SPECIAL_REQUEST.length()) == 0)
	{
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {REPLY_PREFIX, SPECIAL_REPLY, END_MARK}, new CobolVar[] {null, null, null},
				new boolean[] {false, false, false}, null, false);
		return 4;
	}
	if(Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, SPACES_VALUE.getMemory(), 0, SPACES_VALUE.length()) != 0)
	{
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {REJECT_REPLY, END_MARK}, new CobolVar[] {null, null},
				new boolean[] {false, false}, null, false);
		return 4;
	}
	// The prefix is written before the name test, so a blank name still gets a well-formed empty
	// reply.
	RETURN_STRING.setSpace();
	RETURN_STRING.stringByte(new CobolVar[] {REPLY_PREFIX, END_MARK}, new CobolVar[] {null, null}, new boolean[] {false, false},
			null, false);
	if(Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, SPACES_VALUE.getMemory(), 0, SPACES_VALUE.length()) == 0)
	{
		return 4;
	}
	// The file name must name a file directly inside the program directory
	if(!isPlainFileName(P0P_DATEI_NAME.toString()))
	{
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {REJECT_REPLY, END_MARK}, new CobolVar[] {null, null},
				new boolean[] {false, false}, null, false);
		return 4;
	}
	INIT_PP_USING$$INIT_PP_USING();
	INIT_PPUS_000$$INIT_PP_USING();
	INIT_PPUS_END$$INIT_PP_USING();
	// A firm number out of range falls back to firm 1
	if(P0P_FIRMA.tolong() < LOW_LIMIT.theValue.lnUnscValue || P0P_FIRMA.tolong() > HIGH_LIMIT.theValue.lnUnscValue)
	{
		P0P_FIRMA.set(1L);
	}
	P0P_FIRMA.moveTo(PP_FIRMA);
	PP_DISPLAY.set(1L);
	perform(408, 412);
	// A non-zero error number from the firm setup replaces the reply with the number and its text.
	if(FEHLERNUMMER.theValue.lnUnscValue != ZERO_VALUE.theValue.lnUnscValue)
	{
		FEHLERNUMMER.moveTo(ZWI_FELD_N2);
		RETURN_STRING.stringByte(new CobolVar[] {ZWI_FELD_C2, FEHL_TEXT, END_MARK}, new CobolVar[] {null, null, null},
				new boolean[] {false, false, false}, null, false);
		return 4;
	}
	PP_FIRMA.moveTo(VERW_NF);
	// Twelve bytes go to offset 59768, and the bytes from 59780 up to 59868 are blanked. Together
	// that is 12 + 88 = 100 bytes, so no earlier text survives.
	VERW_FILE_NAME.getMemory().copy(59868, VERW_NAME.getMemory(), 59768, 12);
	VERW_NAME.getMemory().fill(59780, 59868, Factory.SPACE);
	MENU_VERWALTUNG$$MENU_VERWALTUNG();
	MENU_VOPEN$$MENU_VERWALTUNG();
	MENU_V_END$$MENU_VERWALTUNG();
	PP_FIRMA.moveTo(INTR_NF);
	PP_FIRMA.moveTo(INAN_NF);
	PP_FIRMA.moveTo(INKE_NF);
	GET_TAGESDATUM$$GET_TAGESDATUM();
	GET_TDAT_000$$GET_TAGESDATUM();
	GET_TDAT_END$$GET_TAGESDATUM();
	IX0.setZero();
	// IX0 ends as the 1-based position after the leading blanks. For example, two leading blanks
	// give 3, so the name is taken from its third byte.
	P0P_DATEI_NAME.inspectByteOpt(IX0, 2, SPACES_VALUE);
	IX0.addToMe(1L);
	Factory.subMv(P0P_DATEI_NAME, (int) IX0.theValue.lnUnscValue, 0, true, ASCI_NAME, 1, 0, true);
	// The shifted name is copied back over the 40-byte parameter, which leaves it left-justified.
	ASCI_NAME.getMemory().copy(61468, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);
	// The trailing fill must be rewritten before the path is strung, otherwise the blanks would
	// follow the separator into ASCI_NAME.
	P0P_DATEI_NAME.inspectByteTrailing(TRAILING_CHAR, DELIMITER, null, null, false);
	ASCI_NAME.setSpace();
	ASCI_NAME.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS, PATH_SEPARATOR, P0P_DATEI_NAME},
			new CobolVar[] {DELIMITER, DELIMITER, DELIMITER}, new boolean[] {false, false, false}, null, false);
	// Open mode is set to output before the file is opened
	Memory memory = OPEN_OUTPUT.getMemory();
	memory.put(49223, memory.get(49226));
	perform(5, 7);
	perform(612, 615);
	GPROSP_FELDTITEL$$GPROSP_FELDTITEL();
	GPROSP_FT_000$$GPROSP_FELDTITEL();
	GPROSP_FT_END$$GPROSP_FELDTITEL();
	perform(622, 626);
	GPROSP_DCLOSE$$GPROSP_DCLOSE();
	GPROSP_DCL_000$$GPROSP_DCLOSE();
	GPROSP_DCL_END$$GPROSP_DCLOSE();
	return 0;
}

/**
 * Accepts a name only when, after trimming, it has no slash, backslash or colon and no "..".
 * "data.txt" passes, while "sub/data.txt" and "a..b" fail. Null fails. A blank name would pass, so
 * the caller tests for blanks first.
 */
private static boolean isPlainFileName(String name)
{
	if(name == null)
	{
		return false;
	}
	String trimmed = name.trim();
	return trimmed.indexOf('/') < 0 && trimmed.indexOf('\\') < 0 && trimmed.indexOf(':') < 0
			&& !trimmed.contains("..");
}

private final int GPROSP_CLOSE_ASCI$$GPROSP_MAIN() throws GotoException
{
	CLOSE_ASCI$$CLOSE_ASCI();
	CLO_ASCI_000$$CLOSE_ASCI();
	CLO_ASCI_END$$CLOSE_ASCI();
	return 0;
}

private final int GPROSP_END$$GPROSP_MAIN() throws GotoException
{
	throw GobackException.go;
}

private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException
{
	return 0;
}

/**
 * Opens with the mode in OPEN_MODUS. Modes 0 and 4 open the same way, as do 1 and 5. Mode 3 passes
 * 129 where the others pass 128. A mode outside 0 to 6 opens nothing and leaves FILE_STATUS as it
 * was.
 */
private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException
{
	// DATEI_NAME is set before the I/O, so the error reply names this file.
	ASCI_DATEI_NAME.getMemory().copy(61779, DATEI_NAME.getMemory(), 49231, 50);
	switch(OPEN_MODUS.toint())
	{
	case 0:
		try
		{
			file$ASCI.open(ASCI_NAME, 1, 128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 1:
		try
		{
			file$ASCI.open(ASCI_NAME, 3, 128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 2:
		try
		{
			file$ASCI.open(ASCI_NAME, 2, 128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 3:
		try
		{
			file$ASCI.open(ASCI_NAME, 3, 129);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 4:
		try
		{
			file$ASCI.open(ASCI_NAME, 1, 128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 5:
		try
		{
			file$ASCI.open(ASCI_NAME, 3, 128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 6:
		try
		{
			file$ASCI.open(ASCI_NAME, 6, 128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
			break;
		}
	default:
		break;
	}
	// A missing file is created empty and the open is run again
	if(FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0 && (OPEN_MODUS.tolong() == ASCI_CREATE_MODE_A.theValue.lnUnscValue
			|| OPEN_MODUS.tolong() == ASCI_CREATE_MODE_B.theValue.lnUnscValue))
	{
		try
		{
			file$ASCI.open(ASCI_NAME, 2, 128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		try
		{
			file$ASCI.close();
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 6;
	}
	// Only these statuses leave the file unmarked, so a later close is skipped for them.
	if(FILE_STATUS.compareTo(TOLERATED_STATUS_B) != 0 && FILE_STATUS.compareTo(STATUS_NOT_FOUND) != 0)
	{
		OP_ASCI.set(1L);
	}
	return 0;
}

private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException
{
	return 0;
}

private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException
{
	return 0;
}

private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException
{
	// The record is blanked first, so a short or failed read leaves no data from the previous
	// record.
	ASCI_SATZ.setSpace();
	ASCI_DATEI_NAME.getMemory().copy(61779, DATEI_NAME.getMemory(), 49231, 50);
	try
	{
		try
		{
			// The value readNext returns is kept in ASCI_IX, and write and rewrite pass it back.
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(AtEndException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			EXCEPTION_OBJECT = e;
			// At end, the status is forced to AT_END_STATUS and no declarative runs. The caller
			// must test FILE_STATUS.
			Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		}
	}
	catch(CobolIOException e)
	{
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}

private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException
{
	return 0;
}

private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException
{
	return 0;
}

private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException
{
	return 0;
}

private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException
{
	return 0;
}

private final int READ_ASCI$$READ_ASCI() throws GotoException
{
	return 0;
}

private final int REA_ASCI_000$$READ_ASCI() throws GotoException
{
	ASCI_SATZ.setSpace();
	ASCI_DATEI_NAME.getMemory().copy(61779, DATEI_NAME.getMemory(), 49231, 50);
	try
	{
		ASCI_IX.set(file$ASCI.readNext(1, null));
		FILE_STATUS.set(file$ASCI.getFileStatus());
	}
	catch(CobolIOException e)
	{
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}

private final int REA_ASCI_END$$READ_ASCI() throws GotoException
{
	return 0;
}

private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
{
	return 0;
}

private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
{
	ASCI_DATEI_NAME.getMemory().copy(61779, DATEI_NAME.getMemory(), 49231, 50);
	try
	{
		file$ASCI.write(false, ASCI_IX.toint());
		FILE_STATUS.set(file$ASCI.getFileStatus());
	}
	catch(CobolIOException e)
	{
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}

private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
{
	return 0;
}

private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException
{
	return 0;
}

private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException
{
	ASCI_DATEI_NAME.getMemory().copy(61779, DATEI_NAME.getMemory(), 49231, 50);
	try
	{
		file$ASCI.rewrite(false, ASCI_IX.toint());
		FILE_STATUS.set(file$ASCI.getFileStatus());
	}
	catch(CobolIOException e)
	{
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}

private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException
{
	return 0;
}

private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException
{
	return 0;
}

private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException
{
	// Only a file marked as open is closed
	if(OP_ASCI.theValue.lnUnscValue == LOW_LIMIT.theValue.lnUnscValue)
	{
		// The flag is cleared before the close, so a close that ends in the error path is not
		// attempted again later.
		OP_ASCI.setAllZero();
		ASCI_DATEI_NAME.getMemory().copy(61779, DATEI_NAME.getMemory(), 49231, 50);
		try
		{
			file$ASCI.close();
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
	}
	return 0;
}

private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException
{
	return 0;
}

private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException
{
	return 0;
}

/**
 * Deletes ASCI_NAME only when the input open finds it.
 */
private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException
{
	// Open mode is set to input to test whether the file exists
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(49223, memory.get(49224));
	perform(5, 7);
	if(FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0)
	{
		// When the file does not exist, there is nothing to close or delete.
		return 28;
	}
	// The existence test left the file open, and it has to be closed before it can be deleted.
	CLOSE_ASCI$$CLOSE_ASCI();
	CLO_ASCI_000$$CLOSE_ASCI();
	CLO_ASCI_END$$CLOSE_ASCI();
	try
	{
		file$ASCI.deleteFile(ASCI_NAME);
		FILE_STATUS.set(file$ASCI.getFileStatus());
		FILE_STATUS.set(file$ASCI.getFileStatus());
	}
	catch(CobolIOException e)
	{
		FILE_STATUS.set(file$ASCI.getFileStatus());
		// A failed delete bypasses the declaratives and is rethrown unless the runtime lets errors
		// pass.
		if(!CobolIOException.isErrorsOk(true))
		{
			throw new CobolIOException(e);
		}
	}
	return 0;
}

private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException
{
	return 0;
}

private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException
{
	return 0;
}

private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException
{
	// Ten bytes of name plus 40 blanks fill the same 50 bytes at 49231 that the ASCI routines
	// copy.
	FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
	DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
	// There is no case 6 here, so mode 6 opens nothing for this file.
	switch(OPEN_MODUS.toint())
	{
	case 0:
		try
		{
			file$FEHL.open(FEHL_NAME, 1, 128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 1:
		try
		{
			file$FEHL.open(FEHL_NAME, 3, 128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 2:
		try
		{
			file$FEHL.open(FEHL_NAME, 2, 128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 3:
		try
		{
			file$FEHL.open(FEHL_NAME, 3, 129);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 4:
		try
		{
			file$FEHL.open(FEHL_NAME, 1, 128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
			break;
		}
	case 5:
		try
		{
			file$FEHL.open(FEHL_NAME, 3, 128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
			break;
		}
	default:
		break;
	}
	// A missing file is created empty and the open is run again
	if(FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0 && OPEN_MODUS.tolong() > FEHL_CREATE_LIMIT.theValue.lnUnscValue)
	{
		try
		{
			file$FEHL.open(FEHL_NAME, 2, 128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		try
		{
			file$FEHL.close();
			FILE_STATUS.set(file$FEHL.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 30;
	}
	if(FILE_STATUS.compareTo(TOLERATED_STATUS_B) != 0 && FILE_STATUS.compareTo(STATUS_NOT_FOUND) != 0)
	{
		OP_FEHL.set(1L);
	}
	return 0;
}

private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException
{
	return 0;
}

private final int START_FEHL$$START_FEHL() throws GotoException
{
	return 0;
}
    /*
     * Holds the file steps for FEHL and INTR. Each step stores FILE_STATUS after every file operation,
     * keeps the last caught exception in EXCEPTION_OBJECT, and sends I/O failures to declaratives(1,
     * 5).
     */

	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private NumericVar OP_INTR;
	private PicX INTR_NAME;
	private PicX INTR_DATEI_HANDLE;
	private NumericVar INTR_OPEN_MODUS;

	/**
	 * Zero bound for the first START_MODUS test, so the first start step only handles a
	 * START_MODUS of zero or less.
	 */
	/**
	 * Figurative zero. STA_PPMO_000 compares START_MODUS against it, so only a START_MODUS of zero
	 * or less reaches the first start.
	 */
	/**
	 * Figurative zero, used as the first START_MODUS threshold in STA_PPVE_000.
	 */
	// Literal constants used by the paragraphs below
	/**
	 * Figurative zero serves as the lower bound when the window count is lowered.
	 */
	/**
	 * This is compared through theValue.lnUnscValue in the zero-slot scans below.
	 */
	/**
	 * Figurative ZERO, compared against PPVE_AUS_FIRMA to detect "no source company".
	 */
	/**
	 * The figurative ZERO; stepping back a day compares the day against it to tell when the month
	 * has been left.
	 */
	/**
	 * Figurative zero: the reset value for ASCI_HK_DA and ASCI_CSV_IX1, and the minuend when
	 * ASCI_H_WERT is negated.
	 */
	/**
	 * Figurative ZERO; every non-zero test in this class compares against it.
	 */
	final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
	CobolFile file$INTR; //FILE:INTR

	/**
	 * The start steps form a chain. Each handles START_MODUS up to its own bound and returns
	 * another code for larger values. BED3 has no bound and takes whatever is left.
	 */
	private final int STA_FEHL_000$$START_FEHL() throws GotoException
	{
		// DATEI_NAME spans 50 bytes: the 10 name bytes plus 40 spaces (49241 to 49281). The fill
		// stops a longer earlier name from leaving a tail behind.
		FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		if (START_MODUS.tolong() > $361$.theValue.lnUnscValue)
		{
			return 34;
		}
		try
		{
			try
			{
				// The status is stored here and in every handler. An invalid key also overwrites
				// the two status bytes with $420$, so callers see that fixed value, not the file's
				// own status.
				file$FEHL.start(new CobolVar[] {FEHL_KEY}, 7, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// FILE_STATUS is set before the handler runs, so it holds the status of this start.
			declaratives(1, 5);
		}

		return 37;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
	{
		if (START_MODUS.tolong() > $27$.theValue.lnUnscValue)
		{
			return 35;
		}
		try
		{
			try
			{
				file$FEHL.start(new CobolVar[] {FEHL_KEY}, 6, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 37;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
	{
		if (START_MODUS.tolong() > $24$.theValue.lnUnscValue)
		{
			return 36;
		}
		try
		{
			try
			{
				file$FEHL.start(new CobolVar[] {FEHL_KEY}, 9, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 37;
	}

	/**
	 * This is the last step of the chain and the only one with no bound. It returns 0 where the
	 * others return 37.
	 */
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException
	{
		try
		{
			try
			{
				file$FEHL.start(new CobolVar[] {FEHL_KEY}, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException
	{
		return 0;
	}

	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException
	{
		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try
		{
			try
			{
				// Reaching the end overwrites FILE_STATUS with $419$. Other I/O failures go to the
				// declaratives.
				file$FEHL.readNext(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (AtEndException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException
	{
		return 0;
	}

	private final int PREV_FEHL$$PREV_FEHL() throws GotoException
	{
		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try
		{
			try
			{
				file$FEHL.readPrev(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (AtEndException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException
	{
		return 0;
	}

	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException
	{
		// Blanks FEHL_TEXT so a failed lookup shows empty text, not the text of the record read
		// before.
		FEHL_TEXT.setSpace();
		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException
	{
		return 0;
	}

	private final int READ_FEHL$$READ_FEHL() throws GotoException
	{
		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try
		{
			try
			{
				// On an invalid key, the text is blanked before $420$ replaces the status.
				file$FEHL.readKey(new CobolVar[] {FEHL_KEY}, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException
	{
		return 0;
	}

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try
		{
			try
			{
				file$FEHL.write(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try
		{
			try
			{
				file$FEHL.rewrite(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
	{
		FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try
		{
			try
			{
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}

		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
	{
		// FEHL is closed only when OP_FEHL equals $27$. OP_FEHL is zeroed before the close, so a
		// second call does nothing even if this close fails.
		if (OP_FEHL.tolong() == GETPROSPECTS.$27$.theValue.lnUnscValue)
		{
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(978722, DATEI_NAME.getMemory(), 49231, 10);
			DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
			try
			{
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}

		}
		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
	{
		return 0;
	}

	private final int OPEN_INTR$$OPEN_INTR() throws GotoException
	{
		return 0;
	}

	private final int OPE_INTR_000$$OPEN_INTR() throws GotoException
	{
		// This copy of the mode is passed by value to the external open call below.
		OPEN_MODUS.moveTo(INTR_OPEN_MODUS);
		// The handle is cleared first, so a skipped or failed external open never leaves an old
		// handle behind.
		INTR_DATEI_HANDLE.setSpace();
		// Same name layout as FEHL, but with 12 name bytes and 38 spaces, 50 bytes in all.
		INTR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// Only modes 0 to 5 open the file. Any other value opens nothing and leaves FILE_STATUS as
		// it was. Modes 0 and 4, and modes 1 and 5, open the same way. Mode 3 alone passes 129.
		switch(OPEN_MODUS.toint())
		{
			case 0:
				try
				{
					file$INTR.open(INTR_NAME, 1, 128);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try
				{
					file$INTR.open(INTR_NAME, 3, 128);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try
				{
					file$INTR.open(INTR_NAME, 2, 128);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try
				{
					file$INTR.open(INTR_NAME, 3, 129);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try
				{
					file$INTR.open(INTR_NAME, 1, 128);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try
				{
					file$INTR.open(INTR_NAME, 3, 128);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		// If the open ended with $413$ and the mode is above $51$, the file is opened in mode 2
		// and closed straight away. The step then returns 63 instead of 0 and skips the remaining
		// steps.
		if (FILE_STATUS.compareTo(GETPROSPECTS.$413$) == 0 && OPEN_MODUS.tolong() > GETPROSPECTS.$51$.theValue.lnUnscValue)
		{
			try
			{
				file$INTR.open(INTR_NAME, 2, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}

			try
			{
				file$INTR.close();
				FILE_STATUS.set(file$INTR.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}

			return 63;
		}
		// OP_INTR is set only when the status is neither $414$ nor $413$. Otherwise it keeps its
		// earlier value.
		if (FILE_STATUS.compareTo(GETPROSPECTS.$414$) != 0 && FILE_STATUS.compareTo(GETPROSPECTS.$413$) != 0)
		{
			OP_INTR.set(1L);
		}
		// The external open runs only when the 8 panel bytes differ from $559$ and the one-byte
		// flag equals $211$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, GETPROSPECTS.$559$.getMemory(), 0, GETPROSPECTS.$559$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1, GETPROSPECTS.$211$.getMemory(), 0, GETPROSPECTS.$211$.length()) == 0)
		{
			// DF_DATEI_NAME gets the 50 name bytes followed by spaces through offset 52228.
			// Trailing $6$ bytes are then turned into $356$ before the name is handed on.
			DATEI_NAME.getMemory().copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50);
			DF_DATEI_NAME.getMemory().fill(52177, 52228, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing(GETPROSPECTS.$6$, GETPROSPECTS.$356$, null, null, false);
			DF_RETURNSTR.setSpace();
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[] {DF_DATEI_NAME.byRef(), INTR_OPEN_MODUS.byVal(), INTR_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				// On a call overflow FERROR_STATUS is left unchanged and only the exception is
				// kept.
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_INTR_END$$OPEN_INTR() throws GotoException
	{
		return 0;
	}

	private final int START_INTR$$START_INTR() throws GotoException
	{
		return 0;
	}

	private final int STA_INTR_000$$START_INTR() throws GotoException
	{
		INTR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// A START_MODUS above zero is left to the next step and returns 67.
		if (START_MODUS.tolong() > $361$.theValue.lnUnscValue)
		{
			return 67;
		}
		// START_KEY picks the key. 0 uses INTR_KEY, 1 uses INTR_SUCH with INTR_NR, and 2 uses
		// INTR_PLZ with INTR_NR. Any other value starts nothing, leaves FILE_STATUS unchanged and
		// still returns 70.
		switch(START_KEY.toint())
		{
			case 0:
				try
				{
					try
					{
						file$INTR.start(new CobolVar[] {INTR_KEY}, 7, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}

				break;
			case 1:
				try
				{
					try
					{
						file$INTR.start(new CobolVar[] {INTR_SUCH, INTR_NR}, 7, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}

				break;
			case 2:
				try
				{
					try
					{
						file$INTR.start(new CobolVar[] {INTR_PLZ, INTR_NR}, 7, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}

				break;
		}
		return 70;
	}

	private final int STA_INTR_BED1$$START_INTR() throws GotoException
	{
		// Values above $27$ go on with code 68. This step repeats the key choice with start
		// condition 6 in place of 7.
		if (START_MODUS.tolong() > GETPROSPECTS.$27$.theValue.lnUnscValue)
		{
			return 68;
		}
		switch(START_KEY.toint())
		{
			case 0:
				try
				{
					try
					{
						file$INTR.start(new CobolVar[] {INTR_KEY}, 6, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}

				break;
			case 1:
				try
				{
					try
					{
						file$INTR.start(new CobolVar[] {INTR_SUCH, INTR_NR}, 6, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}

				break;
			case 2:
				try
				{
					try
					{
						file$INTR.start(new CobolVar[] {INTR_PLZ, INTR_NR}, 6, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}

				break;
		}
		return 70;
	}
    /*
     * Paragraphs working on the INTR file. Each method returns 0 to continue in order, or a paragraph
     * number to branch to. FILE_STATUS is refreshed after every INTR operation.
     */

	private NumericVar PP_J_DATUM;
	private NumericVar INTR_DF_INTR_NR;
	private NumericVar INTR_IXN;
	private PicX INTR_ANSCHRIFT;
	private PicX INTR_PLZORT;
	private NumericVar INTR_IX_HAUSNUMMER;
	private PicX INTR_HAUSNUMMER;
	private PicX INTR_HILF_ANS1;
	private PicX INTR_HILF_ANS2;
	private PicX INTR_HILF_STR;
	private PicX INTR_HILF_PLZ;
	private PicX INTR_HILF_ORT;

	private final int STA_INTR_BED2$$START_INTR() throws GotoException
	{
		// START_MODUS above $24$ branches to 69 and skips the mode-9 starts. Otherwise the code
		// positions the file and goes on at 70.
		if (START_MODUS.tolong() > $24$.theValue.lnUnscValue) {
			return 69;
		}
		// START_KEY picks the key: 0 is INTR_KEY, 1 is INTR_SUCH then INTR_NR, 2 is INTR_PLZ then
		// INTR_NR. Any other value starts nothing and leaves FILE_STATUS as it was.
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$INTR.start(new CobolVar[] { INTR_KEY }, 9, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException err) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = err;
						// Replaces the runtime's status with the two bytes of $420$, so callers
						// see one fixed code for every invalid-key start.
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}
				}
				catch (CobolIOException err2) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					// Any other I/O failure goes to the declaratives after the status has been
					// captured.
					this.declaratives(1, 5);
				}
				break;
			case 1:
				try {
					try {
						file$INTR.start(new CobolVar[] { INTR_SUCH, INTR_NR }, 9, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException err) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = err;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}
				}
				catch (CobolIOException err2) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					this.declaratives(1, 5);
				}
				break;
			case 2:
				try {
					try {
						file$INTR.start(new CobolVar[] { INTR_PLZ, INTR_NR }, 9, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException err) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = err;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}
				}
				catch (CobolIOException err2) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					this.declaratives(1, 5);
				}
				break;
		}
		return 70;
	}

	/**
	 * Same three key choices as STA_INTR_BED2, but the start uses mode 8 instead of 9 and has no
	 * START_MODUS guard.
	 */
	private final int STA_INTR_BED3$$START_INTR() throws GotoException {
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$INTR.start(new CobolVar[] { INTR_KEY }, 8, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException err) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = err;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}
				}
				catch (CobolIOException err2) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					this.declaratives(1, 5);
				}
				break;
			case 1:
				try {
					try {
						file$INTR.start(new CobolVar[] { INTR_SUCH, INTR_NR }, 8, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException err) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = err;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}
				}
				catch (CobolIOException err2) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					this.declaratives(1, 5);
				}
				break;
			case 2:
				try {
					try {
						file$INTR.start(new CobolVar[] { INTR_PLZ, INTR_NR }, 8, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					}
					catch (InvalidKeyException err) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = err;
						Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}
				}
				catch (CobolIOException err2) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					this.declaratives(1, 5);
				}
				break;
		}
		return 0;
	}

	/**
	 * Paragraph with no statements; it returns 0 like every paragraph that ends normally.
	 */
	private final int STA_INTR_END$$START_INTR() throws GotoException {
		return 0;
	}

	private final int NEXT_INTR$$NEXT_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next INTR record. When INTR_DATEI_HANDLE differs from $49$,
	 * cltcomm_file_io_operation is called once before the read (with $27$) and once after it (with
	 * $24$).
	 */
	private final int NEX_INTR_000$$NEXT_INTR() throws GotoException {
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 59173, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			// Before the read, DF_FIST holds the three bytes of $562$, because no real status
			// exists yet.
			Factory.cp($562$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				// The call's result lands in FERROR_STATUS. A call overflow is only recorded in
				// EXCEPTION_OBJECT and never stops the read.
				CobolVar ret = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { INTR_DATEI_HANDLE.byRef(), $24$.byVal(), $27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $561$.byVal() });
				ret.moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException err) {
				EXCEPTION_OBJECT = err;
			}
		}
		// DATEI_NAME takes the first 12 bytes of INTR_NAME and the rest is blanked. This happens
		// before the read, so the name is set whichever branch the read takes.
		INTR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$INTR.readNext(1, null);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}
			catch (AtEndException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				// End of file is reported as $419$, not as the runtime's own code.
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (CobolIOException err2) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			this.declaratives(1, 5);
		}
		// Only a status equal to $411$ runs paragraphs 77 to 82 on the record just read.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
			this.perform(77, 82);
		}
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 59173, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			// After the read, DF_DATEI_NAME carries the record number with byte 6 taken from
			// $356$. DF_FIST carries the two status bytes, then byte 3 from $356$.
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				CobolVar ret = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { INTR_DATEI_HANDLE.byRef(), $24$.byVal(), $24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $561$.byVal() });
				ret.moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException err) {
				EXCEPTION_OBJECT = err;
			}
		}
		return 0;
	}

	private final int NEX_INTR_END$$NEXT_INTR() throws GotoException {
		return 0;
	}

	private final int PREV_INTR$$PREV_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Mirror of NEX_INTR_000 that reads backwards and passes $51$ instead of $24$ as the second
	 * argument of both calls.
	 */
	private final int PRE_INTR_000$$PREV_INTR() throws GotoException {
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 59173, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($562$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				CobolVar ret = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { INTR_DATEI_HANDLE.byRef(), $51$.byVal(), $27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $561$.byVal() });
				ret.moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException err) {
				EXCEPTION_OBJECT = err;
			}
		}
		INTR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$INTR.readPrev(1, null);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}
			catch (AtEndException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (CobolIOException err2) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
			this.perform(77, 82);
		}
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 59173, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				CobolVar ret = (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { INTR_DATEI_HANDLE.byRef(), $51$.byVal(), $24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $561$.byVal() });
				ret.moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException err) {
				EXCEPTION_OBJECT = err;
			}
		}
		return 0;
	}

	private final int PRE_INTR_END$$PREV_INTR() throws GotoException {
		return 0;
	}

	private final int INIT_INTR$$INIT_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Normalises a freshly read record: it defaults flags and numbers and builds the address lines
	 * and the house number.
	 */
	private final int INI_INTR_000$$INIT_INTR() throws GotoException {
		// A non-numeric INTR_AANR defaults to 8. The other numeric fields below default to zero.
		if (!INTR_AANR.isNumeric()) {
			INTR_AANR.set(8L);
		}
		if (Factory.cmp(INTR_DATENSCHUTZ.getMemory(), 213, 15, $49$.getMemory(), 0, $49$.length()) == 0) {
			Factory.cp($202$.getMemory(), INTR_ERKL.getMemory(), 213);
			Factory.cp($202$.getMemory(), INTR_POST.getMemory(), 214);
			Factory.cp($202$.getMemory(), INTR_MAIL.getMemory(), 215);
			Factory.cp($202$.getMemory(), INTR_TELF.getMemory(), 216);
		}
		if (Factory.cmp(INTR_ERKL.getMemory(), 213, 1, $202$.getMemory(), 0, $202$.length()) == 0) {
			// With PP_J_DATUM above $564$, only INTR_POST ends as $211$, because line 348
			// overrides the $202$ set just before it. INTR_MAIL, INTR_TELF and INTR_MOBIL stay
			// $202$.
			if (PP_J_DATUM.tolong() > $564$.theValue.lnUnscValue) {
				Factory.cp($202$.getMemory(), INTR_POST.getMemory(), 214);
				Factory.cp($202$.getMemory(), INTR_MAIL.getMemory(), 215);
				Factory.cp($202$.getMemory(), INTR_TELF.getMemory(), 216);
				Factory.cp($202$.getMemory(), INTR_MOBIL.getMemory(), 225);
				Factory.cp($211$.getMemory(), INTR_POST.getMemory(), 214);
			}
			else {
				Factory.cp($211$.getMemory(), INTR_POST.getMemory(), 214);
				Factory.cp($211$.getMemory(), INTR_MAIL.getMemory(), 215);
				Factory.cp($211$.getMemory(), INTR_TELF.getMemory(), 216);
				Factory.cp($211$.getMemory(), INTR_MOBIL.getMemory(), 225);
			}
		}
		// An INTR_MOBIL that is neither $211$ nor $202$ inherits the INTR_TELF byte. Both fields
		// share one memory block, at offsets 216 and 225.
		if (Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $211$.getMemory(), 0, $211$.length()) != 0 && Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			final Memory memory = INTR_TELF.getMemory();
			memory.put(225, memory.get(216));
		}
		if (!INTR_DASCH_AB.isNumeric()) {
			INTR_DASCH_AB.setAllZero();
		}
		if (!INTR_ID.isNumeric()) {
			INTR_ID.setAllZero();
		}
		// Runs before the copies into the helper fields, so the helpers and the address built from
		// them carry its result.
		INTR_NAME1.inspectByteOpt(1, $554$, $6$);
		INTR_NAME2.inspectByteOpt(1, $554$, $6$);
		INTR_STRASSE.inspectByteOpt(1, $554$, $6$);
		INTR_PLZ.inspectByteOpt(1, $554$, $6$);
		INTR_ORT.inspectByteOpt(1, $554$, $6$);
		INTR_TITEL.inspectByteOpt(1, $554$, $6$);
		// Each helper is 40 bytes: 30 copied bytes and 10 blanks. The PLZ helper gets only its 10
		// bytes and no fill.
		INTR_NAME1.getMemory().copy(28, INTR_HILF_ANS1.getMemory(), 59597, 30);
		INTR_HILF_ANS1.getMemory().fill(59627, 59637, Factory.SPACE);
		INTR_NAME2.getMemory().copy(58, INTR_HILF_ANS2.getMemory(), 59637, 30);
		INTR_HILF_ANS2.getMemory().fill(59667, 59677, Factory.SPACE);
		INTR_STRASSE.getMemory().copy(88, INTR_HILF_STR.getMemory(), 59677, 30);
		INTR_HILF_STR.getMemory().fill(59707, 59717, Factory.SPACE);
		INTR_PLZ.getMemory().copy(18, INTR_HILF_PLZ.getMemory(), 59717, 10);
		INTR_ORT.getMemory().copy(123, INTR_HILF_ORT.getMemory(), 59727, 30);
		INTR_HILF_ORT.getMemory().fill(59757, 59767, Factory.SPACE);
		INTR_HILF_ANS1.inspectByteTrailing($49$, $554$, null, null, false);
		INTR_HILF_ANS2.inspectByteTrailing($49$, $554$, null, null, false);
		INTR_HILF_STR.inspectByteTrailing($49$, $554$, null, null, false);
		INTR_HILF_PLZ.inspectByteTrailing($49$, $554$, null, null, false);
		INTR_HILF_ORT.inspectByteTrailing($49$, $554$, null, null, false);
		INTR_ANSCHRIFT.setSpace();
		// Every part of the STRING ends at its first $554$ byte. The trailing inspects above
		// prepare the helpers for that.
		INTR_ANSCHRIFT.stringByte(new CobolVar[] { INTR_HILF_ANS1, $363$, INTR_HILF_ANS2, $363$, INTR_HILF_STR, $363$, INTR_HILF_PLZ, $6$, INTR_HILF_ORT }, new CobolVar[] { $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$ }, new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
		INTR_PLZORT.setSpace();
		INTR_PLZORT.stringByte(new CobolVar[] { INTR_HILF_PLZ, $6$, INTR_HILF_ORT }, new CobolVar[] { $554$, $554$, $554$ }, new boolean[] { false, false, false }, null, false);
		// Each VAP flag ends as exactly $202$ or $211$. Any other byte becomes $211$.
		if (Factory.cmp(INTR_VAP.getMemory(), 331, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP.getMemory(), 331);
		}
		if (!INTR_RVAP_DAT.isNumeric()) {
			INTR_RVAP_DAT.setAllZero();
		}
		if (Factory.cmp(INTR_VAP_DASCH.getMemory(), 1225, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP_DASCH.getMemory(), 1225);
		}
		if (Factory.cmp(INTR_VAP_DATEL.getMemory(), 1226, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP_DATEL.getMemory(), 1226);
		}
		if (Factory.cmp(INTR_VAP_DAMAIL.getMemory(), 1227, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP_DAMAIL.getMemory(), 1227);
		}
		if (Factory.cmp(INTR_VAP_DAMAR.getMemory(), 1228, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP_DAMAR.getMemory(), 1228);
		}
		if (!INTR_BED_UHR.isNumeric()) {
			INTR_BED_UHR.setAllZero();
		}
		if (!INTR_ANL_UHR.isNumeric()) {
			INTR_ANL_UHR.setAllZero();
		}
		this.perform(83, 87);
		INTR_HAUSNUMMER.setSpace();
		INTR_IX_HAUSNUMMER.setAllZero();
		// An INTR_STRASSE that is all $49$ skips the scan and leaves INTR_HAUSNUMMER blank and
		// INTR_IX_HAUSNUMMER zero.
		if (Factory.cmp(INTR_STRASSE.getMemory(), 88, 30, $49$.getMemory(), 0, $49$.length()) == 0) {
			return 81;
		}
		// Start one past the 30-byte street field. The first decrement then tests position 30,
		// offset 88 + 30 - 1 = 117, the field's last byte.
		INTR_IXN.set(31L);
		return 0;
	}

	/**
	 * Steps back from the end of the street. A byte equal to $49$ branches to 79. Any other byte
	 * falls through to the second scan.
	 */
	private final int INI_INTR_LOOP_HAUSNR$$INIT_INTR() throws GotoException {
		INTR_IXN.addToMe(-1L);
		if (Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int)INTR_IXN.theValue.lnUnscValue - 1, 1, $49$.getMemory(), 0, $49$.length()) == 0) {
			return 79;
		}
		return 0;
	}

	private final int INI_INTR_LOOP2_HAUSNR$$INIT_INTR() throws GotoException {
		INTR_IXN.addToMe(-1L);
		// Reaching $27$ means no separator was found. The index is cleared and the code branches
		// to 81 without a house number.
		if (INTR_IXN.theValue.lnUnscValue == $27$.theValue.lnUnscValue) {
			INTR_IX_HAUSNUMMER.setAllZero();
			return 81;
		}
		// Bytes that are neither $49$ nor $4$ belong to the house number, so the scan goes on at
		// 80.
		if (Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int)INTR_IXN.theValue.lnUnscValue - 1, 1, $49$.getMemory(), 0, $49$.length()) != 0 && Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int)INTR_IXN.theValue.lnUnscValue - 1, 1, $4$.getMemory(), 0, $4$.length()) != 0) {
			return 80;
		}
		// INTR_IX_HAUSNUMMER keeps the separator's position. INTR_HAUSNUMMER takes the street text
		// after it. Example: a separator at 20 copies from position 21 onward.
		INTR_IXN.moveTo(INTR_IX_HAUSNUMMER);
		INTR_IXN.addToMe(1L);
		Factory.subMv(INTR_STRASSE, (int)INTR_IXN.theValue.lnUnscValue, 0, true, INTR_HAUSNUMMER, 1, 0, true);
		return 0;
	}
    /*
     * Holds the INTR record fields over one shared memory block. Its paragraph methods split the name,
     * reset the record and read, write or rewrite it. A method returns 0 to continue; a nonzero value
     * such as 85, 86 or 87 is handed back instead.
     */

	private PicX INTR_H_VORNAME;
	private PicX INTR_H_NACHNAME;
	private PicX INTR_HILF_ANSCHRIFT;

	private final int INI_INTR_NACH_HAUSNR$$INIT_INTR() throws GotoException {
		// A house number whose first character is not a digit is cleared together with its index.
		if (!INTR_HAUSNUMMER.sub(1,1).isNumeric()) {
			INTR_HAUSNUMMER.setSpace();
			INTR_IX_HAUSNUMMER.setAllZero();
		}
		// Makes INCAR two-valued: anything other than $211$ becomes $202$.
		if (Factory.cmp(INTR_INCAR.getMemory(),227,1,$211$.getMemory(),0,$211$.length())!=0) {
			Factory.cp($202$.getMemory(),INTR_INCAR.getMemory(),227);
		}
		if (Factory.cmp(INTR_SMS.getMemory(),226,1,$211$.getMemory(),0,$211$.length())!=0&&Factory.cmp(INTR_SMS.getMemory(),226,1,$202$.getMemory(),0,$202$.length())!=0) {
			Memory memory = INTR_MOBIL.getMemory();
			// All INTR fields share one record memory, so this writes the SMS byte at 226 from the
			// MOBIL byte at 225. It runs only when SMS holds neither $211$ nor $202$.
			memory.put(226, memory.get(225));
		}
		return 0;
	}

	private final int INI_INTR_END$$INIT_INTR() throws GotoException {
		return 0;
	}

	private final int INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME() throws GotoException {
		return 0;
	}

	private final int INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME() throws GotoException {
		INTR_H_VORNAME.setSpace();
		INTR_H_NACHNAME.setSpace();
		// A name that matches $49$ in full is not split, and both helper fields stay blank.
		if (Factory.cmp(INTR_NAME1.getMemory(),28,30,$49$.getMemory(),0,$49$.length())==0) return 87;
		// Starts one past the 30-byte name, because the loop decrements before comparing, so the
		// first byte tested is position 30.
		INTR_IXN.set(31L);
		return 0;
	}

	private final int INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		INTR_IXN.addToMe(-1L);
		// Skips trailing bytes that match $49$ by returning 85 for another pass. Only the first
		// non-matching byte from the right ends this loop.
		if (Factory.cmp(INTR_NAME1.getMemory(),28+(int)INTR_IXN.theValue.lnUnscValue-1,1,$49$.getMemory(),0,$49$.length())==0) return 85;
		return 0;
	}

	/**
	 * Steps one further left on each pass. When IXN reaches $27$ without finding a match, the
	 * whole 30-byte name goes to INTR_H_NACHNAME, its remaining 30 bytes are blanked, and 87 is
	 * returned.
	 */
	private final int INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		INTR_IXN.addToMe(-1L);
		if (INTR_IXN.theValue.lnUnscValue==$27$.theValue.lnUnscValue) {
			INTR_NAME1.getMemory().copy(28,INTR_H_NACHNAME.getMemory(),59475,30);
			INTR_H_NACHNAME.getMemory().fill(59505,59535,Factory.SPACE);
			return 87;
		}
		if (Factory.cmp(INTR_NAME1.getMemory(),28+(int)INTR_IXN.theValue.lnUnscValue-1,1,$49$.getMemory(),0,$49$.length())!=0) return 86;

		// The split keeps the matching byte at position IXN in the first name. Example: if the
		// match is at position 20, INTR_H_VORNAME gets positions 1 to 20 and INTR_H_NACHNAME gets
		// 21 to the end.
		Factory.subMv(INTR_NAME1,1,(int)INTR_IXN.theValue.lnUnscValue,false,INTR_H_VORNAME,1,0,true);

		// IXN must move past the matched byte before the second move, otherwise the last name
		// would start with it.
		INTR_IXN.addToMe(1L);

		Factory.subMv(INTR_NAME1,(int)INTR_IXN.theValue.lnUnscValue,0,true,INTR_H_NACHNAME,1,0,true);
		return 0;
	}

	private final int INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		return 0;
	}

	private final int LOESCH_INTR$$LOESCH_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Resets every field of the record to its default. The numbers are absolute offsets into the
	 * shared record memory, for example LAND at 118 for 5 bytes.
	 */
	private final int LOE_INTR$$LOESCH_INTR() throws GotoException {
		INTR_PLZ.setSpace();
		INTR_ADRESSE.setSpace();
		Factory.cp($566$.getMemory(),INTR_LAND.getMemory(),118,5);
		Factory.cp($202$.getMemory(),INTR_ERKL.getMemory(),213);
		Factory.cp($202$.getMemory(),INTR_MAIL.getMemory(),215);
		Factory.cp($202$.getMemory(),INTR_MOBIL.getMemory(),225);
		Factory.cp($202$.getMemory(),INTR_SMS.getMemory(),226);
		Factory.cp($202$.getMemory(),INTR_INCAR.getMemory(),227);
		Factory.cp($202$.getMemory(),INTR_TELF.getMemory(),216);
		Factory.cp($211$.getMemory(),INTR_POST.getMemory(),214);
		INTR_DASCH_AB.setAllZero();
		INTR_FELDER.setSpace();
		INTR_GBDAT.setAllZero();
		INTR_ANZ_ETI.setAllZero();
		INTR_VERK.setAllZero();
		INTR_KENN.setAllZero();
		// ANR and AANR both default to 8, not zero.
		INTR_ANR.set(8L);
		INTR_AANR.set(8L);
		Factory.cp($211$.getMemory(),INTR_VAP.getMemory(),331);
		INTR_RVAP_DAT.setAllZero();
		INTR_SONSTIGES.setSpace();
		INTR_KONTDAT.setAllZero();
		INTR_RVAP_DAT.setAllZero();
		Factory.cp($196$.getMemory(),INTR_INTRTYP.getMemory(),463);
		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(1));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(2));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(3));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(4));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(5));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(6));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(7));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(8));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(9));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(10));
		INTR_BED_UHR.setAllZero();
		INTR_ANL_UHR.setAllZero();
		INTR_FREIE_FELDER.setSpace();
		INTR_BEDDAT.setAllZero();
		INTR_ANLDAT.setAllZero();
		INTR_BED.setSpace();
		INTR_ANLBED.setSpace();
		// Fills the 10 bytes at offset 1144 with byte value 78, not blanks.
		Factory.fl(INTR_WEITERE_FREIE_FELDER.getMemory(),1144,(byte)78,10);
		INTR_EMAIL.setSpace();
		INTR_SISCID.setSpace();
		INTR_VAP_DATEN.setSpace();
		Factory.cp($211$.getMemory(),INTR_VAP_DASCH.getMemory(),1225);
		Factory.cp($211$.getMemory(),INTR_VAP_DATEL.getMemory(),1226);
		Factory.cp($211$.getMemory(),INTR_VAP_DAMAIL.getMemory(),1227);
		Factory.cp($211$.getMemory(),INTR_VAP_DAMAR.getMemory(),1228);
		INTR_PLZORT.setSpace();
		INTR_ANSCHRIFT.setSpace();
		INTR_HILF_ANSCHRIFT.setSpace();
		return 0;
	}

	private final int LOE_INTR_END$$LOESCH_INTR() throws GotoException {
		return 0;
	}

	private final int READ_INTR$$READ_INTR() throws GotoException {

		return 0;
	}

	private final int REA_INTR_000$$READ_INTR() throws GotoException {
		// The external call runs only when the 10-byte handle differs from $49$. It runs once
		// before the I/O and once after, distinguished by $27$ and $24$; the second argument
		// differs for read, write and rewrite.
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),59173,10,$49$.getMemory(),0,$49$.length())!=0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);

			Factory.subMv($356$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			// DF_FIST carries the two status bytes plus a blank. Before the I/O this is the
			// previous operation's status, and after it the new one.
			FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
			DF_FIST.getMemory().put(52531,Factory.SPACE);

			Factory.subMv($356$,1,0,true,DF_FIST,3,1,false);
			// On CallOverflowException only EXCEPTION_OBJECT is set, and FERROR_STATUS keeps its
			// earlier value.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {INTR_DATEI_HANDLE.byRef(),$23$.byVal(),$27$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$561$.byVal()} )).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {EXCEPTION_OBJECT = ex;}

		}
		// Puts this file's 12-byte name into DATEI_NAME and blanks the rest, so the name is set
		// when declaratives(1,5) runs after an I/O error.
		INTR_NAME.getMemory().copy(59135,DATEI_NAME.getMemory(),49231,12);
		DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
		try {
			try {

				file$INTR.readKey(new CobolVar [] { INTR_KEY },  1, null);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$INTR.getFileStatus());EXCEPTION_OBJECT = ex;
				// A missing key leaves a freshly reset record rather than stale data. The status
				// is then replaced by $420$ so callers see one fixed code.
				LOESCH_INTR$$LOESCH_INTR();
				LOE_INTR$$LOESCH_INTR();
				LOE_INTR_END$$LOESCH_INTR();

				Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			// Errors other than invalid key go to declaratives(1,5) with the runtime status kept.
			declaratives(1,5);
		}
		// perform(77,82) runs only when the read status equals $411$.
		if (Factory.cmp(FILE_STATUS.getMemory(),49214,2,$411$.getMemory(),0,$411$.length())==0) perform(77,82);
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),59173,10,$49$.getMemory(),0,$49$.length())!=0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);

			Factory.subMv($356$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
			DF_FIST.getMemory().put(52531,Factory.SPACE);

			Factory.subMv($356$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {INTR_DATEI_HANDLE.byRef(),$23$.byVal(),$24$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$561$.byVal()} )).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {EXCEPTION_OBJECT = ex;}

		}
		return 0;
	}

	private final int REA_INTR_END$$READ_INTR() throws GotoException {

		return 0;
	}

	private final int WRITE_INTR$$WRITE_INTR() throws GotoException {

		return 0;
	}

	private final int WRI_INTR_000$$WRITE_INTR() throws GotoException {
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),59173,10,$49$.getMemory(),0,$49$.length())!=0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);

			Factory.subMv($356$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
			DF_FIST.getMemory().put(52531,Factory.SPACE);

			Factory.subMv($356$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {INTR_DATEI_HANDLE.byRef(),$19$.byVal(),$27$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$561$.byVal()} )).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {EXCEPTION_OBJECT = ex;}

		}
		// Every new record is stamped with the current time in ANL_UHR before the 1280-byte write.
		// A rewrite does not change ANL_UHR.
		Factory.acceptFromTime().moveTo(INTR_ANL_UHR);
		INTR_NAME.getMemory().copy(59135,DATEI_NAME.getMemory(),49231,12);
		DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
		try {
			try {

				file$INTR.write(false,1280);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$INTR.getFileStatus());EXCEPTION_OBJECT = ex;
				Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),59173,10,$49$.getMemory(),0,$49$.length())!=0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);

			Factory.subMv($356$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
			DF_FIST.getMemory().put(52531,Factory.SPACE);

			Factory.subMv($356$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {INTR_DATEI_HANDLE.byRef(),$19$.byVal(),$24$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$561$.byVal()} )).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {EXCEPTION_OBJECT = ex;}

		}
		return 0;
	}

	private final int WRI_INTR_END$$WRITE_INTR() throws GotoException {

		return 0;
	}

	private final int REWRITE_INTR$$REWRITE_INTR() throws GotoException {

		return 0;
	}

	private final int REW_INTR_000$$REWRITE_INTR() throws GotoException {
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),59173,10,$49$.getMemory(),0,$49$.length())!=0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);

			Factory.subMv($356$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
			DF_FIST.getMemory().put(52531,Factory.SPACE);

			Factory.subMv($356$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {INTR_DATEI_HANDLE.byRef(),$52$.byVal(),$27$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$561$.byVal()} )).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {EXCEPTION_OBJECT = ex;}

		}
		INTR_NAME.getMemory().copy(59135,DATEI_NAME.getMemory(),49231,12);
		DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);

		try {
			try {

				file$INTR.rewrite(false,1280);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$INTR.getFileStatus());EXCEPTION_OBJECT = ex;
				Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),59173,10,$49$.getMemory(),0,$49$.length())!=0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);

			Factory.subMv($356$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
			DF_FIST.getMemory().put(52531,Factory.SPACE);

			Factory.subMv($356$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {INTR_DATEI_HANDLE.byRef(),$52$.byVal(),$24$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$561$.byVal()} )).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {EXCEPTION_OBJECT = ex;}

		}
		return 0;
	}

	private final int REW_INTR_END$$REWRITE_INTR() throws GotoException {
		return 0;
	}

	private final int DELETE_INTR$$DELETE_INTR() throws GotoException {

		return 0;
	}
    //----------------------------------------------------------------------
    // Klasse: GETPROSPECTS
    //----------------------------------------------------------------------


    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    CobolFile file$PPMO;


    //----------------------------------------------------------------------
    // Routine: DEL_INTR_000
    //----------------------------------------------------------------------
    private final int DEL_INTR_000$$DELETE_INTR() throws GotoException
    {
        // The external file calls run only when the 10-byte handle at offset 59173 differs from
        // $49$. The delete itself runs either way.
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 59173, 10, $49$.getMemory(), 0, $49$.length()) != 0)
        {
            // The record number goes through INTR_DF_INTR_NR into DF_DATEI_NAME, so the external
            // name follows INTR_NR's current value.
            INTR_NR.moveTo(INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
            // Position 6 of DF_DATEI_NAME is overwritten from $356$ after the number move.
            // Swapping these two lines would let the move clobber it.
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);

            DF_RETURNSTR.setSpace();

            // DF_FIST is rebuilt from the two FILE_STATUS bytes at offset 49214. Byte 3 is reset
            // and then set from $356$, so no earlier status leaks through.
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
            // If the call overflows, the exception is kept and FERROR_STATUS keeps its previous
            // value, because the moveTo never runs.
            try{
                (((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{
                             (INTR_DATEI_HANDLE).byRef(), ($22$).byVal(), ($27$).byVal(), (DF_FIST).byRef(), (DF_DATEI_NAME).byRef(), (DF_RETURNSTR).byRef(), ($561$).byVal()
                        }))).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException ex){
                EXCEPTION_OBJECT = ex;
            }

        }
        // Copies 12 bytes of INTR_NAME into DATEI_NAME, then blanks the rest up to offset 49281.
        // This stops a longer earlier name from trailing behind it for the error handling.
        INTR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try
        {
            try
            {
                // A delete with an invalid key is not passed to declaratives. FILE_STATUS is
                // forced to $420$ instead. Any other I/O failure goes to declaratives(1, 5).
                file$INTR.delete();
                FILE_STATUS.set(file$INTR.getFileStatus());
            }
            catch (InvalidKeyException ex_)
            {
                FILE_STATUS.set(file$INTR.getFileStatus());
                EXCEPTION_OBJECT = ex_;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException ex2_)
        {
            FILE_STATUS.set(file$INTR.getFileStatus());
            declaratives(1, 5);
        }
        // The second external call comes after the delete. Because DF_FIST is rebuilt below, it
        // carries the status the delete produced. It passes $24$ where the first call passed $27$.
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 59173, 10, $49$.getMemory(), 0, $49$.length()) != 0)
        {
            INTR_NR.moveTo(INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);

            DF_RETURNSTR.setSpace();

            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
            try{
                (((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{
                             (INTR_DATEI_HANDLE).byRef(), ($22$).byVal(), ($24$).byVal(), (DF_FIST).byRef(), (DF_DATEI_NAME).byRef(), (DF_RETURNSTR).byRef(), ($561$).byVal()
                        }))).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException ex){
                EXCEPTION_OBJECT = ex;
            }

        }
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: DEL_INTR_END
    //----------------------------------------------------------------------
    private final int DEL_INTR_END$$DELETE_INTR() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: CLOSE_INTR
    //----------------------------------------------------------------------
    private final int CLOSE_INTR$$CLOSE_INTR() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: CLO_INTR_000
    //----------------------------------------------------------------------
    private final int CLO_INTR_000$$CLOSE_INTR() throws GotoException
    {
        // Acts only when OP_INTR equals $27$, so closing an INTR file not marked open this way
        // does nothing.
        if (OP_INTR.theValue.lnUnscValue == $27$.theValue.lnUnscValue)
        {
            // OP_INTR is cleared before the close is tried, so the file counts as closed even if
            // close fails.
            OP_INTR.setAllZero();
            INTR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
            DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
            try
            {
                file$INTR.close();
                FILE_STATUS.set(file$INTR.getFileStatus());
            }
            catch (CobolIOException ex_)
            {
                FILE_STATUS.set(file$INTR.getFileStatus());
                declaratives(1, 5);
            }
            // The external close is gated on the same handle test as the external calls in
            // DEL_INTR_000.
            if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 59173, 10, $49$.getMemory(), 0, $49$.length()) != 0)
            {
                try{
                    (((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[]{
                                 (INTR_DATEI_HANDLE).byRef(), (DF_RETURNSTR).byRef(), ($561$).byVal()
                            }))).moveTo(FERROR_STATUS);
                }
                catch (CallOverflowException ex){
                    EXCEPTION_OBJECT = ex;
                }

            }
        }
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: CLO_INTR_END
    //----------------------------------------------------------------------
    private final int CLO_INTR_END$$CLOSE_INTR() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: OPEN_PPMO
    //----------------------------------------------------------------------
    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: OPE_PPMO_000
    //----------------------------------------------------------------------
    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException
    {
        // Only 8 bytes of PPMO_NAME go into DATEI_NAME; the rest up to offset 49281 is blanked.
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        // OPEN_MODUS 0 to 5 chooses the open arguments. Modes 0 and 4 both pass 1, and modes 1 and
        // 5 both pass 3. Mode 3 passes 3 with 129 instead of 128.
        switch ((int)OPEN_MODUS.toint())
        {
            case 0: // '\0'
                try
                {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException ex_)
                {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 1: // '\001'
                try
                {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException ex2_)
                {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 2: // '\002'
                try
                {
                    file$PPMO.open(PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException ex3_)
                {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 3: // '\003'
                try
                {
                    file$PPMO.open(PPMO_NAME, 3, 129);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException ex4_)
                {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 4: // '\004'
                try
                {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException ex5_)
                {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 5: // '\005'
                try
                {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException ex6_)
                {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            // For any other OPEN_MODUS nothing is opened, and the checks below see whatever
            // FILE_STATUS already held.
            default:
                break;
        }
        // When the open ends with $413$ and OPEN_MODUS is above $51$, the file is opened with 2
        // and closed straight away. The routine then returns 107 without setting OP_PPMO.
        if (FILE_STATUS.compareTo($413$) == 0 && OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue)
        {
            try
            {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException ex7_)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            try
            {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException ex8_)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            return 107;
        }
        // OP_PPMO is set only when the status is neither $414$ nor $413$. A failed open leaves it
        // at its old value.
        if (FILE_STATUS.compareTo($414$) != 0 && FILE_STATUS.compareTo($413$) != 0)
            OP_PPMO.set(1L);
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: OPE_PPMO_END
    //----------------------------------------------------------------------
    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: START_PPMO
    //----------------------------------------------------------------------
    private final int START_PPMO$$START_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: STA_PPMO_000
    //----------------------------------------------------------------------
    private final int STA_PPMO_000$$START_PPMO() throws GotoException
    {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        // START_MODUS above zero skips this start and returns 111. BED1 and BED2 test it against
        // $27$ and $24$ the same way and return 112 and 113.
        if (START_MODUS.tolong() > $361$.theValue.lnUnscValue)
            return 111;
        try
        {
            try
            {
                // Starts on PPMO_KEY with 7. The other routines use 6, 9 and 8, chosen by which
                // START_MODUS test falls through.
                file$PPMO.start(new CobolVar[] { 
                    PPMO_KEY
                }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ex_)
            {
                // An invalid key is not passed to declaratives. FILE_STATUS is forced to $420$,
                // and the routine still returns 114.
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex_;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException ex2_)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // After a start this routine returns 114 whether the start worked or not. The caller has
        // to check FILE_STATUS.
        return 114;
    }

    //----------------------------------------------------------------------
    // Routine: STA_PPMO_BED1
    //----------------------------------------------------------------------
    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException
    {
        if (START_MODUS.tolong() > $27$.theValue.lnUnscValue)
            return 112;
        try
        {
            try
            {
                file$PPMO.start(new CobolVar[] { 
                    PPMO_KEY
                }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ex_)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex_;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException ex2_)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 114;
    }

    //----------------------------------------------------------------------
    // Routine: STA_PPMO_BED2
    //----------------------------------------------------------------------
    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException
    {
        if (START_MODUS.tolong() > $24$.theValue.lnUnscValue)
            return 113;
        try
        {
            try
            {
                file$PPMO.start(new CobolVar[] { 
                    PPMO_KEY
                }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ex_)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex_;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException ex2_)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 114;
    }

    //----------------------------------------------------------------------
    // Routine: STA_PPMO_BED3
    //----------------------------------------------------------------------
    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException
    {
        // The last routine in the chain has no START_MODUS test. It always tries the start and
        // returns 0.
        try
        {
            try
            {
                file$PPMO.start(new CobolVar[] { 
                    PPMO_KEY
                }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ex_)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex_;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException ex2_)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: STA_PPMO_END
    //----------------------------------------------------------------------
    private final int STA_PPMO_END$$START_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: NEXT_PPMO
    //----------------------------------------------------------------------
    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: NEX_PPMO_000
    //----------------------------------------------------------------------
    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException
    {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try
        {
            try
            {
                // At end of file, FILE_STATUS is forced to $419$ and declaratives are not called.
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (AtEndException ex_)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex_;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException ex2_)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // Only a read whose two status bytes equal $411$ gets the INIT_PPMO fix-ups. End-of-file
        // and error statuses leave the record buffer as it is.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $411$.getMemory(), 0, $411$.length()) == 0)
        {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: NEX_PPMO_END
    //----------------------------------------------------------------------
    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: PREV_PPMO
    //----------------------------------------------------------------------
    private final int PREV_PPMO$$PREV_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: PRE_PPMO_000
    //----------------------------------------------------------------------
    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException
    {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try
        {
            try
            {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (AtEndException ex_)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex_;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException ex2_)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $411$.getMemory(), 0, $411$.length()) == 0)
        {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: PRE_PPMO_END
    //----------------------------------------------------------------------
    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: INIT_PPMO
    //----------------------------------------------------------------------
    private final int INIT_PPMO$$INIT_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: INI_PPMO_000
    //----------------------------------------------------------------------
    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException
    {
        // Byte 293 of PPMO_KOZU_ALT_NEU is set to $205$ unless it already equals $198$.
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $198$.getMemory(), 0, $198$.length()) != 0)
            Factory.cp($205$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        // The length routine runs before the version fix-ups. It depends only on PPMO_BILD_NR.
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        // Byte 126 of PPMO_NACHTROUTINE is set to $211$ unless it already equals $202$.
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $202$.getMemory(), 0, $202$.length()) != 0)
            Factory.cp($211$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        // A version whose first 2 bytes match none of $568$, $569$ or $570$ is blanked first. The
        // 7-byte comparison below then judges the blanked value.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $568$.getMemory(), 0, $568$.length()) != 0 && 
            Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $569$.getMemory(), 0, $569$.length()) != 0 && 
            Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $570$.getMemory(), 0, $570$.length()) != 0)
            PPMO_VERSION.setSpace();
        // For records whose version sorts below $571$: PPMO_PA element 23 changes from $52$ to 1,
        // the version is raised to $571$, and element 67 is copied on into elements 60 and 65.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $571$.getMemory(), 0, $571$.length()) < 0)
        {
            if (PPMO_PA.atNC(23).tolong() == $52$.theValue.lnUnscValue)
                PPMO_PA.atNC(23).set(1L);
            Factory.cp($571$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        // Filiale and Hauptbetrieb are reset on every record read, whatever its version.
        Factory.cp($202$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($202$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: INI_PPMO_END
    //----------------------------------------------------------------------
    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: LAENGE_BILD_PPMO
    //----------------------------------------------------------------------
    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: LAEB_PPMO_000
    //----------------------------------------------------------------------
    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException
    {
        // A non-numeric PPMO_BILD_NR is forced to zero, so the comparisons below never read
        // garbage digits.
        if (!PPMO_BILD_NR.isNumeric())
            PPMO_BILD_NR.setAllZero();
        // Default pair is 1 and 7. The tests below do not stop at the first match, so the last one
        // that holds wins. Every pair adds up to 8. If only the first three tests hold, IX1 is 3
        // and IX2 is 5.
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < $576$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $577$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $578$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $579$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $31$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < $14$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: LAEB_PPMO_END
    //----------------------------------------------------------------------
    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: LOESCH_PPMO
    //----------------------------------------------------------------------
    private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException
    {
        return 0;
    }
    /*
     * Runtime class for the PPMO and PPVE files. Each paragraph copies the file name into DATEI_NAME,
     * runs one file operation, stores the result in FILE_STATUS and hands other I/O errors to
     * declaratives(1, 5). Paragraphs ending in _END, and those named like their section, only return
     * 0.
     */

    private NumericVar OP_PPVE
    ;
    private PicX PPVE_NAME
    ;
    CobolFile file$PPVE
    ;

    /**
     * Resets the PPMO record to its defaults after a failed keyed read. Only the listed PPMO_PA
     * entries are set to 1; this paragraph never resets the other PA entries, so they keep
     * whatever they held before.
     */
    private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException
    {
        //    Felder des PPMO-Satzes initialisieren
        {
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

            // The two index fields get fixed start values rather than zero, unlike the numeric
            // fields above.
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);

            // Default text for these fields comes from the constant blocks, copied to fixed
            // offsets inside the record memory.
            Factory.cp($202$.getMemory(),
                       PPMO_LIZENZ_OK.getMemory(), 125);
            Factory.cp($198$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(),
                       293);
            Factory.cp($211$.getMemory(), PPMO_NACHTROUTINE.getMemory(),
                       126);
            // Fills PPMO_MODFREI from offset 131 up to 150 with byte 48, the character '0',
            // instead of spaces.
            Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);

            //    Einzelne PPMO-PA-Eintraege auf 1 setzen
            PPMO_PA.atNC(1).set(1L);
            PPMO_PA.atNC(7).set(1L);
            PPMO_PA.atNC(6).set(1L);
            PPMO_PA.atNC(13).set(1L);
            PPMO_PA.atNC(19).set(1L);
            PPMO_PA.atNC(16).set(1L);
            PPMO_PA.atNC(4).set(1L);
            PPMO_PA.atNC(10).set(1L);
        }
        return 0;
    }
    
    private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
        return 0;
    }
    
    private final int READ_PPMO$$READ_PPMO() throws GotoException {
        return 0;
    }
    
    private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
        // DATEI_NAME gets the 8-byte PPMO name at offset 49231. The fill below blanks the rest of
        // the field, so no tail of an earlier, longer name is left behind.
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                //    Direktzugriff
                file$PPMO.readKey(new CobolVar[] {
                  PPMO_KEY }, 1, null);
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
            }
            catch (InvalidKeyException e) {
                // Keeps the runtime status first. The copy of $420$ further down then overwrites
                // its 2 bytes, so callers see that fixed code rather than the raw status.
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                {
                    // A missing key does not leave the old record in the buffer: the record is
                    // reset to defaults before the status is replaced.
                    LOESCH_PPMO$$LOESCH_PPMO();
                    LOE_PPMO_000$$LOESCH_PPMO();
                    LOE_PPMO_END$$LOESCH_PPMO();
                }
                //    Fehlerbehandlung
                Factory.cp($420$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.
                              getFileStatus());
            // Any other I/O failure goes to the declaratives, and FILE_STATUS keeps the runtime
            // status.
            declaratives(1, 5);
        }
        // Runs for any read whose 2-byte status matches $411$, including the code set by the
        // invalid-key branch if the two are equal.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2,
                        $411$.getMemory(), 0,
                        $411$.length()) == 0) {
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
    
    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                //    Satz schreiben
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
                // Unlike a failed read, a failed write leaves the record buffer untouched.
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($420$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.
                              getFileStatus());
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
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                //    Satz zurueckschreiben
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($420$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.
                              getFileStatus());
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
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                //    Satz loeschen
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($420$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.
                              getFileStatus());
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
        // Closes only when OP_PPMO holds the $27$ value. Any other value makes this a no-op, so a
        // second close does nothing.
        if (OP_PPMO.theValue.lnUnscValue ==
              $27$.theValue.lnUnscValue) {
            // The open flag is cleared before close is tried, so a close that fails still counts
            // as closed on the next call.
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231,
                                       8);
            DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
            try {
                //    Datei schliessen
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.
                                  getFileStatus());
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
    
    private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
        // Same name handling as for PPMO, but using the PPVE name at offset 59081.
        PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        // OPEN_MODUS 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from 1 only in
        // the last argument (129 instead of 128). Any other value opens nothing and leaves
        // FILE_STATUS as it was.
        if (OPEN_MODUS.toint() == 0) {
            try {
                //    Datei öffnen
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                declaratives(1, 5);
            }
        }
        else if (OPEN_MODUS.toint() == 1) {
            try {
                //    Datei öffnen
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                declaratives(1, 5);
            }
        }
        else if (OPEN_MODUS.toint() == 2) {
            try {
                //    Datei öffnen
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                declaratives(1, 5);
            }
        }
        else if (OPEN_MODUS.toint() == 3) {
            try {
                //    Datei öffnen
                file$PPVE.open(PPVE_NAME, 3, 129);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                declaratives(1, 5);
            }
        }
        else if (OPEN_MODUS.toint() == 4) {
            try {
                //    Datei öffnen
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                declaratives(1, 5);
            }
        }
        else if (OPEN_MODUS.toint() == 5) {
            try {
                //    Datei öffnen
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                declaratives(1, 5);
            }
        }
        // This runs when the open reported $413$ and OPEN_MODUS is above $51$. The file is then
        // opened with mode 2 and closed at once, and neither step sets OP_PPVE.
        if (FILE_STATUS.compareTo($413$) == 0 &&
            OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
            try {
                //    Datei öffnen
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                declaratives(1, 5);
            }
            try {
                //    Datei schliessen
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                declaratives(1, 5);
            }
            // Returns 146 instead of falling through with 0, so this path can be told apart from a
            // normal open.
            return 146;
        }
        // OP_PPVE marks the file as open only when the status is neither $414$ nor $413$. After
        // any other failure the flag keeps its previous value.
        if (FILE_STATUS.compareTo($414$) != 0 &&
            FILE_STATUS.compareTo($413$) != 0) {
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
    
    private final int STA_PPVE_000$$START_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        // START_MODUS above zero skips this positioning and returns 150. A mode of 0 (or below)
        // starts with key relation 7.
        if (START_MODUS.tolong() > $361$.theValue.lnUnscValue) {
            return 150;
        }
        try {
            //    File positionieren
            try {
                file$PPVE.start(new CobolVar[] {
                  PPVE_KEY }, 7, 0);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($420$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.
                              getFileStatus());
            declaratives(1, 5);
        }
        // 153 signals that a start was done, whereas 150, 151 and 152 pass the mode on to the next
        // stage.
        return 153;
    }
    
    /**
     * Second stage: modes up to $27$ start with relation 6, and larger ones return 151. DATEI_NAME
     * is not refreshed here, so it relies on STA_PPVE_000 having run first.
     */
    private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
        if (START_MODUS.tolong() > $27$.theValue.lnUnscValue) {
            return 151;
        }
        try {
            //    File positionieren
            try {
                file$PPVE.start(new CobolVar[] {
                  PPVE_KEY }, 6, 0);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($420$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.
                              getFileStatus());
            declaratives(1, 5);
        }
        return 153;
    }
    
    /**
     * Third stage: modes up to $24$ start with relation 9, and larger ones return 152.
     */
    private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
        if (START_MODUS.tolong() > $24$.theValue.lnUnscValue) {
            return 152;
        }
        try {
            //    File positionieren
            try {
                file$PPVE.start(new CobolVar[] {
                  PPVE_KEY }, 9, 0);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($420$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.
                              getFileStatus());
            declaratives(1, 5);
        }
        return 153;
    }
    
    /**
     * Last stage with no threshold: every mode that reaches here starts with relation 8 and
     * returns 0.
     */
    private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
        try {
            //    File positionieren
            try {
                file$PPVE.start(new CobolVar[] {
                  PPVE_KEY }, 8, 0);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($420$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.
                              getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    
    private final int STA_PPVE_END$$START_PPVE() throws GotoException {
        return 0;
    }
    
    private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
        return 0;
    }
    
    private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            //    Datei durchblättern
            try {
                // An end of file is reported as the fixed code $419$ in FILE_STATUS, not as the
                // runtime status.
                file$PPVE.readNext(1, null);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($419$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.
                              getFileStatus());
            declaratives(1, 5);
        }
        // Only a status matching $411$ triggers the PPVE record reset. Both branches return 0, so
        // the caller sees no difference in the return value.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2,
                        $411$.getMemory(), 0,
                        $411$.length()) == 0) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
            return 0;
        }
        return 0;
    }
    
    private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
        return 0;
    }
    
    private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
        return 0;
    }
    
    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            //    Datei durchblättern
            try {
                // Reading backwards behaves like NEX_PPVE_000, including the $419$ code at the
                // start of the file.
                file$PPVE.readPrev(1, null);
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
            }
            catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.
                                  getFileStatus());
                EXCEPTION_OBJECT = e;
                //    Fehlerbehandlung
                Factory.cp($419$.getMemory(),
                           FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.
                              getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2,
                        $411$.getMemory(), 0,
                        $411$.length()) == 0) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
            return 0;
        }
        return 0;
    }
    
    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
        return 0;
    }
    
    /**
     * Reset paragraph called after a $411$ status. As shown, it only returns 0 and changes no
     * field.
     */
    private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
        return 0;
    }
    /*
     * PPVE and VERW file handling, with each operation split into a header, a body and an end method.
     * FILE_STATUS holds the outcome of the last operation.
     */

	private NumericVar OP_VERW;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	CobolFile file$VERW;

	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException
	{
		// A non-numeric PPVE_AUS_FIRMA resets the 21 bytes at offset 121 and the counter itself.
		// It then returns 162, so every flag and date check below is skipped for that record.
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) (78), 21);
			PPVE_AUS_FIRMA.setAllZero();
			return 162;
		}
		// Each of the 20 one-byte positions of PPVE_GEMEINSAM that differs from $211$ is forced to
		// $202$. Afterwards every position holds one of those two values.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(1));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(2));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(3));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(4));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(5));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(6));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(7));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(8));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(9));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(10));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(11));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(12));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(13));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(14));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(15));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(16));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(17));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(18));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(19));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0)
			Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(20));
		// A record whose 6-byte version at offset 289 sorts below $580$ gets flag 11 rebuilt from
		// flags 2 and 6 and is then stamped with $580$, so this upgrade runs at most once per
		// record. Flags 2 and 6 were already normalised above.
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, this.$580$.getMemory(), 0, this.$580$.length()) < 0) {
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, this.$211$.getMemory(), 0, this.$211$.length()) == 0 || Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, this.$211$.getMemory(), 0, this.$211$.length()) == 0)
				Factory.cp(this.$211$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			else
				Factory.cp(this.$202$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			Factory.cp(this.$580$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		}
		// The byte at offset 142 must be $211$ or $202$. Any other value fills the 20 bytes
		// starting at 142 with byte 78.
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0 && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, this.$202$.getMemory(), 0, this.$202$.length()) != 0)
			Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) (78), 20);
		// Any PPVE_GEBMELD other than $211$ becomes $202$, and both counters are zeroed with it.
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, this.$211$.getMemory(), 0, this.$211$.length()) != 0) {
			Factory.cp(this.$202$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}
		// This runs even when the flag was valid, so a valid flag never leaves non-numeric
		// counters behind.
		if (!PPVE_GEBVOR.isNumeric())
			PPVE_GEBVOR.setAllZero();
		if (!PPVE_GEBNACH.isNumeric())
			PPVE_GEBNACH.setAllZero();
		return 0;
	}

	/**
	 * Empty end markers, like the empty headers, return 0. Callers run header, body and end in
	 * sequence.
	 */
	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException
	{
		return 0;
	}

	/**
	 * Sets the PPVE record to the same defaults INI_PPVE_000 enforces. It stamps the current
	 * version so that a cleared record never goes through the version upgrade.
	 */
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException
	{
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) (78), 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) (78), 20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp(this.$580$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp(this.$202$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}

	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException
	{
		return 0;
	}

	private final int READ_PPVE$$READ_PPVE() throws GotoException
	{
		return 0;
	}

	private final int REA_PPVE_000$$READ_PPVE() throws GotoException
	{
		// Only 8 name characters are moved, so the spaces written next stop stale characters of a
		// longer earlier name from staying in DATEI_NAME.
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8)/*move for 8 characters*/;
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		/*read "PPVE"*/
		try
		{
			try {
				this.file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
				/*read "PPVE"*/
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException ex) {
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
				/*INV KEY*/
				EXCEPTION_OBJECT = ex;
				// A key not found clears the record by running the LOESCH paragraphs in order.
				// FILE_STATUS is then overwritten with $420$.
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				/*MOVE*/
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49214/*offs*/, 2/*length*/);
			}
		}
		catch (CobolIOException ex) {
			this.FILE_STATUS.set(file$PPVE.getFileStatus());
			// FILE_STATUS is captured before declaratives(1,5) so the handler sees the status of
			// this operation.
			declaratives(1,5);
		}
		/*IF*/
		if(Factory.cmp(this.FILE_STATUS.getMemory(), 49214/*offs*/, 2, this.$411$.getMemory(), 0, this.$411$.length()) == 0/*equal*/)
		{
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException
	{
		return 0;
	}

	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException
	{
		return 0;
	}

	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException
	{
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8)/*move for 8 characters*/;
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		/*write "PPVE"*/
		try
		{
			try {
				this.file$PPVE.write(false, 300);
				/*write "PPVE"*/
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException ex) {
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
				/*INV KEY*/
				EXCEPTION_OBJECT = ex;
				/*MOVE*/
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49214/*offs*/, 2/*length*/);
			}
		}
		catch (CobolIOException ex) {
			this.FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException
	{
		return 0;
	}

	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException
	{
		return 0;
	}

	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException
	{
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8)/*move for 8 characters*/;
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		/*rewrite "PPVE"*/
		try
		{
			try {
				this.file$PPVE.rewrite(false, 300);
				/*rewrite "PPVE"*/
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException ex) {
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
				/*INV KEY*/
				EXCEPTION_OBJECT = ex;
				/*MOVE*/
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49214/*offs*/, 2/*length*/);
			}
		}
		catch (CobolIOException ex) {
			this.FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException
	{
		return 0;
	}

	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException
	{
		return 0;
	}

	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException
	{
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8)/*move for 8 characters*/;
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		/*delete "PPVE"*/
		try
		{
			try {
				this.file$PPVE.delete()/*delete*/;
				/*delete "PPVE"*/
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException ex) {
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
				/*INV KEY*/
				EXCEPTION_OBJECT = ex;
				/*MOVE*/
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49214/*offs*/, 2/*length*/);
			}
		}
		catch (CobolIOException ex) {
			this.FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException
	{
		return 0;
	}

	/**
	 * Closes only when OP_PPVE equals $27$. Any other value leaves the file as it is.
	 */
	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException
	{
		/*IF*/
		if(this.OP_PPVE.theValue.lnUnscValue == this.$27$.theValue.lnUnscValue)
		{
			// OP_PPVE is cleared before the close, so a failing close still marks the file closed
			// and a repeated call does nothing.
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8)/*move for 8 characters*/;
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
			/*close "PPVE"*/
			try
			{
				this.file$PPVE.close()/*close*/;
				/*close "PPVE"*/
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1,5);
			}
		}
		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException
	{
		return 0;
	}

	private final int OPEN_VERW$$OPEN_VERW() throws GotoException
	{
		return 0;
	}

	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException
	{
		// VERW_OPEN_MODUS keeps the requested mode for the cltcomm_file_io_open call below.
		OPEN_MODUS.moveTo(VERW_OPEN_MODUS);
		// All 50 name characters fill DATEI_NAME up to offset 49281, so no space padding is needed
		// here.
		VERW_NAME.getMemory().copy(59768, DATEI_NAME.getMemory(), 49231, 50)/*move for 50 characters*/;
		// Modes 0 and 4 open identically, as do 1 and 5. Mode 3 differs from 1 only in the last
		// argument. Any other mode opens nothing, and FILE_STATUS keeps its previous value for the
		// checks below.
		switch (this.OPEN_MODUS.toint()) {
		case 0:
			/*open "VERW"*/
			try
			{
				this.file$VERW.open(this.VERW_NAME, 1, 128);
				/*open "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 1:
			/*open "VERW"*/
			try
			{
				this.file$VERW.open(this.VERW_NAME, 3, 128);
				/*open "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 2:
			/*open "VERW"*/
			try
			{
				this.file$VERW.open(this.VERW_NAME, 2, 128);
				/*open "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 3:
			/*open "VERW"*/
			try
			{
				this.file$VERW.open(this.VERW_NAME, 3, 129);
				/*open "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 4:
			/*open "VERW"*/
			try
			{
				this.file$VERW.open(this.VERW_NAME, 1, 128);
				/*open "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 5:
			/*open "VERW"*/
			try
			{
				this.file$VERW.open(this.VERW_NAME, 3, 128);
				/*open "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		default:
			break;
		}
		/*IF*/
		if(this.FILE_STATUS.compareTo($413$) == 0 && this.OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue)
		{
			/*open "VERW"*/
			try
			{
				this.file$VERW.open(this.VERW_NAME, 2, 128);
				/*open "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			/*close "VERW"*/
			try
			{
				this.file$VERW.close()/*close*/;
				/*close "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (CobolIOException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			return 182;
		}
		else
		{
			/*IF*/
			if(this.FILE_STATUS.compareTo($414$) != 0 && this.FILE_STATUS.compareTo($413$) != 0)
			{
				/*MOVE*/
				this.OP_VERW.set(1L);
			}
		}
		/*IF*/
		if(Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, this.$559$.getMemory(), 0, this.$559$.length()) != 0 && Factory.cmp(this.PP_CCOMM_DA.getMemory(), 40869, 1, this.$211$.getMemory(), 0, this.$211$.length()) == 0)
		{
			// DF_DATEI_NAME receives the 50-byte name, its remaining 51 bytes are spaced, and
			// trailing $6$ bytes are replaced by $356$.
			DATEI_NAME.getMemory().copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50)/*move for 50 characters*/;
			DF_DATEI_NAME.getMemory().fill(52177, 52228, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing(this.$6$, this.$356$, null, null, false);
			this.DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { this.DF_DATEI_NAME.byRef(), this.VERW_OPEN_MODUS.byVal(), this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), this.$561$.byVal() }))/*call*/.moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int OPE_VERW_END$$OPEN_VERW() throws GotoException
	{
		return 0;
	}

	private final int START_VERW$$START_VERW() throws GotoException
	{
		return 0;
	}

	private final int STA_VERW_000$$START_VERW() throws GotoException
	{
		VERW_NAME.getMemory().copy(59768, DATEI_NAME.getMemory(), 49231, 50)/*move for 50 characters*/;
		/*IF*/
		if(this.START_MODUS.tolong() > $361$.theValue.lnUnscValue)
		{
			return 186;
		}
		/*start "VERW"*/
		try
		{
			try {
				this.file$VERW.start(new CobolVar[] { VERW_KEY }, 7, 0)/*start*/;
				/*start "VERW"*/
				this.FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (InvalidKeyException ex) {
				this.FILE_STATUS.set(file$VERW.getFileStatus());
				/*INV KEY*/
				EXCEPTION_OBJECT = ex;
				/*MOVE*/
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49214/*offs*/, 2/*length*/);
			}
		}
		catch (CobolIOException ex) {
			this.FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		// 189 is returned after every start attempt, whether it succeeded, failed on the key or
		// went to declaratives. Callers must check FILE_STATUS.
		return 189;
	}

	private final int STA_VERW_BED1$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $27$.theValue.lnUnscValue) {
			return 187;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 6, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 189;
	}

	private final int STA_VERW_BED2$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $24$.theValue.lnUnscValue) {
			return 188;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 9, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 189;
	}

	private final int STA_VERW_BED3$$START_VERW() throws GotoException {
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 8, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (CobolIOException e) {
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($562$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $561$.byVal() })).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(59768, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$VERW.readNext(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (AtEndException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
			perform(196, 208);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $561$.byVal() })).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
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

	private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($562$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $51$.byVal(), $27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $561$.byVal() })).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(59768, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$VERW.readPrev(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (AtEndException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
			perform(196, 208);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $51$.byVal(), $24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $561$.byVal() })).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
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
     * Repairs and defaults the fields of a VERW record in paragraphs keyed on VERW_NR. Each paragraph
     * returns 0 to continue or a paragraph number to jump to.
     */

	private PicX PP_VORORT;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;

	// Each paragraph returns 0 to fall through, or the number of the paragraph to continue at.
	private final int INI_VERW_000$$INIT_VERW() throws GotoException {
		// When VERW_NR is above $27$, this whole paragraph is skipped.
		if (VERW_NR.tolong() > $27$.theValue.lnUnscValue)
			return 198;
		// Builds each 40-byte name from a 30-byte A part and a 10-byte B part. Positions 31 to 40
		// are blanked first, so a B part shorter than 10 bytes leaves spaces rather than old
		// bytes.
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 59894, 30);
		VERW_FNAME_1.getMemory().fill(59924, 59934, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 59934, 30);
		VERW_FNAME_2.getMemory().fill(59964, 59974, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 59974, 30);
		VERW_FNAME_3.getMemory().fill(60004, 60014, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
		// An invalid FANK_RENR is rebuilt inside the FANKNR memory: a zero at offset 93, then the
		// five bytes at 74 to 78 copied to 94 to 98.
		if (!VERW_FANK_RENR.isNumeric()) {
			Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}
		if (!VERW_DIV_KDNR.isNumeric()) {
			VERW_DIV_KDNR.setAllZero();
		}
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
			Factory.cp($202$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		}
		if (!VERW_LACK_FAKTOR.isNumeric()) {
			VERW_LACK_FAKTOR.setAllZero();
		}
		if (!VERW_BOXRENR.isNumeric()) {
			VERW_BOXRENR.setAllZero();
		}
		// VERW_FARBE must equal one of $581$ to $586$; any other byte is reset to $202$.
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $581$.getMemory(), 0, $581$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $582$.getMemory(), 0, $582$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $583$.getMemory(), 0, $583$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $584$.getMemory(), 0, $584$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $585$.getMemory(), 0, $585$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $586$.getMemory(), 0, $586$.length()) != 0) {
			Factory.cp($202$.getMemory(), VERW_FARBE.getMemory(), 515);
		}
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
			Factory.cp($202$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		}
		// In each of the nine entries, a non-numeric WRECHNR resets both the number and its
		// WBUCHEN flag.
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(1).isNumeric()) {
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(2).isNumeric()) {
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(3).isNumeric()) {
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(4).isNumeric()) {
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(5).isNumeric()) {
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(6).isNumeric()) {
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(7).isNumeric()) {
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}
		// SKR51_BNR falls back to PP_FIRMA when it is non-numeric or zero.
		if (!VERW_SKR51_BNR.isNumeric()) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (VERW_SKR51_BNR.tolong() == $361$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		}
		// Tax keys 1 to 5 default to 13. The numeric repair runs before the zero check for each
		// entry, so the value is read only after any invalid content has been replaced.
		if (!VERW_MWST_SCHL.at(1).isNumeric()) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(1).tolong() == $361$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (!VERW_MWST_SCHL.at(2).isNumeric()) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(2).tolong() == $361$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (!VERW_MWST_SCHL.at(3).isNumeric()) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(3).tolong() == $361$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (!VERW_MWST_SCHL.at(4).isNumeric()) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(4).tolong() == $361$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (!VERW_MWST_SCHL.at(5).isNumeric()) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(5).tolong() == $361$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (!VERW_BESK.isNumeric()) {
			VERW_BESK.setAllZero();
		}
		// STANDBER defaults to 1 when it is invalid or zero.
		if (!VERW_STANDBER.isNumeric()) {
			VERW_STANDBER.set(1L);
		}
		if (VERW_STANDBER.tolong() == $361$.theValue.lnUnscValue) {
			VERW_STANDBER.set(1L);
		}
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $582$.getMemory(), 0, $582$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $583$.getMemory(), 0, $583$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $584$.getMemory(), 0, $584$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $585$.getMemory(), 0, $585$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $586$.getMemory(), 0, $586$.length()) != 0) {
			Factory.cp($202$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		}
		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $587$.getMemory(), 0, $587$.length()) != 0 && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($202$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		}
		// If EIGENE_CUR_FARBE is not $211$, the flag is reset. The 14 bytes of CUR_FARBE and the
		// FG type and text are then set again.
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
			Factory.cp($202$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp($589$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.cp($356$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		}
		// These passes prepare the five fields for the STRING below, which ends each field at the
		// first $554$.
		VERW_FNAME_1.inspectByteOpt(1, $554$, $6$);
		VERW_FNAME_2.inspectByteOpt(1, $554$, $6$);
		VERW_FNAME_3.inspectByteOpt(1, $554$, $6$);
		VERW_PLZ.inspectByteOpt(1, $554$, $6$);
		VERW_ORT.inspectByteOpt(1, $554$, $6$);
		VERW_FNAME_1.inspectByteTrailing($49$, $554$, null, null, false);
		VERW_FNAME_2.inspectByteTrailing($49$, $554$, null, null, false);
		VERW_FNAME_3.inspectByteTrailing($49$, $554$, null, null, false);
		VERW_PLZ.inspectByteTrailing($49$, $554$, null, null, false);
		VERW_ORT.inspectByteTrailing($49$, $554$, null, null, false);
		// Build the address line; the second name line is left out when it is empty
		VERW_ANSCHRIFT.setSpace();
		if (Factory.cmp(VERW_FNAME_2.getMemory(), 59934, 40, $49$.getMemory(), 0, $49$.length()) != 0) {
			VERW_ANSCHRIFT.stringByte(new CobolVar[] { 
								VERW_FNAME_1, $363$, VERW_FNAME_2, $363$, VERW_FNAME_3, PP_VORORT, 
								VERW_PLZ, $6$, VERW_ORT }, 
								new CobolVar[] { 
								$554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$ }, 
								new boolean[] { 
								false, false, false, false, false, false, false, false, false }
								, null, false);
		} else {
			VERW_ANSCHRIFT.stringByte(new CobolVar[] { 
								VERW_FNAME_1, $363$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $6$, 
								VERW_ORT }, 
								new CobolVar[] { 
								$554$, $554$, $554$, $554$, $554$, $554$, $554$ }, 
								new boolean[] { 
								false, false, false, false, false, false, false }
								, null, false);
		}
		// Repeats the first pass on the same fields now that the address line is built.
		VERW_FNAME_1.inspectByteOpt(1, $554$, $6$);
		VERW_FNAME_2.inspectByteOpt(1, $554$, $6$);
		VERW_FNAME_3.inspectByteOpt(1, $554$, $6$);
		VERW_PLZ.inspectByteOpt(1, $554$, $6$);
		VERW_ORT.inspectByteOpt(1, $554$, $6$);
		// The 60-byte e-mail field is overwritten on every run.
		Factory.cp($590$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		return 0;
	}

	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
		// This paragraph is for record number $24$ only.
		if (VERW_NR.tolong() != $24$.theValue.lnUnscValue)
			return 199;
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
			Factory.cp($202$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		// The version is compared byte by byte as 10 characters of text. At or above $591$, the
		// rest of the paragraph is skipped.
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $591$.getMemory(), 0, $591$.length()) >= 0) {
			return 199;
		}
		return 0;
	}

	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $51$.theValue.lnUnscValue)
			return 200;
		// An all-$49$ REIFEN_KOPF of 185 bytes takes a copy of the first KOEPFE entry.
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $49$.getMemory(), 0, $49$.length()) == 0) {
			Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
		}
		// GB_AP_BED must be $205$ or $206$. Otherwise the dates are cleared and the flag becomes
		// $202$, so the upgrade below will not find $206$.
		if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $205$.getMemory(), 0, $205$.length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp($202$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		}
		if (!VERW_GB_GEBVOR.isNumeric()) {
			VERW_GB_GEBVOR.setAllZero();
		}
		if (!VERW_GB_GEBNACH.isNumeric()) {
			VERW_GB_GEBNACH.setAllZero();
		}
		// Upgrade older record versions
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $592$.getMemory(), 0, $592$.length()) < 0) {
			// The new version is stamped before the conversion, so a record is converted only
			// once.
			Factory.cp($592$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
				// The 80-byte GB_AP is moved to H_STRING and then cleared. Five 3-byte codes are
				// read every 16 bytes into GB_BNC 1 to 5: positions 1, 17, 33, 49 and 65, since 5
				// × 16 = 80.
				VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 60014, 80);
				VERW_GB_AP.setSpace();
				Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
			}
		}
		return 0;
	}

	/**
	 * Record number $23$ needs no repair. Any other number jumps on.
	 */
	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $23$.theValue.lnUnscValue)
			return 201;
		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $19$.theValue.lnUnscValue)
			return 202;
		// When REP_BED is entirely $49$ across its 380 bytes, it gets the six literals in a row
		// and FT2_VERSION is set to $601$.
		if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $49$.getMemory(), 0, $49$.length()) == 0) {
			VERW_REP_BED.stringByte(new CobolVar[] { 
								$595$, $596$, $597$, $598$, 
								$599$, $600$ }, 
								new CobolVar[] { 
								null, null, null, null, null, null }, 
								new boolean[] { 
								false, false, false, false, false, false }
								, null, false);
			Factory.cp($601$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		}
		return 0;
	}
    /*
     * Holds the <verw> record fields and its initialisation routines. Each INI routine returns 0 once
     * it has run, or a code from 203 to 207 when the record does not belong to its section; in that
     * case the record is left unchanged.
     */


	/** Record numbers checked by the record section initialisations */
	static final NumericVar NR_NACH5 = Factory.getNumLiteral(6L, 1, 0, true);
	static final NumericVar NR_NACH6 = Factory.getNumLiteral(7L, 1, 0, true);
	static final NumericVar NR_NACH7 = Factory.getNumLiteral(8L, 1, 0, true);

	/** Preset values for initialising/clearing of record sections */
	static final PicX FTEXT_FILL_B = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
	static final PicX FLAG_VALUE_1 = Factory.getStrLiteral("J");
	static final PicX HINT_VALUE = Factory.getStrLiteral("L");
	static final PicX NOMWST_FILL_B = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
	static final PicX FLAG_VALUE_2 = Factory.getStrLiteral("N");
	static final PicX FTEXT_FILL_A = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
	static final PicX NOMWST_FILL_A = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
	static final PicX UNSET_TEXT = Factory.getFigurativeSpace();
	static final PicX VERSION_7 = Factory.getStrLiteral("7.4.2");
	static final PicX VERSION_6 = Factory.getStrLiteral("7.2");
	static final PicX WEICHE_ALT_VALUE = Factory.getStrLiteral("A");
	static final PicX NRA_NACH8 = Factory.getStrLiteral("B");
	static final PicX NRA_NACHB = Factory.getStrLiteral("C");

	/** Entry for initialisation of <verw>, record section 5 */
	private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {

		// Check the explicit prerequisite
		if (VERW_NR.tolong() != NR_NACH5.theValue.lnUnscValue)
			return 203;

		// Adjust the version number of the standard text, if necessary
		if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, VERSION_6.getMemory(), 0, VERSION_6
			.length()) < 0) {

			// Move the text at offset 81 to offset 151
			Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
			// The text is copied in two steps through the work area because positions 81–160 and
			// 151–230 overlap by ten positions. Blanking 81–150 must come after this move, and it
			// stops short of the new area at 151.
			Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);

			// Blank the old area
			Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);

			// Take over the new version number
			Factory.cp(VERSION_6.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
		}

		// Re-fill unset text entry 1
		if ((Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, UNSET_TEXT
			.getMemory(), 0, UNSET_TEXT.length()) == 0))
			VERW_FTEXT3
				.at(1)
				.stringByte(new CobolVar[] { FTEXT_FILL_A, FTEXT_FILL_B },
						new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		// Re-fill unset text entry 2
		if ((Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, UNSET_TEXT
			.getMemory(), 0, UNSET_TEXT.length()) == 0))
			VERW_FTEXT3
				.at(2)
				.stringByte(new CobolVar[] { FTEXT_FILL_A, FTEXT_FILL_B },
						new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		// Re-fill unset text entry 3
		if ((Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, UNSET_TEXT
			.getMemory(), 0, UNSET_TEXT.length()) == 0))
			VERW_FTEXT3
				.at(3)
				.stringByte(new CobolVar[] { FTEXT_FILL_A, FTEXT_FILL_B },
						new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		// Re-fill unset text entry 4
		if ((Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, UNSET_TEXT
			.getMemory(), 0, UNSET_TEXT.length()) == 0))
			VERW_FTEXT3
				.at(4)
				.stringByte(new CobolVar[] { FTEXT_FILL_A, FTEXT_FILL_B },
						new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		// Correct invalid flag entry
		if ((Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, FLAG_VALUE_1.getMemory(), 0,
			FLAG_VALUE_1.length()) != 0))
			Factory.cp(FLAG_VALUE_2.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);

		return 0;
	}

	/** Entry for initialisation of <verw>, record section 6 */
	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {

		// Check the explicit prerequisite
		if (VERW_NR.tolong() != NR_NACH6.theValue.lnUnscValue)
			return 204;

		// Correct invalid flag entries
		if ((Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, FLAG_VALUE_2.getMemory(), 0, FLAG_VALUE_2
			.length()) != 0))
			Factory.cp(FLAG_VALUE_1.getMemory(), VERW_KBST_KOPF.getMemory(), 507);

		// The default here is the reverse of the header flag. Any value other than FLAG_VALUE_1
		// becomes FLAG_VALUE_2, whereas the header keeps only FLAG_VALUE_2 and otherwise becomes
		// FLAG_VALUE_1.
		if ((Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, FLAG_VALUE_1.getMemory(), 0, FLAG_VALUE_1
			.length()) != 0))
			Factory.cp(FLAG_VALUE_2.getMemory(), VERW_KBST_FUSS.getMemory(), 1);

		if ((Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, FLAG_VALUE_1.getMemory(), 0, FLAG_VALUE_1
			.length()) != 0))
			Factory.cp(FLAG_VALUE_2.getMemory(), VERW_KBST_DATUM.getMemory(), 2);

		// Correct invalid hint entry
		if ((Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, FLAG_VALUE_1.getMemory(), 0, FLAG_VALUE_1
			.length()) != 0)
			&& (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, NRA_NACH8.getMemory(), 0,
				NRA_NACH8.length()) != 0))
			Factory.cp(HINT_VALUE.getMemory(), VERW_KBST_HINT.getMemory(), 508);

		// Correct invalid numeric entries
		if (!VERW_KBST_OBEN.isNumeric())
			VERW_KBST_OBEN.setAllZero();

		// Only content that is not numeric, such as blanks, is replaced by zero. Valid numbers are
		// kept as they are.
		if (!VERW_KBST_LINKS.isNumeric())
			VERW_KBST_LINKS.setAllZero();

		// Adjust the version number of the record section, if necessary
		if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, VERSION_7.getMemory(), 0, VERSION_7
			.length()) < 0) {

			// Reset the text to its preset content
			VERW_ANK_NOMWST.setSpace();
			// The field is blanked first so that nothing of the old text remains behind the part
			// that the string operation writes.
			VERW_ANK_NOMWST
				.stringByte(new CobolVar[] { NOMWST_FILL_A, NOMWST_FILL_B },
						new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

			// Take over the new version number
			Factory.cp(VERSION_7.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
		}

		// Re-fill unset text
		if ((Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, UNSET_TEXT.getMemory(), 0,
			UNSET_TEXT.length()) == 0))
			VERW_ANK_NOMWST
				.stringByte(new CobolVar[] { NOMWST_FILL_A, NOMWST_FILL_B },
						new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		return 0;
	}

	/** Entry for initialisation of <verw>, record section 7 */
	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {

		// Check the explicit prerequisite
		if (VERW_NR.tolong() != NR_NACH7.theValue.lnUnscValue)
			return 205;

		// Correct invalid numeric entries
		if (!VERW_LETZTE_RENR.isNumeric())
			VERW_LETZTE_RENR.setAllZero();

		if (!VERW_ERG_FL_M_UMS.isNumeric())
			VERW_ERG_FL_M_UMS.setAllZero();
		if (!VERW_ERG_FL_M_AUF.isNumeric())
			VERW_ERG_FL_M_AUF.setAllZero();
		if (!VERW_ERG_FL_J_UMS.isNumeric())
			VERW_ERG_FL_J_UMS.setAllZero();
		if (!VERW_ERG_FL_J_AUF.isNumeric())
			VERW_ERG_FL_J_AUF.setAllZero();

		return 0;
	}

	/** Entry for initialisation of <verw>, record section 8 */
	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {

		// Check the explicit prerequisite
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, NRA_NACH8.getMemory(), 0, NRA_NACH8.length()) != 0)
			return 206;

		// Correct invalid flag entry
		if ((Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, FLAG_VALUE_1.getMemory(), 0, FLAG_VALUE_1
			.length()) != 0))
			Factory.cp(FLAG_VALUE_2.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);

		return 0;
	}

	/** Entry for initialisation of <verw>, record section B */
	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {

		// Check the explicit prerequisite
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, NRA_NACHB.getMemory(), 0, NRA_NACHB.length()) != 0)
			return 207;

		// Correct invalid switch entry
		if ((Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, FLAG_VALUE_1.getMemory(), 0, FLAG_VALUE_1
			.length()) != 0)
			&& (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, WEICHE_ALT_VALUE.getMemory(), 0,
				WEICHE_ALT_VALUE.length()) != 0))
			Factory.cp(FLAG_VALUE_2.getMemory(), VERW_WEICHE.getMemory(), 1);

		return 0;
	}

	/** Entry for initialisation of <verw>, record section C */
	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {

		// Section C has no checks and always returns 0 without touching the record.
		return 0;
	}

	/**
	 * Returns 0 without touching the record.
	 */
	private final int INI_VERW_END$$INIT_VERW() throws GotoException {

		return 0;
	}

	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {

		return 0;
	}

	/** Clear the turnover table and the related totals of the <verw> record */
	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {

		// Entries 1 to 10 of all eight tables are cleared, covering month and year, turnover and
		// orders, in DM and euro. Entries beyond 10 are not touched.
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

		// Wipe the last invoice number and the totals
		VERW_LETZTE_RENR.setAllZero();
		// These totals are zeroed whatever they hold. The section 7 initialisation, by contrast,
		// replaces them only when they are not numeric.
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

    private NumericVar H_VERW_NR;

    private NumericVar H_VERW_LESMERK;


    /**
     * The whole record is blanked first, so any field not set below stays spaces. The defaults are
     * written only when VERW_NR matches $27$; otherwise this returns 214 with the record still
     * blank.
     */
    private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
        VERW_SATZ_1.setSpace();
        // A match on $53$ runs the three SATZ8 steps before the $27$ check, so they run even when
        // this step then returns 214.
        if (VERW_NR.tolong() == GETPROSPECTS.$53$.theValue.lnUnscValue) {
            LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            LOE_VERW8_END$$LOESCH_VERW_SATZ8();
        }
        if (VERW_NR.tolong() != $27$.theValue.lnUnscValue) {
            return 214;
        }
        VERW_RECHNR.setAllZero();
        // Slot n of the order numbers starts at n × 10,000, for example slot 3 at 30,000.
        VERW_AUFNR.atNC(1).set(10_000L);
        VERW_AUFNR.atNC(2).set(20_000L);
        VERW_AUFNR.atNC(3).set(30_000L);
        VERW_AUFNR.atNC(4).set(40_000L);
        VERW_AUFNR.atNC(5).set(50_000L);
        VERW_KDNR.set(10_000L);
        VERW_KOVNR.setAllZero();
        VERW_QUITTUNGSNR.setAllZero();
        VERW_QUIRENR.setAllZero();
        VERW_T_BESTNR.setAllZero();
        VERW_INTRNR.setAllZero();
        VERW_ANGNR.setAllZero();
        VERW_KREDNR.setAllZero();
        VERW_FANKNR.setAllZero();
        VERW_UMBUCH_JAHR.setAllZero();
        VERW_UMBUCH_BELN.setAllZero();
        VERW_REIFEN_NR.setAllZero();
        VERW_FANK_RENR.setAllZero();
        // All five VAT slots get key 1 and the same rate from $614$.
        VERW_MWST_SCHL.atNC(1).set(1L);
        GETPROSPECTS.$614$.moveTo(VERW_MWST_PROZ.atNC(1));
        VERW_MWST_SCHL.atNC(2).set(1L);
        GETPROSPECTS.$614$.moveTo(VERW_MWST_PROZ.atNC(2));
        VERW_MWST_SCHL.atNC(3).set(1L);
        GETPROSPECTS.$614$.moveTo(VERW_MWST_PROZ.atNC(3));
        VERW_MWST_SCHL.atNC(4).set(1L);
        GETPROSPECTS.$614$.moveTo(VERW_MWST_PROZ.atNC(4));
        VERW_MWST_SCHL.atNC(5).set(1L);
        GETPROSPECTS.$614$.moveTo(VERW_MWST_PROZ.atNC(5));
        VERW_KLM.setAllZero();
        VERW_MAXBETRAG.setAllZero();
        VERW_FL_FAKTOR.setAllZero();
        VERW_LACK_FAKTOR.setAllZero();
        VERW_BOXRENR.setAllZero();
        VERW_BESK.setAllZero();
        VERW_BESKMAX.setAllZero();
        // The copy targets a fixed offset and length, here offset 140 and 30 bytes. Moving the
        // field in the record layout means changing these numbers, and the same holds for every
        // offset below.
        Factory.cp($615$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
        VERW_KUND_NR.atNC(1).setAllZero();
        VERW_KUND_NR.atNC(2).setAllZero();
        VERW_KUND_NR.atNC(3).setAllZero();
        VERW_KUND_NR.atNC(4).setAllZero();
        VERW_KUND_NR.atNC(5).setAllZero();
        VERW_INTR_NR.atNC(1).setAllZero();
        VERW_INTR_NR.atNC(2).setAllZero();
        VERW_INTR_NR.atNC(3).setAllZero();
        VERW_INTR_NR.atNC(4).setAllZero();
        VERW_INTR_NR.atNC(5).setAllZero();
        // The company number seeds both VERW_FIRMA and, further down, VERW_SKR51_BNR.
        PP_FIRMA.moveTo(VERW_FIRMA);
        Factory.cp($590$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        Factory.cp($202$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        Factory.cp($202$.getMemory(), VERW_FARBE.getMemory(), 515);
        Factory.cp($202$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        VERW_INTKDNR.atNC(1).setAllZero();
        VERW_INTKDNR.atNC(2).setAllZero();
        VERW_INTKDNR.atNC(3).setAllZero();
        VERW_INTKDNR.atNC(4).setAllZero();
        VERW_INTKDNR.atNC(5).setAllZero();
        VERW_BV_KDNR.setAllZero();
        VERW_LW_KDNR.setAllZero();
        VERW_DIV_KDNR.setAllZero();
        VERW_NV_RECHNR.atNC(1).setAllZero();
        VERW_NV_RECHNR.atNC(2).setAllZero();
        VERW_NV_RECHNR.atNC(3).setAllZero();
        VERW_NV_RECHNR.atNC(4).setAllZero();
        VERW_NV_RECHNR.atNC(5).setAllZero();
        VERW_NV_RECHNR.atNC(6).setAllZero();
        VERW_NV_RECHNR.atNC(7).setAllZero();
        PP_FIRMA.moveTo(VERW_SKR51_BNR);
        Factory.cp($211$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        VERW_ABRM.setAllZero();
        VERW_MOWE_AUFWAND.setAllZero();
        VERW_ABRDAT.setAllZero();
        $616$.moveTo(VERW_WFAKTOR);
        Factory.cp($203$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
        VERW_GES_JAHR.set(1L);
        Factory.cp($617$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
        VERW_STANDBER.set(1L);
        Factory.cp($202$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        Factory.cp($202$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        VERW_BEDDAT.setAllZero();
        VERW_BED.setSpace();
        // All nine WBUCHEN entries take $211$, the same value as VERW_KOSTENSTELLEN_SKR, and each
        // paired invoice number is zeroed.
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(1));
        VERW_WRECHNR.atNC(1).setAllZero();
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(2));
        VERW_WRECHNR.atNC(2).setAllZero();
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(3));
        VERW_WRECHNR.atNC(3).setAllZero();
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(4));
        VERW_WRECHNR.atNC(4).setAllZero();
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(5));
        VERW_WRECHNR.atNC(5).setAllZero();
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(6));
        VERW_WRECHNR.atNC(6).setAllZero();
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(7));
        VERW_WRECHNR.atNC(7).setAllZero();
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(8));
        VERW_WRECHNR.atNC(8).setAllZero();
        Factory.cp($211$.getMemory(), VERW_WBUCHEN.atNC(9));
        VERW_WRECHNR.atNC(9).setAllZero();
        Factory.cp($202$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
        // Unlike its neighbours, VERW_CUR_FARBE is filled over 14 bytes from its own offset by
        // Factory.lvl rather than copied from a constant.
        Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
        Factory.cp($589$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
        Factory.cp($356$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
        // A completed default write here returns 223, as in NACH3, NACH4 and NACH5. NACH1, NACH2,
        // NACH6, NACH7 and NACHB return 0 instead.
        return 223;
    }

    /**
     * This applies only to record number $24$ and sets just the one-byte mandate flag; the rest of
     * the record is left as it is.
     */
    private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != GETPROSPECTS.$24$.theValue.lnUnscValue) {
            return 215;
        }
        Factory.cp($202$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
        return 0;
    }

    /**
     * Record number $51$ has nothing to reset; the step only passes 0 on a match or 216 otherwise.
     */
    private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != GETPROSPECTS.$51$.theValue.lnUnscValue) {
            return 216;
        }
        return 0;
    }

    /**
     * This step does not blank VERW_SATZ_1, so only the birthday fields are reset.
     */
    private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != GETPROSPECTS.$23$.theValue.lnUnscValue) {
            return 217;
        }
        VERW_GEBURT_TERMINE.setSpace();
        Factory.cp($202$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        VERW_GB_GEBVOR.setAllZero();
        VERW_GB_GEBNACH.setAllZero();
        return 223;
    }

    private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != GETPROSPECTS.$19$.theValue.lnUnscValue) {
            return 218;
        }
        // Unlike NACH3 and NACH6, this clears the whole record before building VERW_REP_BED from
        // six constants joined in order.
        VERW_SATZ_1.setSpace();
        VERW_REP_BED.stringByte(new CobolVar[]{$595$, $596$, $597$, $598$, $599$, $600$},
                new CobolVar[]{null, null, null, null, null, null},
                new boolean[]{false, false, false, false, false, false}, null, false);
        return 223;
    }

    private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != GETPROSPECTS.$52$.theValue.lnUnscValue) {
            return 219;
        }
        VERW_SATZ_1.setSpace();
        // Both FTEXT3 entries receive the same text made from $605$ and $618$.
        VERW_FTEXT3.at(1).stringByte(new CobolVar[]{$605$, $618$}, new CobolVar[]{null, null},
                new boolean[]{false, false}, null, false);
        VERW_FTEXT3.at(2).stringByte(new CobolVar[]{$605$, $618$}, new CobolVar[]{null, null},
                new boolean[]{false, false}, null, false);
        Factory.cp($601$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        return 223;
    }

    private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
        if (VERW_NR.tolong() != GETPROSPECTS.$21$.theValue.lnUnscValue) {
            return 220;
        }
        // The record is not cleared, so only VERW_ANK_NOMWST changes.
        VERW_ANK_NOMWST.stringByte(new CobolVar[]{$608$, $609$}, new CobolVar[]{null, null},
                new boolean[]{false, false}, null, false);
        return 0;
    }

    private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
        // This step and NACHB test the first byte of VERW_NRA rather than the numeric VERW_NR.
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
            return 221;
        }
        Factory.cp($202$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
        return 0;
    }

    private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $203$.getMemory(), 0, $203$.length()) != 0) {
            return 222;
        }
        Factory.cp($202$.getMemory(), VERW_WEICHE.getMemory(), 1);
        return 0;
    }

    private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }

    private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }

    private final int READ_VERW$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int REA_VERW_000$$READ_VERW() throws GotoException {
        if (VERW_NR.tolong() != $27$.theValue.lnUnscValue) {
            return 227;
        }
        // VERW_NR is kept in H_VERW_NR until REA_VERW_A writes it back after a successful read.
        VERW_NR.moveTo(H_VERW_NR);
        Factory.cp($205$.getMemory(), VERW_NRA.getMemory(), 0);
        return 0;
    }

    private final int REA_VERW_A$$READ_VERW() throws GotoException {
        // with a client file handle set, the file operation is reported before the read
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59_880, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            DF_DATEI_NAME.getMemory().put(52127, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(52128, 52228, Factory.SPACE);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            // No read status exists yet, so DF_FIST takes three bytes from $562$. After the read
            // it gets the two status bytes and a space instead.
            Factory.cp($562$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                        VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$23$.byVal(), GETPROSPECTS.$27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                                $561$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // H_VERW_LESMERK is 1 after a successful read, 0 after an invalid key, and stays 1 when a
        // CobolIOException is passed to declaratives(1, 5) instead.
        H_VERW_LESMERK.set(1L);
        // DATEI_NAME holds this file's 50-byte name before the read, so it is already set if the
        // read fails and declaratives(1, 5) runs.
        VERW_NAME.getMemory().copy(59_768, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[] {
                        VERW_KEY
                }, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                // record not found: clear the old VAT count and the read flag
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();
                // Overwriting the status with $411$ makes the check below treat a missing record
                // like a successful read. Only H_VERW_LESMERK, now zero, tells the two apart.
                Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        // Any other status returns 228 before the post-read report, the record copy and the
        // restore of VERW_NR. The caller then gets VERW_NR in whatever state the read left it.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $411$.getMemory(), 0, $411$.length()) != 0) {
            return 228;
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            DF_DATEI_NAME.getMemory().put(52127, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(52128, 52228, Factory.SPACE);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                        VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$23$.byVal(), GETPROSPECTS.$24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                                $561$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // The copied 799 bytes end where the space fill starts: 60365 + 799 = 61164. A changed
        // record length must move both numbers together.
        VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 60365, 799);
        H_VERW_ALTE_MWST_SATZ.getMemory().fill(61164, 61467, Factory.SPACE);
        // This restores the number saved by REA_VERW_000, so the number the caller set survives
        // the read.
        H_VERW_NR.moveTo(VERW_NR);
        return 0;
    }
    /*
     * Each paragraph is a private method returning an int. Normal paths return 0; the open and start
     * paragraphs can return 242 or 246 to 249 instead.
     */

    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    CobolFile file$PPGB;

    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        // When the 10 bytes of VERW_DATEI_HANDLE differ from $49$, cltcomm_file_io_operation is
        // called once before and once after the read. If they equal $49$, only the local file is
        // used. The pre-call passes $27$ and a DF_FIST preset from $562$. The post-call passes
        // $24$ and the real status.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            // Byte 4 of DF_DATEI_NAME is set from $356$. This has to come after the move of
            // VERW_NR, which would overwrite it.
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp(GETPROSPECTS.$562$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            // A CallOverflowException is kept in EXCEPTION_OBJECT and not rethrown. FERROR_STATUS
            // then keeps its earlier value and the read still runs.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$23$.byVal(), GETPROSPECTS.$27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // DATEI_NAME receives the 50-byte VERW_NAME before the I/O, so that declaratives(1, 5) has
        // the name of the file that failed.
        VERW_NAME.getMemory().copy(59768, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // After the invalid-key handling, FILE_STATUS is overwritten with $420$. From here
                // on, the compare below and the post-call see $420$, not the status the runtime
                // reported.
                perform(212, 223);
                Factory.cp(GETPROSPECTS.$420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        // Only a status equal to $411$ runs the INIT_VERW chain. The steps run in this order,
        // INIT_VERW first and INI_VERW_END last.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, GETPROSPECTS.$411$.getMemory(), 0, GETPROSPECTS.$411$.length()) == 0) {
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            // DF_RETURNSTR is blanked so the post-call does not receive text left by the pre-call.
            DF_RETURNSTR.setSpace();
            // DF_FIST gets the two status bytes, a space in byte 3, and then $356$ moved into byte
            // 3.
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$23$.byVal(), GETPROSPECTS.$24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    /**
     * This is an empty exit paragraph that returns 0.
     */
    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        // This is the same bracketing as for the read, with $19$ as the operation argument. An
        // invalid key here only sets $420$ and performs nothing.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp(GETPROSPECTS.$562$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$19$.byVal(), GETPROSPECTS.$27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(59768, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(GETPROSPECTS.$420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$19$.byVal(), GETPROSPECTS.$24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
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

    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        // This is the same bracketing as for the read, with $52$ as the operation argument.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp(GETPROSPECTS.$562$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$52$.byVal(), GETPROSPECTS.$27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(59768, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(GETPROSPECTS.$420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$52$.byVal(), GETPROSPECTS.$24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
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

    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        // This is the same bracketing as for the read, with $22$ as the operation argument.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp(GETPROSPECTS.$562$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$22$.byVal(), GETPROSPECTS.$27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(59768, DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(GETPROSPECTS.$420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv(GETPROSPECTS.$356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$22$.byVal(), GETPROSPECTS.$24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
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

    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        // The file is closed only while OP_VERW equals $27$. OP_VERW is zeroed before the close,
        // so a failed close still marks the file as not open and a second call does nothing.
        if (OP_VERW.theValue.lnUnscValue == GETPROSPECTS.$27$.theValue.lnUnscValue) {
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(59768, DATEI_NAME.getMemory(), 49231, 50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 59880, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0) {
                // The remote side is closed with cltcomm_file_io_close, not the operation routine.
                // It runs even when the local close failed.
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$561$.byVal()})).moveTo(FERROR_STATUS);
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
        // The 12-byte PPGB_NAME fills the start of the 50-byte DATEI_NAME. The next line blanks
        // the other 38 bytes (49243 up to 49281), so no tail of a longer VERW name stays behind.
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        // OPEN_MODUS 0 and 4 open the same way, as do 1 and 5. Mode 3 differs from 1 only in the
        // last argument, 129 instead of 128. Any other value opens nothing and leaves FILE_STATUS
        // as it was before.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 1:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 2:
                try {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 3:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 129);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 4:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 5:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            default:
                break;
        }
        // If the open gave $413$ and OPEN_MODUS is above $51$, the file is opened in mode 2,
        // closed again, and 242 is returned instead of 0. OP_PPGB stays unchanged on this path.
        if (FILE_STATUS.compareTo(GETPROSPECTS.$413$) == 0 && OPEN_MODUS.tolong() > GETPROSPECTS.$51$.theValue.lnUnscValue) {
            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            return 242;
        } else if (FILE_STATUS.compareTo(GETPROSPECTS.$414$) != 0 && FILE_STATUS.compareTo(GETPROSPECTS.$413$) != 0) {
            OP_PPGB.set(1L);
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
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        // A START_MODUS above zero skips this start and returns 246. The BED paragraphs below test
        // against $27$ and $24$ in turn, and BED3 starts with no check at all.
        if (START_MODUS.tolong() > $361$.theValue.lnUnscValue) {
            return 246;
        }
        try {
            try {
                // Starts on PPGB make no cltcomm call, whatever VERW_DATEI_HANDLE holds.
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 7, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(GETPROSPECTS.$420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        // 249 is returned whether the start worked or not, so the outcome is found only in
        // FILE_STATUS.
        return 249;
    }

    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > GETPROSPECTS.$27$.theValue.lnUnscValue) {
            return 247;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 6, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(GETPROSPECTS.$420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 249;
    }

    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > GETPROSPECTS.$24$.theValue.lnUnscValue) {
            return 248;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 9, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(GETPROSPECTS.$420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 249;
    }

    /**
     * BED3 returns 0, while the other start paragraphs return 249 after a start.
     */
    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 8, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(GETPROSPECTS.$420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPGB_END$$START_PPGB() throws GotoException {
        return 0;
    }

    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
        return 0;
    }
    /*
     * Paragraph handlers for the PPGB file (next, previous, read, write, rewrite,
     * delete, close) and the start-up routines that fill the program parameters,
     * compute the current date and the computer name, and open the SP2 file and
     * window or close the SP2 file.
     */

    private PicX SP2_FILE_DEF;
    private PicX SP2_FI_MODE;
    private PicX SP2_FI_SHARE;
    // Null Parameter
    private PicX SP2_NULL_PARM;
    private PicX SP2_WINDOW_DEF;
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_CANCEL;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_B_DATUM;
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
    private NumericVar FIND_STATUS;
    private NumericVar WINAPI_BOOL;
    private PicX COMPUTERNAME;
    private NumericVar COMPUTERNAMEL;
    private NumericVar WINAPI_RETURN_VALUE_U;
    private PicX WINDOW_VORN;
    /**
     * The open-window count is only ever lowered in this code, in the close paragraph, and never
     * goes below zero.
     */
    private NumericVar ANZ_OPEN_WINDOW;
    private PicX P_N;

    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
        // Before each I/O the 12-byte PPGB name is put at the start of DATEI_NAME and the rest is
        // blanked. The name is then in place when FILE_STATUS is set or declaratives(1,5) runs.
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try {
            try {
                file$PPGB.readNext(1,null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT=e;
                // At end of file the runtime status is replaced by $419$.
                Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        // Only a status equal to $411$ runs the INIT_PPGB steps, which rewrite the four flag areas
        // of the record just read.
        if (Factory.cmp(FILE_STATUS.getMemory(),49214,2,$411$.getMemory(),0,$411$.length())==0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
        return 0;
    }

    private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
        return 0;
    }

    private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try {
            try {
                file$PPGB.readPrev(1,null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),49214,2,$411$.getMemory(),0,$411$.length())==0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
        return 0;
    }

    private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
        // fill the record's flag areas with 'N'
        Factory.fl(PPGB_GARANTIE.getMemory(),1,(byte)78,70);
        // The areas lie back to back: 1+70=71, 71+100=171, 171+50=221, 221+100=321, so bytes 1 to
        // 320 become 'N'. MARKETING sits before KATALOGE in the record although it is filled after
        // it.
        Factory.fl(PPGB_BESTELLWEGE.getMemory(),71,(byte)78,100);
        Factory.fl(PPGB_KATALOGE.getMemory(),221,(byte)78,100);
        Factory.fl(PPGB_MARKETING.getMemory(),171,(byte)78,50);
        PPGB_FILLER.setSpace();
        return 0;
    }

    private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
        return 0;
    }

    private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
        // Replaces every $6$ byte by $202$ in each flag area; other bytes are left as they are.
        PPGB_GARANTIE.inspectByteOpt(1,$6$,$202$);
        PPGB_BESTELLWEGE.inspectByteOpt(1,$6$,$202$);
        PPGB_MARKETING.inspectByteOpt(1,$6$,$202$);
        PPGB_KATALOGE.inspectByteOpt(1,$6$,$202$);
        return 0;
    }

    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int READ_PPGB$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try {
            try {
                file$PPGB.readKey(new CobolVar[]{PPGB_KEY},1,null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT=e;
                // On an invalid key the flag areas are filled with 'N' and the filler is blanked.
                // Then FILE_STATUS is replaced by $420$, and the status from the runtime is not
                // kept.
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),49214,2,$411$.getMemory(),0,$411$.length())==0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try {
            try {
                file$PPGB.write(false,400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try {
            try {
                file$PPGB.rewrite(false,400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
        return 0;
    }

    private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
        DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
        try {
            try {
                file$PPGB.delete();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49214,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
        // close only if the file is marked as open
        if (OP_PPGB.theValue.lnUnscValue==$27$.theValue.lnUnscValue) {
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(59098,DATEI_NAME.getMemory(),49231,12);
            DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1,5);
            }
        }
        return 0;
    }

    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
        return 0;
    }

    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        // The user and station IDs are the 12 bytes at offsets 44 and 56 of the system
        // information.
        USER_ID.getMemory().copy(44,PP_USERID.getMemory(),39297,12);
        STATION_ID.getMemory().copy(56,PP_STATION.getMemory(),39309,12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // Only a computer name different from $49$ replaces the station ID from the system
        // information, and only the first 12 of its 16 bytes are taken.
        if (Factory.cmp(COMPUTERNAME.getMemory(),42364,16,$49$.getMemory(),0,$49$.length())!=0) {
            COMPUTERNAME.getMemory().copy(42364,PP_STATION.getMemory(),39309,12);
        }
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($619$.toString(),false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($620$.toString(),false));
        // The log level read from the environment is kept only if it is numeric; otherwise 20000
        // is set.
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($621$.toString(),false));
        // If the 8 bytes of PP_AUSPROG differ from P_N, the level is forced to 20000, even over a
        // numeric value read above.
        if (Factory.cmp(PP_AUSPROG.getMemory(),40237,P_N.getMemory(),978926,8)!=0) {
            PP_LOG_LEVEL.set(20000L);
        }
        perform(432,438);
        PP_CANCEL.setAllZero();
        // All 20 bytes of PP_GEMEINSAME_DATEN become the character '0'.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),40404,(byte)48,20);
        Factory.cp($202$.getMemory(),PP_GEBMELD.getMemory(),40368);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        // PP_J_DATUM holds the four-digit JJJJMMTT date here, so GET_TAGESDATUM must run before
        // these tests. Both bounds are exclusive, and the same pair guards the DATEV keys below,
        // so change them together.
        if (PP_J_DATUM.tolong()>$622$.theValue.lnUnscValue&&PP_J_DATUM.tolong()<$623$.theValue.lnUnscValue) {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        // Inside the date window the key codes for 19 and 16 percent trade places, and so do those
        // for 7 and 5 percent, in both the plain and the _V sets. Outside it, 19 maps to 3 and 9,
        // and 16 maps to 5 and 7.
        if (PP_J_DATUM.tolong()>$622$.theValue.lnUnscValue&&PP_J_DATUM.tolong()<$623$.theValue.lnUnscValue) {
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        }
        else {
            PP_DATEV_19.set(3L);
            PP_DATEV_16.set(5L);
            PP_DATEV_07.set(2L);
            PP_DATEV_05.set(4L);
            PP_DATEV_19_V.set(9L);
            PP_DATEV_16_V.set(7L);
            PP_DATEV_07_V.set(8L);
            PP_DATEV_05_V.set(6L);
        }
        Factory.cp($202$.getMemory(),PP_AUTOMATIC_DRUCK_JN.getMemory(),41107);
        PP_AUTOMATIC_DRUCKER.setSpace();
        return 0;
    }

    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
        return 0;
    }

    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }

    private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // expand the two-digit year to four digits
        if (PP_BJD_JJJJ.tolong()<$30$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        }
        else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        Memory memory=PP_BJD_JJJJ.getMemory();
        // Rearranges the date in place: year, month and day of the JJJJMMTT form are copied into
        // the eight bytes just before it as TTMMJJJJ. For example, an accepted 240315 arrives as
        // 00240315; if 24 is below $30$ the year becomes 2024, giving 20240315 and, in front of
        // it, 15032024.
        memory.copy(39337,memory,39333,4);
        Memory memory1=PP_BJD_MM.getMemory();
        memory1.copy(39341,memory1,39331,2);
        Memory memory2=PP_BJD_TT.getMemory();
        memory2.copy(39343,memory2,39329,2);
        Memory memory3=PP_B_DATUM.getMemory();
        // PP_B_DATUM receives the TTMMJJJJ form, and the JJJJMMTT form goes to offset 40730 as
        // well.
        memory3.copy(39329,memory3,39102,8);
        Memory memory4=PP_J_DATUM.getMemory();
        memory4.copy(39337,memory4,40730,8);
        return 0;
    }

    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }

    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }

    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        COMPUTERNAME.setSpace();
        WINAPI_INIT$$WINAPI_INIT();
        WINAPI_INI_000$$WINAPI_INIT();
        WINAPI_INI_END$$WINAPI_INIT();
        try {
            ((CobolVar)Factory.call("KERNEL32.DLL",null,null)).moveTo(FIND_STATUS);
        }
        catch (CallOverflowException e) {
            EXCEPTION_OBJECT=e;
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            W_HANDLE.setAllZero();
            return 285;
        }
        // The length is passed by reference as the size of the 16-byte COMPUTERNAME buffer.
        COMPUTERNAMEL.set(16L);
        try {
            ((CobolVar)Factory.call("GetComputerNameA",null,new CobolVar[]{COMPUTERNAME.byRef(),COMPUTERNAMEL.byRef()})).moveTo(WINAPI_BOOL);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A zero result from GetComputerNameA puts the error code in WINAPI_RETURN_VALUE_U, and
        // processing goes on with whatever COMPUTERNAME holds.
        if (WINAPI_BOOL.theValue.lnUnscValue==$361$.theValue.lnUnscValue) {
            try {
                ((CobolVar)Factory.call("GetLastError",null,null)).moveTo(WINAPI_RETURN_VALUE_U);
            }
            catch (CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        // Every $356$ byte becomes $49$, the value INIT_PPUS_000 tests the name against.
        COMPUTERNAME.inspectByteOpt(1,$356$,$49$);
        WINAPI_EXIT$$WINAPI_EXIT();
        WINAPI_EXI_000$$WINAPI_EXIT();
        WINAPI_EXI_END$$WINAPI_EXIT();
        return 0;
    }

    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
        Factory.lvs(SP2_FI_MODE.getMemory(),SP2_FI_MODE.getOffset(),1);
        Factory.lvs(SP2_FI_SHARE.getMemory(),SP2_FI_SHARE.getOffset(),1);
        // RETURN_CODE receives the result of SP2 and is not checked here.
        Factory.cp($628$.getMemory(),SP2_FI_SHARE.getMemory(),363);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_OPEN_FILE.byRef(),SP2_FILE_DEF.byRef()}));
        }
        catch (CallOverflowException e) {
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
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_CLOSE_FILE.byRef(),SP2_NULL_PARM.byRef()}));
        }
        catch (CallOverflowException e) {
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
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_OPEN_WINDOW.byRef(),SP2_WINDOW_DEF.byRef()}));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The window count rises after every call, whatever RETURN_CODE holds.
        ANZ_OPEN_WINDOW.addToMe(1L);
        perform(355,360);
        return 0;
    }
    // Paragraphs that call the SP2 window, field, static, group, message and mouse services,
    // and the related close-window logic.

    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_MOUSE_SHAPE;
    private NumericVar SP2_NP_RET_CODE;

    // Name Definition
    private PicX SP2_NAME_DEF;

    // Meldungs-Box
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;

    private PicX SP2_STATIC_DEF;
    private PicX SP2_SD_DATA;
    private NumericVar SP2_SD_ID;

    private PicX SP2_FIELD_DEF;
    private NumericVar SP2_FD_VAR_LEN;
    private PicX SP2_FD_VAR_LENS;
    private NumericVar SP2_FD_FORMAT_LEN;
    private NumericVar SP2_FD_CAPTION_LEN;
    private PicX SP2_FD_DATA;
    private NumericVar SP2_FD_ID;
    private PicX SP2_FD_VAR_DATA;

    private PicX SP2_GROUP_DEF;
    private PicX SP2_GD_DATA;
    private NumericVar SP2_GD_ID;

    /**
     * Empty paragraphs such as this one mark the start or end of a PERFORM range. They always
     * return 0 and change nothing.
     */
    private final int SP2_POW_END$$PROC_OPEN_WINDOW()
            throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW()
            throws GotoException {
        return 0;
    }

    // Fenster loeschen
    private final int SP2_PCW_000$$PROC_CLOSE_WINDOW()
            throws GotoException {
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_CLOSE_WINDOW
                                                    .byRef(),
                                                    SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException e) {
            // CallOverflowException is wrapped into WrapperException because these paragraphs
            // declare only GotoException. The exception therefore reaches the caller undeclared,
            // and RETURN_CODE is not set.
            throw new WrapperException(e);
        }
        // The open-window count drops only while it is above zero, so closing with a count of 0
        // leaves it at 0 instead of going negative. The count drops whatever RETURN_CODE the close
        // call gave back.
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $361$.theValue.lnUnscValue) {
            ANZ_OPEN_WINDOW.addToMe(-1L);
        }
        return 0;
    }

    private final int SP2_PCW_END$$PROC_CLOSE_WINDOW()
            throws GotoException {
        return 0;
    }

    private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF()
            throws GotoException {
        return 0;
    }

    // Feld-Definition lesen
    private final int SP2_GFD_000$$PROC_GET_FIELD_DEF$0()
            throws GotoException {
        // Field data (2126 bytes) and the variable-length table (18 bytes) are reset so that
        // nothing from an earlier field leaks into the read. Only the id and the requested length
        // go in.
        Factory
                .lvl(
                        SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        Factory
                .lvl(
                        SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS
                                .getOffset(), 18);
        // The low-values reset is overwritten at once: reads always ask for a variable length of
        // 4000.
        SP2_FD_VAR_LEN.setLowValues();
        SP2_FD_VAR_LEN.set(4000L);
        // Callers must put the wanted field id into H_FD_ID before performing this paragraph. All
        // field, static and group paragraphs take their id from there.
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_GET_FIELD_DEF
                                                    .byRef(),
                                                    SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_FIELD_DEF$0()
            throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF()
            throws GotoException {
        return 0;
    }

    // Feld-Definition setzen
    private final int SP2_SFD_000$$PROC_SET_FIELD_DEF$0()
            throws GotoException {
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_SET_FIELD_DEF
                                                    .byRef(),
                                                    SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_FIELD_DEF$0()
            throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION()
            throws GotoException {
        return 0;
    }

    // Caption setzen
    private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION()
            throws GotoException {
        // The definition is read first so the set call writes back every part of it unchanged
        // except the caption. Each PERFORM range runs as its entry, 000 and END paragraphs in that
        // order.
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        // The caption starts after the format part: $27$ plus the format length. A format length
        // of 12 puts the start 12 positions past $27$.
        SP2_IX1
                .set(
                        $27$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN
                                .tolong(), 0, false, false);
        SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        // The new caption goes into SP2_FD_VAR_DATA in place, starting at SP2_IX1 and running for
        // SP2_IX2 positions. The length comes from the definition just read, so a longer
        // MYSP2_MS_TEXT is cut to the old caption length.
        Factory
                .subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, (int)SP2_IX2.theValue.lnUnscValue, false);
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION()
            throws GotoException {
        return 0;
    }

    private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF()
            throws GotoException {
        return 0;
    }

    // Status-Text-Definition lesen
    private final int SP2_GFD_000$$PROC_GET_STATIC_DEF$1()
            throws GotoException {
        // Static data is 96 bytes and is cleared before the id is set, so only the id reaches the
        // read call.
        Factory
                .lvl(
                        SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_GET_STATIC_DEF
                                                    .byRef(),
                                                    SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_STATIC_DEF$2()
            throws GotoException {
        return 0;
    }

    private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF()
            throws GotoException {
        return 0;
    }

    // Status-Text-Definition setzen
    private final int SP2_SFD_000$$PROC_SET_STATIC_DEF$3()
            throws GotoException {
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_SET_STATIC_DEF
                                                    .byRef(),
                                                    SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_STATIC_DEF$4()
            throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC()
            throws GotoException {
        return 0;
    }

    // Status-Text loeschen
    private final int SP2_DF_000$$PROC_DELETE_STATIC$0()
            throws GotoException {
        // The same 96-byte clear and id move as the read paragraph. The delete call receives only
        // the id.
        Factory
                .lvl(
                        SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_DELETE_STATIC
                                                    .byRef(),
                                                    SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_STATIC$0()
            throws GotoException {
        return 0;
    }

    private final int PROC_SET_BITMAP$$PROC_SET_BITMAP()
            throws GotoException {
        return 0;
    }

    // Bitmap setzen
    private final int SP2_SBM_000$$PROC_SET_BITMAP()
            throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        // The bitmap slot follows both format and caption. With a format length of 10 and a
        // caption length of 20, it starts 30 positions past $22$, and 11 positions are overwritten
        // from H_BMP.
        SP2_IX
                .set(
                        $22$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN
                                .tolong() + SP2_FD_CAPTION_LEN.tolong(), 0,
                        false, false);
        // Exactly 11 positions are replaced, so a bitmap name in H_BMP is cut or padded to that
        // width.
        Factory
                .subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX.theValue.lnUnscValue, 11, false);
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int SP2_SBM_END$$PROC_SET_BITMAP()
            throws GotoException {
        return 0;
    }

    private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF()
            throws GotoException {
        return 0;
    }

    // Gruppe lesen
    private final int SP2_GGD_000$$PROC_GET_GROUP_DEF()
            throws GotoException {
        // Group data is 192 bytes and is cleared before the id is set, the same way as for
        // statics.
        Factory
                .lvl(
                        SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_GET_GROUP_DEF
                                                    .byRef(),
                                                    SP2_GROUP_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GGD_END$$PROC_GET_GROUP_DEF()
            throws GotoException {
        return 0;
    }

    private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF()
            throws GotoException {
        return 0;
    }

    // Gruppe setzen
    private final int SP2_SGD_000$$PROC_SET_GROUP_DEF()
            throws GotoException {
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_SET_GROUP_DEF
                                                    .byRef(),
                                                    SP2_GROUP_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SGD_END$$PROC_SET_GROUP_DEF()
            throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD()
            throws GotoException {
        return 0;
    }

    // Feld loeschen
    private final int SP2_DF_000$$PROC_DELETE_FIELD$5()
            throws GotoException {
        Factory
                .lvl(
                        SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        Factory
                .lvl(
                        SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS
                                .getOffset(), 18);
        // Unlike the read, deleting leaves the variable length at low values, since no variable
        // data is expected back.
        SP2_FD_VAR_LEN.setLowValues();
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_DELETE_FIELD
                                                    .byRef(),
                                                    SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_FIELD$6()
            throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP()
            throws GotoException {
        return 0;
    }

    // Gruppe loeschen
    private final int SP2_DG_000$$PROC_DELETE_GROUP()
            throws GotoException {
        // The same 192-byte clear and id move as the group read.
        Factory
                .lvl(
                        SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_DELETE_GROUP
                                                    .byRef(),
                                                    SP2_GROUP_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DG_END$$PROC_DELETE_GROUP()
            throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD()
            throws GotoException {
        return 0;
    }

    // Feld anzeigen
    private final int SP2_DIF_000$$PROC_DISPLAY_FIELD()
            throws GotoException {
        // When 8 bytes at offset 39236 of PP_MENU_PANEL match $559$, the paragraph returns 333
        // instead of 0. In that case neither the field data is cleared nor the display call made.
        if (Factory
                .cmp(
                        PP_MENU_PANEL.getMemory(), 39236, 8, $559$
                                .getMemory(), 0, $559$.length()) == 0) {
            return 333;
        }
        // Only the field id is set after the clear, so any definition data still in SP2_FD_DATA
        // from an earlier read is not passed to the display call.
        Factory
                .lvl(
                        SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_DISPLAY_FIELD
                                                    .byRef(),
                                                    SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DIF_END$$PROC_DISPLAY_FIELD()
            throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE()
            throws GotoException {
        return 0;
    }

    // GUI Fehlermeldung
    private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE()
            throws GotoException {
        // The 166-byte message area is cleared first so no icon, button, title or text from an
        // earlier message is left over. The box is always a single line.
        Factory
                .lvl(
                        SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        // Icon and button are written at fixed positions 932 and 933 of the shared memory block,
        // not at the fields' own offsets.
        Factory.cp($631$.getMemory(), SP2_MS_ICON.getMemory(), 932);
        Factory.cp($348$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        // The title takes positions 936 to 1015, 80 bytes, so the text that follows starts right
        // after it at 1016.
        Factory
                .cp(
                        $632$.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
        // 80 bytes of message text are taken from offset 49604 in the memory behind H_MS_TEXT.
        // Text beyond 80 bytes is not shown.
        H_MS_TEXT.getMemory().copy(49604, SP2_MS_TEXT.getMemory(), 1016, 80);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE
                                                    .byRef(),
                                                    SP2_MESSAGE_DATA
                                                            .byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE()
            throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE()
            throws GotoException {
        return 0;
    }

    // GUI Informationsmeldung
    private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE()
            throws GotoException {
        Factory
                .lvl(
                        SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        // The info message differs from the error message only in icon ($633$ instead of $631$)
        // and title ($634$ instead of $632$). Button and text handling are the same.
        Factory.cp($633$.getMemory(), SP2_MS_ICON.getMemory(), 932);
        Factory.cp($348$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        Factory
                .cp(
                        $634$.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
        H_MS_TEXT.getMemory().copy(49604, SP2_MS_TEXT.getMemory(), 1016, 80);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE
                                                    .byRef(),
                                                    SP2_MESSAGE_DATA
                                                            .byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE()
            throws GotoException {
        return 0;
    }

    private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW()
            throws GotoException {
        return 0;
    }

    // Fenster aktivieren
    private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW()
            throws GotoException {
        try {
            // The window to activate is named only through SP2_NAME_DEF, which the caller has to
            // fill beforehand.
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_ACTIVATE_WINDOW
                                                    .byRef(),
                                                    SP2_NAME_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW()
            throws GotoException {
        return 0;
    }

    private final int PROC_SANDUHR$$PROC_SANDUHR()
            throws GotoException {
        return 0;
    }

    // Mauszeiger, Sanduhr:
    private final int SP2_HG_000$$PROC_SANDUHR()
            throws GotoException {
        // SP2_NP_RET_CODE is set to 6 here and to zero in the arrow paragraph. That value is the
        // only difference between the two mouse-shape calls.
        SP2_NP_RET_CODE.set(6L);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_SET_MOUSE_SHAPE
                                                    .byRef(),
                                                    SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_HG_END$$PROC_SANDUHR()
            throws GotoException {
        return 0;
    }

    private final int PROC_PFEIL$$PROC_PFEIL()
            throws GotoException {
        return 0;
    }

    // Mauszeiger, Pfeil:
    private final int SP2_ARROW_000$$PROC_PFEIL()
            throws GotoException {
        SP2_NP_RET_CODE.setZero();
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_SET_MOUSE_SHAPE
                                                    .byRef(),
                                                    SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_ARROW_END$$PROC_PFEIL()
            throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS()
            throws GotoException {
        return 0;
    }

    // Feld-Def lesen
    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0()
            throws GotoException {
        // The definition of H_FD_ID is read and written back with no change in between. The same
        // read-then-set order is used as in the caption paragraph.
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();

        // Feld-Def setzen
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7()
            throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN()
            throws GotoException {
        return 0;
    }

    // Feld-Def lesen
    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0()
            throws GotoException {
        // Same read and write-back as the AUS paragraph; the two paragraphs are identical.
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();

        // Feld-Def setzen
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8()
            throws GotoException {
        return 0;
    }

    private final int PROC_SET_PV$$PROC_SET_PV()
            throws GotoException {
        return 0;
    }
    /*
     * Every field is a view into shared record memory, so the paragraphs compare and copy raw bytes at
     * fixed offsets. Moving a field in the record layout means changing every offset literal that
     * refers to it.
     */

    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private NumericVar SP2_SET_PROPERTY;
    private NumericVar SP2_WD_OWNR_ID;
    private NumericVar SP2_WD_ROW;
    private NumericVar SP2_WD_COL;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_WD_BOR_TYPE;
    private PicX SP2_WD_TITLE;
    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX PP_BED;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_PROG_FIBU;
    private PicX PP_GROSS_FONT;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private PicX FEHLER_IST_HINWEIS;
    private NumericVar VERW_LESMERK;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    private PicX P_V;

    // Paragraph methods return the index of the paragraph to jump to, or 0 to fall through.
    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
        // Reads the current window definition first. The fields tested below describe the live
        // window, and the same record is written back at the set call, so only the bytes changed
        // in between are altered.
        CobolVar[] getArgs = new CobolVar[]{this.SP2_GET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()};

        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, getArgs));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        // Compares the one byte at 731 with $589$. On a match the method jumps to 357, and the
        // position, the title and the set call are all skipped.
        if (Factory.cmp(this.SP2_WD_BOR_TYPE.getMemory(), 731, 1, $589$.getMemory(), 0, $589$.length()) == 0) {
            return 357;
        } else {
            // When PP_MAINPOS matches, the main position is reset to column 60 and row 10 before
            // the window is compared against it.
            if (Factory.cmp(this.PP_MAINPOS.getMemory(), 40361, 6, $49$.getMemory(), 0, $49$.length()) == 0) {
                this.PP_MAIN_COL.set(60L);
                this.PP_MAIN_ROW.set(10L);
            }

            if (Factory.cmp(this.SP2_WD_BOR_TYPE.getMemory(), 731, 1, $635$.getMemory(), 0, $635$.length()) == 0 && this.SP2_WD_OWNR_ID.tolong() != this.PP_MAIN_WINDOW_ID.tolong()) {
                if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, $636$.getMemory(), 0, $636$.length()) != 0) {
                    // a.moveTo(b) moves a into b. A window left of or above the main position is
                    // pulled onto it: main column 60 with window column 45 gives window column 60.
                    if (this.SP2_WD_COL.tolong() < this.PP_MAIN_COL.tolong()) {
                        this.PP_MAIN_COL.moveTo(this.SP2_WD_COL);
                    }

                    if (this.SP2_WD_ROW.tolong() < this.PP_MAIN_ROW.tolong()) {
                        this.PP_MAIN_ROW.moveTo(this.SP2_WD_ROW);
                    }
                } else {
                    // The window is placed relative to the main position: main 60/10 gives window
                    // column 63 and row 53.
                    this.PP_MAIN_COL.moveTo(this.SP2_WD_COL);
                    this.SP2_WD_COL.addToMe(3L);
                    this.PP_MAIN_ROW.moveTo(this.SP2_WD_ROW);
                    this.SP2_WD_ROW.addToMe(43L);
                }
            }

            // D_V is cleared first because STRING leaves the unused tail of its target as it was.
            this.D_V.setSpace();
            this.D_V.stringByte(new CobolVar[]{this.P_V.sub(1, 4), this.P_V.sub(5, 1), $4$, this.P_V.sub(6, 1), $4$, this.P_V.sub(7, 1), $4$, $0$, this.P_V.sub(9, 2)}, new CobolVar[]{$554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$}, new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
            this.SP2_WD_TITLE.inspectByteOpt(1, $356$, $6$);
            // Trailing $6$ bytes become $554$, the delimiter used by every STRING piece. The title
            // and the insert are therefore taken only up to their last non-$6$ byte.
            this.SP2_WD_TITLE.inspectByteTrailing($6$, $554$, null, null, false);
            this.WD_TITLE_INSERT.inspectByteTrailing($6$, $554$, null, null, false);
            // Offset 978924 is P_V position 9, since P_V starts at 978916 (see the message title
            // copy). When that byte equals $0$, only position 10 is used instead of positions
            // 9-10.
            if (Factory.cmp(this.P_V.getMemory(), 978924, 1, $0$.getMemory(), 0, $0$.length()) == 0) {
                // The title is read through copy() because it is also the STRING target. Reading
                // the field itself would read bytes that are being overwritten.
                this.SP2_WD_TITLE.stringByte(new CobolVar[]{this.SP2_WD_TITLE.copy(), $6$, this.WD_TITLE_INSERT, $535$, this.P_V.sub(1, 4), $6$, this.P_V.sub(5, 1), $4$, this.P_V.sub(6, 1), $4$, this.P_V.sub(7, 1), $4$, this.P_V.sub(10, 1), $638$, this.PP_BED}, new CobolVar[]{$554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
            } else {
                this.SP2_WD_TITLE.stringByte(new CobolVar[]{this.SP2_WD_TITLE.copy(), $6$, this.WD_TITLE_INSERT, $535$, this.P_V.sub(1, 4), $6$, this.P_V.sub(5, 1), $4$, this.P_V.sub(6, 1), $4$, this.P_V.sub(7, 1), $4$, this.P_V.sub(9, 2), $638$, this.PP_BED}, new CobolVar[]{$554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
            }

            this.SP2_WD_TITLE.inspectByteOpt(1, $554$, $49$);
            CobolVar[] setArgs = new CobolVar[]{this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()};

            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, setArgs));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }

            // The insert is cleared so that a later call does not append it again.
            this.WD_TITLE_INSERT.setSpace();
            return 0;
        }
    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        // When the menu panel equals $636$, or the first 3 bytes of the window name match $639$,
        // the method jumps to 358 and sets no font.
        if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, $636$.getMemory(), 0, $636$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, $639$.getMemory(), 0, $639$.length()) != 0) {
            // Windows with these 8-byte names fall through without a font property.
            if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $640$.getMemory(), 0, $640$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $641$.getMemory(), 0, $641$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $642$.getMemory(), 0, $642$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $643$.getMemory(), 0, $643$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $644$.getMemory(), 0, $644$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0) {
                // Clears the whole 30026-byte property record before filling in the key. Otherwise
                // the value from an earlier property call would be sent again.
                Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
                Factory.cp($648$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
                // Font size by PP_GROSS_FONT: $211$ gives 57, $650$ gives 53, $201$ gives 55, and
                // any other value, blank included, gives 52.
                if (this.PP_GROSS_FONT.compareTo($211$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(57L);
                } else if (this.PP_GROSS_FONT.compareTo($650$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(53L);
                } else if (this.PP_GROSS_FONT.compareTo($201$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(55L);
                } else {
                    this.SP2_PR_NUM_VALUE.set(52L);
                }

                CobolVar[] args = new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()};

                try {
                    this.RETURN_CODE.set((Object) Factory.call("SP2", null, args));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }

                return 359;
            } else {
                return 0;
            }
        } else {
            return 358;
        }
    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        // Only names whose first 3 bytes match $654$ or $639$ get the value 47. All others fall
        // through unchanged.
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, $654$.getMemory(), 0, $654$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, $639$.getMemory(), 0, $639$.length()) != 0) {
            return 0;
        } else {
            Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($648$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
            this.SP2_PR_NUM_VALUE.set(47L);
            CobolVar[] args = new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()};

            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, args));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }

            return 0;
        }
    }

    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
        // The colour byte at 730 is written and the window is set before the property calls. Those
        // calls then act on the recoloured window.
        Factory.cp($203$.getMemory(), this.SP2_WD_COLR.getMemory(), 730);
        CobolVar[] windowArgs = new CobolVar[]{this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()};

        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, windowArgs));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($656$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
        // The 30000-byte property value starting at 8697 is filled from $203$, the same source as
        // the window colour.
        Factory.cp($203$.getMemory(), this.SP2_PR_VALUE.getMemory(), 8697, 30000);
        // This exclusion list differs from the second one below, which also skips $658$ and $659$.
        // Keep each list in step with its own property.
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $640$.getMemory(), 0, $640$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $641$.getMemory(), 0, $641$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $642$.getMemory(), 0, $642$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $644$.getMemory(), 0, $644$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $643$.getMemory(), 0, $643$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0) {
            CobolVar[] args = new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()};

            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, args));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        // When the byte at 39235 equals $198$, the method jumps to 360 and the property with value
        // 200 is not set.
        if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 39235, 1, $198$.getMemory(), 0, $198$.length()) == 0) {
            return 360;
        } else {
            // The record is cleared again so that the $203$ value written above does not carry
            // into the $657$ property.
            Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($657$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
            this.SP2_PR_NUM_VALUE.set(200L);
            if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $640$.getMemory(), 0, $640$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $641$.getMemory(), 0, $641$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $642$.getMemory(), 0, $642$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $644$.getMemory(), 0, $644$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $643$.getMemory(), 0, $643$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $658$.getMemory(), 0, $658$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $659$.getMemory(), 0, $659$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0) {
                CobolVar[] args = new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()};

                try {
                    this.RETURN_CODE.set((Object) Factory.call("SP2", null, args));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
            }

            return 0;
        }
    }

    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
        return 0;
    }

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        // An error number of zero shows no message.
        if (this.FEHLERNUMMER.theValue.lnUnscValue == this.$361$.theValue.lnUnscValue) {
            return 363;
        } else {
            this.perform(364, 367);
            // When PP_DISPLAY equals $27$, the message is suppressed but the error was still
            // looked up.
            if (this.PP_DISPLAY.tolong() == $27$.theValue.lnUnscValue) {
                return 363;
            } else {
                Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
                this.SP2_MS_LINE_CNT.set(1L);
                Factory.cp($348$.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
                // Title layout, 80 bytes from 936: P_V in positions 1-10, $660$ in 11-14 and the
                // kind text in 17-29. The rest is spaces.
                this.P_V.getMemory().copy(978916, this.SP2_MS_TITLE.getMemory(), 936, 10);
                this.SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
                Factory.subMv($660$, 1, 0, true, this.SP2_MS_TITLE, 11, 4, false);
                if (Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 49160, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
                    Factory.cp($633$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
                    Factory.subMv($634$, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
                } else {
                    Factory.cp($631$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
                    Factory.subMv($632$, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
                }

                // The text is 80 bytes: the 50 bytes of FEHL_TEXT followed by 30 spaces.
                this.FEHL_TEXT.getMemory().copy(12, this.SP2_MS_TEXT.getMemory(), 1016, 50);
                this.SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
                CobolVar[] args = new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()};

                try {
                    this.RETURN_CODE.set((Object) Factory.call("SP2", null, args));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }

                // Resets the hint flag after each display, so it applies to one message only.
                Factory.cp($202$.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 49160);
                return 0;
            }
        }
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        // The open in paragraphs 29-31 runs only while OP_FEHL is zero. Status $414$ jumps to 365
        // before the key is set.
        if (this.OP_FEHL.tolong() == this.$361$.theValue.lnUnscValue) {
            this.OPEN_INPUT.getMemory().put(49223, this.OPEN_INPUT.getMemory().get(49224));
            this.perform(29, 31);
            if (this.FILE_STATUS.compareTo($414$) == 0) {
                return 365;
            }
        }

        // The read key is taken from FEHLERNUMMER on every path that reaches this line.
        this.FEHLERNUMMER.moveTo(this.FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        // The READ_FEHL paragraphs are called directly in order, without perform.
        this.READ_FEHL$$READ_FEHL();
        this.REA_FEHL_000$$READ_FEHL();
        this.REA_FEHL_END$$READ_FEHL();
        // On status $420$ a substitute text is built: $661$, then FEHL_MASKE at positions 18-25
        // and the error number at 28-31.
        if (this.FILE_STATUS.compareTo($420$) == 0) {
            Factory.cp($661$.getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(this.FEHL_MASKE, 1, 0, true, this.FEHL_TEXT, 18, 8, false);
            this.FEHLERNUMMER.moveTo(this.FEHL_TEXT.sub(28, 4));
        }

        // Status $412$ jumps to 366. Any other status falls through.
        return this.FILE_STATUS.compareTo($412$) == 0 ? 366 : 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        // The read marker is zeroed before the open, so it starts from zero on every open.
        this.VERW_LESMERK.setAllZero();
        this.OPEN_INPUT.getMemory().put(49223, this.OPEN_INPUT.getMemory().get(49224));
        this.perform(181, 183);
        // Status $414$ jumps to 369, status $413$ jumps to 373, and every other status falls
        // through.
        if (this.FILE_STATUS.compareTo($414$) == 0) {
            return 369;
        } else {
            return this.FILE_STATUS.compareTo($413$) == 0 ? 373 : 0;
        }
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        // Always reads record number 2. Status $412$ jumps to 370 and leaves the H_ fields
        // untouched.
        this.VERW_NR.set(2L);
        this.perform(224, 228);
        if (this.FILE_STATUS.compareTo($412$) == 0) {
            return 370;
        } else {
            // The source and target are laid out back to back: 1+20+20+60+15+15 bytes, from 613 to
            // 744 and from 53301 to 53432. Changing one length shifts every later offset on both
            // sides.
            this.H_VERW_MANDAT_AUTO.getMemory().put(53301, this.VERW_MANDAT_AUTO.getMemory().get(613));
            this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 53302, 20);
            // Only the two MANDAT parts have trailing $6$ replaced by $554$, so they can later be
            // used as delimited pieces.
            this.H_VERW_MANDAT_VORNE.inspectByteTrailing($6$, $554$, null, null, false);
            this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 53322, 20);
            this.H_VERW_MANDAT_HINTEN.inspectByteTrailing($6$, $554$, null, null, false);
            this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 53342, 60);
            this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 53402, 15);
            this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 53417, 15);
            return 0;
        }
    }
    /*
     * Reads VERW records 1 to 7, chosen through VERW_NR, via perform(224,228). It copies their parts
     * into the H_VERW_ working fields or sets defaults by FILE_STATUS.
     */

	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
	private PicX H_VERW_TEXTE6;
	private PicX H_VERW_EINZ;
	private PicX H_VERW_EINZN;
	private PicX H_VERW_EINZO;
	private PicX H_VERW_EINZNO;
	private PicX H_VERW_RABATT;
	private PicX H_VERW_EINZ_FETT;
	private PicX H_VERW_TEXTE7;
	private PicX H_VERW_KBST_FUSS;
	private PicX H_VERW_KBST_DATUM;
	private NumericVar H_VERW_KBST_OBEN;
	private NumericVar H_VERW_KBST_LINKS;
	private PicX H_VERW_KBST_KOPF;
	private PicX H_VERW_KBST_HINT;
	private PicX H_VERW_ANK_NOMWST;
	/**
	 * Reads record 1 and sets the MWST key and rate from the PP_HAUPT fields. MWST_FAKTOR is ($31$
	 * + rate) / $31$, and FAKTOR is its reciprocal.
	 */
	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		//* Lese den gesamten Verwaltungssatz bis auf die Texte
		VERW_NR.set((long) 1);
		//* Satzart
		VERW_LESMERK.set((long) 1);
		//* leeren Satz generieren
		perform(224,228);
		//* PERFORM LESE_VERW_SATZ THRU LESE_VERW_SATZ_END
		//* Anfangswerte generieren
		if (FILE_STATUS.compareTo($420$) == 0) {
			// A $420$ status leaves early with defaults. The MWST copy and both factors below are
			// then not computed.
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set((long) 1);
			VERW_ABRM.set((long) 1);
			return 372;
		}
		// A $412$ status also skips the initialization below.
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 371;
		}
		/*
		* Allgemeine initialisierung.
		*/
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),41084,2);
		/*MOVE PP_HAUPT_MWST_SCHL   TO VERW_MWST_SCHL (1)*/
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),41080,4);
		//* und MWST
		/*MOVE PP_HAUPT_MWST_PROZ   TO VERW_MWST_PROZ (1)*/
		MWST_FAKTOR.set($31$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,$31$.theValue),true,false);
		//* fertig rechen
		FAKTOR.set($31$.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add($31$.theValue)),true,false);
		// Zeroed when not numeric, so later arithmetic on it does not see invalid data.
		if (!VERW_MOWE_AUFWAND.isNumeric()) {
			VERW_MOWE_AUFWAND.setAllZero();
		}
		return 0;
	}
	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}
	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}
	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}
	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		//* Öffnen
		Memory memory = OPEN_INPUT.getMemory();
		// Copies the single byte at 49224 into 49223 before the open paragraphs run. The I-O open
		// at 330 takes 49225 instead.
		memory.put(49223,memory.get(49224));
		perform(181,183);
		// A $414$ status leaves before any record is read.
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 375;
		}
		return 0;
	}
	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		//* Satzart
		VERW_NR.set((long) 2);
		//* leeren Satz generieren
		perform(224,228);
		//* PERFORM LESE_VERW_SATZ THRU LESE_VERW_SATZ_END
		//* Anfangswerte generieren
		if (FILE_STATUS.compareTo($420$) == 0) {
			// No return here, so a $420$ status still ends with 0 after REFDRUCK gets $201$.
			Factory.cp($201$.getMemory(),VERW_REFDRUCK.getMemory(),601);
		}
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 376;
		}
		return 0;
	}
	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}
	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}
	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}
	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		//* Öffnen
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49223,memory.get(49224));
		perform(181,183);
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 380;
		}
		return 0;
	}
	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		//* Satzart
		VERW_NR.set((long) 3);
		//* leeren Satz generieren
		perform(224,228);
		//* PERFORM LESE_VERW_SATZ THRU LESE_VERW_SATZ_END
		//* Anfangswerte generieren
		if (FILE_STATUS.compareTo($420$) == 0) {
			// Missing header record: the header is blanked and OBENJUST set, and the return skips
			// the copies from the record.
			H_VERW_KOPF.setSpace();
			Factory.cp($201$.getMemory(),H_VERW_OBENJUST.getMemory(),53525);
			return 382;
		}
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 381;
		}
		// H_VERW_KOPFNR picks which 185-byte header entry of VERW_KOEPFE is copied, so it must lie
		// within that table.
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int)H_VERW_KOPFNR.tolong()),H_VERW_KOPF.getMemory(),53433,185);
		// Blanks 53618 to 54047 first, so bytes not covered by the 89- and 85-byte copies below
		// stay spaces.
		H_VERW_KOPF.getMemory().fill(53618,54047,Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371,H_VERW_FERTIG_TERMINE.getMemory(),53618,89);
		VERW_GEBURT_TERMINE.getMemory().copy(645,H_VERW_GEBURT_TERMINE.getMemory(),53892,85);
		return 0;
	}
	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		// Runs paragraphs 384 to 391 after the file is closed.
		perform(384,391);
		return 0;
	}
	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
		//*
		//***********************************************
		//*         Lesen Teil 2 Texte
	}
	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}
	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		//* Öffnen
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49223,memory.get(49224));
		perform(181,183);
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 385;
		}
		return 0;
	}
	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		//* Satzart
		VERW_NR.set((long) 4);
		//* leeren Satz generieren
		perform(224,228);
		//* PERFORM LESE_VERW_SATZ THRU LESE_VERW_SATZ_END
		//* Anfangswerte generieren
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 386;
		}
		VERW_FTEXTE.getMemory().copy(1,H_VERW_TEXTE.getMemory(),54047,720);
		// Blanks the 79 bytes that VERW_SATZ4_VERK fills next. Record 4 gets no defaults when it
		// is absent.
		H_VERW_TEXTE.getMemory().fill(54767,54846,Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721,H_VERW_VERKA.getMemory(),54767,79);
		return 0;
	}
	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set((long) 5);
		perform(224,228);
		//* PERFORM LESE_VERW_SATZ THRU LESE_VERW_SATZ_END
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 388;
		}
		// A version field (10 bytes at 761) lower than $601$ marks the older layout. Its two
		// 120-byte halves of VERW_FTEXTE5 are joined around $363$ into H_VERW5_REP_BED. Otherwise
		// the 760 bytes are taken as they are.
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(),761,10,$601$.getMemory(),0,$601$.length()) < 0) {
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte(new CobolVar[]{VERW_FTEXTE5.sub(1,120),$363$,VERW_FTEXTE5.sub(121,120)},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
		}
		else {
			VERW_FTEXTE5.getMemory().copy(1,H_VERW_TEXTE5.getMemory(),54846,760);
		}
		return 0;
	}
	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set((long) 6);
		perform(224,228);
		//* PERFORM LESE_VERW_SATZ THRU LESE_VERW_SATZ_END
		if (FILE_STATUS.compareTo($412$) == 0) {
			// Shares 388 with LEVW_TEX_READ5 for a $412$ status.
			return 388;
		}
		VERW_FTEXTE6.getMemory().copy(1,H_VERW_TEXTE6.getMemory(),55606,600);
		H_VERW_TEXTE6.getMemory().fill(56206,56396,Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601,H_VERW_RABATT.getMemory(),56206,80);
		// Only one byte of VERW_SATZ6_EINZ_FETT is taken.
		H_VERW_EINZ_FETT.getMemory().put(56286,VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		// Runs only after the record copy above, so an EINZO block equal to $49$ is refilled from
		// the EINZ text just read. The EINZNO block at 263 follows the same rule with EINZN.
		if (Factory.cmp(H_VERW_EINZO.getMemory(),55906,150,$49$.getMemory(),0,$49$.length()) == 0) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy(55606,memory,55906,150);
		}
		if (Factory.cmp(H_VERW_EINZNO.getMemory(),56056,150,$49$.getMemory(),0,$49$.length()) == 0) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy(55756,memory,56056,150);
		}
		return 0;
	}
	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set((long) 7);
		//* Standard Text
		perform(224,228);
		//* PERFORM LESE_VERW_SATZ THRU LESE_VERW_SATZ_END
		if (FILE_STATUS.compareTo($420$) == 0) {
			// Missing record 7: the text is blanked, the flags get their defaults and both
			// positions are zeroed.
			H_VERW_TEXTE7.setSpace();
			Factory.cp($211$.getMemory(),H_VERW_KBST_KOPF.getMemory(),56902);
			Factory.cp($202$.getMemory(),H_VERW_KBST_FUSS.getMemory(),56396);
			Factory.cp($202$.getMemory(),H_VERW_KBST_DATUM.getMemory(),56397);
			Factory.cp($201$.getMemory(),H_VERW_KBST_HINT.getMemory(),56903);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 390;
		}
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 389;
		}
		VERW_FTEXTE7.getMemory().copy(1,H_VERW_TEXTE7.getMemory(),56396,516);
		H_VERW_TEXTE7.getMemory().fill(56912,57195,Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517,H_VERW_ANK_NOMWST.getMemory(),56912,150);
		/*
		* Konstanten-sätze für Standardtext
		*/
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(),56902,1,$202$.getMemory(),0,$202$.length()) != 0) {
			Factory.cp($211$.getMemory(),H_VERW_KBST_KOPF.getMemory(),56902);
		}
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(),56396,1,$211$.getMemory(),0,$211$.length()) != 0) {
			Factory.cp($202$.getMemory(),H_VERW_KBST_FUSS.getMemory(),56396);
		}
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(),56397,1,$211$.getMemory(),0,$211$.length()) != 0) {
			Factory.cp($202$.getMemory(),H_VERW_KBST_DATUM.getMemory(),56397);
		}
		// HINT is kept only as $211$ or $206$; any other value becomes $201$.
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(),56903,1,$211$.getMemory(),0,$211$.length()) != 0 && Factory.cmp(H_VERW_KBST_HINT.getMemory(),56903,1,$206$.getMemory(),0,$206$.length()) != 0) {
			Factory.cp($201$.getMemory(),H_VERW_KBST_HINT.getMemory(),56903);
		}
		// Non-numeric contents are zeroed so later arithmetic on the position fields does not see
		// invalid data.
		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}
	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		// Runs paragraphs 368 to 373 after the file is closed.
		perform(368,373);
		return 0;
	}
	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}
	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}
	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		// Cleared before the file is opened, so a failed open leaves zero.
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}
	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		Memory memory = OPEN_I_O.getMemory();
		memory.put(49223,memory.get(49225));
		perform(181,183);
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 394;
		}
		return 0;
	}
    /*
     * FESTLEGUNG und ZUSAMMENSETZUNG der VERWALTUNGSNUMMERN
     */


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

    private NumericVar KREIS_INTRNR;

    private NumericVar KREIS_ANGNR;

    private NumericVar KREIS_FANKNR;

    private NumericVar KREIS_REIFEN;

    private NumericVar KREIS_UMBUCH;

    private NumericVar KREIS_FANK_RENR;

    private NumericVar KREIS_BOXRENR;

    private NumericVar KREIS_RECHNR_KR;

    private PicX KREIS_BUCHEN;

    /**
     * Only the step-back branches below write to this field, always by copying $211$ into it.
     */
    private PicX VERW_ZURUECKGESETZT;

    final NumericLiteralAll FIGURATIVE_ZERO = 
        Factory.getFigurativeZero(true);

    static final PicX FILE_STATUS_396 = Factory.getStrLiteral("IN");

    static final NumericVar MIN_NUMBER = Factory.getNumLiteral(6L, 1, 0, true);

    static final PicX INIT_VALUE = Factory.getStrLiteral("J");

    static final PicX FILE_STATUS_400 = Factory.getStrLiteral("93");

    static final PicX BUCHEN_FLAG = Factory.getStrLiteral("N");

    static final PicX FILE_STATUS_395 = Factory.getStrLiteral("99");

    /**
     * Verwaltungs Nr. aus Kreis holen
     */
    private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() 
        throws GotoException {

        // Kreisgenerator lesen
        VERW_NR.set(1L);
        // VERW_NR is set to 1 just before this read. If the status matches FILE_STATUS_396 or
        // FILE_STATUS_395, the method returns that code at once, so no counter is advanced and
        // nothing is rewritten.
        perform(224, 228);
        if (FILE_STATUS.compareTo(FILE_STATUS_396) == 0) {
            return 396;
        }
        if (FILE_STATUS.compareTo(FILE_STATUS_395) == 0) {
            return 395;
        }

        // Kreis Zählerfeld bearbeiten
        Factory.cp(INIT_VALUE.getMemory(), KREIS_BUCHEN.getMemory(), 53288);

        // Aufnr
        if (
            VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) ==
            0) {
            // The branches are tested in order and only the first matching KREIS_ value is used.
            // If two of them hold the same number, the later branch is never reached.
            VERW_AUFNR.atNC(1).addToMe(1L);
            // Order counters and the receipt counter restart at 6 whenever they fall below
            // MIN_NUMBER. Most other counters restart at 1 only when they come back as zero.
            if (VERW_AUFNR.atNC(1).tolong() < MIN_NUMBER.
                theValue.lnUnscValue) {
                VERW_AUFNR.atNC(1).set(6L);
            }
            // Only five counter bytes are copied, into the last five positions of the six-position
            // result. The zero put in front completes it, so a counter of 12345 yields 012345.
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1),
                VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (
            VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) ==
            0) {
            VERW_AUFNR.atNC(2).addToMe(1L);
            if (VERW_AUFNR.atNC(2).tolong() < MIN_NUMBER.
                theValue.lnUnscValue) {
                VERW_AUFNR.atNC(2).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2),
                VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (
            VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) ==
            0) {
            VERW_AUFNR.atNC(3).addToMe(1L);
            if (VERW_AUFNR.atNC(3).tolong() < MIN_NUMBER.
                theValue.lnUnscValue) {
                VERW_AUFNR.atNC(3).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3),
                VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (
            VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) ==
            0) {
            VERW_AUFNR.atNC(4).addToMe(1L);
            if (VERW_AUFNR.atNC(4).tolong() < MIN_NUMBER.
                theValue.lnUnscValue) {
                VERW_AUFNR.atNC(4).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4),
                VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (
            VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) ==
            0) {
            VERW_AUFNR.atNC(5).addToMe(1L);
            if (VERW_AUFNR.atNC(5).tolong() < MIN_NUMBER.
                theValue.lnUnscValue) {
                VERW_AUFNR.atNC(5).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5),
                VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (
            VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) ==
            0) {

            // Rechnr
            switch(KREIS_RECHNR_KR.toint()) {
            // KREIS_RECHNR_KR values 2 to 5 select occurrences 1 to 4 of VERW_WRECHNR. Any other
            // value falls through to the single VERW_RECHNR counter.
            case 2:
                VERW_WRECHNR.atNC(1).addToMe(1L);
                // A counter that wraps to zero after the increment restarts at 1, so the result is
                // never zero.
                if (VERW_WRECHNR.atNC(1).tolong() ==
                    FIGURATIVE_ZERO.theValue.lnUnscValue) {
                    VERW_WRECHNR.atNC(1).set(1L);
                }
                // These counters fill all six positions of VERW_NR_AUS_KREIS, so no leading zero
                // is written.
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.
                    getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                // KREIS_BUCHEN was reset to INIT_VALUE above. It only carries BUCHEN_FLAG when the
                // matching VERW_WBUCHEN occurrence equals the flag. The default branch never sets
                // it.
                if (
                    Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.
                        getOffset(1), 1, BUCHEN_FLAG.getMemory(), 0, BUCHEN_FLAG.
                        length()) ==
                    0) {
                    Factory.cp(BUCHEN_FLAG.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
                }
                break;
            case 3:
                VERW_WRECHNR.atNC(2).addToMe(1L);
                if (VERW_WRECHNR.atNC(2).tolong() ==
                    FIGURATIVE_ZERO.theValue.lnUnscValue) {
                    VERW_WRECHNR.atNC(2).set(1L);
                }
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.
                    getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                if (
                    Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.
                        getOffset(2), 1, BUCHEN_FLAG.getMemory(), 0, BUCHEN_FLAG.
                        length()) ==
                    0) {
                    Factory.cp(BUCHEN_FLAG.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
                }
                break;
            case 4:
                VERW_WRECHNR.atNC(3).addToMe(1L);
                if (VERW_WRECHNR.atNC(3).tolong() ==
                    FIGURATIVE_ZERO.theValue.lnUnscValue) {
                    VERW_WRECHNR.atNC(3).set(1L);
                }
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.
                    getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                if (
                    Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.
                        getOffset(3), 1, BUCHEN_FLAG.getMemory(), 0, BUCHEN_FLAG.
                        length()) ==
                    0) {
                    Factory.cp(BUCHEN_FLAG.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
                }
                break;
            case 5:
                VERW_WRECHNR.atNC(4).addToMe(1L);
                if (VERW_WRECHNR.atNC(4).tolong() ==
                    FIGURATIVE_ZERO.theValue.lnUnscValue) {
                    VERW_WRECHNR.atNC(4).set(1L);
                }
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.
                    getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                if (
                    Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.
                        getOffset(4), 1, BUCHEN_FLAG.getMemory(), 0, BUCHEN_FLAG.
                        length()) ==
                    0) {
                    Factory.cp(BUCHEN_FLAG.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
                }
                break;
            default:
                // This branch handles every KREIS_RECHNR_KR outside 2 to 5, including zero.
                VERW_RECHNR.addToMe(1L);
                if (VERW_RECHNR.tolong() ==
                    FIGURATIVE_ZERO.theValue.lnUnscValue) {
                    VERW_RECHNR.set(1L);
                }
                // VERW_RECHNR is copied from offset 1 as six positions, unlike the
                // occurrence-based counters, which use getOffset.
                VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(),
                53241, 6);
                break;
            }
        } else if (
            VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) ==
            0) {

            // Kovnr
            VERW_KOVNR.addToMe(1L);
            if (VERW_KOVNR.tolong() == FIGURATIVE_ZERO.
                theValue.lnUnscValue) {
                VERW_KOVNR.set(1L);
            }
            VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 53242,
            5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);

            // oder Quittungnr
        } else if (
            VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) ==
            0) {
            VERW_QUITTUNGSNR.addToMe(1L);
            // Receipt numbers follow the MIN_NUMBER rule, not the zero rule used by the
            // neighbouring counters.
            if (VERW_QUITTUNGSNR.tolong() < MIN_NUMBER.
                theValue.lnUnscValue) {
                VERW_QUITTUNGSNR.set(6L);
            }
            VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(),
                53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);

            // oder Quirenr
        } else if (
            VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 
            0) {
            VERW_QUIRENR.addToMe(1L);
            if (VERW_QUIRENR.tolong() == FIGURATIVE_ZERO.
                theValue.lnUnscValue) {
                VERW_QUIRENR.set(1L);
            }
            VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 53241,
            6);

            // oder T-Bestnr
        } else if (
            VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) ==
            0) {
            VERW_T_BESTNR.addToMe(1L);
            if (VERW_T_BESTNR.tolong() == FIGURATIVE_ZERO.
                theValue.lnUnscValue) {
                VERW_T_BESTNR.set(1L);
            }
            VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 53241,
            6);

            // oder ANGNR
        } else if (
            VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 
            0) {
            VERW_ANGNR.addToMe(1L);
            if (VERW_ANGNR.tolong() == FIGURATIVE_ZERO.
                theValue.lnUnscValue) {
                VERW_ANGNR.set(1L);
            }
            VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);

            // oder FANKNR
        } else if (
            VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) ==
            0) {
            VERW_FANKNR.addToMe(1L);
            if (VERW_FANKNR.tolong() == FIGURATIVE_ZERO.
                theValue.lnUnscValue) {
                VERW_FANKNR.set(1L);
            }
            VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 53242,
                5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        
        // oder FANK-RENR
        } else if (
            VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) ==
            0) {
            VERW_FANK_RENR.addToMe(1L);
            if (VERW_FANK_RENR.tolong() == FIGURATIVE_ZERO.
                theValue.lnUnscValue) {
                VERW_FANK_RENR.set(1L);
            }
            VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(),
                53241, 6);

            // oder INTRNR
        } else if (
            VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 
            0) {
            VERW_INTRNR.addToMe(1L);
            if (VERW_INTRNR.tolong() == FIGURATIVE_ZERO.
                theValue.lnUnscValue) {
                VERW_INTRNR.set(1L);
            }
            VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 53242,
                        5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);

            // oder REIFEN
        } else if (
            VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 
            0) {
            VERW_REIFEN_NR.addToMe(1L);
            if (VERW_REIFEN_NR.tolong() == 
                FIGURATIVE_ZERO.theValue.lnUnscValue) {
                VERW_REIFEN_NR.set(1L);
            }
            VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(),
                53241, 6);

            // oder BOXRENR
        } else if (
            VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) ==
            0) {
            VERW_BOXRENR.addToMe(1L);
            if (VERW_BOXRENR.tolong() == FIGURATIVE_ZERO.
                theValue.lnUnscValue) {
                VERW_BOXRENR.set(1L);
            }
            VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(),
                53241, 6);

            // oder UMBUCH
        } else if (
            VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) ==
            0) {

            // Jahr aus Bjd
            if (!VERW_UMBUCHA.isNumeric()) {
                // If VERW_UMBUCHA is not numeric, the booking area is treated as uninitialised.
                // The year is taken from PP_BJD_JJJJ and the voucher sequence starts again.
                PP_BJD_JJJJ.getMemory().copy(39337,
                    VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }

            // Jahr aus Bjd, wenn abweichend
            if (VERW_UMBUCH_JAHR.tolong() != 
                PP_BJD_JJJJ.tolong() ) {
                PP_BJD_JJJJ.getMemory().copy(39337,
                    VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }

            // Kreis Umbuchen Belegnr
            VERW_UMBUCH_BELN.addToMe(1L);
            if (VERW_UMBUCH_BELN.tolong() == 
                FIGURATIVE_ZERO.theValue.lnUnscValue) {
                VERW_UMBUCH_BELN.set(1L);
            }
            // Only three voucher positions are copied, to the end of the field. The three
            // positions in front are zero-filled, so voucher 7 becomes 000007.
            VERW_UMBUCH_BELN.getMemory().copy(83,
                VERW_NR_AUS_KREIS.getMemory(), 53244, 3);
            VERW_NR_AUS_KREIS.getMemory().fill(53241, 53244, Factory.ZERO);
        } 

        // Kreis so wie gerechnet zurückschreiben
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        // Zero tells the caller that a number was drawn and written back.
        return 0;
    }

    /**
     * Kreis Generator schliessen
     */
    private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() 
        throws GotoException {
        // The close runs before the zero check, so the check works on the number already drawn.
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        // A caller never receives zero from this method. A zero result is replaced with 1.
        if (VERW_NR_AUS_KREIS.tolong() == FIGURATIVE_ZERO.
            theValue.lnUnscValue) {
            VERW_NR_AUS_KREIS.set(1L);
        }
        return 0;
    }

    /**
     * KREIS END
     */
    private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() 
        throws GotoException {
        // This is an empty end marker for the VERW-NUMMER-AUS-KREIS sequence and always returns 0.
        return 0;
    }

    /**
     * VERW-NUMMER-IN-KREIS
     */
    private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() 
        throws GotoException {
        // This is an empty entry marker for the VERW-NUMMER-IN-KREIS sequence.
        return 0;
    }

    /**
     * Verwaltungsnr in Kreis treiben
     */
    private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() 
        throws GotoException {
        // VERW_ZURUECKGESETZT is marked with BUCHEN_FLAG before the file is opened.
        Factory.cp(BUCHEN_FLAG.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
        return 0;
    }

    /**
     * Kreis Generator öffnen
     */
    private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() 
        throws GotoException {
        // A byte of OPEN_I_O is copied within its own memory before the open is performed, so the
        // open sees the updated byte.
        OPEN_I_O.getMemory().put(49223, OPEN_I_O.getMemory().get(49225));
        // This opens the generator file. If the status matches FILE_STATUS_400, the method returns
        // 400 so the caller can stop before any read.
        perform(181, 183);
        if (FILE_STATUS.compareTo(FILE_STATUS_400) == 0) {
            return 400;
        }
        return 0;
    }
    /*
     * Each method returns an int, and 0 means the normal path. The 401, 402 and 403 results from
     * VERW_IN_KREIS_READ are passed back to the caller unchanged.
     */



  /**
   * This method handles one number in a circle. It runs the performed range, checks FILE_STATUS,
   * and then finds the circle whose KREIS_ value equals VERW_KREIS. The counter is stepped back
   * only when VERW_NR_AUS_KREIS equals that counter's current value. For example, a counter of 17
   * and a number of 17 gives 16, while a number of 15 leaves 17 unchanged.
   */
  private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException
  {
       // VERW_NR is set to 1 before the range runs, so the performed code always sees 1 there.
       VERW_NR.set(1L);
       // The performed range reports its outcome only through FILE_STATUS, which is read right
       // after.
       perform (224,228);
       // The file status checks come before any circle test. On a match the method returns 403 or
       // 401 and no counter is touched.
       if (FILE_STATUS.compareTo($420$) == 0) {
    		return 403;
       } else if (FILE_STATUS.compareTo($412$) == 0) {
    		return 401;
       } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            // Both sides are compared as long values, and only an exact match steps the counter
            // back.
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong())
    		{
                // The step is exactly one, and it is applied to the matched slot only. VERW_AUFNR
                // slots 1 to 5 belong one-to-one to KREIS_AUFNR1 to KREIS_AUFNR5.
                VERW_AUFNR.atNC(1).addToMe(-1L);
                // After every step back, $211$ is copied into VERW_ZURUECKGESETZT. The same copy
                // follows each decrement in this method, so the flag and the counter change
                // together.
                Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
       } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong())
            {
                VERW_AUFNR.atNC(2).addToMe(-1L);
                Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
       } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong())
    		{
                VERW_AUFNR.atNC(3).addToMe(-1L);
                Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
       } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong())
    		{
                VERW_AUFNR.atNC(4).addToMe(-1L);
                Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
       } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong())
    		{
                VERW_AUFNR.atNC(5).addToMe(-1L);
                Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
       } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
            // KREIS_RECHNR_KR picks which counter the circle uses: 2 to 5 pick VERW_WRECHNR slots
            // 1 to 4, and any other value picks VERW_RECHNR. The give-back rule is the same in
            // every case.
            switch(KREIS_RECHNR_KR.toint()) {
    			case 2:
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong())
                    {
                       VERW_WRECHNR.atNC(1).addToMe(-1L);
                       Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                    } else {
                		// When the counter is not given back, VERW_NV_RECHNR slots 1 to 7 are
                		// checked in order, and the first slot equal to zero wins. $361$ is
                		// figurative zero, so lnUnscValue is compared as plain 0.
                		if (VERW_NV_RECHNR.atNC(1).tolong() == $361$.theValue.lnUnscValue)
                		{
                			// This is a 6-byte copy between the winning slot and offset 53241 of
                			// the memory behind VERW_NR_AUS_KREIS, followed by 402. Slot 1 is
                			// always checked first, so a lower zero slot always hides a higher
                			// one.
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                			return 402;

                		} else if (VERW_NV_RECHNR.atNC(2).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(3).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(4).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(5).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(6).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(7).tolong() == $361$.theValue.lnUnscValue) {
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                			return 402;
                		}
                	}
            		// If none of the seven slots is zero, control breaks out of the switch and the
            		// method ends with 0, the same result as a counter given back.
            		break;
    			case 3:
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong())
                    {
                       VERW_WRECHNR.atNC(2).addToMe(-1L);
                       Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                    } else {
                		if (VERW_NV_RECHNR.atNC(1).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                			return 402;

                		} else if (VERW_NV_RECHNR.atNC(2).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(3).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(4).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(5).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(6).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(7).tolong() == $361$.theValue.lnUnscValue) {
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                			return 402;
                		}
                	}
            		break;
    			case 4:
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong())
                    {
                      VERW_WRECHNR.atNC(3).addToMe(-1L);
                      Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                    } else {
                		if (VERW_NV_RECHNR.atNC(1).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                			return 402;

                		} else if (VERW_NV_RECHNR.atNC(2).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(3).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(4).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(5).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(6).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(7).tolong() == $361$.theValue.lnUnscValue) {
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                			return 402;
                		}
                	}
            		break;
    			case 5:
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong())
                    {
                      VERW_WRECHNR.atNC(4).addToMe(-1L);
                      Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                    } else {
                		if (VERW_NV_RECHNR.atNC(1).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                			return 402;

                		} else if (VERW_NV_RECHNR.atNC(2).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(3).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(4).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(5).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(6).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(7).tolong() == $361$.theValue.lnUnscValue) {
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                			return 402;
                		}
                	}
            		break;
      		    default:
    	            // In the default case the single field VERW_RECHNR is used instead of a
    	            // VERW_WRECHNR slot.
    	            if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong())
    		        {
    	               VERW_RECHNR.addToMe(-1L);
                       Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                	} else {
                		if (VERW_NV_RECHNR.atNC(1).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1),6);
                			return 402;

                		} else if (VERW_NV_RECHNR.atNC(2).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(3).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(4).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(5).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(6).tolong() == $361$.theValue.lnUnscValue)
                		{
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6),6);
                			return 402;
                		} else if (VERW_NV_RECHNR.atNC(7).tolong() == $361$.theValue.lnUnscValue) {
                			VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7),6);
                			return 402;
                		}
                	}
                    break;
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
                	VERW_INTRNR.addToMe(-1L);
                	Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
            	if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong())
                {
                	VERW_FANKNR.addToMe(-1L);
                    Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong())
                {
                	VERW_ANGNR.addToMe(-1L);
                    Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                }
            } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
                if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong())
                {
                	VERW_QUITTUNGSNR.addToMe(-1L);
                    Factory.cp($211$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                }
            }
       // The method also reaches here when VERW_KREIS matches no KREIS_ value. Nothing is changed
       // then, and the result is 0.
       return 0;
  }


  /**
   * The three REWRITE_VERW paragraphs run in this fixed order and the method always returns 0. Any
   * error has to come through GotoException.
   */
  private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
    this.REWRITE_VERW$$REWRITE_VERW();
    this.REW_VERW_000$$REWRITE_VERW();
    this.REW_VERW_END$$REWRITE_VERW();
    return 0;
  }

  /**
   * The three CLOSE_VERW paragraphs run in this fixed order and the method always returns 0.
   */
  private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
    this.CLOSE_VERW$$CLOSE_VERW();
    this.CLO_VERW_000$$CLOSE_VERW();
    this.CLO_VERW_END$$CLOSE_VERW();
    return 0;
  }

  /**
   * This method has no steps and always returns 0.
   */
  private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
    return 0;
  }

  /**
   * This method has no steps and always returns 0.
   */
  private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
    return 0;
  }
    /*
     * Copies company settings from the VERW, PPMO, PPVE and PPGB records into the PP parameter record.
     * Most fields are copied byte-wise at fixed memory offsets, so a change to any field's size or
     * position must update both offsets in every copy that touches it.
     */

    private NumericVar PP_KDN_NR;
    private PicX PP_KDN_NAME;
    private NumericVar PP_MO;
    private PicX PP_HAUPTHC;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_KTOSCHL;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOZU_ALT_NEU;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private NumericVar MODUL_134;
    private NumericVar PP_MO1;
    private PicX PP_INST_TS;
    private PicX PP_VORORT2;
    private PicX PP_MO_SCHALTER;
    private PicX PP_TELEFONIE;
    private NumericVar PP_DATEI_GRP;
    private PicX PP_MARKETING;
    private PicX PP_KATALOGE;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private PicX PP_FORD_FSA;
    private NumericVar PPVE_IX;
    /**
     * A value made entirely of zero bytes, used to recognise an unset VERW_EUROSTUFE.
     */
    final LiteralAll $588$ = Factory.getAllLiteral(new byte[] { 0 });

    /**
     * Each step returns 0 to continue in sequence, or a nonzero number naming the step to go to
     * next.
     */
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        perform(368, 373);
        // The company number becomes both the customer number and the company of the PP record.
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41084, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41080, 4);
        // A currency equal to $49$ is replaced by $665$, with the factor set to $616$. This must
        // happen before the factor copy below so that PP_HK_WFAKTOR receives the replaced factor.
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $49$.getMemory(), 0, $49$.length()) == 0) {
            $616$.moveTo(VERW_WFAKTOR);
            Factory.cp($665$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
        // An all-zero-byte value would otherwise reach PP_EUROSTUFE unchanged, so it becomes a
        // space first.
        if (VERW_EUROSTUFE.compareTo($588$) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 40350, 2);
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
            Factory.cp($363$.getMemory(), PP_VORORT2.getMemory(), 40235, 2);
        }
        PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // The field is zeroed first, so a VERW_DASCH_ABLAUF code that matches none of the branches
        // leaves 0.
        PP_DASCH_ABLAUF.setAllZero();
        // Each recognised code subtracts its own constant from PP_J_DATUM. For example, PP_J_DATUM
        // 1000 with a constant of 30 gives 970.
        if (VERW_DASCH_ABLAUF.compareTo($582$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $610$.theValue.lnUnscValue, 0, false, false);
        } else {
            if (VERW_DASCH_ABLAUF.compareTo($583$) == 0) {
                PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $611$.theValue.lnUnscValue, 0, false, false);
            } else {
                if (VERW_DASCH_ABLAUF.compareTo($584$) == 0) {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $612$.theValue.lnUnscValue, 0, false, false);
                } else {
                    if (VERW_DASCH_ABLAUF.compareTo($585$) == 0) {
                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $613$.theValue.lnUnscValue, 0, false, false);
                    } else {
                        if (VERW_DASCH_ABLAUF.compareTo($586$) == 0) {
                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $666$.theValue.lnUnscValue, 0, false, false);
                        } else {
                            if (VERW_DASCH_ABLAUF.compareTo($667$) == 0) {
                                PP_DASCH_ABLAUF
                                        .set(PP_J_DATUM.tolong() - $668$.theValue.lnUnscValue, 0, false, false);
                            } else {
                                if (VERW_DASCH_ABLAUF.compareTo($669$) == 0) {
                                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $670$.theValue.lnUnscValue, 0,
                                            false, false);
                                } else {
                                    if (VERW_DASCH_ABLAUF.compareTo($1$) == 0) {
                                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $671$.theValue.lnUnscValue,
                                                0, false, false);
                                    } else {
                                        if (VERW_DASCH_ABLAUF.compareTo($0$) == 0) {
                                            PP_DASCH_ABLAUF.set(
                                                    PP_J_DATUM.tolong() - $577$.theValue.lnUnscValue, 0, false,
                                                    false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        // Byte 49223 is the single byte the following open reads. Each open loads it from a
        // different source byte, so it must be set immediately before the perform.
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        perform(106, 108);
        // Status $413$ reports error 16 with mask $672$ and then branches away. Status $414$ takes
        // a separate path.
        if (FILE_STATUS.compareTo($413$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($672$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 412;
        } else {
            if (FILE_STATUS.compareTo($414$) == 0) {
                return 409;
            }
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        perform(413, 417);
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
        // The error number is cleared so that a value from an earlier call cannot be reported
        // after this read.
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        if (FILE_STATUS.compareTo($420$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($672$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 417;
        } else {
            // On $412$ the step leaves early, skipping the NDO open below.
            if (FILE_STATUS.compareTo($412$) == 0) {
                return 414;
            }
        }
        perform(418, 422);
        Memory memory = OPEN_INPUT_NDO.getMemory();
        memory.put(49223, memory.get(49228));
        perform(241, 243);
        // When the NDO open yields $413$, the PPGB data is deleted instead of being read.
        if (FILE_STATUS.compareTo($413$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            return 416;
        }
        return 0;
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        // After a $420$ status the PPGB data is deleted. The status is then checked again, so a
        // $412$ result leaves without closing PPGB.
        if (FILE_STATUS.compareTo($420$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (FILE_STATUS.compareTo($412$) == 0) {
            return 415;
        }
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 40738, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 40768, 100);
        // PP_ELSA gets $202$ only when none of ETK48, ETK49 and ETK50 equals $211$; any one of
        // them equal to $211$ gives $211$.
        if ((PP_ETK48.compareTo($211$) != 0) && (PP_ETK49.compareTo($211$) != 0) && (PP_ETK50.compareTo($211$) != 0)) {
            Factory.cp($202$.getMemory(), PP_ELSA.getMemory(), 40868);
        } else {
            Factory.cp($211$.getMemory(), PP_ELSA.getMemory(), 40868);
        }
        if (MODUL_134.tolong() == $27$.theValue.lnUnscValue) {
            Factory.cp($211$.getMemory(), PP_FORD_FSA.getMemory(), 41309);
        } else {
            Factory.cp($202$.getMemory(), PP_FORD_FSA.getMemory(), 41309);
        }
        return 0;
    }

    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
        PP_KOZU_ALT_NEU.getMemory().put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));
        // IX0 starts at zero and is incremented before each use, so the table copy is 1-based.
        IX0.setAllZero();
        return 0;
    }

    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        // Copies PPMO_PA positions 1 to $360$ into PP_MO.
        IX0.addToMe(1L);
        PP_MO
                .getMemory()
                .put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
                        PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $360$.theValue.lnUnscValue) {
            return 420;
        }
        return 0;
    }

    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        // IX0 is not reset here. This loop relies on IX0 still holding $360$ from the previous
        // loop, and continues up to $28$. PP_MO1 is indexed by IX0 - $360$, so IX0 = $360$+1
        // writes PP_MO1 position 1.
        IX0.addToMe(1L);
        IX1.set(IX0.theValue.lnUnscValue - $360$.theValue.lnUnscValue, 0, false, false);
        PP_MO1
                .getMemory()
                .put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
                        PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $28$.theValue.lnUnscValue) {
            return 421;
        }
        PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
        PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
        // The customer number is taken only when the first five characters of PPMO_KDREL are
        // numeric; otherwise it is zero.
        if (PPMO_KDREL.sub(1, 5).isNumeric()) {
            PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
        } else {
            PP_KDNR_CPS.setAllZero();
        }
        PPMO_INST_TS.moveTo(PP_INST_TS);
        // A key that is non-numeric or greater than $24$ is forced to zero before its single byte
        // is copied into PP_KTOSCHL.
        if (!PPMO_KTOSCHL.isNumeric()) {
            PPMO_KTOSCHL.setAllZero();
        }
        if (PPMO_KTOSCHL.tolong() > $24$.theValue.lnUnscValue) {
            PPMO_KTOSCHL.setAllZero();
        }
        PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
        // The alternative address name is used only when the flag equals $211$ and the name is not
        // $49$. Otherwise the field is blanked.
        if ((Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $211$.getMemory(), 0, $211$.length()) == 0)
                && ((Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $49$.getMemory(), 0, $49$.length()) != 0))) {
            PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
        } else {
            PP_ANDERE_ADRE.setSpace();
        }
        perform(423, 431);
        return 0;
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // Fills the 20 shared-data flags with the character '0' (byte 48).
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte) 48, 20);
        // Each name is copied into a wider slot and space-padded. ANW1 and ANW2 move 25 bytes into
        // 40-byte slots, and ANW3 moves 30 bytes into a 40-byte slot.
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        perform(145, 147);
        if (FILE_STATUS.compareTo($413$) == 0) {
            return 431;
        } else {
            if (FILE_STATUS.compareTo($414$) == 0) {
                return 424;
            }
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        // On $412$ the step branches away before any PPVE field is used.
        if (FILE_STATUS.compareTo($412$) == 0) {
            return 425;
        }
        // When the whole 40-byte PPVE_ANW1 equals $49$, all three names are rebuilt from PPMO
        // exactly as at open.
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $49$.getMemory(), 0, $49$.length()) == 0) {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
        PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 40306, 20);
        PP_GEBMELD.getMemory().put(40368, PPVE_GEBMELD.getMemory().get(295));
        PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 40369, 2);
        PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 40371, 2);
        // The group loop runs only when PPVE_AUS_FIRMA is numeric, nonzero and differs from the
        // own company. Every other case branches to 427 without touching PP_DATEI_GRP.
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            PPVE_AUS_FIRMA.setAllZero();
            return 427;
        } else {
            if ((PPVE_AUS_FIRMA.tolong() != $361$.theValue.lnUnscValue)
                    && (PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong())) {
                // The loop index is reset so the next step starts at position 1.
                PPVE_IX.setAllZero();
                return 0;
            }
        }
        return 427;
    }

    /**
     * For positions 1 to $15$, each PPVE_GEMEINSAM flag equal to $211$ stores byte 121 of
     * PPVE_AUS_FIRMA into the matching PP_DATEI_GRP slot. Other slots keep their earlier contents.
     */
    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PPVE_IX.addToMe(1L);
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1,
                $211$.getMemory(), 0, $211$.length()) == 0) {
            PP_DATEI_GRP
                    .getMemory().put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue),
                            PPVE_AUS_FIRMA.getMemory().get(121));
        }
        if (PPVE_IX.theValue.lnUnscValue < $15$.theValue.lnUnscValue) {
            return 426;
        }
        return 0;
    }
    // Array der berechtigten Firmen
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_HK_FEHLER;
    private PicX PROGRAMM_CD;
    private PicX PROGRAMM_LW;
    private PicX DATEN_VERZEICHNIS;
    private PicX ARCHIV_VERZEICHNIS;
    private PicX DOKU_VERZEICHNIS;
    // Array der berechtigten Firmen
    private NumericVar PP_IST_ADRE_FUER;
    // Array der berechtigten Firmen
    private PicX PP_IST_KFZS_FUERA;
    // Array der berechtigten Firmen
    private NumericVar PP_IST_KFZS_FUER;
    // Array der berechtigten Firmen
    private NumericVar PP_IST_TABS_FUER;
    // Firmen, die mit PP_FIRMA Kfzs teilen
    private PicX PP_HAT_KFZS_MITA;
    // Firmen, die mit PP_FIRMA Kfzs teilen
    private NumericVar PP_HAT_KFZS_MIT;
    // Position des Kennzeichens "gemeinsam" fuer Kunden in PPVE_GEMEINSAM
    private NumericVar W_GEM_KUND;
    // Position des Kennzeichens "gemeinsam" fuer Fzze in PPVE_GEMEINSAM
    private NumericVar W_GEM_KFZS;
    // Position des Kennzeichens "gemeinsam" fuer Tabs in PPVE_GEMEINSAM
    private NumericVar W_GEM_TABS;
    // Position des Kennzeichens "gemeinsam" fuer Teis in PPVE_GEMEINSAM
    private NumericVar W_GEM_TEIS;
    // Merker, das ein gemeinsamer Bestand fuer Teis bei einer anderen
    //       Buchungsfirma liegt.
    private PicX PPVE_TEIS_GEM;
    // Merker fuer Firma, die AUS AUS_FIRMA berechtigt ist
    private NumericVar PPVE_FIRMA_ADRE;
    // Merker fuer Firma, die AUS AUS_FIRMA berechtigt ist
    private NumericVar PPVE_FIRMA_KFZS;
    // Merker fuer Firma, die AUS AUS_FIRMA berechtigt ist
    private NumericVar PPVE_FIRMA_TEIS;
    // Merker fuer Firma, die AUS AUS_FIRMA berechtigt ist
    private NumericVar PPVE_FIRMA_TABS;

    // Berechtigte fremde Firmen je Datei (Adressen, Kfzs, Teis, Tabs) aus PPVE aufbauen.
    // Rueckgabe: naechster anzuspringender Paragraph, 0 = weiter.
    private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PP_IST_ADRE_FUER.atNC(1).setAllZero();
        PP_IST_ADRE_FUER.atNC(2).setAllZero();
        PP_IST_ADRE_FUER.atNC(3).setAllZero();
        PP_IST_ADRE_FUER.atNC(4).setAllZero();
        PP_IST_ADRE_FUER.atNC(5).setAllZero();
        PP_IST_ADRE_FUER.atNC(6).setAllZero();
        PP_IST_ADRE_FUER.atNC(7).setAllZero();
        PP_IST_ADRE_FUER.atNC(8).setAllZero();
        PP_IST_ADRE_FUER.atNC(9).setAllZero();
        // The two Kfz arrays are cleared as one 9-byte block through their alphanumeric views,
        // unlike the other arrays, which are zeroed element by element.
        Factory.cp($673$.getMemory(),PP_IST_KFZS_FUERA.getMemory(),40352,9);
        Factory.cp($673$.getMemory(),PP_HAT_KFZS_MITA.getMemory(),41310,9);
        PP_IST_TEIS_FUER.atNC(1).setAllZero();
        PP_IST_TEIS_FUER.atNC(2).setAllZero();
        PP_IST_TEIS_FUER.atNC(3).setAllZero();
        PP_IST_TEIS_FUER.atNC(4).setAllZero();
        PP_IST_TEIS_FUER.atNC(5).setAllZero();
        PP_IST_TEIS_FUER.atNC(6).setAllZero();
        PP_IST_TEIS_FUER.atNC(7).setAllZero();
        PP_IST_TEIS_FUER.atNC(8).setAllZero();
        PP_IST_TEIS_FUER.atNC(9).setAllZero();
        PP_IST_TABS_FUER.atNC(1).setAllZero();
        PP_IST_TABS_FUER.atNC(2).setAllZero();
        PP_IST_TABS_FUER.atNC(3).setAllZero();
        PP_IST_TABS_FUER.atNC(4).setAllZero();
        PP_IST_TABS_FUER.atNC(5).setAllZero();
        PP_IST_TABS_FUER.atNC(6).setAllZero();
        PP_IST_TABS_FUER.atNC(7).setAllZero();
        PP_IST_TABS_FUER.atNC(8).setAllZero();
        PP_IST_TABS_FUER.atNC(9).setAllZero();
        PP_FIRMA.moveTo(PP_HK_FEHLER);
        PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
        PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
        PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
        PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
        // Foreign firms are only added when PPVE_AUS_FIRMA is non-zero and differs from PP_FIRMA.
        // Otherwise all four PPVE_FIRMA_* markers keep PP_FIRMA, and only the own firm's slot gets
        // set.
        if(! (PPVE_AUS_FIRMA.tolong() == $361$.theValue.lnUnscValue)&&  !
        (PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong())) {
            // PP_HK_FEHLER takes its low byte from PPVE_AUS_FIRMA and its high byte becomes zero.
            // This replaces the PP_FIRMA copy made above, so the loop stops at the settlement firm
            // instead.
            PP_HK_FEHLER.getMemory().put(39692,PPVE_AUS_FIRMA.getMemory().get(121));
            PP_HK_FEHLER.getMemory().put(39691,Factory.ZERO);
            if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
            }
            if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
            }
            if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
            }
            if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
            }
        }
        Factory.cp($202$.getMemory(),PPVE_TEIS_GEM.getMemory(),59092);
        // Start mit erster Firma
        PPVE_FIRMA.setAllZero();
        Memory memory = START_NOT_LESS.getMemory();
        memory.put(49218,memory.get(49219));
        START_KEY.setAllZero();
        // This positions the file via paragraphs 148 to 153. A status equal to $420$ leaves
        // through paragraph 430 without any slot being set.
        perform(148,153);
        if(FILE_STATUS.compareTo($420$) == 0) {
            return 430;
        }
        return 0;
    }

    /**
     * This runs once per PPVE record. End of file ($419$) leaves through 430, and the arrays keep
     * whatever was set so far.
     */
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        NEXT_PPVE$$NEXT_PPVE();
        NEX_PPVE_000$$NEXT_PPVE();
        NEX_PPVE_END$$NEXT_PPVE();
        if(FILE_STATUS.compareTo($419$) == 0) {
            return 430;
        }
        if(PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            // The slot index is the firm number itself, so PPVE_FIRMA must stay within 1 to 9, the
            // slots cleared above. The slot receives the firm's own digit byte, e.g. firm 4 sets
            // slot 4 to 4.
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if(PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if(PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if(PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        // Once the loop reaches the firm held in PP_HK_FEHLER, the shared-stock checks below are
        // skipped for it by jumping to 428.
        if(PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
            return 428;
        }
        if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
            if(PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
                PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
            }
        }
        if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
            if(PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
                PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
                PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
            }
        }
        // The group entry is only compared when it is numeric and non-zero, because tolong on
        // non-numeric content would not yield a usable firm number.
        if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()) {
            if( !(PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong() == $361$.theValue.lnUnscValue)) {
                if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
                    // This adds Kfz sharing only to PP_HAT_KFZS_MIT, not to PP_IST_KFZS_FUER. A
                    // firm whose file group points at the settlement firm shares vehicles without
                    // being authorised for them.
                    if(PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()) {
                        PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
                    }
                }
            }
        }
        if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
            if(PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
                PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
                // Only here is the shared-Teis flag raised; it was reset before the loop. After
                // the loop, a value of $211$ means some other firm shares its Teis stock via the
                // settlement firm.
                Factory.cp($211$.getMemory(),PPVE_TEIS_GEM.getMemory(),59092);
            }
        }
        if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,$211$.getMemory(), 0, $211$.length()) == 0) {
            if(PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
                PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
            }
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // The loop returns to 428 while PPVE_FIRMA is still below $22$, which bounds the scan
        // independently of end of file.
        if(PPVE_FIRMA.tolong() < $22$.theValue.lnUnscValue) {
            return 428;
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // The own firm's record is read again after the loop, because the loop left the last
        // foreign record in the PPVE fields.
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if(FILE_STATUS.compareTo($412$) == 0) {
            return 430;
        }
        // When all 40 bytes of PPVE_ANW1 equal $49$, the three texts are filled from the PPMO
        // fields. This uses 25, 25 and 30 bytes, with the rest of each field padded with spaces,
        // e.g. ANW1 bytes 26 to 40 and ANW3 bytes 111 to 120.
        if(Factory.cmp(PPVE_ANW1.getMemory(),1,40,$49$.getMemory(), 0, $49$.length()) == 0) {
            PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
            PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
            PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
            PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
        }
        CLOSE_PPVE$$CLOSE_PPVE();
        CLO_PPVE_000$$CLOSE_PPVE();
        CLO_PPVE_END$$CLOSE_PPVE();
        return 0;
    }

    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    // Pfad & Verzeichnisse
    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    // Laufwerk und Doku-Verzeichnis ermitteln
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        PROGRAMM_LW.setSpace();
        H_MS_TEXT.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR",null,new CobolVar[] { H_MS_TEXT.byRef(),
            H_FD_ID.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Only when CDCHDIR returns something other than $675$ is its first byte used for
        // PROGRAMM_LW. Otherwise PROGRAMM_LW stays spaces.
        if(Factory.cmp(H_MS_TEXT.getMemory(),49604,340,$675$.getMemory(), 0, $675$.length()) != 0) {
            PROGRAMM_LW.getMemory().put(39823,H_MS_TEXT.getMemory().get(49604));
        }
        DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($676$.toString(),false));
        // The character conversion must happen before the blank test below, so a value that only
        // contained $677$ characters is judged after the replacement.
        DOKU_VERZEICHNIS.inspectByteOpt($677$,$678$);
        // If the environment value equals $49$, it is set to $675$ and the separator loop is
        // skipped by jumping to 435.
        if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065,80,$49$.getMemory(), 0, $49$.length()) == 0) {
            Factory.cp($675$.getMemory(),DOKU_VERZEICHNIS.getMemory(),40065,80);
            return 435;
        }
        IX0.setAllZero();
        return 0;
    }

    // Schleife durch Doku Verzeichnis bis zum ersten Trennzeichen
    private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE() throws GotoException {
        // IX0 walks forward until the first $543$ byte and is then stepped back one, so the
        // separator itself is excluded. E.g. a separator at position 6 moves bytes 1 to 5 into
        // DATEN_VERZEICHNIS.
        IX0.addToMe(1L);
        if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065 + (int) IX0.theValue.lnUnscValue-
        1,1,$543$.getMemory(), 0, $543$.length()) == 0) {
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS,1,(int) IX0.theValue.lnUnscValue,false,DATEN_VERZEICHNIS,1,0,true);
            Memory memory = DATEN_VERZEICHNIS.getMemory();
            memory.copy(39905,memory,40065,80);
            return 435;
        }
        // The scan stops after $360$ positions. Without a separator in that range it falls through
        // and DATEN_VERZEICHNIS is not taken from this field.
        if(IX0.theValue.lnUnscValue < $360$.theValue.lnUnscValue) {
            return 434;
        }
        return 0;
    }

    // Daten-, Archiv- und Programmverzeichnis zusammensetzen
    private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
        // PROGRAMM_CD is put in front only when the first two bytes differ from $679$ and the
        // second byte differs from $362$. In both other cases the value is moved unchanged.
        if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065,2,$679$.getMemory(), 0, $679$.length()) != 0) {
            if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40066,1,$362$.getMemory(), 0, $362$.length()) != 0) {
                DATEN_VERZEICHNIS.stringByte(new CobolVar[] { PROGRAMM_CD,DOKU_VERZEICHNIS },new CobolVar[] {
                null,null },new boolean[] {false,false },null,false);
            }else {
                Memory memory = DOKU_VERZEICHNIS.getMemory();
                memory.copy(40065,memory,39905,80);
            }
        }else {
            Memory memory = DOKU_VERZEICHNIS.getMemory();
            memory.copy(40065,memory,39905,80);
        }
        Memory memory = DATEN_VERZEICHNIS.getMemory();
        memory.copy(39905,memory,39985,80);
        // The archive directory is derived from the data directory just copied. The trailing
        // inspections swap $6$ and $675$ in two passes, so their order matters.
        ARCHIV_VERZEICHNIS.inspectByteOpt(1,$791$,$680$);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($6$,$675$,null,null,false);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($675$,$6$,null,null,false);
        PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($681$.toString(),false));
        DOKU_VERZEICHNIS.setSpace();
        // The program directory is only recomputed when the 8 bytes of P_N equal $682$ and its
        // second byte differs from $362$.
        if(Factory.cmp(P_N.getMemory(),978926,8,$682$.getMemory(), 0, $682$.length()) == 0) {
            if(Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(),39826,1,$362$.getMemory(), 0, $362$.length()) != 0) {
                DOKU_VERZEICHNIS.stringByte(new CobolVar[] { PROGRAMM_CD,PROGRAMM_VERZEICHNIS },new CobolVar[] {
                null,null },new boolean[] {false,false },null,false);
                Memory memory1 = DOKU_VERZEICHNIS.getMemory();
                memory1.copy(40065,memory1,39825,80);
            }
        }
        Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
        memory1.copy(39825,memory1,40065,80);
        // PROGRAMM_VERZEICHNIS is cleared after its value was moved to DOKU_VERZEICHNIS, and then
        // rebuilt by the loop below from the part before the first separator.
        PROGRAMM_VERZEICHNIS.setSpace();
        DOKU_VERZEICHNIS.inspectByteOpt($677$,$678$);
        if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065,80,$49$.getMemory(), 0, $49$.length()) == 0) {
            Factory.cp($675$.getMemory(),DOKU_VERZEICHNIS.getMemory(),40065,80);
            return 437;
        }
        IX0.setAllZero();
        return 0;
    }

    // Schleife durch Doku Verzeichnis bis zum ersten Trennzeichen
    private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE() throws GotoException {
        // This uses the same separator rule as the first loop: for a separator at position n,
        // bytes 1 to n-1 become PROGRAMM_VERZEICHNIS, with at most $360$ positions checked.
        IX0.addToMe(1L);
        if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),40065 + (int) IX0.theValue.lnUnscValue-
        1,1,$543$.getMemory(), 0, $543$.length()) == 0) {
            IX0.addToMe(-1L);
            Factory.subMv(DOKU_VERZEICHNIS,1,(int) IX0.theValue.lnUnscValue,false,PROGRAMM_VERZEICHNIS,
            1,0,true);
            Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
            memory.copy(39825,memory,40065,80);
            return 437;
        }
        if(IX0.theValue.lnUnscValue < $360$.theValue.lnUnscValue) {
            return 436;
        }
        return 0;
    }
    /*
     * Paragraphs here copy between fixed byte offsets of one shared data area, so each offset must
     * match its field's layout. The date fields are T-DATUM at 58793 (TT, MM, JJJJ), J-DATUM at 58811
     * (JJJJ, MM, TT), T1 at 58827, J1 at 58841, MJ at 58847, JM at 58860, MJ1 at 58866 and JM1 at
     * 58875.
     */

	private PicX JPG_VERZEICHNIS;
	private PicX TEMP_VERZEICHNIS;
	private PicX TEMPASCI_VERZEICHNIS;
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DATUM;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DATUM;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;

	/**
	 * setzt die Programmverzeichnisse, teils aus Umgebungsvariablen, und
	 * bereinigt ihre Endungen
	 */
	private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
		// The 80-byte field at 39825 takes the field at 40065 before that field is trimmed and
		// overwritten below.
		DOKU_VERZEICHNIS.getMemory().copy(40065, DOKU_VERZEICHNIS.getMemory(),
				39825, 80);
		DATEN_VERZEICHNIS.inspectByteTrailing($6$, $675$, null, null, false);
		DATEN_VERZEICHNIS.inspectByteTrailing($675$, $6$, null, null, false);
		// The field at 39905 is read here and at 85 and only overwritten at 111, so both reads
		// must stay ahead of that copy.
		DATEN_VERZEICHNIS.getMemory().copy(39905,
				DATEN_VERZEICHNIS.getMemory(), 40065, 80);
		DOKU_VERZEICHNIS.inspectByteOpt(1, $791$, $683$);
		JPG_VERZEICHNIS.setSpace();
		// The field is blanked, then filled from the environment variable named by $684$.
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv($684$.toString(),
				false));
		// The environment value replaces the field at 40065 only when it differs from $49$;
		// otherwise 40065 keeps what was copied there at 72.
		if (Factory.cmp(JPG_VERZEICHNIS.getMemory(), 40145, 80,
				$49$.getMemory(), 0, $49$.length()) != 0) {
			JPG_VERZEICHNIS.getMemory().copy(40145,
					JPG_VERZEICHNIS.getMemory(), 40065, 80);
			DOKU_VERZEICHNIS.inspectByteTrailing($6$, $675$, null, null, false);
			DOKU_VERZEICHNIS.inspectByteTrailing($675$, $6$, null, null, false);
		}
		DATEN_VERZEICHNIS.getMemory().copy(39905,
				DATEN_VERZEICHNIS.getMemory(), 40145, 80);
		JPG_VERZEICHNIS.inspectByteOpt(1, $791$, $685$);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($6$, $675$, null, null,
				false);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($675$, $6$, null, null,
				false);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($6$, $554$, null, null,
				false);
		TEMP_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv(
				$686$.toString(), false));
		TEMPASCI_VERZEICHNIS.inspectByteTrailing($6$, $554$, null, null,
				false);
		// STRING does not clear its target, hence the setSpace calls at 94 and 105. TEMPASCI is
		// taken up to its first $554$, then $687$ likewise.
		TEMP_VERZEICHNIS.stringByte(new CobolVar[] { TEMPASCI_VERZEICHNIS,
				$687$ }, new CobolVar[] { $554$, $554$ }, new boolean[] {
				false, false }, null, false);
		TEMP_VERZEICHNIS.inspectByteTrailing($6$, $554$, null, null,
				false);
		TEMPASCI_VERZEICHNIS.setSpace();
		// Here $687$ has no delimiter and is appended whole.
		TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS,
				$687$ }, new CobolVar[] { $554$, null }, new boolean[] {
				false, false }, null, false);
		TEMPASCI_VERZEICHNIS.inspectByteTrailing($6$, $554$, null, null,
				false);
		// The result overwrites 39905, after its old value was used at 72 and 85.
		TEMPASCI_VERZEICHNIS.getMemory().copy(40951,
				TEMPASCI_VERZEICHNIS.getMemory(), 39905, 80);
		DATEN_VERZEICHNIS.inspectByteTrailing($6$, $554$, null, null,
				false);
		DOKU_VERZEICHNIS.inspectByteTrailing($6$, $554$, null, null,
				false);
		JPG_VERZEICHNIS
				.inspectByteTrailing($6$, $554$, null, null, false);
		ARCHIV_VERZEICHNIS.inspectByteTrailing($6$, $554$, null, null,
				false);
		return 0;
	}

	/**
	 * Empty paragraph; it only marks the end of its range and returns 0.
	 */
	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * drehdat dreht das Datum j-datum (jjjjmmtt) in die Form ttmmjjjj
	 * um und speichert dieses in t-datum; liegt der Monat ueber der Grenze,
	 * wird j-datum unveraendert uebernommen
	 */
	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		// A month above the limit in $56$ copies all 8 bytes unchanged and returns 441 instead of
		// 0.
		if (J_DAT_MM.tolong() > $56$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(), 58793, 8);
			return 441;
		} else {
			// Example: J-DATUM 20240315 gives T-DATUM 15032024.
			J_DAT_TT.getMemory().copy(58817, T_DAT_TT.getMemory(), 58793, 2);
			J_DAT_MM.getMemory().copy(58815, T_DAT_MM.getMemory(), 58795, 2);
			J_DAT_JJJJ.getMemory().copy(58811, T_DAT_JJJJ.getMemory(), 58797, 4);
		}
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * drehdat dreht das Datum t-datum (ttmmjjjj) in die Form jjjjmmtt
	 * um und speichert dieses in j-datum; liegt der Monat ueber der Grenze,
	 * wird t-datum unveraendert uebernommen
	 */
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		// A month above the limit in $56$ copies all 8 bytes unchanged and returns 444 instead of
		// 0.
		if (T_DAT_MM.tolong() > $56$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(58793, J_DATUM.getMemory(), 58811, 8);
			return 444;
		} else {
			// Example: T-DATUM 15032024 gives J-DATUM 20240315.
			T_DAT_TT.getMemory().copy(58793, J_DAT_TT.getMemory(), 58817, 2);
			T_DAT_MM.getMemory().copy(58795, J_DAT_MM.getMemory(), 58815, 2);
			T_DAT_JJJJ.getMemory().copy(58797, J_DAT_JJJJ.getMemory(), 58811, 4);
		}
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	/**
	 * drehdat dreht das Datum j1-datum (jjmmtt) in die Form ttmmjj
	 * um und speichert dieses in t1-datum
	 */
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		// Example: J1 240315 gives T1 150324; there is no zero or month check here.
		J1_DAT_TT.getMemory().copy(58845, T1_DAT_TT.getMemory(), 58827, 2);
		J1_DAT_MM.getMemory().copy(58843, T1_DAT_MM.getMemory(), 58829, 2);
		J1_DAT_JJ.getMemory().copy(58841, T1_DAT_JJ.getMemory(), 58831, 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	/**
	 * drehdat dreht das Datum t1-datum (ttmmjj) in die Form jjmmtt
	 * um und speichert dieses in j1-datum
	 */
	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy(58827, J1_DAT_TT.getMemory(), 58845, 2);
		T1_DAT_MM.getMemory().copy(58829, J1_DAT_MM.getMemory(), 58843, 2);
		T1_DAT_JJ.getMemory().copy(58831, J1_DAT_JJ.getMemory(), 58841, 2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	/**
	 * drehdat dreht das Datum jm-datum (jjjjmm) in die Form mmjjjj
	 * um und speichert dieses in mj-datum
	 */
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		// Example: 202403 gives 032024.
		JM_DAT_MM.getMemory().copy(58864, MJ_DAT_MM.getMemory(), 58847, 2);
		JM_DAT_JJJJ.getMemory().copy(58860, MJ_DAT_JJJJ.getMemory(), 58849, 4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	/**
	 * drehdat dreht das Datum mj-datum (mmjjjj) in die Form jjjjmm
	 * um und speichert dieses in jm-datum
	 */
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy(58847, JM_DAT_MM.getMemory(), 58864, 2);
		MJ_DAT_JJJJ.getMemory().copy(58849, JM_DAT_JJJJ.getMemory(), 58860, 4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	/**
	 * drehdat dreht das Datum mj1-datum (mmjj) in die Form jjmm
	 * um und speichert dieses in jm1-datum
	 */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		// A zero input gives a zero result and returns 459; otherwise 0324 becomes 2403.
		if (MJ1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 459;
		} else {
			MJ1_DAT_MM.getMemory().copy(58866, JM1_DAT_MM.getMemory(), 58877, 2);
			MJ1_DAT_JJ.getMemory().copy(58868, JM1_DAT_JJ.getMemory(), 58875, 2);
		}
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	/**
	 * drehdat dreht das Datum jm1-datum (jjmm) in die Form mmjj
	 * um und speichert dieses in mj1-datum
	 */
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		// Non-numeric JM1-DATUM is forced to zero first, so it takes the zero branch and MJ1-DATUM
		// becomes zero.
		if (!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		if (JM1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 462;
		} else {
			JM1_DAT_MM.getMemory().copy(58877, MJ1_DAT_MM.getMemory(), 58866, 2);
			JM1_DAT_JJ.getMemory().copy(58875, MJ1_DAT_JJ.getMemory(), 58868, 2);
		}
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * langdat erzeugt aus dem Datum t1-datum (ttmmjj) das Datum der
	 * Form ttmmjjjj und speichert dieses in t-datum; das Jahrhundert
	 * ergibt sich aus der Jahresgrenze
	 */
	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		// Non-numeric input is zeroed first, so it yields T-DATUM zero and returns 465.
		if (!T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}
		if (T1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 465;
		} else {
			T1_DAT_TT.getMemory().copy(58827, T_DAT_TT.getMemory(), 58793, 2);
			T1_DAT_MM.getMemory().copy(58829, T_DAT_MM.getMemory(), 58795, 2);
			// The two-digit year lands in the low half of JJJJ and the fill zeroes the high half,
			// e.g. 24 becomes 0024. Comparing with $574$ then adds 2000 or 1900, giving 2024 or
			// 1924. The fill must come before tolong, or old century digits would be compared.
			T1_DAT_JJ.getMemory().copy(58831, T_DAT_JJJJ.getMemory(), 58799, 2);
			T_DAT_JJJJ.getMemory().fill(58797, 58799, Factory.ZERO);
			if (T_DAT_JJJJ.tolong() < $574$.theValue.lnUnscValue) {
				T_DAT_JJJJ.addToMe(2000L);
			} else {
				T_DAT_JJJJ.addToMe(1900L);
			}
		}
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * langdat erzeugt aus dem Datum j1-datum (jjmmtt) das Datum der
	 * Form jjjjmmtt und speichert dieses in j-datum
	 */
	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		// Unlike LAN_T, there is no numeric check, so non-numeric J1-DATUM is not reset.
		if (J1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 468;
		} else {
			J1_DAT_TT.getMemory().copy(58845, J_DAT_TT.getMemory(), 58817, 2);
			J1_DAT_MM.getMemory().copy(58843, J_DAT_MM.getMemory(), 58815, 2);
			J1_DAT_JJ.getMemory().copy(58841, J_DAT_JJJJ.getMemory(), 58813, 2);
			J_DAT_JJJJ.getMemory().fill(58811, 58813, Factory.ZERO);
			if (J_DAT_JJJJ.tolong() < $574$.theValue.lnUnscValue) {
				J_DAT_JJJJ.addToMe(2000L);
			} else {
				J_DAT_JJJJ.addToMe(1900L);
			}
		}
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

	/**
	 * langdat erzeugt aus dem Datum mj1-datum (mmjj) das Datum der
	 * Form mmjjjj und speichert dieses in mj-datum
	 */
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		if (MJ1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 471;
		} else {
			MJ1_DAT_MM.getMemory().copy(58866, MJ_DAT_MM.getMemory(), 58847, 2);
			MJ1_DAT_JJ.getMemory().copy(58868, MJ_DAT_JJJJ.getMemory(), 58851, 2);
			MJ_DAT_JJJJ.getMemory().fill(58849, 58851, Factory.ZERO);
			if (MJ_DAT_JJJJ.tolong() < $574$.theValue.lnUnscValue) {
				MJ_DAT_JJJJ.addToMe(2000L);
			} else {
				MJ_DAT_JJJJ.addToMe(1900L);
			}
		}
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	/**
	 * langdat erzeugt aus dem Datum jm1-datum (jjmm) das Datum der
	 * Form jjjjmm und speichert dieses in jm-datum
	 */
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if (JM1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 474;
		} else {
			JM1_DAT_MM.getMemory().copy(58877, JM_DAT_MM.getMemory(), 58864, 2);
			JM1_DAT_JJ.getMemory().copy(58875, JM_DAT_JJJJ.getMemory(), 58862, 2);
			JM_DAT_JJJJ.getMemory().fill(58860, 58862, Factory.ZERO);
			if (JM_DAT_JJJJ.tolong() < $574$.theValue.lnUnscValue) {
				JM_DAT_JJJJ.addToMe(2000L);
			} else {
				JM_DAT_JJJJ.addToMe(1900L);
			}
		}
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * kurzdat erzeugt aus dem Datum t-datum (ttmmjjjj) das Datum der
	 * Form ttmmjj und speichert dieses in t1-datum
	 */
	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		if (T_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 477;
		} else {
			// Example: 15032024 gives 150324. Only the last two year digits are kept; LANGDAT
			// restores the century only through $574$.
			T_DAT_TT.getMemory().copy(58793, T1_DAT_TT.getMemory(), 58827, 2);
			T_DAT_MM.getMemory().copy(58795, T1_DAT_MM.getMemory(), 58829, 2);
			T_DAT_JJJJ.getMemory().copy(58799, T1_DAT_JJ.getMemory(), 58831, 2);
		}
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * kurzdat erzeugt aus dem Datum j-datum (jjjjmmtt) das Datum der
	 * Form jjmmtt und speichert dieses in j1-datum
	 */
	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if (J_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 480;
		} else {
			J_DAT_TT.getMemory().copy(58817, J1_DAT_TT.getMemory(), 58845, 2);
			J_DAT_MM.getMemory().copy(58815, J1_DAT_MM.getMemory(), 58843, 2);
			J_DAT_JJJJ.getMemory().copy(58813, J1_DAT_JJ.getMemory(), 58841, 2);
		}
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	/**
	 * kurzdat erzeugt aus dem Datum mj-datum (mmjjjj) das Datum der
	 * Form mmjj und speichert dieses in mj1-datum
	 */
	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if (MJ_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 483;
		} else {
			MJ_DAT_MM.getMemory().copy(58847, MJ1_DAT_MM.getMemory(), 58866, 2);
			MJ_DAT_JJJJ.getMemory().copy(58851, MJ1_DAT_JJ.getMemory(), 58868, 2);
		}
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	/**
	 * kurzdat erzeugt aus dem Datum jm-datum (jjjjmm) das Datum der
	 * Form jjmm und speichert dieses in jm1-datum
	 */
	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if (JM_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 486;
		} else {
			JM_DAT_MM.getMemory().copy(58864, JM1_DAT_MM.getMemory(), 58877, 2);
			JM_DAT_JJJJ.getMemory().copy(58862, JM1_DAT_JJ.getMemory(), 58875, 2);
		}
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}

	/**
	 * wandat wandelt das Datum j-datum (jjjjmmtt) in das Datum der Form
	 * ttmmjj um und speichert dieses in t1-datum
	 */
	private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
		// A month above $55$ copies J-DATUM unchanged into T-DATUM, and KURZDAT_T still runs on
		// that value. DRD_T_000 itself tests against $56$, a different limit.
		if (J_DAT_MM.tolong() > $55$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(), 58793, 8);
		} else {
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException {
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
		return 0;
	}

	/**
	 * wandat wandelt das Datum t1-datum (ttmmjj) in das Datum der Form
	 * jjjjmmtt um und speichert dieses in j-datum
	 */
	private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException {
		// Return codes of the called paragraphs are ignored. If T1 is zero, T-DATUM becomes zero
		// and J-DATUM ends up zero as well.
		LANGDAT_T$$LANGDAT_T();
		LAN_T_000$$LANGDAT_T();
		LAN_T_END$$LANGDAT_T();
		DREHDAT_J$$DREHDAT_J();
		DRD_J_000$$DREHDAT_J();
		DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J$0() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
		return 0;
	}

	/**
	 * wandat wandelt das Datum jm-datum (jjjjmm) in das Datum der Form
	 * mmjj um und speichert dieses in mj1-datum
	 */
	private final int WAND_T1_000$$WANDAT_JM_MJ1$9() throws GotoException {
		// Rotate first, then shorten: 202403 gives 032024, then 0324.
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ1$10() throws GotoException {
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
		return 0;
	}

	/**
	 * wandat wandelt das Datum mj1-datum (mmjj) in das Datum der Form
	 * jjjjmm um und speichert dieses in jm-datum
	 */
	private final int WAND_J_000$$WANDAT_MJ1_JM$11() throws GotoException {
		// Lengthen first, then rotate: 0324 gives 032024 (century from $574$), then 202403.
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM$12() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	/**
	 * wandat wandelt das Datum jm-datum (jjjjmm) in das Datum der Form
	 * jjjjmmtt mit dem Tag 01 um und speichert dieses in j-datum
	 */
	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		// Example: 202403 gives 20240301; a zero input gives zero and returns 501.
		if (JM_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 501;
		} else {
			JM_DAT_JJJJ.getMemory().copy(58860, J_DAT_JJJJ.getMemory(), 58811, 4);
			JM_DAT_MM.getMemory().copy(58864, J_DAT_MM.getMemory(), 58815, 2);
			J_DAT_TT.set(1L);
		}
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}
    /*
     * Date arithmetic on the J_DAT_JJJJ, J_DAT_MM and J_DAT_TT fields, split into steps that each
     * return a code to the caller. The DATRECH_ fields carry the request and the working values
     * between steps.
     */

	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	
	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		// A DATRECH_ANZ equal to zero returns at once and changes no date field. The DATRECH_PM
		// and DATRECH_WAS checks below run only for a non-zero amount.
		if(DATRECH_ANZ.theValue.lnUnscValue == $361$.theValue.lnUnscValue) {
			return 515;
		} else {
			// This compares one character of DATRECH_PM, at that offset, with $3$. When it
			// matches, control leaves before DATRECH_WAS is looked at.
			if(Factory.cmp(DATRECH_PM.getMemory(), 58945, 1, $3$.getMemory(), 0, $3$.length()) == 0) {
				return 509;
			} else {
				if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
					// When DATRECH_WAS matches $211$, the whole amount goes straight onto
					// J_DAT_JJJJ and the month and day stay unchanged.
					J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
					return 514;
				} else {
					if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $650$.getMemory(), 0, $650$.length()) != 0) {
						return 505;
					} else {
						return 0;
					}
				}
			}
		}
	}
	
	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// While DATRECH_ANZ is above $54$, each pass moves J_DAT_JJJJ by one and takes 12 off
		// DATRECH_ANZ. For example, a value of 27 becomes 15.
		if(DATRECH_ANZ.theValue.lnUnscValue > $54$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 504;
		} else {
			J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
			// This rolls over only once. It relies on the loop above having already brought
			// DATRECH_ANZ down to $54$ or less.
			if(J_DAT_MM.tolong() > $55$.theValue.lnUnscValue) {
				J_DAT_JJJJ.addToMe(1L);
				J_DAT_MM.addToMe(-12L);
			}
			
			return 514;
		}
	}
	
	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		// DATRECH_ANZ is multiplied by $21$ only when DATRECH_WAS matches $195$. Either way,
		// J_DAT_TT is added afterwards, so the amount then counts from the start of the month.
		if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $195$.getMemory(), 0, $195$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $21$.theValue.lnUnscValue, 
					0, false, false);
		}

		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}
	
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		// Number of days in the current month; February gets 29 for the listed years
		J_DAT_MM.getMemory().copy(58815, DATRECH_MONATE.getMemory(), 58952, 2);
		
		// When DATRECH_MONATE matches none of the listed constants, DATRECH_H_TAGE keeps whatever
		// value it already had. This method and DATREC_MTAGE hold the same tables, so a change
		// must be made in both.
		if(DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $20$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $54$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(30L);
		}
		
		if(DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $55$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(31L);
		}
		
		if(DATRECH_MONATE.tolong() == $516$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			// 28 is set first and replaced with 29 only when J_DAT_JJJJ equals one of these
			// constants. Any year not in the list keeps 28.
			if(J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue 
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
				|| J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue 
				|| J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue 
				|| J_DAT_JJJJ.tolong() == $77$.theValue.lnUnscValue 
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
				|| J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue 
				|| J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue 
				|| J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue) {
					DATRECH_H_TAGE.set(29L);
				} 
		}
				
		return 0;
	}
	
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		// When the rest fits in the current month, it becomes the day, and equality counts as
		// fitting. Otherwise the month's days are taken off. For example, 40 against 31 leaves 9,
		// and J_DAT_MM goes up by one without any wrap here.
		if(DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 515;
		} else {
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
			J_DAT_MM.addToMe(1L);
			return 0;
		}
	}
	
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		// J_DAT_MM is reset to 1 and J_DAT_JJJJ is advanced only when J_DAT_MM equals $56$
		// exactly.
		if(J_DAT_MM.tolong() == $56$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		
		return 506;
	}
	
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
			// This mirrors the $211$ case in DATREC_000$$DATUM_BERECHNEN, but here the amount is
			// subtracted from J_DAT_JJJJ.
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 514;
		} else {
			if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $650$.getMemory(), 0, $650$.length()) != 0) {
				return 511;
			} else {
				return 0;
			}
		}
	}
	
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if(DATRECH_ANZ.theValue.lnUnscValue > $54$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 510;
		} else {
			// When DATRECH_ANZ is not below J_DAT_MM, the year goes back by one. The month then
			// becomes $55$ + J_DAT_MM − DATRECH_ANZ, so the month never ends up at zero or below
			// it.
			if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
				J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
			else {
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set($55$.theValue.lnUnscValue + J_DAT_MM.tolong() 
					- DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
			}
			
			return 514;
		}
	}
	
	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		// When the amount is below the current day, the day is simply reduced. For example, day 20
		// minus 7 gives 13. An equal or larger amount instead copies J_DAT_TT into DATRECH_H_TAGE,
		// so the steps that follow count from the day rather than from a month length.
		if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $195$.getMemory(), 0, $195$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $21$.theValue.lnUnscValue, 
					0, false, false);
		}
		
		if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 515;
		} else {
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
			return 0;
		}
	}
	
	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		// When DATRECH_ANZ is below DATRECH_H_TAGE, the day is counted back from the end. For
		// example, 30 − 10 gives day 20.
		if(DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),
					false, false);
			return 515;
		} else {
			// The month steps back before DATRECH_ANZ is reduced. DATRECH_H_TAGE still holds the
			// value from before this step, so the subtraction uses that older count.
			J_DAT_MM.addToMe(-1L);
			// When J_DAT_MM reaches zero, it wraps to 12 and J_DAT_JJJJ goes back by one.
			if(J_DAT_MM.tolong() == $361$.theValue.lnUnscValue) {
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
			}
			
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
			return 0;
		}
	}
	
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		// Number of days in the current month; February gets 29 for the listed years
		J_DAT_MM.getMemory().copy(58815, DATRECH_MONATE.getMemory(), 58952, 2);
		
		if(DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $20$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $54$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(30L);
		}
		
		if(DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue 
			|| DATRECH_MONATE.tolong() == $55$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(31L);
		}
		
		if(DATRECH_MONATE.tolong() == $516$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if(J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue 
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
				|| J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue 
				|| J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue 
				|| J_DAT_JJJJ.tolong() == $77$.theValue.lnUnscValue 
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
				|| J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue 
				|| J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue 
				|| J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue) {
					DATRECH_H_TAGE.set(29L);
				} 
		}
		
		// This returns 512, unlike DATREC_PTAGE$$DATUM_BERECHNEN, which returns 0 after the same
		// table.
		return 512;
	}
    /*
     * Day, month and year are kept in the three J_DAT fields and changed in place by the date
     * paragraphs below; the names mean nothing more than what these paragraphs do with them.
     */


    /**
     * Clamps an out-of-range day for the month in J_DAT_MM. Months matching $23$, $52$, $22$ or
     * $54$ are cut to 30 once the day exceeds $688$. Month $24$ is cut to 28 once the day exceeds
     * $662$, but only when the year is outside the list of year constants used throughout this
     * class. A day at or under its limit is left alone. The month and year are never changed here.
     */
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        if (J_DAT_TT.tolong() > $688$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $23$.theValue.lnUnscValue || J_DAT_MM.tolong() == $52$.theValue.lnUnscValue || J_DAT_MM.tolong() == $22$.theValue.lnUnscValue || J_DAT_MM.tolong() == $54$.theValue.lnUnscValue)) {
            J_DAT_TT.set(30L);
        }
        // The same 55 year constants ($460$ to $513$ plus $77$) appear in every February test of
        // this class. A year in the list keeps a 29th of February and any other year does not, so
        // adding or removing a year means changing all three lists together.
        if (J_DAT_TT.tolong() > $662$.theValue.lnUnscValue && J_DAT_MM.tolong() == $24$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $77$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue) {
            J_DAT_TT.set(28L);
        }
        return 0;
    }

    /**
     * Exit paragraph of the clamp. It does nothing and returns 0 like every paragraph here.
     */
    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph for advancing one day. The work is done in DATREC_NAETA_000.
     */
    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    /**
     * Adds one day, then rolls over to the first of the next month when the new day equals that
     * month's limit. The limit is $60$ for months 1, 3, 5, 7, 8, 10 and 12 and $565$ for months 4,
     * 6, 9 and 11. Each test is equality, not "greater than", so a day that already started past
     * its limit keeps growing and never rolls over. A month outside 1 to 12 only gets its day
     * incremented.
     */
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
        J_DAT_TT.addToMe(1L);
        switch(J_DAT_MM.toint()) {
        case 1: 
            if (J_DAT_TT.tolong() == $60$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(2L);
            }
            break;
        case 2: 
            // February has two rollover tests. The first only fires for a year outside the year
            // list, with day limit $689$. The second fires for any year, with limit $688$. After
            // the first fires, the day is 1 and the second test cannot also match unless $688$ is
            // 1.
            if (J_DAT_TT.tolong() == $689$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $77$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            if (J_DAT_TT.tolong() == $688$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            break;
        case 3: 
            if (J_DAT_TT.tolong() == $60$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(4L);
            }
            break;
        case 4: 
            if (J_DAT_TT.tolong() == $565$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(5L);
            }
            break;
        case 5: 
            if (J_DAT_TT.tolong() == $60$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(6L);
            }
            break;
        case 6: 
            if (J_DAT_TT.tolong() == $565$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(7L);
            }
            break;
        case 7: 
            if (J_DAT_TT.tolong() == $60$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(8L);
            }
            break;
        case 8: 
            if (J_DAT_TT.tolong() == $60$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(9L);
            }
            break;
        case 9: 
            if (J_DAT_TT.tolong() == $565$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(10L);
            }
            break;
        case 10: 
            if (J_DAT_TT.tolong() == $60$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(11L);
            }
            break;
        case 11: 
            if (J_DAT_TT.tolong() == $565$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(12L);
            }
            break;
        case 12: 
            // December's rollover is the only place the year moves forward, for example day 31
            // month 12 year Y becomes day 1 month 1 year Y+1 when $60$ equals the day reached.
            if (J_DAT_TT.tolong() == $60$.theValue.lnUnscValue) {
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

    /**
     * Exit paragraph for advancing a day. It has no statements.
     */
    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph for stepping back one day. The work is done in DATREC_VORTA_000.
     */
    private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    /**
     * Subtracts one day. Only when that reaches zero does the date move to the last day of the
     * previous month. Those last days are written as literals (31, 30, 28 or 29) rather than taken
     * from the constants used when moving forward. A month outside 1 to 12 leaves the day at zero.
     */
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        J_DAT_TT.addToMe(- 1L);
        // Any day above 1 stops here after the decrement. Month and year stay as they were.
        if (J_DAT_TT.tolong() == $361$.theValue.lnUnscValue) {
            switch(J_DAT_MM.toint()) {
            case 1: 
                // January steps back into December of the previous year. This is the only place
                // the year is reduced.
                J_DAT_JJJJ.addToMe(- 1L);
                J_DAT_MM.set(12L);
                J_DAT_TT.set(31L);
                break;
            case 2: 
                J_DAT_MM.set(1L);
                J_DAT_TT.set(31L);
                break;
            case 3: 
                J_DAT_MM.set(2L);
                // March steps back to February 28 for a year outside the year list, and to
                // February 29 for a listed year. The break inside the if skips the assignment of
                // 29.
                if (J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $77$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue) {
                    J_DAT_TT.set(28L);
                    break;
                }
                J_DAT_TT.set(29L);
                break;
            case 4: 
                J_DAT_MM.set(3L);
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
            case 7: 
                J_DAT_MM.set(6L);
                J_DAT_TT.set(30L);
                break;
            case 8: 
                J_DAT_MM.set(7L);
                J_DAT_TT.set(31L);
                break;
            case 9: 
                J_DAT_MM.set(8L);
                J_DAT_TT.set(31L);
                break;
            case 10: 
                J_DAT_MM.set(9L);
                J_DAT_TT.set(30L);
                break;
            case 11: 
                J_DAT_MM.set(10L);
                J_DAT_TT.set(31L);
                break;
            case 12: 
                J_DAT_MM.set(11L);
                J_DAT_TT.set(30L);
                break;
            default: 
                break;
            }
        }
        return 0;
    }
    /*
     * Each paragraph method returns 0 when control passes on in order, and a nonzero number when it
     * jumps to another paragraph. The large memory offsets used below (62023, 62530, 65630) address
     * each field's bytes within that field's memory, so they must match the field layout.
     */

    private PicX CONV_WIN_TO_DOS;
    private NumericVar ASCI_LENIN;
    private PicNumEdit ASCI_NR;
    private PicX ASCI_NRKA;
    private PicNumEdit ASCI_NRK;
    private PicX ASCI_NRKPA;
    private PicNumEdit ASCI_NRKP;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_TEXT;
    private PicX ASCI_TEX;
    private NumericVar ASCI_TIX;
    private PicX ASCI_H_FELD;
    private PicX ASCI_H_FELD1;
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_FELD;
    
    
    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
                            return 0;
    }


    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
        // A record that matches $49$ over all 32000 bytes gives ASCI_IX = 1 and skips the scan, so
        // an empty record reports position 1.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_IX.set(1L);
            return(526);
        }
                            return 0;
    }

    // Step ahead in blocks of 10 until the rest of the record is blank
    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(10L);
        // The compare covers 1-based position ASCI_IX through the end. With ASCI_IX 11 and length
        // 32000, it starts at offset 10 and spans 31990 bytes. ASCI_IX must stay at or below the
        // length for that span to be positive.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_IX.theValue.lnUnscValue - 1,
                    ASCI_SATZ.length() + 1 - (int)ASCI_IX.theValue.lnUnscValue, $49$.getMemory(), 0, $49$.length()) != 0) {
            return(524);
        }
                            return 0;
    }

    // Step back one byte at a time to the last non-blank position
    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(-1L);
        // The scan ends with ASCI_IX one past the last byte that does not match $49$. If the text
        // fills positions 1 to 23, the forward scan stops at 31, and the backward scan stops at 23
        // and sets ASCI_IX to 24.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_IX.theValue.lnUnscValue - 1, 1, $49$.getMemory(), 0, $49$.length()) == 0) {
            return(525);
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
        // A record matching $49$ everywhere gets the separator as its first byte and ASCI_IX = 2.
        // Either way, ASCI_IX ends just after the appended separator, ready for the next append.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(62023));
            ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            ASCI_IX.set(2L);
            return(529);
        }
        // This finds the first free position in ASCI_SATZ, so the separator goes right after the
        // existing text.
        perform(522, 526);
        Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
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
        // This works like the separator append, but the byte added is $544$.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $49$.getMemory(), 0, $49$.length()) == 0) {
            Factory.cp($544$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            ASCI_IX.set(2L);
            return(532);
        }
        perform(522, 526);
        Factory.subMv($544$, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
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
        ASCI_TIX.set(500L);
        return 0;
    }

    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TIX.addToMe(-1L);
        // The first byte checked is 499, because ASCI_TIX is decremented before the test. A match
        // returns 536 with ASCI_TIX one past the last byte that does not match $49$.
        if (Factory.cmp(ASCI_TEX.getMemory(), 62027 + (int)ASCI_TIX.theValue.lnUnscValue - 1, 1, $49$.getMemory(), 0, $49$.length()) != 0) {
            ASCI_TIX.addToMe(1L);
            return(536);
        }
        if (ASCI_TIX.theValue.lnUnscValue > $27$.theValue.lnUnscValue) {
            return(535);
        }
                            return 0;
    }

    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
        // The replacements must run before $544$ is appended at ASCI_TIX. Otherwise the first
        // replacement would also rewrite the appended byte to $691$.
        ASCI_TEX.inspectByteOpt(1, $544$, $691$);
        ASCI_TEX.inspectByteOpt(1, $543$, $5$);
        ASCI_TEX.inspectByteOpt(1, $792$, $3$);
        ASCI_TEX.inspectByteOpt(1, $793$, $3$);
        Factory.subMv($544$, 1, 0, true, ASCI_TEX, (int)ASCI_TIX.theValue.lnUnscValue, 1, false);
        ASCI_TIX.addToMe(1L);
        // If the text ends at byte 23, ASCI_TIX is 24 on entry. $544$ goes to 24, and 25 bytes of
        // ASCI_TEXT are moved into ASCI_SATZ from position ASCI_IX.
        Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, (int)ASCI_TIX.theValue.lnUnscValue, false);
        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
                            return 0;
    }


    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
        // A number that matches $49$ is zeroed first, so the scan below finds at least one
        // character.
        if (ASCI_NR.compareTo($49$) == 0) {
            ASCI_NR.setAllZero();
        }
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
        ASCI_POSNR.addToMe(-1L);
        // This scans from position 15 leftward and counts bytes that do not match $49$. It stops
        // at the first match or at position $27$. With text at 12 to 15, the result is ASCI_POSNR
        // 12 and ASCI_LENNR 4.
        if (ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($49$) == 0) {
            ASCI_POSNR.addToMe(1L);
        }
        else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue > $27$.theValue.lnUnscValue) {
                return(540);
            }
        }
        // If nothing was counted, because byte 15 matches $49$, the result falls back to length 1
        // at position 15.
        if (ASCI_LENNR.theValue.lnUnscValue == $361$.theValue.lnUnscValue) {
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
        // An input matching $49$ in all 18 bytes is zeroed before the scan.
        if (Factory.cmp(ASCI_NRKA.getMemory(), 61962, 18, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_NRK.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(18L);
                            return 0;
    }

    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        // Each leading byte matching $49$ reduces the length by one. The result is the first other
        // position and a length of 19 minus that position. For example, text at 7 to 18 gives
        // ASCI_POSNR 7 and ASCI_LENNR 12.
        if (ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($49$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return(544);
        }
                            return 0;
    }

    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
                            return 0;
    }


    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
                            return 0;
    }

    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
        // This is the same scan as the 18-byte version, over 22 bytes. The resulting length is 23
        // minus ASCI_POSNR.
        if (Factory.cmp(ASCI_NRKPA.getMemory(), 61980, 22, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_NRKP.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);
                            return 0;
    }

    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($49$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return(548);
        }
                            return 0;
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
                            return 0;
    }


    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }


    // Encloses the helper field in quote characters and stores it in the current CSV field
    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        // A helper field matching $49$ stores $693$ in the CSV field. It then jumps to 552 without
        // adding the enclosing bytes.
        if (Factory.cmp(ASCI_H_FELD.getMemory(), 62530, 3100, $49$.getMemory(), 0, $49$.length()) == 0) {
            Factory.cp($693$.getMemory(), ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
            return(552);
        }
        // Existing $544$ bytes inside the field become $691$ before $544$ is placed at both ends.
        ASCI_H_FELD.inspectByteOpt(1, $544$, $691$);
        Factory.cp($544$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        // The field starts at position 2, so position 1 keeps what the preceding copy of $544$
        // left there.
        Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
        // The length scan starts from 100 here, so it steps ahead from 110. Shorter text is still
        // found by the backward scan.
        ASCI_IX.set(100L);
        perform(522, 526);
        Factory.subMv($544$, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
        // Only the first 3010 bytes of ASCI_SATZ go into the CSV field. Helper text longer than
        // that is not carried over.
        ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
                            return 0;
    }

    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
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
        ASCI_H_FELD.getMemory().copy(62530, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        // The helper field is cleared after the copy, so the next field starts empty.
        ASCI_H_FELD.setSpace();
                            return 0;
    }

    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
                            return 0;
    }


    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
        return 0;
    }

    // Converts the used part of ASCI_SATZ in place from the DOS to the Windows character set
    private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
        ASCI_LENIN.set(32000L);
        // The checks run from the longest candidate to the shortest, so the last match wins. If
        // the text ends by byte 40, the tail from 50 matches $49$ but the tail from 30 does not,
        // which gives ASCI_LENIN 50. Only that prefix is converted.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(10000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(1000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(500L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(100L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(50L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(30L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(10L);
        }
        ASCI_SATZ.sub(1, (int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        return 0;
    }

    private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
                            return 0;
    }


    private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
        return 0;
    }

    // Converts the used part of ASCI_SATZ in place from the Windows to the DOS character set
    private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
        ASCI_LENIN.set(32000L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(10000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(1000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(500L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(100L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(50L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(30L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(10L);
        }
        ASCI_SATZ.sub(1, (int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
                            return 0;
    }

    private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
                            return 0;
    }


    private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
                            return 0;
    }

    private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
        ASCI_CSV_FELD.atNC(2).setSpace();
        // 68640 is 65630 + 3010, the first byte after the copied data, up to the 3100-byte helper
        // size.
        ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 65630, 3010);
        ASCI_H_FELD1.getMemory().fill(68640, 68730, Factory.SPACE);
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        return 0;
    }

    // Copies the field byte by byte, replacing certain single-byte characters with two-byte sequences
    private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
        ASCI_CSV_IX0.addToMe(1L);
        // Copying stops at the first position from which 100 bytes all match $49$. An inner run
        // that long ends the field early.
        if (Factory.cmp(ASCI_H_FELD1.getMemory(), 65630 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100,
                    $49$.getMemory(), 0, $49$.length()) == 0) {
            return(566);
        }
        ASCI_CSV_IX1.addToMe(1L);
        // Each replaced byte takes two output bytes, so ASCI_CSV_IX1 runs ahead of ASCI_CSV_IX0 by
        // the number of replacements. For example, an input of three bytes with one replacement
        // gives ASCI_CSV_IX0 3 and ASCI_CSV_IX1 4.
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($351$) == 0) {
            Factory.subMv($699$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($700$) == 0) {
            Factory.subMv($701$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($702$) == 0) {
            Factory.subMv($703$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($704$) == 0) {
            Factory.subMv($705$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($706$) == 0) {
            Factory.subMv($707$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($708$) == 0) {
            Factory.subMv($709$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($710$) == 0) {
            Factory.subMv($711$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($712$) == 0) {
            Factory.subMv($713$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($714$) == 0) {
            // $714$ maps to $713$, the same as $712$.
            Factory.subMv($713$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else {
            Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
        }
        if (ASCI_CSV_IX0.theValue.lnUnscValue < $466$.theValue.lnUnscValue) {
            return(565);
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
        // ASCI_SATZ is copied before it is cleared, so the helper field receives its previous
        // contents.
        ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 65630, 3100);
        ASCI_SATZ.setSpace();
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
                            return 0;
    }
    // UTF-8 output conversion loop and the setup and loop of the CSV field splitting.

    private NumericVar ASCI_ANZ_CSV;
    private PicX ASCI_CSV_KOMMA_DA;
    private NumericVar ASCI_HK_DA;
    private NumericVar ASCI_CSV_NFELD;
    private PicX ASCI_CSV_MINUS;
    private NumericVar ASCI_CSV_NK_STELLEN;
    private PicX ASCI_CSV_ANUM;

    // Return values other than 0 name the paragraph to continue with.
    private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
        // IX0 is the read position in ASCI_H_FELD1 and moves before the end test, so it must start
        // at 0 to read byte 1. The end test compares from IX0 through the last byte: with a length
        // of 10 and IX0 at 3, 8 bytes are compared.
        ASCI_CSV_IX0.addToMe(1L);
        // rest of the field equals the end marker
        if (Factory.cmp(ASCI_H_FELD1.getMemory(),65630 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,ASCI_H_FELD1.length() + 1 - (int)ASCI_CSV_IX0.theValue.lnUnscValue, $49$.getMemory(),0, $49$.length()) == 0) {
            return 571;
        }
        // IX1 is the write position in ASCI_SATZ and moves only after the end test fails, so each
        // pass writes exactly one byte. After the loop, IX1 holds the number of bytes written.
        ASCI_CSV_IX1.addToMe(1L);
        // Three-byte sequences are tested before two-byte ones, so a three-byte match wins if its
        // first two bytes equal a two-byte literal. Each match writes one replacement byte and
        // skips two more input bytes. With the step at the top of the next pass, that consumes all
        // three.
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($715$) == 0) {// IF (3 BYTES)
            Factory.subMv($3$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($716$) == 0) {// IF (3 BYTES)
            Factory.subMv($3$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($717$) == 0) {// IF (3 BYTES)
            Factory.subMv($3$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($718$) == 0) {// IF (3 BYTES)
            Factory.subMv($691$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($719$) == 0) {// IF (3 BYTES)
            Factory.subMv($691$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($720$) == 0) {// IF (3 BYTES)
            Factory.subMv($544$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($721$) == 0) {// IF (3 BYTES)
            Factory.subMv($544$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($722$) == 0) {// IF (3 BYTES)
            Factory.subMv($544$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($723$) == 0) {// IF (3 BYTES)
            Factory.subMv($724$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($725$) == 0) {// IF (3 BYTES)
            Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        // A two-byte match skips only one extra input byte and falls through with 0 instead of
        // returning 570.
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($699$) == 0) {// IF (2 BYTES)
            Factory.subMv($351$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($726$) == 0) {// IF (2 BYTES)
            Factory.subMv($351$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($727$) == 0) {// IF (2 BYTES)
            Factory.subMv($351$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($701$) == 0) {// IF (2 BYTES)
            Factory.subMv($700$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($728$) == 0) {// IF (2 BYTES)
            Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($729$) == 0) {// IF (2 BYTES)
            Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($730$) == 0) {// IF (2 BYTES)
            Factory.subMv($702$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($703$) == 0) {// IF (2 BYTES)
            Factory.subMv($702$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($705$) == 0) {// IF (2 BYTES)
            Factory.subMv($704$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($707$) == 0) {// IF (2 BYTES)
            Factory.subMv($706$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($709$) == 0) {// IF (2 BYTES)
            Factory.subMv($708$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($711$) == 0) {// IF (2 BYTES)
            Factory.subMv($710$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($713$) == 0) {// IF (2 BYTES)
            Factory.subMv($712$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($731$) == 0) {// IF (2 BYTES)
            Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else {
            // Any byte that matches none of the sequences is copied unchanged, one input byte to
            // one output byte.
            Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
        }
        return 0;
    }

    private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
        // Control goes on with 569 while IX0 is below $732$. This bound, not only the end marker
        // test, limits how far IX0 runs.
        if (ASCI_CSV_IX0.theValue.lnUnscValue < $732$.theValue.lnUnscValue) {// IF
            return 569;
        } else {
            return 0;
        }
    }

    private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        return 0;
    }

    private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        // All 300 occurrences of every field table are reset, so nothing from an earlier record
        // survives into this split.
        for (int i = 1; i<=300;i++) {
            ASCI_CSV_FELD.atDefaultInitialize(i);
        }
        for (int i = 1; i<=300;i++) {
            ASCI_CSV_NFELD.atDefaultInitialize(i);
        }
        for (int i = 1; i<=300;i++) {
            ASCI_CSV_MINUS.atDefaultInitialize(i);
        }
        for (int i = 1; i<=300;i++) {
            ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
        }
        for (int i = 1; i<=300;i++) {
            ASCI_CSV_ANUM.atDefaultInitialize(i);
        }
        // Both indices restart at 0 because each loop pass adds 1 before it reads or writes.
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        // Field 1 is current from the start. Only entry 1 gets these starting values in this
        // paragraph; other entries keep their reset values.
        ASCI_ANZ_CSV.set(1L);
        ASCI_CSV_NFELD.atNC(1).setAllZero();
        Factory.cp($202$.getMemory(),ASCI_CSV_ANUM.atNC(1)); 
        ASCI_HK_DA.setAllZero();
        ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        Factory.cp($202$.getMemory(),ASCI_CSV_MINUS.atNC(1)); 
        Factory.cp($202$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),68754); 
        return 0;
    }

    private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        // IX0 counts from 1 here. The end test always compares 200 bytes of ASCI_SATZ, starting at
        // position IX0, against $49$.
        ASCI_CSV_IX0.addToMe(1L);
        // rest of the record equals the end marker
        if (Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,200, $49$.getMemory(),0, $49$.length()) == 0) {
            // current field starts with the quote character: strip it
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1, $544$.getMemory(),0, $544$.length()) == 0) {
                // Entry 300 serves as the work area. The field without its first byte is moved
                // there and trimmed at its tail. Then 3010 bytes are copied from entry 300 back
                // over the current entry, so entry 300 is overwritten here.
                Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true); 
                // The second trailing pass acts on the result of the first, so swapping them
                // changes which trailing bytes end up replaced.
                ASCI_CSV_FELD.at(300).inspectByteTrailing($6$,$544$,null,null,false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($544$,$6$,null,null,false);
                Memory memory = ASCI_CSV_FELD.getMemory();
                memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010); 
            }
            return 576;
        } else {
            return 0;
        }
    }
    /*
     * Splits a delimited record in ASCI_SATZ into ASCI_CSV_FELD occurrences, reads numbers out of
     * ASCI_H_STR, and joins fields back into ASCI_SATZ.
     */

	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private PicX ASCI_H_VORZ;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;

	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// separator outside a quoted part: close the current field and start the next one
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, ASCI_TRENNZ.getMemory(), 62023, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == $361$.theValue.lnUnscValue) {
			// When the field starts with $544$, occurrence 300 serves as scratch. The field minus
			// its first byte goes there, trailing bytes are rewritten, and all 3010 bytes are
			// copied back. Occurrence 300 must therefore never carry real data.
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $544$.getMemory(), 0, $544$.length()) == 0) {
				Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($6$, $544$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($544$, $6$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
			}
			// ASCI_ANZ_CSV stops at ASCI_MAX_CSV. Past that point each separator resets the same
			// last occurrence, so later fields overwrite it.
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
				ASCI_ANZ_CSV.addToMe(1L);
			}
			// Every per-field counter and flag is cleared here, so any new per-field state needs a
			// reset here too.
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			Factory.cp($202$.getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
			Factory.cp($202$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 68754);
			Factory.cp($202$.getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
			return 574;
		}
		// After $5$, digits count as decimal places through ASCI_CSV_KOMMA_DA.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $5$.getMemory(), 0, $5$.length()) == 0) {
			Factory.cp($211$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 68754);
		}
		if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric()) {
			ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
			// Digits accumulate as NFELD times $14$ plus the digit, even inside text fields.
			ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($14$.theValue).add(H_ZIFFER.theValue),false,false);
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 68754, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
				ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
			}
		}
		// Any non-digit other than $5$, $6$, $724$, $544$ or $4$ marks the field alphanumeric in
		// ASCI_CSV_ANUM.
		if (!ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric()) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $5$.getMemory(), 0, $5$.length()) != 0) {
				if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $6$.getMemory(), 0, $6$.length()) != 0) {
					if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $724$.getMemory(), 0, $724$.length()) != 0) {
						if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $544$.getMemory(), 0, $544$.length()) != 0) {
							if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $4$.getMemory(), 0, $4$.length()) != 0) {
								Factory.cp($211$.getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
							}
						}
					}
				}
			}
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $544$.getMemory(), 0, $544$.length()) == 0) {
			// $27$ minus the value flips ASCI_HK_DA between zero and $27$, because the separator
			// branch always leaves it at zero. The flip happens at field start or when the field
			// began with $544$.
			if (ASCI_CSV_IX1.theValue.lnUnscValue == $361$.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $544$.getMemory(), 0, $544$.length()) == 0) {
				ASCI_HK_DA.set($27$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
			}
		}
		// Characters beyond $466$ per field are scanned but not stored.
		if (ASCI_CSV_IX1.theValue.lnUnscValue < $466$.theValue.lnUnscValue) {
			ASCI_CSV_IX1.addToMe(1L);
			// This three-byte sequence becomes one space, and ASCI_CSV_IX0 skips two extra bytes.
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3, $723$.getMemory(), 0, $723$.length()) == 0) {
				Factory.subMv(Factory.SPACE,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(2L);
				return 574;
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($699$) == 0) {
				// Each two-byte sequence below stores one byte and skips one extra input byte.
				Factory.subMv($351$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($693$) == 0) {
				// The $693$ pair toggles the quote state and stores $544$ only after the first
				// position. At the first position only the current byte is copied.
				if (ASCI_CSV_IX1.theValue.lnUnscValue > $27$.theValue.lnUnscValue) {
					ASCI_HK_DA.set($27$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
					Factory.subMv($544$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(1L);
				} else {
					Factory.subMv(ASCI_SATZ,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				}
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($701$) == 0) {
				Factory.subMv($700$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($703$) == 0) {
				Factory.subMv($702$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($705$) == 0) {
				Factory.subMv($704$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($707$) == 0) {
				Factory.subMv($706$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($709$) == 0) {
				Factory.subMv($708$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($711$) == 0) {
				Factory.subMv($710$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($711$) == 0) {
				Factory.subMv($710$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else {
				Factory.subMv(ASCI_SATZ,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			}
		}
		// When the field's first stored byte is $3$, ASCI_CSV_MINUS is set.
		if (ASCI_CSV_IX1.theValue.lnUnscValue == $27$.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $3$.getMemory(), 0, $3$.length()) == 0) {
			Factory.cp($211$.getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
		}
		return 574;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	/**
	 * Clears the value, the indexes and both sign flags before a new string is scanned.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp($202$.getMemory(), ASCI_H_VORZ.getMemory(), 68755);
		Factory.cp($202$.getMemory(), ASCI_H_MINUS.getMemory(), 68757);
		return 0;
	}

	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
		IX0.addToMe(1L);
		// A $5$ switches on counting of decimal places.
		if (Factory.cmp(ASCI_H_STR.getMemory(), 68758+(int)IX0.theValue.lnUnscValue - 1, 1, $5$.getMemory(), 0, $5$.length()) == 0) {
			Factory.cp($211$.getMemory(), ASCI_H_VORZ.getMemory(), 68755);
		}
		// A $3$ anywhere in the string makes the result negative.
		if (Factory.cmp(ASCI_H_STR.getMemory(), 68758+(int)IX0.theValue.lnUnscValue - 1, 1, $3$.getMemory(), 0, $3$.length()) == 0) {
			Factory.cp($211$.getMemory(), ASCI_H_MINUS.getMemory(), 68757);
		}
		if (ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue,1).isNumeric()) {
			ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($14$.theValue).add(H_ZIFFER.theValue),false,false);
			// IX1 counts the digits that follow $5$.
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 68755, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
				IX1.addToMe(1L);
			}
		}
		// Returns 579 until IX0 reaches $15$, so scaling and sign apply only once per string.
		if (IX0.theValue.lnUnscValue < $15$.theValue.lnUnscValue) {
			return 579;
		}
		// scale the collected digits by the number of decimal places
		switch(IX1.toint()) {
			// Only 1 to 5 decimal places are scaled. Other counts leave the integer unscaled.
			case 1:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$14$.theValue),false,false);
				break;
			case 2:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$31$.theValue),false,false);
				break;
			case 3:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$579$.theValue),false,false);
				break;
			case 4:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$578$.theValue),false,false);
				break;
			case 5:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$577$.theValue),false,false);
				break;
		}
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 68757, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
			// Negation is done as zero minus the value.
			ASCI_H_WERT.set($361$.theValue.subtract(ASCI_H_WERT.num()),false,false);
		}
		return 0;
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	/**
	 * Output restarts at position 1 of a blanked ASCI_SATZ, and the field index starts below the
	 * first field.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		// After the last counted field, 584 is returned.
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 584;
		}
		// A field holding only $691$ or only $544$ is blanked before output.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue), 3010, $691$.getMemory(), 0, $691$.length()) == 0) {
			ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue), 3010, $544$.getMemory(), 0, $544$.length()) == 0) {
			ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $543$, $5$);
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $356$, $6$);
		// $544$ is replaced only when it is not the field's first byte.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $544$.getMemory(), 0, $544$.length()) != 0) {
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $544$, $691$);
		}
		// When this flag equals $211$ and the field begins with $691$, an extra $691$ is written
		// ahead of it.
		if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 62529, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $691$.getMemory(), 0, $691$.length()) == 0) {
				Factory.subMv($691$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,0,true);
				ASCI_IX.addToMe(1L);
			}
		}
		// The field is appended at ASCI_IX. ASCI_IX must point at the next free position.
		Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,0,true);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 583;
	}

	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
		// When ASCI_CSV_KEIN_SCHLUSS equals $211$, the position before ASCI_IX is blanked before
		// writing.
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 68795, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		}
		ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		ASCWR_000$$ASCI_SCHREIBEN();
		ASCWR_END$$ASCI_SCHREIBEN();
		return 0;
	}

	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
		return 0;
	}

	/**
	 * Same setup as ASCI_CSVSA_000.
	 */
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}
    /*
     * Routines that build and write CSV and ASCII records, copy a file through the Windows API,
     * open and close the files and write the field titles.
     */

  private PicX        WINAPI_MERK_PREFIX;
  private PicX        WINAPI_SETZ_PREFIX;
  private PicX        WINAPI_EXIST_FILE;
  private PicX        WINAPI_NEW_FILE;
  private PicX        WINAPI_CD;
  private NumericVar  WINAPI_ERR;
  private PicX        WINAPI_LW;
  private PicX        WINAPI_PFAD;
  private NumericVar  ASCI_MERK;
  private PicX        ASCI_ANSI;
  // Zeigerposition im Ausgabefeld
  private NumericVar  SATZPOS;
  private PicX        AUSGABEFELD;
  private PicX        KZ_LETZTES_FELD;
  private PicX        GPROSP_CD;
  private NumericVar  GPROSP_ERR;
  private PicX        GPROSP_LW;
  private PicX        GPROSP_DIR;
  private PicX        SERVIC_TRENNZ;

  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
  {
    ASCI_IX_CSV.addToMe(1L);
    // The index is raised before this test. With ASCI_ANZ_CSV at zero the loop ends on its first
    // pass without copying any field.
    if (!(ASCI_IX_CSV.theValue.lnUnscValue <= ASCI_ANZ_CSV.theValue.lnUnscValue)) return 589;
    ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$543$,$5$);
    ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$356$,$6$);
    // Each field is copied into the record at ASCI_IX with at most 200 bytes. The ASCI_SEMIKOLON
    // steps that follow run once per field.
    Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,200,false);
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 588;
  }

  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
  {
    // ASCI_IX points one past the last byte written. With the flag equal to $211$, it is moved
    // back and that last byte is blanked, so the record loses its final appended byte.
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),68795,1,$211$.getMemory(),0,$211$.length()) == 0)
    {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
    }
    // Only positions 1 to ASCI_IX are inspected, leaving the trailing blanks of the record
    // untouched.
    ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$793$,$6$);
    return 0;
  }

  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13() throws GotoException
  {
    // The field index starts at zero because the loop raises it before use, so field 1 is the
    // first one copied.
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14() throws GotoException
  {
    ASCI_IX_CSV.addToMe(1L);
    if (!(ASCI_IX_CSV.theValue.lnUnscValue <= ASCI_ANZ_CSV.theValue.lnUnscValue)) return 594;
    // This variant puts $544$ in front of every field and moves ASCI_IX past it before copying the
    // field.
    Factory.subMv($544$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
    ASCI_IX.addToMe(1L);
    ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$356$,$6$);
    Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,200,false);
    ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 593;
  }

  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15() throws GotoException
  {
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),68795,1,$211$.getMemory(),0,$211$.length()) == 0)
    {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
    }
    ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$793$,$6$);
    return 0;
  }

  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16() throws GotoException
  {
    return 0;
  }

  private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException
  {
    return 0;
  }

  private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException
  {
    if (Factory.cmp(ASCI_ANSI.getMemory(),62025,1,$211$.getMemory(),0,$211$.length()) == 0)
    {
      ASCI_IN_ANSI$$ASCI_IN_ANSI();
      ASCANS_000$$ASCI_IN_ANSI();
      ASCANS_END$$ASCI_IN_ANSI();
    }
    if (Factory.cmp(ASCI_ANSI.getMemory(),62025,1,$733$.getMemory(),0,$733$.length()) == 0)
    {
      // With ASCI_ANSI equal to $733$, the CSV field table from entry 1 onward is used as scratch:
      // 3010 bytes of the record go in at entry 1 and come back from entry 2, so any field values
      // held there are overwritten. Everything after offset 3010 is then blanked.
      ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(1),3010);
      perform(563,566);
      ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2),ASCI_SATZ.getMemory(),0,3010);
      ASCI_SATZ.getMemory().fill(3010,32000,Factory.SPACE);
    }
    perform(522,526);
    ASCI_IX.addToMe(-1L);
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();
    // With ASCI_MERK non-zero, the return comes before the reset below, so the record buffer and
    // ASCI_IX keep their contents after the write.
    if (ASCI_MERK.theValue.lnUnscValue != $361$.theValue.lnUnscValue) return 598;
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    return 0;
  }

  private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException
  {
    return 0;
  }

  private final int WERT_IN_SATZ$$WERT_IN_SATZ() throws GotoException
  {
    return 0;
  }

  private final int WIS_000$$WERT_IN_SATZ() throws GotoException
  {
    // A value failing the ZAHL_ODER_DATUM class test is replaced by 100 bytes of $0$ before it is
    // written.
    if (!snc$ZAHL_ODER_DATUM.isOkB(AUSGABEFELD)) Factory.cp($0$.getMemory(),AUSGABEFELD.getMemory(),978936,100);
    IX0.setZero();
    AUSGABEFELD.inspectByteOpt(IX0,2,$49$);
    // IX0 holds a count of $49$ bytes. Adding one gives the start of the copy: a count of 3 starts
    // it at position 4. No increment is made once the count reaches $31$.
    if (IX0.theValue.lnUnscValue < $31$.theValue.lnUnscValue) IX0.addToMe(1L);
    ASCI_SATZ.stringByte(new CobolVar[]{AUSGABEFELD.sub((int)IX0.theValue.lnUnscValue)},new CobolVar[]{$49$},new boolean[]{false},SATZPOS,false);
    // The separator is left off when KZ_LETZTES_FELD equals $211$, so no separator follows the
    // last field.
    if (!(KZ_LETZTES_FELD.compareTo($211$) == 0)) ASCI_SATZ.stringByte(new CobolVar[]{SERVIC_TRENNZ},new CobolVar[]{null},new boolean[]{false},SATZPOS,false);
    // The field is cleared so the next call starts from blanks.
    AUSGABEFELD.setSpace();
    return 0;
  }

  private final int WIS_END$$WERT_IN_SATZ() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_OUT_SICHERUNGSKOPIE$$GPROSP_OUT_SICHERUNGSKOPIE() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_OUTSIC_000$$GPROSP_OUT_SICHERUNGSKOPIE() throws GotoException
  {
    // The ASCI file is closed before its copy is made.
    CLOSE_ASCI$$CLOSE_ASCI();
    CLO_ASCI_000$$CLOSE_ASCI();
    CLO_ASCI_END$$CLOSE_ASCI();
    GPROSP_CD.setSpace();
    try
    {
      RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{GPROSP_CD.byRef(),GPROSP_ERR.byRef()}));
    }
    catch (CallOverflowException cae)
    {
      throw new WrapperException(cae);
    }
    Factory.subMv(GPROSP_CD,1,1,false,GPROSP_LW,1,0,true);
    GPROSP_DIR.setSpace();
    GPROSP_DIR.stringByte(new CobolVar[]{DATEN_VERZEICHNIS,$734$},new CobolVar[]{$554$,$554$},new boolean[]{false,false},null,false);
    try
    {
      RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{GPROSP_DIR.byRef(),GPROSP_ERR.byRef()}));
    }
    catch (CallOverflowException cae)
    {
      throw new WrapperException(cae);
    }
    // A non-zero GPROSP_ERR after changing to GPROSP_DIR makes C$MAKEDIR create that directory.
    if (GPROSP_ERR.tolong() != $361$.theValue.lnUnscValue) try
    {
      RETURN_CODE.set((Object)Factory.call("C$MAKEDIR",null,new CobolVar[]{GPROSP_DIR.byRef()}));
    }
    catch (CallOverflowException cae)
    {
      throw new WrapperException(cae);
    }
    // WINAPI_INIT changes an environment variable and saves the current directory. Every early
    // return below runs WINAPI_EXIT first so both are put back. After the copy this paragraph does
    // not run it; GPROSP_OUTSIC_CANCEL, which follows, cancels KERNEL32.DLL and then runs it.
    WINAPI_INIT$$WINAPI_INIT();
    WINAPI_INI_000$$WINAPI_INIT();
    WINAPI_INI_END$$WINAPI_INIT();
    try
    {
      ((CobolVar)Factory.call("KERNEL32.DLL",null,null)).moveTo(FIND_STATUS);
    }
    catch (CallOverflowException cae)
    {
      EXCEPTION_OBJECT = cae;
      WINAPI_EXIT$$WINAPI_EXIT();
      WINAPI_EXI_000$$WINAPI_EXIT();
      WINAPI_EXI_END$$WINAPI_EXIT();
      FEHLERNUMMER.set(4L);
      return 605;
    }
    // A failed call to KERNEL32.DLL, whether by exception or by non-zero status, is reported as
    // FEHLERNUMMER 4.
    if (FIND_STATUS.tolong() != $361$.theValue.lnUnscValue)
    {
      WINAPI_EXIT$$WINAPI_EXIT();
      WINAPI_EXI_000$$WINAPI_EXIT();
      WINAPI_EXI_END$$WINAPI_EXIT();
      FEHLERNUMMER.set(4L);
      return 605;
    }
    ASCI_NAME.inspectByteTrailing($6$,$554$,null,null,false);
    // The source name is built under PROGRAMM_VERZEICHNIS and the target under DATEN_VERZEICHNIS,
    // both with the same ASCI_DATEI_NAME. Each part ends at its first $554$.
    WINAPI_EXIST_FILE.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS,$558$,ASCI_DATEI_NAME,$356$},
           new CobolVar[]{$554$,$554$,$554$,$554$},new boolean[]{false,false,false,false},null,false);
    WINAPI_NEW_FILE.stringByte(new CobolVar[]{DATEN_VERZEICHNIS,$736$,ASCI_DATEI_NAME,$356$},
              new CobolVar[]{$554$,$554$,$554$,$554$},new boolean[]{false,false,false,false},null,false);
    // CopyFileA returns non-zero on success. The result is left in WINAPI_BOOL, and $7$ is passed
    // by value as its third argument.
    try
    {
      ((CobolVar)Factory.call("CopyFileA",null,new Object[]{WINAPI_EXIST_FILE.byRef(),WINAPI_NEW_FILE.byRef(),$7$.byVal()})).moveTo(WINAPI_BOOL);
    }
    catch (CallOverflowException cae)
    {
      EXCEPTION_OBJECT = cae;
      return 604;
    }
    return 0;
  }

  private final int GPROSP_OUTSIC_CANCEL$$GPROSP_OUT_SICHERUNGSKOPIE() throws GotoException
  {
    Factory.cancel("KERNEL32.DLL");
    WINAPI_EXIT$$WINAPI_EXIT();
    WINAPI_EXI_000$$WINAPI_EXIT();
    WINAPI_EXI_END$$WINAPI_EXIT();
    return 0;
  }

  private final int GPROSP_OUTSIC_END$$GPROSP_OUT_SICHERUNGSKOPIE() throws GotoException
  {
    return 0;
  }

  private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException
  {
    return 0;
  }

  private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException
  {
    WINAPI_CD.setSpace();
    try
    {
      RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
    }
    catch (CallOverflowException cae)
    {
      throw new WrapperException(cae);
    }
    Factory.subMv(WINAPI_CD,1,1,false,WINAPI_LW,1,0,true);
    // Byte 1 of the current directory is kept in WINAPI_LW and bytes 3 to 80 in WINAPI_PFAD. Byte
    // 2 is not kept; WINAPI_EXIT puts $362$ there.
    Factory.subMv(WINAPI_CD,3,78,false,WINAPI_PFAD,1,0,true);
    // The previous value of the $738$ variable is kept in WINAPI_MERK_PREFIX so WINAPI_EXIT can
    // restore it after it is blanked here.
    WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($738$.toString(),false));
    Memory m$ = WINAPI_MERK_PREFIX.getMemory();
    m$.copy(42402,m$,42602,200);
    WINAPI_SETZ_PREFIX.setSpace();
    Factory.setEnv(new String[]{$738$.toString()},new String[]{WINAPI_SETZ_PREFIX.toString()});
    Factory.setEnv(new String[]{$739$.toString()},new String[]{$581$.toString()});
    return 0;
  }

  private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException
  {
    return 0;
  }

  private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException
  {
    return 0;
  }

  private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException
  {
    // This undoes WINAPI_INIT. It restores $738$, resets $739$, and changes directory twice: first
    // to the saved drive byte plus $362$, then to the saved path copied over WINAPI_CD.
    Factory.setEnv(new String[]{$738$.toString()},new String[]{WINAPI_MERK_PREFIX.toString()});
    Factory.setEnv(new String[]{$739$.toString()},new String[]{$0$.toString()});
    Memory m$ = WINAPI_LW.getMemory();
    m$.put(48742,m$.get(48826));
    m$.fill(48743,48822,Factory.SPACE);
    Factory.subMv($362$,1,0,true,WINAPI_CD,2,1,false);
    try
    {
      RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
    }
    catch (CallOverflowException cae)
    {
      throw new WrapperException(cae);
    }
    m$ = WINAPI_PFAD.getMemory();
    m$.copy(48827,m$,48742,80);
    try
    {
      RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
    }
    catch (CallOverflowException cae)
    {
      throw new WrapperException(cae);
    }
    return 0;
  }

  private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_DOPEN$$GPROSP_DOPEN() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_OPEN_FEHL$$GPROSP_DOPEN() throws GotoException
  {
    // Skipped entirely when OP_FEHL is non-zero.
    if (OP_FEHL.tolong() != $361$.theValue.lnUnscValue) return 0;
    Memory m$ = OPEN_INPUT.getMemory();
    m$.put(49223,m$.get(49224));
    perform(29,31);
    if (FILE_STATUS.compareTo($414$) == 0) return 613;
    return 0;
  }

  private final int GPROSP_OPEN_INTR$$GPROSP_DOPEN() throws GotoException
  {
    Memory m$ = OPEN_INPUT.getMemory();
    m$.put(49223,m$.get(49224));
    perform(62,64);
    if (FILE_STATUS.compareTo($414$) == 0) return 614;
    return 0;
  }

  private final int GPROSP_OPEN_END$$GPROSP_DOPEN() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_DCLOSE$$GPROSP_DCLOSE() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_DCL_000$$GPROSP_DCLOSE() throws GotoException
  {
    CLOSE_INTR$$CLOSE_INTR();
    CLO_INTR_000$$CLOSE_INTR();
    CLO_INTR_END$$CLOSE_INTR();
    return 0;
  }

  private final int GPROSP_DCL_END$$GPROSP_DCLOSE() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_FELDTITEL$$GPROSP_FELDTITEL() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_FT_000$$GPROSP_FELDTITEL() throws GotoException
  {
    ASCI_SATZ.setSpace();
    // The header is built from 39 fixed titles, none of them delimited.
    ASCI_SATZ.stringByte(new CobolVar[]{$740$,$741$,$742$,$743$,$744$,$745$,$746$,$747$,$748$,$749$,$750$,
                                        $751$,$752$,$753$,$754$,$755$,$756$,$757$,$758$,$759$,$760$,$761$,
                                        $762$,$763$,$764$,$765$,$766$,$767$,$768$,$769$,$770$,$771$,$772$,
                                        $773$,$774$,$775$,$776$,$777$,$778$},
                         new CobolVar[]{null,null,null,null,null,null,null,null,null,null,null,null,null,
                                        null,null,null,null,null,null,null,null,null,null,null,null,null,
                                        null,null,null,null,null,null,null,null,null,null,null,null,null},
                         new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,
                                       false,false,false,false,false,false,false,false,false,false,false,false,false,
                                       false,false,false,false,false,false,false,false,false,false,false,false,false},
                         null,false);
    IX0.setZero();
    ASCI_SATZ.inspectByte(new NumericVar[]{IX0},new int[]{4},new CobolVar[]{null},new CobolVar[]{$49$},
                          new CobolVar[]{null},new boolean[]{false});
    // ASCI_IX is set straight from the count before WRITE_ASCI, whereas ASCI_SCHREIBEN steps it
    // back by one.
    IX0.moveTo(ASCI_IX);
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();
    return 0;
  }

  private final int GPROSP_FT_END$$GPROSP_FELDTITEL() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_INTERESSENTEN$$GPROSP_INTERESSENTEN() throws GotoException
  {
    return 0;
  }

  private final int GPROSP_INTR_000$$GPROSP_INTERESSENTEN() throws GotoException
  {
    INTR_NR.setAllZero();
    Memory m$ = START_GREATER.getMemory();
    m$.put(49218,m$.get(49220));
    START_KEY.setAllZero();
    ASCI_SATZ.setSpace();
    KZ_LETZTES_FELD.setSpace();
    // SATZPOS starts at 1 so WERT_IN_SATZ writes from the first byte of the blank record.
    SATZPOS.set(1L);
    perform(65,70);
    if (FILE_STATUS.compareTo($420$) == 0) return 626;
    return 0;
  }
	private PicX PP_USING;
	private PicX BEZEI_USING;
	private PicX U_BEZ_TAB;
	private NumericVar U_BEZ_ELEMENTN;
	private PicX U_BEZ_TEXT;
	private NumericVar UHZ;
	private PicX J_DATUMR;
	private PicX ZWI_FELD_C1;
	// Zwischenfelder zur Umsetzung von
	private NumericVar ZWI_FELD_N1;
	private PicX ZWI_FELD_C4;
	// Numerisch in alphanumerisch
	private NumericVar ZWI_FELD_N4;
	private PicX ZWI_FELD_C5;
	private NumericVar ZWI_FELD_N5;
	private PicX ZWI_FELD_C11;
	private NumericVar ZWI_FELD_N11;
	private PicX ZWI_VORNAME;
	private PicX ZWI_NACHNAME;
	// LESEZEIGER FUER ANR-TABELLE
	private NumericVar GPROSP_IX;
	private PicX GPROSP_ANR;
	// ZAEHLER DER SATZE ZU INTR-ASCI
	private NumericVar GPROSP_SATZ_Z;
	private PicX WS_DAT_JJJJ_MM_TT;
	private NumericVar WS_DAT_JJJJ;
	private NumericVar WS_DAT_MM;
	private NumericVar WS_DAT_TT;
	public NumericVar P0P_DATUM_N;
	public NumericVar P0P_UHRZEIT_N;

	// Reads the next interested party and, if it passes the filters, writes it as an ASCII record.
	private final int GPROSP_INTR_NEXT$$GPROSP_INTERESSENTEN() throws GotoException {
		// Each routine runs as its paragraphs in this order, so keep each group together and in
		// sequence.
		NEXT_INTR$$NEXT_INTR();
		NEX_INTR_000$$NEXT_INTR();
		NEX_INTR_END$$NEXT_INTR();
		// The method returns 626 when FILE_STATUS equals $419$, 624 for a record that is read but
		// skipped, and 0 only after the record has been written.
		if ( FILE_STATUS.compareTo($419$) == 0 ) {
			return 626;
		}
		// A status of $412$ skips the record with 624 before any field is examined.
		if ( FILE_STATUS.compareTo($412$) != 0 ) {
		} else {
			return 624;
		}
		// One byte of INTR_VAP, at offset 331, is compared; when it equals $202$ the record is
		// skipped.
		if ( Factory.cmp(INTR_VAP.getMemory(), 331, 1, $202$.getMemory(), 0, $202$.length()) != 0 ) {
		} else {
			return 624;
		}
		// INTR_BEDDAT is checked through the day and month parts of J_DATUM. When the day part
		// exceeds $565$, the value goes through LANGDAT_T and DREHDAT_J and the result replaces
		// INTR_BEDDAT itself. The filters and the output below both see that converted value.
		INTR_BEDDAT.moveTo(J_DATUM);
		if ( J_DAT_TT.tolong() <= $565$.theValue.lnUnscValue ) {
		}
		else {
			// day out of range: convert the date
			INTR_BEDDAT.moveTo(T1_DATUM);
			LANGDAT_T$$LANGDAT_T();
			LAN_T_000$$LANGDAT_T();
			LAN_T_END$$LANGDAT_T();
			DREHDAT_J$$DREHDAT_J();
			DRD_J_000$$DREHDAT_J();
			DRD_J_END$$DREHDAT_J();
			J_DATUM.moveTo(INTR_BEDDAT);
		}
		// This check follows any day conversion. A record whose J_DATUMR is not numeric is skipped
		// with 624 and is never counted.
		if ( !J_DATUMR.isNumeric() ) {
			return 624;
		}
		// A month part above $55$ sends the value through DREHDAT_J only, without LANGDAT_T, and
		// again writes the result back into INTR_BEDDAT.
		if ( J_DAT_MM.tolong() <= $55$.theValue.lnUnscValue ) {
		}
		else {
			INTR_BEDDAT.moveTo(T_DATUM);
			DREHDAT_J$$DREHDAT_J();
			DRD_J_000$$DREHDAT_J();
			DRD_J_END$$DREHDAT_J();
			J_DATUM.moveTo(INTR_BEDDAT);
		}
		// INTR_ANLDAT gets only the month check, with no day conversion and no numeric check.
		INTR_ANLDAT.moveTo(J_DATUM);
		if ( J_DAT_MM.tolong() <= $55$.theValue.lnUnscValue ) {
		}
		else {
			INTR_ANLDAT.moveTo(T_DATUM);
			DREHDAT_J$$DREHDAT_J();
			DRD_J_000$$DREHDAT_J();
			DRD_J_END$$DREHDAT_J();
			J_DATUM.moveTo(INTR_ANLDAT);
		}
		// The date filter applies only when the 8 bytes of P0P_DATUM compare above $49$. A record
		// whose INTR_BEDDAT is earlier than P0P_DATUM_N is then skipped, and an equal date passes.
		if ( Factory.cmp(P0P_DATUM.getMemory(), P0P_DATUM.getOffset(), 8, $49$.getMemory(), 0, $49$.length()) <= 0 ) {
		}
		else {
			if ( P0P_DATUM_N.tolong() <= INTR_BEDDAT.tolong() ) {
			}
			else {
				return 624;
			}
		}
		// The time filter does not depend on the check above. When P0P_UHRZEIT compares above $49$
		// and the dates are equal, a record with INTR_BED_UHR earlier than P0P_UHRZEIT_N is
		// skipped.
		if ( Factory.cmp(P0P_UHRZEIT.getMemory(), P0P_UHRZEIT.getOffset(), 8, $49$.getMemory(), 0, $49$.length()) <= 0 ) {
		}
		else {
			if ( P0P_DATUM_N.tolong() != INTR_BEDDAT.tolong() ) {
			}
			else {
				if ( P0P_UHRZEIT_N.tolong() <= INTR_BED_UHR.tolong() ) {
				}
				else {
					return 624;
				}
			}
		}
		// The counter rises only for records that passed every filter above, and before any field
		// is added.
		GPROSP_SATZ_Z.addToMe(1L);
		// Each accepted record starts from a blank ASCI_SATZ, with SATZPOS at 1 and
		// KZ_LETZTES_FELD cleared, so nothing from the previous record carries over.
		ASCI_SATZ.setSpace();
		KZ_LETZTES_FELD.setSpace();
		SATZPOS.set(1L);
		// ----------------------------------------
		// 1. Schritt INTR-ID in ASCI-Satz einbauen
		// ----------------------------------------
		INTR_ID.getMemory().copy(1252, ZWI_FELD_N11.getMemory(), 979159, 11);
		ZWI_FELD_C11.getMemory().copy(979159, AUSGABEFELD.getMemory(), 978936, 11);
		// AUSGABEFELD spans 100 bytes, from 978936 up to 979036. Every step copies its value to
		// the front and space-fills the rest, so no bytes of the previous field remain. PLZ, for
		// example, copies 10 bytes and fills the other 90 from 978946.
		AUSGABEFELD.getMemory().fill(978947, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// -------------------------------------------
		// 2. Schritt INTR-NR in ASCI-Satz einbauen
		// -------------------------------------------
		INTR_NR.moveTo(ZWI_FELD_N5);
		ZWI_FELD_C5.getMemory().copy(979147, AUSGABEFELD.getMemory(), 978936, 5);
		AUSGABEFELD.getMemory().fill(978941, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// --------------------------------------------------------------
		// 3. Schritt SUCH-BEGRIFF (INTR-SUCH) in Ascii-Satz einbauen
		// --------------------------------------------------------------
		INTR_SUCH.getMemory().copy(3, AUSGABEFELD.getMemory(), 978936, 15);
		AUSGABEFELD.getMemory().fill(978951, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// --------------
		// 4.Schritt PLZ
		// --------------
		INTR_PLZ.getMemory().copy(18, AUSGABEFELD.getMemory(), 978936, 10);
		AUSGABEFELD.getMemory().fill(978946, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// --------------------------------------------------
		// 5.Schritt ANR ( Anrede ) in Ascii-Satz einbauen
		// --------------------------------------------------
		GPROSP_IX.set(INTR_AANR.num().add($27$.num()), false, false);
		// The table entry at GPROSP_IX acts as a cache. P097KFZ is called only while the entry's
		// 10 bytes still equal $49$, and the text it returns is stored back into that entry at
		// 253. Later records with the same index therefore skip the call.
		if ( Factory.cmp(GPROSP_ANR.getMemory(), GPROSP_ANR.getOffset((int)GPROSP_IX.tolong()), 10, $49$.getMemory(), 0, $49$.length()) == 0 ) {
			Factory.cp($779$.getMemory(), U_BEZ_TAB.getMemory(), 41523, 6);
			// The element number is built as five zero bytes followed by one byte from INTR_ANR.
			// The zero fill ends just before that byte, so the byte survives.
			U_BEZ_ELEMENTN.getMemory().put(41534, INTR_ANR.getMemory().get(228));
			U_BEZ_ELEMENTN.getMemory().fill(41529, 41534, Factory.ZERO);
			try {
				RETURN_CODE.set((Object) Factory.call("P097KFZ", null, new CobolVar[]{BEZEI_USING.byRef(), PP_USING.byRef()}));
			} catch ( CallOverflowException e ) {
				throw new WrapperException(e);
			}
			// Cancelling after each call makes the next call to P097KFZ start from a fresh state.
			Factory.cancel("P097KFZ");
			U_BEZ_TEXT.getMemory().copy(41537, GPROSP_ANR.getMemory(), GPROSP_ANR.getOffset((int)GPROSP_IX.tolong()), 10);
		}
		// The first two characters of the table entry choose how INTR_NAME1 and INTR_NAME2 are
		// placed into ZWI_VORNAME and ZWI_NACHNAME.
		if ( GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1, 2).compareTo($781$) == 0 ) {
			INTR_NAME1.getMemory().copy(28, ZWI_VORNAME.getMemory(), 979181, 30);
			ZWI_VORNAME.getMemory().fill(979211, 979221, Factory.SPACE);
			INTR_NAME2.getMemory().copy(58, ZWI_NACHNAME.getMemory(), 979221, 30);
			ZWI_NACHNAME.getMemory().fill(979251, 979261, Factory.SPACE);
		} else if ( GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1, 2).compareTo($782$) == 0 ) {
			INTR_NAME1.getMemory().copy(28, ZWI_VORNAME.getMemory(), 979181, 30);
			ZWI_VORNAME.getMemory().fill(979211, 979221, Factory.SPACE);
		} else if ( GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1, 2).compareTo($783$) == 0 ) {
			perform(627, 633);
		} else if ( GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1, 2).compareTo($784$) == 0 ) {
			perform(627, 633);
		} else if ( GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1, 2).compareTo($785$) == 0 ) {
			perform(627, 633);
		} else if ( GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1, 2).compareTo($786$) == 0 ) {
			INTR_NAME1.getMemory().copy(28, ZWI_NACHNAME.getMemory(), 979221, 30);
			ZWI_NACHNAME.getMemory().fill(979251, 979261, Factory.SPACE);
		} else {
			INTR_NAME1.getMemory().copy(28, ZWI_VORNAME.getMemory(), 979181, 30);
			ZWI_VORNAME.getMemory().fill(979211, 979221, Factory.SPACE);
			INTR_NAME2.getMemory().copy(58, ZWI_NACHNAME.getMemory(), 979221, 30);
			ZWI_NACHNAME.getMemory().fill(979251, 979261, Factory.SPACE);
		}
		// -------------------+
		// 6.Schritt VORNAME  |
		//--------------------+
		INTR_NAME1.getMemory().copy(28, ZWI_VORNAME.getMemory(), 979181, 30);
		ZWI_VORNAME.getMemory().fill(979211, 979221, Factory.SPACE);
		// -----------------------------------------
		// 7.Schritt NACHNAME in Ascii-Satz einbauen
		// ----------------------------------------
		INTR_NAME2.getMemory().copy(58, ZWI_NACHNAME.getMemory(), 979221, 30);
		ZWI_NACHNAME.getMemory().fill(979251, 979261, Factory.SPACE);
		// ----------------------------------------------------------
		// 8.Schritt VORNAME und Nachname getrennt einbauen
		// ----------------------------------------------------------
		ZWI_VORNAME.getMemory().copy(979181, AUSGABEFELD.getMemory(), 978936, 40);
		AUSGABEFELD.getMemory().fill(978976, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		ZWI_NACHNAME.getMemory().copy(979221, AUSGABEFELD.getMemory(), 978936, 40);
		AUSGABEFELD.getMemory().fill(978976, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// ------------------------------------
		// 9.Schritt STRASSE in Ascii-Satz einbauen
		// ------------------------------------
		INTR_STRASSE.getMemory().copy(88, AUSGABEFELD.getMemory(), 978936, 30);
		AUSGABEFELD.getMemory().fill(978966, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// -------------------------------------------
		// 10.Schritt ORT
		// -------------------------------------------
		INTR_ORT.getMemory().copy(123, AUSGABEFELD.getMemory(), 978936, 30);
		AUSGABEFELD.getMemory().fill(978966, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// -----------------------------------------
		// 11.Schritt LAND
		// -----------------------------------------
		INTR_LAND.getMemory().copy(118, AUSGABEFELD.getMemory(), 978936, 5);
		AUSGABEFELD.getMemory().fill(978941, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// -------------------------------------------------------
		// 12.Schritt ANREDECODE
		// ------------------------------------------------------
		ZWI_FELD_N1.getMemory().put(979137, INTR_AANR.getMemory().get(259));
		AUSGABEFELD.getMemory().put(978936, ZWI_FELD_C1.getMemory().get(979137));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//    14.Schritt TITEL
		INTR_TITEL.getMemory().copy(229, AUSGABEFELD.getMemory(), 978936, 30);
		AUSGABEFELD.getMemory().fill(978966, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//    15.Schritt ANR Anrede
		ZWI_FELD_N1.getMemory().put(979137, INTR_ANR.getMemory().get(228));
		AUSGABEFELD.getMemory().put(978936, ZWI_FELD_C1.getMemory().get(979137));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//    Schritt Geburtsdatum jetzt in der Form  yyyy-mm-dd
		INTR_GBDAT.moveTo(J_DATUM);
		J_DAT_JJJJ.getMemory().copy(58811, WS_DAT_JJJJ.getMemory(), 980258, 4);
		J_DAT_MM.getMemory().copy(58815, WS_DAT_MM.getMemory(), 980263, 2);
		J_DAT_TT.getMemory().copy(58817, WS_DAT_TT.getMemory(), 980266, 2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(980258, AUSGABEFELD.getMemory(), 978936, 10);
		AUSGABEFELD.getMemory().fill(978946, 979036, Factory.SPACE);
		// A zero date is output as spaces rather than as a formatted zero date. The check must
		// come after the formatting, which it overwrites.
		if ( INTR_GBDAT.tolong() == $361$.theValue.lnUnscValue ) {
			AUSGABEFELD.setSpace();
		}
		// Dates and times go through WERT_IN_SATZ, which has no FIS_GO-style step, instead of
		// FELD_IN_SATZ.
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		// ---------------------------
		//    Schritt Telefon 1
		// ----------------------------
		INTR_TELP.getMemory().copy(153, AUSGABEFELD.getMemory(), 978936, 15);
		AUSGABEFELD.getMemory().fill(978951, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//    Schritt Telefon 2
		INTR_TELG.getMemory().copy(168, AUSGABEFELD.getMemory(), 978936, 15);
		AUSGABEFELD.getMemory().fill(978951, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//    Schritt Telefon 3
		INTR_TELA.getMemory().copy(183, AUSGABEFELD.getMemory(), 978936, 15);
		AUSGABEFELD.getMemory().fill(978951, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//    Schritt Fax
		INTR_FAX.getMemory().copy(198, AUSGABEFELD.getMemory(), 978936, 15);
		AUSGABEFELD.getMemory().fill(978951, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt E-Mailadresse
		INTR_EMAIL.getMemory().copy(1154, AUSGABEFELD.getMemory(), 978936, 60);
		AUSGABEFELD.getMemory().fill(978996, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt Homepage
		INTR_HOMEPAGE.getMemory().copy(383, AUSGABEFELD.getMemory(), 978936, 80);
		AUSGABEFELD.getMemory().fill(979016, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//    Schritt Erklaerung
		AUSGABEFELD.getMemory().put(978936, INTR_ERKL.getMemory().get(213));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt Letzte Kontaktaufnahme
		//    In der Form   yyyy-mm-dd
		INTR_DASCH_AB.getMemory().copy(217, J_DATUM.getMemory(), 58811, 8);
		J_DAT_JJJJ.getMemory().copy(58811, WS_DAT_JJJJ.getMemory(), 980258, 4);
		J_DAT_MM.getMemory().copy(58815, WS_DAT_MM.getMemory(), 980263, 2);
		J_DAT_TT.getMemory().copy(58817, WS_DAT_TT.getMemory(), 980266, 2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(980258, AUSGABEFELD.getMemory(), 978936, 10);
		AUSGABEFELD.getMemory().fill(978946, 979036, Factory.SPACE);
		if ( INTR_DASCH_AB.tolong() == $361$.theValue.lnUnscValue ) {
			AUSGABEFELD.setSpace();
		}
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		// Schritt Post Werbung 
		AUSGABEFELD.getMemory().put(978936, INTR_POST.getMemory().get(214));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt eMailwerbung
		AUSGABEFELD.getMemory().put(978936, INTR_MAIL.getMemory().get(215));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt Fernsprechwerbung
		AUSGABEFELD.getMemory().put(978936, INTR_TELF.getMemory().get(216));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt Mobil Werber
		AUSGABEFELD.getMemory().put(978936, INTR_MOBIL.getMemory().get(225));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt SMS-Werbung
		AUSGABEFELD.getMemory().put(978936, INTR_SMS.getMemory().get(226));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt  InCar-Werbung
		AUSGABEFELD.getMemory().put(978936, INTR_INCAR.getMemory().get(227));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt  branche
		INTR_BRANCH.getMemory().copy(267, AUSGABEFELD.getMemory(), 978936, 30);
		AUSGABEFELD.getMemory().fill(978966, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt KFZ-Typ
		INTR_KFZ_TYP.getMemory().copy(297, AUSGABEFELD.getMemory(), 978936, 30);
		AUSGABEFELD.getMemory().fill(978966, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt Verkaufsjahr
		INTR_VERK.moveTo(ZWI_FELD_N4);
		ZWI_FELD_C4.getMemory().copy(979143, AUSGABEFELD.getMemory(), 978936, 4);
		AUSGABEFELD.getMemory().fill(978940, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt Kennzeichen
		ZWI_FELD_N1.getMemory().put(979137, INTR_KENN.getMemory().get(329));
		AUSGABEFELD.getMemory().put(978936, ZWI_FELD_C1.getMemory().get(979137));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// Schritt INTRTYP
		AUSGABEFELD.getMemory().put(978936, INTR_INTRTYP.getMemory().get(463));
		AUSGABEFELD.getMemory().fill(978937, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//**  LETZER KONTAKT
		INTR_KONTDAT.moveTo(J_DATUM);
		J_DAT_JJJJ.getMemory().copy(58811, WS_DAT_JJJJ.getMemory(), 980258, 4);
		J_DAT_MM.getMemory().copy(58815, WS_DAT_MM.getMemory(), 980263, 2);
		J_DAT_TT.getMemory().copy(58817, WS_DAT_TT.getMemory(), 980266, 2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(980258, AUSGABEFELD.getMemory(), 978936, 10);
		AUSGABEFELD.getMemory().fill(978946, 979036, Factory.SPACE);
		if ( INTR_KONTDAT.tolong() == $361$.theValue.lnUnscValue ) {
			AUSGABEFELD.setSpace();
		}
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		//** INTR-ANLBED
		INTR_ANLBED.getMemory().copy(1128, AUSGABEFELD.getMemory(), 978936, 3);
		AUSGABEFELD.getMemory().fill(978939, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//** INTR-ANLDAT
		INTR_ANLDAT.moveTo(J_DATUM);
		J_DAT_JJJJ.getMemory().copy(58811, WS_DAT_JJJJ.getMemory(), 980258, 4);
		J_DAT_MM.getMemory().copy(58815, WS_DAT_MM.getMemory(), 980263, 2);
		J_DAT_TT.getMemory().copy(58817, WS_DAT_TT.getMemory(), 980266, 2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(980258, AUSGABEFELD.getMemory(), 978936, 10);
		AUSGABEFELD.getMemory().fill(978946, 979036, Factory.SPACE);
		if ( INTR_ANLDAT.tolong() == $361$.theValue.lnUnscValue ) {
			AUSGABEFELD.setSpace();
		}
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		//** INTR-BED
		INTR_BED.getMemory().copy(1136, AUSGABEFELD.getMemory(), 978936, 3);
		AUSGABEFELD.getMemory().fill(978939, 979036, Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		//** INTR-BEDDAT
		INTR_BEDDAT.moveTo(J_DATUM);
		J_DAT_JJJJ.getMemory().copy(58811, WS_DAT_JJJJ.getMemory(), 980258, 4);
		J_DAT_MM.getMemory().copy(58815, WS_DAT_MM.getMemory(), 980263, 2);
		J_DAT_TT.getMemory().copy(58817, WS_DAT_TT.getMemory(), 980266, 2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(980258, AUSGABEFELD.getMemory(), 978936, 10);
		AUSGABEFELD.getMemory().fill(978946, 979036, Factory.SPACE);
		if ( INTR_BEDDAT.tolong() == $361$.theValue.lnUnscValue ) {
			AUSGABEFELD.setSpace();
		}
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		//** INTR-BED-UHR
		if ( INTR_BED_UHR.tolong() == $361$.theValue.lnUnscValue ) {
			AUSGABEFELD.setSpace();
		}
		else {		
			INTR_BED_UHR.getMemory().copy(791, UHZ.getMemory(), 49189, 8);
			UHZA.getMemory().copy(49189, AUSGABEFELD.getMemory(), 978936, 8);
			AUSGABEFELD.getMemory().fill(978944, 979036, Factory.SPACE);
		}
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		//** INTR-ANL-UHR
		if ( INTR_ANL_UHR.tolong() == $361$.theValue.lnUnscValue ) {
			AUSGABEFELD.setSpace();
		}
		else {		
			INTR_ANL_UHR.getMemory().copy(783, UHZ.getMemory(), 49189, 8);
			UHZA.getMemory().copy(49189, AUSGABEFELD.getMemory(), 978936, 8);
			AUSGABEFELD.getMemory().fill(978944, 979036, Factory.SPACE);
		}
		// KZ-LETZTES-FELD
		Factory.cp($211$.getMemory(), KZ_LETZTES_FELD.getMemory(), 979136);
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		// SATZPOS started at 1 for this record, so its final value less one is the number of
		// positions it moved. That number goes to WRITE_ASCI in ASCI_IX; a final SATZPOS of 251,
		// for example, hands over 250.
		SATZPOS.addToMe(-1L);
		SATZPOS.moveTo(ASCI_IX);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		return 0;
	}
    // Steps that split a full name into first and last name and the steps that write a field
    // into the output record.
 
  private final int GPROSP_INTR_RUE$$GPROSP_INTERESSENTEN()
      throws GotoException { 
    return 624; 
  }

  private final int GPROSP_INTR_END$$GPROSP_INTERESSENTEN()
      throws GotoException { 
    return 0; 
  }

  private final int GPROSP_NAMEN_ZERLEGEN$$GPROSP_NAMEN_ZERLEGEN()
      throws GotoException { 
    return 0; 
  }

  /**
   * Clears both name parts first, so an early return leaves them blank rather than holding the
   * previous record's names.
   */
  private final int GPROSP_NAZER_000$$GPROSP_NAMEN_ZERLEGEN()
      throws GotoException {
    ZWI_NACHNAME.setSpace(); ZWI_VORNAME.setSpace();
    if ((Factory.cmp(INTR_NAME1.getMemory(), 28, 30, 
        $49$.getMemory(), 0, $49$.length()) == 0)) { return 633; }
    INTR_NAME1.getMemory().copy(28, 
        MYSP2_MS_TEXT.getMemory(), 50805, 30);
    MYSP2_MS_TEXT.getMemory().fill(50835, 52005, 
        Factory.SPACE);
    // The 30-byte name is saved at offset 50805 with spaces up to 52005 before this replacement.
    // The following compare then differs only if the replacement changed the name, which selects
    // the comma split instead of the backward scan.
    INTR_NAME1.inspectByteOpt(1, $5$, 
        $787$);
    if ((Factory.cmp(INTR_NAME1.getMemory(), 28, 30, 
        MYSP2_MS_TEXT.getMemory(), 50805, 1200) != 0)) { return 631; }
    // Loop 1 decrements before testing, so the backward scan starts at position 40. Positions 31
    // to 40 are the padding spaces written above.
    GPROSP_NIX.set(41L); 
    return 0; 
  }

  private final int GPROSP_NEZER_LOOP1$$GPROSP_NAMEN_ZERLEGEN()
      throws GotoException {
    GPROSP_NIX.addToMe(-1L);
    if ((Factory.cmp(MYSP2_MS_TEXT.getMemory(), 
            50805 + (int)(GPROSP_NIX.tolong()) - 1, 1, 
        $49$.getMemory(), 0, $49$.length()) == 0)) { return 629; }
    return 0; 
  }

  private final int GPROSP_NEZER_LOOP2$$GPROSP_NAMEN_ZERLEGEN()
      throws GotoException {
    GPROSP_NIX.addToMe(-1L);
    if (GPROSP_NIX.tolong() < $24$.theValue.lnUnscValue) {
      MYSP2_MS_TEXT.getMemory().copy(50805, 
          ZWI_NACHNAME.getMemory(), 979221, 40); 
      return 633; 
    }
    if ((Factory.cmp(MYSP2_MS_TEXT.getMemory(), 
            50805 + (int)(GPROSP_NIX.tolong()) - 1, 1, 
        $49$.getMemory(), 0, $49$.length()) != 0)) { return 630; }
    // Positions 1 through NIX, including the matched byte, go to the first name. The surname takes
    // up to 30 bytes starting at NIX + 1.
    Factory.subMv(
        MYSP2_MS_TEXT, 1, 
        (int)(GPROSP_NIX.tolong()), false, 
        ZWI_VORNAME, 1, 0, true);
    GPROSP_NIX.addToMe(1L); 
    Factory.subMv(
        MYSP2_MS_TEXT, 
        (int)(GPROSP_NIX.tolong()), 30, false, 
        ZWI_NACHNAME, 1, 0, true);
    return 633; 
  }

  private final int GPROSP_NEZER_KOMMA$$GPROSP_NAMEN_ZERLEGEN()
      throws GotoException {
    // Loop 3 increments before testing, so the forward scan starts at position 2.
    GPROSP_NIX.set(1L); 
    return 0; 
  }

  private final int GPROSP_NEZER_LOOP3$$GPROSP_NAMEN_ZERLEGEN()
      throws GotoException {
    GPROSP_NIX.addToMe(1L);
    if ((Factory.cmp(MYSP2_MS_TEXT.getMemory(), 
            50805 + (int)(GPROSP_NIX.tolong()) - 1, 1, 
        $5$.getMemory(), 0, $5$.length()) == 0)) {
      // Example: a match at position 7 gives the surname positions 1 to 6 and the first name from
      // position 8. The matched byte belongs to neither part.
      GPROSP_NIX.addToMe(-1L);
      Factory.subMv(
          MYSP2_MS_TEXT, 1, 
          (int)(GPROSP_NIX.tolong()), false, 
          ZWI_NACHNAME, 1, 0, true);
      GPROSP_NIX.addToMe(2L);
      Factory.subMv(
          MYSP2_MS_TEXT, 
          (int)(GPROSP_NIX.tolong()), 30, false, 
          ZWI_VORNAME, 1, 0, true);
    } else {
      // When no match is found before this limit, the whole 40 bytes become the surname.
      if (GPROSP_NIX.tolong() < $17$.theValue.lnUnscValue) { return 632; }
      MYSP2_MS_TEXT.getMemory().copy(50805, 
          ZWI_NACHNAME.getMemory(), 979221, 40);
    }
    return 0; 
  }

  private final int GPROSP_NEZER_END$$GPROSP_NAMEN_ZERLEGEN()
      throws GotoException {
    return 0; 
  }

  private final int FELD_IN_SATZ$$FELD_IN_SATZ() throws GotoException { return 0; }

  private final int FIS_000$$FELD_IN_SATZ()
      throws GotoException {
    AUSGABEFELD.inspectByteOpt($789$, 
        $790$);
    AUSGABEFELD.inspectByteTrailing($6$, $554$, null, null,false);
    IX0.setZero(); 
    AUSGABEFELD.inspectByte(
        new NumericVar[] {
            IX0}, 
        new int[] { 
            4 }, 
        new CobolVar[] { 
            null }, 
        new CobolVar[] { 
            $554$ }, 
        new CobolVar[] { 
            null }, new boolean[] { 
            false } );
    IX1.setZero(); 
    AUSGABEFELD.inspectByteOpt(IX1, 1, $544$);
    // When the count equals $7$, the copy loop that doubles characters is skipped.
    if (IX1.theValue.lnUnscValue == $7$.theValue.lnUnscValue) { return 636; }
    HILFSFELD.setSpace(); 
    IXY.setZero(); 
    $27$.moveTo(IX2);
    // copy the field byte by byte, doubling each separator character
    while (IX2.theValue.lnUnscValue <= IX0.theValue.lnUnscValue) {
      // IXY runs one ahead of IX2 for each doubled byte, so two matches lengthen the text by two
      // bytes. Copying stops when IX2 passes IX0, so the byte at IX0 is the last one copied.
      IXY.addToMe(1L); 
      Factory.subMv(
          AUSGABEFELD, (int)(IX2.theValue.lnUnscValue), 1, false, 
          HILFSFELD, 
          (int)(IXY.theValue.lnUnscValue), 1, false);
      if ((Factory.cmp(AUSGABEFELD.getMemory(), 
                978936 + (int)(IX2.theValue.lnUnscValue) - 1, 1, 
                $544$.getMemory(), 0, $544$.length()) == 0)) {
        IXY.addToMe(1L); 
        Factory.subMv(
            $544$, 1, 0, true, 
            HILFSFELD, 
            (int)(IXY.theValue.lnUnscValue), 1, false);
      }
      IX2.addToMe(1L); 
    }
    // Only the first 100 bytes of the widened text are copied back.
    HILFSFELD.getMemory().copy(979036, 
        AUSGABEFELD.getMemory(), 978936, 100); 
    AUSGABEFELD.inspectByteTrailing($6$, $554$, null, null,false);
    return 0; 
  }

  private final int FIS_GO$$FELD_IN_SATZ()
      throws GotoException {
    // SATZPOS is the write position in ASCI_SATZ and moves past each appended piece, so fields
    // stay in call order.
    ASCI_SATZ.stringByte(
        new CobolVar[] { 
            $544$, AUSGABEFELD, $544$ }, 
        new CobolVar[] { 
            null, $554$, null }, 
        new boolean[] { 
            false, false, false }, 
        SATZPOS, false);
    // The separator is omitted only when KZ_LETZTES_FELD equals $211$, which marks the last field.
    if (KZ_LETZTES_FELD.compareTo($211$) 
        != 0) {
      ASCI_SATZ.stringByte(
          new CobolVar[] { 
              SERVIC_TRENNZ }, 
          new CobolVar[] { 
              null }, 
          new boolean[] { 
              false }, 
          SATZPOS, false);
    }
    AUSGABEFELD.setSpace(); 
    return 0; 
  }

  private final int FIS_END$$FELD_IN_SATZ()
      throws GotoException { 
    return 0; 
  }
  private PicX HILFSFELD;
  private NumericVar GPROSP_NIX;
}
