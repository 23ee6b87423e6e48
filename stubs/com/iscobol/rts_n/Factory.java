/*
 * Stand-in for the com.iscobol runtime's Factory (the runtime itself cannot be had): the static
 * members that the generated programs and the wrappers call, written from those callers.
 */
package com.iscobol.rts_n;

public class Factory {
    // ---- data: memory, data items, literals, moves, compares ----
    /** Fill bytes: space and the character zero. */
    public static final byte SPACE = 0x20, ZERO = 0x30;

    public static com.iscobol.rts.Memory getMem(int size) { return new com.iscobol.rts.Memory(size); }

    public static com.iscobol.rts.Memory getNotOptmzdMem(int size) { return new com.iscobol.rts.Memory(size); }

    // Data items: (parent com.iscobol.rts.Memory or item, absolute offset, length, -, initial value, OCCURS steps,
    // OCCURS counts, -, -, [digits, scale, signed, ...]).
    public static com.iscobol.types_n.PicX getVarAlphanum(Object parent, long off, int len, boolean b3, com.iscobol.types_n.CobolVar init, int[] steps,
                                      int[] counts, String s7, boolean b8, boolean justified) {
        return com.iscobol.types_n.CobolVar.build(new com.iscobol.types_n.PicX(justified), parent, off, len, init, steps, counts);
    }

    public static com.iscobol.types_n.PicX getVarAlphanumPrv(Object parent, long off, int len, boolean b3, com.iscobol.types_n.CobolVar init, int[] steps,
                                         int[] counts, String s7, boolean b8, boolean b9) {
        return com.iscobol.types_n.CobolVar.build(new com.iscobol.types_n.PicX(), parent, off, len, init, steps, counts);
    }

    private static com.iscobol.types_n.NumericVar num(int kind, Object parent, long off, int len, com.iscobol.types_n.CobolVar init, int[] steps, int[] counts,
                                  int digits, int scale, boolean signed) {
        com.iscobol.types_n.NumericVar v = new com.iscobol.types_n.NumericVar();
        v.numeric(kind, digits, scale, signed);
        return com.iscobol.types_n.CobolVar.build(v, parent, off, len, init, steps, counts);
    }

    public static com.iscobol.types_n.NumericVar getVarDisplayAcu(Object parent, long off, int len, boolean b3, com.iscobol.types_n.CobolVar init, int[] steps,
                                              int[] counts, String s7, boolean b8, int digits, int scale, boolean signed,
                                              boolean b12, boolean b13) {
        return num(com.iscobol.types_n.NumericVar.DISPLAY, parent, off, len, init, steps, counts, digits, scale, signed);
    }

    public static com.iscobol.types_n.NumericVar getVarPackedAcu(Object parent, long off, int len, boolean b3, com.iscobol.types_n.CobolVar init, int[] steps,
                                             int[] counts, String s7, boolean b8, int digits, int scale, boolean signed,
                                             boolean b12, boolean b13) {
        return num(com.iscobol.types_n.NumericVar.PACKED, parent, off, len, init, steps, counts, digits, scale, signed);
    }

    public static com.iscobol.types_n.NumericVar getVarBinary(Object parent, long off, int len, boolean b3, com.iscobol.types_n.CobolVar init, int[] steps,
                                          int[] counts, String s7, boolean b8, int digits, int scale, boolean signed,
                                          boolean b12, boolean b13) {
        return num(com.iscobol.types_n.NumericVar.BINARY, parent, off, len, init, steps, counts, digits, scale, signed);
    }

    public static com.iscobol.types_n.NumericVar getVarBinary(Object parent, long off, int len, boolean b3, com.iscobol.types_n.CobolVar init, int[] steps,
                                          int[] counts, String s7, boolean b8, int digits, int scale, boolean signed,
                                          boolean b12, boolean b13, boolean b14) {
        return num(com.iscobol.types_n.NumericVar.BINARY, parent, off, len, init, steps, counts, digits, scale, signed);
    }

