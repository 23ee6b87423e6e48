/*
 * Tests LOGIN by setting the fields of CobolLink_LOGIN and running it against data built by
 * data(): one user written through SERVICEIO_BENU and a PPAR-1 record. Because there is no PPMO
 * record, even a good log-in answers 20 with the missing text for error 2. ANTWORT still carries
 * JSON with the session number, the night-routine state and the module flags, and the session
 * lands in PCTL-0 and PCT1-0. The other tests cover the admin flag, refusals of user and password,
 * meta requests, missing parameters and the NACH-1 lock.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lanvotix.easylinkage.CobolLink_LOGIN;
import de.lanvotix.easylinkage.CobolLink_SERVICEIO_BENU;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * LOGIN through CobolLink_LOGIN for users written through SERVICEIO_BENU. The data directory holds
 * no PPMO record, so the licence check answers error 2 and the gated modules stay -1.
 */
class LOGINTest {

    /**
     * A data directory for firm 1: user MK1 (NEW of SERVICEIO_BENU, password KFZMK1; admin if
     * asked), and the files no job writes in their plainest form: S-FEHL-0 without texts and
     * PPAR-1 with only the record of LOGIN's own program code 001KFZ.
     */
    static void data(Path dir, boolean admin) throws Exception {
        // Without error texts, each refusal falls back to FEHLERTEXT FEHLT with mask and number,
        // as the reply checked below shows.
        ProgramSupport.rootWithoutErrorTexts(dir);
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_BENU(), 1, dir);
        String rec = io.openNew("00MK1");
        // Only character 40 of the template changes, to "1" or "0", and the rest of the record is
        // kept.
        assertEquals("00", io.put("WRITE", rec.substring(0, 40) + (admin ? "1" : "0") + rec.substring(41)));
        assertEquals("00", io.call("CLOSE", ""));
        ProgramSupport.write("PPAR-1", 250, 8, "001KFZ");
    }

    /** One log-in; answers { RETURN-STRING up to X"00", ANTWORT with its X"09" taken out }. */
    static String[] login(String request, long firm, String user, String password, String session, String port) {
        // A new link for each call, so no field carries over from an earlier log-in.
        CobolLink_LOGIN link = new CobolLink_LOGIN();
        link.returnString.set(request);
        link.sysFirmNr.set(firm);
        link.sysBnc.set(user);
        link.sysPass.set(password);
        link.sysSitzung.set(session);
        link.sysPort.set(port);
        link.run(true);
        // Tabs are taken out of ANTWORT so the expected JSON can be written without them.
        return new String[] { ProgramSupport.reply(link.returnString), link.antwort.toString().replace("\t", "").trim() };
    }

    static String[] login(String user, String password) {
        // Session-a and 12345 are the values the PCT1-0 checks below expect.
        return login("", 1, user, password, "session-a", "12345");
    }

    @Test
    void logInCreatesASessionAndAnswersItsModules(@TempDir Path dir) throws Exception {
        data(dir, false);
        String[] reply = login("MK1", "KFZMK1");
        // The mask 001KFZ is PPAR-1's only record, and 0002 is the licence error.
        assertEquals("20 FEHLERTEXT FEHLT 001KFZ    0002", reply[0].trim());
        // For a plain user the modules 7, 11, 12 and 13 are -1 and all the rest are 0. Key 6 does
        // not appear.
        assertEquals("{  \"session\":\"00001\",  \"nachtroutine\":\"ok\",    \"formulare\":\"inexistent\",  \"modules\":{  "
                + "\"1\":0,  \"2\":0,  \"3\":0,  \"4\":0,  \"5\":0,  \"7\":-1,  \"8\":0,  \"9\":0,  \"10\":0,  \"11\":-1,  "
                + "\"12\":-1,  \"13\":-1,  \"14\":0  }  }", reply[1]);
        String pctl = ProgramSupport.records("PCTL-0", 160, 3, 160);
        assertEquals("\0\0\u001fNNNNNNNNNNNNNNN", pctl.substring(0, 18));
        // The user is stored twice at 103 to 109, and the password follows at 116, padded to 10.
        assertEquals("MK1MK1", pctl.substring(103, 109));
        assertEquals("KFZMK1    ", pctl.substring(116, 126));
        assertEquals("00001session-a", ProgramSupport.records("PCT1-0", 160, 5, 160).substring(0, 14));
        assertEquals("12345", ProgramSupport.records("PCT1-0", 160, 5, 160).substring(42, 47));
        // A second log-in gets the next number, 00002. substring(3, 20) skips the leading "{  ".
        assertEquals("\"session\":\"00002\"", login("MK1", "KFZMK1")[1].substring(3, 20));
    }

    @Test
    void adminGetsTheUngatedModules(@TempDir Path dir) throws Exception {
        data(dir, true);
        // Admin turns each 0 into 1, while the gated modules stay -1.
        assertTrue(login("MK1", "KFZMK1")[1].endsWith("\"modules\":{  \"1\":1,  \"2\":1,  \"3\":1,  \"4\":1,  \"5\":1,  "
                + "\"7\":-1,  \"8\":1,  \"9\":1,  \"10\":1,  \"11\":-1,  \"12\":-1,  \"13\":-1,  \"14\":1  }  }"));
    }

    @Test
    void userAndPasswordChecks(@TempDir Path dir) throws Exception {
        data(dir, false);
        assertEquals("18 falsches Passwort", login("MK1", "KFZMK2")[0].trim());
        assertEquals("17 Programmanwahl nicht erlaubt", login("XY1", "KFZXY1")[0].trim());
        // Neither refusal creates PCTL-0.
        assertFalse(Files.exists(dir.resolve("PCTL-0")));
    }

    @Test
    void metaRequestsAndMissingData(@TempDir Path dir) throws Exception {
        data(dir, false);
        // VERSION and unknown requests are answered before the parameters are checked.
        assertEquals("0001", login("VERSION", 1, "MK1", "KFZMK1", "s", "1")[0]);
        assertEquals("01Unbekannte Metaabfrage", login("INFO", 1, "MK1", "KFZMK1", "s", "1")[0]);
        assertEquals("11 Ung\u00fcltige Firmennummer", login("", 0, "MK1", "KFZMK1", "s", "1")[0].trim());
        // Firm 0 and firm 10 are both refused with 11.
        assertEquals("11 Ung\u00fcltige Firmennummer", login("", 10, "MK1", "KFZMK1", "s", "1")[0].trim());
        // Each call leaves out one item, so every check is reached on its own.
        assertEquals("12 Benutzer oder Passwort fehlt", login("", 1, "MK1", "", "s", "1")[0].trim());
        assertEquals("13 SessionID fehlt", login("", 1, "MK1", "KFZMK1", "", "1")[0].trim());
        assertEquals("14 Port fehlt", login("", 1, "MK1", "KFZMK1", "s", "")[0].trim());
    }

    @Test
    void nightRoutineLockOfTheLatestRecord(@TempDir Path dir) throws Exception {
        data(dir, false);
        // The flag J sits at character 58 (15 + 43) of the only record, which gives error.
        ProgramSupport.write("NACH-1", 640, 15, "202401010000000" + " ".repeat(43) + "J");
        assertTrue(login("MK1", "KFZMK1")[1].contains("\"nachtroutine\":\"error\""));
        // A later record with N follows, and the answer turns to ok, so the latest record decides.
        ProgramSupport.write("NACH-1", 640, 15, "202401010000000" + " ".repeat(43) + "J", "202402010000000" + " ".repeat(43) + "N");
        assertTrue(login("MK1", "KFZMK1")[1].contains("\"nachtroutine\":\"ok\""));
    }
}
