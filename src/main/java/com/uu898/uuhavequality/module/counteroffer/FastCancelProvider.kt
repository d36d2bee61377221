/*
 * Turns a server pre-check for cancelling a trade, counter-offer or lease order into the matching
 * dialog. The trade path branches on messageType and the lease path on result. Each can show a
 * two-button confirm, a one-button notice, or a custom guide dialog. The lease path repacks its
 * guide case into a FastCancelPreCheckResp, so both paths share showGuideOpenDialog and
 * CancelDialogBinder. That binder fills the layout, wires throttled buttons and sends exposure and
 * click events chosen by tracePage.
 */
package com.uu898.uuhavequality.module.counteroffer

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.dialog.DialogManager
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.DialogCountOfferBargainBinding
import com.uu898.uuhavequality.module.counteroffer.model.FastCancelPreCheckResp
import com.uu898.uuhavequality.module.counteroffer.model.RentFastCancelPreCheckResp
import app.scheme.SchemeRouter
import com.uu898.uuhavequality.util.UrlHelper
import extension.ItemTextFormatter
import com.uu898.common.extentions.setVisible
import log.AppLogger as Logger
import com.uu898.utracking.AppTracker as Analytics
import throttle.ClickThrottle
import java.util.concurrent.TimeUnit

object FastCancelProvider {

    /**
     * Only a confirmed type-1 dialog passes 1 to block. Types 2 and 3 never call block. A null
     * model, or any other messageType, calls block at once with null and shows no dialog.
     */
    fun checkFastCancelResult(model: FastCancelPreCheckResp?, block: ((Int?) -> Unit)) {
        Logger.debug("SaveMoney", "checkFastCancelResult: $model")
        when (model?.messageType) {
            1 -> {
                CommonV2Dialog.show(
                    CommonV2Dialog.DialogBuilder().apply {
                        // Each text falls back to a string resource through orDefault, so a
                        // response without title or button labels still shows usable text.
                        title(ItemTextFormatter.orDefault(model.title, ResourceUtils.getString(R.string.uu_hint)))
                        message(model.cancelMessage)
                        leftButton(ItemTextFormatter.orDefault(model.buttonText1, ResourceUtils.getString(R.string.uu_dialog_close)))
                        rightButton(ItemTextFormatter.orDefault(model.buttonText2, ResourceUtils.getString(R.string.uu_cancel_counter)))
                    },
                    {
                        // Only the right button runs block. The left one closes it without cancelling.
                        if (it) {
                            block.invoke(model.messageType)
                        }
                    }
                )
            }
            3 -> {
                CommonV2Dialog.showInfo(
                    CommonV2Dialog.DialogBuilder().apply {
                        title(ItemTextFormatter.orDefault(model.title, ResourceUtils.getString(R.string.uu_hint)))
                        message(model.cancelMessage)
                        rightButton(ItemTextFormatter.orDefault(ItemTextFormatter.firstNonEmpty(model.buttonText1, model.buttonText2), ResourceUtils.getString(R.string.uu_i_have_know_str)))
                    }
                )
            }
            // Type 2 hands off to the guide dialog. Neither of its buttons leads back to block, so
            // this path cannot carry out the cancel.
            2 -> {
                showGuideOpenDialog(model)
            }
            else -> {
                block.invoke(null)
            }
        }

    }

    /**
     * DialogManager shows the dialog, and CancelDialogBinder fills it in when the view is bound.
     */
    fun showGuideOpenDialog(preCheck: FastCancelPreCheckResp) {
        Logger.debug("SaveMoney", "showGuideOpenDialog: $preCheck")
        DialogManager.show(CancelDialogBinder(preCheck))
    }

    /**
     * Returns true when result is 1, 2 or 3, because a dialog was shown. It returns false for null
     * or any other result, with no dialog and no call to block.
     */
    fun showRentCancelDialog(preCheck: RentFastCancelPreCheckResp?, block: (() -> Unit)?): Boolean {
        Logger.debug("SaveMoney", "showRentCancelDialog: $preCheck")
        return when (preCheck?.result) {
            1 -> {
                CommonV2Dialog.showInfo(
                    CommonV2Dialog.DialogBuilder().apply {
                        title(ItemTextFormatter.orDefault(preCheck.title, ResourceUtils.getString(R.string.uu_hint)))
                        message(preCheck.content)
                        rightButton(ItemTextFormatter.orDefault(preCheck.rightButtonDesc, ResourceUtils.getString(R.string.uu_i_have_know_str)))
                    }
                )
                true
            }
            2 -> {
                CommonV2Dialog.show(
                    CommonV2Dialog.DialogBuilder().apply {
                        title(ItemTextFormatter.orDefault(preCheck.title, ResourceUtils.getString(R.string.uu_hint)))
                        message(preCheck.content)
                        leftButton(ItemTextFormatter.orDefault(preCheck.leftButtonDesc, ResourceUtils.getString(R.string.uu_dialog_close)))
                        rightButton(ItemTextFormatter.orDefault(preCheck.rightButtonDesc, ResourceUtils.getString(R.string.cancel_order_dialog)))
                    },
                    {
                        // block is nullable, so a confirmed result may do nothing.
                        if (it) {
                            block?.invoke()
                        }
                    }
                )
                true
            }
            // Result 3 is rebuilt with messageType 2 and tracePage "app_lease_order_cancel", so
            // the guide dialog reports lease events. The arguments are positional, so their order
            // must match the FastCancelPreCheckResp constructor.
            3 -> {
                showGuideOpenDialog(
                    FastCancelPreCheckResp(
                        2,
                        preCheck.content,
                        preCheck.subContent,
                        preCheck.title,
                        preCheck.leftButtonDesc,
                        preCheck.rightButtonDesc,
                        preCheck.rightButtonBubble,
                        "app_lease_order_cancel"
                    )
                )
                true
            }
            else -> false
        }
    }

