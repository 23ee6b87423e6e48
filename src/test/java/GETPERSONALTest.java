import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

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

    /** One call for firm 1 and a change date/time; answers the reply up to its X"00". */
    private static String call(String request) {
        return ProgramSupport.call("GETPERSONAL", ProgramSupport.text(100, request), ProgramSupport.binary(1),
                ProgramSupport.text(8, "20240105"), ProgramSupport.text(8, "12000000"), ProgramSupport.text(1000000, ""));
    }

    @Test
    void normalRunEndsAtTheLicenceRefusal(@TempDir Path dir) throws Exception {
        ProgramSupport.rootWithoutErrorTexts(dir);
        // no PPMO record for the firm: error 16, whose text S-FEHL-0 lacks (mask ALLE, number 16)
        assertEquals("16FEHLERTEXT FEHLT ALLE      0016", call("").trim());
        assertFalse(Files.exists(dir.resolve("TMP/export-mitarbeiter.json")));
        // nothing written: the directory, TMP and S-FEHL-0 only
        assertEquals(3, ProgramSupport.files(dir));
    }

    /** The requests answered before any file is touched. */
    @Test
    void versionAndUnknownRequest(@TempDir Path dir) throws Exception {
        ProgramSupport.rootWithoutErrorTexts(dir);
        assertEquals("0002", call("VERSION"));
        assertEquals("01Unbekannte Metaabfrage", call("01Unbekannte Metaabfrage"));
        assertEquals(3, ProgramSupport.files(dir));
    }
}
