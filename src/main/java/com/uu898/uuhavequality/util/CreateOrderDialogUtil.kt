/*
 * Turns order-creation and lease-check failures into dialogs, toasts and navigation on whatever
 * activity is currently on top. The main entry, showDialogForErrorCode, maps a numeric result code
 * to one of the show methods. Most of those methods swap an empty server message for a string
 * resource, append a trailing 。, and build an ActionDialog. Three static nullable fields hold
 * shared state: a reusable hint dialog, a reusable progress dialog and the single open red
 * envelope dialog. The OnMain and Async variants move showing and dismissing onto the Android main
 * thread, and some buttons post EventBus strings or invoke callbacks so callers can refresh or
 * close screens.
 */
package com.uu898.uuhavequality.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.dialog.DialogManager
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtils2
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.databinding.DialogExclusiveRedEnvelopeBinding
import com.uu898.uuhavequality.databinding.DialogTipsLayoutBinding
import com.uu898.uuhavequality.module.home.model.RedEnvelope
import com.uu898.uuhavequality.module.start.MainActivity
import com.uu898.uuhavequality.rent.activity.DealAbideByActivity
import com.uu898.uuhavequality.rent.provider.LeaseProvider
import com.uu898.uuhavequality.sell.viewmodel.SteamVerifyHandler
import com.uu898.uuhavequality.view.dialog.ActionDialog
import com.uu898.uuhavequality.view.dialog.MessageDialog
import com.uu898.utracking.TrackingManager
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import router.RouterHelper
import org.greenrobot.eventbus.EventBus
import eventbus.EventBusHelper
import app.lease.LeaseCheckInput

/**
 * Singleton, so the dialog fields below are process-wide and shared by every screen that calls in;
 * a show from one screen and a dismiss from another act on the same instance.
 */
object CreateOrderDialogUtil {
    @SuppressLint("StaticFieldLeak")
    var progressDialog: MessageDialog? = null
    @SuppressLint("StaticFieldLeak")
    var hintDialog: MessageDialog? = null

    /**
     * Only used in the fallback branch of showDialogForErrorCode, for codes it recognises as its
     * own verification errors.
     */
    private var steamVerifyHelper : SteamVerifyHandler = SteamVerifyHandler()

    /**
     * Text for showConfirmDialog. There, subtitle becomes the cancel button's label and also
     * decides whether that button is visible, and confirmText labels the confirm button.
     */
    class ErrorDialogInfo {
        var title : String? = null
        var message: String? = null


        var subtitle: String? = null
        var confirmText: String? = null



        // Example: ErrorDialogInfo(true, "m") gives a non-null subtitle, so showConfirmDialog
        // shows two buttons. ErrorDialogInfo(false, "m") leaves subtitle null, which gives a
        // single confirm button under the generic hint title.
        constructor(isTimeOut: Boolean, msg: String?) {
            message = msg

            title = if(isTimeOut) App.getInstance().getString(R.string.tips_create_order_failed_not_success) else App.getInstance().getString(R.string.uu_hint)
            subtitle = if(isTimeOut) App.getInstance().getString(R.string.tips_create_order_failed_deliver_goods_failed) else null

            confirmText = if(isTimeOut) App.getInstance().getString(R.string.order_to_payment) else App.getInstance().getString(R.string.ok_got_it)
        }

        // Leaves every field null; showConfirmDialog then falls back to the hint title and shows
        // no cancel button.
        constructor()
    }

    /**
     * Set from inside the dialog's onBind and cleared by its two buttons, so a non-null value
     * means a red envelope dialog is currently on screen.
     */
    @SuppressLint("StaticFieldLeak")
    private var exclusiveDialog: CustomDialog? = null

    fun setExclusiveDialog(dialog: CustomDialog?) {
        exclusiveDialog = dialog
    }

    /**
     * The field is cleared only when the dialog is showing. A built but hidden instance is kept,
     * and showInfoDialog reuses it as is.
     */
    fun dismissInfoDialog() {
        if (hintDialog != null) {
            if (hintDialog!!.isShowing) {
                hintDialog!!.dismiss()
                // Clearing the field makes the next showInfoDialog build a new dialog, so the new
                // message is applied.
                hintDialog = null
            }
        }
    }

    /**
     * Same rule as dismissInfoDialog: a progress dialog that exists but is not showing stays in
     * the field, and showProgressDialog reuses it with its old message.
     */
    fun dismissProgressDialog() {
        if (progressDialog != null) {
            if (progressDialog!!.isShowing) {
                progressDialog!!.dismiss()
                progressDialog = null
            }
        }
    }

