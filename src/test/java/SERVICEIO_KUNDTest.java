/*
 * Drives one CobolLink_SERVICEIO_KUND through a whole session for firm 2 in a temporary directory.
 * A new record is opened with its defaults, then two records are written and listed by two keys.
 * One record is changed and the other deleted, and after reopening the file is read to its end.
 * Each put or call answers with a two-character status, followed on an error by the file name.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_KUND;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_KUNDTest {

    @Test
    void conversationWithChangeStamps(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_KUND(), 2, dir);
        String nr1 = ServiceIoSupport.packed(1001, 4), nr2 = ServiceIoSupport.packed(1002, 4);
        // The leading "00" picks key 0, the packed number, and the default record that comes back
        // keeps that number in its first four characters.
        String rec = io.openNew("00" + nr1);
        assertEquals(nr1, rec.substring(0, 4));
        assertEquals("8", rec.substring(29, 30)); // BANR
        assertEquals("J", rec.substring(154, 155)); // KLEINMAT
        assertEquals("2", rec.substring(358, 359)); // LAUF-FIRMA = firm
        // WRITE stamps the change date and time and the time of creation
        assertEquals("00", io.put("WRITE", nr1 + ServiceIoSupport.pad("MEIER", 15) + rec.substring(19)));
        String written = io.record();
        // The change date is packed into five characters at 550; unpacking gives nine digits, a
        // leading 0 and then today as yyyyMMdd.
        assertEquals("0" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), ServiceIoSupport.unpacked(written, 550, 5));
        assertTrue(written.substring(1058, 1074).matches("\\d{16}"), written.substring(1058, 1074));
        assertEquals("00", io.put("WRITE", nr2 + ServiceIoSupport.pad("ABEL", 15) + rec.substring(19)));
        // readAll returns the first n characters of each record in key order, each ended by "|",
        // so key 0 gives 1001 before 1002.
        assertEquals(nr1 + "|" + nr2 + "|", io.readAll("00" + ServiceIoSupport.packed(0, 4), 4));
        // Key 2 orders by the 15-character name after the number, so ABEL comes before MEIER
        // although its number is higher.
        assertEquals(nr2 + "ABEL           |" + nr1 + "MEIER          |", io.readAll("02" + ServiceIoSupport.pad("", 15) + ServiceIoSupport.packed(0, 4), 19));
        io.read("00" + nr1);
        // REWRITE stamps the change time again but keeps the time of creation
        String before = io.record();
        assertEquals("00", io.put("REWRITE", before.substring(0, 19) + ServiceIoSupport.pad("12345", 10) + before.substring(29)));
        // Only the first eight of the sixteen digits at 1058 must come through the REWRITE
        // unchanged.
        assertEquals(before.substring(1058, 1066), io.record().substring(1058, 1066));
        io.delete("00" + nr2);
        io.reopen();
        assertEquals(nr1 + ServiceIoSupport.pad("MEIER", 15) + ServiceIoSupport.pad("12345", 10), io.readNext("00" + ServiceIoSupport.packed(0, 4)).substring(0, 29));
        // The only record is already read, so READNEXT answers "10" with KUND-2, the file of firm
        // 2.
        assertEquals("10KUND-2", io.call("READNEXT", ""));
    }
}
