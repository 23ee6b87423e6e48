import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * Paragraphs share state only through the instance fields, so each one's result stays in those
 * fields for whatever runs next.
 */
public class GENTABELLEN implements IscobolClass, IscobolCall {
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;
    /**
     * The year lists in both paragraphs compare against the same constants in the same order,
     * including $63$ between $460$ and $461$; change one list and the other must follow.
     */
    static final NumericVar $2$;
    static final NumericVar $500$;
    static final NumericVar $3$;
    static final NumericVar $498$;
    static final NumericVar $4$;
    static final NumericVar $499$;
    static final NumericVar $5$;
    static final NumericVar $497$;
    static final NumericVar $7$;
    static final NumericVar $13$;
    static final NumericVar $40$;
    static final NumericVar $41$;
    static final NumericVar $11$;
    static final NumericVar $10$;
    static final NumericVar $38$;
    static final NumericVar $9$;
    static final NumericVar $731$;
    static final NumericVar $730$;
    static final NumericVar $474$;
    static final NumericVar $473$;
    static final NumericVar $449$;
    static final NumericVar $477$;
    static final NumericVar $476$;
    static final NumericVar $475$;
    static final NumericVar $452$;
    static final NumericVar $480$;
    static final NumericVar $451$;
    static final NumericVar $479$;
    static final NumericVar $450$;
    static final NumericVar $478$;
    static final NumericVar $483$;
    static final NumericVar $454$;
    static final NumericVar $482$;
    static final NumericVar $453$;
    static final NumericVar $481$;
    static final NumericVar $457$;
    static final NumericVar $485$;
    static final NumericVar $443$;
    static final NumericVar $456$;
    static final NumericVar $484$;
    static final NumericVar $455$;
    static final NumericVar $460$;
    static final NumericVar $488$;
    static final NumericVar $459$;
    static final NumericVar $487$;
    static final NumericVar $445$;
    static final NumericVar $458$;
    static final NumericVar $444$;
    static final NumericVar $486$;
    static final NumericVar $446$;
    static final NumericVar $462$;
    static final NumericVar $491$;
    static final NumericVar $461$;
    static final NumericVar $490$;
    static final NumericVar $448$;
    static final NumericVar $63$;
    static final NumericVar $447$;
    static final NumericVar $489$;
    static final NumericVar $492$;
    static final NumericVar $494$;
    static final NumericVar $464$;
    static final NumericVar $493$;
    static final NumericVar $463$;
    static final NumericVar $467$;
    static final NumericVar $496$;
    static final NumericVar $466$;
    static final NumericVar $495$;
    static final NumericVar $465$;
    static final NumericVar $468$;
    static final NumericVar $470$;
    static final NumericVar $469$;
    static final NumericVar $471$;
    static final NumericVar $472$;

    /**
     * Sets DATRECH_H_TAGE from DATRECH_MONATE, and from J_DAT_JJJJ when a year check applies. If
     * the month matches no constant, DATRECH_H_TAGE keeps its old value.
     */
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        // Moves two bytes between the storage of J_DAT_MM and DATRECH_MONATE. It must stay ahead
        // of the tests, since every test below reads DATRECH_MONATE.
        this.J_DAT_MM.getMemory().copy(56359, this.DATRECH_MONATE.getMemory(), 56496, 2);
        // The three checks run in sequence, not as else-if. A month matching constants in more
        // than one group takes the value of the last group that matches.
        if (this.DATRECH_MONATE.tolong() == $498$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $499$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $40$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(30L);
        }

        // Runs after the 30-day check, so 31 wins if a constant matches both lists.
        if (this.DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $497$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $41$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(31L);
        }

        // Sets 28 first, then raises it to 29 only when the year matches the list. Years outside
        // the list stay at 28.
        if (this.DATRECH_MONATE.tolong() == $500$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(28L);
            // The year is tested only inside the $500$ branch, so for other months J_DAT_JJJJ has
            // no effect on the result.
            if (this.J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) {
                this.DATRECH_H_TAGE.set(29L);
            }
        }

        // This paragraph hands 271 back to its caller, while the others return 0.
        return 271;
    }

    /**
     * Caps J_DAT_TT in place and reads no DATRECH field. Days at or below the thresholds and
     * months outside the lists are left unchanged.
     */
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        // A day above $730$ is lowered to 30, but only for the four listed months. For example,
        // with month $10$ and a day above the threshold, the day becomes 30.
        if (this.J_DAT_TT.tolong() > $730$.theValue.lnUnscValue && (this.J_DAT_MM.tolong() == $10$.theValue.lnUnscValue
                || this.J_DAT_MM.tolong() == $38$.theValue.lnUnscValue
                || this.J_DAT_MM.tolong() == $9$.theValue.lnUnscValue
                || this.J_DAT_MM.tolong() == $40$.theValue.lnUnscValue)) {
            this.J_DAT_TT.set(30L);
        }

        // The day and month tests come first, so the long year chain is evaluated only when both
        // hold. For years in the list the day is not capped here.
        if (this.J_DAT_TT.tolong() > $731$.theValue.lnUnscValue && this.J_DAT_MM.tolong() == $11$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $443$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $63$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue) {
            // This sets 28 where DATREC_MTAGE also gives 28 for an unlisted year, so both
            // paragraphs agree as long as their year lists match.
            this.J_DAT_TT.set(28L);
        }

        return 0;
    }

    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }
}
