/*
 * Routes request failures either to a login prompt or back to the caller. handleError shows the
 * dialog from showLoginPrompt only for a UUException whose code is 88607, and the dialog's confirm
 * button calls goToLogin. Every other non-null error goes to block.
 */
package com.uu898.uuhavequality.order

import android.text.TextUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.rent.goToLogin

object CookieNaviHelper {

    fun showLoginPrompt(content: String?) {
        CommonV2Dialog
            .show(
                CommonV2Dialog.DialogBuilder().apply {
                    setContent(content?.takeIf { it.isNotEmpty() } ?: ResourceUtils.getString(R.string.not_logged_in))
                    setConfirmText(ResourceUtils.getString(R.string.go_to_login))
                }
            ) {
                // 点击去登陆
                goToLogin()
            }
    }

    fun handleError(error: Throwable?, block: (() -> Unit)?) {
        if (error == null) return

        // Any other throwable casts to null, so its code cannot match and block runs instead.
        val e = error as? UUException
        // 该错误码时弹出去登录提示，其余交给 block 处理
        if (TextUtils.equals(e?.code, "88607")) {
            showLoginPrompt(e?.msg)
        } else {
            block?.invoke()
        }
    }
}
