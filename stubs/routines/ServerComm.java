/*
 * Stand-in for the native JSON library libservercomm (a cJSON wrapper: the srvcomm_* routines),
 * written from its callers (the JSON services and FORDONLINEBOOKING), built on gson. Items are
 * handed out as handles, plain numbers (0 = none) that stay valid until Delete of their tree.
 * Strings in are C strings in the caller's storage; strings out are space-padded in the caller's
 * field, as its COBOL callers read them. PrintUnformatted answers the address of a buffer holding
 * the printed text (srvcomm_free releases it).
 */
package routines;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;

import java.io.StringReader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.UUID;

public class ServerComm {
    private static final Map<Long, JsonElement> ITEMS = new HashMap<>();
    private static final Map<JsonElement, Long> HANDLES = new IdentityHashMap<>();
    private static long next = 1;
    private static final TypeAdapter<JsonElement> ELEMENT = new Gson().getAdapter(JsonElement.class);

    public static synchronized Object call(String name, Object[] a) {
        if (name.equalsIgnoreCase("libservercomm.dll")) return Routines.number(0);
        switch (name) {
            case "srvcomm_cJSON_Parse": return handle(parse(text(a[0])));
            case "srvcomm_cJSON_ReadFile": return readFile(a);
            case "srvcomm_cJSON_CreateObject": return handle(new JsonObject());
            case "srvcomm_cJSON_CreateArray": return handle(new JsonArray());
            case "srvcomm_cJSON_Delete": delete(num(a[0])); return Routines.number(0);
            case "srvcomm_cJSON_AddItemToObject": return add(a[0], a[1], item(num(a[2])));
            case "srvcomm_cJSON_AddItemToArray": {
                JsonElement arr = item(num(a[0])), it = item(num(a[1]));
                if (arr instanceof JsonArray && it != null) ((JsonArray) arr).add(it);
                return Routines.number(arr instanceof JsonArray && it != null ? 1 : 0);
            }
            case "srvcomm_cJSON_AddStringToObject": return add(a[0], a[1], new JsonPrimitive(text(a[2])));
            case "srvcomm_cJSON_AddIntegerToObject": return add(a[0], a[1], new JsonPrimitive(num(a[2])));
            case "srvcomm_cJSON_AddBoolToObject": return add(a[0], a[1], new JsonPrimitive(num(a[2]) != 0));
            case "srvcomm_cJSON_AddNullToObject": return add(a[0], a[1], JsonNull.INSTANCE);
            case "srvcomm_cJSON_AddDoubleReferenceToObject": {
                double d = ((NumericVar) a[2]).num().big().doubleValue();
                return add(a[0], a[1], d == Math.rint(d) && Math.abs(d) < 1e15 ? new JsonPrimitive((long) d) : new JsonPrimitive(d));
            }
            case "srvcomm_cJSON_GetObjectItem": return handle(member(num(a[0]), text(a[1])));
            case "srvcomm_cJSON_HasObjectItem": return Routines.number(member(num(a[0]), text(a[1])) != null ? 1 : 0);
            case "srvcomm_cJSON_IsNull": {
                JsonElement m = member(num(a[0]), text(a[1]));
                return Routines.number(m != null && m.isJsonNull() ? 1 : 0);
            }
            case "srvcomm_cJSON_GetArraySize": {
                JsonElement arr = item(num(a[0]));
                return Routines.number(arr instanceof JsonArray ? ((JsonArray) arr).size() : 0);
            }
            case "srvcomm_cJSON_GetArrayItem": return handle(arrayItem(num(a[0]), num(a[1])));
            case "srvcomm_cJSON_GetStringFromArray":
                return getString(arrayItem(num(a[0]), num(a[1])), "[" + num(a[1]) + "]", a[2], num(a[3]), a[4], num(a[5]));
            case "srvcomm_cJSON_GetStringValueFromObject": {
                String key = text(a[1]);
                return getString(member(num(a[0]), key), key, a[2], num(a[3]), a[4], num(a[5]));
            }
            case "srvcomm_cJSON_GetIntegerValueFromObject":
            case "srvcomm_cJSON_GetDoubleValueFromObject":
            case "srvcomm_cJSON_GetBooleanValueFromObject":
                return getValue(name, a);
            case "srvcomm_cJSON_PrintUnformatted": {
                JsonElement e = item(num(a[0]));
                if (e == null) return Routines.number(0);
                byte[] b = Memory.bytes(e.toString());
                Memory m = Factory.getMem(b.length + 1);
                m.write(0, b, 0, b.length);
                m.put(b.length, (byte) 0);
                return Routines.number(Memory.addressOf(m));
            }
            case "srvcomm_free": Memory.free(num(a[0])); return Routines.number(0);
            case "srvcomm_uuid_create": putText(a[0], UUID.randomUUID().toString(), 37); return Routines.number(0);
            case "srvcomm_log":
                System.err.println(text(a[0]) + " " + num(a[1]) + " " + text(a[2]));
                return Routines.number(0);
            default: throw new CallOverflowException(name);
        }
    }

    /** Parses the first JSON value of the text (trailing text is ignored); null if it is no JSON. */
    private static JsonElement parse(String s) {
        try {
            return ELEMENT.read(new JsonReader(new StringReader(s)));
        } catch (Exception e) {
            return null;
        }
    }

