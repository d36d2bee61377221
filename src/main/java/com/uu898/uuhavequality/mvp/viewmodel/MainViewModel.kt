/*
 * Loads remote configuration and user data for the main screens and spreads the results into
 * global config holders, local key-value stores and LiveData fields that the UI observes. Requests
 * take one of two routes: coroutine blocks started with launchRequest or launchSafely, or Rx
 * observables from mainModel that are subscribed with subscribeSafely and registered through
 * addComposite. Most methods either only write to stores and LiveData or hand the result to a
 * callback, so callers observe fields rather than read return values. The init block sets the
 * login-tip flag from the login state and calls getH5Config again on every domain change emitted
 * by DomainHelper. A group of helpers edits the mine tab's service-item lists in place, keeping
 * them sorted by type.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Application
import android.widget.ImageView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import home.ui.AnnouncementData
import api.HomeApi
import app.api2.AppUpConfigApi
import app.api2.CommodityApi
import app.bill.api.BillApi
import app.bootstrap.AppLifecycleTracker
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.uu898.assessmentlib.CommentHelper
import com.uu898.common.base.BaseViewModel
import com.uu898.common.constant.AppSettings
import com.uu898.common.constant.SharePHelper
import com.uu898.common.coroutine.launchSafely
import com.uu898.common.domain.DomainHelper
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ABTestManager
import com.uu898.common.util.GsonEx
import com.uu898.common.util.H5UrlConfigManager
import com.uu898.common.util.ToastUtil
import com.uu898.message.model.MsgBoxEntrance
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.zenvodor.ZenvoDorUrlHelper
import com.uu898.uuhavequality.bill.model.BillRecordSwitchBean
import com.uu898.uuhavequality.card.model.DepositCardMessage
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.home.model.BannerData
import com.uu898.uuhavequality.module.home.model.FreeDepositLimitCheckInfo
import com.uu898.uuhavequality.module.home.model.HomeConfigReq
import com.uu898.uuhavequality.module.home.model.HomePageConfig
import com.uu898.uuhavequality.module.home.model.OutOfStockInfo
import com.uu898.uuhavequality.module.home.model.PageData
import com.uu898.uuhavequality.module.itemcategory.fragment.ItemCategoryConfig
import com.uu898.uuhavequality.module.privatetransaction.model.PrivateInfoModel
import com.uu898.uuhavequality.module.privatetransaction.model.RequestBoxCodeBean
import com.uu898.uuhavequality.module.privatetransaction.model.RequestPrivateInfoBean
import com.uu898.uuhavequality.module.privatetransaction.model.ResponseBoxCodeBean
import com.uu898.uuhavequality.module.remoteinspection.EvaluateService
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectEvaluateRes
import com.uu898.uuhavequality.module.setting.ConfigMapApplierD
import com.uu898.uuhavequality.module.setting.RentSettingViewHelper
import com.uu898.uuhavequality.module.setting.SettingsMapApplier
import com.uu898.uuhavequality.module.user.MineServiceType
import com.uu898.uuhavequality.module.user.model.PreferenceSettingModel
import com.uu898.uuhavequality.module.user.model.UUABTestRes
import com.uu898.uuhavequality.mvp.bean.responsebean.StickersConfigBean
import com.uu898.uuhavequality.network.response.GamesRes
import com.uu898.uuhavequality.util.CacheStore
import com.uu898.uuhavequality.util.NetworkTypeUtil
import com.uu898.uuhavequality.web.viewmodel.WebViewModel
import config.ConfigDispatcher
import analytics.AnalyticsTracker
import gameconfig.GameH5UrlMapHelper
import gameconfig.GameHelper
import app.util2.AppGlobalConfig
import app.imageloader.ImageLoader
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.ifNotBlank
import util.runOnMain
import app.util.subscribeSafely
import app.util4.booleanToInt as toInt
import log.AppLogger
import app.api.MainDataSource
import app.api.VersionCheckCallback
import app.net.service.MainRepositoryImpl
import app.msgbox.MsgBoxCallbacks
import errors.ErrorMessages
import network.ServiceLocator
import route.facade.TheRouterFacade
import app.scheme.SchemeRouter
import steam.web.SteamWebHelper
import app.storage.MmkvStore
import user.menu.UserServiceItemBean
import webconfig.CommodityDetailConfig
import webconfig.ConfigMapApplierC

/**
 * View model shared by the main screens. The public LiveData fields are written here and observed
 * by screens. The init block sits at the end of the class body, so it runs after every property
 * initializer above it.
 */
class MainViewModel(app: Application? = null) : BaseViewModel() {
    companion object{
        /**
         * Codes a caller can pass to refreshEvaluateEntrance; the chosen code is sent to the
         * evaluation endpoint and copied into the error report when that request fails.
         */
        const val EVALUATE_CODE_FOR_INVENTORY = "inventory"
        const val EVALUATE_CODE_FOR_INVENTORY_NEW = "newinventory"
        const val EVALUATE_CODE_FOR_DARK_MODEL = "dark-model"

        private const val TURN_ON_QT = "1"
        private const val TURN_ON_UM = "2"
        private const val TURN_ON_ALL = "3"
        private const val TURN_OFF_ALL = "4"
    }

    /**
     * Log tag used by most AppLogger calls in this class; a few calls use baseTag instead.
     */
    internal val tag: String = "MainViewModel"

    /**
     * Retrofit-style service proxies are created lazily on first use through ServiceLocator, so a
     * view model that never makes a call never builds them.
     */
    private val api: CommodityApi by lazy {
        ServiceLocator.create(CommodityApi::class.java)
    }
    private val mainApi: HomeApi by lazy{
        ServiceLocator.create(HomeApi::class.java)
    }

    /**
     * Built with the application context and used only by loadSteamInfo, so it is constructed only
     * when the special game asks for the Steam config.
     */
    private val webViewModel: WebViewModel by lazy {
        WebViewModel(Utils.getApp())
    }

    private val versionApi: AppUpConfigApi by lazy{
        ServiceLocator.create(AppUpConfigApi::class.java)
    }

    /**
     * Holds the whole game-list response; refreshGameList sets it on success before calling its
     * callback.
     */
    val gameList = MutableLiveData<SimpleResp<GamesRes>>()

