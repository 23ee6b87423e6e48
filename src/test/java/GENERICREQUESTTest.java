/*
 * Holds the call helpers that the other program tests share, plus tests of GENERICREQUEST itself,
 * and each test calls environment first. call sends one request through GENERICREQUEST with a
 * 100-byte RETURN-STRING and a 100000-byte JSON-DATA. direct calls a program with a PP-USING area
 * and keeps one instance for several requests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GENERICREQUESTTest {

    /** Points firm, data and program directory at the test's run (env CPSSTARTFIRM, FILE-PREFIX, ROOT). */
    static void environment(int firm, Path dir) {
        // The firm goes in as text, so 1 becomes "1"; FILE-PREFIX and ROOT both get the same
        // directory.
        Factory.setEnv(new String[] { "CPSSTARTFIRM", "FILE-PREFIX", "ROOT" }, new String[] { "" + firm, dir.toString(), dir.toString() });
    }

    /** One request as a host sends it: CALL "GENERICREQUEST" USING RETURN-STRING, JSON-DATA; answers JSON-DATA up to X"00". */
    static String request(String json) {
        return call(json)[1];
    }

    /** RETURN-STRING and JSON-DATA after the call, each up to X"00". */
    static String[] call(String json) {
        PicX returnString = Factory.getVarAlphanum(Factory.getMem(100), 0, 100, false, null, null, null, "", true, false);
        // The request must fit in these 100000 bytes.
        PicX jsonData = Factory.getVarAlphanum(Factory.getMem(100000), 0, 100000, false, null, null, null, "", true, false);
        jsonData.set(json);
        IsCobol.call("GENERICREQUEST", new Object[] { returnString, jsonData }, false);
        return new String[] { upToNul(returnString.toString()), upToNul(jsonData.toString()) };
    }

    /** CALL program USING PP-USING (firm 1) JSON-DATA once for each request, on one instance (no CANCEL in between); the replies up to X"00". */
    static String[] direct(String program, String... requests) {
        PicX ppUsing = Factory.getVarAlphanum(Factory.getMem(2456), 0, 2456, false, null, null, null, "", true, false);
        // The area is blanked first. Bytes 2 and 3 then take the firm as a packed field of three
        // digits, which with its sign nibble fills exactly two bytes.
        ppUsing.setSpace();
        Factory.getVarPackedAcu(ppUsing, 2, 2, false, null, null, null, "", true, 3, 0, false, false, false).set(1L);
        // One JSON buffer is reused, so each request is set into it over the reply to the request
        // before.
        PicX json = Factory.getVarAlphanum(Factory.getMem(100000), 0, 100000, false, null, null, null, "", true, false);
        String[] replies = new String[requests.length];
        try {
            for (int i = 0; i < requests.length; i++) {
                json.set(requests[i]);
                IsCobol.call(program, new Object[] { ppUsing, json }, false);
                replies[i] = upToNul(json.toString());
            }
        } finally {
            // Cancelling in finally drops the instance even when a call throws, so the next test
            // starts from a new program instance.
            IsCobol.cancel(program);
        }
        return replies;
    }

    private static String upToNul(String s) {
        int end = s.indexOf('\0');
        // With no X"00" the whole text is kept; the text ab, X"00", cd gives ab.
        return end < 0 ? s : s.substring(0, end);
    }

    @Test
    void answersTheServiceOfTheTargetInJsonDataAndReturnString(@TempDir Path dir) {
        environment(1, dir);
        String[] reply = call("{\"header\":{\"target\":\"Stammdaten::Tabellen\"},\"body\":{\"method\":\"getVersion\",\"params\":{}}}");
        assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{\"version\":\"01\"}}", reply[1]);
        // The same JSON reply comes back in RETURN-STRING as in JSON-DATA.
        assertEquals(reply[1], reply[0]);
    }

    @Test
    void requestsWithoutAKnownTargetGetTheServicesErrorReply(@TempDir Path dir) {
        environment(1, dir);
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Target Werkstatt::Auftrag ist unbekannt\",\"code\":\"1908\"}}",
                request("{\"header\":{\"target\": \"Werkstatt::Auftrag\"},\"body\":{\"method\": \"getAuftrag\",\"params\":{\"firma\":1}}}"));
        // a quote in the target stays escaped, so the reply is still one JSON object
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Target Werkstatt::\\\"A\\\" ist unbekannt\",\"code\":\"1908\"}}",
                request("{\"header\":{\"target\":\"Werkstatt::\\\"A\\\"\"},\"body\":{}}"));
        // A request cut off inside the header cannot be parsed and gets 1900. A missing header
        // gets 1901 and an empty header gets 1902.
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Fehler beim parsen des JSON-Strings (Input)\",\"code\":\"1900\"}}",
                request("{\"header\":{\"target\":"));
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'header'-Objekt im Request vorhanden.\",\"code\":\"1901\"}}",
                request("{\"body\":{\"method\":\"getVersion\",\"params\":{}}}"));
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'target'-Objekt im Header des Request vorhanden.\",\"code\":\"1902\"}}",
                request("{\"header\":{},\"body\":{\"method\":\"getVersion\",\"params\":{}}}"));
    }
}
