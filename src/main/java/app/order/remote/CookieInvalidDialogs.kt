/*
 * Shows dialogs that send the user to Steam login when a cookie has gone invalid. handleError
 * sends a UUException with code 88607 to the cookie dialog and runs the caller's fallback for any
 * other error.
 */
package app.order.remote

import android.text.TextUtils
import app.rent.dialogs.SendOfferDialogHelper
import app.util4.ifNotBlank
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R

object CookieInvalidDialogs {
    /**
     * Cookie失效弹窗
     */
    fun showCookieInvalidDialog(
        content: String?
    ) {
        CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
            // Only null or "" falls back to the default text; a blank string such as " " is shown
            // as it is.
            this.content = if (content.isNullOrEmpty())
                ResourceUtils.getString(R.string.cookie_invalid_text)
            else
                content

            rightStr = ResourceUtils.getString(R.string.go_to_login)
        }) {
            // The trailing lambda handed to show opens the Steam login flow.
            SendOfferDialogHelper.navigateSteamLoginAction()
        }
    }

    /**
     * 二次确认弹窗
     */
    fun showConfirmDialog(
        content: String?,
        requestCode : Int,
        leftStr : String = "",
        rightStr: String = "",
    ) {
        CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
            this.content = if (content.isNullOrEmpty())
                ResourceUtils.getString(R.string.cookie_invalid_text)
            else
                content

            // Blank labels are skipped, so passing "" keeps the builder's own left label and the
            // go-to-login right label set just before.
            leftStr.ifNotBlank { this.leftStr = it }
            this.rightStr = ResourceUtils.getString(R.string.go_to_login)
            rightStr.ifNotBlank { this.rightStr = it }
        }) {
            // Unlike showCookieInvalidDialog, this passes requestCode on to the login navigation.
            SendOfferDialogHelper.navigateSteamLogin(requestCode)
        }
    }

    fun handleError(error: Throwable?, block : (() -> Unit)?) {
        // A null error does nothing and does not run block.
        error ?: return
        // Any error that is not a UUException becomes null here, so its code never matches and
        // block runs instead.
        val error  = error as? UUException
        if (TextUtils.equals(error?.code, "88607")) {
            showCookieInvalidDialog(error?.msg)
        } else {
            block?.invoke()
        }
    }
}
