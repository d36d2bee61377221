/*
 * Turns an order-creation error code from the server into user feedback. handleCreateOrderError
 * switches on the code and, depending on it, shows a toast, a MessageDialog, a CommonV2Dialog or a
 * CommonDialog, navigates by route or scheme, or does nothing. Most show* builders fill a missing
 * message from a string resource chosen by code and add a trailing "。". Each button goes to a
 * private helper that runs one side effect (an EventBus post, a navigation, or the caller's block
 * with an int) and then dismisses the dialog. MessageDialogs and the CommonDialog attach to
 * whatever ActivityUtils reports as the top activity at call time.
 */
package com.uu898.uuhavequality.util

import android.app.Activity
import android.app.Dialog
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.therouter.router.Navigator
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper
import com.uu898.uuhavequality.sell.viewmodel.SteamErrorCodeChecker
import com.uu898.uuhavequality.view.dialog.CommonDialog
import com.uu898.uuhavequality.view.dialog.MessageDialog
import app.order.remote.CookieInvalidDialogs
import route.facade.TheRouterFacade as ActivityRouter
import org.greenrobot.eventbus.EventBus
import route.facade.TheRouterFacade
import route.facade.navigateScheme

@Suppress("UNUSED_PARAMETER")
object CreateOrderDialogs {
    /**
     * Read only in the fallback branch of handleCreateOrderError; it is created once with the
     * object and shared by every call.
     */
    private val errorMessageStore = SteamErrorCodeChecker()
    /**
     * These are the same three codes that handleCreateOrderError sends to showShopStatusDialog, so
     * keep both in step when a code is added.
     */
    private val SHOP_UNAVAILABLE_CODES = listOf(200150004, 200150005, 200150003)

    /**
     * Returns the stored list itself, so callers see exactly the codes that trigger the
     * shop-status dialog.
     */
    fun getShopUnavailableCodes(): List<Int> = SHOP_UNAVAILABLE_CODES

