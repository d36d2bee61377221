package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import app.colorsample.DetectionConfig
import app.renbetor.JsBridgePlugin
import app.util4.postOnMain
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.util.PermissionResultCallback
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.utracking.TrackerManager
import dr.TrackHandler
import io.reactivex.rxjava3.schedulers.Schedulers
import route.facade.TheRouterFacade
import app.colorsample.DetectionConfigParser
import app.solnetec.ConfigProvider
import app.storage.MmkvStore
import com.alibaba.fastjson.JSON
import com.facebook.react.bridge.Promise
import com.therouter.router.Navigator
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.uuhavequality.reactnative.RnBaseFragment
import com.uu898.uuhavequality.reactnative.RnDebugConfig
import com.uu898.uuhavequality.reactnative.RnFragmentLifecycleListener
import com.uu898.uuhavequality.rn.util.Logger
import env.DeviceType
import log.AppLogger
import network.ServiceLocator
import router.NavigationListener
import rn.network.ServiceFactory2

/* The host-side hooks that RNServiceProviderInitializer registers with the React Native layer. */

/** RN's Retrofit services come from the app's own ServiceLocator (its client, hosts and converters). */
class RetrofitServiceHook : ServiceFactory2 {
    override fun <T> createService(serviceClass: Class<T>): T = ServiceLocator.create(serviceClass)
}

/** The RN layer's log goes to the app's AppLogger. */
class LogHook : app.log.Logger {
    override fun v(tag: String, message: String) = AppLogger.info(tag, message)

    override fun e(tag: String, message: String, throwable: Throwable?) = AppLogger.error(tag, message, throwable)
}

/** Logs each step of an RN page's container. */
class LifecycleHook : RnFragmentLifecycleListener {
    private fun log(fragment: RnBaseFragment, step: String) = Logger.info("RnLifecycle", "${fragment.javaClass.simpleName} $step")

    override fun onFragmentCreated(fragment: RnBaseFragment) = log(fragment, "created")
    override fun onFragmentPaused(fragment: RnBaseFragment) = log(fragment, "paused")
    override fun onFragmentStarted(fragment: RnBaseFragment) = log(fragment, "started")
    override fun onFragmentStopped(fragment: RnBaseFragment) = log(fragment, "stopped")
    override fun onFragmentResumed(fragment: RnBaseFragment) = log(fragment, "resumed")
    override fun onFragmentDestroyed(fragment: RnBaseFragment) = log(fragment, "destroyed")
}

/**
 * The RN white-screen detection config: the "android_rn" part of the remote switch that the H5
 * detectors read; null (detection off) when the switch has none.
 */
class SolneTecHook : ConfigProvider {
    override fun getConfig(): DetectionConfig? = try {
        JSON.parseObject(SwitchManager.getRemoteValue("solnetec_detection_config").trim())
            ?.getJSONObject("android_rn")
            ?.let { DetectionConfigParser.parse(it) }
    } catch (t: Throwable) {
        AppLogger.debug("Throwable", t.toString())
        null
    }
}

/**
 * The RN environment: the online server environment is the "product" channel (the bundles' folder and
 * the bundle server's channel), any other is "test"; the debug and dev switches persist in MMKV.
 */
class RnEnvProvider : RnDebugConfig {
    override fun getChannelName(): String = if (isOnlineEnv()) "product" else "test"

    override fun isOnlineEnv(): Boolean = DeviceType.environmentType() == ONLINE_ENV

    override fun isDebugMode(): Boolean = MmkvStore.getBoolean(KEY_DEBUG)

    override fun setDebugMode(debugMode: Boolean) {
        MmkvStore.putBoolean(KEY_DEBUG, debugMode)
    }

    override fun isDevMode(): Boolean = MmkvStore.getBoolean(KEY_DEV)

    override fun setDevMode(devMode: Boolean) {
        MmkvStore.putBoolean(KEY_DEV, devMode)
    }

    private companion object {
        const val ONLINE_ENV = 7
        const val KEY_DEBUG = "rn_debug_mode"
        const val KEY_DEV = "rn_dev_mode"
    }
}

