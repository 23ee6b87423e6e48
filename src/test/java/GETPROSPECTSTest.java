import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

    /** One call as choice 50 makes it (firm 1, date, time); answers the reply up to its X"00". */
    private static String call(String request, String fileName) {
        return ProgramSupport.choice50("GETPROSPECTS", request, fileName);
    }

    @Test
    void choice50EndsAtTheLicenceRefusal(@TempDir Path dir) throws Exception {
        ProgramSupport.rootWithoutErrorTexts(dir);
        // firm 1, choice 50, date, time, bulk 0, the program, the OK pause, then 0 ends
        String screen = ProgramSupport.start("1\n50\n20240105\n1200\n0\nGETPROSPECTS\n\n0\n");
        // no PPMO record for the firm: error 16, whose text S-FEHL-0 lacks (mask ALLE, number 16)
        assertTrue(screen.contains("\n16FEHLERTEXT FEHLT ALLE      0016"), screen);
        assertFalse(Files.exists(dir.resolve("TMP/testprog.csv")));
    }

    /** The requests answered before any file is touched, and the checks of the file name. */
    @Test
    void requestsAndFileNames(@TempDir Path dir) throws Exception {
        ProgramSupport.rootWithoutErrorTexts(dir);
        assertEquals("0003", call("VERSION", "testprog.csv"));
        assertEquals("01Unbekannte Metaabfrage", call("LIST", "testprog.csv"));
        // a blank name ends the run with the good reply and no work
        assertEquals("00", call("", ""));
        // a name with a directory part is refused
        assertEquals("01Unbekannte Metaabfrage", call("", "..\\testprog.csv"));
        assertEquals("01Unbekannte Metaabfrage", call("", "sub/testprog.csv"));
        // nothing written: the directory, TMP and S-FEHL-0 only
        assertEquals(3, ProgramSupport.files(dir));
    }
}
