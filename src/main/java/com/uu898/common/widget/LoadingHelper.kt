/*
 * Keeps at most one loading dialog per activity in a weak map and reuses it across showLoading
 * calls until dismissLoading removes the entry.
 */
package com.uu898.common.widget

import android.app.Activity
import com.uu898.uuhavequality.view.dialog.LoadingDialog
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** One loading dialog a screen: shown with a message, dismissed when the work is done. */
object LoadingHelper {

    /**
     * Because the reference is weak, a collected dialog reads as null, and showLoading then builds
     * a new one.
     */
    private val dialogs = WeakHashMap<Activity, WeakReference<LoadingDialog>>()

    @JvmStatic
    fun showLoading(activity: Activity, message: CharSequence?) {
        val dialog = dialogs[activity]?.get()
            ?: LoadingDialog.Builder(activity).build().also { dialogs[activity] = WeakReference(it) }
        dialog.setMessage(message)
        if (!dialog.isShowing) dialog.show()
    }

    @JvmStatic
    fun dismissLoading(activity: Activity) {
        dialogs.remove(activity)?.get()?.takeIf { it.isShowing }?.dismiss()
    }
}
