import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * State shared by the CSV split, number parse and CSV join steps below. Each step returns an int
 * control code (333, 338, 342, 343 or 0) that its caller acts on.
 */
public class GENTABELLEN implements IscobolClass, IscobolCall {
	private PicX ASCI_SATZ;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	
	final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
	static final PicX TOKEN_01;
	static final NumericVar TEN;
	static final NumericVar ONE;
	static final NumericVar CHAR_COUNT;
	static final PicX TOKEN_02;
	static final NumericVar DIVISOR_1000;
	static final PicX TOKEN_03;
	static final PicX TOKEN_04;
	static final PicX TOKEN_05;
	static final PicX TOKEN_06;
	static final NumericVar MAX_FIELD_LEN;
	static final PicX TOKEN_07;
	static final PicX FLAG_YES;
	static final PicX TOKEN_08;
	static final NumericVar DIVISOR_100000;
	static final PicX TOKEN_09;
	static final PicX TOKEN_10;
	static final PicX TOKEN_11;
	static final PicX TOKEN_12;
	static final PicX FLAG_NO;
	static final PicX TOKEN_13;
	static final PicX TOKEN_14;
	static final PicX TOKEN_15;
	static final PicX TOKEN_16;
	static final NumericVar DIVISOR_10000;
	static final PicX TOKEN_17;
	static final PicX TOKEN_18;
	static final PicX TOKEN_19;
	static final PicX TOKEN_20;
	static final PicX TOKEN_21;
	static final PicX TOKEN_22;
	static final PicX TOKEN_23;
	static final PicX TOKEN_24;
	static final PicX TOKEN_25;
	static final NumericVar DIVISOR_100;

