/*
 * Fills a buy-out breakdown dialog from a BuyOutAmountData and wires its buttons. onBind sets the
 * title, description, buy-out item, explanation and payment total from fixed fields, then inflates
 * one row per non-null amount detail into layoutMainContent. Four nested click listeners share one
 * pattern: each owns its own ClickThrottle, returns early while throttled, and logs the clicked
 * view in debug builds. It then acts by dismissing, by showing a CommonV2Dialog tip, or by calling
 * onConfirm and then dismissing. ConfirmClickListener is public so BuyOutInfoView can reuse it.
 */
package com.uu898.uuhavequality.rent.provider

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.DialogBuyOutInfoEconvipBinding
import com.uu898.uuhavequality.databinding.ItemBuyoutDialogBinding
import com.uu898.uuhavequality.rent.model.AmountDetailInfo
import com.uu898.uuhavequality.rent.model.BuyOutAmountData
import throttle.ClickThrottle
import com.uu898.common.extentions.setVisible
import debug.DebugConfig
import logging.Logger
import config.AppConfig
import java.util.concurrent.TimeUnit
import kotlin.collections.listOfNotNull

class BuyOutDetailView(
    private val data: BuyOutAmountData,
    private val onConfirm: () -> Unit
) : OnBindView<CustomDialog>(R.layout.dialog_buy_out_info_econvip) {

    override fun onBind(dialog: CustomDialog, v: View) {
        // Cancelling is turned off, which leaves ivClose and btnOk as the controls in this code
        // that dismiss the dialog.
        dialog.setCancelable(false)

        val binding = DialogBuyOutInfoEconvipBinding.bind(v).apply {
            tvTitle.text = data.title
            tvBuyoutDesc.text = data.buyoutAmountDesc

            // Every listener here gets a fresh ClickThrottle, so throttling is per button or row
            // icon and is never shared between them.
            ivClose.setOnClickListener(
                DialogDismissClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), dialog)
            )

            // A null buyoutAmountInfo makes each of these four texts null through the safe call.
            tvBuyoutItemTitle.text = data.buyoutAmountInfo?.title
            tvBuyoutItemValue.text = data.buyoutAmountInfo?.value
            tvBuyoutItemPrice1.text = data.buyoutAmountInfo?.leasedAmountDesc
            tvBuyoutItemPrice2.text = data.buyoutAmountInfo?.depositAmountDesc

            // Shown only for a non-null, non-empty tip; a null tip gives null == true, which is
            // false. The listener below is attached either way.
            imgBuyoutItemTip.setVisible(data.buyoutAmountInfo?.leaseAmountTip?.isNotEmpty() == true)
            imgBuyoutItemTip.setOnClickListener(
                LeaseTipClickListener(
                    ClickThrottle(500L, TimeUnit.MILLISECONDS),
                    data
                )
            )

            tvBuyoutExplain.text = data.buyoutExplain

            tvTotalTitle.text = data.paymentAmountInfo?.title
            tvTotalValue.text = data.paymentAmountInfo?.value

            btnOk.setOnClickListener(
                ConfirmClickListener(
                    ClickThrottle(500L, TimeUnit.MILLISECONDS),
                    onConfirm,
                    dialog
                )
            )
        }

        // One inflater, taken from the dialog view's context, serves every row.
        val inflater = LayoutInflater.from(v.context)

        // Row order follows this list, and null entries are skipped. If every entry is null,
        // layoutMainContent gets no rows.
        listOfNotNull(
            data.creditPowerAmountInfo,
            data.easeLeaseAmountInfo,
            data.econVipAmountInfo,
            data.discountAmountInfo,
            data.alipaySelfAmountInfo
        ).forEach { info ->
            val row = ItemBuyoutDialogBinding.inflate(inflater).apply {
                tvItem.text = info.title
                tvValue.text = info.value
                // Each row shows its tip icon under the same non-empty test as the buy-out item
                // icon.
                img.setVisible(info.tip?.isNotEmpty() == true)
            }

            // The row is inflated without a parent, so its width, height and side margins come
            // from these LayoutParams rather than from the row layout's root.
            binding.layoutMainContent.addView(
                row.root,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    leftMargin = AppConfig.margin
                    rightMargin = AppConfig.margin
                }
            )

            // The listener captures this row's info, so a tap shows that row's own tip.
            row.img.setOnClickListener(
                AmountDetailTipClickListener(
                    ClickThrottle(500L, TimeUnit.MILLISECONDS),
                    info
                )
            )
        }
    }

    /**
     * Closes the dialog after the throttle and debug log steps, without running onConfirm.
     */
    @Instrumented
    private class DialogDismissClickListener(
        private val throttle: ClickThrottle,
        private val dialog: CustomDialog
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            if (throttle.isThrottled()) return
            // Debug only: app resource ids carry the 0x7f package prefix
            if (DebugConfig.isDebug) {
                // The mask test passes when any bit of 0x7f000000 is set. View.NO_ID, which is -1,
                // passes too; getResourceName then throws, and runCatching turns that into the no
                // match log line.
                if ((v.id and 0x7f000000) != 0) {
                    runCatching {
                        Logger.log("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                    }.exceptionOrNull()?.let {
                        Logger.log("clicks", "no match resource view=$it")
                    }
                } else {
                    Logger.log("clicks", "not by client view=$v")
                }
            }
            dialog.dismiss()
        }
    }

    @Instrumented
    private class LeaseTipClickListener(
        private val throttle: ClickThrottle,
        private val data: BuyOutAmountData
    ) : View.OnClickListener {

        /**
         * Reads leaseAmountTip at click time from the shared data object, so a null
         * buyoutAmountInfo passes a null tip to setTip.
         */
        override fun onClick(v: View) {
            if (throttle.isThrottled()) return
            // Debug only: app resource ids carry the 0x7f package prefix
            if (DebugConfig.isDebug) {
                if ((v.id and 0x7f000000) != 0) {
                    runCatching {
                        Logger.log("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                    }.exceptionOrNull()?.let {
                        Logger.log("clicks", "no match resource view=$it")
                    }
                } else {
                    Logger.log("clicks", "not by client view=$v")
                }
            }
            CommonV2Dialog.show(
                CommonV2Dialog.DialogBuilder().apply {
                    // setTip is called inside apply, so the builder is fully set before
                    // CommonV2Dialog.show receives it.
                    setTip(data.buyoutAmountInfo?.leaseAmountTip)
                }
            )
        }
    }

    @Instrumented
    class ConfirmClickListener(
        private val throttle: ClickThrottle,
        private val onConfirm: () -> Unit,
        private val dialog: CustomDialog
    ) : View.OnClickListener {

        /**
         * onConfirm runs before dismiss, so the caller's action starts while the dialog is still
         * showing; if onConfirm throws, dismiss is not reached.
         */
        override fun onClick(v: View) {
            if (throttle.isThrottled()) return
            // Debug only: app resource ids carry the 0x7f package prefix
            if (DebugConfig.isDebug) {
                if ((v.id and 0x7f000000) != 0) {
                    runCatching {
                        Logger.log("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                    }.exceptionOrNull()?.let {
                        Logger.log("clicks", "no match resource view=$it")
                    }
                } else {
                    Logger.log("clicks", "not by client view=$v")
                }
            }
            onConfirm()
            dialog.dismiss()
        }
    }

    @Instrumented
    private class AmountDetailTipClickListener(
        private val throttle: ClickThrottle,
        private val info: AmountDetailInfo
    ) : View.OnClickListener {

        /**
         * Shows the tip of the row this listener was created for.
         */
        override fun onClick(v: View) {
            if (throttle.isThrottled()) return
            // Debug only: app resource ids carry the 0x7f package prefix
            if (DebugConfig.isDebug) {
                if ((v.id and 0x7f000000) != 0) {
                    runCatching {
                        Logger.log("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                    }.exceptionOrNull()?.let {
                        Logger.log("clicks", "no match resource view=$it")
                    }
                } else {
                    Logger.log("clicks", "not by client view=$v")
                }
            }
            CommonV2Dialog.show(
                CommonV2Dialog.DialogBuilder().apply {
                    setTip(info.tip)
                }
            )
        }
    }
}