    fun showDefaultToast(content: String?) {
        ToastUtils2.show(
            StringUtils.getString(R.string.txt_create_order_server_error)
        )
    }

    /**
     * Handles codes 88404 and 88405. Each code has its own fallback text, used only when the
     * server message is empty; any other code with an empty message leaves the content empty.
     */
    fun showTipsByCode(inputContent: String?, code: Int) {
        var content = inputContent
        if (TextUtils.isEmpty(content)) {
            when (code) {
                88404 -> {
                    content = StringUtils.getString(R.string.txt_create_order_repeat_error)
                }

                88405 -> {
                    content = StringUtils.getString(R.string.txt_create_order_goods_error)
                }
            }
        }
        // Appends a full-width stop unless one is already there: "X" becomes "X。", "X。" is left
        // unchanged, and null stays null.
        var showContent = content
        if (null != showContent && !showContent.endsWith("。")) {
            showContent = "$showContent。"
        }
        // Cancelable with no cancel button. Only the confirm button posts the
        // "CREATE_ORDER_REFRESH" event; closing the dialog any other way posts nothing.
        ActionDialog.ActionDialogBuilder(ActivityUtils.getTopActivity())
            .setTitle("温馨提示")
            .setMessage(showContent)
            .setCancelVisible(false)
            .setConfirmText("我知道了")
            .setCancelable(true)
            .setOnConfirmClick { dialog, view ->
                EventBus.getDefault().post("CREATE_ORDER_REFRESH")
                dialog.dismiss()
            }
            .setOnCancelClick { dialog, view ->
                dialog.dismiss()
            }.build().show()
    }

    /**
     * Offers a pending order: confirm opens its detail page, and cancel runs block so the caller
     * can cancel it. The dialog is not cancelable, so the user has to choose one of the two
     * buttons.
     */
    fun showPayOrCancelDialog(inputContent: String?, orderId: String?, block: (() -> Unit)?, system: Int?) {
        var content = inputContent
        if (TextUtils.isEmpty(content)) {
            content = StringUtils.getString(R.string.txt_create_order_pay_not_success)
        }
        var showContent = content
        if (null != showContent && !showContent.endsWith("。")) {
            showContent = "$showContent。"
        }

        ActionDialog.ActionDialogBuilder(ActivityUtils.getTopActivity())
            .setTitle("温馨提示")
            .setMessage(showContent)
            .setCancelText("取消订单")
            .setConfirmText("去支付")

            .setCancelable(false)
            .setOnConfirmClick { dialog, view ->
                if( null != system && system == 1 ) {
                    // When system is 1, the detail is opened through the typed variant with a null
                    // type; a null or any other value takes the plain detail route.
                    LoginNavigator.openOrderDetailWithType(
                        ActivityUtils.getTopActivity(), orderId, null)
                }
                else {
                    LoginNavigator.openOrderDetail(
                        ActivityUtils.getTopActivity(), orderId)
                }
                dialog.dismiss()
            }
            .setOnCancelClick { dialog, view ->
                block?.invoke()
                dialog.dismiss()
            }.build().show()
    }

    /**
     * Empty messages fall back to a default text. Confirm opens DealAbideByActivity and close only
     * dismisses.
     */
    fun showGuardianDialog(inputContent: String?) {
        var content = inputContent
        if (TextUtils.isEmpty(content)) {
            content = StringUtils.getString(R.string.txt_create_order_alliance_error)
        }
        var showContent = content
        if (null != showContent && !showContent.endsWith("。")) {
            showContent = "$showContent。"
        }

        ActionDialog.ActionDialogBuilder(ActivityUtils.getTopActivity())
            .setTitle("温馨提示")
            .setMessage(showContent)
            .setCancelText("关闭")
            .setConfirmText("去守约")

            .setCancelable(false)
            .setOnConfirmClick { dialog, view ->
                ActivityUtils.startActivity(DealAbideByActivity::class.java)
                dialog.dismiss()
            }
            .setOnCancelClick { dialog, view ->
                dialog.dismiss()
            }.build().show()
    }