    /**
     * When block is given, a button helper calls it with an action code: 0 after confirming the
     * pay-fail dialog, 1 after cancelling in the go-pay dialog, 2 after confirming the simple
     * dialog or cancelling a cashback prompt, and 3 after continuing from a cashback prompt.
     * templateId is read only for 200500002, insuranceUrl and commodityId only for 200150525, and
     * orderId and system only for 200150009.
     */
    fun handleCreateOrderError(
        code: Int,
        msg: String?,
        orderId: String?,
        block: ((Int) -> Unit)? = null,
        system: String?,
        templateId: Long? = null,
        insuranceUrl: String? = "",
        commodityId: Long? = null
    ) {
        // Codes without a case go to the else branch. 7000001 and 7000002 are matched so that they
        // skip that fallback and show nothing.
        when (code) {
            200150001 -> ToastUtil.showShortToast(
                StringUtils.getString(R.string.uu_create_order_bounded)
            )
            200150002 -> showSteamDialog(msg)
            200150003, 200150004, 200150005 -> showShopStatusDialog(msg, code)
            200150006, 200150313 -> showInfoChangedDialog(msg, code)
            200150012, 200150008 -> showPayFailDialog(msg, code, block)
            200150009 -> {
                showGoPayDialog(msg, orderId, block, system)
            }
            200150516, 200150517, 200150519 -> {
                showSimpleDialog(msg, block)
            }
            // Hands the whole case, with the server message, to CookieInvalidDialogs.
            200188607 -> CookieInvalidDialogs.showCookieInvalidDialog(msg)
            200150522 -> {
                // Single-button notice. The lambda passed to show posts a sticky event, so an
                // order list that subscribes later still gets the refresh request.
                val builder = CommonV2Dialog.Builder()
                builder.setConfirmText(Utils.getApp().getString(R.string.uu_i_have_know_str))
                builder.setSingleButton(true)
                builder.setContent(msg)
                CommonV2Dialog.show(builder) {
                    postRefreshOrderListSticky()
                }
            }
            200150525 -> {
                // A null or empty insuranceUrl gives nothing to navigate to, so a network-error
                // toast is shown instead.
                if (!insuranceUrl.isNullOrEmpty()) {
                    // Metrics are reported only when a pending log session exists. Both entries
                    // are named normal_buy and differ only in their type label.
                    UULogFacade.getPendingSession()?.let { session ->
                        session.reportMetrics(
                            MetricItemParam(
                                "normal_buy",
                                MetricItemParam.androidLabel().apply {
                                    put("type", "precheck_success")
                                }
                            ),
                            MetricItemParam(
                                "normal_buy",
                                MetricItemParam.androidLabel().apply {
                                    put("type", "open_insurance")
                                }
                            )
                        )
                    }
                    // Append the commodity id unless the URL already carries it.
                    val scheme = if (insuranceUrl.contains("commodityId")) {
                        insuranceUrl
                    } else {
                        "$insuranceUrl&commodityId=$commodityId"
                    }
                    // With insuranceUrl "x?a=1" and commodityId 42, the scheme opened is
                    // "x?a=1&commodityId=42".
                    TheRouterFacade.navigateScheme(scheme)
                } else {
                    ToastUtil.showShortToast(
                        StringUtils.getString(R.string.net_is_error_place_try_next_time)
                    )
                }
            }
            200150603 -> {
                // Function references serve as the listeners. Cancel only dismisses. Confirm
                // starts face verification with two empty strings and then dismisses.
                val cancelBlock = ::dismissDialog
                val myClick = ::startFaceVerifyAndDismiss
                CommonDialog.DialogBuilder(
                    ActivityUtils.getTopActivity()
                ).setCancelListener(cancelBlock)
                    .setConfirmListener(myClick)
                    .build()
                    .show()
            }
            // The four cashback cases share one dialog shape and differ only in their fixed text.
            // Cancel passes 2 and continue passes 3 to block; with a null block, both buttons only
            // dismiss.
            200160017 -> {
                showCashbackConfirmDialog(
                    "今日返现金额已达上限，返现活动每日 0 点刷新，是否继续购买。",
                    { cashbackCapCancel(block) },
                    { cashbackCapContinue(block) }
                )
            }
            200160018 -> {
                showCashbackConfirmDialog(
                    "今日返现人数已达上限，返现活动每日 0 点刷新，是否继续购买。",
                    { cashbackPeopleCapCancel(block) },
                    { cashbackPeopleCapContinue(block) }
                )
            }
            200160019 -> {
                showCashbackConfirmDialog(
                    "您已不是示例商城新用户，暂不能享受购买返现活动，是否继续购买。",
                    { newUserCancel(block) },
                    { newUserContinue(block) }
                )
            }
            200160020 -> {
                showCashbackConfirmDialog(
                    "很抱歉，系统校验失败，暂无法享受返现优惠！",
                    { verifyFailCancel(block) },
                    { verifyFailContinue(block) }
                )
            }
            // Uses a new DialogUtils instance each time, and msg is not passed on.
            200210011 -> DialogUtils().showErrorDialog()
            // The positive button opens the buy-record route, and the negative button only
            // dismisses.
            200500001 -> {
                MessageDialog.Builder(ActivityUtils.getTopActivity())
                    .setTitle(ResourceUtils.getString(R.string.uu_hint))
                    .setContent(msg)
                    .setNegativeText(ResourceUtils.getString(R.string.uu_i_have_know_str))
                    .setPositiveText(ResourceUtils.getString(R.string.common_to_send_quote))
                    .setPositiveListener { dialog, _ ->
                        openBuyRecordOnInfo(dialog, null)
                    }
                    .setNegativeListener { dialog, _ ->
                        dismissNoticeDialog(dialog, null)
                    }
                    .build()
                    .show()
            }
            // Here the negative button opens the buy record, and the positive button opens the
            // item category page for templateId.
            200500002 -> {
                val context = ActivityUtils.getTopActivity()
                MessageDialog.Builder(context)
                    .setTitle(ResourceUtils.getString(R.string.uu_hint))
                    .setContent(msg)
                    .setNegativeText(ResourceUtils.getString(R.string.common_goto_buy_record))
                    .setPositiveText(ResourceUtils.getString(R.string.common_choose_other_to_buy))
                    .setPositiveListener { dialog, _ ->
                        navigateToItemCategory(context, templateId, dialog, null)
                    }
                    .setNegativeListener { dialog, _ ->
                        openBuyRecordDialog(dialog, null)
                    }
                    .build()
                    .show()
            }
            // Same single-button notice as 200150522 but with no callback, so no refresh event is
            // posted.
            200500003 -> {
                val builder = CommonV2Dialog.Builder()
                builder.setConfirmText(Utils.getApp().getString(R.string.uu_i_have_know_str))
                builder.setSingleButton(true)
                builder.setContent(msg)
                CommonV2Dialog.show(builder)
            }
            7000001, 7000002 -> {}
            else -> {
                // Codes are looked up as strings, so 200150999 is checked as "200150999". A known
                // code gets the checker's own dialog; any other code gets a plain notice, which
                // shows nothing when msg is empty.
                if (errorMessageStore.containsErrorCode(code.toString())) {
                    errorMessageStore.showSteamErrorDialog(code.toString(), msg)
                } else {
                    showSimpleDialog(msg)
                }
            }
        }
    }

