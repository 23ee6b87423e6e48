import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Hands out running numbers per circle. It opens the VERW file, reads its single record, raises
 * the counter chosen by VERW_KREIS, rewrites the record and closes it. Each step returns 0 to
 * continue or a nonzero value to leave early.
 */
public class LOGIN implements IscobolClass, IscobolCall {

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
    /**
     * FILE_STATUS is compared against the constants $100$, $102$ and $108$ right after each file
     * operation. It must be checked before the next operation overwrites it.
     */
    private PicX FILE_STATUS;
    private NumericVar OPEN_I_O;
    /**
     * VERW_NR_AUS_KREIS is the six-position result, written at memory offsets 39529 to 39534.
     */
    private NumericVar VERW_NR_AUS_KREIS;
    /**
     * VERW_KREIS selects the counter; it is compared against each KREIS_ value in turn.
     */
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
    private NumericVar PP_BJD_JJJJ;

    /**
     * Used when a numeric figurative constant (ZERO) is compared with a numeric quantity.
     */
    final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);

    /**
     * Reads the VERW record, increments the counter that belongs to the selected circle
     * and moves the new number into VERW_NR_AUS_KREIS before rewriting the record.
     */
    private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        // VERW_NR is set to 1 before the read is performed, so every circle works on that one
        // record.
        VERW_NR.set(1L);
        this.perform(556, 560);
        // A nonzero return leaves before any counter is touched and before the rewrite, so a
        // failed read changes nothing in the record.
        if (FILE_STATUS.compareTo($108$) == 0) {
            return 601;
        }
        if (FILE_STATUS.compareTo($100$) == 0) {
            return 600;
        }
        // KREIS_BUCHEN is reset to $110$ before any circle is tested. Only the invoice
        // sub-counters can change it afterwards.
        Factory.cp($110$.getMemory(), KREIS_BUCHEN.getMemory(), 39576);
        // Circles are tested in this fixed order, and only the first match is incremented. If
        // VERW_KREIS matches none, no counter changes, VERW_NR_AUS_KREIS keeps its previous value,
        // and the record is still rewritten.
        if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            VERW_AUFNR.atNC(1).addToMe(1L);
            // For order circles and receipts, an incremented value below $92$ is replaced by 6.
            // The other counters only restart when they reach zero.
            if (VERW_AUFNR.atNC(1).tolong() < $92$.theValue.lnUnscValue) {
                VERW_AUFNR.atNC(1).set(6L);
            }
            // A five-byte counter lands in the low five bytes at 39530, and the high byte at 39529
            // is set to zero, so 00042 is handed out as 000042.
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 39530, 5);
            VERW_NR_AUS_KREIS.getMemory().put(39529, Factory.ZERO);
        } else {
            if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
                VERW_AUFNR.atNC(2).addToMe(1L);
                if (VERW_AUFNR.atNC(2).tolong() < $92$.theValue.lnUnscValue) {
                    VERW_AUFNR.atNC(2).set(6L);
                }
                VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 39530, 5);
                VERW_NR_AUS_KREIS.getMemory().put(39529, Factory.ZERO);
            } else {
                if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
                    VERW_AUFNR.atNC(3).addToMe(1L);
                    if (VERW_AUFNR.atNC(3).tolong() < $92$.theValue.lnUnscValue) {
                        VERW_AUFNR.atNC(3).set(6L);
                    }
                    VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 39530, 5);
                    VERW_NR_AUS_KREIS.getMemory().put(39529, Factory.ZERO);
                } else {
                    if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
                        VERW_AUFNR.atNC(4).addToMe(1L);
                        if (VERW_AUFNR.atNC(4).tolong() < $92$.theValue.lnUnscValue) {
                            VERW_AUFNR.atNC(4).set(6L);
                        }
                        VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 39530, 5);
                        VERW_NR_AUS_KREIS.getMemory().put(39529, Factory.ZERO);
                    } else {
                        if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
                            VERW_AUFNR.atNC(5).addToMe(1L);
                            if (VERW_AUFNR.atNC(5).tolong() < $92$.theValue.lnUnscValue) {
                                VERW_AUFNR.atNC(5).set(6L);
                            }
                            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 39530, 5);
                            VERW_NR_AUS_KREIS.getMemory().put(39529, Factory.ZERO);
                        } else {
                            if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
                                // In the invoice circle, KREIS_RECHNR_KR values 2 to 5 pick
                                // sub-counters 1 to 4 of VERW_WRECHNR. Any other value uses the
                                // single VERW_RECHNR.
                                switch (KREIS_RECHNR_KR.toint()) {
                                    case 2:
                                        VERW_WRECHNR.atNC(1).addToMe(1L);
                                        // A counter that is zero after the increment restarts at
                                        // 1, so this branch never hands out zero.
                                        if (VERW_WRECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
                                            VERW_WRECHNR.atNC(1).set(1L);
                                        }
                                        VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 39529, 6);
                                        // The one-byte flag at the same index in VERW_WBUCHEN
                                        // decides the result. Only if it equals $41$ does
                                        // KREIS_BUCHEN become $41$; otherwise it keeps the $110$
                                        // set before the branches.
                                        if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $41$.getMemory(), 0, $41$.length()) == 0) {
                                            Factory.cp($41$.getMemory(), KREIS_BUCHEN.getMemory(), 39576);
                                        }
                                        break;
                                    case 3:
                                        VERW_WRECHNR.atNC(2).addToMe(1L);
                                        if (VERW_WRECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
                                            VERW_WRECHNR.atNC(2).set(1L);
                                        }
                                        VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 39529, 6);
                                        if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $41$.getMemory(), 0, $41$.length()) == 0) {
                                            Factory.cp($41$.getMemory(), KREIS_BUCHEN.getMemory(), 39576);
                                        }
                                        break;
                                    case 4:
                                        VERW_WRECHNR.atNC(3).addToMe(1L);
                                        if (VERW_WRECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
                                            VERW_WRECHNR.atNC(3).set(1L);
                                        }
                                        VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 39529, 6);
                                        if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $41$.getMemory(), 0, $41$.length()) == 0) {
                                            Factory.cp($41$.getMemory(), KREIS_BUCHEN.getMemory(), 39576);
                                        }
                                        break;
                                    case 5:
                                        VERW_WRECHNR.atNC(4).addToMe(1L);
                                        if (VERW_WRECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
                                            VERW_WRECHNR.atNC(4).set(1L);
                                        }
                                        VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 39529, 6);
                                        if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $41$.getMemory(), 0, $41$.length()) == 0) {
                                            Factory.cp($41$.getMemory(), KREIS_BUCHEN.getMemory(), 39576);
                                        }
                                        break;
                                    default:
                                        VERW_RECHNR.addToMe(1L);
                                        if (VERW_RECHNR.tolong() == $40$.theValue.lnUnscValue) {
                                            VERW_RECHNR.set(1L);
                                        }
                                        // VERW_RECHNR is copied whole, six bytes from record
                                        // offset 1, so no leading zero is inserted.
                                        VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 39529, 6);
                                        break;
                                }
                            } else {
                                if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
                                    VERW_KOVNR.addToMe(1L);
                                    if (VERW_KOVNR.tolong() == $40$.theValue.lnUnscValue) {
                                        VERW_KOVNR.set(1L);
                                    }
                                    // The source offsets (32, 37, 42 and so on) are fixed
                                    // positions of each counter in the VERW record. Reordering the
                                    // record layout requires changing every one of them.
                                    VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 39530, 5);
                                    VERW_NR_AUS_KREIS.getMemory().put(39529, Factory.ZERO);
                                } else {
                                    if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
                                        VERW_QUITTUNGSNR.addToMe(1L);
                                        if (VERW_QUITTUNGSNR.tolong() < $92$.theValue.lnUnscValue) {
                                            VERW_QUITTUNGSNR.set(6L);
                                        }
                                        VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 39530, 5);
                                        VERW_NR_AUS_KREIS.getMemory().put(39529, Factory.ZERO);
                                    } else {
                                        if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
                                            VERW_QUIRENR.addToMe(1L);
                                            if (VERW_QUIRENR.tolong() == $40$.theValue.lnUnscValue) {
                                                VERW_QUIRENR.set(1L);
                                            }
                                            VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 39529, 6);
                                        } else {
                                            if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
                                                VERW_T_BESTNR.addToMe(1L);
                                                if (VERW_T_BESTNR.tolong() == $40$.theValue.lnUnscValue) {
                                                    VERW_T_BESTNR.set(1L);
                                                }
                                                VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 39529, 6);
                                            } else {
                                                if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
                                                    VERW_ANGNR.addToMe(1L);
                                                    if (VERW_ANGNR.tolong() == $40$.theValue.lnUnscValue) {
                                                        VERW_ANGNR.set(1L);
                                                    }
                                                    VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 39530, 5);
                                                    VERW_NR_AUS_KREIS.getMemory().put(39529, Factory.ZERO);
                                                } else {
                                                    if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
                                                        VERW_FANKNR.addToMe(1L);
                                                        if (VERW_FANKNR.tolong() == $40$.theValue.lnUnscValue) {
                                                            VERW_FANKNR.set(1L);
                                                        }
                                                        VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 39530, 5);
                                                        VERW_NR_AUS_KREIS.getMemory().put(39529, Factory.ZERO);
                                                    } else {
                                                        if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
                                                            VERW_FANK_RENR.addToMe(1L);
                                                            if (VERW_FANK_RENR.tolong() == $40$.theValue.lnUnscValue) {
                                                                VERW_FANK_RENR.set(1L);
                                                            }
                                                            VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 39529, 6);
                                                        } else {
                                                            if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
                                                                VERW_INTRNR.addToMe(1L);
                                                                if (VERW_INTRNR.tolong() == $40$.theValue.lnUnscValue) {
                                                                    VERW_INTRNR.set(1L);
                                                                }
                                                                VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 39530, 5);
                                                                VERW_NR_AUS_KREIS.getMemory().put(39529, Factory.ZERO);
                                                            } else {
                                                                if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
                                                                    VERW_REIFEN_NR.addToMe(1L);
                                                                    if (VERW_REIFEN_NR.tolong() == $40$.theValue.lnUnscValue) {
                                                                        VERW_REIFEN_NR.set(1L);
                                                                    }
                                                                    VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 39529, 6);
                                                                } else {
                                                                    if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
                                                                        VERW_BOXRENR.addToMe(1L);
                                                                        if (VERW_BOXRENR.tolong() == $40$.theValue.lnUnscValue) {
                                                                            VERW_BOXRENR.set(1L);
                                                                        }
                                                                        VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 39529, 6);
                                                                    } else {
                                                                        if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
                                                                            // Transfer numbers restart for every booking year
                                                                            if (!VERW_UMBUCHA.isNumeric()) {
                                                                                // Four bytes are copied from PP_BJD_JJJJ's memory at
                                                                                // 53440 into the VERW record at offset 79. That
                                                                                // offset is fixed, so a change to the record layout
                                                                                // must move it too.
                                                                                PP_BJD_JJJJ.getMemory().copy(53440, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                                                                                VERW_UMBUCH_BELN.setAllZero();
                                                                            }
                                                                            // When the stored year differs from PP_BJD_JJJJ, the
                                                                            // year is replaced and the counter zeroed, so the
                                                                            // first transfer number of each year comes out as 1.
                                                                            if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
                                                                                PP_BJD_JJJJ.getMemory().copy(53440, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                                                                                VERW_UMBUCH_BELN.setAllZero();
                                                                            }
                                                                            VERW_UMBUCH_BELN.addToMe(1L);
                                                                            if (VERW_UMBUCH_BELN.tolong() == $40$.theValue.lnUnscValue) {
                                                                                VERW_UMBUCH_BELN.set(1L);
                                                                            }
                                                                            // Only three bytes of VERW_UMBUCH_BELN, from record
                                                                            // offset 83, reach the result, and the high
                                                                            // positions from 39529 up to 39532 are zero-filled.
                                                                            VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 39532, 3);
                                                                            VERW_NR_AUS_KREIS.getMemory().fill(39529, 39532, Factory.ZERO);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The rewrite always follows a successful read, whether or not a circle matched. The three
        // steps must stay in this order.
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        // The close comes first, then a zero result is turned into 1. Callers therefore never
        // receive zero from this step, even when no circle matched.
        if (VERW_NR_AUS_KREIS.tolong() == $40$.theValue.lnUnscValue) {
            VERW_NR_AUS_KREIS.set(1L);
        }
        return 0;
    }

    /**
     * Exit step that only returns 0, so control continues with the caller.
     */
    private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    /**
     * Entry step that only returns 0; the work happens in the following steps.
     */
    private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
        // VERW_ZURUECKGESETZT starts as $41$ each time a number is put back into a circle.
        Factory.cp($41$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 39577);
        return 0;
    }

    private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        // The byte at 34891 is copied into 34889 of OPEN_I_O's memory before the open is
        // performed, so the open sees that value.
        memory.put(34889, memory.get(34891));
        this.perform(513, 515);
        // Status $102$ ends this step with 605 instead of 0. Any other status, including other
        // failures, falls through with 0.
        if (FILE_STATUS.compareTo($102$) == 0) {
            return 605;
        }
        return 0;
    }

    /**
     * Status and flag constants shared by all instances; they are only compared against or copied,
     * never changed.
     */
    static final PicX $108$;

    static final NumericVar $92$;

    static final PicX $110$;

    static final PicX $102$;

    static final PicX $41$;

    static final PicX $100$;
}
