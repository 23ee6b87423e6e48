/*
 * Splits the record in ASCI_SATZ into up to ASCI_MAX_CSV text fields one character at a time, and
 * for each field also builds a digit value, a count of digits after DECIMAL_MARK, a minus flag and
 * an alphanumeric flag. ASCZERL_000 must run first, then ASCZERL_LOOP advances the read position
 * and returns 676 once the rest of the record matches BLANK_LINE, while ASCZERL_KOMMA handles the
 * character at that position and always returns 674. No parameters are passed; all steps share
 * instance fields: ASCI_CSV_IX0 is the read position, ASCI_ANZ_CSV the current field, ASCI_CSV_IX1
 * the write position inside it and ASCI_HK_DA a 0/1 toggle that disables the separator. The
 * ASCI_WERT_AUS_FELD steps scan ASCI_H_STR for digits in the same way to produce ASCI_H_WERT, and
 * ASCI_CSVSA_000 clears ASCI_SATZ so a record can be built.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
	/**
	 * Input record, addressed 1-based through ASCI_CSV_IX0; the end test reads a 200-byte window
	 * starting at the current position.
	 */
	private PicX ASCI_SATZ;
	/**
	 * Read position in ASCI_H_STR during the value conversion.
	 */
	private NumericVar IX0;
	/**
	 * Count of digits seen after DECIMAL_MARK during the value conversion; it selects the divisor.
	 */
	private NumericVar IX1;
	/**
	 * Holds one digit moved out of the text before it is added to a running value.
	 */
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX;
	/**
	 * Separator byte; only one byte of it is compared.
	 */
	private PicX ASCI_TRENNZ;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	/**
	 * Current field number, starting at 1 and never above ASCI_MAX_CSV; it indexes every per-field
	 * table.
	 */
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	/**
	 * Write position inside the current field; it stops growing at MAX_IX1.
	 */
	private NumericVar ASCI_CSV_IX1;
	/**
	 * Flag set once DECIMAL_MARK has been read in the current field.
	 */
	private PicX ASCI_CSV_KOMMA_DA;
	/**
	 * Set by DECIMAL_MARK, not by a sign; from then on every digit counts into IX1.
	 */
	private PicX ASCI_H_VORZ;
	/**
	 * 0 or 1, flipped as ONE minus its own value; while 1 the separator is stored as text.
	 */
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	/**
	 * Per-field text table with 300 entries; entry 300 also serves as scratch when a leading
	 * TRIM_CHAR_B is removed.
	 */
	private PicX ASCI_CSV_FELD;
	/**
	 * Per-field value built from the field's digits.
	 */
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	/**
	 * Per-field flag set when a character other than the allowed numeric ones appears.
	 */
	private PicX ASCI_CSV_ANUM;
	final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
	static final PicX ESC_SEQ_7;
	static final NumericVar ONE;
	static final NumericVar DIVISOR_3;
	static final PicX ESC_SEQ_4;
	static final PicX ESCAPED_QUOTE;
	static final NumericVar MAX_IX1;
	static final PicX ESC_SEQ_1;
	static final PicX FLAG_ON;
	static final NumericVar DIVISOR_5;
	static final PicX DECIMAL_MARK;
	static final PicX FLAG_OFF;
	static final PicX MINUS_SIGN;
	static final PicX NON_ALPHA_CHAR_2;
	static final NumericVar DIVISOR_4;
	static final PicX ESC_CHAR_5;
	static final PicX ESC_CHAR_2;
	static final PicX SPACE_SEQUENCE;
	static final NumericVar DIVISOR_2;
	static final NumericVar TEN;
	static final NumericVar DIGIT_COUNT;
	static final PicX ESC_CHAR_6;
	static final PicX ESC_CHAR_3;
	static final PicX BLANK_LINE;
	static final PicX ESC_CHAR_7;
	static final PicX ESC_SEQ_5;
	static final PicX ESC_SEQ_2;
	static final PicX NON_ALPHA_CHAR_1;
	static final PicX ESC_CHAR_4;
	static final PicX ESC_CHAR_1;
	static final PicX ESC_SEQ_6;
	static final PicX TRIM_CHAR_A;
	static final PicX ESC_SEQ_3;
	static final PicX TRIM_CHAR_B;
	/**
	 * Zerlegen des Satzes in CSV-Felder: Initialisierung
	 */
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// All 300 entries of every per-field table are reset, so text from an earlier record
		// cannot remain in a field the new record does not reach.
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_FELD.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_NFELD.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_MINUS.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_ANUM.atDefaultInitialize(i);
		}
		// Read position 0 means the first LOOP step reads position 1; field 1 starts with value
		// zero, no digits after the mark, all flags off and the toggle at 0.
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp(FLAG_OFF.getMemory(), ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp(FLAG_OFF.getMemory(), ASCI_CSV_MINUS.atNC(1));
		Factory.cp(FLAG_OFF.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 69126);
		return 0;
	}
	/**
	 * Naechstes Zeichen; ist der Rest des Satzes leer, wird das letzte Feld von Anfuehrungszeichen befreit
	 */
	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// The advance happens before KOMMA runs, and KOMMA's extra advances for multi-character
		// sequences add to this one.
		ASCI_CSV_IX0.addToMe(1L);
		// The last field never meets a separator, so its TRIM_CHAR_B handling happens here instead
		// of in KOMMA.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, BLANK_LINE.getMemory(), 0, BLANK_LINE.length()) == 0) {
			// A leading TRIM_CHAR_B is dropped by moving the text from position 2 into entry 300;
			// the passes turn trailing TRIM_CHAR_A into TRIM_CHAR_B and then the whole trailing
			// TRIM_CHAR_B run into TRIM_CHAR_A, so B x y B A A becomes x y A A A A before it is
			// copied back.
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, TRIM_CHAR_B.getMemory(), 0, TRIM_CHAR_B.length()) == 0) {
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(TRIM_CHAR_A, TRIM_CHAR_B, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(TRIM_CHAR_B, TRIM_CHAR_A, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			// 676 is returned only here, when the record is exhausted; otherwise 0.
			return 676;
		}
		return 0;
	}
	/**
	 * Verarbeitung eines Zeichens: Trennzeichen, Ziffern, Vorzeichen und Escape-Folgen
	 */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// A separator ends the field only while ASCI_HK_DA is 0; otherwise it is handled further
		// down and stored as text.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, ASCI_TRENNZ.getMemory(), 62395, 1) == 0) {
			if (ASCI_HK_DA.theValue.lnUnscValue == ZERO.theValue.lnUnscValue) {
				if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, TRIM_CHAR_B.getMemory(), 0, TRIM_CHAR_B.length()) == 0) {
					Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
					ASCI_CSV_FELD.at(300).inspectByteTrailing(TRIM_CHAR_A, TRIM_CHAR_B, null, null, false);
					ASCI_CSV_FELD.at(300).inspectByteTrailing(TRIM_CHAR_B, TRIM_CHAR_A, null, null, false);
					Memory memory = ASCI_CSV_FELD.getMemory();
					memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
				}
				// Once ASCI_MAX_CSV is reached the count stays put, so later text restarts at
				// position 1 of the last field and overwrites it.
				if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
					ASCI_ANZ_CSV.addToMe(1L);
				}
				// Counters and flags for the next field are reset here, but its text is not; it
				// relies on the clearing in ASCZERL_000.
				ASCI_CSV_IX1.setAllZero();
				ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
				ASCI_HK_DA.setAllZero();
				ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
				Factory.cp(FLAG_OFF.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
				Factory.cp(FLAG_OFF.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 69126);
				Factory.cp(FLAG_OFF.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
				// The separator itself is never stored in a field.
				return 674;
			}
		}
		// Once on, the flag stays on until the next separator, so every later digit in the field
		// counts as a digit after the mark.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, DECIMAL_MARK.getMemory(), 0, DECIMAL_MARK.length()) == 0) {
			Factory.cp(FLAG_ON.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 69126);
		}
		// Digits build the value left to right: for 1, 2, DECIMAL_MARK, 5 the value goes 1, 12,
		// 12, 125 and ASCI_CSV_NK_STELLEN ends at 1, even if letters sit between the digits.
		if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
			ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply(TEN.theValue).add(H_ZIFFER.theValue), false, false);
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 69126, 1, FLAG_ON.getMemory(), 0, FLAG_ON.length()) == 0) {
				ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
			}
		}
		// The field is marked alphanumeric by any character that is not a digit, DECIMAL_MARK,
		// TRIM_CHAR_A, NON_ALPHA_CHAR_1, TRIM_CHAR_B or NON_ALPHA_CHAR_2; the flag is never
		// switched back off inside the field.
		if (!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, DECIMAL_MARK.getMemory(), 0, DECIMAL_MARK.length()) != 0) {
				if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, TRIM_CHAR_A.getMemory(), 0, TRIM_CHAR_A.length()) != 0) {
					if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, NON_ALPHA_CHAR_1.getMemory(), 0, NON_ALPHA_CHAR_1.length()) != 0) {
						if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, TRIM_CHAR_B.getMemory(), 0, TRIM_CHAR_B.length()) != 0) {
							if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, NON_ALPHA_CHAR_2.getMemory(), 0, NON_ALPHA_CHAR_2.length()) != 0) {
								Factory.cp(FLAG_ON.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
							}
						}
					}
				}
			}
		}
		// TRIM_CHAR_B flips the toggle only as the field's first character or when the field
		// already began with it, so one in the middle of other text has no effect.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, TRIM_CHAR_B.getMemory(), 0, TRIM_CHAR_B.length()) == 0) {
			if (ASCI_CSV_IX1.theValue.lnUnscValue == ZERO.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, TRIM_CHAR_B.getMemory(), 0, TRIM_CHAR_B.length()) == 0) {
				ASCI_HK_DA.set(ONE.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
			}
		}
		// Characters past MAX_IX1 are neither stored nor checked for sequences, but they still
		// advance the read position and still feed the digit value.
		if (ASCI_CSV_IX1.theValue.lnUnscValue < MAX_IX1.theValue.lnUnscValue) {
			ASCI_CSV_IX1.addToMe(1L);
			// A three-character SPACE_SEQUENCE becomes one space; the extra 2 plus LOOP's 1
			// consume all three, and the early return skips the minus check.
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3, SPACE_SEQUENCE.getMemory(), 0, SPACE_SEQUENCE.length()) == 0) {
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(2L);
				return 674;
			}
			// Each two-character ESC_SEQ_n is stored as the single ESC_CHAR_n, and the second
			// character is skipped.
			if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(ESC_SEQ_1) == 0) {
				Factory.subMv(ESC_CHAR_1, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(ESCAPED_QUOTE) == 0) {
				// Past the first field position ESCAPED_QUOTE stores one TRIM_CHAR_B, skips the
				// second character and flips the toggle again; at position 1 only the current
				// character is copied.
				if (ASCI_CSV_IX1.theValue.lnUnscValue > ONE.theValue.lnUnscValue) {
					ASCI_HK_DA.set(ONE.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
					Factory.subMv(TRIM_CHAR_B, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else {
					Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				}
			} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(ESC_SEQ_2) == 0) {
				Factory.subMv(ESC_CHAR_2, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(ESC_SEQ_3) == 0) {
				Factory.subMv(ESC_CHAR_3, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(ESC_SEQ_4) == 0) {
				Factory.subMv(ESC_CHAR_4, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(ESC_SEQ_5) == 0) {
				Factory.subMv(ESC_CHAR_5, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(ESC_SEQ_6) == 0) {
				Factory.subMv(ESC_CHAR_6, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(ESC_SEQ_7) == 0) {
				Factory.subMv(ESC_CHAR_7, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(ESC_SEQ_7) == 0) {
				Factory.subMv(ESC_CHAR_7, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else {
				// Any other character is copied unchanged to position ASCI_CSV_IX1.
				Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			}
		}
		// The minus flag depends only on the field's first stored character; a MINUS_SIGN later in
		// the field does not set it.
		if (ASCI_CSV_IX1.theValue.lnUnscValue == ONE.theValue.lnUnscValue) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, MINUS_SIGN.getMemory(), 0, MINUS_SIGN.length()) == 0) {
				Factory.cp(FLAG_ON.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			}
		}
		// 674 is returned whether or not the character was stored.
		return 674;
	}
	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}
	/**
	 * Umwandeln einer alphanumerischen Zahl in einen numerischen Wert<br>
	 * mit Nachkommastellen und Minuszeichen
	 */
	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}
	/**
	 * Resets the value, the position and the digits-after-mark count and switches both flags off;
	 * IX0 starts at 0 so the first loop step reads position 1 of ASCI_H_STR.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp(FLAG_OFF.getMemory(), ASCI_H_VORZ.getMemory(), 69127);
		Factory.cp(FLAG_OFF.getMemory(), ASCI_H_MINUS.getMemory(), 69129);
		return 0;
	}
	/**
	 * Ziffern sammeln, Nachkommastellen zaehlen, danach skalieren und Vorzeichen setzen
	 */
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_STR.getMemory(), 69130 + (int) IX0.theValue.lnUnscValue - 1, 1, DECIMAL_MARK.getMemory(), 0, DECIMAL_MARK.length()) == 0) {
			Factory.cp(FLAG_ON.getMemory(), ASCI_H_VORZ.getMemory(), 69127);
		}
		// A MINUS_SIGN at any position makes the result negative, unlike the CSV split, which
		// looks only at the first character.
		if (Factory.cmp(ASCI_H_STR.getMemory(), 69130 + (int) IX0.theValue.lnUnscValue - 1, 1, MINUS_SIGN.getMemory(), 0, MINUS_SIGN.length()) == 0) {
			Factory.cp(FLAG_ON.getMemory(), ASCI_H_MINUS.getMemory(), 69129);
		}
		if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()) {
			ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			// The same left-to-right build as in the CSV split: each digit is added after
			// multiplying the value so far by TEN.
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(TEN.theValue).add(H_ZIFFER.theValue), false, false);
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 69127, 1, FLAG_ON.getMemory(), 0, FLAG_ON.length()) == 0) {
				IX1.addToMe(1L);
			}
		}
		if (IX0.theValue.lnUnscValue < DIGIT_COUNT.theValue.lnUnscValue) {
			return 679;
		}
		// Digits 1, 2, 5 with one after the mark give 125 divided by TEN; counts of 2 to 5 use
		// DIVISOR_2 to DIVISOR_5, and 0 or more than 5 leave the value unscaled.
		switch (IX1.toint()) {
		case 1:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, TEN.theValue), false, false);
			break;
		case 2:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_2.theValue), false, false);
			break;
		case 3:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_3.theValue), false, false);
			break;
		case 4:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_4.theValue), false, false);
			break;
		case 5:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_5.theValue), false, false);
			break;
		default:
			break;
		}
		// The sign is applied last, as ZERO minus the value, so it acts on the already scaled
		// number.
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 69129, 1, FLAG_ON.getMemory(), 0, FLAG_ON.length()) == 0) {
			ASCI_H_WERT.set(ZERO.theValue.subtract(ASCI_H_WERT.num()), false, false);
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
	 * Start state for building: ASCI_SATZ all spaces, ASCI_IX at 1 and ASCI_IX_CSV at 0.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}
}
