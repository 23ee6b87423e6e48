/*
 * Holds a conversation with SERVICEIO_DELP for firm 6 on a log of deletions. Its 23-character key
 * is made of an 8-digit date, 8-digit time and 7-digit number. It covers NEW's defaults, WRITE of
 * short records, order by key 0 and key 1, REWRITE of a text field and DELETE.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_DELP;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_DELPTest {

    /**
     * 8 + 8 + 7 = 23 characters; K1 has the earlier date, so it comes first in key 0 order.
     */
    private static final String K1 = "20240101" + "10000000" + "0000001", K2 = "20240102" + "09000000" + "0000001";

    @Test
    void conversationOnTheDeletionLog(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_DELP(), 6, dir);
        String rec = io.openNew("00" + K1);
        // NEW fills 155 blanks after the key and an 11-digit zero ID at 178..189.
        assertEquals(K1 + ServiceIoSupport.pad("", 155) + "00000000000", rec.substring(0, 189));
        assertEquals("00", io.put("WRITE", K1 + "KUND" + ServiceIoSupport.pad("4711", 20) + "ab1" + ServiceIoSupport.pad("KUNDEN", 8)));
        assertEquals("00", io.put("WRITE", K2 + "ADRE" + ServiceIoSupport.pad("815", 20) + "ab1" + ServiceIoSupport.pad("ADRESSEN", 8)));
        assertEquals(K1 + "|" + K2 + "|", io.readAll("00" + ServiceIoSupport.pad("", 23), 23));
        // Key 1 lists K2 before K1, the reverse of key 0.
        assertEquals(K2 + "ADRE|" + K1 + "KUND|", io.readAll("01" + ServiceIoSupport.pad("", 27), 27));
        assertEquals("00000000000", io.read("00" + K1).substring(178, 189)); // a blank ID reads as 0
        // Only the 40 characters at 58..98 are replaced; the rest of the record read is written
        // back unchanged.
        assertEquals("00", io.put("REWRITE", io.record().substring(0, 58) + ServiceIoSupport.pad("Kunde geloescht", 40) + io.record().substring(98)));
        io.delete("00" + K2);
        io.reopen();
        io.readNext("00" + ServiceIoSupport.pad("", 23));
        assertEquals(K1 + "KUND" + ServiceIoSupport.pad("4711", 20) + "ab1" + ServiceIoSupport.pad("KUNDEN", 8) + ServiceIoSupport.pad("Kunde geloescht", 40),
                io.record().substring(0, 98));
        assertEquals("10DELP-6", io.call("READNEXT", ""));
    }
}
