package com.uu898.common.base

import com.uu898.common.widget.LoadingHelper

/**
 * Base of the common part's screens: the page name that the page tracker reports on resume and
 * pause (none unless the screen gives one), and a loading dialog with a message.
 */
abstract class BaseActivity : RxActivity() {

    open fun getTrackPageName(): String = ""

    fun showLoadingDialog(msg: String?) {
        if (isFinishing || isDestroyed) return
        LoadingHelper.showLoading(this, msg.orEmpty())
    }

    fun hideLoadingDialog() = LoadingHelper.dismissLoading(this)

    fun showLoading(msg: String?) = showLoadingDialog(msg)

    fun hideLoading() = hideLoadingDialog()
}
