import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * Holds one date as separate year, month and day fields; every method below reads and rewrites
 * them in place, so callers see the changed values afterwards.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	/**
	 * These three fields are the only state the methods change. Each method works on whatever
	 * values the previous step left behind.
	 */
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * Each constant is compared by its unscaled long value, so it only matches a field holding the
	 * same whole number.
	 */
	static final NumericVar $33$;
	static final NumericVar $52$;
	static final NumericVar $39$;
	static final NumericVar $37$;
	static final NumericVar $529$;
	static final NumericVar $528$;
	static final NumericVar $26$;
	static final NumericVar $532$;
	static final NumericVar $531$;
	static final NumericVar $530$;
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
	static final NumericVar $70$;
	static final NumericVar $726$;
	static final NumericVar $742$;
	static final NumericVar $634$;
	static final NumericVar $668$;
	static final NumericVar $75$;
	static final NumericVar $499$;
	static final NumericVar $501$;
	static final NumericVar $500$;
	static final NumericVar $502$;
	static final NumericVar $504$;
	static final NumericVar $503$;

	// clamps the day to the last valid day of the month
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		// Only the day is changed here. The month and year stay as they are, and a day at or below
		// the limit passes through untouched.
		if (this.J_DAT_TT.tolong() > $634$.theValue.lnUnscValue && (this.J_DAT_MM.tolong() == $52$.theValue.lnUnscValue
				|| this.J_DAT_MM.tolong() == $39$.theValue.lnUnscValue
				|| this.J_DAT_MM.tolong() == $37$.theValue.lnUnscValue
				|| this.J_DAT_MM.tolong() == $70$.theValue.lnUnscValue)) {
			// This applies only when the month matches one of the four constants. Any other month
			// with a large day falls through to the next check or keeps its value.
			this.J_DAT_TT.set(30L);
		}
		// The year must differ from every listed constant before the day is cut down. A year that
		// matches any entry keeps its larger day. This list is repeated in the next-day method, so
		// the two must change together.
		if (this.J_DAT_TT.tolong() > $726$.theValue.lnUnscValue && this.J_DAT_MM.tolong() == $33$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $26$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $91$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $525$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $526$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $527$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $528$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $529$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $530$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $531$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $532$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $533$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $534$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $535$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $536$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $537$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $538$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $539$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $540$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $541$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $542$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $543$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $544$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $545$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $546$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $547$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $548$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $549$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $550$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != $551$.theValue.lnUnscValue) {
			// This runs after the 30-day clamp. For the month matched here, the earlier check can
			// already have set the day to 30 before this test sees it.
			this.J_DAT_TT.set(28L);
		}
		// Always returns 0. The result is carried only in the fields.
		return 0;
	}

	/**
	 * Returns 0 and touches no field. The same holds for the other empty methods below.
	 */
	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	// advances the date by one day, rolling over month and year
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		// The day is raised before the switch, so every limit below is compared against the new
		// day, not the old one.
		this.J_DAT_TT.addToMe(1L);
		// Months outside 1 to 12 reach the default branch. There the day stays incremented and the
		// month and year are left alone.
		switch (this.J_DAT_MM.toint()) {
		case 1:
			// Rollover happens only when the new day equals the limit exactly. A day already past
			// it keeps growing on every call and never wraps.
			if (this.J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(2L);
			}
			break;
		case 2:
			// This is the first of two checks for month 2. It fires only when the year differs
			// from every listed constant, the same list used by the clamp method.
			if (this.J_DAT_TT.tolong() == $742$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $26$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $91$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $525$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $526$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $527$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $528$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $529$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $530$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $531$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $532$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $533$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $534$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $535$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $536$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $537$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $538$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $539$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $540$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $541$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $542$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $543$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $544$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $545$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $546$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $547$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $548$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $549$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $550$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != $551$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(3L);
			}
			// This check runs even when the one above has fired. It tests the day value as it
			// stands at that point, so years in the list reach the month change only here.
			if (this.J_DAT_TT.tolong() == $634$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(3L);
			}
			break;
		case 3:
			if (this.J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(4L);
			}
			break;
		case 4:
			if (this.J_DAT_TT.tolong() == $668$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(5L);
			}
			break;
		case 5:
			if (this.J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(6L);
			}
			break;
		case 6:
			if (this.J_DAT_TT.tolong() == $668$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(7L);
			}
			break;
		case 7:
			if (this.J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(8L);
			}
			break;
		case 8:
			if (this.J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(9L);
			}
			break;
		case 9:
			if (this.J_DAT_TT.tolong() == $668$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(10L);
			}
			break;
		case 10:
			if (this.J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(11L);
			}
			break;
		case 11:
			if (this.J_DAT_TT.tolong() == $668$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(12L);
			}
			break;
		case 12:
			// December is the only branch that touches the year. The day and month go back to 1
			// before the year is raised, so all three fields change in one call.
			if (this.J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(1L);
				this.J_DAT_JJJJ.addToMe(1L);
			}
			break;
		// An out-of-range month leaves the day incremented with no rollover check, so repeated
		// calls keep raising it.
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