    //首页配置数据
    var homePageConfig = UULiveData<HomePageConfig>()

    /**
     * Holds the full response, not only its data; depositCardMessage sets it only when that
     * response carries non-null data.
     */
    val cardMessage = UULiveData<DepositCardMessage>()

    /**
     * Rx data source behind most of the observable-based methods; each call returns a new
     * observable that is subscribed on the spot.
     */
    val mainModel: MainDataSource = MainRepositoryImpl()

    /**
     * Posted with postValue from getStickersConfigs, so the value can arrive from a background
     * thread.
     */
    val openStickers = UULiveData<StickersConfigBean>()

    // 发布营销
    private val martingSwitchLiveData = UULiveData<PreferenceSettingModel>()
    /**
     * Written by checkPromotion: true at most once while AppLifecycleTracker stays uninitialized,
     * false on every other call for the default game.
     */
    val promotionView = UULiveData<Boolean>()

    /**
     * Unread to-do count, posted from the listener that refreshToDoTop registers.
     */
    val todoCount = UULiveData<Int>()

    // 消息入口(消息盒子)
    val msgBoxEntrance = UULiveData<MsgBoxEntrance>()
    /**
     * The service lookup can yield null, so every use goes through ?. and the to-do and
     * message-box features do nothing when no service is registered.
     */
    private val toDoService: MsgBoxCallbacks? by lazy {
        TheRouterFacade.getService(MsgBoxCallbacks::class.java)
    }

    private val evaluateService: EvaluateService by lazy{
        ServiceLocator.create(EvaluateService::class.java)
    }

    /**
     * Only read and written through getFastDeliveryUrl and setFastDeliveryUrl; this class never
     * sets it on its own.
     */
    private var fastDeliveryUrl: String? = null

    /**
     * A plain field rather than LiveData, so observers are not told when it changes.
     */
    var freeDepositLimit: Boolean = false

    var freeDepositAndFastDelivery = UULiveData<Int>()

    var iUBlindFlag = UULiveData<Int>()

    fun getFastDeliveryUrl(): String? = fastDeliveryUrl

    fun setFastDeliveryUrl(fastDeliveryUrl: String?) {
        this.fastDeliveryUrl = fastDeliveryUrl
    }

    // 查询账单记录开关
    val billRecordSwitchBean = UULiveData<BillRecordSwitchBean>()

    /**
     * Handed out through getOutOfStockInfo; this class does not set it.
     */
    private val outOfStockInfo = UULiveData<OutOfStockInfo>()
    private val CMCCChangeFlag = UULiveData<Int>()

    //登录提示
    private val showLoginTipLiveData = MutableLiveData(false)
    /**
     * Exposed as read-only LiveData; only init, hideLoginTip and showLoginTip change the backing
     * value.
     */
    val showLoginTip: LiveData<Boolean> get() = showLoginTipLiveData

    // 异常上报接口类型
    private val evaluateUrl = "/api/youpin/feedback/v1/evaluation/isDisplay"

    // 异常上报事件名称
    private val evaluateEventName = "uust_get_evaluate_enabled_error"

    /**
     * Network-type string sent with the version check request.
     */
    internal fun networkTypeForStrategy(): String = NetworkTypeUtil.getNetworkTypeAllStr()

    /**
     * Does nothing for the default game. Otherwise it fetches the game config and fans the
     * h5UrlMap entries out to several URL holders, stores commonMap globally, and preloads the
     * default commodity backgrounds. Failures are only logged at debug level; the user sees no
     * toast.
     */
    fun queryGameConfig() {
        if (GameHelper.isDefaultGame()) {
            return
        }
        launchRequest(
            {
                // All later reads go through resp.data?, so a response without data or without
                // h5UrlMap skips each step that needs it.
                val resp = mainApi.queryGameConfig()
                resp.data?.h5UrlMap?.let {
                    // A blank URL leaves the previously set ZenvoDorUrlHelper value in place.
                    it.purchaseSupplyUrl.ifNotBlank { url ->
                        ZenvoDorUrlHelper.userUrl = url
                    }
                    it.purchaseInfoUrl.ifNotBlank { url ->
                        ZenvoDorUrlHelper.purchaseInfoUrl = url
                    }

                    // 设置用户设置H5页面URL
                    H5UrlConfigManager.applyGameConfig(it)
                }
                // Here a missing map passes null straight to the setters, while the two detail
                // URLs below get an empty string in its place.
                SettingsMapApplier.setUserShopH5Url(resp.data?.h5UrlMap?.userShopH5Url)
                ConfigMapApplierD.setExternalRealNameAuthUrl(resp.data?.h5UrlMap?.externalRealNameAuthUrl)

                CommodityDetailConfig.setDetailUrl(resp.data?.h5UrlMap?.h5CommodityDetailUrl ?: "")
                ConfigMapApplierC.setStockDetailUrl(resp.data?.h5UrlMap?.h5StockDetailUrl ?: "")

                // Gets the whole map, which may be null.
                GameH5UrlMapHelper.updateConfig(resp.data?.h5UrlMap)

                // commonMap相关配置
                AppGlobalConfig.gameConfigMap = resp.data?.commonMap

                // A throwaway view that is never attached to a window; it only gives ImageLoader a
                // target so the images get fetched. It is created even when commonMap is null.
                val tempImageView = ImageView(Utils.getApp())
                resp.data?.commonMap?.let { commonMap ->
                    //刷新当前默认背景
                    runOnMain {
                        // Both URLs load into the same view, so the light image is requested first
                        // and then replaced by the dark one on that target.
                        ImageLoader.load(commonMap.commodityDefaultBgImageUrl, tempImageView)
                        ImageLoader.load(commonMap.commodityDefaultDarkBgImageUrl, tempImageView)

                        AppLogger.info(tag, "ready to refresh default bg.")

                        // 通知刷新默认背景
                        AnalyticsTracker.sendEvent(54179)
                    }
                }
            },
            {
                // A failure with a null message logs nothing at all.
                it.message?.let { message ->
                    AppLogger.debug(baseTag, message)
                }
            },
        )
    }

