import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GETMANCXI implements IscobolClass, IscobolCall {
	private PicX ASCI_SATZ;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar ASCI_IX;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private PicX ASCI_NRKPA;
	private PicNumEdit ASCI_NRKP;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	private PicX ASCI_H_FELD;
	private NumericVar ASCI_CSV_IX0;
	private PicX ASCI_CSV_FELD;
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
	static final NumericVar $19$;
	static final PicX $901$;
	static final PicX $902$;
	static final NumericVar $516$;
	static final NumericVar $515$;
	static final NumericVar $51$;
	static final NumericVar $519$;
	static final NumericVar $518$;
	static final NumericVar $517$;
	static final NumericVar $494$;
	static final NumericVar $522$;
	static final NumericVar $493$;
	static final NumericVar $521$;
	static final NumericVar $492$;
	static final NumericVar $520$;
	static final NumericVar $525$;
	static final NumericVar $496$;
	static final NumericVar $524$;
	static final NumericVar $495$;
	static final NumericVar $523$;
	static final PicX $725$;
	static final NumericVar $499$;
	static final NumericVar $527$;
	static final NumericVar $498$;
	static final NumericVar $526$;
	static final NumericVar $497$;
	static final PicX $7$;
	static final NumericVar $502$;
	static final NumericVar $530$;
	static final NumericVar $501$;
	static final NumericVar $529$;
	static final NumericVar $500$;
	static final PicX $8$;
	static final NumericVar $528$;
	static final NumericVar $504$;
	static final NumericVar $533$;
	static final NumericVar $503$;
	static final NumericVar $532$;
	static final NumericVar $104$;
	static final NumericVar $531$;
	static final PicX $726$;
	static final NumericVar $534$;
	static final NumericVar $536$;
	static final NumericVar $506$;
	static final NumericVar $535$;
	static final NumericVar $505$;
	static final NumericVar $509$;
	static final NumericVar $538$;
	static final NumericVar $508$;
	static final NumericVar $537$;
	static final NumericVar $507$;
	static final NumericVar $510$;
	static final NumericVar $512$;
	static final NumericVar $511$;
	static final NumericVar $513$;
	static final NumericVar $514$;
	static final PicX $83$;
	static final PicX $564$;
	static final NumericVar $486$;
	static final NumericVar $488$;
	static final NumericVar $487$;
	static final NumericVar $489$;
	static final NumericVar $491$;
	static final NumericVar $490$;
	static final PicX $565$;

	/**
	 * Steps the date in J_DAT_TT/MM/JJJJ back one day. Only a day that reaches zero rolls to the
	 * last day of the previous month, and January also lowers the year. Example: 1.1.2000 gives
	 * 31.12.1999.
	 */
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		J_DAT_TT.addToMe(-1L);
		// A day already 0 on entry does not reach zero here, so nothing rolls over.
		if (J_DAT_TT.tolong() == $385$.theValue.lnUnscValue)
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
			case 3:
				J_DAT_MM.set(2L);
				// leap years are listed explicitly
				if (J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $51$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $104$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $525$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $526$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $527$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $528$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $529$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $530$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $531$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $532$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $533$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $534$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $535$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $536$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $537$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $538$.theValue.lnUnscValue)
					J_DAT_TT.set(28L);
				else
					J_DAT_TT.set(29L);
				// Any year not in the list above gets 28, whatever its value.
				break;
			case 4:
				J_DAT_MM.set(3L);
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
			case 7:
				J_DAT_MM.set(6L);
				J_DAT_TT.set(30L);
				break;
			case 8:
				J_DAT_MM.set(7L);
				J_DAT_TT.set(31L);
				break;
			case 9:
				J_DAT_MM.set(8L);
				J_DAT_TT.set(31L);
				break;
			case 10:
				J_DAT_MM.set(9L);
				J_DAT_TT.set(30L);
				break;
			case 11:
				J_DAT_MM.set(10L);
				J_DAT_TT.set(31L);
				break;
			case 12:
				J_DAT_MM.set(11L);
				J_DAT_TT.set(30L);
				break;
			// A month outside 1 to 12 leaves the day at zero, with month and year unchanged.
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

	/**
	 * A record matching $83$ over all 32000 bytes sets IX to 1 and skips the scan.
	 */
	private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $83$.getMemory(), 0, $83$.length()) == 0) {
			ASCI_IX.set(1L);
			return 1137;
		}
		return 0;
	}

	private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
		ASCI_IX.addToMe(10L);
		// The compared length is length + 1 - IX, so it always runs to the end of the record.
		// Example: IX 11 on 32000 bytes compares bytes 11 to 32000.
		if (Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int) ASCI_IX.theValue.lnUnscValue) - 1,
				(ASCI_SATZ.length() + 1) - (int) ASCI_IX.theValue.lnUnscValue, $83$.getMemory(), 0, $83$.length()) != 0) {
			return 1135;
		}
		return 0;
	}

	/**
	 * When the byte one position back matches $83$ the lower IX is kept. Otherwise IX is restored
	 * to its value on entry.
	 */
	private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
		ASCI_IX.addToMe(-1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int) ASCI_IX.theValue.lnUnscValue) - 1, 1, $83$.getMemory(), 0, $83$.length()) == 0)
			return 1136;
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
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $83$.getMemory(), 0, $83$.length()) == 0) {
			// ASCI_TRENNZ sits at offset 60771 of the shared buffer, so this reads its first byte.
			// An empty record gets the separator at byte 1, and IX 2 makes the next write land
			// right after it.
			ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(60771));
			ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
			ASCI_IX.set(2L);
			return 1140;
		}
		// For a non-empty record this paragraph range sets IX to the write position before the
		// separator is placed there.
		perform(1133, 1137);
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

	/**
	 * An empty record is filled entirely with $565$, and IX 2 leaves byte 1 as the opening byte.
	 */
	private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $83$.getMemory(), 0, $83$.length()) == 0) {
			Factory.cp($565$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
			ASCI_IX.set(2L);
			return 1143;
		}
		perform(1133, 1137);
		Factory.subMv($565$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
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
		// The scan starts at 500 and is decremented before the first read, so byte 499 is checked
		// first.
		ASCI_TIX.set(500L);
		return 0;
	}

	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
		ASCI_TIX.addToMe(-1L);
		if (Factory.cmp(ASCI_TEX.getMemory(), (60775 + (int) ASCI_TIX.theValue.lnUnscValue) - 1, 1, $83$.getMemory(), 0, $83$.length()) != 0) {
			// TIX ends one past the last byte that differs from $83$.
			ASCI_TIX.addToMe(1L);
			return 1147;
		}
		if (ASCI_TIX.theValue.lnUnscValue > $19$.theValue.lnUnscValue)
			return 1146;
		return 0;
	}

	/**
	 * Replacing $565$ by $901$ must run before the closing $565$ is written at TIX, or the closing
	 * byte would be replaced too. Example: last kept byte at 10 gives TIX 11, the closing byte
	 * goes to 11 and 12 bytes are moved from ASCI_TEXT.
	 */
	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
		ASCI_TEX.inspectByteOpt(1, $565$, $901$);
		ASCI_TEX.inspectByteOpt(1, $564$, $7$);
		ASCI_TEX.inspectByteOpt(1, $726$, $8$);
		ASCI_TEX.inspectByteOpt(1, $725$, $8$);
		Factory.subMv($565$, 1, 0, true, ASCI_TEX, (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
		ASCI_TIX.addToMe(1L);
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
		if (ASCI_NR.compareTo($83$) == 0)
			ASCI_NR.setAllZero();
		// Decremented before the first read, so scanning starts at byte 15.
		ASCI_POSNR.set(16L);
		ASCI_LENNR.setAllZero();
		return 0;
	}

	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
		ASCI_POSNR.addToMe(-1L);
		if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($83$) == 0)
			ASCI_POSNR.addToMe(1L);
		else {
			ASCI_LENNR.addToMe(1L);
			if (ASCI_POSNR.theValue.lnUnscValue > $19$.theValue.lnUnscValue)
				return 1151;
		}
		// An all-$83$ number still gets length 1 so that one digit is written.
		if (ASCI_LENNR.theValue.lnUnscValue == $385$.theValue.lnUnscValue) {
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
		// ASCI_NRKA is 18 bytes at offset 60710. A blank one is zeroed before its length is
		// counted.
		if (Factory.cmp(ASCI_NRKA.getMemory(), 60710, 18, $83$.getMemory(), 0, $83$.length()) == 0)
			ASCI_NRK.setAllZero();
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set(18L);
		return 0;
	}

	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
		// Each matching byte from the left lowers LENNR by one, starting from 18.
		ASCI_POSNR.addToMe(1L);
		if (ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($83$) == 0) {
			ASCI_LENNR.addToMe(-1L);
			return 1155;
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
		// Same as the 18-byte case, with 22 bytes at offset 60728.
		if (Factory.cmp(ASCI_NRKPA.getMemory(), 60728, 22, $83$.getMemory(), 0, $83$.length()) == 0)
			ASCI_NRKP.setAllZero();
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set(22L);
		return 0;
	}

	private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
		ASCI_POSNR.addToMe(1L);
		if (ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($83$) == 0) {
			ASCI_LENNR.addToMe(-1L);
			return 1159;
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
		// A field matching $83$ over all 3100 bytes stores $902$ in the slot and skips the
		// wrapping.
		if (Factory.cmp(ASCI_H_FELD.getMemory(), 61278, 3100, $83$.getMemory(), 0, $83$.length()) == 0) {
			Factory.cp($902$.getMemory(), ASCI_CSV_FELD.atNC((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
			return 1163;
		}
		// $565$ inside the field is replaced first, so only the opening byte 1 and the closing
		// byte at IX keep it.
		ASCI_H_FELD.inspectByteOpt(1, $565$, $901$);
		Factory.cp($565$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
		// Moving to byte 2 leaves byte 1 holding $565$ from the fill above.
		Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
		ASCI_IX.set(100L);
		perform(1133, 1137);
		Factory.subMv($565$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		// Only the first 3010 bytes of the record reach the CSV slot, so longer content is cut
		// off.
		ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
		return 0;
	}

	private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		// Clearing here keeps a previous field from carrying into the next call.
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
		// ASCI_H_FELD is 3100 bytes but only 3010 go into the CSV slot. It is cleared afterwards
		// so the next field starts blank.
		ASCI_H_FELD.getMemory().copy(61278, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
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
