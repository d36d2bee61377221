/*
 * Warms up a React Native host for a bundle before it is needed by building and rendering a
 * ReactViewController for it once. prewarmBundle is the entry point: it skips any bundle that
 * ReactHostFactory already reports a host for, and otherwise runs doPrewarmOnMain on the main
 * thread.
 */
package com.uu898.uuhavequality.reactnative

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.uu898.uuhavequality.rn.util.Logger

/**
 * 内部提供的 RN 预热能力
 */
object ReactEnginePrewarmer {

    @JvmStatic
    @Synchronized
    fun prewarmBundle(activity: Activity, bundleName: String, autoRef: Boolean) {
        // 若已存在 Host，则跳过预热
        if (ReactHostFactory.hasHost(bundleName)) {
            Logger.info(
                "ReactEnginePrewarmer",
                "prewarmBundle: SKIP (host exists) bundle=" + bundleName +
                        ", hostVersion=" + ReactHostFactory.getHostVersion(bundleName) +
                        ", refCount=" + ReactHostFactory.getRefCount(bundleName)
            )
            return
        }
        Logger.info("ReactEnginePrewarmer", "prewarmBundle: CREATE bundle=" + bundleName + ", autoRef=" + autoRef)
        // On the main thread the render happens synchronously. From any other thread the work is
        // posted, so this call returns before the render has happened.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            doPrewarmOnMain(activity, bundleName, autoRef)
        } else {
            Handler(Looper.getMainLooper()).post {
                doPrewarmOnMain(activity, bundleName, autoRef)
            }
        }
    }

    fun doPrewarmOnMain(activity: Activity, bundleName: String, autoRef: Boolean) {
        val appContext = activity.applicationContext
        // This lookup only feeds the log line. latestInfo may be null, and then the version and
        // path are logged as null.
        val latestInfo = RNBundleManager.obtain(appContext).findLocalBundle(bundleName)
        Logger.info(
            "ReactEnginePrewarmer",
            "doPrewarmOnMain: bundle=" + bundleName + ", autoRef=" + autoRef +
                    ", latestVersion=" + latestInfo?.version +
                    ", latestPathDir=" + latestInfo?.localPathDir
        )
        ReactViewController(
            activity,
            bundleName,
            "base",
            null,
            true,
            true,
            autoRef,
        ).render()
        // With autoRef, this bundle's entry in ReactHostFactory is released right after render
        // returns.
        if (autoRef) {
            ReactHostFactory.release(bundleName)
        }
    }
}
