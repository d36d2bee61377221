package com.uu898.web

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.webkit.WebView

/**
 * While an H5 page asks for it (setInterceptTouch), its web view keeps its touches: every gesture on it asks the
 * parents (pagers, scroll views) not to take it over.
 */
object WebViewTouchHelper {

    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun applyTouchIntercept(webView: WebView, intercept: Boolean) {
        if (!intercept) {
            webView.setOnTouchListener(null)
            return
        }
        webView.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE) {
                v.parent?.requestDisallowInterceptTouchEvent(true)
            }
            false
        }
    }
}
