package com.uu898.uuhavequality.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.view.bottomdialog.LoginDialog

/**
 * Opens the pages that the app's screens send a user to; here, the login sheet for a user who
 * is not signed in.
 */
object LoginNavigator {

    /** Shows the login sheet over the given screen; nothing happens without a screen to host it. */
    @JvmStatic
    fun toLogin(context: Context?) {
        navigateToLogin(context)
    }

    /** Shows the login sheet over the given screen; [successBlock] runs once the user has signed in. */
    @JvmStatic
    @JvmOverloads
    fun navigateToLogin(context: Context?, successBlock: (() -> Unit)? = null) {
        val activity = context as? FragmentActivity ?: return
        if (activity.isFinishing || activity.supportFragmentManager.isStateSaved) return
        LoginDialog.newInstance(false).apply { setSuccessBlock(successBlock) }
            .show(activity.supportFragmentManager, "LoginDialog")
    }

    /** Runs [block] at once for a signed-in user, else after the user signs in on the login sheet. */
    @JvmStatic
    fun requireLogin(context: Context?, block: () -> Unit) {
        if (SharePHelper.getInstance().isUserLogin) block() else navigateToLogin(context, block)
    }
}
