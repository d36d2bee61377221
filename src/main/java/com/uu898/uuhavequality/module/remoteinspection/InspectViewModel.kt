/*
 * Backs a remote inspection screen that streams a cloud game session and lets the user inspect a
 * commodity in it. Repository calls fetch the inspection config, the commodity details, the weapon
 * camp and map data, and the evaluation flag, and publish them through LiveData. A message channel
 * then carries everything else: a timed heartbeat that ends when the remote gives the expected
 * heartbeat reply, the inspection info sent after that reply, and the remote replies parsed in
 * parseRemoteMsg. Each game command stores its order in latestOrder, sends through the channel and
 * starts a one second timeout that disables the options until it ends. Uploads and the inspection
 * info need the config, the session ids from syncId and the commodity id to be set first, and the
 * weapon flags need both the commodity and the camp data.
 */
package com.uu898.uuhavequality.module.remoteinspection

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.base.BaseViewModel
import com.uu898.common.base.launchCatching
import com.uu898.common.constant.AppSettings
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectEvaluateSwitch
import com.uu898.uuhavequality.module.remoteinspection.MsgChannelSender as VolcanoCommandClient
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.utracking.TrackerManager
import com.volcengine.androidcloud.common.model.StreamStats
import com.volcengine.cloudgame.VeGameEngine
import errors.ErrorMessages
import log.AppLogger
import resolution.VolcResolutionItem

/**
 * Open so subclasses can override how remote replies and inspect responses are handled; the app
 * parameter defaults to the application instance.
 */
open class InspectViewModel(app: Application = App.getInstance()) : BaseViewModel() {

    private val tag = "InspectViewModel"

    /**
     * Source of every network call here; each call runs in launchCatching, which passes failures
     * to the error block.
     */
    private val repository = InspectRepository()

    /**
     * Posted only when the config request returns code 0 with data; later reads of inspectTpl,
     * requestId and gameId depend on it.
     */
    val inspectConfigRes = MutableLiveData<InspectConfigRes>()

    val commodityInfo = MutableLiveData<CommodityDetailBean>()

    // 当前交易类型
    var tradeType: String? = null

    /**
     * 当前巡检类型
     */
    var curInspectType: InspectTypeUtils = InspectTypeUtils.getDefaultType()

    /**
     * Set by fetchRemoteInspectCommodityInfo; sendInspectionInfoToRemote and the status upload do
     * nothing while it is null.
     */
    var commodityId: Long? = null

    /**
     * Set through syncId; a null or empty value stops the inspection info from being sent.
     */
    var sessionId: String? = null

    /**
     * Set through syncId; the status upload request cannot be built while it is null.
     */
    var volcanoReservedId: String? = null

    /**
     * Order string of the last game command sent; the command timeout clears it.
     */
    var latestOrder: String? = null

    /**
     * SDK初始化是否完成
     */
    @Volatile
    var initialComplete: Boolean? = null

    /**
     * Receives the inspect reply only when it reports success.
     */
    val signalMsg = MutableLiveData<MsgWrapper>()

    val resolutionList = MutableLiveData<List<VolcResolutionItem>>()

    /**
     * 延迟、丢包率
     */
    val latencyLostRateInfo = MutableLiveData<LatencyLostRateInfo>()




    /**
     * app端巡检状态
     */
    val inspectStatus = MutableLiveData<RemoteInspectStatus>()

    /**
     * Declared as Any so observers can get values of any type.
     */
    var queueStatus: MutableLiveData<Any> = MutableLiveData<Any>()

    // region VolcHeartBeat
    private val volcHeartBeatInterval = 500L

    /**
     * Remaining heartbeat sends; each run of the heartbeat runnable lowers it by one, whether or
     * not it sends.
     */
    private var volcHeartBeatCount = 20

    private var volcHeartBeatHandler: Handler? = null
    /**
     * With 20 sends at 500 ms apart this is 20 * 500 + 200 = 10200 ms, so the timeout falls after
     * the run at 10000 ms and before the one at 10500 ms.
     */
    private val volcHeartBeatTimeout = (volcHeartBeatCount * volcHeartBeatInterval) + 200


    /**
     * Built once and sent unchanged on every heartbeat tick.
     */
    private val heartBeatData = MsgWrapper.getHeartbeatJson()

    private var heartBeatRunnable: Runnable? = null

