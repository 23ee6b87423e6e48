import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Date-calculation paragraphs that add or subtract days, weeks, months and years from a date.
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall {
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;

    private NumericVar DATRECH_MONATE;

    private NumericVar DATRECH_H_TAGE;

    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    static final NumericVar $17$;
    static final NumericVar $489$;
    static final NumericVar $488$;
    static final NumericVar $13$;
    static final NumericVar $492$;
    static final NumericVar $491$;
    static final NumericVar $490$;
    static final PicX $207$;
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
    static final PicX $659$;
    static final NumericVar $470$;
    static final NumericVar $475$;
    static final NumericVar $503$;
    static final NumericVar $474$;
    static final NumericVar $502$;
    static final NumericVar $473$;
    static final PicX $419$;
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
    static final NumericVar $514$;
    static final NumericVar $3$;
    static final NumericVar $513$;
    static final NumericVar $4$;
    static final NumericVar $6$;
    static final NumericVar $5$;
    static final NumericVar $512$;
    static final NumericVar $12$;
    static final NumericVar $7$;
    static final NumericVar $50$;
    static final NumericVar $51$;
    static final NumericVar $52$;
    static final PicX $191$;
    static final NumericVar $459$;
    static final NumericVar $461$;
    static final NumericVar $460$;
    static final NumericVar $462$;
    static final NumericVar $464$;
    static final NumericVar $463$;

    /**
     * Runs first. A zero count returns 543 before PM or WAS is looked at, so the date fields stay
     * untouched.
     */
    private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
        // $357$ is the figurative ZERO, so this compares the count's unscaled value against zero.
        if(DATRECH_ANZ.theValue.lnUnscValue == $357$.theValue.lnUnscValue) {
            return 543;
        }
        // The PM byte is compared with $419$; a match leaves this method with 537 before any
        // adding is done.
        if(Factory.cmp(DATRECH_PM.getMemory(), 58945, 1, $419$.getMemory(), 0, $419$.length()) == 0) {
            return 537;
        }
        // When WAS matches $207$, the count is added straight to the year, and month and day are
        // left as they are.
        if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            return 542;
        }
        // Any WAS other than $207$ or $659$ returns 533; only $659$ falls through with 0.
        if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $659$.getMemory(), 0, $659$.length()) != 0) {
            return 533;
        }
        return 0;
    }

    /**
     * Takes whole years off the count, one per call. Each pass adds 1 to the year, lowers the
     * count by 12 and returns 532, until the count is no longer above $50$.
     */
    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if(DATRECH_ANZ.theValue.lnUnscValue > $50$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            DATRECH_ANZ.addToMe(-12L);
            return 532;
        }
        // The remainder goes onto the month. One wrap by 12 is enough here only because the loop
        // above has already capped the count.
        J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
        if(J_DAT_MM.tolong() > $51$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.addToMe(-12L);
        }
        return 542;
    }

    /**
     * When WAS matches $191$, the count is first scaled by $17$. The current day is then added, so
     * the count is measured from the start of the month. Example: day 20 plus 15 gives 35.
     */
    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
        if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $191$.getMemory(), 0, $191$.length()) == 0) {
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $17$.theValue.lnUnscValue, 0, false, false);
        }
        DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
        return 0;
    }

    /**
     * Sets DATRECH_H_TAGE to the length of the month now in J_DAT_MM. MTAGE repeats this logic, so
     * any change must be made in both.
     */
    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        // Copies the 2 bytes of J_DAT_MM into DATRECH_MONATE, so the tests below read a copy and
        // never the month field itself.
        J_DAT_MM.getMemory().copy(58815, DATRECH_MONATE.getMemory(), 58952, 2);
        if(DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30L);
        }
        if(DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $51$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31L);
        }
        // The month matching $514$ gets 28 days, or 29 when the year is one of the listed
        // constants. A year outside that list keeps 28. A month matching none of the groups keeps
        // whatever DATRECH_H_TAGE held before.
        if(DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            if(J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $13$.theValue.lnUnscValue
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
                    || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        return 0;
    }

    /**
     * A count that fits in the month becomes the day. Otherwise a month's days are taken off and
     * the month steps on. Example: count 35 with 31 days leaves 4 in the next month.
     */
    private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
        // The test is <=, so a count equal to the month length gives that month's last day, not
        // day 0 of the next.
        if(DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
            DATRECH_ANZ.moveTo(J_DAT_TT);
            return 543;
        }
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        J_DAT_MM.addToMe(1L);
        return 0;
    }

    /**
     * Rolls the month over into the next year when it reaches $52$, then always returns 534.
     */
    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        if(J_DAT_MM.tolong() == $52$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.set(1L);
        }
        return 534;
    }

    /**
     * Backward counterpart of the first method. $207$ subtracts years straight off, and any WAS
     * other than $659$ returns 539.
     */
    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 542;
        }
        if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $659$.getMemory(), 0, $659$.length()) != 0) {
            return 539;
        }
        return 0;
    }

    /**
     * Going backward, each pass lowers the year by 1 and the count by 12 while the count is above
     * $50$.
     */
    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if(DATRECH_ANZ.theValue.lnUnscValue > $50$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            DATRECH_ANZ.addToMe(-12L);
            return 538;
        }
        // The test is strict. A count equal to the month would leave month 0, so that case borrows
        // a year and adds $51$ instead.
        if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
            J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
        }
        else {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set($51$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
        }
        return 542;
    }

    /**
     * When the days fit inside the current month, they come straight off the day and the method
     * returns 543. Otherwise the current day is put into DATRECH_H_TAGE, so the next step uses up
     * exactly the days already gone in this month.
     */
    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        if(Factory.cmp(DATRECH_WAS.getMemory(), 58951, 1, $191$.getMemory(), 0, $191$.length()) == 0) {
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $17$.theValue.lnUnscValue, 0, false, false);
        }
        if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 543;
        }
        else {
            // Example: day 10 minus 15 days. DATRECH_H_TAGE becomes 10; the step back leaves 5,
            // and a 30-day previous month then gives day 25.
            J_DAT_TT.moveTo(DATRECH_H_TAGE);
            return 0;
        }
    }

    /**
     * Steps back one month at a time. Once the remaining count is below the month length, the day
     * is that length minus the count. The test is strict, so the day is never 0: a count equal to
     * the day lands on the previous month's last day.
     */
    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if(DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
            return 543;
        }
        else {
            J_DAT_MM.addToMe(-1L);
            // Month 1 minus 1 gives zero, which becomes month 12 of the previous year.
            if(J_DAT_MM.tolong() == $357$.theValue.lnUnscValue) {
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
            }
            // DATRECH_H_TAGE still holds the length used in the comparison above. The new month's
            // length is set only afterward, by MTAGE.
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            return 0;
        }
    }

    /**
     * Same month-length table as PTAGE, but this one returns 540 rather than 0.
     */
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(58815, DATRECH_MONATE.getMemory(), 58952, 2);
        if(DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30L);
        }
        if(DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $51$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31L);
        }
        if(DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            if(J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $13$.theValue.lnUnscValue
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
                    || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        return 540;
    }
}
