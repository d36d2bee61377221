/*
 * Implements the app side of a shared bridge plugin. It turns integer sub-type codes and loosely
 * typed parameters into screen launches, dialogs, logout and account clean-up, tracking, payment,
 * face verification and authorization flows. Coded requests enter through handleCall or
 * handleBridgeCall, which cast the parameter to the shape each code expects and pass it to
 * launchers, helpers or view models. Some branches re-enter handleCall, as the account removal
 * codes do with code 24. Asynchronous results go back through caller-supplied callbacks, often as
 * JSON objects with code and msg fields. The only instance state is a main-thread Handler and one
 * ItemCategoryHelper, both used by sendToWeb.
 */
package com.uu898.uuhavequality.router.service

import accountverify.AccountVerifyHelper
import pay.AliPayResult
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.util4.AppGlobals
import app.util3.runOnMainThread
import appcore.withErrorMessage
import app.renbetor.BuyOrderDialog
import app.renbetor.CommodityPopupController
import app.renbetor.JsBridgePlugin
import app.renbetor.OrderResultCallback
import app.renbetor.TypePopupWindow
import cache.CacheCleaner
import app.util.DebounceUtil
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject as FastJSONObject
import com.alipay.mobile.android.verify.sdk.ServiceFactory
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.therouter.inject.ServiceProvider
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.base.RxActivity
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.LoginState
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.GsonEx
import com.uu898.common.util.PermissionResultCallback
import com.uu898.common.util.requestPermission
import com.uu898.common.util.ResourceUtils as ResUtil
import com.uu898.message.model.CenterMsgIntentBean
import com.uu898.uuhavequality.msg.PendingMessageData
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.zenvodor.ZenvoDorUrlHelper
import com.uu898.uuhavequality.base.SteamAcceleratorActivity
import com.uu898.uuhavequality.fix.activity.FixDetailActivity
import com.uu898.uuhavequality.member.activity.MemberOrderDetailActivity
import com.uu898.uuhavequality.member.model.RecordData
import com.uu898.uuhavequality.module.home.HomeDataHolder
import com.uu898.uuhavequality.module.itemcategory.batchbuy.BatchBuyHelper
import com.uu898.uuhavequality.module.itemcategory.fragment.ItemCategoryHelper
import com.uu898.uuhavequality.module.putshelfv2.h5.SaleLormeDexJSPlugin
import com.uu898.uuhavequality.module.setting.AuthHelper
import com.uu898.uuhavequality.module.setting.FaceVerifyViewModel
import com.uu898.uuhavequality.module.setting.SettingUserActivity
import com.uu898.uuhavequality.module.start.MainActivity
import com.uu898.uuhavequality.module.start.swordfairy.home.home.viewModel.StringStore
import com.uu898.uuhavequality.mvp.bean.common.RentPriceBean
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.presenter.BuyCommoditySendQuotePresenter
import com.uu898.uuhavequality.mvp.ui.cashier.CashierDelegate
import com.uu898.uuhavequality.mvp.ui.commodity.h5.IntentData
import com.uu898.uuhavequality.mvp.ui.rent.RentOrderDelegate
import com.uu898.uuhavequality.mvp.ui.rent.RentOrderDetailActivity
import com.uu898.uuhavequality.mvp.ui.rent.SendNoticeDialogHelper
import com.uu898.uuhavequality.mvp.viewmodel.MainViewModel
import com.uu898.uuhavequality.mvp.viewmodel.UUAgreementViewModel
import com.uu898.uuhavequality.network.response.AddOrderResponse
import com.uu898.uuhavequality.network.response.ModifyBean
import com.uu898.uuhavequality.rent.manager.DealAbideManager
import com.uu898.uuhavequality.rent.model.BuyerKeepPromiseListData
import com.uu898.uuhavequality.sell.viewmodel.PrivateTradeInfoVM
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM
import com.uu898.uuhavequality.sell.web.SendOfferOperatePlugin
import com.uu898.uuhavequality.util.AccountManager
import com.uu898.uuhavequality.util.AddressUtils
import com.uu898.uuhavequality.util.ApiErrorHandler
import com.uu898.uuhavequality.util.CacheStore
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uuhavequality.util.LoginUtils
import com.uu898.uuhavequality.view.bottomdialog.MultipleAccountManagerBottomDialog
import com.uu898.uuhavequality.view.dialog.AppDialogs
import com.uu898.uuhavequality.view.popup.AllOnSaleSwitchGamesPop
import com.uu898.uuhavequality.view.popup.TypeSelectPopup
import com.uu898.uuhavequality.web.dialog.CommonWebDialogProvider
import com.uu898.uuhavequality.web.viewmodel.WebViewModel
import com.uu898.common.constant.AppSettings
import env.EnvironmentConfig
import eventbus.EventBusHelper as MessageBus
import feature.FeatureSwitch
import io.reactivex.rxjava3.schedulers.Schedulers
import java.lang.ref.WeakReference
import java.util.HashMap
import kotlinx.coroutines.launch
import log.AppLogger
import modify.ModifyParam
import org.json.JSONObject
import app.commodity.SimpleCommodityBean as OrderPayParam
import com.uu898.push.PushHelper2
import quote.SendQuoteView
import router.RouterHelper
import app.net.service.SteamConfigModel
import steamlogin.SteamLoginDialogs
import steam.web.SteamWebHelper
import webplugin.CommonJsPlugin
import webview.WebViewInterceptor

/**
 * Registered with TheRouter as the provider returned for JsBridgePlugin, so code that asks the
 * router for that interface receives this class.
 */
