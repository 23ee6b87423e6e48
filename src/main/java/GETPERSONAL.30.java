import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Builds delimited text in ASCI_SATZ and steps a date back by one day. Every step works only on
 * the instance fields, so each one reads and leaves its results there.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {
	private PicNumEdit ASCI_NRK;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRKP;
	private PicX ASCI_NRKPA;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	private PicX ASCI_SATZ;
	private PicX ASCI_H_FELD;
	private NumericVar ASCI_CSV_IX0;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_IX;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * Zero, used for comparing the day and length counters.
	 */
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
	static final NumericVar $29$;
	static final PicX $848$;
	static final PicX $850$;
	static final NumericVar $489$;
	static final NumericVar $488$;
	static final NumericVar $464$;
	static final NumericVar $492$;
	static final NumericVar $491$;
	static final NumericVar $490$;
	static final NumericVar $467$;
	static final NumericVar $495$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final NumericVar $465$;
	static final NumericVar $493$;
	static final NumericVar $498$;
	static final NumericVar $469$;
	static final NumericVar $497$;
	static final NumericVar $468$;
	static final NumericVar $496$;
	static final PicX $905$;
	static final NumericVar $472$;
	static final NumericVar $500$;
	static final NumericVar $471$;
	static final NumericVar $499$;
	static final NumericVar $470$;
	static final PicX $655$;
	static final NumericVar $475$;
	static final NumericVar $503$;
	static final NumericVar $474$;
	static final NumericVar $502$;
	static final NumericVar $473$;
	static final PicX $418$;
	static final NumericVar $501$;
	static final NumericVar $477$;
	static final NumericVar $506$;
	static final NumericVar $476$;
	static final NumericVar $505$;
	static final NumericVar $73$;
	static final NumericVar $504$;
	static final PicX $904$;
	static final NumericVar $507$;
	static final NumericVar $509$;
	static final NumericVar $479$;
	static final NumericVar $508$;
	static final NumericVar $478$;
	static final NumericVar $482$;
	static final NumericVar $511$;
	static final NumericVar $481$;
	static final NumericVar $510$;
	static final NumericVar $480$;
	static final NumericVar $483$;
	static final NumericVar $485$;
	static final NumericVar $484$;
	static final NumericVar $486$;
	static final NumericVar $487$;
	static final PicX $49$;
	static final PicX $645$;
	static final NumericVar $458$;
	static final NumericVar $460$;
	static final NumericVar $459$;
	static final NumericVar $461$;
	static final NumericVar $463$;
	static final NumericVar $462$;
	static final PicX $646$;

	// Steps the date back by one day, rolling over month and year ends
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		J_DAT_TT.addToMe(-1L);
		// Only a day that has reached zero needs a month change. For example, day 15 becomes 14
		// and the method returns here.
		if (J_DAT_TT.tolong() != $356$.theValue.lnUnscValue) {
			return 0;
		}
		// Each case sets the previous month and its last day. Only January also steps the year
		// back, so 1.1.2000 becomes 31.12.1999.
		switch (J_DAT_MM.toint()) {
		case 1:
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);
			J_DAT_TT.set(31L);
			break;
		case 2:
			J_DAT_MM.set(1L);
			J_DAT_TT.set(31L);
			break;
		case 11:
			J_DAT_MM.set(10L);
			J_DAT_TT.set(31L);
			break;
		case 12:
			J_DAT_MM.set(11L);
			J_DAT_TT.set(30L);
			break;
		case 9:
			J_DAT_MM.set(8L);
			J_DAT_TT.set(31L);
			break;
		case 10:
			J_DAT_MM.set(9L);
			J_DAT_TT.set(30L);
			break;
		case 7:
			J_DAT_MM.set(6L);
			J_DAT_TT.set(30L);
			break;
		case 8:
			J_DAT_MM.set(7L);
			J_DAT_TT.set(31L);
			break;
		case 5:
			J_DAT_MM.set(4L);
			J_DAT_TT.set(30L);
			break;
		case 6:
			J_DAT_MM.set(5L);
			J_DAT_TT.set(31L);
			break;
		case 4:
			J_DAT_MM.set(3L);
			J_DAT_TT.set(31L);
			break;
		case 3:
			J_DAT_MM.set(2L);
			// February has 29 days only in the listed years
			if (J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue) {
				// No divisibility test is made, so any year not among the constants gets 28.
				J_DAT_TT.set(28L);
			} else {
				J_DAT_TT.set(29L);
			}
			break;
		// A month outside 1 to 12 leaves the day at zero and the month unchanged.
		default:
			break;
		}
		return 0;
	}

	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
		// A record equal to $49$ starts the position at 1.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 1000000, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_IX.set(1L);
			return 662;
		}
		return 0;
	}

	private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
		ASCI_IX.addToMe(10L);
		// ASCI_IX is 1-based: the offset is ASCI_IX - 1 and the length runs to the end of the
		// record. So ASCI_IX 11 compares from offset 10 onward. The scan moves in steps of ten
		// until the tail matches $49$.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1,
				ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue, $49$.getMemory(), 0, $49$.length()) != 0) {
			return 660;
		}
		return 0;
	}

	private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
		// Steps back one position. When that byte is not $49$, the step is undone and ASCI_IX
		// stays where it was.
		ASCI_IX.addToMe(-1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 1, $49$.getMemory(), 0,
				$49$.length()) == 0) {
			return 661;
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
		// On a record equal to $49$, the separator becomes the first byte and the rest is set to
		// spaces. ASCI_IX 2 then marks the next position.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 1000000, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(62414));
			ASCI_SATZ.getMemory().fill(1, 1000000, Factory.SPACE);
			ASCI_IX.set(2L);
			return 665;
		}
		perform(658, 662);
		// Otherwise the separator goes to position ASCI_IX, and ASCI_IX then points one past it.
		Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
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
		// Here the whole record is filled with $646$, not just its first byte, before ASCI_IX is
		// set to 2.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 1000000, $49$.getMemory(), 0, $49$.length()) == 0) {
			Factory.cp($646$.getMemory(), ASCI_SATZ.getMemory(), 0, 1000000);
			ASCI_IX.set(2L);
			return 668;
		}
		perform(658, 662);
		// $646$ goes to position ASCI_IX, which then points one past it.
		Factory.subMv($646$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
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
		// ASCI_TIX is decremented before the first check, so the first byte checked is position
		// 499 of ASCI_TEX.
		ASCI_TIX.set(500L);
		return 0;
	}

	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
		ASCI_TIX.addToMe(-1L);
		// Stops at the last byte that is not $49$ and leaves ASCI_TIX one past it. For example,
		// text ending at position 12 gives 13.
		if (Factory.cmp(ASCI_TEX.getMemory(), 62418 + (int) ASCI_TIX.theValue.lnUnscValue - 1, 1, $49$.getMemory(), 0,
				$49$.length()) != 0) {
			ASCI_TIX.addToMe(1L);
			return 672;
		}
		// At or below $29$, the scan ends without finding such a byte.
		if (ASCI_TIX.theValue.lnUnscValue > $29$.theValue.lnUnscValue) {
			return 671;
		}
		return 0;
	}

	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
		// The replacements run before $646$ is appended, so the appended byte is not itself turned
		// into $848$.
		ASCI_TEX.inspectByteOpt(1, $646$, $848$);
		ASCI_TEX.inspectByteOpt(1, $645$, $655$);
		ASCI_TEX.inspectByteOpt(1, $904$, $418$);
		ASCI_TEX.inspectByteOpt(1, $905$, $418$);
		Factory.subMv($646$, 1, 0, true, ASCI_TEX, (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
		ASCI_TIX.addToMe(1L);

		// ASCI_TIX now counts the text plus the appended byte. That many bytes of ASCI_TEXT go
		// into ASCI_SATZ at ASCI_IX.
		Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, (int) ASCI_TIX.theValue.lnUnscValue, false);
		return 0;
	}

	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
		// A number equal to $49$ is set to zero before its length is counted.
		if (ASCI_NR.compareTo($49$) == 0) {
			ASCI_NR.setAllZero();
		}
		// The position is decremented first, so the first position checked is 15.
		ASCI_POSNR.set(16L);
		ASCI_LENNR.setAllZero();
		return 0;
	}

	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
		ASCI_POSNR.addToMe(-1L);
		// At a $49$ byte, the position goes back to the last counted character.
		if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($49$) == 0) {
			ASCI_POSNR.addToMe(1L);
		} else {
			ASCI_LENNR.addToMe(1L);
			// Counting continues only while the position stays above $29$.
			if (ASCI_POSNR.theValue.lnUnscValue > $29$.theValue.lnUnscValue) {
				return 676;
			}
		}
		// When nothing has been counted, the length becomes 1 and the position stays on the byte
		// just checked.
		if (ASCI_LENNR.theValue.lnUnscValue == $356$.theValue.lnUnscValue) {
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
		// Only the 18 bytes of this field are compared.
		if (Factory.cmp(ASCI_NRKA.getMemory(), 62353, 18, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_NRK.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set(18L);
		return 0;
	}

	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
		// Skips leading $49$ bytes from the left, and ASCI_LENNR is what remains. For example,
		// three of them give ASCI_POSNR 4 and ASCI_LENNR 15.
		ASCI_POSNR.addToMe(1L);
		if (ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($49$) != 0) {
			return 0;
		}
		ASCI_LENNR.addToMe(-1L);
		return 680;
	}

	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
		if (Factory.cmp(ASCI_NRKPA.getMemory(), 62371, 22, $49$.getMemory(), 0, $49$.length()) == 0) {
			ASCI_NRKP.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		// Same scan as for ASCI_NRK, over 22 bytes.
		ASCI_LENNR.set(22L);
		return 0;
	}

	private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
		ASCI_POSNR.addToMe(1L);
		if (ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($49$) != 0) {
			return 0;
		}
		ASCI_LENNR.addToMe(-1L);
		return 684;
	}

	private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		// An ASCI_H_FELD equal to $49$ stores $850$ in the entry at ASCI_CSV_IX0 instead of an
		// enclosed value.
		if (Factory.cmp(ASCI_H_FELD.getMemory(), 62921, 3100, $49$.getMemory(), 0, $49$.length()) == 0) {
			Factory.cp($850$.getMemory(), ASCI_CSV_FELD.atNC((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
			return 688;
		}
		// Inner $646$ bytes are replaced first, so only the enclosing pair remains as $646$.
		ASCI_H_FELD.inspectByteOpt(1, $646$, $848$);
		// The record is filled with $646$ first, so position 1 keeps it and the field goes in from
		// position 2.
		Factory.cp($646$.getMemory(), ASCI_SATZ.getMemory(), 0, 1000000);
		Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
		ASCI_IX.set(100L);
		perform(658, 662);
		Factory.subMv($646$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		// Only the first 3010 bytes of the record are stored, the entry size used in every copy to
		// ASCI_CSV_FELD.
		ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(),
				ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
		return 0;
	}

	private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		// Clears ASCI_H_FELD without storing anything.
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
		// The field is copied before it is cleared. Reversing the two would store spaces.
		ASCI_H_FELD.getMemory().copy(62921, ASCI_CSV_FELD.getMemory(),
				ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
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
