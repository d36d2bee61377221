package com.uu898.uuhavequality.view.dialog

import android.app.Dialog
import android.content.Context
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R

/** The prompts that ask the user to bind an account before going on. */
class BindPromptDialog private constructor() {

    /** Asks the user to bind a Steam id first; [cancelable]: whether back or a tap outside closes it. */
    class SteamIdDialogBuilder(private val context: Context, private val cancelable: Boolean) {

        fun build(): Dialog = ActionDialog.ActionDialogBuilder(context)
            .setTitle(ResourceUtils.getString(R.string.bind_steam_id_title))
            .setMessage(ResourceUtils.getString(R.string.bind_steam_id_message))
            .setCancelVisible(false)
            .setCancelable(cancelable)
            .setOnConfirmClick { dialog, _ -> dialog.dismiss() }
            .build()
    }
}
