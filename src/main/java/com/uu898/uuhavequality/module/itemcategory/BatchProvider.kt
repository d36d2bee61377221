/*
 * Shows the dialogs for batch quoting and order creation, and routes each button press back to the
 * caller through callbacks or a LiveData flag. Each show function wraps its arguments in a private
 * OnBindView and passes it to DialogManager, or builds a CommonV2Dialog. When the dialog is bound,
 * the view fills in its texts from the success, fail and total counts, and hides or relabels
 * buttons to match. Button clicks go through a throttled listener that dismisses the dialog and
 * then calls the callback, except in the Steam token dialog. The offers status dialog shares one
 * mutable flag between its show function and its view, and the view's bind step decides whether
 * the right button opens the record page.
 */
package com.uu898.uuhavequality.module.itemcategory

import android.annotation.SuppressLint
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.databinding.DialogBatchQuotationResultBinding
import com.uu898.common.databinding.ItemQuotationSumBinding
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.dialog.DialogManager
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.BatchCreateOrderLayoutBinding
import com.uu898.uuhavequality.databinding.BatchCreateOrderLayoutV2Binding
import com.uu898.uuhavequality.databinding.BatchQuoteConfrimLayoutBinding
import com.uu898.uuhavequality.databinding.BatchQuoteSingleMoreLayoutBinding
import com.uu898.uuhavequality.databinding.SteamTokenEndLayoutBinding
import com.uu898.uuhavequality.module.itemcategory.model.QueryBatchOrderInfoResp
import com.uu898.uuhavequality.module.itemcategory.model.QueryOffersStatusResp
import com.uu898.uuhavequality.order.provider.OrderProvider
import com.uu898.uuhavequality.view.dialog.TradeDialog
import debug.DebugConfig
import event.EventBusHelper
import kotlin.jvm.internal.Ref
import log.Logger
import router.ServiceLocator
import ui.ClickThrottle
import ui.ViewVisibilityUtils
import java.util.concurrent.TimeUnit

/**
 * A stateless singleton, so every function can be called from anywhere and each call shows a fresh
 * dialog that holds its own arguments.
 */
object BatchProvider {

    /**
     * 显示自定义弹窗
     *
     * @param text 弹窗内容文本，用于 Html.fromHtml 渲染
     * @param confirm 点击确认后的回调，在dismiss后执行
     */
    fun showConfirmDialog(
        text: String,
        confirm: () -> Unit,
    ) {
        // Holds the raw text until bind time; HTML markup in it is only parsed once the dialog
        // view is bound.
        val customView = ConfirmDialogView(
            text = text,
            confirm = confirm
        )
        DialogManager.show(customView)
    }

    /**
     * 显示创建订单弹窗
     *
     * @param data 查询准备好了的订单信息
     * @param quote 点击报价按钮回调
     */
    fun showCreateOrderDialog(data: QueryBatchOrderInfoResp?, showCreatingAsWaiting: Boolean = false,  quote: () -> Unit) {
        // showCreatingAsWaiting is forwarded so that the bind step can show the result layout even
        // while success plus fail is still below the total.
        val customView = CreateOrderDialogView(
            data = data,
            quote = quote,
            showCreatingAsWaiting = showCreatingAsWaiting
        )
        DialogManager.show(customView)
    }

    /**
     * 显示创建订单弹窗V2版本
     *
     * @param data 查询准备好了的订单信息
     * @param showHasKnow 是否显示已知晓按钮
     * @param block 点击右侧按钮回调，成功数目为0时不执行
     */
    fun showCreateOrderDialogV2(
        data: QueryBatchOrderInfoResp?,
        showHasKnow: Boolean = false,
        block : (()-> Unit)? = null
    ) {
        // block may be null; the view then only dismisses when the right button is pressed.
        val customView = CreateOrderV2DialogView(
            data = data,
            block = block,
            showHasKnow = showHasKnow
        )
        DialogManager.show(customView)
    }

