/*
 * Runs a remote cloud-device inspection session: it fetches the inspection config and commodity
 * details over the network, exchanges JSON messages with the VeGameEngine message channel, and
 * exposes results to the UI through LiveData. The config held in configLiveData is shared state
 * that sendInspectionInfo, buildUploadReq and reportStreamStats all read, so it must have been
 * posted and dispatched before they run. The handshake goes like this: startHeartBeat sends
 * heartbeats every 500 ms and arms a timeout; a heartbeat reply with code 7002 triggers
 * sendInspectionInfo and stops the heartbeat; a later result message either marks initialization
 * complete or reports INSPECT_ERROR.
 */
package com.uu898.uuhavequality.module.remoteinspection

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.uu898.common.base.BaseViewModel
import com.uu898.common.base.launchRequest
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.volcengine.androidcloud.common.model.StreamStats
import com.volcengine.cloudgame.VeGameEngine
import lib.core.app.module.inspection.InspectionRepository
import lib.core.app.module.inspection.InspectionStatus
import lib.core.app.module.inspection.InspectionTemplate
import lib.core.app.module.inspection.MsgType
import lib.core.app.module.inspection.StreamStatsBean
import lib.core.app.module.inspection.UiState
import lib.core.app.module.inspection.resolution.ResolutionItem
import lib.core.common.account.UserHelper
import lib.core.common.util.ToastHelper
import lib.core.common.util.log.AppLogger
import lib.core.net.ExceptionUtil
import lib.core.track.AnalyticsManager
import lib.tools.android.util.AppHolder
import lib.tools.android.util.JsonUtil

class RemoteInspectViewModel(app: Application = App.getInstance()) : BaseViewModel() {

    /**
     * Set by callers; while it is null, buildUploadReq returns null and analytics send an empty
     * room id.
     */
    var roomId: String? = null
    /**
     * Private setter, so only fetchRemoteInspectCommodityInfo changes it.
     */
    var commodityId: Int? = null
        private set
    var extraData: String? = null
    private val repository = InspectionRepository()
    val configLiveData = MutableLiveData<RemoteInspectConfigRes>()
    val commodityLiveData = MutableLiveData<CommodityDetailBean?>()
    val msgLiveData = MutableLiveData<MsgWrapper>()
    val resolutionsLiveData = MutableLiveData<List<ResolutionItem>>()
    val statsLiveData = MutableLiveData<StreamStatsBean>()
    val statusLiveData = MutableLiveData<InspectionStatus>()
    var uiStateLiveData: MutableLiveData<UiState> = MutableLiveData()
        private set

    /**
     * Set by callers; while it is null or empty, sendInspectionInfo returns without sending.
     */
    var inspectionId: String? = null

    /**
     * Null until first set. fetchRemoteInspectConfig sets it to false when a config arrives, and
     * parseRemoteMsg sets it to true on a successful result message. Volatile so that reads from
     * other threads see the latest write.
     */
    @Volatile
    var initialComplete: Boolean? = null
        private set


    //发送心跳是500ms一次
    private val heartBeatIntervalMs = 500L
    /**
     * Counts the remaining sends; sendHeartBeat sends while it is 0 or more. Sends happen at 500,
     * 1000, … 10000 ms, which is 20 sends, and then the 10200 ms timeout removes the run pending
     * for 10500 ms.
     */
    private var heartBeatCount = 20

    private var heartBeatHandler: Handler? = null

    /**
     * Posted once by startHeartBeat; unless stopHeartBeat clears the handler first, it fires and
     * reports INSPECT_ERROR.
     */
    private val heartBeatTimeoutMs = 10200L

    private var heartBeatRunnable: Runnable? = null

    /**
     * Built once and reused for every heartbeat send.
     */
    private val heartBeatMessage: String = MsgWrapper.heartBeat()

    private val heartBeatTimeoutTask = Runnable {
        onHeartBeatTimeout()
    }

    /**
     * true 表示尚未向远端发送巡检信息，心跳继续发送
     */
    @Volatile
    private var msgChannelEnabled: Boolean = true

