/*
 * Makes a ViewPager2 slower to start a swipe by reaching its inner RecyclerView through reflection
 * and multiplying its touch slop by sensitivity. If a lookup or cast throws, the exception is
 * caught and the slop stays unchanged.
 */
package app.ui

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import log.AppLogger

class ViewPagerSensitivity {
    fun setScrollSensitivity(viewPager2: ViewPager2, sensitivity: Int = 4) {
        try {
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            val recyclerView = recyclerViewField.get(viewPager2) as RecyclerView
            val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            val touchSlop = touchSlopField.get(recyclerView) as Int
            // Scales the current value, so calling twice compounds: 8 becomes 32, then 128.
            touchSlopField.set(recyclerView, touchSlop * sensitivity)
            AppLogger.log("changeVp2ScrollSensitive", "changeVp2ScrollSensitive")
        } catch (e: Exception) {
        }
    }
}
