import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.nio.file.Path;

/**
 * One host conversation with a SERVICEIO program through its CobolLink_SERVICEIO_X wrapper: the
 * wrapper's fields are filled, run() is called and the reply is read from OUT-ERROR up to its X"00".
 */
final class ServiceIoSupport {
    private final Object link;
    private final PicX outError, inAktion, inAktionData, inoutSatz;
    private boolean first = true;

    /** Points the data files at dir (env FILE-PREFIX) and talks to the wrapper for firm firm. */
    ServiceIoSupport(Object link, int firm, Path dir) throws ReflectiveOperationException {
        Factory.setEnv(new String[] { "FILE-PREFIX" }, new String[] { dir.toString() });
        this.link = link;
        outError = (PicX) field("outError");
        inAktion = (PicX) field("inAktion");
        inAktionData = (PicX) field("inAktionData");
        inoutSatz = (PicX) field("inoutSatz");
        ((NumericVar) field("inFirma")).set(firm);
    }

    private Object field(String name) throws ReflectiveOperationException {
        return link.getClass().getField(name).get(link);
    }

    /** One call with the action and its data; answers the reply up to X"00". */
    String call(String action, String data) throws ReflectiveOperationException {
        return run(action, data, false);
    }

    /** WRITE or REWRITE of rec (padded with spaces). */
    String put(String action, String rec) throws ReflectiveOperationException {
        inoutSatz.set(rec);
        return run(action, "", false);
    }

    /** The call after a CANCEL of the program (run(true)), so nothing of its state is left. */
    String afterCancel(String action, String data) throws ReflectiveOperationException {
        return run(action, data, true);
    }

    private String run(String action, String data, boolean cancel) throws ReflectiveOperationException {
        outError.set("");
        inAktion.set(action);
        inAktionData.set(data);
        // the first call cancels the program, so no state of an earlier conversation is left
        link.getClass().getMethod("run", boolean.class).invoke(link, cancel || first);
        first = false;
        return ProgramSupport.reply(outError);
    }

    /** OPEN 5 (input-output), START on start and NEW; answers the record NEW made. */
    String openNew(String start) throws ReflectiveOperationException {
        assertEquals("00", call("OPEN", "5"));
        assertEquals("00", call("START", start));
        assertEquals("00", call("NEW", ""));
        return record();
    }

    /** START on start and READ; answers the record read. */
    String read(String start) throws ReflectiveOperationException {
        return startAnd(start, "READ");
    }

    /** START on start and READNEXT; answers the record read. */
    String readNext(String start) throws ReflectiveOperationException {
        return startAnd(start, "READNEXT");
    }

    /** START on start and DELETE. */
    void delete(String start) throws ReflectiveOperationException {
        startAnd(start, "DELETE");
    }

    private String startAnd(String start, String action) throws ReflectiveOperationException {
        assertEquals("00", call("START", start));
        assertEquals("00", call(action, ""));
        return record();
    }

    /** CLOSE, then OPEN 0 (input) after a CANCEL of the program, so nothing of its state is left. */
    void reopen() throws ReflectiveOperationException {
        assertEquals("00", call("CLOSE", ""));
        assertEquals("00", afterCancel("OPEN", "0"));
    }

    /** The record area INOUT-SATZ as text (one char per byte). */
    String record() {
        return inoutSatz.toString();
    }

    /** The keys read by READNEXT until end of file, each the first len chars of the record. */
    String readAll(int len) throws ReflectiveOperationException {
        StringBuilder keys = new StringBuilder();
        while (call("READNEXT", "").startsWith("00"))
            keys.append(record(), 0, len).append('|');
        return keys.toString();
    }

    /** START on start, then the keys read by READNEXT until end of file as readAll(len). */
    String readAll(String start, int len) throws ReflectiveOperationException {
        assertEquals("00", call("START", start));
        return readAll(len);
    }

    /** s padded with spaces (or cut) to n chars. */
    static String pad(String s, int n) {
        return String.format("%-" + n + "." + n + "s", s);
    }

    /** v as unsigned COMP-3 in n bytes (sign nibble F), one char per byte. */
    static String packed(long v, int n) {
        String digits = String.format("%0" + (2 * n - 1) + "d", v) + "F";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++)
            b.append((char) Integer.parseInt(digits.substring(2 * i, 2 * i + 2), 16));
        return b.toString();
    }

    /** The digits of the COMP-3 field of n bytes at off in s (sign nibble left out). */
    static String unpacked(String s, int off, int n) {
        StringBuilder b = new StringBuilder();
        for (int i = off; i < off + n; i++)
            b.append(String.format("%02X", (int) s.charAt(i)));
        return b.substring(0, b.length() - 1);
    }
}
