/*
 * Stand-in for the library routines CDCHDIR, C$NARG, C$JUSTIFY, C$MAKEDIR and C$FILEINFO, written
 * from their callers. The current directory is kept here (Java cannot change the process's own).
 */
package routines;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

class CobolLib {
    static Path currentDirectory = Paths.get("").toAbsolutePath();

    /** CDCHDIR (dir, err): blank dir answers the current directory, else changes to it; err 0 = done. */
    static Object cdchdir(Object[] args) {
        String dir = Routines.text(args[0]);
        int err = 0;
        if (dir.trim().isEmpty()) {
            Routines.setText(args[0], currentDirectory.toString());
        } else {
            Path target = Routines.path(dir);
            if (Files.isDirectory(target))
                currentDirectory = target;
            else
                err = 1;
        }
        ((NumericVar) args[1]).set(err);
        return Routines.number(err);
    }

    /** C$NARG (n): the number of arguments the current program was called with. */
    static Object narg(Object[] args) {
        ((NumericVar) args[0]).set(Factory.currentArgCount());
        return Routines.number(0);
    }

    /** C$JUSTIFY (field, mode): moves the text to the left ("L"), centre ("C") or right (else). */
    static Object justify(Object[] args) {
        String field = Routines.text(args[0]);
        int length = ((com.iscobol.types_n.CobolVar) args[0]).length();
        String value = field.trim();
        String mode = args.length > 1 ? Routines.text(args[1]).trim() : "";
        int pad = mode.startsWith("L") ? 0 : mode.startsWith("C") ? (length - value.length()) / 2 : length - value.length();
        Routines.setText(args[0], " ".repeat(Math.max(pad, 0)) + value);
        return Routines.number(0);
    }

    /** C$MAKEDIR (dir): creates the directory; 0 = done. */
    static Object makedir(Object[] args) {
        try {
            Files.createDirectories(Routines.path(Routines.text(args[0])));
            return Routines.number(0);
        } catch (IOException e) {
            return Routines.number(1);
        }
    }

    /** C$FILEINFO (name, info): 0 if the file exists, else 1; the info block is read by no caller. */
    static Object fileinfo(Object[] args) {
        return Routines.number(Files.exists(Routines.path(Routines.text(args[0]))) ? 0 : 1);
    }
}