    /**
     * Binds dialog_count_offer_bargain to one response. Its close and cancel buttons only dismiss,
     * and the open button sends a click event and navigates.
     */
    class CancelDialogBinder(private val resp: FastCancelPreCheckResp) : OnBindView<CustomDialog>(R.layout.dialog_count_offer_bargain) {

        override fun onBind(dialog: CustomDialog?, v: View?) {
            // If either the view or the dialog is null, nothing is bound and no exposure event is
            // sent.
            if (v == null) return
            if (dialog == null) return
            val dialogBinding: DialogCountOfferBargainBinding = DialogCountOfferBargainBinding.bind(v)
            with(dialogBinding) {
                tvDialogTitle.text = resp.title
                tvContentCancel.text = resp.cancelMessage
                tvContentGuide.text = resp.remindMessage
                tvCancel.text = resp.buttonText1
                tvToOpen.text = resp.buttonText2
                // tvFlag is hidden when flagTip is null or empty, and shown otherwise.
                tvFlag.setVisible(!resp.flagTip.isNullOrEmpty())
                tvFlag.text = resp.flagTip
                imgClose.setOnClickListener(object : View.OnClickListener {
                    // Each listener makes its own ClickThrottle, so the 500 ms window limits
                    // repeat taps on one button and does not block a tap on another.
                    private val throttle = ClickThrottle(500, TimeUnit.MILLISECONDS)

                    override fun onClick(v: View) {
                        if (throttle.isThrottled()) return
                        dialog.dismiss()
                    }
                })
                tvCancel.setOnClickListener(object : View.OnClickListener {
                    private val throttle = ClickThrottle(500, TimeUnit.MILLISECONDS)

                    override fun onClick(v: View) {
                        if (throttle.isThrottled()) return
                        dialog.dismiss()
                    }
                })
                tvToOpen.setOnClickListener(object : View.OnClickListener {
                    private val throttle = ClickThrottle(500, TimeUnit.MILLISECONDS)

                    override fun onClick(v: View) {
                        if (throttle.isThrottled()) return
                        // A tracePage outside the three listed values sends no click event, but
                        // the navigation below still runs.
                        when (resp.tracePage) {
                            "app_lease_order_cancel" -> {
                                Analytics.track("app_lease_order_cancel_click", resp.tracePage ?: "")
                            }

                            "app_trade_order_cancel" -> {
                                Analytics.track("app_trade_order_cancel_click", resp.tracePage ?: "")
                            }

                            "app_counter_offer_cancel" -> {

                                Analytics.track("app_counter_offer_cancel_click", resp.tracePage ?: "")
                            }
                        }
                        // An empty econVipGuideUrl is turned into null, so the router is skipped
                        // and a warning is logged. This button never dismisses the dialog, whether
                        // or not it navigates.
                        UrlHelper.getUrlByType("econVipGuideUrl").ifEmpty { null }?.let { newUrl ->
                            SchemeRouter().buildNavigator(newUrl).navigation(v.context)
                        } ?: Logger.warn("SaveMoney", "EMPTY URL")
                    }
                })
                // The exposure event is sent each time onBind runs. The same tracePage matching as
                // the click events applies, so unknown pages send nothing.
                when (resp.tracePage) {
                    "app_lease_order_cancel" -> {
                        Analytics.track("app_lease_order_cancel_exp", resp.tracePage ?: "")
                    }

                    "app_trade_order_cancel" -> {
                        Analytics.track("app_trade_order_cancel_exp", resp.tracePage ?: "")
                    }

                    "app_counter_offer_cancel" -> {

                        Analytics.track("app_counter_offer_cancel_exp", resp.tracePage ?: "")
                    }
                }
            }
        }
    }


}
