/*
 * Turns one lease order detail bean into view state on two activity variants. Each bind method
 * registers two LiveData observers on the activity's lease view model. Every new detail bean runs
 * the same sequence: the section loaders for lease info, fund info, buyer deposit, seller deposit
 * and added services, then the claims, popup, deposit, banner, amount, seller and footer helpers.
 * The second observer, on orderDetailsLease, re-runs only the added-service section, because that
 * section combines both LiveData values. The V2 path also drives an embedded web section, a
 * notification notice dialog and HTML seller deposit text, while V3 adds a delivery banner on the
 * trade type row.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.content.Context
import android.graphics.Paint
import android.text.Html
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.R.color
import com.uu898.common.R.layout
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.extentions.gone
import com.uu898.common.extentions.visibleFlag
import com.uu898.common.extentions.visibleIf
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.UUIntentUtils
import com.uu898.uuhavequality.R.string
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.orderdetails.bean.DetailsLeaseBean.DataBean
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.bean.RenewalLeaseAmountPopup
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderActionRules
import com.uu898.uuhavequality.util.DrawableUtils
import com.uu898.utracking.TrackerManager
import gameconfig.GameHelper
import app.imageloader.ImageLoader
import log.AppLogger
import order.ClaimsHelper
import order.FooterHelper
import order.PopupHelper
import order.StoreCodeProvider
import popup.PopupLauncher
import route.facade.TheRouterFacade
import route.navigateScheme
import config.SellerDepositSource
import app.theme.ThemeManager
import util.ifNotBlank
import util.postDelayed
import util.setDebounceOnClickListener

/**
 * Binds the lease order detail data to the views of the V2 and V3 lease order detail pages.
 */
class OrderDetailsLeaseBinder {

    /**
     * The helpers are created once per binder and reused for every emission. Each bind method
     * calls them after the section loaders, and popupHelper and footerHelper also get a one-time
     * init call at the end of bindOrderDetailV2 and bindOrderDetailV3.
     */
    val claimsHelper = ClaimsHelper()
    val popupHelper = PopupHelper()
    /**
     * Receives the detail bean on each emission. In the V2 path it is updated only on emissions
     * where the notice dialog is not shown, so on those emissions it keeps the earlier bean.
     */
    val orderDataHolder = OrderDataHolder()
    val depositHelper = DepositHelper()
    val bannerHelper = OrderBannerViewHelper()
    val amountHelper = AmountHelper()
    val footerHelper = FooterHelper()
    val sellerDepositHelper = StoreCodeProvider()

    /**
     * Each call adds a new pair of observers tied to the activity's lifecycle. Calling it twice
     * for the same activity would bind every section twice per emission.
     */
    fun bindOrderDetailV2(activity: OrderDetailsLeaseActivityV2) {
        // Only for the default game, the web item is pointed at its own URL with the order number
        // added as a query parameter: url "U" and orderNo "123" give "U?orderNo=123". Nothing is
        // loaded when either value is blank.
        if (GameHelper.isDefaultGame()) {
            val webLoadItem = activity.webItem
            webLoadItem?.url.ifNotBlank { url ->
                activity.orderNo.ifNotBlank {
                    activity.bridge?.navigateTo("$url?orderNo=${activity.orderNo}")
                }
            }
        }
        // LiveData delivers each bean while the activity is at least started. Loading state is
        // cleared and the loader shown before any section binds, and the loader is dismissed only
        // later through postDelayed, after all binding calls have returned.
        activity.leaseViewModel.orderDetailV2LiveData.observe(activity) { bean ->
            activity.viewBinding.orderServiceWeb.visibleFlag(bean.orderDetailSwitchInfo?.showAfterSaleModule == true)
            // isLoadingShown is read before setLoadingState(false) below. An emission that arrives
            // while loading is shown therefore shows the web section but does not ask the bridge
            // to refresh it.
            if (bean.orderDetailSwitchInfo?.showAfterSaleModule == true && !activity.isLoadingShown()) {
                activity.bridge?.callHandler("updateDetailUI", arrayOf<Any>()) { result ->
                    AppLogger.info(
                        "updateDetailUI",
                        "结果->$result"
                    )
                }
            }
            activity.setLoadingState(false)
            activity.loader.show()
            val orderInfo = bean.orderDetail
            // A null orderDetail skips the owner flag and the notice decision, but the section
            // loaders below still run with the whole bean.
            orderInfo?.let {
                activity.detailViewModel.setIsOwner(orderInfo.isOwner)
                // Showing the notice dialog and storing the bean in orderDataHolder are exclusive
                // for a given emission.
                if (shouldShowNoticeDialog(orderInfo, activity)) {
                    showNoticeDialog(orderInfo, activity)
                } else {
                    orderDataHolder.setOrderDetail(bean)
                }
            }
            // Each loader sets both visibility and content, so a field that becomes empty in a
            // later bean hides its row again.
            loadLeaseInfoV2(activity, bean)
            loadFundInfoV2(activity, bean)
            loadBuyerDepositV2(activity, bean)
            loadSellerDepositV2(activity, bean)
            // The added-service section also re-runs whenever orderDetailsLease changes, because
            // that section reads orderDetailsLease.value. The direct call below covers the value
            // that is current now.
            loadAddedServiceV2(activity, bean)
            claimsHelper.bindClaimsV2(activity, bean.claimsInfo)
            popupHelper.bindPopupV2(activity, bean)
            depositHelper.bindDepositV2(activity, bean)
            bannerHelper.bindBannerV2(activity, bean)
            amountHelper.bindAmountV2(activity, bean)
            sellerDepositHelper.bindSellerV2(activity, bean)
            footerHelper.bindFooterV2(activity, bean)
            // Uses whatever delay postDelayed applies, so the loader stays up briefly after the
            // views have been filled.
            postDelayed {
                activity.loader.dismiss()
            }
        }
        // The emitted value itself is ignored; the latest detail bean is re-read instead. Before
        // the first detail bean arrives, that value is null and the section is left untouched.
        activity.leaseViewModel.orderDetailsLease.observe(activity) {
            activity.leaseViewModel.orderDetailV2LiveData.value?.let { latest ->
                loadAddedServiceV2(activity, latest)
            }
        }
        // The init calls run once, after both observers are registered, and do not wait for data.
        popupHelper.initV2(activity)
        footerHelper.initV2(activity)
    }

