/*
 * Keeps proxy details fetched from RentRepository for each unlock code, starts the VPN in rule
 * mode through VpnManager with them, and reports each stage through trackEventPairs. sync must run
 * before startVpn, because startVpn reads only the cache that sync fills. startVpn registers
 * callbacks that feed startVpnResult and reportProxyConnection, which update the verified flag,
 * the connected proxies and the connect counts. Exit IPs collected by saveIpInfo build up in one
 * map until uploadVpnIpInfo sends and clears it. All of this state sits in fields of one singleton
 * and is shared by every unlock code.
 */
package com.uu898.uurental.feature.login.component

import androidx.fragment.app.FragmentActivity
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launchGlobal
import com.uu898.uurental.base.ext.listOrDefault
import com.uu898.uurental.base.ext.logDebug
import com.uu898.uurental.base.ext.setOrDefault
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.base.ext.toJsonString
import com.uu898.uurental.repo.model.data.ProxyInfoBean
import com.uu898.vpn.ProxyMode
import com.uu898.vpn.StartRules
import com.uu898.vpn.VpnConnectionEvent
import com.uu898.vpn.VpnManager
import com.uu898.vpn.VpnResult
import com.uu898.vpn.VpnResultEvent
import kotlinx.coroutines.delay
import app.api3.RentRepository
import app.rental.ui3.trackEventMap
import app.rental.ui3.trackEventPairs

/**
 * Being an object, its maps and timestamps are process-wide, so calls for different unlock codes
 * read and write the same fields.
 */
object ProxyManager {

    private const val TAG = "ProxyManager"

    /**
     * Reset on every sync call, retries included, so connectTime measures from the latest attempt,
     * whichever unlock code made it.
     */
    private var syncStartTime: Long = 0

    /**
     * Set on VPN_READY; connectTime is vpnReadyTime minus syncStartTime, e.g. sync at 1000 ms and
     * ready at 4500 ms gives 3500.
     */
    private var vpnReadyTime: Long = 0

    /**
     * True only after a START_VERIFIED result with isVerified; STOPPED and stopVpn set it back to
     * false.
     */
    private var vpnVerified = false

    /**
     * A null value, from removeProxy or from a response without data, reads the same as a missing
     * key for getProxyInfo and startVpn.
     */
    private val proxyInfoCache = HashMap<String, ProxyInfoBean?>()

    /**
     * Keyed by event label, such as "start_vpn_result", holding that moment's exit IP;
     * uploadVpnIpInfo also adds an "unlockCode" entry before sending.
     */
    private val ipInfoMap = HashMap<String, Any?>()

    private val connectedProxies = HashMap<String, ProxyInfoBean?>()

    /**
     * Number of connection callbacks per unlock code; removeProxy drops the entry, so the next
     * report starts again at 1.
     */
    private val connectCounts = HashMap<String, Int>()

    /**
     * 指定unlockCode 修改proxy info
     */
    fun removeProxy(unlockCode: String) {
        // Keys are kept with null values rather than removed, which the getters and startVpn treat
        // as having no proxy.
        proxyInfoCache[unlockCode] = null
        connectedProxies[unlockCode] = null
        connectCounts.remove(unlockCode)
    }

    /**
     * 同步代理信息,失败时上报异常信息并重试
     */
    suspend fun sync(
        unlockCode: String,
        scene: String = "",
        relayTime: Int = 0
    ): ProxyInfoBean? {
        syncStartTime = System.currentTimeMillis()
        try {
            val response = RentRepository.queryProxyInfo(unlockCode)
            // A non-zero code is reported, yet response.data is still cached below, so it can
            // overwrite an earlier good value with null.
            if (response.code != 0) {
                trackEventPairs(
                    "proxy_login", "request_proxy_info_failed",
                    "unlockCode" to unlockCode,
                    "code" to response.code,
                    "message" to response.msg,
                )
            }
            proxyInfoCache[unlockCode] = response.data
        } catch (e: Throwable) {
            // 上报查询代理信息失败
            trackEventPairs(
                "proxy_login", "request_proxy_info_failed",
                "unlockCode" to unlockCode,
                "message" to e.message,
            )
            // relayTime starts at 0, so a failing query is tried four times in all, 3 s apart;
            // after the last failure, whatever the cache already held is returned.
            if (relayTime >= 3) {
                return proxyInfoCache[unlockCode]
            }
            delay(3000)
            return sync(unlockCode, scene, relayTime + 1)
        }
        return proxyInfoCache[unlockCode]
    }

    /**
     * 返回代理信息
     */
    fun getProxyInfo(unlockCode: String): ProxyInfoBean? {
        return proxyInfoCache[unlockCode]
    }

