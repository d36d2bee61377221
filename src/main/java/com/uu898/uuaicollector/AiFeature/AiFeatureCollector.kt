/*
 * Buffers touch samples and manually recorded operations in memory, then sends them to a backend
 * check API along with cached device build fields, the package names of enabled accessibility
 * services and a live install check for one fixed package. When the touch buffer grows past ten
 * entries, recordTouchEvent calls flushEvents. With deferReport set, flushEvents sends a
 * count-only summary; otherwise it sends the raw events, but only while isCollecting is false. If
 * the backend answers with pass == false, the user is logged out, toasts are disabled and a
 * non-cancellable countdown dialog appears after a short delay. counterStarted stops this sequence
 * from starting twice until resetState clears it, and resetState also resumes reporting.
 */
package com.uu898.uuaicollector.AiFeature

import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.view.MotionEvent
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.constant.AccountManager
import com.uu898.common.constant.SharePHelper
import com.uu898.common.coroutine.launchCoroutine
import com.uu898.common.util.ResourceUtils as ResUtil
import com.uu898.common.util.ToastUtil
import com.uu898.uuaicollector.R
import network.ServiceLocator
import log.AppLogger
import utils.ThreadUtils
import utils.ValidUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.lang.ref.SoftReference

/**
 * AI 风控特征采集入口。
 *
 * 缓存触摸事件与业务操作记录，连同设备信息、辅助功能信息一起
 * 通过 [ServiceLocator] 获取的接口上报至后端 AI 风控接口。
 */
object AiFeatureCollector {

    /**
     * Returns the object itself, so callers can write instance-style access as well as direct
     * object access.
     */
    val instance: AiFeatureCollector get() = this

    /** 开始风控收集时以当前上下文回调。 */
    private var contextCallback: ((Context) -> Unit)? = null

    // ── 服务实例 ────────────────────────────────────────────────

    val aiService: AiCheckApi by lazy(LazyThreadSafetyMode.PUBLICATION) {
        // PUBLICATION mode allows several threads to run this initializer at the same time, but
        // only the first value that is published is kept and returned from then on.
        ServiceLocator.getService(AiCheckApi::class.java)
    }

    /**
     * Set only after the dialog has been shown; the soft reference lets the dialog be reclaimed
     * under memory pressure, so a later read may yield null.
     */
    private var dialogRef: SoftReference<RiskCounterDialog?>? = null

    // ── 设备信息缓存 ──────────────────────────────────────────

    private var deviceInfo: AIFeatureDeviceInfo? = null

    // ── 行为数据缓冲区 ────────────────────────────────────────

    private const val MAX_TOUCH_EVENTS = 10
    /**
     * Each buffer serves as its own lock; every read-and-modify of its contents below is wrapped
     * in synchronized on that same list.
     */
    private val touchEvents = mutableListOf<TouchEvent>()
    private val operationActions = mutableListOf<OperationAction>()

    // ── 状态标记 ──────────────────────────────────────────────

    /** 是否已开始风控倒计时，防止重复触发。 */
    private var counterStarted = false

    /** 风控检测未通过后为 true，期间 [flushEvents] 不再上报缓冲数据。 */
    @Volatile
    var isCollecting:Boolean=false

    /**
     * 是否改用全量上报。
     *
     * 当为 true 时，[flushEvents] 调用 [reportToUTracking]。
     */
    var deferReport = false

    // ════════════════════════════════════════════════════════════
    // 初始化
    // ════════════════════════════════════════════════════════════

    /**
     * 设置开始风控收集时的上下文回调。
     */
    fun setContextCallback(callback: ((Context) -> Unit)?) {
        contextCallback = callback
    }

    // ════════════════════════════════════════════════════════════
    // 触摸事件采集（onTouchEvent 调用）
    // ════════════════════════════════════════════════════════════

    /**
     * 记录触摸事件，缓冲区超过 [MAX_TOUCH_EVENTS] 时自动刷新。
     */
    fun recordTouchEvent(event: MotionEvent) {
        val item = TouchEvent(
            timestamp = System.currentTimeMillis(),
            x = event.x,
            y = event.y,
            pressure = event.pressure,
            size = event.size,
            action = event.action
        )
        // The flush happens while this lock is held. Java monitors are reentrant, so the
        // synchronized(touchEvents) inside reportTouchEventAndOperation re-enters instead of
        // deadlocking. For example, with 10 events buffered, the 11th gives a size of 11, which is
        // greater than 10, so a flush runs.
        synchronized(touchEvents) {
            touchEvents.add(item)
            if (touchEvents.size > MAX_TOUCH_EVENTS) {
                flushEvents()
            }
        }
    }

    // ════════════════════════════════════════════════════════════
    // 操作记录（外部手动调用）
    // ════════════════════════════════════════════════════════════

