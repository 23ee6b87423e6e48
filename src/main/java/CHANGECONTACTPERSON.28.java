import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Date and CSV record helpers over shared COBOL-style fields. Each method returns 0 to fall
 * through to the next step, or a nonzero code instead. ASCI_IX, ASCI_TIX and ASCI_POSNR are
 * 1-based positions.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {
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
    final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
    static final NumericVar $23$;
    static final PicX $701$;
    static final PicX $704$;
    static final NumericVar $490$;
    static final NumericVar $489$;
    static final NumericVar $9$;
    static final NumericVar $493$;
    static final NumericVar $492$;
    static final NumericVar $491$;
    static final NumericVar $468$;
    static final NumericVar $496$;
    static final NumericVar $467$;
    static final NumericVar $495$;
    static final NumericVar $466$;
    static final NumericVar $494$;
    static final NumericVar $499$;
    static final NumericVar $470$;
    static final NumericVar $498$;
    static final NumericVar $469$;
    static final NumericVar $497$;
    static final PicX $763$;
    static final NumericVar $473$;
    static final NumericVar $501$;
    static final NumericVar $472$;
    static final NumericVar $500$;
    static final NumericVar $471$;
    static final PicX $702$;
    static final NumericVar $476$;
    static final NumericVar $504$;
    static final NumericVar $475$;
    static final NumericVar $503$;
    static final NumericVar $474$;
    static final PicX $420$;
    static final NumericVar $502$;
    static final NumericVar $478$;
    static final NumericVar $507$;
    static final NumericVar $477$;
    static final NumericVar $506$;
    static final NumericVar $74$;
    static final NumericVar $505$;
    static final PicX $762$;
    static final NumericVar $508$;
    static final NumericVar $510$;
    static final NumericVar $480$;
    static final NumericVar $509$;
    static final NumericVar $479$;
    static final NumericVar $483$;
    static final NumericVar $512$;
    static final NumericVar $482$;
    static final NumericVar $511$;
    static final NumericVar $481$;
    static final NumericVar $484$;
    static final NumericVar $486$;
    static final NumericVar $485$;
    static final NumericVar $487$;
    static final NumericVar $488$;
    static final PicX $46$;
    static final PicX $548$;
    static final NumericVar $460$;
    static final NumericVar $462$;
    static final NumericVar $461$;
    static final NumericVar $463$;
    static final NumericVar $465$;
    static final NumericVar $464$;
    static final PicX $549$;

    // Steps the date J_DAT_JJJJ/J_DAT_MM/J_DAT_TT back by one day
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        // Only the day is decremented first. Month and year change only when the day reaches zero.
        // For example, day 1 of month 3 becomes day 28 or 29 of month 2.
        J_DAT_TT.addToMe(-1L);
        // $358$ is figurative ZERO. A month outside 1 to 12 matches no case and leaves the day at
        // 0.
        if (J_DAT_TT.tolong() == $358$.theValue.lnUnscValue) {
            switch (J_DAT_MM.toint()) {
            // JAN
            case 1:
                // Only January crosses a year boundary. Year Y becomes Y-1 and the date becomes 31
                // December.
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
                J_DAT_TT.set(31L);
                break;
            //FEB
            case 2:
                J_DAT_MM.set(1L);
                J_DAT_TT.set(31L);
                break;
            //MAR
            case 3:
                J_DAT_MM.set(2L);
                // February has 29 days only in the listed years
                if (    J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $9$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $74$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue) {
                    // Any year not in the list gets 28 days, whatever its divisibility.
                    J_DAT_TT.set(29L);
                } else {
                    J_DAT_TT.set(28L);
                }
                break;
            //APR
            case 4:
                J_DAT_MM.set(3L);
                J_DAT_TT.set(31L);
                break;
            //MAY
            case 5:
                J_DAT_MM.set(4L);
                J_DAT_TT.set(30L);
                break;
            //JUN
            case 6:
                J_DAT_MM.set(5L);
                J_DAT_TT.set(31L);
                break;
            //JUL
            case 7:
                J_DAT_MM.set(6L);
                J_DAT_TT.set(30L);
                break;
            //AUG
            case 8:
                J_DAT_MM.set(7L);
                J_DAT_TT.set(31L);
                break;
            //SEP
            case 9:
                J_DAT_MM.set(8L);
                J_DAT_TT.set(31L);
                break;
            //OCT
            case 10:
                J_DAT_MM.set(9L);
                J_DAT_TT.set(30L);
                break;
            //NOV
            case 11:
                J_DAT_MM.set(10L);
                J_DAT_TT.set(31L);
                break;
            //DEZ
            case 12:
                J_DAT_MM.set(11L);
                J_DAT_TT.set(30L);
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

    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
        // All 32000 bytes of ASCI_SATZ are compared with $46$. On a match, the scan stops early
        // with ASCI_IX at 1.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $46$.getMemory(), 0, $46$.length()) == 0) {
            ASCI_IX.set(1L);
            return 589;
        }
        return 0;
    }

    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
        // This probes forward in steps of 10.
        ASCI_IX.addToMe(10L);
        // The compared length is the rest of the record from position ASCI_IX. At ASCI_IX = 11
        // that is offset 10 and 31990 bytes of a 32000-byte record.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue, $46$.getMemory(), 0, $46$.length()) != 0) {
            return 587;
        }
        return 0;
    }

    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
        // This steps back one byte at a time. The decrement is undone when the byte differs from
        // $46$, so ASCI_IX is left unchanged in that case.
        ASCI_IX.addToMe(-1L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) == 0) {
            return 588;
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

    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $46$.getMemory(), 0, $46$.length()) == 0) {
            // For an empty record the separator is the first byte and the rest is blanked.
            // Appending then continues at position 2.
            ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(63759));
            ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            ASCI_IX.set(2L);
            return 592;
        }
        // ASCI_IX must be positioned by this perform before the move, because the separator is
        // written at ASCI_IX.
        perform(585, 589);
        Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        // This advances past the byte just written so the next append does not overwrite it.
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $46$.getMemory(), 0, $46$.length()) == 0) {
            // For an empty record every byte becomes $549$, and ASCI_IX = 2 keeps position 1 as
            // the opening character.
            Factory.cp($549$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            ASCI_IX.set(2L);
            return 595;
        }
        perform(585, 589);
        // This uses the same append rule as the separator: the scan first, then one byte at
        // ASCI_IX, then ASCI_IX + 1.
        Factory.subMv($549$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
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
        // The backward scan over ASCI_TEX starts here and is decremented before its first compare.
        ASCI_TIX.set(500L);
        return 0;
    }

    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TIX.addToMe(-1L);
        // The first byte that differs from $46$ ends the scan. The step back is undone so ASCI_TIX
        // keeps that position.
        if (Factory.cmp(ASCI_TEX.getMemory(), 63763 + (int) ASCI_TIX.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) != 0) {
            ASCI_TIX.addToMe(1L);
            return 599;
        }
        // This returns 598 only while ASCI_TIX is above $23$. That value is the lower bound of the
        // scan.
        if (ASCI_TIX.theValue.lnUnscValue > $23$.theValue.lnUnscValue) {
            return 598;
        }
        return 0;
    }

    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
        // The replacements run before $549$ is placed at ASCI_TIX. Otherwise the added byte would
        // itself be replaced by $701$.
        ASCI_TEX.inspectByteOpt(1, $549$, $701$);
        ASCI_TEX.inspectByteOpt(1, $548$, $702$);
        ASCI_TEX.inspectByteOpt(1, $762$, $420$);
        ASCI_TEX.inspectByteOpt(1, $763$, $420$);
        Factory.subMv($549$, 1, 0, true, ASCI_TEX, (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
        ASCI_TIX.addToMe(1L);
        // ASCI_TIX bytes of ASCI_TEXT are moved into ASCI_SATZ starting at ASCI_IX. ASCI_IX is not
        // advanced here.
        Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, (int) ASCI_TIX.theValue.lnUnscValue, false);
        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
        // A number field equal to $46$ is zeroed first, so the scan below always finds a digit.
        if (ASCI_NR.compareTo($46$) == 0) {
            ASCI_NR.setAllZero();
        }
        // The scan runs backward from position 15, counting bytes that differ from $46$ in
        // ASCI_LENNR.
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
        ASCI_POSNR.addToMe(-1L);
        // A byte equal to $46$ restores ASCI_POSNR and counts nothing.
        if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($46$) == 0) {
            ASCI_POSNR.addToMe(1L);
        } else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue > $23$.theValue.lnUnscValue) {
                return 603;
            }
        }
        // The length never stays 0 on this path. A zero count becomes 1 and ASCI_POSNR moves back
        // one.
        if (ASCI_LENNR.theValue.lnUnscValue == $358$.theValue.lnUnscValue) {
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

    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
        // This compares the 18 bytes of ASCI_NRKA. If they all match $46$, ASCI_NRK is zeroed
        // before its length is measured.
        if (Factory.cmp(ASCI_NRKA.getMemory(), 63698, 18, $46$.getMemory(), 0, $46$.length()) == 0) {
            ASCI_NRK.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        // The length starts at the full 18 and loses one for each leading byte equal to $46$.
        // Three such bytes give 15.
        ASCI_LENNR.set(18L);
        return 0;
    }

    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($46$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 607;
        }
        return 0;
    }

    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
        return 0;
    }

    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
        // This is the same rule as ASCI_NRK, but over 22 bytes of ASCI_NRKPA.
        if (Factory.cmp(ASCI_NRKPA.getMemory(), 63716, 22, $46$.getMemory(), 0, $46$.length()) == 0) {
            ASCI_NRKP.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);
        return 0;
    }

    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        // Each leading byte equal to $46$ shortens ASCI_LENNR by one and returns 611.
        if (ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($46$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 611;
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
        // If all 3100 bytes of ASCI_H_FELD match $46$, the entry at ASCI_CSV_IX0 gets $704$ and
        // nothing is quoted.
        if (Factory.cmp(ASCI_H_FELD.getMemory(), 64266, 3100, $46$.getMemory(), 0, $46$.length()) == 0) {
            Factory.cp($704$.getMemory(), ASCI_CSV_FELD.atNC((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
            return 615;
        }
        // Inner $549$ bytes become $701$ before the field is wrapped in $549$, so the only $549$
        // bytes are the wrapping ones.
        ASCI_H_FELD.inspectByteOpt(1, $549$, $701$);
        Factory.cp($549$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        // The field starts at position 2, so position 1 keeps the opening $549$ from the fill.
        Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
        // This sets the starting position for the scan in perform(585, 589). The scan result
        // decides where the closing $549$ goes.
        ASCI_IX.set(100L);
        perform(585, 589);
        Factory.subMv($549$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        // Only the first 3010 bytes go into the entry. A closing $549$ placed beyond position 3010
        // is not kept.
        ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        return 0;
    }

    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        // This clears the work field for the next CSV field.
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        // The field is copied as is, without $549$ wrapping or replacement. Only its first 3010
        // bytes are kept.
        ASCI_H_FELD.getMemory().copy(64266, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        // The clear comes after the copy, because the copy reads ASCI_H_FELD.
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
