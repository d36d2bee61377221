package com.uu898.common.base

import com.uu898.uuhavequality.view.dialog.LoadingDialog

/**
 * Base of the common part's screens: the page name that the page tracker reports on resume and
 * pause (none unless the screen gives one), and a loading dialog with a message.
 */
abstract class BaseActivity : RxActivity() {

    private var loadingDialog: LoadingDialog? = null

    open fun getTrackPageName(): String = ""

    fun showLoadingDialog(msg: String?) {
        if (isFinishing || isDestroyed) return
        val dialog = loadingDialog ?: LoadingDialog.Builder(this).build().also { loadingDialog = it }
        dialog.setMessage(msg.orEmpty())
        if (!dialog.isShowing) dialog.show()
    }

    fun hideLoadingDialog() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    fun showLoading(msg: String?) = showLoadingDialog(msg)

    fun hideLoading() = hideLoadingDialog()
}
