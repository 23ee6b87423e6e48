import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Excerpt: this file holds one part of a larger class. It sets up the storage
 * layouts for the property, description lookup, window, file-status, conversion,
 * JSON and message fields, and then calls the next setup step.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	/**
	 * wsMem holds 1,026,920 bytes. Every field built in init$1500 is a view at an absolute offset
	 * inside it, and fields with overlapping offsets share the same bytes.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1026920);
	private PicX BEZEI_USING;
	private NumericVar U_BEZ_AART_M;
	private NumericVar U_BEZ_AART_T;
	private NumericVar U_BEZ_AART_W;
	private NumericVar U_BEZ_ABKANAL;
	private NumericVar U_BEZ_AB_DAT;
	private NumericVar U_BEZ_AUFNR;
	private NumericVar U_BEZ_BETRAG;
	private PicX U_BEZ_BELBEZ;
	private NumericVar U_BEZ_BELBEZ_AART_AW;
	private NumericVar U_BEZ_BELBEZ_AART_TE;
	private PicX U_BEZ_BELBEZ_MWST;
	private NumericVar U_BEZ_BELBEZ_BEREICH;
	private NumericVar U_BEZ_BIS_DAT;
	private NumericVar U_BEZ_DATUM;
	private PicX U_BEZ_ELEMENT;
	private NumericVar U_BEZ_ELEMENTN;
	private PicX U_BEZ_FELD1;
	private PicX U_BEZ_FELD2;
	private PicX U_BEZ_FELD2_JN;
	private PicX U_BEZ_GUID;
	private NumericVar U_BEZ_KONTO;
	private PicX U_BEZ_KUART;
	private NumericVar U_BEZ_LESMERK;
	private PicX U_BEZ_MAIL;
	private PicX U_BEZ_MITAS;
	private PicX U_BEZ_NETPAR;
	private PicX U_BEZ_OPWERT;
	private PicX U_BEZ_OP_ART;
	private NumericVar U_BEZ_OP_BELNR;
	private PicX U_BEZ_OP_BELNRA;
	private NumericVar U_BEZ_OP_KTO;
	private NumericVar U_BEZ_OP_RW;
	private NumericVar U_BEZ_OP_WERT;
	private NumericVar U_BEZ_OP_ZA;
	private PicX U_BEZ_OWS_PIN;
	private NumericVar U_BEZ_PIN;
	private NumericVar U_BEZ_PLAETZE;
	private PicX U_BEZ_PRAEMIE;
	private PicX U_BEZ_PRA_ART;
	private NumericVar U_BEZ_PRA_WERT;
	private NumericVar U_BEZ_PRA_WERT2;
	private NumericVar U_BEZ_PROXY_PORT;
	private PicX U_BEZ_PROXY;
	private PicX U_BEZ_RLAG;
	private PicX U_BEZ_REPDAT_STR;
	private NumericVar U_BEZ_RAB_AW;
	private NumericVar U_BEZ_REGAL;
	private PicX U_BEZ_SRD_EINST;
	private NumericVar U_BEZ_SRD_KUA_GK;
	private NumericVar U_BEZ_SRD_KUA_FW;
	private NumericVar U_BEZ_SRD_KUA_BH;
	private NumericVar U_BEZ_SRD_KUA_FI;
	private NumericVar U_BEZ_SRD_BEL_TB;
	private NumericVar U_BEZ_SRD_BEL_FP;
	private NumericVar U_BEZ_SRD_BEL_SV;
	private PicX U_BEZ_TAB;
	private PicX U_BEZ_TEXT;
	private NumericVar U_BEZ_VORGANG;
	private PicX U_BEZ_WERTE;
	private PicX U_BEZ_ZUSGAR;
	private NumericVar U_BEZ_ZEIT;
	private PicX W_HANDLE_X;
	private PicX FILLER$31;
	private PicX SP2_PROPERTY;
	private PicX SP2_PR_LENS;
	private NumericVar SP2_PR_LEN_LEN;
	private NumericVar SP2_PR_NUM_LEN;
	private NumericVar SP2_PR_CHAR_LEN;
	private NumericVar SP2_PR_VAR_LEN;
	private NumericVar FILLER$29;
	private NumericVar SP2_PR_LENL_LEN;
	private NumericVar SP2_PR_NUML_LEN;
	private NumericVar SP2_PR_VAR_LEN_L;
	private PicX SP2_PR_DATA;
	private NumericVar SP2_PR_ID;
	private NumericVar SP2_PR_ROW;
	private NumericVar SP2_PR_COL;
	private PicX SP2_PR_KEY;
	private PicX SP2_PR_OBJECT_TYPE;
	private PicX SP2_PR_TYPE;
	private PicX SP2_PR_VAR_TYPE;
	private NumericVar SP2_PR_OFFSET;
	private NumericVar SP2_PR_LEN;
	private PicX SP2_PR_FORMAT;
	private PicX SP2_PR_ACTION;
	private PicX SP2_PR_VAR_ACT;
	private PicX FILLER$30;
	private PicX SP2_PR_VALUE;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX SP2_PR_BIN_VALUE;
	private PicX SP2_PR_BIT_VALUE;
	private PicX SP2_PR_BYTE_VALUE;
	private NumericVar SP2_PR_LONG_VALUE;

	/**
	 * Builds every field of this step as an object over fixed byte offsets in wsMem, then hands on
	 * to init$2000. Offsets are absolute positions in wsMem, not positions relative to the parent,
	 * so a child's offset always lies inside its parent's span. Each child takes its parent as
	 * first argument, so a parent must be assigned before any line that uses it. Moved above its
	 * parent, a child would be built on a null field. SP2_PROPERTY is not created here and must
	 * already be assigned when this runs.
	 */
	void init$1500() {
		// These 18 bytes at 8653 to 8670 are seven 2-byte binary lengths plus one 4-byte length (7
		// × 2 + 4 = 18), so SP2_PR_DATA starts right after at 8671. Widening any entry means
		// moving the group size and every later offset with it.
		SP2_PR_LENS = Factory.getVarAlphanum(SP2_PROPERTY, 8653, 18, false, null, null, null, "", true, false);
		SP2_PR_LEN_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8653, 2, false, $189$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_PR_NUM_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8655, 2, false, $107$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8657, 2, false, $134$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_PR_VAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8659, 2, false, $193$, null, null, "", true, 4, 0,
				true, false, false, false);
		FILLER$29 = Factory.getVarNativeBinary(SP2_PR_LENS, 8661, 2, false, $95$, null, null, null, true, 4, 0, true,
				false, false, false);
		SP2_PR_LENL_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8663, 2, false, $187$, null, null, "", true, 4, 0,
				true, false, false, false);
		SP2_PR_NUML_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8665, 2, false, $95$, null, null, "", true, 4, 0,
				true, false, false, false);
		// This is the only 4-byte length in the group, with 8 digits, at 8667 to 8670.
		SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(SP2_PR_LENS, 8667, 4, false, $95$, null, null, "", true, 8, 0,
				true, false, false, false);
		// The 30026 bytes are three 2-byte numbers (6), a 16-byte key, 4 filler bytes and a
		// 30000-byte value: 6 + 16 + 4 + 30000 = 30026.
		SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false);
		SP2_PR_ID = Factory.getVarNativeBinary(SP2_PR_DATA, 8671, 2, false, $7$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_PR_ROW = Factory.getVarNativeBinary(SP2_PR_DATA, 8673, 2, false, $7$, null, null, "", true, 4, 0, true,
				false, false, false);
		SP2_PR_COL = Factory.getVarNativeBinary(SP2_PR_DATA, 8675, 2, false, $7$, null, null, "", true, 4, 0, true,
				false, false, false);
		// The 16 key bytes at 8677 to 8692 are three 1-character codes, two 5-digit numbers and
		// three more 1-character codes: 3 + 5 + 5 + 3 = 16.
		SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false);
		SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8677, 1, false, null, null, null, "", true, false);
		SP2_PR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8678, 1, false, null, null, null, "", true, false);
		SP2_PR_VAR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8679, 1, false, null, null, null, "", true, false);
		// SP2_PR_OFFSET and SP2_PR_LEN are 5-digit display numbers, so each holds at most 99999.
		SP2_PR_OFFSET = Factory.getVarDisplayAcu(SP2_PR_KEY, 8680, 5, false, $7$, null, null, "", true, 5, 0, false,
				false, false);
		SP2_PR_LEN = Factory.getVarDisplayAcu(SP2_PR_KEY, 8685, 5, false, $7$, null, null, "", true, 5, 0, false,
				false, false);
		SP2_PR_FORMAT = Factory.getVarAlphanum(SP2_PR_KEY, 8690, 1, false, null, null, null, "", true, false);
		SP2_PR_ACTION = Factory.getVarAlphanum(SP2_PR_KEY, 8691, 1, false, null, null, null, "", true, false);
		SP2_PR_VAR_ACT = Factory.getVarAlphanum(SP2_PR_KEY, 8692, 1, false, null, null, null, "", true, false);
		FILLER$30 = Factory.getVarAlphanum(SP2_PR_DATA, 8693, 4, false, null, null, null, null, true, false);
		// SP2_PR_VALUE is read through three overlapping views, all starting at 8697: a 5-digit
		// number, a 9-byte binary area and an 8-digit number. A write through one changes the
		// leading bytes the others see, so only the view matching the current content gives a
		// meaningful value.
		SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false);
		SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0,
				false, false, false);
		SP2_PR_NUM_VALUE.setAsRedefines();
		SP2_PR_BIN_VALUE = Factory.getVarAlphanum(SP2_PR_VALUE, 8697, 9, false, null, null, null, "", true, false);
		SP2_PR_BIN_VALUE.setAsRedefines();
		// Eight 1-byte elements (element size 1, count 8) fill 8697 to 8704. That is why
		// SP2_PR_BYTE_VALUE sits at 8705 and the binary area is 9 bytes long.
		SP2_PR_BIT_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8697, 1, false, null, new int[] { 1 },
				new int[] { 8 }, "", true, false);
		SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8705, 1, false, null, null, null, "", true, false);
		SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 8, false, null, null, null, "", true, 8, 0,
				false, false, false);
		SP2_PR_LONG_VALUE.setAsRedefines();
		// This 180-byte group at 39067 is laid out as 6 + 8 + 30 + 1 + 100 + 35 = 180, ending at
		// 39246. Adding a field means shifting every later offset in the block.
		BEZEI_USING = Factory.getVarAlphanum(this.wsMem, 39067, 180, false, null, null, null, "", true, false);
		U_BEZ_TAB = Factory.getVarAlphanum(BEZEI_USING, 39067, 6, false, null, null, null, "", true, false);
		U_BEZ_ELEMENT = Factory.getVarAlphanum(BEZEI_USING, 39073, 8, false, null, null, null, "", true, false);
		// The 6-digit number takes the first 6 of the 8 bytes of U_BEZ_ELEMENT. The last 2 bytes
		// stay in FILLER$31, and a move into U_BEZ_ELEMENTN does not touch them.
		U_BEZ_ELEMENTN = Factory.getVarDisplayAcu(U_BEZ_ELEMENT, 39073, 6, false, $7$, null, null, "", true, 6, 0,
				false, false, false);
		FILLER$31 = Factory.getVarAlphanum(U_BEZ_ELEMENT, 39079, 2, false, null, null, null, null, true, false);
		U_BEZ_TEXT = Factory.getVarAlphanum(BEZEI_USING, 39081, 30, false, null, null, null, "", true, false);
		// Only 21 of the 30 text bytes are covered here: numbers of 8, 8 and 5 digits at 39081,
		// 39089 and 39097. Bytes 39102 to 39110 belong only to U_BEZ_TEXT.
		U_BEZ_REPDAT_STR = Factory.getVarAlphanum(U_BEZ_TEXT, 39081, 21, false, null, null, null, "", true, false);
		U_BEZ_REPDAT_STR.setAsRedefines();
		U_BEZ_AB_DAT = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 39081, 8, false, null, null, null, "", true, 8, 0,
				false, false, false);
		U_BEZ_BIS_DAT = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 39089, 8, false, null, null, null, "", true, 8, 0,
				false, false, false);
		U_BEZ_AUFNR = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 39097, 5, false, null, null, null, "", true, 5, 0,
				false, false, false);
		U_BEZ_LESMERK = Factory.getVarDisplayAcu(BEZEI_USING, 39111, 1, false, $7$, null, null, "", true, 1, 0, false,
				false, false);
		// U_BEZ_WERTE (100 bytes at 39112) is overlaid by many alternative layouts, all starting
		// at 39112, with lengths 13, 41, 11, 8, 7, 52, 46, 4, 23, 11, 85, 10 and 12. They share
		// storage, so filling one overwrites the head of every other. The largest, U_BEZ_NETPAR at
		// 85 bytes, still fits inside the 100.
		U_BEZ_WERTE = Factory.getVarAlphanum(BEZEI_USING, 39112, 100, false, null, null, null, "", true, false);
		// The 13 bytes split as 5 + 2 + 2 + 2 + 2, at 39112, 39117, 39119, 39121 and 39123.
		U_BEZ_BELBEZ = Factory.getVarAlphanum(U_BEZ_WERTE, 39112, 13, false, null, null, null, "", true, false);
		U_BEZ_BELBEZ.setAsRedefines();
		U_BEZ_VORGANG = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 39112, 5, false, null, null, null, "", true, 5, 0,
				false, false, false);
		U_BEZ_BELBEZ_BEREICH = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 39117, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		U_BEZ_BELBEZ_AART_AW = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 39119, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		U_BEZ_BELBEZ_AART_TE = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 39121, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		U_BEZ_BELBEZ_MWST = Factory.getVarAlphanum(U_BEZ_BELBEZ, 39123, 2, false, null, null, null, "", true, false);
		U_BEZ_ZUSGAR = Factory.getVarAlphanum(U_BEZ_WERTE, 39112, 41, false, null, null, null, "", true, false);
		U_BEZ_ZUSGAR.setAsRedefines();
		// The 41 bytes split as 20 + 1 + 20. The single byte at 39132 lies between the two
		// 20-character fields.
		U_BEZ_FELD1 = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 39112, 20, false, null, null, null, "", true, false);
		U_BEZ_FELD2_JN = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 39132, 1, false, null, null, null, "", true, false);
		U_BEZ_FELD2 = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 39133, 20, false, null, null, null, "", true, false);
		// This field has 11 digits, 2 of them decimals, so it holds up to 9 integer digits.
		U_BEZ_BETRAG = Factory.getVarDisplayAcu(U_BEZ_WERTE, 39112, 11, false, null, null, null, "", true, 11, 2,
				true, false, false);
		U_BEZ_BETRAG.setAsRedefines();
		U_BEZ_DATUM = Factory.getVarDisplayAcu(U_BEZ_WERTE, 39112, 8, false, null, null, null, "", true, 8, 0, false,
				false, false);
		U_BEZ_DATUM.setAsRedefines();
		U_BEZ_KONTO = Factory.getVarDisplayAcu(U_BEZ_WERTE, 39112, 7, false, null, null, null, "", true, 7, 0, false,
				false, false);
		U_BEZ_KONTO.setAsRedefines();
		// The 52 bytes split as 7 + 11 + 1 + 11 + 11 + 11. The three 11-digit amounts carry 2
		// decimals each, start at 39131, 39142 and 39153, and end at 39163.
		U_BEZ_OPWERT = Factory.getVarAlphanum(U_BEZ_WERTE, 39112, 52, false, null, null, null, "", true, false);
		U_BEZ_OPWERT.setAsRedefines();
		U_BEZ_OP_KTO = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 39112, 7, false, null, null, null, "", true, 7, 0,
				false, false, false);
		U_BEZ_OP_BELNRA = Factory.getVarAlphanum(U_BEZ_OPWERT, 39119, 11, false, null, null, null, "", true, false);
		// U_BEZ_OP_BELNR covers the same 11 bytes as U_BEZ_OP_BELNRA, so text moved into
		// U_BEZ_OP_BELNRA is exactly what U_BEZ_OP_BELNR reads as a number.
		U_BEZ_OP_BELNR = Factory.getVarDisplayAcu(U_BEZ_OP_BELNRA, 39119, 11, false, null, null, null, "", true, 11,
				0, false, false, false);
		U_BEZ_OP_ART = Factory.getVarAlphanum(U_BEZ_OPWERT, 39130, 1, false, null, null, null, "", true, false);
		U_BEZ_OP_RW = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 39131, 11, false, null, null, null, "", true, 11, 2, true,
				false, false);
		U_BEZ_OP_ZA = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 39142, 11, false, null, null, null, "", true, 11, 2, true,
				false, false);
		U_BEZ_OP_WERT = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 39153, 11, false, null, null, null, "", true, 11, 2,
				true, false, false);
		// The 46 bytes are a 6-digit number followed by two 20-character fields.
		U_BEZ_MITAS = Factory.getVarAlphanum(U_BEZ_WERTE, 39112, 46, false, null, null, null, "", true, false);
		U_BEZ_MITAS.setAsRedefines();
		U_BEZ_PIN = Factory.getVarDisplayAcu(U_BEZ_MITAS, 39112, 6, false, null, null, null, "", true, 6, 0, false,
				false, false);
		U_BEZ_OWS_PIN = Factory.getVarAlphanum(U_BEZ_MITAS, 39118, 20, false, null, null, null, "", true, false);
		U_BEZ_GUID = Factory.getVarAlphanum(U_BEZ_MITAS, 39138, 20, false, null, null, null, "", true, false);
		U_BEZ_ZEIT = Factory.getVarDisplayAcu(U_BEZ_WERTE, 39112, 4, false, null, null, null, "", true, 4, 0, false,
				false, false);
		U_BEZ_ZEIT.setAsRedefines();
		// The 23 bytes are one code byte followed by two 11-digit amounts with 2 decimals each.
		U_BEZ_PRAEMIE = Factory.getVarAlphanum(U_BEZ_WERTE, 39112, 23, false, null, null, null, "", true, false);
		U_BEZ_PRAEMIE.setAsRedefines();
		U_BEZ_PRA_ART = Factory.getVarAlphanum(U_BEZ_PRAEMIE, 39112, 1, false, null, null, null, "", true, false);
		U_BEZ_PRA_WERT = Factory.getVarDisplayAcu(U_BEZ_PRAEMIE, 39113, 11, false, null, null, null, "", true, 11, 2,
				true, false, false);
		U_BEZ_PRA_WERT2 = Factory.getVarDisplayAcu(U_BEZ_PRAEMIE, 39124, 11, false, null, null, null, "", true, 11, 2,
				true, false, false);
		// The 11 bytes are four 2-digit fields (8 bytes) and three 1-digit fields (3 bytes), from
		// 39112 to 39122.
		U_BEZ_SRD_EINST = Factory.getVarAlphanum(U_BEZ_WERTE, 39112, 11, false, null, null, null, "", true, false);
		U_BEZ_SRD_EINST.setAsRedefines();
		U_BEZ_SRD_KUA_GK = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 39112, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		U_BEZ_SRD_KUA_FW = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 39114, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		U_BEZ_SRD_KUA_BH = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 39116, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		U_BEZ_SRD_KUA_FI = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 39118, 2, false, null, null, null, "", true, 2,
				0, false, false, false);
		U_BEZ_SRD_BEL_TB = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 39120, 1, false, null, null, null, "", true, 1,
				0, false, false, false);
		U_BEZ_SRD_BEL_FP = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 39121, 1, false, null, null, null, "", true, 1,
				0, false, false, false);
		U_BEZ_SRD_BEL_SV = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 39122, 1, false, null, null, null, "", true, 1,
				0, false, false, false);
		// The 85 bytes split as 40 + 5 + 40. The 5-digit number at 39152 lies directly after the
		// first 40 characters.
		U_BEZ_NETPAR = Factory.getVarAlphanum(U_BEZ_WERTE, 39112, 85, false, null, null, null, "", true, false);
		U_BEZ_NETPAR.setAsRedefines();
		U_BEZ_PROXY = Factory.getVarAlphanum(U_BEZ_NETPAR, 39112, 40, false, null, null, null, "", true, false);
		U_BEZ_PROXY_PORT = Factory.getVarDisplayAcu(U_BEZ_NETPAR, 39152, 5, false, null, null, null, "", true, 5, 0,
				false, false, false);
		U_BEZ_MAIL = Factory.getVarAlphanum(U_BEZ_NETPAR, 39157, 40, false, null, null, null, "", true, false);
		// The 10 bytes are two 5-digit numbers.
		U_BEZ_RLAG = Factory.getVarAlphanum(U_BEZ_WERTE, 39112, 10, false, null, null, null, "", true, false);
		U_BEZ_RLAG.setAsRedefines();
		U_BEZ_REGAL = Factory.getVarDisplayAcu(U_BEZ_RLAG, 39112, 5, false, null, null, null, "", true, 5, 0, false,
				false, false);
		U_BEZ_PLAETZE = Factory.getVarDisplayAcu(U_BEZ_RLAG, 39117, 5, false, null, null, null, "", true, 5, 0, false,
				false, false);
		// The 12 bytes are four 2-digit numbers and a 4-digit number with 2 decimals at 39120, so
		// that last value is at most 99.99.
		U_BEZ_KUART = Factory.getVarAlphanum(U_BEZ_WERTE, 39112, 12, false, null, null, null, "", true, false);
		U_BEZ_KUART.setAsRedefines();
		U_BEZ_AART_T = Factory.getVarDisplayAcu(U_BEZ_KUART, 39112, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		U_BEZ_AART_M = Factory.getVarDisplayAcu(U_BEZ_KUART, 39114, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		U_BEZ_ABKANAL = Factory.getVarDisplayAcu(U_BEZ_KUART, 39116, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		U_BEZ_AART_W = Factory.getVarDisplayAcu(U_BEZ_KUART, 39118, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		U_BEZ_RAB_AW = Factory.getVarDisplayAcu(U_BEZ_KUART, 39120, 4, false, null, null, null, "", true, 4, 2, true,
				false, false);
		// These 35 bytes at 39212 follow U_BEZ_WERTE directly (39112 + 100). They are a 5-digit
		// number and 30 characters, and they close the 180-byte group.
		U_BEZEI_VORBESITZER = Factory.getVarAlphanum(BEZEI_USING, 39212, 35, false, null, null, null, "", true, false);
		U_BEZ_VORBE_NR = Factory.getVarDisplayAcu(U_BEZEI_VORBESITZER, 39212, 5, false, $7$, null, null, "", true, 5,
				0, false, false, false);
		U_BEZ_VORBE_NAME = Factory.getVarAlphanum(U_BEZEI_VORBESITZER, 39217, 30, false, null, null, null, "", true,
				false);
		// W_HANDLE_X and W_HANDLE are the same 4 bytes, once as characters and once as a binary
		// number. The handle can therefore be copied as raw bytes through W_HANDLE_X.
		W_HANDLE_X = Factory.getVarAlphanum(this.wsMem, 39864, 4, false, null, null, null, "", true, false);
		W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 39864, 4, false, $7$, null, null, "", true, 8, 0, true,
				false, false, false);
		FIND_STATUS = Factory.getVarNativeBinary(this.wsMem, 39872, 4, false, $7$, null, null, "", true, 9, 0, false,
				false, false, false);
		WINAPI_BOOL = Factory.getVarNativeBinary(this.wsMem, 39876, 4, false, $7$, null, null, "", true, 9, 0, false,
				false, false, false);
		// The 16-byte name buffer is followed at 39924 (39908 + 16) by its 4-byte binary length
		// field.
		COMPUTERNAME = Factory.getVarAlphanum(this.wsMem, 39908, 16, false, null, null, null, "", true, false);
		COMPUTERNAMEL = Factory.getVarNativeBinary(this.wsMem, 39924, 4, false, $64$, null, null, "", true, 9, 0,
				false, false, false, false);
		WINAPI_RETURN_VALUE_U = Factory.getVarCompN(this.wsMem, 39928, 2, false, $7$, null, null, "", true, 5, 0, false,
				false, false);
		// These 6513 bytes at 39938 end at 46450. WINAPI_PFAD, 80 bytes from 46371, is the last
		// field and ends exactly there.
		FELDER = Factory.getVarAlphanum(this.wsMem, 39938, 6513, false, null, null, null, "", true, false);
		WINAPI_IX = Factory.getVarDisplayAcu(FELDER, 39938, 4, false, $7$, null, null, "", true, 4, 0, false, false,
				false);
		// This 4-byte WINAPI_RETURN_VALUE at 39942 inside FELDER is separate storage from
		// WINAPI_RETURN_VALUE_U at 39928, which lies outside FELDER. A value written to one is not
		// seen through the other.
		WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER, 39942, 4, false, $7$, null, null, "", true, 10, 0, false,
				false, false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 39946, 200, false, null, null, null, "", true, false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 40146, 200, false, null, null, null, "", true, false);
		WINAPI_CD = Factory.getVarAlphanum(FELDER, 46286, 80, false, $56$, null, null, "", true, false);
		WINAPI_ERR = Factory.getVarBinary(FELDER, 46366, 4, false, $7$, null, null, "", true, 9, 0, false, false, false,
				false);
		WINAPI_LW = Factory.getVarAlphanum(FELDER, 46370, 1, false, null, null, null, "", true, false);
		WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 46371, 80, false, null, null, null, "", true, false);
		// The 40 bytes are fourteen 2-digit fields (28 bytes, 46647 to 46674) plus W_GEM_REST (12
		// bytes), so 28 + 12 = 40. Each 2-digit field has its own initial constant.
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(this.wsMem, 46647, 40, false, null, null, null, "", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46647, 2, false, $36$, null, null, "", true, 2, 0,
				false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46649, 2, false, $25$, null, null, "", true, 2, 0,
				false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46651, 2, false, $24$, null, null, "", true, 2, 0,
				false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46653, 2, false, $34$, null, null, "", true, 2, 0,
				false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46655, 2, false, $32$, null, null, "", true, 2, 0,
				false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46657, 2, false, $58$, null, null, "", true, 2, 0,
				false, false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46659, 2, false, $22$, null, null, "", true, 2, 0,
				false, false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46661, 2, false, $59$, null, null, "", true, 2, 0,
				false, false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46663, 2, false, $33$, null, null, "", true, 2, 0,
				false, false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46665, 2, false, $13$, null, null, "", true, 2, 0,
				false, false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46667, 2, false, $60$, null, null, "", true, 2, 0,
				false, false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46669, 2, false, $19$, null, null, "", true, 2, 0,
				false, false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46671, 2, false, $61$, null, null, "", true, 2, 0,
				false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46673, 2, false, $62$, null, null, "", true, 2, 0,
				false, false, false);
		// W_GEM_REST has element size 2 and count 6, covering 46675 to 46686.
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46675, 2, false, $403$, new int[] { 2 },
				new int[] { 6 }, "", true, 2, 0, false, false, false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(this.wsMem, 46700, 4, false, $378$, null, null, "", true, 4, 0, false,
				false, false);
		// The 1-byte flags in this step start from one of two shared constants, $206$ or $215$. A
		// flag's starting state changes if its constant is swapped.
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(this.wsMem, 46704, 1, false, $206$, null, null, "", true, false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(this.wsMem, 46705, 2, false, $56$, null, null, "", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(this.wsMem, 46712, 2, false, $378$, null, null, "", true, 2, 0,
				false, false, false);

		// UHZ is an 8-digit number that is also read as text through UHZA. Its first 6 digits form
		// STMISE and its last 2 are FILLER$34 at 46739.
		UHZ = Factory.getVarDisplayAcu(this.wsMem, 46733, 8, false, $378$, null, null, "", true, 8, 0, false, false,
				false);
		UHZA = Factory.getVarAlphanum(UHZ, 46733, 8, false, null, null, null, "", true, false);
		UHZA.setAsRedefines();
		// STMISE is split three ways over the same 6 bytes: 4 + 2 (STMIA), 2 + 2 with the last
		// pair unnamed (STMIA1), and 2 + 2 + 2 (STMIA2). With STMISE = 123456, STMI reads 1234,
		// ST_MI 12, ST_SE 34, ST_STDS 12, ST_MINS 34 and ST_SECS 56.
		STMISE = Factory.getVarDisplayAcu(UHZA, 46733, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		STMIA = Factory.getVarAlphanum(STMISE, 46733, 6, false, null, null, null, "", true, false);
		STMIA.setAsRedefines();
		STMI = Factory.getVarDisplayAcu(STMIA, 46733, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		FILLER$32 = Factory.getVarAlphanum(STMIA, 46737, 2, false, null, null, null, null, true, false);
		STMIA1 = Factory.getVarAlphanum(STMISE, 46733, 6, false, null, null, null, "", true, false);
		STMIA1.setAsRedefines();
		ST_MI = Factory.getVarDisplayAcu(STMIA1, 46733, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		ST_SE = Factory.getVarDisplayAcu(STMIA1, 46735, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		FILLER$33 = Factory.getVarAlphanum(STMIA1, 46737, 2, false, null, null, null, null, true, false);
		STMIA2 = Factory.getVarAlphanum(STMISE, 46733, 6, false, null, null, null, "", true, false);
		STMIA2.setAsRedefines();
		ST_STDS = Factory.getVarDisplayAcu(STMIA2, 46733, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		ST_MINS = Factory.getVarDisplayAcu(STMIA2, 46735, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		ST_SECS = Factory.getVarDisplayAcu(STMIA2, 46737, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);

		FILLER$34 = Factory.getVarAlphanum(UHZA, 46739, 2, false, null, null, null, null, true, false);
		FILE_STATUS = Factory.getVarAlphanum(this.wsMem, 46758, 2, false, $56$, null, null, "", true, false);
		// The 15 bytes are the 2-digit START_KEY plus thirteen 1-digit fields at 46762 to 46774,
		// so 2 + 13 = 15. Each of the thirteen is a single display digit and holds only 0 to 9.
		I_O_FELDER = Factory.getVarAlphanum(this.wsMem, 46760, 15, false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 46760, 2, false, $378$, null, null, "", true, 2, 0, false,
				false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 46762, 1, false, $378$, null, null, "", true, 1, 0, false,
				false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 46763, 1, false, $378$, null, null, "", true, 1, 0,
				false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 46764, 1, false, $36$, null, null, "", true, 1, 0, false,
				false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 46765, 1, false, $25$, null, null, "", true, 1, 0,
				false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 46766, 1, false, $24$, null, null, "", true, 1, 0, false,
				false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 46767, 1, false, $378$, null, null, "", true, 1, 0, false,
				false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 46768, 1, false, $378$, null, null, "", true, 1, 0, false,
				false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 46769, 1, false, $36$, null, null, "", true, 1, 0, false,
				false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 46770, 1, false, $25$, null, null, "", true, 1, 0, false,
				false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 46771, 1, false, $24$, null, null, "", true, 1, 0, false,
				false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 46772, 1, false, $34$, null, null, "", true, 1, 0, false,
				false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 46773, 1, false, $32$, null, null, "", true, 1, 0, false,
				false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 46774, 1, false, $58$, null, null, "", true, 1, 0, false,
				false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 46775, 50, false, null, null, null, "", true, false);
		IX0 = Factory.getVarDisplayAcu(this.wsMem, 46876, 5, false, $378$, null, null, "", true, 5, 0, false, false,
				false);
		IX1 = Factory.getVarDisplayAcu(this.wsMem, 46881, 4, false, $378$, null, null, "", true, 4, 0, false, false,
				false);
		IXY = Factory.getVarDisplayAcu(this.wsMem, 46893, 3, false, $378$, null, null, "", true, 3, 0, false, false,
				false);
		SP2_IX = Factory.getVarDisplayAcu(this.wsMem, 46917, 4, false, $378$, null, null, "", true, 4, 0, true, false,
				false);
		SP2_IX1 = Factory.getVarDisplayAcu(this.wsMem, 46921, 4, false, $378$, null, null, "", true, 4, 0, true, false,
				false);
		SP2_IX2 = Factory.getVarDisplayAcu(this.wsMem, 46925, 4, false, $378$, null, null, "", true, 4, 0, true, false,
				false);
		D_V = Factory.getVarAlphanumPrv(this.wsMem, 46932, 15, false, $56$, null, null, "", true, false);

		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(this.wsMem, 46947, 20, false, $56$, null, null, "", true, false);

		H_FD_ID = Factory.getVarDisplayAcu(this.wsMem, 47132, 4, false, $378$, null, null, "", true, 4, 0, true, false,
				false);
		H_BMP = Factory.getVarAlphanumPrv(this.wsMem, 47136, 12, false, $56$, null, null, "", true, false);
		H_MS_TEXT = Factory.getVarAlphanum(this.wsMem, 47148, 340, false, $56$, null, null, "", true, false);
		H_ZIFFER = Factory.getVarDisplayAcu(this.wsMem, 47818, 1, false, $7$, null, null, "", true, 1, 0, false, false,
				false);
		OPEN_MERKER = Factory.getVarAlphanum(this.wsMem, 47839, 2, false, null, null, null, "", true, false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 47839, 1, false, $378$, null, null, "", true, 1, 0, false,
				false, false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 47840, 1, false, $378$, null, null, "", true, 1, 0, false,
				false, false);
		FERROR_STATUS = Factory.getVarNativeBinary(this.wsMem, 47841, 4, false, $7$, null, null, "", true, 9, 0, false,
				false, false, false);
		// The 404 bytes are a 2-byte return code, a 2-byte length and 400 data bytes.
		MYSP2_BUFFER = Factory.getVarAlphanum(this.wsMem, 47845, 404, false, null, null, null, "", true, false);
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 47845, 2, false, $7$, null, null, "", true, 4, 0,
				true, false, false, false);

		MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 47847, 2, false, $420$, null, null, "", true, 4, 0,
				true, false, false, false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 47849, 400, false, null, null, null, "", true, false);

		// The 1300 bytes at 48249 start with a return code and seven 2-byte lengths, which fill
		// 48249 to 48264. The text starts 100 bytes in, at 48349, and 48349 + 1200 = 49549 = 48249
		// + 1300.
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 48249, 1300, false, null, null, null, "", true, false);
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48249, 2, false, $7$, null, null, "", true,
				4, 0, true, false, false, false);
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48251, 2, false, $91$, null, null, "", true,
				4, 0, true, false, false, false);
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48253, 2, false, $104$, null, null, "", true,
				4, 0, true, false, false, false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48255, 2, false, $105$, null, null, "", true,
				4, 0, true, false, false, false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48257, 2, false, $421$, null, null, "", true,
				4, 0, true, false, false, false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48259, 2, false, $185$, null, null, "",
				true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48261, 2, false, $422$, null, null, "",
				true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48263, 2, false, $7$, null, null, "", true,
				4, 0, true, false, false, false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 48349, 1200, false, null, null, null, "", true,
				false);
		DF_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 49671, 101, false, null, null, null, "", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(this.wsMem, 49873, 200, false, null, null, null, "", true, false);
		DF_FIST = Factory.getVarAlphanum(this.wsMem, 50073, 3, false, null, null, null, "", true, false);

		// These 160 bytes are loaded piecewise from constants: 16 + 16 + 1 + 15 + 7 × 16 = 160.
		// CONV_DOS_TO_WIN and CONV_WIN_TO_DOS use the same split, which keeps byte n of one table
		// aligned with byte n of the other two. A changed piece length has to be changed in all
		// three tables to keep that alignment.
		CONV_SOURCE = Factory.getVarAlphanum(this.wsMem, 50079, 160, false, null, null, null, "", true, false);
		FILLER$35 = Factory.getVarAlphanum(CONV_SOURCE, 50079, 16, false, $423$, null, null, null, true, false);
		FILLER$36 = Factory.getVarAlphanum(CONV_SOURCE, 50095, 16, false, $424$, null, null, null, true, false);
		FILLER$37 = Factory.getVarAlphanum(CONV_SOURCE, 50111, 1, false, $425$, null, null, null, true, false);
		FILLER$38 = Factory.getVarAlphanum(CONV_SOURCE, 50112, 15, false, $426$, null, null, null, true, false);
		FILLER$39 = Factory.getVarAlphanum(CONV_SOURCE, 50127, 16, false, $427$, null, null, null, true, false);
		FILLER$40 = Factory.getVarAlphanum(CONV_SOURCE, 50143, 16, false, $428$, null, null, null, true, false);
		FILLER$41 = Factory.getVarAlphanum(CONV_SOURCE, 50159, 16, false, $429$, null, null, null, true, false);
		FILLER$42 = Factory.getVarAlphanum(CONV_SOURCE, 50175, 16, false, $430$, null, null, null, true, false);
		FILLER$43 = Factory.getVarAlphanum(CONV_SOURCE, 50191, 16, false, $431$, null, null, null, true, false);
		FILLER$44 = Factory.getVarAlphanum(CONV_SOURCE, 50207, 16, false, $432$, null, null, null, true, false);
		FILLER$45 = Factory.getVarAlphanum(CONV_SOURCE, 50223, 16, false, $433$, null, null, null, true, false);

		CONV_DOS_TO_WIN = Factory.getVarAlphanum(this.wsMem, 50239, 160, false, null, null, null, "", true, false);
		FILLER$46 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50239, 16, false, $434$, null, null, null, true, false);
		FILLER$47 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50255, 16, false, $435$, null, null, null, true, false);
		FILLER$48 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50271, 1, false, $6$, null, null, null, true, false);
		FILLER$49 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50272, 15, false, $436$, null, null, null, true, false);
		FILLER$50 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50287, 16, false, $437$, null, null, null, true, false);
		FILLER$51 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50303, 16, false, $438$, null, null, null, true, false);
		FILLER$52 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50319, 16, false, $439$, null, null, null, true, false);
		FILLER$53 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50335, 16, false, $440$, null, null, null, true, false);
		FILLER$54 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50351, 16, false, $441$, null, null, null, true, false);
		FILLER$55 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50367, 16, false, $442$, null, null, null, true, false);
		FILLER$56 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50383, 16, false, $443$, null, null, null, true, false);
		// WIN_TO_DOS;
		CONV_WIN_TO_DOS = Factory.getVarAlphanum(this.wsMem, 50399, 160, false, null, null, null, "", true, false);
		// This table starts with the same 16-byte constant as CONV_DOS_TO_WIN. Its single byte at
		// 50431 uses the same constant as the byte at 50271.
		FILLER$57 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50399, 16, false, $434$, null, null, null, true, false);
		FILLER$58 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50415, 16, false, $444$, null, null, null, true, false);
		FILLER$59 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50431, 1, false, $6$, null, null, null, true, false);
		FILLER$60 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50432, 15, false, $445$, null, null, null, true, false);
		FILLER$61 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50447, 16, false, $446$, null, null, null, true, false);
		FILLER$62 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50463, 16, false, $447$, null, null, null, true, false);
		FILLER$63 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50479, 16, false, $448$, null, null, null, true, false);
		FILLER$64 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50495, 16, false, $449$, null, null, null, true, false);
		FILLER$65 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50511, 16, false, $450$, null, null, null, true, false);
		FILLER$66 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50527, 16, false, $451$, null, null, null, true, false);
		FILLER$67 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50543, 16, false, $452$, null, null, null, true, false);

		// These 5556 bytes at 50781 end at 56336, just before T_DATUM at 56337.
		LESEVW_FELDER = Factory.getVarAlphanum(this.wsMem, 50781, 5556, false, null, null, null, "", true, false);
		VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER, 50781, 3, false, $378$, null, null, "", true, 3, 0, false,
				false, false);
		VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 50784, 1, false, $378$, null, null, "", true, 1, 0,
				false, false, false);
		VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 50785, 6, false, $7$, null, null, "", true, 6, 0,
				false, false, false);
		VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 50791, 2, false, $7$, null, null, "", true, 2, 0, false,
				false, false);
		// The KREIS_* fields are nineteen 2-digit fields at a 2-byte step, from 50793 to 50830.
		// They are followed by a 1-digit field at 50831 and a 1-byte code at 50832.
		KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 50793, 2, false, $36$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 50795, 2, false, $25$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 50797, 2, false, $24$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 50799, 2, false, $34$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 50801, 2, false, $32$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 50803, 2, false, $58$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 50805, 2, false, $22$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 50807, 2, false, $59$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 50809, 2, false, $33$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 50811, 2, false, $13$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 50813, 2, false, $60$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 50815, 2, false, $19$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 50817, 2, false, $61$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 50819, 2, false, $62$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 50821, 2, false, $63$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 50823, 2, false, $64$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 50825, 2, false, $453$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 50827, 2, false, $454$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 50829, 2, false, $455$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 50831, 1, false, $36$, null, null, "", true, 1, 0,
				false, false, false);
		KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 50832, 1, false, $215$, null, null, "", true, false);

		VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 50833, 1, false, $206$, null, null, "", true,
				false);

		// This packed field has 4 digits, 2 of them decimals, in 3 bytes: (4 + 1) / 2 rounded up =
		// 3. The largest value it holds is 99.99.
		MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 50834, 3, false, $378$, null, null, "", true, 4, 2, false,
				false, false);

		// This packed field has 15 digits, 13 of them decimals, in 8 bytes: (15 + 1) / 2 = 8. That
		// leaves only 2 integer digits, so values stay below 100.
		FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 50837, 8, false, $378$, null, null, "", true, 15, 13, false,
				false, false);

		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 50845, 1, false, null, null, null, "", true, false);

		H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 50846, 20, false, null, null, null, "", true,
				false);

		H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 50866, 20, false, null, null, null, "", true,
				false);

		H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 50886, 60, false, null, null, null, "", true,
				false);

		H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 50946, 15, false, null, null, null, "", true, false);

		H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 50961, 15, false, null, null, null, "", true, false);

		H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 50976, 1, false, $36$, null, null, "", true, 1, 0,
				false, false, false);
		// The 614 bytes from 50977 to 51590 split as 46 + 46 + 1 + 92 + 89 + 185 + 85 + 60 + 10 =
		// 614. H_VERW_TEXTE therefore follows directly at 51591.
		H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 50977, 614, false, null, null, null, "", true, false);

		H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 50977, 46, false, null, null, null, "", true, false);

		H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 51023, 46, false, null, null, null, "", true, false);

		H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 51069, 1, false, null, null, null, "", true, false);

		H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 51070, 92, false, null, null, null, "", true, false);

		// The 89 bytes split as 6 + 1 + 1 + 1 + 16 × 5. The five 16-character entries run from
		// 51171 to 51250.
		H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 51162, 89, false, null, null, null, "", true,
				false);

		H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 51162, 6, false, null, null, null, "", true,
				false);

		H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 51168, 1, false, null, null, null, "", true,
				false);

		H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 51169, 1, false, null, null, null, "", true,
				false);

		H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 51170, 1, false, null, null, null, "", true,
				false);

		H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 51171, 16, false, null, new int[] { 16 },
				new int[] { 5 }, "", true, false);

		// The 185 bytes split as 46 + 46 + 1 + 92, the same split as the first four fields of
		// H_VERW_KOPF.
		H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 51251, 185, false, null, null, null, "", true, false);

		H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 51251, 46, false, null, null, null, "", true,
				false);

		H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 51297, 46, false, null, null, null, "", true,
				false);

		H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 51343, 1, false, null, null, null, "", true,
				false);

		H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 51344, 92, false, null, null, null, "", true,
				false);

		// The 85 bytes split as 1 + 80 + 2 + 2.
		H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 51436, 85, false, null, null, null, "", true,
				false);

		H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 51436, 1, false, null, null, null, "", true,
				false);

		H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 51437, 80, false, null, null, null, "", true,
				false);

		H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 51437, 16, false, null, new int[] { 16 }, new int[] { 5 },
				"", true, false);

		// H_VERW_GB_BN overlays only the first 60 of the 80 bytes of H_VERW_GB_AB, as 20 entries
		// of 3 characters. The last 20 bytes (51497 to 51516) can be reached only through
		// H_VERW_GB_APS.
		H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 51437, 60, false, null, null, null, "", true, false);
		H_VERW_GB_BN.setAsRedefines();
		H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 51437, 3, false, null, new int[] { 3 }, new int[] { 20 },
				"", true, false);

		H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 51517, 2, false, $7$, null, null, "", true,
				2, 0, false, false, false);

		H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 51519, 2, false, $7$, null, null, "", true,
				2, 0, false, false, false);

		H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 51521, 60, false, null, null, null, "", true, false);

		H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 51581, 10, false, null, null, null, "", true, false);

		// The 799 bytes are nine 80-character texts and one of 79.
		H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 51591, 799, false, null, null, null, "", true, false);

		H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 51591, 80, false, null, null, null, "", true, false);

		H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 51671, 80, false, null, null, null, "", true, false);

		H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 51751, 80, false, null, null, null, "", true, false);

		H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 51831, 80, false, null, null, null, "", true, false);

		H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 51911, 80, false, null, null, null, "", true, false);

		H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 51991, 80, false, null, null, null, "", true, false);

		H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 52071, 80, false, null, null, null, "", true, false);

		H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 52151, 80, false, null, null, null, "", true, false);

		H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 52231, 80, false, null, null, null, "", true, false);

		H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 52311, 79, false, null, null, null, "", true, false);

		// The 760 bytes are 2 × 380.
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 52390, 760, false, null, null, null, "", true, false);

		H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 52390, 380, false, null, null, null, "", true, false);

		H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 52770, 380, false, null, null, null, "", true, false);

		// The 790 bytes split as 4 × 150 + 80 + 1 + 109.
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 53150, 790, false, null, null, null, "", true, false);

		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 53150, 150, false, null, null, null, "", true, false);

		H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 53300, 150, false, null, null, null, "", true, false);

		H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 53450, 150, false, null, null, null, "", true, false);

		H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 53600, 150, false, null, null, null, "", true, false);

		H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 53750, 80, false, null, null, null, "", true, false);

		H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 53830, 1, false, null, null, null, "", true, false);

		H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 53831, 109, false, null, null, null, "", true, false);

		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 53940, 799, false, null, null, null, "", true, false);

		// This is a 666-byte view over the 799 bytes of H_VERW_TEXTE7. Its fields sit 0, 1, 502,
		// 504, 506, 507 and 516 bytes from 53940. H_VERW_ANK_NOMWST ends at 54605, the last byte
		// of the view.
		H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 53940, 666, false, null, null, null, "", true, false);
		H_VERW_KBST.setAsRedefines();
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 53940, 1, false, null, null, null, "", true, false);

		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 53941, 1, false, null, null, null, "", true, false);

		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 54442, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);

		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 54444, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);

		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 54446, 1, false, null, null, null, "", true, false);

		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 54447, 1, false, null, null, null, "", true, false);

		H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 54456, 150, false, null, null, null, "", true, false);

		// T_DATUM splits its 8 digits as 2 + 2 + 4, while J_DATUM at 56355 puts the 4-digit part
		// first (4 + 2 + 2). With 12345678, T_DATUM gives 12, 34 and 5678, and J_DATUM gives 1234,
		// 56 and 78. A plain numeric move from one to the other does not reorder the parts.
		T_DATUM = Factory.getVarDisplayAcu(this.wsMem, 56337, 8, false, $7$, null, null, "", true, 8, 0, false, false,
				false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 56337, 8, false, null, null, null, "", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 56337, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 56339, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 56341, 4, false, null, null, null, "", true, 4, 0, false,
				false, false);

		J_DATUM = Factory.getVarDisplayAcu(this.wsMem, 56355, 8, false, $7$, null, null, "", true, 8, 0, false, false,
				false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 56355, 8, false, null, null, null, "", true, false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 56355, 4, false, null, null, null, "", true, 4, 0, false,
				false, false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 56359, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 56361, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);

		// These 6-digit dates split as 2 + 2 + 2. T1 puts the 2-digit year part last and J1 puts
		// it first. MJ at 56391 is 2 + 4 and JM at 56404 is 4 + 2, while MJ1 and JM1 are 2 + 2 in
		// opposite orders.
		T1_DATUM = Factory.getVarDisplayAcu(this.wsMem, 56371, 6, false, $7$, null, null, "", true, 6, 0, false, false,
				false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 56371, 6, false, null, null, null, "", true, false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 56371, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 56373, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 56375, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);

		J1_DATUM = Factory.getVarDisplayAcu(this.wsMem, 56385, 6, false, $7$, null, null, "", true, 6, 0, false, false,
				false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 56385, 6, false, null, null, null, "", true, false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 56385, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 56387, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 56389, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);

		MJ_DATUM = Factory.getVarDisplayAcu(this.wsMem, 56391, 6, false, $7$, null, null, "", true, 6, 0, false, false,
				false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 56391, 6, false, null, null, null, "", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 56391, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 56393, 4, false, null, null, null, "", true, 4, 0, false,
				false, false);

		JM_DATUM = Factory.getVarDisplayAcu(this.wsMem, 56404, 6, false, $7$, null, null, "", true, 6, 0, false, false,
				false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 56404, 6, false, null, null, null, "", true, false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 56404, 4, false, null, null, null, "", true, 4, 0, false,
				false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 56408, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);

		MJ1_DATUM = Factory.getVarDisplayAcu(this.wsMem, 56410, 4, false, $7$, null, null, "", true, 4, 0, false,
				false, false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 56410, 4, false, null, null, null, "", true, false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 56410, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 56412, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);

		JM1_DATUM = Factory.getVarDisplayAcu(this.wsMem, 56419, 4, false, $7$, null, null, "", true, 4, 0, false,
				false, false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 56419, 4, false, null, null, null, "", true, false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 56419, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 56421, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);

		DATRECH_PM = Factory.getVarAlphanumPrv(this.wsMem, 56489, 1, false, null, null, null, "", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(this.wsMem, 56490, 5, false, $7$, null, null, "", true, 5, 0, false,
				false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(this.wsMem, 56495, 1, false, null, null, null, "", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(this.wsMem, 56496, 2, false, $7$, null, null, "", true, 2, 0, false,
				false, false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(this.wsMem, 56498, 3, false, $378$, null, null, "", true, 3, 0,
				false, false, false);
		// Each CJSON_*_STR group is a text constant followed by one byte holding the constant
		// $360$, so the group is always one byte longer than its text: 4 + 1 = 5 here. Changing a
		// text length means moving the trailing byte and the group size together.
		CJSON_BODY_STR = Factory.getVarAlphanum(this.wsMem, 56611, 5, false, null, null, null, "", true, false);
		FILLER$68 = Factory.getVarAlphanum(CJSON_BODY_STR, 56611, 4, false, $620$, null, null, null, true, false);
		FILLER$69 = Factory.getVarAlphanum(CJSON_BODY_STR, 56615, 1, false, $360$, null, null, null, true, false);
		CJSON_HEADER_STR = Factory.getVarAlphanum(this.wsMem, 56616, 7, false, null, null, null, "", true, false);
		FILLER$70 = Factory.getVarAlphanum(CJSON_HEADER_STR, 56616, 6, false, $621$, null, null, null, true, false);

		FILLER$71 = Factory.getVarAlphanum(CJSON_HEADER_STR, 56622, 1, false, $360$, null, null, null, true, false);
		CJSON_ROUTING_STR = Factory.getVarAlphanum(this.wsMem, 56623, 8, false, null, null, null, "", true, false);
		FILLER$72 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 56623, 7, false, $622$, null, null, null, true, false);

		FILLER$73 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 56630, 1, false, $360$, null, null, null, true, false);

		CJSON_TARGET_STR = Factory.getVarAlphanum(this.wsMem, 56631, 7, false, null, null, null, "", true, false);
		FILLER$74 = Factory.getVarAlphanum(CJSON_TARGET_STR, 56631, 6, false, $623$, null, null, null, true, false);

		FILLER$75 = Factory.getVarAlphanum(CJSON_TARGET_STR, 56637, 1, false, $360$, null, null, null, true, false);

		CJSON_METHOD_STR = Factory.getVarAlphanum(this.wsMem, 56638, 7, false, null, null, null, "", true, false);
		FILLER$76 = Factory.getVarAlphanum(CJSON_METHOD_STR, 56638, 6, false, $624$, null, null, null, true, false);

		FILLER$77 = Factory.getVarAlphanum(CJSON_METHOD_STR, 56644, 1, false, $360$, null, null, null, true, false);

		CJSON_PARAMS_STR = Factory.getVarAlphanum(this.wsMem, 56645, 7, false, null, null, null, "", true, false);
		FILLER$78 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 56645, 6, false, $625$, null, null, null, true, false);
		FILLER$79 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 56651, 1, false, $360$, null, null, null, true, false);

		CJSON_TYPE_STR = Factory.getVarAlphanum(this.wsMem, 56652, 5, false, null, null, null, "", true, false);

		FILLER$80 = Factory.getVarAlphanum(CJSON_TYPE_STR, 56652, 4, false, $626$, null, null, null, true, false);

		FILLER$81 = Factory.getVarAlphanum(CJSON_TYPE_STR, 56656, 1, false, $360$, null, null, null, true, false);

		CJSON_MESSAGE_STR = Factory.getVarAlphanum(this.wsMem, 56680, 8, false, null, null, null, "", true, false);

		FILLER$82 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 56680, 7, false, $630$, null, null, null, true, false);

		FILLER$83 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 56687, 1, false, $360$, null, null, null, true, false);

		CJSON_ERROR_STR = Factory.getVarAlphanum(this.wsMem, 56688, 6, false, null, null, null, "", true, false);

		FILLER$84 = Factory.getVarAlphanum(CJSON_ERROR_STR, 56688, 5, false, $631$, null, null, null, true, false);

		FILLER$85 = Factory.getVarAlphanum(CJSON_ERROR_STR, 56693, 1, false, $360$, null, null, null, true, false);

		CJSON_ERRORCODE_STR = Factory.getVarAlphanum(this.wsMem, 56700, 10, false, null, null, null, "", true, false);
		FILLER$86 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 56700, 9, false, $633$, null, null, null, true, false);

		FILLER$87 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 56709, 1, false, $360$, null, null, null, true, false);

		CJSON_FIND_STATUS = Factory.getVarCompN(this.wsMem, 56715, 4, false, $7$, null, null, "", true, 10, 0, true,
				false, false);

		// These 24578 bytes at 56719 end at 81296, and CJSON_GENREQ_SUPPORT starts right after at
		// 81297.
		CJSON_FELDER = Factory.getVarAlphanum(this.wsMem, 56719, 24578, false, null, null, null, "", true, false);

		CJSON_STATUS = Factory.getVarNativeBinary(CJSON_FELDER, 56719, 4, false, $7$, null, null, "", true, 9, 0,
				false, false, false, false);

		CJSON_PARAMS_DA = Factory.getVarAlphanum(CJSON_FELDER, 56723, 1, false, $215$, null, null, "", true, false);

		CJSON_LOKAL = Factory.getVarAlphanum(CJSON_FELDER, 56724, 1, false, $206$, null, null, "", true, false);

		// The 40-character key is followed at 56765 by a byte with the same $360$ constant used in
		// the CJSON_*_STR groups. CJSON_FELD (255 bytes) is followed the same way at 57021.
		CJSON_KEY = Factory.getVarAlphanum(CJSON_FELDER, 56725, 40, false, $56$, null, null, "", true, false);

		FILLER$88 = Factory.getVarAlphanum(CJSON_FELDER, 56765, 1, false, $360$, null, null, null, true, false);

		CJSON_FELD = Factory.getVarAlphanum(CJSON_FELDER, 56766, 255, false, $56$, null, null, "", true, false);

		FILLER$89 = Factory.getVarAlphanum(CJSON_FELDER, 57021, 1, false, $360$, null, null, null, true, false);

		CJSON_INTEGER = Factory.getVarCompN(CJSON_FELDER, 57022, 4, false, $7$, null, null, "", true, 10, 0, true,
				false, false);
		CJSON_INTEGER2 = Factory.getVarCompN(CJSON_FELDER, 57026, 4, false, $7$, null, null, "", true, 10, 0, true,
				false, false);

		CJSON_H_FELD_20 = Factory.getVarAlphanum(CJSON_FELDER, 57030, 20, false, $56$, null, null, "", true, false);

		// The 8-byte floating field starts right after the 20-character field at 57030 (57030 + 20
		// = 57050).
		CJSON_DOUBLE = Factory.getVarDouble(CJSON_FELDER, 57050, 8, false, $378$, null, null, "", true, 22, 0, true, false, false);
			CJSON_HILFSFELD = Factory.getVarAlphanum(CJSON_FELDER, 57058, 1000, false, $56$, null, null, "", true, false);

		CJSON_RESP_STRING = Factory.getVarAlphanum(CJSON_FELDER, 58058, 10000, false, null, null, null, "", true, false);

		CJSON_ERR_STRING = Factory.getVarAlphanum(CJSON_FELDER, 68058, 10000, false, null, null, null, "", true, false);

		CJSON_MES_STRING = Factory.getVarAlphanum(CJSON_FELDER, 78058, 2000, false, null, null, null, "", true, false);

		// Nineteen 5-byte fields of 13 digits each run at a 5-byte step from 80058 to 80152.
		// CJSON_GET_STR_WAS starts right after them, at 80153.
		CJSON_ARRAY = Factory.getVarCompN(CJSON_FELDER, 80058, 5, false, $7$, null, null, "", true, 13, 0, false,
				false, false);

		CJSON_FILE1 = Factory.getVarCompN(CJSON_FELDER, 80063, 5, false, $7$, null, null, "", true, 13, 0, false,
				false, false);

		CJSON_FILE2 = Factory.getVarCompN(CJSON_FELDER, 80068, 5, false, $7$, null, null, "", true, 13, 0, false,
				false, false);

		CJSON_REQUEST = Factory.getVarCompN(CJSON_FELDER, 80073, 5, false, $7$, null, null, "", true, 13, 0, false,
				false, false);
		CJSON_ANTWORT = Factory.getVarCompN(CJSON_FELDER, 80078, 5, false, $7$, null, null, "", true, 13, 0, false,
				false, false);
		CJSON_RESPONSE = Factory.getVarCompN(CJSON_FELDER, 80083, 5, false, $7$, null, null, "", true, 13, 0, false,
				false, false);
		CJSON_HEADER = Factory.getVarCompN(CJSON_FELDER, 80088, 5, false, $7$, null, null, "", true, 13, 0, false,
				false, false);
		CJSON_ROUTING = Factory.getVarCompN(CJSON_FELDER, 80093, 5, false, $7$, null, null, "", true, 13, 0, false,
				false, false);
		CJSON_ERROR = Factory.getVarCompN(CJSON_FELDER, 80098, 5, false, $7$, null, null, "", true, 13, 0, false,
				false, false);

		CJSON_BODY = Factory.getVarCompN(CJSON_FELDER, 80103, 5, false, $7$, null, null, "", true, 13, 0, false,
				false, false);
		CJSON_TYPE = Factory.getVarCompN(CJSON_FELDER, 80108, 5, false, $7$, null, null, "", true, 13, 0, false,
				false, false);

		CJSON_PARAMS = Factory.getVarCompN(CJSON_FELDER, 80113, 5, false, $7$, null, null, "", true, 13, 0, false,
				false, false);

		CJSON_OBJECTLEVEL1 = Factory.getVarCompN(CJSON_FELDER, 80118, 5, false, $7$, null, null, "", true, 13, 0,
				false, false, false);
		CJSON_OBJECTLEVEL2 = Factory.getVarCompN(CJSON_FELDER, 80123, 5, false, $7$, null, null, "", true, 13, 0,
				false, false, false);
		CJSON_OBJECTLEVEL3 = Factory.getVarCompN(CJSON_FELDER, 80128, 5, false, $7$, null, null, "", true, 13, 0,
				false, false, false);
		CJSON_OBJECTLEVEL4 = Factory.getVarCompN(CJSON_FELDER, 80133, 5, false, $7$, null, null, "", true, 13, 0,
				false, false, false);
		CJSON_OBJECTLEVEL = Factory.getVarCompN(CJSON_FELDER, 80138, 5, false, $7$, null, null, "", true, 13, 0, false,
				false, false);
		CJSON_RC = Factory.getVarCompN(CJSON_FELDER, 80143, 5, false, $7$, null, null, "", true, 13, 0, false, false,
				false);
		CJSON_GET_PT = Factory.getVarCompN(CJSON_FELDER, 80148, 5, false, $7$, null, null, "", true, 13, 0, false,
				false, false);
		CJSON_GET_STR_WAS = Factory.getVarAlphanum(CJSON_FELDER, 80153, 100, false, $56$, null, null, "", true, false);

		CJSON_GET_STR_INH = Factory.getVarAlphanum(CJSON_FELDER, 80253, 1000, false, $56$, null, null, "", true,
				false);

		// This field has 17 digits, 2 of them decimals, so it holds up to 15 integer digits.
		CJSON_GET_9_INH = Factory.getVarDisplayAcu(CJSON_FELDER, 81253, 17, false, $378$, null, null, "", true, 17, 2,
				true, false, false);
		CJSON_GET_X_DA = Factory.getVarAlphanum(CJSON_FELDER, 81270, 1, false, null, null, null, "", true, false);
		CJSON_IX = Factory.getVarDisplayAcu(CJSON_FELDER, 81271, 3, false, $378$, null, null, "", true, 3, 0, false,
				false, false);

		CJSON_H_IX = Factory.getVarDisplayAcu(CJSON_FELDER, 81274, 3, false, $378$, null, null, "", true, 3, 0, false,
				false, false);

		CJSON_IX1 = Factory.getVarDisplayAcu(CJSON_FELDER, 81277, 3, false, $378$, null, null, "", true, 3, 0, false,
				false, false);
		CJSON_ANZNACH = Factory.getVarDisplayAcu(CJSON_FELDER, 81280, 3, false, $7$, null, null, "", true, 3, 0, false,
				false, false);

		CJSON_H_VORZ = Factory.getVarAlphanum(CJSON_FELDER, 81283, 1, false, $206$, null, null, "", true, false);

		CJSON_H_PKT = Factory.getVarAlphanum(CJSON_FELDER, 81284, 1, false, $206$, null, null, "", true, false);

		CJSON_BOOL = Factory.getVarCompN(CJSON_FELDER, 81285, 4, false, $7$, null, null, "", true, 10, 0, false,
				false, false);

		CJSON_LAENGE = Factory.getVarCompN(CJSON_FELDER, 81289, 4, false, $378$, null, null, "", true, 10, 0, true,
				false, false);

		CJSON_DECS = Factory.getVarCompN(CJSON_FELDER, 81293, 4, false, $378$, null, null, "", true, 10, 0, false,
				false, false);

		CJSON_GENREQ_SUPPORT = Factory.getVarAlphanumPrv(this.wsMem, 81297, 1, false, $215$, null, null, "", true,
				false);

		CJSON_GENREQ_FEHLER = Factory.getVarAlphanumPrv(this.wsMem, 81298, 1, false, $206$, null, null, "", true,
				false);

		CJSON_GENREQ_RESULT = Factory.getVarAlphanum(this.wsMem, 81299, 10000, false, null, null, null, "", true,
				false);
		// The 1208 bytes split as 2 + 2 + 2 + 1 + 1 + 1200.
		_001MEL_FELDER = Factory.getVarAlphanum(this.wsMem, 91304, 1208, false, null, null, null, "", true, false);
		_001MEL_IX = Factory.getVarDisplayAcu(_001MEL_FELDER, 91304, 2, false, $378$, null, null, "", true, 2, 0, false,
				false, false);

		_001MEL_ANZ = Factory.getVarDisplayAcu(_001MEL_FELDER, 91306, 2, false, $378$, null, null, "", true, 2, 0,
				false, false, false);

		_001MEL_ANZ_LEN = Factory.getVarDisplayAcu(_001MEL_FELDER, 91308, 2, false, $378$, null, null, "", true, 2, 0,
				false, false, false);

		_001MEL_ICO = Factory.getVarAlphanum(_001MEL_FELDER, 91310, 1, false, $56$, null, null, "", true, false);

		_001MEL_ABB = Factory.getVarAlphanum(_001MEL_FELDER, 91311, 1, false, $56$, null, null, "", true, false);

		// The 1200 bytes are 15 lines of 80 characters.
		_001MEL_ZEILEN = Factory.getVarAlphanum(_001MEL_FELDER, 91312, 1200, false, null, null, null, "", true, false);
		_001MEL_ZEILE = Factory.getVarAlphanum(_001MEL_ZEILEN, 91312, 80, false, $56$, new int[] { 80 },
				new int[] { 15 }, "", true, false);

		// This second view of the same 1200 bytes skips the first line. _001MEL_ZEILEN2 starts at
		// 91392 (91312 + 80) and holds 14 × 80 = 1120 bytes, so entry k of _001MEL_ZEILE2_14 is
		// entry k + 1 of _001MEL_ZEILE. It ends at 92511, right before _001MEL_MESSAGE_DATA.
		_001MEL_ZEILEN_RED = Factory.getVarAlphanum(_001MEL_ZEILEN, 91312, 1200, false, null, null, null, "", true,
				false);
		_001MEL_ZEILEN_RED.setAsRedefines();
		_001MEL_ZEILEN2 = Factory.getVarAlphanum(_001MEL_ZEILEN_RED, 91392, 1120, false, null, null, null, "", true,
				false);
		_001MEL_ZEILE2_14 = Factory.getVarAlphanum(_001MEL_ZEILEN2, 91392, 80, false, null, new int[] { 80 },
				new int[] { 14 }, "", true, false);
		// This block starts like MYSP2_MESSAGE_DATA: a return code, then length fields with the
		// same initial constants in the same order ($91$, $104$, $105$, $421$, $185$, $422$). Here
		// six of them are grouped as the 12-byte _001MEL_MS_LENS, running from 92514 to 92525.
		_001MEL_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 92512, 1300, false, null, null, null, "", true, false);
		_001MEL_MS_RET_CODE = Factory.getVarNativeBinary(_001MEL_MESSAGE_DATA, 92512, 2, false, $7$, null, null, "",
				true, 4, 0, true, false, false, false);

		_001MEL_MS_LENS = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA, 92514, 12, false, null, null, null, "", true,
				false);
		_001MEL_MS_LEN_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 92514, 2, false, $91$, null, null, "", true,
				4, 0, true, false, false, false);
		_001MEL_MS_NUM_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 92516, 2, false, $104$, null, null, "", true,
				4, 0, true, false, false, false);
		_001MEL_MS_CHAR_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 92518, 2, false, $105$, null, null, "", true,
				4, 0, true, false, false, false);
		_001MEL_MS_VAR_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 92520, 2, false, $421$, null, null, "", true,
				4, 0, true, false, false, false);
		_001MEL_MS_TITLE_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 92522, 2, false, $185$, null, null, "",
				true, 4, 0, true, false, false, false);

		_001MEL_MS_LINE_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 92524, 2, false, $422$, null, null, "", true,
				4, 0, true, false, false, false);

		// This call comes last, after every field above has been assigned.
		this.init$2000();
	}
}