@ServiceProvider(returnType = JsBridgePlugin::class)
class AppService : JsBridgePlugin {
    /**
     * Kept for the life of this service, so every sendToWeb call reuses the same helper instance.
     */
    private val itemCategoryHelper = ItemCategoryHelper()
    /**
     * Bound to the main looper, so runnables posted here run on the UI thread whatever thread
     * sendToWeb is called from.
     */
    private var mainHandler: Handler = Handler(Looper.getMainLooper())

    override fun reloadPage() {
        // There are three outcomes. A logged-in user with the accelerator enabled is sent to the
        // accelerator's target with 0 as the second argument. A logged-in user without it is
        // routed to the cookie sync page. Anyone not logged in gets the SteamLoginDialogs dialog.
        if(LoginUtils.isLogin()){
            val accelerator = SteamAcceleratorActivity.Companion
            if(accelerator.isEnabled()){
                accelerator.launch(accelerator.getTarget(),0)
            }else{
                RouterHelper.navigate("/app/page/loginSteamSyncookie")
            }
        }else{
            SteamLoginDialogs.show(null)
        }
    }

    override fun runAfterLogin(block: (() -> Unit)?) {
        val accelerator = SteamAcceleratorActivity.Companion
        // When the accelerator is enabled the block is not invoked here at all and the default
        // accelerator launch takes its place. The caller's work only runs directly when the
        // accelerator is off, and a null block then does nothing.
        if(accelerator.isEnabled()){
            accelerator.launchDefault(accelerator.getTarget())
        }else{
            block?.invoke()
        }
    }

    /**
     * Answers from FeatureSwitch.isEnabled, not from LoginUtils or LoginState, which the other
     * login checks in this class use.
     */
    override fun isLoggedIn() = FeatureSwitch.isEnabled()

    /**
     * Returns whatever HomeDataHolder holds, typed as Any, so callers must cast it.
     */
    override fun getUserInfo(): Any = HomeDataHolder.getData()

    override fun getCurrentUrl() = StringStore.currentValue

    override fun isAppInstalled(context: Context): Boolean {
        // Returns true only when the given context is itself a MainActivity instance; any other
        // activity or an application context yields false.
        return context is MainActivity
    }

    override fun getStringValue(key: String): String {
        // Surrounding whitespace is trimmed before returning, so a stored " a " comes back as "a".
        return SwitchManager.getValue(key).trim()
    }

    override fun getParam(key: String): Any {
        // Unlike getStringValue, the remote value is returned untouched.
        return SwitchManager.getRemoteValue(key)
    }

