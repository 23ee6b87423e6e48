/**
 * Holds the steps that split ASCI_SATZ into the ASCI_CSV_* tables, read a signed value from
 * ASCI_H_STR and prepare ASCI_SATZ for rebuilding.
 */
public class GETCONTACTPERSONS implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {
	private com.iscobol.types_n.PicX ASCI_SATZ;
	private com.iscobol.types_n.NumericVar IX0;
	private com.iscobol.types_n.NumericVar IX1;
	private com.iscobol.types_n.NumericVar H_ZIFFER;
	private com.iscobol.types_n.NumericVar ASCI_IX;
	private com.iscobol.types_n.PicX ASCI_TRENNZ;
	private com.iscobol.types_n.NumericVar ASCI_IX_CSV;
	private com.iscobol.types_n.NumericVar ASCI_MAX_CSV;
	private com.iscobol.types_n.NumericVar ASCI_ANZ_CSV;
	private com.iscobol.types_n.NumericVar ASCI_CSV_IX0;
	private com.iscobol.types_n.NumericVar ASCI_CSV_IX1;
	private com.iscobol.types_n.PicX ASCI_CSV_KOMMA_DA;
	private com.iscobol.types_n.PicX ASCI_H_VORZ;
	private com.iscobol.types_n.NumericVar ASCI_HK_DA;
	private com.iscobol.types_n.PicX ASCI_H_MINUS;
	private com.iscobol.types_n.PicX ASCI_H_STR;
	private com.iscobol.types_n.NumericVar ASCI_H_WERT;
	private com.iscobol.types_n.PicX ASCI_CSV_FELD;
	private com.iscobol.types_n.NumericVar ASCI_CSV_NFELD;
	private com.iscobol.types_n.PicX ASCI_CSV_MINUS;
	private com.iscobol.types_n.NumericVar ASCI_CSV_NK_STELLEN;
	private com.iscobol.types_n.PicX ASCI_CSV_ANUM;
	final com.iscobol.types_n.NumericLiteralAll $357$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);

	/**
	 * Clears all 300 entries of the five field tables, then starts at field 1 with cleared
	 * numeric, decimal, sign and text flags. ASCI_CSV_IX0 is the 1-based read position in
	 * ASCI_SATZ and is advanced before each byte is read.
	 */
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
		int __pfmRet = 0;
		for ( int __cntr = 1; __cntr <= 300; __cntr++ ) {
			ASCI_CSV_FELD.atDefaultInitialize( __cntr );
		}
		for ( int __cntr = 1; __cntr <= 300; __cntr++ ) {
			ASCI_CSV_NFELD.atDefaultInitialize( __cntr );
		}
		for ( int __cntr = 1; __cntr <= 300; __cntr++ ) {
			ASCI_CSV_MINUS.atDefaultInitialize( __cntr );
		}
		for ( int __cntr = 1; __cntr <= 300; __cntr++ ) {
			ASCI_CSV_NK_STELLEN.atDefaultInitialize( __cntr );
		}
		for ( int __cntr = 1; __cntr <= 300; __cntr++ ) {
			ASCI_CSV_ANUM.atDefaultInitialize( __cntr );
		}
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		com.iscobol.rts_n.Factory.cp($198$.getMemory(), ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		com.iscobol.rts_n.Factory.cp($198$.getMemory(), ASCI_CSV_MINUS.atNC(1));
		com.iscobol.rts_n.Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 70490);
		__pfmRet = 0;
		return __pfmRet;
	}
	
	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
		int __pfmRet = 0;
		ASCI_CSV_IX0.addToMe( 1L );
		// The record ends where the 200 bytes from the cursor equal $45$. This step returns 604
		// there, while the character step returns 602.
		if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 200, $45$.getMemory(), 0, $45$.length()) == 0 ) {
			if ( com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset( (int) ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, $548$.getMemory(), 0, $548$.length()) == 0 ) {
				com.iscobol.rts_n.Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
				// Both trailing passes are needed and their order matters: the first turns the
				// trailing $439$ run into $548$, so the second can also reach the $548$ in front
				// of it. Entry 300 is scratch space and is overwritten for every field that starts
				// with $548$.
				ASCI_CSV_FELD.at(300).inspectByteTrailing($439$, $548$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($548$, $439$, null, null, false);
				ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(300), ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset( (int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			__pfmRet = 604;
			return __pfmRet;
		}
		__pfmRet = 0;
		return __pfmRet;
	}
	
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
		int __pfmRet = 0;
		if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, ASCI_TRENNZ.getMemory(), 63759, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == $357$.theValue.lnUnscValue ) {
			if ( com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset( (int) ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, $548$.getMemory(), 0, $548$.length()) == 0 ) {
				com.iscobol.rts_n.Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($439$, $548$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($548$, $439$, null, null, false);
				ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(300), ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset( (int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			// Once ASCI_MAX_CSV is reached the count stays there, so later fields reuse the last
			// entry. Its numeric state is reset and its text is overwritten from position 1.
			if ( ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue ) {
				ASCI_ANZ_CSV.addToMe( 1L );
			}
			// This per-field reset mirrors the initial step. IX1 returns to zero so the next
			// field's text starts at position 1.
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC( (int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC( (int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			com.iscobol.rts_n.Factory.cp($198$.getMemory(), ASCI_CSV_MINUS.atNC( (int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 70490);
			com.iscobol.rts_n.Factory.cp($198$.getMemory(), ASCI_CSV_ANUM.atNC( (int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			__pfmRet = 602;
			return __pfmRet;
		}
		// $701$ sets KOMMA_DA, and from then on digits count toward NK_STELLEN until the next
		// field resets it.
		if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $701$.getMemory(), 0, $701$.length()) == 0 ) {
			com.iscobol.rts_n.Factory.cp($207$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 70490);
		}
		// Digits accumulate as NFELD times $7$ plus the digit before the length cap below is
		// checked, so the numeric value keeps growing after the text stops being stored. Digits
		// after a $701$ also raise NK_STELLEN.
		if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() ) {
			ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			ASCI_CSV_NFELD.at( (int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at( (int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply( $7$.theValue).add( H_ZIFFER.theValue) , false, false);
			if ( com.iscobol.rts_n.Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 70490, 1, $207$.getMemory(), 0, $207$.length()) == 0 ) {
				ASCI_CSV_NK_STELLEN.atNC( (int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe( 1L);
			}
		}
		// Any non-digit other than $701$, $439$, $734$, $548$ and $645$ sets ANUM for the current
		// field, and it stays set until the next field starts.
		if ( !ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() ) {
			if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $701$.getMemory(), 0, $701$.length()) != 0 ) {
				if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $439$.getMemory(), 0, $439$.length()) != 0 ) {
					if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $734$.getMemory(), 0, $734$.length()) != 0 ) {
						if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $548$.getMemory(), 0, $548$.length()) != 0 ) {
							if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $645$.getMemory(), 0, $645$.length()) != 0 ) {
								com.iscobol.rts_n.Factory.cp($207$.getMemory(), ASCI_CSV_ANUM.atNC( (int) ASCI_ANZ_CSV.theValue.lnUnscValue));
							}
						}
					}
				}
			}
		}
		// HK_DA flips between zero and $23$ only on a $548$ that opens a field (IX1 still zero) or
		// that appears in a field whose first byte is $548$. While HK_DA is nonzero, the separator
		// test at the top of this step does not split the field.
		if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $548$.getMemory(), 0, $548$.length()) == 0 && (ASCI_CSV_IX1.theValue.lnUnscValue == $357$.theValue.lnUnscValue || com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset( (int) ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, $548$.getMemory(), 0, $548$.length()) == 0) ) {
			ASCI_HK_DA.set($23$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
		}
		// Characters beyond $13$ per field are not stored but are still scanned for digits, quotes
		// and flags.
		if ( ASCI_CSV_IX1.theValue.lnUnscValue < $13$.theValue.lnUnscValue ) {
			ASCI_CSV_IX1.addToMe( 1L );
			// A three-byte $733$ sequence stores one space and skips two more bytes; with the
			// increment in the loop step the whole sequence is consumed. The early return also
			// skips the $419$ check at the end.
			if ( com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(), 0+(int) ASCI_CSV_IX0.theValue.lnUnscValue-1, 3, $733$.getMemory(), 0, $733$.length()) == 0 ) {
				com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 2L );
				__pfmRet = 602;
				return __pfmRet;
			}
			// Each recognised two-byte pair writes one substitute byte and skips its second byte,
			// so the stored field is shorter than the input.
			if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($709$) == 0 ) {
				com.iscobol.rts_n.Factory.subMv($347$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 1L );
			}
			else if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($703$) == 0 ) {
				// Past position $23$ a $703$ pair flips HK_DA back and stores $548$. At or before
				// it, only the first byte is copied and the second is read in the next step.
				if ( ASCI_CSV_IX1.theValue.lnUnscValue > $23$.theValue.lnUnscValue ) {
					ASCI_HK_DA.set($23$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
					com.iscobol.rts_n.Factory.subMv($548$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe( 1L );
				}
				else {
					com.iscobol.rts_n.Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				}
			}
			else if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($711$) == 0 ) {
				com.iscobol.rts_n.Factory.subMv($710$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 1L );
			}
			else if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($713$) == 0 ) {
				com.iscobol.rts_n.Factory.subMv($712$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 1L );
			}
			else if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($715$) == 0 ) {
				com.iscobol.rts_n.Factory.subMv($714$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 1L );
			}
			else if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($717$) == 0 ) {
				com.iscobol.rts_n.Factory.subMv($716$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 1L );
			}
			else if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($719$) == 0 ) {
				com.iscobol.rts_n.Factory.subMv($718$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 1L );
			}
			else if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($721$) == 0 ) {
				com.iscobol.rts_n.Factory.subMv($720$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 1L );
			}
			else if ( ASCI_SATZ.sub( (int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($721$) == 0 ) {
				com.iscobol.rts_n.Factory.subMv($720$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe( 1L );
			}
			else {
				com.iscobol.rts_n.Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			}
		}
		// MINUS is set only when IX1 equals $23$ and the field's first byte is $419$.
		if ( ASCI_CSV_IX1.theValue.lnUnscValue == $23$.theValue.lnUnscValue && com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset( (int) ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, $419$.getMemory(), 0, $419$.length()) == 0 ) {
			com.iscobol.rts_n.Factory.cp($207$.getMemory(), ASCI_CSV_MINUS.atNC( (int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		}
		__pfmRet = 602;
		return __pfmRet;
	}
	
	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
		return 0;
	}
	
	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws com.iscobol.rts.GotoException {
		return 0;
	}
	
	/**
	 * The loop step only adds to the value and counters and only sets the flags, so this reset
	 * must run first.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws com.iscobol.rts.GotoException {
		int __pfmRet = 0;
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		com.iscobol.rts_n.Factory.cp($198$.getMemory(), ASCI_H_VORZ.getMemory(), 70491);
		com.iscobol.rts_n.Factory.cp($198$.getMemory(), ASCI_H_MINUS.getMemory(), 70493);
		__pfmRet = 0;
		return __pfmRet;
	}
	
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws com.iscobol.rts.GotoException {
		int __pfmRet = 0;
		IX0.addToMe( 1L );
		if ( com.iscobol.rts_n.Factory.cmp(ASCI_H_STR.getMemory(), 70494+(int) IX0.theValue.lnUnscValue-1, 1, $701$.getMemory(), 0, $701$.length()) == 0 ) {
			com.iscobol.rts_n.Factory.cp($207$.getMemory(), ASCI_H_VORZ.getMemory(), 70491);
		}
		if ( com.iscobol.rts_n.Factory.cmp(ASCI_H_STR.getMemory(), 70494+(int) IX0.theValue.lnUnscValue-1, 1, $419$.getMemory(), 0, $419$.length()) == 0 ) {
			com.iscobol.rts_n.Factory.cp($207$.getMemory(), ASCI_H_MINUS.getMemory(), 70493);
		}
		if ( ASCI_H_STR.sub( (int) IX0.theValue.lnUnscValue, 1).isNumeric() ) {
			ASCI_H_STR.sub( (int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			// Digits before and after $701$ accumulate the same way; only those after it are
			// counted in IX1. A $419$ at any position makes the result negative.
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply( $7$.theValue).add( H_ZIFFER.theValue) , false, false);
			if ( com.iscobol.rts_n.Factory.cmp(ASCI_H_VORZ.getMemory(), 70491, 1, $207$.getMemory(), 0, $207$.length()) == 0 ) {
				IX1.addToMe( 1L);
			}
		}
		// Returns 607 until IX0 reaches $8$, so exactly $8$ positions are read before scaling and
		// sign are applied.
		if ( IX0.theValue.lnUnscValue < $8$.theValue.lnUnscValue ) {
			__pfmRet = 607;
			return __pfmRet;
		}
		// scale the value by the number of digits read after the decimal mark
		switch ( IX1.toint()) {
			case 1 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide( true, $7$.theValue) , false, false);
				break;
			case 2 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide( true, $27$.theValue) , false, false);
				break;
			case 3 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide( true, $579$.theValue) , false, false);
				break;
			case 4 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide( true, $578$.theValue) , false, false);
				break;
			case 5 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide( true, $577$.theValue) , false, false);
				break;
			// More than five digits after the mark land here and leave the value unscaled.
			default :
				break;
		}
		if ( com.iscobol.rts_n.Factory.cmp(ASCI_H_MINUS.getMemory(), 70493, 1, $207$.getMemory(), 0, $207$.length()) == 0 ) {
			// The negation is computed as $357$ minus the value.
			ASCI_H_WERT.set($357$.theValue.subtract( ASCI_H_WERT.num()) , false, false);
		}
		__pfmRet = 0;
		return __pfmRet;
	}
	
	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws com.iscobol.rts.GotoException {
		return 0;
	}
	
	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws com.iscobol.rts.GotoException {
		return 0;
	}
	
	/**
	 * Blanks the record, starts the write position ASCI_IX at 1 and the field index ASCI_IX_CSV at
	 * zero.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws com.iscobol.rts.GotoException {
		int __pfmRet = 0;
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		__pfmRet = 0;
		return __pfmRet;
	}
	
	static final com.iscobol.types_n.PicX $721$;
	static final com.iscobol.types_n.NumericVar $23$;
	static final com.iscobol.types_n.NumericVar $579$;
	static final com.iscobol.types_n.PicX $715$;
	static final com.iscobol.types_n.PicX $703$;
	static final com.iscobol.types_n.NumericVar $13$;
	static final com.iscobol.types_n.PicX $709$;
	static final com.iscobol.types_n.PicX $207$;
	static final com.iscobol.types_n.NumericVar $577$;
	static final com.iscobol.types_n.PicX $701$;
	static final com.iscobol.types_n.PicX $198$;
	static final com.iscobol.types_n.PicX $419$;
	static final com.iscobol.types_n.PicX $645$;
	static final com.iscobol.types_n.NumericVar $578$;
	static final com.iscobol.types_n.PicX $716$;
	static final com.iscobol.types_n.PicX $710$;
	static final com.iscobol.types_n.PicX $733$;
	static final com.iscobol.types_n.NumericVar $27$;
	static final com.iscobol.types_n.NumericVar $7$;
	static final com.iscobol.types_n.NumericVar $8$;
	static final com.iscobol.types_n.PicX $718$;
	static final com.iscobol.types_n.PicX $712$;
	static final com.iscobol.types_n.PicX $45$;
	static final com.iscobol.types_n.PicX $720$;
	static final com.iscobol.types_n.PicX $717$;
	static final com.iscobol.types_n.PicX $711$;
	static final com.iscobol.types_n.PicX $734$;
	static final com.iscobol.types_n.PicX $714$;
	static final com.iscobol.types_n.PicX $347$;
	static final com.iscobol.types_n.PicX $719$;
	static final com.iscobol.types_n.PicX $439$;
	static final com.iscobol.types_n.PicX $713$;
	static final com.iscobol.types_n.PicX $548$;
}
