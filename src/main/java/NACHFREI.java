import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Releases the night-routine lock of a firm: the lock byte NACH-SPERRE of the latest NACH-f record
 * with sequence number 0, the record LOGIN reads for "nachtroutine", becomes "N". Called with the
 * request (blank, or "VERSION") and the firm. The reply follows LOGIN: "00",
 * "01Unbekannte Metaabfrage", "11 ..", or a file status + " in " + file name. Without a NACH file or
 * without such a record nothing is locked, and the reply is "00".
 */
public class NACHFREI implements IscobolClass, IscobolCall {

    // The NACH record as LOGIN lays it out: key date 9(8) and sequence number 9(7), lock at 58.
    Memory file$NACH$0 = Factory.getMem(640);
    private PicX NACH_SATZ = Factory.getVarAlphanum(file$NACH$0, 0, 640, false, null, null, null, "", true, false);
    private PicX NACH_KEY = Factory.getVarAlphanum(NACH_SATZ, 0, 15, false, null, null, null, "", true, false);
    private NumericVar NACH_DATUM = Factory.getVarDisplayAcu(NACH_KEY, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    private NumericVar NACH_LFNR = Factory.getVarDisplayAcu(NACH_KEY, 8, 7, false, null, null, null, "", true, 7, 0, false, false, false);
    private PicX NACH_SPERRE = Factory.getVarAlphanum(NACH_SATZ, 58, 1, false, null, null, null, "", true, false);
    CobolFile file$NACH = Factory.getFileIndexed("NACH", 640, NACH_SATZ, 640, false, 3).key(new CobolVar[] { NACH_KEY },
            false).key(new CobolVar[] { NACH_LFNR, NACH_DATUM }, false);

    public Memory wsMem = Factory.getNotOptmzdMem(12);
    private PicX NACH_NAME = Factory.getVarAlphanum(wsMem, 0, 12, false, null, null, null, "", true, false);

    public PicX RETURN_STRING = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "", true, false);
    public NumericVar SYS_FIRM_NR = Factory.getVarCompN(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);

    private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "", true, 18, 0, true, false, false);

    public Object call(Object[] argv) {
        switch (argv == null ? 0 : argv.length) {
            case 0:
                break;
            default:
                SYS_FIRM_NR.link((CobolVar) argv[1]);
            case 1:
                RETURN_STRING.link((CobolVar) argv[0]);
        }
        String request = Factory.rtrim(RETURN_STRING.toString());
        RETURN_STRING.setSpace();
        if (request.equals("VERSION")) {
            reply("0001");
        } else if (!request.isEmpty()) {
            reply("01Unbekannte Metaabfrage");
        } else if (SYS_FIRM_NR.tolong() == 0 || SYS_FIRM_NR.tolong() > 9) {
            reply("11 Ung\u00fcltige Firmennummer");
        } else {
            NACH_NAME.set("NACH-" + SYS_FIRM_NR.tolong());
            release();
        }
        return RETURN_CODE;
    }

    /** Positions like LOGIN (sequence 0, highest date), reads back and rewrites the lock as "N". */
    private void release() {
        try {
            file$NACH.open(NACH_NAME, 3, 128);
        } catch (CobolIOException e) {
        }
        if (!file$NACH.getFileStatus().startsWith("0")) {
            reply(file$NACH.getFileStatus().equals("35") ? "00" : file$NACH.getFileStatus() + " in " + Factory.rtrim(NACH_NAME.toString()));
            return;
        }
        String status = "00";
        try {
            NACH_LFNR.setAllZero();
            NACH_DATUM.set(99999999L);
            file$NACH.start(new CobolVar[] { NACH_LFNR, NACH_DATUM }, 9, 0);
            file$NACH.readPrev(1, null);
            if (NACH_LFNR.tolong() == 0) {
                NACH_SPERRE.set("N");
                file$NACH.rewrite(false, 640);
            }
        } catch (CobolIOException e) {
            // no record with sequence number 0 (status 23 or 10): nothing is locked
            if (!file$NACH.getFileStatus().startsWith("1") && !file$NACH.getFileStatus().equals("23"))
                status = file$NACH.getFileStatus();
        }
        file$NACH.close();
        reply(status.equals("00") ? "00" : status + " in " + Factory.rtrim(NACH_NAME.toString()));
    }

    private void reply(String text) {
        RETURN_STRING.set(text + "\u0000");
    }
}
