/*
 * Shows the detail page for one commodity and drives its buy, rent, gift, price-change and
 * off-shelf actions. Arguments from newInstance pick the commodity id and mode flags.
 * onViewCreated builds an activity-scoped and a fragment-scoped view model and subscribes
 * observers. It then requests the detail, and each loaded bean flows through setCommodityDetail
 * into image, sticker, attribute and bottom-button rendering. Most trade actions pass a
 * trade-link/API-key check, and some also pass a Steam protection check, before reaching the view
 * model or AddOrderDelegate. While a 2D inspect analysis is running, a Handler re-requests the
 * analysis data every second until status 3 arrives or the fragment is destroyed.
 */
package com.uu898.uuhavequality.mvp.ui.commodity

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import bb.UserManager
import bc.BitmapCallback
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.a_2
import com.blankj.utilcode.util.w_2
import com.blankj.utilcode.util.y_2
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.uu898.common.base.RxActivity
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.AppToast
import com.uu898.common.util.NumberUtils
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.StringUtils
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.databinding.FragmentCommodityDetailBinding
import com.uu898.uuhavequality.module.home.model.OrderLimitData
import com.uu898.uuhavequality.module.setting.ClipboardUtils
import com.uu898.uuhavequality.module.stockv2.viewmodel.SteamStockViewModel
import com.uu898.uuhavequality.mvp.adapter.commodity.StickerAdapter1
import com.uu898.uuhavequality.mvp.adapter.commodity.StickerAdapter2
import com.uu898.uuhavequality.mvp.adapter.commodity.TagAdapter
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.mvp.bean.responsebean.OrderDeliverStatisticsBean
import com.uu898.uuhavequality.mvp.bean.responsebean.UiTipResponse
import com.uu898.uuhavequality.mvp.ui.quote.QuoteFragment
import com.uu898.uuhavequality.mvp.ui.rent.AddOrderDelegate
import com.uu898.uuhavequality.mvp.viewmodel.BeanConverter
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailFragmentViewModel
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailViewModel
import com.uu898.uuhavequality.network.response.AddOrderResponse
import com.uu898.uuhavequality.renttosendactivities.adapter.DetailsRentToSendAdapter
import com.uu898.uuhavequality.util.ColorUtils
import com.uu898.uuhavequality.util.CreateOrderDialogUtil
import com.uu898.uuhavequality.util.ListUtils
import com.uu898.uuhavequality.util.LoginNavigator
import com.uu898.uuhavequality.util.PriceFormatter
import com.uu898.uuhavequality.util.ProtectionChecker
import com.uu898.uuhavequality.view.dialog.ActionDialog
import com.uu898.uuhavequality.view.dialog.MessageDialog2
import com.uu898.uuhavequality.view.recyclerview.SpacesItemDecoration
import density.DensityUtil
import dg.DialogManager
import dg.ThemeColors
import dg.ViewVisibilityUtils
import dialog.ApiKeyDialogHelper
import dialog.checkTradeLinkAndApiKey
import eb.ViewUtils
import eventbus.EventBusHelper
import eventbus.EventMessage
import image.ImageLoader
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.io.Serializable
import java.util.Locale
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import request.CommodityRequest
import timeutil.TimeUtils

/**
 * Extends QuoteFragment and fills in its hooks: onPriceError shows a dialog, onOrderCancel,
 * onOrderSuccess, initView and initData are left empty, and loadData repeats the detail request.
 */
class CommodityDetailFragment : QuoteFragment() {

    companion object {
        @JvmStatic
        fun newInstance(
            commodityId: Long,
            isCommodityId: Boolean,
            zero: Boolean,
            isLease: Boolean,
        ): CommodityDetailFragment {
            // Packs the four flags into arguments under the same strings as the KEY_ constants
            // below, which onCreate reads back; a fragment created without arguments keeps the
            // field defaults instead.
            val fragment = CommodityDetailFragment()
            val args = Bundle()
            args.putLong("key_commodity_id", commodityId)
            args.putBoolean("key_is_commodity", isCommodityId)
            args.putBoolean("key_is_commodity_zero", zero)
            args.putBoolean("key_is_lease", isLease)
            fragment.arguments = args
            return fragment
        }

        /**
         * These keys must stay equal to the literal strings written in newInstance, or onCreate
         * reads false/0 for every flag.
         */
        private const val KEY_COMMODITY_ID = "key_commodity_id"

        private const val KEY_IS_COMMODITY = "key_is_commodity"

        private const val KEY_IS_COMMODITY_ZERO = "key_is_commodity_zero"

        private const val KEY_IS_LEASE = "key_is_lease"

        /**
         * Drops empty strings, so an empty toastMessage value from the view model never shows a
         * blank toast.
         */
        private fun toastIfNotEmpty(msg: String) {
            if (msg.isNotEmpty()) AppToast.show(msg)
        }

    }

    /**
     * The bean last passed to bindCommodity; onViewClick reads its analysis2dStatus to decide
     * whether the inspect image can be opened, and getDetailBean returns it.
     */
    var commodity: CommodityDetailBean? = null

    /**
     * Records which flow is in progress: 2 is set by the inspect/rent clicks before the
     * order-limit request, and 1 by checkSteamState.
     */
    var operateType: Int = 0

    /**
     * Read from arguments in onCreate and used as the id for every detail request, the EventBus
     * match in onEvent and the favouriteLiveMap key.
     */
    var commodityId: Long = 0L

    /**
     * Read from the "zero" argument; when true, renderDetail shows a0 in place of W and X, and
     * bindCommodity shows only the rent button and rent layout.
     */
    private var isCommodity2: Boolean = false

    /**
     * When true, bindCommodity hides the buy price and shows only the rent button, and the gift,
     * buy and counter-offer buttons stay hidden.
     */
    private var isLease: Boolean = false

    /**
     * Set on every setCommodityDetail; the remark dialog reads its remark and buy price and writes
     * the edited remark back into it before the server update.
     */
    var commodityDetail: CommodityDetailBean? = null

    private lateinit var fragmentViewModel: CommodityDetailFragmentViewModel

    private lateinit var activityViewModel: CommodityDetailViewModel

    private lateinit var binding: FragmentCommodityDetailBinding

    /**
     * Starts false and becomes true after the first setCommodityDetail, so the commodity image is
     * loaded only for the first bean and later refreshes keep the current image.
     */
    private var isRefreshing: Boolean = false

    private lateinit var animation: Animation

    /**
     * Set when an analysis starts; onResume uses it to restart the spinning icons for buttons that
     * are still disabled, since onPause clears all animations.
     */
    private var animateOnResume: Boolean = false

    private lateinit var addOrderDelegate: AddOrderDelegate

    /**
     * Defaults to true but is overwritten from arguments in onCreate; it chooses between
     * commodityId and the loaded detail id for requests and navigation.
     */
    private var isCommodity: Boolean = true

    /**
     * Kept as one instance so showStickers can remove it before adding it and never stack a second
     * spacing on the list.
     */
    private val spacesItemDecoration = SpacesItemDecoration(0, 15)

    /**
     * Three columns, matching the GridLayoutManager span used for tags in renderDetail; like the
     * sticker decoration, it is removed before being added.
     */
    private val gridSpacingDecoration = GridSpacingItemDecoration(
        3, App.getInstance().resources.getDimensionPixelSize(2131165353), false
    )

    /**
     * Cleared when the analysis reaches status 3 in renderDetail.
     */
    private var analysisKey: String = ""

    /**
     * Resolves from this fragment's ViewModelStore, the same store and class key that lazyDelegate
     * uses, so both return the same instance.
     */
    private val stockViewModel by lazy {
        ViewModelProvider(this).get(SteamStockViewModel::class.java)
    }

    // Both messages reschedule message 0 one second later.
    private var handler: Handler = Handler { msg ->
        when (msg.what) {
            // Message 1, sent by the re-analyse button, passes true on the first request; every
            // later poll uses message 0. Polling stops only when removeCallbacksAndMessages runs
            // (status 3 in renderDetail, stopAnalysisAnimation, onDestroy).
            0 -> {
                fragmentViewModel.getCommodity2DViewData()
                msg.target.sendEmptyMessageDelayed(0, 1000)
            }
            1 -> {
                fragmentViewModel.getCommodity2DViewData(true)
                msg.target.sendEmptyMessageDelayed(0, 1000)

            }
        }

        // Returning true marks the message as handled.
        true
    }

    private fun handleDeliverStatistics(bean: OrderDeliverStatisticsBean) {
        showDeliverStatistics(bean)
    }