    /**
     * Null or empty content shows nothing, and block is not called. Only the confirm button is
     * visible, and it passes 2 to block before dismissing.
     */
    fun showSimpleDialog(content: String?, block: ((Int) -> Unit)? = null) {
        if (TextUtils.isEmpty(content)) return
        val context = ActivityUtils.getTopActivity()
        MessageDialog.Builder(context)
            .setTitle(ResourceUtils.getString(R.string.uu_hint))
            .setContent(content)
            .setNegativeVisible(false)
            .setPositiveText(ResourceUtils.getString(R.string.uu_i_have_know_str))
            .setCancelable(true)
            .setPositiveListener { dialog, _ ->
                confirmAndDismiss(block, dialog, null)
            }
            .setNegativeListener { dialog, _ ->
                dismissSameCodeDialog(dialog, null)
            }
            .build()
            .show()
    }

    /**
     * Empty content falls back to a resource text, and the text is made to end with "。": "abc"
     * becomes "abc。" while "abc。" stays as is. The positive button opens the route in
     * openSteamAuthAndDismiss, and the negative button only dismisses.
     */
    fun showSteamDialog(content: String?) {
        val context = ActivityUtils.getTopActivity()
        var displayContent = content
        if (TextUtils.isEmpty(displayContent)) {
            displayContent = StringUtils.getString(R.string.uu_create_order_steam)
        }
        if (displayContent != null && !displayContent.endsWith("。")) {
            displayContent = "$displayContent。"
        }
        MessageDialog.Builder(context)
            .setTitle(ResourceUtils.getString(R.string.uu_hint))
            .setHighlight(true)
            .setContent(displayContent)
            .setNegativeText("取消")
            .setPositiveText("立即前往")
            .setCancelable(true)
            .setPositiveListener { dialog, _ ->
                openSteamAuthAndDismiss(dialog, null)
            }
            .setNegativeListener { dialog, _ ->
                dismissSteamDialog(dialog, null)
            }
            .build()
            .show()
    }

