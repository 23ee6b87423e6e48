/*
 * Stand-in for the runtime's screen environment (the com.iscobol runtime cannot be had), written
 * from its callers: a character screen kept in memory and shown on stdout line by line. DISPLAY
 * puts an item's text at its row and column; ACCEPT first prints the rows changed since the last
 * ACCEPT, then the text left of the field as prompt (with [default]), and reads one typed line
 * from stdin into the item (numeric items right-aligned, UPPER style upper-cased, an empty line
 * keeps the DEFAULT). The other programs only register their name and ask for the terminal
 * information; both work with no terminal.
 */
package com.iscobol.gui.server;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.TreeSet;

public class CobolGUIEnvironment {
    private static final int LINES = 24, COLUMNS = 80;
    private final ArrayList<StringBuilder> rows = new ArrayList<>();
    /** Per row, the columns that show an accepted field (not part of a prompt). */
    private final ArrayList<BitSet> fields = new ArrayList<>();
    private final TreeSet<Integer> changed = new TreeSet<>();
    private InputStream in;
    private BufferedReader reader;

    /** The program's name would title a window; a line terminal has none. */
    public void setProgName(String name) {
    }

    /** ACCEPT FROM TERMINAL-INFO: name, lines and columns (the callers' 34-byte layout). */
    public void acceptFromTerminalInfo(PicX info) {
        if (info.length() < 34) return;
        Memory m = info.getMemory();
        int o = info.getOffset();
        m.write(o, Memory.bytes(String.format("%-10.10s", "TEXT")), 0, 10);
        m.write(o + 17, Memory.bytes(String.format("%03d%03d", LINES, COLUMNS)), 0, 6);
        for (int i = 0; i < 4; i++) {
            int v = i % 2 == 0 ? LINES : COLUMNS;
            m.write(o + 26 + 2 * i, new byte[] { (byte) (v >> 8), (byte) v }, 0, 2);
        }
    }

    /** No timeout: an ACCEPT waits for its line. */
    public void setAcceptTimeout(Object timeout) {
    }

    public void display(TerminalField f) {
        put(f.row, f.column, text(f.item), false);
    }

    public CobolRecordAccept accept(CobolVar v1, CobolVar v2, CobolVar v3, Object o4, Object o5, TerminalField f,
                                    boolean b6, Object o7, CobolRecordAccept previous, boolean b9) {
        for (int r : changed)
            if (r != f.row) System.out.println(rowText(r));
        changed.clear();
        String prompt = prompt(f.row, f.column);
        if (f.defaultValue != null) prompt += "[" + text(f.defaultValue) + "] ";
        System.out.print(prompt);
        System.out.flush();
        String line = readLine();
        if (line == null || System.console() == null) System.out.println(line == null ? "" : line);
        store(f, line == null ? "" : line);
        put(f.row, f.column, text(f.item), true);
        changed.remove(f.row);
        return new CobolRecordAccept(f, line);
    }

    public static CobolRecordAccept manageAccept(CobolVar v1, CobolVar v2, CobolVar v3, Object o4, CobolGUIEnvironment env,
                                                 CobolRecordAccept accepted, boolean b6, boolean b7) {
        return accepted;
    }

    /** 2: the ACCEPT ended with Enter, no event to answer (the only way a line terminal ends one). */
    public int getEventActionOfEventStatus(CobolVar status, CobolRecordAccept accepted) { return 2; }

    public void responseAccept(CobolVar v1, CobolVar v2, CobolVar v3, Object o4, CobolRecordAccept accepted) {
    }

    public void manageAcceptException(CobolVar v1, CobolVar v2, CobolVar v3, Object o4, CobolRecordAccept accepted, boolean b) {
    }

    public boolean isAcceptTerminated(CobolVar v1, CobolVar v2, CobolVar v3, Object o4, CobolRecordAccept accepted, boolean b) {
        return accepted != null;
    }

    // ---- the typed line into the item ----
    private void store(TerminalField f, String typed) {
        if (f.upper) typed = typed.toUpperCase();
        if (typed.isEmpty() && f.defaultValue != null) {
            f.defaultValue.moveTo(f.item);
        } else if (f.item instanceof NumericVar) {
            String s = typed.trim();
            boolean minus = s.startsWith("-");
            String digits = s.replaceAll("[^0-9]", "");
            int width = ((NumericVar) f.item).digits();
            if (digits.length() > width) digits = digits.substring(0, width);
            long v = digits.isEmpty() ? 0 : new BigInteger(digits).longValue();
            ((NumericVar) f.item).set(minus ? -v : v);
        } else {
            CobolVar item = f.item;
            byte[] b = Memory.bytes(String.format("%-" + item.length() + "s", typed));
            item.getMemory().write(item.getOffset(), b, 0, item.length());
        }
    }

    // ---- screen ----
    /** The item as the screen shows it: numeric items as their digits (with '-' if negative). */
    private static String text(CobolVar item) {
        if (item instanceof NumericVar) {
            PicX digits = Factory.getVarAlphanum(Factory.getMem(40), 0, 40, false, null, null, null, "", true, false);
            item.moveTo(digits);
            return (((NumericVar) item).num().big().signum() < 0 ? "-" : "") + digits.toString().trim();
        }
        return item.toString().replaceAll("[\\x00-\\x1f]", " ");
    }

    private void put(int row, int column, String s, boolean field) {
        while (rows.size() < row) {
            rows.add(new StringBuilder());
            fields.add(new BitSet());
        }
        StringBuilder line = rows.get(row - 1);
        while (line.length() < column - 1 + s.length()) line.append(' ');
        line.replace(column - 1, column - 1 + s.length(), s);
        fields.get(row - 1).set(column - 1, column - 1 + s.length(), field);
        changed.add(row);
    }

    private String rowText(int row) {
        return row > rows.size() ? "" : rows.get(row - 1).toString().replaceAll(" +$", "");
    }

    /** The text left of the field back to the previous accepted field on its row. */
    private String prompt(int row, int column) {
        if (row > rows.size()) return "";
        StringBuilder line = rows.get(row - 1);
        int end = Math.min(column - 1, line.length()), start = end;
        while (start > 0 && !fields.get(row - 1).get(start - 1)) start--;
        String p = line.substring(start, end).trim();
        return p.isEmpty() ? "" : p + " ";
    }

    private String readLine() {
        try {
            if (reader == null || in != System.in) {
                in = System.in;
                reader = new BufferedReader(new InputStreamReader(in));
            }
            return reader.readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
