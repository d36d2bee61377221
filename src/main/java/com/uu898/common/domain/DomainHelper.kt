/*
 * Keeps the process-wide API base URL, the per-service hosts and the H5 page hosts in step with a
 * cached and remotely fetched domain configuration, and switches to backup hosts when requests
 * keep failing. Two collectors started from the object's init block feed all state: the host flow
 * drives setCurrentDomain, and the config flow refreshes service hosts, game domain lists, bak-ip
 * bytes, H5 hosts and image config. Network code reports status codes through
 * checkApiResponseCode; when a host's counter is exhausted, findActiveDomain probes its backup
 * list on an IO coroutine and either records a reachable host in activeBackDomainMap or adds the
 * failing host to the HttpDNS list. getBaseUrl and the get*HostUrl methods check
 * activeBackDomainMap before the configured host. Failure counting stays off until init has run in
 * the main process.
 */
package com.uu898.common.domain

import android.content.Context
import android.net.Uri
import androidx.annotation.WorkerThread
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.storage.MmkvStore
import app.util4.AppGlobals
import util.isNotNullOrBlank
import com.blankj.utilcode.util.NetworkUtils
import com.uu898.common.constant.AppConstant
import com.uu898.common.domain.data.DomainApiHolder
import com.uu898.common.domain.data.DomainProvider
import com.uu898.common.domain.data.DomainRepository
import com.uu898.common.domain.model.DomainConfig
import com.uu898.uurental.base.ext.orDefault
import com.uu898.common.util.GsonEx
import com.uu898.common.util.UUDeviceUtils
import com.uu898.uuhavequality.controller.UUImageManager
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import log.AppLogger
import java.util.concurrent.ConcurrentHashMap

private const val TAG = "DomainHelper"

/**
 * 域名动态管理器
 *
 * 负责管理 API 域名和 H5 页面域名。
 *
 * ## 功能
 * - 加载本地缓存的域名与配置，并从远程拉取最新配置
 * - 接口返回 4xx/5xx 累计到阈值后，在游戏域名的备份列表中查找可用域名并切换
 * - 找不到可用域名时，将其加入 HttpDNS 名单
 * - HttpDNS 在线开关
 * - H5 地址解析（[resolveUrl]）
 *
 * ## 初始化
 * - [init]：初始化入口，启动远程域名配置拉取
 */
object DomainHelper {
    var isDebug = false
        private set

    /**
     * Set only by init after the main-process and debug checks pass; until then
     * checkApiResponseCode ignores every response code. It is volatile because network threads
     * read it.
     */
    @Volatile
    var initialized = false
        private set

    /**
     * Supplies the host and config flows, the default host and the fetch that refreshes both
     * flows.
     */
    private val repository : DomainProvider = DomainRepository()

    // 游戏域名映射
    private var gameDomainMap: ConcurrentHashMap<String, List<String>> = ConcurrentHashMap()

    /**
     * 外部获取 bak-ip 数据的统一入口。
     *
     * @param host 域名
     * @return 该域名对应的 bak-ip 字节数组，如果未找到则返回 null
     */
    @JvmStatic fun getBakIpBytes(host: String): ByteArray? = bakIpCache[host]

    // key=host, value=bak-ip 数据
    private val bakIpCache = ConcurrentHashMap<String, ByteArray>()

    // 各个游戏域名对应的可用备份域名
    val activeBackDomainMap = ConcurrentHashMap<String, String>()

    // 存储配置
    private var config: DomainConfig = DomainConfig()

    // 各域名的失败计数器
    private val fallbackCounters = ConcurrentHashMap<String, RetryCounter>()

    // 所有游戏ＡＰＩ
    private val allGameDomains = mutableListOf<String>()

    // 需要走Http DNS的域名列表（游戏域名中未找到有效域名的）
    private val needHttpDnsList: MutableList<String> = mutableListOf()
    /**
     * Guards the check-then-launch of activeDomainJob in findActiveDomain, so at most one backup
     * search runs at a time.
     */
    private val lock = Any()

