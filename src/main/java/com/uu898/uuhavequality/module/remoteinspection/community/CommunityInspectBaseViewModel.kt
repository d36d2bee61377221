/*
 * Runs one remote cloud-streamed inspection session: it loads game and inspection config through
 * InspectRepository, tracks session IDs and the map code, and exchanges JSON MsgWrapper messages
 * with the remote side through MsgChannelSender. syncGameInit prepares the WL channel and posts
 * gameInitSuccess or gameInitFail, and fetchInspectConfig posts the config or a failure status.
 * After syncId supplies a session ID, sendVolcHeartBeat pings the channel until parseRemoteMsg
 * sees server heartbeat 7002. That heartbeat triggers the map-code message, and its reply triggers
 * the inspection message. A successful inspect response starts keep-alive, and inspectStatus
 * changes pass through updateRemoteInspectStatus, which ignores updates once the status is
 * finished.
 */
package com.uu898.uuhavequality.module.remoteinspection.community

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.uu898.assessmentlib.CommentHelper
import com.uu898.common.base.BaseViewModel
import com.uu898.common.base.launchRequest
import com.uu898.common.constant.AppSettings
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ToastUtil
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.remoteinspection.CommunityInspectionFetchQueueNoReq
import com.uu898.uuhavequality.module.remoteinspection.CommunityInspectionFetchQueueNoRes
import com.uu898.uuhavequality.module.remoteinspection.GameConfigReq
import com.uu898.uuhavequality.module.remoteinspection.InspectConfigReq
import com.uu898.uuhavequality.module.remoteinspection.InspectConfigRes
import com.uu898.uuhavequality.module.remoteinspection.InspectIdInspectionProperty
import com.uu898.uuhavequality.module.remoteinspection.InspectMultipleCommodityReq
import com.uu898.uuhavequality.module.remoteinspection.InspectionHeartBeat
import com.uu898.uuhavequality.module.remoteinspection.InspectionQuitReq
import com.uu898.uuhavequality.module.remoteinspection.MsgWrapper
import com.uu898.uuhavequality.module.remoteinspection.MultipleInspectionProperty
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectStatusUploadReq
import com.uu898.uuhavequality.module.remoteinspection.SellerShowInfo
import com.uu898.uuhavequality.module.remoteinspection.SwitchMapProperty
import com.uu898.uuhavequality.module.remoteinspection.WlGameInitConfig
import com.uu898.uuhavequality.module.remoteinspection.MsgChannelSender
import com.uu898.uuhavequality.module.remoteinspection.InspectPlatform
import com.uu898.uuhavequality.module.remoteinspection.RemoteMessageType
import com.uu898.uuhavequality.module.remoteinspection.LatencyLostRateInfo
import com.uu898.uuhavequality.module.remoteinspection.InspectRepository
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectStatus
import com.uu898.uuhavequality.module.remoteinspection.InspectTypeUtils
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuqueue.QueueState
import com.uu898.uuqueue.UUQueueSystemManager
import com.uu898.utracking.TrackerManager
import com.volcengine.androidcloud.common.model.StreamStats
import resolution.VolcResolutionItem
import ext.hasValue
import log.AppLogger
import errors.ErrorMessages

/**
 * Subclasses react to queue results and start the game keep-alive; startNXKeepAlive is called from
 * parseInspectResponse only after the remote side reports a successful inspect response.
 */
