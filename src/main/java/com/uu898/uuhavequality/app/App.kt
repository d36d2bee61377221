package com.uu898.uuhavequality.app

import android.app.Application
import android.content.Context
import android.util.Log
import app.di.KoinManager
import com.rousetime.android_startup.AndroidStartup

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
    }

    /**
     * Runs the startup graph, app/bootstrap/UUStartup.start(this). UUStartup comes into the build with its
     * initializers; until it does, it is looked up by name and a build without it starts nothing more.
     */
    private fun startUp() {
        val startup = try {
            Class.forName("app.bootstrap.UUStartup")
        } catch (e: ClassNotFoundException) {
            Log.w("App", "app.bootstrap.UUStartup is not in this build: the startup graph does not run")
            return
        }
        val noMoreInitializers = emptyArray<AndroidStartup<*>>()
        startup.getMethod("start", Context::class.java, noMoreInitializers.javaClass)
            .invoke(null, this, noMoreInitializers)
    }

    companion object {
        private lateinit var instance: App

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
