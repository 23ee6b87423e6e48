import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date arithmetic on the fields J_DAT_JJJJ, J_DAT_MM and J_DAT_TT, driven by the count DATRECH_ANZ
 * and the one-byte selector in DATRECH_WAS. Each step returns a code to its caller, and 0 and the
 * nonzero codes mark different outcomes.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
	static final NumericVar $30$;
	static final NumericVar $529$;
	static final NumericVar $528$;
	static final NumericVar $26$;
	static final NumericVar $532$;
	static final NumericVar $531$;
	static final NumericVar $530$;
	static final PicX $225$;
	static final NumericVar $507$;
	static final NumericVar $535$;
	static final NumericVar $506$;
	static final NumericVar $534$;
	static final NumericVar $505$;
	static final NumericVar $533$;
	static final NumericVar $538$;
	static final NumericVar $509$;
	static final NumericVar $537$;
	static final NumericVar $508$;
	static final NumericVar $536$;
	static final NumericVar $512$;
	static final NumericVar $540$;
	static final NumericVar $511$;
	static final NumericVar $539$;
	static final PicX $681$;
	static final NumericVar $510$;
	static final NumericVar $515$;
	static final NumericVar $543$;
	static final NumericVar $514$;
	static final NumericVar $542$;
	static final NumericVar $513$;
	static final NumericVar $541$;
	static final NumericVar $517$;
	static final NumericVar $546$;
	static final NumericVar $516$;
	static final NumericVar $545$;
	static final NumericVar $91$;
	static final NumericVar $544$;
	static final NumericVar $547$;
	static final NumericVar $549$;
	static final NumericVar $519$;
	static final NumericVar $548$;
	static final NumericVar $518$;
	static final NumericVar $522$;
	static final NumericVar $551$;
	static final NumericVar $521$;
	static final NumericVar $550$;
	static final NumericVar $520$;
	static final NumericVar $523$;
	static final NumericVar $525$;
	static final NumericVar $524$;
	static final NumericVar $526$;
	static final NumericVar $527$;
	static final NumericVar $9$;
	static final NumericVar $554$;
	static final NumericVar $10$;
	static final NumericVar $553$;
	static final NumericVar $11$;
	static final NumericVar $35$;
	static final NumericVar $12$;
	static final NumericVar $552$;
	static final NumericVar $25$;
	static final NumericVar $23$;
	static final NumericVar $70$;
	static final NumericVar $71$;
	static final NumericVar $72$;
	static final PicX $209$;
	static final NumericVar $499$;
	static final NumericVar $501$;
	static final NumericVar $500$;
	static final NumericVar $502$;
	static final NumericVar $504$;
	static final NumericVar $503$;



	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		// The month checks below read DATRECH_MONATE, so these two bytes of J_DAT_MM must be
		// copied into it first. Without the copy, the checks would test the previous month.
		J_DAT_MM.getMemory().copy(59627, DATRECH_MONATE.getMemory(), 59764, 2);

		// If the month matches none of the three groups, DATRECH_H_TAGE keeps whatever value it
		// held before.
		if(DATRECH_MONATE.tolong() == $553$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $35$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $70$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);
		}

		if(DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $552$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $23$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $71$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);
		}

		if(DATRECH_MONATE.tolong() == $554$.theValue.lnUnscValue) {
			// 28 is set first, so the leap-year check below only has to raise it to 29. Years not
			// in the list keep 28.
			DATRECH_H_TAGE.set(28L);

			// leap years are matched against a fixed list of year constants
			if(J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $26$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $514$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $515$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $91$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $516$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $517$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $518$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $519$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $520$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $521$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $522$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $523$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $524$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $525$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $526$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $527$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $528$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $529$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $530$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $531$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $532$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $533$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $534$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $535$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $536$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $537$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $538$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $539$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $540$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $541$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $542$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $543$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $544$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $545$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $546$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $547$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $548$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $549$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $550$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $551$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}

		return 0;
	}



	/**
	 * Days are added one month at a time. If the remaining count fits in the current month, it
	 * becomes the day. Otherwise that month's length is consumed and the month advances. For
	 * example, a count of 40 with a 31-day month leaves 9 and moves to the next month.
	 */
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		// The comparison uses <=, so a count equal to the month length lands on that month's last
		// day.
		if(DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 698;
		} else {
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
			// The month can run past the last month here. DATREC_PJAHR wraps it into the next
			// year.
			J_DAT_MM.addToMe(1L);
			return 0;
		}
	}

	/**
	 * Always returns 689, whether or not the month wrapped.
	 */
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		if(J_DAT_MM.tolong() == $72$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}

		return 689;
	}


	/**
	 * When the selector byte matches $225$, the count is subtracted from the year alone, and month
	 * and day stay unchanged.
	 */
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		if(Factory.cmp(DATRECH_WAS.getMemory(), 59763, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 697;
		}

		// Any selector that matches neither $225$ nor $681$ returns 694.
		if(Factory.cmp(DATRECH_WAS.getMemory(), 59763, 1, $681$.getMemory(), 0, $681$.length()) != 0) {
			return 694;
		} else {
			return 0;
		}
	}

	/**
	 * Each pass over $70$ removes one whole year, both from the year field and as 12 from the
	 * count, and returns 693. The month is only adjusted once the count drops to $70$ or below.
	 */
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if(DATRECH_ANZ.theValue.lnUnscValue > $70$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 693;
		} else {
			// A count smaller than the month can be taken from the month without a year change.
			if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
				J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
				return 697;
			} else {
				J_DAT_JJJJ.addToMe(-1L);
				// Otherwise one year is borrowed, and the new month is $71$ plus the current month
				// minus the count.
				J_DAT_MM.set($71$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
				return 697;
			}
		}
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		// When the selector matches $209$, the count is scaled by $30$ in place. DATRECH_ANZ no
		// longer holds the caller's value after this step.
		if(Factory.cmp(DATRECH_WAS.getMemory(), 59763, 1, $209$.getMemory(), 0, $209$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $30$.theValue.lnUnscValue, 0, false, false);
		}

		// If the count is smaller than the day, it fits within the current month. Otherwise the
		// day is handed on through DATRECH_H_TAGE for further month stepping.
		if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 698;
		} else {
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
			return 0;
		}
	}


	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		// The comparison here is strict, unlike the <= in DATREC_PMONAT. A count equal to the
		// month length therefore steps back a full month instead of producing day 0. For example,
		// a 30-day month with a count of 5 gives day 25.
		if(DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
			return 698;
		} else {
			J_DAT_MM.addToMe(-1L);

			// After the decrement, month 0 means the step crossed into the previous year. The
			// month is then reset to 12 and the year lowered by one.
			if(J_DAT_MM.tolong() == $374$.theValue.lnUnscValue) {
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
			}

			// The length used here is the one DATRECH_H_TAGE held when this step was entered, not
			// the length of the month just stepped into.
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
			return 0;
		}
	}

	/**
	 * Same month-length lookup as DATREC_PTAGE, but it returns 695 instead of 0.
	 */
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		J_DAT_MM.getMemory().copy(59627, DATRECH_MONATE.getMemory(), 59764, 2);

		if(DATRECH_MONATE.tolong() == $553$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $35$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $70$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);
		}

		if(DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $552$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $23$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $71$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);
		}

		if(DATRECH_MONATE.tolong() == $554$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);

			// leap years are matched against a fixed list of year constants
			if(J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $26$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $514$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $515$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $91$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $516$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $517$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $518$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $519$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $520$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $521$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $522$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $523$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $524$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $525$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $526$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $527$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $528$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $529$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $530$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $531$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $532$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $533$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $534$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $535$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $536$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $537$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $538$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $539$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $540$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $541$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $542$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $543$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $544$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $545$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $546$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $547$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $548$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $549$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $550$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $551$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}

		return 695;
	}

}
