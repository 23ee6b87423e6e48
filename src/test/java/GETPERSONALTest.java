import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * GETPERSONAL called as a host calls it (RETURN-STRING X(100), firm binary 4, date X(8), time X(8),
 * JSON-STRING X(1000000)), in a data directory with S-FEHL-0 in its plainest form (no texts) and no
 * PPMO record: a normal run ends at the licence refusal 16 and writes no export.
 */
class GETPERSONALTest {

    private static void root(Path dir) throws Exception {
        Files.createDirectories(dir.resolve("TMP"));
        Files.createFile(dir.resolve("S-FEHL-0"));
        Factory.setEnv(new String[] { "FILE-PREFIX", "ROOT" }, new String[] { dir.toString(), dir.toString() });
    }

    /** One call for firm 1 and a change date/time; answers the reply up to its X"00". */
    private static String call(String request) {
        PicX returnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "", true, false);
        NumericVar firm = Factory.getVarCompN(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        PicX date = Factory.getVarAlphanum(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "", true, false);
        PicX time = Factory.getVarAlphanum(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "", true, false);
        PicX json = Factory.getVarAlphanum(Factory.getNotOptmzdMem(1000000), 0, 1000000, false, null, null, null, "", true, false);
        returnString.set(request);
        firm.set(1);
        date.set("20240105");
        time.set("12000000");
        IsCobol.call("GETPERSONAL", new Object[] { returnString, firm, date, time, json }, false);
        String s = returnString.toString();
        return s.substring(0, s.indexOf('\0'));
    }

    @Test
    void normalRunEndsAtTheLicenceRefusal(@TempDir Path dir) throws Exception {
        root(dir);
        // no PPMO record for the firm: error 16, whose text S-FEHL-0 lacks (mask ALLE, number 16)
        assertEquals("16FEHLERTEXT FEHLT ALLE      0016", call("").trim());
        assertFalse(Files.exists(dir.resolve("TMP/export-mitarbeiter.json")));
        try (var files = Files.list(dir)) {
            assertEquals(2, files.count());
        }
    }

    /** The requests answered before any file is touched. */
    @Test
    void versionAndUnknownRequest(@TempDir Path dir) throws Exception {
        root(dir);
        assertEquals("0002", call("VERSION"));
        assertEquals("01Unbekannte Metaabfrage", call("01Unbekannte Metaabfrage"));
        try (var files = Files.list(dir.resolve("TMP"))) {
            assertEquals(0, files.count());
        }
    }
}
