/*
 * Fills the lease order detail screens of OrderDetailsLeaseActivityV2 and
 * OrderDetailsLeaseActivityV3 from an OrderDetailLeaseBean, with one parallel set of methods for
 * each screen. bindOrderDetailV2/V3 subscribe to the view model's orderDetailV2LiveData. Every
 * non-null emission runs bindLeaseDetailV2/V3, which shows loading, calls the load* methods for
 * rent info, amounts and buyer and seller deposits, hands the same bean to the sub-helper fields,
 * and then posts the loading dismissal. Across emissions the only state kept is one lease observer
 * reference per screen, so each emission swaps the orderDetailsLease observer instead of adding
 * another. Most rows follow one pattern: a nullable text falls back to "", the row is shown only
 * when that text is non-empty, and a click listener wrapping a fresh 500 ms ClickThrottle is
 * attached.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.os.Build
import android.text.Html
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.SpanUtils
import com.uu898.common.dialog.DialogManager
import app.theme.ThemeManager
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.orderdetails.bean.DetailsLeaseBean.DataBean
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.bean.RenewalLeaseAmountPopup
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.ButtonListViewHelper
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.ClaimsViewHelper
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.EconomicalTaskViewHelper
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.LeaseExtraViewHelper
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3
import com.blankj.utilcode.util.Utils
import com.uu898.uuhavequality.util.ContextStringUtils
import java.util.concurrent.TimeUnit
import config.SellerDepositSource
import throttle.ClickThrottle
import util.TaskScheduler
import xa.ifNotEmpty
import image.ImageLoader
import logging.Logger
import com.uu898.common.extentions.gone
import views.visibleOrGone
import views.visibleOrInvisible

/**
 * 订单详情页 Helper
 */
class OrderDetailViewHelper {

    /**
     * The sub-helpers are created with this helper and shared by the V2 and V3 paths.
     * bindLeaseDetailV2/V3 reach them through their helper argument rather than through this.
     */
    val claimsHelper = ClaimsViewHelper()
    val buttonListHelper = ButtonListViewHelper()
    val payGuideHelper = OrderPayGuideViewHelper()
    val depositHelper = DepositViewHelper()
    val bannerHelper = OrderBannerViewHelper()
    val zeroCDHelper = ZeroCDViewHelper()
    val economicalTaskHelper = EconomicalTaskViewHelper()
    val extraHelper = LeaseExtraViewHelper()

    /**
     * Holds the last observer that bindLeaseDetailV2 registered on orderDetailsLease, and is null
     * until the first bind. The next bind uses it to remove that observer before adding its own.
     */
    private var leaseObserverV2: Observer<DataBean?>? = null
    /**
     * Plays the same role as leaseObserverV2, but for the V3 screen and bindLeaseDetailV3.
     */
    private var leaseObserverV3: Observer<DataBean?>? = null

    // ========== 续租金额弹窗 ==========

    fun showRenewalPopup(popup: RenewalLeaseAmountPopup?) {
        // A null popup is ignored. Otherwise it is wrapped in RenewalLeasePopupBinder and handed
        // to DialogManager for display.
        if (popup != null) {
            DialogManager.show(RenewalLeasePopupBinder(popup))
        }
    }


    // ========== V2: 绑定订单详情 ==========

    fun bindOrderDetailV2(activity: OrderDetailsLeaseActivityV2) {
        // Observes with the activity as lifecycle owner and drops null emissions, so each non-null
        // bean re-runs the whole bind. Calling this more than once on one activity adds another
        // observer, and each emission would then bind once per call.
        activity.viewModel.orderDetailV2LiveData.observe(activity) { it?.let { d -> bindLeaseDetailV2(activity, this, d) } }
        // The button list and economical task subscriptions are set up once here, not on each
        // emission.
        buttonListHelper.observeV2(activity)
        economicalTaskHelper.showDialogV2(activity)
    }

    fun bindLeaseDetailV2(activity: OrderDetailsLeaseActivityV2, helper: OrderDetailViewHelper, data: OrderDetailLeaseBean) {
        // Order matters here: loading is shown first, every binder below runs inline, and the
        // dismissal is queued through TaskScheduler.post at the end rather than called directly.
        activity.showLoading()
        helper.payGuideHelper.show(data)
        helper.loadRentInfoV2(activity, data)
        helper.loadTotalAmountV2(activity, data)
        helper.loadBuyerDepositInfoV2(activity, data)
        helper.loadSellerDepositInfoV2(activity, data)
        // This observer replaces the one registered on the previous emission of leaseDetailLiveData. Its lambda
        // keeps the data from this call, so a later orderDetailLiveData change recomputes the
        // added-service row against this lease bean. Once the activity is at least started,
        // LiveData delivers its current value to a newly added observer.
        val observerV2 = Observer<DataBean?> { helper.onDetailDataChangedV2(activity, data, it) }
        // Removing the previous observer before observing again keeps at most one V2 observer from
        // this helper on orderDetailsLease, however many emissions arrive.
        leaseObserverV2?.let { old -> activity.viewModel.orderDetailsLease.removeObserver(old) }
        leaseObserverV2 = observerV2
        activity.viewModel.orderDetailsLease.observe(activity, observerV2)
        // Called directly as well as from the observer, so the added-service row is filled even
        // when orderDetailsLease holds no value yet and the observer does not fire.
        helper.loadAddServiceInfoV2(activity, data)
        helper.claimsHelper.bindClaimsInfoV2(activity, data.claimsInfo)
        helper.buttonListHelper.renderButtonsV2(activity, data)
        helper.depositHelper.bindDepositV2(activity, data)
        helper.bannerHelper.bindBannerV2(activity, data)
        helper.zeroCDHelper.showZeroCDV2(activity, data)
        helper.extraHelper.bindExtraV2(activity, data)
        helper.economicalTaskHelper.bindTaskV2(activity, data)
        // Posted last, so hideLoading is requested only after all the binders above have run.
        // dismissLoadingV2 is called on this instance, not on helper.
        TaskScheduler.post({ dismissLoadingV2(activity) })
    }