    /**
     * 根据返回结果显示不同的Dialog
     *
     * @param totalNumber 批量报价的商品的总个数
     * @param successNumber 成功的个数
     * @param failNumber 失败的个数
     * @param finishLiveData 会根据用户操作在相应的回调中更新liveData的值
     */
    fun showBatchOfferResult(totalNumber: Int, successNumber: Int, failNumber: Int, finishLiveData: MutableLiveData<Boolean>) {
        // The query dialog owned by OrderProvider is closed first, so it never stays on screen
        // under the result dialog.
        OrderProvider.instance.dismissQueryDialog()
        // 成功与失败个数之和小于总数时，显示报价中的弹窗
        if (successNumber + failNumber < totalNumber) {
            // Example: total 5, success 2, fail 1 gives 3 < 5, so the batch is still running.
            // Every button posts false, and the function returns before the event post below.
            showBatchQuoteSucDialog(
                quoting = true,
                failBNumber = 0,
                successNumber = 0,
                bizTypeStr = ResourceUtils.getString(R.string.uu_buy),
                block = {
                    finishLiveData.postValue(false)
                },
                all = {
                    finishLiveData.postValue(false)
                },
                left = {
                    finishLiveData.postValue(false)
                }
            )
            return
        }

        // Posted only once success plus fail has reached the total, before whichever result dialog
        // follows.
        EventBusHelper.post(-85)
        // Full success sets quoteSuc, so the dialog has one button. Every callback posts false.
        if (successNumber == totalNumber) {
            showBatchQuoteSucDialog(
                quoteSuc = true,
                failBNumber = 0,
                successNumber = 0,
                bizTypeStr = "",
                block = {
                    finishLiveData.postValue(false)
                },
                all = {
                    finishLiveData.postValue(false)
                },
                left = {
                    finishLiveData.postValue(false)
                }
            )
        } else {
            // Partial or total failure: in showBatchQuoteSucDialog, pos 2 calls block because
            // quoteSuc is false. So finishLiveData gets true only when the user presses the right
            // "view" button here. Example: success 3, fail 2, total 5.
            showBatchQuoteSucDialog(
                quoteSuc = false,
                failBNumber = failNumber,
                successNumber = successNumber,
                bizTypeStr = ResourceUtils.getString(R.string.uu_buy),
                block = {
                    finishLiveData.postValue(true)
                },
                all = {
                    finishLiveData.postValue(false)
                },
                left = {
                    finishLiveData.postValue(false)
                }
            )
        }
    }

    /**
     * Shows a one-button dialog whose button dismisses it and then calls more. The text is set as
     * plain text, not parsed as HTML.
     */
    fun showSingleMoreDialog(string: String, more: () -> Unit) {
        val customView = SingleMoreDialogView(
            text = string,
            more = more
        )
        DialogManager.show(customView)
    }

    private class ConfirmDialogView(
        private val text: String,
        private val confirm: () -> Unit
    ): OnBindView<CustomDialog>(R.layout.batch_quote_confrim_layout) {

        override fun onBind(dialog: CustomDialog, v: View) {
            val binding = BatchQuoteConfrimLayoutBinding.bind(v)
            // The text is parsed as HTML, so markup in the caller's string is rendered as styled
            // text.
            binding.tvContent.text = Html.fromHtml(text)
            binding.btnConfirm.setOnClickListener {
                // The dialog is dismissed before the callback runs, so the callback can safely
                // open another dialog.
                dialog.dismiss()
                confirm()
            }
        }

    }

