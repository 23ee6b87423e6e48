/*
 * Holds a conversation with SERVICEIO_BENU on the user file through ServiceIoSupport. The first
 * test covers NEW's defaults, WRITE, REWRITE and DELETE, and reading after a reopen. The second
 * test walks through the reply codes of the shared protocol: unknown statement, open mode, start
 * mode and key, duplicate, not found and end of file.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_BENU;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_BENUTest {

    @Test
    void conversationOnTheUserFile(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_BENU(), 3, dir);
        // NEW keeps the key placed by START and makes the default password "KFZ" + the code in capitals
        String rec = io.openNew("00mk1");
        // NEW creates the file BENU-3 of firm 3 on disk.
        assertTrue(Files.isRegularFile(dir.resolve("BENU-3")));
        assertEquals("mk1", rec.substring(0, 3));
        assertEquals("KFZMK1    ", rec.substring(49, 59));
        assertEquals("NNN", "" + rec.charAt(59) + rec.charAt(60) + rec.charAt(63));
        // The name occupies 8..38 and is padded to 30; the rest of the record keeps NEW's
        // defaults.
        assertEquals("00", io.put("WRITE", rec.substring(0, 8) + ServiceIoSupport.pad("Maria Keller", 30) + rec.substring(38)));
        // The second user copies every field of the first except the 3-character code.
        assertEquals("00", io.put("WRITE", "ab2" + rec.substring(3)));
        // A blank code of three spaces starts before any user, and ab2 sorts before mk1.
        assertEquals("ab2|mk1|", io.readAll("00   ", 3));
        assertEquals(ServiceIoSupport.pad("Maria Keller", 30), io.read("00mk1").substring(8, 38));
        assertEquals("00", io.put("REWRITE", io.record().substring(0, 8) + ServiceIoSupport.pad("Maria Keller-Berg", 30) + io.record().substring(38)));
        io.delete("00ab2");
        io.reopen();
        // The five zeros after mk1 are the default bytes 3..8 that NEW filled in.
        assertEquals("mk100000" + ServiceIoSupport.pad("Maria Keller-Berg", 30), io.readNext("00   ").substring(0, 38));
        assertEquals("10BENU-3", io.call("READNEXT", ""));
        assertEquals("00", io.call("CLOSE", ""));
    }

    /** The replies of the protocol all SERVICEIO programs share. */
    @Test
    void errorReplies(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_BENU(), 1, dir);
        assertEquals("02Unbekanntes Control-Statement", io.call("LIST", ""));
        assertEquals("03Open-Modus unbekannt oder nicht angegeben", io.call("OPEN", "9"));
        // mode 6 (extend) has no open of its own: refused, not answered 00 with the file shut
        assertEquals("03Open-Modus unbekannt oder nicht angegeben", io.call("OPEN", "6"));
        // Mode 5 opens the file, unlike 6 and 9.
        assertEquals("00", io.call("OPEN", "5"));
        assertEquals("04Start-Modus unbekannt oder nicht angegeben", io.call("START", "7"));
        // Key 01 is refused with 05, while key 00 is accepted in the START below.
        assertEquals("05Key unbekannt oder nicht angegeben", io.call("START", "01"));
        // A 3-character record is accepted, so a second WRITE with the same code hits the
        // duplicate check (22).
        assertEquals("00", io.put("WRITE", "ab1"));
        assertEquals("22BENU-1", io.put("WRITE", "ab1"));
        assertEquals("00", io.call("START", "00zz9"));
        assertEquals("23BENU-1", io.call("READ", ""));
        // The read starts at ab1, the only record, so the READNEXT after it reaches the end (10).
        io.readNext("00ab1");
        assertEquals("10BENU-1", io.call("READNEXT", ""));
        assertEquals("00", io.call("CLOSE", ""));
    }
}
