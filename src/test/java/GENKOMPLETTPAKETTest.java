import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_ADRE;
import de.lanvotix.easylinkage.CobolLink_SERVICEIO_KUND;
import de.lanvotix.easylinkage.CobolLink_SERVICEIO_VERW;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GENKOMPLETTPAKETTest {

    private static final String TARGET = "{\"header\":{\"target\":\"Stammdaten::Komplettpaket\"},\"body\":";

    private static String request(String method, String params) {
        return GENERICREQUESTTest.request(TARGET + "{\"method\":\"" + method + "\",\"params\":{" + params + "}}}");
    }

    /**
     * Customer 10001 with parts discount KUND-RG-RABTE(1) (cents) through SERVICEIO_KUND and SERVICEIO_ADRE, the firm's VERW record
     * (VAT key 01: 19 %) through SERVICEIO_VERW; the program's file names end in firm digit 1.
     */
    private static void customer(Path dir, long discount) throws Exception {
        ProgramSupport.root(dir);
        ServiceIoSupport verw = new ServiceIoSupport(new CobolLink_SERVICEIO_VERW(), 1, dir);
        assertEquals("00", verw.call("OPEN", "5"));
        assertEquals("00", verw.put("WRITE", ServiceIoSupport.pad("1", 101) + "011900"));
        assertEquals("00", verw.call("CLOSE", ""));
        ServiceIoSupport kund = new ServiceIoSupport(new CobolLink_SERVICEIO_KUND(), 1, dir);
        ServiceIoSupport adre = new ServiceIoSupport(new CobolLink_SERVICEIO_ADRE(), 1, dir);
        String k = kund.openNew("00" + ServiceIoSupport.packed(10001, 4));
        String a = adre.openNew("00" + ServiceIoSupport.packed(10001, 4));
        assertEquals("00", kund.put("WRITE", ServiceIoSupport.packed(10001, 4) + k.substring(4, 162) + ServiceIoSupport.packed(discount, 3)
                + k.substring(165)));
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

    /** A position of package FO X1 whose value (KOPO-PWERT, KOPO-PWERT-2W) is cents. */
    private static String position(String rest, long cents) {
        String value = ServiceIoSupport.packed(cents, 5);
        return ServiceIoSupport.pad("FO" + ServiceIoSupport.pad("X1", 15) + rest, 165) + value + "    " + value;
    }

    /** Part 4711 in the store (TEIS, TEIB: place REGAL 1) with TEIL-BASISPR, TEIL-VKP-2 (cents) and TEIL-BASISPR-GUELTIG. */
    private static String part(long price, long second, String from) {
        String p = ServiceIoSupport.packed(price, 7), s = ServiceIoSupport.packed(second, 7);
        return ServiceIoSupport.pad(ServiceIoSupport.pad("FO" + ServiceIoSupport.pad("4711", 18) + "REGAL 1", 110) + from, 227) + p + p
                + ServiceIoSupport.pad("", 18) + s + s;
    }

    /**
     * Package FO X1 of type 2 (KOMP-PAKETART at 190) with its fixed-price record komf, a labour position (M 01, labour value A100,
     * 165.50) and a part position (T 02, part 4711, 72.30), the parts store records (TEIS, TEIB) given; answers the reply to
     * getKomplettpaket for customer 10001.
     */
    private static String paket(Path dir, String komf, String... store) throws Exception {
        return paket(dir, 0, komf, new String[] { position("M01FO" + ServiceIoSupport.pad("A100", 18) + "Arbeit", 16550),
                position("T02FO" + ServiceIoSupport.pad("4711", 18) + "Filter", 7230) }, store);
    }

    /** As above, with the customer's parts discount (cents) and the package positions given. */
    private static String paket(Path dir, long discount, String komf, String[] positions, String... store) throws Exception {
        customer(dir, discount);
        ProgramSupport.write("HEST-1", 150, 2, "FO" + ServiceIoSupport.pad("FORD", 15));
        ProgramSupport.write("KOMP-1", 320, 17, "FO" + ServiceIoSupport.pad("X1", 15) + ServiceIoSupport.pad("INSPEKTION", 30)
                + ServiceIoSupport.pad("Oelwechsel", 143) + "2");
        ProgramSupport.write("KOMF-1", 160, 17, "FO" + ServiceIoSupport.pad("X1", 15) + komf);
        ProgramSupport.write("KOPO-1", 320, 20, positions);
        ProgramSupport.write("ARBW-1", 400, 17, "FO" + ServiceIoSupport.pad("A100", 15) + "OEL");
        ProgramSupport.write("MUST-1", 640, 1);
        ProgramSupport.write("TEIS-1", 800, 20, store);
        ProgramSupport.write("TEIB-1", 4000, 20, store);
        GENERICREQUESTTest.environment(1, dir);
        return request("getKomplettpaket", "\"firma\":1,\"herstellercode\":\"FO\",\"paketnummer\":\"X1\",\"kundennummer\":10001");
    }

    @Test
    void answersThePackageWithItsManufacturer(@TempDir Path dir) throws Exception {
        String reply = paket(dir, "");
        assertTrue(reply.startsWith("{\"header\":{\"type\":\"response\"},\"response\":{\"herstellerCode\":\"FO\",\"herstellerText\":\"FORD\","
                + "\"paketNummer\":\"X1\",\"suchBegriff\":\"INSPEKTION\",\"bezeichnung1\":null,\"bezeichnung2\":\"Oelwechsel\","), reply);
        // the package type and its text
        assertTrue(reply.contains(",\"paketArt\":2,\"paketArtText\":\"mit Preispflege auflösend\","), reply);
        // the customer's values are the positions' values (the part is not in the store); VAT from the firm's VERW record
        assertTrue(reply.contains(",\"arbeitswerteWertKunde\":\"165.50\","), reply);
        assertTrue(reply.contains(",\"teileWertKunde\":\"72.30\","), reply);
        assertTrue(reply.contains(",\"gesamtWertKunde\":\"237.80\",\"gesamtWertKundePlusMwst\":\"282.98\","), reply);
        assertTrue(reply.contains(",\"arbeitswertePositionen\":[{\"kompHerstellerCode\":\"FO\",\"kompPaketNummer\":\"X1\",\"positionsArt\":\"M\","
                + "\"position\":1,\"herstellerCode\":\"FO\",\"herstellerText\":\"FORD\",\"positionsNummer\":\"A100\",\"positionsNummerDruck\":\"A100\","
                + "\"bezeichnung1\":\"Arbeit\","), reply);
        assertTrue(reply.contains("}],\"teilePositionen\":[{\"kompHerstellerCode\":\"FO\",\"kompPaketNummer\":\"X1\",\"positionsArt\":\"T\","
                + "\"position\":2,\"herstellerCode\":\"FO\",\"herstellerText\":\"FORD\",\"positionsNummer\":\"4711\",\"positionsNummerDruck\":\"4711\","
                + "\"bezeichnung1\":\"Filter\","), reply);
        assertTrue(reply.endsWith("}],\"alternativTeilePositionen\":null}}"), reply);
    }

    @Test
    void aFixedPriceValidTodayTakesThePlaceOfTheCustomersTotal(@TempDir Path dir) throws Exception {
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        // KOMF-FESTPREIS-DM, KOMF-FESTPREIS-EU 199.00, valid from today to today
        String reply = paket(dir, "000000000" + "000019900" + today + today);
        assertTrue(reply.contains(",\"gesamtWertKunde\":\"199.00\",\"gesamtWertKundePlusMwst\":\"236.81\","), reply);
    }

    @Test
    void aPartTheStoreHoldsIsPricedFromTheStore(@TempDir Path dir) throws Exception {
        // part 4711 in TEIS and TEIB (place REGAL 1), without a price there
        String reply = paket(dir, "", part(0, 0, "00000000"));
        assertTrue(reply.contains(",\"teileWertKunde\":\"0.00\","), reply);
        assertTrue(reply.contains(",\"teilNummer\":\"4711\",\"teilNummerDruck\":\"4711\",\"teilHinweis\":null,\"teilLagerOrt\":\"REGAL 1\","), reply);
    }

    @Test
    void partsTakeTheCustomersDiscountAndTheirSecondPriceOnceValid(@TempDir Path dir) throws Exception {
        // quantity 1 of part 4711 (KOPO-MENGE at 136), and part 4712, which the store does not hold, at its position value 60.00
        String[] positions = { position("T01FO" + ServiceIoSupport.pad("4711", 18) + ServiceIoSupport.pad("Filter", 96)
                + ServiceIoSupport.packed(100, 4), 0), position("T02FO" + ServiceIoSupport.pad("4712", 18) + "Dichtung", 6000) };
        // TEIL-BASISPR 50.00 less the customer's 10.00 %: 45.00 + 60.00
        String reply = paket(dir.resolve("1"), 1000, "", positions, part(5000, 0, "00000000"));
        assertTrue(reply.contains(",\"teileWertKunde\":\"105.00\","), reply);
        // TEIL-VKP-2 60.00, valid since 20240101, becomes TEIL-BASISPR: 54.00 + 60.00
        reply = paket(dir.resolve("2"), 1000, "", positions, part(5000, 6000, "20240101"));
        assertTrue(reply.contains(",\"teileWertKunde\":\"114.00\","), reply);
    }

    @Test
    void aMakeWithNumericPartNumbersPrintsThemEditedAndByItsPattern(@TempDir Path dir) throws Exception {
        // part 000000000001234567 at position T 01 and in the store; make FO's HEST-TNA blank prints it as it stands
        String nr = "000000000001234567", params = "\"firma\":1,\"herstellercode\":\"FO\",\"paketnummer\":\"X1\",\"kundennummer\":10001";
        String reply = paket(dir, 0, "", new String[] { position("T01FO" + nr + "Filter", 7230) },
                part(0, 0, "00000000").replace(ServiceIoSupport.pad("4711", 18), nr));
        assertTrue(reply.contains(",\"positionsNummerDruck\":\"" + nr + "\","), reply);
        // HEST-TNA (57) "N": with HEST-TDR (58) 00 the number Z(17)9 from its sixth place; with 01 MUST record 1's entry 1
        // (width 10, fills '-' at places 2 and 4 from the right), right-aligned in its 12 places
        ProgramSupport.write("MUST-1", 640, 1, "1" + ServiceIoSupport.pad("", 30) + "102-0204");
        for (String[] tdr : new String[][] { { "00", "      1234567" }, { "01", "   12345-6-7" } }) {
            ProgramSupport.write("HEST-1", 150, 2, "FO" + ServiceIoSupport.pad("FORD", 55) + "N" + tdr[0]);
            reply = request("getKomplettpaket", params);
            assertTrue(reply.contains(",\"positionsNummerDruck\":\"" + tdr[1] + "\","), reply);
            assertTrue(reply.contains(",\"teilNummer\":\"" + nr + "\",\"teilNummerDruck\":\"" + tdr[1] + "\","), reply);
        }
    }

    @Test
    void answersItsVersion(@TempDir Path dir) throws Exception {
        customer(dir, 0);
        GENERICREQUESTTest.environment(1, dir);
        assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{\"version\":\"01\"}}", request("getVersion", ""));
    }

    @Test
    void rejectsCustomersOutsideTheRangeAndUnknownPackages(@TempDir Path dir) throws Exception {
        customer(dir, 0);
        GENERICREQUESTTest.environment(1, dir);
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Ungültiger Wert in Parameter 'kundennummer'\",\"code\":\"1906\"}}",
                request("getKomplettpaket", "\"firma\":1,\"herstellercode\":\"FO\",\"paketnummer\":\"X1\",\"kundennummer\":9999"));
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Das Komplettpaket wurde nicht gefunden\",\"code\":\"1908\"}}",
                request("getKomplettpaket", "\"firma\":1,\"herstellercode\":\"FO\",\"paketnummer\":\"X1\",\"kundennummer\":10001"));
    }

    @Test
    void aSecondCallOnTheSameInstanceIsNotAnsweredWithTheEarlierError(@TempDir Path dir) {
        GENERICREQUESTTest.environment(1, dir);
        String[] replies = GENERICREQUESTTest.direct("GENKOMPLETTPAKET", "{\"header\":{\"target\":\"Stammdaten::Komplettpaket\"},\"params\":{}}",
                TARGET + "{\"method\":\"getVersion\",\"params\":{}}}");
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'body'-Objekt im Request vorhanden.\",\"code\":\"1903\"}}", replies[0]);
        assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{\"version\":\"01\"}}", replies[1]);
    }
}
