import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/** I/O service for the ZEIT file, dispatched by the action in IN_AKTION. */
public class SERVICEIO_ZEIT implements IscobolClass,IscobolCall {

    /**
     * Record buffer for the ZEIT file. Every transfer to or from INOUT_SATZ moves exactly 256
     * bytes of it.
     */
    private PicX ZEIT_SATZ;

    private NumericVar ZEIT_DATUM;

    private NumericVar ZEIT_LFNR;

    private NumericVar ZEIT_MONTNR;

    private NumericVar ZEIT_UHRBEG;

    private NumericVar ZEIT_AUFNR;

    private NumericVar ZEIT_POSNR;

    private PicX ZEIT_AWNR;

    private NumericVar ZEIT_KST;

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

    private NumericVar ZEIT_NF;

    private PicX P_V;

    /**
     * The caller must preset this field, because its first 100 bytes are checked before any action
     * runs. Messages are built here, and some failures write a message but still return 0, so
     * callers must inspect it as well as the return value.
     */
    public PicX OUT_ERROR;

    public NumericVar IN_FIRMA;

    public PicX IN_AKTION;

    public NumericVar AKTION_OPEN_MODUS;

    public NumericVar AKTION_START_MODUS;

    public NumericVar AKTION_START_KEY;

    public NumericVar PK_ZEIT_DATUM;

    public NumericVar PK_ZEIT_LFNR;

    public NumericVar AK1_ZEIT_MONTNR;

    public NumericVar AK1_ZEIT_DATUM;

    public NumericVar AK1_ZEIT_LFNR;

    public NumericVar AK2_ZEIT_AUFNR;

    public NumericVar AK2_ZEIT_POSNR;

    public NumericVar AK2_ZEIT_DATUM;

    public NumericVar AK2_ZEIT_LFNR;

    public NumericVar AK3_ZEIT_DATUM;

    public NumericVar AK3_ZEIT_MONTNR;

    public NumericVar AK3_ZEIT_LFNR;

    public NumericVar AK4_ZEIT_DATUM;

    public NumericVar AK4_ZEIT_AUFNR;

    public NumericVar AK4_ZEIT_POSNR;

    public NumericVar AK4_ZEIT_LFNR;

    public PicX AK5_ZEIT_AWNR;

    public NumericVar AK5_ZEIT_DATUM;

    public NumericVar AK5_ZEIT_LFNR;

    public NumericVar AK6_ZEIT_KST;

    public NumericVar AK6_ZEIT_DATUM;

    public NumericVar AK6_ZEIT_LFNR;

    public NumericVar AK7_ZEIT_AUFNR;

    public NumericVar AK7_ZEIT_POSNR;

    public NumericVar AK7_ZEIT_MONTNR;

    public NumericVar AK7_ZEIT_DATUM;

    public NumericVar AK7_ZEIT_LFNR;

    public NumericVar AK8_ZEIT_DATUM;

    public NumericVar AK8_ZEIT_MONTNR;

    public NumericVar AK8_ZEIT_UHRBEG;

    public NumericVar AK8_ZEIT_LFNR;

    /**
     * The caller's record area needs at least 256 bytes from its offset, since READ, WRITE and the
     * other record actions copy that many in or out.
     */
    public PicX INOUT_SATZ;

    static final PicX $134$;

    static final PicX $136$;

    static final PicX $144$;

    static final PicX $53$;

    static final PicX $132$;

    static final PicX $56$;

    static final PicX $51$;

    static final PicX $147$;

    static final PicX $55$;

    static final PicX $151$;

    static final PicX $135$;

    static final PicX $141$;

    static final NumericVar $118$;

    static final PicX $95$;

    static final PicX $148$;

    static final PicX $140$;

    static final PicX $59$;

    static final PicX $60$;

    static final PicX $6$;

    static final NumericVar $0$;

    static final PicX $137$;

    static final NumericVar $32$;

    static final NumericVar $34$;

    static final PicX $143$;

    static final NumericVar $37$;

    static final PicX $47$;

    static final PicX $145$;

    static final NumericVar $40$;

    static final PicX $158$;

