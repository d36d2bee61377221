package com.uu898.common.widget

import android.app.Activity
import com.uu898.uuhavequality.view.dialog.LoadingDialog
import java.util.WeakHashMap

/** One loading dialog a screen: shown with a message, dismissed when the work is done. */
object LoadingHelper {

    private val dialogs = WeakHashMap<Activity, LoadingDialog>()

    @JvmStatic
    fun showLoading(activity: Activity, message: CharSequence?) {
        val dialog = dialogs.getOrPut(activity) { LoadingDialog.Builder(activity).build() }
        dialog.setMessage(message)
        if (!dialog.isShowing) dialog.show()
    }

    @JvmStatic
    fun dismissLoading(activity: Activity) {
        dialogs.remove(activity)?.takeIf { it.isShowing }?.dismiss()
    }
}
