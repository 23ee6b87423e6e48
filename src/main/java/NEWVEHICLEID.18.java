import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class NEWVEHICLEID  implements IscobolClass, IscobolCall
{
    private PicX ASCI_SATZ;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar H_ZIFFER;
    private NumericVar ASCI_IX;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_CSV_FUER_MARTIN;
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
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV_FELD;
    private NumericVar ASCI_CSV_NFELD;
    private PicX ASCI_CSV_MINUS;
    private NumericVar ASCI_CSV_NK_STELLEN;
    private PicX ASCI_CSV_ANUM;
    /**
     * Figurative zero, used both for zero comparisons and as the minuend when negating a value.
     */
    final NumericLiteralAll $369$ = Factory.getFigurativeZero(true);

    static final PicX $771$;
    static final NumericVar $19$;
    static final NumericVar $755$;
    static final PicX $749$;
    static final PicX $765$;
    static final PicX $751$;
    static final NumericVar $450$;
    static final PicX $759$;
    static final PicX $206$;
    static final NumericVar $793$;
    static final PicX $5$;
    static final PicX $197$;
    static final PicX $3$;
    static final PicX $4$;
    static final NumericVar $753$;
    static final PicX $766$;
    static final PicX $760$;
    static final PicX $783$;
    static final NumericVar $189$;
    static final NumericVar $13$;
    static final NumericVar $15$;
    static final PicX $768$;
    static final PicX $762$;
    static final PicX $770$;
    static final PicX $767$;
    static final PicX $631$;
    static final PicX $761$;
    static final PicX $784$;
    static final PicX $764$;
    static final PicX $346$;
    static final PicX $769$;
    static final PicX $6$;
    static final PicX $763$;
    static final PicX $351$;
    static final PicX $632$;

    //*********************************---------------------
    // ASCI_CSV_ZERLEGUNG
    //*********************************---------------------

    private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException
    {
        // Trennzeichen ausserhalb eines Hochkomma-Bereichs: naechstes CSV-Feld beginnen
        if (Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, ASCI_TRENNZ.getMemory(),89580, 1) == 0 && (ASCI_HK_DA.theValue.lnUnscValue == $369$.theValue.lnUnscValue))
        {
            // When the current field starts with the character in $632$, it is shifted left by one
            // byte through slot 300. Slot 300 is used as scratch, so whatever it held is
            // overwritten.
            if (Factory.cmp (ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, $632$.getMemory(),0, $632$.length()) == 0)
            {

                // Feld ueber Hilfsfeld ASCI_CSV_FELD(300) umkopieren
                Factory.subMv (ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
                // The two trailing replacements run in this order on the scratch copy before it is
                // copied back. Swapping them changes which trailing bytes survive.
                ASCI_CSV_FELD.at(300).inspectByteTrailing ($6$, $632$, null, null, false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing ($632$, $6$, null, null, false);
                Memory memory=ASCI_CSV_FELD.getMemory();
                // Each field slot is 3010 bytes, the same length compared in ASCI_CSV_IN_SATZ.
                memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
            }

            // ANZ_CSV never exceeds ASCI_MAX_CSV. Once the limit is reached, further separators
            // restart the last slot, and its numeric state is cleared again.
            if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue)
            {

                ASCI_ANZ_CSV.addToMe(1L);
            }

            // IX1 restarts at zero, so the next character is written at position 1 of the new
            // field.
            ASCI_CSV_IX1.setAllZero();
            ASCI_CSV_NFELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            ASCI_HK_DA.setAllZero();
            ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            Factory.cp ($197$.getMemory(),ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));

            // KOMMA_DA is one flag shared by all fields, not one per field, so it must be cleared
            // at every separator.
            Factory.cp ($197$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),96311);
            Factory.cp ($197$.getMemory(),ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
            return 421 ;
        }
        // A $5$ sets the decimal flag, and every later digit of this field counts one more decimal
        // place.
        if (Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $5$.getMemory(),0, $5$.length()) == 0)
        {
            Factory.cp ($206$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),96311);
        }
        if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric())
        {

            // Ziffer an den numerischen Feldwert anhaengen
            ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            // Each digit is folded in as value * $13$ + digit, reading left to right.
            ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).set (ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($13$.theValue).add(H_ZIFFER.theValue), false, false);
            if (Factory.cmp (ASCI_CSV_KOMMA_DA.getMemory(),96311, 1, $206$.getMemory(),0, $206$.length()) == 0)
            {
                ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
            }
        }
        // Any character other than a digit, $5$, $6$, $784$, $632$ or $4$ marks the field as
        // non-numeric. The numeric value is still accumulated.
        if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() == false &&
             Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $5$.getMemory(),0, $5$.length()) != 0 &&
             Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $6$.getMemory(),0, $6$.length()) != 0 &&
             Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $784$.getMemory(),0, $784$.length()) != 0 &&
             Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $632$.getMemory(),0, $632$.length()) != 0 &&
             Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $4$.getMemory(),0, $4$.length()) != 0 )
        {

            Factory.cp ($206$.getMemory(),ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
        }



        // This runs before IX1 is incremented, so IX1 equal to zero means the character is the
        // first of the field. A $632$ inside a field that did not start with $632$ leaves the
        // quote state unchanged.
        if (Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $632$.getMemory(),0, $632$.length()) == 0 &&
            (ASCI_CSV_IX1.theValue.lnUnscValue == $369$.theValue.lnUnscValue ||
            Factory.cmp (ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, $632$.getMemory(),0, $632$.length()) == 0 ))
        {
            // Hochkomma-Status umschalten
            ASCI_HK_DA.set ($19$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);

        }
        // Characters past position $450$ are not stored, but IX0 keeps advancing, so the rest of
        // the input is still scanned for separators.
        if (ASCI_CSV_IX1.theValue.lnUnscValue < $450$.theValue.lnUnscValue)
        {
            ASCI_CSV_IX1.addToMe(1L);

            if (Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 3, $783$.getMemory(),0, $783$.length()) == 0)
            {
                Factory.subMv (Factory.SPACE, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);                 // ersetze durch Blank im CSV feld
                // IX0 skips the two extra bytes of the matched three-byte sequence. Returning here
                // also skips the minus check at the end.
                ASCI_CSV_IX0.addToMe(2L);
                return 421;
            }
            else
            {
                // Each two-byte sequence below is stored as a single replacement byte, and IX0
                // skips its second byte.
                if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($759$) == 0)
                {
                    Factory.subMv ($346$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($751$) == 0)
                {
                    // Past the first position, this pair toggles the quote state and is stored as
                    // one $632$. At the first position only the current byte is copied and nothing
                    // is skipped.
                    if (ASCI_CSV_IX1.theValue.lnUnscValue > $19$.theValue.lnUnscValue)
                    {

                        ASCI_HK_DA.set ($19$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);

                        Factory.subMv ($632$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                        ASCI_CSV_IX0.addToMe(1L);
                    }
                    else
                    {

                        Factory.subMv (ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    }
                }
                else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($761$) == 0)
                {
                    Factory.subMv ($760$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($763$) == 0)
                {
                    Factory.subMv ($762$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($765$) == 0)
                {
                    Factory.subMv ($764$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($767$) == 0)
                {
                    Factory.subMv ($766$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($769$) == 0)
                {
                    Factory.subMv ($768$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($771$) == 0)
                {
                    Factory.subMv ($770$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($771$) == 0)
                {
                    Factory.subMv ($770$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else
                {
                    Factory.subMv (ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                }
            }
        }
        // This is checked after the write, so it sees the field's first byte once exactly $19$
        // characters are stored.
        if (ASCI_CSV_IX1.theValue.lnUnscValue == $19$.theValue.lnUnscValue && Factory.cmp (ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, $3$.getMemory(),0, $3$.length()) == 0)
        {
            Factory.cp ($206$.getMemory(),ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
        }



        return 421;
    }


    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException
        {
            return 0;
        }
    

    //*********************************---------------------
    // ASCI_WERT_AUS_FELD
    //*********************************---------------------

    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException
        {
            return 0;
        }
    


    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException
    {

        ASCI_H_WERT.setAllZero();
        IX0.setAllZero();
        IX1.setAllZero();
        // H_ZIFFER wird nicht geloescht
        Factory.cp ($197$.getMemory(),ASCI_H_VORZ.getMemory(),96312);
        Factory.cp ($197$.getMemory(),ASCI_H_MINUS.getMemory(),96314);
        return 0 ;
    }
    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException
    {


        IX0.addToMe(1L);
        // The byte compared here is the same 1-based position IX0 that sub(IX0, 1) addresses.
        if (Factory.cmp (ASCI_H_STR.getMemory(),96315+(int)IX0.theValue.lnUnscValue-1, 1, $5$.getMemory(),0, $5$.length()) == 0)
        {
            Factory.cp ($206$.getMemory(),ASCI_H_VORZ.getMemory(),96312);
        }
        if (Factory.cmp (ASCI_H_STR.getMemory(),96315+(int)IX0.theValue.lnUnscValue-1, 1, $3$.getMemory(),0, $3$.length()) == 0)
        {
            Factory.cp ($206$.getMemory(),ASCI_H_MINUS.getMemory(),96314);
        }
        if (ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue, 1).isNumeric())
        {
            ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            ASCI_H_WERT.set (ASCI_H_WERT.num().multiply($13$.theValue).add(H_ZIFFER.theValue), false, false);
            // IX1 counts only the digits seen after the decimal marker.
            if (Factory.cmp (ASCI_H_VORZ.getMemory(),96312, 1, $206$.getMemory(),0, $206$.length()) == 0)
            {
                IX1.addToMe(1L);
            }
        }
        // The scan repeats by returning 426 until IX0 reaches $15$. Scaling and sign then run
        // once, at the end.
        if (IX0.theValue.lnUnscValue < $15$.theValue.lnUnscValue)
            return 426 ;



        // Wert nach Anzahl der Nachkommastellen (IX1) skalieren
        switch (IX1.toint())
        {
        case 0:
            break;
        case 1:
            ASCI_H_WERT.set (ASCI_H_WERT.num().divide (true, $13$.theValue), false, false);
            break;
        case 2:
            ASCI_H_WERT.set (ASCI_H_WERT.num().divide(true, $189$.theValue), false, false);
            break;
        case 3:
            ASCI_H_WERT.set (ASCI_H_WERT.num().divide(true, $755$.theValue), false, false);
            break;
        case 4:
            ASCI_H_WERT.set (ASCI_H_WERT.num().divide(true, $753$.theValue), false, false);
            break;
        case 5:
            ASCI_H_WERT.set (ASCI_H_WERT.num().divide (true, $793$.theValue), false, false);
            break;
        }

        if (Factory.cmp (ASCI_H_MINUS.getMemory(),96314, 1, $206$.getMemory(),0, $206$.length()) == 0)
        {
            // The sign is applied after scaling, as zero minus the value.
            ASCI_H_WERT.set ($369$.theValue.subtract(ASCI_H_WERT.num()), false, false);
        }

        return 0 ;
    }



    private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException
        {
            return 0;
        }
    

    //*********************************---------------------
    // ASCI_CSV_IN_SATZ
    //*********************************---------------------

    private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException
        {
            return 0;
        }
    


    /**
     * ASCI_IX is the 1-based write position in ASCI_SATZ. IX_CSV is incremented before use, so it
     * starts at zero.
     */
    private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException
        {
            ASCI_SATZ.setSpace();
            ASCI_IX.set(1L);
            ASCI_IX_CSV.setAllZero();
            return 0 ;
        }
    

    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException
        {
            ASCI_IX_CSV.addToMe(1L);                                    // add 1 to IX_CSV
            // With ANZ_CSV equal to zero, the first pass exits immediately and the record stays
            // blank.
            if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
                return 431;
            // A field consisting entirely of the text in $749$ or in $632$ is blanked before any
            // substitution runs.
            if (Factory.cmp (ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010, $749$.getMemory(),0, $749$.length()) == 0)
            {
                ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
            }
            if (Factory.cmp (ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010, $632$.getMemory(),0, $632$.length()) == 0)
            {
                ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
            }

            ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $631$, $5$);
            ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $351$, $6$);
            if (Factory.cmp (ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1, 1, $632$.getMemory(),0, $632$.length()) != 0)
            {
                // Replacement by $749$ is skipped for fields starting with $632$, so their content
                // keeps that character.
                ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $632$, $749$);
            }



            // When the flag at offset 90086 is set and the field starts with $749$, an extra $749$
            // is written first and the write position advances past it.
            if (Factory.cmp (ASCI_CSV_FUER_MARTIN.getMemory(),90086, 1, $206$.getMemory(),0, $206$.length()) == 0 && Factory.cmp (ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1, 1, $749$.getMemory(),0, $749$.length()) == 0)
            {

                Factory.subMv ($749$, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 0, true);
                ASCI_IX.addToMe(1L);                // add 1 to IX
            }
            // The three ASCI_SEMIKOLON calls run in this order after every field.
            Factory.subMv (ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 0, true);
            ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
            ASCI_SEMIK_000$$ASCI_SEMIKOLON();
            ASCI_SEMIK_END$$ASCI_SEMIKOLON();
            return 430 ;
        }
    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException
        {
            // ohne Satzabschluss: letztes Zeichen wieder entfernen
            if (Factory.cmp (ASCI_CSV_KEIN_SCHLUSS.getMemory(),96352, 1, $206$.getMemory(),0, $206$.length()) == 0)
            {
                // This relies on ASCI_IX pointing one past the last byte written.
                ASCI_IX.addToMe(-1L);
                Factory.subMv (Factory.SPACE, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
            }

            // The three write paragraphs run in this order, once per record.
            ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
            ASCWR_000$$ASCI_SCHREIBEN();
            ASCWR_END$$ASCI_SCHREIBEN$17();
            return 0;
        }
    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException
        {
            return 0;
        }
    

    //*********************************---------------------
    // ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN
    //*********************************---------------------

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException
        {
            return 0;
        }

    /**
     * Same initialisation as ASCI_CSVSA_000, but this section leaves the record unwritten.
     */
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
        {
            ASCI_SATZ.setSpace();
            ASCI_IX.set(1L);
            ASCI_IX_CSV.setAllZero();
            return 0;
        }
}
