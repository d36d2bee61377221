/*
 * Looks up image host rewrites in the force, domain and CDN backup maps of UUImageManager's
 * current config. The lookup helpers return a non-blank mapped host or null. isKnownHost reports
 * whether a URL's host appears in any map, and findOssHostByCdn searches the domain map in
 * reverse.
 */
package app.image.cdn

import com.uu898.common.util.ResourceUtils
import com.uu898.image.model.UUImageConfig
import com.uu898.uuhavequality.controller.UUImageManager
import log.AppLogger

object CdnHostUtil {

    @JvmStatic
    fun getCdnBackupHost(config: UUImageConfig, host: String): String? {
        // Returns null when the map is absent, has no entry for host, or maps it to a blank
        // string.
        return UUImageManager.config.cdnBackupMap?.get(host)
            ?.takeIf { it.isNotBlank() }
    }

    @JvmStatic
    fun getForceHost(config: UUImageConfig, host: String): String? {
        return UUImageManager.config.forceMap?.get(host)
            ?.takeIf { it.isNotBlank() }
    }

    @JvmStatic
    fun isDomainHost(config: UUImageConfig, host: String): Boolean {
        // Matches domainMap values, while isKnownHost matches its keys. This reads the given config's map;
        // the other helpers read UUImageManager's current config.
        return config.domainMap?.containsValue(host) ?: false
    }

    /**
     * 判断url的host是否出现在强制、域名或CDN备份映射中
     */
    @JvmStatic
    fun isKnownHost(config: UUImageConfig, url: String): Boolean {
        if (url.isEmpty()) {
            return false
        }

        val host = ResourceUtils.getHost(url)!!.takeIf { it.isNotBlank() } ?: return false

        if (UUImageManager.config.forceMap?.containsKey(host) == true) {
            return true
        }
        if (UUImageManager.config.domainMap?.containsKey(host) == true) {
            return true
        }
        // Unlike the two checks above, a backup host counts whether it is a key or a value. With
        // {"a" -> "b"}, both "a" and "b" are known.
        if (UUImageManager.config.cdnBackupMap?.let {
                it.isNotEmpty() && it.entries.any { entry ->
                    (entry.key == host) || (entry.value == host)
                }
            } == true) {
            return true
        }
        return false
    }

    /**
     * 通过CDN域名反查OSS域名，映射中没有对应项时抛出NoSuchElementException
     */
    @JvmStatic
    fun findOssHostByCdn(config: UUImageConfig, host: String): String? {
        // Walks the entries in map order and returns the key of the first one whose value equals
        // host. For example, {"oss.x" -> "cdn.x"} with "cdn.x" gives "oss.x". It returns null only
        // when domainMap itself is null.
        return UUImageManager.config.domainMap?.entries
            ?.firstNotNullOf {
                return@firstNotNullOf if (it.value == host) {
                    val newHost = it.key
                    AppLogger.log("UUImageLoader", "useCdnHostGetOssHost $host -> $newHost")
                    newHost
                } else {
                    null
                }
            }
    }

    @JvmStatic
    fun getDomainHost(config: UUImageConfig, host: String): String? {
        // Forward, key-based lookup in the same map that findOssHostByCdn searches by value. A
        // blank value gives null.
        return UUImageManager.config.domainMap?.get(host)
            ?.takeIf { it.isNotBlank() }
    }
}