    /**
     * Uses launchSafely rather than launchRequest. Only a response with code 0 and non-null data
     * is accepted. Accepted data is cached as JSON, stored in AppGlobalConfig and then used to
     * preload eight background images; any other result is logged as a warning.
     */
    fun commodityBgConfig() {
        AppLogger.info(tag, "commodityBgConfig() called")
        launchSafely(
            {
                val bean = mainApi.queryCommodityBackground()
                AppLogger.info(tag, "commodityBgConfig response is $bean")
                val data = bean.data
                // Example: code 0 with null data, or code 1 with data, both take the warn branch,
                // and the cache and global config keep their old values.
                if (bean.code == 0 && data != null) {
                    // The serialized data is written under the key "commodityBgConfig" before the
                    // global value is set.
                    CacheStore.put("commodityBgConfig", GsonEx.toJson(data))
                    AppLogger.info(tag, "commodityBgConfig response's realData is valid.")
                    AppGlobalConfig.commodityBg = data
                    // Same throwaway-target pattern as queryGameConfig: all eight images load into
                    // one unattached view.
                    val tempImageView = ImageView(Utils.getApp())
                    runOnMain {
                        ImageLoader.load(data.commodityViewDarkMerge, tempImageView)
                        ImageLoader.load(data.commodityViewUndertintMerge, tempImageView)
                        ImageLoader.load(data.commodityTemplateUndertintMerge, tempImageView)
                        ImageLoader.load(data.commodityTemplateDarkMerge, tempImageView)
                        ImageLoader.load(data.commodityTemplateUndertint, tempImageView)
                        ImageLoader.load(data.commodityTemplateDark, tempImageView)
                        ImageLoader.load(data.commodityViewUndertint, tempImageView)
                        ImageLoader.load(data.commodityViewDark, tempImageView)
                        AppLogger.info(tag, "ready to refresh default bg.")
                        AnalyticsTracker.sendEvent(54179)
                    }
                } else {
                    AppLogger.warn(tag, "commodityBgConfig failed!")
                }
            },
            {
                // Exceptions from the request or the parsing end up here and are logged as errors
                // with their stack.
                AppLogger.error(tag, "commodityBgConfig error!", it)
            })
    }

