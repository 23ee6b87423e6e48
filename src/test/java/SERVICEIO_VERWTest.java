/*
 * Tests CobolLink_SERVICEIO_VERW on 800-character records keyed by their first character. The
 * first test opens with mode 5 instead of NEW, then writes records, refuses a taken key, rewrites,
 * deletes and reads to the end. The second writes record A and record 1 and checks that reading 1
 * yields record 1. It then checks that a READ after START on an absent key answers "23".
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_VERW;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_VERWTest {

    /**
     * One key character plus 799 padded characters make the 800-character record.
     */
    private static String rec(String key, String text) {
        return key + ServiceIoSupport.pad(text, 799);
    }

    @Test
    void conversationOnSettingRecords(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_VERW(), 5, dir);
        assertEquals("00", io.call("OPEN", "5"));
        // NEW is refused for this file by design
        assertEquals("02Aktion NEW f\u00fcr diese FD ung\u00fcltig", io.call("NEW", ""));
        assertEquals("00", io.put("WRITE", rec("5", "REPARATUR")));
        assertEquals("00", io.put("WRITE", rec("2", "MANDAT")));
        // Key 2 already exists, so the answer is "22" with the file name VERW-5.
        assertEquals("22VERW-5", io.put("WRITE", rec("2", "NOCHMAL")));
        // The key sent is the "00" selector plus one key character, and 2 sorts before 5.
        assertEquals("2|5|", io.readAll("000", 1));
        assertEquals("5", io.read("005").substring(0, 1));
        assertEquals("00", io.put("REWRITE", rec("5", "GEAENDERT")));
        io.delete("002");
        io.reopen();
        assertEquals("5GEAENDERT", io.readNext("000").substring(0, 10));
        assertEquals("10VERW-5", io.call("READNEXT", ""));
    }

    @Test
    void readOfMainRecordReadsOldVatRecordFirst(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_VERW(), 1, dir);
        assertEquals("00", io.call("OPEN", "5"));
        assertEquals("00", io.put("WRITE", rec("A", "ALTE MWST")));
        assertEquals("00", io.put("WRITE", rec("1", "")));
        io.read("001");
        // the main record comes back, not the old-VAT record "A" read before it
        assertEquals("1", io.record().substring(0, 1));
        assertEquals("00", io.call("START", "003"));
        assertEquals("23VERW-1", io.call("READ", ""));
        assertEquals("00", io.call("CLOSE", ""));
    }
}
