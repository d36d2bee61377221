/*
 * Initializes the login manager with the application off the main thread, without blocking it; it
 * declares no dependencies, and DYJuLiangInitializer waits on it.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.rousetime.android_startup.AndroidStartup
import com.uu898.uuhavequality.util.LoginManager

class OneKeyLoginInitializer : AndroidStartup<Unit>() {

    override fun callCreateOnMainThread(): Boolean = false

    override fun waitOnMainThread(): Boolean = false

    override fun create(context: Context) {
        LoginManager.init(Utils.getApp())
    }
}
