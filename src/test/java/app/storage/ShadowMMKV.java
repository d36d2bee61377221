// Robolectric shadow of the served MMKV's JNI methods (its store is a native library that a JVM host can't load):
// robolectric.properties instruments com.tencent.mmkv and registers this shadow. Each store is a map in memory under
// its handle; opening a store creates its file under the root, as the native library does.
package app.storage;

import com.tencent.mmkv.MMKV;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * The maps are static, so every MMKV instance in the JVM sees them. Stores opened under the same
 * path share contents across instances and across tests in the same JVM.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    /**
     * Maps a store file's path to its handle. It is written only inside the synchronized
     * getMMKVWithID, so a plain HashMap is used.
     */
    private static final Map<String, Long> handles = new HashMap<>();
    /**
     * Maps a handle to its key/value map. Both are concurrent because the encode and decode
     * methods reach them without the class lock.
     */
    private static final Map<Long, Map<String, Object>> stores = new ConcurrentHashMap<>();
    /**
     * The instrumented MMKV behind this shadow; store() reads its handle for the instance methods
     * that get no handle argument.
     */
    @RealObject private MMKV real;

    /**
     * mode, cryptKey and size are ignored: every store is a plain map. Handles start at 1, so 0
     * stays free to mean failure. Opening the same id under the same root twice gives the same
     * handle, e.g. 1 both times if it was the first store.
     */
    @Implementation
    protected static synchronized long getMMKVWithID(String id, int mode, String cryptKey, String root, long size) {
        // A null root falls back to MMKV's root directory; the resulting file path is the key into
        // handles.
        File file = new File(root != null ? root : MMKV.getRootDir(), id);
        try {
            file.getParentFile().mkdirs();
            file.createNewFile();
        } catch (IOException e) {
            // On failure no handle or map is registered for the path, and the caller gets 0.
            return 0;
        }
        // computeIfAbsent keys on the path, so reopening a store returns its existing handle and
        // keeps its map's contents.
        return handles.computeIfAbsent(file.getPath(), p -> {
            // size() + 1 gives 1, 2, 3 and so on. Nothing here removes entries, so a handle is not
            // reused.
            long handle = handles.size() + 1L;
            stores.put(handle, new ConcurrentHashMap<>());
            return handle;
        });
    }

    /**
     * The default store goes through the id path: it is the file mmkv.default under the root
     * directory, with a handle of its own.
     */
    @Implementation
    protected static long getDefaultMMKV(int mode, String cryptKey) {
        return getMMKVWithID("mmkv.default", mode, cryptKey, null, 0);
    }

    /**
     * Returns true for every handle, so no process-mode check can fail.
     */
    @Implementation
    protected static boolean checkProcessMode(long handle) { return true; }

    /**
     * A null value removes the key, so encoding null acts like removeValueForKey. Every write
     * reports success.
     */
    private static boolean put(long handle, String key, Object value) {
        if (value == null) stores.get(handle).remove(key); else stores.get(handle).put(key, value);
        return true;
    }

    /**
     * Returns the default when the key is missing or holds another type. For example, a key
     * written by encodeInt and read by decodeLong gives the default, since an Integer is not a
     * Long.
     */
    private static <T> T get(long handle, String key, Class<T> type, T defaultValue) {
        Object value = stores.get(handle).get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    /**
     * Each typed pair boxes into the same per-handle map, so a key keeps only its most recent
     * value, whatever its type.
     */
    @Implementation protected boolean encodeBool(long h, String k, boolean v) { return put(h, k, v); }
    @Implementation protected boolean decodeBool(long h, String k, boolean d) { return get(h, k, Boolean.class, d); }
    @Implementation protected boolean encodeInt(long h, String k, int v) { return put(h, k, v); }
    @Implementation protected int decodeInt(long h, String k, int d) { return get(h, k, Integer.class, d); }
    @Implementation protected boolean encodeLong(long h, String k, long v) { return put(h, k, v); }
    @Implementation protected long decodeLong(long h, String k, long d) { return get(h, k, Long.class, d); }
    @Implementation protected boolean encodeFloat(long h, String k, float v) { return put(h, k, v); }
    @Implementation protected float decodeFloat(long h, String k, float d) { return get(h, k, Float.class, d); }
    @Implementation protected boolean encodeDouble(long h, String k, double v) { return put(h, k, v); }
    @Implementation protected double decodeDouble(long h, String k, double d) { return get(h, k, Double.class, d); }
    @Implementation protected boolean encodeString(long h, String k, String v) { return put(h, k, v); }
    @Implementation protected String decodeString(long h, String k, String d) { return get(h, k, String.class, d); }
    /**
     * Arrays are cloned on write, so later changes to the caller's array don't reach the stored
     * value.
     */
    @Implementation protected boolean encodeSet(long h, String k, String[] v) { return put(h, k, v == null ? null : v.clone()); }
    @Implementation protected String[] decodeStringSet(long h, String k) { return get(h, k, String[].class, null); }
    @Implementation protected boolean encodeBytes(long h, String k, byte[] v) { return put(h, k, v == null ? null : v.clone()); }
    @Implementation protected byte[] decodeBytes(long h, String k) { return get(h, k, byte[].class, null); }
    @Implementation protected boolean containsKey(long h, String k) { return stores.get(h).containsKey(k); }
    @Implementation protected void removeValueForKey(long h, String k) { stores.get(h).remove(k); }

    /**
     * Reads MMKV's nativeHandle field by reflection to find this instance's map, for the methods
     * whose signatures carry no handle.
     */
    private Map<String, Object> store() {
        return stores.get(ReflectionHelpers.<Long>getField(real, "nativeHandle"));
    }

    @Implementation
    protected void removeValuesForKeys(String[] keys) {
        for (String key : keys) store().remove(key);
    }

    /**
     * Empties the map but keeps the handle and the file, so the store stays open for later writes.
     */
    @Implementation
    protected void clearAll() { store().clear(); }
}
