/*
 * Fills each row of the rental market price list from a CommodityItemBean: a one-based rank from
 * the row's layout position, then lease unit price, long-lease unit price and deposit, each shown
 * as its number when positive and as "--" otherwise.
 */
package com.uu898.uuhavequality.mvp.adapter.commodity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean

/**
 * 查看市场价格
 *
 */
class LookRentalMarketPriceAdapter :
    BaseQuickAdapter<CommodityItemBean, BaseViewHolder>(R.layout.look_rental_market_price_item) {
    override fun convert(helper: BaseViewHolder, bean: CommodityItemBean?) {
        // layoutPosition is zero-based, so the first row reads 第1.
        helper.setText(R.id.price_rank_tv, "第${helper.layoutPosition + 1}")
        // A null bean resets only the rank, so the three price fields keep whatever text the
        // recycled view last held.
        if (bean != null) {
            if (bean.leaseUnitPrice > 0) {
                helper.setText(R.id.uu_coin_tv, "${bean.leaseUnitPrice}")
            } else {
                helper.setText(R.id.uu_coin_tv, "--")
            }
            if (bean.longLeaseUnitPrice > 0) {
                helper.setText(R.id.long_lease_tv, "${bean.longLeaseUnitPrice}")
            } else {
                helper.setText(R.id.long_lease_tv, "--")
            }
            if (bean.leaseDeposit > 0) {
                helper.setText(R.id.deposit_tv, "${bean.leaseDeposit}")
            } else {
                helper.setText(R.id.deposit_tv, "--")
            }
        }
    }
}
