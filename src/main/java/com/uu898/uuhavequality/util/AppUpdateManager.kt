package com.uu898.uuhavequality.util

import android.app.Application
import app.api2.CommodityApi
import com.uu898.common.constant.AppConstant
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import log.AppLogger
import network.ServiceLocator
import com.umeng.commonsdk.UMConfigure

/**
 * The Umeng SDK's start, as UmengInitializer runs it: [preInit] on the main thread at launch,
 * [init] later on a worker thread. The app key and the channel come from the manifest's meta-data
 * (UMENG_APPKEY, UMENG_CHANNEL).
 */
class AppUpdateManager private constructor() {

    fun preInit(app: Application) {
        UMConfigure.preInit(app, appKey(app), channel(app))
    }

    fun init(app: Application) {
        UMConfigure.init(app, appKey(app), channel(app), UMConfigure.DEVICE_TYPE_PHONE, "")
    }

    /** The application (one a process) that asked already. */
    @Volatile
    private var checkedFor: Application? = null

    /**
     * Asks the server once per process for a special update (appUpConfig); one that is on is kept in
     * AppConstant.specialAppUpdateData, which the screens then offer.
     */
    fun checkUpdate(app: Application) {
        if (checkedFor === app) return
        checkedFor = app
        Observable.defer { ServiceLocator.create(CommodityApi::class.java).getSpecialAppUpdate() }
            .subscribeOn(Schedulers.io())
            .subscribe({ answer ->
                val data = answer.data
                if (answer.code == 0 && data != null && data.specialUserOpen == 1) {
                    AppConstant.specialAppUpdateData = data
                }
            }, { AppLogger.error("AppUpdateManager", "checkUpdate failed", it) })
    }

    private fun appKey(app: Application): String = metaData(app, "UMENG_APPKEY") ?: ""

    private fun channel(app: Application): String =
        metaData(app, "UMENG_CHANNEL") ?: "default"

    private fun metaData(app: Application, name: String): String? = runCatching {
        app.packageManager.getApplicationInfo(app.packageName, android.content.pm.PackageManager.GET_META_DATA)
            .metaData?.get(name)?.toString()
    }.getOrNull()

    companion object {
        private val instance = AppUpdateManager()

        @JvmStatic
        fun getInstance(): AppUpdateManager = instance
    }
}
