/*
 * Publishes the bean's remark over EventBusHelper in up to two events: one paired with the
 * activity view model's asset tag, one inside its sell intent; each is sent only when its source
 * is non-null.
 */
package com.uu898.uuhavequality.mvp.ui.commodity

import com.uu898.common.model.bean.RemarkWithPostion
import com.uu898.common.model.bean.sell.SellIntentBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import event.EventBusHelper

class RemarkUpdateAction(
    private val fragment: CommodityDetailFragment,
    private val commodityDetailBean: CommodityDetailBean
) : () -> Unit {
    override fun invoke() {
        val inventoryVM = CommodityDetailFragment.getActivityViewModel(fragment)
        inventoryVM.getAssetTag()?.let { assetTag ->
            val rp = RemarkWithPostion(commodityDetailBean.remark, assetTag.toLong())
            EventBusHelper.post(3093, rp)
        }

        val sellViewModel = CommodityDetailFragment.getActivityViewModel(fragment)
        // The returned intent is changed in place by setMsg and then posted itself, not a copy.
        val sellInfo: SellIntentBean? = sellViewModel.getSellIntent()
        if (sellInfo != null) {
            sellInfo.setMsg(commodityDetailBean.remark)
            EventBusHelper.post(3128, sellInfo)
        }
    }
}
