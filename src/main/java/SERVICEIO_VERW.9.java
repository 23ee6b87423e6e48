import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Normalises one VERW record after it is read, with a step per record kind, and can clear the
 * totals block. Each step returns 0 once it has run, or its own nonzero code (27 to 33) when the
 * record is not the kind that step handles.
 */
public class SERVICEIO_VERW implements IscobolClass, IscobolCall {
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
    private PicX VERW_REP_BED;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_SATZ_6;
    private PicX VERW_FTEXT3;
    private PicX VERW_SATZ6_EINZ_FETT;
    private PicX VERW_SATZ6_VERSION;
    private PicX VERW_KBST_FUSS;
    private PicX VERW_KBST_DATUM;
    private NumericVar VERW_KBST_OBEN;
    private NumericVar VERW_KBST_LINKS;
    private PicX VERW_KBST_KOPF;
    private PicX VERW_KBST_HINT;
    private PicX VERW_ANK_NOMWST;
    private PicX VERW_7_VERSION;
    private NumericVar VERW_ERG_UMS_M_DM;
    private NumericVar VERW_ERG_UMS_M_EURO;
    private NumericVar VERW_ERG_AUF_M_DM;
    private NumericVar VERW_ERG_AUF_M_EURO;
    private NumericVar VERW_ERG_UMS_J_DM;
    private NumericVar VERW_ERG_UMS_J_EURO;
    private NumericVar VERW_ERG_AUF_J_DM;
    private NumericVar VERW_ERG_AUF_J_EURO;
    private NumericVar VERW_LETZTE_RENR;
    private NumericVar VERW_ERG_FL_M_UMS;
    private NumericVar VERW_ERG_FL_M_AUF;
    private NumericVar VERW_ERG_FL_J_UMS;
    private NumericVar VERW_ERG_FL_J_AUF;
    private PicX VERW_ZUGFERD_JN;
    private PicX VERW_WEICHE;
    private PicX MYSP2_BF_DATA;
    static final PicX $199$;
    static final PicX $198$;
    static final PicX $191$;
    static final PicX $189$;
    static final PicX $70$;
    static final PicX $194$;
    static final PicX $197$;
    static final PicX $190$;
    static final NumericVar $10$;
    static final PicX $185$;
    static final NumericVar $6$;
    static final NumericVar $44$;
    static final PicX $51$;
    static final NumericVar $8$;
    static final PicX $188$;
    static final NumericVar $45$;
    static final PicX $66$;
    static final PicX $187$;
    static final PicX $178$;
    static final PicX $195$;
    static final PicX $186$;
    static final PicX $200$;
    static final PicX $16$;
    static final PicX $184$;
    static final PicX $196$;