    // 各业务 API 域名
    private var trackHostApi = ""
    /**
     * These hosts are replaced on every config emission and serve as keys into activeBackDomainMap
     * in the get*HostUrl methods.
     */
    private var openHostApi = ""
    private var riskHostApi = ""

    // 域名变化回调流
    private val domainChangedFlow = MutableSharedFlow<Boolean>()
    /**
     * The flow has no replay, so a collector sees only emissions made after it subscribes.
     * findActiveDomain emits true when the current API host gets a backup or has none reachable.
     */
    val domainChangedSharedFlow: SharedFlow<Boolean> = domainChangedFlow.asSharedFlow()

    /** The Steam pages of the VPN config (vpn/getConfig); null until it answers. */
    @Volatile
    var steamDomainList: com.uu898.uuhavequality.network.response.DomainListModel.DomainList? = null
        private set

    @JvmStatic
    fun setDomainList(model: com.uu898.uuhavequality.network.response.DomainListModel?) {
        // A null model clears the list.
        steamDomainList = model?.domainList
    }

    // 当前使用的 API 域名及其 host
    @Volatile
    private var availableDomain = ""
    @Volatile
    private var availableHost = ""
    var deviceId = ""
        private set
    private var errorCount = 2

    /**
     * startDetection is called at the start of every backup search in findActiveDomain.
     */
    private val httpDnsHelper = DynamicDomainTracker(this)
    private val h5DomainHelper = H5DomainHelper(this)
    /**
     * A new backup search starts only when this is null or its job is no longer active.
     */
    @Volatile
    private var activeDomainJob: Job? = null

    /**
     * HttpDNS 在线开关，控制是否启用 HttpDNS 域名解析。
     *
     * 默认开启，持久化在 MMKV
     */
    @JvmStatic
    var onlineHttpDnsEnabled: Boolean = MmkvStore.getBoolean("ONLINE_ENABLE_HTTP_DNS", true)
        private set

    /**
     * 设置 HttpDNS 在线开关，并持久化到 MMKV。
     *
     * @param value true 启用 HttpDNS，false 禁用
     */
    @JvmStatic fun setOnlineHttpDnsEnabled(value: Boolean) {
        AppLogger.info("HttpDNSHelper", "onlineSwitcher=$value")
        onlineHttpDnsEnabled = value
        // This writes the same key the property initializer reads, so the last value survives a
        // restart, whether it was set here or came from config.
        MmkvStore.putBoolean("ONLINE_ENABLE_HTTP_DNS", value)
    }

    val domainStatusHolder = DomainApiHolder()

    /**
     * 获取 H5 域名映射。
     *
     * @return H5 域名映射
     */
    fun getH5HostMap(): Map<String, String> = h5DomainHelper.hostMap

    /**
     * 解析 H5 页面地址：依次经过 H5 域名映射、ES5 兼容改写、灰度版本处理，调试开启时再替换域名。
     */
    fun resolveUrl(url: String?): String {
        // Each stage takes the previous stage's output, so the debug rewrite sees the
        // gray-versioned URL. A null input reaches only the H5 mapper.
        val h5Url = h5DomainHelper.resolveUrl(url)
        val legacyUrl = if (Es5LegacyHelper.needsLegacy(h5Url)) Es5LegacyHelper.rewriteToLegacy(h5Url) else h5Url
        val grayUrl = H5VersionGrayHelper.applyGrayVersion(legacyUrl)
        return if (H5DebugConfig.debugEnabled) H5DebugConfig.rewriteUrlForDebug(grayUrl) else grayUrl
    }

    /**
     * Runs when the object is first touched, so the flow collectors start before init() is called,
     * and they also start in debug builds and other processes.
     */
    init {
        initLocalData()
    }