    /**
     * Only 200150003, 200150004 and 200150005 have a fallback text. For another code a null
     * content stays null, and "" becomes "。". Confirm posts CREATE_ORDER_FINISH on the default
     * EventBus before dismissing.
     */
    fun showShopStatusDialog(content: String?, code: Int) {
        val context = ActivityUtils.getTopActivity()
        var displayContent = content
        if (TextUtils.isEmpty(displayContent)) {
            when (code) {
                200150003 -> displayContent = StringUtils.getString(R.string.uu_create_order_down)
                200150004 -> displayContent = StringUtils.getString(R.string.uu_create_order_shop_close)
                200150005 -> displayContent = StringUtils.getString(R.string.uu_create_order_sold)
            }
        }
        if (displayContent != null && !displayContent.endsWith("。")) {
            displayContent = "$displayContent。"
        }
        MessageDialog.Builder(context)
            .setTitle(ResourceUtils.getString(R.string.uu_hint))
            .setContent(displayContent)
            .setNegativeVisible(false)
            .setPositiveText(ResourceUtils.getString(R.string.uu_i_have_know_str))
            .setCancelable(true)
            .setPositiveListener { dialog, _ ->
                postFinishAndDismiss(dialog, null)
            }
            .setNegativeListener { dialog, _ ->
                dismissFinishDialog(dialog, null)
            }
            .build()
            .show()
    }

    /**
     * Highlight is on only for 200150313. Confirm posts CREATE_ORDER_REFRESH before dismissing.
     */
    fun showInfoChangedDialog(content: String?, code: Int) {
        val context = ActivityUtils.getTopActivity()
        var displayContent = content
        if (TextUtils.isEmpty(displayContent)) {
            when (code) {
                200150006 -> displayContent = StringUtils.getString(R.string.uu_create_order_info_change)
                200150313 -> displayContent = StringUtils.getString(R.string.uu_create_order_pay_change)
            }
        }
        if (displayContent != null && !displayContent.endsWith("。")) {
            displayContent = "$displayContent。"
        }
        MessageDialog.Builder(context)
            .setTitle(ResourceUtils.getString(R.string.uu_hint))
            .setHighlight(code == 200150313)
            .setContent(displayContent)
            .setNegativeVisible(false)
            .setPositiveText(ResourceUtils.getString(R.string.uu_i_have_know_str))
            .setCancelable(true)
            .setPositiveListener { dialog, _ ->
                postRefreshOrderAndDismiss(dialog, null)
            }
            .setNegativeListener { dialog, _ ->
                dismissChangeDialog(dialog, null)
            }
            .build()
            .show()
    }

    /**
     * The fallback text depends on whether the code is 200150008 or 200150012. The visible confirm
     * button passes 0 to block.
     */
    fun showPayFailDialog(content: String?, code: Int, block: ((Int) -> Unit)?) {
        val context = ActivityUtils.getTopActivity()
        var displayContent = content
        if (TextUtils.isEmpty(displayContent)) {
            when (code) {
                200150008 -> displayContent = StringUtils.getString(R.string.uu_create_order_get_pay_fail)
                200150012 -> displayContent = StringUtils.getString(R.string.uu_create_order_account_pay_fail)
            }
        }
        if (displayContent != null && !displayContent.endsWith("。")) {
            displayContent = "$displayContent。"
        }
        MessageDialog.Builder(context)
            .setTitle(ResourceUtils.getString(R.string.uu_hint))
            .setContent(displayContent)
            .setNegativeVisible(false)
            .setPositiveText(ResourceUtils.getString(R.string.uu_i_have_know_str))
            .setCancelable(true)
            .setPositiveListener { dialog, _ ->
                invokeBlockZeroAndDismiss(block, dialog, null)
            }
            .setNegativeListener { dialog, _ ->
                dismissInfoDialog(dialog, null)
            }
            .build()
            .show()
    }

    /**
     * Set not cancelable, unlike the other MessageDialogs here. The positive button opens the
     * order detail for orderNo, and the negative button passes 1 to block.
     */
    fun showGoPayDialog(
        content: String?,
        orderNo: String?,
        block: ((Int) -> Unit)?,
        system: String?
    ) {
        val context = ActivityUtils.getTopActivity()
        var displayContent = content
        if (TextUtils.isEmpty(displayContent)) {
            displayContent = StringUtils.getString(R.string.uu_sale_create_order_go_pay)
        }
        if (displayContent != null && !displayContent.endsWith("。")) {
            displayContent = "$displayContent。"
        }
        MessageDialog.Builder(context)
            .setTitle(ResourceUtils.getString(R.string.uu_hint))
            .setContent(displayContent)
            .setNegativeText("取消订单")
            .setPositiveText("去支付")
            .setCancelable(false)
            .setPositiveListener { dialog, _ ->
                payOrderAndDismiss(orderNo, system, dialog, null)
            }
            .setNegativeListener { dialog, _ ->
                cancelOrderAndDismiss(block, dialog, null)
            }
            .build()
            .show()
    }

