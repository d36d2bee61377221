/*
 * Once the tab strip is laid out, finds the scroll view inside the first CommonNavigator. On the
 * first decisive drag, it shows or hides the order view depending on whether the tabs overflow.
 * attach posts this setup, which installs a touch listener that removes itself, and detach removes
 * that listener.
 */
package app.ui.subtab

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import com.uu898.common.extentions.hide
import com.uu898.common.extentions.show
import com.uu898.common.util.DensityUtil
import log.AppLogger
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * Detects scrolling in the sub-tab HorizontalScrollView and toggles
 * the tab order button visibility accordingly.
 */
class SubTabScrollDetector(
    @JvmField val rootView: ViewGroup,
    @JvmField val tabOrderView: View
) {
    @JvmField
    var scrollView: HorizontalScrollView? = null

    companion object {
        /**
         * Walks a fixed view path: rootView's first child must be a CommonNavigator, its first
         * child the HorizontalScrollView, and that one's first child the tab container. Any other
         * shape returns silently and installs nothing.
         */
        private fun setupScrollDetector(detector: SubTabScrollDetector) {
            try {
                val childAt = detector.rootView.getChildAt(0)
                if (childAt !is CommonNavigator) return
                val childAt1 = childAt.getChildAt(0)
                if (childAt1 !is HorizontalScrollView) return
                val scrollView = childAt1
                val childAt2 = scrollView.getChildAt(0)
                if (childAt2 !is ViewGroup) return
                val tabContainer = childAt2

                scrollView.isHorizontalFadingEdgeEnabled = true
                scrollView.setFadingEdgeLength(DensityUtil.dpToPx(30))

                // The listener is installed, and scrollView recorded, only if the order view is
                // hidden at setup time.
                if (!detector.tabOrderView.isShown) {
                    detector.scrollView = scrollView
                    scrollView.setOnTouchListener { _, event ->
                        if (event.action == MotionEvent.ACTION_MOVE) {
                            // Each branch that decides something clears the listener, so only one
                            // decisive drag is handled; if the order view is already visible, the
                            // listener just removes itself.
                            if (detector.tabOrderView.isShown) {
                                scrollView.setOnTouchListener(null)
                                return@setOnTouchListener false
                            }
                            // Tabs wider than the visible strip overflow, so the order view is
                            // shown; otherwise it is hidden.
                            if (tabContainer.measuredWidth > scrollView.measuredWidth) {
                                if (!detector.tabOrderView.isShown) {
                                    detector.tabOrderView.show()
                                    scrollView.setOnTouchListener(null)
                                    return@setOnTouchListener false
                                }
                            } else {
                                detector.tabOrderView.hide()
                                scrollView.setOnTouchListener(null)
                            }
                        }
                        // Returning false leaves the event to the scroll view, so scrolling still
                        // works.
                        false
                    }
                }
            } catch (e: Exception) {
                AppLogger.e("SubTabScrollDetector", "Failed to set up sub-tab indicator", e)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun attach() {
        // Posting defers setup until the views are attached and measured, which the width
        // comparison relies on.
        rootView.post { setupScrollDetector(this) }
    }

    fun detach() {
        scrollView?.setOnTouchListener(null)
        scrollView = null
    }
}
