// Stand-in: a piece of the Douyin pay SDK (not served), written from what the app source's copy of that SDK calls.
package com.ss.android.dypay.views

import android.os.SystemClock
import android.view.View

/** Runs [handler] on a click, unless the last one on [view] was less than [intervalMs] ago. */
class ThrottledClickListener(
    private val view: View,
    private val intervalMs: Long,
    private val handler: (View) -> Unit,
) : View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < intervalMs) return
        lastClick = now
        handler(view)
    }
}
