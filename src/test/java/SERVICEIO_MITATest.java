/*
 * Runs two sessions against CobolLink_SERVICEIO_MITA, each in its own temporary directory. The
 * first checks the defaults of a new record, with today's date in two places and the firm in
 * MITA-FIRMA. It then writes, lists by key 0 and key 2, renames, deletes and reads to the end. The
 * second shows that key 1 orders by the five characters after the number, and that a READ after
 * START on an absent key answers "23".
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_MITA;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_MITATest {

    @Test
    void conversationOnEmployees(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_MITA(), 3, dir);
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        // The key is a plain five-digit number after the "00" key selector, so "0000007" names
        // record 00007.
        String rec = io.openNew("0000007");
        assertEquals("00007", rec.substring(0, 5)); // the key stays
        assertEquals("M", rec.substring(60, 61)); // GESCHL
        assertEquals("NNJ", rec.substring(462, 465)); // ANN VERK MONT
        // With today as yyyyMMdd, the 22 characters are J, eight digits, J, eight digits, then 100
        // and N.
        assertEquals("J" + today + "J" + today + "100N", rec.substring(473, 495)); // STEMPELT STEMDAT TERMINB TERMDAT TFAKTOR STILLGELEGT
        assertEquals("3", rec.substring(503, 504)); // MITA-FIRMA = firm
        assertEquals("JN", rec.substring(550, 552)); // WERKSTATT AZUBI
        // WRITE stamps the time of creation
        assertEquals("00", io.put("WRITE", "00007" + "00070" + ServiceIoSupport.pad("MEIER", 20) + rec.substring(30)));
        // The eight characters at 849 must be digits and not all zero, so only that the stamp is
        // set is checked, not its value.
        assertTrue(io.record().substring(849, 857).matches("\\d{8}") && !io.record().startsWith("00000000", 849));
        assertEquals("00", io.put("WRITE", "00003" + "00090" + ServiceIoSupport.pad("ABEL", 20) + rec.substring(30)));
        assertEquals("00003|00007|", io.readAll("0000000", 5));
        // key 2: SUCH + NR
        assertEquals("0000300090ABEL |0000700070MEIER|", io.readAll("02" + ServiceIoSupport.pad("", 20) + "00000", 15));
        assertEquals("MEIER", io.read("0000007").substring(10, 15));
        String before = io.record();
        assertEquals("00", io.put("REWRITE", before.substring(0, 10) + ServiceIoSupport.pad("MEIER-LANG", 20) + before.substring(30)));
        io.delete("0000003");
        io.reopen();
        // The new name survives the reopen; MEIER-LANG fills 10 of the 20 name characters.
        assertEquals("0000700070" + ServiceIoSupport.pad("MEIER-LANG", 20), io.readNext("0000000").substring(0, 30));
        assertEquals("10MITA-3", io.call("READNEXT", ""));
    }

    @Test
    void startOnIdAndMissingKey(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_MITA(), 1, dir);
        String rec = io.openNew("0000001");
        assertEquals("00", io.put("WRITE", "00001" + "00555" + rec.substring(10)));
        assertEquals("00", io.put("WRITE", "00002" + "00111" + rec.substring(10)));
        // key 1 orders by MITA-ID
        assertEquals("0000200111|0000100555|", io.readAll("0100000", 10));
        assertEquals("00", io.call("START", "0000009"));
        // The START on 00009, never written, still answered "00"; only the READ after it gives
        // "23" with the file name.
        assertEquals("23MITA-1", io.call("READ", ""));
        assertEquals("00", io.call("CLOSE", ""));
    }
}
