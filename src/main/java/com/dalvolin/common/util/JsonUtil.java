/*
 * Helpers for three JSON layers: streaming output from JsonSerializable objects through
 * android.util.JsonWriter, streaming input through JsonReader into strings, booleans and lists,
 * and org.json trees built by parsing bytes or by reflecting over JsonField-annotated fields of
 * JsonBean objects. The JSONObject getters here catch any exception, print its stack trace and
 * return a default or null instead of throwing. The list readers return a new ArrayList and can
 * drop null items.
 */
package com.dalvolin.common.util;

import android.text.TextUtils;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.CommonUtils;
import com.dalvolin.common.JsonSerializable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {

    /**
     * Kept at runtime and limited to fields so toJson and toStringMap can find it by reflection;
     * key is the JSON name written for that field.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface JsonField {

        String key();
    }

    /**
     * Marker with no methods; toJson and toStringMap accept only objects of types that implement
     * it.
     */
    public interface JsonBean {
    }

    /**
     * Serializes one object to UTF-8 bytes. The writer is closed before the buffer is read so the
     * OutputStreamWriter flushes its pending characters into baos; reading earlier could return
     * truncated output.
     */
    public static byte[] serializeToBytes(JsonSerializable data) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream(2048);
        JsonWriter w = new JsonWriter(new OutputStreamWriter(baos, "UTF-8"));
        data.serialize(w);
        CommonUtils.closeQuietly(w);
        return baos.toByteArray();
    }

    /**
     * Writes fieldName and then an array of the non-null items, skipping nulls. A null Iterable
     * writes a JSON null instead of an empty array. The writer must currently be inside an object,
     * and it is returned for chaining.
     */
    public static <T extends JsonSerializable> JsonWriter writeObjectArray(@NonNull JsonWriter w, @NonNull String fieldName,
                                                              @Nullable Iterable<T> items) throws IOException {
        w.name(fieldName);
        if (items != null) {
            w.beginArray();
            for (T item : items) {
                if (item != null) {
                    item.serialize(w);
                }
            }
            w.endArray();
        } else {
            w.nullValue();
        }
        return w;
    }

    /**
     * Same shape as writeObjectArray for plain strings: null entries are dropped, and a null
     * Iterable becomes a JSON null.
     */
    public static JsonWriter writeStringArray(@NonNull JsonWriter w, @NonNull String fieldName,
                                              @Nullable Iterable<String> items) throws IOException {
        w.name(fieldName);
        if (items != null) {
            w.beginArray();
            for (String item : items) {
                if (item != null) {
                    w.value(item);
                }
            }
            w.endArray();
        } else {
            w.nullValue();
        }
        return w;
    }

    /**
     * Read a string value, converting a json null to null.
     *
     * @param r the json reader
     * @return the string value, or null
     */
    @Nullable
    public static String readNullableString(@NonNull JsonReader r) throws IOException {
        if (r.peek() == JsonToken.NULL) {
            r.skipValue();
            return null;
        } else {
            return r.nextString();
        }
    }

    @Nullable
    public static JSONObject optJSONObjectOrNull(@NonNull JSONObject data, @NonNull String fieldName) {
        try {
            return data.getJSONObject(fieldName);
        } catch (Exception error) {
            error.printStackTrace();
            return null;
        }
    }

    /**
     * A null value writes nothing, not even the name. A null or empty fieldName skips name(), so
     * the value can also be written as an array element or top-level value.
     */
    public static JsonWriter writeSerializable(JsonWriter w, String fieldName, JsonSerializable value) throws IOException {
        if (value != null) {
            if (!TextUtils.isEmpty(fieldName)) {
                w.name(fieldName);
            }
            value.serialize(w);
        }
        return w;
    }

    /**
     * Walks from the runtime class up through every superclass and puts each JsonField-annotated
     * field under its key. Superclass fields are visited after the subclass's, so when two fields
     * share a key the superclass value wins. setAccessible lets private fields be read, and a null
     * field value leaves its key out because JSONObject.put with null removes the mapping.
     */
    public static JSONObject toJson(@NonNull JsonBean object) throws IllegalAccessException, JSONException {
        JSONObject json = new JSONObject();
        Class<?> clazz = object.getClass();
        while (clazz != null) {
            Field[] fields = clazz.getDeclaredFields();
            if (fields != null && fields.length != 0) {
                for (Field field : fields) {
                    JsonField jsonField = field.getAnnotation(JsonField.class);
                    if (jsonField != null) {
                        field.setAccessible(true);
                        json.put(jsonField.key(), field.get(object));
                    }
                }
            }
            clazz = clazz.getSuperclass();
        }
        return json;
    }

    /**
     * Appends s as a quoted JSON string literal, or the bare word null for a null string. Quote
     * and backslash get a backslash prefix and the common control characters get their short
     * escapes. U+2028, U+2029 and any other char up to 0x1f become a backslash, the letter u and
     * four lowercase hex digits, so char 0x01 is written as backslash u 0001. The two separators
     * are line terminators in JavaScript source, which is why they are escaped.
     */
    public static StringBuilder appendJsonString(@NonNull StringBuilder sb, @Nullable String s) {
        if (s == null) {
            sb.append("null");
        } else {
            sb.append('"');
            for (int i = 0, size = s.length(); i < size; i++) {
                char c = s.charAt(i);
                switch (c) {
                    case '"':
                    case '\\':
                        sb.append('\\').append(c);
                        break;
                    case '\t':
                        sb.append("\\t");
                        break;
                    case '\b':
                        sb.append("\\b");
                        break;
                    case '\n':
                        sb.append("\\n");
                        break;
                    case '\r':
                        sb.append("\\r");
                        break;
                    case '\f':
                        sb.append("\\f");
                        break;
                    case '\u2028':
                    case '\u2029':
                        sb.append(String.format("\\u%04x", (int) c));
                        break;
                    default:
                        if (c <= 0x1f) {
                            sb.append(String.format("\\u%04x", (int) c));
                        } else {
                            sb.append(c);
                        }
                }
            }
            sb.append('"');
        }
        return sb;
    }

    @Nullable
    public static JSONObject parseJson(@NonNull byte[] json) {
        JSONObject result = null;
        try {
            result = new JSONObject(new String(json));
        } catch (Exception error) {
            error.printStackTrace();
        }
        return result;
    }

    /**
     * A missing key or a value that cannot be read as an int falls back to defaultValue after
     * printing the stack trace.
     */
    public static int optInt(@NonNull JSONObject json, @NonNull String key, int defaultValue) {
        try {
            return json.getInt(key);
        } catch (Exception error) {
            error.printStackTrace();
            return defaultValue;
        }
    }

    @Nullable
    public static JSONObject parseJsonObject(@NonNull JSONObject json, @NonNull String key) {
        try {
            return new JSONObject(json.getString(key));
        } catch (Exception error) {
            error.printStackTrace();
            return null;
        }
    }

    /**
     * A missing key or a value that cannot be read as a boolean falls back to defaultValue.
     */
    public static boolean optBoolean(@NonNull JSONObject json, @NonNull String key, boolean defaultValue) {
        try {
            return json.getBoolean(key);
        } catch (Exception error) {
            error.printStackTrace();
            return defaultValue;
        }
    }

    /**
     * A missing key falls back to defaultValue after printing the stack trace.
     */
    public static String optString(@NonNull JSONObject json, @NonNull String key, @Nullable String defaultValue) {
        try {
            return json.getString(key);
        } catch (Exception error) {
            error.printStackTrace();
            return defaultValue;
        }
    }

    @NonNull
    public static <T> List<T> optList(@NonNull JSONObject json, @NonNull String key,
                                      @NonNull ArrayItemParser<T> itemReader) {
        try {
            JSONArray ar = json.getJSONArray(key);
            List<T> resultModifiable = new ArrayList<T>();
            for (int i = 0; i < ar.length(); ++i) {
                T item = itemReader.readItem(ar, i);
                if (item != null) {
                    resultModifiable.add(item);
                }
            }
            return new ArrayList<>(resultModifiable);
        } catch (Exception error) {
            error.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * put throws JSONException for a NaN or infinite number; the error is printed and json is left
     * as it was.
     */
    public static void putQuietly(@NonNull JSONObject json, @NonNull String key, @NonNull Object value) {
        try {
            json.put(key, value);
        } catch (JSONException error) {
            error.printStackTrace();
        }
    }

    /**
     * Same walk as toJson, but every value passes through String.valueOf, so a null field becomes
     * the text null instead of being dropped, and a duplicate key in a superclass still overwrites
     * the subclass value.
     */
    public static Map<String, String> toStringMap(@NonNull JsonBean object) throws IllegalAccessException {
        Map<String, String> map = new HashMap<String, String>();
        Class<?> clazz = object.getClass();
        while (clazz != null) {
            Field[] fields = clazz.getDeclaredFields();
            if (fields != null && fields.length != 0) {
                for (Field field : fields) {
                    JsonField jsonField = field.getAnnotation(JsonField.class);
                    if (jsonField != null) {
                        field.setAccessible(true);
                        map.put(jsonField.key(), String.valueOf(field.get(object)));
                    }
                }
            }
            clazz = clazz.getSuperclass();
        }
        return map;
    }

    /**
     * Implements the raw ArrayItemParser, so readItem returns Object; an element whose getString
     * throws becomes null, which optList then skips.
     */
    public static class StringItemReader implements ArrayItemParser {

        @Nullable
        public String readString(JSONArray json, int index) {
            try {
                return json.getString(index);
            } catch (Exception error) {
                error.printStackTrace();
                return null;
            }
        }

        @Nullable
        @Override
        public Object readItem(JSONArray json, int index) {
            return readString(json, index);
        }
    }


    @Nullable
    public static <E> List<E> readList(JsonReader r, ElementReader<E> itemCallback) throws IOException {
        return readList(r, itemCallback, false);
    }

    /**
     * Read a list from JsonReader.
     *
     * @param r            the reader
     * @param itemCallback ElementReader
     * @param param        whether to keep null values in the list, true to keep, false to discard
     * @return a copy of the read list, or null if the value is a json null
     */
    @Nullable
    public static <E> List<E> readList(JsonReader r, ElementReader<E> itemCallback, boolean param) throws IOException {
        // The JSON null is consumed so the reader moves past it before returning.
        if (r.peek() == JsonToken.NULL) {
            r.skipValue();
            return null;
        }
        List<E> resultModifiable = new ArrayList<E>();
        r.beginArray();
        while (r.hasNext()) {
            E item = itemCallback.readElement(r);
            // With param false, an element mapped to null is left out: for an array of three where
            // the middle one maps to null, two items come back.
            if (param || item != null) {
                resultModifiable.add(item);
            }
        }
        r.endArray();
        return new ArrayList<E>(resultModifiable);
    }

    /**
     * Converts the element at one index of a JSONArray; returning null makes optList skip it.
     */
    public interface ArrayItemParser<T> {

        @Nullable
        T readItem(JSONArray json, int index);
    }

    /**
     * Each call must consume exactly one value, since readList keeps calling it while hasNext is
     * true.
     */
    public interface ElementReader<E> {

        @Nullable
        E readElement(@NonNull JsonReader jsonReader) throws IOException;
    }

    /**
     * Maps several token types to a boolean. A string gives true only for true in any letter case;
     * a number is true when nonzero, so 2 is true and 0 is false; a JSON null is consumed and
     * gives false. Any other token throws.
     */
    public static boolean readBoolean(@NonNull JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BOOLEAN:
                return reader.nextBoolean();
            case STRING:
                return "true".equalsIgnoreCase(reader.nextString());
            case NUMBER:
                return 0 != reader.nextLong();
            case NULL:
                reader.skipValue();
                return false;
            default:
                throw new IOException("Expected a boolean but was " + token);
        }

    }

    /**
     * A null value writes neither name nor value, so the key is absent from the output rather than
     * null.
     */
    public static JsonWriter writeStringField(JsonWriter w, String name, String value) throws IOException {
        if (value != null) {
            w.name(name).value(value);
        }
        return w;
    }
}