    /**
     * Follows the same flow as bindOrderDetailV2 but has no web item, no loading-state handling
     * and no notice dialog. Every emission stores the bean in orderDataHolder.
     */
    fun bindOrderDetailV3(activity: OrderDetailsLeaseActivityV3) {
        activity.leaseViewModel.orderDetailV2LiveData.observe(activity) { bean ->
            activity.loader.show()
            orderDataHolder.setOrderDetail(bean)
            loadLeaseInfoV3(activity, bean)
            loadFundInfoV3(activity, bean)
            loadBuyerDepositV3(activity, bean)
            loadSellerDepositV3(activity, bean)
            loadAddedServiceV3(activity, bean)
            claimsHelper.bindClaimsV3(activity, bean.claimsInfo)
            popupHelper.bindPopupV3(activity, bean)
            depositHelper.bindDepositV3(activity, bean)
            bannerHelper.bindBannerV3(activity, bean)
            amountHelper.bindAmountV3(activity, bean)
            sellerDepositHelper.bindSellerV3(activity, bean)
            footerHelper.bindFooterV3(activity, bean)
            postDelayed {
                activity.loader.dismiss()
            }
        }
        activity.leaseViewModel.orderDetailsLease.observe(activity) {
            activity.leaseViewModel.orderDetailV2LiveData.value?.let { latest ->
                loadAddedServiceV3(activity, latest)
            }
        }
        popupHelper.initV3(activity)
        footerHelper.initV3(activity)
    }

    /**
     * True only when the view model's rule allows the tip for this order status and account
     * binding, and the system reports notifications as disabled for the app. Enabling
     * notifications therefore stops the dialog whatever the view model says.
     */
    private fun shouldShowNoticeDialog(orderInfo: DataBean, activity: OrderDetailsLeaseActivityV2): Boolean {
        return activity.detailViewModel.messageDialogTipShow(
            orderInfo.orderStatus,
            orderInfo.userInfo.accountBind
        ) && !isNotificationEnabled(activity)
    }

    /**
     * Reads the app-level notification switch from NotificationManagerCompat; it does not check
     * individual channels.
     */
    private fun isNotificationEnabled(context: Context): Boolean {
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        return notificationManagerCompat.areNotificationsEnabled()
    }

    /**
     * Re-checks the same condition the caller tested. The tip is marked as shown right after the
     * dialog is requested, whether or not the user presses a button.
     */
    private fun showNoticeDialog(orderInfo: DataBean, activity: OrderDetailsLeaseActivityV2) {
        if (shouldShowNoticeDialog(orderInfo, activity)) {
            TrackerManager.getInstance().track("view_notice_popup_order_detail")
            val builder = CommonV2Dialog.Builder()
            builder.setTitle(ResourceUtils.getString(string.uu_order_tip_dialog_title))
            builder.setContent(ResourceUtils.getString(string.uu_order_tip_dialog_content))
            builder.setOpenNoticeText(ResourceUtils.getString(string.uu_order_tip_open_app_notice_switch))
            builder.setBindWechatText(ResourceUtils.getString(string.uu_order_tip_bind_wechat))
            // Button 1 opens the notification settings page with is_wx set to true, and button 2
            // opens the system notification settings for the app. Any other value does nothing
            // here. Each handled button sends its own tracking event first.
            CommonV2Dialog.show(builder) { which: Int ->
                when (which) {
                    1 -> {
                        TrackerManager.getInstance().track(
                            "click_button_notice_popup",
                            "button_name" to "bind_wechat"
                        )
                        TheRouterFacade.createNavigator("/app/page/notify/setting")
                            .withBoolean("is_wx", true)
                            .navigation()
                    }
                    2 -> {
                        TrackerManager.getInstance().track(
                            "click_button_notice_popup",
                            "button_name" to "enable_app_notice"
                        )
                        UUIntentUtils.openAppNotificationSettings(activity)
                    }
                }
            }
            activity.detailViewModel.markMessageDialogTipShown()
        }
    }

    /**
     * The section's visibility combines two sources: the increment from orderDetailsLease and
     * incrementInfo from the detail bean. For example, incrementInfo present with no econ member
     * info shows the section but hides the econ VIP row.
     */
    private fun loadAddedServiceV2(
        activity: OrderDetailsLeaseActivityV2,
        it: OrderDetailLeaseBean?
    ) {
        val orderInfo = activity.leaseViewModel.orderDetailsLease.value
        val peaceOfMindShow =
            activity.detailViewModel.peaceOdMindShow(orderInfo?.increment)
        // Debug log only; it has no effect on the views.
        AppLogger.debug(
            "loadAddServiceInfo",
            "!isDepositInstanceHintEmpty || !safeRentEmpty $peaceOfMindShow"
        )
        // The econ VIP row is shown only when econMemberIncrementInfo exists.
        val isEmptyEconVipInfo =
            it?.incrementInfo?.econMemberIncrementInfo == null
        activity.viewBinding.econVipIncreaseLayout.visibleIf(!isEmptyEconVipInfo)
        it?.incrementInfo?.econMemberIncrementInfo?.let { info ->
            activity.viewBinding.econVipIncreaseDesc.text = info.desc
            // The divider under the econ VIP row appears only when a credit powers entry follows
            // it.
            activity.viewBinding.viewLineEconVip.visibleIf(it?.incrementInfo?.creditPowersIncrementInfo != null)
            // The icon URL follows the current theme, choosing iconDark in dark mode and icon
            // otherwise.
            val url = if (ThemeManager.isDarkThemeEnabled()) info.iconDark else info.icon
            ImageLoader.loadImageFromView(
                url,
                activity.viewBinding.imgEconVipLabel
            )
        }
        activity.viewBinding.addedServiceLayout.visibleIf(peaceOfMindShow || it?.incrementInfo != null)
    }

