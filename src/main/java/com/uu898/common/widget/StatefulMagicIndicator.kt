/*
 * Tracks which page index a MagicIndicator shows, keeps that index across configuration changes
 * and pushes it back to the indicator's navigator and the bound pager. The page listeners and the
 * indicator's own onPageSelected write currentPosition. onSaveInstanceState stores it in a
 * SavedState, and onRestoreInstanceState reads it back. If a pager is already bound at restore
 * time, selectPosition runs on a posted task; otherwise the index waits in pendingPosition until
 * bindViewPager uses it. enableFadingEdge separately reaches into the CommonNavigator's scroll
 * view to turn on horizontal fading edges.
 */
package com.uu898.common.widget

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.uu898.common.util.dpToPx
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * MagicIndicator 的增强版本
 */
class StatefulMagicIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MagicIndicator(context, attrs) {

    // 绑定的 ViewPager
    private var mViewPager: ViewPager? = null
    // 绑定的 ViewPager2
    private var mViewPager2: ViewPager2? = null
    // 当前选中的位置，外部可以通过 currentPosition 获取
    var currentPosition: Int = 0
        /**
         * Outside code can only read the index; page callbacks and state restore are the only
         * writers.
         */
        private set
    // 待恢复的位置，用于延迟恢复
    private var pendingPosition: Int? = null

