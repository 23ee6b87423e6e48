import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types.CobolNum;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Several paragraphs move data by absolute offsets in shared storage rather than through the
 * fields. The swap shows KAWO-DATUM at 46129, KAWO-DATUM2 at 46137 and KAWO-H-DATUM at 46145, each
 * 8 bytes. Within KAWO-DATUM the year is the 4 bytes at 46129 and the day the 2 bytes at 46135.
 * Moving these fields without changing the offsets breaks the copies.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
    private NumericVar KAWO_JAHR;
    private NumericVar KAWO_SJ;
    private NumericVar KAWO_JBT;
    private NumericVar KAWO_KWB;
    private NumericVar KAWO_KWE;
    private PicX TRMN_KENZ;
    private PicX TRMN_WER;
    private NumericVar TRMN_DAT;
    private NumericVar TRMN_UHR;
    private NumericVar TRMN_LFD;
    private PicX TRMN_BEM;
    private NumericVar TRMN_BISDAT;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_NOT_GREATER;
    private NumericVar OPEN_INPUT;
    private PicX J_N;
    private PicX KAWO_TAGBEZ;
    private NumericVar KAWO_WTAG;
    private NumericVar KAWO_JTAG;
    private NumericVar KAWO_ZWISCHEN;
    private NumericVar KAWO_DATUM;
    private NumericVar KAWO_JJJJ;
    private NumericVar KAWO_MM;
    private NumericVar KAWO_TT;
    private NumericVar KAWO_DATUM2;
    private NumericVar KAWO_2_JJJJ;
    private NumericVar KAWO_H_DATUM;
    private PicX KAWO_TAG;
    private NumericVar KAWO_MONTAG;
    private NumericVar KAWO_KW;
    private NumericVar KAWO_IX;
    private NumericVar KAWO_REFE;
    private NumericVar KAWO_REST;
    private NumericVar KAWO_REFE_ZW;
    private NumericVar FTAG_DATUM;
    private PicX FTAG_NAME;
    final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
    static final PicX $396$;
    static final NumericVar $2$;
    static final NumericVar $19$;
    static final PicX $168$;
    static final PicX $395$;
    static final PicX $159$;
    static final NumericVar $887$;
    static final NumericVar $137$;
    static final PicX $388$;
    static final PicX $890$;
    static final NumericVar $27$;
    static final NumericVar $472$;
    static final PicX $889$;

    /**
    *  KAWO-GET-DAT-DETAILS
    *        Ermitteln Wochentag aus einem Datum
    *        in:  KAWO-DATUM
    *        out: KAWO-WTAG, KAWO-TAGBEZ, KAWO-JTAG, KAWO-KW
    */
    private final int KAWO_GDD_000$$KAWO_GET_DAT_DETAILS() throws GotoException {
        // Outputs are cleared before the checks, so a rejected date still leaves blank and zero
        // results.
        this.KAWO_TAGBEZ.setSpace();
        this.KAWO_WTAG.setAllZero();
        this.KAWO_JTAG.setAllZero();
        // A zero date is rejected with the same code as an out-of-range year.
        if (this.KAWO_DATUM.tolong() == this.$360$.theValue.lnUnscValue) {
            return 744;
        }
        if (this.KAWO_JJJJ.tolong() < FORDONLINEBOOKING.$472$.theValue.lnUnscValue && this.KAWO_JJJJ.tolong() > FORDONLINEBOOKING.$887$.theValue.lnUnscValue) {
            return 744;
        }
        return 0;
    }
    
    private final int KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS() throws GotoException {
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(39383, memory.get(39384));
        this.perform(346, 348);
        // KAWO-JAHR takes the 4 year bytes of KAWO-DATUM.
        this.KAWO_JJJJ.getMemory().copy(46129, this.KAWO_JAHR.getMemory(), 0, 4);
        return 0;
    }
    
    private final int KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS() throws GotoException {
        this.READ_KAWO$$READ_KAWO();
        this.REA_KAWO_000$$READ_KAWO();
        this.REA_KAWO_END$$READ_KAWO();
        if (this.FILE_STATUS.compareTo(FORDONLINEBOOKING.$396$) == 0) {
            return 743;
        }
        if (this.FILE_STATUS.compareTo(FORDONLINEBOOKING.$388$) == 0) {
            return 738;
        }
        return 0;
    }
    
    /**
    *  Jahrestag und Wochentag aus Monat/Tag ermitteln
    */
    private final int KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS() throws GotoException {
        // In this branch the year day is the day of month itself. Its two digits go into the low
        // positions of KAWO-JTAG and the high digit is zeroed.
        if (this.KAWO_MM.tolong() == FORDONLINEBOOKING.$2$.theValue.lnUnscValue) {
            Memory memory = this.KAWO_TT.getMemory();
            memory.copy(46135, memory, 46122, 2);
            memory.put(46121, Factory.ZERO);
        }
        else {
            // KAWO-MONTAG is indexed by month plus $137$. KAWO-TT is added to the table entry.
            this.KAWO_IX.set(this.KAWO_MM.num().add(FORDONLINEBOOKING.$137$.num()), false, false);
            this.KAWO_JTAG.set(this.KAWO_TT.num().add(this.KAWO_MONTAG.at((int) this.KAWO_IX.tolong()).num()), false, false);
            // The extra day is added only past the index compared here. Earlier months keep the
            // plain table sum.
            if (this.KAWO_SJ.tolong() == FORDONLINEBOOKING.$2$.theValue.lnUnscValue && this.KAWO_IX.tolong() > FORDONLINEBOOKING.$2$.theValue.lnUnscValue) {
                this.KAWO_JTAG.addToMe(1L);
            }
        }
        this.KAWO_IX.set(this.KAWO_JTAG.num().add(FORDONLINEBOOKING.$137$.num()), false, false);
        // Both the quotient and the remainder come from the same KAWO-IX value, which is changed
        // only after both are taken.
        CobolNum num = this.KAWO_IX.num().remainder(true, FORDONLINEBOOKING.$19$.num(), this.KAWO_REFE.scale());
        this.KAWO_REFE.set(this.KAWO_IX.num().divide(true, FORDONLINEBOOKING.$19$.num()), false, false);
        this.KAWO_REST.set(num, false, false);
        this.KAWO_IX.set(this.KAWO_JBT.num().add(this.KAWO_REST.num()), false, false);
        // Pulling the sum back by 7 keeps KAWO-IX a valid index into KAWO-TAG.
        if (this.KAWO_IX.tolong() > FORDONLINEBOOKING.$19$.theValue.lnUnscValue) {
            this.KAWO_IX.addToMe(-7L);
        }
        Memory memory = this.KAWO_TAG.getMemory();
        // The 10-byte KAWO-TAG entry selected by KAWO-IX is copied to offset 46110.
        memory.copy(this.KAWO_TAG.getOffset((int) this.KAWO_IX.tolong()), memory, 46110, 10);
        Memory memory1 = this.KAWO_IX.getMemory();
        // Only a single byte is moved here, from 46263 to 46120.
        memory1.put(46120, memory1.get(46263));
        // The date lies after the end of week 52 in a year without week 53, so it belongs to the
        // following year. KAWO-JAHR is advanced and 740 is returned.
        if (this.KAWO_DATUM.tolong() > this.KAWO_KWE.atNC(52).tolong() && this.KAWO_KWB.atNC(53).tolong() == this.$360$.theValue.lnUnscValue) {
            this.KAWO_JAHR.addToMe(1L);
            return 740;
        }
        return 741;
    }
    
    private final int KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS() throws GotoException {
        this.READ_KAWO$$READ_KAWO();
        this.REA_KAWO_000$$READ_KAWO();
        this.REA_KAWO_END$$READ_KAWO();
        if (this.FILE_STATUS.compareTo(FORDONLINEBOOKING.$396$) == 0) {
            return 743;
        }
        if (this.FILE_STATUS.compareTo(FORDONLINEBOOKING.$388$) == 0) {
            return 740;
        }
        return 0;
    }
    
    private final int KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS() throws GotoException {
        this.KAWO_KW.setAllZero();
        // A date before the start of week 1 returns 743 with KAWO-KW left at zero.
        if (this.KAWO_DATUM.tolong() < this.KAWO_KWB.atNC(1).tolong()) {
            return 743;
        }
        return 0;
    }
    
    /**
    *  Kalenderwoche suchen, deren Beginn/Ende das Datum einschliesst
    */
    private final int KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS() throws GotoException {
        this.KAWO_KW.addToMe(1L);
        // When no week matches, KAWO-KW ends as 1, not 0.
        if (this.KAWO_KW.tolong() > FORDONLINEBOOKING.$27$.theValue.lnUnscValue) {
            this.KAWO_KW.set(1L);
            return 743;
        }
        // The week bounds are inclusive on both ends. 742 is returned to try the next week.
        if (this.KAWO_KWB.atNC((int) this.KAWO_KW.tolong()).tolong() > this.KAWO_DATUM.tolong() || this.KAWO_KWE.atNC((int) this.KAWO_KW.tolong()).tolong() < this.KAWO_DATUM.tolong()) {
            return 742;
        }
        return 0;
    }
    
    private final int KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS() throws GotoException {
        this.CLOSE_KAWO$$CLOSE_KAWO();
        this.CLO_KAWO_000$$CLOSE_KAWO();
        this.CLO_KAWO_END$$CLOSE_KAWO();
        return 0;
    }
    
    private final int KAWO_GDD_END$$KAWO_GET_DAT_DETAILS() throws GotoException {
        return 0;
    }
    
    /**
    *  KAWO-GET-DAT-DETAILS-OHNE
    *          ermittelt zu einem uebergebenen Datum den Wochentag
    *          Aufruf mit:
    *             - KAWO-DATUM
    *         =>  KAWO-KW
    */
    private final int KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        return 0;
    }
    
    private final int KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        this.KAWO_TAGBEZ.setSpace();
        this.KAWO_WTAG.setAllZero();
        this.KAWO_JTAG.setAllZero();
        if (this.KAWO_DATUM.tolong() == this.$360$.theValue.lnUnscValue) {
            return 751;
        }
        if (this.KAWO_JJJJ.tolong() < FORDONLINEBOOKING.$472$.theValue.lnUnscValue && this.KAWO_JJJJ.tolong() > FORDONLINEBOOKING.$887$.theValue.lnUnscValue) {
            return 751;
        }
        this.KAWO_JJJJ.getMemory().copy(46129, this.KAWO_JAHR.getMemory(), 0, 4);
        return 0;
    }
    
    private final int KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        this.READ_KAWO$$READ_KAWO();
        this.REA_KAWO_000$$READ_KAWO();
        this.REA_KAWO_END$$READ_KAWO();
        if (this.FILE_STATUS.compareTo(FORDONLINEBOOKING.$396$) == 0) {
            return 750;
        }
        if (this.FILE_STATUS.compareTo(FORDONLINEBOOKING.$388$) == 0) {
            return 747;
        }
        // This makes the same year check as the full routine, but right after the read and before
        // the weekday is computed.
        if (this.KAWO_DATUM.tolong() > this.KAWO_KWE.atNC(52).tolong() && this.KAWO_KWB.atNC(53).tolong() == this.$360$.theValue.lnUnscValue) {
            this.KAWO_JAHR.addToMe(1L);
            return 738;
        }
        return 0;
    }
    
    private final int KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        if (this.KAWO_MM.tolong() == FORDONLINEBOOKING.$2$.theValue.lnUnscValue) {
            Memory memory = this.KAWO_TT.getMemory();
            memory.copy(46135, memory, 46122, 2);
            memory.put(46121, Factory.ZERO);
        }
        else {
            this.KAWO_IX.set(this.KAWO_MM.num().add(FORDONLINEBOOKING.$137$.num()), false, false);
            this.KAWO_JTAG.set(this.KAWO_TT.num().add(this.KAWO_MONTAG.at((int) this.KAWO_IX.tolong()).num()), false, false);
            if (this.KAWO_SJ.tolong() == FORDONLINEBOOKING.$2$.theValue.lnUnscValue && this.KAWO_IX.tolong() > FORDONLINEBOOKING.$2$.theValue.lnUnscValue) {
                this.KAWO_JTAG.addToMe(1L);
            }
        }
        this.KAWO_IX.set(this.KAWO_JTAG.num().add(FORDONLINEBOOKING.$137$.num()), false, false);
        CobolNum num = this.KAWO_IX.num().remainder(true, FORDONLINEBOOKING.$19$.num(), this.KAWO_REFE.scale());
        this.KAWO_REFE.set(this.KAWO_IX.num().divide(true, FORDONLINEBOOKING.$19$.num()), false, false);
        this.KAWO_REST.set(num, false, false);
        this.KAWO_IX.set(this.KAWO_JBT.num().add(this.KAWO_REST.num()), false, false);
        if (this.KAWO_IX.tolong() > FORDONLINEBOOKING.$19$.theValue.lnUnscValue) {
            this.KAWO_IX.addToMe(-7L);
        }
        Memory memory = this.KAWO_TAG.getMemory();
        memory.copy(this.KAWO_TAG.getOffset((int) this.KAWO_IX.tolong()), memory, 46110, 10);
        Memory memory1 = this.KAWO_IX.getMemory();
        memory1.put(46120, memory1.get(46263));
        // This routine finds the week in the same paragraph as the weekday and has no separate
        // week step.
        this.KAWO_KW.setAllZero();
        if (this.KAWO_DATUM.tolong() < this.KAWO_KWB.atNC(1).tolong()) {
            return 750;
        }
        return 0;
    }
    
    private final int KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        this.KAWO_KW.addToMe(1L);
        if (this.KAWO_KW.tolong() > FORDONLINEBOOKING.$27$.theValue.lnUnscValue) {
            this.KAWO_KW.set(1L);
            return 750;
        }
        if (this.KAWO_KWB.atNC((int) this.KAWO_KW.tolong()).tolong() > this.KAWO_DATUM.tolong() || this.KAWO_KWE.atNC((int) this.KAWO_KW.tolong()).tolong() < this.KAWO_DATUM.tolong()) {
            return 749;
        }
        return 0;
    }
    
    /**
     * This routine closes nothing, unlike KAWO-GET-DAT-DETAILS.
     */
    private final int KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        return 0;
    }
    
    private final int KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        return 0;
    }

    /**
    *  KAWO-TAGE-ZWISCHEN
    *        Ermittelt die Anzahl der Tage zwischen zwei Daten
    *        in:  KAWO-DATUM, KAWO-DATUM2
    *        out: KAWO-ZWISCHEN
    */
    private final int KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN() throws GotoException {
        return 0;
    }
    
    private final int KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN() throws GotoException {
        this.KAWO_ZWISCHEN.setAllZero();
        // When the dates are equal, KAWO-ZWISCHEN stays zero and no date is read.
        if (this.KAWO_DATUM.tolong() == this.KAWO_DATUM2.tolong()) {
            return 755;
        }
        // After this swap KAWO-DATUM is never later than KAWO-DATUM2. The caller's two inputs come
        // back exchanged.
        if (this.KAWO_DATUM2.tolong() < this.KAWO_DATUM.tolong()) {
            // Daten ueber KAWO-H-DATUM vertauschen
            Memory memory = this.KAWO_DATUM.getMemory();
            memory.copy(46129, memory, 46145, 8);
            Memory memory1 = this.KAWO_DATUM2.getMemory();
            memory1.copy(46137, memory1, 46129, 8);
            Memory memory2 = this.KAWO_H_DATUM.getMemory();
            memory2.copy(46145, memory2, 46137, 8);
        }
        Memory memory = this.KAWO_DATUM.getMemory();
        memory.copy(46129, memory, 46145, 8);
        this.perform(735, 744);
        Memory memory1 = this.KAWO_JTAG.getMemory();
        // The 3-digit KAWO-JTAG of the earlier date goes to offset 46272. The two bytes before it
        // are zeroed, giving a 5-digit value with leading zeros.
        memory1.copy(46121, memory1, 46272, 3);
        memory1.fill(46270, 46272, Factory.ZERO);
        return 0;
    }
    
    /**
    *  Tage je Jahr aufsummieren bis zum Jahr von KAWO-DATUM2
    */
    private final int KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN() throws GotoException {
        if (this.KAWO_JJJJ.tolong() < this.KAWO_2_JJJJ.tolong()) {
            // This overwrites the month and day of KAWO-DATUM, so the input date is not preserved.
            // On exit KAWO-DATUM holds the later date.
            this.KAWO_TT.set(31L);
            this.KAWO_MM.set(12L);
            this.perform(735, 744);
            // KAWO-REFE-ZW is subtracted only in the first pass because it is cleared right after.
            // For example, a JTAG of 365 for 31.12. and a REFE-ZW of 364 add 1 day.
            this.KAWO_ZWISCHEN.set(this.KAWO_ZWISCHEN.tolong() + this.KAWO_JTAG.tolong() - this.KAWO_REFE_ZW.tolong(), 0, false, false);
            this.KAWO_REFE_ZW.setAllZero();
            // Returning 754 repeats this paragraph until the year reaches that of KAWO-DATUM2.
            this.KAWO_JJJJ.addToMe(1L);
            return 754;
        }
        Memory memory = this.KAWO_DATUM2.getMemory();
        // The last year counts only up to the actual end date, not up to 31.12.
        memory.copy(46137, memory, 46129, 8);
        this.perform(735, 744);
        this.KAWO_ZWISCHEN.set(this.KAWO_ZWISCHEN.tolong() + this.KAWO_JTAG.tolong() - this.KAWO_REFE_ZW.tolong(), 0, false, false);
        return 0;
    }
    
    private final int KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN() throws GotoException {
        return 0;
    }

    /**
    *  IST-DATUM-FEIERTAG
    *        in:  FTAG-DATUM
    *        out: J-N, FTAG-NAME
    */
    private final int IST_DATUM_FEIERTAG$$IST_DATUM_FEIERTAG() throws GotoException {
        return 0;
    }
    
    private final int FTAG_ISFEI_000$$IST_DATUM_FEIERTAG() throws GotoException {
        this.FTAG_NAME.setSpace();
        // J-N starts as $168$ here and becomes $159$ only on status $396$. The holiday-period
        // check starts with the opposite value.
        Factory.cp(FORDONLINEBOOKING.$168$.getMemory(), this.J_N.getMemory(), 39491);
        // These key fields must be set before the read. KAWO-LFD and KAWO-UHR are zeroed so the
        // key holds only type, date and blanks.
        Factory.cp(FORDONLINEBOOKING.$889$.getMemory(), this.TRMN_KENZ.getMemory(), 0, 6);
        this.TRMN_WER.setSpace();
        this.FTAG_DATUM.moveTo(this.TRMN_DAT);
        this.TRMN_LFD.setAllZero();
        this.TRMN_UHR.setAllZero();
        return 0;
    }
    
    private final int FTAG_ISFEI_READ$$IST_DATUM_FEIERTAG() throws GotoException {
        this.READ_TRMN$$READ_TRMN();
        this.REA_TRMN_000$$READ_TRMN();
        this.REA_TRMN_END$$READ_TRMN();
        if (this.FILE_STATUS.compareTo(FORDONLINEBOOKING.$396$) == 0) {
            Factory.cp(FORDONLINEBOOKING.$159$.getMemory(), this.J_N.getMemory(), 39491);
            return 759;
        }
        if (this.FILE_STATUS.compareTo(FORDONLINEBOOKING.$388$) == 0) {
            return 758;
        }
        // The 30 bytes at offset 27 of the entry become FTAG-NAME.
        this.TRMN_BEM.getMemory().copy(27, this.FTAG_NAME.getMemory(), 46283, 30);
        return 0;
    }
    
    private final int FTAG_ISFEI_END$$IST_DATUM_FEIERTAG() throws GotoException {
        return 0;
    }

    /**
    *  IST-DATUM-IN-FERIEN
    *        in:  FTAG-DATUM
    *        out: J-N, FTAG-NAME
    */
    private final int IST_DATUM_IN_FERIEN$$IST_DATUM_IN_FERIEN() throws GotoException {
        return 0;
    }
    
    private final int FTAG_ISFER_000$$IST_DATUM_IN_FERIEN() throws GotoException {
        this.FTAG_NAME.setSpace();
        Factory.cp(FORDONLINEBOOKING.$159$.getMemory(), this.J_N.getMemory(), 39491);
        Factory.cp(FORDONLINEBOOKING.$890$.getMemory(), this.TRMN_KENZ.getMemory(), 0, 6);
        this.TRMN_WER.setSpace();
        this.FTAG_DATUM.moveTo(this.TRMN_DAT);
        this.TRMN_LFD.setAllZero();
        this.TRMN_UHR.setAllZero();
        // The key and start mode must be in place before the positioning perform below.
        Memory memory = this.START_NOT_GREATER.getMemory();
        memory.put(39378, memory.get(39381));
        this.START_KEY.setAllZero();
        this.perform(382, 387);
        if (this.FILE_STATUS.compareTo(FORDONLINEBOOKING.$396$) == 0) {
            return 763;
        }
        return 0;
    }
    
    /**
    *  Vorherigen Ferieneintrag lesen und Bis-Datum pruefen
    */
    private final int FTAG_ISFER_PREV$$IST_DATUM_IN_FERIEN() throws GotoException {
        this.PREV_TRMN$$PREV_TRMN();
        this.PRE_TRMN_000$$PREV_TRMN();
        this.PRE_TRMN_END$$PREV_TRMN();
        if (this.FILE_STATUS.compareTo(FORDONLINEBOOKING.$395$) == 0) {
            return 763;
        }
        if (this.FILE_STATUS.compareTo(FORDONLINEBOOKING.$388$) == 0) {
            return 762;
        }
        // An entry of another type ends the search with J-N unchanged.
        if (Factory.cmp(this.TRMN_KENZ.getMemory(), 0, 6, FORDONLINEBOOKING.$890$.getMemory(), 0, FORDONLINEBOOKING.$890$.length()) != 0) {
            return 763;
        }
        // The end date is inclusive, so an FTAG-DATUM equal to TRMN-BISDAT still counts. A later
        // date leaves J-N and FTAG-NAME as set at the start.
        if (this.FTAG_DATUM.tolong() <= this.TRMN_BISDAT.tolong()) {
            Factory.cp(FORDONLINEBOOKING.$168$.getMemory(), this.J_N.getMemory(), 39491);
            this.TRMN_BEM.getMemory().copy(27, this.FTAG_NAME.getMemory(), 46283, 30);
        }
        return 0;
    }
    
    private final int FTAG_ISFER_END$$IST_DATUM_IN_FERIEN() throws GotoException {
        return 0;
    }
    
    private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
        return 0;
    }
}
