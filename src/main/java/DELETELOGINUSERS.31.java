/*
 * Keeps a calendar date in three mutable numeric fields and changes it in place, so callers
 * exchange the date only through those fields and never through parameters or return values. One
 * routine caps a day that is too large to 30 or 28, depending on the month and, for the 28 case,
 * on whether the year is absent from a fixed list of constants. Another adds one day and, when the
 * day reaches a month-specific constant, resets it to 1 and moves to the next month, wrapping
 * December into January of the next year. The remaining routines have empty bodies. Every routine
 * returns 0, and none of them throws the declared GotoException in this code.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * The date lives in instance fields, so each instance carries its own date, and every routine
 * below reads and writes those same three fields.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
    /**
     * Acts as the year: the only change made to it is adding 1 when month 12 rolls over to 1. It
     * is also tested against the constant list that decides whether the 28-day cap and the first
     * February reset apply.
     */
    private NumericVar J_DAT_JJJJ;
    /**
     * Acts as the month: the advance routine switches on its int value for 1 to 12, and any other
     * value falls into the default branch, where only the day has been incremented.
     */
    private NumericVar J_DAT_MM;
    /**
     * Acts as the day: the advance routine compares it with ==, while the cap routine uses >, so
     * only the cap routine corrects a day that is already past its limit.
     */
    private NumericVar J_DAT_TT;
    /**
     * Every constant is read only as theValue.lnUnscValue, its unscaled long value, and compared
     * with the long form of a date field.
     */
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
    static final NumericVar $52$;
    static final NumericVar $676$;
    static final NumericVar $701$;
    static final NumericVar $700$;
    static final NumericVar $593$;
    static final NumericVar $57$;
    /**
     * $458$ through $511$, together with $73$, make up the 55-value year list. The identical list
     * appears in the 28-day cap and in the first February check, so adding or removing a year
     * means editing both conditions to keep them consistent.
     */
    static final NumericVar $458$;
    static final NumericVar $460$;
    static final NumericVar $459$;
    static final NumericVar $461$;
    static final NumericVar $463$;
    static final NumericVar $462$;

    /**
     * Corrects J_DAT_TT in place without moving to another month or year, and it never raises a
     * day that is too small.
     */
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        // Checked before the 28 rule: a day above $700$ in a month equal to $24$, $10$, $23$ or
        // $52$ becomes 30. Any other month, or a smaller day, including zero or negative, stays as
        // it is.
        if(J_DAT_TT.tolong() > $700$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $24$.theValue.lnUnscValue || J_DAT_MM.tolong() == $10$.theValue.lnUnscValue || J_DAT_MM.tolong() == $23$.theValue.lnUnscValue || J_DAT_MM.tolong() == $52$.theValue.lnUnscValue))
            J_DAT_TT.set(30L);

        // Sets 28 only when the day exceeds $676$, the month equals $25$, and the year matches
        // none of the 55 listed constants. The && chain stops at the first false test, and a
        // listed year leaves the day unchanged here.
        if(J_DAT_TT.tolong() > $676$.theValue.lnUnscValue && J_DAT_MM.tolong() == $25$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue)
            J_DAT_TT.set(28L);

        // The result is always 0 and carries no status; the corrected day is left in J_DAT_TT.
        return 0;
    }

    /**
     * Has an empty body: it returns 0 and leaves all three date fields untouched.
     */
    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    /**
     * Does nothing but return 0; the advance itself happens in the next routine.
     */
    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    // Advances the date by one day, rolling over month and year.
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
        // The increment runs before the switch, so each case tests the already advanced day. For
        // example, month 12 with a day one below $57$ becomes day 1, month 1 and year plus 1 in a
        // single call.
        J_DAT_TT.addToMe(1L);
        // Each case tests one threshold, so a single call moves at most one month forward.
        switch(J_DAT_MM.toint()) {
            case 1 -> {
                // This is an equality test, so a day that already stood at or past the threshold
                // goes one higher and is not reset.
                if(J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
            }
            case 2 -> {
                // Resets at $701$ only for years outside the 55-constant list, so for a listed
                // year the day passes $701$ without a reset here.
                if(J_DAT_TT.tolong() == $701$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }

                // Runs after the previous check and has no year test. If that check just fired,
                // the day is now 1, so this compares 1 with $700$. For a listed year, this is the
                // only February reset.
                if(J_DAT_TT.tolong() == $700$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
            }
            case 3 -> {
                if(J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
            }
            // Months 4, 6, 9 and 11 reset at $593$, while months 1, 3, 5, 7, 8, 10 and 12 share
            // the threshold $57$.
            case 4 -> {
                if(J_DAT_TT.tolong() == $593$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
            }
            case 5 -> {
                if(J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
            }
            case 6 -> {
                if(J_DAT_TT.tolong() == $593$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
            }
            case 7 -> {
                if(J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
            }
            case 8 -> {
                if(J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
            }
            case 9 -> {
                if(J_DAT_TT.tolong() == $593$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
            }
            case 10 -> {
                if(J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
            }
            case 11 -> {
                if(J_DAT_TT.tolong() == $593$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
            }
            // This is the only place where the year changes: day and month both return to 1, and
            // J_DAT_JJJJ gains 1.
            case 12 -> {
                if(J_DAT_TT.tolong() == $57$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    J_DAT_JJJJ.addToMe(1L);
                }
            }
            // A month outside 1 to 12, including 0, keeps the incremented day with no reset, so
            // repeated calls raise the day without limit.
            default -> {
            }
        }

        // Always returns 0, whether or not a rollover happened; callers must read the fields to
        // see the new date.
        return 0;
    }

    /**
     * Has an empty body and returns 0 without touching the date.
     */
    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    /**
     * Contains no steps: it returns 0 and does not move the date back.
     */
    private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
        return 0;
    }


}