    // ViewPager 的页面变化监听器
    private val viewPagerListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // 不需要处理滚动过程，只在页面选中时更新
        }

        // Fires on every page change of the pager attached in bindViewPager, so the index follows
        // swipes as well as taps on the indicator.
        override fun onPageSelected(position: Int) {
            log.AppLogger.debug(TAG, "ViewPager selected: $position")
            currentPosition = position
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    // ViewPager2 的页面变化回调
    private val viewPager2Callback = object : ViewPager2.OnPageChangeCallback() {
        // Same role as the ViewPager listener; onDetachedFromWindow unregisters it from
        // mViewPager2.
        override fun onPageSelected(position: Int) {
            log.AppLogger.debug(TAG, "ViewPager2 selected: $position")
            currentPosition = position
        }
    }

    /**
     * 绑定到 ViewPager
     */
    fun bindViewPager(viewPager: ViewPager) {
        log.AppLogger.debug(TAG, "🔗 Binding ViewPager")

        // 移除旧的监听器
        mViewPager?.removeOnPageChangeListener(viewPagerListener)

        // 设置新的
        mViewPager = viewPager
        // With mViewPager2 cleared, selectPosition and onDetachedFromWindow act only on the
        // ViewPager.
        mViewPager2 = null

        // 添加监听器
        viewPager.addOnPageChangeListener(viewPagerListener)

        // 检查是否有待恢复的位置
        pendingPosition?.let { position ->
            log.AppLogger.info(TAG, "⏪ Restoring pending position: $position")
            // Posted so the selection runs after the current layout pass. pendingPosition is
            // cleared at once so a later rebind does not replay it. Example: restore with position
            // 3 before any binding sets pendingPosition to 3, and the first bindViewPager posts
            // selectPosition(3) and clears it.
            post { selectPosition(position) }
            pendingPosition = null
        }
    }

    fun enableDefaultFadingEdge() {
        // Uses the 30 dp default from the companion object.
        enableFadingEdge(FADING_EDGE_LENGTH_DP.toInt())
    }

    fun enableFadingEdge(lengthDp: Int) {
        // Posted because the CommonNavigator and its HorizontalScrollView child must already be in
        // place. The safe casts mean a different child tree simply does nothing.
        post {
            try {
                val commonNavigator = getChildAt(0) as? CommonNavigator
                commonNavigator?.let { navigator ->
                    (navigator.getChildAt(0) as? HorizontalScrollView)?.apply {
                        isHorizontalFadingEdgeEnabled = true
                        // The dp length is converted to pixels through dpToPx.
                        setFadingEdgeLength(lengthDp.dpToPx())
                    }
                }
            } catch (e: Exception) {
                log.AppLogger.error(TAG, "Failed to enable horizontal fading edge", e)
            }
        }
    }

    /**
     * 选中指定位置
     */
    private fun selectPosition(position: Int) {
        log.AppLogger.info(TAG, "⏪ Restoring to position: $position")
        // 同步导航器
        navigator?.onPageSelected(position)
        navigator?.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE)
        // 如果使用的是ViewPager，则设置相应的页面。
        mViewPager?.let { viewPager ->
            val viewPagerCount = viewPager.adapter?.count ?: 1
            // The pager is not touched when it already shows the position.
            if (position in 0..(viewPagerCount - 1) && viewPager.currentItem != position) {
                viewPager.post {
                    // false jumps without animation. The jump reaches viewPagerListener, which
                    // updates currentPosition again.
                    viewPager.setCurrentItem(position, false)
                }
            }
        }
        // 如果使用的是ViewPager2，则设置相应的页面。
        mViewPager2?.let { viewPager2 ->
            val viewPager2Count = viewPager2.adapter?.itemCount ?: 1
            // Same range and same-item rules as the ViewPager branch, using itemCount.
            if (position in 0..(viewPager2Count - 1) && viewPager2.currentItem != position) {
                viewPager2.post {
                    viewPager2.setCurrentItem(position, false)
                }
            }
        }
    }

    /**
     * Selections driven through the indicator itself also update the stored index.
     */
    override fun onPageSelected(index: Int) {
        super.onPageSelected(index)
        currentPosition = index
    }

    /**
     * 清理资源
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Nothing in this class re-adds the listener on a later attach; bindViewPager does that.
        mViewPager?.removeOnPageChangeListener(viewPagerListener)
        mViewPager2?.unregisterOnPageChangeCallback(viewPager2Callback)
        log.AppLogger.debug(TAG, "📌 Detached from window")
    }

    /**
     * 保存和恢复状态（防止配置更改时丢失状态）
     */
    override fun onRestoreInstanceState(state: android.os.Parcelable?) {
        // State that onSaveInstanceState did not produce goes to the superclass unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        // The wrapped superclass state is restored first, then the saved index.
        super.onRestoreInstanceState(state.superState)
        currentPosition = state.position
        log.AppLogger.info(TAG, "📂 Restoring state: position=$currentPosition")

        // 恢复状态后，尝试同步
        if (mViewPager != null || mViewPager2 != null) {
            // A pager is already bound, so syncing can happen now, after the current pass.
            post {
                selectPosition(currentPosition)
            }
        } else {
            // Deferred until bindViewPager runs.
            pendingPosition = currentPosition
        }
    }

    override fun onSaveInstanceState(): android.os.Parcelable {
        val superState = super.onSaveInstanceState()
        val state = SavedState(superState)
        // Only the index is added on top of the superclass state.
        state.position = currentPosition
        log.AppLogger.info(TAG, "💾 Saving state: position=$currentPosition")
        return state
    }

    /**
     * 用于保存状态的 SavedState 类
     */
    class SavedState : BaseSavedState {
        var position = 0

        constructor(superState: android.os.Parcelable?) : super(superState)

        /**
         * The read order must match writeToParcel: superclass data first, then the int.
         */
        private constructor(parcel: Parcel) : super(parcel) {
            position = parcel.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(position)
        }

        companion object {
            @JvmField
            val CREATOR: android.os.Parcelable.Creator<SavedState> =
                object : Parcelable.Creator<SavedState> {
                    override fun createFromParcel(parcel: Parcel): SavedState {
                        return SavedState(parcel)
                    }

                    override fun newArray(size: Int): Array<SavedState?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    companion object {
        private const val TAG = "StatefulMagicIndicator"
        private const val FADING_EDGE_LENGTH_DP = 30
    }
}
