/*
 * Builds delimited text records in the 32000-byte buffer ASCI_SATZ, and steps a calendar date back
 * by one day. The record routines share ASCI_IX as a 1-based write position. The length search
 * moves ASCI_IX to the first blank after the last non-blank byte, and the separator, quote and
 * text routines then write at that position and advance it. The number routines share ASCI_POSNR
 * and ASCI_LENNR to report the start and length of the digits in an edited number. Each method
 * returns 0 to continue, or a nonzero code such as 626 that its caller acts on.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * All routines read and write the same instance fields, so each result depends on what earlier
 * calls left in them.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
	/**
	 * Output record of 32000 bytes; the record routines compare, fill or copy exactly that many
	 * bytes, and positions in it are 1-based.
	 */
	private PicX ASCI_SATZ;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * 1-based position in ASCI_SATZ: where the end search starts and, after it, the next byte to
	 * write.
	 */
	private NumericVar ASCI_IX;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private PicX ASCI_NRKPA;
	private PicNumEdit ASCI_NRKP;
	/**
	 * ASCI_POSNR and ASCI_LENNR carry the start position and byte count found by the number length
	 * routines.
	 */
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEX;
	/**
	 * 1-based position inside ASCI_TEX used by the backward text scan.
	 */
	private NumericVar ASCI_TIX;
	private PicX ASCI_H_FELD;
	private NumericVar ASCI_CSV_IX0;
	private PicX ASCI_CSV_FELD;
	/**
	 * Figurative zero; its unscaled value is the zero used in the day and length tests.
	 */
	final NumericLiteralAll zero = Factory.getFigurativeZero(true);
	static final NumericVar loopLimit;
	static final PicX hochkommaEscape;
	static final PicX quotedField;
	/**
	 * These constants are compared with J_DAT_JJJJ only when stepping back from the first of
	 * March.
	 */
	static final NumericVar year489;
	static final NumericVar year488;
	static final NumericVar year464;
	static final NumericVar year492;
	static final NumericVar year491;
	static final NumericVar year490;
	static final NumericVar year467;
	static final NumericVar year495;
	static final NumericVar year466;
	static final NumericVar year494;
	static final NumericVar year465;
	static final NumericVar year493;
	static final NumericVar year498;
	static final NumericVar year469;
	static final NumericVar year497;
	static final NumericVar year468;
	static final NumericVar year496;
	static final PicX lfChar;
	static final NumericVar year472;
	static final NumericVar year500;
	static final NumericVar year471;
	static final NumericVar year499;
	static final NumericVar year470;
	static final PicX quoteEscape;
	static final NumericVar year475;
	static final NumericVar year503;
	static final NumericVar year474;
	static final NumericVar year502;
	static final NumericVar year473;
	static final PicX blank;
	static final NumericVar year501;
	static final NumericVar year477;
	static final NumericVar year506;
	static final NumericVar year476;
	static final NumericVar year505;
	static final NumericVar year73;
	static final NumericVar year504;
	static final PicX crChar;
	static final NumericVar year507;
	static final NumericVar year509;
	static final NumericVar year479;
	static final NumericVar year508;
	static final NumericVar year478;
	static final NumericVar year482;
	static final NumericVar year511;
	static final NumericVar year481;
	static final NumericVar year510;
	static final NumericVar year480;
	static final NumericVar year483;
	static final NumericVar year485;
	static final NumericVar year484;
	static final NumericVar year486;
	static final NumericVar year487;
	static final PicX spaces;
	static final PicX quoteChar;
	static final NumericVar year458;
	static final NumericVar year460;
	static final NumericVar year459;
	static final NumericVar year461;
	static final NumericVar year463;
	static final NumericVar year462;
	static final PicX hochkomma;

	// Steps the date J_DAT_JJJJ/J_DAT_MM/J_DAT_TT back by one day
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		J_DAT_TT.addToMe(-1L);
		// Day zero means the first of a month was passed; any other result is already a valid day.
		if (J_DAT_TT.tolong() == zero.theValue.lnUnscValue) {
			switch (J_DAT_MM.toint()) {
				case 1: {
					// January wraps to 31 December of the previous year, e.g. 01.01 becomes 31.12
					// with J_DAT_JJJJ one lower.
					J_DAT_JJJJ.addToMe(-1L);
					J_DAT_MM.set(12L);
					J_DAT_TT.set(31L);
					break;
				}
				case 2: {
					J_DAT_MM.set(1L);
					J_DAT_TT.set(31L);
					break;
				}
				case 3: {
					J_DAT_MM.set(2L);
					// listed leap years get 29 days in February
					if (J_DAT_JJJJ.tolong() == year458.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year459.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year460.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year461.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year462.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year463.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year464.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year465.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year466.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year467.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year468.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year469.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year470.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year471.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year472.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year473.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year474.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year475.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year73.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year476.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year477.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year478.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year479.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year480.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year481.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year482.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year483.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year484.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year485.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year486.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year487.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year488.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year489.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year490.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year491.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year492.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year493.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year494.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year495.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year496.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year497.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year498.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year499.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year500.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year501.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year502.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year503.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year504.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year505.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year506.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year507.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year508.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year509.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == year510.theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == year511.theValue.lnUnscValue) {
						J_DAT_TT.set(29L);
					} else {
						J_DAT_TT.set(28L);
					}
					break;
				}
				case 4: {
					J_DAT_MM.set(3L);
					J_DAT_TT.set(31L);
					break;
				}
				case 5: {
					J_DAT_MM.set(4L);
					J_DAT_TT.set(30L);
					break;
				}
				case 6: {
					J_DAT_MM.set(5L);
					J_DAT_TT.set(31L);
					break;
				}
				case 7: {
					J_DAT_MM.set(6L);
					J_DAT_TT.set(30L);
					break;
				}
				case 8: {
					J_DAT_MM.set(7L);
					J_DAT_TT.set(31L);
					break;
				}
				case 9: {
					J_DAT_MM.set(8L);
					J_DAT_TT.set(31L);
					break;
				}
				case 10: {
					J_DAT_MM.set(9L);
					J_DAT_TT.set(30L);
					break;
				}
				case 11: {
					J_DAT_MM.set(10L);
					J_DAT_TT.set(31L);
					break;
				}
				case 12: {
					J_DAT_MM.set(11L);
					J_DAT_TT.set(30L);
					break;
				}
				// A month outside 1 to 12 changes nothing more, leaving J_DAT_TT at zero.
				default: {
					break;
				}
			}
		}
		return 0;
	}

	/**
	 * End and entry paragraphs like this one hold no logic and always return 0.
	 */
	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		return 0;
		}
	private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}
	private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
		// A blank record means there is no text, so ASCI_IX is set to 1 and the code 626 is
		// returned instead of running the search.
		if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,spaces.getMemory(),0,spaces.length()) == 0) {
			ASCI_IX.set(1L);
			return 626;
		}
		return 0;
	}

	private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
		// Steps forward 10 bytes at a time; the comparison covers the bytes from ASCI_IX to the
		// end of the record, and 624 is returned while any of them is non-blank.
		ASCI_IX.addToMe(10L);
		if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,ASCI_SATZ.length()+1-(int)ASCI_IX.theValue.lnUnscValue,spaces.getMemory(),0,spaces.length()) != 0) {
			return 624;
		}
		return 0;
	}

	private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
		// Backs up one byte; a blank there returns 625, otherwise ASCI_IX moves forward again to
		// sit one past the last non-blank byte. With "ABC" followed by spaces and ASCI_IX at 1,
		// the forward check starts at 11, the backward steps stop at 3 and ASCI_IX ends at 4.
		ASCI_IX.addToMe(-1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,1,spaces.getMemory(),0,spaces.length()) == 0) {
			return 625;
		}
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}
	private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
		return 0;
	}
	private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,spaces.getMemory(),0,spaces.length()) == 0) {
			// An empty record gets the separator byte as its first character, the rest blanked,
			// and ASCI_IX 2 as the next free position.
			ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get(62395));
			ASCI_SATZ.getMemory().fill(1,32000,Factory.SPACE);
			ASCI_IX.set(2L);
			return 629;
		}
		// Moves ASCI_IX one past the existing text, then the separator is written there and
		// ASCI_IX advanced; after "ABC" the separator goes to 4 and ASCI_IX becomes 5.
		perform(622,626);
		Factory.subMv(ASCI_TRENNZ,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
		return 0;
	}
	private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}
	private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,spaces.getMemory(),0,spaces.length()) == 0) {
			// The cp call puts the hochkomma at the start of the empty record, and writing
			// continues at position 2.
			Factory.cp(hochkomma.getMemory(),ASCI_SATZ.getMemory(),0,32000);
			ASCI_IX.set(2L);
			return 632;
		}
		perform(622,626);
		// Appends a hochkomma directly after the existing text and moves ASCI_IX past it.
		Factory.subMv(hochkomma,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
		return 0;
	}
	private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
		// The backward scan starts at 500, and its first step lowers this to 499 before any byte
		// is tested.
		ASCI_TIX.set(500L);
		return 0;
	}

	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
		ASCI_TIX.addToMe(-1L);
		// A non-blank byte ends the scan with ASCI_TIX one past it; a blank keeps returning 635
		// while ASCI_TIX is above loopLimit. With 20 text bytes ASCI_TIX ends at 21.
		if (Factory.cmp(ASCI_TEX.getMemory(),62399+(int)ASCI_TIX.theValue.lnUnscValue-1,1,spaces.getMemory(),0,spaces.length()) != 0) {
			ASCI_TIX.addToMe(1L);
			return 636;
		}
		if (ASCI_TIX.theValue.lnUnscValue > loopLimit.theValue.lnUnscValue) {
			return 635;
		}
		return 0;
	}

	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
		// Quote characters are replaced by their escapes and CR and LF by blanks before the
		// closing hochkomma is placed, so that closing character is not itself replaced.
		ASCI_TEX.inspectByteOpt(1,hochkomma,hochkommaEscape);
		ASCI_TEX.inspectByteOpt(1,quoteChar,quoteEscape);
		ASCI_TEX.inspectByteOpt(1,crChar,blank);
		ASCI_TEX.inspectByteOpt(1,lfChar,blank);
		// The closing hochkomma goes at ASCI_TIX and ASCI_TIX is then raised, so with 20 text
		// bytes it lands at 21 and 22 bytes of ASCI_TEXT are moved into ASCI_SATZ starting at
		// ASCI_IX.
		Factory.subMv(hochkomma,1,0,true,ASCI_TEX,(int)ASCI_TIX.theValue.lnUnscValue,1,false);
		ASCI_TIX.addToMe(1L);
		Factory.subMv(ASCI_TEXT,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,(int)ASCI_TIX.theValue.lnUnscValue,false);
		return 0;
	}
	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
		return 0;
	}
	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}
	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
		// A blank ASCI_NR is set to zero before scanning; the scan starts at 16, so its first step
		// tests position 15.
		if (ASCI_NR.compareTo(spaces) == 0) {
			ASCI_NR.setAllZero();
		}
		ASCI_POSNR.set(16L);
		ASCI_LENNR.setAllZero();
		return 0;
	}

	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
		ASCI_POSNR.addToMe(-1L);
		// Scans right to left: each non-blank byte adds one to ASCI_LENNR and returns 640 while
		// ASCI_POSNR is above loopLimit, and a blank moves ASCI_POSNR back onto the last counted
		// byte. With "123" at positions 13 to 15 the result is ASCI_POSNR 13 and ASCI_LENNR 3.
		if (ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo(spaces) == 0) {
			ASCI_POSNR.addToMe(1L);
		} else {
			ASCI_LENNR.addToMe(1L);
			if (ASCI_POSNR.theValue.lnUnscValue > loopLimit.theValue.lnUnscValue) {
				return 640;
			}
		}
		// If position 15 itself was blank nothing was counted, so a one-byte slice at position 15
		// is reported instead of length zero.
		if (ASCI_LENNR.theValue.lnUnscValue == zero.theValue.lnUnscValue) {
			ASCI_LENNR.set(1L);
			ASCI_POSNR.addToMe(-1L);
		}
		return 0;
	}

	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}
	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}
	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
		// The blank test is made on 18 bytes of ASCI_NRKA, while the zero fill applies to
		// ASCI_NRK.
		if (Factory.cmp(ASCI_NRKA.getMemory(),62334,18,spaces.getMemory(),0,spaces.length()) == 0) {
			ASCI_NRK.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		// Starts at the full 18 bytes and a position before 1, so the first step tests position 1.
		ASCI_LENNR.set(18L);
		return 0;
	}

	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
		ASCI_POSNR.addToMe(1L);
		// Each leading blank lowers ASCI_LENNR and returns 644; the first non-blank byte stops the
		// scan with ASCI_POSNR on it, so five leading blanks give ASCI_POSNR 6 and ASCI_LENNR 13.
		if (ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo(spaces) == 0) {
			ASCI_LENNR.addToMe(-1L);
			return 644;
		}
		return 0;
	}
	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}
	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
		return 0;
	}
	private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
		// Same scheme as the 18-byte version, with 22 bytes and ASCI_NRKP.
		if (Factory.cmp(ASCI_NRKPA.getMemory(),62352,22,spaces.getMemory(),0,spaces.length()) == 0) {
			ASCI_NRKP.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set(22L);
		return 0;
	}

	private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
		ASCI_POSNR.addToMe(1L);
		// Two leading blanks here give ASCI_POSNR 3 and ASCI_LENNR 20.
		if (ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo(spaces) == 0) {
			ASCI_LENNR.addToMe(-1L);
			return 648;
		}
		return 0;
	}

	private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
		return 0;
	}
	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		return 0;
	}
	private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		// A blank ASCI_H_FELD is replaced by the constant quotedField in table entry ASCI_CSV_IX0,
		// and 652 is returned without building a record.
		if (Factory.cmp(ASCI_H_FELD.getMemory(),62902,3100,spaces.getMemory(),0,spaces.length()) == 0) {
			Factory.cp(quotedField.getMemory(),ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
			return 652;
		}
		// Escapes hochkomma inside the field before it is wrapped; the cp call then puts a
		// hochkomma at the start and the field text follows from position 2.
		ASCI_H_FELD.inspectByteOpt(1,hochkomma,hochkommaEscape);
		Factory.cp(hochkomma.getMemory(),ASCI_SATZ.getMemory(),0,32000);
		Factory.subMv(ASCI_H_FELD,1,0,true,ASCI_SATZ,2,0,true);
		// The end search starts from 100, so its first forward check covers position 110 onward;
		// text ending earlier is found by the backward steps.
		ASCI_IX.set(100L);
		perform(622,626);
		Factory.subMv(hochkomma,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		// The quoted result, 3010 bytes of ASCI_SATZ, is stored into the ASCI_CSV_FELD entry
		// selected by ASCI_CSV_IX0.
		ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
		return 0;
	}

	private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		// Clears ASCI_H_FELD so a later field does not inherit this one's text.
		ASCI_H_FELD.setSpace();
		return 0;
	}
	private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		return 0;
	}
	private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		return 0;
	}
	private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		// Copies 3010 bytes of ASCI_H_FELD into entry ASCI_CSV_IX0 with no quoting or escaping,
		// then clears ASCI_H_FELD.
		ASCI_H_FELD.getMemory().copy(62902,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
		ASCI_H_FELD.setSpace();
		return 0;
	}
	private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		return 0;
	}
	private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
		return 0;
	}
	
}
