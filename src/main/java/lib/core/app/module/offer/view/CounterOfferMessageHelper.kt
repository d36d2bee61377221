package lib.core.app.module.offer.view

import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R

/** The message that goes with a counter-offer, in a counter-offer row. */
object CounterOfferMessageHelper {

    /** Shows [message] in the row's tv_counter_offer_message while [visible]; no message (or not visible) hides it. */
    @JvmStatic
    fun showMessage(holder: BaseViewHolder, message: String?, visible: Boolean) {
        holder.setGone(R.id.tv_counter_offer_message, visible && !message.isNullOrBlank())
        holder.setText(R.id.tv_counter_offer_message, message.orEmpty())
    }
}
