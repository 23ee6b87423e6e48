import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_ADRE;
import de.lanvotix.easylinkage.CobolLink_SERVICEIO_KFZS;
import de.lanvotix.easylinkage.CobolLink_SERVICEIO_KUND;
import com.iscobol.java.IsCobol;
import de.lanvotix.easylinkage.CobolLink_SERVICEIO_VTAB;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.UnaryOperator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * GETMANCXI, the MAN after-sales export of one month's workshop invoices, as a host calls it
 * (RETURN-STRING, file name, firm, JJJJMM), for firm 1: salutations (VTAB, read through P097KFZ),
 * customers (KUND, ADRE) and a vehicle (KFZS) written through their SERVICEIO programs; invoices
 * (REKO, REK1, REK0), the interface record (IIFC "MARKTIN2"), the dealer code (IDTA "MAN") and the
 * make (HEST) as plain data files.
 */
class GETMANCXITest {

    private static final String HEADER = "Country Code;Type;Date of delivery or service;Customer ID;Customer Company name;"
            + "Contact Person - last name;Contact Person - first name;Main phone number of contact person;Company phone number;"
            + "Address of customer:ZIP-code;Address of customer:City;Address of customer: Street and house number;"
            + "International Key Account;Model of vehicle;Unique ID of sales office/ workshop;Company name of sales office/ workshop;"
            + "Order type;Vehicle Chassis number;Additional information 1;Additional information 2;";

    /** Bytes of a record: each pair is an offset and the text placed there; the rest blank. */
    private static String rec(int len, Object... at) {
        char[] b = ServiceIoSupport.pad("", len).toCharArray();
        for (int i = 0; i < at.length; i += 2) {
            String s = (String) at[i + 1];
            s.getChars(0, s.length(), b, (Integer) at[i]);
        }
        return new String(b);
    }

    /** The invoice head REKO (order, customer, document type, date, record release 1). */
    private static String reko(int order, int customer, int type, String date) {
        return rec(80, 0, String.format("%05d", order), 5, ServiceIoSupport.pad("M-AN 1", 10), 15, String.format("%07d", customer),
                22, String.valueOf(type), 23, date, 31, String.format("%08d", order), 39, date, 79, "1");
    }

    /** An amount in cents as S9(9)V99: a negative one has its last digit marked (p..y). */
    private static String amount(long cents) {
        String s = String.format("%011d", Math.abs(cents));
        return cents < 0 ? s.substring(0, 10) + (char) ('p' + s.charAt(10) - '0') : s;
    }

    /** The invoice REK1: delivery date, chassis number, amounts in cents, country, number circle. */
    private static String rek1(int order, int customer, String type, String date, String delivered, String vin, long total,
            long labour, String country, String circle) {
        return rec(2000, 0, String.format("%05d", order), 5, ServiceIoSupport.pad("M-AN 1", 10), 15, String.format("%07d", customer),
                22, type, 23, date, 31, ServiceIoSupport.pad("Meier", 40), 71, ServiceIoSupport.pad("Hans", 40),
                111, ServiceIoSupport.pad("Hauptstr. 1", 40), 151, ServiceIoSupport.pad(country, 5), 156, ServiceIoSupport.pad("80331", 10),
                166, ServiceIoSupport.pad("Muenchen", 40), 206, "1", 207, ServiceIoSupport.pad("089-111", 15),
                222, ServiceIoSupport.pad("089-222", 15), 331, ServiceIoSupport.pad(vin, 17), 348, ServiceIoSupport.pad("TGX 18.440", 40),
                636, circle, 679, delivered, 785, amount(labour), 829, amount(total));
    }

    /** An amount in cents as S9(9)V99 COMP-3 in 6 bytes (sign nibble C or D). */
    private static String packedAmount(long cents) {
        String p = ServiceIoSupport.packed(Math.abs(cents), 6);
        return p.substring(0, 5) + (char) (p.charAt(5) & 0xF0 | (cents < 0 ? 0xD : 0xC));
    }

