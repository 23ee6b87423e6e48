import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Maps the fixed-length records of several files and a shared working-storage area onto typed
 * fields. Each field is a window of a given offset and length into a parent buffer. Offsets count
 * from the start of the root memory, not from the parent, which is why PPMO_NETZWERK and its
 * parent PPMO_ANWX both sit at 83. Changing a field's size therefore means shifting every later
 * offset in the same record by hand.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall {

	/**
	 * VERW_SATZ_1 and VERW_SATZ_9 are used as parents in init$500 but are not assigned there, so
	 * they must be set before it runs.
	 */
	private PicX VERW_SATZ_1;
	private PicX VERW_SATZ_9;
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
	private PicX VERW_WEICHE;
	private PicX VERW_AUFRUF_KUNDE;
	private PicX VERW_PARAM_KUNDE;
	private PicX VERW_AUFRUF_FAHRZEUG;
	private PicX VERW_PARAM_FAHRZEUG;
	private PicX VERW_AUFRUF_INTR;
	private PicX VERW_PARAM_INTR;
	private PicX VERW_SATZ_ARCH_FILL;
	/**
	 * Backing store for one PPMO record. Its 300 bytes must match the PPMO length in init$500,
	 * since every PPMO view is a window into it.
	 */
	Memory file$PPMO$0 = Factory.getMem(300);
	private PicX PPMO;
	private PicX PPMO_SATZ;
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
	/**
	 * Backing store for one PPVE record, 300 bytes to match the PPVE group built in init$500.
	 */
	Memory file$PPVE$0 = Factory.getMem(300);
	private PicX PPVE;
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_B;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private PicX PPVE_ZUSAMMEN;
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
	/**
	 * Backing store for one PPGB record. It is 400 bytes, not 300 like the other PP records, to
	 * match the PPGB group.
	 */
	Memory file$PPGB$0 = Factory.getMem(400);
	private PicX PPGB;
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
	/**
	 * Backing store for one PPUP record, 300 bytes to match the PPUP group.
	 */
	Memory file$PPUP$0 = Factory.getMem(300);
	private PicX PPUP;
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private PicX PPUP_STAMM;
	private PicX PPUP_RELEASE;
	private PicX FILLER$2;

	/**
	 * Builds every field view in declaration order. A child is always created after the parent it
	 * is handed, so moving a line above its parent's line passes a still-null parent to the
	 * factory. VERW_SATZ_1, VERW_SATZ_9, wsMem and every file memory read here must already be set
	 * when this runs. file$PPMO$0, file$PPVE$0, file$PPGB$0 and file$PPUP$0 are field
	 * initialisers, so they are set before any method of the object runs.
	 */
	void init$500() {
		// Runs from byte 513 through 799 (513 + 287 - 1), the same last byte as VERW_SATZ_B and
		// VERW_SATZ_C.
		VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9, 513, 287, false, null, null, null, "", true, false);
		// First of three alternative layouts over VERW_SATZ_1, all starting at byte 1. This one is
		// only 502 bytes long, so it covers bytes 1 to 502 while the B and C layouts reach 799. A
		// move into VERW_SATZ_A leaves bytes 503 to 799 as they were.
		VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, 502, false, null, null, null, "", true, false);
		// Marked as a redefinition before any child is attached, and VERW_SATZ_B and VERW_SATZ_C
		// follow the same order. Writing through any of the three views changes what the other two
		// read.
		VERW_SATZ_A.setAsRedefines();
		// Two display digits at bytes 1 and 2, so it holds 0 to 99, while the table after it has
		// 25 entries.
		VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A, 1, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		// Table of 25 entries of 20 bytes each, starting at byte 3. 25 x 20 = 500 bytes, ending at
		// byte 502, the last byte of VERW_SATZ_A. The arrays {20} and {25} match that entry size
		// and entry count, and the group's end depends on both.
		VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A, 3, 20, false, null, new int[]{20}, new int[]{25}, "", true,
				false);
		// Entry layout repeated in each of the 25 slots. Entry n starts at byte 3 + (n - 1) x 20,
		// so entry 2 starts at 23 and entry 25 at 483.
		VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST, 3, 20, false, null, new int[]{20}, new int[]{25}, "", true,
				false);
		// The four subfields fill one entry exactly: 2 + 4 + 8 + 6 = 20. Growing any of them means
		// changing the stride 20 in all five calls and shrinking the filler to match.
		VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST, 3, 2, false, null, new int[]{20}, new int[]{25}, "",
				true, 2, 0, false, false, false);
		// Four display digits, the last two after an implied decimal point. The stored text 1900
		// reads as 19.00, and the range is 0.00 to 99.99.
		VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST, 5, 4, false, null, new int[]{20}, new int[]{25}, "",
				true, 4, 2, false, false, false);
		VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST, 9, 8, false, null, new int[]{20}, new int[]{25}, "",
				true, 8, 0, false, false, false);
		VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST, 17, 6, false, null, new int[]{20}, new int[]{25}, "",
				true, false);
		// Second layout over the same bytes as VERW_SATZ_A and VERW_SATZ_C. Its fields end at 799:
		// 40 + 34 + 11 + 40 + 1 + 673 = 799.
		VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_B.setAsRedefines();
		VERW_BANK = Factory.getVarAlphanum(VERW_SATZ_B, 1, 40, false, null, null, null, "", true, false);
		// 34 bytes, the maximum length of an IBAN. Shorter values are padded out to the full 34
		// when moved in.
		VERW_IBAN = Factory.getVarAlphanum(VERW_SATZ_B, 41, 34, false, null, null, null, "", true, false);
		// 11 bytes, the longer of the two BIC lengths (8 or 11).
		VERW_BIC = Factory.getVarAlphanum(VERW_SATZ_B, 75, 11, false, null, null, null, "", true, false);
		VERW_KTO_INHABER = Factory.getVarAlphanum(VERW_SATZ_B, 86, 40, false, null, null, null, "", true, false);
		VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_B, 126, 1, false, null, null, null, "", true, false);
		// Pads the B layout from byte 127 to 799. If a field is added above, this filler has to
		// shrink by the same amount or VERW_SATZ_B no longer ends at 799.
		VERW_SATZB_FILL = Factory.getVarAlphanum(VERW_SATZ_B, 127, 673, false, null, null, null, "", true, false);
		// Third layout over VERW_SATZ_1. After the one-byte VERW_WEICHE come three call and
		// parameter pairs of 100 and 80 bytes, then the filler: 1 + 3 x (100 + 80) + 258 = 799.
		VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_C.setAsRedefines();
		VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C, 1, 1, false, null, null, null, "", true, false);
		// Each pair starts 180 bytes after the previous one: KUNDE at 2 and 102, FAHRZEUG at 182
		// and 282, INTR at 362 and 462.
		VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C, 2, 100, false, null, null, null, "", true, false);
		VERW_PARAM_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C, 102, 80, false, null, null, null, "", true, false);
		VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C, 182, 100, false, null, null, null, "", true, false);
		VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C, 282, 80, false, null, null, null, "", true, false);
		VERW_AUFRUF_INTR = Factory.getVarAlphanum(VERW_SATZ_C, 362, 100, false, null, null, null, "", true, false);
		VERW_PARAM_INTR = Factory.getVarAlphanum(VERW_SATZ_C, 462, 80, false, null, null, null, "", true, false);
		// Starts at 542, right after VERW_PARAM_INTR ends at 541, and runs to 799.
		VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(VERW_SATZ_C, 542, 258, false, null, null, null, "", true, false);
		// PPMO spans the whole 300-byte memory from offset 0. Its top-level fields add up to 1 +
		// 130 + 150 + 1 + 4 + 7 + 1 + 1 + 1 + 1 + 3 = 300.
		PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
		PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "", true, false);
		// The key is a single display digit at offset 0, so only ten key values, 0 to 9, fit in
		// it. PPVE and PPGB use the same one-digit key.
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
				false);
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
		PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "", true, false);
		PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "", true, false);
		PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "", true, false);
		// Packed decimal. Three digits plus the sign nibble make four nibbles, hence 2 bytes at 81
		// and 82. PPMO_APL and PPMO_APLA use the same 2-byte, three-digit form at 91 and 93.
		PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
		PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "", true, false);
		// NETZWERK and VERSION split ANWX into 1 + 7 = 8 bytes, 83 to 90.
		PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null, null, "", true, false);
		PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "", true, false);
		PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "", true, false);
		PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "", true, false);
		// KDREL groups four fields, 5 + 10 + 8 + 1 = 24 bytes at 102 to 125. A move of PPMO_KDREL
		// copies KDNR, RELEASE, INST_TS and LIZENZ_OK together.
		PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "", true, false);
		PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false, false,
				false);
		PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
		// Eight display digits at 117 to 124.
		PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false,
				false, false);
		PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
		PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "", true, false);
		// Closes PPMO_B at byte 130: 127 + 4 - 1 = 130.
		PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null, null, "", true, false);
		// Bytes 131 to 280. PPMO_PAA lays 150 one-digit PPMO_PA entries over exactly these bytes,
		// so PPMO_PA(1) is byte 131 and PPMO_PA(150) is byte 280.
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
		PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "", true, false);
		PPMO_PAA.setAsRedefines();
		// Each entry is one display digit. The arrays give entry size 1 and count 150, which is
		// 150 bytes, the full length of PPMO_MODFREI.
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[]{1}, new int[]{150}, "", true, 1, 0,
				false, false, false);
		PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "", true, false);
		// Four one-byte items at 282 to 285, alternating an alphanumeric item with a one-digit
		// number.
		PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "", true, false);
		PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "", true, false);
		PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "", true, 1, 0,
				false, false, false);
		PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "", true, false);
		PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "", true, 1, 0,
				false, false, false);
		// Seven display digits at 286 to 292, 0000000 to 9999999.
		PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "", true, 7, 0, false,
				false, false);
		PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "", true, false);
		PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "", true, false);
		PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "", true, 1, 0, false,
				false, false);
		PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "", true, false);
		// Last three bytes of the record, 297 to 299.
		PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "", true, false);
		// PPVE fields sum to 300: 1 + 120 + 21 + 20 + 127 + 6 + 1 + 2 + 2.
		PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "", true, false);
		PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "", true, false);
		PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
				false);
		// Three 40-byte items, 1 to 120.
		PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "", true, false);
		PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "", true, false);
		PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "", true, false);
		PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "", true, false);
		// ZUSAMMEN holds one digit at 121, the same width as the key PPVE_FIRMA. It is followed by
		// 20 one-byte GEMEINSAM entries at 122 to 141.
		PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "", true, false);
		PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "", true, 1, 0, false,
				false, false);
		PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[]{1}, new int[]{20}, "",
				true, false);
		// SCHALTER is seen two ways. As 20 single-byte PPVE_FLAGS entries, and through
		// PPVE_SCHALTER_RED as PPVE_VOL_SARA plus 19 filler bytes. PPVE_VOL_SARA and PPVE_FLAGS(1)
		// are the same byte, 142.
		PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "", true, false);
		PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[]{1}, new int[]{20}, "", true,
				false);
		// Redefines all 20 bytes of PPVE_SCHALTER: 1 + 19 = 20.
		PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "", true, false);
		PPVE_SCHALTER_RED.setAsRedefines();
		PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "", true, false);
		PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "", true, false);
		// Fills 162 to 288, so PPVE_VERSION starts at 289.
		PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "", true, false);
		PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "", true, false);
		PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "", true, false);
		// Two display digits each, 00 to 99, at 296 and 298. PPVE_GEBNACH ends on the record's
		// last byte, 299.
		PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		// PPGB is 400 bytes: a key of 1, four one-byte tables of 70, 100, 50 and 100 entries, then
		// 79 filler bytes. 1 + 320 + 79 = 400.
		PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
		PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "", true, false);
		PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
				false);
		PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "", true, false);
		// Each table starts where the previous one ends: GAR at 1, BST at 71, MAR at 171, ETK at
		// 221. Entry n of PPGB_GAR is byte n.
		PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[]{1}, new int[]{70}, "", true,
				false);
		PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "", true, false);
		PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[]{1}, new int[]{100}, "", true,
				false);
		PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
		PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[]{1}, new int[]{50}, "", true,
				false);
		PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
		PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[]{1}, new int[]{100}, "", true,
				false);
		// Fills 321 to 399, the last byte of the 400-byte record.
		PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "", true, false);
		PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
		PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "", true, false);
		// Five-digit display key, 00000 to 99999, covering bytes 0 to 4. PPUP_STAMM takes the
		// remaining 295 bytes.
		PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
		PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false,
				false);
		PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "", true, false);
		// Same 10-byte width as PPMO_RELEASE, so values move between the two without truncation or
		// padding.
		PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "", true, false);
		PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "", true, false);
		PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null, null, "", true, 8, 0, false, false,
				false);
		// Six display digits, the same width as PPAB_UPDNR.
		PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "", true, 6, 0, false, false,
				false);
		// Pads STAMM from 59 to 299: 5 + 10 + 30 + 8 + 6 + 241 = 300.
		FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);
		// 300-byte record with a 14-byte compound key: the six-digit PPAB_UPDNR followed by the
		// eight-byte PPAB_UPDNAME.
		PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
		PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "", true, false);
		PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
		PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "", true, 6, 0, false, false,
				false);
		PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
		PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "", true, false);
		PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "", true, false);
		// Ten six-digit entries, 60 bytes at 44 to 103. PPAB_NICHT_NACH repeats the same shape at
		// 104 to 163. Six digits matches PPAB_UPDNR and PPUP_UPDNR.
		PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[]{6}, new int[]{10}, "", true, 6,
				0, false, false, false);
		PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[]{6}, new int[]{10}, "",
				true, 6, 0, false, false, false);
		// 14 + 30 + 60 + 60 + 136 = 300.
		PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "", true, false);
		// A single 32000-byte record with no subfields defined over ASCI_SATZ.
		ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null, null, null, "", true, false);
		ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null, null, null, "", true, false);
		// 62 bytes: a 12-byte key made of an eight-byte MASKE and a four-digit NUMMER, then 50
		// bytes of FEHL_TEXT.
		FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "", true, false);
		FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "", true, false);
		FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
		FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
		// Four display digits, 0000 to 9999, at 8 to 11.
		FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false,
				false);
		FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);
		// The CPSY key is 23 bytes of mixed packed and text parts. Each packed size is (digits +
		// 1) / 2, rounded up: DATUM has 8 digits in 5 bytes, PCTL_NR 5 in 3, LFDN 9 in 5. With the
		// 10-byte MENU, 5 + 3 + 10 + 5 = 23.
		CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "", true, false);
		CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "", true, false);
		CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
		CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false,
				false);
		CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false,
				false);
		CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
		// Nine digits plus sign nibble is ten nibbles, so 5 bytes at 18 to 22.
		CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "", true, 9, 0, false, false,
				false);
		// 377 bytes from 23 to 399, so key plus data is 23 + 377 = 400.
		CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "", true, false);
		CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "", true, false);
		// 12 bytes, the same width as USER_ID in SYSTEM_INFORMATION. CPSY_STATION matches
		// STATION_ID the same way.
		CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "", true, false);
		CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "", true, false);
		CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "", true, 8, 0, false, false,
				false);
		CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "", true, 8, 0, false, false,
				false);
		CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "", true, false);
		// 20 entries of 8 bytes, 160 bytes at 66 to 225.
		CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[]{8}, new int[]{20}, "", true,
				false);
		CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "", true, false);
		CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "", true, false);
		CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "", true, false);
		CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 244, 8, false, null, null, null, "", true, 8, 0, false,
				false, false);
		// Pads CPSY_DATEN from 252 to 399.
		CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "", true, false);
		// TERMINAL_ABILITIES takes wsMem bytes 0 to 33, and SYSTEM_INFORMATION takes 34 to 98.
		// Offsets here are positions in wsMem, so every wsMem group below sits at a fixed address
		// that must not overlap another.
		TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "", true, false);
		TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 0, 10, false, null, null, null, "", true, false);
		FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 10, 1, false, null, null, null, null, true, false);
		FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 11, 1, false, null, null, null, null, true, false);
		FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 12, 1, false, null, null, null, null, true, false);
		FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 13, 1, false, null, null, null, null, true, false);
		FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 14, 1, false, null, null, null, null, true, false);
		FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 15, 1, false, null, null, null, null, true, false);
		FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 16, 1, false, null, null, null, null, true, false);
		// Three display digits each, 000 to 999, at 17 and 20.
		NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 17, 3, false, $0$, null, null, "", true,
				3, 0, false, false, false);
		NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 20, 3, false, $0$, null, null, "", true,
				3, 0, false, false, false);
		FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, true, false);
		FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, true, false);
		FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, true, false);
		// Two-byte unsigned binary with five digits declared, enough for 0 to 65535. The three
		// items after it share the same form at 28, 30 and 32, ending on byte 33.
		USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 26, 2, false, $0$, null, null, "", true, 5, 0,
				false, false, false);
		USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 28, 2, false, $0$, null, null, "", true, 5, 0,
				false, false, false);
		PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 30, 2, false, $0$, null, null, "", true, 5, 0,
				false, false, false);
		PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 32, 2, false, $0$, null, null, "", true, 5, 0,
				false, false, false);
		// 65 bytes: 10 + 12 + 12, four one-byte fillers, then 6 + 1 + 20 = 65.
		SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "", true, false);
		OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 34, 10, false, null, null, null, "", true, false);
		USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "", true, false);
		STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "", true, false);
		FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 68, 1, false, null, null, null, null, true, false);
		FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 69, 1, false, null, null, null, null, true, false);
		FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 70, 1, false, null, null, null, null, true, false);
		FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 71, 1, false, null, null, null, null, true, false);
		// Six characters read as three two-digit parts at 72, 74 and 76.
		RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION, 72, 6, false, null, null, null, "", true, false);
		RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 72, 2, false, $0$, null, null, "", true, 2, 0,
				false, false, false);
		RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 74, 2, false, $0$, null, null, "", true, 2, 0,
				false, false, false);
		RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION, 76, 2, false, $0$, null, null, "", true, 2, 0,
				false, false, false);
		FILLER$17 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 78, 1, false, null, null, null, null, true, false);
		// Last item of SYSTEM_INFORMATION, 79 to 98.
		SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION, 79, 20, false, null, null, null, "", true, false);
		// 97 function codes of 2 bytes each, 97 x 2 = 194, occupying 156 to 349. Each code is
		// fixed by offset, so inserting one shifts every later code by 2 and needs the 194 grown
		// to match.
		SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 156, 194, false, null, null, null, "", true, false);
		SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, $82$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, $83$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 160, 2, false, $84$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 162, 2, false, $85$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, $86$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, $87$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 168, 2, false, $88$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 170, 2, false, $89$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false, $90$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false, $91$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false, $92$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 178, 2, false, $93$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 180, 2, false, $94$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 182, 2, false, $95$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 184, 2, false, $96$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 186, 2, false, $97$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 188, 2, false, $98$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 190, 2, false, $99$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 192, 2, false, $100$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 194, 2, false, $101$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 196, 2, false, $102$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 198, 2, false, $103$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 200, 2, false, $104$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 202, 2, false, $105$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 204, 2, false, $106$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 206, 2, false, $107$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 208, 2, false, $108$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 210, 2, false, $109$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 212, 2, false, $110$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 214, 2, false, $111$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 216, 2, false, $112$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 218, 2, false, $113$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 220, 2, false, $114$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 222, 2, false, $115$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 224, 2, false, $116$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 226, 2, false, $117$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 228, 2, false, $118$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 230, 2, false, $119$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 232, 2, false, $120$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 234, 2, false, $121$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 236, 2, false, $122$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 238, 2, false, $123$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 240, 2, false, $124$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 242, 2, false, $125$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 244, 2, false, $126$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 246, 2, false, $127$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 248, 2, false, $128$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 250, 2, false, $129$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 252, 2, false, $130$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 254, 2, false, $131$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 256, 2, false, $132$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 258, 2, false, $133$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 260, 2, false, $134$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 262, 2, false, $135$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 264, 2, false, $136$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 266, 2, false, $137$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 268, 2, false, $138$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 270, 2, false, $139$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 272, 2, false, $140$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 274, 2, false, $141$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 276, 2, false, $142$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 278, 2, false, $143$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 280, 2, false, $144$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 282, 2, false, $145$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 284, 2, false, $146$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 286, 2, false, $147$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 288, 2, false, $148$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 290, 2, false, $149$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 292, 2, false, $150$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 294, 2, false, $151$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 296, 2, false, $152$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 298, 2, false, $153$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 300, 2, false, $154$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 302, 2, false, $155$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 304, 2, false, $156$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 306, 2, false, $157$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 308, 2, false, $158$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 310, 2, false, $159$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 312, 2, false, $160$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 314, 2, false, $161$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 316, 2, false, $162$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 318, 2, false, $163$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 320, 2, false, $164$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 322, 2, false, $165$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 324, 2, false, $166$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 326, 2, false, $167$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 328, 2, false, $168$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 330, 2, false, $169$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 332, 2, false, $170$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 334, 2, false, $171$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 336, 2, false, $172$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 338, 2, false, $173$, null, null, "", true,
				4, 0, true, false, false, false);
		SP2_EXECUTE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 340, 2, false, $174$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_SET_MULTIPLE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 342, 2, false, $175$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_GET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 344, 2, false, $176$, null, null, "",
				true, 4, 0, true, false, false, false);
		SP2_SET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 346, 2, false, $177$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_GET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 348, 2, false, $178$, null, null, "", true, 4, 0,
				true, false, false, false);
		// Each SP2 parameter block has one shape: a 2-byte return code, a LENS group of 2-byte
		// lengths, then a DATA group. FILE_DEF is 2 + 10 + 82 = 94 bytes, 350 to 443.
		SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 350, 94, false, null, null, null, "", true, false);
		SP2_FI_RET_CODE = Factory.getVarNativeBinary(SP2_FILE_DEF, 350, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		// Five 2-byte lengths fill the 10-byte LENS group, 352 to 361.
		SP2_FI_LENS = Factory.getVarAlphanum(SP2_FILE_DEF, 352, 10, false, null, null, null, "", true, false);
		SP2_FI_LEN_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 352, 2, false, $119$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FI_NUM_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 354, 2, false, $87$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 356, 2, false, $96$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FI_VAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 358, 2, false, $177$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FI_NAME_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 360, 2, false, $177$, null, null, "", true, 4, 0,
				true, false, false, false);
		// 1 + 1 + 80 = 82 bytes, 362 to 443.
		SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF, 362, 82, false, null, null, null, "", true, false);
		SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA, 362, 1, false, null, null, null, "", true, false);
		SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA, 363, 1, false, null, null, null, "", true, false);
		SP2_FI_NAME = Factory.getVarAlphanum(SP2_FI_DATA, 364, 80, false, null, null, null, "", true, false);
		// Only a return code, 2 bytes at 654.
		SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 654, 2, false, null, null, null, "", true, false);
		SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 654, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		// WINDOW_DEF is 2 + 10 + 156 = 168 bytes, 656 to 823. DATA holds 19 two-byte numbers (38
		// bytes), three 8-byte names (24), 14 one-byte options and an 80-byte title: 38 + 24 + 14
		// + 80 = 156.
		SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 656, 168, false, null, null, null, "", true, false);
		SP2_WD_RET_CODE = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 656, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WD_LENS = Factory.getVarAlphanum(SP2_WINDOW_DEF, 658, 10, false, null, null, null, "", true, false);
		SP2_WD_LEN_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 658, 2, false, $119$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_NUM_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 660, 2, false, $144$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 662, 2, false, $144$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WD_VAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 664, 2, false, $177$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 666, 2, false, $177$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF, 668, 156, false, null, null, null, "", true, false);
		SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 668, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 670, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_GUI_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 672, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 674, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 676, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 678, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA, 680, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA, 682, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 684, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 686, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WD_HOR_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 688, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_VERT_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 690, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 692, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 694, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_MENU_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 696, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 698, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 700, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 702, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 704, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 706, 8, false, null, null, null, "", true, false);
		SP2_WD_PANEL_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 714, 8, false, null, null, null, "", true, false);
		SP2_WD_MENU_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 722, 8, false, null, null, null, "", true, false);
		SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA, 730, 1, false, null, null, null, "", true, false);
		SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA, 731, 1, false, null, null, null, "", true, false);
		SP2_WD_INIT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 732, 1, false, null, null, null, "", true, false);
		SP2_WD_PAINT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 733, 1, false, null, null, null, "", true, false);
		SP2_WD_OPTS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 734, 1, false, null, null, null, "", true, false);
		SP2_WD_HIDE_SW = Factory.getVarAlphanum(SP2_WD_DATA, 735, 1, false, null, null, null, "", true, false);
		SP2_WD_SBAR_SW = Factory.getVarAlphanum(SP2_WD_DATA, 736, 1, false, null, null, null, "", true, false);
		SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 737, 1, false, null, null, null, "", true, false);
		SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_WD_DATA, 738, 1, false, null, null, null, "", true, false);
		SP2_WD_CELL_SIZE = Factory.getVarAlphanum(SP2_WD_DATA, 739, 1, false, null, null, null, "", true, false);
		SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(SP2_WD_DATA, 740, 1, false, null, null, null, "", true, false);
		SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_WD_DATA, 741, 1, false, null, null, null, "", true, false);
		SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(SP2_WD_DATA, 742, 1, false, null, null, null, "", true, false);
		SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_WD_DATA, 743, 1, false, null, null, null, "", true, false);
		SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA, 744, 80, false, null, null, null, "", true, false);
		// Return code plus one 8-byte name, 824 to 833.
		SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 824, 10, false, null, null, null, "", true, false);
		SP2_ND_RET_CODE = Factory.getVarNativeBinary(SP2_NAME_DEF, 824, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_ND_NAME = Factory.getVarAlphanum(SP2_NAME_DEF, 826, 8, false, null, null, null, "", true, false);
		// MESSAGE_DATA is 2 + 12 + 166 = 180 bytes, 916 to 1095. Its LENS group has six lengths,
		// one more than FILE_DEF or WINDOW_DEF. DATA is 2 + 4 + 80 + 80 = 166.
		SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 916, 180, false, null, null, null, "", true, false);
		SP2_MS_RET_CODE = Factory.getVarNativeBinary(SP2_MESSAGE_DATA, 916, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_MS_LENS = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 918, 12, false, null, null, null, "", true, false);
		SP2_MS_LEN_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 918, 2, false, $83$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_MS_NUM_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 920, 2, false, $96$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 922, 2, false, $97$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_MS_VAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 924, 2, false, $180$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 926, 2, false, $177$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_MS_LINE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 928, 2, false, $177$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 930, 166, false, null, null, null, "", true, false);
		SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 930, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 932, 1, false, null, null, null, "", true, false);
		SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 933, 1, false, null, null, null, "", true, false);
		SP2_MS_CANCEL = Factory.getVarAlphanum(SP2_MS_DATA, 934, 1, false, null, null, null, "", true, false);
		SP2_MS_REPLY = Factory.getVarAlphanum(SP2_MS_DATA, 935, 1, false, null, null, null, "", true, false);
		SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 936, 80, false, null, null, null, "", true, false);
		SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 1016, 80, false, null, null, null, "", true, false);
		// STATIC_DEF is 2 + 10 + 96 = 108 bytes, 1851 to 1958. DATA is six numbers (12 bytes),
		// four option bytes and an 80-byte text: 12 + 4 + 80 = 96.
		SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1851, 108, false, null, null, null, "", true, false);
		SP2_SD_RET_CODE = Factory.getVarNativeBinary(SP2_STATIC_DEF, 1851, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_SD_LENS = Factory.getVarAlphanum(SP2_STATIC_DEF, 1853, 10, false, null, null, null, "", true, false);
		SP2_SD_LEN_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1853, 2, false, $119$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_SD_NUM_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1855, 2, false, $83$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1857, 2, false, $97$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_SD_VAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1859, 2, false, $177$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1861, 2, false, $177$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1863, 96, false, null, null, null, "", true, false);
		SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1863, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_SD_ROW = Factory.getVarNativeBinary(SP2_SD_DATA, 1865, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_SD_COL = Factory.getVarNativeBinary(SP2_SD_DATA, 1867, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_SD_WIDTH = Factory.getVarNativeBinary(SP2_SD_DATA, 1869, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_SD_HEIGHT = Factory.getVarNativeBinary(SP2_SD_DATA, 1871, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_SD_FONT_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1873, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_SD_COLR = Factory.getVarAlphanum(SP2_SD_DATA, 1875, 1, false, null, null, null, "", true, false);
		SP2_SD_TYPE = Factory.getVarAlphanum(SP2_SD_DATA, 1876, 1, false, null, null, null, "", true, false);
		SP2_SD_JUSTIFY = Factory.getVarAlphanum(SP2_SD_DATA, 1877, 1, false, null, null, null, "", true, false);
		SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_SD_DATA, 1878, 1, false, null, null, null, "", true, false);
		SP2_SD_TEXT = Factory.getVarAlphanum(SP2_SD_DATA, 1879, 80, false, null, null, null, "", true, false);
		// FIELD_DEF is 2 + 30 + 2126 = 2158 bytes, 1959 to 4116, ending one byte before
		// SP2_GROUP_DEF.
		SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1959, 2158, false, null, null, null, "", true, false);
		SP2_FD_RET_CODE = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1959, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		// The 30-byte LENS group holds four lengths (8 bytes), nine VAR_LENS entries (18) and two
		// more lengths (4).
		SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1961, 30, false, null, null, null, "", true, false);
		SP2_FD_LEN_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1961, 2, false, $131$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_NUM_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1963, 2, false, $148$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1965, 2, false, $184$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1967, 2, false, $185$, null, null, "", true, 4, 0,
				true, false, false, false);
		// Nine 2-byte lengths, 1969 to 1986.
		SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS, 1969, 18, false, null, null, null, "", true, false);
		SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1969, 2, false, $87$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1971, 2, false, $87$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1973, 2, false, $87$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1975, 2, false, $87$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1977, 2, false, $87$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1979, 2, false, $87$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1981, 2, false, $87$, null, null, "", true, 4,
				0, true, false, false, false);
		SP2_FD_USER_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1983, 2, false, $87$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_HELP_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1985, 2, false, $87$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_LENL_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1987, 2, false, $179$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_NUML_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1989, 2, false, $163$, null, null, "", true, 4, 0,
				true, false, false, false);
		// DATA holds 22 two-byte numbers (44 bytes), two 4-byte numbers (8) and a 30-byte name.
		// Then come 44 bytes of options, fillers and the 8-byte SP2_FD_HELP at 2073 to 2116, and
		// 2000 bytes of VAR_DATA. 44 + 8 + 30 + 44 + 2000 = 2126.
		SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "", true, false);
		SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1991, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_GUI_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1993, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FD_DATA, 1995, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(SP2_FD_DATA, 1997, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_BASE_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1999, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_ROW = Factory.getVarNativeBinary(SP2_FD_DATA, 2001, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_COL = Factory.getVarNativeBinary(SP2_FD_DATA, 2003, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_PROG_OFF = Factory.getVarNativeBinary(SP2_FD_DATA, 2005, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_FLD_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 2007, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_TAB_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 2009, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_PROG_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 2011, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_WIDTH = Factory.getVarNativeBinary(SP2_FD_DATA, 2013, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_HEIGHT = Factory.getVarNativeBinary(SP2_FD_DATA, 2015, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_MAX_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 2017, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_PROG_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 2019, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 2021, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		FILLER$18 = Factory.getVarNativeBinary(SP2_FD_DATA, 2023, 2, false, $0$, null, null, null, true, 4, 0, true,
				false, false, false);
		SP2_FD_HELP_KEY = Factory.getVarNativeBinary(SP2_FD_DATA, 2025, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		FILLER$19 = Factory.getVarNativeBinary(SP2_FD_DATA, 2027, 2, false, $0$, null, null, null, true, 4, 0, true,
				false, false, false);
		SP2_FD_GROUP_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 2029, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 2031, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_FD_FONT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 2033, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		// Four-byte binaries with eight digits declared, at 2035 to 2038 and 2039 to 2042.
		SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(SP2_FD_DATA, 2035, 4, false, $0$, null, null, "", true, 8, 0,
				true, false, false, false);
		SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(SP2_FD_DATA, 2039, 4, false, $0$, null, null, "", true, 8, 0,
				true, false, false, false);
		SP2_FD_NAME = Factory.getVarAlphanum(SP2_FD_DATA, 2043, 30, false, null, null, null, "", true, false);
		SP2_FD_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2073, 1, false, null, null, null, "", true, false);
		SP2_FD_OUTPUT = Factory.getVarAlphanum(SP2_FD_DATA, 2074, 1, false, null, null, null, "", true, false);
		SP2_FD_PROG_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 2075, 1, false, null, null, null, "", true, false);
		FILLER$20 = Factory.getVarAlphanum(SP2_FD_DATA, 2076, 4, false, null, null, null, null, true, false);
		SP2_FD_INIT_NUMS = Factory.getVarAlphanum(SP2_FD_DATA, 2080, 1, false, null, null, null, "", true, false);
		SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 2081, 1, false, null, null, null, "", true, false);
		FILLER$21 = Factory.getVarAlphanum(SP2_FD_DATA, 2082, 1, false, null, null, null, null, true, false);
		SP2_FD_HELP = Factory.getVarAlphanum(SP2_FD_DATA, 2083, 8, false, null, null, null, "", true, false);
		SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 2091, 1, false, null, null, null, "", true, false);
		SP2_FD_BOR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2092, 1, false, null, null, null, "", true, false);
		SP2_FD_ANCHOR = Factory.getVarAlphanum(SP2_FD_DATA, 2093, 1, false, null, null, null, "", true, false);
		SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(SP2_FD_DATA, 2094, 1, false, null, null, null, "", true, false);
		SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(SP2_FD_DATA, 2095, 1, false, null, null, null, "", true, false);
		SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(SP2_FD_DATA, 2096, 1, false, null, null, null, "", true, false);
		FILLER$22 = Factory.getVarAlphanum(SP2_FD_DATA, 2097, 2, false, null, null, null, null, true, false);
		SP2_FD_REQUIRED = Factory.getVarAlphanum(SP2_FD_DATA, 2099, 1, false, null, null, null, "", true, false);
		SP2_FD_PROG_CTRL = Factory.getVarAlphanum(SP2_FD_DATA, 2100, 1, false, null, null, null, "", true, false);
		SP2_FD_JUSTIFY = Factory.getVarAlphanum(SP2_FD_DATA, 2101, 1, false, null, null, null, "", true, false);
		SP2_FD_FILL = Factory.getVarAlphanum(SP2_FD_DATA, 2102, 1, false, null, null, null, "", true, false);
		SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 2103, 1, false, null, null, null, "", true, false);
		SP2_FD_SPEC_FMT = Factory.getVarAlphanum(SP2_FD_DATA, 2104, 1, false, null, null, null, "", true, false);
		SP2_FD_CASE = Factory.getVarAlphanum(SP2_FD_DATA, 2105, 1, false, null, null, null, "", true, false);
		SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(SP2_FD_DATA, 2106, 1, false, null, null, null, "", true, false);
		SP2_FD_CUR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2107, 1, false, null, null, null, "", true, false);
		SP2_FD_CURS_SKIP = Factory.getVarAlphanum(SP2_FD_DATA, 2108, 1, false, null, null, null, "", true, false);
		SP2_FD_CURS_SHOW = Factory.getVarAlphanum(SP2_FD_DATA, 2109, 1, false, null, null, null, "", true, false);
		SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(SP2_FD_DATA, 2110, 1, false, null, null, null, "", true, false);
		SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(SP2_FD_DATA, 2111, 1, false, null, null, null, "", true, false);
		SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2112, 1, false, null, null, null, "", true, false);
		SP2_FD_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2113, 1, false, null, null, null, "", true, false);
		SP2_FD_MNEMONIC = Factory.getVarAlphanum(SP2_FD_DATA, 2114, 1, false, null, null, null, "", true, false);
		SP2_FD_BOR_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2115, 1, false, null, null, null, "", true, false);
		SP2_FD_PROG_SPEC = Factory.getVarAlphanum(SP2_FD_DATA, 2116, 1, false, null, null, null, "", true, false);
		// Last item of the field block, 2000 bytes at 2117 to 4116.
		SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false);
		// GROUP_DEF is 2 + 12 + 192 = 206 bytes, 4117 to 4322. DATA is seven numbers (14 bytes), a
		// 30-byte name, 18 option and filler bytes, 50 SP2_GD_FLD_ID entries (100) and a 30-byte
		// title: 14 + 30 + 18 + 100 + 30 = 192.
		SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4117, 206, false, null, null, null, "", true, false);
		SP2_GD_RET_CODE = Factory.getVarNativeBinary(SP2_GROUP_DEF, 4117, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_GD_LENS = Factory.getVarAlphanum(SP2_GROUP_DEF, 4119, 12, false, null, null, null, "", true, false);
		SP2_GD_LEN_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4119, 2, false, $83$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_NUM_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4121, 2, false, $186$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4123, 2, false, $150$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_GD_VAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4125, 2, false, $187$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_GD_ID_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4127, 2, false, $188$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4129, 2, false, $131$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false);
		SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4131, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_ROW = Factory.getVarNativeBinary(SP2_GD_DATA, 4133, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_COL = Factory.getVarNativeBinary(SP2_GD_DATA, 4135, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_WIDTH = Factory.getVarNativeBinary(SP2_GD_DATA, 4137, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_HEIGHT = Factory.getVarNativeBinary(SP2_GD_DATA, 4139, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_FLD_CNT = Factory.getVarNativeBinary(SP2_GD_DATA, 4141, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_FONT_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4143, 2, false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_GD_NAME = Factory.getVarAlphanum(SP2_GD_DATA, 4145, 30, false, null, null, null, "", true, false);
		SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(SP2_GD_DATA, 4175, 1, false, null, null, null, "", true, false);
		SP2_GD_CUR_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4176, 1, false, null, null, null, "", true, false);
		FILLER$23 = Factory.getVarAlphanum(SP2_GD_DATA, 4177, 1, false, null, null, null, null, true, false);
		SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4178, 1, false, null, null, null, "", true, false);
		FILLER$24 = Factory.getVarAlphanum(SP2_GD_DATA, 4179, 1, false, null, null, null, null, true, false);
		FILLER$25 = Factory.getVarAlphanum(SP2_GD_DATA, 4180, 1, false, null, null, null, null, true, false);
		FILLER$26 = Factory.getVarAlphanum(SP2_GD_DATA, 4181, 3, false, null, null, null, null, true, false);
		FILLER$27 = Factory.getVarAlphanum(SP2_GD_DATA, 4184, 3, false, null, null, null, null, true, false);
		SP2_GD_TITLE_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4187, 1, false, null, null, null, "", true, false);
		SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_GD_DATA, 4188, 1, false, null, null, null, "", true, false);
		SP2_GD_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4189, 1, false, null, null, null, "", true, false);
		SP2_GD_ANCHOR = Factory.getVarAlphanum(SP2_GD_DATA, 4190, 1, false, null, null, null, "", true, false);
		SP2_GD_BOR_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4191, 1, false, null, null, null, "", true, false);
		FILLER$28 = Factory.getVarAlphanum(SP2_GD_DATA, 4192, 1, false, null, null, null, null, true, false);
		// 50 entries of 2 bytes at 4193 to 4292. Entry n starts at 4193 + (n - 1) x 2, so entry 50
		// starts at 4291.
		SP2_GD_FLD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4193, 2, false, $0$, new int[]{2}, new int[]{50}, "",
				true, 4, 0, true, false, false, false);
		SP2_GD_TITLE = Factory.getVarAlphanum(SP2_GD_DATA, 4293, 30, false, null, null, null, "", true, false);
		// 30046 bytes at 8651 to 38696, the highest wsMem offset set in this method, so wsMem must
		// be at least 38697 bytes long.
		SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8651, 30046, false, null, null, null, "", true, false);
		SP2_PR_RET_CODE = Factory.getVarNativeBinary(SP2_PROPERTY, 8651, 2, false, $0$, null, null, "", true, 4, 0,
				true, false, false, false);
		// 18 bytes, room for nine 2-byte lengths at 8653 to 8670.
		SP2_PR_LENS = Factory.getVarAlphanum(SP2_PROPERTY, 8653, 18, false, null, null, null, "", true, false);
		SP2_PR_LEN_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8653, 2, false, $181$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_PR_NUM_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8655, 2, false, $99$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8657, 2, false, $126$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_PR_VAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8659, 2, false, $185$, null, null, "", true, 4, 0,
				true, false, false, false);

		// Called last, once every view above has been created. Moving this call earlier would run
		// init$1000 while some of the fields above are still unset by this method.
		this.init$1000();
	}

}
