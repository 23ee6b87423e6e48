import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.iscobol.io.CobolFile;
import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/**
 * The temporary data directory of a test, and the calls of programs as a host, or the start
 * GETDATASIMULATION, makes them.
 */
final class ProgramSupport {

    /** Points FILE-PREFIX and ROOT at dir and makes its folder TMP. */
    static void root(Path dir) throws IOException {
        Files.createDirectories(dir.resolve("TMP"));
        Factory.setEnv(new String[] { "FILE-PREFIX", "ROOT" }, new String[] { dir.toString(), dir.toString() });
    }

    /** root, and S-FEHL-0 in its plainest form (no texts). */
    static void rootWithoutErrorTexts(Path dir) throws IOException {
        root(dir);
        Files.createFile(dir.resolve("S-FEHL-0"));
    }

    /** The files of the data directory, the directory itself included. */
    static long files(Path dir) throws IOException {
        try (Stream<Path> all = Files.walk(dir)) {
            return all.count();
        }
    }

    /** The text of returnString up to its X"00" (all of it without one). */
    static String reply(Object returnString) {
        String s = returnString.toString();
        int end = s.indexOf('\0');
        return end < 0 ? s : s.substring(0, end);
    }

    /** An X(len) parameter holding value. */
    static PicX text(int len, String value) {
        PicX x = Factory.getVarAlphanum(Factory.getNotOptmzdMem(len), 0, len, false, null, null, null, "", true, false);
        x.set(value);
        return x;
    }

    /** A binary 4 parameter holding value. */
    static NumericVar binary(long value) {
        NumericVar n = Factory.getVarCompN(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        n.set(value);
        return n;
    }

    /** CALL program USING params, the first its RETURN-STRING; answers the reply up to its X"00". */
    static String call(String program, Object... params) {
        IsCobol.call(program, params, false);
        return reply(params[0]);
    }

    /** The call as choice 50 of the start makes it (RETURN-STRING, file name, firm 1, date, time). */
    static String choice50(String program, String request, String fileName) {
        return call(program, text(100, request), text(40, fileName), binary(1), text(8, "20240105"), text(8, "12000000"));
    }

    /** The start GETDATASIMULATION (args as on its command line) with typed lines until it stops; answers what the terminal showed. */
    static String start(String typed, Object... args) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.ISO_8859_1)));
            System.setOut(new PrintStream(screen, true, StandardCharsets.ISO_8859_1));
            StopRunAsException end = assertThrows(StopRunAsException.class, () -> IsCobol.call("GETDATASIMULATION", args, false));
            assertEquals(0, end.getExitCode());
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return screen.toString(StandardCharsets.ISO_8859_1);
    }

    /** The indexed file name of records of len with the key 0..keyLen, opened in mode (1 input, 2 output). */
    private static CobolFile indexed(String name, PicX rec, int len, int keyLen, int mode) {
        CobolFile file = new CobolFile(name, len, rec, len, CobolFile.INDEXED)
                .key(new CobolVar[] { Factory.getVarAlphanum(rec, 0, keyLen, false, null, null, null, "", true, false) }, false);
        file.open(Factory.getStrLiteral(name), mode, 128);
        return file;
    }

    /** Writes the records (padded with spaces) into a new indexed file with the key 0..keyLen; for files no job writes. */
    static void write(String name, int len, int keyLen, String... recs) {
        PicX rec = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "", true, false);
        CobolFile file = indexed(name, rec, len, keyLen, 2);
        for (String r : recs) {
            rec.set(r);
            file.write(false, len);
        }
        file.close();
    }

    /** The first shown chars of each record of the indexed file name (key 0..keyLen), each followed by |. */
    static String records(String name, int len, int keyLen, int shown) {
        PicX rec = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "", true, false);
        CobolFile file = indexed(name, rec, len, keyLen, 1);
        StringBuilder all = new StringBuilder();
        try {
            while (true) {
                file.readNext(0, null);
                all.append(rec.toString(), 0, shown).append('|');
            }
        } catch (RuntimeException atEnd) {
            assertEquals("10", file.getFileStatus());
        }
        file.close();
        return all.toString();
    }
}
