/*
 * Checks GENERICFUNCTION through the helpers of GENERICREQUESTTest. Each test first sets firm 1
 * and the temp directory, then sends JSON either through GENERICREQUEST or straight to the
 * program. Its error replies name the number errorcode, where the replies checked in
 * GENERICREQUESTTest use code.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GENERICFUNCTIONTest {

    /**
     * An unclosed prefix that ends in a comma; each request appends its body or params part and
     * the closing brace.
     */
    private static final String TARGET = "{\"header\":{\"target\":\"Schnittstelle::Beispiel-Partner-Nachkontakt\"},";

    @Test
    void followUpContactsEndInTheNotFoundPathOfTheMissingExportProgram(@TempDir Path dir) {
        GENERICREQUESTTest.environment(1, dir);
        // PCREATEFORDNACHKONTAKTFILE, which writes the export, is not part of this code
        WrapperException e = assertThrows(WrapperException.class, () -> GENERICREQUESTTest.request(
                TARGET + "\"body\":{\"method\":\"export\",\"params\":{\"letzter-export\":20240105}}}"));
        // Instead of a JSON reply the call throws. The runtime's failure to find the export
        // program surfaces as the cause of the thrown exception.
        assertEquals(CallOverflowException.class, e.getCause().getClass());
        assertEquals("program or routine not found: PCREATEFORDNACHKONTAKTFILE", e.getCause().getMessage());
    }

    @Test
    void errorRepliesCarryAnErrorcode(@TempDir Path dir) {
        GENERICREQUESTTest.environment(1, dir);
        // Each request drops one required part (body, then method, then params) and gets its own
        // number: 1903, 1904 or 1905.
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'body'-Objekt im Request vorhanden.\",\"errorcode\":\"1903\"}}",
                GENERICREQUESTTest.request(TARGET + "\"params\":{}}"));
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'method'-Key im Body des Request vorhanden.\",\"errorcode\":\"1904\"}}",
                GENERICREQUESTTest.request(TARGET + "\"body\":{\"params\":{}}}"));
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'params'-Objekt im Body des Request vorhanden.\",\"errorcode\":\"1905\"}}",
                GENERICREQUESTTest.request(TARGET + "\"body\":{\"method\":\"export\"}}"));
    }

    @Test
    void aSecondCallOnTheSameInstanceIsNotAnsweredWithTheEarlierError(@TempDir Path dir) {
        GENERICREQUESTTest.environment(1, dir);
        // Two requests go to one instance. The second must get 1905 for its missing params, not
        // the 1903 of the first.
        String[] replies = GENERICREQUESTTest.direct("GENERICFUNCTION", TARGET + "\"params\":{}}", TARGET + "\"body\":{\"method\":\"export\"}}");
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'body'-Objekt im Request vorhanden.\",\"errorcode\":\"1903\"}}", replies[0]);
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'params'-Objekt im Body des Request vorhanden.\",\"errorcode\":\"1905\"}}", replies[1]);
    }
}