    /**
     * Uses the same visibility rule as loadAddedServiceV2, but the V3 layout has no econ VIP row
     * to fill.
     */
    private fun loadAddedServiceV3(
        activity: OrderDetailsLeaseActivityV3,
        it: OrderDetailLeaseBean?
    ) {
        val orderInfo = activity.leaseViewModel.orderDetailsLease.value
        val peaceOfMindShow =
            activity.detailViewModel.peaceOdMindShow(orderInfo?.increment)
        AppLogger.debug(
            "loadAddServiceInfo",
            "!isDepositInstanceHintEmpty || !safeRentEmpty $peaceOfMindShow"
        )
        activity.viewBinding.addedServiceLayout.visibleIf(peaceOfMindShow || it?.incrementInfo != null)
    }

    /**
     * The buyer section needs isOwner to be exactly false, so a null orderDetail hides it. The
     * click listener is attached even while the freeze row is hidden, and it reads protocolJumpUrl
     * from the captured bean at tap time.
     */
    private fun loadBuyerDepositV2(activity: OrderDetailsLeaseActivityV2,
                                   bean: OrderDetailLeaseBean?) {
        //买家视角
        activity.viewBinding.buyerDepositInfoLayout.visibleIf(bean?.orderDetail?.isOwner == false)
        val desc: CharSequence = bean?.buyerDepositInfo?.freezeDepositDesc ?: ""
        // For example, a null buyerDepositInfo gives desc "", which hides the freeze row and
        // clears its text.
        activity.viewBinding.buyerFreezeDepositLayout.visibleIf(desc.isNotEmpty())
        activity.viewBinding.buyerFreezeDepositTv.text = desc
        activity.viewBinding.buyerFreezeDepositLayout.setDebounceOnClickListener {
            bean?.buyerDepositInfo?.buyerRentPopupInfo?.protocolJumpUrl.ifNotBlank { url ->
                TheRouterFacade.navigateScheme(url)
            }
        }
    }

    /**
     * Mirrors loadBuyerDepositV2 for the V3 view binding.
     */
    private fun loadBuyerDepositV3(activity: OrderDetailsLeaseActivityV3,
                                   bean: OrderDetailLeaseBean?) {
        //买家视角
        activity.viewBinding.buyerDepositInfoLayout.visibleIf(bean?.orderDetail?.isOwner == false)
        val desc: CharSequence = bean?.buyerDepositInfo?.freezeDepositDesc ?: ""
        activity.viewBinding.buyerFreezeDepositLayout.visibleIf(desc.isNotEmpty())
        activity.viewBinding.buyerFreezeDepositTv.text = desc
        activity.viewBinding.buyerFreezeDepositLayout.setDebounceOnClickListener {
            bean?.buyerDepositInfo?.buyerRentPopupInfo?.protocolJumpUrl.ifNotBlank { url ->
                TheRouterFacade.navigateScheme(url)
            }
        }
    }

