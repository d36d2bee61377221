/*
 * Shows a system notice dialog about shipping each time sendNoticeEvent emits. observeSendNotice
 * must first be called with a LifecycleOwner, because the dialog is shown only from that observer.
 */
package com.uu898.uuhavequality.mvp.ui.rent

import androidx.lifecycle.LifecycleOwner
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.util.SingleLiveEvent

/**
 * 租售发货通知弹窗
 */
object SendNoticeDialogHelper {

    val sendNoticeEvent = SingleLiveEvent<Boolean>()

    @JvmStatic
    fun observeSendNotice(owner: LifecycleOwner) {
        sendNoticeEvent.observe(owner) { showSendNoticeDialog(it) }
    }

    private fun showSendNoticeDialog(isReceiver: Boolean?) {
        val builder = CommonV2Dialog.Builder()
        // The dialog cannot be cancelled, and its title and message come from fixed string
        // resources.
        builder.setCancelable(false)
        builder.setTitle(ResourceUtils.getString(R.string.common_system_be_talk_send))
        builder.setMessage(ResourceUtils.getString(R.string.common_sender_will_notify_you))
        CommonV2Dialog.show(builder)
    }
}
