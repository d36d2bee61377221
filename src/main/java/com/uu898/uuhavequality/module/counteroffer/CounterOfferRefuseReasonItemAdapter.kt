package com.uu898.uuhavequality.module.counteroffer

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.counteroffer.model.CounterOfferMessageBean

/**
 * The refuse reasons of RefuseBargainDialog, one a row; a tap on a row's label goes to the dialog's child-click
 * listener.
 */
class CounterOfferRefuseReasonItemAdapter :
    BaseQuickAdapter<CounterOfferMessageBean, BaseViewHolder>(R.layout.item_counter_offer_refuse_reason) {

    /** The reason chosen last, or null while none is. */
    var selectedItem: CounterOfferMessageBean? = null

    override fun convert(helper: BaseViewHolder, item: CounterOfferMessageBean) {
        helper.setText(R.id.item_counter_offer_refuse_reason_tvLabel, item.message.orEmpty())
        helper.getView<android.view.View>(R.id.item_counter_offer_refuse_reason_icon).isSelected = item.isSelected
        helper.addOnClickListener(R.id.item_counter_offer_refuse_reason_tvLabel)
    }
}
