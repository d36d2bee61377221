package com.uu898.uuhavequality.module.itemcategory

import android.app.Dialog
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.widget.TextView
import com.uu898.common.databinding.DialogUltraLongLeaseSubsidyLayoutBinding
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean

/**
 * The long-rent subsidy's tips, opened from a row's subsidy price: the subsidised and the original
 * unit price and the tips' title, text (its line breaks kept) and button; the close icon and the button
 * dismiss it.
 */
class SubsidyTipsDialog(context: Context) : Dialog(context) {

    private val binding = DialogUltraLongLeaseSubsidyLayoutBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        binding.dialogCloseIv.setOnClickListener { dismiss() }
        binding.dialogRightTv.setOnClickListener { dismiss() }
    }

    fun bindData(bean: CommodityItemBean): SubsidyTipsDialog {
        binding.tvSubsidyPrice.text = bean.ultraRenterSubsidyPrice
        binding.tvOriginalPrice.text = bean.ultraLongLeaseUnitPrice
        binding.layoutContent.removeAllViews()
        val tips = bean.ultraRenterSubsidyPriceTips
        binding.dialogTitleTv.text = tips?.title
        binding.dialogRightTv.text = tips?.btn
        val content = tips?.content ?: ""
        binding.layoutContent.addView(TextView(context).apply {
            text = Html.fromHtml(content.replace("\n", "<br>"), Html.FROM_HTML_MODE_LEGACY)
        })
        return this
    }
}
