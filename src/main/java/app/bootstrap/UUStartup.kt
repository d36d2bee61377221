/*
 * Runs the app's startup initializers through StartupManager in three stages: a full set in start,
 * a smaller base set in startLite, and a deferred set in startDelayed. start builds its manager
 * with a config whose callback calls onProviderReady, which leads to startDelay. startDelay
 * schedules the deferred stage along two paths. One is a main-looper idle handler registered after
 * 500 ms, and the other is a fallback at 3000 ms. The shared idleRun flag lets only the first of
 * those paths run startDelayed, and the fallback reports to the pending log session which path
 * won.
 */
package app.bootstrap

import android.content.Context
import android.os.Looper
import android.os.MessageQueue
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.StartupManager
import com.uu898.common.util.UUDeviceUtils
import com.uu898.uuhavequality.app.AICollectorInitalizer
import com.uu898.uuhavequality.app.UUStartupProviderConfig
import com.uu898.uuhavequality.app.ininializer.ABConfigExperimentInitializer
import com.uu898.uuhavequality.app.ininializer.AliHaInitializer
import com.uu898.uuhavequality.app.ininializer.ConfigInitializer
import com.uu898.uuhavequality.app.ininializer.DYJuLiangInitializer
import com.uu898.uuhavequality.app.ininializer.DebugKitInitializer
import com.uu898.uuhavequality.app.ininializer.DelayRequestInitializer
import com.uu898.uuhavequality.app.ininializer.DomainInitializer
import com.uu898.uuhavequality.app.ininializer.FragmentationInitializer
import com.uu898.uuhavequality.app.ininializer.HttpInitializer
import com.uu898.uuhavequality.app.ininializer.LogInitializer
import com.uu898.uuhavequality.app.ininializer.OneKeyLoginInitializer
import com.uu898.uuhavequality.app.ininializer.PreloadHomePageInitializer
import com.uu898.uuhavequality.app.ininializer.PushInitializer
import com.uu898.uuhavequality.app.ininializer.RNServiceProviderInitializer
import com.uu898.uuhavequality.app.ininializer.ReactNativeInitalizer
import com.uu898.uuhavequality.app.ininializer.RxJavaInitializer
import com.uu898.uuhavequality.app.ininializer.SharePreInitializer
import com.uu898.uuhavequality.app.ininializer.TencentX5Initializer
import com.uu898.uuhavequality.app.ininializer.ThemeInitializer
import com.uu898.uuhavequality.app.ininializer.TrackAndApmInitializer
import com.uu898.uuhavequality.app.ininializer.UULogInitializer
import com.uu898.uuhavequality.app.ininializer.UUNetTalkInitializer
import com.uu898.uuhavequality.app.ininializer.UiWidgetInitializer
import com.uu898.uuhavequality.app.ininializer.UkvInitializer
import com.uu898.uuhavequality.app.ininializer.UmengInitializer
import com.uu898.uuhavequality.app.ininializer.UtilInitializer
import com.uu898.uuhavequality.app.ininializer.VerifyDeviceInitializer
import com.uu898.uuhavequality.app.ininializer.VerifyFaceInitializer
import com.uu898.uuhavequality.app.ininializer.VolcanoInitializer
import com.uu898.uuhavequality.app.ininializer.WebViewConfigInitializer
import com.uu898.uuhavequality.app.ininializer.WebViewPreloaderInitializer
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.rfix.RFixInitializer
import com.uu898.uuhavequality.runtime.clean.RuntimeFixInitializer
import app.util4.AppGlobals
import log.AppLogger
import java.util.concurrent.atomic.AtomicBoolean

object UUStartup {
    /**
     * 所有启动逻辑 启动入口
     */
    @JvmStatic
    fun start(context: Context, vararg initializers: AndroidStartup<*>) {
        // Fixed initializers are added first, then the caller's extra ones, then a second fixed
        // group. Only after all are added does build run, followed by start() and await().
        val manager = StartupManager.Builder()
            .setConfig(UUStartupProviderConfig {
                // Only start passes this callback. startLite and startDelayed use a config without
                // it, so neither of them schedules the deferred stage.
                onProviderReady(context)
            }.config)
            .addStartup(UtilInitializer())
            .addStartup(UkvInitializer())
            .addStartup(WebViewConfigInitializer())
            .addStartup(DebugKitInitializer())
            .addStartup(HttpInitializer())
            .addStartup(DomainInitializer())
            .addStartup(ConfigInitializer())
            .addStartup(AliHaInitializer())
            .addStartup(TencentX5Initializer())
            .addStartup(RxJavaInitializer())
            .addStartup(PreloadHomePageInitializer())
        // Caller-supplied initializers are added between PreloadHomePageInitializer and
        // ThemeInitializer. With none passed, the two fixed groups are simply joined.
        initializers.forEach {
            manager.addStartup(it)
        }
        manager.addStartup(ThemeInitializer())
            .addStartup(TrackAndApmInitializer())
            .addStartup(UiWidgetInitializer())
            .addStartup(UmengInitializer())
            .addStartup(ABConfigExperimentInitializer())
            .addStartup(LogInitializer())
            .addStartup(PushInitializer())
            .addStartup(FragmentationInitializer())
            .addStartup(SharePreInitializer())
            .addStartup(UULogInitializer())
            .addStartup(RNServiceProviderInitializer())
            .addStartup(RuntimeFixInitializer())
            .build(context)
            .start().await()
    }

