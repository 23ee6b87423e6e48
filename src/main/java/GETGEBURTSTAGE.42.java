import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fields prefixed VERW_ hold counters and the number being checked. Fields prefixed KREIS_ are the
 * values VERW_KREIS is compared against to pick which counter is handled.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_WRECHNR;
	private PicX FILE_STATUS;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX VERW_ZURUECKGESETZT;

    /**
     * Holds the zero whose unscaled value the VERW_NV_RECHNR slots are compared against to find
     * the first zero slot.
     */
    final NumericLiteralAll figurativeZero = Factory.getFigurativeZero(true);

    static final PicX statusNotFound;
    static final PicX resetMark;
    static final PicX statusAtEnd;

    /**
     * Steps a counter back by one when VERW_NR_AUS_KREIS equals its current value. Returns 826 on
     * the not-found status, 824 on the at-end status, 825 after using a zero invoice slot, and 0
     * otherwise.
     */
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
        // VERW_NR is set to 1 before perform(567, 571), so that range always runs with a key of 1.
        VERW_NR.set(1L);
        perform(567, 571);
        // Not-found is tested before at-end. Any other FILE_STATUS value falls through to the
        // counter comparisons, using whatever the fields hold after the perform.
        if (FILE_STATUS.compareTo(statusNotFound) == 0){ 
                    return 826;
                }
        if (FILE_STATUS.compareTo(statusAtEnd) == 0){ 
            return 824;
        }
        // The branches form one else-if chain in the order AUFNR1 to AUFNR5, RECHNR, INTRNR,
        // FANKNR, ANGNR, QUITTUNG. The first KREIS_ value equal to VERW_KREIS wins, so if two
        // KREIS_ values are equal the later branch never runs. No match at all returns 0 with
        // nothing changed.
        if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0){  
            // The counter is decremented only on exact equality. For example, 42 against a counter
            // of 42 leaves 41 and sets the reset mark. Any other value leaves both the counter and
            // VERW_ZURUECKGESETZT untouched.
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()){
               VERW_AUFNR.atNC(1).addToMe(-1L);
               // The reset mark is copied only after the decrement, so within this method
               // VERW_ZURUECKGESETZT is set only when a counter actually moved.
               Factory.cp(resetMark.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54101);
            }   
        }
        else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0){  
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()){
               VERW_AUFNR.atNC(2).addToMe(-1L);
               Factory.cp(resetMark.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54101);
            }   
        }
        else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0){  
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()){
               VERW_AUFNR.atNC(3).addToMe(-1L);
               Factory.cp(resetMark.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54101);
            }   
        }
        else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0){  
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()){
               VERW_AUFNR.atNC(4).addToMe(-1L);
               Factory.cp(resetMark.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54101);
            }   
        }
        else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0){  
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()){
               VERW_AUFNR.atNC(5).addToMe(-1L);
               Factory.cp(resetMark.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54101);
            }   
        }
        else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0){  
            // KREIS_RECHNR_KR picks the counter: values 2 to 5 use VERW_WRECHNR slot (value minus
            // one), so 3 uses slot 2. Any other value, including 0 or 1, goes to default and uses
            // VERW_RECHNR.
            switch (KREIS_RECHNR_KR.toint()) {
                case 2:
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()){
                        VERW_WRECHNR.atNC(1).addToMe(-1L);
                        Factory.cp(resetMark.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54101);
                     }
                    else if (VERW_NV_RECHNR.atNC(1).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(2).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(3).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(4).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(5).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(6).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(7).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 825;
                    }
                    // With neither a match nor a zero slot, control leaves the switch and the
                    // method returns 0 with nothing changed.
                    break;
                case 3:
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong()){
                        VERW_WRECHNR.atNC(2).addToMe(-1L);
                        Factory.cp(resetMark.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54101);
                     }
                    else if (VERW_NV_RECHNR.atNC(1).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(2).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(3).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(4).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(5).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(6).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(7).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 825;
                    }
                    break;
                case 4:
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()){
                        VERW_WRECHNR.atNC(3).addToMe(-1L);
                        Factory.cp(resetMark.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54101);
                     }
                    else if (VERW_NV_RECHNR.atNC(1).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(2).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(3).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(4).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(5).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(6).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(7).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 825;
                    }
                    break;
                case 5:
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong()){
                        VERW_WRECHNR.atNC(4).addToMe(-1L);
                        Factory.cp(resetMark.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54101);
                     }
                    else if (VERW_NV_RECHNR.atNC(1).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(2).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(3).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(4).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(5).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(6).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(7).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 825;
                    }
                    break;
                default:
                    // Same rule as the VERW_WRECHNR cases, but against the single VERW_RECHNR
                    // counter. The zero-slot search that follows is the same for every
                    // KREIS_RECHNR_KR value.
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()){
                        VERW_RECHNR.addToMe(-1L);
                        Factory.cp(resetMark.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54101);
                     }
                    else if (VERW_NV_RECHNR.atNC(1).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(2).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(3).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(4).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(5).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(6).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 825;
                    }
                    else if (VERW_NV_RECHNR.atNC(7).tolong() == figurativeZero.theValue.lnUnscValue){
                        VERW_NR_AUS_KREIS.getMemory().copy(54053, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 825;
                    }
                    break;
            }
        }
        else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0){  
            // INTRNR, FANKNR, ANGNR and QUITTUNG each use a single counter with no slot search, so
            // a non-matching number here simply returns 0.
            if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()){
               VERW_INTRNR.addToMe(-1L);
               Factory.cp(resetMark.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54101);
            }   
        }
        else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0){  
            if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()){
               VERW_FANKNR.addToMe(-1L);
               Factory.cp(resetMark.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54101);
            }   
        }
        else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0){  
            if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()){
               VERW_ANGNR.addToMe(-1L);
               Factory.cp(resetMark.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54101);
            }   
        }
        else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0){  
            if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()){
               VERW_QUITTUNGSNR.addToMe(-1L);
               Factory.cp(resetMark.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54101);
            }   
        }
        // This method never clears VERW_ZURUECKGESETZT, and 0 is returned whether or not a counter
        // moved. The flag only tells whether a step-back happened if it was cleared before the
        // call.
        return 0;
    }

    /**
     * Runs the three REWRITE_VERW steps in this fixed order and always returns 0. Nothing they
     * produce is checked here.
     */
    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    /**
     * Runs the three CLOSE_VERW steps in this fixed order and always returns 0. Nothing they
     * produce is checked here.
     */
    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    /**
     * End point of the sequence; it changes no field and always returns 0.
     */
    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

}