    private class CreateOrderDialogView(
        private val data: QueryBatchOrderInfoResp?,
        private val quote: () -> Unit,
        private val showCreatingAsWaiting: Boolean
    ): OnBindView<CustomDialog>(R.layout.batch_create_order_layout) {

        override fun onBind(dialog: CustomDialog, v: View) {
            // Cannot be cancelled, so the dialog closes only through the quote or close buttons.
            dialog.setCancelable(false)
            val binding = BatchCreateOrderLayoutBinding.bind(v)
            // The quote button calls quote even after it has been relabelled as the acknowledge
            // text below.
            binding.btnQuote.setThrottleClickListener {
                dialog.dismiss()
                quote()
            }
            binding.dialogCloseIv.setThrottleClickListener {
                dialog.dismiss()
            }
            data?.run {
                // Example: total 5, success 3, fail 2 gives 5 >= 5, so show is true and the count
                // reads 3. With showCreatingAsWaiting set, the result layout is shown even at 3 of
                // 5.
                val show = showCreatingAsWaiting || successNumber+failNumber >= totalNumber
                if (show) {
                    // With zero successes there is nothing to quote further, so the button reads
                    // as an acknowledgement and the left hint goes away.
                    if (successNumber == 0) {
                        binding.btnQuote.text = ResourceUtils.getString(R.string.uu_i_have_know_str)
                        ViewVisibilityUtils.gone(binding.tvLeftHint)
                    }
                    binding.tvCount.text = ResourceUtils.getString(R.string.string_number_offering_suc, successNumber)
                    // The right hint is hidden only when every item succeeded, for example 5 of 5.
                    if (successNumber == totalNumber) {
                        ViewVisibilityUtils.gone(binding.tvRightHint)
                    }
                } else {
                    // Still in progress: a count-free "offering" text, the acknowledge label, and
                    // both hints hidden.
                    binding.tvCount.text = ResourceUtils.getString(R.string.string_number_offering)
                    binding.btnQuote.text = ResourceUtils.getString(R.string.uu_i_have_know_str)
                    ViewVisibilityUtils.gone(binding.tvLeftHint)
                    ViewVisibilityUtils.gone(binding.tvRightHint)
                }
            } ?: run {
                // Null data is shown the same way as the in-progress state.
                binding.tvCount.text = ResourceUtils.getString(R.string.string_number_offering)
                binding.btnQuote.text = ResourceUtils.getString(R.string.uu_i_have_know_str)
                ViewVisibilityUtils.gone(binding.tvLeftHint)
                ViewVisibilityUtils.gone(binding.tvRightHint)
            }
        }

    }

    private class CreateOrderV2DialogView(
        private val data: QueryBatchOrderInfoResp?,
        private val showHasKnow : Boolean,
        private val block: (()-> Unit)?
    ): OnBindView<CustomDialog>(R.layout.batch_create_order_layout_v2) {

        override fun onBind(dialog: CustomDialog, v: View) {
            // Cannot be cancelled; the close, left and right buttons are the only ways out.
            dialog.setCancelable(false)
            val binding = BatchCreateOrderLayoutV2Binding.bind(v)
            binding.dialogCloseIv.setThrottleClickListener {
                dialog.dismiss()
            }
            binding.dialogLeftTv.setThrottleClickListener {
                dialog.dismiss()
                // Opens the buy record route through ServiceLocator and then calls z on the built
                // route.
                ServiceLocator.build("/app/page/buy/record").z()
            }
            binding.dialogRightTv.setThrottleClickListener {
                // The dialog is always dismissed. The block only runs when data exists with at
                // least one success, for example not for 0 of 4.
                dialog.dismiss()
                // 当前成功的数目大于0时才回调
                if(this.data != null && this.data.successNumber > 0){
                    block?.invoke()
                }
            }

            data?.run {
                // Unlike the first version, this has no waiting override: the result layout
                // appears only once success plus fail reaches the total.
                val show = successNumber+failNumber >= totalNumber
                if (show) {
                    if (successNumber == 0) {
                        // Zero successes: the left record button is removed and the right button
                        // becomes an acknowledgement, which also no longer runs block.
                        ViewVisibilityUtils.gone(binding.dialogLeftTv)
                        binding.dialogRightTv.text = ResourceUtils.getString(R.string.uu_i_have_know_str)
                        ViewVisibilityUtils.gone(binding.tvLeftHint)

                    }
                    binding.tvCount.text = ResourceUtils.getString(R.string.string_number_offering_suc, successNumber)
                    if (successNumber == totalNumber) {
                        ViewVisibilityUtils.gone(binding.tvRightHint)
                    }
                } else {
                    // In progress, or null data below: the left button and both hints are hidden,
                    // leaving only the acknowledge button.
                    binding.tvCount.text = ResourceUtils.getString(R.string.string_number_offering)
                    binding.dialogRightTv.text = ResourceUtils.getString(R.string.uu_i_have_know_str)
                    ViewVisibilityUtils.gone(binding.dialogLeftTv)
                    ViewVisibilityUtils.gone(binding.tvLeftHint)
                    ViewVisibilityUtils.gone(binding.tvRightHint)
                }
            } ?: run {
                binding.tvCount.text = ResourceUtils.getString(R.string.string_number_offering)
                binding.dialogRightTv.text = ResourceUtils.getString(R.string.uu_i_have_know_str)
                ViewVisibilityUtils.gone(binding.dialogLeftTv)
                ViewVisibilityUtils.gone(binding.tvLeftHint)
                ViewVisibilityUtils.gone(binding.tvRightHint)
            }
            // Applied after all other branches, so showHasKnow always wins over the label and left
            // button visibility chosen from data.
            if(showHasKnow){
                ViewVisibilityUtils.gone(binding.dialogLeftTv)
                binding.dialogRightTv.text = ResourceUtils.getString(R.string.uu_i_have_know_str)
            }
        }

    }

