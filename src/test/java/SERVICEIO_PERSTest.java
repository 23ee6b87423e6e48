/*
 * Runs a session against CobolLink_SERVICEIO_PERS, which is given firm 4 but stores into PERS-0,
 * the one file for all firms. Its records begin with a five-digit number, a three-digit and a
 * five-digit field, three characters, a one-character flag and a 30-character name. They are
 * written, listed by two keys, renamed, deleted and read to the end.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_PERS;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_PERSTest {

    @Test
    void conversationOnThePersonLinksOfAllFirms(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_PERS(), 4, dir);
        // The new record keeps the number 00001, leaves both three-character fields blank, zeroes
        // the five-digit field and sets the flag to N.
        assertEquals("00001   00000   N", io.openNew("0000001").substring(0, 17));
        assertTrue(Files.isRegularFile(dir.resolve("PERS-0")), "one file for all firms");
        assertEquals("00", io.put("WRITE", "00001" + "001" + "00010" + "ab1" + "N" + ServiceIoSupport.pad("Meier", 30)));
        // a DEL-FLAG other than J reads back as N
        assertEquals("00", io.put("WRITE", "00002" + "001" + "00005" + "zz9" + " " + ServiceIoSupport.pad("Abel", 30)));
        assertEquals("00001|00002|", io.readAll("0000000", 5));
        // Key 1 begins with the three-digit and five-digit fields, so Abel with 00005 sorts before
        // Meier with 00010.
        assertEquals("00002|00001|", io.readAll("01" + "000" + "00000" + "00000", 5));
        assertEquals("0000200100005zz9N" + ServiceIoSupport.pad("Abel", 30), io.read("0000002").substring(0, 47));
        assertEquals("00", io.put("REWRITE", io.record().substring(0, 17) + ServiceIoSupport.pad("Abel-Neu", 30) + io.record().substring(47)));
        io.delete("0000001");
        io.reopen();
        assertEquals("0000200100005zz9N" + ServiceIoSupport.pad("Abel-Neu", 30), io.readNext("0000000").substring(0, 47));
        // The end is reported on PERS-0, not on a file named for firm 4.
        assertEquals("10PERS-0", io.call("READNEXT", ""));
    }
}