    /**
     * Fires if no accepted heartbeat reply arrives before volcHeartBeatTimeout and ends the
     * heartbeat loop.
     */
    private val heartBeatTimeoutRunnable = Runnable {
        // Removes the pending heartbeat so no further sends follow the timeout.
        heartBeatRunnable?.let {
            AppLogger.i(tag, "volcano heart beat timeout!")
            volcHeartBeatHandler?.removeCallbacks(it)
        }
        // Ignored by updateRemoteInspectStatus if the inspection is already finished.
        updateRemoteInspectStatus(RemoteInspectStatus.error)
    }

    /**
     * Cleared on the first accepted heartbeat reply, which stops the loop and makes later replies
     * with the same code do nothing.
     */
    @Volatile
    private var volcHeartBeatRunning = true
    // endregion

    // <editor-fold desc="巡检类型处理">
    // 服务器获取配置信息特有的返回码，特殊处理下
    private val noAvailableResourceCode = 500001
    /**
     * Matched in fetchInspectConfig before the general success check, as are the other two codes.
     */
    private val generateTokenErrorCode = 500002
    private val inspectingCode = 500003
    // </editor-fold>

    // <editor-fold desc="界面显示相关逻辑">
    // 是否显示平台评价
    val showEvaluation = MutableLiveData(false)
    // <editor-fold desc="武器切换相关逻辑">
    // 武器阵营信息
    val weaponCamp = MutableLiveData<List<RemoteInspectionWeaponCampData>>()
    // 地图信息
    val weaponMap = MutableLiveData<List<RemoteInspectionMapData>>()
    // 是否显示切换地图提示文案
    val showSwitchMap = MutableLiveData<Boolean>()
    val switchMapSuccess = MutableLiveData<Boolean>()
    // 武器/角色视角标签
    val isWeaponPerspective = MutableLiveData<Boolean>()
    // 是否展示切换武器/角色视角图标
    val showSwitchPerspective = MutableLiveData<Boolean>()
    // 武器默认阵营
    val defaultCamp = MutableLiveData<String>()
    // 当前阵营标签，CT:警察阵营，T：小偷阵营
    val curCamp = MutableLiveData<String>()
    // 是否展示切换阵营入口
    val showSwitchCamp = MutableLiveData<Boolean>()
    // 是否支持缩放/旋转功能
    val supportZoomRotate = MutableLiveData<Boolean>()

    // 武器类型判断工具
    private val weaponTypeHelper = WeaponTypeFilter()
    // </editor-fold>

    val gameOptionsHelper = GameOptionsHelper()

    /**
     * False while a game command waits for its result; the timeout runnable sets it back to true.
     */
    val gameOptionsEnabled = MutableLiveData<Boolean>()

    /**
     * Created lazily on the main looper by triggerGameOptionsTimeOutTask and released in
     * onCleared.
     */
    private var gameOptionsHandler: Handler? = null

    /** 超过1秒未收到结果，视为操作失败 */
    private val gameOptionsTimeOut = 1000L

    /**
     * Runs when a command gets no result within gameOptionsTimeOut: it resets the pending order
     * and the default camp flag, re-enables the options, shows a failure toast and uploads the
     * timeout status.
     */
    private var gameOptionsTimeOutRunnable = Runnable {
        latestOrder = null
        switchToDefaultCamp = false
        gameOptionsEnabled.value = true
        ToastUtil.showShortToast(ResourceUtils.getString(R.string.uu_operate_fail))
        uploadSDKStatus(RemoteInspectStatus.timeout.value.toString())
    }

    /**
     * Receives map switch and gesture replies from parseRemoteMsg and is given this view model to
     * act on.
     */
    private val gameOptionExecuteResultHandler = GameOptionExecuteResultHandler(this)

    /**
     * Set when the default camp command is sent in switchToDefaultCamp and cleared by the timeout.
     */
    @Volatile
    var switchToDefaultCamp = false
    // </editor-fold>

