/*
 * Collects device, hardware, app, network and telephony attributes into cached maps and sends them
 * to the fingerprint API. buildDeviceInfo fills devicelnfoMap once under devicelnfolock and hands
 * out copies; fetchUUDeviceUk sends that map from a coroutine and stores the returned uk and
 * deviceUk in MmkvStore, where getUk and getDeviceUk read them back. getTraceDeviceInfo keeps a
 * separate once-filled map for tracing. getDeviceInfoJson builds a third map once, then refreshes
 * network, emulator, game, theme, uk and domain fields on every call before turning it into JSON.
 */
package com.uu898.common.util

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import android.telephony.CellInfo
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.WindowManager
import api.FingerprintApi
import app.util4.AppGlobals
import app.util4.UuidGenerator
import codec.Encoder2
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BrightnessUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ProcessUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.SizeUtils
import com.uu898.common.coroutine.launchCoroutine
import com.uu898.common.device.FingerprintReq
import com.uu898.common.domain.DomainHelper
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.network.ApiRequestHelper
import com.uu898.uuhavequality.util.NetworkTypeUtil
import com.uu898.uuhavequality.util.PackageUtils
import com.uu898.uuhavequality.util.PhoneInfoUtils
import gameconfig.GameHelper
import log.AppLogger
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import network.ServiceLocator
import app.storage.MmkvStore
import ui.tab.TabItem
import app.theme.ThemeManager
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap

object UUDeviceUtils : KoinComponent {

    /**
     * Resolved through Koin only when zhuoyiInfo is read, which happens inside getDeviceInfoJson.
     */
    val zhuoyiInfoLazy: Lazy<TabItem> = inject()

    /**
     * MmkvStore key holding the server's uk. getUk reads it, and fetchUUDeviceUk sends it back as
     * the previous value on the next upload.
     */
    private const val DEVICE_FINGER_PRINT = "DEVICE_FINGER_PRINT"

    /**
     * MmkvStore key holding the server's deviceUk, stored as an empty string when the response has
     * none.
     */
    private const val DEVICE_UK = "DEVICE_UK"

    /**
     * Filled once by getTraceDeviceInfo; callers only ever receive copies of it.
     */
    private val traceDeviceInfoMap = mutableMapOf<String, Any?>()

    /**
     * Filled once by buildDeviceInfo and extended by putCachedDeviceInfo; callers receive copies,
     * so their edits never reach the cache.
     */
    private val devicelnfoMap = mutableMapOf<String, Any?>()

    /**
     * 当前进程是否是主进程
     */
    private val isMainProcess: Boolean = ProcessUtils.isMainProcess()

    // ConcurrentHashMap是线程安全的
    @Volatile
    private var mDeviceInfoMap = ConcurrentHashMap<String, Any?>()

    // 用于同步的锁对象
    private val traceDeviceInfoLock = Any()
    private val devicelnfolock = Any()
    private val deviceInfoMapLock = Any()

    /**
     * Returns the copy from buildDeviceInfo, so the upload sees the cached fields plus any keys
     * added by putCachedDeviceInfo.
     */
    private fun getDeviceInfoMap(): Map<String, Any?> {
        return buildDeviceInfo()
    }

    @JvmStatic
    fun putDeviceInfo(key: String, value: Any?) {
        // The trace map is filled only while it is empty, so it must be built before the first
        // put; otherwise the single put key would make it non-empty and the device fields would
        // never be collected.
        if (traceDeviceInfoMap.isEmpty()) {
            getTraceDeviceInfo()
        }
        synchronized(traceDeviceInfoLock) {
            traceDeviceInfoMap[key] = value
        }
    }

    @JvmStatic
    fun getDeviceValue(key: String): String? {
        return null
    }

    @JvmStatic
    fun fetchUUDeviceUk() {
        AppLogger.debug("UUDeviceUtils", "getUUDeviceInfo")
        // The collection and the upload run inside launchCoroutine rather than directly in the
        // caller.
        launchCoroutine({
            val deviceInfo = getDeviceInfoMap()
            AppLogger.info("UUDeviceUtils", "getUUDeviceInfo: $deviceInfo")
            // The request carries the app version, the uk stored by the previous run (null on
            // first launch), a fresh UUID for every call and the device map; data may be null.
            val data = ServiceLocator.getService(FingerprintApi::class.java).uploadFingerprint(
                FingerprintReq(
                    AppUtils.getAppVersionName(),
                    MmkvStore.getString(DEVICE_FINGER_PRINT, null),
                    UuidGenerator.newUuid(),
                    deviceInfo
                )
            ).data
            // Overwrites the stored uk even when the response has none, while deviceUk falls back
            // to an empty string through orEmpty.
            MmkvStore.putString(DEVICE_FINGER_PRINT, data?.uk)
            MmkvStore.putString(DEVICE_UK, data?.deviceUk.orEmpty())
            val uk = data?.uk
            // An empty or missing uk is reported as a tracking event.
            if (uk.isNullOrEmpty()) {
                TrackerManager.getTracker().track("app_secure_uk_empty")
            }
        })
    }

