package storage;

/**
 * The folders, beside the app's cache dir, that keep the last applied patch and whole package of each version for
 * a rollback.
 */
public final class AssetStatusCodes {

    public static final String patchCacheDir = "wl_plugin_cache/patch";
    public static final String wholeCacheDir = "wl_plugin_cache/whole";

    private AssetStatusCodes() {
    }
}
