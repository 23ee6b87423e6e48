import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_DELP;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_DELPTest {

    private static final String K1 = "20240101" + "10000000" + "0000001", K2 = "20240102" + "09000000" + "0000001";

    @Test
    void conversationOnTheDeletionLog(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_DELP(), 6, dir);
        assertEquals("00", io.call("OPEN", "5"));
        assertEquals("00", io.call("START", "00" + K1));
        assertEquals("00", io.call("NEW", ""));
        String rec = io.record();
        assertEquals(K1 + ServiceIoSupport.pad("", 155) + "00000000000", rec.substring(0, 189));
        assertEquals("00", io.put("WRITE", K1 + "KUND" + ServiceIoSupport.pad("4711", 20) + "ab1" + ServiceIoSupport.pad("KUNDEN", 8)));
        assertEquals("00", io.put("WRITE", K2 + "ADRE" + ServiceIoSupport.pad("815", 20) + "ab1" + ServiceIoSupport.pad("ADRESSEN", 8)));
        assertEquals("00", io.call("START", "00" + ServiceIoSupport.pad("", 23)));
        assertEquals(K1 + "|" + K2 + "|", io.readAll(23));
        assertEquals("00", io.call("START", "01" + ServiceIoSupport.pad("", 27)));
        assertEquals(K2 + "ADRE|" + K1 + "KUND|", io.readAll(27));
        assertEquals("00", io.call("START", "00" + K1));
        assertEquals("00", io.call("READ", ""));
        assertEquals("00000000000", io.record().substring(178, 189)); // a blank ID reads as 0
        assertEquals("00", io.put("REWRITE", io.record().substring(0, 58) + ServiceIoSupport.pad("Kunde geloescht", 40) + io.record().substring(98)));
        assertEquals("00", io.call("START", "00" + K2));
        assertEquals("00", io.call("DELETE", ""));
        assertEquals("00", io.call("CLOSE", ""));

        assertEquals("00", io.afterCancel("OPEN", "0"));
        assertEquals("00", io.call("START", "00" + ServiceIoSupport.pad("", 23)));
        assertEquals("00", io.call("READNEXT", ""));
        assertEquals(K1 + "KUND" + ServiceIoSupport.pad("4711", 20) + "ab1" + ServiceIoSupport.pad("KUNDEN", 8) + ServiceIoSupport.pad("Kunde geloescht", 40),
                io.record().substring(0, 98));
        assertEquals("10DELP-6", io.call("READNEXT", ""));
    }
}
