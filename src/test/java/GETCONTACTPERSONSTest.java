import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * GETCONTACTPERSONS called as a host calls it (RETURN-STRING, type C/P, file name, firm, date,
 * time), in a data directory with S-FEHL-0 in its plainest form (no texts) and no PPMO record: a
 * normal run ends at the licence refusal 16.
 */
class GETCONTACTPERSONSTest {

    private static void root(Path dir) throws Exception {
        Files.createDirectories(dir.resolve("TMP"));
        Files.createFile(dir.resolve("S-FEHL-0"));
        Factory.setEnv(new String[] { "FILE-PREFIX", "ROOT" }, new String[] { dir.toString(), dir.toString() });
    }

    private static PicX text(int len, String value) {
        PicX x = Factory.getVarAlphanum(Factory.getNotOptmzdMem(len), 0, len, false, null, null, null, "", true, false);
        x.set(value);
        return x;
    }

    /** One call for firm 1; answers the reply up to its X"00", trailing blanks dropped. */
    private static String call(String request, String type, String fileName) {
        PicX returnString = text(100, request);
        NumericVar firm = Factory.getVarCompN(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        firm.set(1);
        IsCobol.call("GETCONTACTPERSONS", new Object[] { returnString, text(1, type), text(40, fileName), firm,
                text(8, "20240105"), text(8, "12000000") }, false);
        String s = returnString.toString();
        return s.substring(0, s.indexOf('\0')).trim();
    }

    private static long files(Path dir) throws Exception {
        try (Stream<Path> all = Files.walk(dir)) {
            return all.count();
        }
    }

    @Test
    void exportEndsAtTheLicenceRefusal(@TempDir Path dir) throws Exception {
        root(dir);
        // no PPMO record for the firm: error 16, whose text S-FEHL-0 lacks (mask ALLE, number 16)
        assertEquals("16FEHLERTEXT FEHLT ALLE      0016", call("", "C", "getContactPersons.csv"));
        assertEquals("16FEHLERTEXT FEHLT ALLE      0016", call("", "P", "getContactPersons.csv"));
        // no CSV and no data file written: the directory, TMP and S-FEHL-0 only
        assertEquals(3, files(dir));

        // a firm list without a record for the firm: the same refusal, and the list stays empty
        Files.createFile(dir.resolve("S-PPMO-0"));
        assertEquals("16FEHLERTEXT FEHLT ALLE      0016", call("", "P", "getContactPersons.csv"));
        assertEquals(0, Files.size(dir.resolve("S-PPMO-0")));
        assertEquals(4, files(dir));
    }

    /** The requests answered before any file is touched, and the blank file name. */
    @Test
    void requestsAndBlankFileName(@TempDir Path dir) throws Exception {
        root(dir);
        assertEquals("0001", call("VERSION", "C", "getContactPersons.csv"));
        assertEquals("01Unbekannte Metaabfrage", call("LIST", "C", "getContactPersons.csv"));
        assertEquals("00", call("", "C", ""));
        assertEquals(3, files(dir));
    }
}