    @JvmStatic
    fun buildDeviceInfo(): Map<String, Any?> {
        // 双重检查锁定第一次检查(外部)
        if (devicelnfoMap.isEmpty()) {
            // All fields are gathered into the local info map and copied into devicelnfoMap only
            // at the end, so the shared map goes from empty to full in a single putAll.
            synchronized(devicelnfolock) {
                val context = AppGlobals.getApplication()
                val info = mutableMapOf<String, Any?>()

                // --- 基础硬件信息 ---
                info["manu"] = Build.MANUFACTURER                // 制造商（如 HUAWEI、OPPO）
                info["brand"] = Build.BRAND                      // 品牌（如 HUAWEI、OPPO）
                info["model"] = Build.MODEL                      // 设备型号
                addCpuInfo(info)                                 // CPU相关信息（见addCpuInfo）
                info["mems"] = Runtime.getRuntime().totalMemory() // JVM当前总内存（bytes）
                info["fmem"] = Runtime.getRuntime().freeMemory()  // 应用空闲内存（bytes）

                // If StatFs fails, fd and ds are simply left out and no placeholder value is
                // written.
                try {
                    // 存储空间（bytes）
                    StatFs(Environment.getExternalStorageDirectory().absolutePath).let {
                        // Bytes are blocks times block size, e.g. 1000 free blocks of 4096 bytes
                        // gives 4,096,000.
                        info["fd"] = it.availableBlocksLong * it.blockSizeLong // 可用空间
                        info["ds"] = it.blockCountLong * it.blockSizeLong      // 总空间
                    }
                } catch (e: Throwable) {
                    // 忽略异常
                }

                // --- 屏幕参数 ---
                (context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.let { wm ->
                    DisplayMetrics().also { dm ->
                        wm.defaultDisplay.getMetrics(dm)
                        // Short side comes first, so 1080x2400 and 2400x1080 both give "1080*2400"
                        // and orientation does not change the value.
                        info["scr"] =
                            "${dm.widthPixels.coerceAtMost(dm.heightPixels)}*${dm.widthPixels.coerceAtLeast(dm.heightPixels)}" // 分辨率（短边*长边）
                        info["dpi"] = dm.densityDpi // 像素密度
                    }
                }

                // --- 系统与平台信息 ---
                info["type"] = if (DeviceUtils.isTablet()) "Pad" else "Phone" // 设备类型
                val isHarmony = HarmonyUtils.isHarmonyOs() // 是否为Harmony OS
                info["os"] = if (isHarmony) "Harmony" else "Android" // 操作系统
                // On Harmony the version comes from HarmonyUtils; otherwise it is the Android
                // release string.
                info["osvn"] = if (isHarmony) HarmonyUtils.getHarmonyVersion() else Build.VERSION.RELEASE // 系统版本名（如14）
                info["osvc"] = Build.VERSION.SDK_INT // 系统版本号（如34）
                info["osb"] = Build.ID // 系统编译版本（如UP1A.231005.007）

                // --- 地区与语言 ---
                info["tz"] = TimeZone.getDefault().id // 时区（如Asia/Shanghai）
                // When the locale is null, loc and lang are left out.
                context.resources.configuration.locale?.let {
                    info["loc"] = it.country // 国家代码（如CN）
                    info["lang"] = it.language // 语言代码（如zh）
                }

                // --- 其他 ---
                info["fp"] = Build.FINGERPRINT // 系统指纹
                info["mod"] = Build.TIME // 系统编译时间
                // Wall-clock now minus the time since boot gives the boot moment in epoch
                // milliseconds, e.g. 1,000,000 − 400,000 = 600,000.
                info["bootT"] = System.currentTimeMillis() - SystemClock.elapsedRealtime() // 启动时间
                info["font"] = context.resources.configuration.fontScale // 字体缩放比例

                // --- 应用信息 ---
                info["pkg"] = context.packageName                       // 应用包名
                // If the package info cannot be read, every app-version and signature field below
                // is left out.
                PackageUtils.getPackageInfo(context, context.packageName)?.let {
                    // 处理应用升级检测
                    val lastVersion = MmkvStore.getInt("KEY_LAST_VERSION_CODE", 0)
                    val currentVersion = MmkvStore.getInt("KEY_CURRENT_VERSION_CODE", 0)

                    // First run (stored current 0): the version is recorded and lvc is not sent.
                    // Upgrade from 100 to 101: lvc = 100, and 100 and 101 are stored as last and
                    // current. Same version again: lvc is the stored last version, or 0 if no
                    // upgrade has ever been seen.
                    when {
                        // 首次记录版本
                        currentVersion <= 0 -> {
                            MmkvStore.putInt("KEY_CURRENT_VERSION_CODE", it.versionCode)
                        }

                        // 检测到版本升级
                        currentVersion != it.versionCode -> {
                            info["lvc"] = currentVersion
                            MmkvStore.putInt("KEY_LAST_VERSION_CODE", currentVersion)
                            MmkvStore.putInt("KEY_CURRENT_VERSION_CODE", it.versionCode)
                        }

                        // 保持上次记录的版本
                        else -> info["lvc"] = lastVersion
                    }
                    info["vc"] = it.versionCode          // 应用版本号（如100）
                    info["vn"] = it.versionName          // 应用版本名（如1.0.0）
                    // "-998" is written when the package has no Application class name.
                    info["dn"] =
                        it.applicationInfo?.name ?: "-998"           // Application 类名
                    info["it"] = it.firstInstallTime     // 首次安装时间（时间戳）
                    info["ut"] = it.lastUpdateTime       // 最后更新时间
                    // True once the app has been updated after its first install, since the two
                    // timestamps then differ.
                    info["u"] =
                        it.lastUpdateTime != it.firstInstallTime                     // 是否更新过（布尔值）
                    // On P and later the signers come from signingInfo, earlier from signatures. A
                    // null list makes !! throw, which lands in the catch as "-998, message". Two
                    // certificates give "certA,certB".
                    try {
                        info["sn"] = TextUtils.join(
                            ",", (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                                it.signingInfo?.apkContentsSigners
                            else
                                it.signatures)!!
                                .map { cert -> cert.toCharsString() })  // 签名信息
                    } catch (ex: Throwable) {
                        info["sn"] = "-998, ${ex.message}"
                    }
                }

                // For a missing file File.length returns 0, so len is 0 rather than the error
                // text.
                try {
                    info["len"] = File(context.packageCodePath).length() // apk文件大小（bytes）
                } catch (ex: Throwable) {
                    info["len"] = "-998, ${ex.message}"
                }

                // --- 设备安全信息 ---
                info["aid"] = DeviceUtils.getAndroidID()              // Android ID
                info["fs"] = context.filesDir.absolutePath              // 应用私有目录路径

                // IMEI
                if (!PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE)) {
                    info["imeis"] = "-999"
                } else {
                    try {
                        info["imeis"] = PhoneInfoUtils.getImeis(context)
                    } catch (ex: Throwable) {
                        info["imeis"] = "-998, ${ex.message}"
                    }
                }
                // 手机号
                if (!PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE)) {
                    info["phone"] = "-999"
                } else {
                    try {
                        info["phone"] = PhoneInfoUtils.getPhoneNumber(context)
                    } catch (ex: Throwable) {
                        info["phone"] = "-998, ${ex.message}"
                    }
                }

                // Mac地址
                if (!PermissionUtils.isGranted(
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.CHANGE_WIFI_STATE
                    )
                ) {
                    // "-999" unless both Wi-Fi state permissions are granted.
                    info["mac"] = "-999"
                } else {
                    try {
                        info["mac"] = DeviceUtils.getMacAddress()
                    } catch (ex: Throwable) {
                        info["mac"] = "-998, ${ex.message}"
                    }
                }

                // --- 其他能力 ---
                try {
                    // True when the platform returns a default Bluetooth adapter; false on devices
                    // without one.
                    info["bt"] = BluetoothAdapter.getDefaultAdapter() != null            // 是否支持蓝牙
                } catch (ex: Throwable) {
                    info["bt"] = "-998, ${ex.message}"
                }


                // Always the inverse of the tablet check behind "type".
                info["mob"] = !DeviceUtils.isTablet()        // 是否为手机（true的话非pad）

                // --- 网络相关 ---
                info["av"] = NetworkTypeUtil.getConnectionInfo(context)
                info["con"] = NetworkTypeUtil.getConnectionInfo(context)

                // 需要 READ_PHONE_STATE 权限
                try {
                    // addTelephonyInfo writes straight into info, so keys it set before throwing
                    // are kept; the error itself is dropped.
                    addTelephonyInfo(context, info)
                } catch (ex: Throwable) {
                }

                info["r"] = isRooted()            // 是否 root

                deviceInfoMapLock.also {
                    // After this putAll the map is non-empty, so later calls skip the collection
                    // and only copy.
                    devicelnfoMap.putAll(info)
                }
            }
        }

