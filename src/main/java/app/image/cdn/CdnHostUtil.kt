package app.image.cdn

import com.uu898.common.util.ResourceUtils
import com.uu898.image.model.UUImageConfig
import com.uu898.uuhavequality.controller.UUImageManager
import log.AppLogger

/**
 * Blank mapped hosts count as absent.
 */
fun UUImageConfig.getCdnBackupHost(host: String): String? {
    return UUImageManager.instance.getConfig().cdnBackupMap?.get(host)
        ?.takeIf { it.isNotBlank() }
}

fun UUImageConfig.getForceHost(host: String): String? {
    return UUImageManager.instance.getConfig().forceMap?.get(host)
        ?.takeIf { it.isNotBlank() }
}

fun UUImageConfig.isDomainHost(host: String): Boolean {
    // Matches domainMap values, while isKnownHost matches its keys. This reads the receiver's map;
    // the other helpers read UUImageManager's current config.
    return domainMap?.containsValue(host) ?: false
}

/**
 * 判断url的host是否出现在强制、域名或CDN备份映射中
 */
fun UUImageConfig.isKnownHost(url: String): Boolean {
    if (url.isEmpty()) {
        return false
    }

    val host = ResourceUtils.getHost(url)!!.takeIf { it.isNotBlank() } ?: return false

    if (UUImageManager.instance.getConfig().forceMap?.containsKey(host) == true) {
        return true
    }
    if (UUImageManager.instance.getConfig().domainMap?.containsKey(host) == true) {
        return true
    }
    if (UUImageManager.instance.getConfig().cdnBackupMap?.let {
            // A host matches here as either a backup key or a backup value.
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
fun UUImageConfig.findOssHostByCdn(host: String): String? {
    return UUImageManager.instance.getConfig().domainMap?.entries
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

fun UUImageConfig.getDomainHost(host: String): String? {
    return UUImageManager.instance.getConfig().domainMap?.get(host)
        ?.takeIf { it.isNotBlank() }
}
