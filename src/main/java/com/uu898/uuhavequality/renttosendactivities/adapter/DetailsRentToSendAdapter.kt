/*
 * Binds each rent-to-send config entry into a single row that shows its rule name.
 */
package com.uu898.uuhavequality.renttosendactivities.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseGiveConfigData

/**
 * 租赁详情-租赁送说明-adapter
 */
class DetailsRentToSendAdapter : BaseQuickAdapter<LeaseGiveConfigData, BaseViewHolder>(R.layout.item_details_rent_to_send) {
    override fun convert(helper: BaseViewHolder, item: LeaseGiveConfigData?) {
        item?.let {
            // When ruleName is empty, no text is set and the text view is left as it is.
            if (!ResourceUtils.isEmpty(item.ruleName)) {
                helper.setText(R.id.tv_rent_to_send, item.ruleName.toString())
            }
        }
    }

}
