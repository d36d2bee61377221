/*
 * Binds the claims dialog layout from the lease bean's compensation popup data: the title and
 * remark text, two buttons that both close the dialog, and a horizontal strip of claim pictures
 * whose child clicks are handled by a listener that gets the same picture list and the activity.
 * Every nested lookup falls back to an empty string or an empty list, so a null bean gives a blank
 * dialog with the picture strip hidden.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3
import eb.ViewUtils
import throttle.ClickThrottle
import java.util.LinkedList
import java.util.concurrent.TimeUnit

/**
 * The bean may be null; the activity is only used by the picture click listener.
 */
internal class ClaimsDialogBinder(
    private val bean: OrderDetailLeaseBean?,
    private val activity: OrderDetailsLeaseActivityV3,
) : OnBindView<CustomDialog>(R.layout.dialog_show_claims) {
    override fun onBind(dialog: CustomDialog, v: View) {
        // Lets the dialog be cancelled as well as closed through the two buttons below.
        dialog.setCancelable(true)
        val claimsRemark = v.findViewById<TextView>(R.id.tv_dialog_alert_content)
        val remark = bean?.sellerDepositInfo?.compensationPopupEntity?.claimsRemark ?: ""
        claimsRemark.text = remark
        val claimsAlertTitle = v.findViewById<TextView>(R.id.tv_dialog_alert_title)
        val alertTitle = bean?.sellerDepositInfo?.compensationPopupEntity?.claimsAlertTitle ?: ""
        claimsAlertTitle.text = alertTitle

        // The close icon comes from the common module's ids and is forced visible here.
        val ivClose = v.findViewById<View>(com.uu898.common.R.id.dialog_close_iv)
        ViewUtils.setVisible(ivClose, true)

        // Each button gets its own throttle instance, so taps on one never throttle the other.
        val closeThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
        ivClose.setOnClickListener {
            if (closeThrottle.isThrottled()) return@setOnClickListener
            dialog.dismiss()
        }

        val tvClicked = v.findViewById<View>(com.uu898.common.R.id.dialog_right_tv)
        val rightThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
        tvClicked.setOnClickListener {
            if (rightThrottle.isThrottled()) return@setOnClickListener
            dialog.dismiss()
        }

        val picsRv = v.findViewById<RecyclerView>(R.id.rvImages)
        // 索赔图片列表
        val pics =
            bean?.sellerDepositInfo?.compensationPopupEntity?.claimsPics ?: LinkedList<String>()
        // With no pictures the list is hidden, but the adapter is still attached below, empty.
        ViewUtils.setVisible(picsRv, pics.isNotEmpty())

        val picsLayoutManager =
            LinearLayoutManager(picsRv.context, RecyclerView.HORIZONTAL, false)
        val picAdapter = ImageAdapter(pics)
        picsRv.layoutManager = picsLayoutManager
        picsRv.addItemDecoration(PicsItemDecoration())
        picsRv.adapter = picAdapter
        // The listener gets the same list as the adapter, so item positions map onto the same
        // picture entries.
        picAdapter.setOnItemChildClickListener(ClaimPicChildClickListener(pics, activity))
    }
}
