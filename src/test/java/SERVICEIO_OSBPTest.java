/*
 * Runs a session against CobolLink_SERVICEIO_OSBP for firm 3, on a 34-character key of booking
 * prefix, four-digit position and sixteen zeros. After a refused OPEN mode, positions 2 and 1 are
 * written in that order and listed by key 0. The text of position 2 is then replaced, position 1
 * deleted, and a read after reopening reaches the end.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_OSBP;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_OSBPTest {

    private static final String BOOKING = "20240301" + "0930" + "01", END = "0000000000000000";

    @Test
    void conversationOnBookingPositions(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_OSBP(), 3, dir);
        String p1 = BOOKING + "0001" + END, p2 = BOOKING + "0002" + END;
        // OPEN with mode 6 is answered "03" and a message in place of the file name.
        assertEquals("03Open-Modus unbekannt oder nicht angegeben", io.call("OPEN", "6")); // no extend
        String rec = io.openNew("00" + p1);
        // After the 34-character key come 255 characters of text and 3 of currency, both blank in
        // a new record: 34 + 258 = 292.
        assertEquals(p1 + ServiceIoSupport.pad("", 258), rec.substring(0, 292)); // COMMENT, CURRENCY blank
        assertEquals("00", io.put("WRITE", p2 + ServiceIoSupport.pad("zweite", 255) + "EUR" + rec.substring(292)));
        assertEquals("00", io.put("WRITE", p1 + ServiceIoSupport.pad("erste", 255) + "EUR" + rec.substring(292)));
        // Though written in reverse, the positions come back 0001 before 0002.
        assertEquals(p1 + "|" + p2 + "|", io.readAll("00" + ServiceIoSupport.pad("", 34), 34));
        assertEquals(ServiceIoSupport.pad("zweite", 255), io.read("00" + p2).substring(34, 289));
        assertEquals("00", io.put("REWRITE", p2 + ServiceIoSupport.pad("zweite Position", 255) + io.record().substring(289)));
        io.delete("00" + p1);
        io.reopen();
        assertEquals(p2 + ServiceIoSupport.pad("zweite Position", 255) + "EUR", io.readNext("00" + ServiceIoSupport.pad("", 34)).substring(0, 292));
        assertEquals("10OSBP-3", io.call("READNEXT", ""));
    }
}
