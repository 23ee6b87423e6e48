import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record fields plus the routines that bring a stored record's fields to valid values, and one
 * that zeroes its totals.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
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
    static final NumericVar $31$;
    static final NumericVar $35$;
    static final NumericVar $60$;
    static final PicX $802$;
    static final PicX $215$;
    static final PicX $205$;
    static final PicX $805$;
    static final PicX $206$;
    static final PicX $801$;
    static final PicX $804$;
    static final PicX $58$;
    static final PicX $803$;
    static final PicX $798$;
    static final PicX $209$;
    static final PicX $210$;
    static final PicX $207$;

    /**
     * This only applies when VERW_NR equals $31$. Otherwise it returns 665 and changes nothing. A
     * return of 0 means the record was checked and adjusted.
     */
    private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != GENKOMPLETTPAKET.$31$.theValue.lnUnscValue) {
            return 665;
        }
        // This runs only while the stored 9-byte version sorts below $798$. The comparison is
        // bytewise, so version values must order correctly as text.
        if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, GENKOMPLETTPAKET.$798$.getMemory(), 0, GENKOMPLETTPAKET.$798$.length()) < 0) {
            // The 80-byte block at 81 is staged through MYSP2_BF_DATA before landing at 151
            // because the two ranges overlap (81 to 160 against 151 to 230). A direct move would
            // overwrite source bytes before they are copied.
            Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
            Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
            Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
            // The version is stamped only after the shift and the clear, so the block is never
            // moved twice.
            Factory.cp(GENKOMPLETTPAKET.$798$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
        }
        // Each of the four 150-byte entries is refilled only if it equals $58$. Entries holding
        // other text are kept.
        if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, GENKOMPLETTPAKET.$58$.getMemory(), 0, GENKOMPLETTPAKET.$58$.length()) == 0) {
            VERW_FTEXT3.at(1).stringByte(new CobolVar[] { GENKOMPLETTPAKET.$801$, GENKOMPLETTPAKET.$802$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        }
        if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, GENKOMPLETTPAKET.$58$.getMemory(), 0, GENKOMPLETTPAKET.$58$.length()) == 0) {
            VERW_FTEXT3.at(2).stringByte(new CobolVar[] { GENKOMPLETTPAKET.$801$, GENKOMPLETTPAKET.$802$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        }
        if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, GENKOMPLETTPAKET.$58$.getMemory(), 0, GENKOMPLETTPAKET.$58$.length()) == 0) {
            VERW_FTEXT3.at(3).stringByte(new CobolVar[] { GENKOMPLETTPAKET.$801$, GENKOMPLETTPAKET.$802$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        }
        if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, GENKOMPLETTPAKET.$58$.getMemory(), 0, GENKOMPLETTPAKET.$58$.length()) == 0) {
            VERW_FTEXT3.at(4).stringByte(new CobolVar[] { GENKOMPLETTPAKET.$801$, GENKOMPLETTPAKET.$802$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        }
        // This one-byte flag ends as either $215$ or $206$. Any other byte becomes $206$.
        if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, GENKOMPLETTPAKET.$215$.getMemory(), 0, GENKOMPLETTPAKET.$215$.length()) != 0) {
            Factory.cp(GENKOMPLETTPAKET.$206$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
        }
        return 0;
    }

    /**
     * This only applies when VERW_NR equals $35$. Otherwise it returns 666 and changes nothing.
     */
    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != GENKOMPLETTPAKET.$35$.theValue.lnUnscValue) {
            return 666;
        }
        // Unlike the flags below, this one defaults the other way. Anything but $206$ becomes
        // $215$.
        if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, GENKOMPLETTPAKET.$206$.getMemory(), 0, GENKOMPLETTPAKET.$206$.length()) != 0) {
            Factory.cp(GENKOMPLETTPAKET.$215$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
        }
        if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, GENKOMPLETTPAKET.$215$.getMemory(), 0, GENKOMPLETTPAKET.$215$.length()) != 0) {
            Factory.cp(GENKOMPLETTPAKET.$206$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
        }
        if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, GENKOMPLETTPAKET.$215$.getMemory(), 0, GENKOMPLETTPAKET.$215$.length()) != 0) {
            Factory.cp(GENKOMPLETTPAKET.$206$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
        }
        // Two values are accepted here, $215$ and $210$. Anything else becomes $205$.
        if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, GENKOMPLETTPAKET.$215$.getMemory(), 0, GENKOMPLETTPAKET.$215$.length()) != 0 && Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, GENKOMPLETTPAKET.$210$.getMemory(), 0, GENKOMPLETTPAKET.$210$.length()) != 0) {
            Factory.cp(GENKOMPLETTPAKET.$205$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
        }
        // Non-numeric contents are zeroed so later numeric use does not meet invalid digits. Valid
        // values are kept.
        if (!VERW_KBST_OBEN.isNumeric()) {
            VERW_KBST_OBEN.setAllZero();
        }
        if (!VERW_KBST_LINKS.isNumeric()) {
            VERW_KBST_LINKS.setAllZero();
        }
        if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, GENKOMPLETTPAKET.$803$.getMemory(), 0, GENKOMPLETTPAKET.$803$.length()) < 0) {
            // STRING does not pad the rest of the target, so the field is blanked first. Without
            // this, bytes from the old longer text would stay behind the new one.
            VERW_ANK_NOMWST.setSpace();
            VERW_ANK_NOMWST.stringByte(new CobolVar[] { GENKOMPLETTPAKET.$804$, GENKOMPLETTPAKET.$805$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            // Stamping $803$ stops the rebuild above from running again on this record.
            Factory.cp(GENKOMPLETTPAKET.$803$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
        }
        // This fills the field even when the version is current, but only while it still equals
        // $58$. Any other text is left as it is.
        if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, GENKOMPLETTPAKET.$58$.getMemory(), 0, GENKOMPLETTPAKET.$58$.length()) == 0) {
            VERW_ANK_NOMWST.stringByte(new CobolVar[] { GENKOMPLETTPAKET.$804$, GENKOMPLETTPAKET.$805$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        }
        return 0;
    }

    /**
     * This only applies when VERW_NR equals $60$. Otherwise it returns 667 and changes nothing.
     */
    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != GENKOMPLETTPAKET.$60$.theValue.lnUnscValue) {
            return 667;
        }
        if (!VERW_LETZTE_RENR.isNumeric()) {
            VERW_LETZTE_RENR.setAllZero();
        }
        if (!VERW_ERG_FL_M_UMS.isNumeric()) {
            VERW_ERG_FL_M_UMS.setAllZero();
        }
        if (!VERW_ERG_FL_M_AUF.isNumeric()) {
            VERW_ERG_FL_M_AUF.setAllZero();
        }
        if (!VERW_ERG_FL_J_UMS.isNumeric()) {
            VERW_ERG_FL_J_UMS.setAllZero();
        }
        if (!VERW_ERG_FL_J_AUF.isNumeric()) {
            VERW_ERG_FL_J_AUF.setAllZero();
        }
        return 0;
    }

    /**
     * This is selected by the first byte of VERW_NRA, not the numeric VERW_NR. It returns 668
     * unless that byte equals $210$.
     */
    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, GENKOMPLETTPAKET.$210$.getMemory(), 0, GENKOMPLETTPAKET.$210$.length()) != 0) {
            return 668;
        }
        // Any value other than $215$ becomes $206$.
        if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, GENKOMPLETTPAKET.$215$.getMemory(), 0, GENKOMPLETTPAKET.$215$.length()) != 0) {
            Factory.cp(GENKOMPLETTPAKET.$206$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
        }
        return 0;
    }

    /**
     * This applies only when the first byte of VERW_NRA equals $207$. Otherwise it returns 669.
     */
    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, GENKOMPLETTPAKET.$207$.getMemory(), 0, GENKOMPLETTPAKET.$207$.length()) != 0) {
            return 669;
        }
        // Two values are accepted here, $215$ and $209$. Anything else becomes $206$.
        if (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, GENKOMPLETTPAKET.$215$.getMemory(), 0, GENKOMPLETTPAKET.$215$.length()) != 0 && Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, GENKOMPLETTPAKET.$209$.getMemory(), 0, GENKOMPLETTPAKET.$209$.length()) != 0) {
            Factory.cp(GENKOMPLETTPAKET.$206$.getMemory(), VERW_WEICHE.getMemory(), 1);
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
     * This zeroes all ten occurrences of the eight total tables and the five single fields. It
     * does so unconditionally, so valid values are lost too. The single fields are the same ones
     * INI_VERW_NACH7 repairs.
     */
    private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
        VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
        VERW_LETZTE_RENR.setAllZero();
        VERW_ERG_FL_M_UMS.setAllZero();
        VERW_ERG_FL_M_AUF.setAllZero();
        VERW_ERG_FL_J_UMS.setAllZero();
        VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }

    private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }
}