    /**
     * Fills the lease info block for V2. Each row is hidden when its source text is null or empty,
     * and its text is still written so no stale value stays behind.
     */
    private fun loadLeaseInfoV2(
        activity: OrderDetailsLeaseActivityV2,
        bean: OrderDetailLeaseBean
    ) {
        // The title is only overwritten when it is non-null, so a null title leaves the previous
        // text in place.
        bean.leaseInfo?.let { leaseInfo ->
            leaseInfo.title?.let {
                activity.viewBinding.rentTitleTv.text = it
            }
        }
        activity.viewBinding.cancelOrderReasonTv.visibleIf(!bean.leaseInfo?.cancelOrderReason.isNullOrEmpty())
        activity.viewBinding.cancelOrderReasonTv.text = bean.leaseInfo?.cancelOrderReason ?: ""
        // The subsidy price wins when it is non-empty. With subsidy "1.5" and lease "2",
        // rentPriceTv shows "1.5" plus the uu_day_tip string, and the struck-through
        // rentPriceRealTv shows "2" plus the same string. With no subsidy, rentPriceTv shows "2"
        // and the struck row is hidden.
        val rentOneDayPrice =
            if (bean.leaseInfo?.subsidyUnitPriceDesc.isNullOrEmpty()) (bean.leaseInfo?.leasePriceDesc
                ?: "")
            else bean.leaseInfo?.subsidyUnitPriceDesc
        activity.viewBinding.rentPriceTv.text =
            rentOneDayPrice + DrawableUtils.getString(
                App.getContext(),
                string.uu_day_tip
            )
        // The row is hidden only when both prices are empty, even though rentPriceTv above already
        // holds the suffix.
        activity.viewBinding.rentPriceItemLayout.visibleIf(!rentOneDayPrice.isNullOrEmpty())
        activity.viewBinding.rentPriceRealTv.visibleIf(!bean.leaseInfo?.subsidyUnitPriceDesc.isNullOrEmpty())
        val realOneDayPrice = bean.leaseInfo?.leasePriceDesc ?: ""
        // Setting the flag on the TextView's own paint makes that view draw its text struck
        // through. Setting it again on each emission has no further effect.
        val paint: Paint = activity.viewBinding.rentPriceRealTv.paint
        paint.isStrikeThruText = true
        activity.viewBinding.rentPriceRealTv.text =
            realOneDayPrice + DrawableUtils.getString(
                App.getContext(),
                string.uu_day_tip
            )
        // The arrow follows isZeroFlag, while the row's click opens OrderZeroCDPopup with whatever
        // zeroCDIncrementInfo and orderStatus the bean holds.
        activity.viewBinding.rentPriceRightArrow.visibleIf(bean.orderDetail?.isZeroFlag == true)
        activity.viewBinding.rentPriceItemLayout.setDebounceOnClickListener {
            PopupLauncher.show(
                OrderZeroCDPopup(
                    bean.leaseInfo?.zeroCDIncrementInfo,
                    bean.orderDetail?.orderStatus,
                )
            )
        }

        // The benefit image is loaded only when a URL exists. Its click re-checks subsidyTitleImg
        // and then opens the popup with the popup content and the popup image.
        val customText = bean.leaseInfo?.subsidyTitleImg
        activity.viewBinding.rentPriceBenefitImage.visibleIf(!customText.isNullOrEmpty())
        if (!customText.isNullOrEmpty()) {
            ImageLoader.loadImageFull(
                activity.viewBinding.rentPriceBenefitImage.context,
                customText,
                activity.viewBinding.rentPriceBenefitImage
            )
        }
        activity.viewBinding.rentPriceBenefitImage.setDebounceOnClickListener {
            if (!bean.leaseInfo?.subsidyTitleImg.isNullOrEmpty()) {
                PopupLauncher.show(
                    SubsidyTitlePopAction(
                        bean.leaseInfo?.subsidyPopupContent, bean.leaseInfo?.subsidyTitlePopupImg
                    )
                )
            }
        }
        // The rule link icon is visible only for a non-empty rule URL. Its click navigates for any
        // non-null URL.
        activity.viewBinding.iconLinkRentPriceImage.visibleIf(!bean.leaseInfo?.subsidyRuleUrl.isNullOrEmpty())
        activity.viewBinding.iconLinkRentPriceImage.setDebounceOnClickListener {
            bean.leaseInfo?.subsidyRuleUrl?.let { url ->
                TheRouterFacade.navigateScheme(url)
            }
        }

        val leaseTimeDesc = (bean.leaseInfo?.leaseTimeDesc) ?: ""
        activity.viewBinding.orderLeaseTimeLayout.visibleIf(leaseTimeDesc.isNotEmpty())
        activity.viewBinding.leaseTimeDes.text = leaseTimeDesc
        // The details arrow is hidden when no lease time popup exists. The row's click then
        // reaches showRenewalPopup with null, which returns without showing anything.
        if (bean.leaseInfo?.leaseTimePopup == null) {
            activity.viewBinding.openAndDownDaysDetails.gone()
        }
        activity.viewBinding.orderLeaseTimeLayout.setDebounceOnClickListener {
            showRenewalPopup(bean.leaseInfo?.leaseTimePopup)
        }

        // Only expireTimeDesc decides the row's visibility; the protocol description and title are
        // written whether or not they are empty.
        val expireTimeDesc = bean.leaseInfo?.expireTimeDesc ?: ""
        activity.viewBinding.expireTimeLayout.visibleIf(expireTimeDesc.isNotEmpty())
        activity.viewBinding.expireRightTitle.text =
            expireTimeDesc
        activity.viewBinding.expireSubTitle.text =
            bean.leaseInfo?.expireProtocolData?.protocolDesc ?: ""
        activity.viewBinding.expireRightSubTitle.text =
            bean.leaseInfo?.expireProtocolData?.title ?: ""
        activity.viewBinding.expireRightSubTitle.setDebounceOnClickListener {
            bean.leaseInfo?.expireProtocolData?.protocolJumpUrl.ifNotBlank { url ->
                TheRouterFacade.navigateScheme(url)
            }
        }
        // orderNo is captured here, so the copy button copies the number from this emission and
        // does nothing for an empty one.
        val orderNo = bean.leaseInfo?.orderNo ?: ""
        activity.viewBinding.orderNoLayout.visibleIf(orderNo.isNotEmpty())
        activity.viewBinding.orderNumber.text = orderNo
        activity.viewBinding.copyTv.setDebounceOnClickListener {
            if (orderNo.isNotEmpty()) {
                ClipboardUtils.copyText(orderNo)
            }
        }

        val createTimeLayoutContent = bean.leaseInfo?.createTimeDesc
        activity.viewBinding.createTimeLayout.visibleIf(!createTimeLayoutContent.isNullOrEmpty())
        activity.viewBinding.createTimeLayout.setValue1(
            createTimeLayoutContent
        )
        // setValue1 writes the plain trade mode first. When a transfer name exists,
        // bindTradeTypeV2 below replaces that text with a span, so the order of these calls
        // matters.
        val tradeModeContent = bean.leaseInfo?.tradeMode ?: ""
        activity.viewBinding.tradeTypeLayout.visibleIf(tradeModeContent.isNotEmpty())
        activity.viewBinding.tradeTypeLayout.setValue1(
            tradeModeContent
        )
        // The transfer label and the clickable transfer name are controlled separately: labelName
        // drives transterTv, and a non-blank name drives the span.
        activity.viewBinding.transterTv.visibleIf(
            !ResourceUtils.isNullOrEmpty(
                bean.leaseTransferJumpInfo?.labelName
            )
        )
        activity.viewBinding.transterTv.text = bean.leaseTransferJumpInfo?.labelName
        bean.leaseTransferJumpInfo?.name.ifNotBlank {
            bindTradeTypeV2(
                activity,
                tradeModeContent,
                bean,
                it
            )
        }
    }

