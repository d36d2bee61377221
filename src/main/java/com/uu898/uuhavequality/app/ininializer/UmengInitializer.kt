/*
 * Starts the app update manager and the login manager after UkvInitializer, on the main thread,
 * with the startup manager waiting. preInit runs synchronously. The full update init, login init
 * and a log line then run on an RxJava io thread, so they may still be pending when create
 * returns.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.rousetime.android_startup.AndroidStartup
import com.umeng.commonsdk.utils.UMUtils
import com.uu898.uuhavequality.util.AppUpdateManager
import com.uu898.uuhavequality.util.LoginManager
import io.reactivex.rxjava3.schedulers.Schedulers
import log.AppLogger

class UmengInitializer : AndroidStartup<Unit>() {

    override fun waitOnMainThread() = true

    override fun callCreateOnMainThread() = true

    override fun dependencies() = mutableListOf(UkvInitializer::class.java)

    override fun create(context: Context) {
        initialize(context)
    }

    /**
     * Public, so it can also be called outside the startup flow. The main-process and
     * other-process branches run the same steps and differ only in their log text.
     */
    fun init() {
        if (UMUtils.isMainProgress(Utils.getApp())) {
            AppUpdateManager.getInstance().preInit(Utils.getApp())
            // scheduleDirect returns immediately. The block runs later on an io thread, after
            // preInit has completed.
            Schedulers.io().scheduleDirect {
                AppUpdateManager.getInstance().init(Utils.getApp())
                LoginManager.init(Utils.getApp())
                AppLogger.info("UmengInitializer", "UmengInitializer ")
            }
        } else {
            AppUpdateManager.getInstance().preInit(Utils.getApp())
            Schedulers.io().scheduleDirect {
                AppUpdateManager.getInstance().init(Utils.getApp())
                LoginManager.init(Utils.getApp())
                AppLogger.info("UmengInitializer", "UmengInitializer sss")
            }
        }
    }

    private fun initialize(context: Context) {
        init()
    }
}
