/*
 * Drives a cloud-game streaming SDK (WLCGConfig) from one process-wide object. It derives config
 * flows from a lazily built GameConfigStore and initialises the SDK on the main thread once the
 * first config arrives. It also starts and exits games, sets bitrate ranges and publishes a
 * GameState StateFlow. Every state change goes through updateGameState, which under one lock feeds
 * the flow, the H5StateHelper holder and the float helper. Queue polling runs as a single
 * cancellable Job on a shared IO scope. The best node id is cached in a volatile field and fetched
 * by turning the SDK callback into a suspend call.
 */
package com.uu898.uuhavequality.game

import android.app.Activity
import android.app.Application
import android.widget.FrameLayout
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.GsonEx
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.game.model.Node_bean
import com.uu898.uuhavequality.game.model.WLCGGameConfig
import com.uu898.uuhavequality.game.view.WLCGFloatHelper
import com.eldanex.bridge.entity.StartGameEntity
import com.eldanex.bridge.listener.ResultCallBackListener
import com.eldanex.gamesdk.WLCGConfig
import com.eldanex.gamesdk.listener.WLPluginInstallListener
import com.miberex.virtual_control.entity.WLControlConfig
import game.GameRepository2
import game.listener.H5StateHelper
import app.game.messages.ScheduleMsg
import app.gameconfig.GameConfigStore
import app.game.messages.toGameConfig
import com.uu898.uuhavequality.game.fetchUserGameConfig as fetchUserGameConfigFromServer
import app.util4.postDelayed
import app.util4.runOnMain
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.Volatile
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import log.AppLogger
import org.json.JSONException
import org.json.JSONObject

object WLCGManager {
    /**
     * Written from IO coroutines (refreshNodeId, getWLBaseInfo) and from setNodeId, and read by
     * getWLBaseInfo; null means no node is known yet, which makes getWLBaseInfo suspend until a
     * lookup finishes.
     */
    @Volatile
    private var nodeId: String? = null
    internal val queueApi by lazy { createQueueApi() }

    internal val repository by lazy { createGameRepository() }

    /**
     * Sent with every cancelQueue request; saveUserGameConfig's parameter of the same name shadows
     * this field and does not assign it.
     */
    var configData: String = ""


    /**
     * Built when the object is first touched, so that access already creates the repository; each
     * collector maps and logs every config emission.
     */
    val gameConfigFlow: Flow<WLCGGameConfig> = repository.config.map { it.toGameConfig() }.onEach {
        AppLogger.d("WLCGManager", "gameConfigFlow onEach: ${GsonEx.toJson(it)}")
    }
    val controlFlow: Flow<WLControlConfig.ControlData> = gameConfigFlow.getUserConfig()
    val countFlow: Flow<Int> = repository.config.getBitrateLevel()
    /**
     * With no replay or buffer, emit suspends until collectors take each value, and events emitted
     * before anyone subscribes are lost.
     */
    private val _events = MutableSharedFlow<WLEvent>()
    val events: SharedFlow<WLEvent> = _events.asSharedFlow()

    // 详细状态流
    private val _gameState = MutableStateFlow<GameState>(GameState.Stopped)
    val gameState: StateFlow<GameState> = _gameState.asStateFlow()

    val currentGameState: GameState
        get() = _gameState.value

    /**
     * Runs for each install result the SDK reports, whatever its result or error code, and then
     * turns on auto reconnect (3 attempts, 3000 apart) and screen adaptation.
     */
    private val pluginInstallListener: WLPluginInstallListener =
        WLPluginInstallListener { result ->
            val pluginName = result.pluginName
            val resultCode = result.installResultCode
            val currentVersion = result.currentVersion
            val errorCode = result.errorCode
            val extraMsg = result.extraMsg
            val installCount = result.installCount

            AppLogger.i(
                "WLCGManager",
                "installPluginResult, pluginName: $pluginName, resultCode: $resultCode, " +
                        "currentVersion: $currentVersion, errorCode: $errorCode, " +
                        "extraMsg: $extraMsg, installCount: $installCount"
            )
            WLCGConfig.openAutoReconnectServer(true, 3, 3000) // 打开自动重连

            WLCGConfig.setGameScreenAdaptation(true) // 画面适配
        }

    // 串行锁对象
    private val lock = Any()

    /**
     * Shared by init, config saves, queue polling and background node refresh; nothing here
     * cancels it.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * entryTimeOut is read from the config value current at first use only; later config changes
     * do not reach the helper.
     */
    private val floatHelper by lazy { WLCGFloatHelper(repository.config.value.entryTimeOut) { scope } }

