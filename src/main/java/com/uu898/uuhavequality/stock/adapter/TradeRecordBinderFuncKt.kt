/*
 * Binds sales-order and product data onto list-item views: an IM entry icon, a row of
 * server-defined operate buttons, wear info, the bottom action bar, the header, a status remark
 * line and print data. addOperateButtons, bindBottomButtons and showPrintLayout set hidden states
 * as well as shown ones, so binding a recycled view again replaces what an earlier item left.
 * addImInfoButton only adds a view and clears nothing. Order actions are behind a 500 ms
 * ClickThrottle and pass an action key plus the order number or id to LoginNavigator. showMarkView
 * alone returns a value: a countdown timer for deadline remarks, or null, which the caller holds.
 */
package com.uu898.uuhavequality.stock.adapter

import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation
import com.uu898.common.widget.PrintingLayoutV2View
import com.uu898.common.widget.RoundTextView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.databinding.IncludeBottomButtonListBinding
import com.uu898.uuhavequality.databinding.IncludeHeaderInfoBinding
import com.uu898.uuhavequality.module.orderdetails.bean.ButtonList
import com.uu898.uuhavequality.module.setting.UserPageNavigator
import com.uu898.uuhavequality.rent.model.ImInfoBean
import com.uu898.uuhavequality.rent.provider.LeaseProvider
import com.uu898.uuhavequality.sell.model.Product
import com.uu898.uuhavequality.sell.model.SalesRecordItem
import com.uu898.uuhavequality.sell.viewmodel.getUrgeText
import com.uu898.uuhavequality.sell.SalesOrderActions
import com.uu898.uuhavequality.util.ColorUtils
import com.uu898.uuhavequality.util.LoginNavigator
import com.uu898.uuhavequality.view.item.AbradeLayout
import com.uu898.common.theme.UUTheme as ThemeUtils

import visibility.ViewVisibilityUtils

import viewutil.ViewUtils

import image.ImageLoader

import density.DensityUtil

import base.AppConfig
import base.ClickThrottle

import timeutil.TimeUtils

import java.util.concurrent.TimeUnit

import kotlin.Triple

/**
 * Inflates one IM icon button and puts it at the front of layout, before any children already
 * there. Calling it twice on the same layout adds two buttons.
 */
fun addImInfoButton(
    imInfo: ImInfoBean,
    layout: LinearLayout,
    block: (() -> Unit)?
) {
    val view = XMLParseInstrumentation.inflate(layout.context, R.layout.include_item_im_info_button, null)
    val ivRoundTextView = view.findViewById<RoundTextView>(R.id.include_item_im_info_rtv)
    // The badge shows only when imInfo.showBadge() is true; otherwise it is GONE and takes no
    // space.
    ViewUtils.visibleOrGone(ivRoundTextView, imInfo.showBadge())

    // Dark mode takes its own icon URL, so the icon follows the current theme at bind time. It
    // does not change if the theme switches later without a rebind.
    val url = if (ThemeUtils.isDarkMode()) {
        imInfo.darkIconUrl()
    } else {
        imInfo.iconUrl()
    }

    val ivImInfo = view.findViewById<ImageView>(R.id.include_item_im_info_iv)
    ImageLoader.loadImage(url, ivImInfo)

    // Only the icon image is clickable. The badge view is passed along so the click handler can
    // hide it.
    ivImInfo.setOnClickListener {
        onImInfoButtonClick(ivRoundTextView, block, it)
    }

    val layoutParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        leftMargin = DensityUtil.dp2px(App.getContext(), 10f)
    }

    // Index 0 places the IM button left of the existing children. The 10dp left margin spaces it
    // from whatever sits before it.
    layout.addView(view, 0, layoutParams)
}

/**
 * Hides the badge with INVISIBLE, so it keeps its space and the icon does not shift. Then it runs
 * the caller's callback. With a null block the click only clears the badge.
 */
fun onImInfoButtonClick(ivRoundTextView: RoundTextView, block: (() -> Unit)?, it: View?) {
    ViewVisibilityUtils.invisible(ivRoundTextView)
    block?.invoke()
}

/**
 * 操作按钮
 */
