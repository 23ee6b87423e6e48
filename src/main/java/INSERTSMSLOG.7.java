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
 * Called program taking up to eleven parameters, RETURN_STRING first and P0P_FEHLER last. All
 * working storage lives in wsMem, and init$2000 sets up the fields and the files.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX SMSH_SATZ;
	private PicX SMSH_KEY;
	private PicX SMSH_IK;
	private NumericVar SMSH_KDNR;
	private PicX ASMS_SATZ;
	private PicX ASMS_KEY;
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
	private PicX ASCI_SATZ;
	/**
	 * Every working-storage field is an offset into this one block. ZWI_FELD_C2 ends at 983404,
	 * and every offset plus length must stay within the 985048 bytes.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(985048);
	private PicX ADRE_FILE_NAME;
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
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_OPEN_MODUS;
	private NumericVar ADRE_DF_ADRE_NR;
	private PicX P_V;
	/**
	 * Parameters in call order: args[0] is RETURN_STRING, args[1] is P0P_FIRMA, and so on through
	 * args[10], which is P0P_FEHLER.
	 */
	public PicX RETURN_STRING;
	public NumericVar P0P_FIRMA;
	public PicX P0P_DATZEIT;
	public PicX P0P_STATION;
	public PicX P0P_BED;
	public PicX P0P_IK;
	public NumericVar P0P_KDNR;
	public PicX P0P_TEL;
	public PicX P0P_WOHER;
	public PicX P0P_TEXT;
	public PicX P0P_FEHLER;

	/**
	 * Builds the working-storage fields at fixed offsets in wsMem and declares the files. A field
	 * created on a parent variable shares the parent's bytes, so each parent has to exist before
	 * its children.
	 */
	void init$2000() {
		// ADRE_FNAME below starts at 64095, five bytes before ADRE_NF. It spans the same 12 bytes
		// as 3 digits plus 9 bytes.
		ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 64100, 1, false, $0$, null, null, "", true, 1, 0, false, false, false); //PIC 9(1)
		ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 64101, 6, false, $536$, null, null, "", true, false);
		ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 64095, 12, false, null, null, null, "", true, false);
		ADRE_FNAME.setAsRedefines();
		ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 64095, 3, false, null, null, null, "", true, 3, 0, false, false, false); //PIC 9(3)
		ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 64098, 9, false, null, null, null, "", true, false);
		ADRZ_NAME = Factory.getVarAlphanumPrv(wsMem, 64109, 100, false, null, null, null, "", true, false);
		ADRZNAM = Factory.getVarAlphanum(wsMem, 64209, 12, false, null, null, null, "", true, false);
		// ADRZ_FILE_NAME is 12 bytes: a 5-byte ADRZ_KFN, a one-digit ADRZ_NF at 64214 and a 6-byte
		// ADRZ_KFD at 64215. ADRZ_FNAME redefines the same 12 bytes as 3 digits plus 9 bytes, so
		// writing ADRZ_FN changes the first three bytes of ADRZ_KFN. The ADRN, ADAN and ADSU
		// blocks below use the same layout.
		ADRZ_FILE_NAME = Factory.getVarAlphanum(ADRZNAM, 64209, 12, false, null, null, null, "", true, false);
		ADRZ_KFN = Factory.getVarAlphanum(ADRZ_FILE_NAME, 64209, 5, false, $543$, null, null, "", true, false); //PIC X(05)
		ADRZ_NF = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 64214, 1, false, $0$, null, null, "", true, 1, 0, false, false, false); //PIC 9(1)
		ADRZ_KFD = Factory.getVarAlphanum(ADRZ_FILE_NAME, 64215, 6, false, $536$, null, null, "", true, false);
		ADRZ_FNAME = Factory.getVarAlphanum(ADRZ_FILE_NAME, 64209, 12, false, null, null, null, "", true, false);
		ADRZ_FNAME.setAsRedefines();
		ADRZ_FN = Factory.getVarDisplayAcu(ADRZ_FNAME, 64209, 3, false, null, null, null, "", true, 3, 0, false, false, false); //PIC 9(3)
		ADRZ_FNAM = Factory.getVarAlphanum(ADRZ_FNAME, 64212, 9, false, null, null, null, "", true, false);
		ADRN_NAME = Factory.getVarAlphanumPrv(wsMem, 64222, 100, false, null, null, null, "", true, false);
		ADRNNAM = Factory.getVarAlphanum(wsMem, 64322, 12, false, null, null, null, "", true, false);
		ADRN_FILE_NAME = Factory.getVarAlphanum(ADRNNAM, 64322, 12, false, null, null, null, "", true, false);
		ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME, 64322, 5, false, $544$, null, null, "", true, false); //PIC X(05)
		ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 64327, 1, false, $0$, null, null, "", true, 1, 0, false, false, false); //PIC 9(1)
		ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME, 64328, 6, false, $536$, null, null, "", true, false);
		ADRN_FNAME = Factory.getVarAlphanum(ADRN_FILE_NAME, 64322, 12, false, null, null, null, "", true, false);
		ADRN_FNAME.setAsRedefines();
		ADRN_FN = Factory.getVarDisplayAcu(ADRN_FNAME, 64322, 3, false, null, null, null, "", true, 3, 0, false, false, false); //PIC 9(3)
		ADRN_FNAM = Factory.getVarAlphanum(ADRN_FNAME, 64325, 9, false, null, null, null, "", true, false);
		ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 64335, 100, false, null, null, null, "", true, false);
		ADANNAM = Factory.getVarAlphanum(wsMem, 64435, 12, false, null, null, null, "", true, false);
		ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 64435, 12, false, null, null, null, "", true, false);
		ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 64435, 5, false, $545$, null, null, "", true, false); //PIC X(05)
		ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 64440, 1, false, $0$, null, null, "", true, 1, 0, false, false, false); //PIC 9(1)
		ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 64441, 6, false, $536$, null, null, "", true, false);
		ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 64435, 12, false, null, null, null, "", true, false);
		ADAN_FNAME.setAsRedefines();
		ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 64435, 3, false, null, null, null, "", true, 3, 0, false, false, false); //PIC 9(3)
		ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 64438, 9, false, null, null, null, "", true, false);
		ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 64448, 100, false, null, null, null, "", true, false);
		ADSUNAM = Factory.getVarAlphanum(wsMem, 64548, 12, false, null, null, null, "", true, false);
		ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 64548, 12, false, null, null, null, "", true, false);
		ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 64548, 5, false, $546$, null, null, "", true, false); //PIC X(05)
		ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 64553, 1, false, $0$, null, null, "", true, 1, 0, false, false, false); //PIC 9(1)
		ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 64554, 6, false, $536$, null, null, "", true, false);
		ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 64548, 12, false, null, null, null, "", true, false);
		ADSU_FNAME.setAsRedefines();
		ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 64548, 3, false, null, null, null, "", true, 3, 0, false, false, false); //PIC 9(3)
		ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 64551, 9, false, null, null, null, "", true, false);
		DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 64567, 100, false, null, null, null, "", true, false);
		DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 64667, 12, false, null, null, null, "", true, false);
		DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 64667, 5, false, $547$, null, null, "", true, false); //PIC X(05)
		DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 64672, 1, false, $0$, null, null, "", true, 1, 0, false, false, false); //PIC 9(1)
		DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 64673, 6, false, $536$, null, null, "", true, false);
		ADRE_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 64679, 10, false, null, null, null, "", true, false);
		// Four-byte native binary integer holding up to 9 digits.
		ADRE_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 64689, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		ADRE_DF_ADRE_NR = Factory.getVarDisplayAcu(wsMem, 64693, 5, false, $0$, null, null, "", true, 5, 0, false, false, false); //PIC 9(05)
		ADRE_IXN = Factory.getVarDisplayAcu(wsMem, 64698, 3, false, $0$, null, null, "", true, 3, 0, false, false, false); //PIC 9(3)
		ADRE_NAME3 = Factory.getVarAlphanumPrv(wsMem, 64701, 40, false, $46$, null, null, "", true, false); //PIC X(40)
		ADRE_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 64741, 280, false, $46$, null, null, "", true, false); //PIC X(280)
		ADRE_PLZORT = Factory.getVarAlphanumPrv(wsMem, 65021, 50, false, $46$, null, null, "", true, false); //PIC X(50)
		ADRE_STEUERID = Factory.getVarAlphanumPrv(wsMem, 65071, 15, false, $46$, null, null, "", true, false); //PIC X(15)
		ADRE_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 65086, 50, false, $46$, null, null, "", true, false); //PIC X(50)
		ADRE_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 65136, 60, false, $46$, null, null, "", true, false); //PIC X(60)
		ADRE_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 65196, 2, false, $0$, null, null, "", true, 2, 0, false, false, false); //PIC 9(2)
		ADRE_HAUSNUMMER = Factory.getVarAlphanum(wsMem, 65198, 60, false, $46$, null, null, "", true, false); //PIC X(60)
		ADRE_TELEFON = Factory.getVarAlphanumPrv(wsMem, 65258, 60, false, $46$, null, null, "", true, false); //PIC X(60)
		ADRE_TELEFON_ML = Factory.getVarAlphanumPrv(wsMem, 65318, 80, false, $46$, null, null, "", true, false); //PIC X(80)
		// The nine fixed parts (four of 40 bytes, then 10, 60, 10 and 40) add up to 280 bytes
		// before the phone table.
		ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 65398, 331, false, null, null, null, "", true, false);
		ADRE_HILF_ANS1 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65398, 40, false, null, null, null, "", true, false); //PIC X(40)
		ADRE_HILF_ANS2 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65438, 40, false, null, null, null, "", true, false); //PIC X(40)
		ADRE_HILF_ANS3 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65478, 40, false, null, null, null, "", true, false); //PIC X(40)
		ADRE_HILF_STR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65518, 40, false, null, null, null, "", true, false); //PIC X(40)
		ADRE_HILF_LAND = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65558, 10, false, null, null, null, "", true, false); //PIC X(10)
		ADRE_HILF_LANDBEZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65568, 60, false, null, null, null, "", true, false); //PIC X(60)
		ADRE_HILF_PLZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65628, 10, false, null, null, null, "", true, false); //PIC X(10)
		ADRE_HILF_ORT = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65638, 40, false, null, null, null, "", true, false); //PIC X(40)
		// Three 17-byte entries, each a two-byte ADRE_TART plus a 15-byte ADRE_HILF_TEL, fill the
		// rest of ADRE_HILF_ANSCHRIFT. 280 + 3 x 17 = 331, its full length.
		ADRE_HILF_TNR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65678, 17, false, null, new int[] {17}, new int[] {3}, "", true, false); //PIC X(17)
		ADRE_TART = Factory.getVarAlphanum(ADRE_HILF_TNR, 65678, 2, false, null, new int[] {17}, new int[] {3}, "", true, false); //PIC XX
		ADRE_HILF_TEL = Factory.getVarAlphanum(ADRE_HILF_TNR, 65680, 15, false, null, new int[] {17}, new int[] {3}, "", true, false); //PIC X(15)
		// A 7-byte filler plus the 3-byte FEHL_NF make up the 10 bytes.
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 65755, 10, false, null, null, null, "", true, false);
		FILLER$82 = Factory.getVarAlphanum(FEHL_NAME, 65755, 7, false, $550$, null, null, null, true, false); //PIC X(07)
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 65762, 3, false, $551$, null, null, "", true, false); //PIC X(3)
		// 7 + 1 + 6 = 14 bytes: a fixed prefix, the one-digit CPSY_NF and a fixed suffix.
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 65766, 14, false, null, null, null, "", true, false);
		FILLER$83 = Factory.getVarAlphanum(CPSY_NAME, 65766, 7, false, $552$, null, null, null, true, false); //PIC X(07)
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 65773, 1, false, $0$, null, null, "", true, 1, 0, false, false, false); //PIC 9(1)
		FILLER$84 = Factory.getVarAlphanum(CPSY_NAME, 65774, 6, false, $553$, null, null, null, true, false); //PIC X(06)
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 65949, 1, false, $358$, null, null, "", true, 1, 0, false, false, false); //PIC 9
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 65950, 200, false, $46$, null, null, "", true, false); //PIC X(200)
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 66250, 5, false, $0$, null, null, "", true, 5, 0, false, false, false); //PIC 9(05)
		// 62 bytes: a 12-byte name made of a 3-digit ASCI_FIRM, a 5-byte ASCI_DATEI and a 4-byte
		// ASCI_PRAEF (at 66261, 66264 and 66269), then 50 bytes of ASCI_DATN_FILLER.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 66261, 62, false, null, null, null, "", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 66261, 12, false, null, null, null, "", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 66261, 3, false, $358$, null, null, "", true, 3, 0, false, false, false); //PIC 9(3)
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 66264, 5, false, $554$, null, null, "", true, false); //PIC X(5)
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 66269, 4, false, $555$, null, null, "", true, false); //PIC X(4)
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 66273, 50, false, $46$, null, null, "", true, false); //PIC X(50)
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 66423, 5, false, $358$, null, null, "", true, 5, 0, false, false, false); //PIC 9(05)
		ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 66428, 1, false, $358$, null, null, "", true, 1, 0, false, false, false); //PIC 9
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 66429, 15, false, null, null, null, "", true, false);
		// The edited field overlays ASCI_NRA byte for byte, so the formatted number can be read as
		// plain text. Z(14)9 blanks leading zeros but always keeps the last digit, so 0 shows as
		// fourteen spaces and "0".
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 66429, 15, false, $0$, null, null, "", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 66444, 18, false, null, null, null, "", true, false);
		// Comma is the decimal point here, so 1234,5 edits to leading spaces followed by "1234,50"
		// across 18 bytes.
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 66444, 18, false, $0$, null, null, "", true, "Z(14)9,99", false, '$');
		ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 66462, 22, false, null, null, null, "", true, false);
		// Dots group thousands and the comma marks decimals, so 1234567,5 becomes "1.234.567,50",
		// right-aligned in 22 bytes.
		ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 66462, 22, false, $0$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 66501, 2, false, $0$, null, null, "", true, 2, 0, false, false, false); //PIC 99
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 66503, 2, false, $0$, null, null, "", true, 2, 0, false, false, false); //PIC 99
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 66505, 1, false, $556$, null, null, "", true, false); //PIC X
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 66507, 1, false, $208$, null, null, "", true, false); //PIC X
		// One leading byte ASCI_TEXHK, then 500 bytes of ASCI_TEX.
		ASCI_TEXT = Factory.getVarAlphanum(wsMem, 66508, 501, false, null, null, null, "", true, false);
		ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 66508, 1, false, $557$, null, null, "", true, false); //PIC X
		ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 66509, 500, false, $46$, null, null, "", true, false); //PIC X(500)
		ASCI_TIX = Factory.getVarPackedAcu(wsMem, 67009, 2, false, $358$, null, null, "", true, 3, 0, false, false, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 67011, 1, false, $199$, null, null, "", true, false); //PIC X
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 67012, 3100, false, null, null, null, "", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 70112, 3100, false, null, null, null, "", true, false); //PIC X(3100)
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 73212, 4, false, $0$, null, null, "", true, 4, 0, false, false, false); //PIC 9(04)
		ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 73216, 4, false, $18$, null, null, "", true, 4, 0, false, false, false); //PIC 9(04)
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 73220, 4, false, $0$, null, null, "", true, 4, 0, false, false, false); //PIC 9(04)
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 73224, 6, false, $0$, null, null, "", true, 6, 0, false, false, false); //PIC 9(06)
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 73230, 6, false, $0$, null, null, "", true, 6, 0, false, false, false); //PIC 9(06)
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 73236, 1, false, null, null, null, "", true, false); //PIC X
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 73237, 1, false, null, null, null, "", true, false); //PIC X
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 73238, 1, false, $358$, null, null, "", true, 1, 0, false, false, false); //PIC 9
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 73239, 1, false, null, null, null, "", true, false); //PIC X
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 73240, 20, false, null, null, null, "", true, false); //PIC X(20)
		// Signed, with 15 integer digits and 2 decimals in 17 bytes. ASCI_CSV_NFELD uses the same
		// picture.
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 73260, 17, false, $0$, null, null, "", true, 17, 2, true, false, false); //PIC S9(15)V99
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 73277, 1, false, $199$, null, null, "", true, false); //PIC X
		// ASCI_CSV is five 300-entry tables laid end to end: 300 x 3010 text fields (903000
		// bytes), 300 x 17 numbers (5100), 300 x 1 minus flags, 300 x 4 decimal counts (1200) and
		// 300 x 1 flags. That is 909900 bytes in all, ending at 983178 where P_V begins.
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 73278, 909900, false, null, null, null, "", true, false);
		ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 73278, 903000, false, null, null, null, "", true, false);
		// Holds 300 entries of 3010 bytes each, 903000 bytes, which is the whole of
		// ASCI_CSV_FELD_ALFA.
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 73278, 3010, false, null, new int[] {3010}, new int[] {300}, "", true, false); //PIC X(3010)
		// Starts at 73278 + 903000 = 976278, directly after the last text field.
		ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 976278, 17, false, null, new int[] {17}, new int[] {300}, "", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 976278, 17, false, $0$, new int[] {17}, new int[] {300}, "", true, 17, 2, true, false, false); //PIC S9(15)V99
		// Covers the same 17 bytes as ASCI_CSV_NFELD, split into 15 integer digits and 2 decimals.
		// For 1234,56, ASCI_CSV_NF_VK reads 1234 and ASCI_CSV_NF_NK reads 56.
		ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 976278, 17, false, null, new int[] {17}, new int[] {300}, "", true, false);
		ASCI_CSV_NFELD_RED.setAsRedefines();
		ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 976278, 15, false, null, new int[] {17}, new int[] {300}, "", true, 15, 0, false, false, false); //PIC 9(15)
		ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 976293, 2, false, null, new int[] {17}, new int[] {300}, "", true, 2, 0, false, false, false); //PIC 9(02)
		// Starts at 976278 + 300 x 17 = 981378.
		ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 981378, 1, false, null, new int[] {1}, new int[] {300}, "", true, false); //PIC X(1)
		// Starts at 981378 + 300 = 981678. The 300 four-digit entries take 1200 bytes, up to
		// 982878 where ASCI_CSV_ANUM starts.
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 981678, 4, false, $0$, new int[] {4}, new int[] {300}, "", true, 4, 0, false, false, false); //PIC 9(4)
		ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 982878, 1, false, null, new int[] {1}, new int[] {300}, "", true, false); //PIC X(1)
		P_V = Factory.getVarAlphanum(wsMem, 983178, 10, false, $558$, null, null, "", true, false); //PIC X(10)
		P_N = Factory.getVarAlphanum(wsMem, 983188, 8, false, $559$, null, null, "", true, false); //PIC X(08)
		ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 983402, 2, false, null, null, null, "", true, false); //PIC X(2)
		// Two digits stored as text in ZWI_FELD_C2 can be read as a number here, and the reverse.
		ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 983402, 2, false, $358$, null, null, "", true, 2, 0, false, false, false); //PIC 9(02)
		RETURN_STRING$0 = null;
		// The parameters are built with no backing memory of their own. call() links them to the
		// caller's variables, which then provide the storage.
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false); //PIC X(100)
		P0P_FIRMA$0 = null;
		// Four-byte binary holding up to 10 signed digits. P0P_KDNR has the same form.
		P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		P0P_DATZEIT$0 = null;
		P0P_DATZEIT = Factory.getVarAlphanum(P0P_DATZEIT$0, 0, 14, false, null, null, null, "", true, false);
		// P0P_DATZEIT is 14 digits: the first 8 read as P0P_DATUM and the last 6 as P0P_ZEIT.
		P0P_DATUM = Factory.getVarDisplayAcu(P0P_DATZEIT, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false); //PIC 9(8)
		P0P_ZEIT = Factory.getVarDisplayAcu(P0P_DATZEIT, 8, 6, false, null, null, null, "", true, 6, 0, false, false, false); //PIC 9(6)
		P0P_STATION$0 = null;
		P0P_STATION = Factory.getVarAlphanum(P0P_STATION$0, 0, 12, false, null, null, null, "", true, false); //PIC X(12)
		P0P_BED$0 = null;
		P0P_BED = Factory.getVarAlphanum(P0P_BED$0, 0, 3, false, null, null, null, "", true, false); //PIC X(3)
		P0P_IK$0 = null;
		P0P_IK = Factory.getVarAlphanum(P0P_IK$0, 0, 1, false, null, null, null, "", true, false);
		P0P_KDNR$0 = null;
		P0P_KDNR = Factory.getVarCompN(P0P_KDNR$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		P0P_TEL$0 = null;
		P0P_TEL = Factory.getVarAlphanum(P0P_TEL$0, 0, 20, false, null, null, null, "", true, false); //PIC X(20)
		P0P_WOHER$0 = null;
		P0P_WOHER = Factory.getVarAlphanum(P0P_WOHER$0, 0, 8, false, null, null, null, "", true, false); //PIC X(8)
		P0P_TEXT$0 = null;
		P0P_TEXT = Factory.getVarAlphanum(P0P_TEXT$0, 0, 2000, false, null, null, null, "", true, false); //PIC X(2000)
		P0P_FEHLER$0 = null;
		P0P_FEHLER = Factory.getVarAlphanum(P0P_FEHLER$0, 0, 12, false, null, null, null, "", true, false); //PIC X(12)
		ScrFactory.getGUIEnviroment().setProgName("INSERTSMSLOG");
		// The first key given is the primary key and the rest are alternate keys. SMSH can also be
		// read in order of SMSH_IK, then SMSH_KDNR, then SMSH_KEY.
		file$SMSH = Factory.getFileIndexed("SMSH", 4000, SMSH_SATZ, 4000, false, 3).key(new CobolVar[] {SMSH_KEY}, false).key(new CobolVar[] {SMSH_IK, SMSH_KDNR, SMSH_KEY}, false);
		file$ASMS = Factory.getFileIndexed("ASMS", 2000, ASMS_SATZ, 2000, false, 3).key(new CobolVar[] {ASMS_KEY}, false);
		file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[] {ADRE_KEY}, false).key(new CobolVar[] {ADRE_NR_KFZ}, false).key(new CobolVar[] {ADRE_SUCH, ADRE_NR}, false).key(new CobolVar[] {ADRE_LAND, ADRE_NR}, false).key(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, false).key(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, false).key(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);
		file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3).key(new CobolVar[] {ADRN_KEY}, false);
		file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3).key(new CobolVar[] {ADRZ_KEY}, false);
		file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[] {ADAN_KEY}, false).key(new CobolVar[] {ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false);
		file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[] {ADSU_KEY}, false).key(new CobolVar[] {ADSU_NR, ADSU_SUCH}, false);
		file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[] {DSHC_KEY}, false);
		file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3).key(new CobolVar[] {INTR_KEY}, false).key(new CobolVar[] {INTR_SUCH, INTR_NR}, false).key(new CobolVar[] {INTR_PLZ, INTR_NR}, false);
		file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3).key(new CobolVar[] {INAN_KEY}, false);
		file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3).key(new CobolVar[] {INKE_KEY}, false).key(new CobolVar[] {INKE_KNR, INKE_KENNZ, INKE_INTR}, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[] {VERW_KEY}, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] {PPMO_KEY}, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] {PPVE_KEY}, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] {PPGB_KEY}, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] {PPUP_KEY}, false).key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] {PPAB_KEY}, false).key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] {FEHL_KEY}, false);
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] {CPSY_KEY}, false).key(new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
		// Line sequential file with records of up to 32000 bytes.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
	}

	/**
	 * Entry point. It links the caller's arguments, runs the program body, and returns either the
	 * value carried by a GOBACK or RETURN_CODE.
	 */
	public Object call(Object args[]) {
		// Runs before any parameter is linked or any work is done.
		Version.checkVersion(this);
		// The cases fall through on purpose, so a call with N arguments links the first N
		// parameters. With three arguments only RETURN_STRING, P0P_FIRMA and P0P_DATZEIT are
		// linked, and the rest keep whatever storage they had. A null array counts as no
		// arguments.
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		// A count of eleven or more lands here and then drops through every case below. Arguments
		// past the eleventh are ignored, and each argument must be a CobolVar or the cast throws.
		default:
			P0P_FEHLER.link((CobolVar)args[10]);
		case 10:
			P0P_TEXT.link((CobolVar)args[9]);
		case 9:
			P0P_WOHER.link((CobolVar)args[8]);
		case 8:
			P0P_TEL.link((CobolVar)args[7]);
		case 7:
			P0P_KDNR.link((CobolVar)args[6]);
		case 6:
			P0P_IK.link((CobolVar)args[5]);
		case 5:
			P0P_BED.link((CobolVar)args[4]);
		case 4:
			P0P_STATION.link((CobolVar)args[3]);
		case 3:
			P0P_DATZEIT.link((CobolVar)args[2]);
		case 2:
			P0P_FIRMA.link((CobolVar)args[1]);
		case 1:
			RETURN_STRING.link((CobolVar)args[0]);
			break;
		}
		try {
			try {
				perform(1, 705);
			} catch (GobackException goe) {
				// A GOBACK that carries a value returns that value. One without a value falls
				// through to return RETURN_CODE.
				if (goe.getReturnValue() != null) {
					CobolVar rl = goe.getReturnValue();
					return rl;
				}
			}
		} finally {
		}
		return RETURN_CODE;
	}

}
