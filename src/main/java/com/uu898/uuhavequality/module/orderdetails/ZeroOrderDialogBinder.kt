/*
 * Fills the zero-lease order dialog layout from leaseInfo.zeroLeaseInfo when DialogX binds the
 * custom view, and wires its OK button to dismiss the dialog.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.LayoutZeroOrderdetailDialogBinding
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean

/**
 * 功能描述：将 ZeroLeaseInfo 绑定到自定义对话框，完成文案填充与关闭按钮事件。
 *
 */
class ZeroOrderDialogBinder(private val bean: OrderDetailLeaseBean) : OnBindView<CustomDialog>(R.layout.layout_zero_orderdetail_dialog) {
    override fun onBind(dialog: CustomDialog, v: View) {
        // Marks the dialog cancelable, alongside the explicit OK button dismissal wired below.
        dialog.setCancelable(true)
        val binding = LayoutZeroOrderdetailDialogBinding.bind(v)
        // Each text falls back to an empty string when leaseInfo, zeroLeaseInfo or the field is
        // null, so missing data leaves that view blank.
        binding.tvTitle.text = bean.leaseInfo?.zeroLeaseInfo?.title ?: ""
        binding.subTitle.text = bean.leaseInfo?.zeroLeaseInfo?.leasePriceTitle ?: ""
        binding.leftTv.text = bean.leaseInfo?.zeroLeaseInfo?.leasePriceDesc ?: ""
        binding.rightTv.text = bean.leaseInfo?.zeroLeaseInfo?.tipDesc ?: ""
        binding.descTv.text = bean.leaseInfo?.zeroLeaseInfo?.tipDescExplain ?: ""
        binding.btnOk.setOnClickListener(
            DismissDialogClickListener(dialog)
        )
    }
}
