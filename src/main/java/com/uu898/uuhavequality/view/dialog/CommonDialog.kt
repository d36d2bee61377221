package com.uu898.uuhavequality.view.dialog

import android.content.Context

/**
 * The two-button notice as the create-order and wallet dialogs name it (CommonDialog.DialogBuilder):
 * MessageDialog, built by its Builder.
 */
object CommonDialog {

    class DialogBuilder(context: Context) : MessageDialog.Builder(context)
}