    /**
     * Content is shown exactly as given, with no fallback text and no added "。". Each button runs
     * its own lambda first and dismisses after it.
     */
    fun showCashbackConfirmDialog(content: String, cancelBlock: () -> Unit, sureBlock: () -> Unit) {
        val context = ActivityUtils.getTopActivity()
        MessageDialog.Builder(context)
            .setTitle(ResourceUtils.getString(R.string.uu_hint))
            .setContent(content)
            .setNegativeText(ResourceUtils.getString(R.string.common_uu_cancel_order))
            .setPositiveText(ResourceUtils.getString(R.string.common_uu_continue_order))
            .setPositiveListener { dialog, _ ->
                invokeSureAndDismiss(sureBlock, dialog, null)
            }
            .setNegativeListener { dialog, _ ->
                invokeCancelAndDismiss(cancelBlock, dialog, null)
            }
            .build()
            .show()
    }

    /**
     * The int given to func tells the caller which button was pressed. A null func leaves only the
     * dismiss.
     */
    @JvmStatic
    private fun invokeBlockZeroAndDismiss(
        func: ((Int) -> Unit)?,
        dialog: Dialog,
        v: View?
    ) {
        func?.invoke(0)
        dialog.dismiss()
    }

    @JvmStatic
    private fun confirmAndDismiss(
        func: ((Int) -> Unit)?,
        dialog: Dialog,
        v: View?
    ) {
        func?.invoke(2)
        dialog.dismiss()
    }

    @JvmStatic
    private fun cancelOrderAndDismiss(
        func: ((Int) -> Unit)?,
        dialog: Dialog,
        v: View?
    ) {
        func?.invoke(1)
        dialog.dismiss()
    }

    @JvmStatic
    private fun payOrderAndDismiss(
        orderNo: String?,
        system: String?,
        dialog: Dialog,
        v: View?
    ) {
        // system must parse as an integer, and null gives 0. The first argument is an empty string
        // and both flags are false.
        IntentLauncher.openOrderDetail(ActivityUtils.getTopActivity(), "", orderNo, system?.toInt() ?: 0, false, false)
        dialog.dismiss()
    }

    /**
     * Same body as invokeCancelAndDismiss; the two differ only in which button they are wired to.
     */
    @JvmStatic
    private fun invokeSureAndDismiss(block: () -> Unit, dialog: Dialog, v: View?) {
        block.invoke()
        dialog.dismiss()
    }

    @JvmStatic
    private fun invokeCancelAndDismiss(block: () -> Unit, dialog: Dialog, v: View?) {
        block.invoke()
        dialog.dismiss()
    }

    /**
     * The eight cashback helpers below map continue to 3 and cancel to 2. With a null func they do
     * nothing.
     */
    @JvmStatic
    private fun newUserContinue(func: ((Int) -> Unit)?) {
        func?.invoke(3)
    }

    @JvmStatic
    private fun newUserCancel(func: ((Int) -> Unit)?) {
        func?.invoke(2)
    }

    @JvmStatic
    private fun verifyFailContinue(func: ((Int) -> Unit)?) {
        func?.invoke(3)
    }

    @JvmStatic
    private fun verifyFailCancel(func: ((Int) -> Unit)?) {
        func?.invoke(2)
    }

    @JvmStatic
    private fun cashbackCapContinue(func: ((Int) -> Unit)?) {
        func?.invoke(3)
    }

    @JvmStatic
    private fun cashbackCapCancel(func: ((Int) -> Unit)?) {
        func?.invoke(2)
    }

    @JvmStatic
    private fun cashbackPeopleCapContinue(func: ((Int) -> Unit)?) {
        func?.invoke(3)
    }