    private class SingleMoreDialogView(
        private val text: String,
        private val more: () -> Unit
    ): OnBindView<CustomDialog>(R.layout.batch_quote_single_more_layout) {

        /**
         * No throttle here, unlike most other views; a plain click listener dismisses the dialog
         * and then calls more.
         */
        override fun onBind(dialog: CustomDialog, v: View) {
            val binding = BatchQuoteSingleMoreLayoutBinding.bind(v)
            binding.tvContent.text = text
            binding.btnMore.setOnClickListener {
                dialog.dismiss()
                more()
            }
        }

    }

    /**
     * 显示批量报价结果弹窗.
     *
     * @param quoteSuc 是否全部报价成功
     * @param quoting 是否批量报价中
     * @param bizTypeStr 业务类型文本
     * @param successNumber 批量报价成功的个数
     * @param failBNumber 批量报价失败的个数
     * @param block 非全部成功时点击右侧按钮回调
     * @param all 全部成功时点击右侧按钮回调
     * @param left 点击左侧按钮回调
     */
    fun showBatchQuoteSucDialog(
        quoteSuc: Boolean = false,
        quoting: Boolean = false,
        bizTypeStr : String = "",
        successNumber: Int = 0,
        failBNumber: Int = 0,
        block: (()-> Unit)? = null,
        all: (()-> Unit)? = null,
        left: (()-> Unit)? = null
    ) {
        // Builds a CommonV2Dialog from scratch each call, so no settings carry over between calls.
        val builder = CommonV2Dialog.DialogBuilder()
        builder.setTitle(ResourceUtils.getString(R.string.send_quotation_result))

        // Both are assigned only inside the branches below; totalContentText is read only in the
        // last branch, where it is always set first.
        val contentText: String
        val totalContentText: String

        // 固定为false，弹窗不可取消
        builder.setCancelable(false)

        // One button when quoting or fully successful; otherwise two buttons, close and view.
        builder.isSingleButton = quoting || quoteSuc
        val confirmText = if (builder.isSingleButton) {
            ResourceUtils.getString(R.string.uu_i_have_know_str)
        } else {
            ResourceUtils.getString(R.string.view)
        }
        builder.setConfirmText(confirmText)
        // quoteSuc is checked before quoting, so if both are true the success text is shown.
        if (quoteSuc) {
            contentText = ResourceUtils.getString(R.string.offering_suc)
            builder.setContent(contentText)
        } else if (quoting) {
            contentText = ResourceUtils.getString(R.string.batch_up_shelf_wait_for_quote, bizTypeStr)
            builder.setContent(contentText)
        } else {
            val cancelText = ResourceUtils.getString(R.string.uu_dialog_close)
            builder.setCancelText(cancelText)
            // Zero successes uses a fixed failure text instead of a count pair.
            if (successNumber == 0) {
                totalContentText = ResourceUtils.getString(R.string.part_offer_fail)
            } else {
                // Example: success 3, fail 2 fills both numbers into the success-and-fail string.
                totalContentText = ResourceUtils.getString(R.string.string_suc_and_fail_number_offering, successNumber, failBNumber)
            }
            // The count text and bizTypeStr are combined into the final partial-result message.
            contentText = ResourceUtils.getString(R.string.part_offer_suc_tips, totalContentText, bizTypeStr)
            builder.setContent(contentText)
        }
        CommonV2Dialog.show(
            builder, { pos ->
                when (pos) {
                    // Position 1 is the cancel/left button and position 2 the confirm/right
                    // button; any other position is ignored.
                    1 -> {
                        left?.invoke()
                    }
                    2 -> {
                        // Callers that pass quoting without quoteSuc reach block here, not all.
                        if (!quoteSuc) {
                            block?.invoke()
                        } else {
                            all?.invoke()
                        }
                    }
                }
            }
        )
    }

