package com.uu898.uuhavequality.app

import android.app.Application
import android.content.Context
import app.bootstrap.AppLifecycleTracker
import app.bootstrap.DebugActivityLifecycle
import app.bootstrap.LoginStateInitializer
import app.bootstrap.UUStartup
import app.di.KoinManager
import com.blankj.utilcode.util.AppUtils
import com.uu898.uuhavequality.util.PrivateCodeChecker
import route.facade.TheRouterFacade
import routing.CommunityInspectionPathRewriter
import routing.GlobalRouteInterceptor
import routing.HomePathRewriter

/**
 * The application that SophixStubApplication hands over to (@SophixEntry). It runs the startup graph and gives the
 * rest of the code the application context.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        mContext = this
        // the Koin container that the code's inject()/get() calls read (nothing else starts it)
        KoinManager.start(this)
        startUp()
        // the activity stack, update checks and page logging (app/bootstrap/AppLifecycleTracker)
        registerActivityLifecycleCallbacks(AppLifecycleTracker)
        // each screen's lifecycle in the log (app/bootstrap/DebugActivityLifecycle)
        registerActivityLifecycleCallbacks(DebugActivityLifecycle())
        // the router's path rewrites (routing/*PathRewriter): /app/page/communityInspection, which the inspection
        // entries open, has no page of its own
        TheRouterFacade.addGlobalInterceptor(CommunityInspectionPathRewriter())
        TheRouterFacade.addGlobalInterceptor(HomePathRewriter())
        // the router's interceptor (routing/GlobalRouteInterceptor): /app/page/schemeActivity opens the page its scheme
        // names, the login-only pages ask for login first, /app/page/modifyRealName picks the face-verify flow's page
        TheRouterFacade.addNavigatorInterceptor(GlobalRouteInterceptor())
        // a sign-out resets the accelerator (app/bootstrap/LoginStateInitializer)
        LoginStateInitializer().registerLoginListener()
        // back in the foreground, a code copied to the clipboard opens its private trade (util/PrivateCodeChecker);
        // one observer for the process (the tests create the app again in one process)
        AppUtils.unregisterAppStatusChangedListener(codeChecker)
        AppUtils.registerAppStatusChangedListener(codeChecker)
    }

    /** Runs the startup graph, app/bootstrap/UUStartup.start(this). */
    private fun startUp() {
        UUStartup.start(this)
    }

    companion object {
        private lateinit var instance: App
        private val codeChecker = PrivateCodeChecker()

        @JvmStatic
        lateinit var mContext: Context

        @get:JvmName("contextValue")
        val context: Context
            get() = instance

        @JvmStatic
        fun getInstance(): App = instance

        @JvmStatic
        fun getApp(): App = instance

        @JvmStatic
        fun getContext(): Context = instance

        @JvmStatic
        fun getAppContext(): Context = instance

        @JvmStatic
        fun appContext(): Context = instance
    }
}