    public static com.iscobol.types_n.NumericVar getVarShortBinary(Object parent, long off, int len, boolean b3, com.iscobol.types_n.CobolVar init, int[] steps,
                                               int[] counts, String s7, boolean b8, int digits, int scale, boolean signed,
                                               boolean b12, boolean b13) {
        return num(com.iscobol.types_n.NumericVar.BINARY, parent, off, len, init, steps, counts, digits, scale, signed);
    }

    public static com.iscobol.types_n.NumericVar getVarNativeBinary(Object parent, long off, int len, boolean b3, com.iscobol.types_n.CobolVar init, int[] steps,
                                                int[] counts, String s7, boolean b8, int digits, int scale, boolean signed,
                                                boolean b12, boolean b13, boolean b14) {
        return num(com.iscobol.types_n.NumericVar.NATIVE, parent, off, len, init, steps, counts, digits, scale, signed);
    }

    public static com.iscobol.types_n.NumericVar getVarCompN(Object parent, long off, int len, boolean b3, com.iscobol.types_n.CobolVar init, int[] steps,
                                         int[] counts, String s7, boolean b8, int digits, int scale, boolean signed,
                                         boolean b12, boolean b13) {
        return num(com.iscobol.types_n.NumericVar.COMPN, parent, off, len, init, steps, counts, digits, scale, signed);
    }

    public static com.iscobol.types_n.NumericVar getVarCompX(Object parent, long off, int len, boolean b3, com.iscobol.types_n.CobolVar init, int[] steps,
                                         int[] counts, String s7, boolean b8, int digits, int scale, boolean signed,
                                         boolean b12, boolean b13) {
        return num(com.iscobol.types_n.NumericVar.COMPX, parent, off, len, init, steps, counts, digits, scale, signed);
    }

    public static com.iscobol.types_n.NumericVar getVarDouble(Object parent, long off, int len, boolean b3, com.iscobol.types_n.CobolVar init, int[] steps,
                                          int[] counts, String s7, boolean b8, int digits, int scale, boolean signed,
                                          boolean b12, boolean b13) {
        return num(com.iscobol.types_n.NumericVar.DOUBLE, parent, off, len, init, steps, counts, digits, scale, signed);
    }

    public static com.iscobol.types_n.PicNumEdit getVarNumEdit(Object parent, long off, int len, boolean b3, com.iscobol.types_n.CobolVar init, int[] steps,
                                           int[] counts, String s7, boolean b8, String picture, boolean b10, char currency) {
        com.iscobol.types_n.PicNumEdit v = new com.iscobol.types_n.PicNumEdit();
        v.picture(picture, currency);
        return com.iscobol.types_n.CobolVar.build(v, parent, off, len, init, steps, counts);
    }

    // Literals and figurative constants.
    public static com.iscobol.types_n.PicX getStrLiteral(String s) { return com.iscobol.types_n.PicX.literal(com.iscobol.rts.Memory.bytes(s)); }

    public static com.iscobol.types_n.PicX getStrLiteral(byte[] b) { return com.iscobol.types_n.PicX.literal(b); }

    /** Numeric literal: unscaled value, integer digits, decimals. */
    public static com.iscobol.types_n.NumericVar getNumLiteral(long unscaled, int intDigits, int decimals, boolean b) {
        return com.iscobol.types_n.NumericVar.literal(unscaled, intDigits, decimals);
    }

    public static com.iscobol.types_n.NumericLiteralAll getFigurativeZero(boolean b) { return new com.iscobol.types_n.NumericLiteralAll(); }

    public static com.iscobol.types_n.PicX getFigurativeSpace() { return com.iscobol.types_n.PicX.literal(new byte[] { SPACE }); }

    public static com.iscobol.types_n.LiteralAll getAllLiteral(byte[] b) { return new com.iscobol.types_n.LiteralAll(b); }

    public static com.iscobol.types_n.LiteralAll getAllLiteral(String s) { return new com.iscobol.types_n.LiteralAll(com.iscobol.rts.Memory.bytes(s)); }