    // <editor-fold desc="mission">
    fun fetchEvaluationData(code: String) {

        // Decides whether to show the evaluation entry: community inspection skips the request
        // when its switch is off, and otherwise the response hides the entry for users who already
        // evaluated and shows it only when isDisplay is true.
        AppLogger.d(tag, "fetchEvaluationData() called")

        // 控制社区远程巡检是否需要评价
        val isCommunityEvaluateEnabled = CommunityInspectEvaluateSwitch.isEvaluateEnabled()
        // Only the community inspection code is gated by the switch; any other code always makes
        // the request.
        if (code == JudgmentKey.communityInspect &&
            !isCommunityEvaluateEnabled
        ) {
            AppLogger.d(tag, "CommunityInspectEvaluateSwitch is disabled, won't request api.")
            return
        }

        // Silent mode, so failures are only logged.
        launchCatching(
            block = {

                val responseBody = repository.fetchEvaluation(code)
                val body = responseBody.realData

                if (responseBody.realCode == 0 && body != null) {
                    // A null userIsEvaluated counts as not evaluated.
                    val evaluated = body.userIsEvaluated == true
                    if (evaluated) {
                        showEvaluation.postValue(false)
                    } else {
                        // A missing isDisplay hides the entry.
                        showEvaluation.postValue(body.isDisplay ?: false)
                    }
                } else {
                    AppLogger.w(tag, "fetchEvaluationData failed, response is $responseBody")
                }
            },
            error = { e ->
                AppLogger.e(tag, "fetchEvaluationData error!", e)
            },
            isSilent = true
        )
    }

    /**
     * 获取巡检sdk配置
     */
    fun fetchInspectConfig(req: InspectConfigReq) {
        // Requests the SDK config from the endpoint that matches curInspectType; the three special
        // codes map straight to a status, code 0 with data publishes the config, and anything else
        // shows a toast and sets the error status.
        launchCatching(
            block = {
                val resp = (if (curInspectType == InspectTypeUtils.getDefaultType())
                    repository.fetchInspectConfig(req) else repository.fetchInspectConfigForType(req))
                AppLogger.d(tag, "fetchRemoteInspectConfig response is $resp")

                val data = resp.realData

                if (resp.realCode == noAvailableResourceCode) {
                    // 尚无空闲资源
                    updateRemoteInspectStatus(RemoteInspectStatus.noResource)
                } else if (resp.realCode == generateTokenErrorCode) {
                    // token生成失败
                    updateRemoteInspectStatus(RemoteInspectStatus.error)
                } else if (resp.realCode == inspectingCode) {
                    // 巡检中
                    updateRemoteInspectStatus(RemoteInspectStatus.inspecting)
                } else {
                    // 正常逻辑
                    AppLogger.d(tag, "realCode is ${resp.realCode}")
                    // Code 0 without data counts as a failure and goes to the else branch.
                    if (resp.realCode == 0 && data != null) {
                        // Marks the SDK as not yet initialised; parseInspectResponse sets it to
                        // true once the remote replies with success.
                        syncSDKInitStatus(false)
                        inspectConfigRes.postValue(data)
                    } else {
                        AppLogger.i(tag, "fetchRemoteInspectConfig failed!")
                        // An empty server message falls back to a generic error string.
                        var msg = resp.realMsg
                        if (msg.isEmpty()) {
                            msg = Utils.getApp().getString(R.string.uu_service_error)
                        }
                        ToastUtil.showCustomToast(msg, R.drawable.icon_toast_result_error)
                        updateRemoteInspectStatus(RemoteInspectStatus.error)
                    }
                }


            },
            error = { e ->
                AppLogger.e(tag, "fetchRemoteInspectConfig error!", e)
                ToastUtil.showShortToast(if (e is UUException) e.msg else ErrorMessages.getMessage(e))
                updateRemoteInspectStatus(RemoteInspectStatus.error)
            }
        )
    }

    /**
     * 获取商品详情，用于展示商品信息、解析武器数据
     */
    fun fetchRemoteInspectCommodityInfo(commodityId: Long) {
        // Stores the id for the inspection info and the status upload, and gives the helper a
        // string copy for building commands.
        this.commodityId = commodityId
        gameOptionsHelper.commodityId = commodityId.toString()
        launchCatching(
            block = {
                AppLogger.d(tag, "fetchRemoteInspectCommodityInfo() called with: commodityId = $commodityId")
                val resp = repository.fetchCommodityDetail(commodityId, "remoteInspection")

                val data = resp.realData

                if (resp.realCode == 0 && data != null) {
                    // setValue, not postValue, so parseWeaponData on the next line reads the new
                    // commodity at once.
                    commodityInfo.value = data
                    parseWeaponData()
                } else {
                    AppLogger.i(tag, "fetchRemoteInspectCommodityInfo failed!")
                    var msg = resp.realMsg
                    if (msg.isEmpty()) {
                        msg = Utils.getApp().getString(R.string.uu_service_error)
                    }
                    ToastUtil.showCustomToast(msg, R.drawable.icon_toast_result_error)
                    // Null tells observers the commodity could not be loaded.
                    commodityInfo.postValue(null)
                }
            },
            error = { e ->
                AppLogger.e(tag, "fetchRemoteInspectCommodityInfo error!", e)
                ToastUtil.showShortToast(if (e is UUException) e.msg else ErrorMessages.getMessage(e))
                commodityInfo.postValue(null)
            }
        )
    }

