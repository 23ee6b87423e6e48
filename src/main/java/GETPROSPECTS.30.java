import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 when control passes on in order, and a nonzero number when it
 * jumps to another paragraph. The large memory offsets used below (62023, 62530, 65630) address
 * each field's bytes within that field's memory, so they must match the field layout.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall {
    private PicX ASCI_SATZ;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private PicX CONV_WIN_TO_DOS;
    private NumericVar ASCI_LENIN;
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
    private PicX ASCI_H_FELD1;
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_FELD;
    final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
    static final PicX $711$;
    static final NumericVar $27$;
    static final PicX $691$;
    static final PicX $705$;
    static final PicX $693$;
    static final NumericVar $466$;
    static final PicX $699$;
    static final PicX $713$;
    static final PicX $793$;
    static final PicX $5$;
    static final PicX $3$;
    static final PicX $792$;
    static final PicX $706$;
    static final PicX $700$;
    static final PicX $708$;
    static final PicX $714$;
    static final PicX $702$;
    static final PicX $49$;
    static final PicX $710$;
    static final PicX $707$;
    static final PicX $543$;
    static final PicX $701$;
    static final PicX $704$;
    static final PicX $351$;
    static final PicX $709$;
    static final PicX $703$;
    static final PicX $544$;
    static final PicX $712$;
    
    
    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
                            return 0;
    }


    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
        // A record that matches $49$ over all 32000 bytes gives ASCI_IX = 1 and skips the scan, so
        // an empty record reports position 1.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_IX.set(1L);
            return(526);
        }
                            return 0;
    }

    // Step ahead in blocks of 10 until the rest of the record is blank
    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(10L);
        // The compare covers 1-based position ASCI_IX through the end. With ASCI_IX 11 and length
        // 32000, it starts at offset 10 and spans 31990 bytes. ASCI_IX must stay at or below the
        // length for that span to be positive.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_IX.theValue.lnUnscValue - 1,
                    ASCI_SATZ.length() + 1 - (int)ASCI_IX.theValue.lnUnscValue, $49$.getMemory(), 0, $49$.length()) != 0) {
            return(524);
        }
                            return 0;
    }

    // Step back one byte at a time to the last non-blank position
    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(-1L);
        // The scan ends with ASCI_IX one past the last byte that does not match $49$. If the text
        // fills positions 1 to 23, the forward scan stops at 31, and the backward scan stops at 23
        // and sets ASCI_IX to 24.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_IX.theValue.lnUnscValue - 1, 1, $49$.getMemory(), 0, $49$.length()) == 0) {
            return(525);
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
        // A record matching $49$ everywhere gets the separator as its first byte and ASCI_IX = 2.
        // Either way, ASCI_IX ends just after the appended separator, ready for the next append.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(62023));
            ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            ASCI_IX.set(2L);
            return(529);
        }
        // This finds the first free position in ASCI_SATZ, so the separator goes right after the
        // existing text.
        perform(522, 526);
        Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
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
        // This works like the separator append, but the byte added is $544$.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $49$.getMemory(), 0, $49$.length()) == 0) {
            Factory.cp($544$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            ASCI_IX.set(2L);
            return(532);
        }
        perform(522, 526);
        Factory.subMv($544$, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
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

    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TIX.addToMe(-1L);
        // The first byte checked is 499, because ASCI_TIX is decremented before the test. A match
        // returns 536 with ASCI_TIX one past the last byte that does not match $49$.
        if (Factory.cmp(ASCI_TEX.getMemory(), 62027 + (int)ASCI_TIX.theValue.lnUnscValue - 1, 1, $49$.getMemory(), 0, $49$.length()) != 0) {
            ASCI_TIX.addToMe(1L);
            return(536);
        }
        if (ASCI_TIX.theValue.lnUnscValue > $27$.theValue.lnUnscValue) {
            return(535);
        }
                            return 0;
    }

    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
        // The replacements must run before $544$ is appended at ASCI_TIX. Otherwise the first
        // replacement would also rewrite the appended byte to $691$.
        ASCI_TEX.inspectByteOpt(1, $544$, $691$);
        ASCI_TEX.inspectByteOpt(1, $543$, $5$);
        ASCI_TEX.inspectByteOpt(1, $792$, $3$);
        ASCI_TEX.inspectByteOpt(1, $793$, $3$);
        Factory.subMv($544$, 1, 0, true, ASCI_TEX, (int)ASCI_TIX.theValue.lnUnscValue, 1, false);
        ASCI_TIX.addToMe(1L);
        // If the text ends at byte 23, ASCI_TIX is 24 on entry. $544$ goes to 24, and 25 bytes of
        // ASCI_TEXT are moved into ASCI_SATZ from position ASCI_IX.
        Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, (int)ASCI_TIX.theValue.lnUnscValue, false);
        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
                            return 0;
    }


    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
        // A number that matches $49$ is zeroed first, so the scan below finds at least one
        // character.
        if (ASCI_NR.compareTo($49$) == 0) {
            ASCI_NR.setAllZero();
        }
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
        ASCI_POSNR.addToMe(-1L);
        // This scans from position 15 leftward and counts bytes that do not match $49$. It stops
        // at the first match or at position $27$. With text at 12 to 15, the result is ASCI_POSNR
        // 12 and ASCI_LENNR 4.
        if (ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($49$) == 0) {
            ASCI_POSNR.addToMe(1L);
        }
        else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue > $27$.theValue.lnUnscValue) {
                return(540);
            }
        }
        // If nothing was counted, because byte 15 matches $49$, the result falls back to length 1
        // at position 15.
        if (ASCI_LENNR.theValue.lnUnscValue == $361$.theValue.lnUnscValue) {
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
        // An input matching $49$ in all 18 bytes is zeroed before the scan.
        if (Factory.cmp(ASCI_NRKA.getMemory(), 61962, 18, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_NRK.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(18L);
                            return 0;
    }

    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        // Each leading byte matching $49$ reduces the length by one. The result is the first other
        // position and a length of 19 minus that position. For example, text at 7 to 18 gives
        // ASCI_POSNR 7 and ASCI_LENNR 12.
        if (ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($49$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return(544);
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
        // This is the same scan as the 18-byte version, over 22 bytes. The resulting length is 23
        // minus ASCI_POSNR.
        if (Factory.cmp(ASCI_NRKPA.getMemory(), 61980, 22, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_NRKP.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);
                            return 0;
    }

    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($49$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return(548);
        }
                            return 0;
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
                            return 0;
    }


    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }


    // Encloses the helper field in quote characters and stores it in the current CSV field
    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        // A helper field matching $49$ stores $693$ in the CSV field. It then jumps to 552 without
        // adding the enclosing bytes.
        if (Factory.cmp(ASCI_H_FELD.getMemory(), 62530, 3100, $49$.getMemory(), 0, $49$.length()) == 0) {
            Factory.cp($693$.getMemory(), ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
            return(552);
        }
        // Existing $544$ bytes inside the field become $691$ before $544$ is placed at both ends.
        ASCI_H_FELD.inspectByteOpt(1, $544$, $691$);
        Factory.cp($544$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        // The field starts at position 2, so position 1 keeps what the preceding copy of $544$
        // left there.
        Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
        // The length scan starts from 100 here, so it steps ahead from 110. Shorter text is still
        // found by the backward scan.
        ASCI_IX.set(100L);
        perform(522, 526);
        Factory.subMv($544$, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
        // Only the first 3010 bytes of ASCI_SATZ go into the CSV field. Helper text longer than
        // that is not carried over.
        ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
                            return 0;
    }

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

    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        ASCI_H_FELD.getMemory().copy(62530, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        // The helper field is cleared after the copy, so the next field starts empty.
        ASCI_H_FELD.setSpace();
                            return 0;
    }

    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
                            return 0;
    }


    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
        return 0;
    }

    // Converts the used part of ASCI_SATZ in place from the DOS to the Windows character set
    private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
        ASCI_LENIN.set(32000L);
        // The checks run from the longest candidate to the shortest, so the last match wins. If
        // the text ends by byte 40, the tail from 50 matches $49$ but the tail from 30 does not,
        // which gives ASCI_LENIN 50. Only that prefix is converted.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(10000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(1000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(500L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(100L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(50L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(30L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(10L);
        }
        ASCI_SATZ.sub(1, (int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        return 0;
    }

    private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
                            return 0;
    }


    private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
        return 0;
    }

    // Converts the used part of ASCI_SATZ in place from the Windows to the DOS character set
    private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
        ASCI_LENIN.set(32000L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(10000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(1000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(500L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(100L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(50L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(30L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $49$.getMemory(), 0, $49$.length()) == 0) {
            ASCI_LENIN.set(10L);
        }
        ASCI_SATZ.sub(1, (int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
                            return 0;
    }

    private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
                            return 0;
    }


    private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
                            return 0;
    }

    private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
        ASCI_CSV_FELD.atNC(2).setSpace();
        // 68640 is 65630 + 3010, the first byte after the copied data, up to the 3100-byte helper
        // size.
        ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 65630, 3010);
        ASCI_H_FELD1.getMemory().fill(68640, 68730, Factory.SPACE);
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        return 0;
    }

    // Copies the field byte by byte, replacing certain single-byte characters with two-byte sequences
    private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
        ASCI_CSV_IX0.addToMe(1L);
        // Copying stops at the first position from which 100 bytes all match $49$. An inner run
        // that long ends the field early.
        if (Factory.cmp(ASCI_H_FELD1.getMemory(), 65630 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100,
                    $49$.getMemory(), 0, $49$.length()) == 0) {
            return(566);
        }
        ASCI_CSV_IX1.addToMe(1L);
        // Each replaced byte takes two output bytes, so ASCI_CSV_IX1 runs ahead of ASCI_CSV_IX0 by
        // the number of replacements. For example, an input of three bytes with one replacement
        // gives ASCI_CSV_IX0 3 and ASCI_CSV_IX1 4.
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($351$) == 0) {
            Factory.subMv($699$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($700$) == 0) {
            Factory.subMv($701$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($702$) == 0) {
            Factory.subMv($703$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($704$) == 0) {
            Factory.subMv($705$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($706$) == 0) {
            Factory.subMv($707$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($708$) == 0) {
            Factory.subMv($709$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($710$) == 0) {
            Factory.subMv($711$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($712$) == 0) {
            Factory.subMv($713$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($714$) == 0) {
            // $714$ maps to $713$, the same as $712$.
            Factory.subMv($713$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        }
        else {
            Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
        }
        if (ASCI_CSV_IX0.theValue.lnUnscValue < $466$.theValue.lnUnscValue) {
            return(565);
        }
                            return 0;
    }

    private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
                            return 0;
    }


    private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
        return 0;
    }

    private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {
        // ASCI_SATZ is copied before it is cleared, so the helper field receives its previous
        // contents.
        ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 65630, 3100);
        ASCI_SATZ.setSpace();
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
                            return 0;
    }
}
