package com.uu898.common.widget.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * A list under an [AppBarLayout] that can fold or unfold that bar and put it back as it was: the bar counts as
 * unfolded while it is scrolled by less than the threshold given with it.
 */
class AppBarRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var appBarLayout: AppBarLayout? = null
    private var expanded = true

    fun setAppBarLayout(appBarLayout: AppBarLayout?, threshold: Int) {
        this.appBarLayout = appBarLayout
        appBarLayout?.addOnOffsetChangedListener { _, offset -> expanded = abs(offset) < threshold }
    }

    fun setAppBarLayoutExpanded(expanded: Boolean) {
        appBarLayout?.setExpanded(expanded, true)
    }

    /** Puts the bar back as it was last seen, folded or not. */
    fun restoreAppBarState() {
        appBarLayout?.setExpanded(expanded, false)
    }

    /**
     * Tells how the list moves under its bar: 1 scrolling up (the bar may fold), 2 scrolling down to the top (it may
     * unfold), 4 at rest. A list without a bar reports nothing.
     */
    abstract class MoveStateListener : OnScrollListener() {
        open fun onScrollStateChanged(recyclerView: AppBarRecyclerView, appBarLayout: AppBarLayout, moveState: Int) {}

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val list = recyclerView as? AppBarRecyclerView ?: return
            val bar = list.appBarLayout ?: return
            if (dy > 0) onScrollStateChanged(list, bar, 1)
            else if (dy < 0 && !list.canScrollVertically(-1)) onScrollStateChanged(list, bar, 2)
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            val list = recyclerView as? AppBarRecyclerView ?: return
            val bar = list.appBarLayout ?: return
            if (newState == SCROLL_STATE_IDLE) onScrollStateChanged(list, bar, 4)
        }
    }
}
