import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of a date calculation on J_DAT_JJJJ, J_DAT_MM and J_DAT_TT. Each method returns the
 * number of the next paragraph to run, and 0 means no jump.
 */
public class NEWVEHICLEID implements IscobolClass, IscobolCall {
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	final NumericLiteralAll $369$ = Factory.getFigurativeZero(true);
	static final NumericVar $44$;
	static final NumericVar $475$;
	static final NumericVar $474$;
	static final NumericVar $450$;
	static final NumericVar $478$;
	static final NumericVar $477$;
	static final NumericVar $476$;
	static final PicX $206$;
	static final NumericVar $453$;
	static final NumericVar $481$;
	static final NumericVar $452$;
	static final NumericVar $480$;
	static final NumericVar $451$;
	static final NumericVar $479$;
	static final NumericVar $484$;
	static final NumericVar $455$;
	static final NumericVar $483$;
	static final NumericVar $454$;
	static final NumericVar $482$;
	static final NumericVar $458$;
	static final NumericVar $486$;
	static final NumericVar $457$;
	static final NumericVar $485$;
	static final PicX $673$;
	static final NumericVar $456$;
	static final NumericVar $461$;
	static final NumericVar $489$;
	static final NumericVar $460$;
	static final NumericVar $488$;
	static final NumericVar $459$;
	static final NumericVar $487$;
	static final NumericVar $463$;
	static final NumericVar $492$;
	static final NumericVar $462$;
	static final NumericVar $491$;
	static final NumericVar $70$;
	static final NumericVar $490$;
	static final NumericVar $493$;
	static final NumericVar $495$;
	static final NumericVar $465$;
	static final NumericVar $494$;
	static final NumericVar $464$;
	static final NumericVar $468$;
	static final NumericVar $497$;
	static final NumericVar $467$;
	static final NumericVar $496$;
	static final NumericVar $466$;
	static final NumericVar $469$;
	static final NumericVar $471$;
	static final NumericVar $470$;
	static final NumericVar $472$;
	static final NumericVar $473$;
	static final NumericVar $9$;
	static final NumericVar $501$;
	static final NumericVar $10$;
	static final NumericVar $499$;
	static final NumericVar $11$;
	static final NumericVar $500$;
	static final NumericVar $12$;
	static final NumericVar $498$;
	static final NumericVar $14$;
	static final NumericVar $13$;
	static final NumericVar $47$;
	static final NumericVar $48$;
	static final NumericVar $49$;
	static final PicX $190$;
	static final NumericVar $444$;
	static final NumericVar $446$;
	static final NumericVar $445$;
	static final NumericVar $447$;
	static final NumericVar $449$;
	static final NumericVar $448$;

	// Determines the number of days of the current month; the returned value is the next paragraph to run.
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		// The month is tested through DATRECH_MONATE, so two bytes of J_DAT_MM are copied into it
		// first. Without this copy, a month changed by an earlier paragraph would be looked up
		// with its old value.
		J_DAT_MM.getMemory().copy(50834, DATRECH_MONATE.getMemory(), 50971,
				2);
		// A month that matches none of the three lists leaves DATRECH_H_TAGE at whatever value it
		// held before.
		if (DATRECH_MONATE.tolong() == $499$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $500$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $47$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $498$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $48$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(31L);
		if (DATRECH_MONATE.tolong() == $501$.theValue.lnUnscValue) {
			// The 28 is set first, so any year not in the list below gets a 28-day February.
			DATRECH_H_TAGE.set(28L);
			// February has 29 days in the listed years
			if (J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $70$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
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
					|| J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set(29L);
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		// The test is <=, so a count equal to the month length lands on the last day instead of
		// rolling over to day 0. For example, with a count of 45 and a 31-day month, the count
		// drops to 14 and the month advances; the next pass with a month of at least 14 days sets
		// the day to 14.
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 362;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		// J_DAT_MM can pass the last month here. Only the reset in DATREC_PJAHR brings it back to
		// 1.
		J_DAT_MM.addToMe(1L);
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		// The year advances only when the month equals $49$ exactly. A month that skips past that
		// value is never reset.
		if (J_DAT_MM.tolong() == $49$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 353;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		// Only the single byte at 50970 of DATRECH_WAS selects the mode. If it matches $206$, the
		// count is applied to the year.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 50970, 1,
				$206$.getMemory(), 0, $206$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 361;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 50970, 1,
				$673$.getMemory(), 0, $673$.length()) != 0)
			return 358;
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// Whole years are stripped first. Taking one from the year and 12 from the count together
		// keeps the total month offset the same.
		if (DATRECH_ANZ.theValue.lnUnscValue > $47$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 357;
		}
		// The test is strict. An equal count takes the else branch, so the month never becomes 0
		// within the same year.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		else {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set($48$.theValue.lnUnscValue
					+ J_DAT_MM.tolong()
					- DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
		}
		return 361;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		// When the mode byte matches $190$, the count is scaled by $44$ in place. Running this
		// paragraph twice would scale it again.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 50970, 1,
				$190$.getMemory(), 0, $190$.length()) == 0)
			DATRECH_ANZ
					.set(DATRECH_ANZ.theValue.lnUnscValue
							* $44$.theValue.lnUnscValue, 0, false,
							false);
		// The test is strict, so the day stays at 1 or above when the count fits within the
		// current month.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 362;
		} else {
			// The current day becomes the number of days left to consume in this month before
			// DATREC_MLOOP steps back.
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
			return 0;
		}
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		// The test is strict, so the computed day is at least 1. For example, with 30 days and a
		// count of 5, the day becomes 25.
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),
					false, false);
			return 362;
		}
		// When the count is not below the month length, the month is consumed whole. For example,
		// with 10 days and a count of 15, the month steps back and the count becomes 5.
		J_DAT_MM.addToMe(-1L);
		// $369$ is the figurative zero. Stepping back from the first month wraps to month 12 of
		// the previous year.
		if (J_DAT_MM.tolong() == $369$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}

	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		// This is the same month-length lookup as DATREC_PTAGE$$DATUM_BERECHNEN, but it returns
		// 359 instead of 0. Any change to the month or year lists must be made in both places.
		J_DAT_MM.getMemory().copy(50834, DATRECH_MONATE.getMemory(), 50971,
				2);
		if (DATRECH_MONATE.tolong() == $499$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $500$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $47$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $498$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $48$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(31L);
		if (DATRECH_MONATE.tolong() == $501$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			// February has 29 days in the listed years
			if (J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $70$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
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
					|| J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set(29L);
		}
		return 359;
	}
}
