import static org.junit.jupiter.api.Assertions.assertEquals;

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

    /** One SMS of customer 4711 of firm 1; answers the reply up to its X"00". */
    private static String call(String request) {
        return ProgramSupport.call("INSERTSMSLOG", ProgramSupport.text(100, request), ProgramSupport.binary(1),
                ProgramSupport.text(14, "20240105123456"), ProgramSupport.text(12, "PC1"), ProgramSupport.text(3, "ABC"),
                ProgramSupport.text(1, "K"), ProgramSupport.binary(4711), ProgramSupport.text(20, "0170123456"),
                ProgramSupport.text(8, "TEST"), ProgramSupport.text(2000, "Hallo"), ProgramSupport.text(12, ""));
    }

    @Test
    void normalRunEndsAtTheLicenceRefusal(@TempDir Path dir) throws Exception {
        ProgramSupport.rootWithoutErrorTexts(dir);
        // no PPMO record for the firm: error 16, whose text S-FEHL-0 lacks (mask ALLE, number 16)
        assertEquals("16FEHLERTEXT FEHLT ALLE      0016", call("").trim());
        // nothing written (no SMSH-1, no PPMO, nothing in TMP): the directory, TMP and S-FEHL-0 only
        assertEquals(3, ProgramSupport.files(dir));
    }

    /** The requests answered before any file is touched. */
    @Test
    void versionAndUnknownRequest(@TempDir Path dir) throws Exception {
        ProgramSupport.rootWithoutErrorTexts(dir);
        assertEquals("0001", call("VERSION"));
        assertEquals("01Unbekannte Metaabfrage", call("01Unbekannte Metaabfrage"));
        assertEquals(3, ProgramSupport.files(dir));
    }
}
