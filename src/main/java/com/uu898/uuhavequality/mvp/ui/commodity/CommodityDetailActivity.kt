/*
 * Shows a swipeable detail screen for one or more commodities or Steam assets, with a bottom bar
 * of share, more, market and like controls. onCreate runs parseIntent, then initViewPager, then
 * initClickListeners; parseIntent must run first because it builds the view model and sets
 * commodityIds and the flags the later steps read. On each page change, a single observer moves
 * onto that page's detail LiveData from the view model's detailLiveMap, and the loaded bean
 * decides which bottom-bar controls are visible. Share, template and report actions all look up
 * the current bean through commodityIds[currentPosition]. Reports are sent through HttpClient,
 * with a loading dialog shown while the request runs.
 */
package com.uu898.uuhavequality.mvp.ui.commodity

import android.app.Dialog
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.lzy.okgo.request.base.Request
import com.rennoria.sdk.agent.engine.external.ActivityInfo
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.uu898.common.model.bean.sell.SellIntentBean
import com.uu898.common.util.AppToast
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.MVVMBaseActivity
import com.uu898.uuhavequality.databinding.ActivityCommodityDetailBinding
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.mvp.bean.responsebean.SteamAssetBean
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailViewModel
import com.uu898.uuhavequality.mvp.viewmodel.showLoading
import com.uu898.uuhavequality.mvp.viewmodel.toast
import com.uu898.uuhavequality.network.request.TipCommodityModel
import com.uu898.uuhavequality.util.LoginNavigator
import com.uu898.uuhavequality.view.dialog.ReportDialog
import com.uu898.uuhavequality.view.dialog.ShareDialog
import throttle.ClickThrottle
import helper.WxShareHelper
import core.AppConfig
import core.UserManager
import java.util.concurrent.TimeUnit
import logging.Logger
import loading.LoadingDialogHelper
import debug.DebugConfig
import auth.LoginChecker
import http.HttpCallback
import http.HttpClient
import response.HttpResponse

class CommodityDetailActivity : MVVMBaseActivity<ActivityCommodityDetailBinding>(), ShareDialog.ShareDialogListener {

    lateinit var viewModel: CommodityDetailViewModel
    /**
     * One id per pager page, used as the key into viewModel.detailLiveMap; holds commodity ids, or
     * asset ids when assetMode is set.
     */
    lateinit var commodityIds: LongArray
    /**
     * Set only when the intent carried no commodity ids; while true, the observer hides the more
     * button and the like cases that depend on ownership.
     */
    var assetMode = false
        private set
    /**
     * Last page reported by the pager callback; every action that needs the current bean indexes
     * commodityIds with it.
     */
    var currentPosition = 0
    private var initialPosition = 0
    /**
     * The watched LiveData and its observer are kept together so the next page change can detach
     * the old observer first; otherwise several pages' beans would keep rewriting the same bottom
     * bar.
     */
    private var observedDetail: MutableLiveData<CommodityDetailBean>? = null
    private var detailObserver: Observer<CommodityDetailBean>? = null

    // Track states for UI visibility
    var fromFocusOn = false
        private set
    private var fromZeroOn = false
    private var fromLease = false
    var showShare = false
        private set
    var showMarket = false
        private set
    var showMore = true
        private set
    var showLike = true
        private set

