import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Working fields and steps for moving a date back one day, measuring records and numbers, and
 * building separated and enclosed fields in ASCI_SATZ. Every step method returns 0 when it runs to
 * its end; the other return values appear only on the early-exit branches shown.
 */
public class GENERICFUNCTION implements IscobolClass, IscobolCall {

    private PicX ASCI_SATZ;
    private NumericVar J_DAT_JJJJ;

    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;

    private NumericVar ASCI_IX;

    private PicNumEdit ASCI_NR;

    private PicX ASCI_NRKA;
    private PicNumEdit ASCI_NRK;

    private PicX ASCI_NRKPA;
    private PicNumEdit ASCI_NRKP;

    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;

    private PicX ASCI_TRENNZ;

    private PicX ASCI_TEXT;
    private PicX ASCI_TEX;
    private NumericVar ASCI_TIX;

    private PicX ASCI_H_FELD;
    private NumericVar ASCI_CSV_IX0;
    private PicX ASCI_CSV_FELD;
    final NumericLiteralAll $294$ = Factory.getFigurativeZero(true);
    static final NumericVar $8$;
    static final PicX $295$;
    static final PicX $624$;
    static final PicX $628$;
    static final NumericVar $415$;
    static final NumericVar $414$;
    static final NumericVar $389$;
    static final NumericVar $418$;
    static final NumericVar $417$;
    static final NumericVar $416$;
    static final NumericVar $392$;
    static final NumericVar $421$;
    static final NumericVar $391$;
    static final NumericVar $420$;
    static final NumericVar $390$;
    static final NumericVar $419$;
    static final NumericVar $424$;
    static final PicX $587$;
    static final NumericVar $394$;
    static final NumericVar $423$;
    static final NumericVar $393$;
    static final NumericVar $422$;
    static final PicX $729$;
    static final NumericVar $397$;
    static final NumericVar $426$;
    static final NumericVar $383$;
    static final NumericVar $396$;
    static final NumericVar $425$;
    static final NumericVar $395$;
    static final PicX $625$;
    static final NumericVar $400$;
    static final NumericVar $429$;
    static final NumericVar $399$;
    static final NumericVar $428$;
    static final NumericVar $385$;
    static final NumericVar $398$;
    static final PicX $345$;
    static final NumericVar $384$;
    static final NumericVar $427$;
    static final NumericVar $386$;
    static final NumericVar $403$;
    static final NumericVar $432$;
    static final NumericVar $402$;
    static final NumericVar $431$;
    static final NumericVar $388$;
    static final NumericVar $401$;
    static final NumericVar $387$;
    static final NumericVar $430$;
    static final PicX $728$;
    static final NumericVar $433$;
    static final NumericVar $435$;
    static final NumericVar $405$;
    static final NumericVar $434$;
    static final NumericVar $404$;
    static final NumericVar $408$;
    static final NumericVar $437$;
    static final NumericVar $407$;
    static final NumericVar $436$;
    static final NumericVar $406$;
    static final NumericVar $409$;
    static final NumericVar $411$;
    static final NumericVar $410$;
    static final NumericVar $412$;
    static final NumericVar $413$;
    static final PicX $588$;

