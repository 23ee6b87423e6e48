/*
 * Stand-in for the runtime's file handling, written from its callers: one COBOL file (indexed,
 * record sequential or line sequential) as made by Factory.getFileIndexed / getFileSequential /
 * getFileLineSeq8bit, with the record area the statements read into and write from.
 *
 * Names: the value of the name item, trimmed; '\' counts as '/'; a name without a directory part
 * lies in the directory named by the first ';'-separated entry of FILE-PREFIX (else the working
 * directory); as on Windows, a part of the path that does not exist as written matches one that
 * differs only in case (the programs upper-case the directories they take from the environment).
 * Indexed files: see IndexedStore. Record sequential files hold the records back to back, each
 * padded with spaces to the maximum length. Line sequential files hold one line per record
 * without trailing spaces; lines are read back space-filled.
 *
 * open(name, mode, flags): mode 1 INPUT, 2 OUTPUT, 3 I-O, 6 EXTEND; flag bit 0x01 opens the file
 * for this CobolFile alone (any other open of the same file in this process gets status 93).
 * start(key, code, 0): code 7 = not less, 6 = greater, 9 = not greater, 8 = less; afterwards
 * both readNext and readPrev first return the record found.
 * OPEN of a missing file (not OUTPUT) only sets status 35, which the code after each OPEN tests
 * (modes 4/5 of the programs then create the file). Otherwise status "0x" returns normally,
 * "1x" throws AtEndException, "2x" InvalidKeyException, and every other status CobolIOException;
 * the status is set before the throw.
 */