    /**
     * A success with data continues to handleOrderCreated with the order number; a success without
     * data does nothing; any non-zero code hides the first bottom button.
     */
    private fun handleAddOrderResult(resp: SimpleResp<AddOrderResponse>) {
        if (resp.code == 0) {
            val data = resp.data
            if (data != null) {
                handleOrderCreated(data.OrderNo, false, false, "")
            }
        } else {
            binding.btnBottomFirst.visibility = View.GONE
        }
    }

    /**
     * On success it hides the button, finishes the host activity and then shows a toast from a
     * string resource; supportActivity must be non-null here because of the !!.
     */
    private fun handleOperationResult(resp: BaseResp) {
        if (resp.code == 0) {
            binding.btnBottomFirst.visibility = View.GONE
            supportActivity!!.finish()
            AppToast.show(getString(2131888234))
        } else {
            AppToast.show(resp.msg)
        }
    }

    /**
     * Both outcomes stop the refresh icon animation and reset its label, but only success
     * re-requests the detail so the refreshed stickers are rendered.
     */
    private fun handleRefreshStickerResult(success: Boolean) {
        if (success) {
            binding.ivRefreshSticker.clearAnimation()
            binding.tvRefreshSticker.text = "\u5237\u65b0\u6210\u529f"
            AppToast.show("\u5237\u65b0\u6210\u529f")
            fragmentViewModel.getCommodityDetail(commodityId, isCommodity, activityViewModel.canRefresh)
        } else {
            binding.ivRefreshSticker.clearAnimation()
            binding.tvRefreshSticker.text = "\u5237\u65b0\u5370\u82b1"
        }
    }

    /**
     * Reacts only to one fixed view id; a null id or any other id is ignored.
     */
    private fun handleClickedViewId(id: Int?) {
        if (id != null && id == 2131363506) {
            // Continues only when the trade link and API key are in order.
            if (ApiKeyDialogHelper.checkTradeSettings(
                    supportActivity!!,
                    fragmentViewModel::modifyTradeLink,
                    fragmentViewModel::modifyApiKey
                )
            ) {
                // Runs only after checkTradeSettings returns true for the current trade link and
                // API key.
                fragmentViewModel.startOperation()
            }
        }
    }

    /**
     * Finishes whichever activity ActivityUtils reports as topmost, which need not be this
     * fragment's host.
     */
    private fun finishTopActivity(dialog: Dialog, view: View) {
        dialog.dismiss()
        ActivityUtils.getTopActivity().finish()
    }

    private fun onConfirmDialogCancel(dialog: Dialog, view: View) {
        dialog.dismiss()
    }

    private fun onConfirmDialogConfirm(dialog: Dialog, view: View) {
        // The operation is confirmed before the dialog is dismissed.
        fragmentViewModel.confirmOperation()
        dialog.dismiss()
    }

    private fun dismissNoticeDialog(dialog: Dialog, view: View) {
        dialog.dismiss()
    }

    // Splits the container width into four equal bottom buttons.
    private fun updateBottomButtonWidth() {
        // Skips the resize when there is no context, the activity is gone, or the container has
        // not been measured (width 0).
        if (context != null && ActivityUtils.isActivityAlive(context)) {
            if (binding.layoutBottomButtons.width > 0) {
                // Four 8dp gaps are subtracted before dividing; for example, with a 1080px
                // container and 8dp = 24px, each button gets (1080 − 96) / 4 = 246px.
                Observable.just(binding.layoutBottomButtons.width)
                    .map { width ->
                        val itemWidth = (width - SizeUtils.dp2px(8.0f) * 4).toFloat() / 4
                        val itemWidthPx = itemWidth.toInt()
                        binding.btnBottomFirst.layoutParams.width = itemWidthPx
                        binding.btnBottomSecond.layoutParams.width = itemWidthPx
                        binding.btnBottomThird.layoutParams.width = itemWidthPx
                        binding.btnBottomFourth.layoutParams.width = itemWidthPx
                        itemWidth
                    }
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe()
            }
        }
    }

    private fun onBottomButtonClick(view: View) {
        // The off-shelf confirmation appears only when the trade-link/API-key check passes.
        if (ApiKeyDialogHelper.checkTradeSettings(
                supportActivity!!,
                fragmentViewModel::modifyTradeLink,
                fragmentViewModel::modifyApiKey
            )
        ) {
            showOffShelfConfirmDialog()
        }
    }

    private var commodityDetailBean: CommodityDetailBean? = null

    private var isHandled = false

    /**
     * A response without data sets a null text, which leaves the tip empty.
     */
    private fun onLeaseDepositTipLoaded(leaseDepositTip: SimpleResp<UiTipResponse>) {
        binding.tvLeaseDepositTip.text  = leaseDepositTip.data?.leaseDepositTip
    }

    /// 加载处理
    private fun onLoadingChanged(isLoading: Boolean) {
        // Maps the view model's loading flag onto the base fragment's loading indicator.
        if (isLoading) {
            showLoading()
        } else {
            hideLoading()
        }
    }

    /**
     * Marks the inspect flow (operateType 2) and requests the order limit for this commodity id;
     * the orderLimit observer handles the result.
     */
    private fun onInspectButtonClick(view: View) {
        operateType = 2
        fragmentViewModel.orderLimit(commodityId.toString())
    }

    private fun onOperateButtonClick(detailBean: CommodityDetailBean, view: View) {
        startOperation(detailBean)
    }

    /// 赠礼模板
    private fun onGiftButtonClick(detailBean: CommodityDetailBean, view: View) {
        // The gift and giving buttons both start the same operation with isGiving set; the plain
        // buy buttons pass neither flag.
        startOperation(detailBean, isGiving = true)
    }

    //赠送模板
    private fun onGivingButtonClick(detailBean: CommodityDetailBean, view: View) {
        startOperation(detailBean, isGiving = true)
    }

    private fun onOperateButton2Click(detailBean: CommodityDetailBean, view: View) {
        startOperation(detailBean)
    }

    private fun onPrivateButtonClick(operateBean: CommodityDetailBean, view: View) {
        // The private-purchase button passes isPrivate so the operation is made as a private buy.
        startOperation(operateBean, isPrivate = true)
    }

    private fun onInspectClick(view: View) {
        // Same steps as onInspectButtonClick; bound to btnRent in the counter-offer layout.
        operateType = 2
        fragmentViewModel.orderLimit(commodityId.toString())
    }

    private fun onTradeInfoClick(detailBean: CommodityDetailBean, view: View) {
        // Opens the "tradeInfo" web page for this commodity's id; it is reached from the share
        // button shown to the owner of a private listing.
        LoginNavigator.openWebPage(
            a_2.j(),
            "tradeInfo",
            null,
            detailBean.id.toString(),
            true
        )
    }

    private fun onTradeLinkClick(view: View) {
        // 交易链接与API Key校验通过后才继续
        if (!supportActivity!!.checkTradeLinkAndApiKey(
                fragmentViewModel::modifyTradeLink, fragmentViewModel::modifyApiKey
            )) {
            return
        }
        // Bound to btnPrimary for the owner of a type-20 listing, where that button reads as the
        // off-shelf action.
        showOffShelfConfirmDialog()
    }

    private fun onBuyButtonClick(view: View) {
        // Bound to btnSecondary, labelled as the price change for the owner's own type-10 listing;
        // it does nothing if the trade-link/API-key check fails.
        if (!supportActivity!!.checkTradeLinkAndApiKey(
                fragmentViewModel::modifyTradeLink, fragmentViewModel::modifyApiKey
            )
        ) {
            return
        }
        // Chooses which id to open the sell-order page with: commodityId in commodity mode, else
        // the loaded detail's id when positive, else commodityId as the target of
        // navigateToSellOrderWithTarget. For example, isCommodity false with a loaded id of 0
        // takes the last branch.
        if (isCommodity) {
            LoginNavigator.navigateToSellOrder(
                supportActivity!!,
                commodityId.toString(),
                activityViewModel.tabIndex,
                false
            )
        } else {
            val commodityModel = fragmentViewModel.commodityDetail.value
            if (commodityModel != null && commodityModel.id > 0) {
                LoginNavigator.navigateToSellOrder(
                    supportActivity!!,
                    commodityModel.id.toString(),
                    activityViewModel.tabIndex,
                    false
                )
            } else {
                LoginNavigator.navigateToSellOrderWithTarget(
                    supportActivity!!,
                    "",
                    commodityId.toString(),
                    activityViewModel.tabIndex.toString()
                )
            }
        }
    }

    //加载处理
    private fun onDetailLoaded(isLoaded: Boolean) {
        // Only a true value acts. It resets analysisFailed to false, stops the icon animations and
        // re-enables whichever of the inspect or operate buttons is in use; false leaves the views
        // as they are.
        if (isLoaded) {
            fragmentViewModel.analysisFailed.value = false
            clearAnimations()
            if (binding.inspectButton.visibility == View.VISIBLE){
                binding.inspectButtonText.text = "获取检视图"
                binding.inspectHint.visibility = View.GONE
                binding.inspectButton.isEnabled = true
            }
            else{
                binding.operateButton.isEnabled = true
            }
        }
    }