    val tag = "RemoteInspectViewModel"

    /**
     * 配置接口的异常返回码
     */
    private val codeStateNormal = 500001
    private val codeStateError = 500002
    private val codeStateOffline = 500003

    /**
     * 评价显示
     */
    val evaluationDisplay = MutableLiveData<Boolean>(false)

    /** 发送巡检信息失败后的重试计数 */
    private var retryCount = -1

    /**
     * retryCount starts at -1, so if every send fails, the first call resends four times (the
     * count goes -1, 0, 1, 2) before reaching 3; the count is then reset to 0, which allows only
     * three resends on later calls.
     */
    private val maxRetryCount = 3

    fun fetchRemoteInspectConfig(req: RemoteInspectConfigReq) {
        launchRequest(
            vm = this,
            block = {
                val response = repository.fetchConfig(req)
                AppLogger.d(tag, "fetchRemoteInspectConfig response is $response")
                val data = response.data
                val realCode = response.code
                fun errorStatus(status: InspectionStatus) {
                    postInspectionStatus(status)
                }

                when (realCode) {
                    // These three codes map straight to a status and post no config. Any other
                    // code must be 0 and come with data; otherwise the server message, or a
                    // fallback string when it is empty, is shown as a toast.
                    codeStateNormal -> errorStatus(InspectionStatus.PLATFORM_ERROR)
                    codeStateError -> errorStatus(InspectionStatus.INSPECT_ERROR)
                    codeStateOffline -> errorStatus(InspectionStatus.OFF_SHELF)
                    else -> {
                        AppLogger.d(tag, "realCode is ${response.code}")
                        if (response.code == 0 && data != null) {
                            // Records that a config has arrived but the remote side is not yet
                            // ready; parseRemoteMsg later sets it to true.
                            setInitialComplete(false)
                            configLiveData.postValue(data)
                        } else {
                            AppLogger.w(tag, "fetchRemoteInspectConfig failed!")
                            val msg = response.msg.ifEmpty { AppHolder.getApp().getString(R.string.uu_service_error) }
                            ToastHelper.showToast(msg, 2131231587)
                        }
                    }
                }
            },
            error = {
                AppLogger.e(tag, "fetchRemoteInspectConfig error!", it)
                val message = if (it is UUException) {
                    // Server exceptions carry their own message; anything else is turned into text
                    // by ExceptionUtil.
                    it.msg
                } else {
                    ExceptionUtil.getMessage(it)
                }
                ToastHelper.showError(message)
            }
        )
    }

    fun fetchRemoteInspectCommodityInfo(id: Int) {
        // Assigned before the request starts, so sendInspectionInfo and buildUploadReq can use the
        // id even if this fetch fails.
        commodityId = id
        launchRequest(
            vm = this,
            block = {
                val response = repository.fetchCommodity(id.toLong())
                val commodityData = response.data
                if (response.code == 0 && commodityData != null) {
                    commodityLiveData.postValue(commodityData)
                } else {
                    AppLogger.w(tag, "fetchRemoteInspectCommodityInfo failed!")
                    val msg = response.msg.ifEmpty { AppHolder.getApp().getString(R.string.uu_service_error) }
                    ToastHelper.showToast(msg, 2131231587)
                    // Null is posted on both the failure path and the error path, so observers
                    // receive a value either way.
                    commodityLiveData.postValue(null)
                }
            },
            error = {
                AppLogger.e(tag, "fetchRemoteInspectCommodityInfo error!", it)
                val message = if (it is UUException) {
                    it.msg
                } else {
                    ExceptionUtil.getMessage(it)
                }
                ToastHelper.showError(message)
                commodityLiveData.postValue(null)
            }
        )
    }


    fun postResolutions(resolutions: List<ResolutionItem>) {
        resolutionsLiveData.postValue(resolutions)
    }

