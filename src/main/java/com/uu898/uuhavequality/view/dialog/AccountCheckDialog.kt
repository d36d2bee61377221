package com.uu898.uuhavequality.view.dialog

import android.app.Activity
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import route.facade.TheRouterFacade

/**
 * The prompt that the user's Steam account is incomplete (no trade link or API key); confirming opens the page that
 * sets them. With renewReset the stored ones are reported as no longer valid.
 */
class AccountCheckDialog private constructor(private val builder: AccountCheckBuilder) {

    fun show() {
        val tip = if (builder.renewReset) R.string.uu_account_check_renew_tip else R.string.uu_account_check_tip
        CommonV2Dialog.show(
            CommonV2Dialog.Builder()
                .setMessage(ResourceUtils.getString(tip))
                .setConfirmText(ResourceUtils.getString(R.string.uu_go_to_set))
        ) { confirm ->
            if (confirm) TheRouterFacade.createNavigator("/app/page/modifySteamAht").navigation(builder.activity)
        }
    }

    class AccountCheckBuilder(val activity: Activity?, val renewReset: Boolean) {
        fun build(): AccountCheckDialog = AccountCheckDialog(this)
    }
}
