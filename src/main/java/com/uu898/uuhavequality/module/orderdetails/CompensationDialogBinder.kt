/*
 * Fills the compensation dialog layout from the lease order bean. The claims title and remark go
 * into two text views. The close icon and the right text button each get a throttled listener that
 * wraps the dialog. The claim pictures feed a horizontal RecyclerView whose child clicks go to
 * OrderItemChildClickListener. Every bean field is read through null-safe calls, so a null bean
 * gives an empty title, an empty remark and a hidden picture row.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2

import java.util.LinkedList
import java.util.concurrent.TimeUnit

import eb.ViewUtils
import throttle.ClickThrottle

class CompensationDialogBinder(private val bean: OrderDetailLeaseBean?, private val activity: OrderDetailsLeaseActivityV2) : OnBindView<CustomDialog>(R.layout.layout_compensation_dialog) {
    override fun onBind(dialog: CustomDialog, v: View) {
        dialog.isCancelable = true
        //赔偿备注
        val claimsRemark = bean?.sellerDepositInfo?.compensationPopupEntity?.claimsRemark ?: ""
        v.findViewById<TextView>(R.id.tv_desc).text = claimsRemark
        //赔偿title
        val claimsAlertTitle = bean?.sellerDepositInfo?.compensationPopupEntity?.claimsAlertTitle ?: ""
        v.findViewById<TextView>(R.id.tv_title).text = claimsAlertTitle
        ViewUtils.setVisible(v.findViewById(com.uu898.common.R.id.dialog_close_iv),true)
        // Each of the two listeners gets its own ClickThrottle instance of 500 milliseconds rather
        // than sharing one.
        v.findViewById<View>(com.uu898.common.R.id.dialog_close_iv).setOnClickListener(CustomDialogDismissClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS),dialog))
        v.findViewById<View>(com.uu898.common.R.id.dialog_right_tv).setOnClickListener(CustomDialogCloseClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS),dialog))

        // 赔偿凭租图片
        v.findViewById<RecyclerView>(R.id.rvImages).run {
            // A missing list falls back to an empty LinkedList, so the row is hidden just below
            // and the adapter binds zero items.
            val charterPicList = bean?.sellerDepositInfo?.compensationPopupEntity?.claimsPics ?: LinkedList()
            ViewUtils.setVisible(this, charterPicList.isNotEmpty())
            val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            val charterImageAdapter = ImageAdapter(charterPicList)
            this.layoutManager = layoutManager
            addItemDecoration(PicsItemDecoration())
            adapter = charterImageAdapter
            // The click listener gets the same list instance the adapter shows, so a child
            // position indexes the matching picture.
            charterImageAdapter.setOnItemChildClickListener(OrderItemChildClickListener(charterPicList, activity))
        }
    }
}
