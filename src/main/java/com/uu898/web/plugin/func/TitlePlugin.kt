package com.uu898.web.plugin.func

import android.graphics.Color
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.uu898.uuhavequality.util.weight.TitleView
import com.uu898.webapi.model.H5IntentData
import logging.Logger
import router.ServiceLocator
import service.AppService
import ui.hide
import ui.show
import ui.visible

class TitlePlugin (
    val titleView: TitleView,
){

    /**
     * web 传固定的数据
     */
    fun applyIntentData(fragment: Fragment, intentData: H5IntentData) {
        // Top padding equals the status bar height so the title sits below it.
        titleView.setPadding(
            titleView.paddingLeft,
            ImmersionBar.getStatusBarHeight(fragment),
            titleView.paddingRight,
            titleView.paddingBottom
        )
        if (intentData.titleBackgroundColor.isNullOrEmpty().not()) {
            // An invalid colour string makes parseColor throw. It is logged, and the background
            // stays as it was.
            try {
                titleView.setBackgroundColor(Color.parseColor(intentData.titleBackgroundColor))
            } catch (e: Throwable) {
                Logger.error("Throwable", e.toString())
                e.printStackTrace()
            }
        }
        if (intentData.showTitle) {
            titleView.show()
            titleView.setTitle(intentData.title.orEmpty())
            // Only this title type gets the right-hand button. For other types the button's state
            // is left untouched.
            if (intentData.titleType == "CustomerService") {
                ImmersionBar.with(fragment)
                    .n0(intentData.statusBarStyle)
                    .c(true)
                    .H()
                titleView.setRightVisible(true)
                titleView.setOnRightListener {
                    ServiceLocator.navigate(AppService::class.java,titleView.context, 1)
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
        // Visibility is the inverse of the flag.
        titleView.visible(hide.not())
    }

}