    /**
     * Same steps as loadLeaseInfoV2, with one addition: a theme-dependent delivery banner and its
     * jump on the trade type row's left image.
     */
    private fun loadLeaseInfoV3(activity: OrderDetailsLeaseActivityV3,
                                bean: OrderDetailLeaseBean) {
        bean.leaseInfo?.let { leaseInfo ->
            leaseInfo.title?.let {
                activity.viewBinding.rentTitleTv.text = it
            }
        }
        activity.viewBinding.cancelOrderReasonTv.visibleIf(!bean.leaseInfo?.cancelOrderReason.isNullOrEmpty())
        activity.viewBinding.cancelOrderReasonTv.text = bean.leaseInfo?.cancelOrderReason ?: ""
        val rentOneDayPrice =
            if (bean.leaseInfo?.subsidyUnitPriceDesc.isNullOrEmpty()) (bean.leaseInfo?.leasePriceDesc
                ?: "")
            else bean.leaseInfo?.subsidyUnitPriceDesc
        activity.viewBinding.rentPriceTv.text =
            rentOneDayPrice + DrawableUtils.getString(
                App.getContext(),
                string.uu_day_tip
            )
        activity.viewBinding.rentPriceItemLayout.visibleIf(!rentOneDayPrice.isNullOrEmpty())
        activity.viewBinding.rentPriceRealTv.visibleIf(!bean.leaseInfo?.subsidyUnitPriceDesc.isNullOrEmpty())
        val realOneDayPrice = bean.leaseInfo?.leasePriceDesc ?: ""
        val paint: Paint = activity.viewBinding.rentPriceRealTv.paint
        paint.isStrikeThruText = true
        activity.viewBinding.rentPriceRealTv.text =
            realOneDayPrice + DrawableUtils.getString(
                App.getContext(),
                string.uu_day_tip
            )
        activity.viewBinding.rentPriceRightArrow.visibleIf(bean.orderDetail?.isZeroFlag == true)
        activity.viewBinding.rentPriceItemLayout.setDebounceOnClickListener {
            PopupLauncher.show(
                OrderZeroCDPopup(
                    bean.leaseInfo?.zeroCDIncrementInfo,
                    bean.orderDetail?.orderStatus,
                )
            )
        }

        val customText = bean.leaseInfo?.subsidyTitleImg
        activity.viewBinding.rentPriceBenefitImage.visibleIf(!customText.isNullOrEmpty())
        if (!customText.isNullOrEmpty()) {
            ImageLoader.loadImageFull(
                activity.viewBinding.rentPriceBenefitImage.context,
                customText,
                activity.viewBinding.rentPriceBenefitImage
            )
        }
        activity.viewBinding.rentPriceBenefitImage.setDebounceOnClickListener {
            if (!bean.leaseInfo?.subsidyTitleImg.isNullOrEmpty()) {
                PopupLauncher.show(
                    SubsidyTitlePopAction(
                        bean.leaseInfo?.subsidyPopupContent, bean.leaseInfo?.subsidyTitlePopupImg
                    )
                )
            }
        }
        activity.viewBinding.iconLinkRentPriceImage.visibleIf(!bean.leaseInfo?.subsidyRuleUrl.isNullOrEmpty())
        activity.viewBinding.iconLinkRentPriceImage.setDebounceOnClickListener {
            bean.leaseInfo?.subsidyRuleUrl?.let { url ->
                TheRouterFacade.navigateScheme(url)
            }
        }

        val leaseTimeDesc = (bean.leaseInfo?.leaseTimeDesc) ?: ""
        activity.viewBinding.orderLeaseTimeLayout.visibleIf(leaseTimeDesc.isNotEmpty())
        activity.viewBinding.leaseTimeDes.text = leaseTimeDesc
        if (bean.leaseInfo?.leaseTimePopup == null) {
            activity.viewBinding.openAndDownDaysDetails.gone()
        }
        activity.viewBinding.orderLeaseTimeLayout.setDebounceOnClickListener {
            showRenewalPopup(bean.leaseInfo?.leaseTimePopup)
        }

        val expireTimeDesc = bean.leaseInfo?.expireTimeDesc ?: ""
        activity.viewBinding.expireTimeLayout.visibleIf(expireTimeDesc.isNotEmpty())
        activity.viewBinding.expireRightTitle.text =
            expireTimeDesc
        activity.viewBinding.expireSubTitle.text =
            bean.leaseInfo?.expireProtocolData?.protocolDesc ?: ""
        activity.viewBinding.expireRightSubTitle.text =
            bean.leaseInfo?.expireProtocolData?.title ?: ""
        activity.viewBinding.expireRightSubTitle.setDebounceOnClickListener {
            bean.leaseInfo?.expireProtocolData?.protocolJumpUrl.ifNotBlank { url ->
                TheRouterFacade.navigateScheme(url)
            }
        }
        val orderNo = bean.leaseInfo?.orderNo ?: ""
        activity.viewBinding.orderNoLayout.visibleIf(orderNo.isNotEmpty())
        activity.viewBinding.orderNumber.text = orderNo
        activity.viewBinding.copyTv.setDebounceOnClickListener {
            if (orderNo.isNotEmpty()) {
                ClipboardUtils.copyText(orderNo)
            }
        }

        val createTimeLayoutContent = bean.leaseInfo?.createTimeDesc
        activity.viewBinding.createTimeLayout.visibleIf(!createTimeLayoutContent.isNullOrEmpty())
        activity.viewBinding.createTimeLayout.setValue1(
            createTimeLayoutContent
        )
        val tradeModeContent = bean.leaseInfo?.tradeMode ?: ""
        activity.viewBinding.tradeTypeLayout.visibleIf(tradeModeContent.isNotEmpty())
        activity.viewBinding.tradeTypeLayout.setValue1(
            tradeModeContent
        )
        // Picks bannerDarkUrl in dark mode and bannerUrl otherwise. A null result is passed to
        // setLeftImg as an empty string.
        val bannerUrl: String? = if (ThemeManager.isDarkThemeEnabled()) {
            bean.leaseInfo?.deliveryTypeInfo?.bannerDarkUrl
        } else {
            bean.leaseInfo?.deliveryTypeInfo?.bannerUrl
        }
        // The left image gets a click only when jumpUrl is not blank; the banner is set either
        // way.
        bean.leaseInfo?.deliveryTypeInfo?.jumpUrl.ifNotBlank {
            bindDeliveryJumpV3(activity, it)
        }
        activity.viewBinding.tradeTypeLayout.setLeftImg(bannerUrl ?: "")

        activity.viewBinding.transterTv.visibleIf(
            !ResourceUtils.isNullOrEmpty(
                bean.leaseTransferJumpInfo?.labelName
            )
        )
        activity.viewBinding.transterTv.text = bean.leaseTransferJumpInfo?.labelName
        bean.leaseTransferJumpInfo?.name.ifNotBlank {
            bindTradeTypeV3(
                activity,
                tradeModeContent,
                bean,
                it
            )
        }
    }

    /**
     * SpanUtils styles the segment appended last, so only name becomes clickable and colored with
     * the main blue, without underline. tradeModeContent stays plain. create() writes the result
     * into tvValue1, replacing the text from setValue1.
     */
    private fun bindTradeTypeV2(
        activity: OrderDetailsLeaseActivityV2,
        tradeModeContent: String,
        bean: OrderDetailLeaseBean,
        name: String
    ) {
        SpanUtils.with(activity.viewBinding.tradeTypeLayout.binding.tvValue1).append(tradeModeContent).append(name)
            .setClickSpan(
                ContextCompat.getColor(
                    Utils.getApp(),
                    color.theme_color_main_blue
                ), false
            ) { view -> openLeaseTransferV2(bean, view) }
            .create()
    }