    /// 设置steam保护状态
    private fun onSteamProtectionClick(view: View) {
        // A protected account stops the checker and goes no further. A non-protected result or a
        // check error both fall through to the trade-link/API-key check and then open the asset
        // info page for commodityId.
        val protectionChecker = ProtectionChecker()
        // 查steam保护
        protectionChecker.start()
        protectionChecker.setOnSteamStateListener(object : ProtectionChecker.ProtectionCallback {
            override fun onResult(isProtected: Boolean) {
                if (isProtected) {
                    protectionChecker.stop()
                    return
                }

                if (!supportActivity!!.checkTradeLinkAndApiKey(
                        fragmentViewModel::modifyTradeLink, fragmentViewModel::modifyApiKey
                )) {
                    return
                }
                LoginNavigator.openAssetInfo(supportActivity!!, commodityId.toInt())
            }

            override fun onError() {
                if (!supportActivity!!.checkTradeLinkAndApiKey(
                        fragmentViewModel::modifyTradeLink, fragmentViewModel::modifyApiKey
                )) {
                    return
                }
                LoginNavigator.openAssetInfo(supportActivity!!, commodityId.toInt())
            }
        })
    }

    /// 下单限制数据处理
    private fun onOrderLimitLoaded(data: OrderLimitData?) {
        // Status 2 means the order limit was hit: the limit amount is formatted and shown in a
        // dialog. Any other status, or no data, runs the Steam protection check and then
        // handleOperate with type 2 on the current bean.
        if (data != null && data.status == 2) {
            CreateOrderDialogUtil.showOrderLimitDialog(PriceFormatter.formatPrice(data.limitAmount.toLong()))
        } else {
            val protectionChecker = ProtectionChecker()
            // 查steam保护
            protectionChecker.start()
            protectionChecker.setOnSteamStateListener(object : ProtectionChecker.ProtectionCallback {
                override fun onResult(isProtected: Boolean) {
                    // When protection is reported, the checker is stopped and no operation starts;
                    // a check error still proceeds with the operation.
                    if (isProtected) {
                        protectionChecker.stop()
                        return
                    }
                    val bean = getCurrentDetailBean()
                    if (bean != null) {
                        handleOperate(bean, 2)
                    }
                }

                override fun onError() {
                    val bean = getCurrentDetailBean()
                    if (bean != null) {
                        handleOperate(bean, 2)
                    }
                }
            })
        }
    }

    private var inspectImageUrl: String = ""

    private fun updateDetail(fragment: CommodityDetailFragment, bean: CommodityDetailBean) {
        // Records a browse-history entry, renders the bean, then pushes it into the activity's
        // detail LiveData for this id, if the activity holds one.
        fragment.fragmentViewModel.productBrowHistory(
            bean.commodityName, bean.id.toInt(), bean.userId
        )
        fragment.setCommodityDetail(bean)
        fragment.activityViewModel.detailLiveMap[fragment.commodityId]?.value = bean
    }

    /**
     * Left empty; setup happens in onCreate, onCreateView and onViewCreated instead.
     */
    override fun initView() {
    }

    override fun initData() {
    }

    /**
     * Central click dispatcher keyed on view id; several views registered in bindClickListeners
     * and renderDetail route here, and ids not listed below do nothing.
     */
    fun onViewClick(v: View) {
        when (v.id) {
            R.id.show3DButton -> {
                fragmentViewModel.getCommodity3DViewParam()
            }

            R.id.detailButton -> {
                // Inspect view opens only when analysis status is 3 and ThemeColors.isAvailable()
                // passes. The first click fetches the image path, then posts refreshDetail to the
                // main-thread handler; later clicks navigate straight to the viewer with the
                // cached URL.
                if (commodity?.analysis2dStatus == 3) {
                    if (ThemeColors.isAvailable()) {
                        if (inspectImageUrl == "") {
                            // Fetch the inspect image path first, then continue on the main thread
                            fragmentViewModel.getSteamShareViewData {
                                inspectImageUrl = "https://images.example/$it"
                                handler.post {
                                    refreshDetail()
                                }
                            }
                        } else {
                            LoginNavigator.navigate(_mActivity!!, fragmentViewModel.commodityDetail.value?.let { BeanConverter.toModifyBean(it) }, inspectImageUrl)
                        }
                    }
                } else {
                    // Before the analysis is done, an enabled button shows the analyzing state and
                    // starts polling through showAnalyzing.
                    if (binding.detailButton.isEnabled) {
                        showAnalyzing("商品正在解析检视图，请稍候查看")
                    }
                }
            }

            R.id.analyzeButton -> {
                // Starts a re-analysis: the button is disabled and spun, and message 1 is sent
                // with no delay so the forced fetch runs at once and the one-second polling
                // follows.
                animateOnResume = true
                ToastUtils.E("重新解析请求已发送")
                binding.analyzeText.text = "解析中"
                binding.analyzeButton.isEnabled = false
                binding.analyzeIcon.startAnimation(loadAnimation)
                handler.sendEmptyMessageDelayed(1, 0)
            }

            R.id.analysisLayout -> {
                showAnalyzing("商品正在解析检视图，请稍候查看")
            }

            R.id.copySellerId -> {
                ClipboardUtils.copy(fragmentViewModel.commodityDetail.value?.userId.toString())
            }

            R.id.refreshButton -> {
                // Starts the sticker refresh with the activity's steam asset;
                // handleRefreshStickerResult stops the icon and restores the label.
                binding.refreshIcon.startAnimation(loadAnimation)
                binding.refreshText.text = "刷新中"
                fragmentViewModel.refreshSticker(activityViewModel.steamAsset)
            }

            R.id.remarkText, R.id.remarkLabel -> {
                // Opens the remark editor prefilled with the current remark and buy price. On
                // save, the new remark is written into commodityDetail and shown at once, then
                // sent to the server with RemarkCallback; if no detail is loaded yet, nothing is
                // saved.
                CommonV2Dialog.DialogBuilder()
                    .apply {
                        setCancelable(true)
                        setTitle(requireContext().getString(R.string.uu_remark_title_str))
                        commodityDetail?.remark?.let { setRemark(it) }
                        commodityDetail?.buyPrice?.let { setBuyPrice(it) }
                    }
                    .let { builder ->
                        CommonV2Dialog.show(builder) { remark ->
                            commodityDetail?.remark = remark
                            commodityDetail?.let { bean ->
                                onRemarkUpdated(bean)
                                steamStockViewModel.updateRemark(
                                    remark,
                                    commodityId.toString(),
                                    RemarkCallback(this, bean)
                                )
                            }
                        }
                    }
            }
        }
    }

    fun showErrorDialog(title: String, errorTip: String) {
        // Builds a non-cancelable dialog with a single acknowledgement button handled by
        // onExitConfirm; bindCommodity uses it to show the private-commodity message.
        ActionDialog.ActionDialogBuilder(com.blankj.utilcode.util.a_2.j())
            .setTitle(title)
            .setMessage(errorTip)
            .setCancelable(false)
            .setCancelable(false)
            .setPositiveText("我知道了")
            .setShowCloseIcon(false)
            .setPositiveListener { dialog, view ->
                onExitConfirm(this, dialog, view)
            }
            .build()
            .show()
    }

    fun loadCommodityImage() {
        // Shows loading until the image callback arrives, then hides it. A failure shows a toast;
        // success opens the viewer with inspectImageUrl, so that URL must already be set.
        showLoading()
        ImageLoader.load(requireContext(), inspectImageUrl, object : BitmapCallback<Bitmap>() {
            override fun onLoadFailed(errorDrawable: Drawable?) {
                hideLoading()
                AppToast.show(ResourceUtils.getString(R.string.the_embedded_browser_fails_to_load))
            }

            override fun onResourceReady(resource: Bitmap) {
                hideLoading()
                _mActivity?.let {
                    LoginNavigator.navigate(it, fragmentViewModel.commodityDetail.value?.let { detail -> BeanConverter.toModifyBean(detail) }, inspectImageUrl)
                }
            }
        })
    }

    fun showOffShelfConfirmDialog() {
        // Tapping outside or cancel dismisses the dialog; only the positive button goes on to
        // onClearConfirm.
        ActionDialog.ActionDialogBuilder(context)
            .setTitle("提示")
            .setMessage("确认要下架此物品？")
            .setNegativeText("取消")
            .setPositiveText("确定")
            .setCancelable(true)
            .setCanceledOnTouchOutside(true)
            .setNegativeListener { dialog, view ->
                onDialogDismiss(dialog, view)
            }
            .setPositiveListener { dialog, view ->
                onClearConfirm(this, dialog, view)
            }
            .build()
            .show()
    }