fun addOperateButtons(
    buttons: List<ButtonList>?,
    orderId: String,
    operateButtonsLayout: LinearLayout
) {
    // Clears first, so a null or empty list leaves no stale buttons from a previous order on a
    // recycled row.
    operateButtonsLayout.removeAllViews()
    if (buttons.isNullOrEmpty()) return
    buttons.forEach { button ->
        val roundTextView = RoundTextView(operateButtonsLayout.getContext())
        roundTextView.setTextColor(ColorUtils.getColor(App.getContext(), R.color.C_121215))
        roundTextView.setGravity(Gravity.CENTER)
        roundTextView.setText(button.name)
        roundTextView.delegate.setStrokeWidth(1)
        roundTextView.delegate.setCornerRadius(6)
        roundTextView.delegate.setStrokeColor(ColorUtils.getColor(App.getContext(), R.color.C_121215))
        roundTextView.setPadding(
            DensityUtil.dp2px(App.getContext(), 12f),
            DensityUtil.dp2px(App.getContext(), 8f),
            DensityUtil.dp2px(App.getContext(), 12f),
            DensityUtil.dp2px(App.getContext(), 8f)
        )

        // Each button gets its own throttle, so a fast second tap on one button does not block a
        // tap on a different button.
        val clickThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
        roundTextView.setOnClickListener {
            if (clickThrottle.isFastClick()) return@setOnClickListener
            // The button's numeric type is sent as a string together with orderId. The two fixed
            // ints are passed through unchanged.
            LoginNavigator.handleOrderButton(
                roundTextView.context,
                button.type.toString(),
                0,
                orderId,
                2
            )
        }

        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            leftMargin = DensityUtil.dp2px(App.getContext(), 10f)
        }

        operateButtonsLayout.addView(roundTextView, layoutParams)
    }
}

/**
 * A null product still calls setAbradeData, with a null abrade value and all three flags false.
 * This lets the layout reset instead of keeping old values.
 */
fun bindAbradeInfo(abradeLayout: AbradeLayout, productDetail: Product?) {
    abradeLayout.setAbradeData(
        productDetail?.abrade,
        Triple(productDetail?.fadeName, productDetail?.isFade == AppConfig.trueFlag, productDetail?.fadeColor),
        Triple(productDetail?.doppler.takeIf { !it.isNullOrEmpty() } ?: productDetail?.dopplerName, productDetail?.isDoppler == AppConfig.trueFlag, productDetail?.dopplerColor),
        Triple(productDetail?.hardenedName, productDetail?.isHardened == AppConfig.trueFlag, productDetail?.hardenedColor)
    )
}

/**
 * Each of the seven action buttons is shown only when its SalesOrderActions rule passes and
 * fromSystem equals AppConfig.trueFlag. Otherwise the button is hidden. A null order returns at
 * once and leaves the bar as it was.
 */
