/*
 * Tests CobolLink_SERVICEIO_TEIB for firm 7, on records keyed by a two-letter prefix and an
 * 18-character part number. The first test writes, lists by key 0 and key 1, rewrites, deletes and
 * reads to the end. The second prepares an 800-character record in TEIS-7 and checks that WRITE
 * takes the price from it into the new record. It also checks that the price stays zero for a part
 * that TEIS-7 lacks.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_TEIB;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_TEIBTest {

    /**
     * Both keys share the prefix VW, so key 1 can be started with VW followed by blanks.
     */
    private static final String A = "VW" + ServiceIoSupport.pad("111", 18), B = "VW" + ServiceIoSupport.pad("222", 18);

    @Test
    void conversationOnThePartsStock(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_TEIB(), 7, dir);
        String rec = io.openNew("00" + A);
        assertEquals(A, rec.substring(0, 20));
        assertEquals("N", rec.substring(235, 236)); // WERTBERICHTIGT
        assertEquals("N", rec.substring(3541, 3542)); // KZOTIS
        assertEquals("00", io.put("WRITE", A + ServiceIoSupport.pad("Z-9", 20) + rec.substring(40)));
        assertEquals("00", io.put("WRITE", B + ServiceIoSupport.pad("A-1", 20) + rec.substring(40)));
        assertEquals(A + "|" + B + "|", io.readAll("00" + ServiceIoSupport.pad("", 20), 20));
        // Key 1 orders by the 20 characters after the key, so A-1 on part 222 comes before Z-9 on
        // part 111.
        assertEquals(B + ServiceIoSupport.pad("A-1", 20) + "|" + A + ServiceIoSupport.pad("Z-9", 20) + "|", io.readAll("01VW" + ServiceIoSupport.pad("", 38), 40));
        io.read("00" + A);
        assertEquals("00", io.put("REWRITE", A + ServiceIoSupport.pad("C-3", 20) + io.record().substring(40)));
        io.delete("00" + B);
        io.reopen();
        assertEquals(A + ServiceIoSupport.pad("C-3", 20), io.readNext("00" + ServiceIoSupport.pad("", 20)).substring(0, 40));
        assertEquals("10TEIB-7", io.call("READNEXT", ""));
    }

    /** WRITE asks P040KFZ for the part's price in the part master TEIS and keeps it as TEIL-DEKPREIS. */
    @Test
    void writeTakesThePriceOfThePartMaster(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_TEIB(), 7, dir);
        // the part master, which no job writes: part A at the net purchase price 12.34
        ProgramSupport.write("TEIS-7", 800, 20, A + ServiceIoSupport.pad("", 435) + "00000001234");
        assertEquals("00", io.put("WRITE", io.openNew("00" + A)));
        // Ten characters are compared, and they match the leading digits of the part master's
        // price 00000001234.
        assertEquals("0000000123", io.record().substring(224, 234)); // DEKPREIS S9(9)V99
        // START on part B, which no record has, still answers "00"; NEW then gives the record that
        // the next WRITE stores.
        assertEquals("00", io.call("START", "00" + B));
        assertEquals("00", io.call("NEW", ""));
        assertEquals("00", io.put("WRITE", io.record()));
        // Part B has no entry in TEIS-7, so its ten price characters stay zero.
        assertEquals("0000000000", io.record().substring(224, 234)); // not in the part master: stays 0
    }
}
