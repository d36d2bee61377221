/*
 * Wires two kinds of lease order detail screens to dialogs and rent-back actions. Each bind method
 * subscribes to four view-model streams and turns every emitted value into a dialog. It then
 * attaches click handlers that call the view model with the current order id. Dialog buttons feed
 * back into the same view model (buyout) or into the screen's reload view. The helper keeps no
 * state of its own, and each ClickThrottle belongs to one listener. Bind once per activity
 * instance, after its view model and binding exist, because every call adds the observers again.
 */
package com.uu898.uuhavequality.module.orderdetails.orderdetailv2

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.dialog.DialogManager
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.DialogDoubleConfirmBuyoutBinding
import debug.DebugConfig
import java.util.concurrent.TimeUnit
import logger.Logger
import router.ServiceLocator
import throttle.ClickThrottle

/**
 * 百万回租相关弹窗与点击逻辑 Helper
 */
class NewBaiWanLogicHelper {

    /**
     * The observers use the activity as their lifecycle owner, so dialogs appear only while the
     * activity is active and observation ends with it. The container click is not throttled, but
     * the rent-back button is.
     */
    fun bindV2Activity(activity: OrderDetailsLeaseActivityV2) {
        val vm = activity.viewModel

        vm.message.observe(activity) { msg -> showV2Message(msg) }
        vm.messageWithRefresh.observe(activity) { msg -> showV2MessageWithRefresh(activity, msg) }
        vm.doubleConfirm.observe(activity) { msg -> showDoubleConfirmBuyout(activity, msg) }
        vm.pairDialog.observe(activity) { pair -> showV2PairDialog(pair) }

        activity.binding.constraintContainer.setOnClickListener { onRentBackV2Click(activity, it) }
        setThrottledClickListener(activity.binding.rentBackForBaiwanBtn) {
            // The id is read at click time, so it reflects the latest loaded detail. It is null if
            // no detail has arrived yet, and it is passed on as is.
            activity.viewModel.confirmRentBack(activity.viewModel.orderDetail.value?.orderId)
        }
    }

    fun bindV3Activity(activity: OrderDetailsLeaseActivityV3) {
        val vm = activity.viewModel

        vm.message.observe(activity) { msg -> showV3Message(msg) }
        vm.messageWithRefresh.observe(activity) { msg -> showV3MessageWithRefresh(activity, msg) }
        // Unlike the V2 screen, this screen answers the double-confirm stream with a contact-style
        // dialog instead of the checkbox dialog.
        vm.doubleConfirm.observe(activity) { msg -> showV3ContactDialog(activity, msg) }
        vm.pairDialog.observe(activity) { pair -> showV3PairDialog(pair) }

        activity.binding.shadowLayoutFive.setOnClickListener { onRentBackV3Click(activity, it) }
        setThrottledClickListener(activity.binding.rentBackForBaiwanBtn) {
            activity.viewModel.confirmRentBack(activity.viewModel.orderDetail.value?.orderId)
        }
    }

    // 500ms 防抖点击；调试模式下输出被点击 View 的资源名
    private fun setThrottledClickListener(view: View, onClick: (View) -> Unit) {
        // Each call creates a new throttle, so every view gets its own 500 ms window. A second tap
        // on the same view within that window is dropped before any logging or handler runs.
        val throttle = ClickThrottle(500, TimeUnit.MILLISECONDS)
        view.setOnClickListener {
            if (throttle.isThrottled()) return@setOnClickListener
            if (DebugConfig.isDebug) {
                // Only ids that share bits with this mask are looked up by resource name.
                // getResourceName can throw for an id with no entry, and runCatching turns that
                // into a log line instead of a crash.
                if ((it.id and 0x7f000000) != 0) {
                    runCatching {
                        Logger.d("clicks", "viewId=" + it.resources.getResourceName(it.id) + " " + it)
                    }.exceptionOrNull()?.let { e ->
                        Logger.d("clicks", "no match resource view=$e")
                    }
                } else {
                    Logger.d("clicks", "not by client view=$it")
                }
            }
            onClick(it)
        }
    }

    // V2 Implementation
    private fun showV2Message(it: String?) {
        CommonV2Dialog.show(CommonV2Dialog.DialogBuilder().apply {
            // A null message shows an empty dialog instead of failing.
            setCancelable(true); setMessage(it ?: ""); setConfirmText(ResourceUtils.getString(R.string.uu_i_get_it))
        })
    }

    private fun showV2MessageWithRefresh(activity: OrderDetailsLeaseActivityV2, it: String?) {
        CommonV2Dialog.showWithAction(CommonV2Dialog.DialogBuilder().apply {
            setCancelable(true); setMessage(it ?: ""); setConfirmText(ResourceUtils.getString(R.string.uu_i_get_it))
        }, onPositiveCallback = { activity.binding.reloadView.refresh() })
    }