    /**
     * 获取武器阵营及地图数据
     */
    fun fetchWeaponCampAndMap() {
        // Loads camp and map data; each list is applied only if present, and a failed call clears
        // commodityInfo like a failed commodity load.
        launchCatching(
            block = {
                val resp = repository.fetchWeaponCampAndMap()
                val data = resp.realData

                if (resp.realCode == 0 && data != null) {
                    // weaponCamp is set synchronously because parseWeaponData reads it right
                    // after; whichever of this call and the commodity call finishes second fills
                    // in the camp fields.
                    data.weaponList?.let {
                        weaponCamp.value = it
                        parseWeaponData()
                    }
                    data.mapList?.let {
                        weaponMap.postValue(it)
                    }

                } else {
                    AppLogger.i(tag, "fetchWeaponCampAndMap failed!")
                    var msg = resp.realMsg
                    if (msg.isEmpty()) {
                        msg = Utils.getApp().getString(R.string.uu_service_error1)
                    }
                    ToastUtil.showCustomToast(msg, R.drawable.icon_toast_result_error)
                    // Failure here also posts a null commodity.
                    commodityInfo.postValue(null)
                }
            },
            error = { e ->
                AppLogger.e(tag, "fetchWeaponCampAndMap error!", e)
                ToastUtil.showShortToast(if (e is UUException) e.msg else ErrorMessages.getMessage(e))
                commodityInfo.postValue(null)
            }
        )
    }

    /**
     * 初始化清晰度选项
     */
    fun initVolcResolutionList(resolutions: List<VolcResolutionItem>) {
        resolutionList.postValue(resolutions)
    }

    /**
     * For the default inspect type audio stays muted whatever is passed; other types pass the flag
     * through.
     */
    fun muteAudio(mute: Boolean) {
        if (curInspectType == InspectTypeUtils.getDefaultType()) {
            VeGameEngine.getInstance().muteAudio(true)
        } else {
            VeGameEngine.getInstance().muteAudio(mute)
        }
    }

    /**
     * Stops the heartbeat loop and drops any pending command timeout so no runnable fires after
     * the view model is gone.
     */
    override fun onCleared() {
        AppLogger.d(tag, "onCleared() called")
        super.onCleared()
        stopVolcHeartBeat()
        gameOptionsHandler?.removeCallbacksAndMessages(null)
        gameOptionsHandler = null
    }

    /**
     * 处理巡检信息数据
     */
    open fun parseInspectResponse(msgWrapper: MsgWrapper) {
        // Only a success of exactly true counts; false or null sets the error status.
        if (msgWrapper.success == true) {
            // Order matters: the SDK is marked ready, the default camp command goes out, audio is
            // set, and only then are observers told.
            syncSDKInitStatus(true)
            // Sends nothing if defaultCamp is still null, for example when the camp data has not
            // loaded.
            switchToDefaultCamp()
            muteAudio(false)
            signalMsg.postValue(msgWrapper)
        } else {
            AppLogger.i(tag, "remote error! failReason:${msgWrapper.failReason}")
            updateRemoteInspectStatus(RemoteInspectStatus.error)
        }

    }

