/*
 * Configures a TitleView from H5 page launch data: it pads the top by the status bar height,
 * optionally tints the background, and shows or hides the bar. setTitleText and setTitleHidden
 * adjust the same view afterwards.
 */
package app.web.plugin

import android.graphics.Color
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.uu898.common.extentions.hide
import com.uu898.common.extentions.setVisible
import com.uu898.common.extentions.show
import com.uu898.uuhavequality.util.weight.TitleView
import com.uu898.webapi.model.H5IntentData
import app.renbetor.JsBridgePlugin
import log.AppLogger
import route.facade.RouterFacade

/**
 * 标题栏处理帮助类 - 统一管理 TitleBar UI 逻辑
 */
class TitleBarHelper(private val titleView: TitleView) {

    /**
     * 应用标题栏样式
     */
    fun applyTitleBar(fragment: Fragment, intentData: H5IntentData) {
        // Only the top padding is replaced, using the status bar height. The other three sides
        // keep their current values.
        titleView.setPadding(
            titleView.paddingLeft,
            ImmersionBar.getStatusBarHeight(fragment),
            titleView.paddingRight,
            titleView.paddingBottom
        )

        // The color string goes to Color.parseColor, which accepts forms like "#RRGGBB". An empty
        // or unparsable value keeps the current background and only logs a warning.
        intentData.titleBarColor?.let {
            if (it.isNotEmpty()) {
                try {
                    titleView.setBackgroundColor(Color.parseColor(it.toString()))
                } catch (throwable: Throwable) {
                    AppLogger.logWarning("Throwable", throwable.toString())
                    throwable.printStackTrace()
                }
            }
        }

        if (intentData.showTitleBar) {
            titleView.show()
            // 设置初始标题
            titleView.setTitle(intentData.title ?: "")
            
            // Only the CustomerService navigation tints the status bar and enables the right
            // button, whose click dispatches the JsBridgePlugin service with argument 1. Other
            // values leave the right side as it was.
            if (intentData.navigation == "CustomerService") {
                ImmersionBar.with(fragment)
                    .statusBarColorInt(intentData.statusBarColor)
                    .autoDarkModeEnable(true)
                    .init()

                titleView.setRightVisible(true)
                titleView.setOnRightListener {
                    RouterFacade.dispatchService(
                        JsBridgePlugin::class.java,
                        titleView.context,
                        1
                    )
                }
            }
        } else {
            // When the bar is hidden, the title text is not set either.
            titleView.hide()
        }
    }

    /**
     * 更新标题文本
     */
    fun setTitleText(title: String?) {
        titleView.setTitle(title ?: "")
    }

    /**
     * 设置标题栏显示/隐藏
     */
    fun setTitleHidden(hidden: Boolean) {
        titleView.setVisible(!hidden)
    }
}