package com.iscobol.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CobolFile {

    public static final int INDEXED = 0, SEQUENTIAL = 1, LINE_SEQUENTIAL = 2;

    /** Files open in this process, for the exclusive-open check. */
    private static final Map<Path, List<CobolFile>> OPEN = new HashMap<>();

    private final String selectName;
    private final int maxLen, minLen, kind;
    private final CobolVar area;
    private final List<CobolVar[]> keyParts = new ArrayList<>();
    private final List<int[]> keyPos = new ArrayList<>();
    private final List<Boolean> keyDups = new ArrayList<>();
    private String status = "00";

    private Path path;
    private int mode;
    private boolean exclusive;
    // indexed: the keys while open, the key of reference and the position on it
    private IndexedStore store;
    private IndexedStore.Index[] keys;
    private int keyRef;
    private byte[] at;
    private boolean atFound, lost;
    // sequential: the records read at open, the next one and the last one read
    private List<byte[]> recs;
    private int next, lastRead;

    public CobolFile(String selectName, int maxLen, CobolVar area, int minLen, int kind) {
        this.selectName = selectName;
        this.maxLen = maxLen;
        this.area = area;
        this.minLen = minLen;
        this.kind = kind;
    }

    /** Adds a key (the first one is the primary key); dups allows duplicate values. */
    public CobolFile key(CobolVar[] parts, boolean dups) {
        keyParts.add(parts);
        keyPos.add(layout(parts));
        keyDups.add(dups);
        return this;
    }

    public String getFileStatus() {
        return status;
    }

    public void setCompressionFactor(int factor) {
    }

    public void open(CobolVar name, int mode, int flags) {
        if (this.mode != 0)
            fail("41", "OPEN");
        String n = text(name);
        if (n.isEmpty())
            fail("31", "OPEN");
        Path p = resolve(n);
        boolean excl = (flags & 1) != 0;
        synchronized (OPEN) {
            List<CobolFile> others = OPEN.get(p);
            if (others != null && (excl || others.stream().anyMatch(f -> f.exclusive)))
                fail("93", "OPEN " + p);
            if (mode != 1 && mode != 2 && mode != 3 && mode != 6)
                fail("30", "OPEN mode " + mode);
            if (mode != 2 && !Files.isRegularFile(p)) {
                status = "35";
                return;
            }
            try {
                if (kind == INDEXED) {
                    store = IndexedStore.acquire(p, keyPos.get(0), mode == 2);
                    keys = new IndexedStore.Index[keyPos.size()];
                    for (int k = 0; k < keys.length; k++)
                        keys[k] = store.index(keyPos.get(k), k > 0, keyDups.get(k));
                } else if (mode == 2) {
                    Files.write(p, new byte[0]);
                } else if (mode != 6) {
                    recs = kind == LINE_SEQUENTIAL ? lines(Files.readAllBytes(p)) : blocks(Files.readAllBytes(p));
                }
            } catch (IOException e) {
                fail("30", "OPEN " + p + ": " + e);
            }
            OPEN.computeIfAbsent(p, x -> new ArrayList<>()).add(this);
        }
        path = p;
        this.mode = mode;
        exclusive = excl;
        keyRef = 0;
        at = null;
        atFound = lost = false;
        next = 0;
        lastRead = -1;
        status = "00";
    }

    public void close() {
        if (mode == 0)
            fail("42", "CLOSE");
        synchronized (OPEN) {
            List<CobolFile> open = OPEN.get(path);
            open.remove(this);
            if (open.isEmpty())
                OPEN.remove(path);
        }
        mode = 0;
        recs = null;
        keys = null;
        IndexedStore s = store;
        store = null;
        status = "00";
        try {
            if (s != null)
                s.release();
        } catch (IOException e) {
            fail("30", "CLOSE " + path + ": " + e);
        }
    }

    /** Called by the programs' own finalize(): closes the file if it is still open. */
    @Override
    @SuppressWarnings("deprecation")
    public void finalize() {
        if (mode != 0) {
            try {
                close();
            } catch (CobolIOException e) {
                // nothing left to report to
            }
        }
    }

    public void unlock() {
        status = "00";
    }

    public void deleteFile(CobolVar name) {
        if (mode != 0)
            fail("41", "DELETE FILE");
        Path p = resolve(text(name));
        synchronized (OPEN) {
            List<CobolFile> others = OPEN.get(p);
            if (others != null)
                fail("93", "DELETE FILE " + p);
            if (!Files.isRegularFile(p))
                fail("35", "DELETE FILE " + p);
            try {
                Files.delete(p);
            } catch (IOException e) {
                fail("30", "DELETE FILE " + p + ": " + e);
            }
        }
        status = "00";
    }

    /** READ NEXT; returns the length of the record read. */
    public int readNext(int lock, Object into) {
        return read(true);
    }

    /** READ PREVIOUS; returns the length of the record read. */
    public int readPrev(int lock, Object into) {
        return read(false);
    }

    /** READ by the value of the given key fields (a whole key or its first part). */
    public void readKey(CobolVar[] parts, int lock, Object into) {
        if (kind != INDEXED)
            fail("30", "READ KEY on a sequential file");
        if (mode != 1 && mode != 3)
            fail("47", "READ");
        int k = keyOf(parts);
        byte[] v = value(parts, k);
        Map.Entry<byte[], Long> e = keys[k].map.ceilingEntry(v);
        if (e == null || !IndexedStore.startsWith(e.getKey(), v)) {
            lost = true;
            fail("23", "READ");
        }
        keyRef = k;
        lost = false;
        found(e);
    }

    public void start(CobolVar[] parts, int code, int size) {
        if (kind != INDEXED)
            fail("30", "START on a sequential file");
        if (mode != 1 && mode != 3)
            fail("47", "START");
        int k = keyOf(parts);
        byte[] v = value(parts, k);
        IndexedStore.Index ix = keys[k];
        byte[] high = Arrays.copyOf(v, ix.pos.length + 9);
        Arrays.fill(high, v.length, high.length, (byte) 0xFF);
        Map.Entry<byte[], Long> e;
        switch (code) {
            case 6: e = ix.map.higherEntry(high); break;
            case 7: e = ix.map.ceilingEntry(v); break;
            case 8: e = ix.map.lowerEntry(v); break;
            case 9: e = ix.map.floorEntry(high); break;
            default: e = ix.map.ceilingEntry(v);
                if (e != null && !IndexedStore.startsWith(e.getKey(), v))
                    e = null;
        }
        keyRef = k;
        lost = e == null;
        if (lost)
            fail("23", "START");
        at = e.getKey();
        atFound = true;
        status = "00";
    }

    public void write(boolean advancing, int len) {
        if (mode != 2 && mode != 6 && !(mode == 3 && kind == INDEXED))
            fail("48", "WRITE");
        byte[] rec = fromArea(len);
        try {
            if (kind == INDEXED) {
                if (rec.length < minLen || rec.length > maxLen)
                    fail("44", "WRITE");
                done(store.write(keys, rec), "WRITE");
                return;
            }
            Files.write(path, onDisk(rec), StandardOpenOption.APPEND);
        } catch (IOException e) {
            fail("30", "WRITE " + path + ": " + e);
        }
        status = "00";
    }

    public void rewrite(boolean advancing, int len) {
        if (mode != 3)
            fail("49", "REWRITE");
        byte[] rec = fromArea(len);
        try {
            if (kind == INDEXED) {
                if (rec.length < minLen || rec.length > maxLen)
                    fail("44", "REWRITE");
                done(store.rewrite(keys, rec), "REWRITE");
                return;
            }
            if (lastRead < 0)
                fail("43", "REWRITE");
            recs.set(lastRead, rec);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (byte[] r : recs)
                out.write(onDisk(r));
            Files.write(path, out.toByteArray());
        } catch (IOException e) {
            fail("30", "REWRITE " + path + ": " + e);
        }
        status = "00";
    }

    public void delete() {
        if (kind != INDEXED)
            fail("30", "DELETE on a sequential file");
        if (mode != 3)
            fail("49", "DELETE");
        try {
            done(store.delete(keys, fromArea(maxLen)), "DELETE");
        } catch (IOException e) {
            fail("30", "DELETE " + path + ": " + e);
        }
    }

    private int read(boolean forward) {
        if (mode != 1 && mode != 3)
            fail("47", "READ");
        if (kind != INDEXED) {
            if (!forward)
                fail("30", "READ PREVIOUS on a sequential file");
            if (next >= recs.size())
                fail("10", "READ");
            lastRead = next++;
            byte[] r = recs.get(lastRead);
            toArea(r);
            status = "00";
            return r.length;
        }
        if (lost)
            fail("10", "READ");
        IndexedStore.Index ix = keys[keyRef];
        Map.Entry<byte[], Long> e;
        if (at == null)
            e = forward ? ix.map.firstEntry() : ix.map.lastEntry();
        else if (atFound)
            e = forward ? ix.map.ceilingEntry(at) : ix.map.floorEntry(at);
        else
            e = forward ? ix.map.higherEntry(at) : ix.map.lowerEntry(at);
        atFound = false;
        if (e == null)
            fail("10", "READ");
        return found(e);
    }

    private int found(Map.Entry<byte[], Long> e) {
        byte[] r = store.record(e.getValue());
        toArea(r);
        at = e.getKey();
        atFound = false;
        IndexedStore.Index ix = keys[keyRef];
        byte[] v = Arrays.copyOf(e.getKey(), ix.pos.length), n = ix.dups ? ix.map.higherKey(e.getKey()) : null;
        status = n != null && IndexedStore.startsWith(n, v) ? "02" : "00";
        return r.length;
    }

    private void done(String st, String op) {
        if (st.charAt(0) != '0')
            fail(st, op);
        status = st;
    }

    private void fail(String st, String what) {
        status = st;
        String msg = "file " + selectName + " (" + (path != null ? path : "not open") + "): status " + st + " on " + what;
        if (st.charAt(0) == '1')
            throw new AtEndException(msg);
        if (st.charAt(0) == '2')
            throw new InvalidKeyException(msg);
        throw new CobolIOException(msg);
    }

    /** The key that the given fields name: the same fields, or the first part of a key. */
    private int keyOf(CobolVar[] parts) {
        for (int k = 0; k < keyParts.size(); k++)
            if (keyParts.get(k).length == parts.length && same(keyParts.get(k), parts))
                return k;
        for (int k = 0; k < keyParts.size(); k++)
            if (keyParts.get(k).length >= parts.length && same(keyParts.get(k), parts))
                return k;
        int[] p = layout(parts);
        for (int k = 0; k < keyPos.size(); k++) {
            int[] kp = keyPos.get(k);
            if (kp.length >= p.length && Arrays.equals(kp, 0, p.length, p, 0, p.length))
                return k;
        }
        return 0;
    }

    /** The first parts.length fields of key are the very items in parts. */
    private static boolean same(CobolVar[] key, CobolVar[] parts) {
        for (int i = 0; i < parts.length; i++)
            if (key[i] != parts[i])
                return false;
        return true;
    }

    private byte[] value(CobolVar[] parts, int k) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (CobolVar v : parts)
            out.writeBytes(bytes(v.getMemory(), v.getOffset(), v.length()));
        byte[] b = out.toByteArray();
        return b.length > keyPos.get(k).length ? Arrays.copyOf(b, keyPos.get(k).length) : b;
    }

    /** Byte positions of the fields within the record area. */
    private int[] layout(CobolVar[] parts) {
        int n = 0;
        for (CobolVar v : parts)
            n += v.length();
        int[] pos = new int[n];
        int i = 0;
        for (CobolVar v : parts)
            for (int j = 0; j < v.length(); j++)
                pos[i++] = v.getOffset() - area.getOffset() + j;
        return pos;
    }

    private byte[] fromArea(int len) {
        return bytes(area.getMemory(), area.getOffset(), Math.max(0, Math.min(len, area.length())));
    }

    private void toArea(byte[] r) {
        byte[] b = Arrays.copyOf(r, area.length());
        Arrays.fill(b, Math.min(r.length, b.length), b.length, Factory.SPACE);
        area.getMemory().write(area.getOffset(), b, 0, b.length);
    }

    private static byte[] bytes(Memory m, int off, int len) {
        return m.read(off, len);
    }

    /** A record as it is stored in a sequential file. */
    private byte[] onDisk(byte[] rec) {
        if (kind == SEQUENTIAL) {
            byte[] b = Arrays.copyOf(rec, maxLen);
            Arrays.fill(b, Math.min(rec.length, maxLen), maxLen, Factory.SPACE);
            return b;
        }
        int n = rec.length;
        while (n > 0 && rec[n - 1] == ' ')
            n--;
        byte[] b = Arrays.copyOf(rec, n + 1);
        b[n] = '\n';
        return b;
    }

    private List<byte[]> lines(byte[] all) {
        List<byte[]> l = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < all.length; i++) {
            if (all[i] != '\n')
                continue;
            int end = i > start && all[i - 1] == '\r' ? i - 1 : i;
            l.add(Arrays.copyOfRange(all, start, Math.min(end, start + maxLen)));
            start = i + 1;
        }
        if (start < all.length)
            l.add(Arrays.copyOfRange(all, start, Math.min(all.length, start + maxLen)));
        return l;
    }

    private List<byte[]> blocks(byte[] all) {
        List<byte[]> l = new ArrayList<>();
        for (int i = 0; i < all.length; i += maxLen)
            l.add(Arrays.copyOfRange(all, i, Math.min(all.length, i + maxLen)));
        return l;
    }

    private static String text(CobolVar v) {
        return new String(bytes(v.getMemory(), v.getOffset(), v.length()), StandardCharsets.ISO_8859_1).trim();
    }

    /** Where a file name lies on disk. */
    static Path resolve(String name) {
        String n = name.replace('\\', '/');
        if (n.indexOf('/') < 0) {
            String prefix = Factory.getEnv("FILE-PREFIX");
            String dir = prefix == null ? "" : prefix.split(";", -1)[0].trim().replace('\\', '/');
            if (!dir.isEmpty())
                n = dir + "/" + n;
        }
        Path p = Paths.get(n).toAbsolutePath().normalize();
        if (Files.exists(p) || p.getNameCount() == 0)
            return p;
        Path found = matchCase(p.getRoot(), p, 0, p.getNameCount());
        if (found == null && (found = matchCase(p.getRoot(), p, 0, p.getNameCount() - 1)) != null)
            found = found.resolve(p.getFileName().toString());
        return found != null ? found : p;
    }

    /** The existing path below base whose parts i..n-1 equal those of p but for case, or null. */
    private static Path matchCase(Path base, Path p, int i, int n) {
        if (i == n)
            return base;
        String name = p.getName(i).toString();
        List<Path> found = new ArrayList<>();
        try (java.util.stream.Stream<Path> s = Files.list(base)) {
            s.filter(x -> x.getFileName().toString().equalsIgnoreCase(name)).forEach(found::add);
        } catch (IOException e) {
            return null;
        }
        found.sort((x, y) -> Boolean.compare(!x.getFileName().toString().equals(name), !y.getFileName().toString().equals(name)));
        for (Path c : found) {
            Path r = matchCase(c, p, i + 1, n);
            if (r != null)
                return r;
        }
        return null;
    }
}
