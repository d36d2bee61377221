/*
 * Fills the share bill's lease rows. BaseQuickAdapter calls convert for each LeaseListData, and
 * the row's data binding gets the commodity's name, lease amount, lease days and image.
 */
package com.uu898.uuhavequality.bill.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.bill.model.LeaseListData
import com.uu898.uuhavequality.databinding.ShareBillListAdapterBinding
import com.uu898.uuhavequality.util.formatAmount
import image.ImageLoader

/** The share bill's lease rows (ShareRentBillFragment): each item leased out, its income and its days. */
class ShareBillListAdapter(val context: Context) :
    BaseQuickAdapter<LeaseListData, DataBindBaseHelper>(R.layout.share_bill_list_adapter) {

    override fun convert(helper: DataBindBaseHelper, item: LeaseListData) {
        // The cast holds only while share_bill_list_adapter is a data binding layout whose binding
        // class is ShareBillListAdapterBinding.
        val binding = helper.binding as ShareBillListAdapterBinding
        binding.tvGoodsName.text = item.commodityName
        binding.tvMoney.text = item.leaseAmount.formatAmount()
        // Days show as the bare number, so 7 becomes "7".
        binding.tvDays.text = item.leaseDays.toString()
        ImageLoader.load(context, item.commodityImgUrl, binding.ivGoods, R.drawable.no_data_img, R.drawable.no_data_img)
    }
}
