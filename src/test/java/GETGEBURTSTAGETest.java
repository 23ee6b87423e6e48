import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * GETGEBURTSTAGE, the birthday-SMS list of a day, as a host calls it (RETURN-STRING, file name,
 * firm, MMTT), in a data directory with S-FEHL-0 in its plainest form (no texts) and no PPMO
 * record: a normal run ends at the licence refusal of the SMS module.
 */
class GETGEBURTSTAGETest {

    private static String call(String request, long firm) {
        return ProgramSupport.call("GETGEBURTSTAGE", ProgramSupport.text(100, request), ProgramSupport.text(40, "geb.csv"),
                ProgramSupport.binary(firm), ProgramSupport.text(4, "0105"));
    }

    @Test
    void normalRunEndsAtTheLicenceRefusal(@TempDir Path dir) throws Exception {
        ProgramSupport.rootWithoutErrorTexts(dir);
        assertEquals("04Modul SMS nicht freigegeben", call("", 1));
        assertFalse(Files.exists(dir.resolve("TMP/geb.csv")));
        // firm 0 (take the first firm of PPMO) ends there too
        assertEquals("04Modul SMS nicht freigegeben", call("", 0));
        // nothing written: the directory, TMP and S-FEHL-0 only
        assertEquals(3, ProgramSupport.files(dir));
    }

    @Test
    void requests(@TempDir Path dir) throws Exception {
        ProgramSupport.rootWithoutErrorTexts(dir);
        assertEquals("0001", call("VERSION", 1));
        assertEquals("01Unbekannte Metaabfrage", call("LIST", 1));
        assertEquals(3, ProgramSupport.files(dir));
    }
}
