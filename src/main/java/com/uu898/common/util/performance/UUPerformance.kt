/*
 * Hooks page views for performance measurement and reports the results. detectRecyclerView walks a
 * page's view tree depth-first through scanRecyclerViews; each RecyclerView it finds gets a timing
 * item decoration tied to the page's timeRecorder and a scroll listener that starts and stops a
 * per-list FpsMonitor. attachTouchScrollMonitor instead wraps the root view in a
 * TouchMonitorLayout so that touch scrolling anywhere on the page is measured; the caller must use
 * the view it returns. The two switches gate each feature, and trackEvent sends a tracker event
 * unless both are off.
 */
package com.uu898.common.util.performance

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.uu898.common.R
import com.uu898.common.util.GsonEx
import com.uu898.common.widget.DefaultFrameLayout
import com.uu898.common.widget.DefaultIndexV2FrameLayout
import com.uu898.utracking.TrackerManager
import log.AppLogger
import app.performance.FpsMonitor
import app.performance.PerfPage
import app.performance.TouchMonitorLayout
import app.performance.TouchScrollMonitor

object UUPerformance {

    /** 列表侦测开关 */
    var recyclerDetectEnabled = true

    /** 触摸滚动FPS开关 */
    @JvmField
    var touchScrollEnabled = true


    /**
     * 检测RecyclerView，并添加必要代码以支持时间统计
     */
    @JvmStatic
    fun detectRecyclerView(apmPage: PerfPage, rootView: View) {
        // Turning the switch off makes the whole scan a no-op, so no decoration or scroll listener
        // is added anywhere on the page.
        if (!recyclerDetectEnabled) {
            return
        }
        if (rootView !is ViewGroup) {
            return
        }

        // sum is a one-element array so the recursive scan can add to one shared counter; after
        // the walk it holds how many RecyclerViews were found.
        val time = System.currentTimeMillis()
        val sum = intArrayOf(0)
        scanRecyclerViews(apmPage, rootView, sum)
        // Wall-clock milliseconds spent on the whole recursive scan; it is only logged.
        val cost = System.currentTimeMillis() - time
        AppLogger.debug("AssistPerformance", "detectRecyclerView $apmPage, COST=$cost, sum=${sum[0]}")
    }

    /**
     * 用TouchMonitorLayout包装根view，用于监测触摸滚动时的FPS
     */
    @JvmStatic
    fun attachTouchScrollMonitor(apmPage: PerfPage, rootView: View): View {
        if (!touchScrollEnabled) {
            return rootView
        }
        // The same name is given to the FpsMonitor and appears in the log lines.
        val pageName = apmPage.timeRecorder.pageName
        AppLogger.debug("AssistPerformance", "$pageName find ViewGroup for touch scroll monitoring")
        val fpsMonitor = FpsMonitor(pageName, apmPage.timeRecorder.container)
        val touchScrollMonitor = TouchScrollMonitor(fpsMonitor)
        // The tag is set before wrapping is tried, so the root keeps the monitor in this tag even
        // when wrapWithTouchMonitor gives back the unwrapped view.
        rootView.setTag(R.id.uu_performance_touch_scroll_tag, touchScrollMonitor)
        // The result replaces rootView for the caller. Because wrapping is refused when the view
        // already has a parent, this must run before the root is added to a container.
        return wrapWithTouchMonitor(rootView, touchScrollMonitor)
    }


