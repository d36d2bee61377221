package com.uu898.uuhavequality.app

import android.app.Application
import android.content.Context
import app.bootstrap.UUStartup

/**
 * The application that SophixStubApplication hands over to (@SophixEntry). It runs the startup graph and gives the
 * rest of the code the application context.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        mContext = this
        UUStartup.start(this)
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
