import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * GETPROSPECTS as choice 50 of the start GETDATASIMULATION calls it (RETURN-STRING, file name,
 * firm, date, time), in a data directory with S-FEHL-0 in its plainest form (no texts) and no PPMO
 * record: a normal run ends at the licence refusal 16.
 */
class GETPROSPECTSTest {

    private static void root(Path dir) throws Exception {
        Files.createDirectories(dir.resolve("TMP"));
        Files.createFile(dir.resolve("S-FEHL-0"));
        Factory.setEnv(new String[] { "FILE-PREFIX", "ROOT" }, new String[] { dir.toString(), dir.toString() });
    }

    /** The start GETDATASIMULATION with typed lines until it stops; answers what the terminal showed. */
    private static String start(String typed) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.ISO_8859_1)));
            System.setOut(new PrintStream(screen, true, StandardCharsets.ISO_8859_1));
            assertThrows(StopRunAsException.class, () -> IsCobol.call("GETDATASIMULATION", new Object[0], false));
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return screen.toString(StandardCharsets.ISO_8859_1);
    }

    /** One call as choice 50 makes it (firm 1, date, time); answers the reply up to its X"00". */
    private static String call(String request, String fileName) {
        PicX returnString = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "", true, false);
        PicX name = Factory.getVarAlphanum(Factory.getNotOptmzdMem(40), 0, 40, false, null, null, null, "", true, false);
        NumericVar firm = Factory.getVarCompN(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        PicX date = Factory.getVarAlphanum(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "", true, false);
        PicX time = Factory.getVarAlphanum(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "", true, false);
        returnString.set(request);
        name.set(fileName);
        firm.set(1);
        date.set("20240105");
        time.set("12000000");
        IsCobol.call("GETPROSPECTS", new Object[] { returnString, name, firm, date, time }, false);
        String s = returnString.toString();
        return s.substring(0, s.indexOf('\0'));
    }

    @Test
    void choice50EndsAtTheLicenceRefusal(@TempDir Path dir) throws Exception {
        root(dir);
        // firm 1, choice 50, date, time, bulk 0, the program, the OK pause, then 0 ends
        String screen = start("1\n50\n20240105\n1200\n0\nGETPROSPECTS\n\n0\n");
        // no PPMO record for the firm: error 16, whose text S-FEHL-0 lacks (mask ALLE, number 16)
        assertTrue(screen.contains("\n16FEHLERTEXT FEHLT ALLE      0016"), screen);
        assertFalse(Files.exists(dir.resolve("TMP/testprog.csv")));

        // bulk 2 asks the program for its version only
        screen = start("1\n50\n20240105\n1200\n2\nGETPROSPECTS\n\n0\n");
        assertTrue(screen.contains("\n0003"), screen);
    }

    /** The requests answered before any file is touched, and the checks of the file name. */
    @Test
    void requestsAndFileNames(@TempDir Path dir) throws Exception {
        root(dir);
        assertEquals("0003", call("VERSION", "testprog.csv"));
        assertEquals("01Unbekannte Metaabfrage", call("LIST", "testprog.csv"));
        // a blank name ends the run with the good reply and no work
        assertEquals("00", call("", ""));
        // a name with a directory part is refused
        assertEquals("01Unbekannte Metaabfrage", call("", "..\\testprog.csv"));
        assertEquals("01Unbekannte Metaabfrage", call("", "sub/testprog.csv"));
        try (var files = Files.list(dir.resolve("TMP"))) {
            assertEquals(0, files.count());
        }
    }
}
