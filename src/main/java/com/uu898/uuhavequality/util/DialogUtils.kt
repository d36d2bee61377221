package com.uu898.uuhavequality.util

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.view.dialog.ActionDialog

/** The order screens' shared notice dialogs. */
class DialogUtils {

    /** The order could not be created on the server's side: a notice with one button. */
    fun showErrorDialog() {
        ActionDialog.ActionDialogBuilder(ActivityUtils.getTopActivity())
            .setTitle(StringUtils.getString(R.string.uu_hint))
            .setMessage(StringUtils.getString(R.string.txt_create_order_server_error))
            .setCancelVisible(false)
            .setConfirmText(StringUtils.getString(R.string.uu_i_get_it))
            .setOnConfirmClick { dialog, _ -> dialog.dismiss() }
            .build().show()
    }
}
