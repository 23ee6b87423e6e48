import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass,IscobolCall {

    private NumericVar J_DAT_JJJJ;

    private NumericVar J_DAT_MM;

    private NumericVar J_DAT_TT;

    private NumericVar DATRECH_ANZ;

    private PicX DATRECH_WAS;

    private NumericVar DATRECH_MONATE;

    private NumericVar DATRECH_H_TAGE;

    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);

    // Sets DATRECH_H_TAGE to the number of days of month J_DAT_MM; February gets 29 in the listed years
    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        // This is a raw two-byte copy, not a numeric move. DATRECH_MONATE takes J_DAT_MM's stored
        // digits as they are, so both fields must keep the same storage layout.
        J_DAT_MM.getMemory().copy(57171, DATRECH_MONATE.getMemory(), 57308, 2);
        // Each branch overwrites DATRECH_H_TAGE. If the month matches no branch, DATRECH_H_TAGE
        // keeps the value it held before the call.
        if (DATRECH_MONATE.tolong() == $526$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $527$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30L);
        }
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $525$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $45$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31L);
        }
        if (DATRECH_MONATE.tolong() == $528$.theValue.lnUnscValue) {
            // 28 is set first and raised to 29 only when the year appears in the fixed list below.
            // The year is never tested arithmetically, so any year outside the list gets 28.
            DATRECH_H_TAGE.set(28L);
            if(J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $67$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $514$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $515$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $516$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $517$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $518$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $519$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $520$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $521$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $522$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $523$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $524$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        return 0;
    }

    private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
        // If the remaining count fits in the current month, it becomes the day and the calculation
        // ends. For example, with 45 remaining and 31 days, this test fails, so 14 remains and the
        // month advances. On the next pass 14 fits, and the day becomes 14.
        if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
            DATRECH_ANZ.moveTo(J_DAT_TT);
            return 406;
        }
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            // The month is not wrapped here and may step past the last month. DATREC_PJAHR resets
            // it to 1, and bumps the year, when it equals $46$.
            J_DAT_MM.addToMe(1L);
            return 0;
    }

    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        if (J_DAT_MM.tolong() == $46$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.set(1L);
        }
        return 397;
        }

    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        // Only the single byte at offset 57307 of DATRECH_WAS selects the mode. Equal to $201$
        // shifts whole years, and anything other than $201$ or $792$ continues at 402.
        if(Factory.cmp(DATRECH_WAS.getMemory(),57307,1,$201$.getMemory(), 0, $201$.length()) == 0) {
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 405;
        }
        if(Factory.cmp(DATRECH_WAS.getMemory(),57307,1,$792$.getMemory(), 0, $792$.length()) != 0) {
            return 402;
        }
        return 0;
    }

    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        // Whole years are removed first, 12 per pass, looping via 401 until DATRECH_ANZ is at most
        // $44$.
        if(DATRECH_ANZ.theValue.lnUnscValue > $44$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            DATRECH_ANZ.addToMe(-12L);
            return 401;
        }
        // The test is strictly less-than, so a count equal to the month borrows a year instead of
        // leaving the month at zero. For example, month 3 minus 5 becomes year − 1, month $45$ + 3
        // − 5.
        if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
            J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
        } else {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set($45$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
        }
        return 405;
    }

    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        if(Factory.cmp(DATRECH_WAS.getMemory(),57307,1,$185$.getMemory(), 0, $185$.length()) == 0) {
            // The multiplication happens in place, so DATRECH_ANZ holds the scaled count from here
            // on. Running this paragraph again would scale it a second time.
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $9$.theValue.lnUnscValue,0,false,false);
        }
        // When fewer units than the current day are subtracted, the month stays the same. For
        // example, day 20 minus 5 gives day 15.
        if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 406;
        }
        // The current day is seeded into DATRECH_H_TAGE, so the first DATREC_MLOOP pass removes
        // only the days already passed in this month.
        J_DAT_TT.moveTo(DATRECH_H_TAGE);
        return 0;
    }

    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        // The test is strictly less-than, so the day never becomes 0. For example, day 10 minus 25
        // first removes 10 (month − 1, 15 left), then a 30-day month gives day 30 − 15 = 15. Day
        // 10 minus 10 lands on the last day of the previous month.
        if(DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
            return 406;
        }
        J_DAT_MM.addToMe(-1L);
        // Comparing to figurative zero detects the decrement moving below the first month. The
        // month then wraps to 12 and the year drops by one.
        if(J_DAT_MM.tolong() == $350$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set(12L);
        }
        // This subtraction must use the length of the month just left, so it has to run before
        // DATRECH_H_TAGE is reloaded for the new month.
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        return 0;
    }

    // Same month-length lookup as DATREC_PTAGE, but continues at paragraph 403
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        // This is the same raw two-byte copy as in DATREC_PTAGE, with the same layout requirement.
        // It reads J_DAT_MM after DATREC_MLOOP has changed it.
        J_DAT_MM.getMemory().copy(57171, DATRECH_MONATE.getMemory(), 57308, 2);
        if (DATRECH_MONATE.tolong() == $526$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $527$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30L);
        }
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $525$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $45$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31L);
        }
        if(DATRECH_MONATE.tolong() == $528$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            if(J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $67$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $514$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $515$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $516$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $517$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $518$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $519$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $520$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $521$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $522$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $523$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $524$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        return 403;
    }
    
    static final NumericVar $9$;
    
    static final NumericVar $502$;
    
    static final NumericVar $501$;
    
    static final NumericVar $477$;
    
    static final NumericVar $505$;
    
    static final NumericVar $504$;
    
    static final NumericVar $503$;
    
    static final PicX $201$;
    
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
    
    static final NumericVar $485$;
    
    static final NumericVar $513$;
    
    static final NumericVar $484$;
    
    static final NumericVar $512$;
    
    static final PicX $792$;
    
    static final NumericVar $483$;
    
    static final NumericVar $488$;
    
    static final NumericVar $516$;
    
    static final NumericVar $487$;
    
    static final NumericVar $515$;
    
    static final NumericVar $486$;
    
    static final NumericVar $514$;
    
    static final NumericVar $490$;
    
    static final NumericVar $519$;
    
    static final NumericVar $489$;
    
    static final NumericVar $518$;
    
    static final NumericVar $67$;
    
    static final NumericVar $517$;
    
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
    
    static final NumericVar $2$;
    
    static final NumericVar $528$;
    
    static final NumericVar $3$;
    
    static final NumericVar $526$;
    
    static final NumericVar $4$;
    
    static final NumericVar $527$;
    
    static final NumericVar $6$;
    
    static final NumericVar $525$;
    
    static final NumericVar $8$;
    
    static final NumericVar $14$;
    
    static final NumericVar $44$;
    
    static final NumericVar $45$;
    
    static final NumericVar $46$;
    
    static final PicX $185$;
    
    static final NumericVar $471$;
    
    static final NumericVar $473$;
    
    static final NumericVar $472$;
    
    static final NumericVar $474$;
    
    static final NumericVar $476$;
    
    static final NumericVar $475$;
}
