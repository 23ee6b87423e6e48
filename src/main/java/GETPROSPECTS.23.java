import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * FESTLEGUNG und ZUSAMMENSETZUNG der VERWALTUNGSNUMMERN
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall {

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

    final NumericLiteralAll FIGURATIVE_ZERO = 
        Factory.getFigurativeZero(true);

    static final PicX FILE_STATUS_396;

    static final NumericVar MIN_NUMBER;

    static final PicX INIT_VALUE;

    static final PicX FILE_STATUS_400;

    static final PicX BUCHEN_FLAG;

    static final PicX FILE_STATUS_395;

    /**
     * Verwaltungs Nr. aus Kreis holen
     */
    private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() 
        throws GotoException {

        // Kreisgenerator lesen
        VERW_NR.set(1L);
        // VERW_NR is set to 1 just before this read. If the status matches FILE_STATUS_396 or
        // FILE_STATUS_395, the method returns that code at once, so no counter is advanced and
        // nothing is rewritten.
        perform(224, 228);
        if (FILE_STATUS.compareTo(FILE_STATUS_396) == 0) {
            return 396;
        }
        if (FILE_STATUS.compareTo(FILE_STATUS_395) == 0) {
            return 395;
        }

        // Kreis Zählerfeld bearbeiten
        Factory.cp(INIT_VALUE.getMemory(), KREIS_BUCHEN.getMemory(), 53288);

        // Aufnr
        if (
            VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) ==
            0) {
            // The branches are tested in order and only the first matching KREIS_ value is used.
            // If two of them hold the same number, the later branch is never reached.
            VERW_AUFNR.atNC(1).addToMe(1L);
            // Order counters and the receipt counter restart at 6 whenever they fall below
            // MIN_NUMBER. Most other counters restart at 1 only when they come back as zero.
            if (VERW_AUFNR.atNC(1).tolong() < MIN_NUMBER.
                theValue.lnUnscValue) {
                VERW_AUFNR.atNC(1).set(6L);
            }
            // Only five counter bytes are copied, into the last five positions of the six-position
            // result. The zero put in front completes it, so a counter of 12345 yields 012345.
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1),
                VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (
            VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) ==
            0) {
            VERW_AUFNR.atNC(2).addToMe(1L);
            if (VERW_AUFNR.atNC(2).tolong() < MIN_NUMBER.
                theValue.lnUnscValue) {
                VERW_AUFNR.atNC(2).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2),
                VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (
            VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) ==
            0) {
            VERW_AUFNR.atNC(3).addToMe(1L);
            if (VERW_AUFNR.atNC(3).tolong() < MIN_NUMBER.
                theValue.lnUnscValue) {
                VERW_AUFNR.atNC(3).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3),
                VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (
            VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) ==
            0) {
            VERW_AUFNR.atNC(4).addToMe(1L);
            if (VERW_AUFNR.atNC(4).tolong() < MIN_NUMBER.
                theValue.lnUnscValue) {
                VERW_AUFNR.atNC(4).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4),
                VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (
            VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) ==
            0) {
            VERW_AUFNR.atNC(5).addToMe(1L);
            if (VERW_AUFNR.atNC(5).tolong() < MIN_NUMBER.
                theValue.lnUnscValue) {
                VERW_AUFNR.atNC(5).set(6L);
            }
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5),
                VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        } else if (
            VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) ==
            0) {

            // Rechnr
            switch(KREIS_RECHNR_KR.toint()) {
            // KREIS_RECHNR_KR values 2 to 5 select occurrences 1 to 4 of VERW_WRECHNR. Any other
            // value falls through to the single VERW_RECHNR counter.
            case 2:
                VERW_WRECHNR.atNC(1).addToMe(1L);
                // A counter that wraps to zero after the increment restarts at 1, so the result is
                // never zero.
                if (VERW_WRECHNR.atNC(1).tolong() ==
                    FIGURATIVE_ZERO.theValue.lnUnscValue) {
                    VERW_WRECHNR.atNC(1).set(1L);
                }
                // These counters fill all six positions of VERW_NR_AUS_KREIS, so no leading zero
                // is written.
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.
                    getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                // KREIS_BUCHEN was reset to INIT_VALUE above. It only carries BUCHEN_FLAG when the
                // matching VERW_WBUCHEN occurrence equals the flag. The default branch never sets
                // it.
                if (
                    Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.
                        getOffset(1), 1, BUCHEN_FLAG.getMemory(), 0, BUCHEN_FLAG.
                        length()) ==
                    0) {
                    Factory.cp(BUCHEN_FLAG.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
                }
                break;
            case 3:
                VERW_WRECHNR.atNC(2).addToMe(1L);
                if (VERW_WRECHNR.atNC(2).tolong() ==
                    FIGURATIVE_ZERO.theValue.lnUnscValue) {
                    VERW_WRECHNR.atNC(2).set(1L);
                }
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.
                    getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                if (
                    Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.
                        getOffset(2), 1, BUCHEN_FLAG.getMemory(), 0, BUCHEN_FLAG.
                        length()) ==
                    0) {
                    Factory.cp(BUCHEN_FLAG.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
                }
                break;
            case 4:
                VERW_WRECHNR.atNC(3).addToMe(1L);
                if (VERW_WRECHNR.atNC(3).tolong() ==
                    FIGURATIVE_ZERO.theValue.lnUnscValue) {
                    VERW_WRECHNR.atNC(3).set(1L);
                }
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.
                    getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                if (
                    Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.
                        getOffset(3), 1, BUCHEN_FLAG.getMemory(), 0, BUCHEN_FLAG.
                        length()) ==
                    0) {
                    Factory.cp(BUCHEN_FLAG.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
                }
                break;
            case 5:
                VERW_WRECHNR.atNC(4).addToMe(1L);
                if (VERW_WRECHNR.atNC(4).tolong() ==
                    FIGURATIVE_ZERO.theValue.lnUnscValue) {
                    VERW_WRECHNR.atNC(4).set(1L);
                }
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.
                    getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
                if (
                    Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.
                        getOffset(4), 1, BUCHEN_FLAG.getMemory(), 0, BUCHEN_FLAG.
                        length()) ==
                    0) {
                    Factory.cp(BUCHEN_FLAG.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
                }
                break;
            default:
                // This branch handles every KREIS_RECHNR_KR outside 2 to 5, including zero.
                VERW_RECHNR.addToMe(1L);
                if (VERW_RECHNR.tolong() ==
                    FIGURATIVE_ZERO.theValue.lnUnscValue) {
                    VERW_RECHNR.set(1L);
                }
                // VERW_RECHNR is copied from offset 1 as six positions, unlike the
                // occurrence-based counters, which use getOffset.
                VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(),
                53241, 6);
                break;
            }
        } else if (
            VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) ==
            0) {

            // Kovnr
            VERW_KOVNR.addToMe(1L);
            if (VERW_KOVNR.tolong() == FIGURATIVE_ZERO.
                theValue.lnUnscValue) {
                VERW_KOVNR.set(1L);
            }
            VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 53242,
            5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);

            // oder Quittungnr
        } else if (
            VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) ==
            0) {
            VERW_QUITTUNGSNR.addToMe(1L);
            // Receipt numbers follow the MIN_NUMBER rule, not the zero rule used by the
            // neighbouring counters.
            if (VERW_QUITTUNGSNR.tolong() < MIN_NUMBER.
                theValue.lnUnscValue) {
                VERW_QUITTUNGSNR.set(6L);
            }
            VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(),
                53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);

            // oder Quirenr
        } else if (
            VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 
            0) {
            VERW_QUIRENR.addToMe(1L);
            if (VERW_QUIRENR.tolong() == FIGURATIVE_ZERO.
                theValue.lnUnscValue) {
                VERW_QUIRENR.set(1L);
            }
            VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 53241,
            6);

            // oder T-Bestnr
        } else if (
            VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) ==
            0) {
            VERW_T_BESTNR.addToMe(1L);
            if (VERW_T_BESTNR.tolong() == FIGURATIVE_ZERO.
                theValue.lnUnscValue) {
                VERW_T_BESTNR.set(1L);
            }
            VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 53241,
            6);

            // oder ANGNR
        } else if (
            VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 
            0) {
            VERW_ANGNR.addToMe(1L);
            if (VERW_ANGNR.tolong() == FIGURATIVE_ZERO.
                theValue.lnUnscValue) {
                VERW_ANGNR.set(1L);
            }
            VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);

            // oder FANKNR
        } else if (
            VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) ==
            0) {
            VERW_FANKNR.addToMe(1L);
            if (VERW_FANKNR.tolong() == FIGURATIVE_ZERO.
                theValue.lnUnscValue) {
                VERW_FANKNR.set(1L);
            }
            VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 53242,
                5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
        
        // oder FANK-RENR
        } else if (
            VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) ==
            0) {
            VERW_FANK_RENR.addToMe(1L);
            if (VERW_FANK_RENR.tolong() == FIGURATIVE_ZERO.
                theValue.lnUnscValue) {
                VERW_FANK_RENR.set(1L);
            }
            VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(),
                53241, 6);

            // oder INTRNR
        } else if (
            VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 
            0) {
            VERW_INTRNR.addToMe(1L);
            if (VERW_INTRNR.tolong() == FIGURATIVE_ZERO.
                theValue.lnUnscValue) {
                VERW_INTRNR.set(1L);
            }
            VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 53242,
                        5);
            VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);

            // oder REIFEN
        } else if (
            VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 
            0) {
            VERW_REIFEN_NR.addToMe(1L);
            if (VERW_REIFEN_NR.tolong() == 
                FIGURATIVE_ZERO.theValue.lnUnscValue) {
                VERW_REIFEN_NR.set(1L);
            }
            VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(),
                53241, 6);

            // oder BOXRENR
        } else if (
            VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) ==
            0) {
            VERW_BOXRENR.addToMe(1L);
            if (VERW_BOXRENR.tolong() == FIGURATIVE_ZERO.
                theValue.lnUnscValue) {
                VERW_BOXRENR.set(1L);
            }
            VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(),
                53241, 6);

            // oder UMBUCH
        } else if (
            VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) ==
            0) {

            // Jahr aus Bjd
            if (!VERW_UMBUCHA.isNumeric()) {
                // If VERW_UMBUCHA is not numeric, the booking area is treated as uninitialised.
                // The year is taken from PP_BJD_JJJJ and the voucher sequence starts again.
                PP_BJD_JJJJ.getMemory().copy(39337,
                    VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }

            // Jahr aus Bjd, wenn abweichend
            if (VERW_UMBUCH_JAHR.tolong() != 
                PP_BJD_JJJJ.tolong() ) {
                PP_BJD_JJJJ.getMemory().copy(39337,
                    VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }

            // Kreis Umbuchen Belegnr
            VERW_UMBUCH_BELN.addToMe(1L);
            if (VERW_UMBUCH_BELN.tolong() == 
                FIGURATIVE_ZERO.theValue.lnUnscValue) {
                VERW_UMBUCH_BELN.set(1L);
            }
            // Only three voucher positions are copied, to the end of the field. The three
            // positions in front are zero-filled, so voucher 7 becomes 000007.
            VERW_UMBUCH_BELN.getMemory().copy(83,
                VERW_NR_AUS_KREIS.getMemory(), 53244, 3);
            VERW_NR_AUS_KREIS.getMemory().fill(53241, 53244, Factory.ZERO);
        } 

        // Kreis so wie gerechnet zurückschreiben
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        // Zero tells the caller that a number was drawn and written back.
        return 0;
    }

    /**
     * Kreis Generator schliessen
     */
    private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() 
        throws GotoException {
        // The close runs before the zero check, so the check works on the number already drawn.
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        // A caller never receives zero from this method. A zero result is replaced with 1.
        if (VERW_NR_AUS_KREIS.tolong() == FIGURATIVE_ZERO.
            theValue.lnUnscValue) {
            VERW_NR_AUS_KREIS.set(1L);
        }
        return 0;
    }

    /**
     * KREIS END
     */
    private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() 
        throws GotoException {
        // This is an empty end marker for the VERW-NUMMER-AUS-KREIS sequence and always returns 0.
        return 0;
    }

    /**
     * VERW-NUMMER-IN-KREIS
     */
    private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() 
        throws GotoException {
        // This is an empty entry marker for the VERW-NUMMER-IN-KREIS sequence.
        return 0;
    }

    /**
     * Verwaltungsnr in Kreis treiben
     */
    private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() 
        throws GotoException {
        // VERW_ZURUECKGESETZT is marked with BUCHEN_FLAG before the file is opened.
        Factory.cp(BUCHEN_FLAG.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
        return 0;
    }

    /**
     * Kreis Generator öffnen
     */
    private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() 
        throws GotoException {
        // A byte of OPEN_I_O is copied within its own memory before the open is performed, so the
        // open sees the updated byte.
        OPEN_I_O.getMemory().put(49223, OPEN_I_O.getMemory().get(49225));
        // This opens the generator file. If the status matches FILE_STATUS_400, the method returns
        // 400 so the caller can stop before any read.
        perform(181, 183);
        if (FILE_STATUS.compareTo(FILE_STATUS_400) == 0) {
            return 400;
        }
        return 0;
    }
}
