/*
 * Binds each temporary record to a list row. It sets the data-binding view model, maps the numeric
 * status to a label and formats amounts in yuan. The now and pay groups show only for statuses 1,
 * 2 and 4. Build the adapter through the context constructor, because convert reads context for
 * status 3 rows.
 */
package com.uu898.uuhavequality.temporary.adapter

import android.content.Context
import android.text.Html
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.TemporaryRecordItemLayoutBinding
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.uuhavequality.temporary.model.TemporaryRecordData

import util.TimeFormatter

class TemporaryRecordItemAdapter protected constructor() :
    BaseQuickAdapter<TemporaryRecordData, DataBindBaseHelper>(R.layout.temporary_record_item_layout) {

    /**
     * Set only by the secondary constructor; reading it before then throws, since it is lateinit.
     */
    lateinit var context: Context

    constructor(context: Context) : this() {
        this.context = context
    }


    override fun convert(helper: DataBindBaseHelper, item: TemporaryRecordData) {

        val binding = helper.binding as TemporaryRecordItemLayoutBinding
        binding.viewModel = item
        // Statuses 2 and 4 share one label; any other unknown code gives an empty label.
        val status = when(item.status){
            0 -> "服务中"
            1 -> "待守约"
            2 -> "已逾期"
            3 -> "已完成"
            4 -> "已逾期"
            5 -> "已取消"
            else -> ""
        }

        // Only status 3 passes the amount through the member-values HTML string resource; for
        // example, virtualAmount 5 becomes "5元" inside that string.
        if (item.status == 3){
            binding.tvMemberLimitValue.text = Html.fromHtml(
                context.getString(
                    R.string.uu_member_values,
                    "${item.virtualAmount}元"
                )
            )
        }else{
            binding.tvMemberLimitValue.text = "${item.virtualAmount}元"
        }
        binding.tvStateValue.text = status
        binding.tvPriceValue.text = "${item.chargeAmount}元(${item.unitPrice}元/天x${item.useDays}天)"
        // Each branch sets both groups' visibility, so a recycled row never keeps the previous
        // item's state.
        when (item.status) {
            1 -> {
                binding.groupNow.visibility = View.VISIBLE
                binding.groupPay.visibility = View.VISIBLE
                binding.tvOverdue.text = "${TimeFormatter.formatDateTime(item.overdueTime.toLong())}逾期"
            }
            2,4 -> {
                binding.groupNow.visibility = View.VISIBLE
                binding.groupPay.visibility = View.VISIBLE
                binding.tvOverdue.text = "已进去起诉阶段"
            }
            else -> {
                binding.groupNow.visibility = View.GONE
                binding.groupPay.visibility = View.GONE
            }
        }

        // Sends taps on btn_now to the adapter's child-click listener, with this row's position.
        helper.addOnClickListener(R.id.btn_now)

    }
}
