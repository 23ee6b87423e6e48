package de.lanvotix.easylinkage.example;

import com.iscobol.java.IsCobol;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Does the host's part of a call: HostCall PROGRAM VALUE... fills the parameters, runs the program
 * and prints every parameter after the call. Where a CobolLink_PROGRAM wrapper exists its fields
 * take the values in their order, and each group of values after a -- is one more call on the same
 * wrapper (a field the group leaves out keeps its value); otherwise each value is given as SIZE:TEXT
 * and becomes a field of SIZE bytes. A value gives a byte as \xHH (two hex digits).
 */
public class HostCall {
  public static void main(String[] args) throws Exception {
    String name = args[0];
    Class<?> link;
    try {
      link = Class.forName("de.lanvotix.easylinkage.CobolLink_" + name);
    } catch (ClassNotFoundException e) {
      link = null;
    }
    if (link != null) {
      Object wrapper = link.getConstructor().newInstance();
      List<Field> fields = new ArrayList<>();
      for (Field f : link.getDeclaredFields())
        if (CobolVar.class.isAssignableFrom(f.getType()))
          fields.add(f);
      for (int from = 1, to = 1; from <= args.length; from = ++to) {
        while (to < args.length && !args[to].equals("--"))
          to++;
        for (int i = 0; i < fields.size() && from + i < to; i++)
          fill((CobolVar) fields.get(i).get(wrapper), args[from + i]);
        int rc = (Integer) link.getMethod("run").invoke(wrapper);
        System.out.println("RETURN-CODE=" + rc);
        for (Field f : fields)
          System.out.println(f.getName() + "=[" + show((CobolVar) f.get(wrapper)) + "]");
      }
    } else {
      CobolVar[] params = new CobolVar[args.length - 1];
      for (int i = 1; i < args.length; i++) {
        int colon = args[i].indexOf(':');
        int size = Integer.parseInt(args[i].substring(0, colon));
        params[i - 1] = Factory.getVarAlphanum(Factory.getNotOptmzdMem(size), 0, size, false, null, null, null, "", true, false);
        fill(params[i - 1], args[i].substring(colon + 1));
      }
      CobolVar[] byRef = new CobolVar[params.length];
      for (int i = 0; i < params.length; i++)
        byRef[i] = params[i].byRef();
      System.out.println("RETURN-CODE=" + IsCobol.call(name, byRef, false));
      for (int i = 0; i < params.length; i++)
        System.out.println((i + 1) + "=[" + show(params[i]) + "]");
    }
  }

  private static String show(CobolVar field) {
    return field instanceof NumericVar ? String.valueOf(((NumericVar) field).tolong()) : field.toString().trim();
  }

  private static void fill(CobolVar field, String value) {
    value = Pattern.compile("\\\\x(\\p{XDigit}{2})").matcher(value)
        .replaceAll(m -> Matcher.quoteReplacement("" + (char) Integer.parseInt(m.group(1), 16)));
    if (field instanceof NumericVar)
      ((NumericVar) field).set(Long.parseLong(value.isEmpty() ? "0" : value));
    else
      ((PicX) field).set(value);
  }
}
