import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs of DATUM-BERECHNEN that move a date back by a number of years,
// months or days, using month-length and leap-year constants.
// Each paragraph returns the number of the paragraph to continue with,
// or 0 to go on with the next paragraph.
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
	/**
	 * Year, month and day are separate numeric fields and are changed in place. Each paragraph
	 * leaves them for the next one.
	 */
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * DATRECH_ANZ is used as a working counter and is reduced as the date moves, so its value on
	 * entry is lost.
	 */
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	
	/**
	 * This is the zero that month 0 is compared with after stepping back a month.
	 */
	final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);

//     *-------------------------------------------------------------------------------*

//     zurueckrechnen
private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
//  Um wieviel Jahre soll das Datum zurück versetzt werden ?
    if (Factory.cmp(DATRECH_WAS.getMemory(), 52901, 1, $168$.getMemory(), 0, $168$.length()) == 0) {
        // A year shift leaves month and day unchanged. Paragraph 668 deals with a day that no
        // longer fits the month.
        J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
        return 668;
    }

//  andere Einheit: weiter bei Paragraph 665
    if (Factory.cmp(DATRECH_WAS.getMemory(), 52901, 1, $848$.getMemory(), 0, $848$.length()) != 0) {
        return 665;
    }
    // Only the unit $848$ falls through to the next paragraph, which shifts by months.
    return 0;
}

//     *-------------------------------------------------------------------------------*

//  schieben um angegebene Monate
private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
    // More than $334$ months cannot be taken in one step, so each pass removes a whole year and 12
    // months and returns 664 to keep reducing. The single step below then handles the remaining
    // count.
    if (DATRECH_ANZ.theValue.lnUnscValue > $334$.theValue.lnUnscValue) {
        J_DAT_JJJJ.addToMe(-1L);
        DATRECH_ANZ.addToMe(-12L);
        return 664;
    }
    if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
        J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
    } else {
        // A count equal to the month also lands here, so moving back exactly J_DAT_MM months
        // reaches the previous year instead of a month of zero.
        J_DAT_JJJJ.addToMe(-1L);
        // The month is taken from the previous year's end: $335$ plus the month minus the count.
        J_DAT_MM.set($335$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false,
                false);
    }
    // Only year and month change here. The day may now exceed the new month's length, and it
    // continues at 668, the same paragraph as after a year shift.
    return 668;
}

private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
//  bei dieser Einheit die Anzahl in Tage umrechnen
    if (Factory.cmp(DATRECH_WAS.getMemory(), 52901, 1, $152$.getMemory(), 0, $152$.length()) == 0) {
      // The count is multiplied by $19$ so that the same day logic serves this unit.
      DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $19$.theValue.lnUnscValue, 0, false, false);
    }

//   schieben um einzelne Tage
    if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
       // The count is smaller than the day, so it fits inside the current month.
       J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
       return 669;
    }
    // The count reaches past the first day of the month. The current day becomes the number of
    // days available, and it goes on with the month-by-month loop.
    J_DAT_TT.moveTo(DATRECH_H_TAGE);
    return 0;
}

//      *-------------------------------------------------------------------------------*

//   schieben um einzelne Tage, Monat fuer Monat
private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
  // While the count is below the days available in the month, the day is set to those days minus
  // the count. For example, 31 days with a count of 5 gives day 26.
  if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
         J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
         return 669;
  }
  // The count is at least the days available, so the whole month is used up. If the day is 10 and
  // the count is 10, the month steps back and the count becomes 0. On the next pass, 0 is below
  // the new month's length, so the day becomes its last day.
  J_DAT_MM.addToMe(-1L);
  // $360$ is figurative zero, so stepping back from the first month wraps to month 12 of the
  // previous year.
  if (J_DAT_MM.tolong() == $360$.theValue.lnUnscValue) {
          J_DAT_JJJJ.addToMe(-1L);
          J_DAT_MM.set(12L);
  }
  // The days consumed are removed only after the month has moved. The next paragraph then sets
  // DATRECH_H_TAGE to the length of that month.
  DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
  return 0;
}