    /**
     * Built through DialogManager with a custom layout rather than ActionDialog. Both buttons only
     * dismiss, and the price string is put straight into the message, so a null price is printed
     * as "null".
     */
    fun showExclusivePriceDialog(price: String?) {
        DialogManager.show(object : OnBindView<CustomDialog>(R.layout.dialog_tips_layout) {
            override fun onBind(dialog: CustomDialog?, v: View?) {
                if (v != null) {
                    val showPrice = price
                    val messageText = DialogTipsLayoutBinding.bind(v)
                    messageText.subtitleText.text = "此饰品为高端饰品\n为保障您的租赁体验"
                    messageText.messageText.text =
                        "完成1笔商品押金小于${showPrice}元的饰品租赁后,\n才能解锁此饰品的租赁。"
                    messageText.messageText.textSize = 12f
                    messageText.topButton.setOnClickListener {
                        if (dialog != null) {
                            dialog.dismiss()
                        }
                    }
                    messageText.bottomButton.setOnClickListener {
                        if (dialog != null) {
                            dialog.dismiss()
                        }
                    }
                }
            }
        })
    }

    /**
     * Shows nothing when content is null or empty, so block is never called in that case. Block
     * only ever receives true, and only from the confirm button.
     */
    fun showConfirmTipDialog(content: String?, block: ((Boolean) -> Unit)?) {
        if (!TextUtils.isEmpty(content)) {
            ActionDialog.ActionDialogBuilder(ActivityUtils.getTopActivity())
                .setTitle("温馨提示")
                .setMessage(content)
                .setCancelVisible(false)
                .setConfirmText("我知道了")
                .setCancelable(true)
                .setOnConfirmClick { dialog, view ->
                    block?.invoke(true)
                    dialog.dismiss()
                }
                .setOnCancelClick { dialog, view ->
                    dialog.dismiss()
                }.build().show()
        }
    }

    /**
     * Also skips empty content. It is not cancelable, so confirming is the usual way out, and
     * confirming closes the top activity as well.
     */
    fun showInfoTipDialog(content: String?) {
        if (!TextUtils.isEmpty(content)) {
            ActionDialog.ActionDialogBuilder(ActivityUtils.getTopActivity())
                .setTitle("温馨提示")
                .setMessage(content)
                .setCancelVisible(false)
                .setConfirmText("我知道了")
                .setCancelable(false)
                .setOnConfirmClick { dialog, view ->
                    dialog.dismiss()
                    // getTopActivity is read after dismiss, so the activity that hosted the dialog
                    // is the one finished.
                    ActivityUtils.finishActivity(ActivityUtils.getTopActivity())
                }
                .setOnCancelClick { dialog, view ->
                    dialog.dismiss()
                }.build().show()
        }
    }


    /**
     * Handles codes 88407 to 88409, each with its own fallback text. Confirm posts
     * "CREATE_ORDER_FINISH", unlike showTipsByCode, which posts a refresh.
     */
    fun showCodedTipDialog(inputContent: String?, code: Int) {
        var content = inputContent
        if (TextUtils.isEmpty(content)) {
            when (code) {

                88407 -> {
                    content = StringUtils.getString(R.string.txt_txt_create_order_third_sign_error)
                }

                88408 -> {
                    content = StringUtils.getString(R.string.txt_txt_create_order_region_one_error)
                }

                88409 -> {
                    content = StringUtils.getString(R.string.txt_txt_create_order_region_two_error)
                }
            }
        }
        var showContent = content
        if (null != showContent && !showContent.endsWith("。")) {
            showContent = "$showContent。"
        }
        ActionDialog.ActionDialogBuilder(ActivityUtils.getTopActivity())
            .setTitle("温馨提示")
            .setMessage(showContent)
            .setCancelVisible(false)
            .setConfirmText("我知道了")
            .setCancelable(true)
            .setOnConfirmClick { dialog, view ->
                EventBus.getDefault().post("CREATE_ORDER_FINISH")
                dialog.dismiss()
            }
            .setOnCancelClick { dialog, view ->
                dialog.dismiss()
            }.build().show()
    }

    /**
     * Callable from any thread. The work is posted to the main thread and runs later, not before
     * this method returns.
     */
    fun showInfoDialogOnMain(content: String?){
        AndroidSchedulers.mainThread()
            .scheduleDirect{
                showInfoDialog(content)
            }
    }

    fun dismissInfoDialogOnMain(){
        AndroidSchedulers.mainThread()
            .scheduleDirect{
               dismissInfoDialog()
            }
    }
    fun dismissProgressDialogOnMain(){
        AndroidSchedulers.mainThread()
            .scheduleDirect{
                dismissProgressDialog()
            }
    }

    /**
     * Content is applied only when the dialog is first built; while an instance is kept in
     * hintDialog, later calls show that instance's original message.
     */
    private fun showInfoDialog(content: String?) {
        if( hintDialog == null ) {
            hintDialog = MessageDialog.MessageDialogBuilder(ActivityUtils.getTopActivity())
                .setMessage(content)
                .setCancelable(true)
                .build()
        }
        hintDialog?.show()
    }