    /**
     * Moves the date J_DAT_JJJJ/J_DAT_MM/J_DAT_TT back by one day. Month and year change only when
     * the day drops to zero. For example, 1 March becomes 28 or 29 February.
     */
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        J_DAT_TT.addToMe(-1L);
        if ( J_DAT_TT.tolong() == $294$.theValue.lnUnscValue) {
            switch ( J_DAT_MM.toint()) {
                case 1 :
                {
                    // From 1 January the date goes to 31 December of the year before, e.g.
                    // 2020-01-01 becomes 2019-12-31.
                    J_DAT_JJJJ.addToMe(-1L);
                    J_DAT_MM.set(12L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 2 :
                {
                    J_DAT_MM.set(1L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 3 :
                {
                    J_DAT_MM.set(2L);
                    // February has 29 days in the listed leap years, 28 otherwise
                    if ( J_DAT_JJJJ.tolong() == $383$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $384$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $385$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $386$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $387$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $388$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $389$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $390$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $391$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $392$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $393$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $394$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $395$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $396$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $397$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $398$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $399$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $400$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $401$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $402$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $403$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $404$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $405$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $406$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $407$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $408$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $409$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $410$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $411$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $412$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $413$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $414$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $415$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $416$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $417$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $418$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $419$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $420$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $421$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $422$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $423$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $424$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $425$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $426$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $427$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $428$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $429$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $430$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $431$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $432$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $433$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $434$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $435$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $436$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $437$.theValue.lnUnscValue) {
                        J_DAT_TT.set(29L);
                        break;
                    }
                    J_DAT_TT.set(28L);
                    break;
                }
                case 4 :
                {
                    J_DAT_MM.set(3L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 5 :
                {
                    J_DAT_MM.set(4L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case 6 :
                {
                    J_DAT_MM.set(5L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 7 :
                {
                    J_DAT_MM.set(6L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case 8 :
                {
                    J_DAT_MM.set(7L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 9 :
                {
                    J_DAT_MM.set(8L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 10 :
                {
                    J_DAT_MM.set(9L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case 11 :
                {
                    J_DAT_MM.set(10L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 12 :
                {
                    J_DAT_MM.set(11L);
                    J_DAT_TT.set(30L);
                    break;
                }
                // If the month is outside 1..12, J_DAT_TT stays at 0 and month and year are left
                // as they are.
                default :
                    break;
            }
        }
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;
    }
    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    /**
     * If all 32000 bytes of ASCI_SATZ equal $295$, the record has no content: ASCI_IX is set to 1
     * and the scan ends here.
     */
    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $295$.getMemory(), 0, $295$.length()) == 0) {
            ASCI_IX.set(1L);
            return 123;
        }
        return 0;
    }

    /**
     * Coarse scan in steps of 10 from whatever ASCI_IX holds, so the caller must set it first.
     * Each pass compares the tail from position ASCI_IX to the record end. For example, ASCI_IX =
     * 11 compares 31990 bytes starting at offset 10. The step returns 121 while that tail still
     * differs from $295$.
     */
    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(10L);
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue, $295$.getMemory(), 0, $295$.length()) != 0) {
            return 121;
        }
        return 0;
    }

    /**
     * Fine scan backwards one byte at a time. When it stops, ASCI_IX is one past the last byte
     * that differs from $295$. For example, with content in positions 1..25, the coarse scan stops
     * at 31 and this loop ends with ASCI_IX = 26.
     */
    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(-1L);
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 1, $295$.getMemory(), 0, $295$.length()) == 0) {
            return 122;
        }
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }
    
    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

    /**
     * Appends the separator ASCI_TRENNZ to the record. In both branches ASCI_IX ends on the next
     * free position after the separator.
     */
    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $295$.getMemory(), 0, $295$.length()) == 0) {
            // Empty record: the separator goes into position 1, the rest is filled with spaces,
            // and the next write goes to position 2.
            ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(408328));
            ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            ASCI_IX.set(2L);
            return 126;
        }
        // Otherwise the end of the content is found first, and the separator goes right after it.
        perform (119, 123);
        Factory.subMv (ASCI_TRENNZ, 1, 0, true, ASCI_SATZ,  (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

    /**
     * Same pattern as the separator step, but it writes the single byte $588$ instead of
     * ASCI_TRENNZ.
     */
    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $295$.getMemory(), 0, $295$.length()) == 0) {
            Factory.cp($588$.getMemory(), ASCI_SATZ.getMemory(), 0,32000);
            ASCI_IX.set(2L);
            return 129;
        }
        perform (119, 123);
        Factory.subMv ($588$, 1, 0, true, ASCI_SATZ,  (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }
    
    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
        return 0;
    }

    private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
        // ASCI_TEX is scanned from the right. The first decrement happens before any compare, so
        // position 500 itself is never examined.
        ASCI_TIX.set(500L);
        return 0;
    }

    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TIX.addToMe(-1L);
        // At the first byte from the right that differs from $295$, ASCI_TIX moves back up by one,
        // so it points just past the content.
        if ( Factory.cmp(ASCI_TEX.getMemory(), 408332 + (int) ASCI_TIX.theValue.lnUnscValue - 1, 1, $295$.getMemory(), 0, $295$.length()) != 0) {
            ASCI_TIX.addToMe(1L);
            return 133;
        }
        // The scan keeps stepping back only while ASCI_TIX is above $8$.
        if ( ASCI_TIX.theValue.lnUnscValue > $8$.theValue.lnUnscValue) {
            return 132;
        }
        return 0;
    }

    /**
     * The replacements run before $588$ is written after the text. If the order were reversed, the
     * closing $588$ would itself be replaced with $624$.
     */
    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TEX.inspectByteOpt (1, $588$, $624$);
        ASCI_TEX.inspectByteOpt (1, $587$, $625$);
        ASCI_TEX.inspectByteOpt (1, $728$, $345$);
        ASCI_TEX.inspectByteOpt (1, $729$, $345$);
        Factory.subMv ($588$, 1, 0, true, ASCI_TEX, (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
        ASCI_TIX.addToMe(1L);
        // ASCI_TIX is the move length after the increment. For example, if the closer sits at 13,
        // 14 bytes of ASCI_TEXT go into ASCI_SATZ from ASCI_IX on. ASCI_IX is not advanced here.
        Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, (int) ASCI_TIX.theValue.lnUnscValue, false);
        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
        return 0;
    }
    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    /**
     * A number equal to $295$ becomes all zeros, so the scan below finds at least one position
     * that differs from $295$.
     */
    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
        if ( ASCI_NR.compareTo($295$) == 0) {
            ASCI_NR.setAllZero();
        }
        // The scan starts at 16, and the first compare happens at 15 after the decrement.
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
        ASCI_POSNR.addToMe(-1L);
        if ( ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($295$) == 0) {
            ASCI_POSNR.addToMe(1L);
        }
        else {
            ASCI_LENNR.addToMe(1L);
            if ( ASCI_POSNR.theValue.lnUnscValue > $8$.theValue.lnUnscValue) {
                return 137;
            }
        }
        // ASCI_LENNR never leaves a pass as zero. It is forced to 1 and ASCI_POSNR steps back one.
        if ( ASCI_LENNR.theValue.lnUnscValue == $294$.theValue.lnUnscValue) {
            ASCI_LENNR.set(1L);
            ASCI_POSNR.addToMe(-1L);
        }
        return 0;
    }

    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }
    
    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
        return 0;
    }

    /**
     * Checks the 18 bytes of ASCI_NRKA against $295$ and zeroes ASCI_NRK if they match.
     */
    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
        if ( Factory.cmp(ASCI_NRKA.getMemory(), 408267, 18, $295$.getMemory(), 0, $295$.length()) == 0) {
            ASCI_NRK.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        // The length starts at the full 18 and loses one for each leading position equal to $295$.
        // For example, 5 leading ones give 13. The loop stops at the first position that differs.
        ASCI_LENNR.set(18L);
        return 0;
    }

    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if ( ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($295$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 141;
        }
        return 0;
    }

    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
        return 0;
    }

    /**
     * Same as the 18-byte version, but over 22 bytes of ASCI_NRKPA/ASCI_NRKP.
     */
    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
        if ( Factory.cmp(ASCI_NRKPA.getMemory(), 408285, 22, $295$.getMemory(), 0, $295$.length()) == 0) {
            ASCI_NRKP.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);
        return 0;
    }

    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if ( ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($295$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 145;
        }
       return 0;
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
       return 0;
    }

    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        // An ASCI_H_FELD equal to $295$ stores $628$ into entry ASCI_CSV_IX0 of ASCI_CSV_FELD and
        // skips the enclosing.
        if ( Factory.cmp(ASCI_H_FELD.getMemory(), 408835, 3100, $295$.getMemory(), 0, $295$.length()) == 0) {
            Factory.cp($628$.getMemory(), ASCI_CSV_FELD.atNC( (int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
            return 149;
        }
        // Any $588$ already inside the field becomes $624$ before the field is enclosed in $588$.
        // This keeps the enclosing bytes the only $588$ in the result.
        ASCI_H_FELD.inspectByteOpt (1, $588$, $624$);
        Factory.cp($588$.getMemory(), ASCI_SATZ.getMemory(), 0,32000);
        // The field starts at position 2, after the opening byte. For example, 20 content bytes
        // occupy 2..21 and the closer lands at 22.
        Factory.subMv (ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
        // The end scan starts from 100. Its first coarse compare is therefore at 110, and the fine
        // scan then walks back to the real end.
        ASCI_IX.set(100L);
        perform (119, 123);
        Factory.subMv ($588$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        // Only the first 3010 bytes of the built record are stored in the entry.
        ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        return 0;
    }

    /**
     * Blanks the work field so that the next field starts empty.
     */
    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }


    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
       return 0;
    }

    /**
     * Stores the field without enclosing bytes. Only 3010 of its 3100 bytes reach the entry, and
     * the work field is blanked afterwards.
     */
    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        ASCI_H_FELD.getMemory().copy(408835, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset( (int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
       return 0;
    }

    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
        return 0;
    }

}
