import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs share every working field, so a paragraph's result is left in fields such as ASCI_IX,
 * ASCI_TIX, ASCI_POSNR and ASCI_LENNR for the next one to read. A return value other than 0 names
 * the paragraph to continue at.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall
{
    // * Hilfsfeld ASCII-Zeichen, wird zum durchsuchen des 
    // * Eingabetextes benoetigt.
    private PicX ASCI_SATZ;

    // * Hilfsfeld fuer Datumkonverionen TT, MM und JJJJ
    private NumericVar J_DAT_JJJJ;

    private NumericVar J_DAT_MM;

    private NumericVar J_DAT_TT;

    // * Schleifenindex
    private NumericVar ASCI_IX;
    // * Hilfsfelder fuer Zahlenkonvertierungen
    private PicNumEdit ASCI_NR;

    private PicX ASCI_NRKA;

    private PicNumEdit ASCI_NRK;

    private PicX ASCI_NRKPA;

    private PicNumEdit ASCI_NRKP;

    private NumericVar ASCI_POSNR;

    private NumericVar ASCI_LENNR;

    // * Hilfsfelder fuer Parsen der Eingabe
    private PicX ASCI_TRENNZ;

    private PicX ASCI_TEXT;

    private PicX ASCI_TEX;

    private NumericVar ASCI_TIX;

    // * Hilfsfelder fuer CSV-Felder
    private PicX ASCI_H_FELD;

    private NumericVar ASCI_CSV_IX0;

    private PicX ASCI_CSV_FELD;

    /**
     * Figurative zero, used to detect a day or length that has reached 0.
     */
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    static final NumericVar $23$;
    static final PicX $700$;
    static final PicX $703$;
    static final NumericVar $489$;
    static final NumericVar $488$;
    static final NumericVar $13$;
    static final NumericVar $492$;
    static final NumericVar $491$;
    static final NumericVar $490$;
    static final NumericVar $467$;
    static final NumericVar $495$;
    static final NumericVar $466$;
    static final NumericVar $494$;
    static final NumericVar $465$;
    static final NumericVar $493$;
    static final NumericVar $498$;
    static final NumericVar $469$;
    static final NumericVar $497$;
    static final NumericVar $468$;
    static final NumericVar $496$;
    static final PicX $776$;
    static final NumericVar $472$;
    static final NumericVar $500$;
    static final NumericVar $471$;
    static final NumericVar $499$;
    static final NumericVar $470$;
    static final PicX $701$;
    static final NumericVar $475$;
    static final NumericVar $503$;
    static final NumericVar $474$;
    static final NumericVar $502$;
    static final NumericVar $473$;
    static final PicX $419$;
    static final NumericVar $501$;
    static final NumericVar $477$;
    static final NumericVar $506$;
    static final NumericVar $476$;
    static final NumericVar $505$;
    static final NumericVar $73$;
    static final NumericVar $504$;
    static final PicX $775$;
    static final NumericVar $507$;
    static final NumericVar $509$;
    static final NumericVar $479$;
    static final NumericVar $508$;
    static final NumericVar $478$;
    static final NumericVar $482$;
    static final NumericVar $511$;
    static final NumericVar $481$;
    static final NumericVar $510$;
    static final NumericVar $480$;
    static final NumericVar $483$;
    static final NumericVar $485$;
    static final NumericVar $484$;
    static final NumericVar $486$;
    static final NumericVar $487$;
    static final PicX $45$;
    static final PicX $547$;
    static final NumericVar $459$;
    static final NumericVar $461$;
    static final NumericVar $460$;
    static final NumericVar $462$;
    static final NumericVar $464$;
    static final NumericVar $463$;
    static final PicX $548$;

    // * ---------------------------------------------------------------- 
    // * Datum um einen Tag zurueckstellen. Ueberlauf Tag innerhalb
    // * Monat und Monat innerhalb Jahr beachten.
    // * Rueckgabewert ungleich 0 ist der naechste anzuspringende Paragraph.
    // * ---------------------------------------------------------------- 

    private final int DATREC_VORTA_000$$DATREC_VORTAG()
                throws GotoException
    {

        // * Tag zuruecksetzen
        J_DAT_TT.addToMe(-1L);
        // * Bei Datumueberlauf Monat beachten
        if (J_DAT_TT.tolong() == $357$.theValue.lnUnscValue) {
            // Only a day that has reached zero rolls over into the previous month. For example,
            // day 1 of month 3 becomes day 28 or 29 of month 2.
            switch (J_DAT_MM.toint()) {
            case 1:
                 //* Vorjahr holen
                J_DAT_JJJJ.addToMe(-1L);
                // Month 1 rolls back into month 12 of the previous year.
                J_DAT_MM.set(12L);
                J_DAT_TT.set(31L);
                break;
            case 2:
                J_DAT_MM.set(1L);
                 //* Jan hat 31 Tage
                J_DAT_TT.set(31L);
                break;
            case 3:
                J_DAT_MM.set(2L);
                 //* Feb 28 oder 29 Tage je nach Schaltjahr
                if (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $13$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue ||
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
                		J_DAT_JJJJ.tolong() == $73$.theValue.lnUnscValue ||
                		J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue ||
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
                		J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue) {
                    // A year counts as a leap year only if it equals one of the listed constants.
                    // Any other year gets 28 days.
                    J_DAT_TT.set(29L);
                } else {
                    J_DAT_TT.set(28L);
                }
                break;
            case 4:
                J_DAT_MM.set(3L);
                 //* Maer hat 31 Tage
                J_DAT_TT.set(31L);
                break;
            case 5:
                J_DAT_MM.set(4L);
                 //* Apr hat 30 Tage
                J_DAT_TT.set(30L);
                break;
            case 6:
                J_DAT_MM.set(5L);
                 //* Mai hat 31 Tage
                J_DAT_TT.set(31L);
                break;
            case 7:
                J_DAT_MM.set(6L);
                 //* Jun hat 30 Tage
                J_DAT_TT.set(30L);
                break;
            case 8:
                J_DAT_MM.set(7L);
                 //* Jul hat 31 Tage
                J_DAT_TT.set(31L);
                break;
            case 9:
                J_DAT_MM.set(8L);
                 //* Aug hat 31 Tage
                J_DAT_TT.set(31L);
                break;
            case 10:
                J_DAT_MM.set(9L);
                 //* Sep hat 30 Tage
                J_DAT_TT.set(30L);
                break;
            case 11:
                J_DAT_MM.set(10L);
                 //* Okt hat 31 Tage
                J_DAT_TT.set(31L);
                break;
            case 12:
                J_DAT_MM.set(11L);
                 //* Nov hat 30 Tage
                J_DAT_TT.set(30L);
                break;
            // A month outside 1 to 12 leaves the day at 0.
            default :
                break;
            }
        }

        // This paragraph always returns 0 and never jumps.
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG()
                throws GotoException
    {
        return 0;
    }

	// * ---------------------------------------------------------------- 
	// * Laenge des Textes in ASCI-SATZ feststellen; ASCI-IX zeigt danach
	// * hinter das letzte belegte Zeichen.
	// * -----------------------------------------------------------------

    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI()
                throws GotoException
    {
        return 0;
    }

    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI()
                throws GotoException
    {
        // * Absicherung gegen leeren String
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000,
                 $45$.getMemory(), 0, $45$.length()) ==0) {
            // An empty record skips both scans and leaves ASCI_IX at 1.
            ASCI_IX.set(1L);
            return 554;
        }
        return 0;
    }

    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI()
                throws GotoException
    {
        // * In 10er-Schritten vorwaerts, bis der Rest des Satzes leer ist
        ASCI_IX.addToMe(10L);
        // ASCI_IX is not reset on entry, so the scan starts from whatever ASCI_IX holds. It steps
        // forward 10 at a time until everything from ASCI_IX to the end of ASCI_SATZ equals $45$.
        // With text in positions 1 to 23 and ASCI_IX at 100, the first step gives 110 and the rest
        // is already blank.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1,
                ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue,
                $45$.getMemory(), 0, $45$.length()) !=0) {
            return 552;
        }
        return 0;
    }

	// * ------------------------------------------------------------- 
	// * Positionszeiger zurueckstellen bis zum letzten belegten Zeichen
	// * ------------------------------------------------------------

    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()
                throws GotoException
    {
        // The scan then steps back one position at a time while the character equals $45$. It then
        // adds 1 back, so for text ending at 23 the loop stops with ASCI_IX at 24, just past the
        // last occupied character.
        ASCI_IX.addToMe(-1L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 1,
                $45$.getMemory(), 0, $45$.length()) == 0) {
            return 553;
        }
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI()
                throws GotoException
    {
        return 0;
    }

    /* ------------------------------------------------ */

    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON()
                throws GotoException
    {
        return 0;
    }

	    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON()
	                throws GotoException {
        // * Absicherung gegen leeren String: Trennzeichen an erste Stelle
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000,
                 $45$.getMemory(), 0, $45$.length()) ==0) {
            // Only one byte, read at a fixed offset in ASCI_TRENZ's memory, becomes the separator.
            // The rest of the record is blanked, and ASCI_IX is 2, as the scan would leave it.
            ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(63759));
            ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            ASCI_IX.set(2L);
            return 557;
        }
        // * Trennzeichen hinter das letzte belegte Zeichen setzen
        perform(550, 554);
        Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON()
                throws GotoException
    {
        return 0;
    }

    /* ------------------------------------------------ */

	    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA()
	                throws GotoException {
        // * Absicherung gegen leeren String
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000,
                $45$.getMemory(), 0, $45$.length()) == 0) {
            Factory.cp($548$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            // This gives the same result as the non-empty path: the quote stands at position 1 and
            // ASCI_IX is 2.
            ASCI_IX.set(2L);
            return 560;
        }
        // * Hochkomma hinter das letzte belegte Zeichen setzen
        perform(550, 554);
        Factory.subMv($548$, 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }

	    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_TEXL_000$$ASCI_TEXLAENG()
	                throws GotoException
	    {

	        // The first position checked is 499, since ASCI_TIX is decremented before the test.
	        // Characters beyond 499 are never considered.
	        ASCI_TIX.set(500L);
	        return 0;
	    }

	    // * Vom Ende her das letzte belegte Zeichen in ASCI-TEX suchen
	    private final int ASCI_TEXL_010$$ASCI_TEXLAENG()
	                throws GotoException
	    {

	        ASCI_TIX.addToMe(-1L);
	        // ASCI_TEX is addressed at a fixed offset plus ASCI_TIX, so ASCI_TIX is a 1-based
	        // position within it. A hit sets ASCI_TIX one past the last occupied character.
	        if(Factory.cmp(ASCI_TEX.getMemory(), 63763 + (int) ASCI_TIX.theValue.lnUnscValue - 1,
	                1, $45$.getMemory(), 0, $45$.length()) !=0) {
	            ASCI_TIX.addToMe(1L);
	            return 564;
	        }

	        // The backward scan continues only while ASCI_TIX is above $23$. A fully blank text
	        // falls through with ASCI_TIX at that bound.
	        if(ASCI_TIX.theValue.lnUnscValue > $23$.theValue.lnUnscValue) {
	            return 563;
	        }
	        return 0;
	    }

	    // * Sonderzeichen ersetzen, Hochkomma anhaengen und Text in
	    // * ASCI-SATZ uebertragen
	    private final int ASCI_TEXL_050$$ASCI_TEXLAENG()
	                throws GotoException
	    {
	        // All replacements run before the closing quote is appended, so the appended quote is
	        // not replaced itself.
	        ASCI_TEX.inspectByteOpt(1, $548$, $700$);
	        ASCI_TEX.inspectByteOpt(1, $547$,
	                $701$);
	        ASCI_TEX.inspectByteOpt(1, $775$, $419$);
	        ASCI_TEX.inspectByteOpt(1, $776$, $419$);
	        Factory.subMv($548$, 1, 0, true, ASCI_TEX,
	                (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
	        ASCI_TIX.addToMe(1L);
	        // The length moved is ASCI_TIX after the increment. ASCI_IX is not advanced here.
	        Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ,
	                (int) ASCI_IX.theValue.lnUnscValue,
	                (int) ASCI_TIX.theValue.lnUnscValue, false);
	        return 0;
	    }

	    private final int ASCI_TEXL_END$$ASCI_TEXLAENG()
	                throws GotoException
	    {

	        return 0;
	    }

	    /* ------------------------------------------------ */

	    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR()
	                throws GotoException
	    {

	        // A blank number is first set to zero, so the scan below finds at least one digit.
	        if (ASCI_NR.compareTo($45$) ==0) {
	            ASCI_NR.setAllZero();
	        }

	        ASCI_POSNR.set(16L);
	        ASCI_LENNR.setAllZero();
	        return 0;
	    }

	    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()
	                throws GotoException
	    {
	        ASCI_POSNR.addToMe(-1L);
	        // This counts characters from position 15 leftwards until a character equals $45$.
	        // With content in 13 to 15, it ends with ASCI_POSNR 13 and ASCI_LENNR 3.
	        if(ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($45$) ==
	                0) {
	            ASCI_POSNR.addToMe(1L);
	        } else {
	            ASCI_LENNR.addToMe(1L);
	            if (ASCI_POSNR.theValue.lnUnscValue > $23$.theValue.lnUnscValue) {
	                return 568;
	            }
	        }

        // * Mindestlaenge 1
        if (ASCI_LENNR.theValue.lnUnscValue == $357$.theValue.lnUnscValue) {
            ASCI_LENNR.set(1L);
            ASCI_POSNR.addToMe(-1L);
        }
        return 0;
    }

	    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK()
	                throws GotoException
	    {

	        // A blank ASCI_NRKA is replaced by zero. The loop below assumes at least one non-blank
	        // character.
	        if(Factory.cmp(ASCI_NRKA.getMemory(), 63698, 18,
	                $45$.getMemory(), 0, $45$.length()) ==0) {
	            ASCI_NRK.setAllZero();
	        }

	        ASCI_POSNR.setAllZero();


	        ASCI_LENNR.set(18L);
	        return 0;
	    }

	    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()
	                throws GotoException
	    {
	        ASCI_POSNR.addToMe(1L);
	        // This counts leading characters equal to $45$ from the left. With three of them, it
	        // ends with ASCI_POSNR 4 and ASCI_LENNR 15 (18 - 3).
	        if(ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($45$)
	                ==0) {
	            ASCI_LENNR.addToMe(-1L);
	            return 572;
	        }

	        return 0;
	    }

	    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP()
	                throws GotoException
	    {

	        // Same as for ASCI_NRKA, but the field is 22 long.
	        if(Factory.cmp(ASCI_NRKPA.getMemory(), 63716, 22,
	                $45$.getMemory(), 0, $45$.length()) ==0) {
	            ASCI_NRKP.setAllZero();
	        }

	        ASCI_POSNR.setAllZero();


	        ASCI_LENNR.set(22L);
	        return 0;
	    }

	    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()
	                throws GotoException
	    {
	        ASCI_POSNR.addToMe(1L);
	        // With three leading blanks, this ends with ASCI_POSNR 4 and ASCI_LENNR 19 (22 - 3).
	        if(ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($45$)
	                ==0) {
	            ASCI_LENNR.addToMe(-1L);
	            return 576;
	        }

	        return 0;
	    }

	    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP()
	                throws GotoException
	    {

	        return 0;
	    }

	    // * ---------------------------------------------------------- 
	    // * CSV-Feld mit Anfuehrungszeichen in die Ausgabetabelle stellen
	    // * ---------------------------------------------------------- 

	    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
	                throws GotoException
	    {
	      
	        return 0;
	    }

	    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
	                throws GotoException
	    {

	        // Only the first 3100 bytes of ASCI_H_FELD are checked for blank.
	        if(Factory.cmp(ASCI_H_FELD.getMemory(), 64266,
	                3100, $45$.getMemory(), 0, $45$.length()) ==
	                0) {
	            // If the field is blank, $703$ fills the entry instead and the quoting steps are
	            // skipped.
	            Factory.cp($703$
		                .getMemory(), ASCI_CSV_FELD
	                         .atNC((int) ASCI_CSV_IX0.theValue.lnUnscValue),
	                    3010);

	            return 580;
	        }

	        // Quotes inside the field are replaced by $700$ before the field is wrapped. Otherwise
	        // they could not be told apart from the enclosing quotes.
	        ASCI_H_FELD.inspectByteOpt(1, $548$, $700$);
	        Factory.cp($548$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
	        // The field goes in from position 2, so position 1 keeps the opening quote that was
	        // just copied in.
	        Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
	        // This is the scan start for the length paragraphs. The first step checks the rest of
	        // ASCI_SATZ from 110 onwards.
	        ASCI_IX.set(100L);
	        perform(550, 554);
	        // The closing quote goes directly behind the last occupied character found by the
	        // perform.
	        Factory.subMv($548$, 1, 0, true, ASCI_SATZ,
	                (int) ASCI_IX.theValue.lnUnscValue, 1, false);
	        // Only the first 3010 bytes of ASCI_SATZ go into the table entry at ASCI_CSV_IX0.
	        // Longer content is cut off there, closing quote included.
	        ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue),3010);
	        return 0;
	    }

	    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
	                throws GotoException
	    {

	        // Clears ASCI_H_FELD so no content carries over to the next field.
	        ASCI_H_FELD.setSpace();
	        return 0;
	    }

	    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
	                throws GotoException
	    {
	        return 0;
	    }

	    // * CSV-Feld ohne Anfuehrungszeichen in die Ausgabetabelle stellen
	    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA()
	                throws GotoException
	    {

	        return 0;
	    }

	    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA()
	                throws GotoException
	    {
	        // The field is copied without any replacement or quotes. It is then cleared, so the
	        // next field starts from spaces.
	        ASCI_H_FELD.getMemory().copy(64266, ASCI_CSV_FELD
	                         .getMemory() ,ASCI_CSV_FELD
	                         .getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue),3010);
	        ASCI_H_FELD.setSpace();
	     
	        return 0;
	    }

	    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA()
	                throws GotoException
	    {
	        return 0;
	    }

	    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI()
	                throws GotoException
	    {

	        return 0;
	    }

}