    @JvmStatic
    private fun cashbackPeopleCapCancel(func: ((Int) -> Unit)?) {
        func?.invoke(2)
    }

    /**
     * The event is a bare String, so every String subscriber receives it and must compare the
     * value.
     */
    @JvmStatic
    private fun postRefreshOrderAndDismiss(dialog: Dialog, v: View?) {
        EventBus.getDefault().post("CREATE_ORDER_REFRESH")
        dialog.dismiss()
    }

    @JvmStatic
    private fun postFinishAndDismiss(dialog: Dialog, v: View?) {
        EventBus.getDefault().post("CREATE_ORDER_FINISH")
        dialog.dismiss()
    }

    /**
     * postSticky keeps this as the latest sticky String. A subscriber that registers later with
     * sticky delivery still receives it, until another sticky String replaces it.
     */
    @JvmStatic
    private fun postRefreshOrderListSticky() {
        EventBus.getDefault().postSticky("CREATE_ORDER_FINISH_REFRESH_LIST")
    }

    /**
     * Navigates to the same route as openBuyRecordOnInfo. Navigation happens before the dismiss.
     */
    @JvmStatic
    private fun openBuyRecordDialog(dialog: Dialog, v: View?) {
        TheRouterFacade.createNavigator("/app/page/buy/record").navigation()
        dialog.dismiss()
    }

    @JvmStatic
    private fun openBuyRecordOnInfo(dialog: Dialog, v: View?) {
        TheRouterFacade.createNavigator("/app/page/buy/record").navigation()
        dialog.dismiss()
    }

    @JvmStatic
    private fun navigateToItemCategory(
        context: Activity,
        templateId: Long?,
        dialog: Dialog,
        v: View?
    ) {
        // Dismisses first, so the dialog closes even when no navigation follows. If the top
        // activity captured when the dialog was shown is already ItemCategoryActivity, the page is
        // not opened again.
        dialog.dismiss()
        if (context is ItemCategoryActivity) return
        // templateId is narrowed with toInt, which keeps its low 32 bits, and null gives 0.
        // key_plan_detail_id is always 0.
        TheRouterFacade.createNavigator("/app/page/ItemCategory")
            .withInt("key_template_id", (templateId?.toInt()) ?: 0)
            .withInt("key_plan_detail_id", 0)
            .navigation()
    }

    /**
     * This helper and the dismiss-only helpers below do the same thing. Each is wired to one
     * dialog's negative or cancel button.
     */
    @JvmStatic
    private fun dismissDialog(dialog: Dialog, v: View?) {
        dialog.dismiss()
    }

    @JvmStatic
    private fun startFaceVerifyAndDismiss(dialog: Dialog, v: View?) {
        FaceVerifySwitchHelper.Companion.startFaceVerify("", "")
        dialog.dismiss()
    }

    @JvmStatic
    private fun dismissSameCodeDialog(dialog: Dialog, v: View?) {
        dialog.dismiss()
    }

    @JvmStatic
    private fun dismissFinishDialog(dialog: Dialog, v: View?) {
        dialog.dismiss()
    }

    @JvmStatic
    private fun dismissInfoDialog(dialog: Dialog, v: View?) {
        dialog.dismiss()
    }

    @JvmStatic
    private fun dismissChangeDialog(dialog: Dialog, v: View?) {
        dialog.dismiss()
    }

    @JvmStatic
    private fun dismissSteamDialog(dialog: Dialog, v: View?) {
        dialog.dismiss()
    }

    @JvmStatic
    private fun dismissNoticeDialog(dialog: Dialog, v: View?) {
        dialog.dismiss()
    }

    @JvmStatic
    private fun openSteamAuthAndDismiss(dialog: Dialog, v: View?) {
        // ActivityRouter is TheRouterFacade under an import alias. The route is opened with no
        // extras, then the dialog is dismissed.
        ActivityRouter.navigate("/app/page/modifySteamAht")
        dialog.dismiss()
    }
}