fun bindBottomButtons(
    isOwner: Boolean,
    order: SalesRecordItem?,
    binding: IncludeBottomButtonListBinding
) {
    if (order == null) {
        return
    }

    val orderSubStatus = order.orderSubStatus
    val itemOfferType = order.offerType
    val orderNo = order.orderNo
    val fromSystem = order.fromSystem
    val offerSendResult = order.offerSendResult
    // 发送报价
    if (SalesOrderActions.canSendQuote(
            isOwner,
            orderSubStatus,
            itemOfferType
        ) && fromSystem == AppConfig.trueFlag
    ) {
        ViewUtils.visible(binding.sendQuoteTv)
        // A new throttle and listener are attached on every bind. A button that ends up hidden
        // keeps its old listener, but nothing can reach it while it is GONE.
        val sendQuoteThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
        binding.sendQuoteTv.setOnClickListener {
            if (sendQuoteThrottle.isFastClick()) return@setOnClickListener
            LoginNavigator.handleSalesOrderAction(it.context, "key_sales_order_send_quo", 0, orderNo)
        }
    } else {
        binding.sendQuoteTv.visibility = View.GONE
    }
    // 确认Token
    if (SalesOrderActions.canConfirmToken(
            isOwner,
            orderSubStatus,
            itemOfferType
        ) && fromSystem == AppConfig.trueFlag
    ) {
        binding.btnTokenConfirm.visibility = View.VISIBLE
        val tokenConfirmThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
        binding.btnTokenConfirm.setOnClickListener {
            if (tokenConfirmThrottle.isFastClick()) return@setOnClickListener
            LoginNavigator.handleSalesOrderAction(it.context, "token_confirm", 0, orderNo)
        }
    } else {
        binding.btnTokenConfirm.visibility = View.GONE
    }
    // 联系客服
    if (SalesOrderActions.canCallService(
            isOwner,
            orderSubStatus
        ) && fromSystem == AppConfig.trueFlag
    ) {
        binding.callServiceTv.visibility = View.VISIBLE
        val callServiceThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
        binding.callServiceTv.setOnClickListener {
            if (callServiceThrottle.isFastClick()) return@setOnClickListener
            LoginNavigator.handleSalesOrderAction(it.context, "key_sales_order_call_service", 0, orderNo)
        }
    } else {
        binding.callServiceTv.visibility = View.GONE
    }
    // 取消
    if (SalesOrderActions.canCancel(
            itemOfferType,
            isOwner,
            orderSubStatus,
            order.cancelOrderTime
        ) && fromSystem == AppConfig.trueFlag
    ) {
        binding.cancleTv.visibility = View.VISIBLE
        val cancelThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
        binding.cancleTv.setOnClickListener {
            if (cancelThrottle.isFastClick()) return@setOnClickListener
            LoginNavigator.handleSalesOrderAction(it.context, "key_sales_order_cancel", 0, orderNo)
        }
    } else {
        binding.cancleTv.visibility = View.GONE
    }
    // 催单
    if (SalesOrderActions.canUrge(
            itemOfferType,
            isOwner,
            orderSubStatus
        ) && fromSystem == AppConfig.trueFlag
    ) {
        // The urge label depends on whether the viewer is the owner. It is set before the view is
        // made visible.
        binding.urgeTv.text = isOwner.getUrgeText()
        ViewUtils.visible(binding.urgeTv)
        val urgeThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
        binding.urgeTv.setOnClickListener {
            if (urgeThrottle.isFastClick()) return@setOnClickListener
            LoginNavigator.handleSalesOrderAction(it.context, "key_sales_order_urge", 0, orderNo)
        }
    } else {
        // Unlike the other buttons, urge is INVISIBLE rather than GONE, so it keeps its slot in
        // the row. INVISIBLE does not count as visible in the check below, so it alone cannot keep
        // the bar shown.
        ViewVisibilityUtils.invisible(binding.urgeTv)
    }
    // 立即支付
    if (SalesOrderActions.canPayNow(
            isOwner,
            orderSubStatus
        ) && fromSystem == AppConfig.trueFlag
    ) {
        binding.payNowTv.visibility = View.VISIBLE
        val payNowThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
        binding.payNowTv.setOnClickListener {
            if (payNowThrottle.isFastClick()) return@setOnClickListener
            LoginNavigator.handleSalesOrderAction(it.context, "key_sales_order_pay_now", 0, orderNo)
        }
    } else {
        binding.payNowTv.visibility = View.GONE
    }
    // 确认报价
    if (SalesOrderActions.canAckQuote(
            isOwner,
            orderSubStatus,
            itemOfferType
        ) && fromSystem == AppConfig.trueFlag
    ) {
        binding.ackQuoteTv.visibility = View.VISIBLE
        val ackQuoteThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
        binding.ackQuoteTv.setOnClickListener {
            if (ackQuoteThrottle.isFastClick()) return@setOnClickListener
            LoginNavigator.handleSalesOrderAction(it.context, "key_sales_order_ack_quo", 0, orderNo)
        }
    } else {
        binding.ackQuoteTv.visibility = View.GONE
    }
    // 重新发送报价
    if (SalesOrderActions.canResendQuote(
            isOwner,
            orderSubStatus,
            offerSendResult,
            itemOfferType
        ) && fromSystem == AppConfig.trueFlag
    ) {
        binding.reSendQuoteTv.visibility = View.VISIBLE
        val resendThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
        binding.reSendQuoteTv.setOnClickListener {
            if (resendThrottle.isFastClick()) return@setOnClickListener
            LoginNavigator.handleSalesOrderAction(it.context, "key_sales_order_resend", 0, orderNo)
        }
    } else {
        binding.reSendQuoteTv.visibility = View.GONE
    }

    // 没有可见按钮时隐藏整个按钮栏
    val group = binding.root as? ViewGroup
    // The check runs only when the binding root is a ViewGroup. It counts direct children only, so
    // a button nested inside another container is seen through its parent's visibility.
    if (group != null) {
        var hasVisibleChild = false
        for (index in 0 until group.childCount) {
            // Stops at the first VISIBLE child. If all seven buttons are hidden, the whole bar is
            // hidden.
            if (group.getChildAt(index).visibility == View.VISIBLE) {
                hasVisibleChild = true
                break
            }
        }
        ViewVisibilityUtils.setVisible(group, hasVisibleChild)
    }
}

/**
 * isBuyer chooses which party's avatar, name and user id are shown. A null order returns without
 * touching the views.
 */
