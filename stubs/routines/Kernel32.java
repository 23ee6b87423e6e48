/*
 * Stand-in for the Windows functions the programs call after loading KERNEL32.DLL, written from
 * their callers: GetComputerNameA, GetLastError and CopyFileA. Results follow the Windows
 * convention (non-zero = success, the reason for a failure from GetLastError).
 */
package routines;

import com.iscobol.types_n.NumericVar;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.StandardCopyOption;

class Kernel32 {
    private static long lastError;

    /** GetComputerNameA (buffer, size): this machine's name and a NUL into buffer, its length into size. */
    static Object getComputerName(Object[] args) {
        String name;
        try {
            name = InetAddress.getLocalHost().getHostName();
        } catch (IOException e) {
            lastError = 1;
            return Routines.number(0);
        }
        int dot = name.indexOf('.');
        name = name.substring(0, dot > 0 ? dot : name.length());
        int room = ((com.iscobol.types_n.CobolVar) args[0]).length() - 1;
        if (name.length() > room)
            name = name.substring(0, room);
        Routines.setText(args[0], name + '\0');
        ((NumericVar) args[1]).set(name.length());
        return Routines.number(1);
    }

    static Object getLastError() {
        return Routines.number(lastError);
    }

    /** CopyFileA (from, to, failIfExists): copies the file; 1 = done, 0 = failed. */
    static Object copyFile(Object[] args) {
        boolean failIfExists = args.length > 2 && ((NumericVar) args[2]).tolong() != 0;
        try {
            if (failIfExists)
                Files.copy(Routines.path(Routines.text(args[0])), Routines.path(Routines.text(args[1])));
            else
                Files.copy(Routines.path(Routines.text(args[0])), Routines.path(Routines.text(args[1])),
                        StandardCopyOption.REPLACE_EXISTING);
            return Routines.number(1);
        } catch (NoSuchFileException e) {
            lastError = 2;
        } catch (FileAlreadyExistsException e) {
            lastError = 80;
        } catch (IOException e) {
            lastError = 5;
        }
        return Routines.number(0);
    }
}
