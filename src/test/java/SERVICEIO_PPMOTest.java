import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_PPMO;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The licence/module record; only this test writes a whole one, in its own temporary directory
 * (DELETELOGINUSERSTest writes firm digits alone, as its firm list).
 */
class SERVICEIO_PPMOTest {

    @Test
    void conversationOnTheModuleRecord(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_PPMO(), 1, dir);
        assertEquals("03Open-Modus unbekannt oder nicht angegeben", io.call("OPEN", "6")); // no extend
        String rec = io.openNew("001");
        assertTrue(Files.isRegularFile(dir.resolve("S-PPMO-0")), "one file for all firms");
        assertEquals("NJ", rec.substring(125, 127)); // LIZENZ-OK, NACHTROUTINE
        assertEquals("1001011001001001001" + "0".repeat(131), rec.substring(131, 281)); // default modules
        assertEquals("00", io.put("WRITE", rec));
        assertEquals("00", io.put("WRITE", "2" + rec.substring(1)));
        assertEquals("1|2|", io.readAll("000", 1));
        assertEquals("7.22   ", io.read("002").substring(84, 91)); // an older version is raised to 7.22
        assertEquals("00", io.put("REWRITE", "2" + ServiceIoSupport.pad("Autohaus Test", 25) + io.record().substring(26)));
        io.delete("001");
        io.reopen();
        assertEquals("2" + ServiceIoSupport.pad("Autohaus Test", 25), io.readNext("000").substring(0, 26));
        assertEquals("10S-PPMO-0", io.call("READNEXT", ""));
    }
}