//  Anzahl Tage des Monats ermitteln
private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
          //  Monat nach DATRECH-MONATE uebertragen
          J_DAT_MM.getMemory().copy(52765, DATRECH_MONATE.getMemory(), 52902, 2);
          //  wenn Monat 30 Tage
          if (DATRECH_MONATE.tolong() == $524$.theValue.lnUnscValue
                  || DATRECH_MONATE.tolong() == $525$.theValue.lnUnscValue
                  || DATRECH_MONATE.tolong() == $30$.theValue.lnUnscValue
                  || DATRECH_MONATE.tolong() == $334$.theValue.lnUnscValue) {
              DATRECH_H_TAGE.set(30L);
          }

          //  wenn Monat 31 Tage
          if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
                  || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                  || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                  || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
                  || DATRECH_MONATE.tolong() == $523$.theValue.lnUnscValue
                  || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue
                  || DATRECH_MONATE.tolong() == $335$.theValue.lnUnscValue) {
              DATRECH_H_TAGE.set(31L);
          }

          //  Februar normal 28 Tage, im Schaltjahr 29
          if (DATRECH_MONATE.tolong() == $469$.theValue.lnUnscValue) {
              // Leap years are recognized only by this fixed list of year constants, and any year
              // outside it gets 28. A month that matches none of the lists leaves DATRECH_H_TAGE
              // at its previous value.
              DATRECH_H_TAGE.set(28L);
              if (J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
                      || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
                      || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
                      || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
                      || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
                      || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
                      || J_DAT_JJJJ.tolong() == $21$.theValue.lnUnscValue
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
                      || J_DAT_JJJJ.tolong() == $351$.theValue.lnUnscValue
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
                      || J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue
                      || J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue
                      || J_DAT_JJJJ.tolong() == $514$.theValue.lnUnscValue
                      || J_DAT_JJJJ.tolong() == $515$.theValue.lnUnscValue
                      || J_DAT_JJJJ.tolong() == $516$.theValue.lnUnscValue
                      || J_DAT_JJJJ.tolong() == $517$.theValue.lnUnscValue
                      || J_DAT_JJJJ.tolong() == $518$.theValue.lnUnscValue
                      || J_DAT_JJJJ.tolong() == $519$.theValue.lnUnscValue
                      || J_DAT_JJJJ.tolong() == $520$.theValue.lnUnscValue
                      || J_DAT_JJJJ.tolong() == $521$.theValue.lnUnscValue
                      || J_DAT_JJJJ.tolong() == $522$.theValue.lnUnscValue) {
                  DATRECH_H_TAGE.set(29L);
              }
          }
       // It always continues at 666, whatever the month.
       return 666;
}

//      ***********
//      * RUECKEN *
//      ***********
//  Tag auf das Monatsende begrenzen
private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        // A day above $794$ in one of these months is cut back to 30.
        if (J_DAT_TT.tolong() > $794$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $333$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $33$.theValue.lnUnscValue || J_DAT_MM.tolong() == $29$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $334$.theValue.lnUnscValue)) {
            J_DAT_TT.set(30L);
        }
        // This year list must stay in step with the leap-year list in the month-length paragraph.
        // Only years not on it are cut back to 28.
        if (J_DAT_TT.tolong() > $865$.theValue.lnUnscValue && J_DAT_MM.tolong() == $332$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $21$.theValue.lnUnscValue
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
                && J_DAT_JJJJ.tolong() != $351$.theValue.lnUnscValue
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
                && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue) {
            J_DAT_TT.set(28L);
        }
        return 0;
}

//      * Ende - Ende - Ende *

private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
 return 0;
}

private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
    return 0;
}

static final NumericVar $332$;
static final NumericVar $333$;
static final NumericVar $33$;
static final NumericVar $19$;
static final NumericVar $29$;
static final NumericVar $500$;
static final NumericVar $499$;
static final NumericVar $21$;
static final NumericVar $503$;
static final NumericVar $502$;
static final NumericVar $501$;
static final PicX $168$;
static final NumericVar $478$;
static final NumericVar $506$;
static final NumericVar $477$;
static final NumericVar $505$;
static final NumericVar $476$;
static final NumericVar $504$;
static final NumericVar $509$;
static final NumericVar $480$;
static final NumericVar $508$;
static final NumericVar $479$;
static final NumericVar $507$;
static final NumericVar $483$;
static final NumericVar $511$;
static final NumericVar $482$;
static final NumericVar $510$;
static final PicX $848$;
static final NumericVar $481$;
static final NumericVar $486$;
static final NumericVar $514$;
static final NumericVar $485$;
static final NumericVar $513$;
static final NumericVar $484$;
static final NumericVar $512$;
static final NumericVar $488$;
static final NumericVar $517$;
static final NumericVar $487$;
static final NumericVar $516$;
static final NumericVar $351$;
static final NumericVar $515$;
static final NumericVar $518$;
static final NumericVar $520$;
static final NumericVar $490$;
static final NumericVar $519$;
static final NumericVar $489$;
static final NumericVar $493$;
static final NumericVar $522$;
static final NumericVar $492$;
static final NumericVar $521$;
static final NumericVar $491$;
static final NumericVar $494$;
static final NumericVar $496$;
static final NumericVar $495$;
static final NumericVar $497$;
static final NumericVar $498$;
static final NumericVar $3$;
static final NumericVar $469$;
static final NumericVar $4$;
static final NumericVar $524$;
static final NumericVar $5$;
static final NumericVar $525$;
static final NumericVar $6$;
static final NumericVar $523$;
static final NumericVar $30$;
static final NumericVar $13$;
static final NumericVar $334$;
static final NumericVar $335$;
static final NumericVar $865$;
static final PicX $152$;
static final NumericVar $794$;
static final NumericVar $470$;
static final NumericVar $472$;
static final NumericVar $471$;
static final NumericVar $473$;
static final NumericVar $475$;
static final NumericVar $474$;
}