        // The copy is taken under devicelnfolock, the same lock putCachedDeviceInfo writes under.
        synchronized(devicelnfolock) {
            return devicelnfoMap.toMutableMap() // 返回数据副本
        }
    }

    /**
     * The missing-permission lint is suppressed because READ_PHONE_STATE is checked on the next
     * line before any TelephonyManager call.
     */
    @SuppressLint("MissingPermission")
    private fun addTelephonyInfo(
        context: Context, info: MutableMap<String, Any?>
    ) {
        if (PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE)) {
            val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            manager?.let {
                info.apply {
                    this["nett"] = it.networkType                // 网络类型
                    this["mcc"] = it.networkOperator             // 运营商代码
                    this["opn"] = it.networkOperatorName         // 运营商名称
                    this["netiso"] = it.networkCountryIso        // ISO 国家代码
                    this["cell_t"] = it.phoneType         // 手机信号类型
                    // Only the first cell entry is used; with an empty list, reg and ts are null.
                    // ts is written only on Android R and later.
                    val lis: List<CellInfo> = it.allCellInfo
                    val first = lis.getOrNull(0)
                    this["reg"] = first?.isRegistered
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        this["ts"] = first?.timestampMillis
                    }
                }
            }
        }
    }

    /**
     * Returns "unknown" when the meta-data bundle or its CHANNEL key is missing, or the package is
     * not found.
     */
    private fun getChannelMeta(): String {
        var channel = "unknown"
        try {
            val centreApplication = Utils.getApp()
            val packageManager: PackageManager = centreApplication.packageManager
            val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(
                centreApplication.packageName, PackageManager.GET_META_DATA
            )
            val bundle = applicationInfo.metaData
            channel = bundle?.getString("CHANNEL") ?: "unknown"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return channel
    }

    private fun addCpuInfo(info: MutableMap<String, Any?>) {
        // Number of processors visible to the JVM.
        info["cpucnt"] = Runtime.getRuntime().availableProcessors()
        info["abi"] = Build.CPU_ABI
        info["abi2"] = Build.CPU_ABI2
        try {
            // The whole of /proc/cpuinfo, with lines joined by newlines.
            info["cpuinfos"] =
                TextUtils.join("\n", BufferedReader(FileReader("/proc/cpuinfo")).readLines())
        } catch (ex: Throwable) {
            info["cpuinfos"] = "-998, ${ex.message}"
        }
        try {
            // Only cpu0's maximum frequency is read, as the raw first line of the file; use closes
            // the reader.
            info["cpumax"] =
                BufferedReader(FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq")).use { it.readLine() }
        } catch (ex: Throwable) {
            info["cpumax"] = "-998, ${ex.message}"
        }
    }

    /** True in the app's main process (the process named after the package). */
    @JvmStatic
    fun isMainProcessFlag(): Boolean = isMainProcess

    /** Java callers reach the object's members through this field. */
    @JvmField
    val instance: UUDeviceUtils = this

    /** The channel the build was published through (meta-data CHANNEL), "unknown" without one. */
    @JvmStatic
    fun getChannelName(): String = channel

    /** Sends the device fields again (on coming to the foreground) and stores the uk it answers. */
    @JvmStatic
    fun syncDeviceInfo() {
        // The device map is not rebuilt here; buildDeviceInfo returns its cached copy, so between
        // calls only the stored uk, the UUID and keys added through putCachedDeviceInfo change.
        fetchUUDeviceUk()
    }

    @JvmStatic
    fun getDeviceUk(): String {
        // Empty string when nothing is stored.
        return MmkvStore.getString(DEVICE_UK, "")?:""
    }

    @JvmStatic
    fun getUk(): String {
        // The uk lives under DEVICE_FINGER_PRINT.
        return MmkvStore.getString(DEVICE_FINGER_PRINT, "")?:""
    }

    @JvmStatic
    fun getDeviceInfoJson(context: Context?): JSONObject {
        // Checked once without the lock and again inside it, so concurrent first callers build the
        // base map only once.
        if (mDeviceInfoMap.isEmpty()) {
            synchronized(deviceInfoMapLock) {
                if (mDeviceInfoMap.isEmpty()) {
                    val deviceInfoMap: MutableMap<String, Any?> = LinkedHashMap()
                    //初始化基础信息
                    try {
                        deviceInfoMap["appId"] = AppGlobals.getApplication().getPackageName()
                        deviceInfoMap["DeviceName"] = Build.MANUFACTURER
                        deviceInfoMap["DeviceHardware"] = Build.HARDWARE
                        deviceInfoMap["DeviceBrand"] = Build.BRAND
                        deviceInfoMap["DeviceManufacturer"] = Build.MANUFACTURER
                        deviceInfoMap["DeviceLocale"] =
                            AppGlobals.getApplication().resources.configuration.locale.language
                        deviceInfoMap["SystemName"] = "Android"
                        deviceInfoMap["SystemVersion"] = DeviceUtils.getSDKVersionName()
                        deviceInfoMap["AppVersion"] = AppUtils.getAppVersionName()
                        deviceInfoMap["BundleId"] = AppUtils.getAppPackageName()
                        deviceInfoMap["buildVersion"] = AppUtils.getAppVersionCode()
                        deviceInfoMap["Timezone"] =
                            Calendar.getInstance().timeZone.id
                        deviceInfoMap["IsTablet"] = DeviceUtils.isTablet()
                        deviceInfoMap["package-type"] = "uuyp"
                        deviceInfoMap["DeviceUniqueID"] = DeviceUtils.getUniqueDeviceId()
                        deviceInfoMap["DeviceModel"] = DeviceUtils.getModel()
                        deviceInfoMap["isMainProcess"] = isMainProcess
                        deviceInfoMap["DeviceID"] = Build.ID
                        deviceInfoMap["SystemDisplay"] = Build.DISPLAY
                    } catch (e: Exception) {
                        AppLogger.error("UUDeviceUtils", "initDeviceInfo error: ", e)
                    }
                    try {
                        // True only when the injected item exists and reports selected; failures
                        // while resolving it are caught as Throwable.
                        deviceInfoMap["isZhuoyiEnv"] = zhuoyiInfo?.isSelected() == true
                        deviceInfoMap["installerPackageName"] = zhuoyiInfo?.getTitle() ?: ""


                    } catch (all : Throwable){
                        AppLogger.warn("Throwable" , all.toString())
                        all.printStackTrace()
                    }
                    //初始化基础信息-end
                    try {
                        // Height in dp is pixels divided by density, e.g. 96 px at density 3.0
                        // gives 32.0. Without a context both heights are skipped here.
                        if (context != null) {
                            deviceInfoMap["StatusBarHeight"] =
                                (StatusBarUtil.getStatusBarHeight(context) / context.resources.displayMetrics.density).toDouble()
                            deviceInfoMap["navigationHeight"] =
                                SizeUtils.px2dp(
                                    StatusBarUtil.getStatusBarHeight(context).toFloat()
                                )
                        }
                        deviceInfoMap["currentTheme"] = if (ThemeManager.isDarkThemeEnabled()) "Dark" else "Light"
                        deviceInfoMap["uk"] = getUk()
                        deviceInfoMap["deviceUk"] = getDeviceUk()
                    } catch (e: Exception) {
                        AppLogger.error("UUDeviceUtils", "initDeviceInfo error: ", e)
                    }


                    // Once filled, the map stays non-empty, so the base block never runs again in
                    // this process.
                    mDeviceInfoMap.putAll(deviceInfoMap)
                }
            }
        }
        // A first call with a null context leaves the heights unset; the first later call that has
        // a context adds them.
        if (mDeviceInfoMap[("StatusBarHeight")] == null) {
            if (context != null) {
                synchronized(deviceInfoMapLock) {
                    try {
                        mDeviceInfoMap["StatusBarHeight"] =
                            (StatusBarUtil.getStatusBarHeight(context) / context.resources.displayMetrics.density).toDouble()
                        mDeviceInfoMap["navigationHeight"] =
                            SizeUtils.px2dp(
                                StatusBarUtil.getStatusBarHeight(
                                    context
                                ).toFloat()
                            )
                    } catch (e: Exception) {
                        AppLogger.error("UUDeviceUtils", "initDeviceInfo error: ", e)
                    }
                }
            }
        }
        // The fields from here on are refreshed on every call, so network type, theme and the
        // stored uk values are always current.
        mDeviceInfoMap["networkType"] = NetworkTypeUtil.getNetworkType()
        mDeviceInfoMap["IsEmulator"] = EmulatorFlag.isEmulator
        mDeviceInfoMap["Game"] = GameHelper.getCurrentGameJson()
        mDeviceInfoMap["currentTheme"] = if (ThemeManager.isDarkThemeEnabled()) "Dark" else "Light"

        mDeviceInfoMap["uk"] = getUk()
        mDeviceInfoMap["deviceUk"] = getDeviceUk()

        // Back-end domains go in first and H5 hosts second, so on a duplicate key the H5 value
        // wins.
        val finalDomainMap: MutableMap<String, Any?> = LinkedHashMap()
        finalDomainMap.putAll(DomainHelper.activeBackDomainMap)
        finalDomainMap.putAll(DomainHelper.getH5HostMap())
        mDeviceInfoMap["domainMapping"] = finalDomainMap
        // The JSON is built from the shared map itself, including this call's refreshed values.
        return JSONObject(mDeviceInfoMap)
    }

    @JvmStatic
    fun getTraceDeviceInfo(): Map<String, Any?> {
        if (traceDeviceInfoMap.isEmpty()) {
            synchronized(traceDeviceInfoLock) {
                val info = mutableMapOf<String, Any?>()
                // One try covers every field: an exception drops the remaining keys. If nothing
                // was collected the map stays empty, and the next call tries again.
                try {
                    info["did"] = ApiRequestHelper.getDeviceId()
                    info["dm"] = "${DeviceUtils.getModel()}-${PhoneInfoUtils.getModelSuffix()}"
                    info["o"] = DeviceUtils.getSDKVersionName()
                    info["dla"] = PhoneInfoUtils.getDeviceLanguage()
                    info["dn"] = PhoneInfoUtils.getDeviceName()
                    info["ss"] = Encoder2.encode(Utils.getApp())
                    info["scb"] = BrightnessUtils.getBrightness()
                    info["srt"] = PhoneInfoUtils.getScreenResolution()
                    info["dbt"] = PhoneInfoUtils.getBootTime()
                    info["vo"] = PhoneInfoUtils.getVolume()
                } catch (ex: Exception) {
                    AppLogger.error("UUDeviceUtils", "initTraceDeviceInfoMap error: ", ex)
                }
                traceDeviceInfoMap.putAll(info)
            }
        }

        // Callers get a copy taken under the same lock that putDeviceInfo writes under.
        synchronized(traceDeviceInfoLock) {
            return traceDeviceInfoMap.toMutableMap()
        }
    }

    /**
     * 卓依环境信息
     */
    private val zhuoyiInfo: TabItem?
        get() = zhuoyiInfoLazy.value

    // 检测常见 su 路径判断设备是否 root
    @JvmStatic
    fun isRooted(): Boolean {
        try {
            // Returns true at the first listed path that exists; any exception while checking
            // yields false.
            val paths = arrayOf(
                "/system/app/Superuser.apk",
                "/sbin/su",
                "/system/bin/su",
                "/system/xbin/su",
                "/data/local/xbin/su",
                "/data/local/bin/su",
                "/system/sd/xbin/su",
                "/system/bin/failsafe/su",
                "/data/local/su"
            )

            for (path in paths) {
                if (File(path).exists()) {
                    return true
                }
            }

            return false
        } catch (all: Throwable) {
            AppLogger.warn("Throwable" , all.toString())
            all.printStackTrace()
        }
        return false
    }

    /**
     * Builds the map first so the added key does not make it non-empty before collection. The key
     * then travels with the next upload from fetchUUDeviceUk.
     */
    fun putCachedDeviceInfo(key: String, data: Any?) {
        if (devicelnfoMap.isEmpty()) {
            buildDeviceInfo()
        }
        synchronized(devicelnfolock) {
            devicelnfoMap[key] = data
        }
    }

    /**
     * 渠道名称，取自 meta-data 中的 CHANNEL，取不到时为 "unknown"
     */
    val channel: String by lazy {
        // The meta-data is read once, on first access to channel or getChannelName.
        return@lazy getChannelMeta()
    }



    // 判断列表中是否有任一应用已安装
    fun anyAppInstalled(appPackages: List<String>): Boolean {
        // Stops at the first installed package; an empty list gives false.
        for (pkg in appPackages) {
            if (AppUtils.isAppInstalled(pkg)) {
                return true
            }
        }
        return false
    }
}
