/*
 * Binds each purchase-record row through data binding and, for rows with status 1, runs a
 * countdown on the remark text. The timer lives in the view's tag, so a recycled row cancels its
 * old timer before starting another or hiding the text.
 */
package com.uu898.uuhavequality.zenvodor.adapter

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorRecordsData
import com.uu898.uuhavequality.databinding.ZenvoDorHistoryItemV2Binding
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.uuhavequality.util.CountDownTimerVerify
import kotlin.jvm.internal.Ref

class ZenvoDorHistoryItemAdapter @JvmOverloads constructor(var layoutId: Int = 2131558579) :
    BaseQuickAdapter<ZenvoDorRecordsData, DataBindBaseHelper>(layoutId) {

    override fun convert(
        helper: DataBindBaseHelper,
        item: ZenvoDorRecordsData
    ) {
        val binding = (helper.binding as ZenvoDorHistoryItemV2Binding).apply {
            this.item = item
        }
        if (item.status == 1) {
            binding.remarkText.visibility = View.VISIBLE
            // Remaining time prefers the buyer expiry over the seller one; for example, expiry
            // 1,000,000 and now 940,000 give 60,000 ms.
            val ms =
                if(!TextUtils.isEmpty(item.buyerOfferExpireTime)) item.buyerOfferExpireTime.toLong() - System.currentTimeMillis() else item.sellerCreateOfferExpireTime.toLong() - System.currentTimeMillis()
            // The Ref holder lets the completion callback reach the timer created on the next
            // line.
            val countDownTimerAtomic: Ref.ObjectRef<CountDownTimerVerify?> = Ref.ObjectRef()
            val tag = binding.remarkText.tag
            if (tag != null && tag is CountDownTimerVerify) {
                // Stop the timer left on this recycled view
                tag.cancel()
            }
            countDownTimerAtomic.element = CountDownTimerVerify(
                ms,
                binding.remarkText
            ) { cancelTimer(countDownTimerAtomic) }
            countDownTimerAtomic.element?.start()
            // Storing the timer in the tag lets a later bind of this view cancel it.
            binding.remarkText.tag = countDownTimerAtomic.element
        } else {
            binding.remarkText.visibility = View.GONE
            // A reused view can still hold a timer from an earlier status-1 row.
            val tag = binding.remarkText.tag
            if (tag != null && tag is CountDownTimerVerify) {
                cancelTimer(Ref.ObjectRef<CountDownTimerVerify?>().also {
                    it.element = tag
                })
            }
        }
    }

    private fun cancelTimer(timer: Ref.ObjectRef<*>) {
        (timer.element as CountDownTimerVerify?)?.cancel()
    }
}