    fun startHeartBeat() {
        // The handler uses the main looper, so heartbeat sends and the timeout both run on the
        // main thread.
        heartBeatHandler = Handler(Looper.getMainLooper())
        heartBeatRunnable = Runnable {
            sendHeartBeat()
        }
        // The timeout is armed once per start; it is cancelled only by stopHeartBeat or by firing.
        heartBeatHandler?.postDelayed(heartBeatTimeoutTask, heartBeatTimeoutMs)
        heartBeatRunnable?.let {
            heartBeatHandler?.postDelayed(it, heartBeatIntervalMs)
        }
    }


    /**
     * Cancels the pending heartbeat, then reports INSPECT_ERROR; postInspectionStatus drops that
     * status if the inspection has already finished.
     */
    private fun onHeartBeatTimeout() {
        heartBeatRunnable?.let { task ->
            AppLogger.w(tag, "volcano heart beat timeout!")
            heartBeatHandler?.removeCallbacks(task)
        }
        postInspectionStatus(InspectionStatus.INSPECT_ERROR)
    }

    private fun sendHeartBeat() {
        /** 次数用完或者发现回调了，就不再发送 */
        if (heartBeatCount >= 0 && msgChannelEnabled) {
            // Each send schedules the next run 500 ms later; once msgChannelEnabled is false or
            // the count is below 0, the chain ends without rescheduling. If pcMessageChannel is
            // null, nothing is sent but the next run is still scheduled.
            VeGameEngine.getInstance().apply {
                val msgResult = pcMessageChannel?.sendMessage(heartBeatMessage)
                AppLogger.d(tag, "volc heart beat msg sent result is $msgResult")
                heartBeatRunnable?.let {
                    heartBeatHandler?.postDelayed(it, heartBeatIntervalMs)
                }
            }
        }
        // Decremented on every run, including runs that send nothing.
        heartBeatCount--
    }

    fun stopHeartBeat() {
        // Passing null removes every pending callback on this handler, including the timeout task,
        // so no INSPECT_ERROR follows a stop.
        heartBeatHandler?.removeCallbacksAndMessages(null)
        heartBeatHandler = null
    }

    fun stopStream() {
        VeGameEngine.getInstance().stop()
    }


    /**
     * 处理来自于volcano sdk的msg回调
     */
    fun parseRemoteMsg(msg: String?) {
        try {
            // A null msg is ignored, and any parse failure is caught below and only logged.
            msg?.let {
                val res = JsonUtil.fromJson(it, MsgWrapper::class.java)
                AppLogger.d(tag, "current msg type is ${res.type}")
                AppLogger.d(tag, "current msg payload is ${res.payload}")
                if (res.type == MsgType.heartBeatType()) {
                    // The payload is deserialized generically, so it is serialized back to JSON
                    // and parsed again as an InspectionHeartBeat.
                    val payload = res.payload
                    val payloadJson = JsonUtil.toJson(payload)
                    val heartBeat: InspectionHeartBeat =
                        JsonUtil.fromJson(payloadJson, InspectionHeartBeat::class.java)
                    AppLogger.d(tag, "current heartbeat's code is ${heartBeat.code}")
                    // The msgChannelEnabled check makes this happen once: this class never sets
                    // the flag back to true, so later 7002 heartbeats do not resend the info.
                    if (heartBeat.code == 7002 && msgChannelEnabled) {
                        AppLogger.d(tag, "volcano msg channel is enabled, send inspection info")
                        sendInspectionInfo()
                        msgChannelEnabled = false
                        // Stopping also cancels the timeout, so the session does not fall into
                        // INSPECT_ERROR after the handshake succeeds.
                        stopHeartBeat()
                    }
                } else if (res.type == MsgType.resultType()) {
                    // Only an explicit success of true counts; false or null reports
                    // INSPECT_ERROR.
                    if (res.success == true) {
                        setInitialComplete(true)
                        msgLiveData.postValue(res)
                    } else {
                        AppLogger.w(tag, "remote error! failReason:${res.failReason}")
                        postInspectionStatus(InspectionStatus.INSPECT_ERROR)
                    }
                } else {
                    AppLogger.w(tag, "not supported inspection data.")
                }
            }
        } catch (e: Throwable) {
            AppLogger.e(tag, "parseRemoteMsg error:$msg", e)
        }
    }

