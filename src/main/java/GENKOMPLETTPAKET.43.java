import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * Date routines that share state through the instance fields instead of parameters. A caller must
 * fill J_DAT_JJJJ, J_DAT_MM and J_DAT_TT before calling a routine, and reads the results back from
 * those fields.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
    /**
     * The routines keep their results only in these fields. Running a second routine before the
     * caller has read them overwrites the values.
     */
    private NumericVar J_DAT_JJJJ, J_DAT_MM, J_DAT_TT, DATRECH_MONATE, DATRECH_H_TAGE;

    /**
     * Each test below compares a field's tolong() with a constant's theValue.lnUnscValue. Changing
     * a constant changes which months or years a branch matches.
     */
    static final NumericVar $15$;
    static final NumericVar $21$;
    static final NumericVar $31$;
    static final NumericVar $39$;
    static final NumericVar $489$;
    static final NumericVar $488$;
    static final NumericVar $37$;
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
    static final NumericVar $472$;
    static final NumericVar $500$;
    static final NumericVar $471$;
    static final NumericVar $499$;
    static final NumericVar $470$;
    static final NumericVar $475$;
    static final NumericVar $503$;
    static final NumericVar $474$;
    static final NumericVar $502$;
    static final NumericVar $473$;
    static final NumericVar $501$;
    static final NumericVar $477$;
    static final NumericVar $506$;
    static final NumericVar $476$;
    static final NumericVar $505$;
    static final NumericVar $81$;
    static final NumericVar $504$;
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
    static final NumericVar $2$;
    static final NumericVar $514$;
    static final NumericVar $3$;
    static final NumericVar $16$;
    static final NumericVar $4$;
    static final NumericVar $513$;
    static final NumericVar $5$;
    static final NumericVar $512$;
    static final NumericVar $14$;
    static final NumericVar $11$;
    static final NumericVar $61$;
    static final NumericVar $20$;
    static final NumericVar $825$;
    static final NumericVar $33$;
    static final NumericVar $459$;
    static final NumericVar $461$;
    static final NumericVar $460$;
    static final NumericVar $462$;
    static final NumericVar $464$;
    static final NumericVar $463$;

    // Sets DATRECH_H_TAGE to the number of days of the month in DATRECH_MONATE.
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        // Copies two raw bytes between the storage of J_DAT_MM and DATRECH_MONATE at fixed
        // offsets. The month tests below read DATRECH_MONATE, so this copy must run first. No
        // numeric conversion happens, so both fields must keep the same two-byte layout at those
        // offsets.
        this.J_DAT_MM.getMemory().copy(56359, this.DATRECH_MONATE.getMemory(), 56496, 2);
        // The three month tests are independent ifs, not an else chain. If a month matches none of
        // them, DATRECH_H_TAGE keeps whatever value it held before the call. If a constant
        // appeared in two lists, the later assignment would win.
        if (this.DATRECH_MONATE.tolong() == $16$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $61$.theValue.lnUnscValue) this.DATRECH_H_TAGE
                .set(30L);
        if (this.DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $20$.theValue.lnUnscValue) this.DATRECH_H_TAGE.set(31L);
        // Only the years compared below get 29. There is no arithmetic leap-year rule, so every
        // year outside the list, past or future, gets 28.
        if (this.DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue) {
            // The default of 28 is set first so that the leap-year test only needs to raise it,
            // never lower it.
            this.DATRECH_H_TAGE.set(28L);
            // listed leap years
            if (this.J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $37$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $81$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue ||
                    this.J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue) this.DATRECH_H_TAGE.set(29L);
        }
        // Unlike the other routines, this one returns 816 instead of 0.
        return 816;
    }

    // Clamps J_DAT_TT to the length of the month in J_DAT_MM.
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        // Only days above the limit in the selected months are changed. Smaller days, and every
        // other month, pass through unchanged. There is no lower bound, so a day of zero or below
        // is left as is.
        if (this.J_DAT_TT.tolong() > $33$.theValue.lnUnscValue && (this.J_DAT_MM.tolong() == $21$.theValue.lnUnscValue ||
                this.J_DAT_MM.tolong() == $31$.theValue.lnUnscValue || this.J_DAT_MM.tolong() == $39$.theValue.lnUnscValue ||
                this.J_DAT_MM.tolong() == $61$.theValue.lnUnscValue)) this.J_DAT_TT.set(30L);
        // The year list here uses the same constants as the leap-year test in
        // DATREC_MTAGE$$DATUM_BERECHNEN. Changing one list without the other makes the month
        // length and the clamp disagree. For a listed year the day is left untouched, even above
        // 29. Only years outside the list are cut to 28.
        if (this.J_DAT_TT.tolong() > $825$.theValue.lnUnscValue && this.J_DAT_MM.tolong() == $15$.theValue.lnUnscValue && (
                this.J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $37$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $81$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue &&
                        this.J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue)) this.J_DAT_TT.set(28L);
        return 0;
    }

    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }
}
