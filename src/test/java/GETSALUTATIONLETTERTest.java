import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * GETSALUTATIONLETTER called as choice 50 of the start GETDATASIMULATION calls a typed program
 * (RETURN-STRING, file name, firm 1, date, time; the start itself cannot reach it, as it keeps only 15
 * characters of the typed name), with S-FEHL-0 in its plainest form (no texts) and no PPMO record:
 * a normal run ends at the licence refusal 16.
 */
class GETSALUTATIONLETTERTest {

    /** One call as choice 50 makes it (firm 1, date, time); answers the reply up to its X"00". */
    private static String call(String request, String fileName) {
        return ProgramSupport.choice50("GETSALUTATIONLETTER", request, fileName);
    }

    @Test
    void normalRunEndsAtTheLicenceRefusal(@TempDir Path dir) throws Exception {
        ProgramSupport.rootWithoutErrorTexts(dir);
        // no PPMO record for the firm: error 16, whose text S-FEHL-0 lacks (mask ALLE, number 16)
        assertEquals("16FEHLERTEXT FEHLT ALLE      0016", call("", "testprog.csv").trim());
        assertFalse(Files.exists(dir.resolve("TMP/testprog.csv")));
    }

    /** The requests answered before any file is touched. */
    @Test
    void requestsAndBlankFileName(@TempDir Path dir) throws Exception {
        ProgramSupport.rootWithoutErrorTexts(dir);
        assertEquals("0001", call("VERSION", "testprog.csv"));
        assertEquals("01Unbekannte Metaabfrage", call("LIST", "testprog.csv"));
        // a blank name ends the run with the good reply and no work
        assertEquals("00", call("", ""));
        // nothing written: the directory, TMP and S-FEHL-0 only
        assertEquals(3, ProgramSupport.files(dir));
    }
}
