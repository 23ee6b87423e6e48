import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_LOGOUT;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** LOGOUT through CobolLink_LOGOUT, for sessions that LOGIN opened (see LOGINTest for the data). */
class LOGOUTTest {

    /** One call; answers RETURN-STRING up to its X"00". */
    static String logout(String request, long firm, String session) {
        CobolLink_LOGOUT link = new CobolLink_LOGOUT();
        link.returnString.set(request);
        link.sysFirmNr.set(firm);
        link.sysPctlNr.set(session);
        link.run(true);
        return ProgramSupport.reply(link.returnString);
    }

    @Test
    void logOutRemovesTheSessionRecords(@TempDir Path dir) throws Exception {
        LOGINTest.data(dir, false);
        LOGINTest.login("MK1", "KFZMK1");
        LOGINTest.login("MK1", "KFZMK1");
        assertEquals("00", logout("", 1, "00001"));
        String pctl = ProgramSupport.records("PCTL-0", 160, 3, 160), pct1 = ProgramSupport.records("PCT1-0", 160, 5, 160);
        assertEquals("\0\0\u002f", pctl.substring(0, 3));
        assertEquals(161, pctl.length());
        assertEquals("00002", pct1.substring(0, 5));
        assertEquals(161, pct1.length());
    }

    @Test
    void errorReplies(@TempDir Path dir) throws Exception {
        LOGINTest.data(dir, false);
        assertEquals("35 in PCTL-0", logout("", 1, "00001"));
        LOGINTest.login("MK1", "KFZMK1");
        assertEquals("23 in PCTL-0", logout("", 1, "00002"));
        assertEquals("0001", logout("VERSION", 1, "00001"));
        assertEquals("01Unbekannte Metaabfrage", logout("INFO", 1, "00001"));
        assertEquals("11 Ung\u00fcltige Firmennummer", logout("", 0, "00001"));
        assertEquals("13 SessionID fehlt", logout("", 1, ""));
    }
}
