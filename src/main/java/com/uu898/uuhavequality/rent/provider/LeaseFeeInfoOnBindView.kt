/*
 * Fills a DialogX custom dialog with a lease fee breakdown taken from an AmountSummaryInfo. onBind
 * binds the inflated layout and takes the first amount entry of type 3. It adds one row per
 * sub-item to contentLayout: type 301 gets a top row with a discount icon and text, and every
 * other type gets a plain name and value row. It then sets the total, and gives the close and OK
 * buttons each a DismissClickListener built with its own 500 ms ClickThrottle and the dialog.
 */
package com.uu898.uuhavequality.rent.provider

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import app.theme.ThemeManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.DialogRentServiceFeeInfoLayoutBinding
import com.uu898.uuhavequality.databinding.ItemRentFeeShowNormalLayoutBinding
import com.uu898.uuhavequality.databinding.ItemRentFeeShowTopLayoutBinding
import com.uu898.uuhavequality.module.orderdetails.bean.AmountSummaryInfo
import image.ImageLoader
import xa.ifNotEmpty
import throttle.ClickThrottle
import java.util.concurrent.TimeUnit

class LeaseFeeInfoOnBindView(val info: AmountSummaryInfo) : OnBindView<CustomDialog>(R.layout.dialog_rent_service_fee_info_layout) {

    override fun onBind(
        dialog: CustomDialog,
        v: View
    ) {
        val binding = DialogRentServiceFeeInfoLayoutBinding.bind(v)
        binding.ivClose.visibility = View.VISIBLE
        // 取类型为 3 的费用项，逐条展示其明细
        val itemInfo = info.amountInfoList?.find { it.type == 3 }
        // When the list is null or has no type-3 entry, this block is skipped, so no rows are
        // added and the total keeps the layout's own text.
        itemInfo?.apply {
            amountItemInfoList?.forEach { subItem ->
                if (subItem.type == 301) {
                    // The row is inflated with a null parent and then added to contentLayout by
                    // hand, so rows appear in the order of amountItemInfoList.
                    val item = View.inflate(binding.contentLayout.context, R.layout.item_rent_fee_show_top_layout, null)
                    val subItemBinding = ItemRentFeeShowTopLayoutBinding.bind(item)
                    subItemBinding.topItemTitleTv.text = subItem.name
                    subItemBinding.topItemValueTv.text = subItem.amountDesc
                    subItemBinding.discountContentTv.text = subItem.extraInfo?.desc
                    // The icon source depends on the current theme: the dark variant is used only
                    // while the dark theme is on.
                    val discountIcon = if (ThemeManager.isDarkThemeEnabled())
                        subItem.extraInfo?.discountIconDark else
                        subItem.extraInfo?.discountIcon

                    ImageLoader.load(discountIcon, subItemBinding.discountIcon)
                    // The content callback gets both the row binding and the dialog, while the tip
                    // callback below gets only the row binding.
                    subItem.extraInfo?.showContent?.ifNotEmpty(
                        LeaseFeeContentCallback(
                            subItemBinding,
                            dialog
                        ))
                    subItem.extraInfo?.tip.ifNotEmpty(LeaseFeeTipCallback(subItemBinding))
                    binding.contentLayout.addView(item)
                } else {
                    val inflate = View.inflate(binding.contentLayout.context, R.layout.item_rent_fee_show_normal_layout, null)
                    val subItemBinding = ItemRentFeeShowNormalLayoutBinding.bind(inflate)
                    subItemBinding.itemRentName.text = subItem.name
                    subItemBinding.itemRentValue.text = subItem.amountDesc
                    binding.contentLayout.addView(inflate)
                }
            }
            // Every hyphen is removed, not just a leading one, so "-12.50" is shown as "12.50".
            binding.rentServiceTotalAmount.text = amountDesc?.replace("-", "")
        }

        // Each button builds its own ClickThrottle, so the two buttons keep separate 500 ms
        // windows.
        binding.ivClose.setOnClickListener(DismissClickListener(
            ClickThrottle(500L, TimeUnit.MILLISECONDS),
            dialog
        ))

        binding.btnOk.setOnClickListener(DismissClickListener(
            ClickThrottle(500L, TimeUnit.MILLISECONDS),
            dialog
        ))
    }
}
