/*
 * Initializes the tracking library by handing TrackerManager an adapter that supplies host values
 * and a config built at call time. The adapter's properties are getters, so each read gets fresh
 * values for the process, switch, user, network and game. init sets up the tracker first, then
 * sensor tracking, and flushes last, so the flush sees an initialized TrackerManager.
 */
package app.bootstrap

import android.app.Application
import android.content.Context
import app.tracking2.UEventTrackerSwitch
import com.blankj.utilcode.util.ProcessUtils
import com.ut.device.UTDevice
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.constant.SharePHelper
import com.uu898.utracking.ConstantConfig
import com.uu898.utracking.TrackerManager
import com.uu898.utracking.TrackerSupplier
import com.uu898.uuhavequality.module.start.EmulatorChecker
import com.uu898.uuhavequality.util.NetworkTypeUtil
import com.uu898.uuhavequality.util.track.UserFeatureTrack
import gameconfig.GameHelper
import log.AppLogger

object TrackingBootstrap {

    private class TrackingHostAdapter(private val app: Context) : TrackerSupplier {

        /**
         * The given Context must be an Application; any other context throws ClassCastException
         * when this property is read.
         */
        override val application: Application get() = app as Application
        override val isMainProcess: Boolean get() = ProcessUtils.isMainProcess()
        override val isEventTrackingEnabled: Boolean get() =
            ProcessUtils.isMainProcess() && UEventTrackerSwitch.enabled
        override val userId: String get() = SharePHelper.getInstance().userId
        /**
         * Emulators report an empty device id; on a real device a null utdid throws
         * NullPointerException at the !!.
         */
        override val deviceId: String get() =
            if (EmulatorChecker.isEmulator()) "" else UTDevice.getUtdid(app)!!
        override val networkType: String get() = NetworkTypeUtil.getNetworkTypeStr()
        /**
         * The value reported as versionCode is GameHelper.selectedGameId, so it changes with the
         * selected game.
         */
        override val versionCode: Int get() = GameHelper.selectedGameId
        override fun log(tag: String, msg: String) = AppLogger.log(tag, msg)
    }

    /**
     * 跟踪系统初始化
     */
    fun init(app: android.content.Context) {
        initTracking(app)
        UserFeatureTrack.initSensorTrack()
        TrackerManager.flush()
    }

    /**
     * 跟踪系统初始化
     */
    private fun initTracking(app : android.content.Context) {
        // A new session id is taken from the current millisecond time on each init call, and debug
        // mode is fixed to false.
        val constantConfig = ConstantConfig(
            isDebug = false,
            sessionId = System.currentTimeMillis().toString(),
            disableNewEventHelper = SwitchManager.getValue("disable_new_event_helper") == "1"
        )

        TrackerManager.init(TrackingHostAdapter(app), constantConfig)
    }
}