    /** Runs the app action selected by [subType]. */
    override fun handleCall(context: Context?, subType: Int, param: Any?) {
        // Each branch compares subType to one code and casts param to what that code needs. An
        // unmatched code does nothing, and so do codes 8 and 12 when param is not an array. Where
        // a screen is opened, a null context usually falls back to App.mContext, but several
        // branches skip work or return when context is null. Hard casts such as "as JSONObject"
        // throw on a wrong type, so callers must pass the matching shape.
        if (subType == 1) {
            IntentLauncher.openDealAbideBy(context ?: App.mContext)
        } else if (subType == 2) {
            // Anything other than an OrderPayParam ends the call before the page view is tracked.
            val orderPay = (param as? OrderPayParam) ?: return
            TrackerManager.getInstance().trackPage(
                "page_order_pay",
                "page_order_pay",
                Pair("pay_sourcepage", 1)
            )
            // A missing price bean is replaced by an empty DataBean, so the checkout screen always
            // receives a non-null price object.
            val price = orderPay.priceDataBean ?: RentPriceBean.DataBean()
            val commodityItem = orderPay.commodityItemBean
            // AppSettings.isNewOrderPage picks between the two checkout screens; subTypes 5 and 25
            // make the same kind of choice for order details.
            if (AppSettings.isNewOrderPage()) {
                IntentLauncher.openLeaseCheckStand(context ?: App.mContext, commodityItem, price)
            } else {
                IntentLauncher.openLeaseCheckStandTF2(context ?: App.mContext, commodityItem, price)
            }
        } else if (subType == 3) {
            if (param != null) {
                // Unlike subType 2, this cast is unchecked, so a non-null param that is not an
                // org.json JSONObject throws. Missing keys give empty strings through optString,
                // and tradeType falls back to 2 when absent.
                val jsonObject = param as JSONObject
                val commodityId = jsonObject.optString("commodityId")
                val templateHashId = jsonObject.optString("standardKey")
                val commodityHashName = jsonObject.optString("commodityHashName")
                val tradeType = jsonObject.optInt("tradeType", 2)
                // The game id comes from AppConstant's current selection, not from the JSON.
                IntentLauncher.openPriceSetting(
                    context ?: App.mContext,
                    commodityId,
                    commodityHashName,
                    AppConstant.getGameSelectId(),
                    templateHashId,
                    false,
                    101,
                    tradeType
                )
            }
        } else if (subType == 4) {
            ((param as? ModifyParam))?.let { data ->
                val bean = ModifyBean()
                // Id and TemplateId come from the parameter, while GameId is taken from the
                // currently selected game.
                bean.Id = data.id
                bean.GameId = AppConstant.getGameSelectId()
                bean.TemplateId = data.templateId
                IntentLauncher.openDetailsSharing(
                    context ?: App.mContext,
                    bean,
                    data.modifyType
                )
            }
        } else if (subType == 5) {
            (param as? PendingMessageData)?.also { data ->
                if (context == null){
                    // This return leaves handleCall entirely. When a context is present, the
                    // screens below are still opened from ActivityUtils' top activity rather than
                    // from the passed context.
                    return
                }
                // Message types not listed here do nothing.
                when (data.type) {
                    PendingMessageData.TYPE_SELL, PendingMessageData.TYPE_ASK_SEND_QUOTE, PendingMessageData.TYPE_GIVE_SEND_QUOTE -> {
                        // Batch-buy messages go to the buy record route instead of a single
                        // order's detail screen.
                        if (param.isBatchBuy()){
                            RouterHelper.navigate("/app/page/buy/record")
                        } else {
                            IntentLauncher.openOrderDetail(
                                ActivityUtils.getTopActivity(),
                                "",data.orderNo,
                                data.dataSource,
                                false,
                                false
                            )
                        }
                    }
                    PendingMessageData.TYPE_RENT -> {
                        // A dataSource of 2 opens RentOrderDetailActivity directly with the lease
                        // id, adding the order number extra only when it is non-null. Other data
                        // sources open the lease detail screen chosen by isNewOrderPage, keyed by
                        // orderId.
                        if (data.dataSource == 2) {
                            val intent = Intent(
                                ActivityUtils.getTopActivity(),
                                RentOrderDetailActivity::class.java
                            )
                            intent.putExtra("key_rent_record_id", data.leaseId)
                            if (data.orderNo != null) {
                                intent.putExtra("key_rent_record_order", data.orderNo)
                            }
                            ActivityUtils.getTopActivity().startActivity(intent)
                        } else {
                            if (AppSettings.isNewOrderPage()) {
                                IntentLauncher.openOrderDetailsLeaseV3(ActivityUtils.getTopActivity(), param.orderId, null)
                            } else {
                                IntentLauncher.openOrderDetailsLeaseV2(
                                    ActivityUtils.getTopActivity(),
                                    param.orderId,
                                    null
                                )
                            }
                        }
                    }
                    PendingMessageData.TYPE_MEMBER -> {
                        val intent = Intent(
                            ActivityUtils.getTopActivity(),
                            MemberOrderDetailActivity::class.java
                        )
                        val orderNo = data.orderNo
                        val payNo = data.payNo
                        // RecordData is filled only with the order number and payment number; its
                        // other fields are empty strings or zeros.
                        intent.putExtra(
                            "member_order",
                            RecordData("",0,orderNo,"",payNo,0,"","","")
                        )
                        intent.putExtra("member_order_btn", false)
                        // This branch and TYPE_FIXED both start their screens for a result with
                        // request code 100 and pass false for their button flag.
                        ActivityUtils.getTopActivity()
                            .startActivityForResult(intent, 100)
                    }
                    PendingMessageData.TYPE_FIXED -> {
                        val intent = Intent(
                            ActivityUtils.getTopActivity(),
                            FixDetailActivity::class.java
                        )
                        intent.putExtra("fix_orderNo", data.orderNo)
                        intent.putExtra("fix_payNo", data.payNo)
                        intent.putExtra("fix_order_btn", false)
                        ActivityUtils.getTopActivity().startActivityForResult(intent, 100)
                    }
                    PendingMessageData.TYPE_HUAN_JIA -> {
                        RouterHelper.navigate("/app/page/bargain/management")
                    }
                    // Type 13 shares this branch with TYPE_GIVE and behaves like the TYPE_SELL
                    // group.
                    PendingMessageData.TYPE_GIVE, 13 -> {
                        if (param.isBatchBuy()){
                            RouterHelper.navigate("/app/page/buy/record")
                        } else {
                            IntentLauncher.openOrderDetail(
                                ActivityUtils.getTopActivity(),
                                "",data.orderNo,
                                data.dataSource,
                                false,
                                false
                            )
                        }
                    }
                    12 -> {
                        // Only typeId 58 leads anywhere; any other typeId under type 12 does
                        // nothing.
                        if (data.typeId == 58){
                            RouterHelper.build("/app/page/modifySteamAht").navigation()
                        }
                    }
                }
            }
        } else if (subType == 6) {
            // One-key login opens only when the debounce allows the click and nobody is logged in,
            // so repeated taps or an existing session do nothing.
            if (DebounceUtil.canClick() && !LoginState.isLoggedIn()) IntentLauncher.startOneKeyLogin(context ?: App.mContext)
        } else if (subType == 8 && param is Array<*>) {
            // Expects exactly five elements: context, title, content, confirm text and cancel
            // text. Any other length is ignored, and a non-Context first element or a non-String
            // title ends the call.
            if (param.size == 5) {
                val ct = param[0] as? Context ?: return
                val title = param[1] as? String ?: return
                // An empty title shows nothing. Missing or non-String content and button texts
                // become empty strings; for example, [activity, "Notice", null, "OK", "Cancel"]
                // shows a dialog titled Notice with empty content.
                if (title.isNotEmpty()) {
                    val content = param[2] as? String ?: ""
                    val rightBtnStr = param[3] as? String ?: ""
                    val leftBtnStr = param[4] as? String ?: ""
                    // The confirm button only dismisses the dialog; no cancel listener is set
                    // here.
                    AppDialogs.Builder(ct, title).setContent(content)
                        .setConfirmText(rightBtnStr).setCancelText(leftBtnStr)
                        .setConfirmListener { dialog, _ -> dialog.dismiss() }.build().show()
                }
            }
        } else if (subType == 12 && param is Array<*>) {
            // Needs at least two elements: an Int code and an optional FastJSON object, with an
            // optional String third. For example, [401, obj] calls onRequestFailed(401, obj,
            // null), while a non-Int first element returns without handling.
            if (param.size < 2){
                return
            }
            val code = param[0] as? Int ?: return
            val obj = param[1] as? FastJSONObject
            val resultText = param.getOrNull(2) as? String
            ApiErrorHandler().onRequestFailed(code, obj, resultText)
        } else if (subType == 13) {
            // Clears the stored Steam id and token by writing empty strings; subType 24 does the
            // same as part of its wider clean-up.
            SteamConfigModel.getInstance().setSteamId("")
            SteamConfigModel.getInstance().setSteamToken("")
        } else if (subType == 23 && param is IntentData) {
            // The fallback context here is AppGlobals.getContext rather than App.mContext.
            IntentLauncher.openCommodityDetailIntent(
                context ?: AppGlobals.getContext(),
                param
            )
        } else if (subType == 16) {
            // param must be an Int; it is passed on as a string id, with the two remaining
            // arguments empty.
            val id = param as Int
            if (context != null) {
                IntentLauncher.openLormeDexByGoods(
                    context, id.toString(), "", ""
                )
            }
        } else if (subType == 17) {
            // Both "message" and "content" must be present as Strings, otherwise the casts throw
            // before any dialog is built.
            val json = param as FastJSONObject
            if (context != null) {
                val dialog = AppDialogs.Builder(
                    context, json["message"] as String
                ).setContent(json["content"] as String)
                    .setConfirmListener { dialog, v ->
                        dialog.dismiss()
                    }.build()
                dialog.show()
            }
        } else if (subType == 18) {
            val id = param as Int
            if (context != null) {
                IntentLauncher.openItemCategoryByTemplate(
                    context, id
                )
            }
        } else if (subType == 19) {
            val json = param as FastJSONObject
            // The game id is fixed at 730 and the position at 0. A leaseUnitPrice above zero
            // selects trade type 1 and anything else selects 2, so 12.5 gives 1 and 0.0 gives 2.
            // leaseUnitPrice must be a Double and templateId an Int or the casts throw, while a
            // missing id becomes an empty string.
            val intentData = IntentData()
            intentData.setEntranceType(json["entranceType"] as? String)
            intentData.setGameId(730).setCurrentPosition(0)
                .setCommodityTradeType(if ((json["leaseUnitPrice"] as Double) > 0.0) 1 else 2)
                .setCommodity(true)
            intentData.itemList.add(
                IntentData.ItemBean(
                    json["id"] as? String ?: "",
                    json["templateId"] as Int
                )
            )
            if (context != null) {
                IntentLauncher.openCommodityDetailIntent(context, intentData)
            }
        } else if (subType == 20) {
            AppLogger.debug("AppService", "SERVER_TYPE_UMENG_EVENT")
            // param must be an array whose first element is non-null, otherwise nothing is
            // tracked. The first element's toString is the event name. An optional second element
            // that is a Map supplies the parameters; anything else gives an empty map.
            val eventArgs = (param as? Array<Any?>)
                ?.takeIf { array -> array[0] != null }
            eventArgs?.also { array ->
                val eventName = array[0]
                val eventParams = array.getOrNull(1)

                AppLogger.debug("AppService", "SERVER_TYPE_UMENG_EVENT: event=$eventName param=$eventParams")
                if (eventParams is Map<*, *>) {
                    // toMutableMap copies the entries into a new map before they reach the
                    // tracker.
                    TrackerManager.getInstance().trackEvent(
                        eventName.toString(), "", (eventParams as Map<String, Any?>).toMutableMap())
                } else {
                    TrackerManager.getInstance().trackEvent(
                        eventName.toString(), "", mutableMapOf())
                }
            }
        } else if (subType == 22) {
            // param must be a Long; a new PrivateTradeInfoVM built on the application is used once
            // for this request.
            val steamId = param as Long
            PrivateTradeInfoVM(Utils.getApp())
                .gainShareCode(steamId)
        } else if (subType == 24) {
            // The logout clean-up runs in order: user state, token, member level (set to -1), user
            // data, Steam id and token, and the cached member_user_vip entry. Only after all of
            // these are cleared are the login info cleared and notifyLogout called.
            SettingUserActivity.resetUserState()
            SharePHelper.getInstance()
                .clearToken()
            SharePHelper.getInstance()
                .setMemberLevel(-1)
            SharePHelper.getInstance().clearUserData()
            SteamConfigModel.getInstance().setSteamId("")
            SteamConfigModel.getInstance().setSteamToken("")
            CacheStore.get(
                context ?: App.mContext
            ).remove("member_user_vip")
            LoginState.clearLoginInfo()
            LoginState.notifyLogout()
        } else if (subType == 25) {
            // The cast is unchecked. Missing orderNo and orderId become empty strings,
            // businessType defaults to 0 and fromSystem to 1, and any exception while opening the
            // screen is logged and swallowed.
            val jsonObject = param as JSONObject
            if (context != null) {
                try {
                    if (AppSettings.isNewOrderPage()) {
                        IntentLauncher.openRentOrderDetail(
                            context,
                            jsonObject.optString("orderNo", ""),
                            jsonObject.optString("orderId", ""),
                            jsonObject.optInt("businessType"),
                            jsonObject.optInt("fromSystem", 1)
                        )
                    } else {
                        IntentLauncher.openRentOrderDetailTF2(
                            context,
                            jsonObject.optString("orderNo", ""),
                            jsonObject.optString("orderId", ""),
                            jsonObject.optInt("businessType"),
                            jsonObject.optInt("fromSystem", 1)
                        )
                    }
                } catch (e: Throwable) {
                    AppLogger.error("Throwable", e.toString())
                    e.printStackTrace()
                }
            }
        } else if (subType == 27) {
            // A new MainViewModel is created for each call, and param must be a FastJSON object.
            MainViewModel().ipLocation(param as FastJSONObject)
        } else if (subType == 28) {
            if (context != null) {
                // Requests permissions with code 10 and no extra argument; the callback holds the
                // same context.
                requestPermission(
                    context,
                    10,
                    null,
                    PermissionCallback(context)
                )
            }
        } else if (subType == 29) {
            // param must be the String that switchAfterLogout receives.
            AccountManager.switchAfterLogout(
                param as String
            )
        } else if (subType == 30) {
            AppLogger.debug("AccountStateHelper", "tokenError->清除多账号信息的当前账号,弹出登录弹窗")
            // Called without an id, unlike subTypes 36 and 37, which pass the stored user id.
            AccountManager.removeAccount()
        } else if (subType == 31) {
            if (context != null) {
                // context must implement LifecycleOwner, otherwise the cast throws.
                SendNoticeDialogHelper.observeSendNotice(context as LifecycleOwner)
            }
        } else if (subType == 32) {
            // postValue lets this run from any thread; observers receive true on the main thread.
            ZenvoDorUrlHelper.stateLiveData.postValue(true)
        } else if (subType == 33) {
            // Cookies pulled from the server are handed straight to SteamWebHelper when the pull's
            // callback fires.
            WebViewModel(Utils.getApp()).pullCookieFromServer {
                SteamWebHelper.syncCookies(it)
            }
        } else if (subType == 35) {
            // Only a FragmentActivity context can host the bottom dialog; any other context
            // returns without showing it.
            val fragmentActivity = context as? FragmentActivity ?: return
            MultipleAccountManagerBottomDialog.newInstance().show(fragmentActivity.supportFragmentManager, null)
        } else if (subType == 36) {
            // A user id must be stored here. The sequence removes that account, unbinds the push
            // alias, closes any SettingUserActivity, runs the subType 24 clean-up with the same
            // arguments, and then posts -295 on the message bus.
            val p = SharePHelper.getInstance().getUserId()
            AccountManager.removeAccount(p!!)

            PushHelper2.unbindAlias()
            ActivityUtils.finishActivity(SettingUserActivity::class.java)
            handleCall(context, 24, param)

            MessageBus.post(-295)
        } else if (subType == 37) {
            // Same sequence as subType 36, except SettingUserActivity is left open and no bus
            // event is posted.
            val p = SharePHelper.getInstance().getUserId()
            AccountManager.removeAccount(p!!)

            PushHelper2.unbindAlias()
            handleCall(context, 24, param)
        } else if (subType == 38) {
            try {
                // Expects an org.json object with a "snapShot" string. That string is parsed with
                // fastjson into a GetCommodityRequestBean, which then receives the entrance type
                // and isMultipleZone. currentIndex and tradeType must be Ints, and hasMore counts
                // as true only when it equals 1.
                val jsonObject = param as JSONObject
                val snapShotJson = jsonObject.getString("snapShot")
                val entranceType = jsonObject["entranceType"] as? String
                val isMultipleZone = jsonObject.optInt("isMultipleZone")
                val commodityReqBean = JSON.parseObject(
                    snapShotJson,
                    GetCommodityRequestBean::class.java
                )
                commodityReqBean.setEntranceType(entranceType)
                commodityReqBean.isMultipleZone = isMultipleZone
                val jsonArray = jsonObject.getJSONArray("list")
                val intentData = IntentData()
                intentData.setEntranceType(jsonObject["entranceType"] as? String)
                    .setCommodity(true)
                    .setGameId(AppSettings.getCurrentGameId())
                    .setCurrentPosition(jsonObject["currentIndex"] as Int)
                    .setCommodityTradeType(jsonObject["tradeType"] as Int)
                    .setRequestBean(commodityReqBean)
                    .setHasMore(jsonObject["hasMore"] == 1)
                (0 until jsonArray.length()).forEach {
                    // Each list entry needs a long id and an int templateId. A non-empty
                    // SecondDFrontImage gives label 3, otherwise 1; for example,
                    // {"id":5,"templateId":9,"SecondDFrontImage":""} becomes ItemBean("5", 9, 1).
                    jsonArray.getJSONObject(it)?.apply {
                        val baoguangLabel =
                            if (!ResUtil.isEmpty(this.optString("SecondDFrontImage"))) 3 else 1
                        intentData.itemList.add(
                            IntentData.ItemBean(
                                getLong("id").toString(),
                                getInt("templateId"),
                                baoguangLabel
                            )
                        )
                    }
                }
                // The screen opens only with a context. Any exception from the parsing or casts
                // above is logged and the call returns quietly.
                if (context != null) {
                    IntentLauncher.openCommodityDetailIntent(context, intentData)
                }
            } catch (e: Throwable) {
                AppLogger.error("Throwable", e.toString())
                e.printStackTrace()
            }
        } else if (subType == 39) {
            val orderNo = param as? String
            // The quote is sent on the main thread, and only when param is a String.
            orderNo?.apply { runOnMainThread { sendQuote(this) } }
        } else if (subType == 226) {
            // A null or non-CenterMsgIntentBean param does nothing.
            when (val centerMsgIntentBean = param as? CenterMsgIntentBean) {
                null -> {

                }
                else -> {
                    if (context == null){
                        return
                    }
                    // Type 2 opens the sales order, 3 the buy order, 4 the lease order and 5 the
                    // rent related order; other types do nothing. Type 4 always uses the V3 screen
                    // without checking isNewOrderPage.
                    when (centerMsgIntentBean.getType()) {
                        2 -> {
                            IntentLauncher.openSalesOrderDetailAsync(context, "", 0, centerMsgIntentBean.getOrderNo())
                        }
                        3 -> {
                            IntentLauncher.openBuyOrderDetail(context, centerMsgIntentBean.getOrderNo())
                        }
                        4 -> {
                            IntentLauncher.openOrderDetailsLeaseV3(
                                context,
                                centerMsgIntentBean.getOrderNo(),
                                null
                            )
                        }
                        5 -> {
                            IntentLauncher.openRentRelativeOrderDetail(context, centerMsgIntentBean.getOrderNo(), false, false)
                        }
                    }
                }
            }
        } else if (subType == 14) {
            CacheCleaner.clearCache()
        }
    }

