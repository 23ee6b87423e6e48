/*
 * Runs NACHFREI through its link class and checks both its short replies and what it does to the
 * NACH-1 records. It also checks how a LOGIN before and after the release reports the night
 * routine. The nachfrei helper fills the link's request and firm, runs the program and hands back
 * the reply text up to its X"00".
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lanvotix.easylinkage.CobolLink_NACHFREI;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * NACHFREI through CobolLink_NACHFREI on the night-routine file NACH-1, which no job of this code
 * writes, so its records are written directly (see LOGINTest for the rest of the data).
 */
class NACHFREITest {

    static String nachfrei(String request, long firm) {
        CobolLink_NACHFREI link = new CobolLink_NACHFREI();
        link.returnString.set(request);
        link.sysFirmNr.set(firm);
        link.run(true);
        return ProgramSupport.reply(link.returnString);
    }

    @Test
    void releaseLetsTheNextLogInReportOk(@TempDir Path dir) throws Exception {
        LOGINTest.data(dir, false);
        // Each record holds a 15-digit key, 43 blanks and a J at offset 58. The January key sorts
        // before the February one, so latest is the last record of the file.
        String older = "202401010000000" + " ".repeat(43) + "J", latest = "202402010000000" + " ".repeat(43) + "J";
        ProgramSupport.write("NACH-1", 640, 15, older, latest);
        assertTrue(LOGINTest.login("MK1", "KFZMK1")[1].contains("\"nachtroutine\":\"error\""));
        assertEquals("00", nachfrei("", 1));
        // The write helper pads each record to 640 characters, so each shown record is 58 + 1 +
        // 581 = 640 characters. Only the last record's J turns into N; the older one keeps its J.
        assertEquals(older + " ".repeat(581) + "|" + latest.replace('J', 'N') + " ".repeat(581) + "|",
                ProgramSupport.records("NACH-1", 640, 15, 640));
        assertTrue(LOGINTest.login("MK1", "KFZMK1")[1].contains("\"nachtroutine\":\"ok\""));
    }

    @Test
    void repliesWithoutALock(@TempDir Path dir) throws Exception {
        LOGINTest.data(dir, false);
        // NACHFREI answers 00 both before NACH-1 exists and after a record is written. VERSION and
        // INFO are answered as meta-queries, and firm 10 gets reply 11.
        assertEquals("00", nachfrei("", 1));
        ProgramSupport.write("NACH-1", 640, 15, "202401010000001" + " ".repeat(43) + "J");
        assertEquals("00", nachfrei("", 1));
        assertEquals("0001", nachfrei("VERSION", 1));
        assertEquals("01Unbekannte Metaabfrage", nachfrei("INFO", 1));
        assertEquals("11 Ung\u00fcltige Firmennummer", nachfrei("", 10));
    }
}