    /**
     * Main dispatcher: sets fixed texts, takes today's date, validates OUT_ERROR, clamps the
     * company, then runs the action named in IN_AKTION. Returns 3 on rejected input or on the
     * handled file-status errors, otherwise 0.
     */
    private final int IO_000$$IO_MAIN() throws GotoException{
        PP_MENU_PANEL.stringByte(new CobolVar[] {$135$}, new CobolVar[] {null},new boolean[] {false},null,false);
        PP_CCOMM_DA.stringByte(new CobolVar[] {$47$}, new CobolVar[] {null},new boolean[] {false},null,false);
        PP_BED.stringByte(new CobolVar[] {$136$}, new CobolVar[] {null},new boolean[] {false},null,false);
        P_V.stringByte(new CobolVar[] {$137$}, new CobolVar[] {null},new boolean[] {false},null,false);
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // two-digit year from ACCEPT FROM DATE: windowed into 20xx or 19xx
        if (PP_BJD_JJJJ.tolong() < $118$.theValue.lnUnscValue)PP_BJD_JJJJ.addToMe(2000L);
        else PP_BJD_JJJJ.addToMe(1900L);
        // OUT_ERROR must hold exactly $6$ in its first 100 bytes. A value equal to $140$ gets its
        // own message. Any other value is rejected, and no file action runs in either case.
        if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $140$.getMemory(), 0, $140$.length())==0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] {$51$,$132$,$134$}, new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
            return 3;
        }
        else if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $6$.getMemory(), 0, $6$.length())!=0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] {$141$,$134$}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
            return 3;
        }
        // Cleared first so none of the caller's bytes survive behind the shorter texts written
        // later.
        OUT_ERROR.setSpace();
        OUT_ERROR.stringByte(new CobolVar[] {$51$,$134$}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
        // A company outside $32$..$40$ is silently replaced by 1 rather than rejected.
        if (IN_FIRMA.tolong() < $32$.theValue.lnUnscValue || IN_FIRMA.tolong() > $40$.theValue.lnUnscValue)IN_FIRMA.set(1L);
        IN_FIRMA.moveTo(PP_FIRMA);PP_FIRMA.moveTo(ZEIT_NF);
        // Trailing spaces are trimmed, so a blank-padded IN_AKTION still matches. The match is
        // exact and case-sensitive.
        switch (Factory.rtrim(IN_AKTION.toString())) {
        case "OPEN":
            if (AKTION_OPEN_MODUS.tolong() < $0$.theValue.lnUnscValue || AKTION_OPEN_MODUS.tolong() > $37$.theValue.lnUnscValue) {
                OUT_ERROR.stringByte(new CobolVar[] {$143$,$144$,$134$}, new CobolVar[] {null, null, null},new boolean[] {false, false, false},null,false);
                return 3;
            }
            // Only the first byte of AKTION_OPEN_MODUS is copied, to absolute offset 316. This
            // carries a single-digit mode only, and the range check above must stay within that.
            OPEN_MODUS.getMemory().put(316,AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
            perform(7,9);
            // Any status other than $51$ or $53$ is appended to OUT_ERROR, but the call still
            // returns 0.
            if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $51$.getMemory(), 0, $51$.length())!=0 && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $53$.getMemory(), 0, $53$.length())!=0)OUT_ERROR.stringByte(new CobolVar[] {FILE_STATUS,$145$}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
            break;
        case "START":
            if (AKTION_START_MODUS.tolong() < $0$.theValue.lnUnscValue || AKTION_START_MODUS.tolong() > $34$.theValue.lnUnscValue) {
                OUT_ERROR.stringByte(new CobolVar[] {$147$,$144$,$134$}, new CobolVar[] {null, null, null},new boolean[] {false, false, false},null,false);
                return 3;
            }
            // As with OPEN, only one byte of the mode is carried, here to offset 311.
            START_MODUS.getMemory().put(311,AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
            // Copies the chosen key's parts as raw bytes to fixed offsets in the ZEIT_ fields'
            // memory. The layout is DATUM 0-7, LFNR 8-12, MONTNR 13-17, UHRBEG 18-21, AUFNR 22-26,
            // POSNR 28-31, AWNR 50-67, KST 68-72. For example, key 2 fills 22-26, 28-31, 0-7 and
            // 8-12. Caller fields need matching sizes and formats because nothing is converted.
            // Every key ends with LFNR.
            switch (AKTION_START_KEY.toint()) {
            case 0:
                START_KEY.setAllZero();
                PK_ZEIT_DATUM.getMemory().copy(PK_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                PK_ZEIT_LFNR.getMemory().copy(PK_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            case 1:
                START_KEY.set(1L);
                AK1_ZEIT_MONTNR.getMemory().copy(AK1_ZEIT_MONTNR.getOffset(),ZEIT_MONTNR.getMemory(),13,5);
                AK1_ZEIT_DATUM.getMemory().copy(AK1_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                AK1_ZEIT_LFNR.getMemory().copy(AK1_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            case 2:
                START_KEY.set(2L);
                AK2_ZEIT_AUFNR.getMemory().copy(AK2_ZEIT_AUFNR.getOffset(),ZEIT_AUFNR.getMemory(),22,5);
                AK2_ZEIT_POSNR.getMemory().copy(AK2_ZEIT_POSNR.getOffset(),ZEIT_POSNR.getMemory(),28,4);
                AK2_ZEIT_DATUM.getMemory().copy(AK2_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                AK2_ZEIT_LFNR.getMemory().copy(AK2_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            case 3:
                START_KEY.set(3L);
                AK3_ZEIT_DATUM.getMemory().copy(AK3_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                AK3_ZEIT_MONTNR.getMemory().copy(AK3_ZEIT_MONTNR.getOffset(),ZEIT_MONTNR.getMemory(),13,5);
                AK3_ZEIT_LFNR.getMemory().copy(AK3_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            case 4:
                START_KEY.set(4L);
                AK4_ZEIT_DATUM.getMemory().copy(AK4_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                AK4_ZEIT_AUFNR.getMemory().copy(AK4_ZEIT_AUFNR.getOffset(),ZEIT_AUFNR.getMemory(),22,5);
                AK4_ZEIT_POSNR.getMemory().copy(AK4_ZEIT_POSNR.getOffset(),ZEIT_POSNR.getMemory(),28,4);
                AK4_ZEIT_LFNR.getMemory().copy(AK4_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            case 5:
                START_KEY.set(5L);
                AK5_ZEIT_AWNR.getMemory().copy(AK5_ZEIT_AWNR.getOffset(),ZEIT_AWNR.getMemory(),50,18);
                AK5_ZEIT_DATUM.getMemory().copy(AK5_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                AK5_ZEIT_LFNR.getMemory().copy(AK5_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            case 6:
                START_KEY.set(6L);
                AK6_ZEIT_KST.getMemory().copy(AK6_ZEIT_KST.getOffset(),ZEIT_KST.getMemory(),68,5);
                AK6_ZEIT_DATUM.getMemory().copy(AK6_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                AK6_ZEIT_LFNR.getMemory().copy(AK6_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            case 7:
                START_KEY.set(7L);
                AK7_ZEIT_AUFNR.getMemory().copy(AK7_ZEIT_AUFNR.getOffset(),ZEIT_AUFNR.getMemory(),22,5);
                AK7_ZEIT_POSNR.getMemory().copy(AK7_ZEIT_POSNR.getOffset(),ZEIT_POSNR.getMemory(),28,4);
                AK7_ZEIT_MONTNR.getMemory().copy(AK7_ZEIT_MONTNR.getOffset(),ZEIT_MONTNR.getMemory(),13,5);
                AK7_ZEIT_DATUM.getMemory().copy(AK7_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                AK7_ZEIT_LFNR.getMemory().copy(AK7_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            case 8:
                START_KEY.set(8L);
                AK8_ZEIT_DATUM.getMemory().copy(AK8_ZEIT_DATUM.getOffset(),ZEIT_DATUM.getMemory(),0,8);
                AK8_ZEIT_MONTNR.getMemory().copy(AK8_ZEIT_MONTNR.getOffset(),ZEIT_MONTNR.getMemory(),13,5);
                AK8_ZEIT_UHRBEG.getMemory().copy(AK8_ZEIT_UHRBEG.getOffset(),ZEIT_UHRBEG.getMemory(),18,4);
                AK8_ZEIT_LFNR.getMemory().copy(AK8_ZEIT_LFNR.getOffset(),ZEIT_LFNR.getMemory(),8,5);
                break;
            // Key numbers outside 0-8 are rejected before any positioning is attempted.
            default:
                OUT_ERROR.stringByte(new CobolVar[] {$148$,$144$,$134$}, new CobolVar[] {null, null, null},new boolean[] {false, false, false},null,false);
                return 3;
            }
            perform(10,15);
            break;
        case "READ":
            // Blanked first, so that when the status is neither $60$ nor $51$ the caller gets
            // spaces instead of a stale record.
            INOUT_SATZ.setSpace();
            READ_ZEIT$$READ_ZEIT();
            REA_ZEIT_000$$READ_ZEIT();
            REA_ZEIT_END$$READ_ZEIT();
            if (FILE_STATUS.compareTo($60$)==0) {
                OUT_ERROR.stringByte(new CobolVar[] {$56$,DATEI_NAME}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
                return 3;
            }
            else if (FILE_STATUS.compareTo($51$)==0)ZEIT_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),256);
            break;
        case "READNEXT":
            INOUT_SATZ.setSpace();
            NEXT_ZEIT$$NEXT_ZEIT();
            NEX_ZEIT_000$$NEXT_ZEIT();
            NEX_ZEIT_END$$NEXT_ZEIT();
            // Sequential reads test $59$ where the keyed read tests $60$. Each branch reports a
            // different condition.
            if (FILE_STATUS.compareTo($59$)==0) {
                OUT_ERROR.stringByte(new CobolVar[] {$151$,DATEI_NAME}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
                return 3;
            }
            else if (FILE_STATUS.compareTo($51$)==0)ZEIT_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),256);
            break;
        case "READPREV":
            INOUT_SATZ.setSpace();
            PREV_ZEIT$$PREV_ZEIT();
            PRE_ZEIT_000$$PREV_ZEIT();
            PRE_ZEIT_END$$PREV_ZEIT();
            if (FILE_STATUS.compareTo($59$)==0) {
                OUT_ERROR.stringByte(new CobolVar[] {$151$,DATEI_NAME}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
                return 3;
            }
            else if (FILE_STATUS.compareTo($51$)==0)ZEIT_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),256);
            break;
        case "NEW":
            // Unlike the other record actions, the record is handed back with no status check.
            LOESCH_ZEIT$$LOESCH_ZEIT();
            LOE_ZEIT_000$$LOESCH_ZEIT();
            LOE_ZEIT_END$$LOESCH_ZEIT();
            ZEIT_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),256);
            break;
        case "WRITE":
            // The caller's record must be in ZEIT_SATZ before the write paragraphs run. On status
            // $51$ it is copied back, so any changes those paragraphs made reach the caller.
            INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),ZEIT_SATZ.getMemory(),0,256);
            WRITE_ZEIT$$WRITE_ZEIT();
            WRI_ZEIT_000$$WRITE_ZEIT();
            WRI_ZEIT_END$$WRITE_ZEIT();
            if (FILE_STATUS.compareTo($60$)==0) {
                OUT_ERROR.stringByte(new CobolVar[] {$55$,DATEI_NAME}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
                return 3;
            }
            else if (FILE_STATUS.compareTo($51$)==0)ZEIT_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),256);
            break;
        case "REWRITE":
            // Same order as WRITE: load the record, run the paragraphs, copy back on $51$.
            INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),ZEIT_SATZ.getMemory(),0,256);
            REWRITE_ZEIT$$REWRITE_ZEIT();
            REW_ZEIT_000$$REWRITE_ZEIT();
            REW_ZEIT_END$$REWRITE_ZEIT();
            if (FILE_STATUS.compareTo($60$)==0) {
                OUT_ERROR.stringByte(new CobolVar[] {$55$,DATEI_NAME}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
                return 3;
            }
            else if (FILE_STATUS.compareTo($51$)==0)ZEIT_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),256);
            break;
        case "DELETE":
            // Blanked so the caller sees spaces unless the status is $51$.
            INOUT_SATZ.setSpace();
            DELETE_ZEIT$$DELETE_ZEIT();
            DEL_ZEIT_000$$DELETE_ZEIT();
            DEL_ZEIT_END$$DELETE_ZEIT();
            if (FILE_STATUS.compareTo($60$)==0) {
                OUT_ERROR.stringByte(new CobolVar[] {$56$,DATEI_NAME}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
                return 3;
            }
            else if (FILE_STATUS.compareTo($51$)==0)ZEIT_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),256);
            break;
        case "CLOSE":
            // No status is checked, and the call returns 0 whatever happens.
            CLOSE_ZEIT$$CLOSE_ZEIT();
            CLO_ZEIT_000$$CLOSE_ZEIT();
            CLO_ZEIT_END$$CLOSE_ZEIT();
            break;
        // An unknown action writes a message but falls through to return 0, not 3.
        default:
            OUT_ERROR.stringByte(new CobolVar[] {$158$,$134$}, new CobolVar[] {null, null},new boolean[] {false, false},null,false);
            break;
        }
        return 0;
    }

    /**
     * Ends the call through GobackException, so the int return is never reached.
     */
    private final int IO_END$$IO_MAIN() throws GotoException{
        OUT_ERROR.inspectByteTrailing($95$,$134$,null,null,false);
        throw GobackException.go;
    }

    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException{
        return 0;
    }

    private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException{
        return 0;
    }

    private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException{
        return 0;
    }

    private final int OPEN_ZEIT$$OPEN_ZEIT() throws GotoException{
        return 0;
    }

}
