/*
 * Holds a conversation with SERVICEIO_AUKO for firm 3 through ServiceIoSupport. It checks NEW's
 * defaults, the refusal of a duplicate order number, order by key 0 and key 1, REWRITE and DELETE,
 * and reading after a reopen. It then reads the change log AEND-3 that each accepted change adds a
 * line to. The second test checks how READ treats the flag at offset 1081.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_AUKO;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_AUKOTest {

    /** AUFNR(5) AMKZ(10) KDNR(7) BELART(1) DATUM(8) in front of the rest of rec. */
    private static String head(String aufnr, String amkz, String kdnr, String datum, String rec) {
        // The replaced head is 5 + 10 + 7 + 1 + 8 = 31 characters, so the rest of rec is taken
        // from offset 31.
        return aufnr + ServiceIoSupport.pad(amkz, 10) + kdnr + "1" + datum + rec.substring(31);
    }

    @Test
    void conversationWithChangeLog(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_AUKO(), 3, dir);
        String rec = io.openNew("0000042");
        assertEquals("00042", rec.substring(0, 5)); // the key stays
        assertEquals("1", rec.substring(22, 23)); // BELART
        assertEquals("8", rec.substring(206, 207)); // ANREDE
        assertEquals("01", rec.substring(651, 653)); // JOB
        assertEquals("01", rec.substring(1235, 1237)); // RECH-KREIS
        assertEquals("00", io.put("WRITE", head("00042", "B-AB 2", "0001234", "20240105", rec)));
        assertEquals("00", io.put("WRITE", head("00017", "B-AB 1", "0001234", "20240301", rec)));
        // AUFNR 00017 already exists, so this WRITE is refused with 22 even though every other
        // field differs.
        assertEquals("22AUKO-3", io.put("WRITE", head("00017", "B-AB 9", "0000001", "20240301", rec)));
        assertEquals("00017|00042|", io.readAll("0000000", 5));
        // key 1: KDNR + DATUM + AUFNR
        assertEquals("00042|00017|", io.readAll("01" + "0001234" + "00000000" + "00000", 5));
        assertEquals("B-AB 2    ", io.read("0000042").substring(5, 15));
        assertEquals("00", io.put("REWRITE", head("00042", "B-AB 3", "0001234", "20240105", io.record())));
        io.delete("0000017");
        io.reopen();
        assertEquals("00042B-AB 3    ", io.readNext("0000000").substring(0, 15));
        assertEquals("10AUKO-3", io.call("READNEXT", ""));
        assertEquals("00", io.call("CLOSE", ""));

        // P996TSP logged every change: firm, order key, action, user "IO"
        List<String> log = Files.readAllLines(dir.resolve("AEND-3"), StandardCharsets.ISO_8859_1);
        // Four lines are logged: two WRITEs, one REWRITE and one DELETE. The refused WRITE adds
        // none.
        assertEquals(4, log.size());
        String[] action = { "WRITE", "WRITE", "REWRITE", "DELETE" };
        String[] key = { "00042", "00017", "00042", "00017" };
        for (int i = 0; i < 4; i++) {
            String line = log.get(i);
            // The first 16 characters are only checked to be digits. Offsets 36..69 hold firm 3,
            // the key padded to 20, the action padded to 10, and IO: 1 + 20 + 10 + 2 = 33
            // characters.
            assertTrue(line.substring(0, 16).matches("\\d{16}"), line);
            assertEquals("3" + ServiceIoSupport.pad(key[i], 20) + ServiceIoSupport.pad(action[i], 10) + "IO", line.substring(36, 69));
        }
    }

    /** READ keeps a direct order (J) and turns any other flag into N. */
    @Test
    void readKeepsADirectOrder(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_AUKO(), 3, dir);
        String rec = io.openNew("0000042");
        // The first order gets J at 1081 and the second gets X, which READ turns into N.
        assertEquals("00", io.put("WRITE", head("00042", "B-AB 2", "0001234", "20240105", rec.substring(0, 1081) + "J" + rec.substring(1082))));
        assertEquals("00", io.put("WRITE", head("00043", "B-AB 3", "0001234", "20240105", rec.substring(0, 1081) + "X" + rec.substring(1082))));
        assertEquals("J", io.read("0000042").substring(1081, 1082));
        assertEquals("N", io.read("0000043").substring(1081, 1082));
    }
}
