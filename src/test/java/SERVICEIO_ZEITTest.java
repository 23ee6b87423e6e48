/*
 * Tests CobolLink_SERVICEIO_ZEIT for firm 4, on records keyed by an eight-digit date and a
 * five-digit running number. The first test writes three entries, refuses a taken key, lists by
 * key 0 and key 1, moves one start time and deletes another entry. The second stores a pause flag
 * of X and a factor of 000, and shows that READ gives back N and 100.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_ZEIT;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_ZEITTest {

    /** DATUM(8) LFNR(5) MONTNR(5) UHRBEG(4), then the rest of rec from byte 22. */
    private static String entry(String datum, String lfnr, String mont, String uhr, String rec) {
        return datum + lfnr + mont + uhr + rec.substring(22);
    }

    @Test
    void conversationOnTimeEntries(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_ZEIT(), 4, dir);
        String rec = io.openNew("00" + "20240105" + "00001");
        assertEquals("2024010500001", rec.substring(0, 13)); // the key stays
        assertEquals("00000", rec.substring(13, 18)); // MONTNR
        // The character at 136 holds the firm, 4, and the three after it hold the factor 100.
        assertEquals("4100", rec.substring(136, 140)); // ZEIT-FIRMA = firm, FAKTOR 100
        assertEquals("00", io.put("WRITE", entry("20240105", "00001", "00007", "0800", rec)));
        assertEquals("00", io.put("WRITE", entry("20240105", "00002", "00003", "0930", rec)));
        assertEquals("00", io.put("WRITE", entry("20240104", "00001", "00007", "1000", rec)));
        // Date 20240104 with number 00001 is already taken, and a different MONTNR does not change
        // that, so the answer is "22".
        assertEquals("22ZEIT-4", io.put("WRITE", entry("20240104", "00001", "00009", "1000", rec)));
        assertEquals("2024010400001|2024010500001|2024010500002|", io.readAll("00" + "00000000" + "00000", 13));
        // key 1: MONTNR + DATUM + LFNR
        assertEquals("2024010500002|2024010400001|2024010500001|", io.readAll("01" + "00000" + "00000000" + "00000", 13));
        assertEquals("000030930", io.read("00" + "20240105" + "00002").substring(13, 22));
        assertEquals("00", io.put("REWRITE", entry("20240105", "00002", "00003", "1015", io.record())));
        io.delete("00" + "20240104" + "00001");
        io.reopen();
        io.readNext("00" + "00000000" + "00000");
        // readNext returned 20240105/00001, the first of the two entries left, so one more
        // READNEXT reaches 00002.
        assertEquals("00", io.call("READNEXT", ""));
        assertEquals("2024010500002000031015", io.record().substring(0, 22));
        // Only two entries were left, so this third read runs past the end.
        assertEquals("10ZEIT-4", io.call("READNEXT", ""));
    }

    @Test
    void readRepairsFactorAndPauseFlag(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_ZEIT(), 1, dir);
        String rec = io.openNew("00" + "20240105" + "00001");
        // OHNE-PAUSE "X", FAKTOR 0
        assertEquals("00", io.put("WRITE", rec.substring(0, 105) + "X" + rec.substring(106, 137) + "000" + rec.substring(140)));
        assertEquals("00", io.call("READ", ""));
        assertEquals("N", io.record().substring(105, 106));
        assertEquals("100", io.record().substring(137, 140));
        assertEquals("00", io.call("CLOSE", ""));
    }
}
