/*
 * Binds the zero-lease explanation dialog. Five text views get the title, price title, price
 * description, tip and tip explanation from the bean's zero lease info, each empty when that info
 * or field is null. The OK button closes the dialog, and the dialog can also be cancelled.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.LayoutZeroOrderdetailDialogBinding
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean

internal class ZeroLeaseDialogBinder(
    private val bean: OrderDetailLeaseBean
) : OnBindView<CustomDialog>(R.layout.layout_zero_orderdetail_dialog) {

    /** 关闭弹窗点击监听器 */
    class DismissDialogClickListener(
        private val dialog: CustomDialog
    ) : View.OnClickListener {
        /**
         * Only closes the dialog it was built with.
         */
        override fun onClick(v: View) {
            dialog.dismiss()
        }
    }

    override fun onBind(dialog: CustomDialog, v: View) {
        dialog.setCancelable(true)

        // Binds to the already inflated dialog view instead of inflating a new one.
        val binding = LayoutZeroOrderdetailDialogBinding.bind(v)

        binding.tvTitle.text = bean.leaseInfo?.zeroLeaseInfo?.title ?: ""
        binding.subTitle.text = bean.leaseInfo?.zeroLeaseInfo?.leasePriceTitle ?: ""
        binding.leftTv.text = bean.leaseInfo?.zeroLeaseInfo?.leasePriceDesc ?: ""
        binding.rightTv.text = bean.leaseInfo?.zeroLeaseInfo?.tipDesc ?: ""
        binding.descTv.text = bean.leaseInfo?.zeroLeaseInfo?.tipDescExplain ?: ""

        binding.btnOk.setOnClickListener(DismissDialogClickListener(dialog))
    }
}
