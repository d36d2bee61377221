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

    fun setAppBarLayout(appBarLayout: AppBarLayout, threshold: Int) {
        this.appBarLayout = appBarLayout
        appBarLayout.addOnOffsetChangedListener { _, offset -> expanded = abs(offset) < threshold }
    }

    fun setAppBarLayoutExpanded(expanded: Boolean) {
        appBarLayout?.setExpanded(expanded, true)
    }

    /** Puts the bar back as it was last seen, folded or not. */
    fun restoreAppBarState() {
        appBarLayout?.setExpanded(expanded, false)
    }
}
