/*
 * Sizes the parts of the sticky game header binding in dp. applyStickyLayout fixes the heights and
 * top paddings of its rows, and setStickyVisible shows or hides the filter row and switches the
 * root height to match.
 */
package app.rental.ui3

import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.setPaddings
import com.uu898.uurental.base.ext.setVisible
import com.uu898.uurental.base.ext.updateLayoutParams
import com.uu898.uurental.databinding.LayoutGameStickyBinding

/**
 * 吸顶布局尺寸常量（单位 dp）
 */
private const val STICKY_ROOT_VISIBLE_HEIGHT = 77    // 根布局（筛选可见时总高度）
private const val STICKY_ROOT_HIDDEN_HEIGHT = 40     // 根布局（筛选隐藏时总高度）
private const val STICKY_TOP_HEIGHT = 40             // llTop 高度
private const val STICKY_FILTER_HEIGHT = 24          // 筛选区高度
private const val STICKY_FILTER_PADDING_TOP = 6      // 顶部内边距

/**
 * 应用吸顶布局尺寸规格。
 *
 *   llTop       高度 40dp
 *   rvFilter    高度 24dp，paddingTop 6dp
 *   viewBottom  paddingTop 6dp
 */
fun LayoutGameStickyBinding.applyStickyLayout() {
    llTop.updateLayoutParams { it.height = intDpToPx(STICKY_TOP_HEIGHT) }
    rvFilter.updateLayoutParams { it.height = intDpToPx(STICKY_FILTER_HEIGHT) }
    rvFilter.setPaddings(top = intDpToPx(STICKY_FILTER_PADDING_TOP))
    viewBottom.setPaddings(top = intDpToPx(STICKY_FILTER_PADDING_TOP))
}

/** 根据筛选可见性更新吸顶高度 */
fun LayoutGameStickyBinding.setStickyVisible(visible: Boolean) {
    rvFilter.setVisible(visible)
    // The root height is set to a fixed value instead of following its children, so it has to be
    // kept in step with the other constants: 77 dp shown, 40 dp hidden, which equals llTop's 40
    // dp.
    root.updateLayoutParams {
        if (visible) {
            it.height = intDpToPx(STICKY_ROOT_VISIBLE_HEIGHT)
        } else {
            it.height = intDpToPx(STICKY_ROOT_HIDDEN_HEIGHT)
        }
    }
}