    /**
     * Recomputes only the added-service section, using the lease bean captured when the observer
     * was created. loadAddServiceInfoV2 reads the current orderDetailsLease value itself rather
     * than taking the DataBean passed in.
     */
    fun onDetailDataChangedV2(activity: OrderDetailsLeaseActivityV2, data: OrderDetailLeaseBean, it: DataBean?) {
        loadAddServiceInfoV2(activity, data)
    }

    fun loadAddServiceInfoV2(activity: OrderDetailsLeaseActivityV2, it: OrderDetailLeaseBean?) {
        val vm = activity.detailViewModel
        val orderDetail = activity.viewModel.orderDetailsLease.value
        // needWaitDataLoad is the negation of vm.peaceOdMindShow applied to the increment of the
        // current orderDetailsLease value. That value is null while the LiveData is empty.
        val needWaitDataLoad = vm.peaceOdMindShow(orderDetail?.increment).not()
        Logger.debug("loadAddServiceInfo", "!isDepositInstanceHintEmpty || !safeRentEmpty ${needWaitDataLoad.not()}")
        // The economic member block shows only when econMemberIncrementInfo exists. Its inner
        // views are written only in that case, so when it is absent they keep earlier values but
        // stay hidden along with the block.
        activity.binding.econVipIncreaseLayout.visibleOrGone(
            it?.incrementInfo?.econMemberIncrementInfo != null
        )
        it?.incrementInfo?.econMemberIncrementInfo?.let { info ->
            activity.binding.econVipIncreaseDesc.text = info.desc
            // The divider is shown only when a creditPowersIncrementInfo entry is also present.
            activity.binding.viewLineEconVip.visibleOrGone(
                it.incrementInfo?.creditPowersIncrementInfo != null
            )
            // Dark theme picks iconDark, otherwise icon. The theme is read at bind time, so a
            // theme change needs another bind to swap the image.
            val iconUrl = if (ThemeManager.isDarkThemeEnabled()) info.iconDark else info.icon
            ImageLoader.loadImage(iconUrl, activity.binding.imgEconVipLabel)
        }
        // Visible when peaceOdMindShow returned true or the bean has incrementInfo. Example:
        // incrementInfo null and peaceOdMindShow false gives gone, while incrementInfo present
        // gives visible either way.
        activity.binding.addedServiceLayout.visibleOrGone(
            needWaitDataLoad.not() || it?.incrementInfo != null
        )
    }