    override fun onOrderCancel() {
    }

    override fun getLayoutId(): Int {
        // Returns 0 because the view is inflated through the view binding in onCreateView, not
        // from a layout id.
        return 0
    }

    fun operateCommodity(
        it: CommodityDetailBean,
        operateType: Int,
        isGiving: Boolean?,
        isPrivate: Boolean?
    ) {
        // Converts the bean with DialogManager.toCommodityItem before handing it to the delegate;
        // addOrderDelegate is assigned in onViewCreated, so this must not run earlier.
        addOrderDelegate.operateCommodity(DialogManager.toCommodityItem(it), operateType, isGiving, isPrivate)
    }

    override fun onOrderSuccess(orderNo: String?, key: String) {
    }

    fun stopAnalysisAnimation() {
        // Removing all messages ends the one-second analysis polling along with the two spinning
        // icons.
        handler?.removeCallbacksAndMessages(null)
        binding.detailLoadingIcon.clearAnimation()
        binding.analyzeIcon.clearAnimation()
    }

    // Shows the remark, or the buy price when allowed, next to the edit icon; otherwise the add-remark label
    fun showRemark(it: CommodityDetailBean) {
        // A remark takes priority over the buy price. For example, an empty remark with buy price
        // "12.5" and the buy-price setting on shows "12.5" with the edit icon; with that setting
        // off, the add-remark label is shown.
        if (!ResourceUtils.isEmpty(it.remark)) {
            ViewUtils.gone(binding.remarkLabel)
            ViewVisibilityUtils.visible(binding.remarkText)
            setRemarkText(it.remark)
        } else if (UserManager.getInstance().isShowBuyPrice() && !ResourceUtils.isEmpty(it.buyPrice)) {
            ViewUtils.gone(binding.remarkLabel)
            ViewVisibilityUtils.visible(binding.remarkText)
            setRemarkText(it.buyPrice)
        } else {
            ViewVisibilityUtils.visible(binding.remarkLabel)
            ViewUtils.gone(binding.remarkText)
        }
    }

    fun setRemarkText(value: String) {
        // Appends a space and then the edit icon inline after the text, so the icon sits right
        // after the remark.
        SpanUtils.with(binding.remarkText).a("$value ").b(R.drawable.icon_remark_edit, 2).i()
    }

    /**
     * Fragment-scoped SteamStockViewModel returned by getSteamStockViewModel.
     */
    private val lazyDelegate = viewModels<SteamStockViewModel>()

