/*
 * Small view helpers for inflating into a parent, parsing colors with a grey fallback, running
 * code on the main thread and toggling visibility.
 */
package app.util3

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * 将布局转为View
 * @receiver ViewGroup
 * @param resId Int
 * @param toRoot Boolean
 * @return View
 */
fun ViewGroup.inflate2(@LayoutRes resId: Int, toRoot: Boolean = false): View {
    // With toRoot false, the parent only supplies layout params, and the inflated view is returned
    // without being attached.
    return LayoutInflater.from(context).inflate(resId, this, toRoot)
}

fun parseColorSafe(colorStr: String?): Int =
    runCatching {
        Color.parseColor(colorStr)
    }.getOrDefault(Color.parseColor("#999999"))

fun runOnMainThread(runnable: Runnable) {
    // On the main thread the runnable runs at once, before this call returns; from any other
    // thread it is queued and runs later.
    if (Looper.getMainLooper().isCurrentThread) {
        runnable.run()
    } else {
        Handler(Looper.getMainLooper()).post(runnable)
    }
}

fun View?.show() {
    this ?: return
    this.visibility = View.VISIBLE
}

fun View.setVisible(value: Boolean) {
    if (value) {
        this.visibility = View.VISIBLE
    } else {
        // false uses GONE, so the view also gives up its layout space.
        this.visibility = View.GONE
    }
}