    private fun showDoubleConfirmBuyout(activity: OrderDetailsLeaseActivityV2, message: String?) {
        DialogManager.showCustomView(object : OnBindView<CustomDialog?>(R.layout.dialog_double_confirm_buyout) {
            override fun onBind(dialog: CustomDialog?, v: View?) {
                if (v == null) return
                val binding = DialogDoubleConfirmBuyoutBinding.bind(v)
                binding.badgeIcon.text = message ?: ""
                binding.btnCancel.text = ResourceUtils.getString(R.string.uu_i_get_it)
                binding.btnConfirm.text = ResourceUtils.getString(R.string.str_go_opt)
                binding.subtitle.text = ResourceUtils.getString(R.string.str_tx_will_tip)

                setThrottledClickListener(binding.confirmLayout) {
                    // The tag holds the state to apply on this tap. It must only ever be a Boolean
                    // or the cast throws, and null counts as false. Traced: the first tap reads
                    // false, clears the toggle, stores true and disables confirm. The next tap
                    // reads true, selects the toggle, stores false and enables confirm.
                    val selected = (it.tag ?: false) as Boolean
                    binding.confirmToggle.isSelected = selected
                    binding.confirmLayout.tag = !selected
                    binding.btnConfirm.isEnabled = selected
                }
                setThrottledClickListener(binding.btnConfirm) {
                    // Buyout uses the order id that is current when confirm is tapped, and the
                    // dialog closes afterwards.
                    activity.viewModel.buyout(orderIdV2(activity))
                    dialog?.dismiss()
                }
                setThrottledClickListener(binding.btnCancel) {
                    dialog?.dismiss()
                }
            }
        })
    }

    private fun showV2PairDialog(pair: Pair<CharSequence, String>?) {
        // A null pair shows nothing. The dialog cannot be cancelled, and only a true result opens
        // the route.
        pair?.let { (msg, btnText) ->
            CommonV2Dialog.showWithResult(CommonV2Dialog.DialogBuilder().apply {
                setCancelable(false); setMessage(msg); setConfirmText(btnText)
            }, onPositiveCallback = { go ->
                if (go) ServiceLocator.route("/app/page/modifySteamAht").z()
            })
        }
    }

    private fun onRentBackV2Click(activity: OrderDetailsLeaseActivityV2, v: View) {
        // Sends the current order id, possibly null, to rentBack with no throttle.
        activity.viewModel.rentBack(orderIdV2(activity))
    }

    // V3 Implementation
    private fun showV3Message(it: String?) {
        CommonV2Dialog.show(CommonV2Dialog.DialogBuilder().apply {
            setCancelable(true); setMessage(it ?: ""); setConfirmText(ResourceUtils.getString(R.string.uu_i_get_it))
        })
    }

    private fun showV3MessageWithRefresh(activity: OrderDetailsLeaseActivityV3, it: String?) {
        CommonV2Dialog.showWithAction(CommonV2Dialog.DialogBuilder().apply {
            setCancelable(true); setMessage(it ?: ""); setConfirmText(ResourceUtils.getString(R.string.uu_i_get_it))
        }, onPositiveCallback = { activity.binding.reloadView.refresh() })
    }

    private fun showV3ContactDialog(activity: OrderDetailsLeaseActivityV3, it: String?) {
        CommonV2Dialog.showWithResult(CommonV2Dialog.DialogBuilder().apply {
            // The dialog is not cancellable. Buyout runs only when the result passed to the
            // callback is false, and a true result triggers nothing here.
            setCancelable(false); setMessage(it ?: ""); setConfirmText(ResourceUtils.getString(R.string.uu_i_get_it)); setContactText(ResourceUtils.getString(R.string.uu_contact_uu898))
        }, onPositiveCallback = { isConfirm -> if (!isConfirm) activity.viewModel.buyout(orderIdV3(activity)) })
    }

    private fun showV3PairDialog(pair: Pair<CharSequence, String>?) {
        // This follows the same rules as the V2 pair dialog: a null pair is ignored, the dialog
        // cannot be cancelled, and the route opens only on true.
        pair?.let { (msg, btnText) ->
            CommonV2Dialog.showWithResult(CommonV2Dialog.DialogBuilder().apply {
                setCancelable(false); setMessage(msg); setConfirmText(btnText)
            }, onPositiveCallback = { go ->
                if (go) ServiceLocator.route("/app/page/modifySteamAht").z()
            })
        }
    }

    private fun onRentBackV3Click(activity: OrderDetailsLeaseActivityV3, v: View) {
        activity.viewModel.rentBack(orderIdV3(activity))
    }

    /**
     * Both return null until the view model's orderDetail holds a value, and callers pass that
     * null on unchanged.
     */
    private fun orderIdV2(activity: OrderDetailsLeaseActivityV2): String? = activity.viewModel.orderDetail.value?.orderId
    private fun orderIdV3(activity: OrderDetailsLeaseActivityV3): String? = activity.viewModel.orderDetail.value?.orderId
}
