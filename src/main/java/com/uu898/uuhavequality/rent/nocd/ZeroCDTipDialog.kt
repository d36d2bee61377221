package com.uu898.uuhavequality.rent.nocd

import android.content.Context
import androidx.core.text.HtmlCompat
import com.uu898.common.dialog.CommonV2Dialog

/**
 * The zero-CD rent's deposit tip: the config's HTML text (its lines as <br>) in the app's notice dialog, which opens
 * on the top activity.
 */
class ZeroCDTipDialog(context: Context) {

    private var content: CharSequence? = null

    fun setContent(html: String?) = apply {
        content = html?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
    }

    fun show() = CommonV2Dialog.showNotice(CommonV2Dialog.Builder().setContent(content).setShowCancel(false))
}
