/*
 * Builds and shows the app's confirmation, login, payment-change and withdrawal dialogs, passing
 * each user choice back through a caller-supplied callback. Simple text, login and
 * member-withdrawal dialogs go through DialogManager with an OnBindView binder that wires the
 * inflated layout. Sell, payment and warning dialogs come from the TipDialog2 or ActionDialog
 * builders, and their description text is built with SpanUtils after build(). The Boolean
 * callbacks get true for the right button and false for the left one. The login dialog shares
 * AppConfig.loginDialogCount with its binder, which keeps more than one from showing at once.
 */
package com.uu898.uuhavequality.fix.provider

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import config.AppConfig
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.dialog.DialogManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.CommonDialogBinding
import com.uu898.uuhavequality.databinding.MemberDownSuccessDialogBinding
import com.uu898.uuhavequality.databinding.UtexLoginDialogBinding
import com.uu898.uuhavequality.module.itemcategory.TipDialog2
import com.uu898.uuhavequality.view.dialog.ActionDialog
import dateutil.displayToDate
import extension.ifPresent

object FixDialogProvider {
    fun showTextDialog(text: String) {
        DialogManager.showCustomDialog(CommonTextBinder(text))
    }

    /**
     * Both the close icon and the OK button only dismiss, so the dialog reports no choice back.
     */
    class CommonTextBinder(val text: String) : OnBindView<CustomDialog>(R.layout.common_dialog) {
        override fun onBind(dialog: CustomDialog, v: View) {
            val commonDialog = CommonDialogBinding.bind(v)
            commonDialog.ivClose.setOnClickListener {
                dialog.dismiss()
            }
            commonDialog.btnOk.setOnClickListener {
                dialog.dismiss()
            }
            commonDialog.tvDesc.text = text
        }
    }

    fun showBlockDialog(block: () -> Unit) {
        // The dialog is built on every call, but while the count is non-zero it is simply never
        // shown.
        DialogManager.buildCustomDialog(LoginDialogBinder(block)).apply {
            // only one login dialog is shown at a time
            if (AppConfig.loginDialogCount.get() == 0) {
                // Raised before show(), so a second call arriving while this dialog is open sees 1
                // and shows nothing.
                AppConfig.loginDialogCount.getAndIncrement()
                show()
            }
        }
    }

    /**
     * Pairs with showBlockDialog: each button resets the shared count to 0 so the next request can
     * show again.
     */
    class LoginDialogBinder(private val block: () -> Unit) : OnBindView<CustomDialog>(R.layout.utex_login_dialog) {
        override fun onBind(dialog: CustomDialog, v: View) {
            val commonDialog = UtexLoginDialogBinding.bind(v)
            // Back press and outside taps cannot close it, so the count is reset only through the
            // two buttons.
            dialog.setCancelable(false)
            commonDialog.cancelButton.setOnClickListener {
                AppConfig.loginDialogCount.getAndSet(0)
                dialog.dismiss()
            }
            commonDialog.loginButton.setOnClickListener {
                AppConfig.loginDialogCount.getAndSet(0)
                // The action runs before dismiss, while the dialog is still attached.
                block()
                dialog.dismiss()
            }
        }
    }

    /**
     * Returns no separator when the preceding text is null or empty, and a full-width comma
     * otherwise.
     */
    private fun getSeperator(arm: String?): String {
        return if (StringUtils.isEmpty(arm)) "" else "，"
    }

