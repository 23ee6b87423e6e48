import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * One step of a COBOL-style program run through the isCOBOL runtime. Control moves between steps
 * by integer codes: a step returns 0 to go on, or another code that the caller acts on.
 */
public class GETPERSONAL
        implements IscobolClass, IscobolCall {
    private NumericVar VERW_NR;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_FANK_RENR;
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
    private NumericVar KREIS_QUIRENR;
    private NumericVar KREIS_INTRNR;
    private NumericVar KREIS_ANGNR;
    private NumericVar KREIS_FANKNR;
    private NumericVar KREIS_FANK_RENR;
    private NumericVar KREIS_RECHNR_KR;
    private PicX VERW_ZURUECKGESETZT;
    private PicX CPSY_H_IO;
    private PicNumEdit CPSY_H_RENR;
    /**
     * The figurative ZERO. Its unscaled long value is what the VERW_NV_RECHNR slots are tested
     * against to find a free one.
     */
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    static final PicX $415$;
    static final PicX $207$;
    static final PicX $407$;
    static final PicX $817$;

    /**
     * Takes VERW_NR_AUS_KREIS back out of the number range (Kreis) named by VERW_KREIS. If the
     * number equals that range's counter, the counter steps back by one. Returns 509 or 507 on the
     * two tested FILE_STATUS values, 508 when the number went into a VERW_NV_RECHNR slot,
     * otherwise 0.
     */
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
        // VERW_NR is set to 1 before the range below runs, so that range works on record 1.
        this.VERW_NR.set(1L);
        this.perform(292, 296);
        // FILE_STATUS is tested right after the perform and before any counter is touched. On
        // either early return, nothing below has changed. $415$ is tested first, so it wins if
        // both would match.
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$415$) == 0) {
            return 509;
        }
        if (this.FILE_STATUS.compareTo(GETPERSONAL.$407$) == 0) {
            return 507;
        }
        // VERW_KREIS is matched against the KREIS_ values in this fixed order, and only the first
        // match runs. If two KREIS_ values are equal, the later branch can never be reached. If
        // nothing matches, no counter changes and 0 is returned.
        if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
            // Only a number equal to the current counter steps it back. Example: counter 120 and
            // number 120 give 119, but number 118 leaves it at 120. KREIS_AUFNR1..5 map to
            // VERW_AUFNR entries 1..5, so that table needs at least five entries.
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(1).tolong()) {
                this.VERW_AUFNR.atNC(1).addToMe(-1L);
                // Marks in VERW_ZURUECKGESETZT that a counter was stepped back. Every branch that
                // decrements sets it the same way.
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
            // These three steps run whether or not the counter moved. CPSY_H_IO and CPSY_H_RENR
            // are set up before the perform, which then uses them. The AUFNR branches all share
            // the 520–525 range.
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            // CPSY_H_RENR is numeric-edited, so the number is stored in its edited form.
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(520, 525);
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(2).tolong()) {
                this.VERW_AUFNR.atNC(2).addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(520, 525);
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(3).tolong()) {
                this.VERW_AUFNR.atNC(3).addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(520, 525);
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(4).tolong()) {
                this.VERW_AUFNR.atNC(4).addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(520, 525);
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(5).tolong()) {
                this.VERW_AUFNR.atNC(5).addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(520, 525);
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
            // KREIS_RECHNR_KR picks which counter applies, one below the value: 2..5 use
            // VERW_WRECHNR entries 1..4. Any other value, including 0 and 1, uses the single
            // VERW_RECHNR.
            switch (this.KREIS_RECHNR_KR.toint()) {
                case 2:
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(1).tolong()) {
                        this.VERW_WRECHNR.atNC(1).addToMe(-1L);
                        Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
                    } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        // Returning 508 here skips the CPSY_H_ setup and the 514–519 perform
                        // below.
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 508;
                    }
                    // Reached when the counter was decremented, or when all seven slots were
                    // non-zero. In the second case the number is neither taken back nor stored,
                    // and the perform below still runs.
                    break;
                case 3:
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(2).tolong()) {
                        this.VERW_WRECHNR.atNC(2).addToMe(-1L);
                        Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
                    } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 508;
                    }
                    break;
                case 4:
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(3).tolong()) {
                        this.VERW_WRECHNR.atNC(3).addToMe(-1L);
                        Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
                    } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 508;
                    }
                    else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 508;
                    }
                    break;
                case 5:
                    // Cases 5 and default use a break where cases 2–4 use else-if. Both forms skip
                    // the slot search after a decrement.
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(4).tolong()) {
                        this.VERW_WRECHNR.atNC(4).addToMe(-1L);
                        Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 508;
                    }
                    break;
                default:
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_RECHNR.tolong()) {
                        this.VERW_RECHNR.addToMe(-1L);
                        Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 508;
                    }
                    if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$356$.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(53241, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 508;
                    }
                    break;
            }
            // Both ways out of the switch end here: a decrement, or no free slot. The RECHNR
            // branch performs 514–519 instead of 520–525.
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(514, 519);
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
            // INTRNR, ANGNR and QUITTUNG only step their counter back. They set up no CPSY_H_
            // fields and perform nothing.
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_INTRNR.tolong()) {
                this.VERW_INTRNR.addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_FANKNR.tolong()) {
                this.VERW_FANKNR.addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
            // FANKNR performs 538–543, FANK_RENR performs 532–537 and QUIRENR performs 526–531.
            // Each branch sets up CPSY_H_IO and CPSY_H_RENR the same way before its perform.
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(538, 543);
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANK_RENR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_FANK_RENR.tolong()) {
                this.VERW_FANK_RENR.addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(532, 537);
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_ANGNR.tolong()) {
                this.VERW_ANGNR.addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_QUITTUNGSNR.tolong()) {
                this.VERW_QUITTUNGSNR.addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUIRENR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_QUIRENR.tolong()) {
                this.VERW_QUIRENR.addToMe(-1L);
                Factory.cp(GETPERSONAL.$207$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
            Factory.cp(GETPERSONAL.$817$.getMemory(), this.CPSY_H_IO.getMemory(), 979300);
            this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
            this.perform(526, 531);
        }
        // Reached after any branch that did not return 508, and also when no KREIS_ value matched.
        return 0;
    }

    /**
     * Runs the REWRITE_VERW steps in their fixed order: start, body, end. This step always returns
     * 0 to go on, whatever those calls do.
     */
    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        this.REWRITE_VERW$$REWRITE_VERW();
        this.REW_VERW_000$$REWRITE_VERW();
        this.REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    /**
     * Runs the CLOSE_VERW steps in their fixed order: start, body, end. Like the rewrite step, it
     * always returns 0.
     */
    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    /**
     * An end marker for this group of steps. It does no work and only returns 0 so control goes
     * on.
     */
    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    /**
     * This step does no work here and always returns 0.
     */
    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }
}
