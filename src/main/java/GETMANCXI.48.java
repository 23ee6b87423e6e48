import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class run by the isCOBOL runtime. The methods shown position file$REKO on a key without
 * reading a record.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
    /**
     * Holds the exception from the last invalid-key start. A later successful start does not clear
     * it.
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * Record fields that make up the keys of REKO. A start uses their current contents as the
     * position to begin from.
     */
    private NumericVar REKO_AUFNR;
    private PicX REKO_AMKZ;
    private NumericVar REKO_KDNR;
    private NumericVar REKO_BELART;
    private NumericVar REKO_DATUM;
    private NumericVar REKO_RENR;
    private NumericVar REKO_REDAT;
    private NumericVar REKO_UHRZEIT;
    private NumericVar REKO_DEF_DAT;
    private NumericVar REKO_AEN_UHR;
    private NumericVar REKO_AEN_DAT;
    /**
     * Written after every start attempt in these methods, whether it succeeds or fails.
     */
    private PicX FILE_STATUS;
    /**
     * Picks the key used by the start, from 0 to 10. The key fields for each value are listed in
     * the switch cases.
     */
    private NumericVar START_KEY;
    /**
     * Compared with a constant before any start. A value above that constant skips the start.
     */
    private NumericVar START_MODUS;
    CobolFile file$REKO;
    static final PicX $446$;
    static final NumericVar $19$;
    static final NumericVar $62$;

    // Starts REKO on the key chosen by START_KEY with start mode 6; returns the next paragraph.
    private final int STA_REKO_BED1$$START_REKO()
            throws GotoException {
        // A START_MODUS above the value of $19$ skips the start entirely and leaves FILE_STATUS
        // and EXCEPTION_OBJECT as they were. Only this path returns 706.
        if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) return 706;
        // Only START_KEY values 0 to 10 have a case. Any other value falls through with no start
        // and no status update.
        switch (START_KEY.toint()) {
            case 0:
                try {
                    // The key fields must already hold the values to start from, because this
                    // method moves nothing into them. Each case lists the fields of one key in
                    // order, and every list contains REKO_AUFNR and REKO_DATUM.
                    file$REKO.start(new CobolVar[]{REKO_AUFNR, REKO_DATUM}, 6, 0);
                    // FILE_STATUS is set on success too, so after the switch it reflects the start
                    // just attempted whenever a case ran.
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    // FILE_STATUS is filled from the file before the copy below, so the copy works
                    // on the status of this failed start. An invalid key is kept in
                    // EXCEPTION_OBJECT and never reaches declaratives.
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // Factory.cp moves two bytes between $446$ and FILE_STATUS. The same call with
                    // the same arguments follows every invalid-key start in both methods, so a
                    // change here must be repeated in all of them.
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    // The status is stored before declaratives run, so the handler sees the result
                    // of this start rather than an older one.
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$REKO.start(new CobolVar[]{REKO_KDNR, REKO_DATUM, REKO_AUFNR}, 6, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$REKO.start(new CobolVar[]{REKO_AMKZ, REKO_DATUM, REKO_AUFNR}, 6, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$REKO.start(new CobolVar[]{REKO_BELART, REKO_DATUM, REKO_AUFNR}, 6, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$REKO.start(new CobolVar[]{REKO_RENR, REKO_REDAT, REKO_AUFNR, REKO_DATUM}, 6, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$REKO.start(new CobolVar[]{REKO_DATUM, REKO_AUFNR}, 6, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 6:
                try {
                    file$REKO.start(new CobolVar[]{REKO_KDNR, REKO_REDAT, REKO_RENR, REKO_AUFNR, REKO_DATUM}, 6, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 7:
                try {
                    file$REKO.start(new CobolVar[]{REKO_AMKZ, REKO_REDAT, REKO_RENR, REKO_AUFNR, REKO_DATUM}, 6, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 8:
                try {
                    file$REKO.start(new CobolVar[]{REKO_REDAT, REKO_RENR, REKO_AUFNR, REKO_DATUM}, 6, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 9:
                try {
                    file$REKO.start(new CobolVar[]{REKO_DEF_DAT, REKO_UHRZEIT, REKO_AUFNR, REKO_DATUM}, 6, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 10:
                try {
                    file$REKO.start(new CobolVar[]{REKO_AEN_DAT, REKO_AEN_UHR, REKO_AUFNR, REKO_DATUM}, 6, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // The same value comes back whether the start succeeded, hit an invalid key, raised an I/O
        // error or was skipped because START_KEY was outside 0 to 10, so callers must read
        // FILE_STATUS to tell these cases apart.
        return 708;
    }

    // Starts REKO on the key chosen by START_KEY with start mode 9; returns the next paragraph.
    private final int STA_REKO_BED2$$START_REKO()
            throws GotoException {
        // Same guard as in the mode 6 method, but against $62$ and returning 707. The two limits
        // are separate constants, so changing one does not move the other.
        if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) return 707;
        switch (START_KEY.toint()) {
            case 0:
                try {
                    // This method mirrors the mode 6 method case for case, with the same key
                    // lists. Only the start mode 9 differs, so a key change must be made in both
                    // methods.
                    file$REKO.start(new CobolVar[]{REKO_AUFNR, REKO_DATUM}, 9, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$REKO.start(new CobolVar[]{REKO_KDNR, REKO_DATUM, REKO_AUFNR}, 9, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$REKO.start(new CobolVar[]{REKO_AMKZ, REKO_DATUM, REKO_AUFNR}, 9, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$REKO.start(new CobolVar[]{REKO_BELART, REKO_DATUM, REKO_AUFNR}, 9, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$REKO.start(new CobolVar[]{REKO_RENR, REKO_REDAT, REKO_AUFNR, REKO_DATUM}, 9, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$REKO.start(new CobolVar[]{REKO_DATUM, REKO_AUFNR}, 9, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 6:
                try {
                    file$REKO.start(new CobolVar[]{REKO_KDNR, REKO_REDAT, REKO_RENR, REKO_AUFNR, REKO_DATUM}, 9, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 7:
                try {
                    file$REKO.start(new CobolVar[]{REKO_AMKZ, REKO_REDAT, REKO_RENR, REKO_AUFNR, REKO_DATUM}, 9, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 8:
                try {
                    file$REKO.start(new CobolVar[]{REKO_REDAT, REKO_RENR, REKO_AUFNR, REKO_DATUM}, 9, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 9:
                try {
                    file$REKO.start(new CobolVar[]{REKO_DEF_DAT, REKO_UHRZEIT, REKO_AUFNR, REKO_DATUM}, 9, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 10:
                try {
                    file$REKO.start(new CobolVar[]{REKO_AEN_DAT, REKO_AEN_UHR, REKO_AUFNR, REKO_DATUM}, 9, 0);
                    FILE_STATUS.set(file$REKO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$REKO.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        return 708;
    }

}
