package cache;

import storage.AssetStatusCodes;

/**
 * Where an applied patch is kept: the folder the patch rollback reads.
 */
public final class PatchCacheConfig {

    public static final String PATCH_CACHE_DIR = AssetStatusCodes.patchCacheDir;

    private PatchCacheConfig() {
    }
}
