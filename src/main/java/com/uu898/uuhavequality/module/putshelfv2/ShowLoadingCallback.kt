/*
 * Turns a Boolean into showing or hiding a loading view for updateCommodityPrice, around its
 * commodity fetch. true shows the view, false hides it, and invoke forwards to showLoading.
 */
package com.uu898.uuhavequality.module.putshelfv2

import android.content.Context

import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.base.MVVMBaseActivity

class ShowLoadingCallback(private val context: Context?) : (Boolean) -> Unit {

    /**
     * A BaseActivity context is used, else the top activity if it is a BaseActivity. An
     * MVVMBaseActivity context gets its own call. Any other context, with no BaseActivity on top,
     * changes nothing.
     */
    private fun showLoading(isShow: Boolean) {
        if (isShow) {
            // UI顯示loading
            (context as? BaseActivity ?: ActivityUtils.getTopActivity() as? BaseActivity)?.showLoading(null)
            (context as? MVVMBaseActivity<*>)?.showLoading(null)
        } else {
            // UI不顯示loading
            (context as? BaseActivity ?: ActivityUtils.getTopActivity() as? BaseActivity)?.hideLoading()
            (context as? MVVMBaseActivity<*>)?.hideLoading()
        }
    }

    override fun invoke(isShow: Boolean) {
        showLoading(isShow)
    }

}
