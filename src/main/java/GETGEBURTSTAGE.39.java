import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This file shows part of the class GETGEBURTSTAGE. This part holds the
 * paragraphs that convert text between DOS and Windows character sets and
 * that move text to and from a UTF-8 buffer.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
    private PicX ASCI_SATZ;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private PicX CONV_WIN_TO_DOS;
    private NumericVar ASCI_LENIN;
    private PicX ASCI_H_FELD1;
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_FELD;
    static final PicX $777$;
    static final PicX $763$;
    static final PicX $770$;
    static final PicX $771$;
    static final PicX $781$;
    static final PicX $743$;
    static final PicX $774$;
    static final PicX $757$;
    static final NumericVar $26$;
    static final PicX $751$;
    static final PicX $765$;
    static final PicX $782$;
    static final PicX $772$;
    static final PicX $773$;
    static final NumericVar $784$;
    static final PicX $3$;
    static final PicX $758$;
    static final PicX $752$;
    static final PicX $775$;
    static final PicX $783$;
    static final PicX $760$;
    static final PicX $766$;
    static final PicX $754$;
    static final PicX $68$;
    static final PicX $762$;
    static final PicX $759$;
    static final PicX $753$;
    static final PicX $779$;
    static final PicX $767$;
    static final PicX $778$;
    static final PicX $776$;
    static final PicX $756$;
    static final PicX $365$;
    static final PicX $761$;
    static final PicX $755$;
    static final PicX $768$;
    static final PicX $458$;
    static final PicX $769$;
    static final PicX $780$;
    static final PicX $764$;

    /**
     * Converts the leading part of ASCI_SATZ with the CONV_DOS_TO_WIN table. Only a prefix is
     * converted; bytes past ASCI_LENIN are left exactly as they were.
     */
    private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
        // Narrow the length to convert while the tail of the record matches $68$
        this.ASCI_LENIN.set(32000L);
        // These are raw offsets into ASCI_SATZ's memory, and each window ends at 32000. The prefix
        // length plus the window length is always 32000, e.g. 10000 + 22000 or 1000 + 31000.
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 10000, 22000, $68$.getMemory(), 0, $68$.length()) == 0) {
            this.ASCI_LENIN.set(10000L);
        }
        // Each later test starts its window earlier, so a later match overrides an earlier one.
        // The result is the shortest listed prefix after which everything matches $68$. With
        // content only in the first 40 bytes, the windows at 10000, 1000, 500, 100 and 50 match
        // and the one at 30 does not, so 50 bytes are converted.
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 1000, 31000, $68$.getMemory(), 0, $68$.length()) == 0) {
            this.ASCI_LENIN.set(1000L);
        }
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 500, 31500, $68$.getMemory(), 0, $68$.length()) == 0) {
            this.ASCI_LENIN.set(500L);
        }
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 100, 31900, $68$.getMemory(), 0, $68$.length()) == 0) {
            this.ASCI_LENIN.set(100L);
        }
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 50, 31950, $68$.getMemory(), 0, $68$.length()) == 0) {
            this.ASCI_LENIN.set(50L);
        }
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 30, 31970, $68$.getMemory(), 0, $68$.length()) == 0) {
            this.ASCI_LENIN.set(30L);
        }
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 10, 31990, $68$.getMemory(), 0, $68$.length()) == 0) {
            this.ASCI_LENIN.set(10L);
        }
        // Each byte in positions 1..ASCI_LENIN that occurs in CONV_SOURCE is replaced by the byte
        // at the same position in CONV_DOS_TO_WIN. The two tables must stay aligned byte for byte
        // with CONV_SOURCE.
        this.ASCI_SATZ.sub(1, (int) this.ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(this.CONV_SOURCE,
                this.CONV_DOS_TO_WIN);

        return 0;
    }

    private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {

        return 0;
    }

    private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {

        return 0;
    }

    /**
     * Same prefix narrowing as ASCANS_000; only the target table differs, converting toward the
     * DOS set.
     */
    private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
        // Narrow the length to convert while the tail of the record matches $68$
        this.ASCI_LENIN.set(32000L);
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 10000, 22000, $68$.getMemory(), 0, $68$.length()) == 0) {
            this.ASCI_LENIN.set(10000L);
        }
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 1000, 31000, $68$.getMemory(), 0, $68$.length()) == 0) {
            this.ASCI_LENIN.set(1000L);
        }
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 500, 31500, $68$.getMemory(), 0, $68$.length()) == 0) {
            this.ASCI_LENIN.set(500L);
        }
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 100, 31900, $68$.getMemory(), 0, $68$.length()) == 0) {
            this.ASCI_LENIN.set(100L);
        }
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 50, 31950, $68$.getMemory(), 0, $68$.length()) == 0) {
            this.ASCI_LENIN.set(50L);
        }
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 30, 31970, $68$.getMemory(), 0, $68$.length()) == 0) {
            this.ASCI_LENIN.set(30L);
        }
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 10, 31990, $68$.getMemory(), 0, $68$.length()) == 0) {
            this.ASCI_LENIN.set(10L);
        }
        // Uses CONV_WIN_TO_DOS against the same CONV_SOURCE, so both target tables share one
        // source ordering.
        this.ASCI_SATZ.sub(1, (int) this.ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(this.CONV_SOURCE,
                this.CONV_WIN_TO_DOS);

        return 0;
    }

    private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {

        return 0;
    }

    private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {

        return 0;
    }

    /**
     * Prepares the UTF-8 expansion. Occurrence 1 of ASCI_CSV_FELD is the source, and occurrence 2
     * receives the result.
     */
    private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {

        // loeschen ASCIIDD.CSV-Feld.
        this.ASCI_CSV_FELD.atNC(2).setSpace();

        // Copies 3010 bytes into ASCI_H_FELD1, which starts at memory offset 78066. The loop reads
        // from this copy while writing occurrence 2, so source and output never overlap.
        this.ASCI_CSV_FELD.getMemory().copy(this.ASCI_CSV_FELD.getOffset(1), this.ASCI_H_FELD1.getMemory(), 78066, 3010);

        // loeschen ASCI-H-FELD1
        this.ASCI_H_FELD1.getMemory().fill(81076, 81166, Factory.SPACE);

        // IX0 is the 1-based read position in ASCI_H_FELD1 and IX1 the 1-based write position in
        // occurrence 2. Both start at zero because each pass increments them before use.
        this.ASCI_CSV_IX0.setAllZero();
        this.ASCI_CSV_IX1.setAllZero();
        return 0;
    }

    /**
     * One pass handles one input byte. Listed bytes expand to two output bytes, and any other byte
     * is copied unchanged.
     */
    private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
        this.ASCI_CSV_IX0.addToMe(1L);
        // When the next 100 bytes match $68$, the pass ends with 749 before IX1 advances. IX1 then
        // still holds the number of output bytes written.
        if (Factory.cmp(this.ASCI_H_FELD1.getMemory(), 78066 + (int) this.ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100,
                $68$.getMemory(), 0, $68$.length()) == 0) {
            return 749;
        }
        this.ASCI_CSV_IX1.addToMe(1L);
        // Each expanding branch writes two bytes at IX1 and bumps IX1 once more. For example, if
        // IX1 was 4, the pair lands at 5 and 6 and the next byte goes to 7. The first eight pairs
        // here are the reverse of the two-byte table in ASCAUTF8_LOOP.
        if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($365$) == 0) {
            Factory.subMv($751$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), (int) this.ASCI_CSV_IX1.theValue.lnUnscValue,
                    2, false);
            this.ASCI_CSV_IX1.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($752$) == 0) {
            Factory.subMv($753$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), (int) this.ASCI_CSV_IX1.theValue.lnUnscValue,
                    2, false);
            this.ASCI_CSV_IX1.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($754$) == 0) {
            Factory.subMv($755$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), (int) this.ASCI_CSV_IX1.theValue.lnUnscValue,
                    2, false);
            this.ASCI_CSV_IX1.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($756$) == 0) {
            Factory.subMv($757$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), (int) this.ASCI_CSV_IX1.theValue.lnUnscValue,
                    2, false);
            this.ASCI_CSV_IX1.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($758$) == 0) {
            Factory.subMv($759$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), (int) this.ASCI_CSV_IX1.theValue.lnUnscValue,
                    2, false);
            this.ASCI_CSV_IX1.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($760$) == 0) {
            Factory.subMv($761$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), (int) this.ASCI_CSV_IX1.theValue.lnUnscValue,
                    2, false);
            this.ASCI_CSV_IX1.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($762$) == 0) {
            Factory.subMv($763$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), (int) this.ASCI_CSV_IX1.theValue.lnUnscValue,
                    2, false);
            this.ASCI_CSV_IX1.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($764$) == 0) {
            Factory.subMv($765$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), (int) this.ASCI_CSV_IX1.theValue.lnUnscValue,
                    2, false);
            this.ASCI_CSV_IX1.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($766$) == 0) {
            Factory.subMv($765$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2), (int) this.ASCI_CSV_IX1.theValue.lnUnscValue,
                    2, false);
            this.ASCI_CSV_IX1.addToMe(1L);

        } else {
            Factory.subMv(this.ASCI_H_FELD1, (int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, this.ASCI_CSV_FELD
                    .atNC(2), (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
        }
        // The bound is on IX0, the input position, not on the output length. Expansion can make
        // IX1 run ahead of IX0.
        if (this.ASCI_CSV_IX0.theValue.lnUnscValue < $26$.theValue.lnUnscValue) {
            return 748;
        }
        return 0;
    }

    private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {

        return 0;
    }

    private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {

        return 0;
    }

    /**
     * Prepares the reverse direction. The first 3100 bytes of ASCI_SATZ become the input, and
     * ASCI_SATZ is then rebuilt from them.
     */
    private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {

        // This must run before setSpace on the next line, or the input would already be blank.
        // Anything in ASCI_SATZ past 3100 bytes is not carried over.
        this.ASCI_SATZ.getMemory().copy(0, this.ASCI_H_FELD1.getMemory(), 78066, 3100);
        this.ASCI_SATZ.setSpace();
        this.ASCI_CSV_IX0.setAllZero();
        this.ASCI_CSV_IX1.setAllZero();
        return 0;
    }

    /**
     * One pass writes exactly one byte at IX1 but may consume one, two or three input bytes. The
     * output is therefore never longer than the input.
     */
    private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
        this.ASCI_CSV_IX0.addToMe(1L);
        // The window covers everything from IX0 to the end of ASCI_H_FELD1. With a length of 3100
        // and IX0 at 3000, that is 101 bytes.
        if (Factory.cmp(this.ASCI_H_FELD1.getMemory(), 78066 + (int) this.ASCI_CSV_IX0.theValue.lnUnscValue - 1, this.ASCI_H_FELD1
                .length()
                + 1 - (int) this.ASCI_CSV_IX0.theValue.lnUnscValue, $68$.getMemory(), 0, $68$.length()) == 0) {
            return 754;
        }
        this.ASCI_CSV_IX1.addToMe(1L);
        // Three-byte sequences
        if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($767$) == 0) {
            // Several distinct three-byte forms map to the same output byte ($3$, $743$ or $458$).
            // This direction is therefore not a one-to-one inverse of ASCUTF8_LOOP.
            Factory.subMv($3$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(2L);
            return 753;
        }
        if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($768$) == 0) {
            Factory.subMv($3$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(2L);
            return 753;
        }
        if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($769$) == 0) {
            Factory.subMv($3$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(2L);
            return 753;
        }
        if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($770$) == 0) {
            Factory.subMv($743$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(2L);
            return 753;
        }
        if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($771$) == 0) {
            Factory.subMv($743$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(2L);
            return 753;
        }
        if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($772$) == 0) {
            Factory.subMv($458$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(2L);
            return 753;
        }
        if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($773$) == 0) {
            Factory.subMv($458$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(2L);
            return 753;
        }
        if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($774$) == 0) {
            Factory.subMv($458$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(2L);
            return 753;
        }
        if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($775$) == 0) {
            Factory.subMv($776$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(2L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($777$) == 0) {
            Factory.subMv(Factory.SPACE, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(2L);
            return 753;
        }
        // Two-byte sequences
        if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($751$) == 0) {
            Factory.subMv($365$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($778$) == 0) {
            Factory.subMv($365$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($779$) == 0) {
            Factory.subMv($365$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($753$) == 0) {
            Factory.subMv($752$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($780$) == 0) {
            Factory.subMv(Factory.SPACE, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($781$) == 0) {
            Factory.subMv(Factory.SPACE, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($782$) == 0) {
            Factory.subMv($754$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($755$) == 0) {
            Factory.subMv($754$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($757$) == 0) {
            Factory.subMv($756$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($759$) == 0) {
            Factory.subMv($758$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($761$) == 0) {
            Factory.subMv($760$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($763$) == 0) {
            Factory.subMv($762$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($765$) == 0) {
            Factory.subMv($764$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);

        } else if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($783$) == 0) {
            Factory.subMv(Factory.SPACE, this.ASCI_SATZ, (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            this.ASCI_CSV_IX0.addToMe(1L);

        } else {
            // Unmatched bytes pass through unchanged, one for one.
            Factory.subMv(this.ASCI_H_FELD1, (int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, this.ASCI_SATZ,
                    (int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
        }
        return 0;
    }

    /**
     * Repeats while IX0 is below $784$. IX0 includes bytes skipped by multi-byte matches, so the
     * bound is on input consumed.
     */
    private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
        if (this.ASCI_CSV_IX0.theValue.lnUnscValue < $784$.theValue.lnUnscValue) {
            return 752;
        }
        return 0;
    }

    private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {

        return 0;
    }

    private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {

        return 0;
    }
}
