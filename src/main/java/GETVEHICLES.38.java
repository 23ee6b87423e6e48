import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Splits a delimited line in ASCI_SATZ into ASCI_CSV_FELD slots, turns a field string in
 * ASCI_H_STR into a signed scaled number, and assembles the slots back into ASCI_SATZ.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
    /** Uebergabebereich f. Aufrufer der U-Prg.            */
    private PicX ASCI_SATZ;

    /** Std-Index */
    private NumericVar IX0;

    /**
     * In ASCI_WERT_AUS_FELD, counts the digits read after a $5$.
     */
    private NumericVar IX1;

    private NumericVar H_ZIFFER;

    private NumericVar ASCI_IX;

    private PicX ASCI_TRENNZ; //Uebergabe Trennzeichen

    private PicX ASCI_CSV_FUER_MARTIN; //Uebergabe Y/N

    private NumericVar ASCI_IX_CSV;

    private NumericVar ASCI_MAX_CSV;

    private NumericVar ASCI_ANZ_CSV;

    private NumericVar ASCI_CSV_IX0;

    private NumericVar ASCI_CSV_IX1;

    private PicX ASCI_CSV_KOMMA_DA;

    private PicX ASCI_H_VORZ;

    /**
     * Toggled between zero and $36$. Zero means a separator closes the current field.
     */
    private NumericVar ASCI_HK_DA;

    private PicX ASCI_H_MINUS;

    private PicX ASCI_H_STR;

    private NumericVar ASCI_H_WERT;

    private PicX ASCI_CSV_KEIN_SCHLUSS;

    /**
     * Field slots of 3010 bytes each, indexed by ASCI_ANZ_CSV while splitting and by ASCI_IX_CSV
     * while assembling.
     */
    private PicX ASCI_CSV_FELD;

    private NumericVar ASCI_CSV_NFELD;

    private PicX ASCI_CSV_MINUS;

    private NumericVar ASCI_CSV_NK_STELLEN;

    private PicX ASCI_CSV_ANUM;

    /**
     * Figurative zero. It serves both as the zero test for counters and flags and as the minuend
     * when negating.
     */
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

    // Literal constants; they are initialized together with the rest of the class.
    static final NumericVar $36$;

    static final NumericVar $864$;

    static final PicX $861$;

    static final PicX $868$;

    static final PicX $215$;

    static final PicX $206$;

    static final NumericVar $778$;

    static final PicX $869$;

    static final PicX $871$;

    static final PicX $879$;

    static final PicX $870$;

    static final PicX $873$;

    static final PicX $6$;

    static final PicX $872$;

    static final PicX $655$;

    static final PicX $880$;

    static final PicX $859$;

    static final PicX $874$;

    static final NumericVar $17$;

    static final NumericVar $842$;

    static final PicX $5$;

    static final PicX $3$;

    static final PicX $4$;

    static final PicX $875$;

    static final PicX $892$;

    static final NumericVar $27$;

    static final NumericVar $13$;

    static final NumericVar $15$;

    static final PicX $877$;

    static final PicX $876$;

    static final PicX $654$;

    static final PicX $893$;

    static final PicX $355$;

    static final PicX $878$;

    static final PicX $360$;

    /**
     * Handles one byte of ASCI_SATZ, at position ASCI_CSV_IX0, per call. It builds field
     * ASCI_ANZ_CSV in ASCI_CSV_FELD, with ASCI_CSV_IX1 as the write position inside that field.
     */
    private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), (0) + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, ASCI_TRENNZ.getMemory(),
                98095, 1) == 0) {
            // A separator ends the field only while ASCI_HK_DA is zero. Otherwise it falls through
            // and is stored like any other byte.
            if (ASCI_HK_DA.theValue.lnUnscValue == $378$.theValue.lnUnscValue) {
                if (Factory.cmp(
                        ASCI_CSV_FELD.getMemory(),
                        ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,
                        1,
                        $655$.getMemory(),
                        0,
                        $655$.length()) == 0) {
                    Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true,
                            ASCI_CSV_FELD.at(300), 1, 0, true);
                    ASCI_CSV_FELD.at(300).inspectByteTrailing($6$, $655$, null, null, false);
                    ASCI_CSV_FELD.at(300).inspectByteTrailing($655$, $6$, null, null, false);
                    Memory memory = ASCI_CSV_FELD.getMemory();
                    // The field that began with $655$ is rebuilt in slot 300 from its second byte
                    // and then copied back over all 3010 bytes of its own slot. Slot 300 is
                    // therefore scratch and must never hold a real field, so ASCI_MAX_CSV has to
                    // stay below 300.
                    memory.copy(ASCI_CSV_FELD.getOffset(300),
                            memory,
                            ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
                            3010);
                }

                // At the ASCI_MAX_CSV cap ASCI_ANZ_CSV stays put. Every later field is then reset
                // into the last slot and overwrites it.
                if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
                    ASCI_ANZ_CSV.addToMe(1L);
                }

                ASCI_CSV_IX1.setAllZero(); // IX1 OHNE Getrennte Zeichen
                ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
                ASCI_HK_DA.setAllZero();
                ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
                Factory.cp($206$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
                Factory.cp($206$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 104826);
                Factory.cp($206$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
                // The separator itself is never stored or scanned for digits. The next byte starts
                // the new field at IX1 zero.
                return 723;
            }
        }

        if (Factory.cmp(
                ASCI_SATZ.getMemory(),
                (0) + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
                1,
                $5$.getMemory(),
                0,
                $5$.length()) == 0) {
            Factory.cp($215$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 104826);
        }

        // Digits accumulate as the previous value times $13$ plus the digit, wherever they sit in
        // the field. After a $5$ each digit also counts one decimal place in ASCI_CSV_NK_STELLEN.
        if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
            ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD
                    .at((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
                    .num()
                    .multiply($13$.theValue)
                    .add(H_ZIFFER.theValue), false, false);
            if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(),
                    104826,
                    1,
                    $215$.getMemory(),
                    0,
                    $215$.length()) == 0) {
                ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
            }
        }

        // Any non-digit other than $5$, $6$, $893$, $655$ or $4$ marks the field as alphanumeric.
        // The flag is only set here and is cleared when a field closes.
        if (!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
            if (Factory.cmp(ASCI_SATZ.getMemory(),
                    (0) + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
                    1,
                    $5$.getMemory(),
                    0,
                    $5$.length()) != 0) {
                if (Factory.cmp(ASCI_SATZ.getMemory(),
                        (0) + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
                        1,
                        $6$.getMemory(),
                        0,
                        $6$.length()) != 0) {
                    if (Factory.cmp(ASCI_SATZ.getMemory(),
                            (0) + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
                            1,
                            $893$.getMemory(),
                            0,
                            $893$.length()) != 0) {
                        if (Factory.cmp(ASCI_SATZ.getMemory(),
                                (0) + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
                                1,
                                $655$.getMemory(),
                                0,
                                $655$.length()) != 0) {
                            if (Factory.cmp(ASCI_SATZ.getMemory(),
                                    (0) + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
                                    1,
                                    $4$.getMemory(),
                                    0,
                                    $4$.length()) != 0) {
                                Factory.cp($215$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
                            }
                        }
                    }
                }
            }
        }

        if (Factory.cmp(
                ASCI_SATZ.getMemory(),
                (0) + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
                1,
                $655$.getMemory(),
                0,
                $655$.length()) == 0) {
            // $655$ toggles ASCI_HK_DA only at the first field position, or when the field opened
            // with $655$. The toggle is $36$ minus the value, so it flips cleanly between zero and
            // $36$ only if ASCI_HK_DA always holds one of those two.
            if (ASCI_CSV_IX1.theValue.lnUnscValue == $378$.theValue.lnUnscValue
                    || Factory.cmp(
                            ASCI_CSV_FELD.getMemory(),
                            ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,
                            1,
                            $655$.getMemory(),
                            0,
                            $655$.length()) == 0) {
                ASCI_HK_DA.set($36$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
            }
        }

        // Bytes past position $17$ are not stored, but they have already passed the digit, decimal
        // and ANUM checks above. ASCI_CSV_NFELD can therefore hold digits the field text no longer
        // shows.
        if (ASCI_CSV_IX1.theValue.lnUnscValue < $17$.theValue.lnUnscValue) {
            ASCI_CSV_IX1.addToMe(1L);

            // The three-byte sequence $892$ becomes one space. IX0 moves past its two extra bytes,
            // and the early return skips the minus check at the end.
            if (Factory.cmp(
                    ASCI_SATZ.getMemory(),
                    (0) + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
                    3,
                    $892$.getMemory(),
                    0,
                    $892$.length()) == 0) {
                Factory.subMv(Factory.SPACE,
                        ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
                        (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                        1,
                        false);
                ASCI_CSV_IX0.addToMe(2L);
                return 723;
            }

            // Each matched two-byte pair is stored as one byte, and IX0 is advanced past the
            // pair's second byte.
            if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($868$) == 0) {
                Factory.subMv($355$,
                        1,
                        0,
                        true,
                        ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
                        (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                        1,
                        false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($861$) == 0) {
                // Past position $36$ the pair toggles ASCI_HK_DA and leaves a single $655$. At or
                // before it, only the current byte is copied and IX0 is not advanced, so the
                // second byte of the pair is seen again.
                if (ASCI_CSV_IX1.theValue.lnUnscValue > $36$.theValue.lnUnscValue) {
                    ASCI_HK_DA.set($36$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
                    Factory.subMv($655$,
                            1,
                            0,
                            true,
                            ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
                            (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                            1,
                            false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else {
                    Factory.subMv(ASCI_SATZ,
                            (int) ASCI_CSV_IX0.theValue.lnUnscValue,
                            1,
                            false,
                            ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
                            (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                            1,
                            false);
                }
            }
            else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($870$) == 0) {
                Factory.subMv($869$,
                        1,
                        0,
                        true,
                        ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
                        (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                        1,
                        false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($872$) == 0) {
                Factory.subMv($871$,
                        1,
                        0,
                        true,
                        ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
                        (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                        1,
                        false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($874$) == 0) {
                Factory.subMv($873$,
                        1,
                        0,
                        true,
                        ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
                        (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                        1,
                        false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($876$) == 0) {
                Factory.subMv($875$,
                        1,
                        0,
                        true,
                        ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
                        (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                        1,
                        false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($878$) == 0) {
                Factory.subMv($877$,
                        1,
                        0,
                        true,
                        ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
                        (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                        1,
                        false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($880$) == 0) {
                Factory.subMv($879$,
                        1,
                        0,
                        true,
                        ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
                        (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                        1,
                        false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($880$) == 0) {
                Factory.subMv($879$,
                        1,
                        0,
                        true,
                        ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
                        (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                        1,
                        false);
                ASCI_CSV_IX0.addToMe(1L);
            }
            else {
                Factory.subMv(ASCI_SATZ,
                        (int) ASCI_CSV_IX0.theValue.lnUnscValue,
                        1,
                        false,
                        ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
                        (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                        1,
                        false);
            }
        }

        // The minus flag is judged only at the moment IX1 equals $36$, from the first stored byte
        // of the field.
        if (ASCI_CSV_IX1.theValue.lnUnscValue == $36$.theValue.lnUnscValue) {
            if (Factory.cmp(
                    ASCI_CSV_FELD.getMemory(),
                    ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,
                    1,
                    $3$.getMemory(),
                    0,
                    $3$.length()) == 0) {
                Factory.cp($215$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
            }
        }

        return 723;
    }

    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        return 0;
    }

    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
        return 0;
    }

    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
        ASCI_H_WERT.setAllZero();
        IX0.setAllZero();
        IX1.setAllZero();
        // Both flags must be cleared on every run, because the loop only ever sets them.
        Factory.cp($206$.getMemory(), ASCI_H_VORZ.getMemory(), 104827);
        Factory.cp($206$.getMemory(), ASCI_H_MINUS.getMemory(), 104829);
        return 0;
    }

    /**
     * Scaling and sign are applied once, after IX0 reaches $15$. Earlier calls only accumulate
     * digits and set flags.
     */
    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
        IX0.addToMe(1L);

        if (Factory.cmp(ASCI_H_STR.getMemory(), 104830 + (int) IX0.theValue.lnUnscValue - 1, 1, $5$.getMemory(), 0,
                $5$.length()) == 0) {
            Factory.cp($215$.getMemory(), ASCI_H_VORZ.getMemory(), 104827);
        }
        if (Factory.cmp(ASCI_H_STR.getMemory(), 104830 + (int) IX0.theValue.lnUnscValue - 1, 1, $3$.getMemory(), 0,
                $3$.length()) == 0) {
            Factory.cp($215$.getMemory(), ASCI_H_MINUS.getMemory(), 104829);
        }
        if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()) {
            ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($13$.theValue).add(H_ZIFFER.theValue), false, false);
            // Counts digits that follow a $5$. Example: bytes 1, $5$, 2, 3 give a value built from
            // 1, 2, 3 and IX1 = 2, so case 2 divides it by $27$.
            if (Factory.cmp(ASCI_H_VORZ.getMemory(), 104827, 1, $215$.getMemory(), 0, $215$.length()) == 0) {
                IX1.addToMe(1L);
            }
        }

        if (IX0.theValue.lnUnscValue < $15$.theValue.lnUnscValue) {
            return 728;
        }

        // IX1 holds the number of digits after the separator
        switch (IX1.toint()) {
          case 1:
              ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $13$.theValue), false, false);
              break;
          case 2:
              ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $27$.theValue), false, false);
              break;
          case 3:
              ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $864$.theValue), false, false);
              break;
          case 4:
              ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $778$.theValue), false, false);
              break;
          case 5:
              ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $842$.theValue), false, false);
              break;
          // More than five decimal places leave the value unscaled.
          default:
            break;
        }

        // A $3$ anywhere in the scanned bytes negates the result, not only a leading one. The
        // negation is applied after scaling, as zero minus the value.
        if (Factory.cmp(ASCI_H_MINUS.getMemory(), 104829, 1, $215$.getMemory(), 0, $215$.length()) == 0) {
            ASCI_H_WERT.set($378$.theValue.subtract(ASCI_H_WERT.num()), false, false);
        }

        return 0;
    }

    private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
        return 0;
    }

    /**
     * ASCI_IX is the 1-based write position in ASCI_SATZ. The record starts as spaces, so bytes
     * that are never written stay blank.
     */
    private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    /**
     * Runs once per field, from 1 through ASCI_ANZ_CSV. With ASCI_ANZ_CSV zero, the first call
     * already stops.
     */
    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);

        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 733;
        }

        // Fields that equal $859$ or $655$ over all 3010 bytes are written as blanks.
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
                ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue),
                3010,
                $859$.getMemory(),
                0,
                $859$.length()) == 0) {
            ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
        }

        if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
                ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue),
                3010,
                $655$.getMemory(),
                0,
                $655$.length()) == 0) {
            ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
        }

        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $654$, $5$);
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $360$, $6$);

        if (Factory.cmp(
                ASCI_CSV_FELD.getMemory(),
                ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1,
                1,
                $655$.getMemory(),
                0,
                $655$.length()) != 0) {
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $655$, $859$);
        }

        // When the Y/N flag is $215$, a field starting with $859$ gets one extra $859$ written in
        // front of it, and ASCI_IX moves past that byte.
        if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 98601, 1, $215$.getMemory(), 0, $215$.length()) == 0) {
            if (Factory.cmp(
                    ASCI_CSV_FELD.getMemory(),
                    ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1,
                    1,
                    $859$.getMemory(),
                    0,
                    $859$.length()) == 0) {
                Factory.subMv($859$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
                ASCI_IX.addToMe(1L);
            }
        }

        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue),
                1,
                0,
                true,
                ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue,
                0,
                true);
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 732;
    }

    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),
                104867,
                1,
                $215$.getMemory(),
                0,
                $215$.length()) == 0) {
            // Steps ASCI_IX back one and blanks the byte there, dropping the byte just before the
            // write position before the record is written.
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
        ASCWR_000$$ASCI_SCHREIBEN();
        ASCWR_END$$ASCI_SCHREIBEN$17();
        return 0;
    }

    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
        return 0;
    }

    /**
     * Same start as ASCI_CSVSA_000: blank record, write position 1, field counter zero.
     */
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

}
