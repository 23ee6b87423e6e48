/*
 * Drives the method neueFahrzeugIDs of Stammdaten::Fahrzeug-ID through GENERICREQUESTTest.request,
 * with input and output lists kept in ROOT\TMP. The data helper writes two vehicles of firm 1
 * through SERVICEIO_KFZS and creates the number circle S-PPNR-0 empty. It then writes the input
 * list and sets up the request environment for firm 1. The tests check the result list and the
 * counter running on across requests. They also check the 11-digit ID stored at 1216..1227 of each
 * vehicle record and the error codes for bad input.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_KFZS;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NEWVEHICLEIDTest {

    /**
     * REQUEST ends right after "params":, so each test appends its own params object and the three
     * closing braces.
     */
    private static final String REQUEST = "{\"header\":{\"target\":\"Stammdaten::Fahrzeug-ID\"},\"body\":{\"method\":\"neueFahrzeugIDs\",\"params\":";
    private static final String FILES = "{\"indateName\":\"fahrzeuge.csv\",\"outdateName\":\"ergebnis.csv\"}}}";

    private static String vin(String s) {
        return ServiceIoSupport.pad(s, 17);
    }

    /** The vehicles of firm 1 through SERVICEIO_KFZS, the number circles S-PPNR-0 (empty) and the list in ROOT\TMP. */
    private static ServiceIoSupport data(Path dir, String list) throws Exception {
        ServiceIoSupport kfzs = new ServiceIoSupport(new CobolLink_SERVICEIO_KFZS(), 1, dir);
        // The default record from NEW with a blank key is reused, and each WRITE replaces only its
        // first 17 characters. Both vehicles therefore carry the same defaults behind different
        // keys.
        String rec = kfzs.openNew("00" + vin(""));
        assertEquals("00", kfzs.put("WRITE", vin("WVW000000000000A1") + rec.substring(17)));
        assertEquals("00", kfzs.put("WRITE", vin("WVW000000000000B2") + rec.substring(17)));
        assertEquals("00", kfzs.call("CLOSE", ""));
        // An empty circle file is enough for the first ID to come out as 1. Deleting it later in
        // errorReplies gives code 1805.
        Files.createFile(dir.resolve("S-PPNR-0"));
        Files.createDirectories(dir.resolve("TMP"));
        Files.write(dir.resolve("TMP").resolve("fahrzeuge.csv"), list.getBytes(StandardCharsets.ISO_8859_1));
        GENERICREQUESTTest.environment(1, dir);
        return kfzs;
    }

    private static String result(Path dir) throws Exception {
        return new String(Files.readAllBytes(dir.resolve("TMP").resolve("ergebnis.csv")), StandardCharsets.ISO_8859_1);
    }

    @Test
    void givesEachVehicleOfTheListANewIdFromTheNumberCircle(@TempDir Path dir) throws Exception {
        // The header line is followed by four rows: a vehicle of firm 1, an unknown FIN, firm 0,
        // and a row with no FIN.
        ServiceIoSupport kfzs = data(dir, "Firma;FIN;KfzId;Meldung\n1;WVW000000000000A1;;\n1;WVW000000000000C3;;\n0;WVW000000000000A1;;\n1;;;\n");
        assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{}}", GENERICREQUESTTest.request(REQUEST + FILES));
        // The header is not written to the result. Only the found vehicle draws a number (1);
        // every other row keeps an empty ID and gets its message in the fourth column.
        assertEquals("1;WVW000000000000A1;1;\n1;WVW000000000000C3;;Fahrzeug nicht gefunden\n0;WVW000000000000A1;;Firma fehlt\n1;;;FIN fehlt\n", result(dir));
        // the counter of the circle goes on with the next request
        Files.write(dir.resolve("TMP").resolve("fahrzeuge.csv"), "Firma;FIN;KfzId;Meldung\n1;WVW000000000000B2;;\n1;WVW000000000000A1;;\n".getBytes(StandardCharsets.ISO_8859_1));
        assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{}}", GENERICREQUESTTest.request(REQUEST + FILES));
        // The second request starts at 2 because one number was drawn before. A1, which already
        // got 1, draws a fresh 3.
        assertEquals("1;WVW000000000000B2;2;\n1;WVW000000000000A1;3;\n", result(dir));
        // KFZ-ID of the vehicle records
        assertEquals("00", kfzs.afterCancel("OPEN", "0"));
        // The stored KFZ-ID is the latest one drawn, so A1 holds 3 and not 1.
        assertEquals("00000000003", kfzs.read("00" + vin("WVW000000000000A1")).substring(1216, 1227));
        assertEquals("00000000002", kfzs.read("00" + vin("WVW000000000000B2")).substring(1216, 1227));
    }

    @Test
    void errorReplies(@TempDir Path dir) throws Exception {
        // A header whose second column is not FIN is refused with 1804 before any row is read.
        data(dir, "Firma;Fahrgestell;KfzId;Meldung\n");
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Die erste Zeile muss die Kopfzeile Firma;FIN sein\",\"code\":\"1804\"}}",
                GENERICREQUESTTest.request(REQUEST + FILES));
        // A missing input file gives 1801, with the file status 35 and the file name in the
        // message.
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"35 in fehlt.csv\",\"code\":\"1801\"}}",
                GENERICREQUESTTest.request(REQUEST + "{\"indateName\":\"fehlt.csv\",\"outdateName\":\"ergebnis.csv\"}}}"));
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Methode getFahrzeug in Stammdaten::Fahrzeug-ID ist unbekannt\",\"code\":\"1907\"}}",
                GENERICREQUESTTest.request(REQUEST.replace("neueFahrzeugIDs", "getFahrzeug") + FILES));
        // A zero-byte input gives 1803, while a file holding only a valid header (below) gets past
        // that check.
        Files.write(dir.resolve("TMP").resolve("fahrzeuge.csv"), new byte[0]);
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Die Eingabedatei ist leer\",\"code\":\"1803\"}}",
                GENERICREQUESTTest.request(REQUEST + FILES));
        Files.write(dir.resolve("TMP").resolve("fahrzeuge.csv"), "Firma;FIN;KfzId;Meldung\n".getBytes(StandardCharsets.ISO_8859_1));
        // With a header-only list, removing the circle file is what makes the request fail, with
        // 1805.
        Files.delete(dir.resolve("S-PPNR-0"));
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Nummernkreisdatei S-PPNR-0 fehlt\",\"code\":\"1805\"}}",
                GENERICREQUESTTest.request(REQUEST + FILES));
    }

    @Test
    void anEmptyInputFileNameIsRefused(@TempDir Path dir) {
        // No vehicle or circle data is set up here, so an empty indateName is refused with 1906
        // without needing any file.
        GENERICREQUESTTest.environment(1, dir);
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Ungültiger Wert in Parameter indateName\",\"code\":\"1906\"}}",
                GENERICREQUESTTest.request(REQUEST + "{\"indateName\":\"\",\"outdateName\":\"ergebnis.csv\"}}}"));
    }

    @Test
    void aSecondCallOnTheSameInstanceIsNotAnsweredWithTheEarlierError(@TempDir Path dir) {
        GENERICREQUESTTest.environment(1, dir);
        // direct runs both requests on one NEWVEHICLEID instance. The first has no body and gets
        // 1903; the second still gets its own 1906 and not the earlier error.
        String[] replies = GENERICREQUESTTest.direct("NEWVEHICLEID", "{\"header\":{\"target\":\"Stammdaten::Fahrzeug-ID\"},\"params\":{}}",
                REQUEST + "{\"indateName\":\"\",\"outdateName\":\"ergebnis.csv\"}}}");
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'body'-Objekt im Request vorhanden.\",\"code\":\"1903\"}}", replies[0]);
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Ungültiger Wert in Parameter indateName\",\"code\":\"1906\"}}", replies[1]);
    }
}
