package com.uu898.uuhavequality.util

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.view.dialog.ActionDialog

/** The order screens' shared notice dialogs. */
class DialogUtils {

    /** The order could not be created on the server's side: a notice with one button. */
    fun showErrorDialog() {
        ActionDialog.ActionDialogBuilder(ActivityUtils.getTopActivity())
            .setTitle(StringUtils.getString(R.string.uu_hint))
            .setMessage(StringUtils.getString(R.string.txt_create_order_server_error))
            .setCancelVisible(false)
            .setConfirmText(StringUtils.getString(R.string.uu_i_get_it))
            .setOnConfirmClick { dialog, _ -> dialog.dismiss() }
            .build().show()
    }

    /** The offer could not be sent (88609): a notice with one button; [block] hears true when it is acknowledged. */
    fun showOfferErrorDialog(block: ((Boolean) -> Unit)? = null) {
        val builder = CommonV2Dialog.Builder().apply {
            setContent(StringUtils.getString(R.string.send_quotation_fail))
            setSingleButton(true)
            setConfirmText(StringUtils.getString(R.string.uu_i_have_know_str))
        }
        CommonV2Dialog.show(builder) { block?.invoke(true) }
    }

    /** The lease can go on (88855): [msg] with the continue button [continueText]; [block] hears the choice. */
    fun showContinueRentDialog(msg: String?, continueText: CharSequence, block: ((Boolean) -> Unit)?) {
        val builder = CommonV2Dialog.Builder().apply {
            setContent(msg)
            setConfirmText(continueText.toString())
        }
        CommonV2Dialog.showDialog(builder) { block?.invoke(it) }
    }

    /** A notice of [msg] with one button. */
    fun showMessage(msg: String?) {
        val builder = CommonV2Dialog.Builder().apply {
            setContent(msg)
            setSingleButton(true)
            setConfirmText(StringUtils.getString(R.string.uu_i_have_know_str))
        }
        CommonV2Dialog.show(builder) {}
    }

    /** [msg] with cancel and confirm: [onCancel] or [onConfirm] runs on the choice. */
    fun showMessageWithAction(msg: String?, onCancel: () -> Unit, onConfirm: () -> Unit) {
        val builder = CommonV2Dialog.Builder().apply { setContent(msg) }
        CommonV2Dialog.show(builder, onCancel, onConfirm)
    }

    /** The ask-to-buy confirmation: [description] (price, spec, name) and, when the balance falls short, the amount to top up. */
    fun showPurchaseConfirm(price: Double, totalNum: Int, priceGap: Double, description: CharSequence, onConfirm: () -> Unit) {
        val text = android.text.SpannableStringBuilder(description)
            .append("\n单价¥").append(price.toString()).append(" × ").append(totalNum.toString()).append("件")
        if (priceGap > 0) text.append("\n求购余额不足，需充值¥").append(priceGap.toString())
        CommonV2Dialog.show(CommonV2Dialog.Builder().setContent(text)) { if (it) onConfirm() }
    }

    /** Publishing needs a finished real-name certification: a notice with one button. */
    fun showCertifyRequired(activity: android.app.Activity) = showMessage("请先完成实名认证")

    /** The ask-to-buy price notes; [onClose] runs when read. */
    fun showPriceInfo(onClose: () -> Unit) = showNotice("价格说明", onClose)

    /** The official subsidy notes. */
    fun showTips() = showNotice("官方补贴说明") {}

    /** The ask-to-buy notice; [onClose] runs when read. */
    fun showNoticeDialog(onClose: () -> Unit) = showNotice("求购须知", onClose)

    /** The ask-to-buy rules; [onClose] runs when read. */
    fun showRuleInfo(onClose: () -> Unit) = showNotice("求购规则", onClose)

    private fun showNotice(title: String, onClose: () -> Unit) {
        val builder = CommonV2Dialog.Builder().apply {
            setTitle(title)
            setSingleButton(true)
            setConfirmText(StringUtils.getString(R.string.uu_i_have_know_str))
        }
        CommonV2Dialog.show(builder) { onClose() }
    }

    /** The official-subsidy ask's confirmation: [description] and what is to be paid now, [totalPrice] yuan. */
    fun showConfirmZenvoDorDialog(price: Double, totalNum: Int, totalPrice: Double, description: CharSequence, onConfirm: () -> Unit) {
        val text = android.text.SpannableStringBuilder(description)
            .append("\n单价¥").append(price.toString()).append(" × ").append(totalNum.toString()).append("件，需支付¥").append(totalPrice.toString())
        CommonV2Dialog.show(CommonV2Dialog.Builder().setContent(text)) { if (it) onConfirm() }
    }

    /** How to pay [totalPrice] yuan: from the purchase balance when [balance] covers it, else through the cashier. */
    fun showPaymentDialog(isModify: Boolean, totalPrice: Double, balance: Double, onPay: (Boolean) -> Unit) {
        val fromBalance = balance >= totalPrice
        val builder = CommonV2Dialog.Builder().apply {
            setContent("需支付¥$totalPrice，求购余额¥$balance")
            setConfirmText(if (fromBalance) "余额支付" else "去支付")
        }
        CommonV2Dialog.show(builder) { if (it) onPay(fromBalance) }
    }
}
