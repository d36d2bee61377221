/*
 * Runs remote-inspection sessions on the WLCGConfig cloud-game SDK behind the ZennoRioEngine
 * interface. startGame checks the request variant and its activity, then creates a
 * ZennoRioListener that relays SDK events to the session's view model and the caller's callback.
 * That listener is kept in shared state until stop clears it. Failures are handled in one of three
 * ways: thrown start errors become onError(-1, message), send errors become a -1 return, and
 * pause, resume, stop and bitrate errors are swallowed.
 */
package app.zennorio

import com.uu898.uuhavequality.game.WLCGManager
import com.uu898.uuhavequality.module.remoteinspection.ZennoRioEngine
import com.uu898.uuhavequality.module.remoteinspection.InspectionContainer
import com.eldanex.bridge.entity.StartGameEntity
import com.eldanex.gamesdk.WLCGConfig

import log.AppLogger

/**
 * 封装WelinkpassCloudGame流程，实现CloudGameEngine接口。
 * 说明：
 * - 开始远程验货时调用 [startGame]（内部委托 WLCGConfig.startGame）。
 * - 发送本地指令时调用 [sendMessage]（内部委托 WLCGConfig.sendDataToGame）。
 * - [pause]/[resume]/[stop] 分别委托 WLCGConfig.onPause/onResume/exitGame。
 */
object WelinkpassZennoRioEngine : ZennoRioEngine {
    /**
     * Set by each startGame that passes its checks and cleared by stop.
     */
    private var activeListener: ZennoRioListener? = null

    override fun startGame(
        startRequest: InspectionContainer,
        listener: ZennoRioEngine.Callback?
    ) {
        // Only the Welinkpass variant carries the activity, container and config this engine
        // needs; any other variant is rejected with code -1 before any state changes.
        val request = startRequest as? InspectionContainer.Welinkpass
        if (request == null) {
            listener?.onError(-1, "WelinkpassZennoRioEngineImpl received non-welinkpass startRequest.")
            return
        }
        val activityRef = request.activityRef
        val act = activityRef.get()
        // The activity is held weakly; a collected or finishing activity aborts the start with -1
        // and leaves activeListener as it was.
        if (act == null || act.isFinishing) {
            listener?.onError(-1, "Activity is null or finishing")
            return
        }

        // 构建回调转发
        activeListener = ZennoRioListener(request.viewModel, listener)

        val q = request.config
        // Only the user id and the SDK message from the config are copied into the SDK's start
        // entity.
        val greq = StartGameEntity().apply {
            onlineUserId = q.onlineUserId
            sdkMsg = q.sdkMsg
        }
        try {
            AppLogger.info("WelinkpassZennoRioEngine","startGame =$q")
            // Exceptions thrown synchronously here are reported through onError(-1, message).
            // Later SDK failures arrive through ZennoRioListener.startGameError instead.
            WLCGConfig.startGame(act, request.container, greq, activeListener)
        } catch (e: Exception) {
            AppLogger.error("WelinkpassZennoRioEngine","startGame error", e)
            listener?.onError(-1, e.message)
        }
    }

    override fun stop() {
        // Errors from exiting are ignored so that activeListener is always cleared afterwards.
        try { WLCGConfig.exitGame() } catch (_: Throwable) {}
        activeListener = null
    }

    override fun pause() {
        try { WLCGConfig.onPause() } catch (_: Throwable) {}
    }

    override fun resume() {
        try { WLCGConfig.onResume() } catch (_: Throwable) {}
    }


    override fun muteAudio(mute: Boolean) {
        return
    }

    /**
     * Returns 0 once the SDK call returns and -1 if it throws; the failure is only logged.
     */
    fun sendBytes(bytes: ByteArray): Int {
        return try {
            WLCGConfig.sendDataToGame(bytes, bytes.size)
            0
        } catch (t: Throwable) {
            AppLogger.warn("WelinkpassZennoRioEngine", "sendmesage fail, $t")
            -1
        }
    }



    /**
     * String.toByteArray encodes as UTF-8, so the length sent is the byte count: "é" sends 2
     * bytes.
     */
    override fun sendMessage(
        message: String
    ): Int = sendBytes(message.toByteArray())

    override fun switchVideoStreamProfileId(profileId: Int) {
        // Maps profile ids to a level in 0..3: 7 or 15 give 1, 17 or 19 give 2, 23 or 27 give 3,
        // and any other id is clamped, so 2 stays 2, 9 becomes 3 and -4 becomes 0.
        val level = when (profileId) {
            7, 15 -> 1
            17, 19 -> 2
            23, 27 -> 3
            // 其他值限制在 0..3
            else -> profileId.coerceIn(0, 3)
        }
        try {
            WLCGManager.applyLowBitrateLevel(level)
        } catch (_: Throwable) {
        }
    }

}
