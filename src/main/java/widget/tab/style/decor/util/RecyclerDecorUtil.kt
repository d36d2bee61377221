package widget.tab.style.decor.util

import android.graphics.drawable.GradientDrawable
import android.widget.LinearLayout
import com.google.android.material.tabs.TabLayout

/** Draws a divider of [widthDp] dp between the tabs of a tab strip, as a list's item decoration does between rows. */
object RecyclerDecorUtil {

    fun decorate(tabLayout: TabLayout, widthDp: Int) {
        val strip = tabLayout.getChildAt(0) as? LinearLayout ?: return
        val width = (widthDp * tabLayout.resources.displayMetrics.density).toInt()
        strip.dividerDrawable = GradientDrawable().apply { setSize(width, 0) }
        strip.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
    }
}
