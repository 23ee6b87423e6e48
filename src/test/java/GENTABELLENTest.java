/*
 * Checks the generic request handler for the target Stammdaten::Tabellen. The first test writes
 * records through SERVICEIO_VTAB for firm 1 and then reads the names back as a JSON reply. The
 * other tests check the version reply, the error replies for a missing body, a missing method and
 * an unknown method, and that one program instance does not carry an error into its next call.
 * Replies are compared as whole strings.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_VTAB;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GENTABELLENTest {

    /**
     * An unclosed JSON prefix: each request appends either a body or a bare params object, plus
     * the closing brace.
     */
    private static final String TARGET = "{\"header\":{\"target\":\"Stammdaten::Tabellen\"},";

    @Test
    void workshopDocumentNamesComeFromTableBelbezWithDefaults(@TempDir Path dir) throws Exception {
        ServiceIoSupport vtab = new ServiceIoSupport(new CobolLink_SERVICEIO_VTAB(), 1, dir);
        assertEquals("00", vtab.call("OPEN", "5"));
        // The START key is the 12-byte record key "BELBEZ000001" with "00" in front.
        assertEquals("00", vtab.call("START", "00BELBEZ000001"));
        assertEquals("00", vtab.call("NEW", ""));
        // After NEW, bytes 42 to 49 of the blank template record are kept. Bytes 0 to 41 are the
        // 12-byte key and the 30-byte name, so every written record reuses the template's
        // remainder and adds its own last byte, J or N.
        String rest = vtab.record().substring(42, 50);
        assertEquals("00", vtab.put("WRITE", "BELBEZ000001" + ServiceIoSupport.pad("Werkstattrechnung", 30) + rest + "N"));
        assertEquals("00", vtab.put("WRITE", "BELBEZ000004" + ServiceIoSupport.pad("Gutschrift", 30) + rest + "J"));
        assertEquals("00", vtab.put("WRITE", "BELBEZ000005" + ServiceIoSupport.pad("Interne Rechnung", 30) + rest + "N"));
        assertEquals("00", vtab.call("CLOSE", ""));

        GENERICREQUESTTest.environment(1, dir);
        // Only keys 1 and 4 take the written names. Key 5 answers null although record 000005 was
        // written, 6 and 7 are null, and 2, 3, 8 and 9 answer fixed texts.
        assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{\"1\":\"Werkstattrechnung\",\"2\":\"TEILE\",\"3\":\"KOSTENVORANSCHLAG\","
                + "\"4\":\"Gutschrift\",\"5\":null,\"6\":null,\"7\":null,\"8\":\"INTERN\",\"9\":\"GARANTIE\"}}",
                GENERICREQUESTTest.request(TARGET + "\"body\":{\"method\":\"getBelegbezeichnungenWerkstatt\",\"params\":{}}}"));
    }

    @Test
    void versionAndErrorReplies(@TempDir Path dir) {
        GENERICREQUESTTest.environment(1, dir);
        assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{\"version\":\"01\"}}",
                GENERICREQUESTTest.request(TARGET + "\"body\":{\"method\":\"getVersion\",\"params\":{}}}"));
        // In this target the error code is a JSON string, such as "1903".
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'body'-Objekt im Request vorhanden.\",\"code\":\"1903\"}}",
                GENERICREQUESTTest.request(TARGET + "\"params\":{}}"));
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'method'-Key im Body des Request vorhanden.\",\"code\":\"1904\"}}",
                GENERICREQUESTTest.request(TARGET + "\"body\":{\"params\":{}}}"));
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Methode getBelege in Stammdaten::Tabellen ist unbekannt\",\"code\":\"1907\"}}",
                GENERICREQUESTTest.request(TARGET + "\"body\":{\"method\":\"getBelege\",\"params\":{}}}"));
    }

    @Test
    void aSecondCallOnTheSameInstanceIsNotAnsweredWithTheEarlierError(@TempDir Path dir) {
        GENERICREQUESTTest.environment(1, dir);
        // Sends both requests, in order, to the same GENTABELLEN instance. The second reply must
        // be the version, not a repeat of the first error.
        String[] replies = GENERICREQUESTTest.direct("GENTABELLEN", TARGET + "\"params\":{}}", TARGET + "\"body\":{\"method\":\"getVersion\",\"params\":{}}}");
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'body'-Objekt im Request vorhanden.\",\"code\":\"1903\"}}", replies[0]);
        assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{\"version\":\"01\"}}", replies[1]);
    }
}