    /**
     * 显示报价汇总结果弹窗
     *
     * @param orders 报价发送状态信息
     */
    fun showQuotationResultDialog(orders: QueryOffersStatusResp) {
        val customView = QuotationResultDialogView(
            orders = orders
        )
        DialogManager.show(customView)
    }

    private class QuotationResultDialogView(
        private val orders: QueryOffersStatusResp
    ): OnBindView<CustomDialog>(R.layout.dialog_batch_quotation_result) {

        override fun onBind(dialog: CustomDialog, v: View) {
            val binding = DialogBatchQuotationResultBinding.bind(v)
            // The total comes straight from totalNum, not from the size of the message list.
            binding.tvTotal.text = ResourceUtils.getString(R.string.string_count_offering, orders.totalNum)
            // A null list adds no rows.
            orders.offerMessagesList?.forEachIndexed { index, message ->
                LayoutInflater.from(v.context).inflate(R.layout.item_quotation_sum, binding.llQuotationResult, true)
                // inflate with attach set to true returns the parent, so the new row is read back
                // by index. This index matches only while the container starts with no children.
                val itemBinding = ItemQuotationSumBinding.bind(binding.llQuotationResult.getChildAt(index))
                itemBinding.tvMessage.text = message.message
                itemBinding.tvOrderNum.text = message.orderNum
            }

            binding.dialogRightTv.setThrottleClickListener {
                dialog.dismiss()
            }

            binding.dialogCloseIv.setThrottleClickListener {
                dialog.dismiss()
            }
        }

    }

    /**
     * 显示报价发送结果弹窗V2版本
     *
     * @param orders 查询发送状态结果
     * @param canJump 是否允许跳转记录页面
     * @param block 点击左侧或右侧按钮回调
     */
    fun showOffersStatusDialog(orders: QueryOffersStatusResp?, canJump: Boolean = true, block: () -> Unit) {
        // The flag starts true and is shared with the view; onBind may clear it before any click
        // reads it.
        val ref = Ref.BooleanRef()
        ref.element = true
        val customView = OffersStatusDialogView(
            orders = orders,
            ref = ref,
            canJump = canJump,
            block = block
        )
        DialogManager.show(customView)
    }