    /**
     * Same span layout as bindTradeTypeV2, routing taps to openLeaseTransferV3.
     */
    private fun bindTradeTypeV3(
        activity: OrderDetailsLeaseActivityV3,
        tradeModeContent: String,
        bean: OrderDetailLeaseBean,
        name: String
    ) {
        SpanUtils.with(activity.viewBinding.tradeTypeLayout.binding.tvValue1).append(tradeModeContent).append(name)
            .setClickSpan(
                ContextCompat.getColor(
                    Utils.getApp(),
                    color.theme_color_main_blue
                ), false
            ) { view -> openLeaseTransferV3(bean, view) }
            .create()
    }

    /**
     * Binds a debounced tap on the trade type row's left image that opens jumpUrl through the
     * router.
     */
    private fun bindDeliveryJumpV3(
        activity: OrderDetailsLeaseActivityV3,
        jumpUrl: String
    ) {
        val deliveryJump = activity.viewBinding.tradeTypeLayout.binding.imgLeft
        deliveryJump.setDebounceOnClickListener {
            TheRouterFacade.navigateScheme(jumpUrl)
        }
    }

    /**
     * Fills the fund block for V2. Each amount row's visibility is decided on the raw description,
     * before any formatting, and its text is written even when empty.
     */
    private fun loadFundInfoV2(activity: OrderDetailsLeaseActivityV2,
                               bean: OrderDetailLeaseBean) {
        bean.fundInfo?.let {
            it.title?.let { text ->
                activity.viewBinding.rentPriceTitleTv.text = text
            }
        }
        // The refund detail URL is fetched from the view model at tap time, not when the row is
        // bound.
        activity.viewBinding.totalPriceArrowLayout.setDebounceOnClickListener {
            activity.viewModel.refundDetailUrl()?.let { url ->
                TheRouterFacade.navigateScheme(url)
            }
        }
        val leaseAmountInfo = bean.leaseAmountInfo
        val totalText: CharSequence = leaseAmountInfo?.totalLeaseAmountDesc ?: ""
        val totalPriceLayout = activity.viewBinding.totalPriceLayout
        totalPriceLayout.visibleIf(totalText.isNotEmpty())
        activity.viewBinding.totalPriceTv.setText(totalText)
        // Uses realFirstLeaseAmountDesc() on the amount info, where V3 reads firstLeaseAmountDesc
        // directly. The result is passed through SalesOrderActionRules.formatPrice only for
        // display.
        val firstRentPriceText = leaseAmountInfo?.realFirstLeaseAmountDesc() ?: ""
        val firstPriceLayout = activity.viewBinding.firstRentPriceLayout
        firstPriceLayout.visibleIf(firstRentPriceText.isNotEmpty())
        activity.viewBinding.firstRentPriceTv.setText(SalesOrderActionRules.formatPrice(firstRentPriceText))
        activity.viewBinding.firstRentPriceLayout.setDebounceOnClickListener {
            // The V2 first-rent popup also receives the payment method description, or "" when
            // orderDetail or the description is null.
            PopupLauncher.show(
                OrderFirstRentPopup(bean.leaseAmountInfo?.firstLeaseAmountPopup, bean.orderDetail?.orderPaymentMethodDesc ?: "")
            )
        }
        // The coupon row shows whenever couponInfo is non-null. Inside run, couponInfo is the
        // receiver, so couponAmountDesc, couponDesc and couponAmount are its members. A null
        // couponAmount is formatted as "".
        val couponInfo = leaseAmountInfo?.couponInfo
        activity.viewBinding.econVipRentPriceLayout.visibleIf(couponInfo != null)
        couponInfo?.run {
            activity.viewBinding.econVipRentTitleTv.setText(couponAmountDesc)
            activity.viewBinding.econVipRentCouponTv.visibleIf(!couponDesc.isNullOrEmpty())
            activity.viewBinding.econVipRentCouponTv.setText(couponDesc)
            activity.viewBinding.econVipRentPriceTv.setText(SalesOrderActionRules.formatPrice(couponAmount ?: ""))
        }

        val keepRentPriceText: CharSequence = leaseAmountInfo?.renewalLeaseAmountDesc ?: ""
        val keepRentPriceLayout = activity.viewBinding.keepRentPriceLayout
        keepRentPriceLayout.visibleIf(keepRentPriceText.isNotEmpty())
        activity.viewBinding.keepRentPriceTv.setText(keepRentPriceText)
        // A null renewal popup makes the tap a no-op inside showRenewalPopup.
        activity.viewBinding.keepRentPriceLayout.setDebounceOnClickListener {
            showRenewalPopup(bean.leaseAmountInfo?.renewalLeaseAmountPopup)
        }
        val keepExpireRentPriceText: CharSequence = leaseAmountInfo?.delayRenewalLeaseAmountDesc ?: ""
        val keepExpireRentPriceLayout = activity.viewBinding.keepExpireRentPriceLayout
        keepExpireRentPriceLayout.visibleIf(keepExpireRentPriceText.isNotEmpty())
        activity.viewBinding.keepExpireRentPriceTv.setText(keepExpireRentPriceText)
        activity.viewBinding.keepExpireRentPriceLayout.setDebounceOnClickListener {
            showDelayRenewalPopup(bean.leaseAmountInfo?.delayRenewalLeaseAmountPopup)
        }
        // The delay compensation row shows text only and has no click action, unlike the extra
        // compensation row below.
        val expireRentPriceText: CharSequence = leaseAmountInfo?.delayCompensationDesc ?: ""
        val expireCompensationLayout = activity.viewBinding.expireCompensationLayout
        expireCompensationLayout.visibleIf(expireRentPriceText.isNotEmpty())
        activity.viewBinding.expireCompensationTv.setText(expireRentPriceText)
        val extraCompensationLayoutText: CharSequence = leaseAmountInfo?.extraCompensationAmountDesc ?: ""
        val extraCompensationLayout = activity.viewBinding.extraCompensationLayout
        extraCompensationLayout.visibleIf(extraCompensationLayoutText.isNotEmpty())
        activity.viewBinding.extraCompensationTv.setText(extraCompensationLayoutText)
        // The popup gets leasePunishPopupContent from the top-level bean, not from
        // leaseAmountInfo.
        activity.viewBinding.extraCompensationLayout.setDebounceOnClickListener {
            PopupLauncher.show(
                ExtraCompensationPopupAction(bean.leasePunishPopupContent)
            )
        }
    }