    override fun createBuyOrderDialog(
        context: Activity,
        modifyTradeLinkBlock: ((String) -> Unit)?,
        modifyApiKeyBlock: ((String) -> Unit)?,
        addBuyOrderBlock: ((SimpleResp<AddOrderResponse>) -> Unit)?,
        sendQuoteBlock: ((String) -> Unit)?,
        refreshQuoteBlock: ((Boolean) -> Unit)?,
        closeActivity: (() -> Unit)?
    ): BuyOrderDialog {
        // context must be an RxActivity or the cast throws; the returned delegate receives every
        // callback unchanged.
        return RentOrderDelegate(
            context as RxActivity,
            modifyTradeLinkBlock,
            modifyApiKeyBlock,
            addBuyOrderBlock,
            sendQuoteBlock,
            refreshQuoteBlock,
            closeActivity,
        )
    }

    override fun startAliPay(context: Activity, payString: String, block: ((String) -> Unit)?) {
        // PayTask.pay blocks until the payment finishes, so it runs on an RxJava io thread, and
        // block is invoked on that background thread rather than the main thread. The result, memo
        // and resultStatus fields are wrapped into a JSON string. With a null block the payment
        // still runs.
        Schedulers.io().scheduleDirect {
            val alipay = PayTask(context)
            val payResult = alipay.pay(payString, true)
            val aliPayResult = AliPayResult(payResult)
            if (block != null) {
                val resultMap = FastJSONObject()
                resultMap.put("result", aliPayResult.result)
                resultMap.put("memo", aliPayResult.memo)
                resultMap.put("resultStatus", aliPayResult.resultStatus)
                // orEmpty turns a null from GsonEx into an empty string.
                val json = GsonEx.toJson(resultMap).orEmpty()
                block.invoke(json)
            }
        }
    }

