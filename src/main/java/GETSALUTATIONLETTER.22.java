import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program that draws consecutive numbers from per-circle counters. Each method is one paragraph,
 * and a non-zero return names the paragraph to jump to.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

    private NumericVar VERW_NR;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_FANKNR;
    private PicX VERW_UMBUCHA;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private NumericVar PP_BJD_JJJJ;
    private PicX FILE_STATUS;
    private NumericVar OPEN_I_O;
    private NumericVar VERW_NR_AUS_KREIS;
    private NumericVar VERW_KREIS;
    private NumericVar KREIS_AUFNR1;
    private NumericVar KREIS_AUFNR2;
    private NumericVar KREIS_AUFNR3;
    private NumericVar KREIS_AUFNR4;
    private NumericVar KREIS_AUFNR5;
    private NumericVar KREIS_RECHNR;
    private NumericVar KREIS_KOVNR;
    private NumericVar KREIS_QUITTUNG;
    private NumericVar KREIS_QUIRENR;
    private NumericVar KREIS_T_BESTNR;
    private NumericVar KREIS_INTRNR;
    private NumericVar KREIS_ANGNR;
    private NumericVar KREIS_FANKNR;
    private NumericVar KREIS_REIFEN;
    private NumericVar KREIS_UMBUCH;
    private NumericVar KREIS_FANK_RENR;
    private NumericVar KREIS_BOXRENR;
    private NumericVar KREIS_RECHNR_KR;
    private PicX KREIS_BUCHEN;
    private PicX VERW_ZURUECKGESETZT;
    /**
     * Figurative zero. Counters are compared against it after each increment, so a counter that
     * reads zero restarts at 1 instead of handing out zero.
     */
    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
    static final PicX $410$;
    static final NumericVar $43$;
    static final PicX $202$;
    static final PicX $404$;
    static final PicX $193$;
    static final PicX $402$;

    // Reads the circle record, increments the counter selected by VERW_KREIS and
    // copies the new number into VERW_NR_AUS_KREIS; non-zero returns are jump targets.
    private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        VERW_NR.set(1l);
        perform(216, 220);
        // On a read status equal to $410$ or $402$, the method leaves before any counter changes,
        // so nothing is rewritten.
        if (FILE_STATUS.compareTo($410$) == 0) {
            return 388;
        }
        if (FILE_STATUS.compareTo($402$) == 0) {
            return 387;
        }
        // KREIS_BUCHEN is reset first, so only a W-invoice branch whose VERW_WBUCHEN flag equals
        // $193$ leaves it set to $193$ on the way out.
        Factory.cp($202$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
        // Only the first KREIS_* value equal to VERW_KREIS is used, so if two circle codes share a
        // value, the later branch is never reached. If no code matches, VERW_NR_AUS_KREIS keeps
        // its old content, but the record is still rewritten.
        if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            VERW_AUFNR.atNC(1).addToMe(1l);
            // These counters never go below 6: any value under $43$ after the increment is forced
            // to 6.
            if (VERW_AUFNR.atNC(1).tolong() < $43$.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(1).set(6l);
            }
            // Five digits go into the six-digit result and a zero is put in front, so counter
            // 12345 yields 012345.
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
            VERW_AUFNR.atNC(2).addToMe(1l);
            if (VERW_AUFNR.atNC(2).tolong() < $43$.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(2).set(6l);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
            VERW_AUFNR.atNC(3).addToMe(1l);
            if (VERW_AUFNR.atNC(3).tolong() < $43$.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(3).set(6l);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
            VERW_AUFNR.atNC(4).addToMe(1l);
            if (VERW_AUFNR.atNC(4).tolong() < $43$.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(4).set(6l);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
            VERW_AUFNR.atNC(5).addToMe(1l);
            if (VERW_AUFNR.atNC(5).tolong() < $43$.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(5).set(6l);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
            // KREIS_RECHNR_KR values 2 to 5 select VERW_WRECHNR occurrences 1 to 4. Any other
            // value, including zero, uses the single VERW_RECHNR counter.
            switch (KREIS_RECHNR_KR.toint()) {
                case 2:
                    VERW_WRECHNR.atNC(1).addToMe(1l);
                    if (VERW_WRECHNR.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
                        VERW_WRECHNR.atNC(1).set(1l);
                    }
                    // The six-digit counter fills the whole result, so no leading zero is written.
                    VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                    if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $193$.getMemory(), 0, $193$.length()) == 0) {
                        Factory.cp($193$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
                    }
                    break;
                case 3:
                    VERW_WRECHNR.atNC(2).addToMe(1l);
                    if (VERW_WRECHNR.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
                        VERW_WRECHNR.atNC(2).set(1l);
                    }
                    VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                    if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $193$.getMemory(), 0, $193$.length()) == 0) {
                        Factory.cp($193$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
                    }
                    break;
                case 4:
                    VERW_WRECHNR.atNC(3).addToMe(1l);
                    if (VERW_WRECHNR.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
                        VERW_WRECHNR.atNC(3).set(1l);
                    }
                    VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                    if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $193$.getMemory(), 0, $193$.length()) == 0) {
                        Factory.cp($193$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
                    }
                    break;
                case 5:
                    VERW_WRECHNR.atNC(4).addToMe(1l);
                    if (VERW_WRECHNR.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
                        VERW_WRECHNR.atNC(4).set(1l);
                    }
                    VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                    if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $193$.getMemory(), 0, $193$.length()) == 0) {
                        Factory.cp($193$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
                    }
                    break;
                default:
                    VERW_RECHNR.addToMe(1l);
                    if (VERW_RECHNR.tolong() == $351$.theValue.lnUnscValue) {
                        VERW_RECHNR.set(1l);
                    }
                    // Offset 1 is the start of VERW_RECHNR within the record memory. The other
                    // single counters copy from their own fixed offsets, so moving a field means
                    // changing its offset here.
                    VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                    break;
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
            VERW_KOVNR.addToMe(1l);
            if (VERW_KOVNR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_KOVNR.set(1l);
            }
            VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
            VERW_QUITTUNGSNR.addToMe(1l);
            // Same floor rule as the order counters: a value below $43$ is forced to 6.
            if (VERW_QUITTUNGSNR.tolong() < $43$.theValue.lnUnscValue) {
                VERW_QUITTUNGSNR.set(6l);
            }
            VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
            VERW_QUIRENR.addToMe(1l);
            if (VERW_QUIRENR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_QUIRENR.set(1l);
            }
            VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
            VERW_T_BESTNR.addToMe(1l);
            if (VERW_T_BESTNR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_T_BESTNR.set(1l);
            }
            VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
            VERW_ANGNR.addToMe(1l);
            if (VERW_ANGNR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_ANGNR.set(1l);
            }
            VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
            VERW_FANKNR.addToMe(1l);
            if (VERW_FANKNR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_FANKNR.set(1l);
            }
            VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
            VERW_FANK_RENR.addToMe(1l);
            if (VERW_FANK_RENR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_FANK_RENR.set(1l);
            }
            VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
            VERW_INTRNR.addToMe(1l);
            if (VERW_INTRNR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_INTRNR.set(1l);
            }
            VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
            VERW_REIFEN_NR.addToMe(1l);
            if (VERW_REIFEN_NR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_REIFEN_NR.set(1l);
            }
            VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
            VERW_BOXRENR.addToMe(1l);
            if (VERW_BOXRENR.tolong() == $351$.theValue.lnUnscValue) {
                VERW_BOXRENR.set(1l);
            }
            VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
            // A non-numeric VERW_UMBUCHA gets the current year and a zeroed document number before
            // the year is compared below.
            if (!VERW_UMBUCHA.isNumeric()) {
                PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            // When the year changes, the document number restarts from zero, so the first number
            // of a new year is 1.
            if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
                PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            VERW_UMBUCH_BELN.addToMe(1l);
            if (VERW_UMBUCH_BELN.tolong() == $351$.theValue.lnUnscValue) {
                VERW_UMBUCH_BELN.set(1l);
            }
            // Only three digits are kept, and the positions before them are zero-filled, so
            // document number 7 yields 000007.
            VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 53244, 3);
            VERW_NR_AUS_KREIS.getMemory().fill(53241, 53244, Factory.ZERO);
        }
        // Exactly one counter (or none) has changed at this point. The new value is kept only if
        // these three rewrite paragraphs run in this order.
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        // After the close, a zero result is replaced by 1, so the caller never receives zero.
        if (VERW_NR_AUS_KREIS.tolong() == $351$.theValue.lnUnscValue) {
            VERW_NR_AUS_KREIS.set(1l);
        }
        return 0;
    }

    /**
     * Empty paragraph that serves only as a jump or end label.
     */
    private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
        // VERW_ZURUECKGESETZT gets the same $193$ value that marks a W-invoice booking.
        Factory.cp($193$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
        return 0;
    }

    private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        // Copies one byte inside the OPEN_I_O memory area before the open in perform(173, 175).
        memory.put(49223, memory.get(49225));
        perform(173, 175);
        // An open status equal to $404$ jumps away with 392. Any other status falls through with
        // 0.
        if (FILE_STATUS.compareTo($404$) == 0) {
            return 392;
        }
        return 0;
    }

}
