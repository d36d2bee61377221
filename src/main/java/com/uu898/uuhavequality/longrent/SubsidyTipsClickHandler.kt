/*
 * Opens SubsidyTipsDialog when a subsidy view in LongRentDialogViewProxy is tapped. It implements
 * the (View) -> Unit function type so ThrottledClickListener can wrap it, and it shows the dialog
 * on the current top activity only when the item's ultraRenterSubsidyPriceTips has non-empty
 * content.
 */
package com.uu898.uuhavequality.longrent

import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.module.itemcategory.SubsidyTipsDialog
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.bean.responsebean.LongRentItemBean
import logging.Logger

/**
 * 补贴提示点击处理器
 * 使用自定义 Dialog 显示补贴提示
 */
class SubsidyTipsClickHandler(
    private val item: CommodityItemBean,
    private val proxy: LongRentDialogViewProxy
) : (View) -> Unit {

    override fun invoke(v: View) {
        showSubsidyTipsDialog(v)
    }

    /**
     * 处理补贴提示点击事件，提示内容非空时显示自定义 Dialog
     */
    private fun showSubsidyTipsDialog(v: View) {
        // The cast assumes the item is a LongRentItemBean; null tips, or tips with null or empty
        // content, make the tap do nothing.
        val ultraRenterSubsidyPriceTips = (item as LongRentItemBean).ultraRenterSubsidyPriceTips
        if (!ultraRenterSubsidyPriceTips?.content.isNullOrEmpty()) {
            // A null top activity skips the dialog.
            val activity = ActivityUtils.getTopActivity()
            activity?.apply {
                // 按换行一行一行的换行
                val formattedContent = ultraRenterSubsidyPriceTips?.content?.replace("\n", "<br>")
                // 使用自定义Dialog显示提示信息
                val myCustomDialog = SubsidyTipsDialog(this).bindData(item)
                myCustomDialog.show()
                Logger.d(proxy.tag, "myCustomDialog.show()")
            }
        }
    }
}