    /**
     * The invoice of release 0, REK0, at GETMANCXI's offsets of its REK0 fields: AUFNR 9(5), KDNR 9(7) and DATUM 9(8) COMP-3 at
     * 0, 13 and 18, AWWERT and ENDBETRAG S9(9)V99 COMP-3 at 563 and 587, LIEF-DATUM 9(8) COMP-3 at 944 (delivered null: its
     * bytes blank), the salutation code at 1026.
     */
    private static String rek0(int order, int customer, String date, String delivered, long total, long labour) {
        return rec(1040, 0, ServiceIoSupport.packed(order, 3), 3, ServiceIoSupport.pad("M-AN 1", 10),
                13, ServiceIoSupport.packed(customer, 4), 17, "1", 18, ServiceIoSupport.packed(Long.parseLong(date), 5),
                23, ServiceIoSupport.pad("Meier", 40), 63, ServiceIoSupport.pad("Hans", 40), 103, ServiceIoSupport.pad("Hauptstr. 1", 40),
                143, ServiceIoSupport.pad("D", 5), 148, ServiceIoSupport.pad("80331", 10), 158, ServiceIoSupport.pad("Muenchen", 40),
                198, ServiceIoSupport.pad("089-111", 15), 213, ServiceIoSupport.pad("089-222", 15), 282, "WMA12345678901234",
                299, ServiceIoSupport.pad("TGX 18.440", 40), 464, "1", 563, packedAmount(labour), 587, packedAmount(total),
                944, delivered == null ? "     " : ServiceIoSupport.packed(Long.parseLong(delivered), 5), 1026, "1");
    }

    /** The interface record MARKTIN2: month, send counter, number circles, document types, make. */
    private static String iifc(String circles, String types) {
        return rec(600, 0, "MARKTIN2", 8, "122023", 14, "000005", 30, "20231231", 90, circles, 96, types, 106, "MA");
    }

    /** Salutations, two customers (4712 refuses marketing) and a truck, through their SERVICEIO programs. */
    private static void masterData(Path dir) throws Exception {
        ProgramSupport.root(dir);
        ServiceIoSupport vtab = new ServiceIoSupport(new CobolLink_SERVICEIO_VTAB(), 1, dir);
        String v = vtab.openNew("00ANR-A 000001");
        assertEquals("00", vtab.put("WRITE", "ANR-A 000001" + ServiceIoSupport.pad("Herr", 30) + v.substring(42)));
        assertEquals("00", vtab.put("WRITE", "ANR-A 000003" + ServiceIoSupport.pad("Firma", 30) + v.substring(42)));
        assertEquals("00", vtab.call("CLOSE", ""));
        ServiceIoSupport kund = new ServiceIoSupport(new CobolLink_SERVICEIO_KUND(), 1, dir);
        ServiceIoSupport adre = new ServiceIoSupport(new CobolLink_SERVICEIO_ADRE(), 1, dir);
        String k = kund.openNew("00" + ServiceIoSupport.packed(4711, 4));
        String a = adre.openNew("00" + ServiceIoSupport.packed(4711, 4));
        for (int nr : new int[] { 4711, 4712 }) {
            String marketing = nr == 4711 ? "J" : "N";
            assertEquals("00", kund.put("WRITE", ServiceIoSupport.packed(nr, 4) + k.substring(4, 522) + marketing + k.substring(523)));
            assertEquals("00", adre.put("WRITE", ServiceIoSupport.packed(nr, 4) + ServiceIoSupport.pad("MEIER", 15) + a.substring(19)));
        }
        assertEquals("00", kund.call("CLOSE", ""));
        assertEquals("00", adre.call("CLOSE", ""));
        ServiceIoSupport kfzs = new ServiceIoSupport(new CobolLink_SERVICEIO_KFZS(), 1, dir);
        String f = kfzs.openNew("00" + ServiceIoSupport.pad("WMA12345678901234", 17));
        assertEquals("00", kfzs.put("WRITE", f.substring(0, 355) + "L" + f.substring(356)));
        assertEquals("00", kfzs.call("CLOSE", ""));
    }

    /** The files of the invoices and the interface; iifc null leaves IIFC-1 without MARKTIN2. */
    private static void invoices(String iifc, List<String> reko, List<String> rek1, String... rek0) {
        ProgramSupport.write("REKO-1", 80, 5, reko.toArray(new String[0]));
        ProgramSupport.write("REK1-1", 2000, 5, rek1.toArray(new String[0]));
        ProgramSupport.write("REK0-1", 1040, 5, rek0);
        ProgramSupport.write("IIFC-1", 600, 8, iifc == null ? rec(600, 0, "MARKTING") : iifc);
        ProgramSupport.write("IDTA-1", 500, 8, rec(500, 0, "MAN", 10, "P123"));
        ProgramSupport.write("HEST-1", 150, 2, rec(150, 0, "MA"));
        for (String empty : new String[] { "HEFG-1", "ADAN-1", "DSHC-1", "REFA-1", "VERW-1" })
            ProgramSupport.write(empty, 40, 2);
    }

