package com.uu898.uuhavequality.module.itemcategory

import android.content.Context
import com.uu898.uuhavequality.view.dialog.ActionDialog

/**
 * The item lists' tip dialog. Its companion names the key under which the server's H5 URL config
 * gives the auto-send guide page (config.UrlConfig). Its [Builder] builds it as the action dialog does: a title, a
 * description, a tip and a left and a right button.
 */
class TipDialog2 {
    class Builder(context: Context) : ActionDialog.ActionDialogBuilder(context)

    companion object {
        fun autoSendConfigKey(): String = "autoSendOfferUrl"
    }
}
