import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * INSERTSMSLOG called as a host calls it with its 11 parameters (RETURN-STRING X(100), firm binary
 * 4, date-time X(14), station X(12), user X(3), K/I X(1), number binary 4, phone X(20), origin X(8),
 * text X(2000), error X(12)), in a data directory with S-FEHL-0 in its plainest form and no PPMO
 * record: a normal run ends at the licence refusal 16 and writes no SMS-log record.
 */
class INSERTSMSLOGTest {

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

    private static NumericVar binary(long value) {
        NumericVar n = Factory.getVarCompN(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        n.set(value);
        return n;
    }

    /** One SMS of customer 4711 of firm 1; answers the reply up to its X"00". */
    private static String call(String request) {
        PicX returnString = text(100, request);
        IsCobol.call("INSERTSMSLOG", new Object[] { returnString, binary(1), text(14, "20240105123456"), text(12, "PC1"),
                text(3, "ABC"), text(1, "K"), binary(4711), text(20, "0170123456"), text(8, "TEST"), text(2000, "Hallo"),
                text(12, "") }, false);
        String s = returnString.toString();
        return s.substring(0, s.indexOf('\0'));
    }

    @Test
    void normalRunEndsAtTheLicenceRefusal(@TempDir Path dir) throws Exception {
        root(dir);
        // no PPMO record for the firm: error 16, whose text S-FEHL-0 lacks (mask ALLE, number 16)
        assertEquals("16FEHLERTEXT FEHLT ALLE      0016", call("").trim());
        // nothing written: no SMSH-1, no PPMO, nothing in TMP
        try (var files = Files.list(dir)) {
            assertEquals(2, files.count());
        }
        try (var files = Files.list(dir.resolve("TMP"))) {
            assertEquals(0, files.count());
        }
    }

    /** The requests answered before any file is touched. */
    @Test
    void versionAndUnknownRequest(@TempDir Path dir) throws Exception {
        root(dir);
        assertEquals("0001", call("VERSION"));
        assertEquals("01Unbekannte Metaabfrage", call("01Unbekannte Metaabfrage"));
        try (var files = Files.list(dir)) {
            assertEquals(2, files.count());
        }
    }
}