    private static void twoOfThree(Path dir) throws Exception {
        masterData(dir);
        invoices(iifc("JJJJJ", "JJJJJJJJJ"),
                List.of(reko(10001, 4711, 1, "20240110"), reko(10002, 4711, 2, "20240115"), reko(10003, 4711, 1, "20240120")),
                List.of(rek1(10001, 4711, "1", "20240110", "20240110", "WMA12345678901234", 12345, 5000, "D", "1"),
                        rek1(10002, 4711, "2", "20240115", "20240115", "WAG12345678901234", 20000, 0, "DE", "1"),
                        // an address abroad: not exported
                        rek1(10003, 4711, "1", "20240120", "20240120", "WMA99999999999999", 5000, 100, "A", "1")));
    }

    private static List<String> csv(Path dir, String name) throws Exception {
        return Files.readAllLines(dir.resolve("TMP").resolve(name), StandardCharsets.ISO_8859_1);
    }

    @Test
    void hostCallExportsTheMonth(@TempDir Path dir) throws Exception {
        twoOfThree(dir);
        assertEquals("00", ProgramSupport.call("GETMANCXI", ProgramSupport.text(100, ""), ProgramSupport.text(40, "cxi.csv"),
                ProgramSupport.binary(1), ProgramSupport.text(6, "202401")));
        List<String> lines = csv(dir, "cxi.csv");
        assertEquals(3, lines.size(), lines.toString());
        assertEquals(HEADER, lines.get(0));
        assertEquals("DE;After Sales;10.01.2024;0004711;Herr;Meier;;089-222;089-111;80331;Muenchen;Hauptstr. 1;;TGX 18.440;"
                + "P123;;Service;WMA12345678901234;M-AN 1;Truck;", lines.get(1));
        // document type 2: parts; no vehicle record for the chassis number
        assertEquals("DE;After Sales;15.01.2024;0004711;Herr;Meier;;089-222;089-111;80331;Muenchen;Hauptstr. 1;;TGX 18.440;"
                + "P123;;Teile und Zubeh\u00f6r;WAG12345678901234;M-AN 1;;", lines.get(2));
        // the interface record: month MMJJJJ and the send counter one up
        assertEquals("MARKTIN2012024000006|", ProgramSupport.records("IIFC-1", 600, 8, 20));
    }

    /** Each invoice but the first is left out by one rule of the export. */
    @Test
    void rulesLeaveInvoicesOut(@TempDir Path dir) throws Exception {
        masterData(dir);
        String vin = "WMA12345678901234";
        String unknown = rek1(20010, 4711, "1", "20240111", "20240111", vin, 100, 100, "D", "1");
        invoices(iifc("JNJJJ", "JJJJNJJJJ"),
                List.of(reko(20001, 4711, 1, "20240102"), reko(20002, 4711, 1, "20240103"), reko(20003, 4711, 1, "20240104"),
                        reko(20004, 4711, 1, "20240105"), reko(20005, 4711, 1, "20240106"), reko(20006, 4711, 5, "20240107"),
                        reko(20007, 4712, 1, "20240108"), reko(20008, 4711, 1, "20240109"), reko(20009, 4711, 1, "20240110"),
                        reko(20010, 4711, 1, "20240111")),
                List.of(rek1(20001, 4711, "1", "20240102", "20240102", vin, 100, 100, "D", "1"),
                        // a cancellation (document type V)
                        rek1(20002, 4711, "V", "20240103", "20240103", vin, 100, 100, "D", "1"),
                        // a credit (negative total)
                        rek1(20003, 4711, "1", "20240104", "20240104", vin, -100, 100, "D", "1"),
                        // another make's chassis number
                        rek1(20004, 4711, "1", "20240105", "20240105", "WDB12345678901234", 100, 100, "D", "1"),
                        // service without labour value
                        rek1(20005, 4711, "1", "20240106", "20240106", vin, 100, 0, "D", "1"),
                        // document type 5 not released in the interface record
                        rek1(20006, 4711, "5", "20240107", "20240107", vin, 100, 100, "D", "1"),
                        // customer 4712 refuses marketing
                        rek1(20007, 4712, "1", "20240108", "20240108", vin, 100, 100, "D", "1"),
                        // number circle 2 not released
                        rek1(20008, 4711, "1", "20240109", "20240109", vin, 100, 100, "D", "2"),
                        // delivered in the next month
                        rek1(20009, 4711, "1", "20240110", "20240201", vin, 100, 100, "D", "1"),
                        // salutation code 5, not in the table: no salutation (not the first invoice's Herr), so no field 5
                        unknown.substring(0, 206) + "5" + unknown.substring(207)));
        assertEquals("00", ProgramSupport.call("GETMANCXI", ProgramSupport.text(100, ""), ProgramSupport.text(40, "cxi.csv"),
                ProgramSupport.binary(1), ProgramSupport.text(6, "202401")));
        List<String> lines = csv(dir, "cxi.csv");
        assertEquals(2, lines.size(), lines.toString());
        assertTrue(lines.get(1).startsWith("DE;After Sales;02.01.2024;"), lines.get(1));
        assertEquals("MARKTIN2012024000006|", ProgramSupport.records("IIFC-1", 600, 8, 20));
    }