    private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
        if (this.VERW_NR.tolong() != SERVICEIO_VERW.$10$.theValue.lnUnscValue) {
            return 27;
        }
        return 0;
    }

    private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
        if (this.VERW_NR.tolong() != SERVICEIO_VERW.$6$.theValue.lnUnscValue) {
            return 28;
        }
        // The 380 bytes at offset 1 are rebuilt from the six constants only when they equal $16$.
        if (Factory.cmp(this.VERW_REP_BED
                .getMemory(), 1, 380, SERVICEIO_VERW.$16$
                .getMemory(), 0, SERVICEIO_VERW.$16$.length()) == 0) {
            this.VERW_REP_BED.stringByte(new CobolVar[] {
                    SERVICEIO_VERW.$184$,
                    SERVICEIO_VERW.$185$,
                    SERVICEIO_VERW.$186$,
                    SERVICEIO_VERW.$187$,
                    SERVICEIO_VERW.$188$,
                    SERVICEIO_VERW.$189$ }, new CobolVar[] { null,
                    null, null, null, null, null }, new boolean[] { false,
                    false, false, false, false, false }, null, false);
            // The 10-byte FT2 version at 761 is stamped only in this branch. A record whose text
            // differs keeps its old version.
            Factory.cp(SERVICEIO_VERW.$190$.getMemory(),
                    this.VERW_FT2_VERSION.getMemory(), 761, 10);
        }
        return 0;
    }

    private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
        if (this.VERW_NR.tolong() != SERVICEIO_VERW.$44$
                .theValue.lnUnscValue) {
            return 29;
        }
        // The upgrade runs only while the stored version (9 bytes at 791) sorts below $191$.
        if (Factory.cmp(this.VERW_SATZ6_VERSION.getMemory(), 791, 9,
                SERVICEIO_VERW.$191$.getMemory(), 0,
                SERVICEIO_VERW.$191$.length()) < 0) {
            // The 80 bytes at offset 81 (81 to 160) move to offset 151 (151 to 230). The ranges
            // overlap by 10 bytes, so the text is staged in MYSP2_BF_DATA first. A direct move
            // would overwrite bytes 151 to 160 before they are read.
            Factory.subMv(this.VERW_SATZ_6, 81, 80, false,
                    this.MYSP2_BF_DATA, 1, 0, true);
            Factory.subMv(this.MYSP2_BF_DATA, 1, 0, true,
                    this.VERW_SATZ_6, 151, 80, false);
            // Blanking 70 bytes from 81 clears 81 to 150 exactly. This stops just before the new
            // start at 151, so it must come after both moves.
            Factory.subMv(Factory.SPACE, this.VERW_SATZ_6, 81, 70, false);
            // The version is stamped last, so the shift happens once per record. Moving this stamp
            // before the data moves would leave a half-shifted record marked as done.
            Factory.cp(SERVICEIO_VERW.$191$.getMemory(),
                    this.VERW_SATZ6_VERSION.getMemory(), 791, 9);
        }
        // Each of the four 150-byte FTEXT3 occurrences is checked and filled on its own. Filling
        // one never affects the others.
        if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3
                .getOffset(1), 150, SERVICEIO_VERW.$16$
                .getMemory(), 0, SERVICEIO_VERW.$16$.length()) == 0) {
            this.VERW_FTEXT3.at(1)
                    .stringByte(new CobolVar[] {
                            SERVICEIO_VERW.$194$,
                            SERVICEIO_VERW.$195$ }, new CobolVar[] {
                            null, null }, new boolean[] { false, false }, null,
                            false);
        }
        if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3
                .getOffset(2), 150, SERVICEIO_VERW.$16$
                .getMemory(), 0, SERVICEIO_VERW.$16$.length()) == 0) {
            this.VERW_FTEXT3.at(2)
                    .stringByte(new CobolVar[] {
                            SERVICEIO_VERW.$194$,
                            SERVICEIO_VERW.$195$ }, new CobolVar[] {
                            null, null }, new boolean[] { false, false }, null,
                            false);
        }
        if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3
                .getOffset(3), 150, SERVICEIO_VERW.$16$
                .getMemory(), 0, SERVICEIO_VERW.$16$.length()) == 0) {
            this.VERW_FTEXT3.at(3)
                    .stringByte(new CobolVar[] {
                            SERVICEIO_VERW.$194$,
                            SERVICEIO_VERW.$195$ }, new CobolVar[] {
                            null, null }, new boolean[] { false, false }, null,
                            false);
        }
        if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3
                .getOffset(4), 150, SERVICEIO_VERW.$16$
                .getMemory(), 0, SERVICEIO_VERW.$16$.length()) == 0) {
            this.VERW_FTEXT3.at(4)
                    .stringByte(new CobolVar[] {
                            SERVICEIO_VERW.$194$,
                            SERVICEIO_VERW.$195$ }, new CobolVar[] {
                            null, null }, new boolean[] { false, false }, null,
                            false);
        }
        // After this step the flag at 681 holds either $66$ or $51$; any other byte becomes $51$.
        if (Factory.cmp(this.VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1,
                SERVICEIO_VERW.$66$.getMemory(), 0,
                SERVICEIO_VERW.$66$.length()) != 0) {
            Factory.cp(SERVICEIO_VERW.$51$.getMemory(),
                    this.VERW_SATZ6_EINZ_FETT.getMemory(), 681);
        }
        return 0;
    }

    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
        if (this.VERW_NR.tolong() != SERVICEIO_VERW.$8$
                .theValue.lnUnscValue) {
            return 30;
        }
        // This flag has the opposite default: anything other than $51$ becomes $66$.
        if (Factory.cmp(this.VERW_KBST_KOPF.getMemory(), 507, 1,
                SERVICEIO_VERW.$51$.getMemory(), 0,
                SERVICEIO_VERW.$51$.length()) != 0) {
            Factory.cp(SERVICEIO_VERW.$66$.getMemory(),
                    this.VERW_KBST_KOPF.getMemory(), 507);
        }
        // FUSS (byte 1) and DATUM (byte 2) keep $66$ and fall back to $51$ otherwise.
        if (Factory.cmp(this.VERW_KBST_FUSS.getMemory(), 1, 1,
                SERVICEIO_VERW.$66$.getMemory(), 0,
                SERVICEIO_VERW.$66$.length()) != 0) {
            Factory.cp(SERVICEIO_VERW.$51$.getMemory(),
                    this.VERW_KBST_FUSS.getMemory(), 1);
        }
        if (Factory.cmp(this.VERW_KBST_DATUM.getMemory(), 2, 1,
                SERVICEIO_VERW.$66$.getMemory(), 0,
                SERVICEIO_VERW.$66$.length()) != 0) {
            Factory.cp(SERVICEIO_VERW.$51$.getMemory(),
                    this.VERW_KBST_DATUM.getMemory(), 2);
        }
        // HINT keeps either $66$ or $178$; any other byte becomes $196$.
        if (Factory.cmp(this.VERW_KBST_HINT.getMemory(), 508, 1,
                SERVICEIO_VERW.$66$.getMemory(), 0,
                SERVICEIO_VERW.$66$.length()) != 0
                && Factory.cmp(this.VERW_KBST_HINT
                        .getMemory(), 508, 1,
                        SERVICEIO_VERW.$178$
                                .getMemory(), 0,
                        SERVICEIO_VERW.$178$
                                .length()) != 0) {
            Factory.cp(SERVICEIO_VERW.$196$.getMemory(),
                    this.VERW_KBST_HINT.getMemory(), 508);
        }
        // Non-numeric contents are reset to zero so that later arithmetic on these positions never
        // sees invalid digits. Numeric values are left unchanged.
        if (!this.VERW_KBST_OBEN.isNumeric())
            this.VERW_KBST_OBEN.setAllZero();
        if (!this.VERW_KBST_LINKS.isNumeric())
            this.VERW_KBST_LINKS.setAllZero();
        // The same pattern applies here. The text is rebuilt only while the 10-byte version at 667
        // is below $197$, and it is then stamped with $197$.
        if (Factory.cmp(this.VERW_7_VERSION.getMemory(), 667, 10,
                SERVICEIO_VERW.$197$.getMemory(), 0,
                SERVICEIO_VERW.$197$.length()) < 0) {
            // Blanking first means the concatenation starts from an empty field and leaves no old
            // bytes after it.
            this.VERW_ANK_NOMWST.setSpace();
            this.VERW_ANK_NOMWST
                    .stringByte(new CobolVar[] {
                            SERVICEIO_VERW.$198$,
                            SERVICEIO_VERW.$199$ }, new CobolVar[] {
                            null, null }, new boolean[] { false, false }, null,
                            false);
            Factory.cp(SERVICEIO_VERW.$197$.getMemory(),
                    this.VERW_7_VERSION.getMemory(), 667, 10);
        }
        // This check does not depend on the version. It also refills records that already carry
        // the current version but whose 150 bytes still equal $16$.
        if (Factory.cmp(this.VERW_ANK_NOMWST.getMemory(), 517, 150,
                SERVICEIO_VERW.$16$.getMemory(), 0,
                SERVICEIO_VERW.$16$.length()) == 0) {
            this.VERW_ANK_NOMWST
                    .stringByte(new CobolVar[] {
                            SERVICEIO_VERW.$198$,
                            SERVICEIO_VERW.$199$ }, new CobolVar[] {
                            null, null }, new boolean[] { false, false }, null,
                            false);
        }
        return 0;
    }

    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
        if (this.VERW_NR.tolong() != SERVICEIO_VERW.$45$
                .theValue.lnUnscValue) {
            return 31;
        }
        // Only invalid fields are zeroed here. Valid counters and totals keep their values, unlike
        // in LOE_VERW8_000, which clears them all.
        if (!this.VERW_LETZTE_RENR.isNumeric())
            this.VERW_LETZTE_RENR.setAllZero();
        if (!this.VERW_ERG_FL_M_UMS.isNumeric())
            this.VERW_ERG_FL_M_UMS.setAllZero();
        if (!this.VERW_ERG_FL_M_AUF.isNumeric())
            this.VERW_ERG_FL_M_AUF.setAllZero();
        if (!this.VERW_ERG_FL_J_UMS.isNumeric())
            this.VERW_ERG_FL_J_UMS.setAllZero();
        if (!this.VERW_ERG_FL_J_AUF.isNumeric())
            this.VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }

    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
        // This step and the next select on the first byte of VERW_NRA, not on the numeric VERW_NR
        // used by the earlier steps.
        if (Factory.cmp(this.VERW_NRA.getMemory(), 0, 1,
                SERVICEIO_VERW.$178$.getMemory(), 0,
                SERVICEIO_VERW.$178$.length()) != 0) {
            return 32;
        }
        // The ZUGFERD flag at 126 keeps $66$ and anything else becomes $51$.
        if (Factory.cmp(this.VERW_ZUGFERD_JN.getMemory(), 126, 1,
                SERVICEIO_VERW.$66$.getMemory(), 0,
                SERVICEIO_VERW.$66$.length()) != 0) {
            Factory.cp(SERVICEIO_VERW.$51$.getMemory(),
                    this.VERW_ZUGFERD_JN.getMemory(), 126);
        }
        return 0;
    }

    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_NRA.getMemory(), 0, 1,
                SERVICEIO_VERW.$200$.getMemory(), 0,
                SERVICEIO_VERW.$200$.length()) != 0) {
            return 33;
        }
        // WEICHE keeps $66$ or $70$; any other byte becomes $51$.
        if (Factory.cmp(this.VERW_WEICHE.getMemory(), 1, 1,
                SERVICEIO_VERW.$66$.getMemory(), 0,
                SERVICEIO_VERW.$66$.length()) != 0
                && Factory.cmp(this.VERW_WEICHE
                        .getMemory(), 1, 1,
                        SERVICEIO_VERW.$70$
                                .getMemory(), 0,
                        SERVICEIO_VERW.$70$
                                .length()) != 0) {
            Factory.cp(SERVICEIO_VERW.$51$.getMemory(),
                    this.VERW_WEICHE.getMemory(), 1);
        }
        return 0;
    }

    private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
        return 0;
    }

    private final int INI_VERW_END$$INIT_VERW() throws GotoException {
        return 0;
    }

    private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    /**
     * Zeroes occurrences 1 through 10 of all eight month and year totals tables. If the tables
     * ever get more occurrences, those beyond 10 are not cleared here. All five single counters
     * are then zeroed as well, whatever they held before.
     */
    private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
        this.VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
        // Clearing the last RENR together with the totals keeps the counter consistent with the
        // now-empty totals.
        this.VERW_LETZTE_RENR.setAllZero();
        this.VERW_ERG_FL_M_UMS.setAllZero();
        this.VERW_ERG_FL_M_AUF.setAllZero();
        this.VERW_ERG_FL_J_UMS.setAllZero();
        this.VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }

    private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }
}
