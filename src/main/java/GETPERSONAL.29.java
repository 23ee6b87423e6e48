import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * Date arithmetic on the fields J_DAT_JJJJ, J_DAT_MM and J_DAT_TT, which every method reads and
 * changes in place. The same list of year constants, $458$ to $511$ plus $73$, appears in three
 * methods. Any year added to or removed from one list must be changed in all three, or the day
 * count, the clamp and the day step will disagree about February-style handling.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	static final NumericVar $25$;
	static final NumericVar $24$;
	static final NumericVar $10$;
	static final NumericVar $23$;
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
	static final NumericVar $472$;
	static final NumericVar $500$;
	static final NumericVar $471$;
	static final NumericVar $499$;
	static final NumericVar $470$;
	static final NumericVar $475$;
	static final NumericVar $503$;
	static final NumericVar $474$;
	static final NumericVar $502$;
	static final NumericVar $473$;
	static final NumericVar $501$;
	static final NumericVar $477$;
	static final NumericVar $506$;
	static final NumericVar $476$;
	static final NumericVar $505$;
	static final NumericVar $73$;
	static final NumericVar $504$;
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
	static final NumericVar $2$;
	static final NumericVar $515$;
	static final NumericVar $3$;
	static final NumericVar $513$;
	static final NumericVar $4$;
	static final NumericVar $514$;
	static final NumericVar $6$;
	static final NumericVar $512$;
	static final NumericVar $11$;
	static final NumericVar $5$;
	static final NumericVar $52$;
	static final NumericVar $53$;
	static final NumericVar $815$;
	static final NumericVar $846$;
	static final NumericVar $845$;
	static final NumericVar $732$;
	static final NumericVar $57$;
	static final NumericVar $458$;
	static final NumericVar $460$;
	static final NumericVar $459$;
	static final NumericVar $461$;
	static final NumericVar $463$;
	static final NumericVar $462$;

	/**
	 * Sets DATRECH_H_TAGE to the day count for the month copied from J_DAT_MM. If the month
	 * matches no constant, DATRECH_H_TAGE keeps whatever value it held before the call. This
	 * method returns 648 where the other methods here return 0.
	 */
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		// Raw copy of 2 bytes between the two fields' storage, with no numeric conversion. It only
		// gives the right month if both fields use the same 2-byte layout at these offsets.
		J_DAT_MM.getMemory().copy(58815, DATRECH_MONATE.getMemory(), 58952, 2);
		// These are independent ifs, not else-if. If a constant ever appeared in two lists, the
		// later assignment would win.
		if (DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $52$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $53$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(31L);
		// The 28 must be set before the year test. The 29 then overrides it only for a listed
		// year, and every other year keeps 28.
		if (DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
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
					|| J_DAT_JJJJ.tolong() == $73$.theValue.lnUnscValue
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
					|| J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set(29L);
		}
		return 648;
	}

	/**
	 * Clamps an oversized day down to the month's last day, and only ever lowers it. Day values at
	 * or below the limits, including zero, pass through unchanged.
	 */
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		// Uses the month constants $24$, $10$, $23$ and $52$. These are not the same set that
		// selects 30 days in DATREC_MTAGE$$DATUM_BERECHNEN, so a change to one set does not carry
		// over to the other.
		if (J_DAT_TT.tolong() > $845$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $24$.theValue.lnUnscValue
				|| J_DAT_MM.tolong() == $10$.theValue.lnUnscValue
				|| J_DAT_MM.tolong() == $23$.theValue.lnUnscValue
				|| J_DAT_MM.tolong() == $52$.theValue.lnUnscValue))
			J_DAT_TT.set(30L);
		// Applies only when the year is in none of the listed constants. For a listed year the day
		// is not clamped at all in this method, so a value above $815$ stays as it is.
		if (J_DAT_TT.tolong() > $815$.theValue.lnUnscValue
				&& J_DAT_MM.tolong() == $25$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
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
				&& J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue)
			J_DAT_TT.set(28L);
		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	/**
	 * Advances the date by one day. The day is incremented first and then compared for equality
	 * with the month's limit, so rollover only happens when the day lands exactly on that value. A
	 * day that is already past the limit keeps growing with no rollover. A month outside 1 to 12
	 * falls to default, where the day is still incremented but nothing rolls over.
	 */
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		J_DAT_TT.addToMe(1L);
		// The month is read with toint, so the switch sees the integer part of J_DAT_MM.
		switch (J_DAT_MM.toint()) {
		case 1:
			if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(2L);
			}
			break;
		case 2:
			// The first of two rollover checks for month 2. It applies only to years outside the
			// list and compares against $846$.
			if (J_DAT_TT.tolong() == $846$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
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
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			}
			// The second check applies to every year and compares against $845$. It runs after the
			// first check. If the first check has already rolled over, the day is now 1 and the
			// month 3, so this comparison sees day 1.
			if (J_DAT_TT.tolong() == $845$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			}
			break;
		case 3:
			if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(4L);
			}
			break;
		case 4:
			if (J_DAT_TT.tolong() == $732$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(5L);
			}
			break;
		case 5:
			if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(6L);
			}
			break;
		case 6:
			if (J_DAT_TT.tolong() == $732$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(7L);
			}
			break;
		case 7:
			if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(8L);
			}
			break;
		case 8:
			if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(9L);
			}
			break;
		case 9:
			if (J_DAT_TT.tolong() == $732$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(10L);
			}
			break;
		case 10:
			if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(11L);
			}
			break;
		case 11:
			if (J_DAT_TT.tolong() == $732$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(12L);
			}
			break;
		// Month 12 is the only case that also changes the year. For example, when the day reaches
		// $57$, day and month are reset to 1 and J_DAT_JJJJ rises by one.
		case 12:
			if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(1L);
				J_DAT_JJJJ.addToMe(1L);
			}
			break;
		default:
			break;
		}
		return 0;
	}

	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
		return 0;
	}
}
