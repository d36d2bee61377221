/*
 * Wraps three NestedScrollView operations (size change, child focus requests and scrollTo) so that
 * an IllegalArgumentException from the superclass is caught and logged through AppLogger. When
 * UULogFacade has a pending session, the exception is also reported with the
 * scrollview_crash_error metric. The exception is swallowed, so the superclass call stops where it
 * threw and the view keeps whatever state that left. Other exception types still propagate.
 */
package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import log.AppLogger

/**
 * 安全的 NestedScrollView 封装类
 * 用于捕获和上报 NestedScrollView 相关的崩溃异常
 */
class SafeNestedScrollView @JvmOverloads constructor(
    context: Context, 
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {
    
    /**
     * Log tag shared by all three handlers.
     */
    private val tag = "SafeNestedScrollView"
    
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        try {
            super.onSizeChanged(w, h, oldw, oldh)
        } catch (e: IllegalArgumentException) {
            AppLogger.logError(tag, "onSizeChanged error: ${e.message}")
            // With no pending session the error is only logged locally. The report falls back to a
            // fixed message when the exception has none.
            UULogFacade.getPendingSession()?.reportCrashWithMetrics(
                e.message ?: "onSizeChanged exception",
                "SafeNestedScrollView.onSizeChanged",
                MetricItemParam("scrollview_crash_error", MetricItemParam.defaultValue())
            )
        }
    }
    
    override fun requestChildFocus(child: View?, focused: View?) {
        try {
            super.requestChildFocus(child, focused)
        } catch (e: IllegalArgumentException) {
            AppLogger.logError(tag, "requestChildFocus error: ${e.message}")
            UULogFacade.getPendingSession()?.reportCrashWithMetrics(
                e.message ?: "requestChildFocus exception",
                "SafeNestedScrollView.requestChildFocus",
                MetricItemParam("scrollview_crash_error", MetricItemParam.defaultValue())
            )
        }
    }
    
    override fun scrollTo(scrollX: Int, scrollY: Int) {
        try {
            super.scrollTo(scrollX, scrollY)
        } catch (e: IllegalArgumentException) {
            AppLogger.logError(tag, "scrollTo error: ${e.message}")
            UULogFacade.getPendingSession()?.reportCrashWithMetrics(
                e.message ?: "scrollTo exception",
                "SafeNestedScrollView.scrollTo",
                MetricItemParam("scrollview_crash_error", MetricItemParam.defaultValue())
            )
        }
    }
}
