/*
 * Copies text to the system clipboard in two ways: through the utility library, or directly
 * through the top activity's ClipboardManager. The direct way uses the app's package name as the
 * clip label and the caller's tag as the clip's MIME type. Both ways catch any exception and, when
 * asked, show a success or failure toast.
 */
package com.uu898.uuhavequality.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.util.ToastUtil2

object ClipboardUtil {
    /**
     * 复制内容到粘贴板
     * @param text 文本内容
     * @param showToast 是否显示复制成功Toast提示
     */
    @JvmStatic
    fun copyToClipboard(text: CharSequence, showToast: Boolean = true) {
        try {
            ClipboardUtils.copyText(text)
            if (showToast) {
                ToastUtil2.show("已成功复制到粘贴板")
            }
        } catch (e: Exception) {
            if (showToast) {
                ToastUtil2.show("复制失败")
            }
        }
    }

    /**
     * 复制内容到粘贴板
     * @param text 文本内容
     * @param showToast 是否显示复制成功Toast提示
     * @param tag 标识
     */
    @JvmStatic
    fun copyToClipboardTagged(
        text: CharSequence?,
        showToast: Boolean,
        tag: String
    ) {
        try {
            // If the service lookup yields null, the cast below throws, and the catch turns that
            // into the failure toast.
            @Suppress("DEPRECATION")
            com.blankj.utilcode.util.ActivityUtils.getTopActivity().getSystemService(Context.CLIPBOARD_SERVICE).run {
                @Suppress("DEPRECATION")
                this as ClipboardManager
            }.also {
                val packageName = Utils.getApp().packageName
                // The label is this app's package name, so ShareCodeMatcher.getInstallSource
                // returns null for text copied here. The tag becomes the only entry in the clip's
                // MIME-type array.
                it.setPrimaryClip(ClipData(packageName, arrayOf(tag), ClipData.Item(text)))
            }
            if (showToast) {
                ToastUtil2.show("已成功复制到粘贴板")
            }
        } catch (e: Exception) {
            if (showToast) {
                ToastUtil2.show("复制失败")
            }
        }
    }
}
