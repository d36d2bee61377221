/*
 * Copies only the pair's second element to the clipboard; the first element is not used.
 */
package com.uu898.uuhavequality.sell.detail

import com.uu898.uuhavequality.util.ClipboardUtil

/**
 * 复制交易链接
 */
internal class CopyTradeLinkAction(
    private val tradeLink: Pair<String, String>
) : () -> Unit {
    override fun invoke() {
        ClipboardUtil.copyToClipboard(tradeLink.second, true)
    }
}
