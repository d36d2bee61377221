/*
 * Applies the page's H5IntentData to a TitleView and later lets the page change the title text or
 * visibility. applyIntentData is the setup step: it pads the view by the status bar height,
 * optionally colours it, then shows or hides it. setTitle and setHidden adjust the same view
 * afterwards.
 */
package com.uu898.web.plugin.func

import android.graphics.Color
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.uu898.uuhavequality.util.weight.TitleView
import com.uu898.webapi.model.H5IntentData
import app.renbetor.JsBridgePlugin
import com.uu898.common.extentions.hide
import com.uu898.common.extentions.show
import com.uu898.common.extentions.visible
import log.AppLogger as Logger
import route.facade.TheRouterFacade

class TitlePlugin (
    val titleView: TitleView,
){

    /**
     * web 传固定的数据
     */
    fun applyIntentData(fragment: Fragment, intentData: H5IntentData) {
        // Top padding equals the status bar height so the title sits below the status bar, while
        // the left, right and bottom padding are kept.
        titleView.setPadding(
            titleView.paddingLeft,
            ImmersionBar.getStatusBarHeight(fragment),
            titleView.paddingRight,
            titleView.paddingBottom
        )
        if (intentData.titleBarColor.isNullOrEmpty().not()) {
            // Color.parseColor throws on an unrecognised colour string, and then the error is
            // logged and the view keeps its current background.
            try {
                titleView.setBackgroundColor(Color.parseColor(intentData.titleBarColor))
            } catch (e: Throwable) {
                Logger.error("Throwable", e.toString())
                e.printStackTrace()
            }
        }
        if (intentData.showTitleBar) {
            titleView.show()
            titleView.setTitle(intentData.title.orEmpty())
            // Only the "CustomerService" nav type sets the status bar font and shows the right
            // button, which dispatches JsBridgePlugin with the argument 1 when tapped.
            if (intentData.navType == "CustomerService") {
                ImmersionBar.with(fragment)
                    .statusBarDarkFont(intentData.darkStatusBarFont)
                    .fitsSystemWindows(true)
                    .init()
                titleView.setRightVisible(true)
                titleView.setOnRightListener {
                    TheRouterFacade.dispatchService(JsBridgePlugin::class.java, titleView.context, 1)
                }
            }
        } else {
            titleView.hide()
        }
    }

    /**
     * 设置标题，这个数据是动态的
     */
    fun setTitle(title: String?) {
        titleView.setTitle(title.orEmpty())
    }

    /**
     * 设置整个title是否显示
     */
    fun setHidden(hide: Boolean) {
        // The argument is inverted, so setHidden(true) passes false to visible.
        titleView.visible(hide.not())
    }

}
