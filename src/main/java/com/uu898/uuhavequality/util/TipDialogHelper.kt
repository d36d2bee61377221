package com.uu898.uuhavequality.util

import android.app.Activity
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog

/** A text tip over [activity] that closes itself after [durationMs]; WaitDialog.dismiss() also closes it. */
object TipDialogHelper {

    @JvmStatic
    fun show(activity: Activity?, text: CharSequence, durationMs: Long) {
        if (activity == null || activity.isFinishing) return
        TipDialog.show(activity, text, WaitDialog.TYPE.NONE, durationMs)
    }
}
