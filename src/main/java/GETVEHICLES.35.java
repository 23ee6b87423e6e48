// Date-stepping routines that move a day, month and year triple forward or backward by one day,
// including month-end and leap-year handling.
public class GETVEHICLES implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {
    
    // variables
    private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
    private com.iscobol.types_n.NumericVar J_DAT_MM;
    private com.iscobol.types_n.NumericVar J_DAT_TT;

    // literals
    final com.iscobol.types_n.NumericLiteralAll $378$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
    static final com.iscobol.types_n.NumericVar $25$;
    static final com.iscobol.types_n.NumericVar $34$;
    static final com.iscobol.types_n.NumericVar $58$;
    static final com.iscobol.types_n.NumericVar $33$;
    static final com.iscobol.types_n.NumericVar $486$;
    static final com.iscobol.types_n.NumericVar $485$;
    static final com.iscobol.types_n.NumericVar $489$;
    static final com.iscobol.types_n.NumericVar $488$;
    static final com.iscobol.types_n.NumericVar $487$;
    static final com.iscobol.types_n.NumericVar $492$;
    static final com.iscobol.types_n.NumericVar $491$;
    static final com.iscobol.types_n.NumericVar $490$;
    static final com.iscobol.types_n.NumericVar $495$;
    static final com.iscobol.types_n.NumericVar $494$;
    static final com.iscobol.types_n.NumericVar $493$;
    static final com.iscobol.types_n.NumericVar $497$;
    static final com.iscobol.types_n.NumericVar $496$;
    static final com.iscobol.types_n.NumericVar $500$;
    static final com.iscobol.types_n.NumericVar $499$;
    static final com.iscobol.types_n.NumericVar $498$;
    static final com.iscobol.types_n.NumericVar $503$;
    static final com.iscobol.types_n.NumericVar $502$;
    static final com.iscobol.types_n.NumericVar $501$;
    static final com.iscobol.types_n.NumericVar $504$;
    static final com.iscobol.types_n.NumericVar $506$;
    static final com.iscobol.types_n.NumericVar $505$;
    static final com.iscobol.types_n.NumericVar $508$;
    static final com.iscobol.types_n.NumericVar $507$;
    static final com.iscobol.types_n.NumericVar $456$;
    static final com.iscobol.types_n.NumericVar $458$;
    static final com.iscobol.types_n.NumericVar $457$;
    static final com.iscobol.types_n.NumericVar $459$;
    static final com.iscobol.types_n.NumericVar $461$;
    static final com.iscobol.types_n.NumericVar $460$;
    static final com.iscobol.types_n.NumericVar $17$;
    static final com.iscobol.types_n.NumericVar $464$;
    static final com.iscobol.types_n.NumericVar $463$;
    static final com.iscobol.types_n.NumericVar $462$;
    static final com.iscobol.types_n.NumericVar $466$;
    static final com.iscobol.types_n.NumericVar $465$;
    static final com.iscobol.types_n.NumericVar $469$;
    static final com.iscobol.types_n.NumericVar $468$;
    static final com.iscobol.types_n.NumericVar $467$;
    static final com.iscobol.types_n.NumericVar $472$;
    static final com.iscobol.types_n.NumericVar $471$;
    static final com.iscobol.types_n.NumericVar $470$;
    static final com.iscobol.types_n.NumericVar $474$;
    static final com.iscobol.types_n.NumericVar $473$;
    static final com.iscobol.types_n.NumericVar $81$;
    static final com.iscobol.types_n.NumericVar $476$;
    static final com.iscobol.types_n.NumericVar $475$;
    static final com.iscobol.types_n.NumericVar $479$;
    static final com.iscobol.types_n.NumericVar $478$;
    static final com.iscobol.types_n.NumericVar $477$;
    static final com.iscobol.types_n.NumericVar $480$;
    static final com.iscobol.types_n.NumericVar $482$;
    static final com.iscobol.types_n.NumericVar $481$;
    static final com.iscobol.types_n.NumericVar $483$;
    static final com.iscobol.types_n.NumericVar $484$;
    static final com.iscobol.types_n.NumericVar $60$;
    static final com.iscobol.types_n.NumericVar $834$;
    static final com.iscobol.types_n.NumericVar $857$;
    static final com.iscobol.types_n.NumericVar $699$;
    static final com.iscobol.types_n.NumericVar $753$;
    static final com.iscobol.types_n.NumericVar $65$;