abstract class CommunityInspectBaseViewModel(app: Application = App.getInstance()) :
    BaseViewModel() {

    private val tag = "CommunityInspectBaseViewModel"

    /**
     * One repository instance serves every request in this view model, both the launchRequest
     * calls and the suspend functions whose callers handle errors.
     */
    val repository = InspectRepository()

    /**
     * Posted only when fetchInspectConfig gets code 0 with data; inspectTpl picks the send
     * platform when not on vlink, while requestId and configs["gameId"] feed status uploads and
     * tracking.
     */
    val inspectConfigRes: MutableLiveData<InspectConfigRes> = MutableLiveData()

    /**
     * Read by sendInspectionInfoToRemote, which needs this list together with commodityId unless
     * inspectId is set.
     */
    val inspectionCommodityIds: MutableLiveData<List<String>> = MutableLiveData()

    /**
     * Receives the whole MsgWrapper of a successful inspect response.
     */
    val signalMsg: MutableLiveData<MsgWrapper> = MutableLiveData()

    // 可选择的清晰度列表
    val resolutionList: MutableLiveData<List<VolcResolutionItem>> = MutableLiveData()

    /**
     * 传输质量信息，包含延迟和丢包率
     */
    val latencyLostRateInfo: MutableLiveData<LatencyLostRateInfo> = MutableLiveData()

    //检视状态
    val inspectStatus: MutableLiveData<RemoteInspectStatus> = MutableLiveData()

    /**
     * 商家展示信息
     */
    val sellerShowInfo: UULiveData<SellerShowInfo> = UULiveData()

    //排队状态
    var queueStatus: MutableLiveData<Any> = MutableLiveData()

    //特殊检视类型
    var curInspectType: InspectTypeUtils = InspectTypeUtils.defaultType

    //火山云消息通道是否有效
    @Volatile
    var msgChannelValid: Boolean = false

    /**
     * Shared by both send methods, so a failing map-code send and a failing inspection send count
     * against the same budget. Starting at -1 with every send failing: counts go 0,1,2,3 over four
     * retries, then 3 < 3 fails and it resets to 0, so the first run makes five sends and later
     * runs make four.
     */
    private var retryCount = -1

    private val maxRetry = 3

    var trackTemplateId: String? = null

    /**
     * 主体ID
     */
    var sessionId: String? = null

    /**
     * 交易类型
     */
    var tradeType: String? = null


    //火山云消息通道心跳包
    private var volcHeartBeatHandler: Handler? = null
    /**
     * Created in sendVolcHeartBeat; each run reposts itself while the count and the running flag
     * allow.
     */
    private var heartBeatRunnable: Runnable? = null
    /**
     * With a 500 ms interval, the pings run at 0.5 s, 1.0 s and so on, with the count going 20, 19
     * and down. The 10200 ms timeout lands after the 10.0 s ping (count 1) and removes the ping
     * due at 10.5 s, so about 20 pings go out before initFail.
     */
    private val volcHeartBeatInterval = 500L
    private var volcHeartBeatCount = 20
    private val volcHeartBeatTimeout = 10200L
    /**
     * Built once, so every ping sends the same string.
     */
    private val heartBeatData: String = MsgWrapper.getHeartbeatJson()
    /**
     * Fires only if the heartbeat handler was not cleared first; stopVolcHeartBeat removes it when
     * server heartbeat 7002 arrives or the model is cleared. It stops further pings and reports
     * initFail.
     */
    private val heartBeatTimeoutRunnable = Runnable {
        if (heartBeatRunnable != null) {
            AppLogger.i(tag, "volcano heart beat timeout!")
            volcHeartBeatHandler?.removeCallbacks(heartBeatRunnable!!)
        }
        updateRemoteInspectStatus(RemoteInspectStatus.initFail)
    }

    //火山云心跳机制是否有效
    @Volatile
    private var volcHeartBeatRunning: Boolean = true


    /**
     * 当前商品id
     */
    var commodityId: String? = null
    /**
     * When non-empty, the inspection message carries this ID in place of the commodity list, and
     * the list check in sendInspectionInfoToRemote is bypassed.
     */
    var inspectId: String? = null

    var commodityName: String? = null

    /**
     * 当前地图码
     */
    var mapCode: String? = null

    //穿云排队结果返回
    abstract fun onQueueStatueChange(status: QueueState, token: String)

    //开始维持游戏活跃
    abstract fun startNXKeepAlive()


    //无可用资源
    val noAvailableResourceCode = 500001

    //生成token错误
    val generateTokenErrorCode = 500002

    //该饰品正在被检视
    val inspectingCode = 500003

    /**
     * Starts false; fetchEvaluationData posts whether CommentHelper wants the evaluation shown for
     * a code.
     */
    val showEvaluation: MutableLiveData<Boolean> = MutableLiveData(false)

    //通过多件商品获取商品ID列表
    fun fetchCommodityIds(commodityId: String, typeName: String) {
        // Stored before the request so later sends and status uploads have the ID even if this
        // fetch fails.
        this.commodityId = commodityId
        launchRequest({
            AppLogger.d(
                tag,
                "fetchCommodityIds() called with: commodityId = $commodityId, typeName = $typeName"
            )
            val response =
                repository.fetchMultipleCommodityIds(
                    InspectMultipleCommodityReq(
                        commodityId = commodityId,
                        typeName = typeName
                    )
                )
            AppLogger.d(tag, "fetchCommodityIds response is $response")
            val commodityIds = response.realData?.commodityIds
            // Success needs code 0 and a non-empty ID list; an empty list is treated like a server
            // error, with the server message or a generic service-error string as the toast.
            if (response.realCode == 0 && !commodityIds.isNullOrEmpty()) {
                inspectionCommodityIds.value = commodityIds!!
            } else {
                AppLogger.i(tag, "fetchCommodityIds failed!")
                val errorMsg = response.realMsg.ifEmpty {
                    Utils.getApp().getString(R.string.uu_service_error)
                }
                ToastUtil.showCustomToast(errorMsg, R.drawable.icon_toast_result_error)
            }
        }, {
            AppLogger.e(tag, "fetchCommodityIds error!", it)
            // Transport or parse failures show UUException's own message, or one mapped by
            // ErrorMessages for any other throwable.
            ToastUtil.showShortToast(if (it is UUException) it.msg else ErrorMessages.getMessage(it))
        })
    }

    fun fetchEvaluationData(code: String) {
        showEvaluation.postValue(CommentHelper.needShow(code))
    }

    //获取远程检视配置
    fun fetchInspectConfig(req: InspectConfigReq) {
        launchRequest({
            val response =
                repository.fetchInspectConfig(req)
            AppLogger.d(tag, "fetchRemoteInspectConfig response is $response")
            val data = response.realData
            val realCode = response.realCode
            // Known failure codes are checked before the generic success test. For example,
            // realCode 500001 gives noResource, a code equal to remoteError.value gives
            // remoteError, and 0 with data posts the config; any other code shows a toast and
            // gives initFail.
            if (realCode == noAvailableResourceCode) {
                updateRemoteInspectStatus(RemoteInspectStatus.noResource)
            } else if (realCode == generateTokenErrorCode) {
                updateRemoteInspectStatus(RemoteInspectStatus.initFail)
            } else if (realCode == RemoteInspectStatus.remoteError.value) {
                updateRemoteInspectStatus(RemoteInspectStatus.remoteError)
            } else if (realCode == inspectingCode) {
                updateRemoteInspectStatus(RemoteInspectStatus.inspecting)
            } else {
                AppLogger.d(tag, "realCode is ${response.realCode}")
                if (response.realCode == 0 && data != null) {
                    // Only logs; it keeps no state.
                    syncSDKInitStatus(false)
                    inspectConfigRes.postValue(data!!)
                } else {
                    AppLogger.i(tag, "fetchRemoteInspectConfig failed!")
                    val errorMsg = response.realMsg.ifEmpty {
                        Utils.getApp().getString(R.string.uu_service_error)
                    }
                    ToastUtil.showCustomToast(errorMsg, R.drawable.icon_toast_result_error)
                    updateRemoteInspectStatus(RemoteInspectStatus.initFail)
                }
            }
        }, {
            AppLogger.e(tag, "fetchRemoteInspectConfig error!", it)
            ToastUtil.showShortToast(if (it is UUException) it.msg else ErrorMessages.getMessage(it))
            updateRemoteInspectStatus(RemoteInspectStatus.initFail)
        })
    }

    //获取排队号
    suspend fun fetchQueueNo(req: CommunityInspectionFetchQueueNoReq): ResponseBody<CommunityInspectionFetchQueueNoRes> {
        AppLogger.d(tag, "fetchQueueNo() called with: req = $req")
        // No error handling here, so exceptions from the repository reach the caller's coroutine.
        return repository.fetchQueueNo(req)
    }

    //获取商家展示信息
    fun fetchSellerShowInfo(commodityIds: String) {
        launchRequest({
            // The argument is sent unchanged under the key "commodityId"; with no error lambda and
            // a null data field, nothing is posted.
            val response = repository.fetchSellerShowInfo(JSONObject().apply {
                put("commodityId", commodityIds)
            })
            response.data?.let {
                sellerShowInfo.postValue(it)
            }
        }, showLoading = true)
    }

    //发送远程检视信息
    fun sendInspectionInfoToRemote(forceCode: Any? = null) {
        // A session ID from syncId is required, because it is the first field of either payload.
        if (sessionId.isNullOrEmpty()) {
            return
        }
        // Proceeds when inspectId is set, or when both the ID list and commodityId are set; for
        // example, an empty list with an inspectId still sends.
        if ((inspectionCommodityIds.value.isNullOrEmpty() || commodityId.isNullOrEmpty()) && inspectId.isNullOrEmpty()) {
            return
        }
        // A vlink channel overrides the template from the config; with no config on a non-vlink
        // channel the platform is null and falls to the unsupported branch.
        val platform =
            if (MsgChannelSender.isVlink()) InspectPlatform.types.vlink else inspectConfigRes.value?.inspectTpl
        val property =
            if (hasValue(inspectId)) {
                InspectIdInspectionProperty(sessionId.toString(), inspectId)
            } else {
                MultipleInspectionProperty(
                    sessionId.toString(),
                    inspectionCommodityIds.value,
                    commodityId
                )
            }

        val msg = MsgWrapper(
            type = RemoteMessageType.communityWeaponsType,
            payload = property
        )

        val payloadStr = GsonUtils.toJson(msg)
        AppLogger.d(tag, "sendInspectionInfoToRemote message is $msg")
        // Resends the same message on failure until retryCount reaches maxRetry, then resets it; a
        // success also resets the counter to 0.
        val sendResult = { isSuccess: Boolean, msg: String? ->
            if (!isSuccess && retryCount < maxRetry) {
                retryCount++
                sendInspectionInfoToRemote(forceCode)
            } else {
                retryCount = 0
            }
        }
        //按平台发送消息
        when (platform) {
            InspectPlatform.types.volcano -> {
                // MsgChannelSender.send returning 0 counts as success; any other value counts as a
                // failure for retry.
                val sendStatus = MsgChannelSender.send(payloadStr)
                AppLogger.d(tag, "volcano sendInspectionInfoToRemote result is $sendStatus")
                sendResult.invoke(sendStatus == 0, null)
            }

            InspectPlatform.types.vlink -> {
                val sendStatus = MsgChannelSender.send(payloadStr)
                AppLogger.d(tag, "vlink sendInspectionInfoToRemote result is $sendStatus")
                sendResult.invoke(sendStatus == 0, null)
            }

            // No send happens, and the retry counter is left as it is.
            InspectPlatform.types.none -> {
                //无排队
            }

            else -> AppLogger.w(tag, "platform hasn't been supported!")
        }
    }

    //发送动态地图码
    fun sendMapCodeInfoToRemote() {
        // With no map code the inspection message goes out directly. Otherwise the map switch goes
        // first, and its reply in parseSwitchMapResponse sends the inspection message, so the
        // inspection info follows the map change.
        if (mapCode.isNullOrEmpty()) {
            sendInspectionInfoToRemote()
            return
        }
        val platform =
            if (MsgChannelSender.isVlink()) InspectPlatform.types.vlink else inspectConfigRes.value?.inspectTpl

        val msg = MsgWrapper(
            type = RemoteMessageType.switchMapType,
            payload = SwitchMapProperty(mapCode!!)
        )

        val payloadStr = GsonUtils.toJson(msg)
        AppLogger.d(tag, "sendMapCodeInfoToRemote payload is $msg")

        // Same retry rule and shared counter as sendInspectionInfoToRemote, but it resends the
        // map-code message.
        val sendResult = { isSuccess: Boolean, msg: String? ->
            if (!isSuccess && retryCount < maxRetry) {
                retryCount++
                sendMapCodeInfoToRemote()
            } else {
                retryCount = 0
            }
        }

        //按平台发送消息
        when (platform) {
            InspectPlatform.types.volcano -> {
                val sendStatus = MsgChannelSender.send(payloadStr)
                AppLogger.d(tag, "volcano sendMapCodeInfoToRemote result is $sendStatus")
                sendResult.invoke(sendStatus == 0, null)
            }

            InspectPlatform.types.vlink -> {
                val sendStatus = MsgChannelSender.send(payloadStr)
                AppLogger.d(tag, "sendMapCodeInfoToRemote result is $sendStatus")
                sendResult.invoke(sendStatus == 0, null)
            }

            InspectPlatform.types.none -> {
                //无排队
            }

            else -> AppLogger.w(tag, "platform hasn't been supported!")
        }
    }

    //上传SDK状态
    fun uploadSDKStatus(
        callbackStatus: RemoteInspectStatus,
        callbackData: String? = null,
        originalStatus: String? = null,
        originalData: String? = null,
    ) {
        AppLogger.d(tag, "status ready upload")
        launchRequest({
            AppLogger.d(
                tag,
                "uploadSDKStatus() called with: callbackStatus = $callbackStatus, callbackData = $callbackData, originalStatus = $originalStatus, originalData = $originalData"
            )
            // The status is turned into its wire string, which depends on whether the channel is
            // vlink.
            val failStatus = callbackStatus.buildCallbackStatus(MsgChannelSender.isVlink())
            // If the request can't be built because identifiers are missing, the upload is skipped
            // silently with no toast.
            val remoteInspectStatusUploadReq = buildRemoteInspectStatusUploadReq(
                failStatus, callbackData, originalStatus, originalData
            ) ?: return@launchRequest
            val response = repository.uploadInspectStatus(
                remoteInspectStatusUploadReq
            )
            // A failed upload only logs and shows a toast; inspectStatus is not changed.
            if (response.realCode == 0) {
                AppLogger.d(
                    tag,
                    "upload success, callbackStatus = $callbackStatus, callbackData = $callbackData, originalStatus = $originalStatus, originalData = $originalData"
                )
            } else {
                AppLogger.i(tag, "uploadSDKStatus failed!")
                val errorMsg = response.realMsg.ifEmpty {
                    Utils.getApp().getString(R.string.uu_service_error)
                }
                ToastUtil.showCustomToast(errorMsg, R.drawable.icon_toast_result_error)
            }
        }, {
            AppLogger.e(tag, "uploadSDKStatus error!", it)
            ToastUtil.showShortToast(if (it is UUException) it.msg else ErrorMessages.getMessage(it))
        })
    }

    //离开远程检视等待队列
    suspend fun quitInspect(req: InspectionQuitReq) {
        // Suspends on the repository call; failures propagate to the caller.
        repository.quitInspect(req)
    }

    /**
     * 静音控制
     */
    fun muteAudio(mute: Boolean) {
        // The mute inspect type always forces mute, ignoring the argument, so
        // parseInspectResponse's muteAudio(false) leaves that type muted.
        if (curInspectType == InspectTypeUtils.muteType) {
            MsgChannelSender.setMuted(true)
        } else {
            MsgChannelSender.setMuted(mute)
        }
    }

    /**
     * 切换清晰度
     */
    fun selectResolution(clarityId: Int) {
        // Only an already selected item with the same ID stops the call; an ID missing from the
        // list still goes to the renderer.
        resolutionList.value?.forEach {
            if (it.selected && clarityId == it.id) {
                AppLogger.i(tag, "current resolution is already $clarityId !")
                return
            }
        }
        MsgChannelSender.setResolution(clarityId)
        // The local list is re-marked only when the channel reports vlink; otherwise
        // resolutionList is left as it was.
        if (MsgChannelSender.isVlink()) {
            upgradeResolutionListVolc(clarityId)
        }
    }

    /**
     * 更新清晰度列表状态，火山云渲染器
     */
    fun upgradeResolutionListVolc(id: Int) {
        // Items are changed in place and the same list is reposted. For example, with IDs [1,2,3]
        // and 1 selected, id 3 leaves only 3 selected; an unknown id leaves none selected.
        val resolutionList = resolutionList.value
        resolutionList?.forEach {
            it.selected = false
            if (it.id == id) {
                it.selected = true
            }
        }
        if (resolutionList != null) {
            this.resolutionList.postValue(resolutionList)
        }
    }

    /**
     * 更新传输质量数据(延迟+丢包率)
     */
    fun upgradeWlcgLatencyLostInfo(
        latency: Int,
        packetLossRatePercent: Float
    ) {
        // Posts from any thread; observers get only the latest value.
        val lli = LatencyLostRateInfo(latency, packetLossRatePercent)
        this.latencyLostRateInfo.postValue(lli)
    }

    /**
     * 更新传输质量数据(延迟+丢包率)，火山云原生
     */
    fun upgradeVolcLatencyLostInfo(streamStats: StreamStats?) {
        // Null stats are ignored; the RTT is used as the latency value beside the video loss rate.
        streamStats?.let {
            val videoLossRate = it.videoLossRate
            val rtt = streamStats.rtt
            val lli = LatencyLostRateInfo(rtt, videoLossRate)
            this.latencyLostRateInfo.postValue(lli)
        }
    }

    private fun buildRemoteInspectStatusUploadReq(
        callbackStatus: String?,
        callbackData: String?,
        originalStatus: String? = null,
        originalData: String? = null
    ): RemoteInspectStatusUploadReq? {
        // The vlink path always returns a request and uses the queue token only.
        if (MsgChannelSender.isVlink()){
            val sessionInfo = UUQueueSystemManager.currentToken()
            // The token is sent only when it differs from the session ID; when they are equal only
            // sessionId is sent.
            val req = RemoteInspectStatusUploadReq(
                requestId = null,
                inspectOutId = null,
                inspectChannel = "vlink",
                commodityId = commodityId,
                callbackStatus = callbackStatus.orEmpty(),
                callbackData = callbackData,
                originStatus = originalStatus,
                originData = originalData,
                token = sessionInfo?.takeIf { it.token != it.sessionId }?.token,
                sessionId = sessionInfo?.sessionId,
                gameId = null
            )
            AppLogger.d(tag, "wl status report req is $req")

            return req
        }else{
            // The non-vlink path needs requestId, volcanoReservedId, inspectTpl, commodityId and
            // configs["gameId"]; if any one is null the result is null and the upload is skipped.
            val remoteInspectStatusUploadReq =
                inspectConfigRes.value?.requestId?.let { reqId ->
                    volcanoReservedId?.let { rId ->
                        inspectConfigRes.value?.inspectTpl?.let { tpl ->
                            commodityId?.let { comId ->
                                inspectConfigRes.value?.configs?.get("gameId")?.let { gId ->
                                    RemoteInspectStatusUploadReq(
                                        requestId = reqId,
                                        inspectOutId = rId,
                                        inspectChannel = tpl,
                                        commodityId = comId,
                                        callbackStatus = callbackStatus.orEmpty(),
                                        callbackData = callbackData,
                                        originStatus = originalStatus,
                                        originData = originalData,
                                        gameId = gId.toString()
                                    ).also {
                                        AppLogger.d(tag, "cur req is $it")
                                    }
                                }
                            }
                        }
                    }
                }

            return remoteInspectStatusUploadReq
        }
    }

    /**
     * Set by syncId; it is sent as inspectOutId in status uploads and as "rid" in tracking.
     */
    var volcanoReservedId: String? = null

    /**
     * Replaces the whole list; later selection changes modify these same item objects.
     */
    fun initVolcResolutionList(resolutions: List<VolcResolutionItem>) {
        this.resolutionList.postValue(resolutions)
    }

    /**
     * Once finished, no later status replaces it through this method.
     */
    fun updateRemoteInspectStatus(status: RemoteInspectStatus) {
        AppLogger.d(tag, "updateRemoteInspectStatus() called with: status = $status")
        val current = inspectStatus.value
        if (current != null && current == RemoteInspectStatus.finished) {
            AppLogger.i(tag, "current inspection finished already!")
            return
        }
        // On the main thread the value is set at once, so a later read in the same frame sees it;
        // from other threads postValue applies it later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            inspectStatus.value = status
        } else {
            inspectStatus.postValue(status)
        }
    }

    /**
     * sessionId gates sendInspectionInfoToRemote, and the reserved ID is needed for non-vlink
     * status uploads; the reserved ID is overwritten, even with null.
     */
    fun syncId(sessionId: String, volcanoReservedId: String? = null) {
        this.sessionId = sessionId
        this.volcanoReservedId = volcanoReservedId
    }

    fun syncMapCode(mapCode: String) {
        this.mapCode = mapCode
    }

    /**
     * Kept only for its log line; it changes nothing.
     */
    @Deprecated("状态混乱")
    fun syncSDKInitStatus(complete: Boolean) {
        AppLogger.d(tag, "initialComplete has benn set: complete = $complete")
    }

    /**
     * Catches every Throwable, so a malformed payload or failing handler is only logged; a null
     * payload does nothing.
     */
    open fun parseRemoteMsg(payload: String?) {
        try {
            payload?.let {
                val msgWrapper = GsonUtils.fromJson(it, MsgWrapper::class.java)
                AppLogger.d(tag, "current msg type is ${msgWrapper.type}")
                AppLogger.d(tag, "current msg payload is ${msgWrapper.payload}")
                when (msgWrapper.type) {
                    RemoteMessageType.heartBeatType -> {
                        // The payload is parsed as a generic object, so it is turned back into
                        // JSON and parsed again as the heartbeat type.
                        val heartBeat = GsonUtils.fromJson(
                            GsonUtils.toJson(msgWrapper.payload),
                            InspectionHeartBeat::class.java
                        )
                        AppLogger.d(tag, "current heartbeat's code is ${heartBeat.code}")
                        // 7002：服务端心跳
                        if (heartBeat.code == 7002 && volcHeartBeatRunning) {
                            AppLogger.d(tag, "volcano msg channel is enabled, send inspection info")
                            msgChannelValid = true
                            sendMapCodeInfoToRemote()
                            //心跳包逻辑已经达成对应目标，关闭心跳包机制
                            volcHeartBeatRunning = false
                            stopVolcHeartBeat()
                        } else {
                            AppLogger.i(
                                tag,
                                "code != serverHeartBeat or volcHeartBeatRunning is false, nothing to do!"
                            )
                        }
                    }

                    RemoteMessageType.inspectResponseType -> {
                        parseInspectResponse(msgWrapper)
                    }

                    RemoteMessageType.switchMapType -> {
                        parseSwitchMapResponse(msgWrapper)
                    }

                    else -> {
                        AppLogger.i(tag, "not supported inspection data.")
                    }
                }
            }
        } catch (e: Throwable) {
            AppLogger.e(tag, "parseRemoteMsg error:$payload", e)
        }
    }

    /**
     * A failed map switch only shows a toast; the inspection message is still sent.
     */
    fun parseSwitchMapResponse(msgWrapper: MsgWrapper) {
        if (msgWrapper.success == false) {
            ToastUtil.showShortToast(ResourceUtils.getString(R.string.community_switch_map_fail))
        }
        sendInspectionInfoToRemote()
    }

    /**
     * On success, the remote side is treated as ready: sound is unmuted (unless the type forces
     * mute), the message is published and keep-alive starts. On failure, the message type and
     * reason are uploaded and inspectFail is set.
     */
    open fun parseInspectResponse(msgWrapper: MsgWrapper) {
        if (msgWrapper.success == true) {
            syncSDKInitStatus(true)
            muteAudio(false)
            signalMsg.postValue(msgWrapper)
            startNXKeepAlive()
        } else {
            AppLogger.i(tag, "remote error! failReason:${msgWrapper.failReason}")
            uploadSDKStatus(
                RemoteInspectStatus.remoteError,
                "${msgWrapper.type} ${msgWrapper.failReason}"
            )
            updateRemoteInspectStatus(RemoteInspectStatus.inspectFail)
        }
    }

    //火山云发送心跳通道
    fun sendVolcHeartBeat() {
        // Pings and the timeout share one main-thread handler, so one
        // removeCallbacksAndMessages(null) call cancels both.
        volcHeartBeatHandler = Handler(Looper.getMainLooper())
        heartBeatRunnable = Runnable {
            // The count drops on every run, even one that doesn't send; once it is below 0 or the
            // handshake has stopped, the runnable doesn't repost and the chain ends.
            if (volcHeartBeatCount >= 0 && volcHeartBeatRunning) {
                val result = MsgChannelSender.send(heartBeatData)
                AppLogger.d(tag, "volc heart beat msg sent result is $result")
                volcHeartBeatHandler?.postDelayed(heartBeatRunnable!!, volcHeartBeatInterval)
            }
            volcHeartBeatCount--
        }
        volcHeartBeatHandler?.postDelayed(heartBeatTimeoutRunnable, volcHeartBeatTimeout)
        volcHeartBeatHandler?.postDelayed(heartBeatRunnable!!, volcHeartBeatInterval)
    }

    /**
     * 初始化WL配置并同步排队提示
     */
    fun syncGameInit() {
        // The channel is initialised before any config is read, so it runs even if no config is
        // found.
        launchRequest({
            val startTime = System.currentTimeMillis()
            var configSource = "none"
            MsgChannelSender.init()

            // 1. 尝试从缓存获取
            var config: WlGameInitConfig? = CommunityInspectConfigCache.getCachedConfig()

            if (config != null) {
                configSource = "cache"
                AppLogger.d(
                        tag,
                        "syncGameInit: WlGameInitConfig from cache, tips bgEntry=${config.bgQueueEntryTip} bgNotEntryTime=${config.bgQueueNotEntryTime} bgNotEntryTip=${config.bgQueueNotEntryTip} bgWaitExhaustedTime=${config.bgWaitTimeExhaustedTime} bgWaitExhaustedTip=${config.bgWaitTimeExhaustedTip}"
                )
            } else {
                AppLogger.d(tag, "syncGameInit: cache miss, fetchGameConfig")
            }

            // 2. 缓存未命中，从接口获取
            if (config == null) {
                try {
                    // saveConfig is called with whatever the response held, including a null data
                    // field.
                    val response = repository.fetchGameConfig(GameConfigReq())
                    config = response.data
                    CommunityInspectConfigCache.saveConfig(config)
                    if (config != null) {
                        configSource = "network"
                        AppLogger.d(
                        tag,
                        "syncGameInit: fetchGameConfig ok, tips bgEntry=${config.bgQueueEntryTip} bgNotEntryTime=${config.bgQueueNotEntryTime} bgNotEntryTip=${config.bgQueueNotEntryTip} bgWaitExhaustedTime=${config.bgWaitTimeExhaustedTime} bgWaitExhaustedTip=${config.bgWaitTimeExhaustedTip}"
                        )
                    } else {
                        AppLogger.i(tag, "syncGameInit: fetchGameConfig response.data is null")
                    }
                } catch (e: Throwable) {
                    AppLogger.w(tag, "fetchGameConfig fail is ${e}")
                    // The fetch error is uploaded as gameInitFail; the upload is skipped if
                    // buildRemoteInspectStatusUploadReq can't build a request.
                    uploadSDKStatus(RemoteInspectStatus.gameInitFail, "获取WL配置失败")
                }
            }

            // 3. 统一使用 config（缓存命中或接口获取的任意一条路径）
            if (config != null) {
                val tips = config.toQueueUiTips()
                AppLogger.d(tag, "syncGameInit: mergeWlQueueUiTips -> $tips")
                // The WL channel is set up with the config before the queue tips are updated.
                MsgChannelSender.initWl(config.hostUrl, config.tenantKey, config.parameters)
                UUQueueSystemManager.updateTips(tips)
            } else {
                AppLogger.i(
                    tag,
                    "syncGameInit: realData null after cache+fetch, no WL init / no tips merge"
                )
            }

            // The duration covers channel init and any network fetch, so cache hits show as
            // shorter.
            val durationMs = System.currentTimeMillis() - startTime
            val success = config != null
            val type = inspectConfigRes.value?.inspectTpl
            // Reports the outcome with where the config came from: "cache", "network", or "none"
            // when both failed.
            SessionTracker.reportInitResult(
                    trackTemplateId,
                    commodityId,
                    tradeType,
                    type,
                    if (success) "success" else "fail",
                    if (success) null else "wl_config_unavailable",
                    durationMs,
                    configSource
            )
            // Posted directly, not through updateRemoteInspectStatus, so the finished check is not
            // applied here.
            if (success) {
                inspectStatus.postValue(RemoteInspectStatus.gameInitSuccess)
            } else {
                inspectStatus.postValue(RemoteInspectStatus.gameInitFail)
            }

        })
    }

    /**
     * Removes pending pings and the timeout; clearing the handler also makes a later timeout's
     * remove call do nothing.
     */
    private fun stopVolcHeartBeat() {
        volcHeartBeatHandler?.removeCallbacksAndMessages(null)
        volcHeartBeatHandler = null
    }

    fun stopPlay() {
        // Stops the stream through the shared channel sender; session fields and LiveData keep
        // their values.
        MsgChannelSender.stop()
    }

    /**
     * 上报参数信息
     */
    fun trackStreamStates(streamStates: StreamStats?) {
        // Any missing ID or stat is sent as an empty string, so the event always has the same
        // keys.
        TrackerManager.getTracker().trackEvent(
            "cloudinspect_lossrate",
            "page_cloudinspect",
            mutableMapOf(
                "userId" to AppSettings.userId,
                "rid" to (volcanoReservedId ?: ""),
                "requestId" to (inspectConfigRes.value?.requestId ?: ""),
                "gameid" to (inspectConfigRes.value?.configs?.get("gameId")?.toString() ?: ""),

                "lossrate" to (streamStates?.videoLossRate?.toString() ?: ""),
                "rtt" to (
                        streamStates?.rtt?.toString()
                            ?: ""
                        ),
                "stallcount" to (streamStates?.stallCount?.toString() ?: ""),
                "stallduration" to (
                        streamStates?.stallDuration?.toString()
                            ?: ""
                        ),
                "frozenrate" to (streamStates?.frozenRate?.toString() ?: "")
            )
        )
    }


    /**
     * Cancels posted heartbeat and timeout runnables so they can't fire or post status after the
     * model is cleared.
     */
    override fun onCleared() {
        AppLogger.d(tag, "onCleared() called")
        super.onCleared()
        stopVolcHeartBeat()
    }

}