    /**
     * 主动切换清晰度
     * @param id 清晰度ID
     */
    fun switchResolution(id: Int) {
        // forEach is inline, so the return below exits switchResolution itself and skips the
        // engine call when the id is already selected. The selection flags are not changed here;
        // updateResolutionSelection does that.
        resolutionsLiveData.value?.forEach {
            if (it.selected && id == it.id) {
                AppLogger.w(tag, "current resolution is already $id !")
                return // 跟当前选中的相同的就不做切换了
            }
        }
        VeGameEngine.getInstance().clarityService?.switchVideoStreamProfileId(id)
    }

    fun sendInspectionInfo(data: Any? = null) {
        // Both ids are needed for the property payload; without them nothing is sent and
        // retryCount is left unchanged.
        if (inspectionId.isNullOrEmpty() || commodityId == null) {
            return
        }
        val configData = configLiveData.value
        val platform = configData?.inspectTpl
        val attachInfo = InspectionProperty(inspectionId.toString(), commodityId)
        val message = JsonUtil.toJson(MsgWrapper(property = attachInfo))
        // 发送失败时重试，重试次数用完或发送成功后重置计数
        fun onSendResult(success: Boolean, errorMsg: String?) {
            // A send result other than 0 counts as failure, including null when pcMessageChannel
            // is null. Each retry re-enters sendInspectionInfo and builds the same message again.
            if (!success && retryCount < maxRetryCount) {
                retryCount++
                sendInspectionInfo(data)
            } else {
                retryCount = 0
            }
        }
        fun sendToVolcano() {
            VeGameEngine.getInstance().apply {
                val msgResult = pcMessageChannel?.sendMessage(message)
                AppLogger.d(tag, "volcano sendInspectionInfoToRemote result is $msgResult")
                onSendResult(msgResult == 0, null)
            }
        }
        // Only the VOLCANO template sends. RESERVED sends nothing, and a null or other template
        // only logs, so nothing is sent before a config is present.
        when (platform) {
            InspectionTemplate.RESERVED -> {
                // 该模板不发送巡检信息
            }
            InspectionTemplate.VOLCANO -> sendToVolcano()
            else -> AppLogger.w(tag, "platform hasn't been supported!")
        }
    }

    fun postInspectionStatus(status: InspectionStatus) {
        // Once FINISHED is the current value, every later status is dropped and only logged.
        if (statusLiveData.value != InspectionStatus.FINISHED) {
            statusLiveData.postValue(status)
        } else {
            AppLogger.w(tag, "current inspection finished already!")
        }
    }

    fun reportStreamStats(stats: StreamStats?) {
        // Missing room, config or stats values are sent as empty strings, so every key is always
        // present.
        AnalyticsManager.getTracker().trackEvent(
            "cloudinspect_lossrate", "page_cloudinspect", mutableMapOf(
                "userId" to UserHelper.getUserId(),
                "rid" to (roomId ?: ""),
                "requestId" to (configLiveData.value?.requestId ?: ""),
                "gameid" to (configLiveData.value?.configs?.get("gameId")?.toString() ?: ""),
                "lossrate" to (stats?.videoLossRate?.toString() ?: ""),
                "rtt" to (stats?.rtt?.toString() ?: ""),
                "stallcount" to (stats?.stallCount?.toString() ?: ""),
                "stallduration" to (stats?.stallDuration?.toString() ?: ""),
                "frozenrate" to (stats?.frozenRate?.toString() ?: "")
            )
        )
    }

    fun updateResolutionSelection(resolutionId: Int) {
        // Clears every flag and sets only the item with a matching id; if no item matches, none
        // stays selected. The items are changed in place, and the same list is then posted again
        // so observers are notified.
        resolutionsLiveData.value?.forEach {
            it.selected = false
            if (it.id == resolutionId) {
                it.selected = true
            }
        }
        resolutionsLiveData.value?.let {
            resolutionsLiveData.postValue(it)
        }
    }

