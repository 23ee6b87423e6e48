/*
 * Hands a number back to one of several counters, chosen by which KREIS_* value VERW_KREIS
 * matches. The counter is stepped back by one only when VERW_NR_AUS_KREIS equals its current
 * value, and each step back copies RESET_VALUE into VERW_ZURUECKGESETZT. In the KREIS_RECHNR case,
 * a number that cannot be stepped back is stored in the first zero slot of VERW_NV_RECHNR instead.
 * All state sits in instance fields shared by the methods, so VERW_KREIS and VERW_NR_AUS_KREIS
 * must be filled before the read step runs. That step returns 0 when it finishes normally, 501 or
 * 503 for the two FILE_STATUS cases, and 502 when a number was stored; the rewrite and close steps
 * each run three helpers in a fixed order.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Methods take no parameters and work only on these fields, so each step's result depends on what
 * earlier steps left in them.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall {

    /**
     * Set to 1 at the start of the read step, before perform runs; nothing else here reads it.
     */
    private NumericVar VERW_NR;
    /**
     * The counter the KREIS_RECHNR branch uses when KREIS_RECHNR_KR is anything other than 2 to 5,
     * including 0 and 1.
     */
    private NumericVar VERW_RECHNR;
    /**
     * Indexed 1 to 5 through atNC, one element for each of KREIS_AUFNR1 to KREIS_AUFNR5.
     */
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_FANKNR;
    /**
     * Seven slots read through atNC(1..7); a slot equal to the figurative ZERO counts as free, and
     * the read step fills the lowest free one.
     */
    private NumericVar VERW_NV_RECHNR;
    /**
     * Four counters chosen by KREIS_RECHNR_KR, where value 2 selects slot 1 and value 5 selects
     * slot 4.
     */
    private NumericVar VERW_WRECHNR;
    /**
     * Checked right after perform, so the status that call leaves behind decides the two early
     * exits.
     */
    private PicX FILE_STATUS;
    /**
     * The number being handed back; it is compared with, never written to, the selected counter.
     */
    private NumericVar VERW_NR_AUS_KREIS;
    /**
     * Compared against the KREIS_* values in a fixed order, and the first equal one picks the
     * branch.
     */
    private NumericVar VERW_KREIS;
    /**
     * If two of these selector values are equal, only the branch tested first can ever be reached.
     */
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
    /**
     * Read with toint as the switch key of the KREIS_RECHNR branch.
     */
    private NumericVar KREIS_RECHNR_KR;
    /**
     * Receives RESET_VALUE whenever a counter is stepped back; no method here clears it again.
     */
    private PicX VERW_ZURUECKGESETZT;
    /**
     * Its unscaled long value is what VERW_NV_RECHNR slots are compared with to find a free slot.
     */
    final NumericLiteralAll zero = Factory.getFigurativeZero(true);
    /**
     * The FILE_STATUS_FOR_* constants are compared with FILE_STATUS, and RESET_VALUE is the marker
     * copied into VERW_ZURUECKGESETZT.
     */
    static final PicX FILE_STATUS_FOR_503;
    static final PicX RESET_VALUE;
    static final PicX FILE_STATUS_FOR_501;

    /**
     * Works through the status check, then the branch match, and makes at most one change per
     * call: one decrement, one slot write, or nothing.
     */
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
        VERW_NR.set(1L);
        perform(324, 328);
        // Both status exits return before any counter is compared, so nothing is changed on these
        // paths.
        if (FILE_STATUS.compareTo(FILE_STATUS_FOR_503) == 0) {
            return 503;
        }
        if (FILE_STATUS.compareTo(FILE_STATUS_FOR_501) == 0) {
            return 501;
        }
        if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            // Example: VERW_AUFNR(1) at 120 and VERW_NR_AUS_KREIS 120 gives 119 plus the reset
            // marker; with VERW_NR_AUS_KREIS at 118 the counter stays at 120 and the call still
            // returns 0.
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
                VERW_AUFNR.atNC(1).addToMe(-1L);
                // The same marker copy follows every decrement in this method, so
                // VERW_ZURUECKGESETZT shows that at least one step back happened.
                Factory.cp(RESET_VALUE.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
                VERW_AUFNR.atNC(2).addToMe(-1L);
                Factory.cp(RESET_VALUE.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {
                VERW_AUFNR.atNC(3).addToMe(-1L);
                Factory.cp(RESET_VALUE.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {
                VERW_AUFNR.atNC(4).addToMe(-1L);
                Factory.cp(RESET_VALUE.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {
                VERW_AUFNR.atNC(5).addToMe(-1L);
                Factory.cp(RESET_VALUE.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
            // Although default is written first, Java still sends values 2 to 5 to their cases;
            // every other value, including 1, goes to default.
            switch (KREIS_RECHNR_KR.toint()) {
                default: {
                    // A match steps VERW_RECHNR back, and break leaves the switch, so the method
                    // returns 0 without looking at VERW_NV_RECHNR.
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
                        VERW_RECHNR.addToMe(-1L);
                        Factory.cp(RESET_VALUE.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    // With no match, slots 1 to 7 are tried in order and the first free one takes
                    // the number; e.g. if slots 1 and 2 are filled and 3 is zero, slot 3 is used
                    // and 502 is returned.
                    if (VERW_NV_RECHNR.atNC(1).tolong() == this.zero.theValue.lnUnscValue) {
                        // Copies six bytes from VERW_NR_AUS_KREIS's memory to the offset that
                        // getOffset gives for this slot, so the slot width must stay at six bytes
                        // for this to line up.
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 502;
                    }
                    // When all seven slots are taken, break leads to return 0, and the number is
                    // neither stepped back nor stored.
                    if (VERW_NV_RECHNR.atNC(7).tolong() != this.zero.theValue.lnUnscValue) break;
                    VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                    return 502;
                }
                // Same pattern as default, but the counter is VERW_WRECHNR slot 1 and the fallback
                // is the same seven-slot scan.
                case 2: {
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()) {
                        VERW_WRECHNR.atNC(1).addToMe(-1L);
                        Factory.cp(RESET_VALUE.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    if (VERW_NV_RECHNR.atNC(1).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong() != this.zero.theValue.lnUnscValue) break;
                    VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                    return 502;
                }
                // Uses VERW_WRECHNR slot 2; the fallback writes into VERW_NV_RECHNR, the table
                // every case shares.
                case 3: {
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong()) {
                        VERW_WRECHNR.atNC(2).addToMe(-1L);
                        Factory.cp(RESET_VALUE.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    if (VERW_NV_RECHNR.atNC(1).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong() != this.zero.theValue.lnUnscValue) break;
                    VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                    return 502;
                }
                // Uses VERW_WRECHNR slot 3, with the same free-slot fallback and the same 502
                // result.
                case 4: {
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()) {
                        VERW_WRECHNR.atNC(3).addToMe(-1L);
                        Factory.cp(RESET_VALUE.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    if (VERW_NV_RECHNR.atNC(1).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong() != this.zero.theValue.lnUnscValue) break;
                    VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                    return 502;
                }
                // Uses VERW_WRECHNR slot 4, the last one; values above 5 fall to default and
                // VERW_RECHNR.
                case 5: {
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong()) {
                        VERW_WRECHNR.atNC(4).addToMe(-1L);
                        Factory.cp(RESET_VALUE.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    if (VERW_NV_RECHNR.atNC(1).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong() == this.zero.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 502;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong() != this.zero.theValue.lnUnscValue) break;
                    VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                    return 502;
                }
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
            // Single-counter branches have no fallback: a number that is not the current value is
            // ignored and the call returns 0.
            if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
                VERW_INTRNR.addToMe(-1L);
                Factory.cp(RESET_VALUE.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {
                VERW_FANKNR.addToMe(-1L);
                Factory.cp(RESET_VALUE.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {
                VERW_ANGNR.addToMe(-1L);
                Factory.cp(RESET_VALUE.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
            // Tested last, so it applies only when VERW_KREIS matched none of the earlier selector
            // values.
            if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {
                VERW_QUITTUNGSNR.addToMe(-1L);
                Factory.cp(RESET_VALUE.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        }
        // Reached after a step back, after a non-matching number, when no selector matched, or
        // when all VERW_NV_RECHNR slots were full; the caller cannot tell these cases apart by the
        // result.
        return 0;
    }

    /**
     * Runs the three REWRITE_VERW helpers in sequence and ignores their results, always returning
     * 0.
     */
    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        this.REWRITE_VERW$$REWRITE_VERW();
        this.REW_VERW_000$$REWRITE_VERW();
        this.REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    /**
     * Runs the three CLOSE_VERW helpers in sequence and likewise always returns 0.
     */
    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    /**
     * Does nothing but return 0.
     */
    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    /**
     * Does nothing but return 0; no other method here calls it.
     */
    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }
}