    // Byte-level operations on absolute offsets.
    /** Compares two byte ranges as text; the shorter one is padded with spaces. */
    public static int cmp(com.iscobol.rts.Memory m1, long o1, long l1, com.iscobol.rts.Memory m2, long o2, long l2) {
        long n = Math.max(l1, l2);
        for (long i = 0; i < n; i++) {
            int a = i < l1 ? m1.buf[(int) (o1 + i)] & 0xFF : SPACE, b = i < l2 ? m2.buf[(int) (o2 + i)] & 0xFF : SPACE;
            if (a != b) return a < b ? -1 : 1;
        }
        return 0;
    }

    public static int cmp(com.iscobol.rts.Memory m1, long o1, com.iscobol.rts.Memory m2, long o2, long len) { return cmp(m1, o1, len, m2, o2, len); }

    /** MOVE of a literal to len bytes at off: left-justified, space-filled or cut. */
    public static void cp(com.iscobol.rts.Memory src, com.iscobol.rts.Memory dst, long off, long len) {
        byte[] b = new byte[(int) len];
        for (int i = 0; i < len; i++) b[i] = i < src.buf.length ? src.buf[i] : SPACE;
        dst.write((int) off, b, 0, (int) len);
    }

    public static void cp(com.iscobol.rts.Memory src, com.iscobol.rts.Memory dst, long off) { dst.write((int) off, src.buf, 0, src.buf.length); }

    public static void cp(com.iscobol.rts.Memory src, com.iscobol.types_n.CobolVar dst) { cp(src, dst.getMemory(), dst.getOffset(), dst.length()); }

    public static void cp(com.iscobol.rts.Memory src, com.iscobol.types_n.CobolVar dst, long len) { cp(src, dst.getMemory(), dst.getOffset(), len); }

    /** MOVE of a literal to a JUSTIFIED RIGHT item of len bytes at off: right-aligned, space-filled or cut on the left. */
    public static void cpj(com.iscobol.rts.Memory src, com.iscobol.rts.Memory dst, long off, long len) {
        byte[] b = new byte[(int) len];
        int n = src.buf.length;
        for (int i = 0; i < len; i++) b[i] = i - len + n >= 0 ? src.buf[(int) (i - len + n)] : SPACE;
        dst.write((int) off, b, 0, (int) len);
    }

    /** Fills len bytes at off with c. */
    public static void fl(com.iscobol.rts.Memory m, long off, byte c, long len) { m.fill(off, off + len, c); }

    /** LOW-VALUES over len bytes at off. */
    public static void lvl(com.iscobol.rts.Memory m, long off, long len) { m.fill(off, off + len, (byte) 0); }

    public static void lvs(com.iscobol.rts.Memory m, long off, long len) { m.fill(off, off + len, (byte) 0); }

    /**
     * MOVE src(sPos:sLen) TO dst(dPos:dLen), positions 1-based; a true "to end" flag takes the rest
     * of the field; the target part is space-filled or cut.
     */
    public static void subMv(com.iscobol.types_n.CobolVar src, int sPos, int sLen, boolean sToEnd, com.iscobol.types_n.CobolVar dst, int dPos, int dLen, boolean dToEnd) {
        byte[] s = src.getMemory().read(src.getOffset() + sPos - 1, sToEnd ? src.length() - sPos + 1 : sLen);
        int n = dToEnd ? dst.length() - dPos + 1 : dLen;
        byte[] d = new byte[n];
        for (int i = 0; i < n; i++) d[i] = i < s.length ? s[i] : SPACE;
        dst.getMemory().write(dst.getOffset() + dPos - 1, d, 0, n);
    }

    /** MOVE of a figurative byte to dst(pos:len). */
    public static void subMv(byte c, com.iscobol.types_n.CobolVar dst, int pos, int len, boolean toEnd) {
        int n = toEnd ? dst.length() - pos + 1 : len;
        dst.getMemory().fill(dst.getOffset() + pos - 1, dst.getOffset() + pos - 1 + n, c);
    }

