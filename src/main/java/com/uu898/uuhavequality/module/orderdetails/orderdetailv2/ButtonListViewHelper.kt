/*
 * Builds the row of outlined action buttons on the lease order details screen and routes their
 * clicks, in two near-identical variants for the V2 and V3 activities. renderButtonsV2 and
 * renderButtonsV3 fill operateSubLayout from the bean's button list. In V2 a click asks the order
 * view model for a cancel pre-check or a dialog check. In V3 a click hands the order id and button
 * type to LoginNavigator. observeV2 and observeV3 subscribe to cancelDialogLiveData and
 * needDialogLiveData, whose emissions open either the fast-cancel dialog, which refreshes the
 * screen when its callback runs, or a confirmation dialog that runs send, back or receive.
 */
package com.uu898.uuhavequality.module.orderdetails.orderdetailv2

import android.text.TextUtils
import android.view.Gravity
import android.widget.LinearLayout
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.widget.RoundTextView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.counteroffer.FastCancelProvider
import com.uu898.uuhavequality.module.counteroffer.model.RentFastCancelPreCheckResp
import com.uu898.uuhavequality.module.orderdetails.bean.ButtonList
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import androidx.core.content.ContextCompat
import com.uu898.uuhavequality.util.LoginNavigator
import java.util.concurrent.TimeUnit
import logging.Logger
import density.DensityConverter as DensityUtil
import viewext.visible
import throttle.ClickThrottle

/**
 * 按钮渲染 + 快速取消预检结果 + 操作事件监听
 */
class ButtonListViewHelper() {

