package com.uu898.uuhavequality.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.uu898.uuhavequality.view.bottomdialog.LoginDialog

/**
 * Opens the pages that the app's screens send a user to; here, the login sheet for a user who
 * is not signed in.
 */
object LoginNavigator {

    /** Shows the login sheet over the given screen; nothing happens without a screen to host it. */
    @JvmStatic
    fun toLogin(context: Context?) {
        val activity = context as? FragmentActivity ?: return
        if (activity.isFinishing || activity.supportFragmentManager.isStateSaved) return
        LoginDialog.newInstance(false).show(activity.supportFragmentManager, "LoginDialog")
    }
}