    /** Heads of release 0 (REKO byte 79) take their invoice from REK0, converted to REK1 as a release-1 invoice is read. */
    @Test
    void releaseZeroInvoicesComeFromRek0(@TempDir Path dir) throws Exception {
        masterData(dir);
        String vin = "WMA12345678901234";
        // REKO's invoice date REDAT (39) after the delivery, and the release
        UnaryOperator<String> release0 = head -> head.substring(0, 39) + "20240120" + head.substring(47, 79) + "0";
        invoices(iifc("JJJJJ", "JJJJJJJJJ"),
                List.of(reko(10001, 4711, 1, "20240110"), release0.apply(reko(10005, 4711, 1, "20240105")),
                        release0.apply(reko(10006, 4711, 1, "20240106")), release0.apply(reko(10007, 4711, 1, "20240107")),
                        release0.apply(reko(10008, 4712, 1, "20240108"))),
                List.of(rek1(10001, 4711, "1", "20240110", "20240110", vin, 12345, 5000, "D", "1")),
                rek0(10005, 4711, "20240105", "20240112", 12345, 5000),
                // no delivery date: REKO's invoice date
                rek0(10006, 4711, "20240106", null, 100, 100),
                // a credit (negative total)
                rek0(10007, 4711, "20240107", "20240107", -10000, 100),
                // REK0's customer 4712 refuses marketing
                rek0(10008, 4712, "20240108", "20240108", 100, 100));
        assertEquals("00", ProgramSupport.call("GETMANCXI", ProgramSupport.text(100, ""), ProgramSupport.text(40, "cxi.csv"),
                ProgramSupport.binary(1), ProgramSupport.text(6, "202401")));
        List<String> lines = csv(dir, "cxi.csv");
        // in the order of the heads' dates: 10005, 10006, 10001
        String row = ";0004711;Herr;Meier;;089-222;089-111;80331;Muenchen;Hauptstr. 1;;TGX 18.440;P123;;Service;" + vin + ";M-AN 1;Truck;";
        assertEquals(List.of(HEADER, "DE;After Sales;12.01.2024" + row, "DE;After Sales;20.01.2024" + row,
                "DE;After Sales;10.01.2024" + row), lines);
    }

    @Test
    void requestsAndTheMissingInterface(@TempDir Path dir) throws Exception {
        twoOfThree(dir);
        assertEquals("0001", ProgramSupport.call("GETMANCXI", ProgramSupport.text(100, "VERSION"), ProgramSupport.text(40, "cxi.csv"),
                ProgramSupport.binary(1), ProgramSupport.text(6, "202401")));
        assertEquals("01Unbekannte Metaabfrage", ProgramSupport.call("GETMANCXI", ProgramSupport.text(100, "LIST"),
                ProgramSupport.text(40, "cxi.csv"), ProgramSupport.binary(1), ProgramSupport.text(6, "202401")));
        assertFalse(Files.exists(dir.resolve("TMP/cxi.csv")));
        // no MARKTIN2 record: the interface is not configured
        invoices(null, List.of(reko(10001, 4711, 1, "20240110")),
                List.of(rek1(10001, 4711, "1", "20240110", "20240110", "WMA12345678901234", 100, 100, "D", "1")));
        // (this reply fills RETURN-STRING with blanks, without X"00")
        assertEquals("35Schnittstelle ist nicht konfiguriert", ProgramSupport.call("GETMANCXI", ProgramSupport.text(100, ""),
                ProgramSupport.text(40, "cxi.csv"), ProgramSupport.binary(1), ProgramSupport.text(6, "202401")).trim());
        assertEquals("MARKTING|", ProgramSupport.records("IIFC-1", 600, 8, 8));
        // the program leaves its CSV open after this reply; a caller cancels it
        IsCobol.cancel("GETMANCXI");
    }
}