fun bindHeaderInfo(orderData: SalesRecordItem?, binding: IncludeHeaderInfoBinding, isBuyer: Boolean) {
    if (orderData == null) {
        return
    }

    val imageUrl = if (isBuyer) orderData.buyerUserIcon else orderData.sellerUserIcon
    ImageLoader.loadImage(imageUrl, binding.avatarIv, R.drawable.ic_default_avatar, R.drawable.ic_default_avatar)
    binding.userNameTv.text = (if (isBuyer) orderData.buyerUserName else orderData.sellerUserName).orEmpty()
    binding.orderStatusTv.text = orderData.orderStatusName.orEmpty()
    // The server color string is parsed, and R.color.C_FAB62A is passed as the default.
    binding.orderStatusTv.setTextColor(
        ColorUtils.parseColor(
            orderData.orderStatusColor,
            R.color.C_FAB62A
        )
    )

    //是否补贴单
    ViewVisibilityUtils.setVisible(binding.ivSubsidy, orderData.isCust?.toIntOrNull() == AppConfig.trueFlag)
    // The tag view is shown only when some order tag has tagId 4. Null tags count as none.
    ViewUtils.visibleOrGone(binding.orderTagView, orderData.orderTags?.any { it.tagId == 4 } ?: false)

    val avatarThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
    binding.avatarIv.setOnClickListener {
        if (avatarThrottle.isFastClick()) return@setOnClickListener
        // The avatar opens the page of the same party whose avatar is shown. A missing id becomes
        // an empty string.
        UserPageNavigator.openUserPage(if (isBuyer) orderData.buyerUserId.orEmpty() else orderData.sellerUserId.orEmpty())
    }

    //补贴单
    val subsidyThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
    binding.ivSubsidy.setOnClickListener {
        if (subsidyThrottle.isFastClick()) return@setOnClickListener
        // The popup shows the other party's subsidy tips: seller tips when isBuyer, buyer tips
        // otherwise.
        LeaseProvider.showPriceTipPopup(
            it.context,
            binding.ivSubsidy,
            if (isBuyer) orderData.sellerCustTips else orderData.buyerCustTips
        )
    }
}

/**
 * Shows the status remark and, if its text contains the "-s" placeholder (any case), fills in
 * time. timeType 1 formats time directly. timeType 2 treats time as a deadline in epoch millis and
 * returns a timer for it. All other paths return null.
 */
fun showMarkView(
    orderStatusDesc: String?,
    timeType: Int,
    time: Long,
    remarkLayout: ViewGroup,
    remarkTv: TextView
): CountDownTimer? {
    // The remark container is hidden when the description is null or empty, so no empty row is
    // left behind.
    ViewVisibilityUtils.setVisible(remarkLayout, !(orderStatusDesc.isNullOrEmpty()))

    if (orderStatusDesc.isNullOrEmpty()) {
        return null
    }
    remarkTv.text = orderStatusDesc
    val isCountdown = orderStatusDesc.contains("-s", true)
    // Countdown remarks are drawn in white and plain remarks in C_999999. A plain remark stops
    // here with its raw text.
    remarkTv.setTextColor(ContextCompat.getColor(remarkTv.context, if (isCountdown) R.color.white else R.color.C_999999))
    if (!isCountdown) {
        return null
    }
    when (timeType) {
        1 -> { //直接格式化时间
            val countdown = TimeUtils.formatTime(time)
            // Example: if "Ends in -s" and formatTime gives "10:00", the result is "Ends in
            // 10:00". indexOf then finds start 8 and end 13 for the white span.
            val replace = orderStatusDesc.replace("-s", countdown, true)
            val spannableString = SpannableString(replace)
            val startIndex = replace.indexOf(countdown)
            val endIndex = startIndex + countdown.length
            spannableString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(remarkTv.context, R.color.white)),
                startIndex,
                endIndex,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            remarkTv.text = spannableString
        }

        2 -> { //截止时间戳，开始倒计时
            // lt is the time left until the deadline. For a deadline 90,000 ms ahead, the timer
            // runs 90 s with 1 s ticks.
            val lt = time - System.currentTimeMillis()
            // If the deadline has passed, no timer is made and the text set earlier stays,
            // placeholder included.
            if (lt > 0) {
                return RemarkCountdownTimer(lt, 1000L, remarkTv, orderStatusDesc) {
                    // This callback writes the description with the placeholder removed, leaving
                    // the remark without a time.
                    remarkTv.text = orderStatusDesc.replace("-s", "")
                }
            }
        }
    }
    return null
}

/**
 * Hides the view first, so a null product or missing print data on a rebind leaves no old print
 * visible.
 */
fun showPrintLayout(printLayout: PrintingLayoutV2View, productDetail: Product?) {
    printLayout.setVisibility(View.GONE)
    if (productDetail != null) {
        val printData = productDetail.takePrintDataMode()
        if (printData != null) {
            printLayout.setVisibility(View.VISIBLE)
            // takePrintDataMode returns a pair, and its two parts are passed to setPrintData in
            // order.
            printLayout.setPrintData(printData.first, printData.second)
        }
    }
}
