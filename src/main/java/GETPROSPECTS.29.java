import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

/**
 * Day, month and year are kept in the three J_DAT fields and changed in place by the date
 * paragraphs below; the names mean nothing more than what these paragraphs do with them.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall {

    private NumericVar J_DAT_JJJJ;

    private NumericVar J_DAT_MM;

    private NumericVar J_DAT_TT;

    /**
     * The figurative ZERO; stepping back a day compares the day against it to tell when the month
     * has been left.
     */
    final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);

    static final NumericVar $24$;

    static final NumericVar $23$;

    static final NumericVar $52$;

    static final NumericVar $22$;

    static final NumericVar $491$;

    static final NumericVar $490$;

    static final NumericVar $466$;

    static final NumericVar $494$;

    static final NumericVar $493$;

    static final NumericVar $492$;

    static final NumericVar $469$;

    static final NumericVar $497$;

    static final NumericVar $468$;

    static final NumericVar $496$;

    static final NumericVar $467$;

    static final NumericVar $495$;

    static final NumericVar $500$;

    static final NumericVar $471$;

    static final NumericVar $499$;

    static final NumericVar $470$;

    static final NumericVar $498$;

    static final NumericVar $474$;

    static final NumericVar $502$;

    static final NumericVar $473$;

    static final NumericVar $501$;

    static final NumericVar $472$;

    static final NumericVar $477$;

    static final NumericVar $505$;

    static final NumericVar $476$;

    static final NumericVar $504$;

    static final NumericVar $475$;

    static final NumericVar $503$;

    static final NumericVar $479$;

    static final NumericVar $508$;

    static final NumericVar $478$;

    static final NumericVar $507$;

    static final NumericVar $77$;

    static final NumericVar $506$;

    static final NumericVar $509$;

    static final NumericVar $511$;

    static final NumericVar $481$;

    static final NumericVar $510$;

    static final NumericVar $480$;

    static final NumericVar $484$;

    static final NumericVar $513$;

    static final NumericVar $483$;

    static final NumericVar $512$;

    static final NumericVar $482$;

    static final NumericVar $485$;

    static final NumericVar $487$;

    static final NumericVar $486$;

    static final NumericVar $488$;

    static final NumericVar $489$;

    static final NumericVar $54$;

    static final NumericVar $662$;

    static final NumericVar $689$;

    static final NumericVar $688$;

    static final NumericVar $565$;

    static final NumericVar $60$;

    static final NumericVar $460$;

    static final NumericVar $462$;

    static final NumericVar $461$;

    static final NumericVar $463$;

    static final NumericVar $465$;

    static final NumericVar $464$;

    /**
     * Clamps an out-of-range day for the month in J_DAT_MM. Months matching $23$, $52$, $22$ or
     * $54$ are cut to 30 once the day exceeds $688$. Month $24$ is cut to 28 once the day exceeds
     * $662$, but only when the year is outside the list of year constants used throughout this
     * class. A day at or under its limit is left alone. The month and year are never changed here.
     */
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        if (J_DAT_TT.tolong() > $688$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $23$.theValue.lnUnscValue || J_DAT_MM.tolong() == $52$.theValue.lnUnscValue || J_DAT_MM.tolong() == $22$.theValue.lnUnscValue || J_DAT_MM.tolong() == $54$.theValue.lnUnscValue)) {
            J_DAT_TT.set(30L);
        }
        // The same 55 year constants ($460$ to $513$ plus $77$) appear in every February test of
        // this class. A year in the list keeps a 29th of February and any other year does not, so
        // adding or removing a year means changing all three lists together.
        if (J_DAT_TT.tolong() > $662$.theValue.lnUnscValue && J_DAT_MM.tolong() == $24$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $77$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue) {
            J_DAT_TT.set(28L);
        }
        return 0;
    }

    /**
     * Exit paragraph of the clamp. It does nothing and returns 0 like every paragraph here.
     */
    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph for advancing one day. The work is done in DATREC_NAETA_000.
     */
    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    /**
     * Adds one day, then rolls over to the first of the next month when the new day equals that
     * month's limit. The limit is $60$ for months 1, 3, 5, 7, 8, 10 and 12 and $565$ for months 4,
     * 6, 9 and 11. Each test is equality, not "greater than", so a day that already started past
     * its limit keeps growing and never rolls over. A month outside 1 to 12 only gets its day
     * incremented.
     */
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
        J_DAT_TT.addToMe(1L);
        switch(J_DAT_MM.toint()) {
        case 1: 
            if (J_DAT_TT.tolong() == $60$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(2L);
            }
            break;
        case 2: 
            // February has two rollover tests. The first only fires for a year outside the year
            // list, with day limit $689$. The second fires for any year, with limit $688$. After
            // the first fires, the day is 1 and the second test cannot also match unless $688$ is
            // 1.
            if (J_DAT_TT.tolong() == $689$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $77$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            if (J_DAT_TT.tolong() == $688$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            break;
        case 3: 
            if (J_DAT_TT.tolong() == $60$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(4L);
            }
            break;
        case 4: 
            if (J_DAT_TT.tolong() == $565$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(5L);
            }
            break;
        case 5: 
            if (J_DAT_TT.tolong() == $60$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(6L);
            }
            break;
        case 6: 
            if (J_DAT_TT.tolong() == $565$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(7L);
            }
            break;
        case 7: 
            if (J_DAT_TT.tolong() == $60$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(8L);
            }
            break;
        case 8: 
            if (J_DAT_TT.tolong() == $60$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(9L);
            }
            break;
        case 9: 
            if (J_DAT_TT.tolong() == $565$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(10L);
            }
            break;
        case 10: 
            if (J_DAT_TT.tolong() == $60$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(11L);
            }
            break;
        case 11: 
            if (J_DAT_TT.tolong() == $565$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(12L);
            }
            break;
        case 12: 
            // December's rollover is the only place the year moves forward, for example day 31
            // month 12 year Y becomes day 1 month 1 year Y+1 when $60$ equals the day reached.
            if (J_DAT_TT.tolong() == $60$.theValue.lnUnscValue) {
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

    /**
     * Exit paragraph for advancing a day. It has no statements.
     */
    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph for stepping back one day. The work is done in DATREC_VORTA_000.
     */
    private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    /**
     * Subtracts one day. Only when that reaches zero does the date move to the last day of the
     * previous month. Those last days are written as literals (31, 30, 28 or 29) rather than taken
     * from the constants used when moving forward. A month outside 1 to 12 leaves the day at zero.
     */
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        J_DAT_TT.addToMe(- 1L);
        // Any day above 1 stops here after the decrement. Month and year stay as they were.
        if (J_DAT_TT.tolong() == $361$.theValue.lnUnscValue) {
            switch(J_DAT_MM.toint()) {
            case 1: 
                // January steps back into December of the previous year. This is the only place
                // the year is reduced.
                J_DAT_JJJJ.addToMe(- 1L);
                J_DAT_MM.set(12L);
                J_DAT_TT.set(31L);
                break;
            case 2: 
                J_DAT_MM.set(1L);
                J_DAT_TT.set(31L);
                break;
            case 3: 
                J_DAT_MM.set(2L);
                // March steps back to February 28 for a year outside the year list, and to
                // February 29 for a listed year. The break inside the if skips the assignment of
                // 29.
                if (J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $77$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue) {
                    J_DAT_TT.set(28L);
                    break;
                }
                J_DAT_TT.set(29L);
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
                break;
            default: 
                break;
            }
        }
        return 0;
    }
}
