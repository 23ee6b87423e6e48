import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * CHANGECONTACTPERSON called as a host calls it (RETURN-STRING, type C/P, file name, firm, bulk),
 * with its CSV in ROOT\TMP, in a data directory with S-FEHL-0 in its plainest form (no texts) and
 * no PPMO record: a normal run ends at the licence refusal 16.
 */
class CHANGECONTACTPERSONTest {

    private static final String CSV = "NR;LFNR;BEREICH;NAME1;TELP;TELG;TELA;GEB;BEM;EMAIL;GENUS\n"
            + "\"4711\";\"1\";\"EK\";\"Max Mustermann\";\"\";\"\";\"\";\"1956-12-09\";\"\";\"tester@mail.example\";\"H\"\n";

    private static void root(Path dir) throws Exception {
        ProgramSupport.rootWithoutErrorTexts(dir);
        Files.writeString(dir.resolve("TMP/changeContactPerson.csv"), CSV, StandardCharsets.ISO_8859_1);
    }

    /** One call for firm 1; answers the reply up to its X"00", trailing blanks dropped. */
    private static String call(String request, String type, String fileName, int bulk) {
        NumericVar bulkMode = Factory.getVarDisplayAcu(Factory.getNotOptmzdMem(1), 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        bulkMode.set(bulk);
        return ProgramSupport.call("CHANGECONTACTPERSON", ProgramSupport.text(100, request), ProgramSupport.text(1, type),
                ProgramSupport.text(40, fileName), ProgramSupport.binary(1), bulkMode).trim();
    }

    @Test
    void changeEndsAtTheLicenceRefusal(@TempDir Path dir) throws Exception {
        root(dir);
        // no PPMO record for the firm: error 16, whose text S-FEHL-0 lacks (mask ALLE, number 16)
        assertEquals("16FEHLERTEXT FEHLT ALLE      0016", call("", "C", "changeContactPerson.csv", 0));
        // the CSV is left as it was; no result_ file and no data file written
        assertEquals(CSV, Files.readString(dir.resolve("TMP/changeContactPerson.csv"), StandardCharsets.ISO_8859_1));
        assertEquals(4, ProgramSupport.files(dir));

        // a firm list without a record for the firm: the same refusal, and the list stays empty
        Files.createFile(dir.resolve("S-PPMO-0"));
        assertEquals("16FEHLERTEXT FEHLT ALLE      0016", call("", "C", "changeContactPerson.csv", 1));
        assertEquals(0, Files.size(dir.resolve("S-PPMO-0")));
        assertEquals(5, ProgramSupport.files(dir));
    }

    /** The requests answered before any file is touched, and the blank file name. */
    @Test
    void requestsAndBlankFileName(@TempDir Path dir) throws Exception {
        root(dir);
        assertEquals("0001", call("VERSION", "C", "changeContactPerson.csv", 0));
        assertEquals("01Unbekannte Metaabfrage", call("LIST", "C", "changeContactPerson.csv", 0));
        assertEquals("00", call("", "C", "", 1));
        assertEquals(4, ProgramSupport.files(dir));
    }
}