    fun loadBuyerDepositInfoV2(activity: OrderDetailsLeaseActivityV2, it: OrderDetailLeaseBean?) {
        // The buyer block requires isOwner to be exactly false. A null bean, null orderDetail or
        // null isOwner hides it, and also hides the seller block, which requires true.
        activity.binding.buyerDepositInfoLayout
            .visibleOrGone(it?.orderDetail?.isOwner == false)
        val freezeDepositDesc = it?.buyerDepositInfo?.freezeDepositDesc ?: ""
        activity.binding.buyerFreezeDepositLayout.visibleOrGone(freezeDepositDesc.isNotEmpty())
        activity.binding.buyerFreezeDepositTv.text = freezeDepositDesc
        // The listener is attached even when the row is hidden, and it receives the possibly null
        // bean.
        activity.binding.buyerFreezeDepositLayout.setOnClickListener(
            FreezeDepositTipClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), it)
        )
    }

    /**
     * Required because Html.fromHtml with a flags argument such as FROM_HTML_MODE_COMPACT exists
     * only from API 24 (Android N).
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun loadSellerDepositInfoV2(activity: OrderDetailsLeaseActivityV2, it: OrderDetailLeaseBean?) {
        activity.binding.sellerDepositInfoLayout
            .visibleOrGone(it?.orderDetail?.isOwner == true)
        // The subtitle gets "" as a fallback and is never hidden here; the block's visibility
        // comes from isOwner above.
        val commodityDepositDesc = it?.sellerDepositInfo?.commodityDepositDesc ?: ""
        activity.binding.sellerDepositSubTitleTv.text = commodityDepositDesc
        val protocolDescRich = it?.sellerDepositInfo?.compensationProtocolData?.protocolDescRich

        // Rich path: when protocolDescRich exists, it is rendered as HTML. Otherwise the text is
        // built from protocolDesc and title spans.
        if (it != null && protocolDescRich != null) {
            activity.binding.sellerDepositDescTv.text =
                Html.fromHtml(protocolDescRich, Html.FROM_HTML_MODE_COMPACT)
            // visibleOrInvisible keeps the icon's space when it is hidden. The icon shows only
            // when leaseMemberStatus converts to 1, so null or any other value hides it.
            activity.binding.iconSellerDeposit.visibleOrInvisible(
                it.sellerDepositInfo?.compensationProtocolData?.leaseMemberStatus?.toInt() == 1
            )
            // Read back from the view, so the seller deposit value is fetched only when the icon
            // was just made visible. That value and SellerDepositIconBinder are then handed to
            // ifNotEmpty.
            if (activity.binding.iconSellerDeposit.visibility == View.VISIBLE) {
                SellerDepositSource.sellerDepositValue().ifNotEmpty(SellerDepositIconBinder(activity))
            }
            activity.binding.sellerDepositDescTv.setOnClickListener(
                CompensationProtocolClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), it)
            )
        } else {
            // In the plain path the icon is removed entirely, unlike the invisible state above,
            // which keeps its space.
            activity.binding.iconSellerDeposit.gone()
            val title = it?.sellerDepositInfo?.compensationProtocolData?.title ?: ""
            val des = it?.sellerDepositInfo?.compensationProtocolData?.protocolDesc ?: ""
            // Example: with protocolDesc "See " and title "Terms", the text becomes "See Terms",
            // and only "Terms" gets the primary color and CompensationProtocolSpan. If both are
            // empty, the text view is not rewritten and keeps its previous content.
            val final = "$des$title"
            val now = final
            if (now.isNotEmpty()) {
                // SpanUtils applies setForegroundColor and setClickSpan to the segment appended
                // just before them, so each color belongs to the text preceding it.
                SpanUtils.with(activity.binding.sellerDepositDescTv).append(des)
                    .setForegroundColor(App.getAppContext().getColor(R.color.sell_text_color1))
                    .append(title)
                    .setForegroundColor(App.getAppContext().getColor(R.color.basic_primary_self))
                    .setClickSpan(CompensationProtocolSpan(it))
                    .create()
            }
        }

        // compensationAmountDesc falls back to "", and the next two vals only alias it.
        val sellerDepositInfoText = it?.sellerDepositInfo?.compensationAmountDesc ?: ""
        val finalText = sellerDepositInfoText
        val nowText = finalText

        val realCompensateTitle = it?.claimsInfo?.depositInfo?.claimsTitle
        // The compensation row shows only when there is amount text and claimsInfo has no
        // non-empty claims title. Example: amount text with claimsTitle null shows it, while any
        // non-empty claimsTitle hides it even when amount text exists.
        activity.binding.realCompensatePriceLayout
            .visibleOrGone(
                nowText.isNotEmpty() && (realCompensateTitle == null || realCompensateTitle.isEmpty())
            )
        activity.binding.realCompensatePriceTv.text = nowText
        // The arrow shows only when compensationPopupEntity exists. The listener below is set
        // either way and receives the bean and the activity.
        activity.binding.realCompensatePriceTvRightArrow.visibleOrGone(
            it?.sellerDepositInfo?.compensationPopupEntity != null
        )
        activity.binding.realCompensatePriceLayout.setOnClickListener(
            SellerClaimsClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), it, activity)
        )
    }

    fun loadTotalAmountV2(activity: OrderDetailsLeaseActivityV2, it: OrderDetailLeaseBean) {
        // The title is overwritten only when present, so a null fundInfo title leaves the previous
        // text in place.
        it.fundInfo?.title?.let { t -> activity.binding.rentPriceTitleTv.text = t }
        // The arrow toggle receives the activity, not the bean, so it does not depend on this
        // emission's data.
        activity.binding.totalPriceArrowLayout.setOnClickListener(
            TotalPriceToggleClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), activity)
        )
        val totalLeaseAmountDesc = it.leaseAmountInfo?.totalLeaseAmountDesc ?: ""
        activity.binding.totalPriceLayout.visibleOrGone(totalLeaseAmountDesc.isNotEmpty())
        activity.binding.totalPriceTv.text = totalLeaseAmountDesc

        val firstLeaseAmountDesc = it.leaseAmountInfo?.firstLeaseAmountDesc ?: ""
        activity.binding.firstRentPriceLayout.visibleOrGone(firstLeaseAmountDesc.isNotEmpty())
        // The first lease amount passes through detailViewModel.getHtmlText before display, unlike
        // the plain totals around it.
        activity.binding.firstRentPriceTv.text = activity.detailViewModel.getHtmlText(firstLeaseAmountDesc)
        activity.binding.firstRentPriceLayout.setOnClickListener(
            FirstLeaseAmountClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), it)
        )
        val couponInfo = it.leaseAmountInfo?.couponInfo
        // The coupon row shows only when couponInfo is non-null, and its fields are written only
        // then. A later bean without a coupon just hides the earlier content.
        activity.binding.econVipRentPriceLayout.visibleOrGone(couponInfo != null)
        if (couponInfo != null) {
            activity.binding.econVipRentTitleTv.text = couponInfo.couponAmountDesc
            // The coupon description shows only when its length is above zero, and a null desc
            // counts as 0. A null couponAmount is rendered from "".
            activity.binding.econVipRentCouponTv.visibleOrGone(
                (couponInfo.couponDesc?.length ?: 0) > 0
            )
            activity.binding.econVipRentCouponTv.text = couponInfo.couponDesc
            activity.binding.econVipRentPriceTv.text = activity.detailViewModel.getHtmlText(couponInfo.couponAmount ?: "")
        }

        val renewalLeaseAmountDesc = it.leaseAmountInfo?.renewalLeaseAmountDesc ?: ""
        activity.binding.keepRentPriceLayout.visibleOrGone(renewalLeaseAmountDesc.isNotEmpty())
        activity.binding.keepRentPriceTv.text = renewalLeaseAmountDesc
        // The renewal and delayed renewal listeners receive this helper as well as the bean.
        activity.binding.keepRentPriceLayout.setOnClickListener(
            RenewalLeaseAmountClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), this, it)
        )

        val delayRenewalLeaseAmountDesc = it.leaseAmountInfo?.delayRenewalLeaseAmountDesc ?: ""
        activity.binding.keepExpireRentPriceLayout.visibleOrGone(delayRenewalLeaseAmountDesc.isNotEmpty())
        activity.binding.keepExpireRentPriceTv.text = delayRenewalLeaseAmountDesc
        activity.binding.keepExpireRentPriceLayout.setOnClickListener(
            DelayRenewalLeaseAmountClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), this, it)
        )

        // The delay compensation row gets only text and visibility, with no click listener.
        val delayCompensationDesc = it.leaseAmountInfo?.delayCompensationDesc ?: ""
        activity.binding.expireCompensationLayout.visibleOrGone(delayCompensationDesc.isNotEmpty())
        activity.binding.expireCompensationTv.text = delayCompensationDesc

        val extraCompensationAmountDesc = it.leaseAmountInfo?.extraCompensationAmountDesc ?: ""
        activity.binding.extraCompensationLayout.visibleOrGone(
            extraCompensationAmountDesc.isNotEmpty()
        )
        activity.binding.extraCompensationTv.text = extraCompensationAmountDesc
        // The listener is attached regardless of visibility. setOnClickListener replaces the one
        // from the previous bind, so rebinding does not stack handlers and each bind starts a
        // fresh throttle.
        activity.binding.extraCompensationLayout.setOnClickListener(
            ExtraCompensationClickListener2(ClickThrottle(500, TimeUnit.MILLISECONDS), it)
        )
    }

    fun loadRentInfoV2(activity: OrderDetailsLeaseActivityV2, bean: OrderDetailLeaseBean) {
        bean.leaseInfo?.title?.let { t -> activity.binding.rentTitleTv.text = t }
        activity.binding.cancelOrderReasonTv.visibleOrGone(
            !bean.leaseInfo?.cancelOrderReason.isNullOrEmpty()
        )
        activity.binding.cancelOrderReasonTv.text =
            bean.leaseInfo?.cancelOrderReason ?: ""
        // The display price prefers subsidyUnitPriceDesc, then leasePriceDesc, then "". Example:
        // subsidy "8" and lease "10" show 8 with the price suffix and 10 struck through, while no
        // subsidy shows 10 and hides the struck line.
        val price = if (bean.leaseInfo?.subsidyUnitPriceDesc.isNullOrEmpty()) {
            bean.leaseInfo?.leasePriceDesc ?: ""
        } else {
            bean.leaseInfo?.subsidyUnitPriceDesc
        }
        // The price suffix is appended even when price is empty, but the item row is then hidden.
        activity.binding.rentPriceTv.text =
            price + ContextStringUtils.getString(App.getAppContext(), R.string.common_price_qi)
        activity.binding.rentPriceItemLayout.visibleOrGone(
            !price.isNullOrEmpty()
        )
        activity.binding.rentPriceRealTv.visibleOrGone(
            !bean.leaseInfo?.subsidyUnitPriceDesc.isNullOrEmpty()
        )
        val realPrice = bean.leaseInfo?.leasePriceDesc ?: ""
        // Strike-through is set on the paint on every bind, and the view is shown only when a
        // subsidy price replaces the original.
        activity.binding.rentPriceRealTv.paint.isStrikeThruText = true
        activity.binding.rentPriceRealTv.text =
            realPrice + ContextStringUtils.getString(App.getAppContext(), R.string.common_price_qi)
        // The arrow appears only when isZeroFlag is true. The click listener is set regardless and
        // receives the whole bean.
        activity.binding.rentPriceRightArrow.visibleOrGone(
            bean.orderDetail?.isZeroFlag == true
        )
        activity.binding.rentPriceItemLayout.setOnClickListener(
            ZeroFlagClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), bean)
        )

        val rankIcon = bean.leaseInfo?.subsidyTitleImg
        activity.binding.rentPriceBenefitImage.visibleOrGone(!rankIcon.isNullOrEmpty())
        // The image load is issued even when subsidyTitleImg is null or empty; the view is gone in
        // that case.
        ImageLoader.loadImageWithContext(
            activity.binding.rentPriceBenefitImage.context,
            rankIcon,
            activity.binding.rentPriceBenefitImage
        )
        activity.binding.rentPriceBenefitImage.setOnClickListener(
            LeaseSubsidyClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), bean)
        )
        // The rule link icon needs a non-empty subsidyRuleUrl, and null counts as absent.
        activity.binding.iconLinkRentPriceImage.visibleOrGone(
            bean.leaseInfo?.subsidyRuleUrl?.isNotEmpty() == true
        )
        activity.binding.iconLinkRentPriceImage.setOnClickListener(
            SubsidyRuleClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), bean)
        )

        val leaseTimeDesc = bean.leaseInfo?.leaseTimeDesc ?: ""
        activity.binding.orderLeaseTimeLayout.visibleOrGone(leaseTimeDesc.isNotEmpty())
        activity.binding.leaseTimeDes.text = leaseTimeDesc
        // The lease time listener receives this helper together with the bean.
        activity.binding.orderLeaseTimeLayout.setOnClickListener(
            LeaseTimePopupClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), this, bean)
        )

        val expireDesc = bean.leaseInfo?.expireTimeDesc ?: ""
        activity.binding.expireTimeLayout.visibleOrGone(expireDesc.isNotEmpty())
        activity.binding.expireRightTitle.text = expireDesc

        // The expire subtitle texts have no visibility handling of their own here, and null
        // protocol data leaves them as "".
        activity.binding.expireSubTitle.text =
            bean.leaseInfo?.expireProtocolData?.protocolDesc ?: ""
        activity.binding.expireRightSubTitle.text =
            bean.leaseInfo?.expireProtocolData?.title ?: ""
        activity.binding.expireRightSubTitle.setOnClickListener(
            ExpireProtocolClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), bean)
        )

        val orderNo = bean.leaseInfo?.orderNo ?: ""
        activity.binding.orderNoLayout.visibleOrGone(orderNo.isNotEmpty())
        activity.binding.orderNumber.text = orderNo
        // The copy listener gets orderNo even when it is "" and the row is hidden.
        activity.binding.copyTv.setOnClickListener(
            ThrottledCopyClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), orderNo)
        )

        val createTime = bean.leaseInfo?.createTimeDesc
        activity.binding.createTimeLayout.visibleOrGone(!createTime.isNullOrEmpty())
        // setValue1 receives createTime even when it is null; the row is gone in that case.
        activity.binding.createTimeLayout.setValue1(createTime)

        val tradeType = bean.leaseInfo?.tradeMode ?: ""
        activity.binding.tradeTypeLayout.visibleOrGone(tradeType.isNotEmpty())
        activity.binding.tradeTypeLayout.setValue1(tradeType)

        // ResourceUtils.isEmpty decides whether the transfer label shows. Its text is still set to
        // labelName even when that is null.
        activity.binding.transterTv
            .visibleOrGone(
                !ResourceUtils.isEmpty(bean.leaseTransferJumpInfo?.labelName)
            )
        activity.binding.transterTv.text = bean.leaseTransferJumpInfo?.labelName
        // tradeType is passed as resolved above ("" when absent), together with the bean.
        // RentInfoV2SpanAction is handed to ifNotEmpty with the transfer name.
        bean.leaseTransferJumpInfo?.name.ifNotEmpty(RentInfoV2SpanAction(activity, tradeType, bean))
    }

    // ========== V2 dismissLoading ==========

    fun dismissLoadingV2(activity: OrderDetailsLeaseActivityV2) {
        // Ends the loading state that bindLeaseDetailV2 starts with showLoading.
        activity.hideLoading()
    }

    // ========== V3: 绑定订单详情 ==========

    fun bindOrderDetailV3(activity: OrderDetailsLeaseActivityV3) {
        // The V3 screen observes orderDetailV2LiveData on its own view model, and null emissions
        // are dropped as in V2.
        activity.viewModel.orderDetailV2LiveData.observe(activity) { it?.let { d -> bindLeaseDetailV3(activity, this, d) } }
        buttonListHelper.observeV3(activity)
        economicalTaskHelper.showDialogV3(activity)
    }

    fun bindLeaseDetailV3(activity: OrderDetailsLeaseActivityV3, helper: OrderDetailViewHelper, data: OrderDetailLeaseBean) {
        // Runs the same sequence as bindLeaseDetailV2: loading first, every binder fed the same
        // bean, and the dismissal posted last.
        activity.showLoading()
        helper.payGuideHelper.show(data)
        helper.loadRentInfoV3(activity, data)
        helper.loadTotalAmountV3(activity, data)
        helper.loadBuyerDepositInfoV3(activity, data)
        helper.loadSellerDepositInfoV3(activity, data)
        // As in V2, this observer replaces the previous one on each lease-detail emission and keeps this
        // call's data.
        val observerV3 = Observer<DataBean?> { helper.onDetailDataChangedV3(activity, data, it) }
        leaseObserverV3?.let { old -> activity.viewModel.orderDetailsLease.removeObserver(old) }
        leaseObserverV3 = observerV3
        activity.viewModel.orderDetailsLease.observe(activity, observerV3)
        // The direct call covers the case where orderDetailsLease holds no value yet and the
        // observer does not fire.
        helper.loadAddServiceInfoV3(activity, data)
        helper.claimsHelper.bindClaimsInfoV3(activity, data.claimsInfo)
        helper.buttonListHelper.renderButtonsV3(activity, data)
        helper.depositHelper.bindDepositV3(activity, data)
        helper.bannerHelper.bindBannerV3(activity, data)
        helper.zeroCDHelper.showZeroCDV3(activity, data)
        helper.extraHelper.bindExtraV3(activity, data)
        helper.economicalTaskHelper.bindTaskV3(activity, data)
        TaskScheduler.post({ dismissLoadingV3(activity) })
    }

    fun onDetailDataChangedV3(activity: OrderDetailsLeaseActivityV3, data: OrderDetailLeaseBean, it: DataBean?) {
        // Only the captured lease bean is passed on. The current orderDetailsLease value is read
        // inside loadAddServiceInfoV3.
        loadAddServiceInfoV3(activity, data)
    }

    fun loadAddServiceInfoV3(activity: OrderDetailsLeaseActivityV3, it: OrderDetailLeaseBean?) {
        val vm = activity.detailViewModel
        val orderDetail = activity.viewModel.orderDetailsLease.value
        val needWaitDataLoad = vm.peaceOdMindShow(orderDetail?.increment).not()
        Logger.debug("loadAddServiceInfo", "!isDepositInstanceHintEmpty || !safeRentEmpty ${needWaitDataLoad.not()}")
        // This method only toggles the added-service container and touches no economic member
        // views. It is visible when peaceOdMindShow is true or incrementInfo exists.
        activity.binding.addedServiceLayout.visibleOrGone(
            needWaitDataLoad.not() || it?.incrementInfo != null
        )
    }

    fun loadBuyerDepositInfoV3(activity: OrderDetailsLeaseActivityV3, it: OrderDetailLeaseBean?) {
        activity.binding.buyerDepositInfoLayout
            .visibleOrGone(it?.orderDetail?.isOwner == false)
        val freezeDepositDesc = it?.buyerDepositInfo?.freezeDepositDesc ?: ""
        activity.binding.buyerFreezeDepositLayout.visibleOrGone(freezeDepositDesc.isNotEmpty())
        activity.binding.buyerFreezeDepositTv.text = freezeDepositDesc
        // BuyerDepositTipClickListener gets the possibly null bean and is attached even when the
        // row is hidden.
        activity.binding.buyerFreezeDepositLayout.setOnClickListener(
            BuyerDepositTipClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), it)
        )
    }

    fun loadSellerDepositInfoV3(activity: OrderDetailsLeaseActivityV3, it: OrderDetailLeaseBean?) {
        activity.binding.sellerDepositInfoLayout
            .visibleOrGone(it?.orderDetail?.isOwner == true)
        val commodityDepositDesc = it?.sellerDepositInfo?.commodityDepositDesc ?: ""
        activity.binding.sellerDepositSubTitleTv.text = commodityDepositDesc
        val title = it?.sellerDepositInfo?.compensationProtocolData?.title ?: ""
        val desc = it?.sellerDepositInfo?.compensationProtocolData?.protocolDesc ?: ""
        // V3 renders no HTML, so it needs no API level annotation. The compensation text is always
        // composed from protocolDesc followed by title.
        val finalStr = "$desc$title"
        val now = finalStr
        // When desc and title are both empty, the text view is not touched and keeps any earlier
        // text. Otherwise desc takes sell_text_color1, and title takes the primary color plus
        // CompensationProtocolSpan2.
        if (now.isNotEmpty()) {
            SpanUtils.with(activity.binding.sellerDepositDescTv).append(desc)
                .setForegroundColor(App.getAppContext().getColor(R.color.sell_text_color1))
                .append(title)
                .setForegroundColor(App.getAppContext().getColor(R.color.basic_primary_self))
                .setClickSpan(CompensationProtocolSpan2(it))
                .create()
        }

        val sellerDepositInfoText = it?.sellerDepositInfo?.compensationAmountDesc ?: ""
        val finalText = sellerDepositInfoText
        val nowText = finalText

        val realCompensateTitle = it?.claimsInfo?.depositInfo?.claimsTitle
        // Follows the same rule as V2: the row needs amount text and no non-empty claimsTitle.
        activity.binding.realCompensatePriceLayout
            .visibleOrGone(
                nowText.isNotEmpty() && (realCompensateTitle == null || realCompensateTitle.isEmpty())
            )
        activity.binding.realCompensatePriceTv.text = nowText
        activity.binding.realCompensatePriceTvRightArrow.visibleOrGone(
            it?.sellerDepositInfo?.compensationPopupEntity != null
        )
        // CompensationClaimsClickListener receives the bean and the activity, and it is set even
        // when the row is hidden.
        activity.binding.realCompensatePriceLayout.setOnClickListener(
            CompensationClaimsClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), it, activity)
        )
    }

    fun loadTotalAmountV3(activity: OrderDetailsLeaseActivityV3, it: OrderDetailLeaseBean) {
        // Follows the same row pattern as loadTotalAmountV2, with no coupon row here.
        it.fundInfo?.title?.let { t -> activity.binding.rentPriceTitleTv.text = t }
        activity.binding.totalPriceArrowLayout.setOnClickListener(
            TotalPriceToggleListener(ClickThrottle(500, TimeUnit.MILLISECONDS), activity)
        )
        val totalLeaseAmountDesc = it.leaseAmountInfo?.totalLeaseAmountDesc ?: ""
        activity.binding.totalPriceLayout.visibleOrGone(totalLeaseAmountDesc.isNotEmpty())
        activity.binding.totalPriceTv.text = totalLeaseAmountDesc

        val firstLeaseAmountDesc = it.leaseAmountInfo?.firstLeaseAmountDesc ?: ""
        activity.binding.firstRentPriceLayout.visibleOrGone(firstLeaseAmountDesc.isNotEmpty())
        // The empty fallback still goes through getHtmlText, while the row is hidden in that case.
        activity.binding.firstRentPriceTv.text = activity.detailViewModel.getHtmlText(firstLeaseAmountDesc)
        activity.binding.firstRentPriceLayout.setOnClickListener(
            FirstLeaseTipClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), it)
        )

        val renewalLeaseAmountDesc = it.leaseAmountInfo?.renewalLeaseAmountDesc ?: ""
        activity.binding.keepRentPriceLayout.visibleOrGone(renewalLeaseAmountDesc.isNotEmpty())
        activity.binding.keepRentPriceTv.text = renewalLeaseAmountDesc
        // The renewal and delayed renewal listeners again receive this helper along with the bean.
        activity.binding.keepRentPriceLayout.setOnClickListener(
            RenewalPopupClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), this, it)
        )

        val delayRenewalLeaseAmountDesc = it.leaseAmountInfo?.delayRenewalLeaseAmountDesc ?: ""
        activity.binding.keepExpireRentPriceLayout.visibleOrGone(delayRenewalLeaseAmountDesc.isNotEmpty())
        activity.binding.keepExpireRentPriceTv.text = delayRenewalLeaseAmountDesc
        activity.binding.keepExpireRentPriceLayout.setOnClickListener(
            DelayRenewalPopupClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), this, it)
        )

        val delayCompensationDesc = it.leaseAmountInfo?.delayCompensationDesc ?: ""
        activity.binding.expireCompensationLayout.visibleOrGone(delayCompensationDesc.isNotEmpty())
        activity.binding.expireCompensationTv.text = delayCompensationDesc

        val extraCompensationAmountDesc = it.leaseAmountInfo?.extraCompensationAmountDesc ?: ""
        activity.binding.extraCompensationLayout.visibleOrGone(
            extraCompensationAmountDesc.isNotEmpty()
        )
        activity.binding.extraCompensationTv.text = extraCompensationAmountDesc
        activity.binding.extraCompensationLayout.setOnClickListener(
            ExtraCompensationClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), it)
        )
    }

    fun loadRentInfoV3(activity: OrderDetailsLeaseActivityV3, bean: OrderDetailLeaseBean) {
        bean.leaseInfo?.title?.let { t -> activity.binding.rentTitleTv.text = t }
        activity.binding.cancelOrderReasonTv.visibleOrGone(
            !bean.leaseInfo?.cancelOrderReason.isNullOrEmpty()
        )
        activity.binding.cancelOrderReasonTv.text =
            bean.leaseInfo?.cancelOrderReason ?: ""
        // Uses the same price choice as V2: a non-empty subsidy price wins, and the original lease
        // price is shown struck through below it.
        val price = if (bean.leaseInfo?.subsidyUnitPriceDesc.isNullOrEmpty()) {
            bean.leaseInfo?.leasePriceDesc ?: ""
        } else {
            bean.leaseInfo?.subsidyUnitPriceDesc
        }
        activity.binding.rentPriceTv.text =
            price + ContextStringUtils.getString(App.getAppContext(), R.string.common_price_qi)
        activity.binding.rentPriceItemLayout.visibleOrGone(
            !price.isNullOrEmpty()
        )
        activity.binding.rentPriceRealTv.visibleOrGone(
            !bean.leaseInfo?.subsidyUnitPriceDesc.isNullOrEmpty()
        )
        val realPrice = bean.leaseInfo?.leasePriceDesc ?: ""
        activity.binding.rentPriceRealTv.paint.isStrikeThruText = true
        activity.binding.rentPriceRealTv.text =
            realPrice + ContextStringUtils.getString(App.getAppContext(), R.string.common_price_qi)
        activity.binding.rentPriceRightArrow.visibleOrGone(
            bean.orderDetail?.isZeroFlag == true
        )
        activity.binding.rentPriceItemLayout.setOnClickListener(
            ZeroFlagClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), bean)
        )

        val rankIcon = bean.leaseInfo?.subsidyTitleImg
        activity.binding.rentPriceBenefitImage.visibleOrGone(!rankIcon.isNullOrEmpty())
        ImageLoader.loadImageWithContext(
            activity.binding.rentPriceBenefitImage.context,
            rankIcon,
            activity.binding.rentPriceBenefitImage
        )
        activity.binding.rentPriceBenefitImage.setOnClickListener(
            SubsidyDescClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), bean)
        )
        activity.binding.iconLinkRentPriceImage.visibleOrGone(
            bean.leaseInfo?.subsidyRuleUrl?.isNotEmpty() == true
        )
        // SubsidyRuleClickListener2 gets the bean whether or not the icon is visible.
        activity.binding.iconLinkRentPriceImage.setOnClickListener(
            SubsidyRuleClickListener2(ClickThrottle(500, TimeUnit.MILLISECONDS), bean)
        )

        val leaseTimeDesc = bean.leaseInfo?.leaseTimeDesc ?: ""
        activity.binding.orderLeaseTimeLayout.visibleOrGone(leaseTimeDesc.isNotEmpty())
        activity.binding.leaseTimeDes.text = leaseTimeDesc
        activity.binding.orderLeaseTimeLayout.setOnClickListener(
            LeaseTimePopupClickListener2(ClickThrottle(500, TimeUnit.MILLISECONDS), this, bean)
        )

        val expireDesc = bean.leaseInfo?.expireTimeDesc ?: ""
        activity.binding.expireTimeLayout.visibleOrGone(expireDesc.isNotEmpty())
        activity.binding.expireRightTitle.text = expireDesc

        activity.binding.expireSubTitle.text =
            bean.leaseInfo?.expireProtocolData?.protocolDesc ?: ""
        activity.binding.expireRightSubTitle.text =
            bean.leaseInfo?.expireProtocolData?.title ?: ""
        activity.binding.expireRightSubTitle.setOnClickListener(
            ExpireProtocolClickListener2(ClickThrottle(500, TimeUnit.MILLISECONDS), bean)
        )

        val orderNo = bean.leaseInfo?.orderNo ?: ""
        activity.binding.orderNoLayout.visibleOrGone(orderNo.isNotEmpty())
        activity.binding.orderNumber.text = orderNo
        // The copy button's listener is handed orderNo, which is "" when leaseInfo or orderNo is
        // null.
        activity.binding.copyTv.setOnClickListener(
            NonEmptyUrlClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), orderNo)
        )

        val createTime = bean.leaseInfo?.createTimeDesc
        activity.binding.createTimeLayout.visibleOrGone(!createTime.isNullOrEmpty())
        activity.binding.createTimeLayout.setValue1(createTime)

        val tradeType = bean.leaseInfo?.tradeMode ?: ""
        activity.binding.tradeTypeLayout.visibleOrGone(tradeType.isNotEmpty())
        activity.binding.tradeTypeLayout.setValue1(tradeType)
        // The banner follows the theme at bind time: bannerDarkUrl in dark theme, bannerUrl
        // otherwise. A null URL becomes "" before setLeftImg.
        val bannerUrl = if (ThemeManager.isDarkThemeEnabled()) {
            bean.leaseInfo?.deliveryTypeInfo?.bannerDarkUrl
        } else {
            bean.leaseInfo?.deliveryTypeInfo?.bannerUrl
        }
        // jumpUrl is handed to ifNotEmpty with RentInfoV3JumpAction, independent of which banner
        // URL was chosen.
        bean.leaseInfo?.deliveryTypeInfo?.jumpUrl.ifNotEmpty(RentInfoV3JumpAction(activity))
        activity.binding.tradeTypeLayout.setLeftImg(bannerUrl ?: "")

        activity.binding.transterTv
            .visibleOrGone(
                !ResourceUtils.isEmpty(bean.leaseTransferJumpInfo?.labelName)
            )
        activity.binding.transterTv.text = bean.leaseTransferJumpInfo?.labelName
        // Handles the transfer label the same way as V2, but with RentInfoV3SpanAction, the trade
        // mode string and the bean.
        bean.leaseTransferJumpInfo?.name.ifNotEmpty(RentInfoV3SpanAction(activity, tradeType, bean))
    }

    // ========== V3 dismissLoading ==========

    fun dismissLoadingV3(activity: OrderDetailsLeaseActivityV3) {
        // Ends the loading state started in bindLeaseDetailV3. It is reached only through the
        // TaskScheduler post queued at the end of that method.
        activity.hideLoading()
    }
}