    /**
     * 进游戏获取基础配置信息
     */
    fun gainConfig(block: ((Boolean) -> Unit)? = null) {
        // Fetches the user's custom config, which maps keys to JSON objects. Only the object under
        // "730" is parsed into individual settings; the whole response is cached afterwards. The
        // optional callback receives false on success as well as on failure, so it only marks
        // completion.
        launchRequest(
            {
                // A null data object skips both the parsing and the caching and goes straight to
                // the callback.
                val resp: JSONObject? = api.getUserCustomConfig().data
                resp?.let {
                    if (it.containsKey("730")) {
                        val jsonObject: JSONObject? = resp.getJSONObject("730")
                        jsonObject?.let {
                            // The helper receives the whole object first; the key-by-key handling
                            // below reads the same object again.
                            RentSettingViewHelper.parseConfig(it)

                            //购买成功后，是否自动收货
                            if (it.containsKey("purchaseAutoReceiveSwitch")) {
                                // getInteger returns a nullable Integer; the null check below maps
                                // a JSON null to false.
                                val purchaseAutoReceiveSwitch: Int? =
                                    it.getInteger("purchaseAutoReceiveSwitch")
                                MmkvStore.putBoolean(
                                    "key_purchaseAutoReceiveSwitch",
                                    purchaseAutoReceiveSwitch != null && purchaseAutoReceiveSwitch == 1
                                )
                            }

                            // Stored with the same rule as the other switches: only 1 turns the
                            // view map status on.
                            if (it.containsKey("inventoryViewSwitch")) {
                                val inventoryViewSwitch: Int? =
                                    it.getInteger("inventoryViewSwitch")
                                SharePHelper.getInstance().setViewMapStatus(
                                    inventoryViewSwitch != null && inventoryViewSwitch == 1
                                )
                            }

                            //默认原图还是缩略图
                            if (it.containsKey("inventoryThinModeSwitch")) {
                                val inventoryThinModeSwitch: Int? =
                                    it.getInteger("inventoryThinModeSwitch")
                                // Example: inventoryThinModeSwitch 1 stores true for the simple
                                // view type, 2 stores false.
                                SharePHelper.getInstance().setViewSimpleType(
                                    inventoryThinModeSwitch != null && inventoryThinModeSwitch == 1
                                )
                            }
                            //默认情况下，合并模板
                            if (it.containsKey("inventoryTemplateMergeSwitch")) {
                                val inventoryTemplateMergeSwitch: Int? =
                                    it.getInteger("inventoryTemplateMergeSwitch")
                                SharePHelper.getInstance().setStockViewMerge(
                                    inventoryTemplateMergeSwitch != null && inventoryTemplateMergeSwitch == 1
                                )
                            }
                            //默认情况下，自动记录购买价开关
                            if (it.containsKey("autoRecordPurchasePriceSwitch")) {
                                val autoRecordPurchasePriceSwitch: Int? =
                                    it.getInteger("autoRecordPurchasePriceSwitch")
                                SharePHelper.getInstance()
                                    .setPreferenceRemarkPrice(
                                        autoRecordPurchasePriceSwitch != null && autoRecordPurchasePriceSwitch == 1
                                    )
                            }
                            //默认情况下，出售方式开关
                            if (it.containsKey("transactionMode")) {
                                // Stored as the raw integer, not mapped to a boolean, so callers
                                // read the transaction mode as a number.
                                val typeOfRent: Int = it.getInteger("transactionMode")
                                SharePHelper.getInstance()
                                    .setDefaultTransactionMode(typeOfRent)
                            }
                            //默认情况下，预售冷却期售卖开关
                            if (it.containsKey("preSaleCoolEndSellSwitch")) {
                                // Also stored as a raw integer rather than a true/false flag.
                                val preSaleCoolEndSellSwitch: Int =
                                    it.getInteger("preSaleCoolEndSellSwitch")
                                SharePHelper.getInstance()
                                    .setDefaultPresaleCoolingMode(preSaleCoolEndSellSwitch)
                            }
                            //默认情况下，是否参加租赁活动
                            if (it.containsKey("defaultRentalActivitySwitch")) {
                                val defaultRentalActivitySwitch: Int? =
                                    it.getInteger("defaultRentalActivitySwitch")
                                // A null switch makes the comparison false, so a JSON null stores
                                // false.
                                SharePHelper.getInstance()
                                    .setDefaultJoinRentActivity(defaultRentalActivitySwitch?.toInt() == 1)
                            }

                            if (it.containsKey("leaseDays")) {
                                // The parsed JSON array is cast and passed on without converting
                                // its elements.
                                SharePHelper.getInstance()
                                    .setLeaseDays(it.getJSONArray("leaseDays") as MutableList<Int>?)
                            }
                            if (it.containsKey("defaultLeaseDays")) {
                                val jsonArray: JSONArray =
                                    it.getJSONArray("defaultLeaseDays")
                                // toList copies the array's elements into a new list before it is
                                // stored.
                                val defaultLeaseDays: MutableList<Int> =
                                    jsonArray.toList() as MutableList<Int>
                                SharePHelper.getInstance()
                                    .setDefaultLeaseDays(defaultLeaseDays)
                            }

                            //交易余额支付配置
                            if (it.containsKey("allowBuyerPayWithTradeBalanceConfig")) {
                                // The title, desc and value of the nested object are stored under
                                // three separate keys with the shared prefix.
                                val jsonObject =
                                    it.getJSONObject("allowBuyerPayWithTradeBalanceConfig")
                                MmkvStore.putString(
                                    "allowBuyerPayWithTradeBalanceConfig_title",
                                    jsonObject.getString("title")
                                )
                                MmkvStore.putString(
                                    "allowBuyerPayWithTradeBalanceConfig_desc",
                                    jsonObject.getString("desc")
                                )
                                val value: Int = jsonObject.getInteger("value")
                                MmkvStore.putInt(
                                    "allowBuyerPayWithTradeBalanceConfig_value",
                                    value
                                )
                            }

                            //允许买家还价配置
                            if (it.containsKey("counterOfferStatus")) {
                                // Each of title, desc and value is stored only if present. Any
                                // exception is printed and reported as a crash, and parsing then
                                // goes on with the following keys instead of aborting the whole
                                // config.
                                try {
                                    val getJSONObject: JSONObject? =
                                        it.getJSONObject("counterOfferStatus")
                                    // A null nested object throws at the !! and is handled by the
                                    // catch below.
                                    if (getJSONObject!!.containsKey("title")) {
                                        MmkvStore.putString(
                                            "counterOfferStatus_title",
                                            getJSONObject.getString("title")
                                        )
                                    }
                                    if (getJSONObject.containsKey("desc")) {
                                        MmkvStore.putString(
                                            "counterOfferStatus_desc",
                                            getJSONObject.getString("desc")
                                        )
                                    }
                                    if (getJSONObject.containsKey("value")) {
                                        val value: Int =
                                            getJSONObject.getInteger("value")
                                        MmkvStore.putInt(
                                            "counterOfferStatus_value",
                                            value
                                        )
                                    }
                                } catch (ex: Exception) {
                                    ex.printStackTrace()
                                    UULogFacade.getTrackApi()
                                        ?.reportCrash("允许买家还价数据解析失败", "PreferenceSettingPage")
                                }
                            }

                            // The nested object is turned back into a string and parsed with Gson
                            // into PreferenceSettingModel. The model is then pushed to the
                            // LiveData and persisted.
                            if (it.containsKey("marketingActivityShowConfig")) {
                                val marketingActivityShowConfig: String =
                                    it.getJSONObject("marketingActivityShowConfig")
                                        .toString()
                                val model =
                                    GsonUtils.fromJson(
                                        marketingActivityShowConfig,
                                        PreferenceSettingModel::class.java
                                    )
                                martingSwitchLiveData.value = model
                                MmkvStore.putParcelable("key_marketing_switch", model)
                            } else {
                                // An absent key resets both the LiveData and the stored parcelable
                                // to null rather than keeping an earlier value.
                                martingSwitchLiveData.value = null
                                MmkvStore.putParcelable("key_marketing_switch", null)
                            }

                            //出租默认排序
                            if (it.containsKey("leaseListSort")) {
                                // A null sort value is stored as an empty string.
                                val leaseListSort: String? = it.getString("leaseListSort")
                                SharePHelper.getInstance()
                                    .putStringAndApply(
                                        "key_sort_preference_select",
                                        leaseListSort ?: ""
                                    )
                            }

                            //易赔付处罚处置开关
                            if (it.containsKey("easyCompensationOrdinarySwitch")) {
                                val easyCompensationOrdinarySwitchObj: Any? =
                                    it["easyCompensationOrdinarySwitch"]
                                easyCompensationOrdinarySwitchObj?.let {
                                    AppSettings.setEasyCompensationOrdinarySwitch(
                                        easyCompensationOrdinarySwitchObj == "1".toDouble()
                                    )
                                }
                            }

                            // 自己出售页面的参考价默认展示
                            if (it.containsKey("selfSellPageRemarkPriceConfig")) {
                                val selfSellPageRemarkPriceConfig: Int? =
                                    it.getInteger("selfSellPageRemarkPriceConfig")
                                // This switch works the other way round: 0 stores true, and 1, any
                                // other value or null stores false.
                                AppSettings.setRemarkPriorityMarketPrice(
                                    selfSellPageRemarkPriceConfig != null && selfSellPageRemarkPriceConfig == 0
                                )
                            }

                            // 是否展现租赁补偿金相关入口
                            if (it.containsKey("compensateSwitch")) {
                                // The nullable integer is passed through unchanged, so a JSON null
                                // reaches the setter as null.
                                AppSettings.setCompensateSwitch(
                                    it.getInteger("compensateSwitch")
                                )
                            }

                            // 租赁补偿金赔付比例
                            if (it.containsKey("depositCompensateType")) {
                                AppSettings.setCompensateType(
                                    it.getInteger("depositCompensateType")
                                )
                            }

                            // 是否自动填写押金
                            if (it.containsKey("autoFillDepositSwitch")) {
                                // The value is compared with the integer form of true from the
                                // imported booleanToInt helper; a null value stores false.
                                val autoFill: Int? = it.getInteger("autoFillDepositSwitch")
                                SharePHelper.getInstance().setAutoFillDeposit(
                                    autoFill != null && autoFill == true.toInt()
                                )
                            }

                            // 默认系数
                            if (it.containsKey("depositCoefficient")) {
                                // Read as a raw value and converted through its string form, so
                                // both a number and a numeric string work. Example: 1.5 becomes
                                // "1.5" and then 1.5f. A non-numeric string throws
                                // NumberFormatException.
                                val longRentCoefficient =
                                    it["depositCoefficient"]
                                longRentCoefficient?.let {
                                    SharePHelper.getInstance()
                                        .setAutoFillDepositCoefficient(longRentCoefficient.toString().toFloat())
                                }
                            }

                            // 长期出租是否自动填租
                            if (it.containsKey("fillInRentSwitch")) {
                                val autoFill: Int? = it.getInteger("fillInRentSwitch")
                                MmkvStore.putBoolean(
                                    "key_auto_fill_long_rent",
                                    autoFill != null && autoFill == true.toInt()
                                )
                            }

                            // 默认系数
                            if (it.containsKey("longRentCoefficient")) {
                                // Same conversion as depositCoefficient, but the result is written
                                // to MmkvStore instead of SharePHelper.
                                val longRentCoefficient =
                                    it["longRentCoefficient"]
                                longRentCoefficient?.let {
                                    MmkvStore.putFloat(
                                        "key_auto_fill_long_rent_coefficient",
                                        longRentCoefficient.toString().toFloat()
                                    )
                                }
                            }

                            if (it.containsKey("quickShipMatchRule")) {
                                // Stored as the raw integer under the key
                                // "QUICK_DELIVERY_MATCH_RULE".
                                val intValue: Int = it.getInteger("quickShipMatchRule")
                                MmkvStore.putInt("QUICK_DELIVERY_MATCH_RULE", intValue)
                            }

                            // Both receive the whole object after the specific keys above have
                            // been stored.
                            ItemCategoryConfig.applyConfig(it)

                            ConfigDispatcher.dispatch(it)
                        }
                    }

                    // The full response is cached, including keys other than "730", even when
                    // "730" is absent.
                    CacheStore.put(
                        "userCustomConfig",
                        GsonEx.toJson(it)
                    )
                }
                // Reached after the cache write, so a callback that reads the cache sees the new
                // data.
                block?.invoke(false)
            },
            {
                block?.invoke(false)
                AppLogger.info("MainViewModel", "gainConfig error: message : " + it.message)
                // Failures show a localized message from ErrorMessages after the callback and the
                // log entry.
                ToastUtil.show(ErrorMessages.getMessage(it))
            })
    }