    /**
     * 返回已连接的代理信息
     */
    fun getConnectedProxy(unlockCode: String): ProxyInfoBean? {
        return connectedProxies[unlockCode]
    }

    fun isVpnVerified(): Boolean = vpnVerified

    /**
     * 初始化Proxy信息
     */
    suspend fun startVpn(unlockCode: String) {
        // Without cached info from sync, nothing is started and nothing is reported.
        val proxyBean = proxyInfoCache[unlockCode] ?: return
        if (proxyBean.isEmpty()) {
            trackEventPairs(
                "proxy_login",
                "proxy_info_is_empty",
                "unlockCode" to unlockCode,
            )
            return
        }
        // Only the first server is used; the others are kept as fallbacks for the
        // connection-failure branch below.
        val serverInfo = proxyBean.serverInfo?.firstOrNull() ?: return
        logDebug(TAG, "startVpn serverInfo=${serverInfo.toJsonString()}")
        if (serverInfo.serverIp.isNullOrEmpty() || serverInfo.serverPort == null) {
            trackEventPairs(
                "proxy_login",
                "proxy_info_is_empty",
                "unlockCode" to unlockCode,
            )
            return
        }
        val initProxyResult = VpnManager.initProxy(
            serverInfo.serverIp.stringOrDefault(),
            serverInfo.serverPort.intOrDefault(),
            serverInfo.username.stringOrDefault(),
            serverInfo.password.stringOrDefault(),
            proxyBean.proxyLists?.targetApps
                ?.filterNotNull()?.toMutableSet().setOrDefault()
        )
        // A failed initProxy is only reported; the start below still runs.
        if (!initProxyResult.first) {
            trackEventPairs(
                "proxy_login", "init_vpn_failed",
                "unlockCode" to unlockCode,
                "reason" to initProxyResult.second,
            )
        }
        // Each startVpn call, including the fallback recursion below, adds another pair of
        // callbacks, each bound to that call's proxyBean.
        VpnManager.addStateCallback { event ->
            reportProxyConnection(unlockCode, proxyBean, event)
        }
        VpnManager.addEventCallback { result ->
            startVpnResult(proxyBean, unlockCode, result)
        }
        // Traffic rules come from proxyLists ips, domains and ports, with directLists domains
        // passed as excluded domains; a missing list becomes an empty set.
        val start = VpnManager.start(
            mode = ProxyMode.RULE,
            rules = StartRules(
                ips = proxyBean.proxyLists?.targetIps?.filterNotNull()?.toSet()
                    .setOrDefault(),
                domains = proxyBean.proxyLists?.targetDomains?.filterNotNull()?.toMutableSet()
                    .setOrDefault(),
                excludedDomains = proxyBean.directLists?.targetDomains?.filterNotNull()?.toSet()
                    .setOrDefault(),
                ports = proxyBean.proxyLists?.targetPorts?.filterNotNull()?.toSet()
                    .setOrDefault()
            )
        )
        if (!start.first) {
            trackEventPairs(
                "proxy_login", "start_vpn_failed",
                "unlockCode" to unlockCode,
                "reason" to start.second,
                "IP" to serverInfo.serverIp.toString(),
                "port" to serverInfo.serverPort.toString(),
            )
            // Fallback applies only to this reason. With servers A, B and C, failures move on to B
            // and then C; when C fails, size is 1 and the whole entry is removed.
            if (start.second == "proxy_connection_failed") {
                if ((proxyBean.serverInfo?.size ?: 0) <= 1) {
                    // 收集proxy连接失败
                    trackEventPairs(
                        "proxy_login", "all_proxy_server_connection_failed",
                        "unlockCode" to unlockCode,
                    )
                    removeProxy(unlockCode)
                } else {
                    // serverInfo has more than one entry here, so removeAt(0) leaves at least one
                    // server.
                    val newProxyLists = proxyBean.serverInfo.listOrDefault().toMutableList().apply {
                        removeAt(0)
                    }
                    // 去除第一个，对应到缓存
                    proxyInfoCache[unlockCode] = proxyBean.copy(
                        serverInfo = newProxyLists,
                    )
                    // 重新触发初始化代理
                    startVpn(unlockCode)
                }
            }
        }
    }

