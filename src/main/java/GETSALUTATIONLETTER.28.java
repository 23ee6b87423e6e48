import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {
    private PicX ASCI_SATZ;
    private PicX ASCI_H_FELD1;

    private NumericVar ASCI_ANZ_CSV;
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_KOMMA_DA;
    private NumericVar ASCI_HK_DA;
    private PicX ASCI_CSV_FELD;
    private NumericVar ASCI_CSV_NFELD;
    private PicX ASCI_CSV_MINUS;
    private NumericVar ASCI_CSV_NK_STELLEN;
    private PicX ASCI_CSV_ANUM;

    static final PicX $726$, $712$, $719$, $720$, $730$, $691$, $723$, $706$, $700$, $714$, $731$, $721$, $722$, $193$,
            $413$, $707$, $701$, $724$, $732$, $709$, $703$, $40$, $711$, $708$, $702$,
            $728$, $716$, $727$, $725$, $705$, $342$, $710$, $433$, $704$, $717$, $537$,
            $718$, $729$, $713$;
    static final NumericVar $733$;

    private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
        ASCI_CSV_IX0.addToMe(1L);
        // The rest of the field from IX0 to its end is compared with $40$. Its memory offset is
        // 68143 plus IX0 minus one, so with a length of 10 and IX0 of 3 the compare covers 8 bytes
        // starting at offset 68145.
        if (Factory.cmp(ASCI_H_FELD1.getMemory(), 68143 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue,
                $40$.getMemory(), 0, $40$.length()) == 0) {
            // A match here ends the scan before IX1 moves, so the tail takes no output position.
            return 563;
        }
        // IX1 is the output position in ASCI_SATZ and moves by exactly one per input sequence,
        // however many bytes that sequence had.
        ASCI_CSV_IX1.addToMe(1L);
        // three-byte sequences map to one character and skip two extra bytes
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($716$) == 0) {
            Factory.subMv($413$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            // Adding 2 here and 1 at the top of the next pass steps past all three bytes of the
            // sequence.
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($717$) == 0) {
            Factory.subMv($413$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($718$) == 0) {
            Factory.subMv($413$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($719$) == 0) {
            Factory.subMv($691$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($720$) == 0) {
            Factory.subMv($691$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($721$) == 0) {
            Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($722$) == 0) {
            Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($723$) == 0) {
            Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($724$) == 0) {
            Factory.subMv($725$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($726$) == 0) {
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            return 562;
        }
        // two-byte sequences map to one character and skip one extra byte
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($700$) == 0) {
            Factory.subMv($342$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($727$) == 0) {
            Factory.subMv($342$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($728$) == 0) {
            Factory.subMv($342$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($702$) == 0) {
            Factory.subMv($701$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($729$) == 0) {
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($730$) == 0) {
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($731$) == 0) {
            Factory.subMv($703$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($704$) == 0) {
            Factory.subMv($703$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($706$) == 0) {
            Factory.subMv($705$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($708$) == 0) {
            Factory.subMv($707$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($710$) == 0) {
            Factory.subMv($709$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($712$) == 0) {
            Factory.subMv($711$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($714$) == 0) {
            Factory.subMv($713$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($732$) == 0) {
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        } else {
            // A byte that matches no sequence is copied unchanged, one input byte to one output
            // byte.
            Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
        }

        return 0;
    }

    private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
        // The scan repeats while IX0 is below the limit $733$, and reaching that limit ends it
        // even when no $40$ tail was found.
        if (ASCI_CSV_IX0.theValue.lnUnscValue < $733$.theValue.lnUnscValue) {
            return 561;
        }
        return 0;
    }

    private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        return 0;
    }

    private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        // All 300 entries of each table are reset before parsing, so a shorter record cannot leave
        // entries filled from an earlier call.
        for (int i = 1; i <= 300; i++)
            ASCI_CSV_FELD.atDefaultInitialize(i);
        for (int i = 1; i <= 300; i++)
            ASCI_CSV_NFELD.atDefaultInitialize(i);
        for (int i = 1; i <= 300; i++)
            ASCI_CSV_MINUS.atDefaultInitialize(i);
        for (int i = 1; i <= 300; i++)
            ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
        for (int i = 1; i <= 300; i++)
            ASCI_CSV_ANUM.atDefaultInitialize(i);
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        // Field counting starts at 1, so the first field goes to entry 1. Both indexes start at 0
        // because they are raised before their first use.
        ASCI_ANZ_CSV.set(1L);
        ASCI_CSV_NFELD.atNC(1).setAllZero();
        Factory.cp($193$.getMemory(), ASCI_CSV_ANUM.atNC(1));
        ASCI_HK_DA.setAllZero();
        ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        Factory.cp($193$.getMemory(), ASCI_CSV_MINUS.atNC(1));
        Factory.cp($193$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 71267);
        return 0;
    }

    private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        ASCI_CSV_IX0.addToMe(1L);
        // The record is done when the 200 bytes of ASCI_SATZ from IX0 on equal $40$.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, $40$.getMemory(), 0, $40$.length()) == 0) {
            // Only a field whose first byte is $537$ is reworked, and any other field stays as
            // stored.
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $537$.getMemory(), 0, $537$.length()) == 0) {
                // Entry 300 serves as the work area and receives the field without its first byte,
                // so whatever entry 300 held is replaced.
                Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
                // The two trailing replacements depend on their order, and swapping them changes
                // which trailing bytes end up as $433$.
                ASCI_CSV_FELD.at(300).inspectByteTrailing($433$, $537$, null, null, false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($537$, $433$, null, null, false);
                Memory memory = ASCI_CSV_FELD.getMemory();
                // The reworked text is copied back from entry 300 over the current entry.
                memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
            }
            return 568;
        }
        return 0;
    }
}