    fun renderButtonsV2(activity: OrderDetailsLeaseActivityV2, orderDetailLeaseBean: OrderDetailLeaseBean?) {
        val (list, binding) = orderDetailLeaseBean?.buttonList to activity.binding
        // A null or empty list hides the whole row instead of leaving an empty bordered area.
        binding.operateSubLayout.visible(!list.isNullOrEmpty())
        // Clearing first means a repeated render replaces the old buttons rather than appending
        // duplicates.
        binding.operateSubLayout.removeAllViews()
        list?.forEach { buttonList ->
            val textView = RoundTextView(activity)
            textView.setTextColor(ContextCompat.getColor(App.getContext(), R.color.theme_color))
            textView.gravity = Gravity.CENTER
            textView.text = buttonList.name
            textView.delegate.strokeWidth = 1
            textView.delegate.setCornerRadius(6)
            textView.delegate.strokeColor = ContextCompat.getColor(App.getContext(), R.color.theme_color)
            textView.setPadding(
                DensityUtil.dpToPx(App.getContext(), 12f),
                DensityUtil.dpToPx(App.getContext(), 8f),
                DensityUtil.dpToPx(App.getContext(), 12f),
                DensityUtil.dpToPx(App.getContext(), 8f)
            )
            // Each button gets its own throttle, so repeat taps on one button within 500 ms are
            // dropped while taps on another button are not affected.
            val clickThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
            textView.setOnClickListener {
                if (clickThrottle.isThrottled()) return@setOnClickListener
                val type = buttonList.type
                // Cancel goes through a pre-check whose result is observed on
                // cancelDialogLiveData. A missing order id is sent as an empty string.
                if (type == ButtonList.getCancelType()) {
                    activity.orderViewModel().checkCancel(orderDetailLeaseBean?.orderDetail?.orderId ?: "")
                } else {
                    // Every non-cancel type is passed to checkDialog together with its popup tip
                    // and label, keyed by the same order id.
                    activity.orderViewModel().checkDialog(buttonList.type, orderDetailLeaseBean?.orderDetail?.orderId ?: "", buttonList.popupTip, buttonList.name)
                }
            }
            // Inserting at index 0 reverses the list on screen: for buttons [A, B, C] the row
            // reads C, B, A from the left, each with a 10 dp left margin.
            binding.operateSubLayout.addView(textView, 0, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                    leftMargin = DensityUtil.dpToPx(App.getContext(), 10f)
                })
            // Auto-click the button whose type was passed in the intent
            val action = activity.intent.getStringExtra("key_order_details_lease_order_action")
            // The extra is a string, so the Int type is compared through toString. For example,
            // type 3 matches only the extra "3".
            if (!action.isNullOrEmpty() && TextUtils.equals(buttonList.type.toString(), action)) {
                // Posting defers the click until the layout has processed the newly added views,
                // after this loop has finished.
                binding.operateSubLayout.post { performClickAndClearAction(textView, activity) }
            }
        }
    }

    fun renderButtonsV3(activity: OrderDetailsLeaseActivityV3, orderDetailLeaseBean: OrderDetailLeaseBean?) {
        val (list, binding) = orderDetailLeaseBean?.buttonList to activity.binding
        binding.operateSubLayout.visible(!list.isNullOrEmpty())
        binding.operateSubLayout.removeAllViews()
        list?.forEach { buttonList ->
            val textView = RoundTextView(activity)
            textView.setTextColor(ContextCompat.getColor(App.getContext(), R.color.theme_color))
            textView.gravity = Gravity.CENTER
            textView.text = buttonList.name
            textView.delegate.strokeWidth = 1
            textView.delegate.setCornerRadius(6)
            textView.delegate.strokeColor = ContextCompat.getColor(App.getContext(), R.color.theme_color)
            textView.setPadding(
                DensityUtil.dpToPx(App.getContext(), 12f),
                DensityUtil.dpToPx(App.getContext(), 8f),
                DensityUtil.dpToPx(App.getContext(), 12f),
                DensityUtil.dpToPx(App.getContext(), 8f)
            )
            val clickThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
            textView.setOnClickListener {
                if (clickThrottle.isThrottled()) return@setOnClickListener
                // V3 buttons skip the view model checks and pass the order id, empty if absent,
                // and the type as a string to LoginNavigator.
                LoginNavigator.navigateWithOrder(
                    textView.context,
                    orderDetailLeaseBean?.orderDetail?.orderId ?: "",
                    buttonList.type.toString()
                )
            }
            // This uses the same index 0 insertion as V2, so the row shows the list in reverse
            // order.
            binding.operateSubLayout.addView(textView, 0, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                    leftMargin = DensityUtil.dpToPx(App.getContext(), 10f)
                })
        }
    }

    /** Wire up observation of fast-cancel pre-check & button-action for V2. */
    fun observeV2(activity: OrderDetailsLeaseActivityV2) {
        // Both observers are tied to the activity lifecycle. Calling this twice registers a second
        // pair of observers, so each emission would be handled twice.
        activity.orderViewModel().cancelDialogLiveData.observe(activity) { resp ->
            onFastCancelPreCheckV2(activity, resp)
        }
        activity.orderViewModel().needDialogLiveData.observe(activity) { pair ->
            onButtonActionV2(activity, pair)
        }
    }

    /** Wire up observation of fast-cancel pre-check & button-action for V3. */
    fun observeV3(activity: OrderDetailsLeaseActivityV3) {
        activity.orderViewModel().cancelDialogLiveData.observe(activity) { resp ->
            onFastCancelPreCheckV3(activity, resp)
        }
        activity.orderViewModel().needDialogLiveData.observe(activity) { pair ->
            onButtonActionV3(activity, pair)
        }
    }

    // ===== V2 callbacks =====
    private fun onFastCancelPreCheckV2(
        activity: OrderDetailsLeaseActivityV2,
        resp: RentFastCancelPreCheckResp?
    ) {
        // When the dialog's callback runs, the whole screen is reloaded so the buttons and status
        // reflect the cancel.
        FastCancelProvider.showRentCancelDialog(resp) { activity.refreshData() }
    }

    private fun onButtonActionV2(activity: OrderDetailsLeaseActivityV2, pair: Pair<Int, String>?) {
        // A null pair carries no type or message, so no dialog is shown.
        if (pair == null) return
        // The order id is taken from the detail value current when the event arrives. If that
        // value is null, the chosen action receives a null id.
        val value = activity.viewModel.orderDetailV2LiveData.value
        val builder = CommonV2Dialog.Builder()
        builder.setButtonType(pair.first)
        builder.setMessage(pair.second)
        CommonV2Dialog.show(builder) {
            // Only the send, back and receive types trigger a request on confirm. Any other type
            // does nothing there.
            when (pair.first) {
                ButtonList.getSendType() -> activity.orderViewModel().send(value?.orderDetail?.orderId)
                ButtonList.getBackType() -> activity.orderViewModel().back(value?.orderDetail?.orderId)
                ButtonList.getReceiveType() -> activity.orderViewModel().receive(value?.orderDetail?.orderId)
            }
        }
    }

    // ===== V3 callbacks =====
    private fun onFastCancelPreCheckV3(
        activity: OrderDetailsLeaseActivityV3,
        resp: RentFastCancelPreCheckResp?
    ) {
        FastCancelProvider.showRentCancelDialog(resp) { activity.refreshData() }
    }

    /**
     * This follows the same flow as the V2 handler and also reads the order id from
     * orderDetailV2LiveData.
     */
    private fun onButtonActionV3(activity: OrderDetailsLeaseActivityV3, pair: Pair<Int, String>?) {
        if (pair == null) return
        val value = activity.viewModel.orderDetailV2LiveData.value
        val builder = CommonV2Dialog.Builder()
        builder.setButtonType(pair.first)
        builder.setMessage(pair.second)
        CommonV2Dialog.show(builder) {
            when (pair.first) {
                ButtonList.getSendType() -> activity.orderViewModel().send(value?.orderDetail?.orderId)
                ButtonList.getBackType() -> activity.orderViewModel().back(value?.orderDetail?.orderId)
                ButtonList.getReceiveType() -> activity.orderViewModel().receive(value?.orderDetail?.orderId)
            }
        }
    }

    companion object {
        /**
         * It clicks first and then blanks the extra. A later renderButtonsV2 call then fails the
         * isNullOrEmpty check and does not auto-click again.
         */
        private fun performClickAndClearAction(textView: RoundTextView, activity: OrderDetailsLeaseActivityV2) {
            textView.performClick()
            activity.intent.putExtra("key_order_details_lease_order_action", "")
            // The logged value shows the extra after it has been cleared.
            Logger.info("operateSubLayout", "type: ${activity.intent.getStringExtra("key_order_details_lease_order_action")}")
        }
    }
}
