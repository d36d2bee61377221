package webcache

import java.io.File

/** The web resource cache's folders under filesDir/webCache. */
object CacheDirUtils {

    /** The name of the cache folder in use: the most recently written folder in [dir], or null when there is none. */
    @JvmStatic
    fun findCacheName(dir: File): String? =
        dir.listFiles()?.filter { it.isDirectory }?.maxByOrNull { it.lastModified() }?.name
}
