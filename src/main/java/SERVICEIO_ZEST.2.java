import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Service entry for the ZEST file: the caller puts an action in IN_AKTION plus its parameters, and
 * gets the record in INOUT_SATZ and messages in OUT_ERROR.
 */
public class SERVICEIO_ZEST
        implements IscobolClass, IscobolCall {

    private PicX ZEST_SATZ;
    private NumericVar ZEST_DATUM;
    private NumericVar ZEST_MONTNR;
    private NumericVar ZEST_AUFNR;
    private NumericVar ZEST_POSNR;
    private NumericVar ZEST_UHRBEG;
    private NumericVar ZEST_ZUSTAND;

    private PicX FILE_STATUS;

    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;

    private NumericVar PP_FIRMA;
    private PicX PP_BED;
    private PicX PP_MENU_PANEL;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private PicX PP_CCOMM_DA;
    private NumericVar ZEST_NF;
    private NumericVar ZESA_NF;
    private NumericVar STEM_NF;
    private NumericVar ZABS_NF;
    private PicX P_V;

    public PicX OUT_ERROR;
    public NumericVar IN_FIRMA;
    public PicX IN_AKTION;
    public NumericVar AKTION_OPEN_MODUS;
    public NumericVar AKTION_START_MODUS;
    public NumericVar AKTION_START_KEY;
    public NumericVar PK_ZEST_DATUM;
    public NumericVar PK_ZEST_MONTNR;
    public NumericVar PK_ZEST_AUFNR;
    public NumericVar PK_ZEST_POSNR;
    public NumericVar PK_ZEST_UHRBEG;
    public NumericVar AK1_ZEST_MONTNR;
    public NumericVar AK1_ZEST_DATUM;
    public NumericVar AK1_ZEST_ZUSTAND;
    public NumericVar AK1_ZEST_AUFNR;
    public NumericVar AK1_ZEST_POSNR;
    public NumericVar AK1_ZEST_UHRBEG;
    public NumericVar AK2_ZEST_DATUM;
    public NumericVar AK2_ZEST_ZUSTAND;
    public NumericVar AK2_ZEST_MONTNR;
    public NumericVar AK2_ZEST_AUFNR;
    public NumericVar AK2_ZEST_POSNR;
    public NumericVar AK2_ZEST_UHRBEG;
    public NumericVar AK3_ZEST_AUFNR;
    public NumericVar AK3_ZEST_POSNR;
    public NumericVar AK3_ZEST_DATUM;
    public NumericVar AK3_ZEST_MONTNR;
    public NumericVar AK3_ZEST_UHRBEG;
    public NumericVar AK4_ZEST_AUFNR;
    public NumericVar AK4_ZEST_ZUSTAND;
    public NumericVar AK4_ZEST_DATUM;
    public NumericVar AK4_ZEST_MONTNR;
    public NumericVar AK4_ZEST_POSNR;
    public NumericVar AK4_ZEST_UHRBEG;
    public NumericVar AK5_ZEST_DATUM;
    public NumericVar AK5_ZEST_MONTNR;
    public NumericVar AK5_ZEST_UHRBEG;
    public NumericVar AK5_ZEST_AUFNR;
    public NumericVar AK5_ZEST_POSNR;
    public PicX INOUT_SATZ;

    static final PicX $139$;
    static final PicX $141$;
    static final PicX $149$;
    static final PicX $56$;
    static final PicX $137$;
    static final PicX $59$;
    static final PicX $54$;
    static final PicX $152$;
    static final PicX $58$;
    static final PicX $156$;
    static final PicX $140$;
    static final PicX $146$;
    static final NumericVar $120$;
    static final PicX $153$;
    static final PicX $142$;
    static final PicX $145$;
    static final PicX $62$;
    static final PicX $63$;
    static final PicX $9$;
    static final NumericVar $0$;
    static final NumericVar $35$;
    static final PicX $150$;
    static final NumericVar $37$;
    static final PicX $148$;
    static final NumericVar $40$;
    static final PicX $50$;
    static final NumericVar $43$;
    static final PicX $163$;

    /**
     * Returns 3 when the request is refused or a hard file error is detected, otherwise 0; a
     * message in OUT_ERROR does not by itself mean a return of 3.
     */
    private final int IO_000$$IO_MAIN() throws GotoException {
        PP_MENU_PANEL.stringByte(
                new CobolVar[]{$140$},
                new CobolVar[]{null},
                new boolean[]{false},
                null, false);
        PP_CCOMM_DA.stringByte(
                new CobolVar[]{$50$},
                new CobolVar[]{null},
                new boolean[]{false},
                null, false);
        PP_BED.stringByte(
                new CobolVar[]{$141$},
                new CobolVar[]{null},
                new boolean[]{false},
                null, false);
        P_V.stringByte(
                new CobolVar[]{$142$},
                new CobolVar[]{null},
                new boolean[]{false},
                null, false);
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // two-digit year: below the limit counts as 20xx, otherwise 19xx
        if (PP_BJD_JJJJ.tolong() < $120$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        // OUT_ERROR also acts as an input gate: a request is refused unless its first 100 bytes
        // match $9$, and the $145$ case is tested first so it gets its own message.
        if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $145$.getMemory(), 0, $145$.length()) == 0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(
                    new CobolVar[]{$54$, $137$, $139$},
                    new CobolVar[]{null, null, null},
                    new boolean[]{false, false, false},
                    null, false);
            return 3;
        }
        if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $9$.getMemory(), 0, $9$.length()) != 0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(
                    new CobolVar[]{$146$, $139$},
                    new CobolVar[]{null, null},
                    new boolean[]{false, false},
                    null, false);
            return 3;
        }
        // OUT_ERROR is reset only here; later messages are written into it without clearing it
        // first.
        OUT_ERROR.setSpace();
        OUT_ERROR.stringByte(
                new CobolVar[]{$54$, $139$},
                new CobolVar[]{null, null},
                new boolean[]{false, false},
                null, false);
        // A company number outside $35$..$43$ falls back to 1 instead of refusing the request.
        if (IN_FIRMA.tolong() < $35$.theValue.lnUnscValue || IN_FIRMA.tolong() > $43$.theValue.lnUnscValue) {
            IN_FIRMA.set(1L);
        }
        // Every file-number field except ZABS_NF follows the company number, and ZABS_NF is always
        // 1.
        IN_FIRMA.moveTo(PP_FIRMA);
        PP_FIRMA.moveTo(ZEST_NF);
        PP_FIRMA.moveTo(ZESA_NF);
        PP_FIRMA.moveTo(STEM_NF);
        ZABS_NF.set(1L);
        // Trailing spaces are trimmed, but the match stays case-sensitive, so "open" falls to the
        // default branch.
        switch (Factory.rtrim(IN_AKTION.toString())) {
            case "OPEN":
                if (AKTION_OPEN_MODUS.tolong() >= $0$.theValue.lnUnscValue
                        && AKTION_OPEN_MODUS.tolong() <= $40$.theValue.lnUnscValue) {
                    // Only the first byte of AKTION_OPEN_MODUS is copied, so only a one-byte mode
                    // value comes through unchanged.
                    OPEN_MODUS.getMemory().put(316, AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
                    perform(7, 9);
                    // Any status other than $54$ or $56$ is reported in OUT_ERROR, but the call
                    // still ends with 0.
                    if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $54$.getMemory(), 0, $54$.length()) != 0
                            && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $56$.getMemory(), 0, $56$.length()) != 0) {
                        OUT_ERROR.stringByte(
                                new CobolVar[]{FILE_STATUS, $150$},
                                new CobolVar[]{null, null},
                                new boolean[]{false, false},
                                null, false);
                    }
                } else {
                    OUT_ERROR.stringByte(
                            new CobolVar[]{$148$, $149$, $139$},
                            new CobolVar[]{null, null, null},
                            new boolean[]{false, false, false},
                            null, false);
                    return 3;
                }
                break;
            case "START":
                if (AKTION_START_MODUS.tolong() >= $0$.theValue.lnUnscValue
                        && AKTION_START_MODUS.tolong() <= $37$.theValue.lnUnscValue) {
                    // As with OPEN, only one byte of the start mode is carried over.
                    START_MODUS.getMemory().put(311, AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
                    // The key fields go to fixed offsets in the record area: DATUM 0-4, MONTNR
                    // 5-7, AUFNR 8-11, POSNR 12-14, UHRBEG 15-17 and ZUSTAND at 18 (5+3+4+3+3 =
                    // 18). Every field is written at its own offset, so the order of the copies
                    // does not change the result.
                    switch (AKTION_START_KEY.toint()) {
                        case 0:
                            // Key 0 takes no ZUSTAND byte, and neither do keys 3 and 5; whatever
                            // is already at offset 18 stays there for those keys.
                            START_KEY.setAllZero();
                            PK_ZEST_DATUM.getMemory().copy(PK_ZEST_DATUM.getOffset(), ZEST_DATUM.getMemory(), 0, 5);
                            PK_ZEST_MONTNR.getMemory().copy(PK_ZEST_MONTNR.getOffset(), ZEST_MONTNR.getMemory(), 5, 3);
                            PK_ZEST_AUFNR.getMemory().copy(PK_ZEST_AUFNR.getOffset(), ZEST_AUFNR.getMemory(), 8, 4);
                            PK_ZEST_POSNR.getMemory().copy(PK_ZEST_POSNR.getOffset(), ZEST_POSNR.getMemory(), 12, 3);
                            PK_ZEST_UHRBEG.getMemory().copy(PK_ZEST_UHRBEG.getOffset(), ZEST_UHRBEG.getMemory(), 15, 3);
                            break;
                        case 1:
                            START_KEY.set(1L);
                            AK1_ZEST_MONTNR.getMemory().copy(AK1_ZEST_MONTNR.getOffset(), ZEST_MONTNR.getMemory(), 5, 3);
                            AK1_ZEST_DATUM.getMemory().copy(AK1_ZEST_DATUM.getOffset(), ZEST_DATUM.getMemory(), 0, 5);
                            ZEST_ZUSTAND.getMemory().put(18, AK1_ZEST_ZUSTAND.getMemory().get(AK1_ZEST_ZUSTAND.getOffset()));
                            AK1_ZEST_AUFNR.getMemory().copy(AK1_ZEST_AUFNR.getOffset(), ZEST_AUFNR.getMemory(), 8, 4);
                            AK1_ZEST_POSNR.getMemory().copy(AK1_ZEST_POSNR.getOffset(), ZEST_POSNR.getMemory(), 12, 3);
                            AK1_ZEST_UHRBEG.getMemory().copy(AK1_ZEST_UHRBEG.getOffset(), ZEST_UHRBEG.getMemory(), 15, 3);
                            break;
                        case 2:
                            START_KEY.set(2L);
                            AK2_ZEST_DATUM.getMemory().copy(AK2_ZEST_DATUM.getOffset(), ZEST_DATUM.getMemory(), 0, 5);
                            ZEST_ZUSTAND.getMemory().put(18, AK2_ZEST_ZUSTAND.getMemory().get(AK2_ZEST_ZUSTAND.getOffset()));
                            AK2_ZEST_MONTNR.getMemory().copy(AK2_ZEST_MONTNR.getOffset(), ZEST_MONTNR.getMemory(), 5, 3);
                            AK2_ZEST_AUFNR.getMemory().copy(AK2_ZEST_AUFNR.getOffset(), ZEST_AUFNR.getMemory(), 8, 4);
                            AK2_ZEST_POSNR.getMemory().copy(AK2_ZEST_POSNR.getOffset(), ZEST_POSNR.getMemory(), 12, 3);
                            AK2_ZEST_UHRBEG.getMemory().copy(AK2_ZEST_UHRBEG.getOffset(), ZEST_UHRBEG.getMemory(), 15, 3);
                            break;
                        case 3:
                            START_KEY.set(3L);
                            AK3_ZEST_AUFNR.getMemory().copy(AK3_ZEST_AUFNR.getOffset(), ZEST_AUFNR.getMemory(), 8, 4);
                            AK3_ZEST_POSNR.getMemory().copy(AK3_ZEST_POSNR.getOffset(), ZEST_POSNR.getMemory(), 12, 3);
                            AK3_ZEST_DATUM.getMemory().copy(AK3_ZEST_DATUM.getOffset(), ZEST_DATUM.getMemory(), 0, 5);
                            AK3_ZEST_MONTNR.getMemory().copy(AK3_ZEST_MONTNR.getOffset(), ZEST_MONTNR.getMemory(), 5, 3);
                            AK3_ZEST_UHRBEG.getMemory().copy(AK3_ZEST_UHRBEG.getOffset(), ZEST_UHRBEG.getMemory(), 15, 3);
                            break;
                        case 4:
                            START_KEY.set(4L);
                            AK4_ZEST_AUFNR.getMemory().copy(AK4_ZEST_AUFNR.getOffset(), ZEST_AUFNR.getMemory(), 8, 4);
                            ZEST_ZUSTAND.getMemory().put(18, AK4_ZEST_ZUSTAND.getMemory().get(AK4_ZEST_ZUSTAND.getOffset()));
                            AK4_ZEST_DATUM.getMemory().copy(AK4_ZEST_DATUM.getOffset(), ZEST_DATUM.getMemory(), 0, 5);
                            AK4_ZEST_MONTNR.getMemory().copy(AK4_ZEST_MONTNR.getOffset(), ZEST_MONTNR.getMemory(), 5, 3);
                            AK4_ZEST_POSNR.getMemory().copy(AK4_ZEST_POSNR.getOffset(), ZEST_POSNR.getMemory(), 12, 3);
                            AK4_ZEST_UHRBEG.getMemory().copy(AK4_ZEST_UHRBEG.getOffset(), ZEST_UHRBEG.getMemory(), 15, 3);
                            break;
                        case 5:
                            START_KEY.set(5L);
                            AK5_ZEST_DATUM.getMemory().copy(AK5_ZEST_DATUM.getOffset(), ZEST_DATUM.getMemory(), 0, 5);
                            AK5_ZEST_MONTNR.getMemory().copy(AK5_ZEST_MONTNR.getOffset(), ZEST_MONTNR.getMemory(), 5, 3);
                            AK5_ZEST_UHRBEG.getMemory().copy(AK5_ZEST_UHRBEG.getOffset(), ZEST_UHRBEG.getMemory(), 15, 3);
                            AK5_ZEST_AUFNR.getMemory().copy(AK5_ZEST_AUFNR.getOffset(), ZEST_AUFNR.getMemory(), 8, 4);
                            AK5_ZEST_POSNR.getMemory().copy(AK5_ZEST_POSNR.getOffset(), ZEST_POSNR.getMemory(), 12, 3);
                            break;
                        // Any key number other than 0-5 is refused before the start is run.
                        default:
                            OUT_ERROR.stringByte(
                                    new CobolVar[]{$153$, $149$, $139$},
                                    new CobolVar[]{null, null, null},
                                    new boolean[]{false, false, false},
                                    null, false);
                            return 3;
                    }
                    // Runs only after START_KEY and the key fields are set, because the start
                    // reads them.
                    perform(10, 15);
                } else {
                    OUT_ERROR.stringByte(
                            new CobolVar[]{$152$, $149$, $139$},
                            new CobolVar[]{null, null, null},
                            new boolean[]{false, false, false},
                            null, false);
                    return 3;
                }
                break;
            case "READ":
                // INOUT_SATZ is blanked first, so for any status other than $54$ the caller gets
                // spaces instead of a previous record.
                INOUT_SATZ.setSpace();
                // Each action runs its three routines in a fixed order: the main one, then _000,
                // then _END.
                READ_ZEST$$READ_ZEST();
                REA_ZEST_000$$READ_ZEST();
                REA_ZEST_END$$READ_ZEST();
                // Only status $63$ ends with 3. Any other status other than $54$ returns 0 with
                // the record still blank.
                if (0 == FILE_STATUS.compareTo($63$)) {
                    OUT_ERROR.stringByte(
                            new CobolVar[]{$59$, DATEI_NAME},
                            new CobolVar[]{null, null},
                            new boolean[]{false, false},
                            null, false);
                    return 3;
                }
                if (0 == FILE_STATUS.compareTo($54$)) {
                    // 80 bytes, the full record, are copied back only on status $54$.
                    ZEST_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
                }
                break;
            case "READNEXT":
                INOUT_SATZ.setSpace();
                NEXT_ZEST$$NEXT_ZEST();
                NEX_ZEST_000$$NEXT_ZEST();
                NEX_ZEST_END$$NEXT_ZEST();
                // Sequential reads test $62$, not $63$, to decide on the hard error.
                if (0 == FILE_STATUS.compareTo($62$)) {
                    OUT_ERROR.stringByte(
                            new CobolVar[]{$156$, DATEI_NAME},
                            new CobolVar[]{null, null},
                            new boolean[]{false, false},
                            null, false);
                    return 3;
                }
                if (0 == FILE_STATUS.compareTo($54$)) {
                    ZEST_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
                }
                break;
            case "READPREV":
                INOUT_SATZ.setSpace();
                PREV_ZEST$$PREV_ZEST();
                PRE_ZEST_000$$PREV_ZEST();
                PRE_ZEST_END$$PREV_ZEST();
                if (0 == FILE_STATUS.compareTo($62$)) {
                    OUT_ERROR.stringByte(
                            new CobolVar[]{$156$, DATEI_NAME},
                            new CobolVar[]{null, null},
                            new boolean[]{false, false},
                            null, false);
                    return 3;
                }
                if (0 == FILE_STATUS.compareTo($54$)) {
                    ZEST_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
                }
                break;
            // NEW has no status check and always hands the record area back to the caller after
            // the LOESCH routines have run.
            case "NEW":
                LOESCH_ZEST$$LOESCH_ZEST();
                LOE_ZEST_000$$LOESCH_ZEST();
                LOE_ZEST_END$$LOESCH_ZEST();
                ZEST_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
                break;
            case "WRITE":
                // The caller's record is moved into the file record before the write, and
                // INOUT_SATZ is not blanked, so on failure the caller keeps its own data.
                INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), ZEST_SATZ.getMemory(), 0, 80);
                WRITE_ZEST$$WRITE_ZEST();
                WRI_ZEST_000$$WRITE_ZEST();
                WRI_ZEST_END$$WRITE_ZEST();
                if (0 == FILE_STATUS.compareTo($63$)) {
                    OUT_ERROR.stringByte(
                            new CobolVar[]{$58$, DATEI_NAME},
                            new CobolVar[]{null, null},
                            new boolean[]{false, false},
                            null, false);
                    return 3;
                }
                // On success the stored record is copied back, so the caller sees it as written.
                if (0 == FILE_STATUS.compareTo($54$)) {
                    ZEST_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
                }
                break;
            case "REWRITE":
                INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), ZEST_SATZ.getMemory(), 0, 80);
                REWRITE_ZEST$$REWRITE_ZEST();
                REW_ZEST_000$$REWRITE_ZEST();
                REW_ZEST_END$$REWRITE_ZEST();
                if (0 == FILE_STATUS.compareTo($63$)) {
                    OUT_ERROR.stringByte(
                            new CobolVar[]{$58$, DATEI_NAME},
                            new CobolVar[]{null, null},
                            new boolean[]{false, false},
                            null, false);
                    return 3;
                }
                if (0 == FILE_STATUS.compareTo($54$)) {
                    ZEST_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
                }
                break;
            case "DELETE":
                // DELETE blanks INOUT_SATZ first and reports $63$ with the same message as READ.
                INOUT_SATZ.setSpace();
                DELETE_ZEST$$DELETE_ZEST();
                DEL_ZEST_000$$DELETE_ZEST();
                DEL_ZEST_END$$DELETE_ZEST();
                if (0 == FILE_STATUS.compareTo($63$)) {
                    OUT_ERROR.stringByte(
                            new CobolVar[]{$59$, DATEI_NAME},
                            new CobolVar[]{null, null},
                            new boolean[]{false, false},
                            null, false);
                    return 3;
                }
                if (0 == FILE_STATUS.compareTo($54$)) {
                    ZEST_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
                }
                break;
            // CLOSE sets no message and never returns 3.
            case "CLOSE":
                CLOSE_ZEST$$CLOSE_ZEST();
                CLO_ZEST_000$$CLOSE_ZEST();
                CLO_ZEST_END$$CLOSE_ZEST();
                break;
            // An unknown action leaves a message but still returns 0, because this branch breaks
            // instead of returning.
            default:
                OUT_ERROR.stringByte(
                        new CobolVar[]{$163$, $139$},
                        new CobolVar[]{null, null},
                        new boolean[]{false, false},
                        null, false);
                break;
        }
        return 0;
    }

// End of SERVICEIO_ZEST class
}