    fun openAskDialog(
        name: String?,
        style: String?,
        abrasion: String?,
        fadTxt: String?,
        context: Context,
        block: ((Boolean) -> Unit)?,
    ) {
        // Left button reports false, right button reports true, then each dismisses.
        val askDialog =
            TipDialog2.Builder(context).setTitle(Utils.getApp().getString(R.string.is_white))
                .setShowLeftButton(true).setLeftButtonText(Utils.getApp().getString(R.string.cancel)).setRightButtonText(Utils.getApp().getString(R.string.is_white))
                .setShowDescription(true).setOnLeftClick { dialog, view ->
                    onCancelClick(block, dialog, view)
                }.setOnRightClick { dialog, view ->
                    onConfirmClick(block, dialog, view)
                }.build()
        // The description view is looked up after build() so the spans below go into the built
        // layout.
        val textView = askDialog.findViewById<TextView>(R.id.dialog_description)
        // The detailed message is built only when name is not null or empty. Otherwise the
        // generic sell_confirm text is shown.
        if (!StringUtils.isEmpty(name)) {
            // Segments follow a fixed order (abrasion, style, fade, then the sell_msg4 closing and
            // the name), and each setForegroundColor colours only the segment appended just before
            // it.
            val span = SpanUtils.with(textView).append(Utils.getApp().getString(R.string.sell_msg1))
            var hasDes = false
            abrasion.ifPresent {
                span.append(Utils.getApp().getString(R.string.sell_msg3, it)).setForegroundColor(Color.parseColor("#f85f5f"))
                hasDes = true
            }
            style.ifPresent {
                // The separator depends only on abrasion being non-empty. For example, with
                // abrasion null and style "X", style gets no leading comma.
                span.append(getSeperator(abrasion) + Utils.getApp().getString(R.string.sell_msg2, it)).setForegroundColor(Color.parseColor("#f85f5f"))
                hasDes = true
            }
            fadTxt.ifPresent {
                // Null parts count as empty through orEmpty. For example, with abrasion null and
                // style "X", the joined "X" is non-empty, so the fade text gets a leading
                // full-width comma.
                span.append(getSeperator(abrasion.orEmpty() + style.orEmpty()) + Utils.getApp().getString(R.string.sell_msg7, it))
                    .setForegroundColor(Color.parseColor("#f85f5f"))
                hasDes = true
            }
            // The closing sell_msg4 text is added only if at least one of the three detail blocks
            // ran.
            if (hasDes) {
                span.append(Utils.getApp().getString(R.string.sell_msg4))
            }
            name.ifPresent {
                span.append(Utils.getApp().getString(R.string.sell_msg5, it))
            }
            span.create()
        } else {
            SpanUtils.with(textView).append(Utils.getApp().getString(R.string.sell_confirm)).create()
        }
        // Back press can close the dialog, but touching outside cannot. A back-press close runs
        // neither button handler, so block is not called.
        askDialog.isCancelable = true
        askDialog.isCanceledOnTouchOutside = false
        askDialog.show()
    }

    private fun onCancelClick(block: ((Boolean) -> Unit)?, dialog: Dialog, view: View) {
        block?.invoke(false)
        dialog.dismiss()
    }

    private fun onConfirmClick(block: ((Boolean) -> Unit)?, dialog: Dialog, view: View) {
        block?.invoke(true)
        dialog.dismiss()
    }

    fun showPaymentDialog(param: FixDialogParam, block: ((Boolean) -> Unit)?) {
        // Built on whatever activity ActivityUtils reports as topmost, not on a passed context.
        // isSingleButton hides the left (false) button.
        val dialogPayment = ActionDialog.ActionDialogBuilder(com.blankj.utilcode.util.ActivityUtils.getTopActivity()).setTitle(param.title).setContent(param.content)
            .setShowLeftButton(!param.isSingleButton).setTip(param.tip).setLeftButtonText(param.leftButtonText).setRightButtonText(param.rightButtonText).setOnLeftClick { dialog, view ->
                onCancelAskClick(block, dialog, view)
            }.setOnRightClick { dialog, view ->
                onConfirmAskClick(block, dialog, view)
            }.build()
        val textView = dialogPayment.findViewById<TextView>(R.id.dialog_description)
        // When param.code equals this one code, the text shows both the old price and the new
        // price in the FF473A colour. Any other code, null included, gets the single-price
        // decrease text.
        if (param.code == "30010027") {
            SpanUtils.with(textView).append(Utils.getApp().getString(R.string.payment_increase1, param.itemName))
                .append("¥" + param.price).setForegroundColor(
                    ContextCompat.getColor(
                        Utils.getApp(), R.color.FF473A
                    )
                ).append(Utils.getApp().getString(R.string.payment_increase2)).append("¥" + param.newPrice).setForegroundColor(
                    ContextCompat.getColor(
                        Utils.getApp(), R.color.FF473A
                    )
                ).append("。").create()
        } else {
            SpanUtils.with(textView).append(
                Utils.getApp().getString(
                    R.string.payment_decrease_new, param.itemName
                )
            ).append("¥" + param.price).setForegroundColor(ContextCompat.getColor(Utils.getApp(), R.color.FF473A))
                .append("。").create()
        }
        // Same dismissal rules as the sell dialog. Styled mode is switched on before show().
        dialogPayment.isCancelable = true
        dialogPayment.setStyled(true)
        dialogPayment.isCanceledOnTouchOutside = false
        dialogPayment.show()
    }

