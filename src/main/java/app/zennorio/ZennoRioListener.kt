/*
 * Receives the cloud-game SDK's callbacks for one session and forwards them to a
 * CommunityInspectViewModel and an optional engine callback. The view model is held weakly, so
 * once it has been collected every forward is silently skipped. Incoming data is sorted into JSON
 * text for parseRemoteMsg or raw bytes for byteConvert. Statistics supply latency and loss
 * figures. A start error becomes an inspection status code and a failed-stream report, and the
 * game screen triggers a success report and onStart.
 */
package app.zennorio

import com.uu898.uuhavequality.game.WLCGManager
import com.uu898.uuhavequality.module.remoteinspection.ZennoRioEngine
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectStatus
import com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectViewModel
import com.uu898.uuhavequality.module.remoteinspection.community.SessionTracker

import game.listener.GameListener

import log.AppLogger

import org.json.JSONObject

import java.lang.ref.WeakReference

class ZennoRioListener(
    viewModel: CommunityInspectViewModel,
    val callback: ZennoRioEngine.Callback?
) : GameListener() {

    private val tag = "GameListener"
    private val viewModelRef = WeakReference(viewModel)

    /**
     * Bytes that decode to non-blank text starting with "{" after trimming are treated as JSON;
     * anything else, including blank text, goes to byteConvert unchanged. Parse failures are
     * logged, not rethrown.
     */
    override fun onGameData(data: ByteArray?) {
        super.onGameData(data)
        data?.let {
            val text = runCatching { String(it, Charsets.UTF_8) }.getOrNull()
            if (!text.isNullOrBlank() && text.trim().startsWith("{")) {
                try {
                    viewModelRef.get()?.parseRemoteMsg(text)
                } catch (t: Throwable) {
                    AppLogger.warn(tag, "parseRemoteMsg fail $t")
                }
            } else {
                viewModelRef.get()?.byteConvert(it)
            }
        }
    }

    /**
     * Handles data exactly as onGameData does; the key is only passed to the superclass.
     */
    override fun onGameDataWithKey(key: String?, data: ByteArray?) {
        super.onGameDataWithKey(key, data)
        data?.let {
            val text = runCatching { String(it, Charsets.UTF_8) }.getOrNull()
            if (!text.isNullOrBlank() && text.trim().startsWith("{")) {
                try {
                    viewModelRef.get()?.parseRemoteMsg(text)
                } catch (t: Throwable) {
                    AppLogger.warn(tag, "parseRemoteMsg fail $t")
                }
            } else {
                viewModelRef.get()?.byteConvert(it)
            }
        }
    }

    override fun onServerMessage(message: Array<String?>?) {
        super.onServerMessage(message)
        // Each server message is parsed on its own, so one failing entry does not stop the rest;
        // null entries are passed to parseRemoteMsg as they are.
        message?.forEach { msg ->
            try {
                viewModelRef.get()?.parseRemoteMsg(msg)
            } catch (t: Throwable) {
                AppLogger.warn(tag, "parseRemoteMsg fail $t")
            }
        }
    }

    /**
     * Expects JSON such as {"latency":40,"packetLossRate":0.02}, which forwards (40, 0.02f). If
     * either field is missing or negative, nothing is forwarded, and unparsable text is ignored.
     */
    override fun showGameStatisticsData(data: String?) {
        super.showGameStatisticsData(data)
        try {
            val txt = data ?: return
            val json = JSONObject(txt)
            val latency = json.optInt("latency", -1)
            val loss = json.optDouble("packetLossRate", -1.0).toFloat()
            if (latency >= 0 && loss >= 0f) {
                viewModelRef.get()?.upgradeWlcgLatencyLostInfo(latency, loss)
            }
        } catch (_: Throwable) {
        }
    }

    override fun startGameError(code: Int, businessCode: String, msg: String?) {
        super.startGameError(code, businessCode, msg)
        AppLogger.warn(tag, "startGameError code=$code businessCode=$businessCode msg=$msg")
        // Several SDK codes share a status: 1110 maps like 1001, 6043 and 6106 like 6041, and 6096
        // to 6098 like 6095. Any unlisted code falls back to the generic error status.
        val statusCode = when (code) {
            1001, 1110 -> RemoteInspectStatus.RemoteInspectStatusCode.errorStatus1001()
            6041, 6043, 6106 -> RemoteInspectStatus.RemoteInspectStatusCode.errorStatus6041()
            1003 -> RemoteInspectStatus.RemoteInspectStatusCode.errorStatus1003()
            1020 -> RemoteInspectStatus.RemoteInspectStatusCode.errorStatus1020()
            6095, 6096, 6097, 6098 -> RemoteInspectStatus.RemoteInspectStatusCode.errorStatus6095()
            else -> RemoteInspectStatus.RemoteInspectStatusCode.genericErrorStatus()
        }
        // The status is uploaded with the SDK message, applied to the view model, and reported as
        // a failed stream with the raw code and the queue time; the engine callback is not
        // notified here.
        viewModelRef.get()?.let {
            it.uploadSDKStatus(statusCode, msg)
            it.updateRemoteInspectStatus(statusCode)
            SessionTracker.reportStreamResult(it.trackTemplateId, it.commodityId, it.tradeType, "vlink", "fail", code, SessionTracker.getQueueElapsedMs())
        }
    }

    override fun startGameInfo(code: Int, message: String) {
        super.startGameInfo(code, message)
    }

    /**
     * When the SDK reports the game screen, this sets low-bitrate level 2 and reports success with
     * no error code. It then calls onStart, which is the only use of callback in this class.
     */
    override fun startGameScreen() {
        super.startGameScreen()
        WLCGManager.applyLowBitrateLevel(2)
        viewModelRef.get()?.let {
            SessionTracker.reportStreamResult(it.trackTemplateId, it.commodityId, it.tradeType, "vlink", "success", null, SessionTracker.getQueueElapsedMs())
        }
        callback?.onStart()
    }

}
