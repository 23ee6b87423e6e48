import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * The paragraphs below read and update the three NumericVar fields in place. The static constants
 * are shared by every instance and are only read, through theValue.lnUnscValue.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

    /**
     * These are comparison constants. Each is read as a long and compared with tolong() of
     * J_DAT_TT, J_DAT_MM or J_DAT_JJJJ.
     */
    static final NumericVar $15$;

    static final NumericVar $14$;

    static final NumericVar $49$;

    static final NumericVar $7$;

    static final NumericVar $490$;

    static final NumericVar $489$;

    static final NumericVar $5$;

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

    static final NumericVar $473$;

    static final NumericVar $501$;

    static final NumericVar $472$;

    static final NumericVar $500$;

    static final NumericVar $471$;

    static final NumericVar $476$;

    static final NumericVar $504$;

    static final NumericVar $475$;

    static final NumericVar $503$;

    static final NumericVar $474$;

    static final NumericVar $502$;

    static final NumericVar $478$;

    static final NumericVar $507$;

    static final NumericVar $477$;

    static final NumericVar $506$;

    static final NumericVar $74$;

    static final NumericVar $505$;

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

    static final NumericVar $51$;

    static final NumericVar $687$;

    static final NumericVar $712$;

    static final NumericVar $711$;

    static final NumericVar $576$;

    static final NumericVar $57$;

    static final NumericVar $460$;

    static final NumericVar $462$;

    static final NumericVar $461$;

    static final NumericVar $463$;

    static final NumericVar $465$;

    static final NumericVar $464$;

    /**
     * Lowers J_DAT_TT to a cap that depends on J_DAT_MM and J_DAT_JJJJ. It never raises J_DAT_TT
     * and never changes J_DAT_MM or J_DAT_JJJJ. The two tests run in order, so if both matched,
     * the cap of 28 would be written last.
     */
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException  {
        // Applies when J_DAT_TT exceeds $711$ and J_DAT_MM equals any of $14$, $49$, $7$ or $51$.
        // A J_DAT_TT at or below $711$ is left as it is.
        if (J_DAT_TT.tolong() > $711$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $14$.theValue.lnUnscValue 
            || (J_DAT_MM.tolong() == $49$.theValue.lnUnscValue 
            || (J_DAT_MM.tolong() == $7$.theValue.lnUnscValue 
            || J_DAT_MM.tolong() == $51$.theValue.lnUnscValue))))
        {
            J_DAT_TT.set(30L);
        }
        // This list of excluded J_DAT_JJJJ constants is the same as the one in
        // DATREC_NAETA_000$$DATREC_NAECHSTER_TAG. Change both together, or the two methods will
        // treat the same J_DAT_JJJJ value differently.
        if (J_DAT_TT.tolong() > $687$.theValue.lnUnscValue && J_DAT_MM.tolong() == $15$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $5$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $74$.theValue.lnUnscValue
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
            && J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue)
        {
            // Reached only when J_DAT_MM equals $15$, J_DAT_TT exceeds $687$ and J_DAT_JJJJ
            // matches none of the listed constants. For a listed J_DAT_JJJJ, J_DAT_TT stays
            // unchanged.
            J_DAT_TT.set(28L);
        }
        return 0;
    }

    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException  {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException  {
        return 0;
    }

    /**
     * Adds 1 to J_DAT_TT. When the new value hits the limit for the current J_DAT_MM, it resets
     * J_DAT_TT to 1 and moves J_DAT_MM to the next value. For example, a J_DAT_MM of 4 moves to 5
     * only when J_DAT_TT reaches $576$ exactly.
     */
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException  {
        J_DAT_TT.addToMe(1L);
        // The switch value is read once, after the increment. A case that moves J_DAT_MM on does
        // not then run the check of the case for the new value, so one call performs at most one
        // reset.
        switch (J_DAT_MM.toint())
        {
            case 2:
                // The first reset in case 2 applies only when J_DAT_JJJJ matches none of the
                // listed constants. For a listed J_DAT_JJJJ, J_DAT_TT keeps counting until the
                // $711$ test below.
                if (J_DAT_TT.tolong() == $712$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $5$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $74$.theValue.lnUnscValue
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
                    && J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                // This test runs after the one above in the same case, so it may see J_DAT_TT
                // already reset to 1; both branches write the same result, J_DAT_TT 1 and J_DAT_MM
                // 3.
                if (J_DAT_TT.tolong() == $711$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                break;
            case 9:
                if (J_DAT_TT.tolong() == $576$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
                break;
            case 6:
                if (J_DAT_TT.tolong() == $576$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
                break;
            case 4:
                if (J_DAT_TT.tolong() == $576$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
                break;
            case 3:
                // Every reset test uses equality, so a J_DAT_TT already past the limit on entry
                // keeps growing and J_DAT_MM never moves.
                if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
                break;
            case 11:
                if (J_DAT_TT.tolong() == $576$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
                break;
            case 10:
                if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
                break;
            case 8:
                if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
                break;
            case 7:
                if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
                break;
            case 5:
                if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
                break;
            case 1:
                if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
                break;
            case 12:
                // Only case 12 carries into J_DAT_JJJJ. J_DAT_MM wraps to 1 and J_DAT_JJJJ grows
                // by 1, and no upper bound on J_DAT_JJJJ is checked here.
                if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    J_DAT_JJJJ.addToMe(1L);
                }
                break;
            // A J_DAT_MM outside 1 to 12 still gets the increment above, but J_DAT_TT is never
            // reset.
            default:
                break;
        }
        return 0;
    }

    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException  {
        return 0;
    }

    private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException  {
        return 0;
    }

    private NumericVar J_DAT_JJJJ;

    private NumericVar J_DAT_MM;

    private NumericVar J_DAT_TT;
}
