/*
 * Runs a session against CobolLink_SERVICEIO_VWZE for firm 9, on records keyed by one character.
 * Record 1 is stored as NEW returns it, and record 2 with a four-character setting and a
 * ten-character password changed. Reading shows that a blank password and an out-of-range
 * percentage come back replaced. A rewrite, a delete and a reopen follow.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_VWZE;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_VWZETest {

    @Test
    void conversationOnTimeRecordingSettings(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_VWZE(), 9, dir);
        String rec = io.openNew("001");
        assertEquals("1", rec.substring(0, 1));
        assertEquals("00", io.put("WRITE", rec));
        // Record 2 gets J120 at 965 and GEHEIM at 1235, and 120 lies outside 50..100.
        assertEquals("00", io.put("WRITE", "2" + rec.substring(1, 965) + "J120" + rec.substring(969, 1235) + ServiceIoSupport.pad("GEHEIM", 10) + rec.substring(1245)));
        assertEquals("1|2|", io.readAll("000", 1));
        // a blank stamp-clock password reads as KFZCPS, a set one as it is
        assertEquals(ServiceIoSupport.pad("KFZCPS", 10), io.read("001").substring(1235, 1245));
        io.read("002");
        assertEquals(ServiceIoSupport.pad("GEHEIM", 10), io.record().substring(1235, 1245));
        assertEquals("J075", io.record().substring(965, 969)); // SOLL-PROZ outside 50..100 reads as 75
        // 90 lies inside 50..100, so after the REWRITE it reads back unchanged.
        assertEquals("00", io.put("REWRITE", io.record().substring(0, 965) + "J090" + io.record().substring(969)));
        io.delete("001");
        io.reopen();
        io.readNext("000");
        assertEquals("2J090" + ServiceIoSupport.pad("GEHEIM", 10), io.record().substring(0, 1) + io.record().substring(965, 969) + io.record().substring(1235, 1245));
        assertEquals("10VWZE-9", io.call("READNEXT", ""));
    }
}