    /**
     * A failed lookup is swallowed and the previous nodeId is kept.
     */
    private suspend fun refreshNodeId() {
        runCatching { awaitBestNodeId() }.onSuccess { nodeId = it }
    }

    private val holder by lazy { createSessionHolder() }

    /**
     * Suspends until the config flow emits once; if it never emits, the SDK is never initialised.
     */
    private suspend fun initCoroutine(application: Application) {
        initDelayed(application, gameConfigFlow.first())
    }

    /**
     * - 应用码率等级，选择不同码率
     */
    fun applyBitrateLevel(level: Int) = when (level) {
        // Example: level 2 sets 6000–8000. Levels outside 0..3 fall to else and leave the SDK's
        // current range untouched.
        0 -> WLCGConfig.setBitrateRange(2000, 5000) // 最低码率
        1 -> WLCGConfig.setBitrateRange(4000, 6000) // 标准基线
        2 -> WLCGConfig.setBitrateRange(6000, 8000) // 清晰模式
        3 -> WLCGConfig.setBitrateRange(8000, 10000) // 超清模式
        else -> Unit
    }

    /**
     * - 低码率模式选择，未知等级按最低档处理
     */
    fun applyLowBitrateLevel(level: Int) = when (level) {
        // Example: level 2 sets 4000–8000, and -1 or 7 both get 1000–3000 through the else branch.
        0 -> WLCGConfig.setBitrateRange(1000, 3000)
        1 -> WLCGConfig.setBitrateRange(2000, 5000)
        2 -> WLCGConfig.setBitrateRange(4000, 8000)
        3 -> WLCGConfig.setBitrateRange(7000, 10000)
        else -> WLCGConfig.setBitrateRange(1000, 3000)
    }

    /**
     * 初始化入口（异步）
     */
    fun init(application: Application) {
        // Returns at once; the SDK is set up later, after the first config and a hop to the main
        // thread.
        scope.launch { initCoroutine(application) }
    }

    /**
     * 暂停游戏
     */
    fun pauseGame() {
        AppLogger.d("WLCGManager", "onPause")
        WLCGConfig.onPause()
    }

    /**
     * 恢复游戏
     */
    fun resumeGame() {
        AppLogger.d("WLCGManager", "onResume")
        WLCGConfig.onResume()
    }

    /**
     * 在主线程初始化 SDK（WLCG）运行环境
     * - 输出调试配置
     * - 开启传感器
     * - 根据配置设置码率级别
     * - 初始化 WLCG SDK 并注册插件安装监听
     * - 上报游戏状态
     */
    private fun initDelayed(application: Application, gameConfig: WLCGGameConfig) {
        // The status report runs only after WLCGConfig.init, inside the same main-thread block.
        runOnMain {
            AppLogger.i(
                "WLCGManager",
                "WLCGManager init, hostUrl: ${gameConfig.hostUrl}, tenantKey set: ${!gameConfig.tenantKey.isNullOrEmpty()}, parameters: ${GsonEx.toJson(gameConfig.parameters)}"
            )
            // 调试日志配置
            WLCGConfig.openDebug(false, 2)
            // 允许使用传感器
            WLCGConfig.openSensor(true)
            // 根据配置设置码率范围
            applyBitrateLevel(gameConfig.bitrateLevel)
            // 初始化 WLCG SDK（传入服务地址、应用上下文、租户标识、业务参数及插件安装监听）
            WLCGConfig.init(
                gameConfig.hostUrl,
                application,
                gameConfig.tenantKey,
                gameConfig.parameters,
                pluginInstallListener
            )
            // 上报游戏状态
            repository.reportGameStatus(0)
        }
    }

    /**
     * 重连服务器
     */
    fun reconnectGame() {
        // The state changes before the SDK call, so observers see Reconnecting before any
        // reconnect outcome.
        updateGameState(GameState.Reconnecting)
        WLCGConfig.reconnectServer()
    }

    /**
     * 保存用户游戏配置
     */
    fun saveUserGameConfig(configData: String) {
        // Fire-and-forget: the caller gets no result, and nothing here catches a failure.
        scope.launch {
            saveUserGameConfigRequest(configData)
        }

    }

    private suspend fun saveUserGameConfigRequest(configData: String) {
        repository.updateUserGameConfig(configData)
    }


