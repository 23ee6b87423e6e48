/*
 * Holds a conversation with SERVICEIO_ADRE through ServiceIoSupport, with keys packed into 4 bytes
 * by nr. The first test checks NEW's defaults and that WRITE stamps the change date and time. It
 * then reads in key 0 and key 2 order, rewrites, deletes and reads again after reopening. The
 * second test shows READ turning POST, MAIL and TELF into N when ERKL is not J.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_ADRE;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_ADRETest {

    private static String nr(long v) {
        return ServiceIoSupport.packed(v, 4);
    }

    @Test
    void conversationWithChangeStamps(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_ADRE(), 2, dir);
        // The 5-byte packed date unpacks to nine digits, hence the leading 0 before yyyyMMdd.
        String today = "0" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        String rec = io.openNew("00" + nr(5001));
        assertEquals(nr(5001), rec.substring(0, 4)); // the key stays
        assertEquals("DE   ", rec.substring(19, 24)); // LAND
        // The first firm-table entry shows the firm opened with (2) as "002", followed by K.
        assertEquals("002K", rec.substring(44, 48)); // firm table entry 1: firm, "K"
        assertEquals("P", rec.substring(244, 245)); // KUNDENTYP
        assertEquals("8", rec.substring(774, 775)); // ANR
        assertEquals("NNNNN", rec.substring(894, 899)); // EG ERKL POST MAIL TELF
        assertEquals("J", rec.substring(912, 913)); // WELCOME
        // WRITE stamps the change date and time
        assertEquals("00", io.put("WRITE", nr(5001) + ServiceIoSupport.pad("MEIER", 15) + rec.substring(19)));
        assertEquals(today, ServiceIoSupport.unpacked(io.record(), 924, 5));
        // The change time at 1185..1193 is only checked to be eight digits, since it differs on
        // every run.
        assertTrue(io.record().substring(1185, 1193).matches("\\d{8}"));
        // "D-   " replaces the 5-byte LAND at 19..24 for the second address.
        assertEquals("00", io.put("WRITE", nr(5002) + ServiceIoSupport.pad("ABEL", 15) + "D-   " + rec.substring(24)));
        assertEquals(nr(5001) + "|" + nr(5002) + "|", io.readAll("00" + nr(0), 4));
        // key 2: SUCH + NR
        assertEquals(nr(5002) + "ABEL |" + nr(5001) + "MEIER|", io.readAll("02" + ServiceIoSupport.pad("", 15) + nr(0), 9));
        String before = io.read("00" + nr(5001));
        assertEquals("00", io.put("REWRITE", before.substring(0, 24) + ServiceIoSupport.pad("10115", 10) + before.substring(34)));
        io.delete("00" + nr(5002));
        // The second DELETE finds no record and answers 23 with the file name ADRE-2.
        assertEquals("23ADRE-2", io.call("DELETE", ""));
        io.reopen();
        // The rewritten record shows the postcode 10115 at 24..34 after the reopen.
        assertEquals(nr(5001) + ServiceIoSupport.pad("MEIER", 15) + "DE   " + ServiceIoSupport.pad("10115", 10), io.readNext("00" + nr(0)).substring(0, 34));
        assertEquals("10ADRE-2", io.call("READNEXT", ""));
    }

    @Test
    void readWithoutDeclarationDropsConsents(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_ADRE(), 1, dir);
        String rec = io.openNew("00" + nr(7));
        // ERKL not "J" but POST, MAIL and TELF "J"
        assertEquals("00", io.put("WRITE", rec.substring(0, 895) + "NJJJ" + rec.substring(899)));
        // Offsets 895..898 are ERKL, POST, MAIL and TELF. With ERKL N, all four read back as N.
        assertEquals("NNNN", io.read("00" + nr(7)).substring(895, 899));
        assertEquals("00", io.call("CLOSE", ""));
    }
}
