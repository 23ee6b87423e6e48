import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds three routines over shared working fields: splitting ASCI_SATZ into up to 300 field slots,
 * turning ASCI_H_STR into a signed number, and resetting ASCI_SATZ before it is rebuilt.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {
	
	private PicX ASCI_SATZ;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX;
	private PicX ASCI_TRENNZ;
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
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
	static final PicX $722$;
	static final NumericVar $23$;
	static final NumericVar $581$;
	static final PicX $716$;
	static final PicX $704$;
	static final NumericVar $9$;
	static final PicX $710$;
	static final PicX $208$;
	static final NumericVar $579$;
	static final PicX $702$;
	static final PicX $199$;
	static final PicX $420$;
	static final PicX $646$;
	static final NumericVar $580$;
	static final PicX $717$;
	static final PicX $711$;
	static final PicX $734$;
	static final NumericVar $27$;
	static final NumericVar $7$;
	static final NumericVar $6$;
	static final PicX $719$;
	static final PicX $713$;
	static final PicX $46$;
	static final PicX $721$;
	static final PicX $718$;
	static final PicX $712$;
	static final PicX $735$;
	static final PicX $715$;
	static final PicX $348$;
	static final PicX $720$;
	static final PicX $440$;
	static final PicX $714$;
	static final PicX $549$;

	// Paragraph methods return 0 to fall through, otherwise the id of the paragraph to jump to.
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		
		// All 300 slots of every per-field array are reset, so nothing from the previous record
		// survives in fields this record does not reach.
		for(int i = 1; i <= 300; i++) {
			ASCI_CSV_FELD.atDefaultInitialize(i);
		}
		
		for(int i = 1; i <= 300; i++) {
			ASCI_CSV_NFELD.atDefaultInitialize(i);
		}
		
		for(int i = 1; i <= 300; i++) {
			ASCI_CSV_MINUS.atDefaultInitialize(i);
		}
		

		for(int i = 1; i <= 300; i++) {
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
		}
		
		for(int i = 1; i <= 300; i++) {
			ASCI_CSV_ANUM.atDefaultInitialize(i);
			
		}
		
		ASCI_CSV_IX0.setAllZero();

		ASCI_CSV_IX1.setAllZero();

		// The field count starts at 1, so even an empty record yields one field in slot 1.
		ASCI_ANZ_CSV.set(1L);

		ASCI_CSV_NFELD.atNC(1).setAllZero();
		
		Factory.cp($199$.getMemory(), ASCI_CSV_ANUM.atNC(1)); 

		ASCI_HK_DA.setAllZero();

		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		
		Factory.cp($199$.getMemory(), ASCI_CSV_MINUS.atNC(1)); 
		
		
		Factory.cp($199$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 70490); 
		
		
		return 0;
	}

	/**
	 * Advances the 1-based scan position before any test, so the byte offset used below is
	 * ASCI_CSV_IX0 minus 1.
	 */
	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		
		ASCI_CSV_IX0.addToMe(1L);

		// Rest of the record is blank: close the current field and leave the loop
		if (Factory.cmp(ASCI_SATZ.getMemory(), 
				0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, 
				$46$.getMemory(), 0, $46$.length()) == 0){

			// Strip the enclosing quotes of the current field
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), 
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, 
					$549$.getMemory(), 0, $549$.length()) == 0) {
				
				// Slot 300 is the work area for stripping quotes, so whatever field 300 held is
				// overwritten here.
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
	
				ASCI_CSV_FELD.at(300).inspectByteTrailing($440$, $549$, null, null, false);
	
				ASCI_CSV_FELD.at(300).inspectByteTrailing($549$, $440$, null, null, false);
	
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);

			}
			
			// Returns paragraph id 639 instead of falling through, which skips the separator and
			// character handling.
			return 639;

		}

		return 0;
	}

	/**
	 * Processes the single character at ASCI_CSV_IX0 and always ends with a jump to paragraph 637.
	 */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		
		// Separator outside quotes: finish the current field and start the next one
		if (Factory.cmp(ASCI_SATZ.getMemory(), 
				0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, 
				ASCI_TRENNZ.getMemory(), 63759, 1) == 0 
				&& ASCI_HK_DA.theValue.lnUnscValue == $358$.theValue.lnUnscValue) {
			
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), 
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, 
					$549$.getMemory(), 0, $549$.length()) == 0) {
				
				
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
				
				ASCI_CSV_FELD.at(300).inspectByteTrailing($440$, $549$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($549$, $440$, null, null, false);

				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);

			}

			// Once ASCI_MAX_CSV is reached the count stops growing, so every later field is
			// written into the last slot again.
			if(ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue){
				
				ASCI_ANZ_CSV.addToMe(1L);				
			}
			
			// Resets the write position so the next character lands at position 1 of the new
			// field.
			ASCI_CSV_IX1.setAllZero();

			ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();

			ASCI_HK_DA.setAllZero();

			ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			
			Factory.cp($199$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue)); 

			Factory.cp($199$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 70490); 

			Factory.cp($199$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));

	        return 637;
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 
			0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, 
			$702$.getMemory(), 0, $702$.length()) == 0) {
			
			// From here on, digits of this field are counted as decimal places.
			Factory.cp($208$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 70490); 			
		}
		
		// Accumulate the numeric value of the field digit by digit
		if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
			ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);

			// Builds the value one digit at a time: the previous value times $7$, plus the new
			// digit.
			ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(
					ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num()
					.multiply($7$.theValue)
					.add(H_ZIFFER.theValue), false, false);

			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 70490, 1, 
					$208$.getMemory(), 0, $208$.length()) == 0) {

				ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
			}
		}

		// Any other character marks the field as alphanumeric
		if(
				!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() 
				&&
				!(Factory.cmp(ASCI_SATZ.getMemory(), 
					0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, 
					$702$.getMemory(), 0, $702$.length()) == 0)
				&&
				!(Factory.cmp(ASCI_SATZ.getMemory(), 
					0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, 
					$440$.getMemory(), 0, $440$.length()) == 0)
				&&
				!(Factory.cmp(ASCI_SATZ.getMemory(), 
					0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, 
					$735$.getMemory(), 0, $735$.length()) == 0)
				&&
				!(Factory.cmp(ASCI_SATZ.getMemory(), 
					0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, 
					$549$.getMemory(), 0, $549$.length()) == 0)
				&&
				!(Factory.cmp(ASCI_SATZ.getMemory(), 
					0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, 
					$646$.getMemory(), 0, $646$.length()) == 0)
				){
			Factory.cp($208$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		}

		
		// Toggle the "inside quotes" flag
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 
				0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, 
				$549$.getMemory(), 0, $549$.length()) == 0)  
                && (ASCI_CSV_IX1.theValue.lnUnscValue == $358$.theValue.lnUnscValue 
                		|| Factory.cmp(ASCI_CSV_FELD.getMemory(), 
				ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
				$549$.getMemory(), 0, $549$.length()) == 0
			)){

				// ASCI_HK_DA only ever holds 0 or $23$, and subtracting it from $23$ swaps the
				// two. This toggle is only taken for the first character of a field or when the
				// field already starts with $549$.
				ASCI_HK_DA.set($23$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false,false);

		}


		// Characters beyond $9$ per field are dropped, but the scan still consumes them and still
		// updates the numeric value.
		if(ASCI_CSV_IX1.theValue.lnUnscValue < $9$.theValue.lnUnscValue){
			
			ASCI_CSV_IX1.addToMe(1L);

			// A three-byte match becomes one space. Adding 2 here plus the loop's own increment
			// consumes all three bytes. The early return also skips the minus check.
			if(Factory.cmp(ASCI_SATZ.getMemory(), 
							0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3, 
							$734$.getMemory(), 0, $734$.length()) == 0){
				
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue) , 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				
				ASCI_CSV_IX0.addToMe(2L); 
				
				return 637;
			}

			// Two-byte sequences are replaced by a single character
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($710$) == 0) {

				Factory.subMv($348$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);  

				ASCI_CSV_IX0.addToMe(1L);
			}else
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($704$) == 0) {
				// Past the start of a field, the pair toggles the quote state back and stores a
				// single $549$. At the field start, only the first byte is copied, and the second
				// byte is read on the next pass.
				if(ASCI_CSV_IX1.theValue.lnUnscValue > $23$.theValue.lnUnscValue){
					ASCI_HK_DA.set($23$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false,false);
						
						Factory.subMv($549$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
								(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

						ASCI_CSV_IX0.addToMe(1L);
				}else{
				
						Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
								ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				}

			}else
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($712$) == 0) {
				Factory.subMv($711$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}else
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($714$) == 0) {
				Factory.subMv($713$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

				ASCI_CSV_IX0.addToMe(1L);
			}else
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($716$) == 0) {
				Factory.subMv($715$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

				ASCI_CSV_IX0.addToMe(1L);
			}else
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($718$) == 0) {
				Factory.subMv($717$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

				ASCI_CSV_IX0.addToMe(1L);
			}else
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($720$) == 0) {
				Factory.subMv($719$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);


				ASCI_CSV_IX0.addToMe(1L);
			}else
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($722$) == 0) {
				Factory.subMv($721$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			
				ASCI_CSV_IX0.addToMe(1L);
			}

			else
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($722$) == 0) {
				Factory.subMv($721$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				
				ASCI_CSV_IX0.addToMe(1L);
			}else{
				Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, 
						ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),  
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			}
		}
		
		// A leading minus sign marks the field as negative
		if(ASCI_CSV_IX1.theValue.lnUnscValue == $23$.theValue.lnUnscValue){
			
			if(Factory.cmp(ASCI_CSV_FELD.getMemory(), 
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, 
					$420$.getMemory(), 0, $420$.length()) == 0) {

				Factory.cp($208$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			}
		}
		return 637;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	/**
	 * Clears the value, both counters and both flags before the scan of ASCI_H_STR.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp($199$.getMemory(), ASCI_H_VORZ.getMemory(), 70491);
		Factory.cp($199$.getMemory(), ASCI_H_MINUS.getMemory(), 70493);

		
		return 0;
	}

	/**
	 * Reads one byte of ASCI_H_STR per pass and accumulates digits into ASCI_H_WERT.
	 */
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {

		IX0.addToMe(1L);

		
		// After this character, the digits that follow are counted in IX1 as decimal places.
		if(Factory.cmp(ASCI_H_STR.getMemory(), 70494 + (int) IX0.theValue.lnUnscValue - 1, 1, 
				$702$.getMemory(), 0, $702$.length()) == 0) {
			
			Factory.cp($208$.getMemory(), ASCI_H_VORZ.getMemory(), 70491);
		}
		
		// A minus character anywhere in the string makes the result negative.
		if(Factory.cmp(ASCI_H_STR.getMemory(), 70494 + (int) IX0.theValue.lnUnscValue - 1, 1, 
				$420$.getMemory(), 0, $420$.length()) == 0) {
			
			Factory.cp($208$.getMemory(), ASCI_H_MINUS.getMemory(), 70493);
		}
		
		if(ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()){
			
			ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			
			ASCI_H_WERT.set(ASCI_H_WERT.num()
					.multiply($7$.theValue)
					.add(H_ZIFFER.theValue), false, false);

			// Count the decimal places
			if(Factory.cmp(ASCI_H_VORZ.getMemory(), 70491, 1, 
					$208$.getMemory(), 0, $208$.length()) == 0) {
				
				IX1.addToMe(1L);
			}
		}
		
		// The scan covers a fixed number of positions, $6$, whatever the string contains, and
		// jumps back to paragraph 642 until then.
		if(IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue){
			
			return 642;
		}
		
		// Scale the value by the number of decimal places
		switch(IX1.toint()){
		
		case 1:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $7$.theValue), false, false);
	
			break;
		case 2:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $27$.theValue), false, false);
		
			break;
		case 3:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $581$.theValue), false, false);
			
			break;
		case 4:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $580$.theValue), false, false);
			
			break;
		case 5:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $579$.theValue), false, false);
			
			break;
			
		default:
			break;
		}

		// The sign is applied after scaling, as zero minus the value.
		if(Factory.cmp(ASCI_H_MINUS.getMemory(), 70493, 1, 
				$208$.getMemory(), 0, $208$.length()) == 0) {
			
			ASCI_H_WERT.set($358$.theValue.subtract(ASCI_H_WERT.num()), false, false);
		}
		
		return 0;
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
		// The record is blanked first, so any positions not written afterwards stay spaces.
		ASCI_SATZ.setSpace();

		ASCI_IX.set(1L);

		ASCI_IX_CSV.setAllZero();
		
		return 0;
	}
}