    public static String rtrim(String s) {
        int e = s.length();
        while (e > 0 && s.charAt(e - 1) == ' ') e--;
        return s.substring(0, e);
    }
    // ---- end data ----

    // ---- files ----
    /** An indexed file; its keys follow with .key(parts, duplicates), the primary key first. */
    public static com.iscobol.io.CobolFile getFileIndexed(String name, int maxLen, com.iscobol.types_n.CobolVar record,
            int minLen, boolean unused, int unused2) {
        return new com.iscobol.io.CobolFile(name, maxLen, record, minLen, com.iscobol.io.CobolFile.INDEXED);
    }

    public static com.iscobol.io.CobolFile getFileSequential(String name, int maxLen, com.iscobol.types_n.CobolVar record,
            int minLen, boolean unused) {
        return new com.iscobol.io.CobolFile(name, maxLen, record, minLen, com.iscobol.io.CobolFile.SEQUENTIAL);
    }

    public static com.iscobol.io.CobolFile getFileLineSeq8bit(String name, int maxLen, com.iscobol.types_n.CobolVar record,
            int minLen, boolean unused) {
        return new com.iscobol.io.CobolFile(name, maxLen, record, minLen, com.iscobol.io.CobolFile.LINE_SEQUENTIAL);
    }
    // ---- end files ----

    // ---- calls, run unit, environment ----
    /** Programs loaded by CALL, by name, each kept with its state until CANCEL. */
    private static final java.util.Map<String, com.iscobol.rts.IscobolCall> loadedPrograms = new java.util.HashMap<>();
    /** Programs run by main, innermost first (activeCallsPush / activeCallsPop). */
    private static final java.util.ArrayDeque<com.iscobol.rts.IscobolCall> activeCalls = new java.util.ArrayDeque<>();
    /** Argument count of each program call in progress, innermost first (answers C$NARG). */
    private static final java.util.ArrayDeque<Integer> callArgCounts = new java.util.ArrayDeque<>();
    /** Values set by setEnv; they hide the process environment. */
    private static final java.util.Map<String, String> envValues = new java.util.HashMap<>();
    private static final com.iscobol.rts.FactoryData factoryData = new com.iscobol.rts.FactoryData();

    /**
     * CALL name USING args: the program class of that name in the default package, else a routine
     * by name. The second argument is null at every call site. Throws CallOverflowException when
     * neither answers the name.
     */
    public static Object call(String name, Object unused, Object[] args) {
        String n = name.trim();
        com.iscobol.rts.IscobolCall program = loadedPrograms.get(n);
        if (program == null && (program = newProgram(n)) != null)
            loadedPrograms.put(n, program);
        if (program != null)
            return callProgram(program, args);
        if (n.startsWith("srvcomm_") || n.equalsIgnoreCase("libservercomm.dll"))
            return routines.ServerComm.call(n, args);
        return routines.Routines.call(n, args);
    }

