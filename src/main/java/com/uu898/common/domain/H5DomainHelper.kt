package com.uu898.common.domain

import android.net.Uri
import app.util4.AppGlobals
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * The H5 side of [DomainHelper]: the backup hosts of each H5 gateway host (the config's
 * webPageMap), the backup found usable for a host ([hostMap]), and URLs rewritten onto it.
 */
class H5DomainHelper(private val domainHelper: DomainHelper) {

    // main H5 host -> its backup hosts
    private val backupHosts = ConcurrentHashMap<String, List<String>>()

    /** main H5 host -> the backup host that answered */
    val hostMap = ConcurrentHashMap<String, String>()

    fun updateH5Hosts(webPageMap: Map<String, List<String>>) {
        if (webPageMap.isEmpty()) return
        backupHosts.clear()
        webPageMap.filterKeys { it.isNotBlank() }.forEach { (host, list) ->
            backupHosts[host] = list.filter { it.isNotBlank() }
        }
        hostMap.entries.retainAll { backupHosts[it.key]?.contains(it.value) == true }
    }

    /** The URL on the usable backup of its host, or the URL itself; null gives "". */
    fun resolveUrl(url: String?): String {
        if (url.isNullOrBlank()) return url.orEmpty()
        val uri = Uri.parse(url)
        val host = uri.host ?: return url
        val backup = hostMap[host] ?: return url
        return uri.buildUpon().encodedAuthority(
            if (uri.port > 0) "$backup:${uri.port}" else backup
        ).build().toString()
    }

    /** Looks for a usable backup of the URL's host ahead of the page being opened. */
    fun preload(url: String) {
        val host = Uri.parse(url).host ?: return
        if (backupHosts.containsKey(host) && !hostMap.containsKey(host)) {
            findActiveH5Domain(host, null)
        }
    }

    /**
     * In the background: when [host] does not answer, the first of its backups that does is kept
     * in [hostMap]. [onComplete] runs at the end either way.
     */
    fun findActiveH5Domain(host: String, onComplete: (() -> Unit)?) {
        AppGlobals.ioScope.launch {
            try {
                if (!domainHelper.checkH5ActivateDomain(host)) {
                    backupHosts[host]?.firstOrNull { domainHelper.checkH5ActivateDomain(it) }?.let {
                        domainHelper.logInfo("findActiveH5Domain $host -> $it")
                        hostMap[host] = it
                    }
                }
            } finally {
                onComplete?.invoke()
            }
        }
    }
}
