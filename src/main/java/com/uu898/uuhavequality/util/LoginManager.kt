package com.uu898.uuhavequality.util

import android.app.Application

/**
 * One-key (carrier number) login. The carrier's auth SDK is not served here, so [init] only keeps
 * the application that the SDK would be prepared with, and [login] goes the way the SDK goes when it
 * gets no number token: the login sheet, where the user signs in by SMS.
 */
object LoginManager {

    @Volatile
    private var application: Application? = null

    @JvmStatic
    fun init(app: Application) {
        application = app
    }

    @JvmStatic
    fun isInitialized(): Boolean = application != null

    /** Runs once, after the next sign-in that [login] starts succeeds. */
    @JvmStatic
    var onLoginSuccess: (() -> Unit)? = null

    @JvmStatic
    fun login(type: PhoneNumberAuthType) {
        val success = onLoginSuccess
        onLoginSuccess = null
        LoginNavigator.navigateToLogin(ActivityStack.getInstance().topActivity, success)
    }
}
