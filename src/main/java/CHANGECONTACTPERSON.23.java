import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {
    private NumericVar VERW_NR;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_FANKNR;
    /**
     * Holds seven slots, addressed as atNC(1) to atNC(7). A slot whose value is zero counts as
     * free.
     */
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_WRECHNR;
    private PicX FILE_STATUS;
    private NumericVar VERW_NR_AUS_KREIS;
    private NumericVar VERW_KREIS;
    /**
     * These circle values are compared against VERW_KREIS in the order KREIS_AUFNR1 to 5,
     * KREIS_RECHNR, KREIS_INTRNR, KREIS_FANKNR, KREIS_ANGNR, then KREIS_QUITTUNG.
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
    private NumericVar KREIS_RECHNR_KR;
    private PicX VERW_ZURUECKGESETZT;
    /**
     * Its unscaled value is the zero used to detect a free VERW_NV_RECHNR slot.
     */
    final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
    static final PicX $417$;
    static final PicX $208$;
    static final PicX $409$;

    /**
     * Reads the administration record. When the number taken from the circle
     * is still the last one issued for that circle, the counter is stepped
     * back by one and the record is marked as reset.
     */
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
        // VERW_NR must hold 1 before the read range runs, because the status checks below depend
        // on that read.
        VERW_NR.set(1L);
        perform(287, 291);
        // Both statuses end the method before any comparison, so a failed read never changes a
        // counter, the flag or the slot table.
        if (FILE_STATUS.compareTo($417$) == 0) {
            return 466;
        }
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 464;
        }
        // Only the newest issued number can be taken back. For example, a counter at 1205 and a
        // number of 1205 gives 1204, but a number of 1204 leaves the counter at 1205. The branches
        // are tested in order and the first matching circle wins, so two KREIS_ values that are
        // equal would make the later branch unreachable.
        if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            // KREIS_AUFNR1 to KREIS_AUFNR5 pair in order with VERW_AUFNR entries 1 to 5.
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
                VERW_AUFNR.atNC(1).addToMe(-1L);
                // The reset flag is written only together with a decrement. On every other path it
                // keeps whatever it held before this call.
                Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
                VERW_AUFNR.atNC(2).addToMe(-1L);
                Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {
                VERW_AUFNR.atNC(3).addToMe(-1L);
                Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {
                VERW_AUFNR.atNC(4).addToMe(-1L);
                Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {
                VERW_AUFNR.atNC(5).addToMe(-1L);
                Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
            // KREIS_RECHNR_KR values 2 to 5 select VERW_WRECHNR entries 1 to 4, so 3 uses atNC(2).
            // Any other value, including 0 and 1, uses the single VERW_RECHNR counter. Every case
            // shares the same seven-slot VERW_NV_RECHNR table.
            switch (KREIS_RECHNR_KR.toint()) {
                case 2: {
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()) {
                        VERW_WRECHNR.atNC(1).addToMe(-1L);
                        Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        // This break only leaves the switch, so the slot scan is skipped and the
                        // method returns 0 below.
                        break;
                    }
                    // When the number is not the newest one on the counter, it is parked in the
                    // first zero slot of VERW_NV_RECHNR, scanning slots 1 to 7 in order. Six bytes
                    // of VERW_NR_AUS_KREIS are copied into the slot, and the method returns 465.
                    // If all seven slots are nonzero, nothing is stored, no flag is set, and the
                    // method falls through to return 0.
                    if (VERW_NV_RECHNR.atNC(1).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 465;
                    }
                    break;
                }
                case 3: {
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong()) {
                        VERW_WRECHNR.atNC(2).addToMe(-1L);
                        Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    if (VERW_NV_RECHNR.atNC(1).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 465;
                    }
                    break;
                }
                case 4: {
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()) {
                        VERW_WRECHNR.atNC(3).addToMe(-1L);
                        Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    if (VERW_NV_RECHNR.atNC(1).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 465;
                    }
                    break;
                }
                case 5: {
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong()) {
                        VERW_WRECHNR.atNC(4).addToMe(-1L);
                        Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    if (VERW_NV_RECHNR.atNC(1).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 465;
                    }
                    break;
                }
                default: {
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
                        VERW_RECHNR.addToMe(-1L);
                        Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    if (VERW_NV_RECHNR.atNC(1).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 465;
                    }
                    break;
                }
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
            // VERW_INTRNR, VERW_FANKNR, VERW_ANGNR and VERW_QUITTUNGSNR each have one counter, so
            // no slot table is kept for them.
            if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
                VERW_INTRNR.addToMe(-1L);
                Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {
                VERW_FANKNR.addToMe(-1L);
                Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {
                VERW_ANGNR.addToMe(-1L);
                Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0 && VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {
            VERW_QUITTUNGSNR.addToMe(-1L);
            Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
        }
        // Reached both when a counter was decremented and when nothing matched.
        // VERW_ZURUECKGESETZT tells the two apart.
        return 0;
    }

    /**
     * The REWRITE_VERW paragraphs run in a fixed order: main, then 000, then END. Their results
     * are not checked, and this always returns 0.
     */
    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        this.REWRITE_VERW$$REWRITE_VERW();
        this.REW_VERW_000$$REWRITE_VERW();
        this.REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    /**
     * The CLOSE_VERW paragraphs run in the same main, 000, END order, and this always returns 0
     * whatever they do.
     */
    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }
}
