import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_BENU;
import de.lanvotix.easylinkage.CobolLink_SERVICEIO_MITA;
import de.lanvotix.easylinkage.CobolLink_SERVICEIO_PERS;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * DELETELOGINUSERS as choice 01 of the start GETDATASIMULATION, or called as that choice calls it
 * (CALL "DELETELOGINUSERS" USING RETURN-STRING), on persons, employees and users written through their
 * SERVICEIO programs.
 */
class DELETELOGINUSERSTest {

    /** One call with request in RETURN-STRING X(100); answers the reply up to its X"00". */
    private static String call(String request) {
        return ProgramSupport.call("DELETELOGINUSERS", ProgramSupport.text(100, request));
    }

    /** Writes each record through the SERVICEIO program of link for firm firm. */
    private static void write(Object link, int firm, Path dir, String... recs) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(link, firm, dir);
        assertEquals("00", io.call("OPEN", "5"));
        for (String rec : recs)
            assertEquals("00", io.put("WRITE", rec));
        assertEquals("00", io.call("CLOSE", ""));
    }

    /** Employees NR (5 digits) + STILLGELEGT + STILLDAT, the rest as NEW of SERVICEIO_MITA makes it. */
    private static void employees(int firm, Path dir, String... nrRetired) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_MITA(), firm, dir);
        String rec = io.openNew("0000001");
        for (String e : nrRetired)
            assertEquals("00", io.put("WRITE", e.substring(0, 5) + e.substring(0, 5) + rec.substring(10, 494) + e.substring(5) + rec.substring(503)));
        assertEquals("00", io.call("CLOSE", ""));
    }

    /** Writes the program rights BEPR-firm (keys PROG X(8) + BENU X(3)), which no job writes. */
    private static void rights(int firm, String... keys) {
        ProgramSupport.write("BEPR-" + firm, 80, 11, keys);
    }

    /**
     * The firm list S-PPMO-0, through which the users without person are looked for per firm: the
     * firm digit alone, no module or licence field set (no licence check is made here).
     */
    private static void firms(String... firms) {
        ProgramSupport.write("S-PPMO-0", 300, 1, firms);
    }

    /** The keys of the program rights BEPR-firm. */
    private static String rights(int firm) {
        return ProgramSupport.records("BEPR-" + firm, 80, 11, 11);
    }

    /** The first len chars of each record of the file of the SERVICEIO program, from key start on. */
    private static String records(Object link, int firm, Path dir, String start, int len) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(link, firm, dir);
        assertEquals("00", io.call("OPEN", "0"));
        String all = io.readAll(start, len);
        assertEquals("00", io.call("CLOSE", ""));
        return all;
    }

    private static String csv(Path dir) throws Exception {
        return Files.readString(dir.resolve("TMP/DeleteLoginUsers.csv"), StandardCharsets.ISO_8859_1);
    }

    @Test
    void deletesTheUsersWhoseEmployeeIsRetiredOrMissing(@TempDir Path dir) throws Exception {
        ProgramSupport.root(dir);
        employees(1, dir, "00001J20200101", "00002N00000000");
        // ID, firm, employee, user: retired employee / no employee / in service
        write(new CobolLink_SERVICEIO_PERS(), 1, dir, "0010000100001A01", "0010100100000A02", "0010200100002A03");
        write(new CobolLink_SERVICEIO_BENU(), 1, dir, "A0100100", "A0200101", "A0300102");
        rights(1, "PROG1   A01", "PROG1   A02", "PROG1   A03", "PROG2   A02", "PROG2   A03");

        // firm 1, choice 01 (date, time, bulk 0, the OK pause), then 0 ends
        String typed = "1\n01\n20240105\n1200\n0\n\n0\n";
        firms("1");
        String screen = ProgramSupport.start(typed);
        assertTrue(screen.contains("Bulk: (0/1) 0\n00\n"), screen);
        assertEquals("A03|", records(new CobolLink_SERVICEIO_BENU(), 1, dir, "00   ", 3));
        assertEquals("PROG1   A03|PROG2   A03|", rights(1));
        assertEquals("0010000100001   |0010100100000   |0010200100002A03|",
                records(new CobolLink_SERVICEIO_PERS(), 1, dir, "0000000", 16));
        assertEquals("PERS-ID;PERS-BENU\n00100;A01\n00101;A02\n", csv(dir));

        screen = ProgramSupport.start(typed);
        assertTrue(screen.contains("Bulk: (0/1) 0\n00\n"), screen);
        assertEquals("A03|", records(new CobolLink_SERVICEIO_BENU(), 1, dir, "00   ", 3));
        assertEquals("PROG1   A03|PROG2   A03|", rights(1));
        assertEquals("PERS-ID;PERS-BENU\n", csv(dir));
    }

    /** An employee retired from a later date or not on file; a person without user; the files of each firm. */
    @Test
    void marksByEmployeeAndSwitchesTheFilesPerFirm(@TempDir Path dir) throws Exception {
        ProgramSupport.root(dir);
        employees(1, dir, "00003J29991231");
        employees(2, dir, "00001J20200101");
        write(new CobolLink_SERVICEIO_PERS(), 1, dir, "0010300100003A04", "0010400100009A05", "0010500100000", "0010600200001B01");
        write(new CobolLink_SERVICEIO_BENU(), 1, dir, "A0400103", "A0500104", "B0100106");
        // users without person link: C01 in firm 1, C02 in firm 2
        write(new CobolLink_SERVICEIO_BENU(), 1, dir, "C0100000");
        write(new CobolLink_SERVICEIO_BENU(), 2, dir, "A0400103", "B0100106", "C0200000");
        rights(1, "PROG1   A04", "PROG1   A05", "PROG1   B01", "PROG1   C01");
        rights(2, "PROG1   A04", "PROG1   B01", "PROG2   C02");
        firms("1", "2");

        assertEquals("00", call(""));
        assertEquals("A04|B01|", records(new CobolLink_SERVICEIO_BENU(), 1, dir, "00   ", 3));
        assertEquals("A04|", records(new CobolLink_SERVICEIO_BENU(), 2, dir, "00   ", 3));
        assertEquals("PROG1   A04|PROG1   B01|", rights(1));
        assertEquals("PROG1   A04|", rights(2));
        assertEquals("PERS-ID;PERS-BENU\n00104;A05\n00106;B01\n", csv(dir));
    }

    @Test
    void metaRequests(@TempDir Path dir) throws Exception {
        ProgramSupport.root(dir);
        assertEquals("0002", call("VERSION"));
        assertEquals("01Unbekannte Metaabfrage", call("LIST"));
        assertFalse(Files.exists(dir.resolve("TMP/DeleteLoginUsers.csv")));
    }
}
