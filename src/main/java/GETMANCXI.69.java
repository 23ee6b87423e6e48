import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETMANCXI implements IscobolClass, IscobolCall {

	private NumericVar J_DATUM = null;
	private NumericVar J_DAT_JJJJ = null;
	private NumericVar J_DAT_MM = null;
	private NumericVar J_DAT_TT = null;
	private NumericVar JM_DATUM = null;
	private NumericVar JM_DAT_JJJJ = null;
	private NumericVar JM_DAT_MM = null;
	private PicX DATRECH_PM = null;
	private NumericVar DATRECH_ANZ = null;
	private PicX DATRECH_WAS = null;
	private NumericVar DATRECH_MONATE = null;
	private NumericVar DATRECH_H_TAGE = null;

	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);

	static final NumericVar $60$;
	static final NumericVar $516$;
	static final NumericVar $515$;
	static final NumericVar $51$;
	static final NumericVar $519$;
	static final NumericVar $518$;
	static final NumericVar $517$;
	static final PicX $41$;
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
	static final NumericVar $499$;
	static final NumericVar $527$;
	static final NumericVar $498$;
	static final NumericVar $526$;
	static final PicX $645$;
	static final NumericVar $497$;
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
	static final NumericVar $12$;
	static final NumericVar $539$;
	static final NumericVar $13$;
	static final NumericVar $48$;
	static final NumericVar $14$;
	static final NumericVar $56$;
	static final NumericVar $16$;
	static final NumericVar $33$;
	static final NumericVar $27$;
	static final NumericVar $50$;
	static final NumericVar $54$;
	static final NumericVar $85$;
	static final NumericVar $86$;
	static final PicX $222$;
	static final NumericVar $486$;
	static final NumericVar $488$;
	static final NumericVar $487$;
	static final NumericVar $489$;
	static final NumericVar $491$;
	static final NumericVar $490$;

	private final int WAND_JM_000$$WANDAT_JM_J()
		throws GotoException {
		// When JM_DATUM equals figurative ZERO, J_DATUM is cleared and nothing is copied, so no
		// day is set.
		if (JM_DATUM.tolong() == $385$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 1112;
		}
		// Raw byte copies of 4 year bytes and 2 month bytes, with no numeric conversion, so both
		// pairs of fields must keep the same width and format.
		JM_DAT_JJJJ.getMemory().copy(59740, J_DAT_JJJJ.getMemory(), 59691, 4);
		JM_DAT_MM.getMemory().copy(59744, J_DAT_MM.getMemory(), 59695, 2);
		// The day is always forced to 1, so the result is the first of the copied month.
		J_DAT_TT.set(1L);
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J()
		throws GotoException {
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN()
		throws GotoException {
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN()
		throws GotoException {
		// A count equal to figurative ZERO leaves the date untouched.
		if (DATRECH_ANZ.theValue.lnUnscValue == $385$.theValue.lnUnscValue) {
			return 1126;
		}
		if (Factory.cmp(DATRECH_PM.getMemory(), 59825, 1, $8$.getMemory(), 0, $8$.length()) == 0) {
			return 1120;
		}
		// For this unit the count goes straight onto the year, with month and day left as they
		// are.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 59831, 1, $41$.getMemory(), 0, $41$.length()) == 0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 1125;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 59831, 1, $645$.getMemory(), 0, $645$.length()) != 0) {
			return 1116;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN()
		throws GotoException {
		// Each pass turns 12 of the count into one whole year until the count no longer exceeds
		// $54$.
		if (DATRECH_ANZ.theValue.lnUnscValue > $54$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 1115;
		}
		// The remaining months are added, and an overflow past $85$ is carried into the year. For
		// example, a month sum of 14 becomes month 2 and year plus 1.
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong() > $85$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 1125;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN()
		throws GotoException {
		// For this unit the count is first scaled by $60$, so the day walk below sees only days.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 59831, 1, $222$.getMemory(), 0, $222$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $60$.theValue.lnUnscValue, 0, false, false);
		}
		// Adding the current day makes the count an offset from the start of the month. For
		// example, day 20 plus 15 gives 35. In a 31-day month, 31 is taken off and the month
		// advances, leaving day 4.
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}

	// Sets DATRECH_H_TAGE to the number of days in month J_DAT_MM of year J_DAT_JJJJ
	private final int DATREC_PTAGE$$DATUM_BERECHNEN()
		throws GotoException {
		J_DAT_MM.getMemory().copy(59695, DATRECH_MONATE.getMemory(), 59832, 2);
		// These are separate checks with no else. A month matching none of the constants keeps
		// whatever DATRECH_H_TAGE held before.
		if (DATRECH_MONATE.tolong() == $48$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $56$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $27$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $54$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);
		}
		if (DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $16$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $33$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $85$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);
		}
		if (DATRECH_MONATE.tolong() == $539$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			// Leap years come only from this fixed list of constants. Any February outside it gets
			// 28 days.
			if (J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $51$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $104$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $514$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $515$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $516$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $517$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $518$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $519$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $520$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $521$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $522$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $523$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $524$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $525$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $526$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $527$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $528$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $529$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $530$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $531$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $532$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $533$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $534$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $535$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $536$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $537$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $538$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN()
		throws GotoException {
		// A count that fits in the month becomes the day. Otherwise the month's days are consumed
		// and the walk moves to the next month.
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 1126;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1L);
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN()
		throws GotoException {
		// A month that has run past the end wraps to month 1 of the next year.
		if (J_DAT_MM.tolong() == $86$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 1117;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN()
		throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 59831, 1, $41$.getMemory(), 0, $41$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 1125;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 59831, 1, $645$.getMemory(), 0, $645$.length()) != 0) {
			return 1122;
		}
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN()
		throws GotoException {
		// This mirrors the forward month loop, taking one year off for each 12 months.
		if (DATRECH_ANZ.theValue.lnUnscValue > $54$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 1121;
		}
		// The strict less-than keeps the month from reaching zero. An equal or larger count
		// borrows a year, and the month becomes $85$ plus the month minus the count.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		} else {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set($85$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
		}
		return 1125;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN()
		throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 59831, 1, $222$.getMemory(), 0, $222$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $60$.theValue.lnUnscValue, 0, false, false);
		}
		// A count smaller than the day is simply subtracted. Otherwise the current day is used as
		// the first chunk to consume in the loop below.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 1126;
		}
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN()
		throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			// The strict less-than avoids a day of zero. For example, on day 10 with a count of
			// 25, the first 10 are consumed and the month steps back. If that month has 30 days,
			// the remaining 15 give day 30 - 15 = 15.
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
			return 1126;
		}
		J_DAT_MM.addToMe(-1L);
		// Stepping back from month 1 gives December of the previous year.
		if (J_DAT_MM.tolong() == $385$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);
		}
		// This must run before DATREC_MTAGE recomputes DATRECH_H_TAGE, because it subtracts the
		// days of the chunk just checked, not those of the new month.
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}

	// Sets DATRECH_H_TAGE to the number of days in month J_DAT_MM of year J_DAT_JJJJ
	private final int DATREC_MTAGE$$DATUM_BERECHNEN()
		throws GotoException {
		// DATRECH_MONATE receives the raw month bytes, so the comparisons below work on a copy and
		// not on J_DAT_MM.
		J_DAT_MM.getMemory().copy(59695, DATRECH_MONATE.getMemory(), 59832, 2);
		if (DATRECH_MONATE.tolong() == $48$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $56$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $27$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $54$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);
		}
		if (DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $16$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $33$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue ||
			DATRECH_MONATE.tolong() == $85$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);
		}
		if (DATRECH_MONATE.tolong() == $539$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $51$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $104$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $514$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $515$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $516$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $517$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $518$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $519$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $520$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $521$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $522$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $523$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $524$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $525$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $526$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $527$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $528$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $529$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $530$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $531$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $532$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $533$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $534$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $535$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $536$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $537$.theValue.lnUnscValue ||
				J_DAT_JJJJ.tolong() == $538$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 1123;
	}

}