    /**
     * 记录一次业务操作。
     *
     * @param actionType 操作类型
     * @param targetId 可选的目标标识
     * @param isSuccess 操作是否成功
     */
    fun recordOperation(actionType: String, targetId: String?, isSuccess: Boolean) {
        val item = OperationAction(
            actionType = actionType,
            timestamp = System.currentTimeMillis(),
            targetId = targetId,
            isSuccess = isSuccess
        )
        // Operations never trigger a flush on their own; they leave the buffer only with the next
        // flush caused by touch events or with clearBuffers.
        synchronized(operationActions) {
            operationActions.add(item)
        }
    }

    // ════════════════════════════════════════════════════════════
    // 刷新缓冲区
    // ════════════════════════════════════════════════════════════

    /**
     * 刷新缓冲区。
     *
     * - [deferReport] = true → 执行全量上报
     * - [deferReport] = false → 如果 [isCollecting] 为 false 则上报，否则不上报
     */
    fun flushEvents() {
        // The deferReport path ignores isCollecting, so the summary is sent even after a failed
        // check.
        if (deferReport) {
            reportToUTracking()
            return
        }
        // While isCollecting is true, nothing is taken out of the buffers, so touch events keep
        // accumulating until resetState or clearBuffers runs.
        if (!isCollecting) {
            reportTouchEventAndOperation()
        }
    }

    /**
     * 清空缓冲区。
     */
    fun clearBuffers() {
        // The two lists are cleared under separate locks, so a concurrent reader can see one list
        // already emptied and the other not yet.
        synchronized(touchEvents) {
            touchEvents.clear()
        }
        synchronized(operationActions) {
            operationActions.clear()
        }
    }

    // ════════════════════════════════════════════════════════════
    // 数据构建
    // ════════════════════════════════════════════════════════════

    /**
     * 构建行为检测结果数据。
     */
    fun buildBehaviorResult(): BehaviorDetectionResult {
        // Only the current buffer sizes are reported, never the events themselves; totalScore is
        // always 0 here.
        val details = mapOf(
            "touchEventCount" to touchEvents.size,
            "operationCount" to operationActions.size,
            "totalScore" to 0
        )
        return BehaviorDetectionResult(details)
    }

    /**
     * 读取已启用的辅助功能服务，返回其包名列表。
     */
    fun getAccessibilityGrantInfo(): AIFeatureGrantInfo {
        val context = Utils.getApp()
        val services: List<ComponentName> =
            AccessibilityServiceLister.getEnabledServices(context)

        val packageNames: MutableList<String> = mutableListOf<String>()
        var i: Int = 0
        val sz: Int = services.size
        // Keeps the order returned by the lister and does not remove duplicates, so two services
        // from the same package add that package name twice.
        while (i < sz) {
            packageNames.add(services[i].packageName)
            i++
        }
        return AIFeatureGrantInfo(packageNames)
    }

    /**
     * 构建设备信息数据。
     *
     * 优先使用已缓存的 [deviceInfo]，否则读取 [Build] 值并缓存。
     */
    fun getDeviceInfo(): AIFeatureDeviceInfo {
        // The first call reads Build and caches the result; every later call returns that same
        // instance. A null Build field becomes an empty string.
        return deviceInfo ?: AIFeatureDeviceInfo(
            model = Build.MODEL ?: "",
            brand = Build.BRAND ?: "",
            manufacturer = Build.MANUFACTURER ?: "",
            device = Build.DEVICE ?: "",
            product = Build.PRODUCT ?: "",
            hardware = Build.HARDWARE ?: "",
            fingerprint = Build.FINGERPRINT  ?: ""
        ).also { deviceInfo = it }
    }

    // ════════════════════════════════════════════════════════════
    // 上报逻辑
    // ════════════════════════════════════════════════════════════

