import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Date arithmetic: adds or subtracts years, months, weeks and days,
// with the month-length and leap-year checks it relies on.
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall{
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	/**
	 * This is the figurative ZERO used by all the zero tests.
	 */
	final NumericLiteralAll $358$ = Factory
			.getFigurativeZero(true);
	static final NumericVar $17$;
	static final NumericVar $490$;
	static final NumericVar $489$;
	static final NumericVar $9$;
	static final NumericVar $493$;
	static final NumericVar $492$;
	static final NumericVar $491$;
	static final PicX $208$;
	static final NumericVar $468$;
	static final NumericVar $496$;
	static final NumericVar $467$;
	static final NumericVar $495$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final NumericVar $499$;
	static final NumericVar $470$;
	static final NumericVar $498$;
	static final NumericVar $469$;
	static final NumericVar $497$;
	static final NumericVar $473$;
	static final NumericVar $501$;
	static final NumericVar $472$;
	static final NumericVar $500$;
	static final PicX $660$;
	static final NumericVar $471$;
	static final NumericVar $476$;
	static final NumericVar $504$;
	static final NumericVar $475$;
	static final NumericVar $503$;
	static final NumericVar $474$;
	static final PicX $420$;
	static final NumericVar $502$;
	static final NumericVar $478$;
	static final NumericVar $507$;
	static final NumericVar $477$;
	static final NumericVar $506$;
	static final NumericVar $74$;
	static final NumericVar $505$;
	static final NumericVar $508$;
	static final NumericVar $510$;
	static final NumericVar $480$;
	static final NumericVar $509$;
	static final NumericVar $479$;
	static final NumericVar $483$;
	static final NumericVar $512$;
	static final NumericVar $482$;
	static final NumericVar $511$;
	static final NumericVar $481$;
	static final NumericVar $484$;
	static final NumericVar $486$;
	static final NumericVar $485$;
	static final NumericVar $487$;
	static final NumericVar $488$;
	static final NumericVar $2$;
	static final NumericVar $515$;
	static final NumericVar $3$;
	static final NumericVar $514$;
	static final NumericVar $4$;
	static final NumericVar $14$;
	static final NumericVar $5$;
	static final NumericVar $513$;
	static final NumericVar $8$;
	static final NumericVar $7$;
	static final NumericVar $51$;
	static final NumericVar $52$;
	static final NumericVar $53$;
	static final PicX $192$;
	static final NumericVar $460$;
	static final NumericVar $462$;
	static final NumericVar $461$;
	static final NumericVar $463$;
	static final NumericVar $465$;
	static final NumericVar $464$;

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		// A zero packed date clears the whole result and returns 564 without copying anything.
		if (JM_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 564;
		}
		// Year (4 bytes) and month (2 bytes) are copied as raw memory, not converted as numbers.
		// Source and target must share the same digit layout.
		JM_DAT_JJJJ
				.getMemory()
				.copy(
						58860,
						J_DAT_JJJJ.getMemory(),
						58811,
						4);
		JM_DAT_MM
				.getMemory()
				.copy(
						58864,
						J_DAT_MM.getMemory(),
						58815,
						2);
		// The day is forced to 1, so the result is always the first day of the given year and
		// month.
		J_DAT_TT.set(1L);
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN()
			throws GotoException {
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		// A count of zero returns 578 before any field is touched, so the date stays exactly as it
		// came in.
		if (DATRECH_ANZ.theValue.lnUnscValue == $358$.theValue.lnUnscValue) {
			return 578;
		}
		// Only one byte of each selector field is compared, against the full length of the
		// literal. A longer literal can therefore never match here.
		if (Factory.cmp(DATRECH_PM
				.getMemory(), 58945, 1, $420$
				.getMemory(), 0, $420$.length()) == 0) {
			return 572;
		}
		// A year change goes straight onto the year field. Month and day are left alone, and no
		// month-length check runs afterwards.
		if (Factory.cmp(DATRECH_WAS
				.getMemory(), 58951, 1, $208$
				.getMemory(), 0, $208$.length()) == 0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 577;
		}
		// Any selector other than $660$ leaves with 568. Only $660$ falls through to the month
		// loop below.
		if (Factory.cmp(DATRECH_WAS
				.getMemory(), 58951, 1, $660$
				.getMemory(), 0, $660$.length()) != 0) {
			return 568;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN()
			throws GotoException {
		// Whole years are peeled off first, one per pass, each worth 12 in the count. This leaves
		// a remainder small enough for the single carry below to handle.
		if (DATRECH_ANZ.theValue.lnUnscValue > $51$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 567;
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		// Only one carry of 12 is applied, so this relies on the loop above having reduced the
		// count first.
		if (J_DAT_MM.tolong() > $52$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 577;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN()
			throws GotoException {
		// When $192$ is selected, the count is scaled by $17$ before it is treated as days.
		if (Factory.cmp(DATRECH_WAS
				.getMemory(), 58951, 1, $192$
				.getMemory(), 0, $192$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $17$.theValue.lnUnscValue, 0, false, false);
		}
		// The current day is folded into the count, so the count measures from the start of the
		// month. For example, day 20 plus 15 gives 35. In a 31-day month that becomes day 4 of the
		// next month.
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN()
			throws GotoException {
		// The two month bytes are copied raw into DATRECH_MONATE. Both fields must keep the same
		// two-byte layout for the lookup below to see the right month.
		J_DAT_MM
				.getMemory()
				.copy(
						58815,
						DATRECH_MONATE.getMemory(),
						58952,
						2);
		{
			// A month that matches none of the three lists leaves DATRECH_H_TAGE holding its
			// previous value.
			if (DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $51$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(30L);
			}
		}
		{
			if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $52$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(31L);
			}
		}
		{
			if (DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue) {
				// February starts at 28 and only gets 29 for the years listed below. Any other
				// year stays at 28, whatever the calendar says.
				DATRECH_H_TAGE.set(28L);
				// years listed as leap years get 29 days
				if (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $9$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $74$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue) {
					DATRECH_H_TAGE.set(29L);
				}
			}
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN()
			throws GotoException {
		// A count equal to the month length is still inside this month, so it becomes the last
		// day.
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 578;
		}
		// The whole month is consumed and the count is carried into the following month.
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1L);
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN()
			throws GotoException {
		// The month wrap is checked after the increment. The year rolls over only when the month
		// reaches $53$.
		if (J_DAT_MM.tolong() == $53$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 569;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN()
			throws GotoException {
		// Subtracting years mirrors the add path. The year field changes directly and month and
		// day are untouched.
		if (Factory.cmp(DATRECH_WAS
				.getMemory(), 58951, 1, $208$
				.getMemory(), 0, $208$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 577;
		}
		if (Factory.cmp(DATRECH_WAS
				.getMemory(), 58951, 1, $660$
				.getMemory(), 0, $660$.length()) != 0) {
			return 574;
		}
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN()
			throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $51$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 573;
		}
		// The month is borrowed from the year when the count is not strictly below the current
		// month, so the month never reaches zero.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		} else {
			J_DAT_JJJJ.addToMe(-1L);
			// The wrapped month is $52$ plus the current month minus the count, in the previous
			// year.
			J_DAT_MM.set($52$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
		}
		return 577;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN()
			throws GotoException {
		if (Factory.cmp(DATRECH_WAS
				.getMemory(), 58951, 1, $192$
				.getMemory(), 0, $192$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $17$.theValue.lnUnscValue, 0, false, false);
		}
		// The day must stay at 1 or above. A count equal to the day goes to the month loop instead
		// of leaving day 0.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 578;
		}
		// The days already used in the current month are the first amount the loop below takes off
		// the count.
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		// Once the count is below the month length, the day becomes length minus count. For
		// example, day 10 minus 15: the count drops to 5 and the month steps back. In a 28-day
		// month the day is then 28 − 5 = 23.
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
			return 578;
		}
		J_DAT_MM.addToMe(-1L);
		// A month that steps back to zero becomes 12 of the previous year.
		if (J_DAT_MM.tolong() == $358$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);
		}
		// This runs after the month has stepped back. DATRECH_H_TAGE still holds the length of the
		// month just left, which is what the count must lose.
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}

	private final int DATREC_MTAGE$$DATUM_BERECHNEN()
			throws GotoException {
		// This is the same month-length lookup as for adding, but it is followed by 575 instead of
		// falling through.
		J_DAT_MM
				.getMemory()
				.copy(
						58815,
						DATRECH_MONATE.getMemory(),
						58952,
						2);
		{
			if (DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $51$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(30L);
			}
		}
		{
			if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $52$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(31L);
			}
		}
		{
			if (DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(28L);
				// years listed as leap years get 29 days
				if (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $9$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $74$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue) {
					DATRECH_H_TAGE.set(29L);
				}
			}
		}
		return 575;
	}
}