    fun postStreamStats(stats: StreamStats?) {
        stats?.let {
            // Only rtt and video loss rate reach the UI; a null stats object posts nothing.
            val statsData = StreamStatsBean(it.rtt, it.videoLossRate)
            statsLiveData.postValue(statsData)
        }
    }


    /**
     * 上报巡检result给server
     * @param callbackStatus 巡检状态
     * @param callbackData 云机返回的巡检result
     */
    fun uploadSDKStatus(callbackStatus: String, callbackData: String? = null) {
        AppLogger.d(tag, "status ready upload")
        launchRequest(
            vm = this,
            block = {
                AppLogger.d(
                    tag,
                    "uploadSDKStatus() called with: callbackStatus = $callbackStatus, callbackData = $callbackData"
                )
                buildUploadReq(callbackStatus, callbackData)?.let {
                    // When buildUploadReq returns null, the upload is skipped with no log and no
                    // toast.
                    val response = repository.uploadStatus(it)
                    if (response.code == 0) {
                        AppLogger.d(
                            tag,
                            "upload success, callbackStatus: $callbackStatus, callbackData: $callbackData"
                        )
                    } else {
                        AppLogger.w(tag, "uploadSDKStatus failed!")
                        val msg =
                            response.msg.ifEmpty { AppHolder.getApp().getString(R.string.uu_service_error) }
                        ToastHelper.showToast(msg, 2131231587)
                    }
                }
            },
            error = {
                AppLogger.e(tag, "uploadSDKStatus error!", it)
                val message = if (it is UUException) {
                    it.msg
                } else {
                    ExceptionUtil.getMessage(it)
                }
                ToastHelper.showError(message)
            }
        )
    }

    /**
     * 获取评价状态
     */
    fun fetchEvaluationData() {
        AppLogger.d(tag, "fetchEvaluationData() called")
        launchRequest(
            vm = this,
            block = {
                val response = repository.fetchEvaluation()
                val data = response.data
                if (response.code == 0 && data != null) {
                    // A user who has already evaluated gets the evaluation hidden whatever
                    // isDisplay says; otherwise a null isDisplay counts as false. On failure
                    // nothing is posted, so the value stays as it was (false at first).
                    if (data.userIsEvaluated == true) {
                        // 用户已评价，禁止展示评价
                        evaluationDisplay.postValue(false)
                    } else {
                        // 用户未评价，展示评价
                        evaluationDisplay.postValue(data.isDisplay ?: false)
                    }
                } else {
                    AppLogger.i(tag, "fetchEvaluationData failed, response is $response")
                }
            },
            error = {
                AppLogger.e(tag, "fetchEvaluationData error!", it)
            },
            silent = true
        )
    }

    /**
     * 获取需要上报的巡检数据
     */
    fun buildUploadReq(
        callbackStatus: String,
        callbackData: String?
    ): RemoteInspectStatusUploadReq? {
        // Returns null if any of the six required values is missing, for example before the config
        // has arrived or before commodityId is set. gameId is read from the config's configs map
        // under the key "gameId".
        val configData = configLiveData.value ?: return null
        val requestId = configData.requestId ?: return null
        val roomId = roomId ?: return null
        val inspectTpl = configData.inspectTpl ?: return null
        val commodity = commodityId?.toString() ?: return null
        val gameId = configData.configs?.get("gameId")?.toString() ?: return null
        val req = RemoteInspectStatusUploadReq(
            requestId,
            roomId,
            inspectTpl,
            commodity,
            callbackStatus,
            callbackData,
            gameId
        )
        AppLogger.d(tag, "cur req is $req")
        return req
    }

    /**
     * 外部设置是否初始化完成
     */
    fun setInitialComplete(tag: Boolean) {
        // The parameter named tag shadows the log tag property, which is why this.tag is used for
        // logging.
        AppLogger.d(this.tag, "initialComplete has benn set: complete = $tag")
        initialComplete = tag
    }

    override fun onCleared() {
        AppLogger.d(tag, "onCleared() called")
        super.onCleared()
        // Removes pending heartbeat and timeout callbacks so they do not run on the main looper
        // after the ViewModel is cleared.
        stopHeartBeat()
    }

}