    //游戏列表
    fun refreshGameList(block: ((GamesRes) -> Unit)? = null) {
        // On success the LiveData is set before the optional callback receives the response's
        // data; on failure only a toast appears.
        addComposite(mainModel.refreshGameList().subscribeSafely(
            false,
            {
                ToastUtil.show(it.message)
            },
            {
                gameList.value = it
                block?.invoke(it.data)
            }
        )
        )
    }

    /**
     * On success the unDirectSales flag is copied into SharePHelper. The loading indicator is
     * hidden on both outcomes.
     */
    fun getLeaseTransferSwitch() {
        addComposite(
            mainModel.getUndirectSalesSwitch().subscribeSafely(
                false,
                {
                    hideLoading()
                    ToastUtil.show(it.message)
                },
                {
                    hideLoading()
                    it.data?.let { data ->
                        SharePHelper.getInstance().preferencesUnDirectSales = data.unDirectSales
                    }
                }
            )
        )
    }

    /**
     * On success the full response goes to cardMessage only when its data is non-null; otherwise
     * nothing is published.
     */
    fun depositCardMessage() {
        addComposite(
            mainModel.depositCardMessage().subscribeSafely(
                false,
                {
                    hideLoading()
                    ToastUtil.show(it.message)
                },
                {
                    it.data?.let { _ ->
                        cardMessage.value = it
                    }
                }
            )
        )
    }

    /**
     * Chained call: when the time endpoint returns non-null data, depositCardMessage fetches the
     * message itself. A failure only hides the loading indicator.
     */
    fun dopsitCardMessageTime() {
        addComposite(
            mainModel.dopsitCardMessageTime().subscribeSafely(
                true,
                {
                    hideLoading()
                },
                {
                    if (it.data != null) {
                        depositCardMessage()
                    }
                }
            )
        )
    }

    /**
     * The success path is handled by VpnSwitchCallback, which gets this view model.
     */
    fun getVpnSwitch() {
        addComposite(mainModel.getVpnSwitch().subscribeSafely(false, {
            hideLoading()
            ToastUtil.show(it.message)
        }, VpnSwitchCallback(this)))
    }

    /**
     * On success the returned list replaces the domain list in DomainHelper; a failure only hides
     * loading.
     */
    fun getVpnConfig() {
        addComposite(
            mainModel.getVpnConfig().subscribeSafely(
                false,
                { hideLoading() }
            ) {
                DomainHelper.setDomainList(it.data)
            }
        )
    }

    /**
     * Returns at once, without calling the block, when CommentHelper says the entry need not show
     * for this code. Otherwise the block receives the display result, or null after a failure.
     */
    fun refreshEvaluateEntrance(code: String, block: (RemoteInspectEvaluateRes?) -> Unit) {
        if (!CommentHelper.needShow(code)) return
        launchRequest({
            val bean: RemoteInspectEvaluateRes? =
                evaluateService.getEvaluateDisplay(code).realData
            block(bean)
        }, {
            // Builds the exception report, for example url set to the evaluation path, request
            // "inventory" and errorInfo set to the failure message, and uploads it under
            // evaluateEventName.
            val request = JSONObject()
            request["url"] = evaluateUrl
            request["request"] = code
            request["errorInfo"] = it.getLocalizedMessage()
            uploadException(
                evaluateEventName, request
            )
            block(null)
        }, showLoading = false)
    }