    /**
     * 启动游戏
     */
    fun startGame(
        activity: Activity,
        frameLayout: FrameLayout,
        userId: String,
        msg: String
    ) {
        // The SDK user id comes from stored preferences, while onlineUserId comes from the userId
        // argument; the two are not checked against each other.
        WLCGConfig.setUUUserid(SharePHelper.getInstance().userId)
        val startGameEntity = StartGameEntity().apply {
            onlineUserId = userId
            sdkMsg = msg
        }
        AppLogger.d("WLCGManager", "startGame, userId: $userId, msg: $msg")
        WLCGConfig.startGame(activity, frameLayout, startGameEntity, startGameCallback(msg))
    }

    /**
     * 更新码率等级并立即应用
     */
    fun updateBitrateLevel(level: Int) {
        AppLogger.d("WLCGManager", "updateGameBitrateLevel: $level")
        // The level is stored and then applied at once, so the range changes without waiting for a
        // config emission.
        repository.updateLevel(level)
        applyBitrateLevel(level)
    }

    /**
     * 显示悬浮窗：延迟 1s 后展示
     */
    fun showFloat(clazz: Class<*>, routePath: String) {
        AppLogger.i("WLCGManager", "showFloat, clazz: ${clazz.simpleName}, routePath: $routePath")
        // Runs 1000 later; routePath is only logged.
        postDelayed({ showFloatView(clazz) }, 1000)
    }
    private fun showFloatView(clazz: Class<*>) {
        floatHelper.show(clazz)
    }

    /**
     * 更新游戏状态并广播 UI：
     * - 串行锁保证并发一致性
     * - 更新全局状态流，触发监听者
     * - 透传状态到 holder
     * - 更新悬浮窗显示状态
     */
    fun updateGameState(state: GameState) {
        // The lock keeps the flow, holder and float helper fed in the same order when threads
        // race; the first call also creates holder and floatHelper.
        synchronized(lock) {
            AppLogger.d("WLCGManager", "updateGameState: $state")
            _gameState.value = state
            holder.notifyGameState(state)
            floatHelper.updateState(state)
        }
    }

    /**
     * 退出游戏：
     * - 通知 SDK 退出
     * - 更新状态为 Stopped
     */
    fun exitGame() {
        AppLogger.d("WLCGManager", "exitGame")
        // The SDK is told to exit before observers see Stopped.
        WLCGConfig.exitGame()
        updateGameState(GameState.Stopped)
    }

    /**
     * 取消排队：
     * - 先取消排队查询 Job
     * - 上报服务端取消
     * - 成功：更新为 Cancelled
     * - 异常：更新为错误状态
     */
    fun cancelQueue(token: String) {
        scope.launch {
            try {
                // Polling is stopped first so it does not keep running while the server cancel is
                // in flight.
                queueJob?.cancel()
                val cancelQueueApi = queueApi.cancelQueue(token, configData)
                AppLogger.d("WLCGManager", "cancelQueue result: ${GsonEx.toJson(cancelQueueApi)}")
                // A non-zero code shows a toast and leaves the game state unchanged; only a thrown
                // error sets ErrorEvent.
                if (cancelQueueApi.code != 0) {
                    ToastUtil.showShortToastMessage("取消排队失败")
                    AppLogger.d("WLCGManager", "cancelQueue error: ${cancelQueueApi.msg}")
                    return@launch
                }
                updateGameState(GameState.Cancelled)
            } catch (e: Exception) {
                AppLogger.e("WLCGManager", "cancelQueue error: ${e.message}")
                updateGameState(GameState.ErrorEvent("取消排队失败"))
            }
        }
    }

    private var queueJob: Job? = null
    /**
     * Works as a toggle: if a poll is active, the call only cancels it and returns. Example: call
     * A starts polling, call B cancels it, call C starts a new poll.
     */
    fun checkDispatchInfo(msg: ScheduleMsg) {
        // 已有查询任务在运行时取消它并返回
        if (queueJob?.isActive == true) {
            AppLogger.d("WLCGManager", "checkDispatchInfo: queueJob is running")
            queueJob?.cancel()
            return
        }

        queueJob = scope.launch {
                try {
                    CheckDispatchInfoCoroutine(msg).execute()
                } catch (e: CancellationException) {
                    AppLogger.d("WLCGManager", "checkDispatchInfo canceled: ${e.message}")

                    // Rethrown so the generic Exception branch below does not turn a plain cancel
                    // into an error state.
                    throw e // 重新抛出以保持协程取消机制
                } catch (e: Exception) {
                    AppLogger.d("WLCGManager", "查询排队异常: ${e.message}")
                    // Any other failure from the poll ends up as an ErrorEvent that carries the
                    // exception message.
                    updateGameState(GameState.ErrorEvent("连接失败: ${e.message}"))
                }
            }

    }

