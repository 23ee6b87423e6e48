import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import de.lanvotix.easylinkage.CobolLink_SERVICEIO_VTAB;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * GETSALUTATIONLETTER called as choice 50 of the start GETDATASIMULATION calls a typed program
 * (RETURN-STRING, file name, firm, date, time; the start itself cannot reach it, as it keeps only 15
 * characters of the typed name), on letter salutations (VTAB table ANR-B) written through SERVICEIO_VTAB,
 * with S-FEHL-0 in its plainest form (no texts) and no PPMO record: a normal run ends at the
 * licence refusal 16.
 */
class GETSALUTATIONLETTERTest {

    private static void root(Path dir) throws Exception {
        Files.createDirectories(dir.resolve("TMP"));
        Files.createFile(dir.resolve("S-FEHL-0"));
        Factory.setEnv(new String[] { "FILE-PREFIX", "ROOT" }, new String[] { dir.toString(), dir.toString() });
    }

    /** One call as choice 50 makes it, for firm 1 (date and time, unused here, blank); answers the reply up to its X"00". */
    private static String call(String request, String fileName) {
        PicX returnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "", true, false);
        PicX name = Factory.getVarAlphanum(Factory.getNotOptmzdMem(40), 0, 40, false, null, null, null, "", true, false);
        NumericVar firm = Factory.getVarCompN(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        PicX date = Factory.getVarAlphanum(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "", true, false);
        PicX time = Factory.getVarAlphanum(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "", true, false);
        returnString.set(request);
        name.set(fileName);
        firm.set(1);
        IsCobol.call("GETSALUTATIONLETTER", new Object[] { returnString, name, firm, date, time }, false);
        String s = returnString.toString();
        return s.substring(0, s.indexOf('\0'));
    }

    @Test
    void normalRunEndsAtTheLicenceRefusal(@TempDir Path dir) throws Exception {
        root(dir);
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_VTAB(), 1, dir);
        assertEquals("00", io.call("OPEN", "5"));
        assertEquals("00", io.call("START", "00ANR-B 000001"));
        assertEquals("00", io.call("NEW", ""));
        String rec = io.record();
        assertEquals("00", io.put("WRITE", "ANR-B 000001" + ServiceIoSupport.pad("Sehr geehrter Herr", 30) + rec.substring(42)));
        assertEquals("00", io.put("WRITE", "ANR-B 000002" + ServiceIoSupport.pad("Sehr geehrte Frau", 30) + rec.substring(42)));
        assertEquals("00", io.call("CLOSE", ""));

        // no PPMO record for the firm: error 16, whose text S-FEHL-0 lacks (mask ALLE, number 16)
        assertEquals("16FEHLERTEXT FEHLT ALLE      0016", call("", "testprog.csv").trim());
        assertFalse(Files.exists(dir.resolve("TMP/testprog.csv")));
    }

    /** The requests answered before any file is touched. */
    @Test
    void requestsAndBlankFileName(@TempDir Path dir) throws Exception {
        root(dir);
        assertEquals("0001", call("VERSION", "testprog.csv"));
        assertEquals("01Unbekannte Metaabfrage", call("LIST", "testprog.csv"));
        // a blank name ends the run with the good reply and no work
        assertEquals("00", call("", ""));
        try (var files = Files.list(dir.resolve("TMP"))) {
            assertEquals(0, files.count());
        }
    }
}
