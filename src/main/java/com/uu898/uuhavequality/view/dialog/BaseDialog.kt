package com.uu898.uuhavequality.view.dialog

import android.app.Dialog
import android.content.Context

/**
 * Base of the app's themed dialogs: [onShowPrepared] runs just before the dialog shows and
 * [onDismissPrepared] just before it goes.
 */
abstract class BaseDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    protected abstract fun onShowPrepared()

    protected abstract fun onDismissPrepared()

    override fun show() {
        onShowPrepared()
        super.show()
    }

    override fun dismiss() {
        onDismissPrepared()
        super.dismiss()
    }
}