    private fun onCancelAskClick(block: ((Boolean) -> Unit)?, dialog: Dialog, view: View) {
        block?.invoke(false)
        dialog.dismiss()
    }

    private fun onConfirmAskClick(block: ((Boolean) -> Unit)?, dialog: Dialog, view: View) {
        block?.invoke(true)
        dialog.dismiss()
    }

    /**
     * Same button-to-Boolean mapping as showPaymentDialog, but the text is taken from
     * param.content and no spans are built.
     */
    fun showConfirmDialog(param: FixDialogParam, block: ((Boolean) -> Unit)?) {
        val tipDialog =
            TipDialog2.Builder(com.blankj.utilcode.util.ActivityUtils.getTopActivity()).setTitle(param.title)
                .setContent(param.content).setShowLeftButton(!param.isSingleButton)
                .setTip(param.tip).setLeftButtonText(param.leftButtonText).setRightButtonText(param.rightButtonText).setOnLeftClick { dialog, view ->
                    onCancelStyledClick(block, dialog, view)
                }.setOnRightClick { dialog, view ->
                    onConfirmStyledClick(block, dialog, view)
                }.build()
        tipDialog.isCancelable = true
        tipDialog.setStyled(true)
        tipDialog.isCanceledOnTouchOutside = false
        tipDialog.show()
    }

    private fun onCancelStyledClick(block: ((Boolean) -> Unit)?, dialog: Dialog, view: View) {
        block?.invoke(false)
        dialog.dismiss()
    }

    private fun onConfirmStyledClick(block: ((Boolean) -> Unit)?, dialog: Dialog, view: View) {
        block?.invoke(true)
        dialog.dismiss()
    }

    fun showMemberDownSuccessDialog(
        value: Double,
        block: (() -> Unit)?,
        dismissBlock: (() -> Unit)?,
    ) {
        // dismissBlock is passed before block, matching the binder's constructor order.
        DialogManager.showCustomDialog(MemberDownBinder(value, dismissBlock, block))
    }

    class MemberDownBinder(
        private val value: Double,
        private val dismissBlock: (() -> Unit)?,
        private val block: (() -> Unit)?,
    ) : OnBindView<CustomDialog>(R.layout.member_down_success_dialog) {

        override fun onBind(dialog: CustomDialog, v: View) {
            val dialogBinding = MemberDownSuccessDialogBinding.bind(v)
            // Non-cancelable, so only the two buttons can close it and each one fires its own
            // callback.
            dialog.setCancelable(false)
            dialogBinding.okButton.setOnClickListener {
                // The OK path calls dismissBlock before dismissing, while the order path dismisses
                // first and then calls block.
                dismissBlock?.invoke()
                dialog.dismiss()
            }
            dialogBinding.orderButton.setOnClickListener {
                dialog.dismiss()
                block?.invoke()
            }
            // value is put in with Double's default text form. For example, 12.5 becomes "¥12.5"
            // and 3.0 becomes "¥3.0".
            dialogBinding.descText.text = "提取费用¥$value" + " 已发起"
            dialogBinding.feeDescText.text = "预计2小时内（${displayToDate()}前）到账！"
        }
    }

    fun showWarningDialog(
        context: Context,
        text: String,
        block: (() -> Unit)?,
    ) {
        // The left button runs block and then dismisses. The right button only dismisses, and a
        // back-press close also calls nothing.
        val tipdialog =
            ActionDialog.ActionDialogBuilder(context).setTitle("温馨提示").setContent(text).setShowLeftButton(true).setLeftButtonText("查看记录").setRightButtonText("确定")
                .setOnLeftClick { dialog, view ->
                    onConfirmBlockClick(block, dialog, view)
                }.setOnRightClick { dialog, view ->
                    onDismissClick(dialog, view)
                }.build()
        tipdialog.isCancelable = true
        tipdialog.isCanceledOnTouchOutside = false
        tipdialog.show()
    }

    private fun onConfirmBlockClick(block: (() -> Unit)?, dialog: Dialog, view: View) {
        block?.invoke()
        dialog.dismiss()
    }

    private fun onDismissClick(dialog: Dialog, view: View) {
        dialog.dismiss()
    }
}
