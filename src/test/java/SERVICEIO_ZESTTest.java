/*
 * Tests CobolLink_SERVICEIO_ZEST for firm 2, on records whose 18-character key is five packed
 * numbers. Two records are written and a repeat is refused, then they are listed by key 0 and by
 * key 5. A flag other than J is read back as N before one record is deleted.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_ZEST;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_ZESTTest {

    /** ZEST-KEY: DATUM(5) MONTNR(3) AUFNR(4) POSNR(3) UHRBEG(3), all COMP-3. */
    private static String key(long datum, long mont, long aufnr, long posnr, long uhr) {
        // The packed widths 5 + 3 + 4 + 3 + 3 make the 18 characters of the key.
        return ServiceIoSupport.packed(datum, 5) + ServiceIoSupport.packed(mont, 3) + ServiceIoSupport.packed(aufnr, 4)
                + ServiceIoSupport.packed(posnr, 3) + ServiceIoSupport.packed(uhr, 3);
    }

    @Test
    void conversationOnTimeStamps(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_ZEST(), 2, dir);
        String k1 = key(20240105, 7, 4711, 1, 800), k2 = key(20240105, 3, 4712, 2, 930);
        String rec = io.openNew("00" + k1);
        assertEquals(k1 + "0", rec.substring(0, 19)); // the key stays, ZUSTAND 0
        assertEquals("N", rec.substring(28, 29)); // ERSTE-STEMPELUNG
        assertEquals("N", rec.substring(31, 32)); // TEXT-JN
        // Characters 18 to 31 of rec follow the key, and 40 characters of text come after them.
        assertEquals("00", io.put("WRITE", k1 + rec.substring(18, 32) + ServiceIoSupport.pad("MONTAGE", 40)));
        assertEquals("00", io.put("WRITE", k2 + rec.substring(18)));
        assertEquals("22ZEST-2", io.put("WRITE", k2 + rec.substring(18)));
        // Both keys share the date, so key 0 puts k2 first because its second field 3 is below 7.
        assertEquals(k2 + "|" + k1 + "|", io.readAll("00" + key(0, 0, 0, 0, 0), 18));
        // key 5: DATUM MONTNR UHRBEG AUFNR POSNR
        assertEquals(k1 + "|", io.readAll("05" + ServiceIoSupport.packed(20240105, 5) + ServiceIoSupport.packed(5, 3)
                + ServiceIoSupport.packed(0, 3) + ServiceIoSupport.packed(0, 4) + ServiceIoSupport.packed(0, 3), 18));
        assertEquals(ServiceIoSupport.pad("MONTAGE", 40), io.read("00" + k1).substring(32, 72));
        // a TEXT-JN other than "J" is read back as "N"
        String r = io.record();
        assertEquals("00", io.put("REWRITE", r.substring(0, 31) + "X" + r.substring(32)));
        assertEquals("00", io.call("READ", ""));
        assertEquals("N", io.record().substring(31, 32));
        io.delete("00" + k2);
        io.reopen();
        // After the delete only k1 remains.
        assertEquals(k1 + "|", io.readAll("00" + key(0, 0, 0, 0, 0), 18));
    }
}
