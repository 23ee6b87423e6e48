/*
 * Holds a conversation with SERVICEIO_KFZS on vehicles keyed by a 17-character FIN, padded by vin.
 * The first test covers NEW's defaults, the stamping of change date and time, order by key 0 and
 * key 2, and REWRITE and DELETE. It also checks reading after a reopen. The other two tests check
 * how READ rewrites the mileage flag, the vehicle kind and the two info lines.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_KFZS;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_KFZSTest {

    private static String vin(String s) {
        return ServiceIoSupport.pad(s, 17);
    }

    @Test
    void conversationWithChangeStamps(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_KFZS(), 4, dir);
        String today = "0" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        String rec = io.openNew("00" + vin("WVW000000000000B1"));
        assertEquals(vin("WVW000000000000B1"), rec.substring(0, 17)); // the key stays
        assertEquals("99N", rec.substring(367, 370)); // FARBRAST METALLIC
        assertEquals("N0112keine 0", rec.substring(620, 632)); // SAISON-JN VON BIS SCHADSTOFFNORM-ALT FEINSTAUBPLAK
        assertEquals("Ohne    N", rec.substring(860, 869)); // SCHUTZ-ART SCHUTZ-VERSSTEUER
        // DATAUF-FIRMA at 1197 holds 4, the firm opened with.
        assertEquals("J4", rec.substring(1196, 1198)); // INF-NUR-1, DATAUF-FIRMA = firm
        // WRITE stamps the change date and time
        String kdnr = ServiceIoSupport.packed(4711, 4);
        // The head is FIN (17), 10 blanks, KDNR packed into 4 bytes at 27..31, then AMKZ (10), so
        // the rest of rec starts at 41.
        assertEquals("00", io.put("WRITE", vin("WVW000000000000B1") + ServiceIoSupport.pad("", 10) + kdnr + ServiceIoSupport.pad("B-XY 2", 10) + rec.substring(41)));
        // The 5-byte packed date unpacks to nine digits, hence the leading 0. The time at
        // 1208..1216 is only checked to be eight digits.
        assertEquals(today, ServiceIoSupport.unpacked(io.record(), 1180, 5));
        assertTrue(io.record().substring(1208, 1216).matches("\\d{8}"));
        assertEquals("00", io.put("WRITE", vin("WVW000000000000A2") + ServiceIoSupport.pad("", 10) + kdnr + ServiceIoSupport.pad("B-XY 1", 10) + rec.substring(41)));
        assertEquals(vin("WVW000000000000A2") + "|" + vin("WVW000000000000B1") + "|", io.readAll("00" + vin(""), 17));
        // key 2: AMKZ + FAHRGEST
        assertEquals("B-XY 2    ", io.readAll("02" + ServiceIoSupport.pad("B-XY 2", 10) + vin(""), 41).substring(31, 41));
        String before = io.read("00" + vin("WVW000000000000B1"));
        // The 30 characters at 41..71 are replaced by GOLF, which reads back unchanged after the
        // reopen.
        assertEquals("00", io.put("REWRITE", before.substring(0, 41) + ServiceIoSupport.pad("GOLF", 30) + before.substring(71)));
        io.delete("00" + vin("WVW000000000000A2"));
        io.reopen();
        assertEquals(vin("WVW000000000000B1"), io.readNext("00" + vin("")).substring(0, 17));
        assertEquals(ServiceIoSupport.pad("GOLF", 30), io.record().substring(41, 71));
        assertEquals("10KFZS-4", io.call("READNEXT", ""));
    }

    @Test
    void readNormalisesMileageAndVehicleKind(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_KFZS(), 1, dir);
        String rec = io.openNew("00" + vin("V1"));
        // Offset 338 is set to M and offset 355 to 5, with every other byte from NEW kept.
        assertEquals("00", io.put("WRITE", rec.substring(0, 338) + "M" + rec.substring(339, 355) + "5" + rec.substring(356)));
        assertEquals("1", io.read("00" + vin("V1")).substring(338, 339)); // KM-MILE-KZ "M" -> 1
        assertEquals("4", io.record().substring(355, 356)); // FART "5" -> "4"
        assertEquals("00", io.call("START", "00" + vin("V9")));
        // START on an absent FIN answers 00; the READ after it gives 23.
        assertEquals("23KFZS-1", io.call("READ", ""));
    }

    /** READ joins the two info lines once, each without its trailing blanks, CR LF between them. */
    @Test
    void readJoinsTheInfoLines(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_KFZS(), 1, dir);
        String rec = io.openNew("00" + vin("V1"));
        String info = ServiceIoSupport.pad("Bremsen vorne neu", 50) + ServiceIoSupport.pad("Reifen", 50);
        // The two info lines sit at 641..691 and 691..741, each 50 characters. The flag at 1196,
        // which NEW sets to J, is written as N here.
        assertEquals("00", io.put("WRITE", rec.substring(0, 641) + info + rec.substring(741, 1196) + "N" + rec.substring(1197)));
        // "Bremsen vorne neu" loses its trailing blanks, is followed by CR LF and "Reifen", and
        // the 100 characters are padded back with blanks. The flag then reads back as J.
        assertEquals(ServiceIoSupport.pad("Bremsen vorne neu\r\nReifen", 100), io.read("00" + vin("V1")).substring(641, 741));
        assertEquals("J", io.record().substring(1196, 1197));
    }
}
