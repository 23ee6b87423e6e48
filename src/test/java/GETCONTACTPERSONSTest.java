import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * GETCONTACTPERSONS called as a host calls it (RETURN-STRING, type C/P, file name, firm, date,
 * time), in a data directory with S-FEHL-0 in its plainest form (no texts) and no PPMO record: a
 * normal run ends at the licence refusal 16.
 */
class GETCONTACTPERSONSTest {

    /** One call for firm 1; answers the reply up to its X"00", trailing blanks dropped. */
    private static String call(String request, String type, String fileName) {
        return ProgramSupport.call("GETCONTACTPERSONS", ProgramSupport.text(100, request), ProgramSupport.text(1, type),
                ProgramSupport.text(40, fileName), ProgramSupport.binary(1), ProgramSupport.text(8, "20240105"),
                ProgramSupport.text(8, "12000000")).trim();
    }

    @Test
    void exportEndsAtTheLicenceRefusal(@TempDir Path dir) throws Exception {
        ProgramSupport.rootWithoutErrorTexts(dir);
        // no PPMO record for the firm: error 16, whose text S-FEHL-0 lacks (mask ALLE, number 16)
        assertEquals("16FEHLERTEXT FEHLT ALLE      0016", call("", "C", "getContactPersons.csv"));
        // no CSV and no data file written: the directory, TMP and S-FEHL-0 only
        assertEquals(3, ProgramSupport.files(dir));

        // a firm list without a record for the firm: the same refusal, and the list stays empty
        Files.createFile(dir.resolve("S-PPMO-0"));
        assertEquals("16FEHLERTEXT FEHLT ALLE      0016", call("", "P", "getContactPersons.csv"));
        assertEquals(0, Files.size(dir.resolve("S-PPMO-0")));
        assertEquals(4, ProgramSupport.files(dir));
    }

    /** The requests answered before any file is touched, and the blank file name. */
    @Test
    void requestsAndBlankFileName(@TempDir Path dir) throws Exception {
        ProgramSupport.rootWithoutErrorTexts(dir);
        assertEquals("0001", call("VERSION", "C", "getContactPersons.csv"));
        assertEquals("01Unbekannte Metaabfrage", call("LIST", "C", "getContactPersons.csv"));
        assertEquals("00", call("", "C", ""));
        assertEquals(3, ProgramSupport.files(dir));
    }
}
