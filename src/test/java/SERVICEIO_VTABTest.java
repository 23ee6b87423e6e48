/*
 * Runs a session against CobolLink_SERVICEIO_VTAB for firm 5, on records keyed by a six-letter
 * table name and a six-digit entry number, followed by a 30-character text. Two entries are
 * written and listed by number and by text. One entry is rewritten with a new text and the other
 * is deleted.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_VTAB;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_VTABTest {

    @Test
    void conversationOnAValueTable(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_VTAB(), 5, dir);
        String rec = io.openNew("00ANREDE000001");
        // A new record keeps the 12-character key, leaves the text blank and sets the next two
        // characters to J.
        assertEquals("ANREDE000001" + ServiceIoSupport.pad("", 30) + "JJ", rec.substring(0, 44));
        assertEquals("00", io.put("WRITE", "ANREDE000001" + ServiceIoSupport.pad("Herr", 30) + rec.substring(42)));
        assertEquals("00", io.put("WRITE", "ANREDE000002" + ServiceIoSupport.pad("Frau", 30) + rec.substring(42)));
        assertEquals("ANREDE000001|ANREDE000002|", io.readAll("00ANREDE000000", 12));
        // Key 1 takes the table name, then the text, then the number, so Frau sorts before Herr.
        assertEquals("ANREDE000002|ANREDE000001|", io.readAll("01ANREDE" + ServiceIoSupport.pad("", 30) + "000000", 12));
        assertEquals(ServiceIoSupport.pad("Frau", 30), io.read("00ANREDE000002").substring(12, 42));
        assertEquals("N", io.record().substring(51, 52)); // SCHALTER2 is made J or N
        assertEquals("00", io.put("REWRITE", "ANREDE000002" + ServiceIoSupport.pad("Frau Dr.", 30) + io.record().substring(42)));
        io.delete("00ANREDE000001");
        io.reopen();
        assertEquals("ANREDE000002" + ServiceIoSupport.pad("Frau Dr.", 30), io.readNext("00ANREDE000000").substring(0, 42));
        assertEquals("10VTAB-5", io.call("READNEXT", ""));
    }
}