/** Answers an RN page's openUri promise: "1" when the route was found and opened, "0" when it was not. */
class BridgeNavigateCallback(private val promise: Promise?) : NavigationListener() {
    override fun onFound(navigator: Navigator) {
        promise?.resolve("1")
    }

    override fun onLost(navigator: Navigator, requestCode: Int) {
        promise?.resolve("0")
    }
}

/** The RN layer's events go to the app's tracker (a page event when no page is named). */
class TrackHook : TrackHandler {
    override fun track(eventName: String, pageCode: String?, params: Map<String, Any?>?) {
        if (pageCode.isNullOrEmpty()) TrackerManager.tracker.trackEvent(eventName, params)
        else TrackerManager.tracker.trackEvent(eventName, pageCode, params)
    }
}

/**
 * With the camera and storage granted, starts the face certification of [certifyId] and answers the RN page with
 * the certification's resultStatus ("" when it has none or no certification service is registered).
 */
class BridgeCertifyCallback(private val certifyId: String, private val promise: Promise?) : PermissionResultCallback {
    override fun onGranted() {
        val activity = ActivityUtils.getTopActivity()
        val plugin = TheRouterFacade.getService(JsBridgePlugin::class.java)
        if (activity == null || plugin == null) {
            promise?.resolve("")
            return
        }
        plugin.startCertify(activity, certifyId) { promise?.resolve(it["resultStatus"].orEmpty()) }
    }
}

/**
 * With storage granted, loads [imgUrl], marks it with the app's icon in its top right corner when [needMark], saves
 * it to the album, tells the user whether it was saved and answers the RN page's [promise] ("success" or "fail").
 */
class SaveImageCallback(
    private val imgUrl: String,
    private val needMark: Boolean,
    private val context: Context,
    private val promise: Promise?
) : PermissionResultCallback {
    override fun onGranted() {
        val app = context.applicationContext
        Schedulers.io().scheduleDirect {
            val saved = try {
                val bitmap = Glide.with(app).asBitmap().load(imgUrl).submit().get()
                val result = if (needMark) mark(app, bitmap) else bitmap
                ImageUtils.save2Album(result, Bitmap.CompressFormat.JPEG) != null
            } catch (e: Exception) {
                AppLogger.error("SaveImageCallback", "save $imgUrl", e)
                false
            }
            postOnMain { ToastUtil.showShortToast(app.getString(if (saved) R.string.common_save_suc else R.string.common_save_fail)) }
            promise?.resolve(if (saved) "success" else "fail")
        }
    }

    private fun mark(app: Context, source: Bitmap): Bitmap {
        val bitmap = source.copy(Bitmap.Config.ARGB_8888, true)
        val logo = ImageUtils.drawable2Bitmap(app.packageManager.getApplicationIcon(app.applicationInfo))
        Canvas(bitmap).drawBitmap(logo, (bitmap.width - logo.width - 80).toFloat(), 80f, Paint().apply { alpha = 128 })
        return bitmap
    }
}

/** The RN loading dialog's view ([layoutRes]), showing [message] under its animation. */
class LoadingCustomView(private val message: String?, layoutRes: Int) : OnBindView<WaitDialog>(layoutRes) {
    override fun onBind(dialog: WaitDialog, v: View) {
        v.findViewById<TextView>(com.uu898.common.R.id.loading_tv)?.apply {
            text = message
            visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        v.findViewById<LottieAnimationView>(com.uu898.common.R.id.loading_view)?.playAnimation()
    }
}

/** The loading dialog's view ([layoutRes]) with its animation and no message. */
class ShowLoadingCustomView(layoutRes: Int) : OnBindView<WaitDialog>(layoutRes) {
    override fun onBind(dialog: WaitDialog, v: View) {
        v.findViewById<TextView>(com.uu898.common.R.id.loading_tv)?.visibility = View.GONE
        v.findViewById<LottieAnimationView>(com.uu898.common.R.id.loading_view)?.playAnimation()
    }
}
