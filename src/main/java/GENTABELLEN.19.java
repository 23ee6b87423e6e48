import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;

public class GENTABELLEN implements IscobolClass, IscobolCall  {
	private com.iscobol.types_n.PicX ASCI_SATZ;
	private com.iscobol.types_n.PicX ASCI_H_FELD1;
	private com.iscobol.types_n.NumericVar ASCI_ANZ_CSV;
	private com.iscobol.types_n.NumericVar ASCI_CSV_IX0;
	private com.iscobol.types_n.NumericVar ASCI_CSV_IX1;
	private com.iscobol.types_n.PicX ASCI_CSV_KOMMA_DA;
	private com.iscobol.types_n.NumericVar ASCI_HK_DA;
	private com.iscobol.types_n.PicX ASCI_CSV_FELD;
	private com.iscobol.types_n.NumericVar ASCI_CSV_NFELD;
	private com.iscobol.types_n.PicX ASCI_CSV_MINUS;
	private com.iscobol.types_n.NumericVar ASCI_CSV_NK_STELLEN;
	private com.iscobol.types_n.PicX ASCI_CSV_ANUM;
	static final com.iscobol.types_n.PicX $771$;
	static final com.iscobol.types_n.PicX $777$;
	static final com.iscobol.types_n.PicX $757$;
	static final com.iscobol.types_n.PicX $754$;
	static final com.iscobol.types_n.PicX $764$;
	static final com.iscobol.types_n.PicX $748$;
	static final com.iscobol.types_n.PicX $35$;
	static final com.iscobol.types_n.PicX $765$;
	static final com.iscobol.types_n.PicX $775$;
	static final com.iscobol.types_n.PicX $734$;
	static final com.iscobol.types_n.PicX $768$;
	static final com.iscobol.types_n.PicX $751$;
	static final com.iscobol.types_n.PicX $745$;
	static final com.iscobol.types_n.PicX $759$;
	static final com.iscobol.types_n.PicX $776$;
	static final com.iscobol.types_n.PicX $766$;
	static final com.iscobol.types_n.PicX $756$;
	static final com.iscobol.types_n.PicX $753$;
	static final com.iscobol.types_n.PicX $767$;
	static final com.iscobol.types_n.PicX $747$;
	static final com.iscobol.types_n.NumericVar $778$;
	static final com.iscobol.types_n.PicX $773$;
	static final com.iscobol.types_n.PicX $761$;
	static final com.iscobol.types_n.PicX $190$;
	static final com.iscobol.types_n.PicX $402$;
	static final com.iscobol.types_n.PicX $772$;
	static final com.iscobol.types_n.PicX $770$;
	static final com.iscobol.types_n.PicX $750$;
	static final com.iscobol.types_n.PicX $339$;
	static final com.iscobol.types_n.PicX $752$;
	static final com.iscobol.types_n.PicX $755$;
	static final com.iscobol.types_n.PicX $422$;
	static final com.iscobol.types_n.PicX $746$;
	static final com.iscobol.types_n.PicX $749$;
	static final com.iscobol.types_n.PicX $769$;
	static final com.iscobol.types_n.PicX $762$;
	static final com.iscobol.types_n.PicX $628$;
	static final com.iscobol.types_n.PicX $763$;
	static final com.iscobol.types_n.PicX $774$;
	static final com.iscobol.types_n.PicX $758$;
	/**
	 * Copies ASCI_H_FELD1 into ASCI_SATZ, one output byte per call. IX0 is the 1-based read
	 * position and IX1 the write position. A matched three-byte sequence becomes one byte, a
	 * matched two-byte sequence also becomes one byte, and any other byte is copied unchanged.
	 * Returns 330 when the rest of the input equals $35$, 329 after a three-byte match, else 0.
	 */
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException{
		_330: {
			// IX0 is advanced before it is read, so starting it at zero reads position 1 first.
			// The test below uses 99675 + IX0 - 1 as the offset of the byte at IX0 and compares
			// from there to the end. With IX0 = 5 it checks bytes 5 through length(), which is
			// length() - 4 bytes.
			ASCI_CSV_IX0.addToMe(1L);
			// end of input reached
			if (com.iscobol.rts_n.Factory.cmp(ASCI_H_FELD1.getMemory(),99675+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,ASCI_H_FELD1.length()+1-(int)ASCI_CSV_IX0.theValue.lnUnscValue,$35$.getMemory(),0,$35$.length())==0)
			return 330;
			// IX1 moves only after the end test, so nothing is written when 330 is returned.
			ASCI_CSV_IX1.addToMe(1L);
			// Three-byte patterns are tried before two-byte ones, so a sequence whose first two
			// bytes also match a two-byte pattern is still consumed whole. Several patterns map to
			// the same output byte.
			_329: {
				if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($761$)==0) {
					com.iscobol.rts_n.Factory.subMv($402$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					// IX0 is left on the third matched byte, and the next call's increment steps
					// past it.
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($762$)==0) {
					com.iscobol.rts_n.Factory.subMv($402$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($763$)==0) {
					com.iscobol.rts_n.Factory.subMv($402$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($764$)==0) {
					com.iscobol.rts_n.Factory.subMv($734$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($765$)==0) {
					com.iscobol.rts_n.Factory.subMv($734$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($766$)==0) {
					com.iscobol.rts_n.Factory.subMv($628$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($767$)==0) {
					com.iscobol.rts_n.Factory.subMv($628$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($768$)==0) {
					com.iscobol.rts_n.Factory.subMv($628$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($769$)==0) {
					com.iscobol.rts_n.Factory.subMv($770$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($771$)==0) {
					com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else {
                    break _329;
                }
				// Returning here skips the two-byte checks and the plain copy below.
				return 329;
			}
			if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($745$)==0) {
				com.iscobol.rts_n.Factory.subMv($339$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				// IX0 is left on the second matched byte, so the next call resumes after the pair.
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($772$)==0) {
				com.iscobol.rts_n.Factory.subMv($339$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($773$)==0) {
				com.iscobol.rts_n.Factory.subMv($339$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($747$)==0) {
				com.iscobol.rts_n.Factory.subMv($746$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($774$)==0) {
				com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($775$)==0) {
				com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($776$)==0) {
				com.iscobol.rts_n.Factory.subMv($748$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($749$)==0) {
				com.iscobol.rts_n.Factory.subMv($748$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($751$)==0) {
				com.iscobol.rts_n.Factory.subMv($750$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($753$)==0) {
				com.iscobol.rts_n.Factory.subMv($752$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($755$)==0) {
				com.iscobol.rts_n.Factory.subMv($754$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($757$)==0) {
				com.iscobol.rts_n.Factory.subMv($756$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($759$)==0) {
				com.iscobol.rts_n.Factory.subMv($758$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($777$)==0) {
				com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else {
				// No pattern matched, so the byte at IX0 is copied as it is.
				com.iscobol.rts_n.Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			}
		}
		return 0;
	}
	/**
	 * Returns 328 while IX0 is still below $778$, and 0 once it has reached it.
	 */
	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException{
		_328: {
			if (ASCI_CSV_IX0.theValue.lnUnscValue<$778$.theValue.lnUnscValue)
			return 328;
		}
		return 0;
	}
	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException{
		return 0;
	}
	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException{
		return 0;
	}
	/**
	 * Resets all 300 entries of each CSV table and the scalar state before a record is split. IX0
	 * and IX1 start at zero because the loop increments before reading. ANZ_CSV starts at 1, which
	 * makes entry 1 the current field.
	 */
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException{
		_334: {
			// initialisieren
			for(int i=1;i<=300;++i) {
				ASCI_CSV_FELD.atDefaultInitialize(i);
			}
			for(int i=1;i<=300;++i) {
				ASCI_CSV_NFELD.atDefaultInitialize(i);
			}
			for(int i=1;i<=300;++i) {
				ASCI_CSV_MINUS.atDefaultInitialize(i);
			}
			for(int i=1;i<=300;++i) {
				ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
			}
			for(int i=1;i<=300;++i) {
				ASCI_CSV_ANUM.atDefaultInitialize(i);
			}
			ASCI_CSV_IX0.setAllZero();
			// WB->IS MOVE ZEROS TO ASCI_CSV_IX0
			
			ASCI_CSV_IX1.setAllZero();
			// WB->IS MOVE ZEROS TO ASCI_CSV_IX1
			
			ASCI_ANZ_CSV.set(1L);
			// WB->IS MOVE 1 TO ASCI_ANZ_CSV
			
			ASCI_CSV_NFELD.atNC(1).setAllZero();
			com.iscobol.rts_n.Factory.cp($190$.getMemory(),ASCI_CSV_ANUM.atNC(1));
			
			ASCI_HK_DA.setAllZero();
			
			ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
			
			com.iscobol.rts_n.Factory.cp($190$.getMemory(),ASCI_CSV_MINUS.atNC(1));
			// WB->IS MOVE ZERO TO ASCI_CSV_MINUS
			
			com.iscobol.rts_n.Factory.cp($190$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),102799);
			// WB->IS MOVE ZERO TO ASCI_CSV_KOMMA_DA
			
		}
		return 0;
	}
	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException{
		// IX0 is advanced first, so it names the byte being examined. The 0 + IX0 - 1 below turns
		// that position into an offset within ASCI_SATZ.
		ASCI_CSV_IX0.addToMe(1L);
		// The check covers a fixed 200 bytes starting at IX0, not the rest of the record. When
		// they equal $35$ the splitting ends with 335.
		if (com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,200,$35$.getMemory(),0,$35$.length())==0) {
			// The current field is rewritten only when it begins with $628$. Its first byte is
			// dropped and its trailing bytes are adjusted in entry 300.
			if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1,1,$628$.getMemory(),0,$628$.length())==0) {
				// Entry 300 serves as scratch space, so this step relies on ANZ_CSV being below
				// 300. Otherwise the field would be shifted onto itself.
				com.iscobol.rts_n.Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($422$,$628$,null,null,false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($628$,$422$,null,null,false);
				// copy the work entry 300 back into the current field
				Memory memory = ASCI_CSV_FELD.getMemory();
				// Copies 3010 bytes from the start of entry 300 to the start of the current entry.
				memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
			}
			return 335;
		}
		return 0;
	}
}
