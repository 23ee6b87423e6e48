import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Repairs and upgrades a loaded VERW record in place, one step per record number, and clears the
 * totals of record 8. Each step returns 0 when it ran, or its own nonzero code when the record
 * does not belong to it.
 */
public class GETCONTACTPERSONS
        implements IscobolClass, IscobolCall {

    // shared variables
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

    // constants
    final static NumericVar $48$;
    final static NumericVar $17$;
    final static NumericVar $49$;
    final static PicX $612$;
    final static PicX $207$;
    final static PicX $197$;
    final static PicX $615$;
    final static PicX $198$;
    final static PicX $611$;
    final static PicX $614$;
    final static PicX $45$;
    final static PicX $613$;
    final static PicX $608$;
    final static PicX $201$;
    final static PicX $202$;
    final static PicX $199$;

    /**
     * Record 6 step. Returns 231 without touching anything unless VERW_NR equals $48$. The loop
     * body runs once, and break leads to the normal result 0.
     */
    private final int INI_VERW_NACH5$$INIT_VERW()
            throws GotoException {
        while (true) {
            if (VERW_NR.tolong() != $48$.theValue.lnUnscValue) {
                return 231;
            }
            // An older layout, marked by a version below $608$, is shifted once. The temporary
            // copy is needed because the source bytes 81..160 and the target bytes 151..230
            // overlap.
            if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9,
					$608$.getMemory(), 0,
					$608$.length()) < 0) {
                Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA,
					1, 0, true);
                Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151,
					80, false);
                // Blanks 81..150, the part of the old range the moved block no longer covers (81 +
                // 70 = 151).
                Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
                // The version stamp is written last so a later run skips the shift. Repeating it
                // would move the text a second time.
                Factory.cp($608$.getMemory(),
					VERW_SATZ6_VERSION.getMemory(), 791, 9);
            }
            // Each of the four 150-byte text entries that matches $45$ is rebuilt from $611$
            // followed by $612$.
            if (Factory.cmp(VERW_FTEXT3.getMemory(),
					VERW_FTEXT3.getOffset(1), 150,
					$45$.getMemory(), 0, $45$.length()) == 0) {
                VERW_FTEXT3.at(1).stringByte(new CobolVar[]{
					$611$, $612$},
					new CobolVar[]{null, null},
					new boolean[]{false, false}, null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(),
					VERW_FTEXT3.getOffset(2), 150,
					$45$.getMemory(), 0, $45$.length()) == 0) {
                VERW_FTEXT3.at(2).stringByte(new CobolVar[]{
					$611$, $612$},
					new CobolVar[]{null, null},
					new boolean[]{false, false}, null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(),
					VERW_FTEXT3.getOffset(3), 150,
					$45$.getMemory(), 0, $45$.length()) == 0) {
                VERW_FTEXT3.at(3).stringByte(new CobolVar[]{
					$611$, $612$},
					new CobolVar[]{null, null},
					new boolean[]{false, false}, null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(),
					VERW_FTEXT3.getOffset(4), 150,
					$45$.getMemory(), 0, $45$.length()) == 0) {
                VERW_FTEXT3.at(4).stringByte(new CobolVar[]{
					$611$, $612$},
					new CobolVar[]{null, null},
					new boolean[]{false, false}, null, false);
            }
            // Afterwards the flag byte at 681 holds only $207$ or $198$. Any other value becomes
            // $198$.
            if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681,
					1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(),
					VERW_SATZ6_EINZ_FETT.getMemory(), 681);
            }
            break;
        }
        return 0;
    }

    /**
     * Record 7 step. Returns 232 unless VERW_NR equals $17$.
     */
    private final int INI_VERW_NACH6$$INIT_VERW()
            throws GotoException {
        while (true) {
            if (VERW_NR.tolong() != $17$.theValue.lnUnscValue) {
                return 232;
            }
            // Here the default is reversed: anything but $198$ becomes $207$.
            if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1,
					$198$.getMemory(), 0, $198$.length()) != 0) {
                Factory.cp($207$.getMemory(), VERW_KBST_KOPF.getMemory(),
					507);
            }
            if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1,
					$207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(),
					VERW_KBST_FUSS.getMemory(), 1);
            }
            if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1,
					$207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(),
					VERW_KBST_DATUM.getMemory(), 2);
            }
            // The hint byte keeps $207$ or $202$. Any other value becomes $197$.
            if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1,
					$207$.getMemory(), 0, $207$.length()) != 0) {
                if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1,
					$202$.getMemory(), 0,
					$202$.length()) != 0) {
                    Factory.cp($197$.getMemory(),
					VERW_KBST_HINT.getMemory(), 508);
                }
            }
            // Non-numeric contents are reset to zero, so later numeric use sees zero instead of
            // invalid digits.
            if (!VERW_KBST_OBEN.isNumeric()) {
                VERW_KBST_OBEN.setAllZero();
            }
            if (!VERW_KBST_LINKS.isNumeric()) {
                VERW_KBST_LINKS.setAllZero();
            }
            // Records stamped below $613$ get a fresh text and the new stamp, so this runs once
            // per record.
            if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10,
					$613$.getMemory(), 0,
					$613$.length()) < 0) {
                // Spaces first, because the concatenation does not clear the unused tail of the
                // target.
                VERW_ANK_NOMWST.setSpace();
                VERW_ANK_NOMWST.stringByte(new CobolVar[]{
					$614$, $615$},
					new CobolVar[]{null, null},
					new boolean[]{false, false}, null, false);
                Factory.cp($613$.getMemory(),
					VERW_7_VERSION.getMemory(), 667, 10);
            }
            // Also rebuilds the text when it matches $45$. This happens without clearing first,
            // which works here because the field already equals $45$ as a whole.
            if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517,
					150, $45$.getMemory(), 0, $45$.length()) == 0) {
                VERW_ANK_NOMWST.stringByte(new CobolVar[]{
					$614$, $615$},
					new CobolVar[]{null, null},
					new boolean[]{false, false}, null, false);
            }
            break;
        }
        return 0;
    }

    /**
     * Record 8 step, keyed on $49$, returning 233 otherwise. It only repairs non-numeric fields.
     * Valid values are kept, unlike the full reset in LOE_VERW8_000.
     */
    private final int INI_VERW_NACH7$$INIT_VERW()
            throws GotoException {
        while (true) {
            if (VERW_NR.tolong() != $49$.theValue.lnUnscValue) {
                return 233;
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
            break;
        }
        return 0;
    }

    /**
     * Keyed on the first byte of VERW_NRA matching $202$, not on the numeric VERW_NR. Returns 234
     * otherwise.
     */
    private final int INI_VERW_NACH8$$INIT_VERW()
            throws GotoException {
        while (true) {
            if (Factory.cmp(VERW_NRA.getMemory(), 0, 1,
					$202$.getMemory(), 0, $202$.length()) != 0) {
                return 234;
            }
            // Byte 126 holds only $207$ or $198$ afterwards.
            if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126,
					1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(),
					VERW_ZUGFERD_JN.getMemory(), 126);
            }
            break;
        }
        return 0;
    }

    /**
     * Keyed on the first byte of VERW_NRA matching $199$. Returns 235 otherwise.
     */
    private final int INI_VERW_NACHB$$INIT_VERW()
            throws GotoException {
        while (true) {
            if (Factory.cmp(VERW_NRA.getMemory(), 0, 1,
					$199$.getMemory(), 0, $199$.length()) != 0) {
                return 235;
            }
            // Keeps $207$ or $201$. Any other value becomes $198$.
            if (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1,
					$207$.getMemory(), 0, $207$.length()) != 0) {
                if (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1,
					$201$.getMemory(), 0,
					$201$.length()) != 0) {
                    Factory.cp($198$.getMemory(),
					VERW_WEICHE.getMemory(), 1);
                }
            }
            break;
        }
        return 0;
    }

    private final int INI_VERW_NACHC$$INIT_VERW()
            throws GotoException {
        return 0;
    }

    private final int INI_VERW_END$$INIT_VERW()
            throws GotoException {
        return 0;
    }

    private final int
            LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8()
            throws GotoException {
        return 0;
    }

    /**
     * Zeroes entries 1 through 10 of all eight monthly and yearly tables in both currency columns,
     * then the five scalar fields that the record 8 step repairs. A table with more entries keeps
     * its values from 11 onward.
     */
    private final int
            LOE_VERW8_000$$LOESCH_VERW_SATZ8()
            throws GotoException {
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

    private final int
            LOE_VERW8_END$$LOESCH_VERW_SATZ8()
            throws GotoException {
        return 0;
    }

    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO()
            throws GotoException {
        return 0;
    }

}