    /** ReadFile(path, errcode ref, errtext ref, errlen): root of the file's JSON, or 0 and errcode. */
    private static Object readFile(Object[] a) {
        String path = text(a[0]), msg;
        try {
            byte[] b = Files.readAllBytes(Routines.path(path));
            JsonElement e = parse(Memory.string(b, 0, b.length));
            if (e != null) {
                ((NumericVar) a[1]).set(0L);
                return handle(e);
            }
            msg = "kein gueltiges JSON in " + path;
        } catch (java.io.IOException x) {
            msg = "Datei nicht lesbar: " + path;
        }
        ((NumericVar) a[1]).set(1L);
        putText(a[2], msg, num(a[3]));
        return Routines.number(0);
    }

    private static Object add(Object obj, Object key, JsonElement value) {
        JsonElement o = item(num(obj));
        if (value == null) return Routines.number(0);
        // an array keeps the children of a handle as the object does, and prints them without names
        if (o instanceof JsonArray) ((JsonArray) o).add(value);
        else if (o instanceof JsonObject) ((JsonObject) o).add(text(key), value);
        else return Routines.number(0);
        return Routines.number(1);
    }

    /** Get{String,...}: 0 and the value written, or 1 and the reason in err. */
    private static Object getString(JsonElement e, String what, Object buf, long buflen, Object err, long errlen) {
        if (e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString())
            return fail(err, errlen, e == null ? "Element '" + what + "' nicht gefunden" : "Element '" + what + "' ist kein String");
        putText(buf, e.getAsString(), buflen);
        return Routines.number(0);
    }

    private static Object getValue(String name, Object[] a) {
        String key = text(a[1]);
        JsonElement e = member(num(a[0]), key);
        JsonPrimitive p = e != null && e.isJsonPrimitive() ? e.getAsJsonPrimitive() : null;
        NumericVar out = (NumericVar) a[2];
        if (name.endsWith("BooleanValueFromObject")) {
            if (p == null || !p.isBoolean()) return fail(a[3], num(a[4]), "Element '" + key + "' ist kein Boolean");
            out.set(p.getAsBoolean() ? 1L : 0L);
        } else {
            if (p == null || !p.isNumber()) return fail(a[3], num(a[4]), "Element '" + key + "' ist keine Zahl");
            if (name.endsWith("IntegerValueFromObject")) out.set((int) p.getAsDouble());
            else out.set(p.getAsBigDecimal());
        }
        return Routines.number(0);
    }

    private static Object fail(Object err, long errlen, String msg) {
        putText(err, msg, errlen);
        return Routines.number(1);
    }

    // ---- handles ----
    private static Object handle(JsonElement e) {
        if (e == null) return Routines.number(0);
        Long h = HANDLES.get(e);
        if (h == null) {
            h = next++;
            HANDLES.put(e, h);
            ITEMS.put(h, e);
        }
        return Routines.number(h);
    }

    private static JsonElement item(long h) { return h == 0 ? null : ITEMS.get(h); }

    /** The member of an object by name, compared without case as cJSON_GetObjectItem does. */
    private static JsonElement member(long h, String key) {
        JsonElement o = item(h);
        if (!(o instanceof JsonObject)) return null;
        for (Map.Entry<String, JsonElement> m : ((JsonObject) o).entrySet())
            if (m.getKey().equalsIgnoreCase(key)) return m.getValue();
        return null;
    }

    private static JsonElement arrayItem(long h, long i) {
        JsonElement arr = item(h);
        return arr instanceof JsonArray && i >= 0 && i < ((JsonArray) arr).size() ? ((JsonArray) arr).get((int) i) : null;
    }

    /** Delete: the item and everything under it; their handles become invalid. */
    private static void delete(long h) {
        JsonElement e = item(h);
        if (e == null) return;
        Map<JsonElement, Boolean> tree = new IdentityHashMap<>();
        collect(e, tree);
        for (JsonElement t : tree.keySet()) {
            Long th = HANDLES.remove(t);
            if (th != null) ITEMS.remove(th);
        }
    }

    private static void collect(JsonElement e, Map<JsonElement, Boolean> tree) {
        tree.put(e, true);
        if (e instanceof JsonObject) for (Map.Entry<String, JsonElement> m : ((JsonObject) e).entrySet()) collect(m.getValue(), tree);
        if (e instanceof JsonArray) for (JsonElement c : (JsonArray) e) collect(c, tree);
    }

    // ---- arguments ----
    private static long num(Object arg) { return arg == null ? 0 : ((CobolVar) arg).tolong(); }

    /** A C string argument: the bytes of the item up to the first NUL (or its end). */
    private static String text(Object arg) {
        CobolVar v = (CobolVar) arg;
        byte[] b = v.getMemory().read(v.getOffset(), v.length());
        int n = 0;
        while (n < b.length && b[n] != 0) n++;
        return Memory.string(b, 0, n);
    }

    /** Writes s into at most max bytes of the item (a C buffer: max - 1 characters), the rest spaces as the callers read it. */
    private static void putText(Object arg, String s, long max) {
        CobolVar v = (CobolVar) arg;
        int size = (int) Math.min(max > 0 ? max : v.length(), v.length());
        if (size <= 0) return;
        byte[] t = Memory.bytes(s), b = new byte[size];
        Arrays.fill(b, Factory.SPACE);
        System.arraycopy(t, 0, b, 0, Math.min(t.length, size - 1));
        v.getMemory().write(v.getOffset(), b, 0, size);
    }
}
