/*
 * Tests the getFahrzeugListe method of target Stammdaten::Fahrzeug, sent as JSON through the
 * GENERICREQUESTTest helpers. vehicles() builds the data: two vehicle records written through
 * SERVICEIO_KFZS, a customer file opened and closed through SERVICEIO_KUND with no record written,
 * and three empty files. A test sets the environment for firm 1 and roots the directory, then
 * sends a request. The export test reads the JSON array written to TMP line by line. The other
 * tests check the error replies and their codes, choice 06 of the start, and that a second request
 * on one instance gets its own reply.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_KFZS;
import de.lanvotix.easylinkage.CobolLink_SERVICEIO_KUND;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GETVEHICLESTest {

    /**
     * Leaves the outer object open, so each caller appends its own body (or leaves it out) and the
     * closing braces.
     */
    private static final String TARGET = "{\"header\":{\"target\": \"Stammdaten::Fahrzeug\"},";

    private static String request(String params) {
        // The three closing braces close params, body and the outer object.
        return GENERICREQUESTTest.request(TARGET + "\"body\":{\"method\": \"getFahrzeugListe\",\"params\":{" + params + "}}}");
    }

    /** Two vehicles through SERVICEIO_KFZS (changed today), an empty customer file and empty files no job writes. */
    static void vehicles(Path dir) throws Exception {
        ServiceIoSupport kfzs = new ServiceIoSupport(new CobolLink_SERVICEIO_KFZS(), 1, dir);
        // The key is "00" and the padded chassis number, and the record it returns serves as the
        // template for the WRITE below.
        String rec = kfzs.openNew("00" + ServiceIoSupport.pad("WVW000000000000B1", 17));
        // The new prefix is 17 + 10 + 4 + 10 + 30 = 71 characters, the same length that
        // substring(71) drops, so the rest of the template follows unchanged.
        assertEquals("00", kfzs.put("WRITE", ServiceIoSupport.pad("WVW000000000000B1", 17) + ServiceIoSupport.pad("", 10) + ServiceIoSupport.packed(4711, 4)
                + ServiceIoSupport.pad("B-XY 2", 10) + ServiceIoSupport.pad("GOLF", 30) + rec.substring(71)));
        // The second vehicle takes a different path: START on its key, then NEW, then the template
        // from record().
        assertEquals("00", kfzs.call("START", "00" + ServiceIoSupport.pad("WVW000000000000C2", 17)));
        assertEquals("00", kfzs.call("NEW", ""));
        rec = kfzs.record();
        assertEquals("00", kfzs.put("WRITE", ServiceIoSupport.pad("WVW000000000000C2", 17) + ServiceIoSupport.pad("", 10) + ServiceIoSupport.packed(815, 4)
                + ServiceIoSupport.pad("HH-AB 7", 10) + ServiceIoSupport.pad("POLO", 30) + rec.substring(71)));
        // Closed after both writes, before any export reads the file.
        assertEquals("00", kfzs.call("CLOSE", ""));
        ServiceIoSupport kund = new ServiceIoSupport(new CobolLink_SERVICEIO_KUND(), 1, dir);
        // Opened with "5" and closed at once, so the customer file exists with no record.
        assertEquals("00", kund.call("OPEN", "5"));
        assertEquals("00", kund.call("CLOSE", ""));
        // no job writes KFZZ, KUEX and NGWA: they ship empty
        for (String name : new String[] { "KFZZ-1", "KUEX-1", "NGWA-1" })
            Files.createFile(dir.resolve(name));
    }

    @Test
    void exportsTheVehiclesChangedSinceTheTimeStamp(@TempDir Path dir) throws Exception {
        vehicles(dir);
        ProgramSupport.root(dir);
        GENERICREQUESTTest.environment(1, dir);
        // A good run answers an empty response object and writes its output under the dateiname,
        // in TMP.
        assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{}}",
                request("\"firma\":1,\"zeitstempel\": \"0102202215150500\",\"dateiname\": \"vehicles.json\""));
        String[] lines = Files.readString(dir.resolve("TMP/vehicles.json")).split("\n");
        // Splitting drops the trailing empty string, which leaves "[", vehicle, ",", vehicle, "]".
        assertEquals(5, lines.length);
        assertEquals("[", lines[0]);
        // Each vehicle is a single line holding its KFZS, KFZZ and NGWA objects, and fields never
        // written come out as null, zero or a fixed default.
        assertTrue(lines[1].startsWith("{\"KFZS\":{\"UID\":\"00000000000\",\"FAHRGEST\":\"WVW000000000000B1\",\"ORDERNR\":null,\"KDNR\":4711,"
                + "\"AMKZ\":\"B-XY 2\",\"TYPENBEZ\":\"GOLF\","), lines[1]);
        assertTrue(lines[1].contains("\"FAHRER\":{\"FAHRER\":null,\"FAHR-TEL1\":null,\"FAHR-TEL2\":null,\"FAHRER-EMAIL\":null}},"
                + "\"KFZZ\":{\"SCHADSTOFFNORM\":\"keine\",\"AUSSTATTUNG\":["), lines[1]);
        // The AUSSTATTUNG array sits between the contains and endsWith checks, so its contents are
        // not pinned. NGWA is {} because NGWA-1 is empty.
        assertTrue(lines[1].endsWith("],\"VERBRAUCH\":{\"VB-INNEN\":\"0,0\",\"VB-AUSSEN\":\"0,0\",\"VB-KOMBI\":\"0,0\","
                + "\"CO2-I\":0,\"CO2-A\":0,\"ENERG-EFF\":null},\"GARANTIE\":{\"GAR-ENDE-DAT\":null,\"GAR-ENDE-KM\":0,\"GARANTIE-TEX\":null},"
                + "\"HIGHLIGHTS\":null,\"MOTOR-LANG\":null,\"LEASING\":{\"LEAS-FINANZ\":\"B\",\"RATE\":\"+0,00\",\"ABLOESE\":\"+0,00\",\"ANZAHLUNG\":\"+0,00\","
                + "\"ZINS\":\"+0,00\",\"RUECKNAHME\":\"N\",\"FIN-BANK\":null,\"FIN-NUMMER\":null,\"FIN-KAUFPREIS\":\"+0,00\",\"FIN-BEGINN\":null},"
                + "\"ANZ-TUEREN\":0,\"ANZ-SITZE\":0,\"ANZ-GAENGE\":0,\"ANZ-ZYLINDER\":0,\"UNFALL\":\"N\",\"FZG-BEM\":null,\"TAXI\":\"N\",\"HERST\":null,"
                + "\"INTERIEUR-TYP\":\" 6\",\"INTERIEUR-FAR\":\" 5\",\"KRAFTSTOFF\":null,\"GETRIEBE\":0,\"WLTP\":null},\"NGWA\":{}}"), lines[1]);
        // a separator line goes out in front of every vehicle but the first
        assertEquals(",", lines[2]);
        assertTrue(lines[3].startsWith("{\"KFZS\":{\"UID\":\"00000000000\",\"FAHRGEST\":\"WVW000000000000C2\",\"ORDERNR\":null,\"KDNR\":815,"
                + "\"AMKZ\":\"HH-AB 7\",\"TYPENBEZ\":\"POLO\","), lines[3]);
        assertEquals("]", lines[4]);

        // nothing changed after a time stamp to come
        assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{}}",
                request("\"firma\":1,\"zeitstempel\": \"0101209900000000\",\"dateiname\": \"none.json\""));
        // When no vehicle qualifies, the file is still written, with only the two brackets.
        assertEquals("[\n]\n", Files.readString(dir.resolve("TMP/none.json")));
    }

    /** Choice 06 of the start sends its vehicle request through GENERICREQUEST and shows the reply. */
    @Test
    void choice06OfTheStartWritesTheVehiclesFile(@TempDir Path dir) throws Exception {
        vehicles(dir);
        GENERICREQUESTTest.environment(1, dir);
        ProgramSupport.root(dir);
        // Firm 1, choice 06, date and time, 0, an empty line, then 0 to end. The test gives no
        // file name: vehicles.json comes from the start's own request.
        String screen = ProgramSupport.start("1\n06\n20240105\n1200\n0\n\n0\n");
        assertTrue(screen.contains("\n{\"header\":{\"type\":\"response\"},\"response\":{}}"), screen);
        assertTrue(Files.readString(dir.resolve("TMP/vehicles.json")).contains("\"FAHRGEST\":\"WVW000000000000C2\""));
    }

    @Test
    void errorRepliesForMissingPartsUnknownMethodAndBadParameters(@TempDir Path dir) {
        GENERICREQUESTTest.environment(1, dir);
        // The request has no body at all, only header and params.
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'body'-Objekt im Request vorhanden.\",\"code\":1903}}",
                GENERICREQUESTTest.request(TARGET + "\"params\":{}}"));
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'params'-Objekt im Body des Request vorhanden.\",\"code\":1905}}",
                GENERICREQUESTTest.request(TARGET + "\"body\":{\"method\":\"getFahrzeugListe\"}}"));
        // the service has no getVersion
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Methode getVersion in Stammdaten::Fahrzeug ist unbekannt\",\"code\":1907}}",
                GENERICREQUESTTest.request(TARGET + "\"body\":{\"method\":\"getVersion\",\"params\":{}}}"));
        // firma 0 is refused under the name 'firmennummer'.
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Ungültiger Wert in Parameter 'firmennummer'\",\"code\":1906}}",
                request("\"firma\":0,\"zeitstempel\":\"0102202400000000\",\"dateiname\":\"x.json\""));
        // A stamp that starts with 32 is refused as 'datum'.
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Ungültiger Wert in Parameter 'datum'\",\"code\":1906}}",
                request("\"firma\":1,\"zeitstempel\":\"3202202400000000\",\"dateiname\":\"x.json\""));
    }

    @Test
    void anEmptyFileNameIsRefused(@TempDir Path dir) {
        GENERICREQUESTTest.environment(1, dir);
        // Refused before any file is read, so this test needs neither vehicles() nor root().
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Ungültiger Wert in Parameter 'dateiname'\",\"code\":1906}}",
                request("\"firma\":1,\"zeitstempel\":\"0102202400000000\",\"dateiname\":\"\""));
    }

    @Test
    void aSecondCallOnTheSameInstanceIsNotAnsweredWithTheEarlierError(@TempDir Path dir) {
        GENERICREQUESTTest.environment(1, dir);
        // Both requests go to a single GETVEHICLES instance. replies[1] must be the 1907 of its
        // own request, not the 1903 left from the first.
        String[] replies = GENERICREQUESTTest.direct("GETVEHICLES", TARGET + "\"params\":{}}", TARGET + "\"body\":{\"method\":\"getVersion\",\"params\":{}}}");
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'body'-Objekt im Request vorhanden.\",\"code\":1903}}", replies[0]);
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Methode getVersion in Stammdaten::Fahrzeug ist unbekannt\",\"code\":1907}}", replies[1]);
    }
}