    //获取AB实验配置
    fun serverABTest() {
        // Runs without a loading indicator. The raw data is converted into UUABTestRes and handed
        // to ABTestManager together with the raw data; a null data object changes nothing.
        launchRequest(
            {
                val data = evaluateService.getABTestConfig().data
                data?.let {
                    ABTestManager.updateAbTestResult(
                        JSONObject(it).toJavaObject(
                            UUABTestRes::class.java
                        ), it
                    )
                }

            },
            {
                AppLogger.error(tag, "serverABTest 解析失败", it)
            }, showLoading = false)
    }

    /**
     * On success the config is stored in SharePHelper first and then processed by
     * GlobalConfigHandler, which also receives the optional callback.
     */
    fun getGlobalConfig(block: (() -> Unit)? = null) {
        addComposite(mainModel.getGlobalConfig().subscribeSafely(false,
            {
                ToastUtil.show(it.message)
            }, {
                SharePHelper.getInstance().gameConfig = it
                GlobalConfigHandler(this, block)(it)
            })
        )
    }

    /**
     * Turns a home page config into the ordered item list for the home page: announcements (only
     * when enabled), banners, each diamond region as its own item, the weekly activity, showcase
     * info, then showcase v2. Example: announcements disabled, 2 banners and 3 regions give
     * [BannerData, r1, r2, r3].
     */
    fun gainConfigData(announcementEnable: Boolean, pageConfig: HomePageConfig): List<Any> {
        val manager = mutableListOf<Any>()
        pageConfig.announcements?.let {
            if (announcementEnable && it.isNotEmpty()) {
                manager.add(AnnouncementData(it))
            }
        }
        pageConfig.banners?.let {
            if (it.isNotEmpty()) {
                manager.add(BannerData(it))
            }
        }
        pageConfig.diamondRegions?.let {
            if (it.isNotEmpty()) {
                // addAll flattens the regions, so each region becomes a separate entry and not one
                // wrapped item.
                manager.addAll(it)
            }
        }
        pageConfig.weekSelmeMexActivityInfo?.let { manager.add(it) }
        pageConfig.showCaseInfo?.let {
            // Showcase info is added only for type 1 or 2 and only with a non-empty list; any
            // other type is dropped.
            if (it.type == 1 || it.type == 2) {
                if (!it.list.isNullOrEmpty()) {
                    manager.add(it)
                }
            }
        }
        // Showcase v2 is added only when its screens list is non-empty.
        pageConfig.showCaseInfoV2?.let { den ->
            if (!den.screens.isNullOrEmpty()) {
                manager.add(den)
            }
        }
        return manager
    }

    /**
     * Always returns 0.
     */
    fun getCardMessageCount(): Int = 0

    /**
     * The callback runs only on success; a failure shows a toast instead.
     */
    fun freeDepositLimitCheck(black: (FreeDepositLimitCheckInfo) -> Unit) {
       addComposite(
            mainModel.freeDepositLimitCheck()
                .subscribeSafely(
                    true,
                    {
                        ToastUtil.show(it.message)
                    },
                    {
                        black.invoke(it)
                    },
                )
        )
    }

    /**
     * The response is discarded and failures are logged as warnings, so this call only reports the
     * given parameters to the server.
     */
    fun ipLocation(param: JSONObject) {
        launchRequest({
            api.ipLocation(param)
        }, {
            AppLogger.warn("ipLocation", it.message ?: "ipLocation request error")
        }, showLoading = false)
    }

    fun getStickersConfigs() {
        addComposite(
            mainModel.getStickersConfig().subscribeSafely(
                false,
                {
                    ToastUtil.show(it.message)
                },
                {
                    openStickers.postValue(it)
                }
            )
        )
    }

    /**
     * Returns the observable without subscribing; the caller subscribes and handles the result. No
     * red-lock value is sent.
     */
    fun pageInfo(type: String): Observable<BaseResponseBean<HomePageConfig>> {
        return mainModel.gainHomeConfig(HomeConfigReq(type))
    }

    /**
     * Sends the page type together with the cached red-lock value. On success the page config is
     * published and HomeConfigSuccessHandler then processes the response, receiving this view
     * model in both of its first two arguments.
     */
    fun fetchAndSaveRedLock(type: String) {
        val redLock = SharePHelper.getInstance().getRedLockCache()
        val homeConfigReq = HomeConfigReq(type, redLock)
        AppLogger.debug(tag, "fetchAndSaveRedLock() called with: req = $homeConfigReq")
        // The request sent is a second HomeConfigReq built from the same values; the earlier
        // instance is used only for the log line.
        addComposite(
            mainModel.gainHomeConfig(HomeConfigReq(type, redLock)).subscribeSafely(
                false,
                {
                    ToastUtil.show(it.message)
                },
                {
                    homePageConfig.value = it.data
                    HomeConfigSuccessHandler(this, this, type)(it)
                }
            )
        )

    }

    /**
     * Same request as fetchAndSaveRedLock, and its log line carries the same method name. On
     * success it only publishes the page config and skips HomeConfigSuccessHandler.
     */
    fun fetchAndSaveRedLockV2(type: String) {
        val redLock = SharePHelper.getInstance().getRedLockCache()
        val homeConfigReq = HomeConfigReq(type, redLock)
        AppLogger.debug(tag, "fetchAndSaveRedLock() called with: req = $homeConfigReq")
        addComposite(
            mainModel.gainHomeConfig(HomeConfigReq(type, redLock)).subscribeSafely(
                false,
                {
                    ToastUtil.show(it.message)
                },
                {
                    homePageConfig.value = it.data
                }
            )
        )
    }

    /**
     * Runs only for the default game and starts two independent requests: the H5 URL map, stored
     * in AppSettings, and the Apollo config, whose result is discarded and whose failures are only
     * logged. Each call creates a new HomeApi proxy rather than reusing mainApi.
     */
    fun getH5Config() {
        if (!GameHelper.isDefaultGame()) return
        addComposite(ServiceLocator.create(HomeApi::class.java).getH5UrlConfig().subscribeSafely(
            false,
            {
                hideLoading()
                ToastUtil.show(it.message)
            },
            {
                hideLoading()
                AppSettings.setH5UrlMap(it.data)
                // All-enable is true only when the map's "enable" entry equals the string "true"
                // exactly; "TRUE", a missing entry or a null map give false.
                AppSettings.setIsAllEnable(it.data?.get("enable") == "true")
            }))
        launchRequest({
            ServiceLocator.create(HomeApi::class.java).getApolloConfig()
        }, { AppLogger.error("getH5UrlConfig", "apollo", it) }, showLoading = false)
    }