	/**
	 * Handles the record byte at ASCI_CSV_IX0 (1-based, so its memory offset is IX0 - 1) and
	 * appends it to field ASCI_ANZ_CSV. ASCI_HK_DA is 1 while inside a quoted section.
	 */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// Separator reached outside a quoted section: close the current field and start the next one
		if((Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 1, ASCI_TRENNZ.getMemory(), 96068, 1) == 0) && 
		(ASCI_HK_DA.theValue.lnUnscValue == ZERO.theValue.lnUnscValue)){
			// A closed field that starts with TOKEN_25 is shifted left one byte. Slot 300 is the
			// scratch area for this, so no real field may use that slot.
			if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)) +1 -1, 1, TOKEN_25.getMemory(), 0, TOKEN_25.length()) == 0){
				Factory.subMv(ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), 2, 0 , true , ASCI_CSV_FELD.at(300), 1, 0 , true );
				ASCI_CSV_FELD.at(300).inspectByteTrailing(TOKEN_20, TOKEN_25, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(TOKEN_25, TOKEN_20, null, null, false);
				final Memory mem = ASCI_CSV_FELD.getMemory();
				// Copies all 3010 bytes back, the same width the join compares per field.
				mem.copy(ASCI_CSV_FELD.getOffset(300), mem, ASCI_CSV_FELD.getOffset((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), 3010);
			}
			// At the ASCI_MAX_CSV cap the counter stays put, so surplus columns are written again
			// from the start of the last field.
			if(ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue){
				ASCI_ANZ_CSV.addToMe(1L);
			}
			// All per-field state must be reset here. Otherwise the number, decimal count, sign
			// and text flags of the previous field carry into the next one.
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)).setAllZero();
			Factory.cp(FLAG_NO.getMemory(), ASCI_CSV_MINUS.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)));
			Factory.cp(FLAG_NO.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 102799);
			Factory.cp(FLAG_NO.getMemory(), ASCI_CSV_ANUM.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)));
			return 333;
		}
		// From this byte on, every digit of the field counts as a decimal place. The flag is not
		// per field; only a separator clears it.
		if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 1, TOKEN_12.getMemory(), 0, TOKEN_12.length()) == 0){
			Factory.cp(FLAG_YES.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 102799);
		}
		// Accumulate digits into the numeric value of the field, counting decimal places
		if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 1).isNumeric()){
			ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 1).moveTo(H_ZIFFER);
			ASCI_CSV_NFELD.at((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)).set(ASCI_CSV_NFELD.at((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)).num().multiply(TEN.theValue).add(H_ZIFFER.theValue), false, false);
			if(Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 102799, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) == 0){
				ASCI_CSV_NK_STELLEN.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)).addToMe(1L);
			}
		}
		// Any non-digit other than these five tokens marks the field as alphanumeric.
		if(!ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 1).isNumeric()){
			if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 1, TOKEN_12.getMemory(), 0, TOKEN_12.length()) != 0){
				if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 1, TOKEN_20.getMemory(), 0, TOKEN_20.length()) != 0){
					if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 1, TOKEN_14.getMemory(), 0, TOKEN_14.length()) != 0){
						if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 1, TOKEN_25.getMemory(), 0, TOKEN_25.length()) != 0){
							if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 1, TOKEN_15.getMemory(), 0, TOKEN_15.length()) != 0){
								Factory.cp(FLAG_YES.getMemory(), ASCI_CSV_ANUM.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)));
							}
						}
					}
				}
			}
		}
		// TOKEN_25 toggles the quoted state only as the first byte or inside a field that began
		// with it. Anywhere else it is an ordinary character.
		if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 1, TOKEN_25.getMemory(), 0, TOKEN_25.length()) == 0){
			if((ASCI_CSV_IX1.theValue.lnUnscValue == ZERO.theValue.lnUnscValue) || 
			(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)) +1 -1, 1, TOKEN_25.getMemory(), 0, TOKEN_25.length()) == 0)){
				ASCI_HK_DA.set(ONE.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
			}
		}
		// Bytes beyond MAX_FIELD_LEN are not stored, but the scan still moves on.
		if(ASCI_CSV_IX1.theValue.lnUnscValue < MAX_FIELD_LEN.theValue.lnUnscValue){
			ASCI_CSV_IX1.addToMe(1L);
			// The three-byte sequence is stored as one space. The early return skips the minus
			// check below.
			if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 3, TOKEN_23.getMemory(), 0, TOKEN_23.length()) == 0){
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(2L);
				return 333;
			}
			// Two-byte sequences are replaced by a single character
			if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_07) == 0){
				Factory.subMv(TOKEN_17, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_06) == 0){
				// Past the first position, this pair toggles the quoted state and is stored as one
				// TOKEN_25. At the first position only its first byte is copied.
				if(ASCI_CSV_IX1.theValue.lnUnscValue > ONE.theValue.lnUnscValue){
					ASCI_HK_DA.set(ONE.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
					Factory.subMv(TOKEN_25, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else{
					Factory.subMv(ASCI_SATZ, (int)(ASCI_CSV_IX0.theValue.lnUnscValue), 1, false, ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				}
			}
			else if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_11) == 0){
				Factory.subMv(TOKEN_21, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_22) == 0){
				Factory.subMv(TOKEN_03, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_05) == 0){
				Factory.subMv(TOKEN_16, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_09) == 0){
				Factory.subMv(TOKEN_18, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_19) == 0){
				Factory.subMv(TOKEN_02, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_01) == 0){
				Factory.subMv(TOKEN_08, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_01) == 0){
				Factory.subMv(TOKEN_08, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else {
				Factory.subMv(ASCI_SATZ, (int)(ASCI_CSV_IX0.theValue.lnUnscValue), 1, false, ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
			}
		}
		// The field is negative only if TOKEN_13 is its first stored byte.
		if(ASCI_CSV_IX1.theValue.lnUnscValue == ONE.theValue.lnUnscValue && 
		Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)) +1 -1, 1, TOKEN_13.getMemory(), 0, TOKEN_13.length()) == 0){
			Factory.cp(FLAG_YES.getMemory(), ASCI_CSV_MINUS.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)));
		}
		return 333;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	/**
	 * Resets the value, scan index, decimal count and both flags. It must run before the loop.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp(FLAG_NO.getMemory(), ASCI_H_VORZ.getMemory(), 102800);
		Factory.cp(FLAG_NO.getMemory(), ASCI_H_MINUS.getMemory(), 102802);
		return 0;
	}

	/**
	 * Scans ASCI_H_STR one byte per call, with IX0 running from 1 up to CHAR_COUNT. It returns 338
	 * to be called again.
	 */
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
		IX0.addToMe(1L);
		// After TOKEN_12, IX1 counts the digits that follow. A second TOKEN_12 does not reset the
		// count.
		if(Factory.cmp(ASCI_H_STR.getMemory(), 102803 + (int) IX0.theValue.lnUnscValue -1, 1, TOKEN_12.getMemory(), 0, TOKEN_12.length()) == 0){
			Factory.cp(FLAG_YES.getMemory(), ASCI_H_VORZ.getMemory(), 102800);
		}
		// A TOKEN_13 anywhere in the string makes the result negative, whatever its position.
		if(Factory.cmp(ASCI_H_STR.getMemory(), 102803 + (int) IX0.theValue.lnUnscValue -1, 1, TOKEN_13.getMemory(), 0, TOKEN_13.length()) == 0){
			Factory.cp(FLAG_YES.getMemory(), ASCI_H_MINUS.getMemory(), 102802);
		}
		if(ASCI_H_STR.sub((int)(IX0.theValue.lnUnscValue), 1).isNumeric()){
			ASCI_H_STR.sub((int)(IX0.theValue.lnUnscValue), 1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(TEN.theValue).add(H_ZIFFER.theValue), false, false);
			if(Factory.cmp(ASCI_H_VORZ.getMemory(), 102800, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) == 0){
				IX1.addToMe(1L);
			}
		}
		if(IX0.theValue.lnUnscValue < CHAR_COUNT.theValue.lnUnscValue){
			return 338;
		}
		// Scale the accumulated value by the number of decimal places
		switch(IX1.toint()){
			case 1 : {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, TEN.theValue), false, false);
				break;
			}
			case 2 : {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_100.theValue), false, false);
				break;
			}
			case 3 : {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_1000.theValue), false, false);
				break;
			}
			case 4 : {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_10000.theValue), false, false);
				break;
			}
			case 5 : {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_100000.theValue), false, false);
				break;
			}
		}
		if(Factory.cmp(ASCI_H_MINUS.getMemory(), 102802, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) == 0){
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
	 * ASCI_IX is the next write position in the record, so it starts at 1. ASCI_IX_CSV starts at 0
	 * because the loop increments it before use.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		// With ASCI_ANZ_CSV at 0, no field is written at all.
		if(ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue){
			return 343;
		}
		// A field holding only TOKEN_04 or only TOKEN_25 is written as spaces.
		if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)(ASCI_IX_CSV.theValue.lnUnscValue)), 3010, TOKEN_04.getMemory(), 0, TOKEN_04.length()) == 0){
			ASCI_CSV_FELD.atNC((int)(ASCI_IX_CSV.theValue.lnUnscValue)).setSpace();
		}
		if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)(ASCI_IX_CSV.theValue.lnUnscValue)), 3010, TOKEN_25.getMemory(), 0, TOKEN_25.length()) == 0){
			ASCI_CSV_FELD.atNC((int)(ASCI_IX_CSV.theValue.lnUnscValue)).setSpace();
		}
		ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,  TOKEN_10, TOKEN_12);
		ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,  TOKEN_24, TOKEN_20);
		// An unquoted field must not carry TOKEN_25, so each one is replaced by TOKEN_04.
		if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)(ASCI_IX_CSV.theValue.lnUnscValue)) +1 -1, 1, TOKEN_25.getMemory(), 0, TOKEN_25.length()) != 0){
			ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,  TOKEN_25, TOKEN_04);
		}
		// When this flag is set, a field starting with TOKEN_04 gets one extra TOKEN_04 written
		// before it.
		if(Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 96574, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) == 0){
			if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)(ASCI_IX_CSV.theValue.lnUnscValue)) +1 -1, 1, TOKEN_04.getMemory(), 0, TOKEN_04.length()) == 0){
				Factory.subMv(TOKEN_04, 1, 0 , true , ASCI_SATZ, (int)(ASCI_IX.theValue.lnUnscValue), 0 , true );
				ASCI_IX.addToMe(1L);
			}
		}
		// Appends the field at ASCI_IX. The semicolon steps run after every field and before the
		// next loop pass.
		Factory.subMv(ASCI_CSV_FELD.atNC((int)(ASCI_IX_CSV.theValue.lnUnscValue)), 1, 0 , true , ASCI_SATZ, (int)(ASCI_IX.theValue.lnUnscValue), 0 , true );
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 342;
	}

	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
		// Drop the trailing separator if requested
		if(Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 102840, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) == 0){
			// Steps back over the last byte written and blanks it. This relies on ASCI_IX pointing
			// just past that byte.
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)(ASCI_IX.theValue.lnUnscValue), 1, false);
		}
		ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		ASCWR_000$$ASCI_SCHREIBEN();
		ASCWR_END$$ASCI_SCHREIBEN();

		return 0;
	}

	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}
}