    /**
     * 处理开始代理的结果
     */
    private fun startVpnResult(
        proxyInfoBean: ProxyInfoBean, unlockCode: String,
        result: VpnResult
    ) {
        logDebug(TAG, "startVpnResult result= ${result.toJsonString()} ")
        logDebug(TAG, "startVpnResult proxy = ${proxyInfoBean.toJsonString()}")
        // Events other than these three are ignored.
        when (result.event) {
            VpnResultEvent.VPN_READY -> {
                vpnReadyTime = System.currentTimeMillis()
            }

            VpnResultEvent.STOPPED -> {
                vpnVerified = false
                // This reads the first server of the bean the callback captured, which in the
                // fallback case is the server tried by that attempt.
                val serverInfo = proxyInfoBean.serverInfo?.firstOrNull()
                trackEventPairs(
                    "proxy_login", "vpn_used_data",
                    "unlockCode" to unlockCode,
                    "reason" to result.reason,
                    "IP" to serverInfo?.serverIp.toString(),
                    "port" to serverInfo?.serverPort.toString(),
                    "exitIp" to result.exitIp,
                    "totalBytes" to result.trafficStats.totalBytes,
                    "uploadBytes" to result.trafficStats.uploadBytes,
                    "downloadBytes" to result.trafficStats.downloadBytes,
                )
            }

            VpnResultEvent.START_VERIFIED -> {
                // The exit IP is checked in a separate coroutine, so this handler returns before
                // the value reaches ipInfoMap.
                launchGlobal {
                    saveIpInfo("start_vpn_result")
                }
                // The proxy is recorded as connected even when verification failed.
                connectedProxies[unlockCode] = proxyInfoBean
                vpnVerified = result.isVerified
                val eventName = if (result.isVerified) "vpn_verify_success"
                else "vpn_verify_failed_stop_service"
                val serverInfo = proxyInfoBean.serverInfo?.firstOrNull()
                trackEventPairs(
                    "proxy_login", eventName,
                    "unlockCode" to unlockCode,
                    "reason" to result.reason,
                    "reasonType" to result.reasonType.name,
                    "connectTime" to (vpnReadyTime - syncStartTime),
                    "IP" to serverInfo?.serverIp.toString(),
                    "port" to serverInfo?.serverPort.toString(),
                    "exitIp" to result.exitIp,
                )
            }
        }
    }

    private fun reportProxyConnection(
        unlockCode: String, proxy: ProxyInfoBean,
        event: VpnConnectionEvent
    ) {
        // The count grows per callback, so the first connection is reported as 1.
        val count = connectCounts[unlockCode] ?: 0
        connectCounts[unlockCode] = count + 1
        val serverInfo = proxy.serverInfo?.firstOrNull()
        trackEventPairs(
            "proxy_login", "proxy_connection_success",
            "unlockCode" to unlockCode,
            "count" to count + 1,
            "targetHost" to event.targetHost,
            "targetIp" to event.remoteIp,
            "targetPort" to event.remotePort,
            "routeMode" to event.routeMode.name,
            "IP" to serverInfo?.serverIp.toString(),
            "port" to serverInfo?.serverPort.toString(),
        )
    }

    /**
     * 存储ip信息
     */
    suspend fun saveIpInfo(event: String) {
        val checkExitIp = VpnManager.checkExitIp()
        // A second call with the same label overwrites the earlier IP.
        ipInfoMap[event] = checkExitIp.exitIp
        logDebug(TAG, "saveIpInfo =${ipInfoMap.toJsonString()}")
    }

    fun stopVpn(unlockCode: String) {
        // State is cleared before stopping, and any error from VpnManager.stop is swallowed, so
        // the flag and cache are reset even if stopping throws.
        vpnVerified = false
        removeProxy(unlockCode)
        runCatching {
            VpnManager.stop()
        }
    }

    suspend fun checkPermission(activity: FragmentActivity): Boolean {
        // first tells whether permission was granted and second carries the reason; both are
        // reported before returning.
        val pair = VpnManager.ensurePermissions(activity)
        trackEventPairs(
            "proxy_login",
            "check_permission",
            "isGranted" to pair.first,
            "reason" to pair.second,
        )
        return pair.first
    }

    /**
     * 上报停止VPN前后的出口ip信息
     */
    suspend fun uploadVpnIpInfo(unlockCode: String) {
        // The IP is captured before and after stopping so the upload shows the exit IP with and
        // without the VPN. If stop throws, nothing is uploaded and the map is not cleared.
        saveIpInfo("login_success")
        VpnManager.stop()
        saveIpInfo("after_stop_vpn")
        ipInfoMap["unlockCode"] = unlockCode
        // Null IPs are filtered out, and the copy is passed on so that clearing ipInfoMap next
        // does not empty the tracked map.
        trackEventMap("proxy_login", "upload_vpn_ip_info", HashMap(ipInfoMap.filterValues { it != null }) as MutableMap<String, Any>)
        ipInfoMap.clear()
    }

}