    /**
     * subscribeOn(mainThread) makes the subscription, and with it the map step, run on the main
     * thread. The activity is used only when a new dialog has to be built.
     */
    fun showProgressDialogOnMain(content: String?, activity:Activity? = null){
      Observable.just(1)
           .map { showProgressDialog(activity, content, it) }
           .subscribeOn(AndroidSchedulers.mainThread())
           .subscribe()

    }

    /**
     * Also keeps an existing instance with its original message. The integer parameter is ignored.
     */
    private fun showProgressDialog(activity:Activity?,content: String?, integer: Int?) {
        if (progressDialog == null) {
            progressDialog = MessageDialog.MessageDialogBuilder(activity?: ActivityUtils.getTopActivity())
                .setMessage(content)
                .build()
        }

        // Guards against calling show on a dialog that is already visible, for example when
        // several requests arrive before a dismiss.
        if ( null != progressDialog && !progressDialog!!.isShowing) {
            progressDialog?.show()
        }
    }

    /**
     * The boolean passed to block means "cancel was pressed": confirm passes false and cancel
     * passes true. A null info gives the hint title with a single confirm button and no message.
     */
    fun showConfirmDialog(info: ErrorDialogInfo?, block: ((Boolean) -> Unit)?, integer: Int?){

        ActionDialog.ActionDialogBuilder(ActivityUtils.getTopActivity())
            .setTitle(info?.title ?: Utils.getApp().getString(R.string.uu_hint))
            .setMessage(info?.message)
            .setCancelVisible(!info?.subtitle.isNullOrEmpty())
            .setCancelText(info?.subtitle)
            .setConfirmText(info?.confirmText)
            .setCancelable(false)
            .setOnConfirmClick { dialog, view ->
                block?.invoke(false)
                dialog.dismiss()
            }
            .setOnCancelClick { dialog, view ->
                block?.invoke(true)
                dialog.dismiss()
            }
            .build().show()
    }

