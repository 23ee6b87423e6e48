import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The steps share their state through these fields, so each step relies on the values an earlier
 * step left behind.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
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

	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
	static final PicX $763$;
	static final NumericVar $18$;
	static final NumericVar $646$;
	static final PicX $757$;
	static final PicX $745$;
	static final NumericVar $26$;
	static final PicX $751$;
	static final PicX $225$;
	static final NumericVar $644$;
	static final PicX $5$;
	static final PicX $216$;
	static final PicX $3$;
	static final PicX $4$;
	static final NumericVar $645$;
	static final PicX $758$;
	static final PicX $752$;
	static final PicX $775$;
	static final NumericVar $21$;
	static final NumericVar $23$;
	static final NumericVar $16$;
	static final PicX $760$;
	static final PicX $754$;
	static final PicX $68$;
	static final PicX $762$;
	static final PicX $759$;
	static final PicX $753$;
	static final PicX $776$;
	static final PicX $756$;
	static final PicX $365$;
	static final PicX $761$;
	static final PicX $6$;
	static final PicX $755$;
	static final PicX $458$;

	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException
	{
		// Clear all 300 entries of every field table before splitting, so that no value from an
		// earlier record survives in entries this record never reaches.
		for (int w = 1; w <= 300; w++) this.ASCI_CSV_FELD.atDefaultInitialize(w)	;
		for (int w = 1; w <= 300; w++) this.ASCI_CSV_NFELD.atDefaultInitialize(w)	;
		for (int w = 1; w <= 300; w++) this.ASCI_CSV_MINUS.atDefaultInitialize(w)	;
		for (int w = 1; w <= 300; w++) this.ASCI_CSV_NK_STELLEN.atDefaultInitialize(w)	;
		for (int w = 1; w <= 300; w++) this.ASCI_CSV_ANUM.atDefaultInitialize(w)	;
		this.ASCI_CSV_IX0.setAllZero();
		this.ASCI_CSV_IX1.setAllZero();
		// Field numbering is 1-based, and the first field is open before any character is read.
		this.ASCI_ANZ_CSV.set(1L);
		this.ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp($216$.getMemory(), this.ASCI_CSV_ANUM.atNC(1));
		this.ASCI_HK_DA.setAllZero();
		this.ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($216$.getMemory(), this.ASCI_CSV_MINUS.atNC(1));
		// ASCI_CSV_KOMMA_DA lives at offset 81190 of its memory. It is reset to $216$ for each
		// field, so a $5$ from an earlier field does not count digits in this one as decimals.
		Factory.cp($216$.getMemory(), this.ASCI_CSV_KOMMA_DA.getMemory(), 81190);
		return 0;
	}

	// Advances to the next character of the record; returns 759 when the rest of the record matches $68$.
	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException
	{
		// ASCI_CSV_IX0 is 1-based, which is why every comparison on ASCI_SATZ uses offset IX0 - 1.
		this.ASCI_CSV_IX0.addToMe(1L);
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 
				0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue -1,
				200, $68$.getMemory(), 
				0, $68$.length()) 
			== 0) {
			// A field that starts with $458$ is rewritten. Its text from position 2 on goes
			// through entry 300 as scratch space, has its trailing $6$/$458$ bytes swapped both
			// ways, and is then copied back over the field.
			if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(), 
					this.ASCI_CSV_FELD.getOffset((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,
					1, $458$.getMemory(), 
					0, $458$.length()) 
				== 0) {
				Factory.subMv(this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue), 
						2,0,true,this.ASCI_CSV_FELD.at(300),1,0,true);
				this.ASCI_CSV_FELD.at(300).inspectByteTrailing($6$,$458$,null,null,false);
				this.ASCI_CSV_FELD.at(300).inspectByteTrailing($458$,$6$,null,null,false);
				{
				Memory memory = this.ASCI_CSV_FELD.getMemory();
				memory.copy(this.ASCI_CSV_FELD.getOffset(300),
					memory,this.ASCI_CSV_FELD.getOffset((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
				}
			}
			return 759;
		}
		return 0;
	}

	// Processes the character at ASCI_CSV_IX0 of the record and stores it into the current field.
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException
	{
		// The separator ends a field only while ASCI_HK_DA is zero. A separator inside a
		// $458$-delimited section stays part of the field.
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 
				0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue -1,
				1, this.ASCI_TRENNZ.getMemory(), 
				74459, 1) 
			== 0
		&& this.ASCI_HK_DA.theValue.lnUnscValue == this.$374$.theValue.lnUnscValue) {
			if (Factory.cmp(this.ASCI_CSV_FELD.getMemory(), 
					this.ASCI_CSV_FELD.getOffset((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,
					1, $458$.getMemory(), 
					0, $458$.length()) 
				== 0) {
				Factory.subMv(this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue),
						2,0,true,this.ASCI_CSV_FELD.at(300),1,0,true);
				this.ASCI_CSV_FELD.at(300).inspectByteTrailing($6$,$458$,null,null,false);
				this.ASCI_CSV_FELD.at(300).inspectByteTrailing($458$,$6$,null,null,false);
				{
				Memory memory = this.ASCI_CSV_FELD.getMemory();
				memory.copy(this.ASCI_CSV_FELD.getOffset(300),
					memory,this.ASCI_CSV_FELD.getOffset((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
				}
			}
			// The counter stops at ASCI_MAX_CSV. Any further fields reset and overwrite the last
			// entry instead of opening new ones.
			if (this.ASCI_ANZ_CSV.theValue.lnUnscValue < this.ASCI_MAX_CSV.theValue.lnUnscValue) {
				this.ASCI_ANZ_CSV.addToMe(1L);
			}
			// The next field starts at its first character, with its number, decimal count, sign
			// and ANUM flag cleared.
			this.ASCI_CSV_IX1.setAllZero();
			this.ASCI_CSV_NFELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			this.ASCI_HK_DA.setAllZero();
			this.ASCI_CSV_NK_STELLEN.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			Factory.cp($216$.getMemory(), 
					this.ASCI_CSV_MINUS.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue));
			Factory.cp($216$.getMemory(), 
					this.ASCI_CSV_KOMMA_DA.getMemory(), 81190);
			Factory.cp($216$.getMemory(), 
					this.ASCI_CSV_ANUM.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue));
			return 757;
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 
				0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				1, $5$.getMemory(), 
				0, $5$.length()) 
			== 0) {
			// After a $5$, every later digit of this field counts as a decimal place.
			Factory.cp($225$.getMemory(), 
					 this.ASCI_CSV_KOMMA_DA.getMemory(), 81190);
		}
		// Digits build up in NFELD as value * $23$ + digit. Other characters do not reset it, so
		// digits split by text are joined into one number.
		if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric()) {
			this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue,1).moveTo(this.H_ZIFFER);
			this.ASCI_CSV_NFELD.at((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue)
					.set(this.ASCI_CSV_NFELD.at((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue)
							.num().multiply($23$.theValue)
							.add(this.H_ZIFFER.theValue),false,false);
			if (Factory.cmp(this.ASCI_CSV_KOMMA_DA.getMemory(), 
					81190,
					1, $225$.getMemory(), 
					0, $225$.length()) 
				== 0) {
				this.ASCI_CSV_NK_STELLEN.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
			}
		}
		// Any character other than a digit, $5$, $6$, $776$, $458$ or $4$ marks the field as
		// non-numeric in ASCI_CSV_ANUM.
		if (!this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric()
		&& Factory.cmp(this.ASCI_SATZ.getMemory(), 
				0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				1, $5$.getMemory(), 0, $5$.length()) 
			!= 0
		&& Factory.cmp(this.ASCI_SATZ.getMemory(), 
				0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				1, $6$.getMemory(), 
				0, $6$.length()) 
			!= 0
		&& Factory.cmp(this.ASCI_SATZ.getMemory(), 
				0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				1, $776$.getMemory(), 
				0, $776$.length()) 
			!= 0
		&& Factory.cmp(this.ASCI_SATZ.getMemory(), 
				0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				1, $458$.getMemory(), 
				0, $458$.length()) 
			!= 0
		&& Factory.cmp(this.ASCI_SATZ.getMemory(), 
				0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				1, $4$.getMemory(), 
				0, $4$.length()) 
			!= 0
		) {
			Factory.cp($225$.getMemory(), 
					this.ASCI_CSV_ANUM.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue));
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 
				0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				1, $458$.getMemory(), 
				0, $458$.length()) 
			== 0
		&& (this.ASCI_CSV_IX1.theValue.lnUnscValue == this.$374$.theValue.lnUnscValue
		|| Factory.cmp(this.ASCI_CSV_FELD.getMemory(), 
				this.ASCI_CSV_FELD.getOffset((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,
				1, $458$.getMemory(), 
				0, $458$.length()) 
			== 0)
		) {
			// ASCI_HK_DA flips between zero and $18$. This happens on a $458$ at the start of the
			// field, or when the field itself starts with $458$.
			this.ASCI_HK_DA.set($18$.theValue.lnUnscValue-this.ASCI_HK_DA.theValue.lnUnscValue,
					0,false,false);
		}
		// Only the first $26$ characters are stored. Later characters are still checked for
		// digits, sign and quoting.
		if (this.ASCI_CSV_IX1.theValue.lnUnscValue < $26$.theValue.lnUnscValue) {
			this.ASCI_CSV_IX1.addToMe(1L);
			// The 3-byte sequence $775$ is stored as one space and consumes two extra characters.
			// The early return skips the minus check below.
			if (Factory.cmp(this.ASCI_SATZ.getMemory(), 
					0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1, 
					3, $775$.getMemory(), 
					0, $775$.length()) 
				== 0) {
				Factory.subMv(Factory.SPACE,this.ASCI_CSV_FELD.atNC((int)
						this.ASCI_ANZ_CSV.theValue.lnUnscValue),
						(int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				this.ASCI_CSV_IX0.addToMe(2L);
				return 757;
			}
			// Each recognised 2-byte sequence is stored as one replacement character. The extra
			// IX0 step consumes its second byte.
			if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(
					$751$)
				== 0) {
				Factory.subMv($365$,1,0,true,
						this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue),
						(int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				this.ASCI_CSV_IX0.addToMe(1L);
			} else if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(
					$745$)
				== 0) {
				// Past the first $18$ positions, the $745$ pair toggles ASCI_HK_DA and stores
				// $458$. At or before that position, only the current byte is copied.
				if (this.ASCI_CSV_IX1.theValue.lnUnscValue > $18$.theValue.lnUnscValue) {
					this.ASCI_HK_DA.set($18$.theValue.lnUnscValue 
							- this.ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
					Factory.subMv($458$,1,0,true,
							this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					this.ASCI_CSV_IX0.addToMe(1L);
				} else {
					Factory.subMv(this.ASCI_SATZ,(int)this.ASCI_CSV_IX0.theValue.lnUnscValue,1,false,
							this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				}
			} else if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(
					$753$)
				== 0) {
				Factory.subMv($752$,1,0,true,
						this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue),
						(int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				this.ASCI_CSV_IX0.addToMe(1L);
			} else if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(
					$755$)
				== 0) {
				Factory.subMv($754$,1,0,true,
						this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue),
						(int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				this.ASCI_CSV_IX0.addToMe(1L);
			} else if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(
					$757$)
				== 0) {
				Factory.subMv($756$,1,0,true,
						this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue),
						(int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				this.ASCI_CSV_IX0.addToMe(1L);
			} else if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(
					$759$)
				== 0) {
				Factory.subMv($758$,1,0,true,
						this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue),
						(int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				this.ASCI_CSV_IX0.addToMe(1L);
			} else if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(
					$761$)
				== 0) {
				Factory.subMv($760$,1,0,true,
						this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue),
						(int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				this.ASCI_CSV_IX0.addToMe(1L);
			} else if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(
					$763$)
				== 0) {
				Factory.subMv($762$,1,0,true,
						this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue),
						(int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				this.ASCI_CSV_IX0.addToMe(1L);
			} else if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(
					$763$)
				== 0) {
				Factory.subMv($762$,1,0,true,
						this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue),
						(int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				this.ASCI_CSV_IX0.addToMe(1L);
			} else {
				Factory.subMv(this.ASCI_SATZ,(int)this.ASCI_CSV_IX0.theValue.lnUnscValue,1,false,
						this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue),
						(int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			}
		}
		// A field whose first stored character is $3$ is flagged negative in ASCI_CSV_MINUS.
		if (this.ASCI_CSV_IX1.theValue.lnUnscValue == $18$.theValue.lnUnscValue
		&& Factory.cmp(this.ASCI_CSV_FELD.getMemory(), 
				this.ASCI_CSV_FELD.getOffset((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,
				1, $3$.getMemory(), 
				0, $3$.length()) 
			== 0) {
			Factory.cp($225$.getMemory(), 
					this.ASCI_CSV_MINUS.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue));
		}
		return 757;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException
	{
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException
	{
		return 0;
	}

	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException
	{
		this.ASCI_H_WERT.setAllZero();
		this.IX0.setAllZero();
		this.IX1.setAllZero();
		// Both flags are reset for each value. Otherwise a sign or decimal mark from the previous
		// string would carry over.
		Factory.cp($216$.getMemory(), 
				this.ASCI_H_VORZ.getMemory(), 81191);
		Factory.cp($216$.getMemory(), 
				this.ASCI_H_MINUS.getMemory(), 81193);
		return 0;
	}

	// Reads ASCI_H_STR character by character into the numeric value ASCI_H_WERT.
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException
	{
		this.IX0.addToMe(1L);
		// ASCI_H_STR starts at offset 81194 of its memory, and IX0 is 1-based.
		if (Factory.cmp(this.ASCI_H_STR.getMemory(), 
				81194 + (int)this.IX0.theValue.lnUnscValue -1,1, 
				$5$.getMemory(), 
				0, $5$.length()) 
			== 0) {
			Factory.cp($225$.getMemory(), 
				this.ASCI_H_VORZ.getMemory(),81191);
		}
		if (Factory.cmp(this.ASCI_H_STR.getMemory(), 
				81194 + (int)this.IX0.theValue.lnUnscValue -1,1, 
				$3$.getMemory(), 
				0, $3$.length()) 
			== 0) {
			Factory.cp($225$.getMemory(), 
					this.ASCI_H_MINUS.getMemory(),81193);
		}
		if (this.ASCI_H_STR.sub((int)this.IX0.theValue.lnUnscValue,1).isNumeric()) {
			this.ASCI_H_STR.sub((int)this.IX0.theValue.lnUnscValue,1).moveTo(this.H_ZIFFER);
			// The digit is added as value * $23$ + digit. Digits after a $5$ are also counted in
			// IX1.
			this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().multiply($23$.theValue)
					.add(this.H_ZIFFER.theValue),false,false);
			if (Factory.cmp(this.ASCI_H_VORZ.getMemory(), 
					81191,1, 
					$225$.getMemory(), 
					0, $225$.length()) 
				== 0) {
				this.IX1.addToMe(1L);
			}
		}
		// Returning 762 repeats this step until IX0 reaches $16$, so every position up to that
		// point is scanned, including trailing spaces.
		if (this.IX0.theValue.lnUnscValue < $16$.theValue.lnUnscValue) {
			return 762;
		}
		// The number of decimal digits selects the divisor. With zero or more than five decimals,
		// the value is left unscaled.
		switch(this.IX1.toint()) {
		case 1:
			this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().divide(true,$23$.theValue),
					false,false);
			break;
		case 2:
			this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().divide(true,$21$.theValue),
					false,false);
			break;
		case 3:
			this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().divide(true,$646$.theValue),
					false,false);
			break;
		case 4:
			this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().divide(true,$645$.theValue),
					false,false);
			break;
		case 5:
			this.ASCI_H_WERT.set(this.ASCI_H_WERT.num().divide(true,$644$.theValue),
					false,false);
			break;
		default:
			break;
		}
		if (Factory.cmp(this.ASCI_H_MINUS.getMemory(), 
				81193,1, 
				$225$.getMemory(), 
				0, $225$.length()) 
			== 0) {
			// The value is negated by subtracting it from zero, and only after scaling.
			this.ASCI_H_WERT.set(this.$374$.theValue.subtract(this.ASCI_H_WERT.num()),
					false, false);
		}
		return 0;
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		// The record is blanked and its write position set back to 1 before fields are assembled
		// into it.
		this.ASCI_SATZ.setSpace();
		this.ASCI_IX.set(1L);
		this.ASCI_IX_CSV.setAllZero();
		return 0;
	}
}
