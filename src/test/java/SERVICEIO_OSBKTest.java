/*
 * Runs a session against CobolLink_SERVICEIO_OSBK for firm 3, on a 30-character key of date, time,
 * a two-digit number and sixteen zeros. Two records are written with their text fields swapped
 * against key order, then listed by key 0 and by key 1. One record gets a 255-character field
 * rewritten and the other is deleted.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_OSBK;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_OSBKTest {

    /**
     * K1 is the day before K2 with the same time and number, so key 0 puts K1 first.
     */
    private static final String K1 = "20240301" + "0930" + "01" + "0000000000000000", K2 = "20240302" + "1000" + "01" + "0000000000000000";

    @Test
    void conversationOnBookingHeaders(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_OSBK(), 3, dir);
        String rec = io.openNew("00" + K1);
        assertEquals(K1, rec.substring(0, 30));
        assertEquals("00", io.put("WRITE", K1 + ServiceIoSupport.pad("guid-b", 100) + rec.substring(130)));
        assertEquals("00", io.put("WRITE", K2 + ServiceIoSupport.pad("guid-a", 100) + rec.substring(130)));
        assertEquals(K1 + "|" + K2 + "|", io.readAll("00" + ServiceIoSupport.pad("", 30), 30));
        // Key 1 orders by the 100 characters after the key, so the guid-a record leads; readAll
        // keeps 36 characters, the key plus six text characters.
        assertEquals(K2 + "guid-a|" + K1 + "guid-b|", io.readAll("01" + ServiceIoSupport.pad("", 80), 36));
        io.read("00" + K2);
        String lastName = ServiceIoSupport.pad("Meier", 255);
        // The field from 5693 up to 5948 is 255 characters long, and everything around it is
        // copied from the record read.
        assertEquals("00", io.put("REWRITE", io.record().substring(0, 5693) + lastName + io.record().substring(5948)));
        io.delete("00" + K1);
        io.reopen();
        io.readNext("00" + ServiceIoSupport.pad("", 30));
        assertEquals(K2 + lastName, io.record().substring(0, 30) + io.record().substring(5693, 5948));
        assertEquals("10OSBK-3", io.call("READNEXT", ""));
    }
}
