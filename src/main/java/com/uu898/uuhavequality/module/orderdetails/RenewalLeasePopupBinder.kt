/*
 * Fills the renewal lease amount popup layout when the custom dialog binds it, setting the title,
 * an optional subtitle and one row per data entry. Rows are inflated fresh on each bind and spaced
 * apart, and the close icon dismisses the dialog.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.databinding.LayoutOrderdetailRentTimeBinding
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.bean.RenewalLeaseAmountPopup
import eb.ViewUtils
import com.uu898.common.util.DensityUtil
import java.util.LinkedList

class RenewalLeasePopupBinder(private val popup: RenewalLeaseAmountPopup) : OnBindView<CustomDialog>(R.layout.layout_orderdetail_rent_time) {
    override fun onBind(dialog: CustomDialog, v: View) {
        dialog.setCancelable(true)
        val binding = LayoutOrderdetailRentTimeBinding.bind(v)
        val popupDesc = popup.popupDesc.orEmpty()
        // The subtitle is hidden when the description is null or empty.
        ViewUtils.setVisible(binding.subTitle, popupDesc.isNotEmpty())
        binding.subTitle.text = popupDesc
        binding.titleTv.text = popup.title.orEmpty()
        // Clearing first keeps rows from piling up if the same view is bound again.
        binding.contentLayout.removeAllViews()
        // A null list is treated as empty, which hides the content area and adds no rows.
        val dataList = popup.dataList ?: LinkedList()
        ViewUtils.setVisible(binding.contentLayout, dataList.isNotEmpty())
        dataList.forEachIndexed { index, item ->
            val itemView = LayoutInflater.from(v.context).inflate(
                R.layout.layout_item_renewal_lease_popup,
                binding.contentLayout,
                false
            )
            val descView = itemView.findViewById<TextView>(R.id.tv_time)
            descView.text = item.time.orEmpty()
            val descResultView = itemView.findViewById<TextView>(R.id.tv_desc)
            descResultView.text = item.desc.orEmpty()
            binding.contentLayout.addView(
                itemView,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).also {
                    // Only rows after the first get a 12dp top margin, so with three rows the top
                    // margins are 0, 12 and 12 dp.
                    if (index != 0) {
                        it.topMargin = DensityUtil.dp2px(v.context, 12f)
                    }
                }
            )
        }
        binding.closeIcon.setOnClickListener {
            dialog.dismiss()
        }
    }
}