    // paragraphs
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
        // When the day exceeds the threshold and the month matches one of the four literals, the
        // day is set to 30. A day of exactly the threshold is left alone.
        if ( (J_DAT_TT.tolong() > $699$.theValue.lnUnscValue) && ((J_DAT_MM.tolong() == $34$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $58$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $33$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $60$.theValue.lnUnscValue)) ) {
            J_DAT_TT.set(30L);
        }
        // February days are cut back to 28 unless the year is one of the listed ones
        if ( (J_DAT_TT.tolong() > $834$.theValue.lnUnscValue) && (J_DAT_MM.tolong() == $25$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $17$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $81$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue) ) {
            // This reuses the same year list as the next-day and previous-day routines, so a
            // change to the list must be made in all three. It fires only for the single month
            // literal and only when the day exceeds the threshold.
            J_DAT_TT.set(28L);
        }
        return 0;
    }
    
    /**
     * Empty paragraph that marks the end of the clamping steps. It changes no field and returns 0.
     */
    private final int DATREC_END$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    /**
     * Empty paragraph heading the next-day steps. It changes no field and returns 0.
     */
    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    /**
     * Steps the date forward one day in place. The day is incremented before the switch, so each
     * case compares the new day against its month's roll-over value.
     */
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws com.iscobol.rts.GotoException {
        J_DAT_TT.addToMe(1L);
        // There is no default branch, so a month outside 1 to 12 only gets its day incremented.
        switch(J_DAT_MM.toint()) {
            case 1: {
                // The test is for equality, not greater-than. A day that already lies past the
                // roll-over value never matches, and each further call just keeps increasing it.
                if (J_DAT_TT.tolong() == $65$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
                break;
            }
            case 2: {
                // This February roll-over applies only to years not in the list. The check below
                // runs for every year, so listed years still roll over at the later value.
                if ( (J_DAT_TT.tolong() == $857$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $17$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $81$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue) ) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                // This runs after the check above and regardless of year. It also catches a day
                // that passed the first value without matching it.
                if (J_DAT_TT.tolong() == $699$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                break;
            }
            case 3: {
                if (J_DAT_TT.tolong() == $65$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
                break;
            }
            case 4: {
                if (J_DAT_TT.tolong() == $753$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
                break;
            }
            case 5: {
                if (J_DAT_TT.tolong() == $65$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
                break;
            }
            case 6: {
                if (J_DAT_TT.tolong() == $753$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
                break;
            }
            case 7: {
                if (J_DAT_TT.tolong() == $65$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
                break;
            }
            case 8: {
                if (J_DAT_TT.tolong() == $65$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
                break;
            }
            case 9: {
                if (J_DAT_TT.tolong() == $753$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
                break;
            }
            case 10: {
                if (J_DAT_TT.tolong() == $65$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
                break;
            }
            case 11: {
                if (J_DAT_TT.tolong() == $753$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
                break;
            }
            case 12: {
                if (J_DAT_TT.tolong() == $65$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    // The year is increased only when leaving month 12, together with resetting
                    // day and month.
                    J_DAT_JJJJ.addToMe(1L);
                }
                break;
            }
        }
        return 0;
    }
    
    /**
     * Empty paragraph that marks the end of the next-day steps. It changes no field and returns 0.
     */
    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    /**
     * Empty paragraph heading the previous-day steps. It changes no field and returns 0.
     */
    private final int DATREC_VORTAG$$DATREC_VORTAG() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    /**
     * Steps the date back one day in place. The day is decremented first, and only a result of
     * exactly zero moves to the previous month. For example, day 1 of month 3 becomes day 28 or 29
     * of month 2, and day 1 of month 1 becomes day 31 of month 12 in the previous year.
     */
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws com.iscobol.rts.GotoException {
        J_DAT_TT.addToMe(-1L);
        // The figurative-zero literal is used here, so the roll-back happens only when the
        // decrement lands exactly on zero. A negative day produced from an earlier zero is not
        // corrected.
        if (J_DAT_TT.tolong() == $378$.theValue.lnUnscValue) {
            // There is no default branch, so a month outside 1 to 12 leaves the day at zero with
            // month and year unchanged.
            switch(J_DAT_MM.toint()) {
                case 1: {
                    // Only the January branch changes the year, and it does so by one. No bound is
                    // checked, so the year can reach whatever the field allows.
                    J_DAT_JJJJ.addToMe(-1L);
                    J_DAT_MM.set(12L);
                    // The year is decremented first, but December always has 31 days, so that
                    // order has no effect on the day set here.
                    J_DAT_TT.set(31L);
                    break;
                }
                case 2: {
                    // From month 2 the roll-back goes to day 31 of month 1 and does not depend on
                    // the year.
                    J_DAT_MM.set(1L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 3: {
                    J_DAT_MM.set(2L);
                    // The same explicit year list appears in three places, and all three must be
                    // kept identical. Years in the list get 29 days, and every other year falls
                    // back to 28.
                    if ( (J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $17$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $81$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue) ) {
                        J_DAT_TT.set(28L);
                    }
                    else {
                        J_DAT_TT.set(29L);
                    }
                    break;
                }
                case 4: {
                    J_DAT_MM.set(3L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 5: {
                    J_DAT_MM.set(4L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case 6: {
                    J_DAT_MM.set(5L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 7: {
                    J_DAT_MM.set(6L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case 8: {
                    J_DAT_MM.set(7L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 9: {
                    J_DAT_MM.set(8L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 10: {
                    J_DAT_MM.set(9L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case 11: {
                    J_DAT_MM.set(10L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 12: {
                    J_DAT_MM.set(11L);
                    J_DAT_TT.set(30L);
                    break;
                }
            }
        }
        return 0;
    }
    
}