    /**
     * Recursive depth-first walk over parentView's direct children. Leaf views are ignored, listed
     * container types are skipped with their whole subtree, and a RecyclerView is hooked but not
     * descended into, so RecyclerViews nested inside it are never reached.
     */
    fun scanRecyclerViews(apmPage: PerfPage, parentView: ViewGroup, sum: IntArray) {
        val childCount = parentView.childCount
        children@ for (i in 0 until childCount) {
            val childView = parentView.getChildAt(i)
            // Both the platform WebView and the com.tencent.smtt.sdk WebView are excluded along
            // with everything inside them.
            if (childView is WebView || childView is com.tencent.smtt.sdk.WebView) {
                continue
            }
            if (childView is ViewGroup) {
                if (childView is DefaultFrameLayout || childView is DefaultIndexV2FrameLayout) {
                    continue
                }
                if (childView is ShimmerFrameLayout) {
                    continue
                }
                if (childView is RecyclerView) {
                    val hashTag = childView.hashCode().toString(16)
                    val currentPre = "${apmPage} view=${hashTag}"
                    // The counter goes up before the decoration check, so a RecyclerView that is
                    // already hooked is still counted on a repeat scan.
                    sum[0] = sum[0] + 1
                    AppLogger.debug("AssistPerformance", "$currentPre find RecyclerView")

                    // 检测是否已经添加过Decoration
                    for (j in 0 until childView.itemDecorationCount) {
                        val existDecor = childView.getItemDecorationAt(j)
                        if (existDecor is UUPerformanceDecor) {
                            // This skips only the current RecyclerView; the remaining siblings
                            // here are still scanned. A RecyclerView that already carries the decor
                            // is never hooked a second time.
                            continue@children
                        }
                    }

                    // 添加时间统计的Decoration
                    val timeRecorder = apmPage.timeRecorder
                    // Registers the list with the same timeRecorder that the decoration below
                    // receives.
                    timeRecorder.addRecyclerView(childView)
                    // This overwrites any tag the RecyclerView already had with the page's class
                    // name.
                    childView.tag = apmPage.javaClass.name
                    val uuPerformanceDecor = UUPerformanceDecor(timeRecorder)
                    childView.addItemDecoration(uuPerformanceDecor)

                    // 添加FPS监听
                    val fpsMonitor = FpsMonitor(apmPage.javaClass.name)
                    // One FpsMonitor per RecyclerView: both DRAGGING and SETTLING call start, and
                    // only IDLE calls stop, so a fling runs the monitor from the drag until the
                    // list comes to rest.
                    childView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            val stateStr = when (newState) {
                                RecyclerView.SCROLL_STATE_IDLE -> "IDLE"
                                RecyclerView.SCROLL_STATE_DRAGGING -> "DRAGGING"
                                RecyclerView.SCROLL_STATE_SETTLING -> "SETTLING"
                                else -> "UNKNOWN-${newState}"
                            }
                            if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                                fpsMonitor.start()
                            } else {
                                fpsMonitor.stop()
                            }
                            AppLogger.debug("AssistPerformance", "$currentPre onScrollStateChanged newState=$stateStr")
                        }
                    })
                    // Skips the recursion below, so the RecyclerView's own children are not
                    // scanned.
                    continue
                }

                // Any other ViewGroup is searched recursively with the same counter.
                scanRecyclerViews(apmPage, childView, sum)
            }
        }
    }


    fun trackEvent(event: String, pageName: String, map: MutableMap<String, Any?>) {
        // The map is logged before the switch check and before deviceInfo is added, so this log
        // line is written even when tracking is off and never shows deviceInfo.
        AppLogger.info("UUPerformance", "$event, ${GsonEx.gson.toJson(map)}")
        if (!recyclerDetectEnabled && !touchScrollEnabled) {
            return
        }

        // 带上设备信息
        map["deviceInfo"] = AppLogger.getDeviceInfo()

        // The caller's map is changed in place by the deviceInfo entry above before it is sent.
        TrackerManager.getTracker().trackEvent(event, pageName, map)
    }

    /**
     * 用TouchMonitorLayout包装原始view
     *
     * @param originalView 要包装的原始view
     * @param touchMonitor 触摸滚动监听器
     * @return 包装后的TouchMonitorLayout，如果包装失败则返回原始view
     */
    fun wrapWithTouchMonitor(originalView: View, touchMonitor: TouchScrollMonitor): View {
        // 如果view已经有parent，不能包装
        if (originalView.parent != null) {
            // A view that is already inside a parent cannot become the wrapper's child, so the
            // original view is returned unwrapped.
            AppLogger.debug("AssistPerformance", "Cannot wrap view: already has parent")
            return originalView
        }

        // 如果已经是TouchMonitorLayout，直接返回
        if (originalView is TouchMonitorLayout) {
            AppLogger.debug("AssistPerformance", "View is already a wrapper: ${originalView.hashCode().toString(16)}")
            return originalView
        }

        // If creating or filling the wrapper throws, the error is logged and the original view is
        // returned, so callers always get a usable view.
        return try {
            // 创建TouchMonitorLayout
            val wrapper = TouchMonitorLayout(originalView.context, originalView, touchMonitor)

            // 将原始view作为wrapper的唯一子view
            wrapper.addView(originalView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            // 添加生命周期回调
            wrapper.addOnAttachStateChangeListener(touchMonitor)

            AppLogger.debug("AssistPerformance", "Wrapped view with TouchMonitorWrapper: ${originalView.hashCode().toString(16)}")
            wrapper
        } catch (e: Exception) {
            AppLogger.debug("AssistPerformance", "Failed to wrap view: ${e.message}")
            originalView
        }
    }
}