    /**
     * Created on first access by a WeChat share callback, and registered with the same app id it
     * was created with.
     */
    val iwxapi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false).apply {
            registerApp("YOUR_WECHAT_APP_ID")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate and ends after every init step, so the span
        // includes binding setup.
        trackActivityStart()
        super.onCreate(savedInstanceState)

        // initViewPager and initClickListeners read viewModel, commodityIds and the flags set
        // here, so this call must come first.
        parseIntent(intent)
        initViewPager()
        initClickListeners()
        trackActivityEnd()
    }

    override fun inflateBinding(parent: ViewGroup): ActivityCommodityDetailBinding {
        return ActivityCommodityDetailBinding.inflate(layoutInflater)
    }

    override fun hasTitleBar(): Boolean = false

    private fun trackActivityStart() {
        ActivityInfo.startTraceActivity(javaClass.name)
    }

    private fun trackActivityEnd() {
        ActivityInfo.endTraceActivity(javaClass.name)
    }

    /**
     * 解析 Intent 参数，初始化 ViewModel、状态标志和观察者
     */
    fun parseIntent(intent: Intent) {
        // A missing extra becomes an empty array, so both values are non-null from here on.
        val commodityId = intent.getLongArrayExtra(KEY_COMMODITY_ID) ?: longArrayOf()
        val assetId = intent.getLongArrayExtra(KEY_ASSET_ID) ?: longArrayOf()
        val assetBean = intent.getSerializableExtra(KEY_ASSET_BEAN)
        
        // Non-empty commodity ids take priority; otherwise assetMode is set and the asset ids are
        // used, even when they are empty too.
        commodityIds = if (commodityId.isNotEmpty()) {
            commodityId
        } else {
            assetMode = true
            assetId
        }

        // Falls back to 730 when the extra is missing; the value goes to the view model as
        // tabIndex.
        val gameId = intent.getIntExtra(KEY_GAME_ID, 730)
        // This key is a literal string, not one of the companion constants, so callers must spell
        // it exactly.
        initialPosition = intent.getIntExtra("CurrentPosition", 0)

        // ViewModel 初始化
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return CommodityDetailViewModel(this@CommodityDetailActivity, commodityId, assetId) as T
            }
        }).get(CommodityDetailViewModel::class.java)

        if (assetBean != null) {
            // Any other Serializable type here throws ClassCastException.
            viewModel.steamAsset = assetBean as SteamAssetBean
        }

        // ViewModel 配置注入
        viewModel.tabIndex = gameId
        // All three default to true when absent; note that canFavourite is read from
        // KEY_SHOW_2D_ANALYSIS and canRefresh from KEY_SHOW_SELLER.
        viewModel.canSubmit = intent.getBooleanExtra(KEY_SHOW_OPERATE, true)
        viewModel.canRefresh = intent.getBooleanExtra(KEY_SHOW_SELLER, true)
        viewModel.canFavourite = intent.getBooleanExtra(KEY_SHOW_2D_ANALYSIS, true)
        viewModel.assetTag = intent.getStringExtra(KEY_STOCK_POSTION)
        // A nullable cast, so a missing extra leaves sellIntent null.
        viewModel.sellIntent = intent.getSerializableExtra(KEY_SELL_INTENT_BEAN) as SellIntentBean?

        // 注册 Observer
        viewModel.showLoading.observe(this, Observer {
            if (it) showLoading() else hideLoading()
        })

        viewModel.toast.observe(this, Observer {
            // Null or empty messages are ignored, so clearing the toast value shows nothing.
            if (!TextUtils.isEmpty(it)) AppToast.show(it)
        })

        // UI 状态标志初始化
        showShare = intent.getBooleanExtra(KEY_IS_SHOW_SHARE, false)
        showMarket = intent.getBooleanExtra(KEY_IS_SHOW_MARKET, false)
        showMore = intent.getBooleanExtra(KEY_IS_SHOW_MORE, true)
        showLike = intent.getBooleanExtra(KEY_IS_SHOW_LIKE, true)
        fromFocusOn = intent.getBooleanExtra(KEY_WHETHER_FROM_FOCUS_ON, false)
        fromZeroOn = intent.getBooleanExtra(KEY_WHETHER_FROM_ZERO_ON, false)
        fromLease = intent.getBooleanExtra(KEY_WHETHER_FROM_IS_LEASE, true)
    }
    fun initViewPager() {
        // Adapter 创建与配置
        val adapter = viewModel.getFragmentAdapter(this, fromZeroOn, fromLease)
        binding.viewPager.adapter = adapter
        // Keeps two pages on each side of the current one alive.
        binding.viewPager.offscreenPageLimit = 2

        // 页面切换监听 (ViewModel -> UI Observer)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The index is stored in both the activity and the view model, so both agree on
                // which commodity is current.
                currentPosition = position
                viewModel.currentIndex = position
                detailObserver?.let { observedDetail?.removeObserver(it) }
                // The lookup returns null when the map has no entry for this id; nothing is then
                // observed until the next page change.
                observedDetail = viewModel.detailLiveMap[commodityIds[position]] as MutableLiveData<CommodityDetailBean>?
                observedDetail
                    ?.observe(this@CommodityDetailActivity, Observer<CommodityDetailBean> { bean ->
                        // Update UI based on bean data
                        // 更新底栏按钮等 UI
                        if (showShare) {
                            // With showShare set, the share icon is always shown, except in
                            // focus-on mode, where it appears only for the user's own item.
                            if (fromFocusOn) {
                                if (bean.isMine) {
                                    binding.imgShare.visibility = View.VISIBLE
                                } else {
                                    binding.imgShare.visibility = View.GONE
                                }
                            } else {
                                binding.imgShare.visibility = View.VISIBLE
                            }
                        } else {
                            binding.imgShare.visibility = View.GONE
                        }
                        // The more button needs showMore, an item that is not the user's own,
                        // non-asset mode and canFavourite; failing any of these hides it.
                        if (showMore) {
                            if (!bean.isMine) {
                                if (!assetMode && viewModel.canFavourite) {
                                    binding.ivShare.visibility = View.VISIBLE
                                } else {
                                    binding.ivShare.visibility = View.GONE
                                }
                            } else {
                                binding.ivShare.visibility = View.GONE
                            }
                        } else {
                            binding.ivShare.visibility = View.GONE
                        }
                        if (showMarket) {
                            binding.goToMarket.visibility = View.VISIBLE
                        } else {
                            binding.goToMarket.visibility = View.GONE
                        }
                        if (showLike) {
                            // Cases are checked in order: another user's item of commodityType 10
                            // with status 20 or 80, outside asset mode and with canFavourite; the
                            // user's own item outside asset mode; or anything opened from
                            // focus-on. Example: assetMode false, isMine false, type 10, status
                            // 30, fromFocusOn false gives GONE.
                            if (!assetMode && !bean.isMine && bean.commodityType == 10 && (bean.status == 20 || bean.status == 80) && viewModel.canFavourite) {
                                binding.likeLikeButton.visibility = View.VISIBLE
                                binding.likeLikeButton.isSelected = bean.isFavorite
                            } else if (!assetMode && bean.isMine) {
                                binding.likeLikeButton.visibility = View.VISIBLE
                                binding.likeLikeButton.isSelected = bean.isFavorite
                            } else if (fromFocusOn) {
                                binding.likeLikeButton.visibility = View.VISIBLE
                                binding.likeLikeButton.isSelected = bean.isFavorite
                            } else {
                                binding.likeLikeButton.visibility = View.GONE
                            }
                        } else {
                            binding.likeLikeButton.visibility = View.GONE
                        }
                    }.also { detailObserver = it })
            }
        })

        // Jumps to initialPosition without animation; the callback above is registered first so
        // that any selection this jump causes is handled.
        binding.viewPager.setCurrentItem(initialPosition, false)

        // 分享按钮
        binding.imgShare.setOnClickListener { v->
            onShareClick(this, v)
        }

        // 市场按钮
        binding.goToMarket.setOnClickListener { v->
            onBuyTemplateClick(this, v)
        }
    }

    fun initClickListeners() {
        binding.titleBarBack.setOnClickListener { v ->
            onBackClick(this, v)
        }
        binding.ivShare.setOnClickListener { v ->
            onMoreClick(this, v)
        }
        // The like button gets a throttled listener with a 500 ms window instead of a plain
        // lambda, so rapid taps do not toggle the favourite repeatedly.
        binding.likeLikeButton.setOnClickListener(DebouncedClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), this))
    }

    /**
     * Gates the favourite toggle: throttled clicks are dropped, then the login check and the
     * real-name check run. Only after both pass does it call viewModel.toggleFavourite. The debug
     * logging has no effect on the result.
     */
    class DebouncedClickListener(
        private val throttle: ClickThrottle,
        private val activity: CommodityDetailActivity,
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            if (throttle.isThrottled()) return

            if (DebugConfig.isDebug) {
                // Only ids with a bit in this mask are looked up by resource name; a failed lookup
                // is logged rather than thrown.
                if ((v.id and 0x7f000000) != 0) {
                    try {
                        Logger.debug("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                    } catch (e: Throwable) {
                        Logger.debug("clicks", "no match resource view=$e")
                    }
                } else {
                    Logger.debug("clicks", "not by client view=$v")
                }
            }

            // A user who is not logged in only gets a toast. An unverified user gets a toast and
            // is also sent to real-name verification.
            if (!LoginChecker.isLoggedIn(activity)) {
                AppToast.show(activity.getString(R.string.no_login_tips))
                return
            }

            if (!UserManager.getInstance().isRealNameVerified()) {
                AppToast.show(activity.getString(R.string.real_name_auth_tips))
                LoginNavigator.toRealNameAuth(activity)
                return
            }

            activity.viewModel.toggleFavourite()
        }
    }
    private fun onBackClick(activity: CommodityDetailActivity, v: View) {
        activity.finish()
    }

    private fun onMoreClick(activity: CommodityDetailActivity, v: View) {
        activity.showMoreMenu()
    }

    private fun onShareClick(activity: CommodityDetailActivity, v: View) {
        // The activity is registered as the listener, so the chosen option arrives in the onShare
        // and onCopyLink overrides below.
        val shareDialog = ShareDialog().showDialog()
        shareDialog.setOnSelectedShareListener(activity)
    }

    private fun onBuyTemplateClick(activity: CommodityDetailActivity, v: View) {
        // Nothing happens when the current id has no LiveData or the bean has not loaded yet.
        viewModel.detailLiveMap[commodityIds[currentPosition]]?.let { liveData ->
            val data = liveData as MutableLiveData<CommodityDetailBean>
            // Only a positive templateId counts as usable. Only the current page's commodity
            // triggers navigation.
            if (data.getValue() != null && data.getValue()!!.templateId > 0) {
                LoginNavigator.toTemplateDetail(activity, data.getValue()!!.templateId)
            }
        }
    }

    /**
     * Builds a full-width dialog at the top gravity, placed just under the more button.
     */
    fun showMoreMenu() {
        val dialog = Dialog(this, R.style.BottomDialogStyle)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_activity_detail_menu, null)

        dialog.setCanceledOnTouchOutside(true)
        dialog.setContentView(view)

        val window = dialog.window!!
        val params = window.attributes

        // Reads the system status-bar height by resource name and subtracts it from the button's
        // screen bottom. Example: button top at 200 px, height 48, status bar 72 gives y = 176.
        val statusBarHeight = Resources.getSystem().getDimensionPixelSize(
            Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android")
        )

        val location = IntArray(2)
        binding.ivShare.getLocationInWindow(location)
        // These screen coordinates are the ones the y calculation uses.
        binding.ivShare.getLocationOnScreen(location)

        params.x = 0
        params.y = location[1] + binding.ivShare.height - statusBarHeight
        params.gravity = Gravity.TOP
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = params
        dialog.show()

        val shareTextView = view.findViewById<TextView>(R.id.share_text)
        // The menu hides its share entry exactly when the bottom-bar share icon is always visible,
        // that is, when showShare is set and the screen was not opened from focus-on.
        if (showShare && !fromFocusOn) {
            shareTextView.visibility = View.GONE
        } else {
            shareTextView.visibility = View.VISIBLE
        }

        shareTextView.setOnClickListener { v ->
            onShareOptionClick(this, dialog, v)
        }
        view.findViewById<TextView>(R.id.set_text).setOnClickListener { v ->
            onTemplateOptionClick(this, dialog, v)
        }
        view.findViewById<TextView>(R.id.report_text).setOnClickListener { v ->
            handleReportClick(this, dialog, v)
        }
    }

    private fun onShareOptionClick(activity: CommodityDetailActivity, dialog: Dialog, v: View) {
        // Opens the share chooser with this activity as listener, then closes the menu.
        val shareDialog = ShareDialog().showDialog()
        shareDialog.setOnSelectedShareListener(activity)
        dialog.dismiss()
    }
    private fun onTemplateOptionClick(activity: CommodityDetailActivity, dialog: Dialog, v: View) {
        // Uses the same template lookup as the market button; the menu closes whether or not it
        // navigates.
        viewModel.detailLiveMap[commodityIds[currentPosition]]?.let { liveData ->
            val data = liveData as MutableLiveData<CommodityDetailBean>
            if (data.getValue() != null && data.getValue()!!.templateId > 0) {
                LoginNavigator.toTemplateDetail(activity, data.getValue()!!.templateId)
            }
        }
        dialog.dismiss()
    }

    private fun handleReportClick(activity: CommodityDetailActivity, dialog: Dialog, v: View) {
        // Only verified users get the report dialog; others get the same toast and redirect as the
        // like button. The menu closes in both branches.
        if (UserManager.getInstance().isRealNameVerified()) {
            ReportDialog.ReportDialogBuilder(activity)
                .setOnCancelClickListener { reportDialog, view -> dismissDialog(reportDialog, view) }
                .setOnSubmitListener { reportDialog, view, tipType, note -> submitReport(activity, reportDialog, view, tipType, note) }
                .build().show()
        } else {
            AppToast.show(activity.getString(R.string.real_name_auth_tips))
            LoginNavigator.toRealNameAuth(activity)
        }
        dialog.dismiss()
    }

    private fun dismissDialog(dialog: Dialog, view: View) {
        dialog.dismiss()
    }

    private fun submitReport(activity: CommodityDetailActivity, dialog: Dialog, view: View, tipType: Int, content: String) {
        // The report carries the current page's id as a string; in asset mode this is an asset id.
        val commodityNo = activity.commodityIds[activity.currentPosition].toString()
        activity.submitTipCommodity(tipType, commodityNo, content)
        dialog.dismiss()
    }

    override fun getStatusBarColorRes(): Int = R.color.ffffffff
    override fun getBackgroundColorRes(): Int = R.color.ffffffff

    override fun onShareOther() {
        val data = viewModel.detailLiveMap[commodityIds[currentPosition]] as MutableLiveData<CommodityDetailBean>?
        data?.value
    }

    override fun onCopyLink() {
        // The link is COMMODITY_SHARE_URL followed by the bean id; nothing is copied until the
        // bean has loaded.
        val data = viewModel.detailLiveMap[commodityIds[currentPosition]] as MutableLiveData<CommodityDetailBean>?
        val value = data?.value
        if (value != null) {
            WxShareHelper.copyLink(AppConfig.ApiUrls.COMMODITY_SHARE_URL + value.id)
        }
    }

    override fun onShareWeChatTimeline() {
        val data = viewModel.detailLiveMap[commodityIds[currentPosition]] as MutableLiveData<CommodityDetailBean>?
        val value = data?.value
        if (value != null) {
            // The title is the commodity name plus a suffix; the last argument is 1 here and 0 in
            // the session variant, and that is the only difference between the two calls.
            WxShareHelper.shareWebPage(iwxapi, value.commodityName + "详情", AppConfig.ApiUrls.COMMODITY_SHARE_URL + value.id, value.imgUrl, 1)
        }
    }

    override fun onShareWeChatSession() {
        val data = viewModel.detailLiveMap[commodityIds[currentPosition]] as MutableLiveData<CommodityDetailBean>?
        val value = data?.value
        if (value != null) {
            WxShareHelper.shareWebPage(iwxapi, value.commodityName + "详情", AppConfig.ApiUrls.COMMODITY_SHARE_URL + value.id, value.imgUrl, 0)
        }
    }

    fun submitTipCommodity(tipTypeId: Int, commodityId: String, remark: String) {
        // A loading dialog is shown when the request starts and hidden on finish or cancel.
        // Success shows a thank-you toast, and failure falls back to the default HttpCallback
        // handling.
        HttpClient.tipCommodity(TipCommodityModel(tipTypeId, commodityId, remark), object : HttpCallback<Any?>(false) {
            override fun onFailed(responseResult: HttpResponse<Any?>?) {
                super.onFailed(responseResult)
            }

            override fun onRequestStart(request: Request<Any?, out Request<*, *>>?) {
                super.onRequestStart(request)
                this@CommodityDetailActivity.showLoadingDialog("")
            }

            override fun onDataSuccess(result: Any?, totalCount: Int, description: String?) {
                AppToast.show("举报信息已提交，感谢您的反馈")
            }

            override fun onFinish() {
                super.onFinish()
                this@CommodityDetailActivity.hideLoading()
            }

            override fun onCancelled() {
                this@CommodityDetailActivity.hideLoading()
                LoadingDialogHelper.dismiss()
            }
        })
    }

    /**
     * Intent extra keys that callers use to pass launch options; the spellings must match exactly,
     * including KEY_STOCK_POSTION.
     */
    companion object {
        const val KEY_IS_SHOW_LIKE = "key_is_show_like"
        const val KEY_IS_SHOW_SHARE = "key_is_show_share"
        const val KEY_IS_SHOW_MARKET = "key_is_show_market"
        const val KEY_IS_SHOW_MORE = "key_is_show_more"
        const val KEY_SELL_INTENT_BEAN = "key_sell_intent_bean"
        const val KEY_WHETHER_FROM_ZERO_ON = "key_whether_from_zero_on"
        const val KEY_WHETHER_FROM_IS_LEASE = "key_whether_from_is_lease"
        const val KEY_WHETHER_FROM_FOCUS_ON = "key_whether_from_focus_on"
        const val KEY_COMMODITY_ID = "key_commodity_id"
        const val KEY_ASSET_ID = "key_asset_id"
        const val KEY_ASSET_BEAN = "key_asset_bean"
        const val KEY_GAME_ID = "key_game_id"
        const val KEY_SHOW_OPERATE = "key_show_operate"
        const val KEY_SHOW_SELLER = "key_show_seller"
        const val KEY_SHOW_2D_ANALYSIS = "key_show_2d_analysis"
        const val KEY_STOCK_POSTION = "key_stock_postion"
    }
}