    /**
     * For the default game, posts true once, on the first call made while AppLifecycleTracker is
     * uninitialized and the user is logged in. It marks the tracker initialized first, so every
     * later call posts false. Other games post nothing.
     */
    fun checkPromotion() {
        if (!GameHelper.isDefaultGame()) return
        if (!AppLifecycleTracker.isInitialized() && SharePHelper.getInstance().isUserLogin()) {
            AppLifecycleTracker.markInitialized()
            promotionView.postValue(true)
            return
        }
        promotionView.postValue(false)
    }

    /**
     * Stores publishAuth when present; a null data object or a null publishAuth removes the stored
     * key.
     */
    fun getCheckLoginConfig() {
        addComposite(
            mainModel.getCheckLoginConfig().subscribeSafely(
                true,
                {
                    hideLoading()
                }
            ) { model ->
                model.data?.publishAuth?.let {
                    MmkvStore.putParcelable("key_check_publish_token", it)
                } ?: MmkvStore.removeKeys("key_check_publish_token")
            }
        )
    }

    /**
     * Opens the to-do message page: the service's clearListeners navigates to /app/page/todomsg and clears no
     * listener.
     */
    fun jumpToDoPage() {
        toDoService?.clearListeners()
    }

    /**
     * Uses the last published entrance. It does nothing when none has arrived yet or when its jump
     * URL is null or empty.
     */
    fun jumpMsgCenterPage() {
        msgBoxEntrance.value?.jumpUrl?.takeIf { it.isNotEmpty() }?.let { jumpUrl ->
            AppLogger.debug(baseTag, "jumpMsgCenterPage $jumpUrl")
            SchemeRouter().buildNavigator(jumpUrl).navigation()
        }
    }

    // 消息中心入口（消息盒子）
    fun refreshMsgBoxEntrance() {
        // Registers only for the special game with a logged-in user. Each call registers the
        // listener again, and updates arrive through postValue.
        if (GameHelper.isSpecialGame() && SharePHelper.getInstance().isUserLogin()) {
            toDoService?.setEntranceListener { v: MsgBoxEntrance ->
                msgBoxEntrance.postValue(v)
            }
        }
    }

    /** The mine tab's data: the message centre's entrance and the to-do count. */
    fun requestMineData() {
        refreshMsgBoxEntrance()
        refreshToDoTop()
    }

    fun refreshToDoTop() {
        // Unlike refreshMsgBoxEntrance, this does not check the login state.
        if (GameHelper.isSpecialGame()) {
            toDoService?.setUnreadCountListener { v: Int ->
                todoCount.postValue(v)
            }
        }
    }

