import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Steps that read the TKET record, bring the TEIL fields into a consistent state and build the
 * size text. Byte offsets and lengths in the memory calls must match the field layout.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

	private final int LOESCH_TEIS$$LOESCH_TEIS() throws GotoException {
		return 0;
	}

	/**
	 * Reads TKET and returns 332 at once when the status equals STATUS_LEAVE, skipping the status
	 * copy and the read marker. STATUS_MARK sets TKET_LESMERK to FLAG_NO until INI_TEIS_NACH_ABM
	 * sets it back to FLAG_YES.
	 */
	private final int INI_TEIS_TKET$$INIT_TEIS() throws GotoException {
		READ_TKET$$READ_TKET();
		REA_TKET_000$$READ_TKET();
		REA_TKET_END$$READ_TKET();
		if (FILE_STATUS.compareTo(STATUS_LEAVE) == 0) {
			return 332;
		}
		if (FILE_STATUS.compareTo(STATUS_MARK) == 0) {
			Factory.cp(FLAG_NO.getMemory(), TKET_LESMERK.getMemory(), 96113);
		}
		TKET_FILESTATUS.getMemory().copy(96114, FILE_STATUS.getMemory(), 46758, 2);
		return 0;
	}

	/**
	 * Replaces invalid or missing TEIL values with defaults. Returns 331 only when length, width
	 * and height are all zero; otherwise it builds the size text and returns 0.
	 */
	private final int INI_TEIS_000$$INIT_TEIS() throws GotoException {
		while(true) {
		if (!TEIL_EANA.isNumeric()) {
			TEIL_EAN.setAllZero();
		}
		break;
		}
		if (Factory.cmp(TEIL_VORSTEUER1.getMemory(), 625, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) != 0) {
			Factory.cp(FLAG_NO.getMemory(), TEIL_VORSTEUER1.getMemory(), 625);
		}
		while(true) {
		// A zero price unit becomes 1, so it is never zero after this step.
		if (TEIL_PREISEINHEIT.tolong() == zero.theValue.lnUnscValue) {
			TEIL_PREISEINHEIT.set(1L);
		}
		break;
		}
		if (!TEIL_DTA_KREDNR.isNumeric()) {
			TEIL_DTA_KREDNR.setAllZero();
		}
		// The numeric test runs before the zero test, so the zero test only reads numeric content;
		// both paths leave the packing unit at 1.
		while(true) {
		if (!TEIL_VERPACKEINH.isNumeric()) {
			TEIL_VERPACKEINH.set(1L);
		}
		break;
		}
		while(true) {
		if (TEIL_VERPACKEINH.tolong() == zero.theValue.lnUnscValue) {
			TEIL_VERPACKEINH.set(1L);
		}
		break;
		}
		if (!TEIL_KENN.isNumeric()) {
			TEIL_KENN.setAllZero();
		}
		if (!TEIL_BED_UHR.isNumeric()) {
			TEIL_BED_UHR.setAllZero();
		}
		if (!TEIL_ANL_UHR.isNumeric()) {
			TEIL_ANL_UHR.setAllZero();
		}
		while(true) {
		// When the 10-byte field at 665 is empty, the 2 bytes at 627 fill its start and bytes 667
		// to 674 become spaces (665 + 10 = 675).
		if (Factory.cmp(TEIL_GFG.getMemory(), 665, 10, EMPTY_VALUE.getMemory(), 0, EMPTY_VALUE.length()) == 0) {
			{
				Memory memory = TEIL_GFG_ALT.getMemory();
				memory.copy(627, memory, 665, 2);
				memory.fill(667, 675, Factory.SPACE);
			}
		}
		break;
		}
		while(true) {
		// TEIL_REIFEN spans 16 bytes from offset 439, and its first byte is the TEIL_REIFEN_JN
		// flag. Clearing it therefore clears the flag and the tyre details at 440, 447 and 448
		// too.
		if (Factory.cmp(TEIL_REIFEN_JN.getMemory(), 439, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) != 0) {
			TEIL_REIFEN.setSpace();
		}
		break;
		}
		if (Factory.cmp(TEIL_ANG_MIT_RABATT.getMemory(), 515, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) != 0) {
			Factory.cp(FLAG_NO.getMemory(), TEIL_ANG_MIT_RABATT.getMemory(), 515);
		}
		if (Factory.cmp(TEIL_ANG_AUF.getMemory(), 516, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) != 0) {
			Factory.cp(FLAG_NO.getMemory(), TEIL_ANG_AUF.getMemory(), 516);
		}
		// With no tyre data, the flag becomes FLAG_NO and every tyre field is reset. Otherwise
		// only invalid snow and ice flags and a non-numeric old label value are corrected.
		if (Factory.cmp(TEIL_REIFEN.getMemory(), 439, 16, EMPTY_VALUE.getMemory(), 0, EMPTY_VALUE.length()) == 0) {
			Factory.cp(FLAG_NO.getMemory(), TEIL_REIFEN_JN.getMemory(), 439);
			TEIL_REI_GERDB.setAllZero();
			TEIL_REI_EPREL_ALT.setAllZero();
			TEIL_REI_SCHNEE.setSpace();
			TEIL_REI_EIS.setSpace();
			TEIL_EPREL.setSpace();
		} else {
			if (Factory.cmp(TEIL_REI_SCHNEE.getMemory(), 447, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) != 0) {
				if (Factory.cmp(TEIL_REI_SCHNEE.getMemory(), 447, 1, FLAG_NO.getMemory(), 0, FLAG_NO.length()) != 0) {
					TEIL_REI_SCHNEE.setSpace();
				}
			}

			if (Factory.cmp(TEIL_REI_EIS.getMemory(), 448, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) != 0) {
				if (Factory.cmp(TEIL_REI_EIS.getMemory(), 448, 1, FLAG_NO.getMemory(), 0, FLAG_NO.length()) != 0) {
					TEIL_REI_EIS.setSpace();
				}
			}

			if (!TEIL_REI_EPREL_ALT.isNumeric()) {
				TEIL_REI_EPREL_ALT.setAllZero();
			}
		}

		// This must follow the tyre block: that block may zero TEIL_REI_EPREL_ALT, and then
		// nothing is moved.
		if (Factory.cmp(TEIL_EPREL.getMemory(), 373, 16, EMPTY_VALUE.getMemory(), 0, EMPTY_VALUE.length()) == 0
			&& TEIL_REI_EPREL_ALT.tolong() != zero.theValue.lnUnscValue) {
			TEIL_REI_EPREL_ALT.moveTo(TEIL_EPREL);
		}

		// The first match wins. GERKL_IN_1..3 map to CODE_A..C, values already CODE_A..C stay, and
		// anything else is cleared.
		while(true) {
		if (TEIL_REI_GERKL.compareTo(GERKL_IN_1) == 0) {
			Factory.cp(CODE_A.getMemory(), TEIL_REI_GERKL.getMemory(), 440);
			break;
		}
		if (TEIL_REI_GERKL.compareTo(GERKL_IN_2) == 0) {
			Factory.cp(CODE_B.getMemory(), TEIL_REI_GERKL.getMemory(), 440);
			break;
		}
		if (TEIL_REI_GERKL.compareTo(GERKL_IN_3) == 0) {
			Factory.cp(CODE_C.getMemory(), TEIL_REI_GERKL.getMemory(), 440);
			break;
		}
		if (TEIL_REI_GERKL.compareTo(CODE_A) == 0) {
			Factory.cp(CODE_A.getMemory(), TEIL_REI_GERKL.getMemory(), 440);
			break;
		}
		if (TEIL_REI_GERKL.compareTo(CODE_B) == 0) {
			Factory.cp(CODE_B.getMemory(), TEIL_REI_GERKL.getMemory(), 440);
			break;
		}
		if (TEIL_REI_GERKL.compareTo(CODE_C) == 0) {
			Factory.cp(CODE_C.getMemory(), TEIL_REI_GERKL.getMemory(), 440);
			break;
		}
		TEIL_REI_GERKL.setSpace();
		break;
		}

		if (Factory.cmp(TEIL_PREIS_PRUEFEN.getMemory(), 372, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) != 0) {
			Factory.cp(FLAG_NO.getMemory(), TEIL_PREIS_PRUEFEN.getMemory(), 372);
		}

		// Copies the 2-byte TEIL_HC into the empty 2 bytes at 325, only when the other NACH fields
		// are all filled.
		if (Factory.cmp(TEIL_ECNACH.getMemory(), 327, 1, EMPTY_VALUE.getMemory(), 0, EMPTY_VALUE.length()) != 0
			&& Factory.cmp(TEIL_ENNACH.getMemory(), 328, 18, EMPTY_VALUE.getMemory(), 0, EMPTY_VALUE.length()) != 0
			&& TEIL_ENRNACH.tolong() != zero.theValue.lnUnscValue
			&& Factory.cmp(TEIL_EHCNACH.getMemory(), 325, 2, EMPTY_VALUE.getMemory(), 0, EMPTY_VALUE.length()) == 0) {
			{
				Memory memory = TEIL_HC.getMemory();
				memory.copy(0, memory, 325, 2);
			}
		}
		// Once the processing date has reached the validity date, the second price moves from 259
		// to 227, its second value from 266 to 234, and the sources and date are zeroed. A second
		// discount group moves from 307 to 302 only when it is not empty.
		if (TEIL_VKP_2.num().compareTo(zero.theValue) != 0
			&& TEIL_BASISPR_GUELTIG.tolong() != zero.theValue.lnUnscValue
			&& PP_J_DATUM.tolong() >= TEIL_BASISPR_GUELTIG.tolong()) {
			{
				Memory memory = TEIL_VKP_2.getMemory();
				memory.copy(259, memory, 227, 7);
			}
			{
				Memory memory = TEIL_VKP_2_2W.getMemory();
				memory.copy(266, memory, 234, 7);
			}
			TEIL_VKP_2.setAllZero();
			TEIL_VKP_2_2W.setAllZero();
			TEIL_BASISPR_GUELTIG.setAllZero();
			if (Factory.cmp(TEIL_RABGR_2.getMemory(), 307, 5, EMPTY_VALUE.getMemory(), 0, EMPTY_VALUE.length()) != 0) {
				{
					Memory memory = TEIL_RABGR_2.getMemory();
					memory.copy(307, memory, 302, 5);
				}
				TEIL_RABGR_2.setSpace();
			}
		}
		// A non-numeric value at 734 gets the 7 bytes from 710.
		if (!TEIL_KTO_ERL_O.isNumeric()) {
			{
				Memory memory = TEIL_KTO_ERL.getMemory();
				memory.copy(710, memory, 734, 7);
			}
		}
		if (!TEIL_KTO_ERL_I.isNumeric()) {
			TEIL_KTO_ERL_I.setAllZero();
		}
		if (!TEIL_KTO_AUF_I.isNumeric()) {
			TEIL_KTO_AUF_I.setAllZero();
		}
		// Without FLAG_YES every account field is reset, which overrides the numeric fixes just
		// above.
		if (Factory.cmp(TEIL_KONT_JN.getMemory(), 709, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) != 0) {
			Factory.cp(FLAG_NO.getMemory(), TEIL_KONT_JN.getMemory(), 709);
			TEIL_KTO_ERL.setAllZero();
			TEIL_KTO_AUF.setAllZero();
			TEIL_KTO_BNR.setAllZero();
			TEIL_KTO_ERL_O.setAllZero();
			TEIL_KTO_ERL_I.setAllZero();
			TEIL_KTO_AUF_I.setAllZero();
			TEIL_KTO_KST.setSpace();
			TEIL_KTO_KST_I.setSpace();
		}

		// These flags default to FLAG_YES unless they hold FLAG_NO, the reverse of the flags
		// above.
		if (Factory.cmp(TEIL_DTA.getMemory(), 400, 1, FLAG_NO.getMemory(), 0, FLAG_NO.length()) != 0) {
			Factory.cp(FLAG_YES.getMemory(), TEIL_DTA.getMemory(), 400);
		}
		if (Factory.cmp(TEIL_EDIX.getMemory(), 399, 1, FLAG_NO.getMemory(), 0, FLAG_NO.length()) != 0) {
			Factory.cp(FLAG_YES.getMemory(), TEIL_EDIX.getMemory(), 399);
		}

		if (Factory.cmp(TEIL_PSA_IST_LACK.getMemory(), 568, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) != 0) {
			Factory.cp(FLAG_NO.getMemory(), TEIL_PSA_IST_LACK.getMemory(), 568);
		}

		if (Factory.cmp(TEIL_PSA_SPEEDER.getMemory(), 569, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) != 0) {
			Factory.cp(FLAG_NO.getMemory(), TEIL_PSA_SPEEDER.getMemory(), 569);
		}

		// Only CODE_A, CODE_D and CODE_E are kept; any other value becomes FLAG_NO.
		if (Factory.cmp(TEIL_EDIXART.getMemory(), 401, 1, CODE_A.getMemory(), 0, CODE_A.length()) != 0) {
			if (Factory.cmp(TEIL_EDIXART.getMemory(), 401, 1, CODE_D.getMemory(), 0, CODE_D.length()) != 0) {
				if (Factory.cmp(TEIL_EDIXART.getMemory(), 401, 1, CODE_E.getMemory(), 0, CODE_E.length()) != 0) {
					Factory.cp(FLAG_NO.getMemory(), TEIL_EDIXART.getMemory(), 401);
				}
			}
		}

		if (Factory.cmp(TEIL_AN_VR.getMemory(), 402, 1, FLAG_NO.getMemory(), 0, FLAG_NO.length()) != 0) {
			Factory.cp(FLAG_YES.getMemory(), TEIL_AN_VR.getMemory(), 402);
		}
		if (!TEIL_EKANG_PROZ.isNumeric()) {
			TEIL_EKANG_PROZ.setAllZero();
		}

		// The percentage is kept only while its flag is FLAG_YES.
		if (Factory.cmp(TEIL_EKANG_PROZ_JN.getMemory(), 503, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) != 0) {
			Factory.cp(FLAG_NO.getMemory(), TEIL_EKANG_PROZ_JN.getMemory(), 503);
			TEIL_EKANG_PROZ.setAllZero();
		}
		if (!TEIL_VKANG_PROZ.isNumeric()) {
			TEIL_VKANG_PROZ.setAllZero();
		}

		if (Factory.cmp(TEIL_VKANG_PR_JN.getMemory(), 508, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) != 0) {
			Factory.cp(FLAG_NO.getMemory(), TEIL_VKANG_PR_JN.getMemory(), 508);
			TEIL_VKANG_PROZ.setAllZero();
		}

		if (Factory.cmp(TEIL_EILBEST_JN.getMemory(), 403, 1, FLAG_NO.getMemory(), 0, FLAG_NO.length()) != 0) {
			Factory.cp(FLAG_YES.getMemory(), TEIL_EILBEST_JN.getMemory(), 403);
		}

		// FLAG_YES and CODE_A are both accepted here.
		if (Factory.cmp(TEIL_KEIN_RABATT.getMemory(), 513, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) != 0) {
			if (Factory.cmp(TEIL_KEIN_RABATT.getMemory(), 513, 1, CODE_A.getMemory(), 0, CODE_A.length()) != 0) {
				Factory.cp(FLAG_NO.getMemory(), TEIL_KEIN_RABATT.getMemory(), 513);
			}
		}

		if (Factory.cmp(TEIL_DIVERS.getMemory(), 514, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) != 0) {
			Factory.cp(FLAG_NO.getMemory(), TEIL_DIVERS.getMemory(), 514);
		}


		// Cleared before the zero test, so a part with no dimensions returns 331 with blank size
		// text.
		TEIL_ABM_TEXT.setSpace();
		if (TEIL_LAENGE.tolong() == zero.theValue.lnUnscValue
			&& TEIL_BREITE.tolong() == zero.theValue.lnUnscValue
			&& TEIL_HOEHE.tolong() == zero.theValue.lnUnscValue) {
			return 331;
		}
		// for each dimension pick the digit range that is shown in the size text
		TEIL_H_L.set(TEIL_LAENGE.tolong() * DIGIT_SCALE.theValue.lnUnscValue, 0, false, false);
		// Later tests overwrite earlier ones, so the last threshold met decides the digit range.
		// Each start and length pair adds up to 5 (1+4 up to 4+1).
		TEIL_IX1_L.set(1L);
		TEIL_IX2_L.set(4L);
		if (TEIL_H_L.tolong() < DIGIT_LIMIT_HIGH.theValue.lnUnscValue) {
			TEIL_IX1_L.set(2L);
			TEIL_IX2_L.set(3L);
		}
		if (TEIL_H_L.tolong() < DIGIT_SCALE.theValue.lnUnscValue) {
			TEIL_IX1_L.set(3L);
			TEIL_IX2_L.set(2L);
		}
		if (TEIL_H_L.tolong() < DIGIT_LIMIT_LOW.theValue.lnUnscValue) {
			TEIL_IX1_L.set(4L);
			TEIL_IX2_L.set(1L);
		}
		TEIL_H_B.set(TEIL_BREITE.tolong() * DIGIT_SCALE.theValue.lnUnscValue, 0, false, false);
		TEIL_IX1_B.set(1L);
		TEIL_IX2_B.set(4L);
		if (TEIL_H_B.tolong() < DIGIT_LIMIT_HIGH.theValue.lnUnscValue) {
			TEIL_IX1_B.set(2L);
			TEIL_IX2_B.set(3L);
		}
		if (TEIL_H_B.tolong() < DIGIT_SCALE.theValue.lnUnscValue) {
			TEIL_IX1_B.set(3L);
			TEIL_IX2_B.set(2L);
		}
		if (TEIL_H_B.tolong() < DIGIT_LIMIT_LOW.theValue.lnUnscValue) {
			TEIL_IX1_B.set(4L);
			TEIL_IX2_B.set(1L);
		}
		TEIL_H_H.set(TEIL_HOEHE.tolong() * DIGIT_SCALE.theValue.lnUnscValue, 0, false, false);
		TEIL_IX1_H.set(1L);
		TEIL_IX2_H.set(4L);
		if (TEIL_H_H.tolong() < DIGIT_LIMIT_HIGH.theValue.lnUnscValue) {
			TEIL_IX1_H.set(2L);
			TEIL_IX2_H.set(3L);
		}
		if (TEIL_H_H.tolong() < DIGIT_SCALE.theValue.lnUnscValue) {
			TEIL_IX1_H.set(3L);
			TEIL_IX2_H.set(2L);
		}
		if (TEIL_H_H.tolong() < DIGIT_LIMIT_LOW.theValue.lnUnscValue) {
			TEIL_IX1_H.set(4L);
			TEIL_IX2_H.set(1L);
		}
		// Builds the size text as prefix, length, separator, width, separator, height, suffix.
		TEIL_ABM_TEXT.stringByte(new CobolVar[]{
			PREFIX_TEXT
		,
			TEIL_H_L.sub((int) TEIL_IX1_L.theValue.lnUnscValue, (int) TEIL_IX2_L.theValue.lnUnscValue)
		,
			SEPARATOR_TEXT
		,
			TEIL_H_B.sub((int) TEIL_IX1_B.theValue.lnUnscValue, (int) TEIL_IX2_B.theValue.lnUnscValue)
		,
			SEPARATOR_TEXT
		,
			TEIL_H_H.sub((int) TEIL_IX1_H.theValue.lnUnscValue, (int) TEIL_IX2_H.theValue.lnUnscValue)
		,
			SUFFIX_TEXT
		}, new CobolVar[]{
				null
			,	null
			,	null
			,	null
			,	null
			,	null
			,	null
			}, new boolean[]{
				false
			,	false
			,	false
			,	false
			,	false
			,	false
			,	false
			}, null, false);
		return 0;
	}

	/**
	 * Limits the dispo lock flag to FLAG_YES or FLAG_NO, writes FILE_STATUS back to
	 * TKET_FILESTATUS, copies TEIL_HC and TEIL_NRA into the TKET_ALT fields and sets the read
	 * marker to FLAG_YES.
	 */
	private final int INI_TEIS_NACH_ABM$$INIT_TEIS() throws GotoException {
		if (Factory.cmp(TEIL_VAG_DISPO_SPERRE.getMemory(), 572, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) != 0) {
			Factory.cp(FLAG_NO.getMemory(), TEIL_VAG_DISPO_SPERRE.getMemory(), 572);
		}
		FILE_STATUS.getMemory().copy(46758, TKET_FILESTATUS.getMemory(), 96114, 2);
		TEIL_HC.getMemory().copy(0, TKET_ALT_HC.getMemory(), 0, 2);
		TEIL_NRA.getMemory().copy(2, TKET_ALT_NRA.getMemory(), 2, 18);
		Factory.cp(FLAG_YES.getMemory(), TKET_LESMERK.getMemory(), 96113);

		return 0;
	}

	private final int INI_TEIS_END$$INIT_TEIS() throws GotoException {
		return 0;
	}

	public NumericVar PP_J_DATUM;

	private PicX TEIL_HC;

	private PicX TEIL_NRA;

	private PicX TEIL_VORSTEUER1;

	private PicX TEIL_DTA;

	private PicX TEIL_EDIX;

	private PicX TEIL_ECNACH;

	private PicX TEIL_ENNACH;

	private NumericVar TEIL_ENRNACH;

	private PicX TEIL_EHCNACH;

	private PicX TEIL_EDIXART;

	private PicX TEIL_KONT_JN;

	private NumericVar TEIL_BASISPR_GUELTIG;

	private NumericVar TEIL_VKP_2;

	private NumericVar TEIL_VKP_2_2W;

	private NumericVar TEIL_PREISEINHEIT;

	private PicX TEIL_RABGR_2;

	private NumericVar TEIL_LAENGE;

	private NumericVar TEIL_BREITE;

	private NumericVar TEIL_HOEHE;

	private PicX TEIL_ABM_TEXT;

	private NumericVar TEIL_KTO_ERL;

	private NumericVar TEIL_KTO_ERL_O;

	private NumericVar TEIL_KTO_ERL_I;

	private NumericVar TEIL_KTO_AUF;

	private NumericVar TEIL_KTO_AUF_I;

	private PicX TEIL_KTO_KST;

	private PicX TEIL_KTO_KST_I;

	private NumericVar TEIL_KTO_BNR;

	private PicX TEIL_PSA_IST_LACK;

	private NumericVar TEIL_BED_UHR;

	private PicX TEIL_PSA_SPEEDER;

	private NumericVar TEIL_EAN;

	private NumericVar TEIL_EKANG_PROZ;

	private PicX TEIL_EKANG_PROZ_JN;

	private PicX TEIL_KEIN_RABATT;

	private NumericVar TEIL_ANL_UHR;

	private NumericVar TEIL_KENN;

	private PicX TEIL_REIFEN;

	private PicX TEIL_GFG;

	private PicX TEIL_REI_GERKL;

	private PicX TEIL_GFG_ALT;

	private PicX TEIL_EANA;

	private PicX TEIL_DIVERS;

	private PicX TEIL_AN_VR;

	private PicX TEIL_PREIS_PRUEFEN;

	private NumericVar TEIL_DTA_KREDNR;

	private NumericVar TEIL_REI_EPREL_ALT;

	private PicX TEIL_EILBEST_JN;

	private PicX TKET_ALT_HC;

	private PicX TKET_ALT_NRA;

	private PicX FILE_STATUS;

	private PicX TKET_FILESTATUS;

	private PicX TKET_LESMERK;

	private PicX TEIL_VAG_DISPO_SPERRE;

	private PicX TEIL_ANG_MIT_RABATT;

	private PicX TEIL_ANG_AUF;

	private NumericVar TEIL_VERPACKEINH;

	private NumericVar TEIL_VKANG_PROZ;

	private PicX TEIL_VKANG_PR_JN;

	private PicX TEIL_REIFEN_JN;

	private NumericVar TEIL_REI_GERDB;

	private PicX TEIL_REI_EIS;

	private PicX TEIL_REI_SCHNEE;

	private NumericVar TEIL_H_L;

	private NumericVar TEIL_IX1_L;

	private NumericVar TEIL_IX2_L;

	private NumericVar TEIL_H_B;

	private NumericVar TEIL_IX1_B;

	private NumericVar TEIL_IX2_B;

	private NumericVar TEIL_H_H;

	private NumericVar TEIL_IX1_H;

	private NumericVar TEIL_IX2_H;

	final NumericLiteralAll zero = Factory.getFigurativeZero(true);

	private PicX TEIL_EPREL;


	static final PicX EMPTY_VALUE;

	static final NumericVar DIGIT_LIMIT_HIGH;

	static final PicX GERKL_IN_3;

	static final PicX FLAG_YES;

	static final PicX FLAG_NO;

	static final PicX GERKL_IN_1;

	static final PicX CODE_C;

	static final PicX GERKL_IN_2;

	static final PicX CODE_E;

	static final NumericVar DIGIT_SCALE;

	static final PicX CODE_D;

	static final NumericVar DIGIT_LIMIT_LOW;

	static final PicX PREFIX_TEXT;

	static final PicX SEPARATOR_TEXT;

	static final PicX SUFFIX_TEXT;

	static final PicX STATUS_MARK;

	static final PicX STATUS_LEAVE;

	static final PicX CODE_A;

	static final PicX CODE_B;

}
