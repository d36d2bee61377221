/*
 * Loads zero-CD rent settings through a ZeroCDViewModel tied to the given activity. When the
 * callback returns a SubletConfigModel, it shows a custom dialog built by InfoDialogBinder. The
 * dialog text comes from two places: that model, and a ZeroCDRentTextConfigDTO parsed from JSON
 * saved in SpHelper under a fixed key. The binder sets up a close button and an OK button that
 * dismiss the dialog, plus a deposit text that opens a ZeroCDTipDialog, each with its own 500 ms
 * click throttle.
 */
package com.uu898.uuhavequality.sell.leased

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.dialog.DialogManager as DialogManager2
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.fragment.SubletConfigModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ZeroCDRentTextConfigDTO
import com.uu898.uuhavequality.rent.nocd.ZeroCDTipDialog
import storage.SpHelper
import throttle.ClickThrottle
import java.util.concurrent.TimeUnit

class ZeroCDIconHelper  {
    //加载0cd租赁配置并显示说明弹窗
    fun loadInfoDialog(owner: FragmentActivity, orderIdList:List<String>) {
        // An empty order list returns before any ViewModel is fetched or any request is made.
        if(orderIdList.isEmpty()) return
        // Using the activity as the ViewModelProvider owner means repeated calls from the same
        // activity share one ZeroCDViewModel.
        ViewModelProvider(owner).get(ZeroCDViewModel::class.java).loadDialogInfo(orderIdList){
             // A null result means no dialog is shown at all.
             if (it == null) return@loadDialogInfo
            val key = SpHelper.getString("key_zeroCD_rent_TextConfigDTO")
            // If nothing is stored under the key, dto is null, and the fields backed by dto show
            // empty or null text.
            val dto: ZeroCDRentTextConfigDTO? = if (!key.isNullOrEmpty()) GsonUtils.fromJson(
                key,
                ZeroCDRentTextConfigDTO::class.java
            ) else null
            DialogManager2.showCustomDialog(InfoDialogBinder(dto, it))
        }
    }

    class InfoDialogBinder(val dto: ZeroCDRentTextConfigDTO?,val  model : SubletConfigModel): OnBindView<CustomDialog>(com.uu898.uuhavequality.R.layout.dialog_zero_cd_tip_v2) {
        override fun onBind(dialog: CustomDialog, v: View) {
            dialog.setCancelable(true)

            // 每个点击都在500毫秒内只响应一次
            val closeThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
            // Each listener has its own throttle, so a tap on close does not block the OK button
            // within the same 500 ms window.
            v.findViewById<View>(R.id.closeTv).setOnClickListener {
                if (closeThrottle.isThrottled()) return@setOnClickListener
                dialog.dismiss()
            }
            v.findViewById<TextView>(R.id.tv_order_no).text = dto?.zeroCDRentShowName?:""
            v.findViewById<TextView>(R.id.tv_zero_cd_desc).text = model.zeroCDOrderDesc?:""

            v.findViewById<TextView>(R.id.tv_name_pricing).text = model.rentPricingTile
            v.findViewById<TextView>(R.id.name_zeroCDRent_priceMode).text = model.priceModeTitle?:""
            v.findViewById<TextView>(R.id.value_zeroCDRent_priceMode).text = model.priceModeDesc?:""

            v.findViewById<TextView>(R.id.tv_name_deposit).text=model.depositPricingTitle
            v.findViewById<TextView>(R.id.tv_zeroCDRent_deposit_text).apply {
                text = dto?.zeroCDRentDepositText
                val depositThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
                setOnClickListener {
                    if (depositThrottle.isThrottled()) return@setOnClickListener
                    // Line breaks in the stored popup text are turned into <br> tags before the
                    // text is passed to setContent.
                    ZeroCDTipDialog(it.context)
                        .setContent(dto?.zeroCDRentDepositPopupWindowText?.replace("\n","<br>"))
                        .show()
                }
            }

            val okThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
            v.findViewById<View>(R.id.btnOk).setOnClickListener {
                if (okThrottle.isThrottled()) return@setOnClickListener
                dialog.dismiss()
            }

        }

    }
}