    /**
     * 显示报价发送结果弹窗V2版本
     *
     * @param orders 查询发送状态结果
     * @param block 点击左侧或右侧按钮回调
     */
    private class OffersStatusDialogView(
        private val orders: QueryOffersStatusResp?,
        private val ref : Ref.BooleanRef,
        private val canJump : Boolean = true,
        private val block: () -> Unit
    ): OnBindView<CustomDialog>(R.layout.dialog_batch_quotation_result) {

        @SuppressLint("SetTextI18n")
        override fun onBind(dialog: CustomDialog, v: View) {
            val binding = DialogBatchQuotationResultBinding.bind(v)
            dialog.setCancelable(false)
            binding.tvTitle.text = ResourceUtils.getString(R.string.send_quotation_result)
            ViewVisibilityUtils.gone(binding.llQuotationResult)
            if (orders == null) {
                // Null orders shows an error and clears the flag, so the right button only
                // dismisses and calls block.
                ref.element = false
                binding.tvTitle.text = ResourceUtils.getString(R.string.create_offering_err)
                binding.tvTotal.text = ResourceUtils.getString(R.string.create_offering_err_tips)
                binding.dialogRightTv.text = ResourceUtils.getString(R.string.uu_i_have_know_str)
            } else {
                // Example: total 4, sent 4 is full success. The flag is cleared, so there is no
                // jump to the record page.
                if ((orders.sendSuccessNum) > 0 && (orders.sendSuccessNum == orders.totalNum)) {
                    ref.element = false
                    binding.dialogRightTv.text = ResourceUtils.getString(R.string.uu_i_have_know_str)
                    binding.tvTotal.text = ResourceUtils.getString(R.string.create_offering_all_suc)

                } else if (orders.totalNum > (orders.sendSuccessNum)&& (orders.sendSuccessNum) > 0) {
                    ViewVisibilityUtils.visible(binding.dialogLeftTv)
                    binding.dialogRightTv.text = ResourceUtils.getString(R.string.view)
                    binding.tvTotal.text = "${ResourceUtils.getString(R.string.string_suc_and_fail_number_offering, (orders.sendSuccessNum), (orders.sendFailedNum))}\n${ResourceUtils.getString(R.string.offer_status_err_tips)}"
                } else {
                    // Every other combination, including zero sent, ends here with the all-failed
                    // text and both buttons.
                    ViewVisibilityUtils.visible(binding.dialogLeftTv)
                    binding.dialogRightTv.text = ResourceUtils.getString(R.string.view)
                    binding.tvTotal.text = ResourceUtils.getString(R.string.create_offering_all_err)
                }
            }

            binding.dialogRightTv.setThrottleClickListener {
                /**
                 * 允许跳转且报价未全部成功时跳转记录页面,否则只关闭当前报价提示框
                 * */
                if (canJump && ref.element) {
                    ServiceLocator.build("/app/page/buy/record").z()
                }
                dialog.dismiss()
                // block runs after dismissing, on both the right and the left buttons, but not on
                // the close icon.
                block()
            }

            binding.dialogCloseIv.setThrottleClickListener {
                dialog.dismiss()
            }

            binding.dialogLeftTv.setThrottleClickListener {
                dialog.dismiss()
                block()
            }

        }

    }

    /**
     * 显示Steam令牌过期弹窗
     *
     * @param block 点击确认按钮回调
     */
    fun showSteamTokenEndDialog(block: () -> Unit) {
        val customView = SteamTokenEndDialogView(
            block = block
        )
        DialogManager.show(customView)
    }

    private class SteamTokenEndDialogView(
        private val block: () -> Unit
    ): OnBindView<CustomDialog>(R.layout.steam_token_end_layout) {

        override fun onBind(dialog: CustomDialog, v: View) {
            val binding = SteamTokenEndLayoutBinding.bind(v)
            binding.btnOk.setThrottleClickListener {
                // Unlike the other views, the callback runs before the dialog is dismissed.
                block()
                dialog.dismiss()
            }
        }

    }

    /**
     * 执行交易操作
     *
     * @param addTime 添加时间
     * @param otherUserId 交易对方的ID
     * @param receiverSteamId 接收方的Steam ID
     */
    fun startTrade(addTime : String?, otherUserId : String? = "", receiverSteamId : String? = "") {
        // A new TradeDialog is made per call; nullable ids are passed through unchanged.
        val tradeDialog = TradeDialog()
        tradeDialog.show(addTime, otherUserId, receiverSteamId)
    }

    /**
     * 500毫秒内防重复点击，调试时记录被点击的视图
     */
    private inline fun View.setThrottleClickListener(crossinline action: () -> Unit) {
        // Each call makes its own throttle, so the 500 ms window applies per view listener, not
        // across views.
        val throttle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        setOnClickListener { view ->
            if (throttle.isThrottled()) {
                return@setOnClickListener
            }
            if (DebugConfig.isDebug) {
                // Ids with any bit of the 0x7f000000 mask set are looked up by resource name;
                // other ids are logged as the raw view.
                if ((view.id and 0x7f000000) != 0) {
                    // getResourceName throws when no resource matches, so the failure is caught
                    // and logged instead of stopping the click.
                    runCatching {
                        Logger.log("clicks", "viewId=" + view.resources.getResourceName(view.id) + " " + view)
                    }.exceptionOrNull()?.let { e ->
                        Logger.log("clicks", "no match resource view=$e")
                    }
                } else {
                    Logger.log("clicks", "not by client view=$view")
                }
            }
            // The action still runs after debug logging; only throttled clicks are dropped.
            action()
        }
    }

}
