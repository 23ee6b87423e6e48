import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {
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

    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);

    static final NumericVar $17$;
    static final PicX $796$;
    static final PicX $799$;
    static final NumericVar $502$;
    static final NumericVar $501$;
    static final NumericVar $477$;
    static final NumericVar $505$;
    static final NumericVar $504$;
    static final NumericVar $503$;
    static final NumericVar $480$;
    static final NumericVar $508$;
    static final NumericVar $479$;
    static final NumericVar $507$;
    static final NumericVar $478$;
    static final NumericVar $506$;
    static final NumericVar $511$;
    static final NumericVar $482$;
    static final NumericVar $510$;
    static final NumericVar $481$;
    static final NumericVar $509$;
    static final PicX $902$;
    static final NumericVar $485$;
    static final NumericVar $513$;
    static final NumericVar $484$;
    static final NumericVar $512$;
    static final NumericVar $483$;
    static final PicX $797$;
    static final NumericVar $488$;
    static final NumericVar $516$;
    static final NumericVar $487$;
    static final NumericVar $515$;
    static final NumericVar $486$;
    static final PicX $390$;
    static final NumericVar $514$;
    static final NumericVar $490$;
    static final NumericVar $519$;
    static final NumericVar $489$;
    static final NumericVar $518$;
    static final NumericVar $67$;
    static final NumericVar $517$;
    static final PicX $901$;
    static final NumericVar $520$;
    static final NumericVar $522$;
    static final NumericVar $492$;
    static final NumericVar $521$;
    static final NumericVar $491$;
    static final NumericVar $495$;
    static final NumericVar $524$;
    static final NumericVar $494$;
    static final NumericVar $523$;
    static final NumericVar $493$;
    static final NumericVar $496$;
    static final NumericVar $498$;
    static final NumericVar $497$;
    static final NumericVar $499$;
    static final NumericVar $500$;
    static final PicX $39$;
    static final PicX $541$;
    static final NumericVar $471$;
    static final NumericVar $473$;
    static final NumericVar $472$;
    static final NumericVar $474$;
    static final NumericVar $476$;
    static final NumericVar $475$;
    static final PicX $429$;

    // Steps the date J_DAT_* back by one day
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        J_DAT_TT.addToMe(-1L);
        // The date only rolls into the previous month when the day has just dropped to zero, e.g.
        // 2023-01-01 gives day 0, then month 12, day 31, year 2022. A month outside 1 to 12
        // matches no case and leaves the day at zero.
        if (J_DAT_TT.tolong() == $350$.theValue.lnUnscValue) {
            switch (J_DAT_MM.toint()) {
            case 1:
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
                J_DAT_TT.set(31L);
                break;
            case 2:
                J_DAT_MM.set(1L);
                J_DAT_TT.set(31L);
                break;
            case 3:
                J_DAT_MM.set(2L);
                // February has 29 days only in the listed years
                if (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $67$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue)
                    J_DAT_TT.set(28L);
                else
                    J_DAT_TT.set(29L);
                break;
            case 4:
                J_DAT_MM.set(3L);
                J_DAT_TT.set(31L);
                break;
            case 5:
                J_DAT_MM.set(4L);
                J_DAT_TT.set(30L);
                break;
            case 6:
                J_DAT_MM.set(5L);
                J_DAT_TT.set(31L);
                break;
            case 7:
                J_DAT_MM.set(6L);
                J_DAT_TT.set(30L);
                break;
            case 8:
                J_DAT_MM.set(7L);
                J_DAT_TT.set(31L);
                break;
            case 9:
                J_DAT_MM.set(8L);
                J_DAT_TT.set(31L);
                break;
            case 10:
                J_DAT_MM.set(9L);
                J_DAT_TT.set(30L);
                break;
            case 11:
                J_DAT_MM.set(10L);
                J_DAT_TT.set(31L);
                break;
            case 12:
                J_DAT_MM.set(11L);
                J_DAT_TT.set(30L);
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
     * A record that matches $39$ over all 32000 bytes is treated as having nothing in it. IX is
     * set to 1 and the result is 417 without any scan.
     */
    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $39$.getMemory(),
                0, $39$.length()) == 0) {
            ASCI_IX.set(1L);
            return 417;
        }
        return 0;
    }

    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(10L);
        // Compares everything from 1-based position IX to the end of the record, e.g. with a
        // 32000-byte record and IX = 11 that is offset 10, length 31990. Any difference means more
        // content lies beyond IX, so the result is 415 and IX moves on by another 10.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue
                - 1, ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue, $39$.getMemory(),
                0, $39$.length()) != 0)
            return 415;

        return 0;
    }

    /**
     * Steps back one byte at a time. IX is 1-based, so its byte sits at offset IX - 1. When that
     * byte equals $39$ the result is 416; otherwise IX is put back to where it was.
     */
    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(-1L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue
                - 1, 1, $39$.getMemory(), 0, $39$.length()) == 0)
            return 416;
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
     * The first element goes into a record that matches $39$ in full. The byte from ASCI_TRENNZ
     * goes to the start, and IX = 2 points just past it.
     */
    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $39$.getMemory(),
                0, $39$.length()) == 0) {
            ASCI_SATZ.getMemory().put(0,
                    ASCI_TRENNZ.getMemory().get(98307));
            ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            ASCI_IX.set(2L);
            return 420;
        }

        // IX must point at the next free position before the separator is written. It then moves
        // on by one, so the next append lands behind the separator.
        perform(413, 417);
        Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int) ASCI_IX
                .theValue.lnUnscValue, 1, false);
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
     * Works the same way as the separator append above, but uses $429$. For a record that matches
     * $39$ in full, the whole record is overwritten with $429$ and IX starts at 2.
     */
    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $39$.getMemory(),
                0, $39$.length()) == 0) {
            Factory.cp($429$.getMemory(), ASCI_SATZ.getMemory(), 0,
                    32000);
            ASCI_IX.set(2L);
            return 423;
        }

        perform(413, 417);
        Factory.subMv($429$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX
                .theValue.lnUnscValue, 1, false);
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
        ASCI_TIX.set(500L);

        return 0;
    }

    /**
     * Walks back from position 500 while the bytes equal $39$ and TIX stays above $17$. On the
     * first other byte, TIX is restored so that it holds the text length, and the result is 427.
     */
    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TIX.addToMe(-1L);
        if (Factory.cmp(ASCI_TEX.getMemory(), 98311 + (int) ASCI_TIX.theValue.lnUnscValue
                - 1, 1, $39$.getMemory(), 0, $39$.length()) != 0) {
            ASCI_TIX.addToMe(1L);
            return 427;
        }
        if (ASCI_TIX.theValue.lnUnscValue > $17$.theValue.lnUnscValue)
            return 426;

        return 0;
    }

    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
        // The closing $429$ is appended only after these four INSPECTs; the first one rewrites
        // $429$ bytes, so appending it earlier would rewrite that byte as well.
        ASCI_TEX.inspectByteOpt(1, $429$, $796$);
        ASCI_TEX.inspectByteOpt(1, $541$, $797$);
        ASCI_TEX.inspectByteOpt(1, $901$, $390$);
        ASCI_TEX.inspectByteOpt(1, $902$, $390$);
        // The byte goes at position TIX, and TIX is then raised by one so that the move below
        // takes it along. ASCI_TEXT is moved into the record at IX for TIX bytes.
        Factory.subMv($429$, 1, 0, true, ASCI_TEX, (int) ASCI_TIX
                .theValue.lnUnscValue, 1, false);
        ASCI_TIX.addToMe(1L);
        Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue,
                (int) ASCI_TIX.theValue.lnUnscValue, false);

        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    /**
     * An ASCI_NR equal to $39$ is zeroed first. POSNR starts at 16, one past the last position,
     * because the loop decrements before it reads.
     */
    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
        if (ASCI_NR.compareTo($39$) == 0)
            ASCI_NR.setAllZero();
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();

        return 0;
    }

    /**
     * Scans ASCI_NR leftward from position 15. Each byte that differs from $39$ adds one to LENNR,
     * and the scan goes on while POSNR stays above $17$. A $39$ byte undoes the step, which leaves
     * POSNR on the leftmost counted byte.
     */
    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
        ASCI_POSNR.addToMe(-1L);
        if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($39$) == 0)
            ASCI_POSNR.addToMe(1L);
        else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue > $17$.theValue.lnUnscValue)
                return 431;
        }
        // LENNR is never left at zero: if the first byte checked already equals $39$, the length
        // is forced to 1 and POSNR moves back to that byte, e.g. POSNR 15, LENNR 1.
        if (ASCI_LENNR.theValue.lnUnscValue == $350$.theValue.lnUnscValue) {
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
     * Zeroes ASCI_NRK when its 18 bytes match $39$. The scan then starts with POSNR at 0 and the
     * full length of 18.
     */
    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
        if (Factory.cmp(ASCI_NRKA.getMemory(), 98246, 18, $39$.getMemory(),
                0, $39$.length()) == 0)
            ASCI_NRK.setAllZero();
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(18L);

        return 0;
    }

    /**
     * Counts the leading $39$ bytes of ASCI_NRK, taking one off LENNR for each. When the loop
     * stops, POSNR is on the first byte that differs, e.g. three leading bytes give POSNR 4 and
     * LENNR 15.
     */
    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($39$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 435;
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
        if (Factory.cmp(ASCI_NRKPA.getMemory(), 98264, 22, $39$.getMemory(),
                0, $39$.length()) == 0)
            ASCI_NRKP.setAllZero();
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);

        return 0;
    }

    /**
     * Same leading-byte count as for ASCI_NRK, but over 22 positions. With two leading bytes,
     * POSNR ends at 3 and LENNR at 20.
     */
    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($39$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 439;
        }

        return 0;
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

    /**
     * An H_FELD that matches $39$ over all 3100 bytes stores $799$ in entry CSV_IX0 and returns
     * 443. A field with content gets no $429$ pair.
     */
    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        if (Factory.cmp(ASCI_H_FELD.getMemory(), 98814, 3100,
                $39$.getMemory(), 0, $39$.length()) == 0) {
            Factory.cp($799$.getMemory(), ASCI_CSV_FELD
                    .atNC((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
            return 443;
        }

        // The field's own $429$ bytes are rewritten before the record is filled with $429$ and the
        // field is placed from position 2. Position 1 and the trailing byte at IX then frame it.
        ASCI_H_FELD.inspectByteOpt(1, $429$, $796$);
        Factory.cp($429$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
        ASCI_IX.set(100L);
        perform(413, 417);
        Factory.subMv($429$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX
                .theValue.lnUnscValue, 1, false);
        // Only the first 3010 bytes of the 32000-byte record are stored in entry CSV_IX0. Anything
        // beyond that is dropped.
        ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(),
                ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);

        return 0;
    }

    /**
     * H_FELD is cleared so that the next field does not carry over bytes from this one.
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
     * Stores 3010 bytes of H_FELD into entry CSV_IX0 as they stand, with no $429$ handling. It
     * then clears H_FELD for the next field.
     */
    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        ASCI_H_FELD.getMemory().copy(
                98814,
                ASCI_CSV_FELD.getMemory(),
                ASCI_CSV_FELD
                        .getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue),
                3010);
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