    override fun resolveContext(context: Context?): Context? {
        // The result comes from AddressUtils.findActivityContext and may be null.
        return AddressUtils.findActivityContext(context)
    }

    override fun startCertify(context: Activity, certifyId: String, block: (Map<String, String>) -> Unit) {
        // Builds the face verification request from the caller's certifyId, a fixed bizCode and a
        // long-link flag of true. If build() returns null, no service starts and block is never
        // called.
        val params: MutableMap<String, String> = HashMap()
        params["certifyId"] = certifyId
        val bizCode = "FACE_SDK"
        params["bizCode"] = bizCode
        // 是否是长连接
        val isLongLink = true
        val verifyService =
            ServiceFactory.create(context).build()
        verifyService?.startService(
            params,
            isLongLink
        ) { response -> block.invoke(response!!) }
    }

    override fun getJSBridgePlugin(type: Int, jsBridgeParam: Any?, activityRef: WeakReference<Activity>?): Any? {
        // Types 1 to 4 each return a new plugin instance, with only type 4 receiving activityRef;
        // any other type returns null.
        return if (type == 1) {
            WebViewInterceptor()
        } else if (type == 2) {
            SaleLormeDexJSPlugin(-1, null)
        } else if (type == 3) {
            CommonJsPlugin()
        } else if (type == 4) {
            SendOfferOperatePlugin(activityRef)
        } else {
            null
        }
    }

