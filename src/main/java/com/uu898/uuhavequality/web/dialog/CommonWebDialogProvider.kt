package com.uu898.uuhavequality.web.dialog

import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.view.dialog.AppDialogs
import com.uu898.uuhavequality.web.viewmodel.WebAuthCheckResult

/** The dialogs that the H5 pages' native calls show. */
object CommonWebDialogProvider {

    /**
     * Asks the user to grant an open-platform app the authorization it checked for; [block] gets true when they agree,
     * false when they refuse or no screen is up to ask on.
     */
    @JvmStatic
    fun showAuthDialog(check: WebAuthCheckResult, block: (Boolean) -> Unit) {
        val activity = ActivityUtils.getTopActivity()
        if (activity == null) {
            block(false)
            return
        }
        val app = check.appName?.takeIf { it.isNotEmpty() } ?: "该应用"
        val scope = check.scopeName?.takeIf { it.isNotEmpty() } ?: "你的账号信息"
        var answered = false
        val dialog = AppDialogs.Builder(activity, "授权提示")
            .setContent("$app 申请获取$scope")
            .setConfirmText("同意")
            .setCancelText("拒绝")
            .setConfirmListener { d, _ ->
                answered = true
                d.dismiss()
                block(true)
            }.build()
        dialog.setOnDismissListener { if (!answered) { answered = true; block(false) } }
        dialog.show()
    }
}
