/*
 * Stand-in for the outside routines that the programs CALL by name (written from their callers,
 * no original available): finds the routine for a name and gives them the argument access they
 * share. Alphanumeric arguments are C strings in the caller's storage.
 */
package routines;

import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;

import java.nio.charset.StandardCharsets;

public class Routines {
    /** CALL of a routine; CallOverflowException when no routine has that name. */
    public static Object call(String name, Object[] args) {
        switch (name) {
            case "CDCHDIR": return CobolLib.cdchdir(args);
            case "C$NARG": return CobolLib.narg(args);
            case "C$JUSTIFY": return CobolLib.justify(args);
            case "C$MAKEDIR": return CobolLib.makedir(args);
            case "C$FILEINFO": return CobolLib.fileinfo(args);
            case "KERNEL32.DLL": return number(0);
            case "GetComputerNameA": return Kernel32.getComputerName(args);
            case "GetLastError": return Kernel32.getLastError();
            case "CopyFileA": return Kernel32.copyFile(args);
            case "SP2": return SP2.call(args);
            case "cltcomm_file_io_open":
            case "cltcomm_file_io_operation":
            case "cltcomm_file_io_close":
            case "cltcomm_log":
            case "cltcomm_log_isDebugEnabled":
            case "cltcomm_log_isTraceEnabled":
                return ClientComm.call(args);
            default: throw new CallOverflowException(name);
        }
    }

    /** A call's result: a number the caller moves into its own field. */
    public static CobolVar number(long value) {
        NumericVar result = Factory.getVarBinary(Factory.getMem(8), 0, 8, false, null, null, null, "", true, 18, 0, true, false, false);
        result.set(value);
        return result;
    }

    /** The text of an alphanumeric argument: up to its first NUL, trailing spaces dropped. */
    public static String text(Object arg) {
        CobolVar item = (CobolVar) arg;
        Memory memory = item.getMemory();
        int offset = item.getOffset(), length = item.length();
        byte[] bytes = new byte[length];
        int n = 0;
        while (n < length && (bytes[n] = memory.get(offset + n)) != 0)
            n++;
        return new String(bytes, 0, n, StandardCharsets.ISO_8859_1).replaceFirst(" +$", "");
    }

    /** Writes text into an alphanumeric argument, cut to its size, the rest filled with spaces. */
    public static void setText(Object arg, String text) {
        CobolVar item = (CobolVar) arg;
        Memory memory = item.getMemory();
        int offset = item.getOffset(), length = item.length();
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        for (int i = 0; i < length; i++)
            memory.put(offset + i, i < bytes.length ? bytes[i] : Factory.SPACE);
    }

    /** A path as the programs write it (backslashes, maybe relative), for this machine. */
    static java.nio.file.Path path(String name) {
        return CobolLib.currentDirectory.resolve(name.replace('\\', java.io.File.separatorChar)).normalize();
    }
}
