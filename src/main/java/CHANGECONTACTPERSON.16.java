import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

/*
 * Initialisation routines for the record sections and the routine that
 * clears the section 8 result fields.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {

    private com.iscobol.types_n.PicX VERW_NRA;
    private com.iscobol.types_n.NumericVar VERW_NR;
    private com.iscobol.types_n.PicX VERW_SATZ_6;
    private com.iscobol.types_n.PicX VERW_FTEXT3;
    private com.iscobol.types_n.PicX VERW_SATZ6_EINZ_FETT;
    private com.iscobol.types_n.PicX VERW_SATZ6_VERSION;
    private com.iscobol.types_n.PicX VERW_KBST_FUSS;
    private com.iscobol.types_n.PicX VERW_KBST_DATUM;
    private com.iscobol.types_n.NumericVar VERW_KBST_OBEN;
    private com.iscobol.types_n.NumericVar VERW_KBST_LINKS;
    private com.iscobol.types_n.PicX VERW_KBST_KOPF;
    private com.iscobol.types_n.PicX VERW_KBST_HINT;
    private com.iscobol.types_n.PicX VERW_ANK_NOMWST;
    private com.iscobol.types_n.PicX VERW_7_VERSION;
    private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_DM;
    private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_EURO;
    private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_DM;
    private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_EURO;
    private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_DM;
    private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_EURO;
    private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_DM;
    private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_EURO;
    private com.iscobol.types_n.NumericVar VERW_LETZTE_RENR;
    private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_UMS;
    private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_AUF;
    private com.iscobol.types_n.NumericVar VERW_ERG_FL_J_UMS;
    private com.iscobol.types_n.NumericVar VERW_ERG_FL_J_AUF;
    private com.iscobol.types_n.PicX VERW_ZUGFERD_JN;
    private com.iscobol.types_n.PicX VERW_WEICHE;
    private com.iscobol.types_n.PicX MYSP2_BF_DATA;
    final static com.iscobol.types_n.NumericVar $49$;
    final static com.iscobol.types_n.NumericVar $17$;
    final static com.iscobol.types_n.NumericVar $50$;
    final static com.iscobol.types_n.PicX $614$;
    final static com.iscobol.types_n.PicX $208$;
    final static com.iscobol.types_n.PicX $198$;
    final static com.iscobol.types_n.PicX $617$;
    final static com.iscobol.types_n.PicX $199$;
    final static com.iscobol.types_n.PicX $613$;
    final static com.iscobol.types_n.PicX $616$;
    final static com.iscobol.types_n.PicX $46$;
    final static com.iscobol.types_n.PicX $615$;
    final static com.iscobol.types_n.PicX $610$;
    final static com.iscobol.types_n.PicX $202$;
    final static com.iscobol.types_n.PicX $203$;
    final static com.iscobol.types_n.PicX $200$;

    /**
     * Runs only when VERW_NR equals $49$. Otherwise it returns 266 and leaves the record
     * untouched.
     */
    private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $49$.theValue.lnUnscValue) {
            return 266;
        }
        // Older record version: move the text block and stamp the current version.
        if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $610$.getMemory(),
                        0, $610$.length()) < 0) {
            // The source bytes 81–160 overlap the target bytes 151–230, so the block goes through
            // MYSP2_BF_DATA first. A direct move could overwrite bytes 151–160 before they are
            // read.
            Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
            Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
            // Blanks the 70 bytes from 81 up to the block's new start: 81 + 70 = 151. A change to
            // the shift width must change both numbers.
            Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
            // The version is stamped only after the shift. A record already at $610$ then fails
            // the `< 0` test, so the block is never shifted twice.
            Factory.cp($610$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
        }
        // Empty text lines are filled in.
        if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150,
                        $46$.getMemory(), 0, $46$.length()) == 0) {
            VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $613$,
                    $614$ }, new CobolVar[] {
                    null, null }, new boolean[] {
                    false, false }, null, false);
        }
        if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150,
                        $46$.getMemory(), 0, $46$.length()) == 0) {
            VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $613$,
                    $614$ }, new CobolVar[] {
                    null, null }, new boolean[] {
                    false, false }, null, false);
        }
        if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150,
                        $46$.getMemory(), 0, $46$.length()) == 0) {
            VERW_FTEXT3.at(3).stringByte(new CobolVar[] { $613$,
                    $614$ }, new CobolVar[] {
                    null, null }, new boolean[] {
                    false, false }, null, false);
        }
        if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150,
                        $46$.getMemory(), 0, $46$.length()) == 0) {
            VERW_FTEXT3.at(4).stringByte(new CobolVar[] { $613$,
                    $614$ }, new CobolVar[] {
                    null, null }, new boolean[] {
                    false, false }, null, false);
        }
        // The flag byte at 681 keeps $208$. Any other value, including invalid ones, becomes
        // $199$.
        if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $208$.getMemory(),
                        0, $208$.length()) != 0) {
            Factory.cp($199$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
        }
        return 0;
    }

    /**
     * Runs only when VERW_NR equals $17$. Otherwise it returns 267 before any field is normalised.
     */
    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $17$.theValue.lnUnscValue) {
            return 267;
        }
        // This flag is the reverse of the others. Anything but $199$ becomes $208$.
        if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $199$.getMemory(),
                        0, $199$.length()) != 0) {
            Factory.cp($208$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
        }
        if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $208$.getMemory(),
                        0, $208$.length()) != 0) {
            Factory.cp($199$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
        }
        if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $208$.getMemory(),
                        0, $208$.length()) != 0) {
            Factory.cp($199$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
        }
        // $208$ and $203$ are both kept. Any other byte becomes $198$.
        if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $208$.getMemory(),
                        0, $208$.length()) != 0 && Factory.cmp(VERW_KBST_HINT.getMemory(),
                                                               508, 1, $203$.getMemory(),
                                                               0, $203$.length()) != 0) {
            Factory.cp($198$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
        }
        // A non-numeric value is replaced by zero, so later numeric use of the field does not read
        // invalid digits.
        if (!(VERW_KBST_OBEN.isNumeric())) {
            VERW_KBST_OBEN.setAllZero();
        }
        if (!(VERW_KBST_LINKS.isNumeric())) {
            VERW_KBST_LINKS.setAllZero();
        }
        // Older record version: reset the text and stamp the current version.
        if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $615$.getMemory(),
                        0, $615$.length()) < 0) {
            // STRING leaves bytes past its output unchanged, so the field is blanked first.
            // Otherwise old text would remain behind the new content.
            VERW_ANK_NOMWST.setSpace();
            VERW_ANK_NOMWST.stringByte(new CobolVar[] { $616$,
                    $617$ }, new CobolVar[] {
                    null, null }, new boolean[] {
                    false, false }, null, false);
            // The stamp follows the reset, so the reset happens once per record. Later runs reach
            // only the test below.
            Factory.cp($615$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
        }
        // This also catches records already at the current version whose text still compares equal
        // to $46$. A just-migrated record no longer matches, so it is not written again.
        if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $46$.getMemory(),
                        0, $46$.length()) == 0) {
            VERW_ANK_NOMWST.stringByte(new CobolVar[] { $616$,
                    $617$ }, new CobolVar[] {
                    null, null }, new boolean[] {
                    false, false }, null, false);
        }
        return 0;
    }

    /**
     * Runs only when VERW_NR equals $50$. Otherwise it returns 268.
     */
    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $50$.theValue.lnUnscValue) {
            return 268;
        }
        // Only invalid contents are zeroed, so valid totals and the last number survive. The clear
        // routine below zeroes them unconditionally.
        if (!(VERW_LETZTE_RENR.isNumeric())) {
            VERW_LETZTE_RENR.setAllZero();
        }
        if (!(VERW_ERG_FL_M_UMS.isNumeric())) {
            VERW_ERG_FL_M_UMS.setAllZero();
        }
        if (!(VERW_ERG_FL_M_AUF.isNumeric())) {
            VERW_ERG_FL_M_AUF.setAllZero();
        }
        if (!(VERW_ERG_FL_J_UMS.isNumeric())) {
            VERW_ERG_FL_J_UMS.setAllZero();
        }
        if (!(VERW_ERG_FL_J_AUF.isNumeric())) {
            VERW_ERG_FL_J_AUF.setAllZero();
        }
        return 0;
    }

    /**
     * Selects on the first byte of VERW_NRA, not on VERW_NR. The record type here must start with
     * $203$, otherwise it returns 269.
     */
    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $203$.getMemory(), 0,
                        $203$.length()) != 0) {
            return 269;
        }
        if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $208$.getMemory(),
                        0, $208$.length()) != 0) {
            Factory.cp($199$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
        }
        return 0;
    }

    /**
     * The first byte must be $200$, otherwise it returns 270.
     */
    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $200$.getMemory(), 0, $200$.length()) != 0) {
            return 270;
        }
        // $208$ and $202$ are both kept. Any other byte becomes $199$.
        if (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $208$.getMemory(), 0,
                        $208$.length()) != 0 && Factory.cmp(VERW_WEICHE.getMemory(),
                                                            1, 1, $202$.getMemory(),
                                                            0, $202$.length()) != 0) {
            Factory.cp($199$.getMemory(), VERW_WEICHE.getMemory(), 1);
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
     * Eight parallel arrays are cleared for subscripts 1 through 10. A slot beyond 10 would need
     * its own group of lines.
     */
    private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
        // Clear all ten result slots and the totals.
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
        // These five fields are zeroed regardless of content. INI_VERW_NACH7 only zeroes them when
        // they are non-numeric.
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