    /**
     * V3 fund block: it reads firstLeaseAmountDesc directly, opens the first-rent popup without a
     * payment method description, and has no coupon row.
     */
    private fun loadFundInfoV3(activity: OrderDetailsLeaseActivityV3,
                               bean: OrderDetailLeaseBean) {
        bean.fundInfo?.let {
            it.title?.let { text ->
                activity.viewBinding.rentPriceTitleTv.text = text
            }
        }
        activity.viewBinding.totalPriceArrowLayout.setDebounceOnClickListener {
            activity.viewModel.refundDetailUrl()?.let { url ->
                TheRouterFacade.navigateScheme(url)
            }
        }
        val totalPriceText: CharSequence = bean.leaseAmountInfo?.totalLeaseAmountDesc ?: ""
        activity.viewBinding.totalPriceLayout.visibleIf(totalPriceText.isNotEmpty())
        activity.viewBinding.totalPriceTv.text = totalPriceText
        val firstRentPriceText = bean.leaseAmountInfo?.firstLeaseAmountDesc ?: ""
        activity.viewBinding.firstRentPriceLayout.visibleIf(firstRentPriceText.isNotEmpty())
        activity.viewBinding.firstRentPriceTv.text = SalesOrderActionRules.formatPrice(firstRentPriceText)
        activity.viewBinding.firstRentPriceLayout.setDebounceOnClickListener {
            PopupLauncher.show(
                OrderFirstRentPopup(
                    bean.leaseAmountInfo?.firstLeaseAmountPopup
                )
            )
        }
        val keepRentPriceText: CharSequence = bean.leaseAmountInfo?.renewalLeaseAmountDesc ?: ""
        activity.viewBinding.keepRentPriceLayout.visibleIf(keepRentPriceText.isNotEmpty())
        activity.viewBinding.keepRentPriceTv.text = keepRentPriceText
        activity.viewBinding.keepRentPriceLayout.setDebounceOnClickListener {
            showRenewalPopup(bean.leaseAmountInfo?.renewalLeaseAmountPopup)
        }

        val keepExpireRentPriceText: CharSequence = bean.leaseAmountInfo?.delayRenewalLeaseAmountDesc ?: ""
        activity.viewBinding.keepExpireRentPriceLayout.visibleIf(keepExpireRentPriceText.isNotEmpty())
        activity.viewBinding.keepExpireRentPriceTv.text = keepExpireRentPriceText
        activity.viewBinding.keepExpireRentPriceLayout.setDebounceOnClickListener {
            showDelayRenewalPopup(bean.leaseAmountInfo?.delayRenewalLeaseAmountPopup)
        }
        val expireRentPriceText: CharSequence = bean.leaseAmountInfo?.delayCompensationDesc ?: ""
        activity.viewBinding.expireCompensationLayout.visibleIf(expireRentPriceText.isNotEmpty())
        activity.viewBinding.expireCompensationTv.text =
            expireRentPriceText

        val extraCompensationLayoutText: CharSequence = bean.leaseAmountInfo?.extraCompensationAmountDesc ?: ""
        activity.viewBinding.extraCompensationLayout.visibleIf(extraCompensationLayoutText.isNotEmpty())
        activity.viewBinding.extraCompensationTv.text =
            extraCompensationLayoutText
        activity.viewBinding.extraCompensationLayout.setDebounceOnClickListener {
            PopupLauncher.show(ExtraCompensationPopupAction(bean.leasePunishPopupContent))
        }
    }

    /**
     * Null means there is nothing to show. The renewal and delayed-renewal popups share
     * layout_orderdetail_rent_time and differ only in the action class used.
     */
    private fun showRenewalPopup(it: RenewalLeaseAmountPopup?) {
        if (it == null) return
        PopupLauncher.show(
            RenewalRentTimeAction(
                it,
                layout.layout_orderdetail_rent_time
            )
        )
    }

    /**
     * Same null guard and layout as showRenewalPopup, but uses DelayRenewalRentTimeAction.
     */
    private fun showDelayRenewalPopup(it: RenewalLeaseAmountPopup?) {
        if (it == null) return
        PopupLauncher.show(
            DelayRenewalRentTimeAction(
                it,
                layout.layout_orderdetail_rent_time
            )
        )
    }

