/*
 * Stand-in for the runtime's file handling, written from its callers: the records of one indexed
 * file, shared by every CobolFile of this process that has it open, with one sorted index per key.
 *
 * On disk the file is plain ISO-8859-1 text, one line per change: '+' and the record (written or
 * rewritten; a record with the primary key of an earlier one replaces it in place), or '-' and
 * the record that was deleted. In the record, bytes outside 0x20-0x7E and 0xA0-0xFF and the
 * backslash are written as a backslash and two hex digits. Each change is appended at once; when
 * the last user closes the file, it is rewritten as '+' lines only, in the order of writing.
 */
package com.iscobol.io;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

final class IndexedStore {

    /** One key: its byte positions in the record; alternate keys end with the record's number. */
    static final class Index {
        final int[] pos;
        final boolean alternate, dups;
        final TreeMap<byte[], Long> map = new TreeMap<>(Arrays::compareUnsigned);

        Index(int[] pos, boolean alternate, boolean dups) {
            this.pos = pos;
            this.alternate = alternate;
            this.dups = dups;
        }

        byte[] key(byte[] rec, long seq) {
            byte[] k = new byte[pos.length + (alternate ? 8 : 0)];
            for (int i = 0; i < pos.length; i++)
                k[i] = pos[i] < rec.length ? rec[pos[i]] : (byte) ' ';
            for (int i = 0; alternate && i < 8; i++)
                k[pos.length + i] = (byte) (seq >>> (56 - 8 * i));
            return k;
        }

        /** Another record with the same key value as rec (seq: the record itself, or 0). */
        boolean clash(byte[] rec, long seq) {
            byte[] v = Arrays.copyOf(key(rec, 0), pos.length);
            for (Map.Entry<byte[], Long> e = map.ceilingEntry(v); e != null && startsWith(e.getKey(), v);
                    e = map.higherEntry(e.getKey()))
                if (e.getValue() != seq)
                    return true;
            return false;
        }
    }

    private static final Map<Path, IndexedStore> OPEN = new HashMap<>();

    private final Path path;
    private int users;
    private final TreeMap<Long, byte[]> records = new TreeMap<>();
    private long nextSeq = 1;
    private final Map<String, Index> indices = new HashMap<>();
    private final Index loadKey;
    private OutputStream journal;
    private boolean changed;

    private IndexedStore(Path path, int[] primaryPos) {
        this.path = path;
        loadKey = index(primaryPos, false, false);
    }

    /** Opens the file for one more user; truncate empties it (OPEN OUTPUT creates it). */
    static IndexedStore acquire(Path path, int[] primaryPos, boolean truncate) throws IOException {
        synchronized (OPEN) {
            IndexedStore s = OPEN.get(path);
            if (s == null) {
                s = new IndexedStore(path, primaryPos);
                if (!truncate)
                    s.load();
            }
            if (truncate)
                s.truncate();
            s.users++;
            OPEN.put(path, s);
            return s;
        }
    }

