import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_THIS;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_THISTest {

    @Test
    void conversationOnThePartsHistory(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_THIS(), 8, dir);
        String part = "VW000000000000000111";
        // Today as yyyyMMdd is parsed to a number and packed into five characters, the form WRITE
        // is expected to store.
        String today = ServiceIoSupport.packed(Long.parseLong(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)), 5);
        String line1 = part + today + ServiceIoSupport.packed(1, 2), line2 = part + today + ServiceIoSupport.packed(2, 2);
        String rec = io.openNew("00" + part + ServiceIoSupport.packed(0, 5) + ServiceIoSupport.packed(1, 2));
        // WRITE dates the line today and marks it with the program; a taken key gets the next line number
        assertEquals("00", io.put("WRITE", part + ServiceIoSupport.pad("", 5) + ServiceIoSupport.packed(1, 2) + "W" + rec.substring(28, 54) + "Z" + rec.substring(55)));
        assertEquals(line1, io.record().substring(0, 27));
        assertEquals(ServiceIoSupport.pad("IO-THIS", 10), io.record().substring(142, 152));
        assertEquals("00", io.put("WRITE", part + ServiceIoSupport.pad("", 5) + ServiceIoSupport.packed(1, 2) + "W" + rec.substring(28, 54) + "A" + rec.substring(55)));
        assertEquals(line2, io.record().substring(0, 27));
        // a planned line (LDC-VORPLAN J) is not written
        assertEquals("00", io.put("WRITE", part + ServiceIoSupport.pad("", 5) + ServiceIoSupport.packed(1, 2) + "W" + rec.substring(28, 135) + "J" + rec.substring(136)));
        assertEquals(line1 + "|" + line2 + "|", io.readAll("00" + ServiceIoSupport.pad("", 27), 27));
        assertEquals(line2 + "|" + line1 + "|", io.readAll("01" + part + " " + ServiceIoSupport.packed(0, 5) + ServiceIoSupport.packed(0, 2), 27));
        assertEquals("Z", io.read("00" + line1).substring(54, 55));
        // Only the three characters at 106 are replaced, and the rest of the record read is kept.
        assertEquals("00", io.put("REWRITE", io.record().substring(0, 106) + "ab1" + io.record().substring(109)));
        io.delete("00" + line2);
        io.reopen();
        io.readNext("00" + ServiceIoSupport.pad("", 27));
        assertEquals(line1 + "ab1", io.record().substring(0, 27) + io.record().substring(106, 109));
        assertEquals("10THIS-8", io.call("READNEXT", ""));
    }

    /** WRITE raises a taken line number up to 999; past it the write is refused instead of retried for ever. */
    @Test
    void aTakenLastLineNumberIsRefused(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_THIS(), 8, dir);
        String part = "VW000000000000000111";
        // A two-character packed field holds at most three digits, so 999 is the highest line
        // number the key can carry.
        String rec = io.openNew("00" + part + ServiceIoSupport.packed(0, 5) + ServiceIoSupport.packed(999, 2));
        String line = part + ServiceIoSupport.pad("", 5) + ServiceIoSupport.packed(999, 2) + rec.substring(27);
        assertEquals("00", io.put("WRITE", line));
        // The same key again finds 999 taken with no higher number left, so the answer is "22"
        // with the file name.
        assertEquals("22THIS-8", io.put("WRITE", line));
    }
}