    fun dismissFloat() {
        floatHelper.hide()
    }
    private fun createQueueApi(): GameRepository2 {
        return GameRepository2()
    }

    private suspend fun loadScheduleMsg() {
        coroutineScope { with(FetchScheduleMsgCoroutine()) { execute() } }
    }

    private fun createGameRepository(): GameConfigStore {
        return GameConfigStore()
    }

    /**
     * The public fetch functions move work onto IO and delegate to the private loaders.
     */
    suspend fun fetchUserGameConfig() = withContext(Dispatchers.IO) {
        loadUserGameConfig()
    }
    suspend fun fetchScheduleMsg() {
        withContext(Dispatchers.IO) {
            loadScheduleMsg()
        }
    }
    private suspend fun loadUserGameConfig() {
        fetchUserGameConfigFromServer()
    }
    private suspend fun loadGameConfigInfo() {
        FetchGameConfigInfoCoroutine().execute()
    }
    suspend fun fetchGameConfigInfo() {
        withContext(Dispatchers.IO) {
            loadGameConfigInfo()
        }
    }

    // The forms that the extensions of this package (ConfigCollector, GetWLBaseInfo, SaveUserGameConfig) call.
    suspend fun fetchGameConfig() = fetchGameConfigInfo()
    /**
     * Thin aliases that give other code in this package access to the same init path, flows, node
     * cache, scope and stores.
     */
    fun initManager(application: Application, config: WLCGGameConfig) = initDelayed(application, config)
    fun getGameConfig(): Flow<WLCGGameConfig> = gameConfigFlow
    fun setNodeId(id: String) { nodeId = id }
    internal fun lazyScope() = scope
    internal fun apiOf() = queueApi
    internal fun repositoryOf() = repository

    /**
     * With a cached id, it returns at once and refreshes in the background, so the caller gets the
     * id from before the refresh. Without one, it suspends on the SDK and throws if the lookup
     * fails.
     */
    suspend fun getWLBaseInfo(): BaseInfo {
        val bizData = WLCGConfig.getBizData()
        val mediaCodecType = WLCGConfig.getMediaCodecType()
        val id = nodeId
        if (id != null) { // 异步刷新节点，不阻塞当前路径
            scope.launch { refreshNodeId() }
            return BaseInfo(bizData, id, mediaCodecType)
        }
        val freshId = awaitBestNodeId()
        nodeId = freshId
        return BaseInfo(bizData, freshId, mediaCodecType)
    }

    /**
     * Cancelling the caller ends the wait, but nothing here stops the SDK lookup.
     */
    suspend fun awaitBestNodeId(): String = suspendCancellableCoroutine { cont ->
        WLCGConfig.getNode(BestNodeCallback(cont)) // 回调内部会 resume
    }

    private fun createSessionHolder(): H5StateHelper {
        // The holder gets the repository through a lambda rather than a direct reference.
        return H5StateHelper { getRepositoryForHolder() }
    }

    private fun getRepositoryForHolder() =
        repository

    /**
     * Each path resumes the continuation once: either with the node id, or with an exception when
     * the SDK reports an error, the payload is blank, or the payload does not parse.
     */
    class BestNodeCallback(
        private val cont: CancellableContinuation<String>,
    ) : ResultCallBackListener {
        override fun error(code: Int, msg: String?) {
            AppLogger.d("WLCGManager", "getBestNodeId error, code: $code, msg: $msg")
            cont.resumeWithException(Exception("getBestNodeId fail $msg $code"))
        }

        override fun success(msg: String?) {
            if (msg.isNullOrBlank()) {
                cont.resumeWithException(Exception("getBestNodeId error, msg: $msg"))
                return
            }
            AppLogger.d("WLCGManager", "getBestNodeId success, msg: $msg")
            val json = try { JSONObject(msg) } catch (e: JSONException) {
                AppLogger.e("WLCGManager", "getBestNodeId json parse error: ${e.message}")
                null
            }
            if (json == null) {
                cont.resumeWithException(Exception("getBestNodeId fail"))
                return
            }

            // optString gives an empty string when the key is missing; Gson returns null for empty
            // input, so that case also ends in the failure branch.
            val nodeResult = json.optString("nodeResult")
            val parse = runCatching {
                GsonEx.gson.fromJson(
                    nodeResult,
                    Node_bean::class.java
                )
            }.getOrNull()
            if (parse == null) {
                cont.resumeWithException(Exception("getBestNodeId fail"))
                return
            }
            // A successful lookup ends with the nodeId of the parsed Node_bean.
            cont.resume(parse.nodeId)
        }
    }
}