    /**
     * If an item of this type exists, it is replaced in place at its index and only that row is
     * refreshed. Otherwise the bean is appended, the list is re-sorted by type and the whole
     * adapter is refreshed, since sorting can move any row.
     */
    fun addNewItem(
        adapter: RecyclerView.Adapter<*>,
        serviceItemBeanList: MutableList<UserServiceItemBean>,
        serviceType: MineServiceType,
        bean: UserServiceItemBean
    ) {
        var findScBackageIndex: Int
        serviceItemBeanList.find {
            it.type == serviceType
        }?.let {
            // indexOf looks the element up by equality, so the index of the first equal element is
            // the one that gets replaced.
            findScBackageIndex = serviceItemBeanList.indexOf(it)
            if (findScBackageIndex >= 0) {
                serviceItemBeanList[findScBackageIndex] = bean
                adapter.notifyItemChanged(findScBackageIndex)
            }
        } ?: let {
            serviceItemBeanList.add(bean)
            if (serviceItemBeanList.size > 1) {
                serviceItemBeanList.sortWith(compareBy { it.type })
            }
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * No adapter is notified; the caller must refresh the view. When enabled, the first item of
     * this type gets the bean's title, icon and jumpUrl while its other fields, such as flagRes,
     * stay as they are; with no match the bean is appended. When disabled, every item of the type
     * is removed.
     */
    fun addNewItem(
        serviceItemBeanList: MutableList<UserServiceItemBean>,
        enabled: Boolean,
        serviceType: MineServiceType,
        bean: UserServiceItemBean
    ) {
        if (enabled) {
            val item = serviceItemBeanList.find { it.type == serviceType }
            if (item != null) {
                item.title = bean.title
                item.icon = bean.icon
                item.jumpUrl = bean.jumpUrl
            } else {
                serviceItemBeanList.add(bean)
            }
        } else {
            serviceItemBeanList.removeAll { it.type == serviceType }
        }
        // The list is sorted by type after each change; lists of zero or one element skip the
        // sort.
        if (serviceItemBeanList.size > 1) {
            serviceItemBeanList.sortWith(compareBy { it.type })
        }
    }

    /**
     * Removes every item of the type, then re-sorts what is left by type. An absent type leaves
     * the list unchanged except for the sort.
     */
    fun removeItem(
        serviceItemBeanList: MutableList<UserServiceItemBean>,
        serviceType: MineServiceType
    ) {
        serviceItemBeanList.removeAll { it.type == serviceType }
        if (serviceItemBeanList.size > 1) {
            serviceItemBeanList.sortWith(compareBy { it.type })
        }
    }

    /**
     * Clears flagRes on every item of the type and returns the index of the last one cleared, or
     * -1 when none match. Example: matches at 1 and 4 return 4.
     */
    fun makItemNotChange(
        serviceItemBeanList: MutableList<UserServiceItemBean>,
        serviceType: MineServiceType
    ): Int {
        var symbolIndex: Int = -1
        for ((index, item) in serviceItemBeanList.withIndex()) {
            if (item.type == serviceType) {
                item.flagRes = null
                symbolIndex = index
            }
        }
        return symbolIndex
    }

    /**
     * Returns true at the first matching item; the return inside forEach leaves the whole function
     * because forEach is inline. An empty list returns false at once.
     */
    fun hasUserServiceItem(
        serviceItemBeanList: MutableList<UserServiceItemBean>,
        serviceType: MineServiceType
    ): Boolean {
        var isSymbol = false
        if (serviceItemBeanList.isEmpty()) return isSymbol
        serviceItemBeanList.forEach {
            if (it.type == serviceType) {
                isSymbol = true
                return true
            }
        }
        return isSymbol
    }

    /**
     * Requests the page list for the given codes. When "home" is among them, the home page's tab
     * info is cached as JSON, or the cache key is removed if the response lacks it. The callback
     * gets an empty list when the response has no pages; failures are logged and shown as a toast.
     */
    fun gainPageTabData(pageCodes: List<String>, block: ((List<PageData>) -> Unit)? = null) {
        launchRequest({
            val obj = JSONObject().apply {
                put("pageCodes", pageCodes)
            }
            val response = mainApi.queryServerList(obj)
            if(pageCodes.contains("home")){
                val tabInfo = response.data?.pageList?.find { it.pageCode == "home" }
                if (tabInfo != null) {
                    MmkvStore.putString("key_index_tabs_info", GsonUtils.toJson(tabInfo))
                } else {
                    MmkvStore.removeKeys("key_index_tabs_info")
                }
            }
            block?.invoke(response.data?.pageList ?: emptyList())
        }, {
            AppLogger.error(tag, "gainPageTabData error!", it)
            ToastUtil.show(it.message)
        })
    }

    /**
     * The callback receives the whole response, and only on success.
     */
    fun getPrivateInfo(
        bean: RequestPrivateInfoBean,
        block: ((BaseResponseBean<PrivateInfoModel>) -> Unit)? = null
    ) {
        addComposite(
            mainModel.getPrivateInfo(bean)
                .subscribeSafely(
                    true,
                    {
                        hideLoading()
                    },
                    {
                        block?.invoke(it)
                    })
        )
    }

    /**
     * Reverses the decimal digits as text, for example 12345 gives "54321"; a negative id keeps
     * its sign character, so -12 gives "21-".
     */
    fun getUserIdReverset(userId: Long): String = userId.toString().reversed()

    /**
     * The share code is wrapped in a RequestBoxCodeBean. A failure hides loading and shows a
     * toast; on success the optional callback receives the response.
     */
    fun getBoxCodeInfo(shareCode: String, block: ((ResponseBoxCodeBean) -> Unit)? = null) {
        addComposite(
            mainModel.getBoxCodeInfo(RequestBoxCodeBean(shareCode)).subscribeSafely(
                false,
                {
                    hideLoading()
                    ToastUtil.show(it.message)
                }
            ) {
                block?.invoke(it)
            }
        )
    }

    /**
     * The boolean result goes to the optional callback only on success.
     */
    fun payAmountSwitch(black: ((Boolean) -> Unit)? = null) {
        addComposite(
            mainModel.payAmountSwitch().subscribeSafely(
                true,
                {
                    ToastUtil.show(it.message)
                }
            ) {
                black?.invoke(it)
            }
        )
    }

    /**
     * No failure handler is given, and only non-null switch info is posted.
     */
    fun fetchBillRecord() {
        launchRequest({
            val billRecordSwitchInfo =
                ServiceLocator.create(BillApi::class.java).getBillSwitchInfo().data
            billRecordSwitchInfo?.let {
                billRecordSwitchBean.postValue(it)
            }
        })
    }

    /**
     * Both getters hand out the mutable LiveData objects themselves, not read-only views.
     */
    fun getOutOfStockInfo(): UULiveData<OutOfStockInfo> = outOfStockInfo
    fun getCMCCChangeFlag(): UULiveData<Int> = CMCCChangeFlag

    //获取首页偏好选项卡
    fun tabSelectAck(black: ((Int) -> Unit)? = null) {
        // On failure the callback gets the fallback value 1. On success with null data it is not
        // called at all.
        launchRequest({
            val preference = api.getIndexPreference().data
            preference?.let {
                black?.invoke(it.indexPreference)
            }
        }, {
            black?.invoke(1)
        })
    }

    /**
     * Reads the dialog's last show time, show count and network type on the IO dispatcher, then
     * sends them with source 2. The callback runs only when the response carries data. This method
     * reads the two stored counters but never writes them.
     */
    fun versionCheck(checkListener: VersionCheckCallback) {
        launchRequest({
            val (lastShowTime, showCount, networkType) = withContext(Dispatchers.IO) {
                Triple(
                    MmkvStore.getLong("key_version_dialog_last_show_time", 0L),
                    MmkvStore.getInt("key_version_dialog_show_count", 0),
                    networkTypeForStrategy()
                )
            }
            val request = JSONObject()
            request.put("source", 2)
            request.put("lastShowTime", lastShowTime)
            request.put("showCount", showCount)
            request.put("networkType", networkType)
            versionApi.checkVersion(request)?.data?.let {
                checkListener.onVersionCheck(it)
            }
        })
    }

    fun hideLoginTip() {
        showLoginTipLiveData.value = false
    }

    fun showLoginTip() {
        showLoginTipLiveData.value = true
    }

    /**
     * Runs only for the special game; a null Steam config is ignored.
     */
    fun loadSteamInfo() {
        if(GameHelper.isSpecialGame()){

            webViewModel.gainUUSteamConfig {
                it?.let {
                    SteamWebHelper.setSteamConfig(it)
                }
            }
        }
    }

    init {
        // The login tip starts visible when the user is not logged in.
        showLoginTipLiveData.value = !SharePHelper.getInstance().isUserLogin()

        // The collector lives in viewModelScope, so it stops when the view model is cleared. Each
        // emitted domain change calls getH5Config, which itself returns early for games other than
        // the default one.
        viewModelScope.launch {
            DomainHelper.domainChangedSharedFlow
                .collect {
                    getH5Config()
                }
        }
    }



    /** A web page that failed to load ([error]: status code, error info, url) goes to the client log. */
    fun reportWebError(error: com.alibaba.fastjson.JSONObject) {
        // The message is "webError " followed by the JSON text. Success is ignored and errors are
        // only logged.
        app.net.service.LogUploadApiImpl().uploadLog(com.uu898.uuhavequality.network.request.UploadLogModel("webError " + error.toJSONString()))
            .subscribe({}, { AppLogger.e("MainViewModel", "reportWebError", it) })
    }
}