    /**
     * 指令解析
     */
    open fun parseRemoteMsg(payload: String?) {

        // Any failure, such as malformed JSON or an unexpected payload shape, is logged with the
        // payload and the message is dropped.
        try {

            if (payload != null) {
                // A null payload is ignored without logging.
                val msg = GsonUtils.fromJson(payload, MsgWrapper::class.java)
                AppLogger.d(tag, "current msg type is ${msg.type}")
                AppLogger.d(tag, "current msg payload is ${msg.payload}")

                when (msg.type) {
                    RemoteMessageType.heartBeatType -> {
                        // The payload is read as a generic value, so it is turned back into JSON
                        // and parsed again as InspectionHeartBeat.
                        val data = GsonUtils.fromJson(
                            GsonUtils.toJson(msg.payload),
                            InspectionHeartBeat::class.java
                        )
                        AppLogger.d(tag, "current heartbeat's code is ${data.code}")
                        // Only this code acts, and only once, while the loop is still running; the
                        // inspection info is sent, then the loop is stopped.
                        if (data.code == 7002 &&
                            volcHeartBeatRunning
                        ) {
                            AppLogger.d(tag, "volcano msg channel is enabled, send inspection info")
                            sendInspectionInfoToRemote()
                            volcHeartBeatRunning = false
                            // Also removes the pending timeout runnable, since it was posted on
                            // the same handler.
                            stopVolcHeartBeat()
                        } else {
                            AppLogger.i(
                                tag,
                                "code != serverHeartBeat or volcHeartBeatRunning is false, nothing to do!"
                            )
                        }
                    }
                    RemoteMessageType.inspectType -> {
                        parseInspectResponse(msg)
                    }
                    // Both reply types go to the same handler, which deals with the pending
                    // command result.
                    RemoteMessageType.switchMapType,
                    RemoteMessageType.gestureType -> {
                        gameOptionExecuteResultHandler.handle(msg)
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
     * 根据商品信息解析武器数据，是否支持切换视角、切换阵营
     */
    private fun parseWeaponData() {
        // Works out from typeHashName which controls to show; for example a glove type hides the
        // map switch and the perspective icon, while a supported weapon that is neither hands nor
        // sticker shows the perspective icon.
        commodityInfo.value?.typeHashName?.let { typeHashName ->
            // 是否属于csgo武器，是则支持切换角色/武器视角
            val isSupport = weaponTypeHelper.isCsgoWeaponType(typeHashName)
            // 是否为手套/拳套
            val isHandsType = weaponTypeHelper.isHandsType(typeHashName)
            // 是否为特殊的玩家角色
            val isCustomPlayerType = weaponTypeHelper.isCustomPlayerType(typeHashName)
            // 是否为贴纸/挂件等配饰
            val isStickerType = weaponTypeHelper.isStickerType(typeHashName)
            // 手套/拳套不显示切换地图
            showSwitchMap.value = !isHandsType
            // 特殊玩家角色隐藏切换视角图标
            if (isCustomPlayerType) {
                // Custom player types never show the perspective icon.
                showSwitchPerspective.value = false
            } else {
                AppLogger.d(
                    tag,
                    "support0:$isSupport, isHandsType:$isHandsType, isStickerType:$isStickerType"
                )
                showSwitchPerspective.value = isSupport && !isHandsType && !isStickerType
            }
            // Custom player types start in character view and every other type in weapon view.
            isWeaponPerspective.value = !isCustomPlayerType
        }

        // Runs only when both the commodity weapon name and a matching camp entry exist, so it
        // does nothing until both loads have finished.
        commodityInfo.value?.weaponName?.let { weaponName ->
            // 是否支持切换阵营，同武器相关，部分武器不支持切换
            weaponCamp.value?.find { weaponName == it.weaponType }?.let {
                // With isWeaponPerspective set as above, the camp switch shows only for a custom
                // player type whose camp entry supports switching.
                val finalIsDisplay =
                    isWeaponPerspective.value == false && it.supportSwitchCamp == true
                showSwitchCamp.value = finalIsDisplay
                // 设置阵营数据
                defaultCamp.value = it.defaultCamp
                // 只有未设置过值的情况下，才设置当前的阵营标签
                if (curCamp.value == null) {
                    // Only the first parse sets the current camp, so a camp chosen later is not
                    // overwritten when the data is parsed again.
                    curCamp.value = it.defaultCamp
                }
            }

        }
    }
    // </editor-fold>

    // <editor-fold desc="region VolcHeartBeat">
    private fun stopVolcHeartBeat() {
        // Removes every pending callback on this handler, both the heartbeat and its timeout, then
        // drops the handler.
        volcHeartBeatHandler?.removeCallbacksAndMessages(null)
        volcHeartBeatHandler = null
    }

    /**
     * Once the status is finished, later updates are ignored; because postValue is asynchronous,
     * the check sees the last value already delivered, not one still pending.
     */
    fun updateRemoteInspectStatus(status: RemoteInspectStatus) {
        AppLogger.d(
            tag,
            "updateRemoteInspectStatus() called with: status = $status"
        )
        inspectStatus.value?.let {
            if (it == RemoteInspectStatus.finished) {
                AppLogger.i(tag, "current inspection finished already!")
                return
            }
        }
        inspectStatus.postValue(status)
    }

    /**
     * Starts at -1, so the first failing round can resend four times (-1 to 3); after a success or
     * an exhausted round it is 0 and later rounds resend at most three times.
     */
    private var retryCount = -1
    private val maxRetry = 3

    /**
     * 发送巡检信息
     */
    fun sendInspectionInfoToRemote(callbackStatus: Any? = null) {
        // Sends the session id and commodity id to the remote as an inspect message; it needs a
        // non-empty session id, a commodity id and the loaded config.
        val inspectionInfo = sessionId
        if (inspectionInfo != null && inspectionInfo.isNotEmpty() && commodityId != null) {

            val inspectTpl = inspectConfigRes.value?.inspectTpl
            val data = InspectionProperty(inspectionInfo, commodityId)
            val msg = MsgWrapper(RemoteMessageType.inspectType, payload = data)
            val msgTxt = GsonUtils.toJson(msg)

            // 发送失败时重试，最多maxRetry次
            fun onSendResult(success: Boolean, error: String?) {
                // Retries by calling this method again directly, so all attempts run one after
                // another within the same call.
                if (!success && retryCount < maxRetry) {
                    retryCount++
                    sendInspectionInfoToRemote(callbackStatus)
                } else {
                    retryCount = 0
                }
            }

            // A missing config gives a null template, which reaches the else branch and only logs.
            when (inspectTpl) {
                InspectPlatform.none -> {
                }
                InspectPlatform.volcano -> {
                    // A result of 0 is treated as sent.
                    val result = VolcanoCommandClient.send(msgTxt)
                    AppLogger.d(tag, "volcano sendInspectionInfoToRemote result is $result")
                    onSendResult(result == 0, null)
                }
                else -> {
                    AppLogger.i(tag, "platform hasn't been supported!")
                }
            }

        }
    }

    /**
     * 发送火山心跳
     */
    fun sendVolcHeartBeat() {
        // A new main looper handler each call; stopVolcHeartBeat clears it once the loop ends.
        volcHeartBeatHandler = Handler(Looper.getMainLooper())
        // Each run sends one heartbeat and schedules the next 500 ms later while count and flag
        // allow it; the count is lowered on every run.
        heartBeatRunnable = Runnable {
            if (volcHeartBeatCount >= 0 && volcHeartBeatRunning) {
                val result = VolcanoCommandClient.send(heartBeatData)
                AppLogger.d(tag, "volc heart beat msg sent result is $result")
                heartBeatRunnable?.let {
                    volcHeartBeatHandler?.postDelayed(it, volcHeartBeatInterval)
                }
            }
            volcHeartBeatCount--
        }
        // The timeout is posted before the first beat so it is already waiting if no reply
        // arrives.
        volcHeartBeatHandler?.postDelayed(heartBeatTimeoutRunnable, volcHeartBeatTimeout)
        heartBeatRunnable?.let {
            volcHeartBeatHandler?.postDelayed(it, volcHeartBeatInterval)
        }

    }

    /**
     * Each command method follows the same order: record the order string, send the command, then
     * start the timeout that disables the options.
     */
    fun rotate(left: Boolean) {
        latestOrder = if (left) "panel_turn_left" else "panel_turn_right"
        val cmd = gameOptionsHelper.rotateCommand(left)
        VolcanoCommandClient.send(cmd)
        triggerGameOptionsTimeOutTask()
    }

    /**
     * 发送指令切换地图
     */
    fun selectGameMap(mapData: RemoteInspectionMapData) {
        // Does nothing if the given map equals an entry already marked selected, or if the map has
        // no type.
        AppLogger.d(tag, "selectGameMap() called with: mapData = $mapData")
        weaponMap.value?.forEach {
            if (it.isSelect == true && mapData == it) {
                AppLogger.i(tag, "current map is already ${it.name} !")
                return
            }
        }
        mapData.type?.let {
            latestOrder = it
            val cmd = gameOptionsHelper.selectMapCommand(it)
            VolcanoCommandClient.send(cmd)
            triggerGameOptionsTimeOutTask()
        }
    }

    /**
     * 选择分辨率
     * @param clarityId 清晰度id
     */
    fun selectResolution(clarityId: Int) {
        // A clarity already selected is not sent again; the selection marks change only through
        // upgradeResolutionListVolc.
        resolutionList.value?.forEach {
            if (it.selected && clarityId == it.id) {
                AppLogger.i(tag, "current resolution is already $clarityId !")
                return
            }
        }

        // No call happens when clarityService is null.
        VeGameEngine.getInstance().clarityService?.switchVideoStreamProfileId(clarityId)

    }

    fun stopVolc() {
        VeGameEngine.getInstance().stop()
    }

    /**
     * 切换武器视角/角色视角
     */
    fun switchPerspective() {
        // Requests the opposite view: weapon view asks for character and character view asks for
        // weapon; nothing is sent while the flag is unset.
        isWeaponPerspective.value?.let {
            val data = if (it) {
                "panel_char"
            } else {
                "panel_gun"
            }
            latestOrder = data
            val cmd = gameOptionsHelper.switchPerspectiveCommand(data)
            VolcanoCommandClient.send(cmd)
            triggerGameOptionsTimeOutTask()
        }
    }

    /**
     * 切换阵营
     */
    fun switchCamp() {
        curCamp.value?.let {
            // Only "CT" switches to T; any other current camp, including "T", switches to CT.
            val data = if (it == "CT") {
                // t阵营
                "panel_team_t"
            } else {
                // ct阵营
                "panel_team_ct"
            }
            latestOrder = data

            val cmd = gameOptionsHelper.switchCampCommand(data)
            VolcanoCommandClient.send(cmd)
            triggerGameOptionsTimeOutTask()

        }
    }

    /**
     * 视角缩放
     */
    fun zoom(enlarge: Boolean) {
        latestOrder = if (enlarge) "panel_zoom_in" else "panel_zoom_out"
        val cmd = gameOptionsHelper.zoomCommand(enlarge)
        VolcanoCommandClient.send(cmd)
        triggerGameOptionsTimeOutTask()
    }

    /**
     * 切换默认阵营
     */
    fun switchToDefaultCamp() {

        AppLogger.d(tag, "switchToDefaultCamp() called")

        // Nothing is sent while the default camp is unknown.
        defaultCamp.value?.let {

            //发送默认阵营CT / T
            val cmd = gameOptionsHelper.defaultCampCommand(it)
            // The flag is set and the timeout started only if the send did not throw.
            try {
                VolcanoCommandClient.send(cmd)
                switchToDefaultCamp = true
                triggerGameOptionsTimeOutTask()
            } catch (e: Throwable) {
                AppLogger.e(tag, "sendMessage error!", e)
            }

        }
    }

    /**
     * 同步SDK相关id
     */
    fun syncId(sessionId: String, volcanoReservedId: String) {
        this.sessionId = sessionId
        this.volcanoReservedId = volcanoReservedId
        // The helper gets the session id as well, for building later commands.
        gameOptionsHelper.sessionId = sessionId
    }

    /**
     * 同步sdk初始化状态
     */
    fun syncSDKInitStatus(complete: Boolean) {
        // Null until first set, false after a config is fetched, true after a successful inspect
        // reply.
        AppLogger.d(tag, "initialComplete has benn set: complete = $complete")
        initialComplete = complete
    }

    /**
     * 发送指令后开始超时计时，并禁用操作
     */
    fun triggerGameOptionsTimeOutTask() {
        // Removing any pending timeout first keeps at most one queued, so each new command
        // restarts the one second window.
        if (gameOptionsHandler == null) gameOptionsHandler = Handler(Looper.getMainLooper())
        gameOptionsHandler?.removeCallbacks(gameOptionsTimeOutRunnable)
        gameOptionsHandler?.postDelayed(gameOptionsTimeOutRunnable, gameOptionsTimeOut)
        // Disables game options right after a command is sent. The command's result re-enables
        // them, or else the timeout runnable does, with a failure toast.
        gameOptionsEnabled.value = false
    }

    /** The pending command's result came, so its timeout no longer applies. */
    fun cancelGameOptionsTimeOutTask() {
        gameOptionsHandler?.removeCallbacks(gameOptionsTimeOutRunnable)
    }

    /**
     * 上报推流状态埋点
     */
    fun trackStreamStates(streamStates: StreamStats?) {
        // Every missing value becomes an empty string so the event always carries the same keys.
        val trackData = mutableMapOf(
            "userId" to AppSettings.userId,
            "rid" to (volcanoReservedId ?: ""),
            "requestId" to (inspectConfigRes.value?.requestId ?: ""),
            "gameid" to (inspectConfigRes.value?.configs?.get("gameId")?.toString() ?: ""),
            "lossrate" to (streamStates?.videoLossRate?.toString() ?: ""),
            "rtt" to (streamStates?.rtt?.toString() ?: ""),
            "stallcount" to (streamStates?.stallCount?.toString() ?: ""),
            "stallduration" to (streamStates?.stallDuration?.toString() ?: ""),
            "frozenrate" to (streamStates?.frozenRate?.toString() ?: ""))

        TrackerManager.getTracker().trackEvent(
            "cloudinspect_lossrate",
            "page_cloudinspect", trackData)
    }

    /**
     * 更新清晰度选中状态
     */
    fun upgradeResolutionListVolc(id: Int) {
        // Items are changed in place and the same list is posted again so observers redraw; if no
        // item has the id, all end up unselected.
        val list = resolutionList.value
        list?.forEach {
            it.selected = false
            if (it.id == id) {
                it.selected = true
            }
        }
        list?.let {
            resolutionList.postValue(it)
        }
    }

    /**
     * 更新延迟、丢包率
     */
    fun upgradeVolcLatencyLostInfo(streamStats: StreamStats?) {
        // Null stats are ignored; otherwise rtt and video loss rate are posted together.
        streamStats?.let {
            latencyLostRateInfo.postValue(LatencyLostRateInfo(it.rtt, it.videoLossRate))
        }
    }
    // </editor-fold>

    fun uploadSDKStatus(callbackStatus: String, callbackData: String? = null) {
        AppLogger.d(tag,"status ready upload")
        // Skips the upload when the request cannot be built; otherwise it chooses the endpoint by
        // inspect type and shows a toast for any non-zero code.
        launchCatching(
            block = {
                AppLogger.d(
                    tag,
                    "uploadSDKStatus() called with: callbackStatus = $callbackStatus, callbackData = $callbackData"
                )
                val req = buildRemoteInspectStatusUploadReq(callbackStatus, callbackData) ?: return@launchCatching
                val resp = (if (curInspectType == InspectTypeUtils.getDefaultType())
                    repository.uploadInspectStatus(req) else repository.uploadSdkStatusForType(req))

                if (resp.realCode != 0) {
                    AppLogger.i(tag, "uploadSDKStatus failed!")
                    var msg = resp.realMsg
                    if (msg.isEmpty()) {
                        msg = Utils.getApp().getString(R.string.uu_service_error)
                    }
                    ToastUtil.showCustomToast(msg, R.drawable.icon_toast_result_error)
                } else {
                    AppLogger.d(
                        tag,
                        "upload success, callbackStatus: $callbackStatus, callbackData: $callbackData"
                    )
                }
            },
            error = { e ->
                AppLogger.e(tag, "uploadSDKStatus error!", e)
                ToastUtil.showShortToast(if (e is UUException) e.msg else ErrorMessages.getMessage(e))
            }
        )
    }

    /**
     * Builds the upload request from the loaded config, the reserved id and the commodity id; it
     * returns null if the config or any of these fields is missing.
     */
    private fun buildRemoteInspectStatusUploadReq(
        callbackStatus: String,
        callbackData: String?
    ) =
        inspectConfigRes.value?.let { config ->
            // 资源id
            val requestId = config.requestId ?: return@let null
            val volcanoReservedId = volcanoReservedId ?: return@let null
            // 巡检类型
            val inspectTpl = config.inspectTpl ?: return@let null
            // 平台商品id
            val commodityId = commodityId?.toString() ?: return@let null
            // gameId is read from the config map and turned into a string, as in
            // trackStreamStates.
            val gameId = config.configs?.get("gameId")?.toString() ?: return@let null
            val req = RemoteInspectStatusUploadReq(
                requestId,
                volcanoReservedId,
                inspectTpl,
                commodityId,
                callbackStatus,
                callbackData,
                gameId = gameId
            )
            AppLogger.d(tag, "cur req is $req")
            return@let req
        }

}
