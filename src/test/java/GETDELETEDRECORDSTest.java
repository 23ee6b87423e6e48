/*
 * Checks the export of the deletion journal through the target Daten::Export. Journal records are
 * written for firm 2 through SERVICEIO_DELP, and the request passes firma, zeitstempel
 * (DDMMYYYYhhmmsscc) and dateiname. The reply is an empty response object, and the records from
 * the timestamp on land as a JSON array in TMP/<dateiname>. Other tests check the error replies,
 * that an unknown method leaves the journal openable again, and that one instance does not repeat
 * an earlier error.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_DELP;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GETDELETEDRECORDSTest {

    private static final String TARGET = "{\"header\":{\"target\":\"Daten::Export\"},";

    private static String request(String params) {
        // Wraps the given parameter text into a body that calls exportGelöschteEinträge.
        return GENERICREQUESTTest.request(TARGET + "\"body\":{\"method\":\"exportGelöschteEinträge\",\"params\":{" + params + "}}}");
    }

    @Test
    void exportsTheDeletionJournalFromTheTimeStampOn(@TempDir Path dir) throws Exception {
        ServiceIoSupport delp = new ServiceIoSupport(new CobolLink_SERVICEIO_DELP(), 2, dir);
        assertEquals("00", delp.call("OPEN", "5"));
        // The record is laid out as date YYYYMMDD, time (8), running number (7), origin (4), key
        // (20), a 3-byte short code, program (8) and remark (40). Its date 20240101 lies before
        // the timestamp 01.02.2024, so it is not exported.
        assertEquals("00", delp.put("WRITE", "20240101" + "10000000" + "0000001" + "KUND" + ServiceIoSupport.pad("4711", 20) + "ab1"
                + ServiceIoSupport.pad("KUNDEN", 8) + ServiceIoSupport.pad("zu alt", 40)));
        // This record also carries name1 (40), ort (40) and an 11-digit id.
        assertEquals("00", delp.put("WRITE", "20240305" + "14302500" + "0000002" + "ADRE" + ServiceIoSupport.pad("815", 20) + "ab1"
                + ServiceIoSupport.pad("ADRESSEN", 8) + ServiceIoSupport.pad("Dublette", 40) + ServiceIoSupport.pad("Muster GmbH", 40)
                + ServiceIoSupport.pad("Hamburg", 40) + "00000000042"));
        assertEquals("00", delp.call("CLOSE", ""));
        // The export file is written under TMP, so that directory must exist.
        Files.createDirectories(dir.resolve("TMP"));

        GENERICREQUESTTest.environment(1, dir);
        // The environment is set for firm 1, but the firma parameter selects the journal of firm 2
        // written above.
        assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{}}",
                request("\"firma\":2,\"zeitstempel\":\"0102202400000000\",\"dateiname\":\"geloescht.json\""));
        // Date and time 20240305 14302500 come out as "0503202414302500". The running number
        // 0000002 becomes 2 and the id 00000000042 becomes 42, and padded texts lose their
        // trailing blanks.
        assertEquals("[\n{\"datum\":\"0503202414302500\",\"laufende-nummer\":2,\"herkunft\":\"ADRE\",\"id\":42,\"key\":\"815\",\"kuerzel\":\"ab1\","
                + "\"programm\":\"ADRESSEN\",\"bemerkung\":\"Dublette\",\"name1\":\"Muster GmbH\",\"ort\":\"Hamburg\"}\n]\n",
                Files.readString(dir.resolve("TMP/geloescht.json")));
    }

    @Test
    void anUnknownMethodLeavesTheDeletionJournalClosed(@TempDir Path dir) throws Exception {
        ServiceIoSupport delp = new ServiceIoSupport(new CobolLink_SERVICEIO_DELP(), 2, dir);
        assertEquals("00", delp.call("OPEN", "5"));
        assertEquals("00", delp.call("CLOSE", ""));

        GENERICREQUESTTest.environment(1, dir);
        // Here the error code is a JSON number, unlike in Stammdaten::Tabellen.
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Methode export in Daten::Export ist unbekannt\",\"code\":1907}}",
                GENERICREQUESTTest.request(TARGET + "\"body\":{\"method\":\"export\",\"params\":{\"firma\":2}}}"));
        // OPEN "3" succeeding after the failed request shows that the journal was not left open by
        // it.
        assertEquals("00", delp.call("OPEN", "3"));
        assertEquals("00", delp.call("CLOSE", ""));
    }

    @Test
    void errorRepliesForMissingPartsUnknownMethodAndBadParameters(@TempDir Path dir) {
        GENERICREQUESTTest.environment(1, dir);
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'body'-Objekt im Request vorhanden.\",\"code\":1903}}",
                GENERICREQUESTTest.request(TARGET + "\"params\":{}}"));
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'params'-Objekt im Body des Request vorhanden.\",\"code\":1905}}",
                GENERICREQUESTTest.request(TARGET + "\"body\":{\"method\":\"exportGelöschteEinträge\"}}"));
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Methode export in Daten::Export ist unbekannt\",\"code\":1907}}",
                GENERICREQUESTTest.request(TARGET + "\"body\":{\"method\":\"export\",\"params\":{}}}"));
        // Firm 0 is rejected, and the message names 'firmennummer', not the request key 'firma'.
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Ungültiger Wert in Parameter 'firmennummer'\",\"code\":1906}}",
                request("\"firma\":0,\"zeitstempel\":\"0102202400000000\",\"dateiname\":\"x.json\""));
        // Day 32 in the timestamp is rejected as an invalid 'datum'.
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Ungültiger Wert in Parameter 'datum'\",\"code\":1906}}",
                request("\"firma\":2,\"zeitstempel\":\"3202202400000000\",\"dateiname\":\"x.json\""));
    }

    @Test
    void aSecondCallOnTheSameInstanceIsNotAnsweredWithTheEarlierError(@TempDir Path dir) {
        GENERICREQUESTTest.environment(1, dir);
        // On the same GETDELETEDRECORDS instance, the second reply must report the unknown method,
        // not repeat the missing-body error.
        String[] replies = GENERICREQUESTTest.direct("GETDELETEDRECORDS", TARGET + "\"params\":{}}", TARGET + "\"body\":{\"method\":\"export\",\"params\":{}}}");
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'body'-Objekt im Request vorhanden.\",\"code\":1903}}", replies[0]);
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Methode export in Daten::Export ist unbekannt\",\"code\":1907}}", replies[1]);
    }
}