    private static com.iscobol.rts.IscobolCall newProgram(String name) {
        Class<?> c;
        try {
            c = Class.forName(name, false, Factory.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        if (!com.iscobol.rts.IscobolCall.class.isAssignableFrom(c))
            return null;
        try {
            return (com.iscobol.rts.IscobolCall) c.getDeclaredConstructor().newInstance();
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof Error)
            throw (Error) e;
        if (e instanceof RuntimeException)
            return (RuntimeException) e;
        return new IllegalStateException(e);
    }

    private static Object callProgram(com.iscobol.rts.IscobolCall program, Object[] args) {
        callArgCounts.push(args == null ? 0 : args.length);
        try {
            return program.call(args);
        } finally {
            callArgCounts.pop();
        }
    }

    /** C$NARG: the argument count of the current program's call. */
    public static int currentArgCount() {
        Integer n = callArgCounts.peek();
        return n == null ? 0 : n;
    }

    /** CANCEL name: the next CALL gets the program in its initial state; its files are closed. */
    public static void cancel(String name) {
        com.iscobol.rts.IscobolCall program = loadedPrograms.remove(name.trim());
        if (program != null)
            release(program);
    }

    /** Runs the program's own finalize(), which closes its files (not all program classes have one). */
    private static void release(com.iscobol.rts.IscobolCall program) {
        try {
            program.getClass().getMethod("finalize").invoke(program);
        } catch (NoSuchMethodException e) {
            // nothing to close
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** main: returns the object to call, which counts the arguments of each call for C$NARG. */
    public static com.iscobol.rts.IscobolCall activeCallsPush(com.iscobol.rts.IscobolCall program, Object[] argv) {
        activeCalls.push(program);
        return args -> callProgram(program, args);
    }

    public static void activeCallsPop() {
        activeCalls.pop();
    }

    /** STOP RUN: ends the run unit, releasing every program in it. */
    public static void stopRun(int exitCode) {
        java.util.List<com.iscobol.rts.IscobolCall> programs = new java.util.ArrayList<>(loadedPrograms.values());
        programs.addAll(activeCalls);
        loadedPrograms.clear();
        activeCalls.clear();
        for (com.iscobol.rts.IscobolCall program : programs)
            release(program);
    }

    /** The compiler options a program was built with; this runtime accepts all of them. */
    public static void checkCompileFlags(String[] flags) {
    }

    public static com.iscobol.rts.FactoryData get() {
        return factoryData;
    }

    /** The process environment, overlaid with the values set by setEnv; null if unset. */
    public static String getEnv(String name) {
        String n = name.trim();
        return envValues.containsKey(n) ? envValues.get(n) : System.getenv(n);
    }

    /** SET ENVIRONMENT: seen by later lookups in this process; trailing spaces are dropped. */
    public static void setEnv(String[] names, String[] values) {
        for (int i = 0; i < names.length; i++)
            envValues.put(names[i].trim(), values[i] == null ? "" : values[i].replaceFirst(" +$", ""));
    }

    /** ACCEPT FROM ENVIRONMENT: the value, or "" (spaces in the field) if unset. */
    public static String acceptFromEnv(String name, boolean unused) {
        String value = getEnv(name);
        return value == null ? "" : value;
    }

    /** ACCEPT FROM DATE: YYMMDD. */
    public static com.iscobol.types_n.CobolVar acceptFromDate() {
        return nowDigits("yyMMdd");
    }

    /** ACCEPT FROM CENTURY-DATE: YYYYMMDD. */
    public static com.iscobol.types_n.CobolVar acceptFromCenturyDate() {
        return nowDigits("yyyyMMdd");
    }

    /** ACCEPT FROM TIME: HHMMSS and hundredths. */
    public static com.iscobol.types_n.CobolVar acceptFromTime() {
        return nowDigits("HHmmssSS");
    }

    /** The current date/time in the pattern, as an unsigned numeric display item of that many digits. */
    private static com.iscobol.types_n.CobolVar nowDigits(String pattern) {
        String digits = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern(pattern));
        com.iscobol.types_n.NumericVar item = getVarDisplayAcu(getMem(digits.length()), 0, digits.length(), false, null, null, null, "", true,
                digits.length(), 0, false, false, false);
        item.set(Long.parseLong(digits));
        return item;
    }

    /** ACCEPT FROM SYSTEM-INFO: operating system X(10), user X(12), station (host name) X(12), rest blank; 65 bytes. */
    public static com.iscobol.types_n.CobolVar acceptFromSystemInfo() {
        String station;
        try {
            station = java.net.InetAddress.getLocalHost().getHostName();
        } catch (java.io.IOException e) {
            station = "";
        }
        com.iscobol.types_n.PicX item = getVarAlphanum(getMem(65), 0, 65, false, null, null, null, "", true, false);
        item.set(String.format("%-10.10s%-12.12s%-12.12s", System.getProperty("os.name"), System.getProperty("user.name"), station));
        return item;
    }
    // ---- end calls ----
}