    /**
     * Html.fromHtml with a mode flag such as FROM_HTML_MODE_COMPACT is an API 24 method, hence the
     * annotation. The seller section needs isOwner to be exactly true; together with the buyer
     * rule, a null orderDetail hides both sections.
     */
    @RequiresApi(24)
    private fun loadSellerDepositV2(
        activity: OrderDetailsLeaseActivityV2,
        bean: OrderDetailLeaseBean?
    ) {
        activity.viewBinding.sellerDepositInfoLayout.visibleIf(
            bean?.orderDetail?.isOwner == true
        )
        activity.viewBinding.sellerDepositSubTitleTv.text =
            bean?.sellerDepositInfo?.commodityDepositDesc ?: ""

        // A non-null protocolDescRich selects the HTML branch. Otherwise the plain description and
        // the clickable title are combined into a span.
        val protocolDescRich = bean?.sellerDepositInfo?.compensationProtocolData?.protocolDescRich
        if (protocolDescRich != null) {
            activity.viewBinding.sellerDepositDescTv.text =
                Html.fromHtml(protocolDescRich, Html.FROM_HTML_MODE_COMPACT)
            // The icon is visible only when leaseMemberStatus equals 1.
            activity.viewBinding.iconSellerDeposit.visibleFlag(
                bean?.sellerDepositInfo?.compensationProtocolData?.leaseMemberStatus == 1
            )
            // The icon's visibility, as set just above, decides whether the click is bound. The
            // icon jump opens the lease member page that the config gives (SellerDepositSource)
            // and is bound only when that address is not blank.
            if (activity.viewBinding.iconSellerDeposit.visibility == View.VISIBLE) {
                SellerDepositSource.sellerDepositValue().ifNotBlank {
                    bindSellerDepositIconV2(activity, it)
                }
            }
            // In the HTML branch the whole description is the tap target and opens protocolJumpUrl
            // when it is not blank.
            activity.viewBinding.sellerDepositDescTv.setDebounceOnClickListener {
                bean?.sellerDepositInfo?.compensationProtocolData?.protocolJumpUrl.ifNotBlank { url ->
                    TheRouterFacade.navigateScheme(url)
                }
            }
        } else {
            // The plain branch always hides the icon. When both desc and title are empty, no span
            // is built and sellerDepositDescTv keeps the text it already had.
            activity.viewBinding.iconSellerDeposit.gone()
            val title = bean?.sellerDepositInfo?.compensationProtocolData?.title ?: ""
            val desc = bean?.sellerDepositInfo?.compensationProtocolData?.protocolDesc ?: ""
            if ((desc + title).isNotEmpty()) {
                // desc is drawn in theme_80000000_99ffffff and title in the main blue, and only
                // the title carries the click span.
                SpanUtils.with(activity.viewBinding.sellerDepositDescTv)
                    .append(desc)
                    .setForegroundColor(App.getContext().getColor(color.theme_80000000_99ffffff))
                    .append(title)
                    .setForegroundColor(App.getContext().getColor(color.theme_color_main_blue))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            bean?.sellerDepositInfo?.compensationProtocolData?.protocolJumpUrl.ifNotBlank { url ->
                                TheRouterFacade.navigateScheme(url)
                            }
                        }

                        // Not calling super skips the default link color and underline, so the
                        // title keeps the blue from setForegroundColor and has no underline.
                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                        }
                    })
                    .create()
            }
        }

        // The compensation row appears only when compensationAmountDesc is non-empty and the
        // claims deposit title is null or empty. A claims title therefore hides the row even when
        // an amount exists.
        val compensationAmountDesc: CharSequence = bean?.sellerDepositInfo?.compensationAmountDesc ?: ""
        val claimInfo = bean?.claimsInfo?.depositInfo
        activity.viewBinding.realCompensatePriceLayout.visibleIf(
            compensationAmountDesc.isNotEmpty() && claimInfo?.claimsTitle.isNullOrEmpty()
        )
        activity.viewBinding.realCompensatePriceTv.text =
            compensationAmountDesc
        // The arrow shows whether a compensation popup exists, and the row's click re-reads the
        // same entity. A null entity makes the tap do nothing.
        activity.viewBinding.realCompensatePriceTvRightArrow.visibleIf(
            bean?.sellerDepositInfo?.compensationPopupEntity != null
        )
        activity.viewBinding.realCompensatePriceLayout.setDebounceOnClickListener {
            bean?.sellerDepositInfo?.compensationPopupEntity?.let { popup ->
                PopupLauncher.show(
                    SellerExtraCompensation(
                        activity,
                        popup
                    )
                )
            }
        }
    }

    /**
     * Binds a debounced tap on the seller deposit icon that opens jumpUrl through the router.
     */
    private fun bindSellerDepositIconV2(
        activity: OrderDetailsLeaseActivityV2,
        jumpUrl: String
    ) {
        val deliveryJump = activity.viewBinding.iconSellerDeposit
        deliveryJump.setDebounceOnClickListener {
            TheRouterFacade.navigateScheme(jumpUrl)
        }
    }

    /**
     * V3 seller section: always takes the plain span path, with no HTML text and no member icon.
     * Visibility and compensation rows follow the same rules as loadSellerDepositV2.
     */
    private fun loadSellerDepositV3(
        activity: OrderDetailsLeaseActivityV3,
        bean: OrderDetailLeaseBean?
    ) {
        activity.viewBinding.sellerDepositInfoLayout.visibleIf(
            bean?.orderDetail?.isOwner == true
        )
        activity.viewBinding.sellerDepositSubTitleTv.text =
            bean?.sellerDepositInfo?.commodityDepositDesc ?: ""
        val title = bean?.sellerDepositInfo?.compensationProtocolData?.title ?: ""
        val desc = bean?.sellerDepositInfo?.compensationProtocolData?.protocolDesc ?: ""
        if ((desc + title).isNotEmpty()) {
            SpanUtils.with(activity.viewBinding.sellerDepositDescTv)
                .append(desc)
                .setForegroundColor(App.getContext().getColor(color.theme_80000000_99ffffff))
                .append(title)
                .setForegroundColor(App.getContext().getColor(color.theme_color_main_blue))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        bean?.sellerDepositInfo?.compensationProtocolData?.protocolJumpUrl.ifNotBlank { url ->
                            TheRouterFacade.navigateScheme(url)
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                })
                .create()
        }

        val compensationAmountDesc: CharSequence = bean?.sellerDepositInfo?.compensationAmountDesc ?: ""
        val claimInfo = bean?.claimsInfo?.depositInfo
        activity.viewBinding.realCompensatePriceLayout.visibleIf(
            compensationAmountDesc.isNotEmpty() && claimInfo?.claimsTitle.isNullOrEmpty()
        )
        activity.viewBinding.realCompensatePriceTv.text =
            compensationAmountDesc
        activity.viewBinding.realCompensatePriceTvRightArrow.visibleIf(
            bean?.sellerDepositInfo?.compensationPopupEntity != null
        )
        activity.viewBinding.realCompensatePriceLayout.setDebounceOnClickListener {
            bean?.sellerDepositInfo?.compensationPopupEntity?.let { popup ->
                PopupLauncher.show(
                    SellerExtraCompensation(
                        activity,
                        popup
                    )
                )
            }
        }
    }

    /**
     * Opens the transfer jump URL from the bean captured when the span was built. A null jumpUrl
     * makes the tap do nothing.
     */
    private fun openLeaseTransferV3(
        bean: OrderDetailLeaseBean,
        view: View
    ) {
        bean.leaseTransferJumpInfo?.jumpUrl?.let {
            TheRouterFacade.navigateScheme(it)
        }
    }

    /**
     * Same behavior as openLeaseTransferV3 for the V2 span.
     */
    private fun openLeaseTransferV2(
        bean: OrderDetailLeaseBean,
        view: View
    ) {
        bean.leaseTransferJumpInfo?.jumpUrl?.let {
            TheRouterFacade.navigateScheme(it)
        }
    }
}
