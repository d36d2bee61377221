/*
 * Fills the share bill's rent rows. BaseQuickAdapter calls convert for each RentListData, and the
 * row's data binding gets the commodity's name, earned amount, rent count and image.
 */
package com.uu898.uuhavequality.bill.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.bill.model.RentListData
import com.uu898.uuhavequality.databinding.ShareSaleBillListAdapterBinding
import com.uu898.uuhavequality.util.formatAmount
import image.ImageLoader

/** The share bill's rent rows (ShareSaleBillFragment): each item rented in, what it earned and how often. */
class ShareSaleBillListAdapter(val context: Context) :
    BaseQuickAdapter<RentListData, DataBindBaseHelper>(R.layout.share_sale_bill_list_adapter) {

    override fun convert(helper: DataBindBaseHelper, item: RentListData) {
        // The cast holds only while share_sale_bill_list_adapter is a data binding layout whose
        // binding class is ShareSaleBillListAdapterBinding.
        val binding = helper.binding as ShareSaleBillListAdapterBinding
        binding.tvGoodsName.text = item.commodityName
        binding.tvMoney.text = item.earnAmount.formatAmount()
        // The days field here shows rentNum as a plain count, so 3 becomes "3".
        binding.tvDays.text = item.rentNum.toString()
        ImageLoader.load(context, item.commodityImgUrl, binding.ivGoods, R.drawable.no_data_img, R.drawable.no_data_img)
    }
}
