import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_ADRE;
import de.lanvotix.easylinkage.CobolLink_SERVICEIO_KUND;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GENKOMPLETTPAKETTest {

    private static final String TARGET = "{\"header\":{\"target\":\"Stammdaten::Komplettpaket\"},\"body\":";

    private static String request(String method, String params) {
        return GENERICREQUESTTest.request(TARGET + "{\"method\":\"" + method + "\",\"params\":{" + params + "}}}");
    }

    /** Customer 10001 through SERVICEIO_KUND and SERVICEIO_ADRE; the program's file names end in firm digit 1. */
    private static void customer(Path dir) throws Exception {
        ProgramSupport.root(dir);
        ServiceIoSupport kund = new ServiceIoSupport(new CobolLink_SERVICEIO_KUND(), 1, dir);
        ServiceIoSupport adre = new ServiceIoSupport(new CobolLink_SERVICEIO_ADRE(), 1, dir);
        String k = kund.openNew("00" + ServiceIoSupport.packed(10001, 4));
        String a = adre.openNew("00" + ServiceIoSupport.packed(10001, 4));
        assertEquals("00", kund.put("WRITE", ServiceIoSupport.packed(10001, 4) + k.substring(4)));
        assertEquals("00", adre.put("WRITE", ServiceIoSupport.packed(10001, 4) + ServiceIoSupport.pad("MEIER", 15) + a.substring(19)));
        assertEquals("00", kund.call("CLOSE", ""));
        assertEquals("00", adre.call("CLOSE", ""));
        // the files the program opens at its start; no job here writes them
        ProgramSupport.write("HEST-1", 150, 2);
        ProgramSupport.write("KOMP-1", 320, 17);
        ProgramSupport.write("KOMF-1", 160, 17);
        ProgramSupport.write("FOLP-1", 640, 20);
        ProgramSupport.write("KOPO-1", 320, 20);
        ProgramSupport.write("TEIS-1", 800, 20);
        ProgramSupport.write("TEIB-1", 4000, 20);
        ProgramSupport.write("RABA-1", 320, 7);
    }

    @Test
    void answersThePackageWithItsManufacturer(@TempDir Path dir) throws Exception {
        customer(dir);
        ProgramSupport.write("HEST-1", 150, 2, "FO" + ServiceIoSupport.pad("FORD", 15));
        ProgramSupport.write("KOMP-1", 320, 17, "FO" + ServiceIoSupport.pad("X1", 15) + ServiceIoSupport.pad("INSPEKTION", 30) + "Oelwechsel");
        ProgramSupport.write("KOMF-1", 160, 17, "FO" + ServiceIoSupport.pad("X1", 15));
        // a labour position (M 01, labour value A100) and a part position (T 02, part 4711)
        ProgramSupport.write("KOPO-1", 320, 20, "FO" + ServiceIoSupport.pad("X1", 15) + "M01FO" + ServiceIoSupport.pad("A100", 18) + "Arbeit",
                "FO" + ServiceIoSupport.pad("X1", 15) + "T02FO" + ServiceIoSupport.pad("4711", 18) + "Filter");
        ProgramSupport.write("ARBW-1", 400, 17, "FO" + ServiceIoSupport.pad("A100", 15) + "OEL");
        ProgramSupport.write("MUST-1", 640, 1);
        GENERICREQUESTTest.environment(1, dir);
        String reply = request("getKomplettpaket", "\"firma\":1,\"herstellercode\":\"FO\",\"paketnummer\":\"X1\",\"kundennummer\":10001");
        assertTrue(reply.startsWith("{\"header\":{\"type\":\"response\"},\"response\":{\"herstellerCode\":\"FO\",\"herstellerText\":\"FORD\","
                + "\"paketNummer\":\"X1\",\"suchBegriff\":\"INSPEKTION\",\"bezeichnung1\":null,\"bezeichnung2\":\"Oelwechsel\","), reply);
        assertTrue(reply.contains(",\"arbeitswertePositionen\":[{\"kompHerstellerCode\":\"FO\",\"kompPaketNummer\":\"X1\",\"positionsArt\":\"M\","
                + "\"position\":1,\"herstellerCode\":\"FO\",\"herstellerText\":\"FORD\",\"positionsNummer\":\"A100\",\"positionsNummerDruck\":\"A100\","
                + "\"bezeichnung1\":\"Arbeit\","), reply);
        assertTrue(reply.contains("}],\"teilePositionen\":[{\"kompHerstellerCode\":\"FO\",\"kompPaketNummer\":\"X1\",\"positionsArt\":\"T\","
                + "\"position\":2,\"herstellerCode\":\"FO\",\"herstellerText\":\"FORD\",\"positionsNummer\":\"4711\",\"positionsNummerDruck\":\"4711\","
                + "\"bezeichnung1\":\"Filter\","), reply);
        assertTrue(reply.endsWith("}],\"alternativTeilePositionen\":null}}"), reply);
    }

    @Test
    void answersItsVersion(@TempDir Path dir) {
        GENERICREQUESTTest.environment(1, dir);
        assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{\"version\":\"01\"}}", request("getVersion", ""));
    }

    @Test
    void rejectsCustomersOutsideTheRangeAndUnknownPackages(@TempDir Path dir) throws Exception {
        customer(dir);
        GENERICREQUESTTest.environment(1, dir);
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Ungültiger Wert in Parameter 'kundennummer'\",\"code\":\"1906\"}}",
                request("getKomplettpaket", "\"firma\":1,\"herstellercode\":\"FO\",\"paketnummer\":\"X1\",\"kundennummer\":9999"));
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Das Komplettpaket wurde nicht gefunden\",\"code\":\"1908\"}}",
                request("getKomplettpaket", "\"firma\":1,\"herstellercode\":\"FO\",\"paketnummer\":\"X1\",\"kundennummer\":10001"));
    }
}
