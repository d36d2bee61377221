/*
 * A FrameLayout that inflates its own layout and pages through showcase screens in a ViewPager2,
 * with an indicator shown only when there is more than one screen. Each setData call reuses the
 * adapter after the first one and pushes the current scale factor, screens and click handler into
 * it. It then swaps in a single page-change callback that mirrors the selected page into the
 * indicator, and jumps back to page 0. A configuration change recomputes the scale factor and
 * passes it to the adapter, and detaching from the window unregisters the callback.
 */
package com.uu898.uuhavequality.module.home.adapter.showcase

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.uu898.common.extentions.hide
import com.uu898.common.extentions.show
import com.uu898.uuhavequality.databinding.ShowCaseV2LayoutBinding
import com.uu898.uuhavequality.module.home.model.ShowCaseCell
import com.uu898.uuhavequality.module.home.model.ShowCaseInfoV2Data

/**
 * 展示区。
 * - 根据 `data.screens.size` 决定是否显示指示器（>1 显示，<=1 隐藏）
 * - 使用 `ShowCasePageAdapter` 渲染页面，并将 `onItemClick` 传给该适配器
 */
class ShowCaseV2View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ShowCaseV2LayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * Screen width in dp divided by the target width, floored at 1. For example, 1080 px at
     * density 3 gives 360 dp, and 360 / 375 = 0.96, which becomes 1. 1440 px at density 3.5 gives
     * about 411 dp, so the factor is about 1.10.
     */
    private fun calculateScaleFactor(targetDpWidth: Int = 375): Float =
        (resources.displayMetrics.widthPixels / resources.displayMetrics.density / targetDpWidth).coerceAtLeast(1f)

    var scaleFactor: Float = calculateScaleFactor()

    /**
     * Read only inside setData, so a handler assigned later reaches the adapter on the next
     * setData call.
     */
    var onItemClick: ((ShowCaseCell) -> Unit)? = null

    /**
     * Does nothing when no callback is registered, so detach and repeated setData calls can both
     * call it.
     */
    fun clearPageChangeCallback() {
        pageChangeCallback?.let { cb ->
            binding.showCaseViewPager.unregisterOnPageChangeCallback(cb)
        }
        pageChangeCallback = null
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        scaleFactor = calculateScaleFactor()
        (binding.showCaseViewPager.adapter as? ShowCasePageAdapter)?.updateScaleFactor(scaleFactor)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clearPageChangeCallback()
    }

    fun setData(data: ShowCaseInfoV2Data) {
        // Runs before the empty-data return, so it applies even when no screens arrive.
        binding.nestedScrollHost.enableVerticalDisallow = false

        // Null or empty screens return early and leave the previous pages, indicator and callback
        // untouched.
        val screens = data.screens?.takeIf { it.isNotEmpty() } ?: return

        // Drops the previous callback first, so repeated setData calls never leave more than one
        // callback registered.
        clearPageChangeCallback()

        // 指示器：>1 显示，否则隐藏
        if (screens.size > 1) {
            binding.showCaseIndicator.show()
            binding.showCaseIndicator.setPageCount(screens.size)
            binding.showCaseIndicator.setSelectedPage(0)
        } else {
            binding.showCaseIndicator.hide()
        }

        // ViewPager2 适配器：只创建一次，之后仅更新数据
        if (binding.showCaseViewPager.adapter == null) {
            binding.showCaseViewPager.offscreenPageLimit = 3
            binding.showCaseViewPager.adapter = ShowCasePageAdapter(
                dataList = screens,
                onItemClick = onItemClick,
                scaleFactor = scaleFactor
            )
        } else {
            (binding.showCaseViewPager.adapter as? ShowCasePageAdapter)?.also { adapter ->
                adapter.updateScaleFactor(scaleFactor)
                adapter.updateScreens(screens)
                adapter.updateOnItemClick(onItemClick)
            }
        }

        // 绑定页变化监听，更新指示器选中页
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            // Uses the screens list captured by this setData call.
            override fun onPageSelected(position: Int) {
                if (screens.size > 1) {
                    binding.showCaseIndicator.setSelectedPage(position)
                }
            }
        }
        binding.showCaseViewPager.registerOnPageChangeCallback(pageChangeCallback!!)

        // 每次 setData 后回到第 0 页
        binding.showCaseViewPager.currentItem = 0
    }
}
