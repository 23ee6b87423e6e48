import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The interactive start, driven through typed lines on stdin; the screen is read from stdout. */
class GETDATASIMULATIONTest {

    /** Runs the program (args as on its command line) until it stops; answers what the terminal showed. */
    private static String run(Path dir, String typed, Object... args) throws Exception {
        ProgramSupport.root(dir);
        return ProgramSupport.start(typed, args);
    }

    private static int count(String s, String what) {
        return s.split(java.util.regex.Pattern.quote(what), -1).length - 1;
    }

    /** Firm 1 by default, the menu, an unknown choice back to the prompt without a call, 0 ends. */
    @Test
    void menuUnknownChoiceAndEnd(@TempDir Path dir) throws Exception {
        // the first argument is the default of the date prompt
        String screen = run(dir, "\n42\n\n1200\n0\n0\n", "20240105");
        assertTrue(screen.startsWith("Firma: [1] "), screen);
        assertTrue(screen.contains("01 = DeleteLoginUsers                   16 = 001IETK"), screen);
        assertTrue(screen.contains("07 = GetAppointments"), screen);
        assertTrue(screen.contains("50 = TestProg"), screen);
        assertTrue(screen.contains("ab Datum: [20240105] \n"), screen);
        assertEquals(2, count(screen, "Auswahl: "), screen);
        // no result area: nothing was called, so no OK pause either
        assertFalse(screen.contains("0000000000"), screen);

        // firm 0 ends the run before the menu
        screen = run(dir, "0\n");
        assertFalse(screen.contains("Auswahl"), screen);
    }

    /** Choice 50 calls the program typed by name (bulk 2 asks it for its version) and shows its reply. */
    @Test
    void choice50CallsTheTypedProgram(@TempDir Path dir) throws Exception {
        String screen = run(dir, "1\n50\n20240105\n1200\n2\nSERVICEIO_BENU\n\n0\n");
        assertTrue(screen.contains("50 = TestProg SERVICEIO_BENU"), screen);
        // RETURN-STRING on row 22, RETURN-WERT on row 23 before the OK pause
        assertTrue(screen.contains("\n0001\n"), screen);
        assertTrue(screen.contains("0000000000 "), screen);
        assertEquals(2, count(screen, "Auswahl: "), screen);
    }
}
