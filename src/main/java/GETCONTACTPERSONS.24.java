import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date fields share one storage block and are moved byte by byte as display digits, so day and
 * month ranges are never checked. From the offsets the layouts are: T_DATUM DDMMYYYY, J_DATUM
 * YYYYMMDD, T1_DATUM DDMMYY, J1_DATUM YYMMDD, MJ_DATUM MMYYYY, JM_DATUM YYYYMM, MJ1_DATUM MMYY and
 * JM1_DATUM YYMM. Each paragraph is a header method, a _000 body and an _END method; the headers
 * and _END methods do nothing and return 0.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall {
    private PicX PROGRAMM_VERZEICHNIS;
    private PicX DATEN_VERZEICHNIS;
    private PicX ARCHIV_VERZEICHNIS;
    private PicX DOKU_VERZEICHNIS;
    private PicX JPG_VERZEICHNIS;
    private PicX TEMP_VERZEICHNIS;
    private PicX TEMPASCI_VERZEICHNIS;
    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar T1_DATUM;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar J1_DATUM;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    private NumericVar MJ_DATUM;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DATUM;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private NumericVar MJ1_DATUM;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    private NumericVar JM1_DATUM;
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    static final PicX $693$;
    static final PicX $558$;
    static final PicX $694$;
    static final PicX $774$;
    static final PicX $692$;
    static final NumericVar $51$;
    static final NumericVar $52$;
    static final PicX $695$;
    static final PicX $45$;
    static final PicX $696$;
    static final NumericVar $574$;
    static final PicX $684$;
    static final PicX $439$;

    /**
     * Builds the directory fields from one another and from environment variables. Several steps
     * reuse a field as a scratch buffer, so the order of the copies and STRING statements matters.
     */
    private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
        Memory memory = DOKU_VERZEICHNIS.getMemory();
        memory.copy(40065, memory, 39825, 80);
        DATEN_VERZEICHNIS.inspectByteTrailing($439$, $684$, null, null, false);
        DATEN_VERZEICHNIS.inspectByteTrailing($684$, $439$, null, null, false);
        Memory memory1 = DATEN_VERZEICHNIS.getMemory();
        memory1.copy(39905, memory1, 40065, 80);
        DOKU_VERZEICHNIS.inspectByteOpt(1, $774$, $692$);
        JPG_VERZEICHNIS.setSpace();
        // The field is blanked before the environment value is stored. The 80 bytes at 40145
        // overwrite the field at 40065 only when that value differs from $45$.
        JPG_VERZEICHNIS.set(Factory.acceptFromEnv($693$.toString(), false));
        if (Factory.cmp(JPG_VERZEICHNIS.getMemory(), 40145, 80, $45$.getMemory(), 0, $45$.length()) != 0) {
            Memory memory2 = JPG_VERZEICHNIS.getMemory();
            memory2.copy(40145, memory2, 40065, 80);
            DOKU_VERZEICHNIS.inspectByteTrailing($439$, $684$, null, null, false);
            DOKU_VERZEICHNIS.inspectByteTrailing($684$, $439$, null, null, false);
        }
        Memory memory2 = DATEN_VERZEICHNIS.getMemory();
        memory2.copy(39905, memory2, 40145, 80);
        JPG_VERZEICHNIS.inspectByteOpt(1, $774$, $694$);
        PROGRAMM_VERZEICHNIS.inspectByteTrailing($439$, $684$, null, null, false);
        PROGRAMM_VERZEICHNIS.inspectByteTrailing($684$, $439$, null, null, false);
        PROGRAMM_VERZEICHNIS.inspectByteTrailing($439$, $558$, null, null, false);
        // COBOL STRING does not clear unused positions of its receiver, so each receiver is
        // blanked first or old characters would remain after the new text.
        TEMP_VERZEICHNIS.setSpace();
        TEMPASCI_VERZEICHNIS.setSpace();
        TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($695$.toString(), false));
        TEMPASCI_VERZEICHNIS.inspectByteTrailing($439$, $558$, null, null, false);
        // TEMP_VERZEICHNIS is the TEMPASCI_VERZEICHNIS environment value followed by $696$, each
        // part cut at $558$. The environment value must be read into it here, because
        // TEMPASCI_VERZEICHNIS is cleared and rebuilt next.
        TEMP_VERZEICHNIS.stringByte(new CobolVar[]{TEMPASCI_VERZEICHNIS, $696$}, new CobolVar[]{$558$, $558$}, new boolean[]{false, false}, null, false);
        TEMP_VERZEICHNIS.inspectByteTrailing($439$, $558$, null, null, false);
        TEMPASCI_VERZEICHNIS.setSpace();
        // Only PROGRAMM_VERZEICHNIS is cut at $558$; $696$ has no delimiter and is appended whole.
        TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS, $696$}, new CobolVar[]{$558$, null}, new boolean[]{false, false}, null, false);
        TEMPASCI_VERZEICHNIS.inspectByteTrailing($439$, $558$, null, null, false);
        Memory memory3 = TEMPASCI_VERZEICHNIS.getMemory();
        memory3.copy(40951, memory3, 39905, 80);
        DATEN_VERZEICHNIS.inspectByteTrailing($439$, $558$, null, null, false);
        DOKU_VERZEICHNIS.inspectByteTrailing($439$, $558$, null, null, false);
        JPG_VERZEICHNIS.inspectByteTrailing($439$, $558$, null, null, false);
        ARCHIV_VERZEICHNIS.inspectByteTrailing($439$, $558$, null, null, false);
        return 0;
    }

    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }

    /**
     * Fills T_DATUM from J_DATUM by reordering YYYYMMDD into DDMMYYYY, for example 20240315
     * becomes 15032024. A nonzero return marks an early exit that has already left T_DATUM in its
     * final state.
     */
    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        // A month position above $52$ means J_DATUM is not split apart: its 8 bytes go into
        // T_DATUM in their existing order.
        if (J_DAT_MM.tolong() > $52$.theValue.lnUnscValue)
        {
            J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(), 58793, 8);
            return 469;
        }
        else
        {
            J_DAT_TT.getMemory().copy(58817, T_DAT_TT.getMemory(), 58793, 2);
            J_DAT_MM.getMemory().copy(58815, T_DAT_MM.getMemory(), 58795, 2);
            J_DAT_JJJJ.getMemory().copy(58811, T_DAT_JJJJ.getMemory(), 58797, 4);
        }
        return 0;
    }

    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
        return 0;
    }

    /**
     * Mirror of DRD_T_000: fills J_DATUM from T_DATUM, so 15032024 becomes 20240315, with the same
     * month test against $52$.
     */
    private final int DRD_J_000$$DREHDAT_J() throws GotoException {
        if (T_DAT_MM.tolong() > $52$.theValue.lnUnscValue)
        {
            T_DATUM.getMemory().copy(58793, J_DATUM.getMemory(), 58811, 8);
            return 472;
        }
        else
        {
            T_DAT_TT.getMemory().copy(58793, J_DAT_TT.getMemory(), 58817, 2);
            T_DAT_MM.getMemory().copy(58795, J_DAT_MM.getMemory(), 58815, 2);
            T_DAT_JJJJ.getMemory().copy(58797, J_DAT_JJJJ.getMemory(), 58811, 4);
        }
        return 0;
    }

    private final int DRD_J_END$$DREHDAT_J() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    /**
     * Fills T1_DATUM (DDMMYY) from J1_DATUM (YYMMDD), for example 240315 becomes 150324. No zero
     * or numeric test is made.
     */
    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
        J1_DAT_TT.getMemory().copy(58845, T1_DAT_TT.getMemory(), 58827, 2);
        J1_DAT_MM.getMemory().copy(58843, T1_DAT_MM.getMemory(), 58829, 2);
        J1_DAT_JJ.getMemory().copy(58841, T1_DAT_JJ.getMemory(), 58831, 2);
        return 0;
    }

    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    /**
     * Fills J1_DATUM from T1_DATUM, the reverse of DRD_T1_000.
     */
    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
        T1_DAT_TT.getMemory().copy(58827, J1_DAT_TT.getMemory(), 58845, 2);
        T1_DAT_MM.getMemory().copy(58829, J1_DAT_MM.getMemory(), 58843, 2);
        T1_DAT_JJ.getMemory().copy(58831, J1_DAT_JJ.getMemory(), 58841, 2);
        return 0;
    }

    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    /**
     * Fills MJ_DATUM (MMYYYY) from JM_DATUM (YYYYMM), so 202403 becomes 032024.
     */
    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
        JM_DAT_MM.getMemory().copy(58864, MJ_DAT_MM.getMemory(), 58847, 2);
        JM_DAT_JJJJ.getMemory().copy(58860, MJ_DAT_JJJJ.getMemory(), 58849, 4);
        return 0;
    }

    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
        MJ_DAT_MM.getMemory().copy(58847, JM_DAT_MM.getMemory(), 58864, 2);
        MJ_DAT_JJJJ.getMemory().copy(58849, JM_DAT_JJJJ.getMemory(), 58860, 4);
        return 0;
    }

    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
        return 0;
    }

    /**
     * Fills JM1_DATUM from MJ1_DATUM, so 0324 becomes 2403. A zero source zeroes the target
     * instead of swapping its halves.
     */
    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
        if (MJ1_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            JM1_DATUM.setAllZero();
            return 487;
        }
        else
        {
            MJ1_DAT_MM.getMemory().copy(58866, JM1_DAT_MM.getMemory(), 58877, 2);
            MJ1_DAT_JJ.getMemory().copy(58868, JM1_DAT_JJ.getMemory(), 58875, 2);
        }
        return 0;
    }

    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    /**
     * Fills MJ1_DATUM from JM1_DATUM. Non-numeric content is first forced to zero, so it ends up
     * as a zero MJ1_DATUM.
     */
    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
        if (!JM1_DATUM.isNumeric())
        {
            JM1_DATUM.setAllZero();
        }
        if (JM1_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            MJ1_DATUM.setAllZero();
            return 490;
        }
        else
        {
            JM1_DAT_MM.getMemory().copy(58877, MJ1_DAT_MM.getMemory(), 58866, 2);
            JM1_DAT_JJ.getMemory().copy(58875, MJ1_DAT_JJ.getMemory(), 58868, 2);
        }
        return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
        return 0;
    }

    /**
     * Widens T1_DATUM (DDMMYY) to T_DATUM (DDMMYYYY). Non-numeric or zero input gives a zero
     * T_DATUM.
     */
    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
        if (!T1_DATUM.isNumeric())
        {
            T1_DATUM.setAllZero();
        }
        if (T1_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            T_DATUM.setAllZero();
            return 493;
        }
        else
        {
            T1_DAT_TT.getMemory().copy(58827, T_DAT_TT.getMemory(), 58793, 2);
            T1_DAT_MM.getMemory().copy(58829, T_DAT_MM.getMemory(), 58795, 2);
            T1_DAT_JJ.getMemory().copy(58831, T_DAT_JJJJ.getMemory(), 58799, 2);
            // Clears the two century digits. Without this, the compare and the addition would use
            // century digits left over from the old T_DATUM value. For example, 150324 gives
            // T_DAT_JJJJ 0024, then 2024 or 1924 depending on $574$.
            T_DAT_JJJJ.getMemory().fill(58797, 58799, Factory.ZERO);
            // two-digit year: below the pivot means 20xx, otherwise 19xx
            if (T_DAT_JJJJ.tolong() < $574$.theValue.lnUnscValue)
            {
                T_DAT_JJJJ.addToMe(2000L);
            }
            else
            {
                T_DAT_JJJJ.addToMe(1900L);
            }
        }
        return 0;
    }

    private final int LAN_T_END$$LANGDAT_T() throws GotoException {
        return 0;
    }

    private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
        return 0;
    }

    /**
     * Widens J1_DATUM (YYMMDD) to J_DATUM (YYYYMMDD), with the same zeroing of the century and the
     * same pivot as LAN_T_000.
     */
    private final int LAN_J_000$$LANGDAT_J() throws GotoException {
        if (J1_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            J_DATUM.setAllZero();
            return 496;
        }
        else
        {
            J1_DAT_TT.getMemory().copy(58845, J_DAT_TT.getMemory(), 58817, 2);
            J1_DAT_MM.getMemory().copy(58843, J_DAT_MM.getMemory(), 58815, 2);
            J1_DAT_JJ.getMemory().copy(58841, J_DAT_JJJJ.getMemory(), 58813, 2);
            J_DAT_JJJJ.getMemory().fill(58811, 58813, Factory.ZERO);
            if (J_DAT_JJJJ.tolong() < $574$.theValue.lnUnscValue)
            {
                J_DAT_JJJJ.addToMe(2000L);
            }
            else
            {
                J_DAT_JJJJ.addToMe(1900L);
            }
        }
        return 0;
    }

    private final int LAN_J_END$$LANGDAT_J() throws GotoException {
        return 0;
    }

    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
        return 0;
    }

    /**
     * Widens MJ1_DATUM (MMYY) to MJ_DATUM (MMYYYY) in the same way.
     */
    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
        if (MJ1_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            MJ_DATUM.setAllZero();
            return 499;
        }
        else
        {
            MJ1_DAT_MM.getMemory().copy(58866, MJ_DAT_MM.getMemory(), 58847, 2);
            MJ1_DAT_JJ.getMemory().copy(58868, MJ_DAT_JJJJ.getMemory(), 58851, 2);
            MJ_DAT_JJJJ.getMemory().fill(58849, 58851, Factory.ZERO);
            if (MJ_DAT_JJJJ.tolong() < $574$.theValue.lnUnscValue)
            {
                MJ_DAT_JJJJ.addToMe(2000L);
            }
            else
            {
                MJ_DAT_JJJJ.addToMe(1900L);
            }
        }
        return 0;
    }

    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
        return 0;
    }

    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
        return 0;
    }

    /**
     * Widens JM1_DATUM (YYMM) to JM_DATUM (YYYYMM) in the same way.
     */
    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
        if (JM1_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            JM_DATUM.setAllZero();
            return 502;
        }
        else
        {
            JM1_DAT_MM.getMemory().copy(58877, JM_DAT_MM.getMemory(), 58864, 2);
            JM1_DAT_JJ.getMemory().copy(58875, JM_DAT_JJJJ.getMemory(), 58862, 2);
            JM_DAT_JJJJ.getMemory().fill(58860, 58862, Factory.ZERO);
            if (JM_DAT_JJJJ.tolong() < $574$.theValue.lnUnscValue)
            {
                JM_DAT_JJJJ.addToMe(2000L);
            }
            else
            {
                JM_DAT_JJJJ.addToMe(1900L);
            }
        }
        return 0;
    }

    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
        return 0;
    }

    private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
        return 0;
    }

    /**
     * Shortens T_DATUM to T1_DATUM by taking only the last two year digits from offset 58799, so
     * 15032024 becomes 150324. The century is lost, and LANGDAT_T recovers it only through the
     * $574$ pivot.
     */
    private final int KUR_T_000$$KURZDAT_T() throws GotoException {
        if (T_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            T1_DATUM.setAllZero();
            return 505;
        }
        else
        {
            T_DAT_TT.getMemory().copy(58793, T1_DAT_TT.getMemory(), 58827, 2);
            T_DAT_MM.getMemory().copy(58795, T1_DAT_MM.getMemory(), 58829, 2);
            T_DAT_JJJJ.getMemory().copy(58799, T1_DAT_JJ.getMemory(), 58831, 2);
        }
        return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
        return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
        return 0;
    }

    /**
     * Shortens J_DATUM to J1_DATUM, so 20240315 becomes 240315.
     */
    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
        if (J_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            J1_DATUM.setAllZero();
            return 508;
        }
        else
        {
            J_DAT_TT.getMemory().copy(58817, J1_DAT_TT.getMemory(), 58845, 2);
            J_DAT_MM.getMemory().copy(58815, J1_DAT_MM.getMemory(), 58843, 2);
            J_DAT_JJJJ.getMemory().copy(58813, J1_DAT_JJ.getMemory(), 58841, 2);
        }
        return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    /**
     * Shortens MJ_DATUM to MJ1_DATUM, so 032024 becomes 0324.
     */
    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
        if (MJ_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            MJ1_DATUM.setAllZero();
            return 511;
        }
        else
        {
            MJ_DAT_MM.getMemory().copy(58847, MJ1_DAT_MM.getMemory(), 58866, 2);
            MJ_DAT_JJJJ.getMemory().copy(58851, MJ1_DAT_JJ.getMemory(), 58868, 2);
        }
        return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    /**
     * Shortens JM_DATUM to JM1_DATUM, so 202403 becomes 2403.
     */
    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
        if (JM_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            JM1_DATUM.setAllZero();
            return 514;
        }
        else
        {
            JM_DAT_MM.getMemory().copy(58864, JM1_DAT_MM.getMemory(), 58877, 2);
            JM_DAT_JJJJ.getMemory().copy(58862, JM1_DAT_JJ.getMemory(), 58875, 2);
        }
        return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
        return 0;
    }

    /**
     * Converts J_DATUM to T1_DATUM by way of T_DATUM, which is overwritten as a side effect. For
     * example, 20240315 gives T_DATUM 15032024 and then T1_DATUM 150324.
     */
    private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
        // This test uses $51$, while DRD_T_000 repeats a test against $52$. Both must be kept in
        // step when either is changed.
        if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue)
        {
            J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(), 58793, 8);
        }
        else
        {
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
        }
        KURZDAT_T$$KURZDAT_T();
        KUR_T_000$$KURZDAT_T();
        KUR_T_END$$KURZDAT_T();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException {
        return 0;
    }

    private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
        return 0;
    }

    /**
     * Converts T1_DATUM to J_DATUM by way of T_DATUM. LANGDAT_T must run first because DREHDAT_J
     * reads the widened T_DATUM.
     */
    private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException {
        LANGDAT_T$$LANGDAT_T();
        LAN_T_000$$LANGDAT_T();
        LAN_T_END$$LANGDAT_T();
        DREHDAT_J$$DREHDAT_J();
        DRD_J_000$$DREHDAT_J();
        DRD_J_END$$DREHDAT_J();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_T1_J$0() throws GotoException {
        return 0;
    }

    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
        return 0;
    }

    /**
     * Converts JM_DATUM to MJ1_DATUM by way of MJ_DATUM, which is overwritten.
     */
    private final int WAND_T1_000$$WANDAT_JM_MJ1$11() throws GotoException {
        DREHDAT_MJ$$DREHDAT_MJ();
        DRD_MJ_000$$DREHDAT_MJ();
        DRD_MJ_END$$DREHDAT_MJ();
        KURZDAT_MJ$$KURZDAT_MJ();
        KUR_MJ_000$$KURZDAT_MJ();
        KUR_MJ_END$$KURZDAT_MJ();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ1$12() throws GotoException {
        return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
        return 0;
    }

    /**
     * Converts MJ1_DATUM to JM_DATUM by way of MJ_DATUM. The widening step must come before the
     * reorder.
     */
    private final int WAND_J_000$$WANDAT_MJ1_JM$13() throws GotoException {
        LANGDAT_MJ$$LANGDAT_MJ();
        LAN_MJ_000$$LANGDAT_MJ();
        LAN_MJ_END$$LANGDAT_MJ();
        DREHDAT_JM$$DREHDAT_JM();
        DRD_JM_000$$DREHDAT_JM();
        DRD_JM_END$$DREHDAT_JM();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_MJ1_JM$14() throws GotoException {
        return 0;
    }

    private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
        return 0;
    }

    /**
     * Turns a year and month into a full J_DATUM on the first of that month, so 202403 becomes
     * 20240301. A zero JM_DATUM gives a zero J_DATUM.
     */
    private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
        if (JM_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {
            J_DATUM.setAllZero();
            return 529;
        }
        else
        {
            JM_DAT_JJJJ.getMemory().copy(58860, J_DAT_JJJJ.getMemory(), 58811, 4);
            JM_DAT_MM.getMemory().copy(58864, J_DAT_MM.getMemory(), 58815, 2);
            J_DAT_TT.set(1L);
        }
        return 0;
    }

    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
        return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

}