    /**
     * Runs showConfirmDialog on the main thread, using the same Observable pattern as
     * showProgressDialogOnMain, so it can be called from background work.
     */
    fun showErrorDialogAsync(param: ErrorDialogInfo?, block: ((Boolean) -> Unit)?){
        Observable.just(1)
            .map { showConfirmDialog(param, block, it) }
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    /**
     * Only one red envelope dialog is shown at a time. A second call made after the first dialog
     * has bound returns without showing anything and without calling callback.
     */
    fun showExclusiveRedEnvelopeDialog(context: Context, redEnvelope: RedEnvelope, callback: () -> Unit) {
        // Only one red envelope dialog at a time
        if (exclusiveDialog != null) {
            return
        }
        DialogManager.show(object : OnBindView<CustomDialog>(R.layout.dialog_exclusive_red_envelope) {
            override fun onBind(dialog: CustomDialog, v: View) {
                dialog.setCancelable(false)
                // The guard field is set only once the view binds, so two calls made before that
                // point can both get through the check above.
                setExclusiveDialog(dialog)
                val binding = DialogExclusiveRedEnvelopeBinding.bind(v)
                binding.tvAmount.text = PriceTextUtils.formatPrice(context, redEnvelope.amount.toString())
                val desc = redEnvelope.tips
                if (desc != null) {
                    // The text may carry escaped line breaks
                    val showDesc = if (desc.contains("\\n")) desc.replace("\\n", "\n") else desc
                    binding.tvAmountDes.text = showDesc
                }
                val validDays = redEnvelope.expireDays
                // expireDays is shown as is, so a value of 7 reads "7天内有效".
                binding.tvValidityPeriod.text = "${validDays}天内有效"
                binding.btnNo.setOnClickListener {
                    dialog.dismiss()
                    setExclusiveDialog(null)
                }
                binding.btnOk.setOnClickListener {
                    callback.invoke()
                    // The accept button runs callback first, then posts this integer event, then
                    // dismisses. Both buttons clear the guard so a later call can show the dialog
                    // again.
                    EventBusHelper.post(-272)
                    dialog.dismiss()
                    setExclusiveDialog(null)
                }
            }
        })
    }

    /**
     * Empty messages fall back to a default prompt. Confirm navigates to the
     * "/app/page/modifySteamAht" route and cancel only dismisses.
     */
    fun showSteamAhtDialog(inputContent: String?) {
        var content = inputContent
        if (TextUtils.isEmpty(content)) {
            content = StringUtils.getString(R.string.please_verify_aht_on_steam)
        }
        var showContent = content
        if (null != showContent && !showContent.endsWith("。")) {
            showContent = "$showContent。"
        }

        ActionDialog.ActionDialogBuilder(ActivityUtils.getTopActivity())
            .setTitle("温馨提示")

            .setDismissOnTouchOutside(true)
            .setMessage(showContent)
            .setCancelText("取消")
            .setConfirmText("立即前往")
            .setCancelable(false)
            .setOnConfirmClick { dialog, view ->
                RouterHelper.navigate("/app/page/modifySteamAht")
                dialog.dismiss()
            }
            .setOnCancelClick { dialog, view ->
                dialog.dismiss()
            }.build().show()
    }

    /**
     * Code-to-UI dispatch. Only codes 6008001 and 88403 report back through dialogBlock, passing
     * their own code as the first argument. Codes 7000001 and 7000002 show nothing at all. Codes
     * with no branch of their own go to the Steam verification check and then to a toast.
     */
    fun showDialogForErrorCode(code: Int, msg: String?, leaseCheckInput: LeaseCheckInput?, dialogBlock: ((Int, Any?) -> Unit)?) {
        when (code) {
            6008001 -> {

                // The three lease values are passed on in this order to showPromotionPriceDialog;
                // a missing promotion price becomes 0.
                val productId = leaseCheckInput?.payAmountPriceYuan
                val sellerId = leaseCheckInput?.promotionGuidePriceYuan
                val promotionPrice = leaseCheckInput?.promotionGuidePrice ?: 0L

                // Whatever the promotion dialog returns is passed to the caller as the second
                // argument of dialogBlock.
                LeaseProvider.showPromotionPriceDialog(productId, sellerId, promotionPrice){needPromotionPrice->
                    dialogBlock?.invoke(6008001, needPromotionPrice)
                }
            }

            // Shows the raw message with a single acknowledge button. The callback finishes the
            // current top activity.
            100003 -> {
                CommonV2Dialog.DialogBuilder().apply {
                    setMessage(msg)
                    setCancelable(true)
                    setConfirmText(ResourceUtils.getString(R.string.uu_i_get_it))
                    CommonV2Dialog.show(this) {
                        ActivityUtils.getTopActivity().finish()
                    }
                }
            }
            88609 -> {
                DialogUtils().showErrorDialog()
            }

            88402 -> {
                showGuardianDialog(msg)
            }

            88404, 88405 -> {
                showTipsByCode(msg, code)
            }

            88406 -> {
                showDefaultToast(msg)
            }




            // For these codes the refresh event is posted only when the user confirms the tip. An
            // empty message shows no dialog and posts nothing.
            88850, 88851, 88852 -> {
                showConfirmTipDialog(msg) {
                    EventBus.getDefault().post("CREATE_ORDER_REFRESH")
                }
            }

            88407, 88408, 88409 -> {
                showCodedTipDialog(msg, code)
            }

            // Both the pending order id and the system flag come from leaseCheckInput. Cancelling
            // reports 88403 with a null payload.
            88403 -> {
                showPayOrCancelDialog(
                        msg, leaseCheckInput?.pendingOrderId,
                        {
                            dialogBlock?.invoke(88403, null)
                        }, leaseCheckInput?.system
                )
            }

            88401 -> {
                showSteamAhtDialog(msg)
            }

            // Tracks an exposure event before the dialog is shown. A null message becomes an empty
            // string.
            88854 -> {
                TrackingManager.getInstance().trackEvent("free_grounding_pop-up_exp", "H5_free_grounding")
                val builder = CommonV2Dialog.DialogBuilder().apply {
                    setMessage(msg ?: "")
                    setConfirmText(ResourceUtils.getString(R.string.jump_to_rent_market))
                }
                // Only a confirm opens MainActivity with an extra that asks it to jump to the rent
                // market; dismissing does nothing else.
                CommonV2Dialog.show(builder) { isConfirm ->
                    if (isConfirm) {
                        ActivityUtils.getTopActivity().startActivity(
                            Intent(ActivityUtils.getTopActivity(), MainActivity::class.java).apply {
                                putExtra("key_main_jump_url", "KEY_JUMP_TO_RENT_MARKET")
                            }
                        )
                    }
                }
            }

            7000001, 7000002 ->{

            }

            else -> {
                // The code is compared as a string. When the verification handler does not claim
                // it, the raw message is shown as a toast.
                if (steamVerifyHelper.isErrorCode(code.toString())) {
                    steamVerifyHelper.showVerifyFailDialog(code.toString(), msg)
                } else {

                    ToastUtils2.show(msg)
                }
            }
        }
    }


}