    private fun renderDetail(detail: CommodityDetailBean) {
        // Commodity mode hides h0 and i0 and shows no remark; otherwise the owner's remark or buy
        // price is shown.
        if (isCommodity) {
            ViewVisibilityUtils.hide(binding.h0)
            ViewVisibilityUtils.hide(binding.i0)
        } else {
            showRemark(detail)
        }

        // Each branch acts only when the lowercased typeHashName is in the supported list;
        // unsupported types hide the inspect views. Status 3 is the finished state: it shows both
        // entry points, loads the image, stops animations and polling, and re-enables the buttons.
        // Values other than 1, 2 and 3 leave these views unchanged.
        when (detail.analysis2dStatus) {
            1 -> {
                // Locale.ROOT keeps the lowercase conversion independent of the device locale, so
                // matching against the supported names behaves the same everywhere.
                if (detail.typeHashName != null && TypeHashNames.getSupportedNames()
                        .contains(detail.typeHashName.lowercase(Locale.ROOT))
                ) {
                    binding.m0.text = "获取检视图"
                    binding.O.visibility = View.VISIBLE
                    binding.B.visibility = View.GONE
                    binding.U.visibility = View.GONE
                    binding.E.visibility = View.GONE
                    binding.O.isEnabled = true
                } else {
                    binding.o.visibility = View.GONE
                    binding.U.visibility = View.GONE
                    binding.Z.isEnabled = false
                }
            }
            2 -> {
                if (detail.typeHashName != null && TypeHashNames.getSupportedNames()
                        .contains(detail.typeHashName.lowercase(Locale.ROOT))
                ) {
                    // While status is 2, the enabled state of U decides which layout carries the
                    // "in progress" text: an enabled U switches to the O layout, otherwise U
                    // itself is disabled and shown with B.
                    if (binding.U.isEnabled) {
                        binding.O.visibility = View.VISIBLE
                        binding.m0.text = "解析中"
                        binding.E.visibility = View.VISIBLE
                        binding.O.isEnabled = false
                        binding.B.visibility = View.GONE
                        binding.U.visibility = View.GONE
                    } else {
                        binding.W0.text = "解析中"
                        binding.U.isEnabled = false
                        binding.U.visibility = View.VISIBLE
                        binding.B.visibility = View.VISIBLE
                        binding.O.visibility = View.GONE
                    }
                } else {
                    binding.o.visibility = View.GONE
                    binding.U.visibility = View.GONE
                }
            }
            3 -> {
                if (detail.typeHashName != null && TypeHashNames.getSupportedNames()
                        .contains(detail.typeHashName.lowercase(Locale.ROOT))
                ) {
                    binding.O.visibility = View.GONE
                    binding.B.visibility = View.VISIBLE
                    binding.U.visibility = View.VISIBLE
                    binding.m0.text = "重新解析"
                    binding.W0.text = "重新解析"
                    showCommodityImage(detail)
                    binding.E.clearAnimation()
                    binding.H.clearAnimation()
                    handler.removeCallbacksAndMessages(null)
                    binding.O.isEnabled = true
                    binding.U.isEnabled = true
                    analysisKey = ""
                } else {
                    binding.o.visibility = View.GONE
                    binding.U.visibility = View.GONE
                }
            }
        }

        // setOnClickListener replaces any earlier listener, so re-rendering the same bean does not
        // stack handlers.
        binding.U.setOnClickListener {
            onViewClick(it)
        }

        binding.O.setOnClickListener {
            onViewClick(it)
        }

        binding.B.setOnClickListener {
            onViewClick(it)
        }

        // Each render builds a fresh horizontal adapter for the lease-gift entries; a null or
        // empty config hides the section.
        if (detail.leaseGiveConfig != null && detail.leaseGiveConfig.isNotEmpty()) {
            binding.c0.visibility = View.VISIBLE
            val detailsRentToSendAdapter = DetailsRentToSendAdapter()
            detailsRentToSendAdapter.isFirstOnly(false)
            val linearLayoutManager = LinearLayoutManager(b)
            linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            binding.d0.layoutManager = linearLayoutManager
            binding.d0.adapter = detailsRentToSendAdapter
            detailsRentToSendAdapter.setNewData(detail.leaseGiveConfig)
        } else {
            binding.c0.visibility = View.GONE
        }
        if (!ResourceUtils.isEmpty(detail.commodityName)) {
            binding.v0.text = detail.commodityName
            // Names containing both "|" and "(" are trimmed to the part between "| " and " ("
            // before being stored as the current name. For example, "AK-47 | Redline
            // (Field-Tested)" is stored as "Redline", while a name without both marks is stored
            // whole.
            if (detail.commodityName.contains("|") && detail.commodityName.contains("(")) {
                UserManager.getInstance()
                    .setCurrentCommodityName(
                        ResourceUtils.substringBetween(
                            detail.commodityName,
                            "| ",
                            " ("
                        )
                    )
            } else UserManager.getInstance().setCurrentCommodityName(
                detail.commodityName
            )
        }

        if (isCommodity2) {
            binding.a0.visibility = View.VISIBLE
            binding.W.visibility = View.GONE
            binding.X.visibility = View.GONE
        } else {
            binding.a0.visibility = View.GONE
            binding.W.visibility = View.VISIBLE
            binding.X.visibility = View.VISIBLE
        }
        if (detail.paintSeed > 0) {
            binding.K0.text = getString(R.string.tv_inspect_item_paint_seed, detail.paintSeed)
            binding.s.visibility = View.VISIBLE
        }
        if (detail.paintIndex > 0) {
            binding.J0.text =
                getString(R.string.tv_inspect_item_pattern_number, detail.paintIndex)
            binding.r.visibility = View.VISIBLE
        }
        if (!ResourceUtils.isEmpty(detail.abrade)) {
            // abrade is parsed as a double; only a positive wear value shows the marker and the
            // wear text, and a non-numeric string would throw here.
            if (detail.abrade.toDouble() > 0.0) {
                // Position the wear marker once the bar has been laid out and has a width
                binding.C.viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Marker offset is bar width × wear minus an end-margin dimension. For
                        // example, a 600px bar, wear 0.25 and a 10px dimension give a left margin
                        // of 140px. The listener is removed only once this value is positive, so
                        // it keeps running on each layout pass until the bar is wide enough.
                        val v =
                            (binding.C.width * detail.abrade.toDouble() - App.b().resources.getDimensionPixelSize(
                                R.dimen.info_abrade_end
                            ))
                        if (v > 0) {
                            binding.C.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            val layoutParams: ConstraintLayout.LayoutParams =
                                binding.D.layoutParams as ConstraintLayout.LayoutParams
                            layoutParams.leftMargin = v.toInt()
                            binding.D.visibility = View.VISIBLE
                        }
                    }
                })
                binding.l0.text = getString(R.string.tv_wear_value, detail.abrade.toString())
                binding.n.visibility = View.VISIBLE
            }
        }

        // Visibility comes from ResourceUtils.shouldShowTag, and the text falls back to empty;
        // "#999999" is passed to ColorUtils.colorOrDefault as the fallback colour for the tag
        // background.
        if (ResourceUtils.shouldShowTag(detail.dopplerStatus, detail.dopplerName)) {
            binding.y0.visibility = View.VISIBLE
        } else {
            binding.y0.visibility = View.GONE
        }
        if (ResourceUtils.isEmpty(detail.dopplerName)) {
            binding.y0.text = ""
        } else {
            binding.y0.text = detail.dopplerName
        }
        binding.y0.delegate
            .h(Color.parseColor(ColorUtils.colorOrDefault(detail.dopplerColor, "#999999")))
            .t()

        // The hardened tag follows the same visibility and text steps as the doppler tag, but
        // takes its colour from ColorUtils.hardenedColor.
        if (ResourceUtils.shouldShowHardened(detail.isHardened, detail.hardenedName)) {
            binding.E0.visibility = View.VISIBLE
        } else {
            binding.E0.visibility = View.GONE
        }
        if (ResourceUtils.isEmpty(detail.hardenedName)) {
            binding.E0.text = ""
        } else {
            binding.E0.text = detail.hardenedName
        }
        binding.E0.delegate.h(Color.parseColor(ColorUtils.hardenedColor(detail.dopplerColor))).t()

        if (ResourceUtils.shouldShowTag(detail.fadeStatus, detail.fadeName)) {
            binding.B0.visibility = View.VISIBLE
        } else {
            binding.B0.visibility = View.GONE
        }
        if (ResourceUtils.isEmpty(detail.fadeName)) {
            binding.B0.text = ""
        } else {
            binding.B0.text = detail.fadeName
        }

        // 显示备注
        if (!TextUtils.isEmpty(detail.sellerRemark)) {
            binding.Y0.text = getString(R.string.inspect_item_remark2, detail.sellerRemark)
            binding.Y0.visibility = View.VISIBLE
        } else {
            binding.Y0.visibility = View.GONE
            // With no seller remark, m becomes INVISIBLE rather than GONE, so it still keeps its
            // space in the layout.
            binding.m.visibility = View.INVISIBLE
        }

        // 显示标签
        if (!ListUtils.isEmpty(detail.tags)) {
            binding.v.visibility = View.VISIBLE
            // Tags use a 3-column grid; the shared decoration is removed before being added again
            // so repeated renders keep a single spacing.
            binding.j0.layoutManager = GridLayoutManager(context, 3)
            binding.j0.removeItemDecoration(gridSpacingDecoration)
            binding.j0.addItemDecoration(gridSpacingDecoration)
            binding.j0.adapter = TagAdapter(detail.tags)
        } else {
            binding.v.visibility = View.GONE
        }
        // 显示概述
        if (!TextUtils.isEmpty(detail.exchSummary)) {
            binding.F0.text = getString(R.string.commodity_summary, detail.exchSummary)
            binding.F0.visibility = View.VISIBLE
        } else {
            binding.F0.visibility = View.GONE
        }

        // 显示卖家信息
        if (activityViewModel.canRefresh) {
            binding.w.visibility = View.VISIBLE
            binding.a1.text = detail.userNickName
            if (detail.userAvatar != null) {
                ImageLoader.loadImage(
                    binding.J.context,
                    detail.userAvatar,
                    binding.J,
                    0,
                    0,
                    DensityUtil.avatarRadius()
                )
            } else {
                ImageLoader.loadResource(
                    binding.J.context,
                    R.drawable.ic_user_default_avatar,
                    binding.J,
                    DensityUtil.avatarRadius()
                )
            }
            binding.G0.text = Html.fromHtml(getString(2131888114, 7))
        } else {
            binding.w.visibility = View.GONE
        }

        // 显示属性值
        if (!TextUtils.isEmpty(detail.typeName)) {
            binding.q0.text = detail.typeName
            binding.y.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(detail.qualityName)) {
            // Quality, rarity and exterior colours are stored without "#", so one is prefixed; for
            // example, "D2D2D2" becomes "#D2D2D2". An invalid value makes Color.parseColor throw.
            binding.P0.text = detail.qualityName
            if (!TextUtils.isEmpty(detail.qualityColor)) {
                binding.P0.setTextColor(Color.parseColor("#" + detail.qualityColor))
            }
            binding.t.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(detail.rarityName)) {
            binding.U0.text = detail.rarityName
            if (!TextUtils.isEmpty(detail.rarityColor)) {
                binding.U0.setTextColor(Color.parseColor("#" + detail.rarityColor))
            }
            binding.u.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(detail.exteriorName)) {
            binding.z0.text = detail.exteriorName
            if (!TextUtils.isEmpty(detail.exteriorColor)) {
                binding.z0.setTextColor(Color.parseColor("#" + detail.exteriorColor))
            }
            binding.p.visibility = View.VISIBLE
        }
        bindAttrRemarks(detail)

        // 显示缓存时间
        if (!TextUtils.isEmpty(detail.cacheExpiration)) {
            // The cache expiration is formatted by TimeUtils before being put into the resource
            // string; an empty value hides the line.
            binding.C0.text =
                getString(R.string.commodity_append, TimeUtils.formatExpiration(detail.cacheExpiration))
            binding.C0.visibility = View.VISIBLE
        } else {
            binding.C0.visibility = View.GONE
        }

        // 显示名称标签
        if (!ListUtils.isEmpty(detail.nameTags)) {
            // Name tags are joined with full-width commas; an empty or null list hides the row.
            binding.I0.text = joinNameTags(detail.nameTags)
            binding.q.visibility = View.VISIBLE
        } else {
            binding.q.visibility = View.GONE
        }

        // Bottom buttons and prices are bound last, from the same bean.
        bindCommodity(detail)
    }

    /**
     * Assigned outside the code above; the order calls use addOrderDelegate instead.
     */
    lateinit var mDelegate: AddOrderDelegate

    /**
     * Loaded once in onCreate and shared by every spinning icon (analysis, refresh, detail
     * loading).
     */
    lateinit var loadAnimation: Animation

    fun hideExtraViews() {
        // Used by bindCommodity when the activity does not allow refresh, hiding f and the three
        // item views.
        binding.f.visibility = View.GONE
        binding.n0.visibility = View.GONE
        binding.o0.visibility = View.GONE
        binding.p0.visibility = View.GONE
    }

    fun getDetailBean(): CommodityDetailBean? {
        return commodity
    }

    fun applyImageRatio(imageWidth: Int, imageHeight: Int) {
        // Drops the horizontal margins and sets the constraint ratio to the bitmap size. For
        // example, 512×384 gives "512:384", and g0's height is set to 0 so it is sized by its
        // constraints.
        val layoutParams = binding.F.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.leftMargin = 0
        layoutParams.rightMargin = 0
        layoutParams.dimensionRatio = "$imageWidth:$imageHeight"

        binding.F.requestLayout()
        binding.g0.layoutParams.height = 0
        binding.g0.requestLayout()
    }

    fun adjustItemWidths() {
        // With more than two of the four tag views visible, resizeImageViews is posted so it runs
        // after layout; otherwise n0, o0, p0 and D0 each get a fixed 70dp width.
        // adjustLastItemWidth runs in both cases.
        if (hasTooManyVisibleItems()) {
            binding.g.post(Runnable { resizeImageViews(this@CommodityDetailFragment) })
        } else {
            binding.n0.layoutParams.width = resources?.getDimensionPixelSize(R.dimen._70dp)!!
            binding.o0.layoutParams.width = resources?.getDimensionPixelSize(R.dimen._70dp)!!
            binding.p0.layoutParams.width = resources?.getDimensionPixelSize(R.dimen._70dp)!!
            binding.D0.layoutParams.width = resources?.getDimensionPixelSize(R.dimen._70dp)!!
        }
        adjustLastItemWidth()
    }

    // Stretches p0 across the screen when it is the only one of n0, o0 and p0 that is shown.
    fun adjustLastItemWidth() {
        // The empty branches mean that whenever n0 or o0 is visible, p0's width is left alone.
        if (binding.n0.visibility == View.VISIBLE) {
        } else if (binding.o0.visibility == View.VISIBLE) {
        } else if (binding.p0.visibility == View.VISIBLE) {
            binding.p0.layoutParams.width = w_2.c() - y_2.a(18f)
        }
    }

    override fun loadData() {
        // Repeats the detail request made in onViewCreated with the same id and flags.
        fragmentViewModel.getCommodityDetail(commodityId, isCommodity, activityViewModel.canRefresh)
    }

    fun getSteamStockViewModel(): SteamStockViewModel {
        return lazyDelegate.value
    }

    fun bindAttrRemarks(detailBean: CommodityDetailBean) {
        // Remarks starting with the exterior prefix are skipped, and four markers each route their
        // remark to a dedicated view, a later match overwriting an earlier one. All other remarks
        // are joined with newlines and the trailing newline is removed. For example, ["A", "B"]
        // gives "A\nB". A null list is treated as empty.
        val sb= StringBuilder()
        for (attrRemark: String in detailBean.attrRemarks ?: emptyList()) {
            if(attrRemark.startsWith("外观")) continue
            if(attrRemark.indexOf("StatTrak™ 技术")>-1){
                binding.Q0.text=attrRemark
                binding.Q0.visibility=View.VISIBLE
            }else if(attrRemark.indexOf("已认证杀敌数")>-1){
                binding.R0.text=attrRemark
                binding.R0.visibility=View.VISIBLE
            }else if(attrRemark.indexOf("将被重置")>-1){
                binding.S0.text=attrRemark
                binding.S0.visibility=View.VISIBLE
            } else if(attrRemark.indexOf("收藏品") > -1) {
                binding.s0.text = attrRemark
                binding.s0.visibility = View.VISIBLE
            } else {
                sb.append(attrRemark).append("\n")
            }
        }
        if(sb.isNotEmpty()){
            // Deleting the last character removes the newline appended after the final remark.
            binding.u0.text=sb.delete(sb.length-1,sb.length)
            binding.u0.visibility=View.VISIBLE
        }
    }

    fun joinNameTags(nameTags: List<String>): String {
        // For example, ["a", "b"] gives "a，b", and an empty list gives "" because the trailing
        // comma is removed only when something was appended.
        val sb = StringBuilder()
        for (tag in nameTags) {
            sb.append(tag).append("，")
        }
        if (sb.isNotEmpty()) {
            sb.deleteCharAt(sb.length - 1)
        }
        return sb.toString()
    }

    fun bindCommodity(data: CommodityDetailBean) {
        commodity = data

        // Private buying is available only when both user settings equal "1".
        val canPriveBuy = UserManager.getInstance().getPrivateBuySwitch().equals("1") &&
                UserManager.getInstance().getPrivateBuyEnabled().equals("1")
        // The seller id is compared as a string with the logged-in user id.
        val isSelf = data.userId.toString() == UserManager.getInstance().getUserId()
        val isPrivate = data.privateCommodity == 1

        // A private listing with private buy enabled replaces the whole bottom bar with one button
        // (share for the seller, private buy for others), shows any private message, and returns
        // before the normal price and button logic.
        if (canPriveBuy && isPrivate) {
            if (isSelf) {
                showShareButton(data)
            } else {
                showPrivateBuyButton(data)
            }
            if (!data.privateCommodityMsg.isNullOrEmpty()) {
                showErrorDialog(
                    data.privateCommodityMsg,
                    if (isSelf) "" else "若有疑问可联系卖家"
                )
            }
            return
        }

        // The private layout is hidden for every non-private path.
        binding.privateCommodityLayout.visibility = View.GONE

        if (isCommodity2) {
            binding.btnPrimary.visibility = View.GONE
            binding.btnSecondary.visibility = View.GONE
            binding.btnRent.visibility = View.VISIBLE
            binding.rentLayout.visibility = View.VISIBLE
        }

        else {
            // 租赁部分
            binding.tvLongLeasePrice.text = ResourceUtils.bindNumSymbol(NumberUtils.formatPrice(data.longLeaseUnitPrice))
            binding.tvLeasePrice.text = ResourceUtils.bindNumSymbol(NumberUtils.formatPrice(data.leaseUnitPrice))
            // A zero or negative deposit shows "--" instead of a price.
            if (data.leaseDeposit > 0) {
                binding.tvLeaseDeposit.text =
                    ResourceUtils.bindNumSymbol(NumberUtils.formatPrice(data.leaseDeposit))
            }
            else {
                binding.tvLeaseDeposit.text = "--"
            }
            // The four branches cover the short/long price combinations. For example, a short
            // price of 5 and a long price of 0 show the short row only, while both at 0 hide all
            // lease layouts.
            if (data.leaseUnitPrice <= 0 && data.longLeaseUnitPrice <= 0) {
                binding.leaseInfoLayout.visibility = View.GONE
                binding.leasePriceLayout.visibility = View.GONE
                binding.rentLayout.visibility = View.GONE

            } else if (data.leaseUnitPrice > 0 && data.longLeaseUnitPrice <= 0) {
                binding.leaseInfoLayout.visibility = View.VISIBLE
                binding.leasePriceLayout.visibility = View.VISIBLE
                binding.rentLayout.visibility = View.VISIBLE
                binding.shortLeaseLayout.visibility = View.VISIBLE
                binding.longLeaseLayout.visibility = View.GONE
            }else if (data.leaseUnitPrice <= 0 && data.longLeaseUnitPrice > 0) {
                binding.leaseInfoLayout.visibility = View.VISIBLE
                binding.leasePriceLayout.visibility = View.VISIBLE
                binding.rentLayout.visibility = View.VISIBLE
                binding.shortLeaseLayout.visibility = View.GONE
                binding.longLeaseLayout.visibility = View.VISIBLE
            }
            else {
                binding.leaseInfoLayout.visibility = View.VISIBLE
                binding.leasePriceLayout.visibility = View.VISIBLE
                binding.rentLayout.visibility = View.VISIBLE
                binding.shortLeaseLayout.visibility = View.VISIBLE
                binding.longLeaseLayout.visibility = View.VISIBLE
            }

            // 购买部分
            if (isLease) {
                binding.buyPriceLayout.visibility = View.GONE
                binding.btnRent.visibility = View.VISIBLE
                binding.btnSecondary.visibility = View.GONE
                binding.btnPrimary.visibility = View.GONE
            }

            else {
                // The buy price is shown only for a sellable item with a positive price.
                if (!data.isCanSold || !(data.price > 0)) {
                    binding.buyPriceLayout.visibility = View.GONE
                }
                else {
                    binding.tvPrice.text = ResourceUtils.bindNumSymbol(NumberUtils.formatPrice(data.price))
                    binding.buyPriceLayout.visibility = View.VISIBLE
                }
            }
            // Buttons appear only when the activity allows both refresh and submit; every other
            // case hides primary, secondary, rent and gift, or hides the extra views when refresh
            // is off.
            if (activityViewModel.canRefresh) {
                if (activityViewModel.canSubmit) {
                    // A type-20 listing in status 20 shows btnPrimary. For the owner it becomes
                    // the off-shelf button unless the listing is a sub-lease (IsSubLease == 1), in
                    // which case it is hidden.
                    if (data.commodityType == 20 && data.status == 20) {
                        binding.btnPrimary.visibility = View.VISIBLE
                        binding.btnSecondary.visibility = View.GONE
                        binding.btnRent.visibility = View.GONE

                        if (data.userId.toString() == UserManager.getInstance().getUserId()) {
                            if (data.IsSubLease == 1) {
                                binding.btnPrimary.visibility = View.GONE
                            }
                            else {
                                binding.btnPrimary.visibility = View.VISIBLE
                                binding.btnPrimary.text = "下架"
                            }
                            binding.btnPrimary.setOnClickListener { onTradeLinkClick(it) }
                        }
                    } else if (data.commodityType == 10 && (data.status == 20 || data.status == 80)) {
                        if (data.isMine) {
                            binding.btnSecondary.visibility = View.VISIBLE
                            binding.btnGift.visibility = View.GONE
                            binding.btnRent.visibility = View.GONE

                            if (data.IsSubLease == 1) {
                                binding.btnPrimary.visibility = View.GONE
                            }
                            else {
                                binding.btnPrimary.visibility = View.VISIBLE
                                binding.btnPrimary.text = "下架"
                            }
                            binding.btnSecondary.text = "改价"
                            binding.btnSecondary.layoutParams.width = App.getContext().resources.getDimensionPixelSize(R.dimen.dp_111)
                            binding.btnPrimary.setOnClickListener { onTradeLinkClick2(this, it) }
                            binding.btnSecondary.setOnClickListener { onBuyButtonClick(it) }
                        }
                        else {
                            // The counter-offer layout binds buy to onOperateButtonClick,
                            // counter-offer to the Steam protection check and rent to the inspect
                            // flow.
                            if (data.isCanCounterOffer) {
                                binding.btnPrimary.text = "购买"
                                binding.btnSecondary.text = "还价"

                                if (data.isCanSold && !isLease) {
                                    if(UserManager.getInstance().getGiftSwitch() == "1") {
                                        binding.btnGift.visibility = View.VISIBLE
                                        binding.btnGift.setOnClickListener { onGivingButtonClick(data, it) }
                                    }
                                    binding.btnPrimary.visibility = View.VISIBLE
                                }
                                else {
                                    binding.btnGift.visibility = View.GONE
                                    binding.btnPrimary.visibility = View.GONE
                                }

                                // Counter-offer is hidden below a price of 100, when the item is
                                // not sellable, or in lease mode. For example, a price of 99 hides
                                // it.
                                if (data.price < 100 || !data.isCanSold || isLease) {
                                    binding.btnSecondary.visibility = View.GONE
                                }else{
                                    binding.btnSecondary.visibility = View.VISIBLE
                                }

                                // The rent button follows the short lease price only; a positive
                                // price shows it.
                                if (data.leaseUnitPrice > 0) {
                                    binding.btnRent.visibility = View.VISIBLE
                                }
                                else {
                                    binding.btnRent.visibility = View.GONE
                                }

                                binding.btnPrimary.setOnClickListener { onOperateButtonClick(data, it) }
                                binding.btnSecondary.setOnClickListener { onSteamProtectionClick(it) }
                                binding.btnRent.setOnClickListener { onInspectClick(it) }
                            }
                            else {
                                binding.btnSecondary.visibility = View.GONE
                                binding.btnPrimary.text = "购买"

                                // Without counter-offer, the gift button needs the item to be
                                // sellable, not in lease mode, and the gift switch set to "1".
                                if (data.isCanSold && !isLease) {
                                    if(UserManager.getInstance().getGiftSwitch() == "1") {
                                        binding.btnGift.visibility = View.VISIBLE
                                        binding.btnGift.setOnClickListener { onGiftButtonClick(data, it) }
                                    }
                                    binding.btnPrimary.visibility = View.VISIBLE
                                }
                                else {
                                    binding.btnGift.visibility = View.GONE
                                    binding.btnPrimary.visibility = View.GONE
                                }

                                if (data.leaseUnitPrice > 0) {
                                    binding.btnRent.visibility = View.VISIBLE
                                }
                                else {
                                    binding.btnRent.visibility = View.GONE
                                }

                                binding.btnRent.setOnClickListener { onInspectButtonClick(it) }
                                binding.btnPrimary.setOnClickListener { onOperateButton2Click(data, it) }
                            }
                        }
                    }
                    else {
                        binding.btnPrimary.visibility = View.GONE
                        binding.btnSecondary.visibility = View.GONE
                        binding.btnRent.visibility = View.GONE
                        binding.btnGift.visibility = View.GONE
                    }
                } else {
                    binding.btnPrimary.visibility = View.GONE
                    binding.btnSecondary.visibility = View.GONE
                    binding.btnRent.visibility = View.GONE
                    binding.btnGift.visibility = View.GONE
                }
            } else {
                hideExtraViews()
            }
            adjustItemWidths()
            // 购买按钮和租赁按钮都不显示时，隐藏布局
            if (data.price <= 0 && data.leaseUnitPrice <= 0) {
                if (binding.btnPrimary.visibility == View.GONE) {
                    if (binding.btnSecondary.visibility == View.GONE) {
                        if (binding.btnRent.visibility == View.GONE) {
                            binding.bottomButtonLayout.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    private fun checkSteamState(commodityDetail: CommodityDetailBean, isGiving: Boolean?, isPrivate: Boolean?) {
        // Marks the buy flow (operateType 1) and forwards the protection state with the
        // gift/private flags to handleSteamCheckResult.
        operateType = 1
        val checker = ProtectionChecker()
        checker.start()
        checker.setOnSteamStateListener { state, result ->
            handleSteamCheckResult(commodityDetail,state, result,isGiving,isPrivate)
        }
    }

    private fun showActionButton(buttonText: String) {
        // Hides the three regular bottom buttons and shows the single action button used by the
        // private-listing paths.
        binding.bottomButtonLeft.setVisibility(View.GONE)
        binding.bottomButtonMiddle.setVisibility(View.GONE)
        binding.bottomButtonRight.setVisibility(View.GONE)
        binding.singleActionButton.setVisibility(View.VISIBLE)
        binding.singleActionButton.setText(buttonText)
    }

    private fun showAnalyzing(content: String?) {
        // Message 0 with no delay polls at once and then every second until status 3 or
        // stopAnalysisAnimation; an empty content string shows no toast.
        animateOnResume = true
        binding.analyzeLoadingView.setVisibility(View.VISIBLE)
        binding.analyzeLoadingView.startAnimation(loadAnimation)
        binding.analyzeText.setText("解析中")
        binding.analyzeButton.setEnabled(false)
        handler.sendEmptyMessageDelayed(0,0)
        if (!TextUtils.isEmpty(content)) {
            AppToast.show(content)
        }
    }

    override fun onPriceError(code: String, message: String) {
        // Only error code "3051" gets a dialog. An empty message uses fixed text; otherwise the
        // message is placed inside the text with line-break and font markup.
        if ("3051" == code) {
            val tips = if (StringUtils.isEmpty(message)) {
                "由于以下原因未能成功报价，请核对<br>原饰品无名称标签，请清除名称标签后再进行归还"
            } else {
                "由于以下原因未能成功报价，请核对<br>原饰品名称标签“$message”<font color='#4F73C1'>【复制】</font><br>请调整名称标签后再进行归还"
            }
            MessageDialog2.MessageDialogBuilder(this.frameContainer, message).setContent(tips).setConfirmListener { dialog, view ->
                dismissDialog(dialog,view)
            }.build().show()
        }
    }

    /**
     * 底部检视区域展示
     */
    private fun showCommodityImage(detail: CommodityDetailBean) {
        //游戏检视
        if (!TextUtils.isEmpty(detail.images)) {
            // When inspect images exist, the plain commodity image layout is hidden and the
            // inspect bitmap is loaded from the prefixed path; otherwise the inspect layout is
            // hidden and the plain image is shown.
            binding.commodityImageLayout.setVisibility(View.GONE)
            loadCommodityImage("https://img.example/" + detail.images, true)
        } else {
            binding.inspectImageLayout.setVisibility(View.GONE)
            binding.commodityImageLayout.setVisibility(View.VISIBLE)
            loadCommodityImage(detail.imgUrl)
        }
    }

    private fun bindClickListeners() {
        // Every entry view shares onViewClick, so each one responds only if its id matches a case
        // there.
        binding.analyzeButton.setOnClickListener { view -> onViewClick(view) }
        binding.firstEntryView.setOnClickListener { view -> onViewClick(view) }
        binding.secondEntryView.setOnClickListener { view -> onViewClick(view) }
        binding.thirdEntryView.setOnClickListener { view -> onViewClick(view) }
        binding.stickerLayout.setOnClickListener { view -> onViewClick(view) }
        binding.fourthEntryView.setOnClickListener { view -> onViewClick(view) }
        binding.fifthEntryView.setOnClickListener { view -> onViewClick(view) }
    }

    private fun showDeliverStatistics(statistics: OrderDeliverStatisticsBean?) {
        // A null statistics object sets null texts, leaving the three fields empty.
        binding.deliverSuccessRateText.setText(statistics?.deliverSuccessRate)
        binding.avgDeliverTimeText.setText(statistics?.avgDeliverTime)
        binding.unDeliverNumberText.setText(statistics?.unDeliverNumber)
    }

    private fun showPrivateBuyButton(bean: CommodityDetailBean) {
        // Reached only for another user's private listing when private buying is enabled.
        showActionButton("私密购买")
        binding.singleActionButton.setOnClickListener { view -> onPrivateButtonClick(bean, view) }
    }

    private fun showShareButton(bean: CommodityDetailBean) {
        // Reached only when the logged-in user owns the private listing.
        showActionButton("分享饰品链接")
        binding.singleActionButton.setOnClickListener { view -> onTradeInfoClick(bean, view) }
    }

    private fun showStickers(detail: CommodityDetailBean) {
        // Non-empty stickers fill a horizontal preview list and a vertical detail list from the
        // same data; the shared spacing decoration is removed before being added again.
        if (!ListUtils.isEmpty(detail.stickers)){
            binding.stickerLayout.setVisibility(View.VISIBLE)
            binding.stickerDivider.setVisibility(View.VISIBLE)
            binding.stickerList.setVisibility(View.VISIBLE)
            binding.stickerList.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false))
            binding.stickerList.setAdapter(StickerAdapter1(detail.stickers))
            binding.stickerDetailList.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false))
            binding.stickerDetailList.removeItemDecoration(spacesItemDecoration)
            binding.stickerDetailList.addItemDecoration(spacesItemDecoration)
            binding.stickerDetailList.setAdapter(StickerAdapter2(detail.stickers))
        }else{
            binding.stickerDivider.setVisibility(View.GONE)
            binding.stickerLayout.setVisibility(View.GONE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Without arguments, the field defaults apply (commodityId 0, isCommodity true).
        // Registering with EventBus here is paired with the unregister in onDestroy.
        super.onCreate(savedInstanceState)
        arguments?.let {
            commodityId = it.getLong(KEY_COMMODITY_ID)
            isCommodity = it.getBoolean(KEY_IS_COMMODITY)
            isCommodity2 = it.getBoolean(KEY_IS_COMMODITY_ZERO)
            isLease = it.getBoolean(KEY_IS_LEASE)
        }
        EventBusHelper.register(this)
        // Needs the activity, so the shared rotation animation is loaded here rather than at field
        // initialisation.
        loadAnimation = AnimationUtils.loadAnimation(activity, R.anim.rote)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned here, so every binding access must come after onCreateView.
        binding = FragmentCommodityDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        // Pending poll messages are removed first, so no analysis request runs after the fragment
        // is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage<String, Serializable>) {
        val msg = event.message()
        if (event.tag() == 80 && !TextUtils.isEmpty(msg)) {
            // Refresh only when the id matches this page's commodity or the loaded detail
            if (msg.toLong() != commodityId) {
                val commodityDetail = fragmentViewModel.commodityDetail.value
                if (!(commodityDetail != null && msg.toLong() == commodityDetail.id)) {
                    return
                }
            }
            fragmentViewModel.getCommodityDetail(commodityId, isCommodity, activityViewModel.canRefresh)
        }
    }

    override fun onPause() {
        // Animations are cleared on pause; onResume restarts them when animateOnResume is set.
        super.onPause()
        clearAnimations()
    }

    /**
     * A second three-column spacing instance built with the same dimension as
     * gridSpacingDecoration.
     */
    private val gridSpacingItemDecoration = GridSpacingItemDecoration(
        3,
        App.getInstance().resources.getDimensionPixelSize(2131165353),
        false
    )

    override fun onResume() {
        super.onResume()
        // If an analysis was started and its button is still disabled, polling and the spinner
        // restart. A send time of 0 is already in the past, so message 0 is handled as soon as the
        // queue allows.
        if (animateOnResume) {
            if (!binding.llRefresh.isEnabled) {
                handler.sendEmptyMessageAtTime(0,0)
                binding.ivRefresh.startAnimation(loadAnimation)
            }
        }
        if (animateOnResume) {
            if (!binding.llAnalysisRefresh.isEnabled) {
                binding.ivAnalysisRefresh.startAnimation(loadAnimation)
            }
        }
        // A visible analysis-refresh control shows the analysis layout; otherwise the refresh row
        // is shown unless the status text already offers a re-analysis.
        if (binding.llAnalysisRefresh.visibility == View.VISIBLE) {
            binding.analysisLayout.visibility = View.VISIBLE
        } else {
            if (binding.tvAnalysisStatus.text != "重新解析") {
                binding.llRefresh.visibility = View.VISIBLE
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The activity-scoped view model must be fetched first because the fragment view model's
        // factory reads its tabIndex.
        activityViewModel = ViewModelProvider(activity as ViewModelStoreOwner).get(
            CommodityDetailViewModel::class.java
        )
        // The factory passes this fragment and the tab index into the constructor; the unchecked
        // cast holds because only CommodityDetailFragmentViewModel is requested.
        fragmentViewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return CommodityDetailFragmentViewModel(
                    this@CommodityDetailFragment,
                    activityViewModel.tabIndex
                ) as T
            }
        }).get(CommodityDetailFragmentViewModel::class.java)

        // Observers are attached before the first detail request so its result reaches
        // setCommodityDetail.
        observeViewModels()

        // 请求数据
        fragmentViewModel.getCommodityDetail(commodityId, isCommodity, activityViewModel.canRefresh)
        bindClickListeners()

        // Built last, after the view models exist; a true callback re-requests the detail so the
        // page reflects a completed order. Clicks that reach operateCommodity before this point
        // would find it uninitialised.
        addOrderDelegate = AddOrderDelegate(
            frameContainer as RxActivity,
            fragmentViewModel::refreshQuote,
            fragmentViewModel::modifyTradeLink,
            fragmentViewModel::sendQuote,
            null,
            {
                if(it)
                    fragmentViewModel.getCommodityDetail(commodityId, isCommodity, activityViewModel.canRefresh)
            }
        )

    }

    private fun setCommodityDetail(commodityDetailBean: CommodityDetailBean) {
        // Image loading is skipped after the first call because isRefreshing is set at the end;
        // stickers and details are re-rendered every time.
        commodityDetail = commodityDetailBean
        // 设置商品信息
        if (!isRefreshing) {
            showCommodityImage(commodityDetailBean)
        }
        showStickers(commodityDetailBean)
        renderDetail(commodityDetailBean)
        isRefreshing = true
    }

    private fun loadCommodityImage(imgUrl: String?, isInspectView: Boolean) {
        // Inspect images are loaded as bitmaps so their width and height can drive updateImageSize
        // and show the inspect tag; plain images go straight into the ImageView.
        if (isInspectView) {
            ImageLoader.loadBitmap(
                requireContext(),
                imgUrl,
                object : BitmapCallback<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap) {
                        // 查看检视报告
                        binding.ivCommodityImg.setImageBitmap(resource)
                        binding.inspectViewTag.visibility = View.VISIBLE
                        updateImageSize(resource.width, resource.height)
                    }
                },
                DensityUtil.inspectImageOptions()
            )
        } else {
            ImageLoader.loadImage(
                binding.ivCommodityImg.context,
                imgUrl,
                binding.ivCommodityImg,
                options = DensityUtil.commodityImageOptions()
            )
        }
    }

    private fun hasTooManyVisibleItems(): Boolean {
        // Counts the four tag views; for example, three visible returns true, which makes
        // adjustItemWidths post a resize.
        var visibleCount = 0
        if (binding.tagFirst.visibility == View.VISIBLE) visibleCount++
        if (binding.tagSecond.visibility == View.VISIBLE) visibleCount++
        if (binding.tagThird.visibility == View.VISIBLE) visibleCount++
        if (binding.tagFourth.visibility == View.VISIBLE) visibleCount++
        return visibleCount > 2
    }

    private fun observeViewModels() {
        // The fragment view model is also a lifecycle observer of this fragment. The LiveData
        // observers are bound to viewLifecycleOwner, so they stop when the view is destroyed.
        lifecycle.addObserver(fragmentViewModel)
        fragmentViewModel.loading.observe(viewLifecycleOwner){ setLoadingDialog(it) }
        fragmentViewModel.toastMessage.observe(viewLifecycleOwner){ toastIfNotEmpty(it) }
        fragmentViewModel.commodityDetail.observe(viewLifecycleOwner) {
            setCommodityDetail(it)
        }
        fragmentViewModel.orderDeliverStatistics.observe(viewLifecycleOwner){
            handleDeliverStatistics(it)
        }
        fragmentViewModel.addOrderResult.observe(viewLifecycleOwner) {
            handleAddOrderResult(it)
        }
        fragmentViewModel.baseResult.observe(viewLifecycleOwner) {
            handleCancelResult(it)
        }
        fragmentViewModel.sellerLayoutVisible.observe(viewLifecycleOwner) {
            handleRefreshResult(it)
        }
        // Observed only if the activity already holds a favourite entry for this id when the
        // observers are attached.
        activityViewModel.favouriteLiveMap[commodityId]?.observe(viewLifecycleOwner){
            handleMenuClick(it)
        }

        // This request is subscribed directly, not through a LiveData tied to the view lifecycle;
        // each emission goes to handleOrderEnableResp.
        CommodityRequest().request().subscribe {
            handleOrderEnableResp(it)
        }

        fragmentViewModel.analysisFailed.observe(viewLifecycleOwner) {
            handleAnalysisFailed(it)
        }
        fragmentViewModel.orderLimit.observe(viewLifecycleOwner) {
            handleOrderLimit(it)
        }
    }

}