    /**
     * 将完整特征包上报至 AI 风控后端，并清空缓冲区。
     *
     * @return 是否成功发起上报（注意：提交成功不等于风控检测通过）。
     */
    @JvmOverloads
    fun reportToUTracking(context: Context? = null): Boolean {
        return try {
            // This payload carries only counts, through buildBehaviorJson and stats, not the
            // individual touch or operation records.
            val reportData = JSONObject().apply {
                put("behaviorReport", buildBehaviorJson())
                put("deviceInfo", buildDeviceJson())
                put("accessibilityInfo", buildAccessibilityJson())
                put("stats", JSONObject().apply {
                    put("touchEventCount", touchEvents.size)
                    put("operationCount", operationActions.size)
                    put("reportTimestamp", System.currentTimeMillis())
                })
            }
            // The submission runs asynchronously and its response is not examined; true is
            // returned once it has been launched, whatever the network outcome.
            launchCoroutine({
                aiService.submitAiCheck(reportData)
            })

            // The buffers are cleared right after launching, without waiting for the request to
            // finish.
            clearBuffers()
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * 取出并上报缓冲的触摸事件与操作记录；检测未通过时开启风控倒计时。
     */
    fun reportTouchEventAndOperation(): Boolean {
        return try {
            // Copies and clears each list under its own lock, so events recorded after this point
            // stay in the buffer for the next report.
            val eventsToReport = synchronized(touchEvents) {
                ArrayList(touchEvents).also { touchEvents.clear() }
            }
            val operationsToReport = synchronized(operationActions) {
                ArrayList(operationActions).also { operationActions.clear() }
            }
            val reportData = JSONObject().apply {
                put("touchEvents", JSONArray().apply {
                    eventsToReport.forEach { event ->
                        add(JSONObject().apply {
                            put("timestamp", event.timestamp)
                            put("x", event.x)
                            put("y", event.y)
                            put("pressure", event.pressure)
                            put("size", event.size)
                            put("action", event.action)
                        })
                    }
                })
                put("operations", JSONArray().apply {
                    operationsToReport.forEach { op ->
                        add(JSONObject().apply {
                            put("actionType", op.actionType)
                            put("timestamp", op.timestamp)
                            put("targetId", op.targetId)
                            put("isSuccess", op.isSuccess)
                        })
                    }
                })
                put("deviceInfo", buildDeviceJson())
                put("accessibilityInfo", buildAccessibilityJson())
                put("stats", JSONObject().apply {
                    put("touchEventCount", eventsToReport.size)
                    put("operationCount", operationsToReport.size)
                    put("reportTimestamp", System.currentTimeMillis())
                })
            }
            launchCoroutine({
                val response=aiService.submitAiCheck(reportData)
                // Only an explicit false triggers the lockout; a null response, null data or null
                // pass is treated as no action needed.
                if(response?.data?.pass==false){
                    withContext(Dispatchers.Main) {
                        // Runs on the main thread because it reads the top activity and invokes
                        // the context callback. isCollecting is set only after it returns, which
                        // halts further raw reporting.
                        startCollection(10)
                    }
                    isCollecting=true
                    // 禁止app 所有toast
                    ToastUtil.setToastDisabled(true);
                }
            })

            // The check result is handled later inside the coroutine, so true means only that the
            // request was started.
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    // ════════════════════════════════════════════════════════════
    // 数据构建工具
    // ════════════════════════════════════════════════════════════

    /**
     * 开始风控收集：已登录时清除登录信息，回调当前上下文，并在 500ms 后显示倒计时弹窗。
     *
     * @param countdownSeconds 自定义倒计时秒数；null 使用默认值。
     */
    fun startCollection(countdownSeconds: Int?) {
        // The guard is cleared only by resetState or by the failure branches in showRiskDialog, so
        // repeated failed checks show at most one dialog at a time.
        if (counterStarted) return
        counterStarted = true

        // Clears stored user and session data and notifies logout only when a user is signed in;
        // the dialog still follows either way.
        if (SharePHelper.getInstance().isUserLogin()) {
            SharePHelper.getInstance().clearUserInfo();
            SharePHelper.getInstance().clearSteamSession();

            AccountManager.getInstance();
            AccountManager.notifyLogout()
        }
        // 优先使用前台 Activity；拿不到则回退到 Application Context，
        // 后续 showRiskDialog 中会再检查 Activity 是否有效。
        try {
            val safeContext: Context = ActivityUtils.getTopActivity() ?: Utils.getApp()

            contextCallback?.invoke(safeContext)

            // The 500 ms delay runs before showRiskDialog, which then checks the top activity
            // again and may skip the dialog if it is gone or finishing.
            ThreadUtils.postDelayed({
                showRiskDialog(countdownSeconds)
            }, 500L)
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString());
            e.printStackTrace();
        }
    }

    /**
     * 构建行为数据 JSON。
     *
     * ```json
     * {
     *   "details": { "touchEventCount": N, "operationCount": M, "totalScore": 0 },
     *   "timestamp": 1700000000000
     * }
     * ```
     */
    fun buildBehaviorJson(): JSONObject {
        val result = buildBehaviorResult()
        return JSONObject().apply {
            // Wraps the map built by buildBehaviorResult, giving the three keys touchEventCount,
            // operationCount and totalScore.
            put("details", JSONObject(result.details))
            put("timestamp", System.currentTimeMillis())
        }
    }

    /**
     * Queries enabled accessibility services fresh on every call, unlike device info, which is
     * cached.
     */
    fun buildAccessibilityJson(): JSONObject {
        val info: AIFeatureGrantInfo = getAccessibilityGrantInfo()
        return JSONObject().apply {
            put("accessibilityservicepkg", info.accessibilityservicepkg)
        }
    }

    /**
     * 构建设备信息 JSON。
     *
     * ```json
     * {
     *   "model", "brand", "manufacturer", "device", "product",
     *   "hardware", "fingerprint", "isDoubaoInstalled"
     * }
     * ```
     *
     * `isDoubaoInstalled` 由 AppUtils.isAppInstalled 即时检测，不缓存。
     */
    fun buildDeviceJson(): JSONObject {
        val info = getDeviceInfo()
        return JSONObject().apply {
            put("model", info.model)
            put("brand", info.brand)
            put("manufacturer", info.manufacturer)
            put("device", info.device)
            put("product", info.product)
            put("hardware", info.hardware)
            put("fingerprint", info.fingerprint)
            // Checked on each call, so installing or removing that package between reports changes
            // this value.
            put("isDoubaoInstalled",AppUtils.isAppInstalled("com.larus.nova"));
        }
    }

    /**
     * 执行倒计时结束回调（重置状态）。
     */
    private fun onCountdownEnd() {
        AppLogger.debug("AiFeatureCollector", "倒计时结束")
        // Clears isCollecting and counterStarted and re-enables toasts, so raw reporting resumes
        // and a later failed check can show the dialog again.
        resetState()
    }

    /**
     * 远端开关配置的机型白名单中是否包含当前设备。
     */
    fun isInWhiteList(): Boolean {
        // A missing remote value becomes an empty string, which skips parsing and returns false.
        val whiteListJson: String = SwitchManager.getRemoteValue("android_ai_feature_collector") ?: ""
        if(ValidUtils.isNotEmpty(whiteListJson)){
            try {


            // A parse error is caught below and the method returns false.
            val whiteList:MutableList<WhiteList> = JSON.parseArray(whiteListJson, WhiteList::class.java)
            val deviceInfo = getDeviceInfo()
            for (wl in whiteList) {
                // Brand and model must both match exactly, with case-sensitive string equality.
                if (wl.brand == deviceInfo.brand && wl.model == deviceInfo.model) {
                    // Stops an entry with an empty brand and model from matching a device whose
                    // Build values were null and therefore cached as empty strings.
                    if (ValidUtils.isNotEmpty(deviceInfo.brand) && ValidUtils.isNotEmpty(deviceInfo.model)) {
                        return true;
                    }
                }
            }
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString());
            e.printStackTrace();
        }
        }
        return false;
    }

    /**
     * 显示风控倒计时弹窗。
     */
    private fun showRiskDialog(countdownSeconds: Int?) {
        try {
            val currentActivity = ActivityUtils.getTopActivity()
            AppLogger.debug("AiFeatureCollector", "检查 Activity - currentActivity=$currentActivity, isFinishing=${currentActivity?.isFinishing}")

            // When there is no usable activity, the state is reset so a later failed check can
            // start over.
            if (currentActivity == null || currentActivity.isFinishing) {
                AppLogger.debug("AiFeatureCollector", "Activity 无效，跳过显示弹窗")
                counterStarted = false
                resetState()
                return
            }

            try {
                AppLogger.debug("AiFeatureCollector", "创建 RiskCounterDialog")
                // The dialog has no close button and cannot be cancelled by back press or an
                // outside tap, so only the countdown end calls onCountdownEnd. A null count falls
                // back to 10 seconds.
                val dialog = RiskCounterDialog(currentActivity)
                    .setCloseVisible(false)
                    .setContentText(ResUtil.getString(R.string.uu_risk_content))
                    .setTitleText(ResUtil.getString(R.string.uu_risk_title))
                    .setOneButtonMode(true)
                    .setRightButtonText(null)
                    .setCountdownSeconds(countdownSeconds ?: 10)
                    .setCountdownFinishedCallback { onCountdownEnd() }
                    dialog.setCancelable(false)
                    dialog.setCanceledOnTouchOutside(false)
                AppLogger.debug("AiFeatureCollector", "显示 RiskCounterDialog")
                dialog.show()

                dialogRef = SoftReference<RiskCounterDialog?>(dialog)
                AppLogger.debug("AiFeatureCollector", "RiskCounterDialog 显示完成")
            } catch (e: Exception) {
                AppLogger.debug("AiFeatureCollector", "显示 RiskCounterDialog 失败: ${e.message}")
                e.printStackTrace()
                // Resetting here means a dialog that fails to show leaves neither toasts disabled
                // nor raw reporting halted.
                counterStarted = false
                resetState()
            }
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }
    /**
     * This does not dismiss any dialog and does not clear the buffers.
     */
    fun resetState(){
        isCollecting = false;
        counterStarted = false;
        ToastUtil.setToastDisabled(false);
    }
}
