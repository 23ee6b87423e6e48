/*
 * Holds a conversation with SERVICEIO_AUPO for firm 6 on order lines keyed by AUFNR, PA1 and
 * POSNR. It checks NEW's initialised fields, the refusal of a duplicate key, and ascending and
 * backward reads. It also checks order by key 4, REWRITE and DELETE, and a START on a key that
 * does not exist.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_AUPO;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_AUPOTest {

    /** AUFNR(5) PA1(1) byte 6, POSNR(4), then the rest of rec from byte 11 with JOB(2) at 36. */
    private static String pos(String aufnr, String pa1, String posnr, String job, String rec) {
        // The record key is 11 characters, AUFNR + PA1 + blank + POSNR, e.g. "00042A 0001". JOB at
        // 36..38 is the only other field replaced.
        return aufnr + pa1 + " " + posnr + rec.substring(11, 36) + job + rec.substring(38);
    }

    @Test
    void conversationOnOrderLines(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_AUPO(), 6, dir);
        String rec = io.openNew("00" + "00042" + "A" + "0001");
        assertEquals("00042A", rec.substring(0, 6)); // the key stays
        assertEquals("0000000", rec.substring(19, 26)); // KDNR initialised
        assertEquals("0", rec.substring(38, 39)); // MAN initialised
        assertEquals("00", io.put("WRITE", pos("00042", "A", "0002", "01", rec)));
        assertEquals("00", io.put("WRITE", pos("00042", "A", "0001", "02", rec)));
        assertEquals("00", io.put("WRITE", pos("00007", "T", "0001", "01", rec)));
        // The key 00007 T 0001 already exists, so the second WRITE is refused with 22 even though
        // its JOB differs.
        assertEquals("22AUPO-6", io.put("WRITE", pos("00007", "T", "0001", "03", rec)));
        // 00007 sorts before 00042, and POSNR 0001 before 0002 within an order.
        assertEquals("00007T 0001|00042A 0001|00042A 0002|", io.readAll("00" + "00000" + " " + "0000", 11));
        // READPREV walks back
        assertEquals("00", io.call("READPREV", ""));
        assertEquals("00042A 0001", io.record().substring(0, 11));
        // key 4: AUFNR + JOB + PA1 + POSNR
        assertEquals("00042A 0002|00042A 0001|", io.readAll("04" + "00042" + "00" + " " + "0000", 11));
        assertEquals("01", io.read("00" + "00042" + "A" + "0002").substring(36, 38));
        assertEquals("00", io.put("REWRITE", pos("00042", "A", "0002", "05", io.record())));
        io.delete("00" + "00007" + "T" + "0001");
        io.reopen();
        assertEquals("05", io.read("00" + "00042" + "A" + "0002").substring(36, 38));
        assertEquals("00042A 0001|00042A 0002|", io.readAll("00" + "00000" + " " + "0000", 11));
        // START on an absent key still answers 00; only the READ that follows reports 23.
        assertEquals("00", io.call("START", "00" + "00099" + "A" + "0001"));
        assertEquals("23AUPO-6", io.call("READ", ""));
    }
}
