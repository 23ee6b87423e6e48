import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Splits a CSV record in ASCI_SATZ into up to 300 fields and converts a text field into a signed,
 * scaled number.
 */
public class GENERICFUNCTION implements IscobolClass,IscobolCall {

	private PicX ASCI_SATZ;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;

	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
		// All 300 entries of each table are reset, so no value from an earlier record survives in
		// a field that this record leaves empty.
		for (int sub1=1;sub1<=300;sub1++){
			ASCI_CSV_FELD.atDefaultInitialize(sub1);
		}
		for (int sub1=1;sub1<=300;sub1++){
			ASCI_CSV_NFELD.atDefaultInitialize(sub1);
		}
		for (int sub1=1;sub1<=300;sub1++){
			ASCI_CSV_MINUS.atDefaultInitialize(sub1);
		}
		for (int sub1=1;sub1<=300;sub1++){
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(sub1);
		}
		for (int sub1=1;sub1<=300;sub1++){
			ASCI_CSV_ANUM.atDefaultInitialize(sub1);
		}
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		// Fields are numbered from 1. The first field gets explicit zero and FLAG_RESET values,
		// and each later field gets the same when a separator opens it.
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp(FLAG_RESET.getMemory(),ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp(FLAG_RESET.getMemory(),ASCI_CSV_MINUS.atNC(1));
		Factory.cp(FLAG_RESET.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),415059);
		return 0;
	}

	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_CSV_FELD;

	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
		// IX0 is a 1-based position in ASCI_SATZ, and the -1 in each comparison turns it into a
		// byte offset.
		ASCI_CSV_IX0.addToMe(1L);
		// rest of the record reached: finish the current field and leave the loop
		if (Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,200,ROW_DELIM.getMemory(),0,ROW_DELIM.length()) == 0){
			// field starts with a quote: drop the surrounding quotes
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,QUOTE.getMemory(),0,QUOTE.length()) == 0){
				// Entry 300 serves as scratch space. The field from its second character goes
				// there, trailing quotes and blanks are swapped, and the result is copied back
				// over the current field.
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(BLANK_MARK,QUOTE,null,null,false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(QUOTE,BLANK_MARK,null,null,false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
			}
			// Leaves the scan with 173. The current field is never counted past ASCI_ANZ_CSV.
			return 173;
		};
		return 0;
	}

	private PicX ASCI_TRENNZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_CSV_ANUM;

	/**
	 * Handles the character at IX0. Return 171 continues the scan with the next character.
	 */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
		// separator outside quotes: close the current field and start the next one
		if (Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,ASCI_TRENNZ.getMemory(),408328,1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == ZERO.theValue.lnUnscValue){
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,QUOTE.getMemory(),0,QUOTE.length()) == 0){
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(BLANK_MARK,QUOTE,null,null,false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(QUOTE,BLANK_MARK,null,null,false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
			}
			// Once ASCI_MAX_CSV is reached the count stops, so each further field is reset into
			// the last slot and scanned there.
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue){
				ASCI_ANZ_CSV.addToMe(1L);
			}
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			Factory.cp(FLAG_RESET.getMemory(),ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			Factory.cp(FLAG_RESET.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),415059);
			Factory.cp(FLAG_RESET.getMemory(),ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			return 171;
		};
		// Once the decimal mark is seen, every later digit of this field counts as a decimal
		// place. For example, digits 1 2, the mark, then 3 4 give NK_STELLEN 2.
		if (Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,DECIMAL_MARK.getMemory(),0,DECIMAL_MARK.length()) == 0){
			Factory.cp(FLAG_SET.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),415059);
		}
		// accumulate the numeric value and count the decimal places
		if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric()){
			ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
			// Digits are accumulated even inside quotes. The new value is the old value times
			// DIGIT_BASE plus the digit.
			ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply(DIGIT_BASE.theValue).add(H_ZIFFER.theValue),false,false);
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(),415059,1,FLAG_SET.getMemory(),0,FLAG_SET.length()) == 0){
				ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
			}
		};
		// Any character other than a digit, decimal mark, blank, escape, quote or extra mark flags
		// the field as alphanumeric.
		if (!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric() && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,DECIMAL_MARK.getMemory(),0,DECIMAL_MARK.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,BLANK_MARK.getMemory(),0,BLANK_MARK.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,ESCAPE_CHAR.getMemory(),0,ESCAPE_CHAR.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,QUOTE.getMemory(),0,QUOTE.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,EXTRA_MARK.getMemory(),0,EXTRA_MARK.length()) != 0){
			Factory.cp(FLAG_SET.getMemory(),ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		};
		// toggle the inside-quotes flag
		if (Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,QUOTE.getMemory(),0,QUOTE.length()) == 0 && (ASCI_CSV_IX1.theValue.lnUnscValue == ZERO.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,QUOTE.getMemory(),0,QUOTE.length()) == 0)){
			// HK_DA starts at zero, so UNIT minus HK_DA flips it between zero and UNIT. A quote
			// only toggles at field start or in a field that opened with a quote.
			ASCI_HK_DA.set(UNIT.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
		};
		// Characters beyond MAX_FIELD_CHARS are not stored, but they are still checked for digits,
		// decimal mark and quotes.
		if (ASCI_CSV_IX1.theValue.lnUnscValue < MAX_FIELD_CHARS.theValue.lnUnscValue){
			ASCI_CSV_IX1.addToMe(1L);
			// A TRIPLE_MARK becomes one space. Adding 2 here plus 1 at the next loop step consumes
			// all three characters. Returning early skips the minus check.
			if (Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,3,TRIPLE_MARK.getMemory(),0,TRIPLE_MARK.length()) == 0){
				Factory.subMv(Factory.SPACE,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(2L);
				return 171;
			};
			// two-character sequences are replaced by a single character
			if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_1) == 0){
				Factory.subMv(PAIR_VALUE_1,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_2) == 0){
				// Past the first stored position this pair stores a single QUOTE and flips the
				// quote flag. At the first position only its first character is copied, and the
				// second is read on the next step.
				if (ASCI_CSV_IX1.theValue.lnUnscValue > UNIT.theValue.lnUnscValue){
					ASCI_HK_DA.set(UNIT.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
					Factory.subMv(QUOTE,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(1L);
				}else{
					Factory.subMv(ASCI_SATZ,(int) ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				}
			}else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_3) == 0){
				Factory.subMv(PAIR_VALUE_3,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_4) == 0){
				Factory.subMv(PAIR_VALUE_4,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_5) == 0){
				Factory.subMv(PAIR_VALUE_5,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_6) == 0){
				Factory.subMv(PAIR_VALUE_6,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_7) == 0){
				Factory.subMv(PAIR_VALUE_7,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_8) == 0){
				Factory.subMv(PAIR_VALUE_8,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_8) == 0){
				Factory.subMv(PAIR_VALUE_8,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}else{
				Factory.subMv(ASCI_SATZ,(int) ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			}
		};
		// The minus flag is set only when the first stored character of the field is the minus
		// sign.
		if (ASCI_CSV_IX1.theValue.lnUnscValue == UNIT.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,MINUS_SIGN.getMemory(),0,MINUS_SIGN.length()) == 0){
			Factory.cp(FLAG_SET.getMemory(),ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		};
		return 171;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private NumericVar ASCI_H_WERT;
	private PicX ASCI_H_VORZ;
	private PicX ASCI_H_MINUS;

	/**
	 * Resets the value, position, decimal-place count and both flags before ASCI_H_STR is scanned.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws com.iscobol.rts.GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp(FLAG_RESET.getMemory(),ASCI_H_VORZ.getMemory(),415060);
		Factory.cp(FLAG_RESET.getMemory(),ASCI_H_MINUS.getMemory(),415062);
		return 0;
	}

	private PicX ASCI_H_STR;

	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws com.iscobol.rts.GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_STR.getMemory(),415063 + (int) IX0.theValue.lnUnscValue - 1,1,DECIMAL_MARK.getMemory(),0,DECIMAL_MARK.length()) == 0){
			Factory.cp(FLAG_SET.getMemory(),ASCI_H_VORZ.getMemory(),415060);
		};
		// A minus sign anywhere in the string makes the result negative.
		if (Factory.cmp(ASCI_H_STR.getMemory(),415063 + (int) IX0.theValue.lnUnscValue - 1,1,MINUS_SIGN.getMemory(),0,MINUS_SIGN.length()) == 0){
			Factory.cp(FLAG_SET.getMemory(),ASCI_H_MINUS.getMemory(),415062);
		};
		// Digits after the decimal mark are counted in IX1.
		if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue,1).isNumeric()){
			ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(DIGIT_BASE.theValue).add(H_ZIFFER.theValue),false,false);
			if (Factory.cmp(ASCI_H_VORZ.getMemory(),415060,1,FLAG_SET.getMemory(),0,FLAG_SET.length()) == 0){
				IX1.addToMe(1L);
			}
		};
		// Returning 176 repeats this step until H_LEN characters have been read.
		if (IX0.theValue.lnUnscValue < H_LEN.theValue.lnUnscValue){
			return 176;
		};
		// scale the value by the number of decimal places
		switch (IX1.toint()){
		case 1:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,DIGIT_BASE.theValue),false,false);
			break;
		case 2:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,DIVISOR_2.theValue),false,false);
			break;
		case 3:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,DIVISOR_3.theValue),false,false);
			break;
		case 4:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,DIVISOR_4.theValue),false,false);
			break;
		case 5:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,DIVISOR_5.theValue),false,false);
			break;
		}
		;
		// The sign is applied after scaling, as zero minus the value.
		if (Factory.cmp(ASCI_H_MINUS.getMemory(),415062,1,FLAG_SET.getMemory(),0,FLAG_SET.length()) == 0){
			ASCI_H_WERT.set(ZERO.theValue.subtract(ASCI_H_WERT.num()),false,false);
		};
		return 0;
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws com.iscobol.rts.GotoException {
		// Starts an output record as all spaces with ASCI_IX at position 1 and no field written
		// yet.
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private NumericVar ASCI_IX;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;

	final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
	static final PicX PAIR_KEY_8;
	static final NumericVar DIGIT_BASE;
	static final NumericVar UNIT;
	static final NumericVar H_LEN;
	static final PicX PAIR_VALUE_7;
	static final NumericVar DIVISOR_3;
	static final PicX PAIR_VALUE_4;
	static final PicX ROW_DELIM;
	static final PicX PAIR_KEY_5;
	static final PicX PAIR_KEY_2;
	static final NumericVar MAX_FIELD_CHARS;
	static final PicX PAIR_KEY_1;
	static final PicX FLAG_SET;
	static final PicX PAIR_VALUE_8;
	static final NumericVar DIVISOR_5;
	static final PicX PAIR_KEY_6;
	static final PicX PAIR_KEY_3;
	static final PicX DECIMAL_MARK;
	static final PicX FLAG_RESET;
	static final PicX MINUS_SIGN;
	static final PicX ESCAPE_CHAR;
	static final PicX EXTRA_MARK;
	static final PicX PAIR_VALUE_5;
	static final NumericVar DIVISOR_4;
	static final PicX PAIR_VALUE_1;
	static final PicX PAIR_VALUE_6;
	static final PicX PAIR_KEY_7;
	static final PicX BLANK_MARK;
	static final PicX PAIR_VALUE_3;
	static final PicX PAIR_KEY_4;
	static final PicX TRIPLE_MARK;
	static final PicX QUOTE;
	static final NumericVar DIVISOR_2;

}
