import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Routines that split a CSV record into fields and that turn a text field into a numeric value.
public class INSERTSMSLOG
    implements IscobolClass, IscobolCall
{

    private PicX ASCI_SATZ;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar H_ZIFFER;
    private NumericVar ASCI_IX;
    private PicX ASCI_TRENNZ;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_MAX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_KOMMA_DA;
    private PicX ASCI_H_VORZ;
    private NumericVar ASCI_HK_DA;
    private PicX ASCI_H_MINUS;
    private PicX ASCI_H_STR;
    private NumericVar ASCI_H_WERT;
    private PicX ASCI_CSV_FELD;
    private NumericVar ASCI_CSV_NFELD;
    private PicX ASCI_CSV_MINUS;
    private NumericVar ASCI_CSV_NK_STELLEN;
    private PicX ASCI_CSV_ANUM;
    final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
    static final PicX $734$;
    static final NumericVar $19$;
    static final NumericVar $605$;
    static final PicX $728$;
    static final PicX $716$;
    static final NumericVar $5$;
    static final PicX $722$;
    static final PicX $208$;
    static final NumericVar $603$;
    static final PicX $592$;
    static final PicX $199$;
    static final PicX $420$;
    static final PicX $577$;
    static final NumericVar $604$;
    static final PicX $729$;
    static final PicX $723$;
    static final PicX $746$;
    static final NumericVar $8$;
    static final NumericVar $9$;
    static final NumericVar $16$;
    static final PicX $731$;
    static final PicX $725$;
    static final PicX $46$;
    static final PicX $733$;
    static final PicX $730$;
    static final PicX $724$;
    static final PicX $747$;
    static final PicX $727$;
    static final PicX $348$;
    static final PicX $732$;
    static final PicX $440$;
    static final PicX $726$;
    static final PicX $557$;

    private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG()
        throws GotoException
    {
        // Every table entry is cleared so that fields from a shorter earlier record cannot remain.
        for(int i = 1; i <= 300; i++)
            ASCI_CSV_FELD.atDefaultInitialize(i);

        for(int i = 1; i <= 300; i++)
            ASCI_CSV_NFELD.atDefaultInitialize(i);

        for(int i = 1; i <= 300; i++)
            ASCI_CSV_MINUS.atDefaultInitialize(i);

        for(int i = 1; i <= 300; i++)
            ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);

        for(int i = 1; i <= 300; i++)
            ASCI_CSV_ANUM.atDefaultInitialize(i);

        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        // Field numbering starts at 1, and the first field's numeric, sign and decimal state is
        // reset here. Later fields are reset at each separator.
        ASCI_ANZ_CSV.set(1L);
        ASCI_CSV_NFELD.atNC(1).setAllZero();
        Factory.cp($199$.getMemory(), ASCI_CSV_ANUM.atNC(1));
        ASCI_HK_DA.setAllZero();
        ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        Factory.cp($199$.getMemory(), ASCI_CSV_MINUS.atNC(1));
        Factory.cp($199$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 73236);
        return 0;
    }

    private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()
        throws GotoException
    {
        ASCI_CSV_IX0.addToMe(1L);
        // Rest of the record matches the end marker: finish the last field
        if(Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 200, $46$.getMemory(), 0, $46$.length()) == 0)
        {
            if(Factory.cmp(ASCI_CSV_FELD.getMemory(), (ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1) - 1, 1, $557$.getMemory(), 0, $557$.length()) == 0)
            {
                // If the field starts with $557$, copy it from its second byte into entry 300,
                // which serves as scratch, then copy it back over the current entry.
                Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
                // Order matters. Trailing $440$ first become $557$, then the whole trailing run of
                // $557$ becomes $440$, so a closing $557$ before the padding is cleared. In the
                // reverse order the padding would hide the $557$ and nothing would change.
                ASCI_CSV_FELD.at(300).inspectByteTrailing($440$, $557$, null, null, false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($557$, $440$, null, null, false);
                Memory tmpMem = ASCI_CSV_FELD.getMemory();
                tmpMem.copy(ASCI_CSV_FELD.getOffset(300), tmpMem, ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
            }
            return 665;
        }
        return 0;
    }

    private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()
        throws GotoException
    {
        // Separator outside a quoted section: close the current field and start the next one
        if(Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, ASCI_TRENNZ.getMemory(), 66505, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == $358$.theValue.lnUnscValue)
        {
            if(Factory.cmp(ASCI_CSV_FELD.getMemory(), (ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1) - 1, 1, $557$.getMemory(), 0, $557$.length()) == 0)
            {
                // Same stripping of the leading and trailing $557$ as at the end of the record,
                // applied to the field just closed.
                Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($440$, $557$, null, null, false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($557$, $440$, null, null, false);
                Memory tmpMem = ASCI_CSV_FELD.getMemory();
                tmpMem.copy(ASCI_CSV_FELD.getOffset(300), tmpMem, ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
            }
            // The field count stops at ASCI_MAX_CSV. Later separators restart the last entry at
            // position 1 instead of moving past it.
            if(ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue)
                ASCI_ANZ_CSV.addToMe(1L);
            // Reset all per-field state so nothing carries over from the previous field into the
            // new one.
            ASCI_CSV_IX1.setAllZero();
            ASCI_CSV_NFELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            ASCI_HK_DA.setAllZero();
            ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            Factory.cp($199$.getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
            Factory.cp($199$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 73236);
            Factory.cp($199$.getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
            return 663;
        }
        // After a $592$, every later digit of this field counts toward ASCI_CSV_NK_STELLEN.
        if(Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $592$.getMemory(), 0, $592$.length()) == 0)
            Factory.cp($208$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 73236);
        if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric())
        {
            ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            // Digits accumulate as value * $9$ + digit. Non-digit bytes leave the value unchanged.
            ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($9$.theValue).add(H_ZIFFER.theValue), false, false);
            if(Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 73236, 1, $208$.getMemory(), 0, $208$.length()) == 0)
                ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
        }
        // Any byte that is not a digit, $592$, $440$, $747$, $557$ or $577$ marks the field as
        // non-numeric in ASCI_CSV_ANUM.
        if(!ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() && Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $592$.getMemory(), 0, $592$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $440$.getMemory(), 0, $440$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $747$.getMemory(), 0, $747$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $557$.getMemory(), 0, $557$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $577$.getMemory(), 0, $577$.length()) != 0)
            Factory.cp($208$.getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
        // Toggle the quoted-section flag
        if(Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $557$.getMemory(), 0, $557$.length()) == 0 && (ASCI_CSV_IX1.theValue.lnUnscValue == $358$.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(), (ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1) - 1, 1, $557$.getMemory(), 0, $557$.length()) == 0))
            ASCI_HK_DA.set($19$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
        // Only the first $5$ positions of a field are stored. Later bytes are still scanned for
        // digits, $592$ and other characters, so the numeric value and flags cover the whole
        // field.
        if(ASCI_CSV_IX1.theValue.lnUnscValue < $5$.theValue.lnUnscValue)
        {
            ASCI_CSV_IX1.addToMe(1L);
            // A three-byte match of $746$ is stored as one space. IX0 skips the two extra bytes,
            // and the next pass adds the third step.
            if(Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 3, $746$.getMemory(), 0, $746$.length()) == 0)
            {
                Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(2L);
                return 663;
            }
            // Two-byte sequences are replaced by a single character
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($722$) == 0)
            {
                Factory.subMv($348$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($716$) == 0)
            {
                // Past the first position, a $716$ pair stores one $557$, flips the quote flag
                // again and consumes the second byte. At the first position only the current byte
                // is copied.
                if(ASCI_CSV_IX1.theValue.lnUnscValue > $19$.theValue.lnUnscValue)
                {
                    ASCI_HK_DA.set($19$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
                    Factory.subMv($557$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                } else
                {
                    Factory.subMv(ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                }
            } else
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($724$) == 0)
            {
                Factory.subMv($723$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($726$) == 0)
            {
                Factory.subMv($725$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($728$) == 0)
            {
                Factory.subMv($727$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($730$) == 0)
            {
                Factory.subMv($729$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($732$) == 0)
            {
                Factory.subMv($731$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($734$) == 0)
            {
                Factory.subMv($733$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($734$) == 0)
            {
                Factory.subMv($733$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else
            {
                Factory.subMv(ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            }
        }
        // The minus flag is set only when IX1 equals $19$ and the stored field starts with $420$.
        if(ASCI_CSV_IX1.theValue.lnUnscValue == $19$.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(), (ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1) - 1, 1, $420$.getMemory(), 0, $420$.length()) == 0)
            Factory.cp($208$.getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
        return 663;
    }

    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG()
        throws GotoException
    {
        return 0;
    }

    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD()
        throws GotoException
    {
        return 0;
    }

    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD()
        throws GotoException
    {
        ASCI_H_WERT.setAllZero();
        IX0.setAllZero();
        IX1.setAllZero();
        // Clear the decimal-mark and minus flags. Together with the zeroed IX0, IX1 and value,
        // each conversion starts fresh.
        Factory.cp($199$.getMemory(), ASCI_H_VORZ.getMemory(), 73237);
        Factory.cp($199$.getMemory(), ASCI_H_MINUS.getMemory(), 73239);
        return 0;
    }

    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()
        throws GotoException
    {
        IX0.addToMe(1L);
        // Once a $592$ is seen, every later digit is counted in IX1 as a decimal place.
        if(Factory.cmp(ASCI_H_STR.getMemory(), 73240 + (int)IX0.theValue.lnUnscValue - 1, 1, $592$.getMemory(), 0, $592$.length()) == 0)
            Factory.cp($208$.getMemory(), ASCI_H_VORZ.getMemory(), 73237);
        // A $420$ anywhere in the string, not only at the front, makes the result negative.
        if(Factory.cmp(ASCI_H_STR.getMemory(), 73240 + (int)IX0.theValue.lnUnscValue - 1, 1, $420$.getMemory(), 0, $420$.length()) == 0)
            Factory.cp($208$.getMemory(), ASCI_H_MINUS.getMemory(), 73239);
        if(ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue, 1).isNumeric())
        {
            ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            // Non-digit bytes are skipped, and digits accumulate as value * $9$ + digit.
            ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($9$.theValue).add(H_ZIFFER.theValue), false, false);
            if(Factory.cmp(ASCI_H_VORZ.getMemory(), 73237, 1, $208$.getMemory(), 0, $208$.length()) == 0)
                IX1.addToMe(1L);
        }
        // The scan repeats through 668 until IX0 reaches $16$, so a fixed number of positions is
        // read whatever the content.
        if(IX0.theValue.lnUnscValue < $16$.theValue.lnUnscValue)
            return 668;
        // Scale the value by the number of digits read after the decimal mark
        int decimalPlaces = IX1.toint();
        // Only 1 to 5 decimal places are scaled. With zero or more than five, the accumulated
        // value is kept unscaled.
        switch(decimalPlaces)
        {
        case 1:
            ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $9$.theValue), false, false);
            break;

        case 2:
            ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $8$.theValue), false, false);
            break;

        case 3:
            ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $605$.theValue), false, false);
            break;

        case 4:
            ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $604$.theValue), false, false);
            break;

        case 5:
            ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $603$.theValue), false, false);
            break;
        }
        if(Factory.cmp(ASCI_H_MINUS.getMemory(), 73239, 1, $208$.getMemory(), 0, $208$.length()) == 0)
            ASCI_H_WERT.set($358$.theValue.subtract(ASCI_H_WERT.num()), false, false);
        return 0;
    }

    private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD()
        throws GotoException
    {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ()
        throws GotoException
    {
        return 0;
    }

    private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ()
        throws GotoException
    {
        // The output record starts as spaces, with the write position at 1 and the field index at
        // 0.
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

}