    override fun checkRealName(block: (Boolean) -> Unit) {
        // Reports false at once when the top activity is not a LifecycleOwner, since the checks
        // below run in a coroutine scope tied to it.
        val activity = ActivityUtils.getTopActivity()
        val life = activity as? LifecycleOwner
        if (life == null) {
            block.invoke(false)
            return
        }
        // The coroutine is bound to that activity's lifecycle, so it is cancelled if the activity
        // is destroyed and block may then never be called. The top activity is read again inside
        // the coroutine.
        life.lifecycleScope.launch {
            val currentActivity = ActivityUtils.getTopActivity()
            // false is reported only when neither the ID check nor the face check passes. If
            // either passes, the final answer comes from checkUUWebAuthRes, which receives block.
            if(!AuthHelper.isAuthIDPass(currentActivity, false, false, "3") &&
                !AuthHelper.isAuthFacePass(currentActivity, false, false, "3")) {
                block.invoke(false)
                return@launch
            }else{
                AuthHelper.checkUUWebAuthRes(
                    true,
                    -1,
                    "A3",
                    block,
                    currentActivity,)
            }
        }
    }

    override fun openH5Page(context: Activity?, json: JSONObject, block: ((JSONObject) -> Unit)?) {
        // Missing appKey or scopeCode become empty strings and are still sent.
        val appKey = json.optString("appKey")
        val scopeCode = json.optString("scopeCode")
        val model = WebViewModel(Utils.getApp())
        val param = FastJSONObject()
        param["scopeCode"] = scopeCode
        param["appKey"] = appKey
        // authCheck decides whether the user must confirm. An error result returns its code and
        // msg. A result of 0 shows the confirmation dialog first, while any other result goes
        // straight to doAuthCheck with the returned requestId. A null response delivers nothing to
        // block.
        model.authCheck(param) {
            if (it != null && it.isError) {
                if (block != null) {
                    val resultMap = JSONObject()
                    resultMap.put("code", it.code)
                    resultMap.put("msg", it.msg)
                    block.invoke(resultMap)
                }
            } else if (it != null) {
                //需要校验授权
                if (it.result == 0) {
                    // Declining returns code -2 with an empty msg; accepting sends requestId,
                    // scopeCode and appKey to doAuthCheck.
                    CommonWebDialogProvider.showAuthDialog(it) { aggress ->
                        if (!aggress) {
                            if (block != null) {
                                val resultMap = JSONObject()
                                resultMap.put("code", -2)
                                resultMap.put("msg", "")
                                block.invoke(resultMap)
                            }
                            return@showAuthDialog
                        }
                        // This param shadows the outer one and adds the requestId from the
                        // authCheck response.
                        val param = FastJSONObject()
                        param["requestId"] = it.requestId
                        param["scopeCode"] = scopeCode
                        param["appKey"] = appKey
                        model.doAuthCheck(param) {
                            if (it != null && it.isError) {
                                if (block != null) {
                                    val resultMap = JSONObject()
                                    resultMap.put("code", it.code)
                                    resultMap.put("msg", it.msg)
                                    block.invoke(resultMap)
                                }
                            } else if (it != null && block != null) {
                                val resultMap = JSONObject()
                                resultMap.put("authCode", it.authCode)
                                resultMap.put("oneId", it.oneId)
                                resultMap.put("deviceId", it.deviceId)
                                resultMap.put("openId", it.openId)
                                block.invoke(resultMap)
                            }
                        }
                    }
                } else {
                    //不需要所以免密的授权校验，直接授权
                    val param = FastJSONObject()
                    // Same doAuthCheck request and result handling as the confirmed path, without
                    // showing the dialog.
                    param["requestId"] = it.requestId
                    param["scopeCode"] = scopeCode
                    param["appKey"] = appKey
                    model.doAuthCheck(param) {
                        if (it != null && it.isError) {
                            if (block != null) {
                                val resultMap = JSONObject()
                                resultMap.put("code", it.code)
                                resultMap.put("msg", it.msg)
                                block.invoke(resultMap)
                            }
                        } else if (it != null && block != null) {
                            val resultMap = JSONObject()
                            resultMap.put("authCode", it.authCode)
                            resultMap.put("oneId", it.oneId)
                            resultMap.put("deviceId", it.deviceId)
                            resultMap.put("openId", it.openId)
                            block.invoke(resultMap)
                        }
                    }
                }
            }
        }
    }

