import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * FORDONLINEBOOKING called as a host calls it (request X(100), action X(30), firm binary 4,
 * data X(10000)). Without a PPMO record every action ends at the module release check.
 */
class FORDONLINEBOOKINGTest {

    private static final String REFUSED = "50 Fehler beim \u00d6ffnen der Dateien (Modulfreigabe)";

    /** One call with the first params of request, action, firm 1, data; answers request and data. */
    private static String[] call(int params, String request, String action, String data) {
        PicX rs = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "", true, false);
        PicX act = Factory.getVarAlphanum(Factory.getNotOptmzdMem(30), 0, 30, false, null, null, null, "", true, false);
        NumericVar firm = Factory.getVarCompN(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        PicX dat = Factory.getVarAlphanum(Factory.getNotOptmzdMem(10000), 0, 10000, false, null, null, null, "", true, false);
        rs.set(request);
        act.set(action);
        firm.set(1L);
        dat.set(data);
        Object[] all = { rs, act, firm, dat };
        Object[] args = new Object[params];
        System.arraycopy(all, 0, args, 0, params);
        IsCobol.call("FORDONLINEBOOKING", args, false);
        return new String[] { rs.toString().trim(), dat.toString().trim() };
    }

    private static void root(Path dir) throws Exception {
        Files.createDirectories(dir.resolve("tmp"));
        Factory.setEnv(new String[] { "FILE-PREFIX", "ROOT", "CODE-PREFIX" }, new String[] { dir.toString(), dir.toString(), dir.toString() });
    }

    @Test
    void metaRequestsAndParameterCount(@TempDir Path dir) throws Exception {
        root(dir);
        assertEquals("0001", call(4, "VERSION", "", "")[0]);
        assertEquals("01 Unbekannte Metaabfrage", call(4, "LIST", "getAvailability", "")[0]);
        assertEquals("01 Anzahl Parameter (4) falsch", call(3, "", "getAvailability", "")[0]);
    }

    /** Each action ends at the module release check: no PPMO record, so no booking file is written. */
    @Test
    void everyActionEndsAtTheModuleReleaseWithoutPpmo(@TempDir Path dir) throws Exception {
        root(dir);
        Files.writeString(dir.resolve("tmp/termin.json"), "{\"appointmentDate\":\"2030-01-07T09:00\"}");
        String[][] tries = {
            call(4, "", "getAvailability", "Service|2030-01-07T08:00|2030-01-08T17:00|"),
            call(4, "", "createAppointment", "termin.json"),
            call(4, "", "cancelAppointment", "0f8fad5b-d9cb-469f-a165-70867728950e"),
        };
        for (String[] reply : tries) {
            assertEquals(REFUSED, reply[0]);
            assertEquals("", reply[1]);
        }
        // no OSBK/OSBP record, no OffeneTermine.json: only the request file is there
        try (var files = Files.walk(dir)) {
            assertEquals(List.of("", "tmp", "tmp/termin.json"), files.map(p -> dir.relativize(p).toString().replace('\\', '/')).sorted().toList());
        }
    }
}