    void release() throws IOException {
        synchronized (OPEN) {
            if (--users > 0)
                return;
            OPEN.remove(path);
            synchronized (this) {
                if (journal != null)
                    journal.close();
                journal = null;
                if (changed) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    for (byte[] rec : records.values())
                        line(out, '+', rec);
                    Path tmp = path.resolveSibling(path.getFileName() + ".tmp");
                    Files.write(tmp, out.toByteArray());
                    Files.move(tmp, path, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    synchronized Index index(int[] pos, boolean alternate, boolean dups) {
        String sig = (alternate ? (dups ? "D" : "A") : "P") + Arrays.toString(pos);
        Index ix = indices.get(sig);
        if (ix == null) {
            ix = new Index(pos, alternate, dups);
            for (Map.Entry<Long, byte[]> r : records.entrySet())
                ix.map.put(ix.key(r.getValue(), r.getKey()), r.getKey());
            indices.put(sig, ix);
        }
        return ix;
    }

    synchronized byte[] record(long seq) {
        return records.get(seq);
    }

    /** WRITE: "22" if the primary key or a key without duplicates is taken, "02" for a duplicate. */
    synchronized String write(Index[] keys, byte[] rec) throws IOException {
        if (keys[0].map.containsKey(keys[0].key(rec, 0)))
            return "22";
        String st = check(keys, rec, 0);
        if (st.equals("22"))
            return st;
        put(nextSeq++, rec);
        append('+', rec);
        return st;
    }

    /** REWRITE of the record with the primary key of rec: "23" if there is none. */
    synchronized String rewrite(Index[] keys, byte[] rec) throws IOException {
        Long seq = keys[0].map.get(keys[0].key(rec, 0));
        if (seq == null)
            return "23";
        String st = check(keys, rec, seq);
        if (st.equals("22"))
            return st;
        remove(seq);
        put(seq, rec);
        append('+', rec);
        return st;
    }

    /** DELETE of the record with the primary key of rec: "23" if there is none. */
    synchronized String delete(Index[] keys, byte[] rec) throws IOException {
        Long seq = keys[0].map.get(keys[0].key(rec, 0));
        if (seq == null)
            return "23";
        append('-', remove(seq));
        return "00";
    }

    private String check(Index[] keys, byte[] rec, long seq) {
        String st = "00";
        for (int k = 1; k < keys.length; k++)
            if (keys[k].clash(rec, seq)) {
                if (!keys[k].dups)
                    return "22";
                st = "02";
            }
        return st;
    }

    private void put(long seq, byte[] rec) {
        records.put(seq, rec);
        for (Index ix : indices.values())
            ix.map.put(ix.key(rec, seq), seq);
    }

    private byte[] remove(long seq) {
        byte[] old = records.remove(seq);
        for (Index ix : indices.values())
            ix.map.remove(ix.key(old, seq));
        return old;
    }

    private void truncate() throws IOException {
        synchronized (this) {
            records.clear();
            for (Index ix : indices.values())
                ix.map.clear();
            if (journal != null)
                journal.close();
            journal = null;
            changed = false;
            Files.write(path, new byte[0]);
        }
    }

    private void load() throws IOException {
        byte[] all = Files.readAllBytes(path);
        int start = 0;
        for (int i = 0; i <= all.length; i++) {
            if (i < all.length && all[i] != '\n')
                continue;
            int end = i > start && all[i - 1] == '\r' ? i - 1 : i;
            if (end > start) {
                byte op = all[start];
                byte[] rec = unescape(all, start + 1, end);
                Long seq = loadKey.map.get(loadKey.key(rec, 0));
                if (op == '+' && seq != null) {
                    remove(seq);
                    put(seq, rec);
                } else if (op == '+') {
                    put(nextSeq++, rec);
                } else if (op == '-' && seq != null) {
                    remove(seq);
                } else if (op != '-') {
                    throw new IOException("not a record line in " + path);
                }
            }
            start = i + 1;
        }
    }

    private void append(char op, byte[] rec) throws IOException {
        if (journal == null)
            journal = new FileOutputStream(path.toFile(), true);
        ByteArrayOutputStream out = new ByteArrayOutputStream(rec.length + 16);
        line(out, op, rec);
        journal.write(out.toByteArray());
        changed = true;
    }

    private static void line(ByteArrayOutputStream out, char op, byte[] rec) {
        out.write(op);
        for (byte b : rec) {
            int c = b & 0xFF;
            if ((c >= 0x20 && c < 0x7F && c != '\\') || c >= 0xA0) {
                out.write(c);
            } else {
                out.write('\\');
                out.write(Character.forDigit(c >> 4, 16));
                out.write(Character.forDigit(c & 15, 16));
            }
        }
        out.write('\n');
    }

    private static byte[] unescape(byte[] b, int from, int to) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(to - from);
        for (int i = from; i < to; i++) {
            if (b[i] != '\\') {
                out.write(b[i]);
                continue;
            }
            int hi = i + 2 < to ? Character.digit(b[i + 1], 16) : -1, lo = hi < 0 ? -1 : Character.digit(b[i + 2], 16);
            if (lo < 0)
                throw new IOException("bad escape in a record line");
            out.write(hi << 4 | lo);
            i += 2;
        }
        return out.toByteArray();
    }

    static boolean startsWith(byte[] a, byte[] prefix) {
        return a.length >= prefix.length && Arrays.equals(a, 0, prefix.length, prefix, 0, prefix.length);
    }
}