    private fun onProviderReady(context: Context) {
        startDelay(context)
    }

    /**
     * 只初始化基础组件的精简启动
     */
    @JvmStatic
    fun startLite(context: Context, vararg initializers: AndroidStartup<*>) {
        // When isMainProcessFlag() is false this returns before building anything, so none of the
        // lite set runs in that process. There is also no provider callback here, so the deferred
        // stage is never scheduled from this entry.
        if (!UUDeviceUtils.isMainProcessFlag()) return
        val manager = StartupManager.Builder()
            .setConfig(UUStartupProviderConfig().config)
            .addStartup(UtilInitializer())
            .addStartup(UkvInitializer())
            .addStartup(RxJavaInitializer())
            .addStartup(DebugKitInitializer())
            .addStartup(HttpInitializer())
        initializers.forEach {
            manager.addStartup(it)
        }
        manager.build(context)
            .start().await()
    }

    /**
     * This can be called directly. Calling it more than once queues extra idle handlers and
     * fallbacks, but idleRun still lets startDelayed run only once through them.
     */
    @JvmStatic
    fun startDelay(context: Context) {
        AppLogger.info("UUStartup", "startDelay ready")
        // Registration waits 500 ms. After that the handler fires the next time the main looper's
        // queue has no ready messages.
        AppGlobals.mainHandler.postDelayed({
            Looper.getMainLooper().queue.addIdleHandler(idleHandler)
        }, 500)
        //保证延时操作一定会初始化
        AppGlobals.mainHandler.postDelayed({
            // A failed compareAndSet means the idle handler already took the flag, so this path
            // only records a success metric and stops. Example: the queue goes idle at 800 ms and
            // sets idleRun, so at 3000 ms this branch reports success=true.
            if (!idleRun.compareAndSet(false, true)) {
                UULogFacade.getPendingSession()?.reportMetrics(
                    MetricItemParam(
                        uuMetricsCode = "uu_startup_idle_handle",
                        tags = MetricItemParam.defaultTags().apply {
                            put("success", "true")
                        }
                    )
                )

                AppLogger.info("UUStartup", "idleHandler already run")
                return@postDelayed
            }
            // Reaching here means the queue never went idle in time. This path now owns the flag,
            // so it reports the failure and then starts the stage itself.
            UULogFacade.getPendingSession()?.reportFailure(
                errorCode = "uu_startup_idle_handle_not_run",
                phase = "com.uu898.uuhavequality.app.UUStartup#startDelay",
                MetricItemParam(
                    uuMetricsCode = "uu_startup_idle_handle",
                    tags = MetricItemParam.defaultTags().apply {
                        put("success", "false")
                    }
                )
            )
            AppLogger.info("UUStartup", "idleHandler not run direct start dealyTask")
            // Removing the handler keeps a later idle moment from calling it. Even if it did run,
            // its compareAndSet would fail because the flag is already true.
            Looper.getMainLooper().queue.removeIdleHandler(idleHandler)
            startDelayed(context)
        }, 3000)

    }

    /**
     * This is the once-only gate shared by the idle handler and the 3000 ms fallback. It is never
     * reset, so within one process startDelay can start the deferred stage only once.
     */
    private val idleRun = AtomicBoolean(false)
    /**
     * Returning false tells the MessageQueue to drop this handler after one call. It passes
     * AppGlobals.application rather than the context given to startDelay. It also logs "startDelay
     * start" even when the flag was already taken.
     */
    private val idleHandler = MessageQueue.IdleHandler {
        if (idleRun.compareAndSet(false, true)) startDelayed(AppGlobals.application)
        AppLogger.info("UUStartup", "startDelay start")
        false
    }

    /**
     * This method has no guard of its own. A direct call outside startDelay builds and runs the
     * deferred set again, whatever idleRun holds.
     */
    fun startDelayed(context: Context) {
        StartupManager.Builder()
            .setConfig(UUStartupProviderConfig().config)
            .addStartup(WebViewPreloaderInitializer())
            .addStartup(VerifyDeviceInitializer())
            .addStartup(DYJuLiangInitializer())
            .addStartup(OneKeyLoginInitializer())
            .addStartup(VerifyFaceInitializer())
            .addStartup(VolcanoInitializer())
            .addStartup(RFixInitializer("P331"))
            .addStartup(UUNetTalkInitializer())
            .addStartup(DelayRequestInitializer())
            .addStartup(ReactNativeInitalizer())
            .addStartup(AICollectorInitalizer())
            .build(context)
            .start().await()
    }
}
