/*
 * Binds each LeaseSendConfigurationBean.DataBean row of item_operate_price to its rule name. The
 * base adapter calls convert once for each row it binds.
 */
package com.uu898.uuhavequality.renttosendactivities.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.renttosendactivities.bean.LeaseSendConfigurationBean
import lib.core.base.util.StringHelper

class OperatePriceRentToSendAdapter : BaseQuickAdapter<LeaseSendConfigurationBean.DataBean, BaseViewHolder>(R.layout.item_operate_price) {

    override fun convert(helper: BaseViewHolder, item: LeaseSendConfigurationBean.DataBean?) {
        item?.let {
            // A null item or an empty ruleName skips setText and leaves the view's current text
            // unchanged.
            if (!StringHelper.isEmpty(item.ruleName)) {
                //规则名称
                helper.setText(R.id.tv_operatePriceName, item.ruleName.toString())
            }
        }
    }
}
