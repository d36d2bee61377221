package com.uu898.uuhavequality.app.ininializer

import app.colorsample.DetectionConfig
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
