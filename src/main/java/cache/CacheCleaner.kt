package cache

import com.blankj.utilcode.util.CleanUtils

/** Clears the app's cache folders (internal and external). */
object CacheCleaner {
    @JvmStatic
    fun clearCache(): Boolean {
        val internal = CleanUtils.cleanInternalCache()
        val external = CleanUtils.cleanExternalCache()
        return internal && external
    }
}
