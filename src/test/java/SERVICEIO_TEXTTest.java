/*
 * Runs a session against CobolLink_SERVICEIO_TEXT for firm 7, on records keyed by a five-digit
 * number. It checks the defaults of a new record, including today's date, writes two texts and
 * refuses a third whose number is taken. The texts are then listed by key 0 and key 1, and an
 * unknown flag is shown to read back as N. Last, one record is deleted and the rest listed again
 * after reopening.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_TEXT;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_TEXTTest {

    /** NR(5) AKEY(6) TEXT(256), then the rest of rec from byte 267. */
    private static String text(String nr, String akey, String txt, String rec) {
        // The three pieces fill 5 + 6 + 256 = 267 characters, so the remainder of rec lines up
        // behind them.
        return nr + ServiceIoSupport.pad(akey, 6) + ServiceIoSupport.pad(txt, 256) + rec.substring(267);
    }

    @Test
    void conversationOnTexts(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_TEXT(), 7, dir);
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        String rec = io.openNew("00" + "00042");
        // For 00042 the six-character field becomes 42 followed by four blanks.
        assertEquals("0004242    ", rec.substring(0, 11)); // AKEY = number without leading zeros
        assertEquals("1111N", rec.substring(267, 272)); // AUFTRAG RECHNUNG LIEFER KOSTENV, FETT
        assertEquals(today + "IO ", rec.substring(389, 400)); // ANLDAT, ANLBED
        assertEquals("00", io.put("WRITE", text("00042", "BREMSE", "Bremsen pruefen", rec)));
        assertEquals("00", io.put("WRITE", text("00007", "OEL", "Oelwechsel", rec)));
        // Number 00007 is already taken, so the WRITE answers "22" with the file name even though
        // the second field differs.
        assertEquals("22TEXT-7", io.put("WRITE", text("00007", "OEL2", "doppelt", rec)));
        assertEquals("00007|00042|", io.readAll("00" + "00000", 5));
        // key 1: AKEY + NR
        assertEquals("00042BREMSE|00007OEL   |", io.readAll("01" + "      " + "00000", 11));
        assertEquals(ServiceIoSupport.pad("Bremsen pruefen", 20), io.read("00" + "00042").substring(11, 31));
        String r = io.record();
        // FETT other than "J" is read back as "N"
        assertEquals("00", io.put("REWRITE", r.substring(0, 271) + "X" + r.substring(272)));
        assertEquals("00", io.call("READ", ""));
        assertEquals("N", io.record().substring(271, 272));
        io.delete("00" + "00007");
        io.reopen();
        // After the delete only 00042 is left.
        assertEquals("00042|", io.readAll("00" + "00000", 5));
    }
}
