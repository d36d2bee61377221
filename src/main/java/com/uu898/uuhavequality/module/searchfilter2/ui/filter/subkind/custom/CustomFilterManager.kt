package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom

import android.content.Context
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.R

/** The saved (custom) filters' confirmations: deleting one is asked first. */
object CustomFilterManager {

    /** Asks whether the saved filter is to be deleted; [onConfirm] runs only on the confirm button. */
    fun show(context: Context, onConfirm: () -> Unit) {
        CommonV2Dialog.show(CommonV2Dialog.Builder().setContent(context.getString(R.string.filter_custom_delete_tip))) {
            onConfirm()
        }
    }
}
