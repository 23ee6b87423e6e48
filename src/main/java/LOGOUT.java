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
 * Ends a session that LOGIN opened: deletes its records in PCTL-0 and PCT1-0. Called with the
 * request (blank, or "VERSION"), the firm and the session number that LOGIN returned. The reply
 * follows LOGIN: "00", "01Unbekannte Metaabfrage", "11 ..", "13 ..", or a file status + " in " +
 * file name, e.g. "23 in PCTL-0" for a session that does not exist.
 */
public class LOGOUT implements IscobolClass, IscobolCall {

    // PCTL and PCT1 records as LOGIN lays them out: packed 9(5) key, and display 9(5) key.
    Memory file$PCTL$0 = Factory.getMem(160);
    private PicX PCTL_SATZ = Factory.getVarAlphanum(file$PCTL$0, 0, 160, false, null, null, null, "", true, false);
    private PicX PCTL_KEY = Factory.getVarAlphanum(PCTL_SATZ, 0, 3, false, null, null, null, "", true, false);
    private NumericVar PCTL_NR = Factory.getVarPackedAcu(PCTL_KEY, 0, 3, false, null, null, null, "", true, 5, 0, false, false, false);
    Memory file$PCT1$0 = Factory.getMem(160);
    private PicX PCT1_SATZ = Factory.getVarAlphanum(file$PCT1$0, 0, 160, false, null, null, null, "", true, false);
    private PicX PCT1_KEY = Factory.getVarAlphanum(PCT1_SATZ, 0, 5, false, null, null, null, "", true, false);
    private NumericVar PCT1_NR = Factory.getVarDisplayAcu(PCT1_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
    CobolFile file$PCTL = Factory.getFileIndexed("PCTL", 160, PCTL_SATZ, 160, false, 3).key(new CobolVar[] { PCTL_KEY }, false);
    CobolFile file$PCT1 = Factory.getFileIndexed("PCT1", 160, PCT1_SATZ, 160, false, 3).key(new CobolVar[] { PCT1_KEY }, false);

    public Memory wsMem = Factory.getNotOptmzdMem(21);
    private PicX PCTL_NAME = Factory.getVarAlphanum(wsMem, 0, 8, false, Factory.getStrLiteral("PCTL-0"), null, null, "", true, false);
    private PicX PCT1_NAME = Factory.getVarAlphanum(wsMem, 8, 8, false, Factory.getStrLiteral("PCT1-0"), null, null, "", true, false);
    private NumericVar H_NR = Factory.getVarDisplayAcu(wsMem, 16, 5, false, null, null, null, "", true, 5, 0, false, false, false);

    public PicX RETURN_STRING = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "", true, false);
    public NumericVar SYS_FIRM_NR = Factory.getVarCompN(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    public PicX SYS_PCTL_NR = Factory.getVarAlphanum(Factory.getNotOptmzdMem(5), 0, 5, false, null, null, null, "", true, false);

    private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "", true, 18, 0, true, false, false);

    public Object call(Object[] argv) {
        switch (argv == null ? 0 : argv.length) {
            case 0:
                break;
            default:
                SYS_PCTL_NR.link((CobolVar) argv[2]);
            case 2:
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
        } else if (!SYS_PCTL_NR.isNumeric()) {
            reply("13 SessionID fehlt");
        } else {
            SYS_PCTL_NR.moveTo(H_NR);
            if (delete(file$PCTL, PCTL_NAME, PCTL_NR, PCTL_KEY) && delete(file$PCT1, PCT1_NAME, PCT1_NR, PCT1_KEY))
                reply("00");
        }
        return RETURN_CODE;
    }

    /** Opens the file I-O, deletes the record with key H_NR, closes; a failure is the reply. */
    private boolean delete(CobolFile file, PicX name, NumericVar nr, PicX key) {
        String status = "00";
        try {
            file.open(name, 3, 128);
        } catch (CobolIOException e) {
        }
        if (!file.getFileStatus().startsWith("0")) {
            reply(file.getFileStatus() + " in " + Factory.rtrim(name.toString()));
            return false;
        }
        try {
            H_NR.moveTo(nr);
            file.readKey(new CobolVar[] { key }, 1, null);
            file.delete();
        } catch (CobolIOException e) {
            status = file.getFileStatus();
        }
        file.close();
        if (!status.equals("00"))
            reply(status + " in " + Factory.rtrim(name.toString()));
        return status.equals("00");
    }

    private void reply(String text) {
        RETURN_STRING.set(text + "\u0000");
    }
}
