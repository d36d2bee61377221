/*
 * Fills a DialogX CustomDialog's view from a RepaymentModel when the dialog binds it: three texts,
 * a close icon and a list of stages. Each null text shows as empty, and a null stage list gives an
 * empty list. The private StageAdapter keeps the stage list it is built with and fills one item
 * binding per stage.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.DialogRepaymentDetailLayoutBinding
import com.uu898.uuhavequality.databinding.ItemRepaymentDialogLayoutBinding
import com.uu898.uuhavequality.module.orderdetails.model.RepaymentModel
import com.uu898.uuhavequality.module.orderdetails.model.StageInfo

/**
 * The repayment detail of a lease order (RentOrderDetailViewModel.showRepaymentDetailDialog): its notice, the
 * amount summary, the hint below and one row a stage (stage, due time, amount, detail); the close icon dismisses it.
 */
class RepaymentDetailOnBindView(private val model: RepaymentModel) :
    OnBindView<CustomDialog>(R.layout.dialog_repayment_detail_layout) {

    override fun onBind(dialog: CustomDialog, v: View) {
        // bind wraps the view DialogX already inflated from the layout passed to OnBindView,
        // instead of inflating a second copy.
        val binding = DialogRepaymentDetailLayoutBinding.bind(v)
        binding.tvRepaymentDialogMainNotice.text = model.topContent.orEmpty()
        binding.tvRepaymentDialogSummary.text = model.stageAmountDesc.orEmpty()
        binding.tvRepaymentDialogHint.text = model.bottomContent.orEmpty()
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        // The list gets a new layout manager and adapter on every bind, both built from the model
        // given at construction.
        binding.rvRepaymentDialogList.layoutManager = LinearLayoutManager(v.context)
        binding.rvRepaymentDialogList.adapter = StageAdapter(model.stageInfo.orEmpty())
    }

    /**
     * Holds only the list it is given, which it never changes, so it makes no notify calls.
     */
    private class StageAdapter(private val stages: List<StageInfo>) :
        RecyclerView.Adapter<StageAdapter.Holder>() {

        class Holder(val binding: ItemRepaymentDialogLayoutBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemRepaymentDialogLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = stages.size

        /**
         * position comes from RecyclerView below getItemCount, and each of the four texts shows
         * empty for a null value.
         */
        override fun onBindViewHolder(holder: Holder, position: Int) {
            val stage = stages[position]
            holder.binding.tvRepaymentItemStage.text = stage.stage.orEmpty()
            holder.binding.tvRepaymentItemTime.text = stage.repaymentTime.orEmpty()
            holder.binding.tvRepaymentItemTotal.text = stage.repaymentAmount.orEmpty()
            holder.binding.tvRepaymentItemDetail.text = stage.detailAmount.orEmpty()
        }
    }
}
