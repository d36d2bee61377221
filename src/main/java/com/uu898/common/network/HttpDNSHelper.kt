package com.uu898.common.network

import android.webkit.URLUtil
import com.uu898.common.coroutine.launchCatching
import java.net.URL
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay
import logging.Logger
import router.ServiceLocator
import storage.SpHelper

/**
 * Singleton that tracks whether HTTP DNS is active. An online switch gates it: the switch is read
 * from SpHelper under "ONLINE_ENABLE_HTTP_DNS" at first access and defaults to true.
 * activateHttpDns sets the activated flag, reduces the input to host names, waits 5 s, reports two
 * lists to the callback, then after another 30 s navigates to a test route. isHttpDnsActive needs
 * both the switch and the flag.
 */
object HttpDNSHelper {
    private const val TAG = "HttpDNSHelper"
    private val activated: AtomicBoolean = AtomicBoolean(false)

    private var onlineEnable: Boolean = true
    init {
        onlineEnable = SpHelper.getBoolean("ONLINE_ENABLE_HTTP_DNS",true)
    }
    @JvmStatic
    fun activateHttpDns(
        tmpHostNameList: List<String>?,
        block: ((List<String>?, List<String>) -> Unit)?
    ) {
        Logger.debug(TAG, "activateHttpDns=$tmpHostNameList")
        // Any non-empty input marks the helper as activated, even when the switch is off or no
        // hosts survive preprocessing.
        activated.set(!(tmpHostNameList.isNullOrEmpty()))
        if (!onlineEnable || tmpHostNameList.isNullOrEmpty()) {
            block?.invoke(null, LinkedList())
           return
        }
        val hostNameList = preprocessAsHost(tmpHostNameList)
        if (hostNameList.isEmpty()) {
            Logger.warn(TAG,"filter Host Emtpy")
            block?.invoke(hostNameList,LinkedList())
            return
        }
        launchCatching({
            Logger.debug(TAG, "prepare aliDns")
            delay(5000)
            Logger.debug(TAG, "after delay")
            val smartHosts = ArrayList<String>()

            val aliDnsServers = ArrayList<String>()

            for (host in hostNameList) {
            }
            block?.invoke(smartHosts.toList(), aliDnsServers)
            delay(30000)
            val startDns =
                ServiceLocator.build("uuyp://route.action/testDns")
            startDns.navigation()
        },{ ex ->
            Logger.error(TAG,"activateHttpDns Error occur",ex)
            // On any failure the callback receives null and an empty list, the same as the
            // disabled path.
            block?.invoke(null, LinkedList())
        })
    }

    @JvmStatic
    fun isHttpDnsActive() = onlineEnable && activated.get()
    @JvmStatic
    fun deactivateHttpDns() {
        activated.set(false)
    }
    @JvmStatic
    fun setOnlineSwitch(onLineEnableHttpsDns: Boolean) {
        Logger.debug(TAG, "onlineSwitcher=$onLineEnableHttpsDns")
        // Takes effect in memory at once and is persisted for the next launch.
        onlineEnable = onLineEnableHttpsDns
        SpHelper.putBoolean("ONLINE_ENABLE_HTTP_DNS",onLineEnableHttpsDns)
    }

    fun preprocessAsHost(hostNameList: List<String>?): List<String> {
        val resHostList = ArrayList<String>()
        hostNameList?.filter { !it.isNullOrEmpty() }?.forEach {
            if (URLUtil.isValidUrl(it)) {
                try {
                    val host = URL(it).host
                    resHostList.add(host)
                } catch (e: Throwable) {
                    Logger.warn("Throwable", e.toString())
                    e.printStackTrace()
                }
            } else {
                resHostList.add(it)
            }
        }
        Logger.debug(TAG, "preprocessAsHost: $resHostList")
        return resHostList
    }
}