    override fun openH5PageForResult(context: Activity, param: JSONObject, block: (JSONObject) -> Unit) {
        val verifyService =
            ServiceFactory.create(context).build()
        // The face service built here is shared by the init and result-check calls on
        // FaceVerifyViewModel.
        val model = FaceVerifyViewModel(verifyService!!)
        val params = FastJSONObject()
        params["openId"] = param.optString("openId")
        params["appKey"] = param.optString("appKey")
        // Runs three steps: initialize with openId and appKey, certify through startCertify with
        // the returned certifyId, then query the result with queryResultNo. An error at init
        // returns its code and msg.
        model.uuWebfaceInit(params) { initRes ->
            if (initRes != null && initRes.isError) {
                val resultMap = JSONObject()
                resultMap.put("code", initRes.code)
                resultMap.put("msg", initRes.msg)
                block.invoke(resultMap)
            } else if (initRes == null || initRes.certifyId == null) {
                withErrorMessage(initRes?.msg) {
                    val resultMap = JSONObject()
                    resultMap.put("code", -1)
                    resultMap.put("msg", it)
                    block.invoke(resultMap)
                }
            } else {
                // The certification response map itself is not read; its arrival only triggers the
                // result check.
                startCertify(context, initRes.certifyId ?: "") {
                    val checkParams = FastJSONObject()
                    checkParams["openId"] = param.optString("openId") ?: ""

                    checkParams["queryResultNo"] = initRes.queryResultNo ?: ""

                    checkParams["appKey"] = param.optString("appKey") ?: ""

                    model.uuWebfaceResultCheck(checkParams) {
                        // A null check response gives an empty status and failReason, and
                        // queryResultNo always comes from the init response.
                        val resultMap = JSONObject()
                        resultMap.put("queryResultNo", initRes.queryResultNo.orEmpty())
                        resultMap.put("status", it?.status ?: "")
                        resultMap.put("failReason", it?.failReason.orEmpty())
                        block.invoke(resultMap)
                    }
                }
            }
        }
    }

    override fun handleBridgeCall(context: Context?, subType: Int, param: Any?, returnBack: ((Any) -> Unit)?) {
        // The interface's default handling runs first, and then codes 229, 227 and 228 are handled
        // here.
        super.handleBridgeCall(context, subType, param, returnBack)
        if (subType == 229) {
            // param must be a JSON string; any other type returns at once.
            val paramJson = param as? String ?: return
            withErrorMessage(paramJson) {
                val jsonObject = JSONObject(paramJson)
                val url = jsonObject.optString("url")
                val sdkAuthType = jsonObject.optInt("sdkAuthType")
                // This needs a url and an Activity context. sdkAuthType 1 starts SDK auth, and any
                // other value, including a missing one read as 0, starts web auth; returnBack is
                // passed through for the result. An empty url only logs an error.
                if (ResUtil.isNotEmpty(url)) {
                    (context as? Activity)?.also { activity ->
                        if (sdkAuthType == 1) {
                            AuthHelper.startSdkAuth(
                                url,
                                activity,
                                returnBack
                            )
                        } else {
                            AuthHelper.startWebAuth(
                                url,
                                activity,
                                returnBack
                            )
                        }
                    }
                } else {
                    AppLogger.error("SERVER_Auth_to_H5", "必要参数缺失，h5无法通过客户端唤起支付宝")
                }
            }
        } else if (subType == 227) {
            // Both codes expect a FastJSON object and pass returnBack to AccountVerifyHelper.
            AccountVerifyHelper.showAccountVerify(param as FastJSONObject, returnBack)
        } else if (subType == 228) {
            AccountVerifyHelper.verifyAccount(
                param as FastJSONObject,
                returnBack
            )
        }
    }

    override fun createView(view: Any, context: Context): Any {
        // view must implement SendQuoteView; the cast throws otherwise.
        return BuyCommoditySendQuotePresenter(view as SendQuoteView, context)
    }

    override fun showLoginDialog(context: Context?, block: (() -> Unit)?) {
        (context as? RxActivity)?.apply {
            // Only an RxActivity context is handled and other contexts do nothing. The view model
            // is scoped to that activity, and block runs from isNeedAgree's callback for the
            // LOGIN_SUCCESS key.
            val viewModel =
                ViewModelProvider(this).get(UUAgreementViewModel::class.java)
            val nav = "LOGIN_SUCCESS"
            viewModel.isNeedAgree(nav) {
                block?.invoke()
            }
        }
    }

