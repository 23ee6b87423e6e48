import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date arithmetic on the year, month and day fields J_DAT_JJJJ, J_DAT_MM and J_DAT_TT, driven by
 * the count in DATRECH_ANZ and the one-byte mode in DATRECH_WAS. Each step returns an int code;
 * 664 comes back from every branch that has just set J_DAT_TT.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	// [WORKING-STORAGE SECTION]:

	private NumericVar J_DAT_JJJJ;

	private NumericVar J_DAT_MM;

	private NumericVar J_DAT_TT;

	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS; // was die prozedur machen soll
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;

	// [CONSTANTS AND LITERALS]:

	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

	static final NumericVar $22$;
	static final NumericVar $486$;
	static final NumericVar $485$;
	static final NumericVar $489$;
	static final NumericVar $488$;
	static final NumericVar $487$;
	static final PicX $215$;
	static final NumericVar $492$;
	static final NumericVar $491$;
	static final NumericVar $490$;
	static final NumericVar $495$;
	static final NumericVar $494$;
	static final NumericVar $493$;
	static final NumericVar $497$;
	static final NumericVar $496$;
	static final PicX $693$;
	static final NumericVar $500$;
	static final NumericVar $499$;
	static final NumericVar $498$;
	static final NumericVar $503$;
	static final NumericVar $502$;
	static final NumericVar $501$;
	static final NumericVar $504$;
	static final NumericVar $506$;
	static final NumericVar $505$;
	static final NumericVar $508$;
	static final NumericVar $507$;
	static final PicX $199$;
	static final NumericVar $456$;
	static final NumericVar $458$;
	static final NumericVar $457$;
	static final NumericVar $459$;
	static final NumericVar $461$;
	static final NumericVar $460$;
	static final NumericVar $17$;
	static final NumericVar $464$;
	static final NumericVar $463$;
	static final NumericVar $462$;
	static final NumericVar $466$;
	static final NumericVar $465$;
	static final NumericVar $469$;
	static final NumericVar $468$;
	static final NumericVar $467$;
	static final NumericVar $472$;
	static final NumericVar $471$;
	static final NumericVar $470$;
	static final NumericVar $474$;
	static final NumericVar $473$;
	static final NumericVar $81$;
	static final NumericVar $476$;
	static final NumericVar $475$;
	static final NumericVar $479$;
	static final NumericVar $478$;
	static final NumericVar $477$;
	static final NumericVar $480$;
	static final NumericVar $482$;
	static final NumericVar $481$;
	static final NumericVar $483$;
	static final NumericVar $484$;
	static final NumericVar $9$;
	static final NumericVar $512$;
	static final NumericVar $10$;
	static final NumericVar $510$;
	static final NumericVar $11$;
	static final NumericVar $511$;
	static final NumericVar $12$;
	static final NumericVar $509$;
	static final NumericVar $14$;
	static final NumericVar $13$;
	static final NumericVar $60$;
	static final NumericVar $19$;
	static final NumericVar $61$;

	/**
	 * Sets DATRECH_H_TAGE to the length of month J_DAT_MM. A month in none of the three lists
	 * leaves DATRECH_H_TAGE at its previous value. DATREC_MTAGE has the same body and differs only
	 * in returning 661, so edits must go into both.
	 */
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		// Raw two-byte copy, not a numeric move, so J_DAT_MM and DATRECH_MONATE must keep the same
		// storage layout.
		J_DAT_MM.getMemory().copy(56359, DATRECH_MONATE.getMemory(), 56496, 2);

		if (DATRECH_MONATE.tolong() == $510$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $511$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $60$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);
		}

		if (DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $509$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $19$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);
		}

		if (DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue) {
			// Any year not in the fixed list gets 28 days.
			DATRECH_H_TAGE.set(28L);

			// leap years from a fixed list of year constants
			if (J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $17$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $81$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}

		return 0;
	}

	/**
	 * Adds days forward one month at a time. A count up to and including the month length becomes
	 * the day, so a count of 31 in a 31-day month lands on day 31. Otherwise the month length is
	 * used up and the month advanced, and the year wrap is left to DATREC_PJAHR.
	 */
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 664;
		} else {
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
			J_DAT_MM.addToMe(1L);
		}

		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		// Rolls the year over only when J_DAT_MM equals $61$; this step always returns 655.
		if (J_DAT_MM.tolong() == $61$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}

		return 655;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		// Only the first byte of DATRECH_WAS is compared. The $215$ mode subtracts the count
		// straight from the year and returns 663, the $693$ mode returns 0, and any other byte
		// returns 660.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 56495, 1, $215$.getMemory(), 0, $215$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 663;
		} else if (Factory.cmp(DATRECH_WAS.getMemory(), 56495, 1, $693$.getMemory(), 0, $693$.length()) == 0) {
			return 0;
		} else
			return 660;

	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// While the count exceeds $60$, one year and twelve months are taken off together and 659
		// is returned, so the count falls by 12 per pass.
		if (DATRECH_ANZ.theValue.lnUnscValue > $60$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 659;
		} else {
			// Strict less-than keeps the month from reaching zero; a count equal to the month
			// borrows a year instead.
			if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
				J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
			} else {
				J_DAT_JJJJ.addToMe(-1L);
				// For example, month 3 with a count of 5 gives the previous year and month $19$ -
				// 2.
				J_DAT_MM.set($19$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
			}

		}

		return 663;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		// In the $199$ mode the count is first multiplied by $22$ before it is taken off the day.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 56495, 1, $199$.getMemory(), 0, $199$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $22$.theValue.lnUnscValue, 0, false, false);
		}

		// Strict less-than keeps the day at 1 or more; otherwise the current day seeds
		// DATRECH_H_TAGE for DATREC_MLOOP.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 664;
		} else {
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
		}

		return 0;
	}

	/**
	 * Counts days back one month at a time. The first pass subtracts the current day held in
	 * DATRECH_H_TAGE, and later passes need DATRECH_H_TAGE set to the new month's length first.
	 * Example: day 10 minus 15 leaves a count of 5 after stepping back one month, and with a
	 * 30-day month the day becomes 30 - 5 = 25.
	 */
	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		// Strict less-than keeps the day at 1 or more; a count equal to the month length steps
		// back another month instead.
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
			return 664;
		} else {
			J_DAT_MM.addToMe(-1L);

			// Month zero means the step crossed into the previous year, so the month wraps to 12.
			if (J_DAT_MM.tolong() == $378$.theValue.lnUnscValue) {
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
			}

			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		}

		return 0;
	}

	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		// Same raw two-byte copy as in DATREC_PTAGE, so both fields must share a layout.
		J_DAT_MM.getMemory().copy(56359, DATRECH_MONATE.getMemory(), 56496, 2);

		if (DATRECH_MONATE.tolong() == $510$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $511$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $60$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);
		}

		if (DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $509$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $19$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);
		}

		if (DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);

			// leap years from a fixed list of year constants
			if (J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $17$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $81$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}

		return 661;
	}

}
