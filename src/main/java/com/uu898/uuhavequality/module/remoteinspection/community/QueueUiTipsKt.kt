/*
 * Copies the game init config into queue UI tips. Blank or whitespace-only tip texts become null,
 * so only real text reaches the queue UI, and the time fields pass through unchanged.
 */
package com.uu898.uuhavequality.module.remoteinspection.community

import com.uu898.uuhavequality.module.remoteinspection.WlGameInitConfig
import com.uu898.uuqueue.WlQueueUiTips

internal fun WlGameInitConfig.toQueueUiTips(): WlQueueUiTips {
    return WlQueueUiTips(
        bgQueueEntryTip = bgQueueEntryTip?.takeIf { it.isNotBlank() },
        bgQueueNotEntryTime = bgQueueNotEntryTime,
        bgQueueNotEntryTip = bgQueueNotEntryTip?.takeIf { it.isNotBlank() },
        bgWaitTimeExhaustedTime = bgWaitTimeExhaustedTime,
        bgWaitTimeExhaustedTip = bgWaitTimeExhaustedTip?.takeIf { it.isNotBlank() },
    )
}
