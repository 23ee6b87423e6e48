import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

// Date-handling routines that step a day forward or back and adjust the month and year.
// Whether February has 28 or 29 days is decided by comparing the year against a fixed
// set of constants in one long condition.

public class NEWVEHICLEID implements IscobolClass, IscobolCall {
  /**
   * Year, month and day of the working date. Every routine reads and updates these three fields in
   * place, so a caller finds the result in the same fields.
   */
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;

  /**
   * The backward step compares the decremented day with this figurative zero to detect that it has
   * left the month.
   */
  final NumericLiteralAll $369$ = Factory.getFigurativeZero(true);

  /**
   * The constants $444$ to $497$, together with $70$, form the year list that all three routines
   * test. An entry added or removed must be changed in every copy of the condition.
   */
  static final NumericVar $40$;
  static final NumericVar $41$;
  static final NumericVar $43$;
  static final NumericVar $46$;
  static final NumericVar $475$;
  static final NumericVar $474$;
  static final NumericVar $450$;
  static final NumericVar $478$;
  static final NumericVar $477$;
  static final NumericVar $476$;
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
  static final NumericVar $47$;
  static final NumericVar $731$;
  static final NumericVar $747$;
  static final NumericVar $679$;
  static final NumericVar $746$;
  static final NumericVar $53$;
  static final NumericVar $444$;
  static final NumericVar $446$;
  static final NumericVar $445$;
  static final NumericVar $447$;
  static final NumericVar $449$;
  static final NumericVar $448$;

  /**
   * Lowers J_DAT_TT when it is above the limit tested for its month. It never raises the day and
   * never changes the month or the year. Returns 0 on every path.
   */
  private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		// Months $41$, $43$, $46$ and $47$ are capped at 30 when the day is above $679$. Other
		// months keep their day in this step.
		if(J_DAT_TT.tolong() > $679$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $41$.theValue.lnUnscValue || J_DAT_MM.tolong() == $43$.theValue.lnUnscValue || J_DAT_MM.tolong() == $46$.theValue.lnUnscValue || J_DAT_MM.tolong() == $47$.theValue.lnUnscValue)) {
			J_DAT_TT.set(30L);
		}
		if(J_DAT_TT.tolong() > $731$.theValue.lnUnscValue && J_DAT_MM.tolong() == $40$.theValue.lnUnscValue) {
			// Only years outside the list are clamped to 28. For a listed year the day stays as it
			// is, even when it is above $731$.
			if(J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $70$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue) {
				J_DAT_TT.set(28L);
			}
		}
		return 0;
  }

  /**
   * Returns 0 and changes no field.
   */
  private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
  }

  private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
  }

  /**
   * Moves the date forward one day in place, rolling over the month and, after December, the year.
   * Returns 0.
   */
  private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		// The day is raised first, and each month then checks for an exact match with its limit. A
		// day that was already past the limit is never rolled over. A month outside 1 to 12
		// matches no case, so only the day changes.
		J_DAT_TT.addToMe(1L);
		switch (J_DAT_MM.toint()) {
		case 1:
			if(J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(2L);
			}
			break;
		case 2:
			// February rolls over on day $747$ only for years outside the list. A listed year
			// fails this test and falls through to the next one. Keep this year list identical to
			// the other two copies.
			if(J_DAT_TT.tolong() == $747$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $70$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			}
			// This test sees the day as the test above may have reset it, and it applies to every
			// year. For a listed year it is the only rollover out of month 2.
			if(J_DAT_TT.tolong() == $679$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			}
			break;
		case 3:
			if(J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(4L);
			}
			break;
		case 4:
			if(J_DAT_TT.tolong() == $746$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(5L);
			}
			break;
		case 5:
			if(J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(6L);
			}
			break;
		case 6:
			if(J_DAT_TT.tolong() == $746$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(7L);
			}
			break;
		case 7:
			if(J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(8L);
			}
			break;
		case 8:
			if(J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(9L);
			}
			break;
		case 9:
			if(J_DAT_TT.tolong() == $746$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(10L);
			}
			break;
		case 10:
			if(J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(11L);
			}
			break;
		case 11:
			if(J_DAT_TT.tolong() == $746$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(12L);
			}
			break;
		case 12:
			if(J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				// This is the only branch of the forward step that changes the year. The year is
				// not range-checked here.
				J_DAT_MM.set(1L);
				J_DAT_JJJJ.addToMe(1L);
			}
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

  /**
   * Moves the date back one day in place, filling in the last day of the previous month when the
   * day reaches zero. Returns 0.
   */
  private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		J_DAT_TT.addToMe(-1L);
		// The month changes only when the decrement lands exactly on zero, which means the day was
		// 1 before the call. For example, day 1, month 1 of year Y becomes day 31, month 12 of
		// year Y-1.
		if(J_DAT_TT.tolong() == $369$.theValue.lnUnscValue) {
			// A month outside 1 to 12 matches no case, and the day is left at zero.
			switch (J_DAT_MM.toint()) {
			case 1:
				// January is the only month whose backward step changes the year.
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
				// A year not in the listed constants gets 28 days for February and a listed year
				// gets 29. Stepping back from 1 March of a listed year gives 29 February. This
				// list must stay identical to the copies in DATREC_RUECK and the forward step, or
				// the two directions disagree on how long February is.
				if(J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $70$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue) {
					J_DAT_TT.set(28L);
				}
				else {
					J_DAT_TT.set(29L);
				}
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
			}
		}
		return 0;
  }

}
