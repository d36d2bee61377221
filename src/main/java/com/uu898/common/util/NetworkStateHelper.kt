/*
 * Caches the network type, internet reachability and VPN state so they can be read synchronously,
 * fed by a default-network callback registered once in init. Callbacks update hasInternet directly
 * and then schedule a debounced refresh on the main looper. That refresh re-reads the type through
 * NetworkTypeUtil and recomputes isProxy over all networks. init does nothing outside the main
 * process or on a second call. Until it runs, networkType is "UNKNOWN", hasInternet is true and
 * isProxy is false.
 */
package com.uu898.common.util

import android.app.ActivityManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.os.Process
import com.uu898.uuhavequality.util.NetworkTypeUtil
import log.AppLogger
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 网络状态管理单例
 * 统一管理网络状态的获取、监听和更新
 *
 * 功能：
 * - 获取网络类型
 * - 监听网络状态变化
 * - 防抖机制（避免频繁刷新）
 * - 检测是否使用代理（VPN）
 *
 * 使用示例：
 * ```kotlin
 * // 初始化（仅主进程生效）
 * NetworkStateHelper.init(this)
 *
 * // 获取网络类型
 * val type = NetworkStateHelper.getNetworkType()
 * ```
 */
object NetworkStateHelper {

    // 使用 Handler 进行防抖延迟更新
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * One shared Runnable lets removeCallbacks cancel a pending refresh before it is reposted.
     */
    private val updateRunnable = Runnable { runDebouncedUpdate() }

    // 标记单例是否已初始化
    private val initialized = AtomicBoolean(false)

    /**
     * 网络状态变化监听器
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            AppLogger.debug("UUNetworkHelper", "networkCallback onAvailable")
            triggerDebouncedUpdate()
        }

        // After init only this callback and onLost write hasInternet. onAvailable leaves it
        // unchanged until capabilities arrive.
        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            // 缓存互联网状态
            hasInternet = networkCapabilities.hasCapability(
                NetworkCapabilities.NET_CAPABILITY_INTERNET
            )
            AppLogger.debug("UUNetworkHelper", "networkCallback onCapabilitiesChanged $hasInternet")
            triggerDebouncedUpdate()
        }

        override fun onLost(network: Network) {
            AppLogger.debug("UUNetworkHelper", "networkCallback onLost")
            // Losing the default network marks internet unavailable at once, without waiting for
            // the debounce.
            hasInternet = false
            triggerDebouncedUpdate()
        }
    }

    /**
     * ConnectivityManager 实例
     */
    private var connectivityManager: ConnectivityManager? = null

    /**
     * Volatile so that values written by init, the callbacks or the debounced refresh are seen by
     * readers on other threads.
     */
    @Volatile
    private var networkType: String = "UNKNOWN"

    /**
     * Exposed as a JVM field and also through isProxy() and setProxy.
     */
    @Volatile
    @JvmField
    var isProxy: Boolean = false

    @Volatile
    private var hasInternet: Boolean = true

    fun getNetworkType(): String = this.networkType

    fun isInternetAvailable(): Boolean = this.hasInternet

    /**
     * 检测当前进程是否为主进程
     *
     * @param context 应用上下文
     * @return true 表示主进程，false 表示子进程
     */
    fun isMainProcess(context: Context): Boolean {
        return try {
            val pid = Process.myPid()
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            // Matches this pid against the running processes. A null list or no match gives a null
            // name and a result of false.
            val processName = activityManager?.runningAppProcesses?.find { it.pid == pid }?.processName
            processName == context.packageName
        } catch (e: Throwable) {
            e.printStackTrace()
            true // 出错时假设为主进程，避免误杀
        }
    }

    /**
     * 获取是否是代理 同步获取
     * @return Boolean true表示使用了代理，false表示没有
     */
    fun isProxy(): Boolean = isProxy

    /**
     * 防抖机制：500ms内的多次调用只会执行最后一次
     * 避免网络状态频繁变化时重复刷新
     */
    private fun triggerDebouncedUpdate() {
        // Callbacks at 0, 200 and 400 ms leave a single refresh, which runs at 900 ms.
        mainHandler.removeCallbacks(updateRunnable)
        mainHandler.postDelayed(updateRunnable, 500)
    }

    /**
     * 执行防抖后的更新操作
     */
    private fun runDebouncedUpdate() {
        runCatching {
            AppLogger.debug("UUNetworkHelper", "Debounced update executing")
            // A failure in NetworkTypeUtil or in the proxy check is caught and printed, and the
            // previously cached values stay.
            val currentType = NetworkTypeUtil.getNetworkTypeStr()
            // 仅当类型真正变化时才更新，减少不必要的赋值
            if (networkType != currentType) {
                networkType = currentType
            }
            // 使用 ConnectivityManager 本地查询代理状态
            updateIsProxy()
        }.onFailure { it.printStackTrace() }
    }

    /**
     * 初始化单例
     * 仅在主进程中完成初始化，且只初始化一次，避免重复注册监听器
     *
     * @param context 应用上下文，建议使用 ApplicationContext 防止内存泄漏
     */
    fun init(context: Context) {
        // This check runs before the compare-and-set, so a call from another process never sets
        // the initialized flag.
        if (!isMainProcess(context)) {
            return
        }
        // 使用 CAS 保证只初始化一次
        if (!initialized.compareAndSet(false, true)) {
            return
        }
        // 获取 ConnectivityManager 系统服务
        connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        // 初始化互联网可用状态
        hasInternet = connectivityManager
            ?.activeNetwork
            ?.let { connectivityManager?.getNetworkCapabilities(it) }
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ?: false

        // 初始化网络类型（同步执行，确保启动时立即有值）
        networkType = NetworkTypeUtil.getNetworkTypeStr()
        // 立即注册网络状态变化监听器
        runCatching {
            // The synchronous reads above give values immediately. If registration fails, only
            // explicit updateIsProxy calls change the state afterwards.
            connectivityManager?.registerDefaultNetworkCallback(networkCallback)
        }.onFailure { it.printStackTrace() }
        // 监听代理状态
        updateIsProxy()

    }

    /**
     * 更新 isProxy 值：同步执行（本地查询）
     * 任一网络带有 VPN 传输类型即视为使用了代理
     */
    fun updateIsProxy() {
        val cm = connectivityManager
        // Before init there is no manager, so the state is reported as no proxy.
        if(cm == null) {
            setProxy(false)
            return
        }
        // Any network counts, not only the default one. A network with null capabilities counts as
        // non-VPN.
        setProxy(cm.allNetworks.any { cm.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ?: false})
    }
    fun setProxy(newValue: Boolean) {
        AppLogger.debug("UUNetworkHelper", "updateIsProxy  $newValue")
            isProxy = newValue
    }

}