    /**
     * 初始化 DomainHelper。
     *
     * 仅在主进程且非 debug 时生效，初始化后拉取远程域名配置。
     */
    fun init(context:Context, errorCount:Int, isDebug:Boolean, deviceId:String, h5ErrorCode:String){
        if (!UUDeviceUtils.isMainProcessFlag()){
            return
        }
        // Debug mode returns before initialized is set, which leaves response-code counting off.
        if (isDebug) return
        this.isDebug = isDebug
        this.deviceId = deviceId
        initialized = true
        logInfo("init count $errorCount")
        H5ErrorCodeConfig.saveErrorCode(h5ErrorCode)
        this.errorCount = errorCount
        // Only a synchronous throw from launching the fetch is caught here; failures inside the
        // coroutine are handled in loadRemoteDomain.
        try {
            loadRemoteDomain()
        }catch (e:Exception){
            AppLogger.error("DomainHelper","init error: ",e)
        }
    }

    fun initLocalData(){
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
            // Each emitted host becomes the current domain. Once a domain is already set, every
            // later emission also starts a config fetch in a child coroutine, so a failed fetch is
            // logged without ending the collection.
            repository.getHostFlow().collect {
                if (availableDomain.isNotNullOrBlank()){
                    launch {
                        try {
                            repository.fetchDomainConfig()
                        }catch (e:Throwable){
                            AppLogger.warn("fetchDomainConfig", "error->${e}")
                        }
                    }
                }
                setCurrentDomain(it)
            }
        }
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
            // Each config replaces the derived state. bakIpCache is cleared and then refilled, so
            // hosts missing from the new config lose their bytes, while an empty game domain map
            // leaves the old mapping in place.
            repository.getConfigFlow().collect {
                config = it
                trackHostApi = config.trackHostApi
                openHostApi = config.openHostApi
                riskHostApi = config.riskHostApi
                setOnlineHttpDnsEnabled(config.httpDNSEnable)
                updateGameDomains(config.gameDomainList)
                bakIpCache.clear()
                bakIpCache.putAll(config.bakIpConfig)
                h5DomainHelper.updateH5Hosts(config.webPageMap)
                UUImageManager.config = config.imageBaseConfig
            }
        }
        logInfo("DomainHelper init load availableDomain=$availableDomain")
    }

    /**
     * 设置当前域名。
     *
     * 同时更新 AppConstant.ApiUrls.domainUrl 与 MMKV 缓存，并重置仓库的 host
     *
     * @param domain 域名（建议已拼接为完整 URL）
     */
    private fun setCurrentDomain(domain: String) {
        // Repeated emissions of the same domain skip the MMKV write and the repository host reset.
        if (availableDomain == domain) return
        availableDomain = domain

        availableHost = Uri.parse(availableDomain).host.orEmpty()

        AppConstant.ApiUrls.domainUrl = availableDomain
        MmkvStore.putString("k_domain_url", AppConstant.ApiUrls.domainUrl)
        repository.resetHost()
    }

    fun isGlobalDomainSwitchEnabled(): Boolean {
        return config.globalDomainSwitchEnable
    }

    // 拉取远程域名
    fun loadRemoteDomain() {
        // Catches anything that escapes the inner try, which catches only Exception.
        val handler = CoroutineExceptionHandler { _, throwable ->
            // 这里的 throwable 就是被捕获的异常
            logInfo("loadRemoteDomain e $throwable")
        }
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO + handler) {
            try {
                repository.fetchDomainConfig()
            }catch (e:Exception){
                // When the fetch throws, a search starts from the current API host.
                // findActiveDomain returns at once if the global switch is off or the host is
                // blank.
                this@DomainHelper.findActiveDomain(availableHost)
                logInfo("loadRemoteDomain resp e: ${e.message}")
            }
        }
    }

    fun logInfo(log: String) {
        AppLogger.debug(TAG, log)
    }

    /**
     * 判断指定域名是否在 HttpDNS 名单中。
     *
     * @param host 需要检查的目标域名字符串
     * @return true 表示该域名在 HttpDNS 名单中；false 表示不在
     */
    fun needsHttpDns(host: String) = synchronized(needHttpDnsList) { needHttpDnsList.contains(host) }

    /**
     * 预加载 H5 页面。
     *
     * @param url H5 页面的地址
     * @see H5DomainHelper.preload
     * @see resolveUrl
     */
    fun preloadWebPage(url:String) {
        h5DomainHelper.preload(url)
    }

    // 更新游戏域名映射及全部游戏域名列表
    private fun updateGameDomains(apiGameDomainMap: Map<String, List<String>>) {
        // An empty map from config keeps the previous mapping and list.
        if (apiGameDomainMap.isEmpty()) return
        gameDomainMap.clear()
        gameDomainMap.putAll(apiGameDomainMap)
        // Flattens every backup list; {"a":["a1","a2"],"b":["b1"]} gives [a1, a2, b1].
        // findActiveDomain uses it to tell whether a failing host belongs to some group.
        synchronized(allGameDomains) {
            allGameDomains.clear()
            allGameDomains.addAll(apiGameDomainMap.values.flatten())
        }
    }

    // 回退到默认域名
    fun resetToDefaultDomain(){
        setCurrentDomain(repository.getDefaultHost())
    }

    /**
     * 检查指定域名是否可用。
     *
     * @return true=域名可用，false=域名不可用或检查出错
     */
    @WorkerThread
    fun checkH5ActivateDomain(host: String): Boolean {
        // An exception from the public-host check counts as unavailable, so callers only ever get
        // true or false.
        try {
            return PublicIpChecker.isPublicHost(host)
        }catch (e:Exception){
            e.printStackTrace()
            logInfo("checkH5ActivateDomain e $e")
        }
        return false
    }

    /**
     * 根据接口响应码（4xx/5xx）累计域名失败次数，达到阈值后查找可用的备份域名。
     */
    fun checkApiResponseCode(code: Int, host: String?) {
        logInfo("checkApiResponseCode isDebug:$isDebug, hasInit:$initialized, host:$host, code:$code")
        if (isDebug || !initialized) return
        if (host == null) return
        // A 302 returns here, while 404 or 503 passes. A code also stops at the next check when
        // the config's exclude list holds its string form, such as "404".
        if (code !in 400..599) return
        if (config.domainCodeFilterExcludeList.contains(code.toString())) return
        logInfo("checkApiResponseCode need check fallback")
        // getOrPut stores a new counter atomically on a host's first failure, so concurrent first
        // failures share one counter.
        val countAndReset =
            fallbackCounters.getOrPut(host) { RetryCounter() }
        countAndReset.recordAttempt()
        fallbackCounters[host] = countAndReset
        // Only an exhausted counter starts a search, and findActiveDomain also skips while an
        // earlier search is still active.
        if (countAndReset.isExhausted()) {
            countAndReset.raiseLimit()
            findActiveDomain(host)
        }
    }

    fun clearDomainCache() {
        MmkvStore.removeKeys("uu_key_domain_list")
        repository.clear()
    }

    // 在游戏域名的备份列表里找可用的域名，找不到时将其加入 needHttpDnsList
    private fun findActiveDomain(domain: String) {
        // With the global switch off, failures keep being counted but never lead to a switch.
        if (!config.globalDomainSwitchEnable){
            logInfo("isGlobalEnable false stop findActiveDomain")
            return
        }
        if (domain.isBlank()) {
            logInfo("findActiveDomain host is blank")
            return
        }


        synchronized(lock) {
            if (activeDomainJob != null && activeDomainJob!!.isActive) {
                logInfo("findActiveDomain running")
                return
            }
        logInfo("findActiveDomain ${GsonEx.toJson(gameDomainMap)}")
        // The search runs on the app IO scope, not the process lifecycle scope, and its job is
        // stored while the lock is still held.
        activeDomainJob = AppGlobals.ioScope.launch {
            try {
                httpDnsHelper.startDetection()
                //判断无网络模式，直接返回
                if(!(NetworkUtils.isConnected() && NetworkUtils.isAvailable())){
                    logInfo("network not available, stop findActiveDomain")
                    return@launch
                }

                // 当前域名可用时直接返回
                if (PublicIpChecker.isPublicHost(domain)){
                    return@launch
                }
                // 根据报错域名匹配对应的游戏域名
                var curGameApiDomain = domain;
                // When the failing host is a backup, the search works on its group key. If
                // "api2.x" is listed under "api.x", the group becomes "api.x"; a host in no list
                // is used as its own key.
                if (synchronized(allGameDomains) { allGameDomains.contains(domain) }){
                    for (entry in gameDomainMap.entries) {
                        if (entry.value.contains(domain)){
                            curGameApiDomain = entry.key
                            break
                        }
                    }
                }
                // 没有备份域名列表，加入 needHttpDnsList
                val backupDomainList = gameDomainMap[curGameApiDomain]
                // Without a backup list the failing domain goes straight into the HttpDNS list.
                // A host already in the list is not added again.
                if (backupDomainList == null) {
                    synchronized(needHttpDnsList) { if (!needHttpDnsList.contains(domain)) needHttpDnsList.add(domain) }
                    return@launch
                }



                // 依次检查候选域名可用性，取第一个可用的
                val newDomain = backupDomainList.firstOrNull { checkH5ActivateDomain(it) }

                if (newDomain == null) {


                    // 候选域名均不可用，将其加入 httpDns 列表
                    logInfo("findActiveDomain fail domain: $curGameApiDomain  add to needHttpDnsList")
                    synchronized(needHttpDnsList) { if (!needHttpDnsList.contains(domain)) needHttpDnsList.add(domain) }
                    // The emit fires only when the failing group is the current API host, so
                    // listeners learn that it has no reachable backup.
                    if (curGameApiDomain == availableHost) {
                        domainChangedFlow.emit(true)
                    }
                    return@launch
                }
                logInfo("findActiveDomain success curGameApiDomain: $curGameApiDomain activeBackDomain: $newDomain")
                // The backup is recorded for any group, so the get*HostUrl methods pick it up even
                // when the API host stays unchanged.
                activeBackDomainMap[curGameApiDomain] = newDomain

                // Only the current API host's group changes the repository host.
                if (curGameApiDomain != availableHost) return@launch
                repository.setHost(newDomain)
                domainChangedFlow.emit(true)

            } catch (e: Exception) {

                logInfo("findActiveDomain error: ${e.stackTraceToString()}")
            }
        }
        }
    }

    fun findActiveH5Domain(host: String, onComplete: (() -> Unit)?) {
        if (!config.globalDomainSwitchEnable){
            logInfo("isGlobalEnable false stop findActiveDomain")
            // The callback runs even when the switch is off, so callers waiting on it always
            // continue.
            onComplete?.invoke()
            return
        }
        h5DomainHelper.findActiveH5Domain(host, onComplete)
    }

    /**
     * 获取当前可用的 API 基础访问地址。
     *
     * 当前域名不为空时，优先使用其 host 对应的备份域名，否则使用当前域名；
     * 当前域名为空时返回仓库的默认域名。
     *
     * @return 可用的 API 域名字符串
     */
    fun getBaseUrl(): String {
        var availableDomain = availableDomain
        if (availableDomain.isNotNullOrBlank()) {
            availableDomain = activeBackDomainMap[availableHost]?.let { "https://$it" }.orDefault(availableDomain)
        }else {
            availableDomain = repository.getDefaultHost()
        }
        logInfo("getBaseUrl $availableDomain")
        return availableDomain
    }

    fun getOpenHostUrl(): String {
        // The backup is returned as stored, with no scheme added, unlike getBaseUrl. A host with
        // no backup comes back unchanged.
        return activeBackDomainMap[openHostApi].orDefault(openHostApi)
    }

    fun getRiskHostUrl(): String {
        return activeBackDomainMap[riskHostApi].orDefault(riskHostApi)
    }
    fun getTrackHostUrl(): String {
        return activeBackDomainMap[trackHostApi].orDefault(trackHostApi)
    }
}