    override fun isCertifying(): Boolean {
        // True only in the ONLINE environment.
        return EnvironmentConfig.getEnvType() == EnvironmentConfig.ONLINE
    }

    /**
     * Picks an address string by environment type; unknown types fall back to the same value as
     * type 7. getEnvName maps the same type numbers.
     */
    override fun getSessionId() = when (EnvironmentConfig.getEnvType()) {
        7 -> {
            "https://api.market.example"
        }
        5 -> {
            "https://preapi.market.example"
        }
        4 -> {
            "https://pre1-api.market.example"
        }
        3 -> {
            "https://testapi.market.example"
        }
        2 -> {
            "https://t1-api.market.example"
        }
        1 -> {
            "https://d1-api.market.example"
        }
        0 -> {
            "https://devapi.market.example"
        }
        6 -> {
            "http://refapi.market.example"
        }
        else -> {
            "https://api.market.example"
        }
    }

    override fun createDismissPopup(context: Context, mAttachView: View): CommodityPopupController {
        return AllOnSaleSwitchGamesPop(context, mAttachView)
    }

    override fun handleJsonResult(json: JSONObject) {
        try {
            // commodityId, commodityType and entranceType are required. A missing or mistyped key
            // throws, and the exception is logged and swallowed without opening anything.
            val commodityId = json.getLong("commodityId")
            val commodityType = json.getInt("commodityType")
            IntentLauncher.openCommodityDetail(json.getString("entranceType"), commodityId, commodityType, ActivityUtils.getTopActivity())
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    override fun intentH5BatchBuy(
        templateId: Int,
        confirmPage: Boolean,
        groupId: String?,
        commodityItem: CommodityItemBean?
    ) {
        // templateId is passed on as a string.
        BatchBuyHelper.intentH5BatchBuy(templateId.toString(), confirmPage, groupId, commodityItem)
    }

    override fun createTypePopup(context: Context, typeID: Int, mAttachView: View): TypePopupWindow {
        return TypeSelectPopup(context, typeID, mAttachView)
    }

    override fun createOrderPayDialog(
        activity: Activity,
        orderNo: String,
        isDualPay: Boolean,
        finishWeb: Boolean,
        refreshBlock: ((String, Boolean) -> Unit)?,
        sendQuoteBlock: ((String)->Unit)?
    ): OrderResultCallback {
        // activity must be an RxActivity; the delegate gets the flags and callbacks unchanged.
        return CashierDelegate(activity as RxActivity, orderNo, isDualPay, finishWeb, refreshBlock, sendQuoteBlock)
    }

    override fun sendToWeb(data: JSONObject) {
        AppLogger.debug("LeaseTransferLooperHelper", "loopLeaseTransferResult $data")

        // The order number is read and the lease transfer polling started on the main thread
        // through mainHandler. data must contain orderNo, since getString throws when it is
        // missing.
        mainHandler.post { itemCategoryHelper.loopLeaseTransferResult(data?.getString("orderNo") ?: "") }
    }

    override fun checkPayResult(
        context: Activity,
        param: JSONObject,
        block: ((Boolean) -> Unit)?
    ) {
        // Missing keys become empty strings or zero, and the manager is then started on the main
        // thread.
        val promiseId: String = param.optString("promiseId")
        val orderNo: String = param.optString("orderNo")
        val orderType: Int = param.optInt("orderType")
        val payTotalAmount = param.optLong("payTotalAmount")
        runOnMainThread {
            startDealAbide(context, promiseId, orderNo, orderType, payTotalAmount, block)
        }
    }

    private fun startDealAbide(
        context: Activity,
        promiseId: String,
        orderNo: String,
        orderType: Int,
        payTotalAmount: Long,
        block: ((Boolean) -> Unit)?
    ) {
        // context must be an RxActivity. block receives the manager's Boolean result, and a null
        // block just drops it.
        val dealAbideManager = DealAbideManager(
            context as RxActivity,
            promiseId,
            { result ->
                block?.invoke(result)
            }
        )
        // The manager is given one record built from the pay parameters. payTotalAmount fills two
        // amount fields and orderNo two string fields, with the rest set to zero, false, empty or
        // null.
        dealAbideManager.onPromiseListLoaded(
            BuyerKeepPromiseListData(
                promiseId,
                orderNo,
                orderType,
                "",
                0,
                0,
                payTotalAmount,
                payTotalAmount,
                0L,
                orderNo,
                false,
                null,
                false,
                ""
            )
        )
    }

    /** Callback for the permission dialog opened with request code 10. */
    private class PermissionCallback(private val context: Context) : PermissionResultCallback {
        /**
         * Granting triggers no follow-up action here.
         */
        override fun onGranted() = Unit
    }

    companion object {
        /** Name of the server environment in use. */
        fun getEnvName(): String = when (EnvironmentConfig.getEnvType()) {
            // Uses the same type numbers as getSessionId; for example, type 5 gives "pre" and any
            // unknown type gives "online".
            7 -> "online"
            5 -> "pre"
            4 -> "pre1"
            3 -> "test"
            2 -> "t1"
            1 -> "d1"
            0 -> "dev"
            6 -> "aliyunTest"
            else -> "online"
        }
    }
}

private fun sendQuote(orderNo: String) {
    // A new SalesOrderDetailVM built on the global context is used once per call, with orderNo set
    // on it before sendQuoByServe is called.
    val ssViewModel = SalesOrderDetailVM(AppGlobals.getContext())
    ssViewModel.orderNo = orderNo
    ssViewModel.sendQuoByServe()
}
