/*
 * Routes sellers into the put-on-shelf flow. Each entry point either opens an H5 page, built from
 * a configured base URL plus a numeric suffix, or starts a native screen or the caller's intent.
 * When the URL is empty, the entry points log it and report it through the shared
 * LormeDexViewModel. Some then fall back to the intent, while others return. After a successful
 * listing, lormedexSuccess stores an Alipay apply id, and resumeAliApplyQuery or
 * retryAliApplyQuery use it to run alipayApplyQueryV2. That method shows tips driven by the
 * response status. All state sits in this singleton's mutable fields, shared by every caller.
 */
package com.uu898.uuhavequality.module.putshelfv2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.dialogs.WaitDialog
import com.uu898.common.coroutine.launchCoroutine
import com.uu898.common.livedata.UULiveData
import com.uu898.common.model.bean.sell.ShelfToH5Switcher
import com.uu898.common.util.H5UrlConfigManager
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.common.util.appendQueryParams
import com.uu898.stock.R
import com.uu898.uuhavequality.R as AppR
import com.uu898.uuhavequality.module.putshelfv2.view.activity.OrnamentLormeDexActivity
import com.uu898.uuhavequality.module.putshelfv2.view.activity.tf.OrnamentLormeDexActivityTF2
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.LormeDexViewModel
import com.uu898.uuhavequality.module.stockv2.model.PutOnShelfType
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AliApplyQueryResp
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AliApplyShowMsg
import com.uu898.uuhavequality.util.TipDialogHelper
import com.uu898.uuhavequality.util.UrlHelper

import app.velsano.FilterDataProvider
import app.util4.AppGlobals
import app.util4.LoadState

import gameconfig.GameHelper

import log.AppLogger

import route.facade.TheRouterFacade
import route.facade.navigateScheme

import sell.api.SellApi

import network.ServiceLocator

/**
 * 发布到架上工具类
 */
@Suppress("MemberVisibilityCanBePrivate", "JUnusedLocal")
object PutOnShelfHelper {

    /**
     * Log tag passed to every AppLogger call in this object.
     */
    private val TAG = "PutOnShelfHelper"

    /**
     * Epoch milliseconds of the last sale put-shelf opened through launchLormeDex; stays 0 until
     * then.
     */
    var lastPutTime = 0L

    /**
     * Set by all three updateCommodityPrice methods from the selectId extra before any navigation.
     * A missing or non-numeric id stores 0, and the value stays until the next such call.
     */
    var selectedCommodityId: Long = 0

    /**
     * Apply id handed over by lormedexSuccess. resumeAliApplyQuery and retryAliApplyQuery query
     * only while it is non-null, and every query response sets it back to null.
     */
    var aliApplyId: String? = null
    /**
     * Supplies the querying and timeout tip texts for alipayApplyQueryV2. When it or the field is
     * null, string resources are shown instead.
     */
    var aliApplyShowMsg: AliApplyShowMsg? = null

    /**
     * One view model for the whole object, built on the application context so it is not tied to
     * any screen. It reports empty-URL cases, runs the Alipay query and runs the post-listing
     * check.
     */
    private val viewModel = LormeDexViewModel(Utils.getApp())

    val loadingLiveData = UULiveData<Boolean>()

    /**
     * Passed as the last argument to every TipDialogHelper.show call in alipayApplyQueryV2.
     */
    var pollIntervalMs: Long = 3000

    /**
     * Fetches the commodity by its selectId extra while the loading view shows, then routes. It
     * opens the H5 page with suffix 3 when the fetched commodityCanSell equals LoadState.loading
     * and the URL is set; otherwise it starts the given intent. A failed fetch is logged and
     * leaves baseResp null.
     */
    @JvmStatic
    @JvmOverloads
    fun updateCommodityPrice(context: Context?, intent: Intent, requestCode: Int) {
        AppLogger.info(TAG, "updateCommodityPrice() called with: context = $context, intent = $intent, requestCode = $requestCode")
        launchCoroutine({
            val showLoading = ShowLoadingCallback(context)

            val selectId = intent.getStringExtra("selectId") ?: "0"
            // UI顯示loading
            showLoading(true)
            val commodityId = selectId.toLongOrNull() ?: 0L
            selectedCommodityId = commodityId
            AppLogger.info(TAG, "storeCommodityUpdatePrice is $commodityId")
            // 獲取商品詳情
            val baseResp = try {
                ServiceLocator.create(SellApi::class.java).getCommodityInfo(selectId)
            } catch (e: Exception) {
                AppLogger.error(TAG, "updateCommodityPrice->fetchSingleCommodityInfo error!", e)
                null
            }
            // UI不顯示loading
            showLoading(false)

            val h5SaleLormeDexUrl = H5UrlConfigManager.h5SaleLormeDexUrl
            // An empty URL is logged and reported but does not stop the method. The H5 check below
            // then fails and the intent is started.
            if (h5SaleLormeDexUrl.isNullOrEmpty()) {
                AppLogger.warn(TAG, "2H5_SALE_PUT_SHELF_URL is null or emp")
                viewModel.uploadException("uust_h5_saleLormeDexUrl_url_isEmpty", JSONObject())
            }

            val targetIntent = intent

            if (baseResp?.data?.commodityCanSell == LoadState.loading &&
                h5SaleLormeDexUrl != null && h5SaleLormeDexUrl.isNotEmpty()) {
                // With a base URL B, the scheme opened is B followed by 3.
                var url = "${h5SaleLormeDexUrl}3"
                TheRouterFacade.navigateScheme(url)
                return@launchCoroutine
            }

            // A result is requested only when requestCode is positive and the caller is an
            // Activity. Otherwise the intent starts from the context, or from the application when
            // the context is null.
            if (requestCode > 0 && context is Activity) {
                context.startActivityForResult(targetIntent, requestCode)
            } else {
                context?.startActivity(targetIntent) ?: AppGlobals.getApplication().startActivity(targetIntent)
            }
        })
    }

    /**
     * Same routing as updateCommodityPrice but without the network fetch, so the loading view is
     * shown and hidden right away. Non-rent items go to the H5 page suffixed with the lormeDexType
     * extra. Rent items, or an empty URL, start the intent.
     */
    @JvmStatic
    @JvmOverloads
    fun updateCommodityPriceInRentItem(context: Context?, intent: Intent, requestCode: Int, isRent: Boolean) {
        AppLogger.info(TAG, "updateCommodityPrice() called with: context = $context, intent = $intent, requestCode = $requestCode, isRent = $isRent")
        launchCoroutine({
            val showLoading = RentShowLoadingCallback(context)

            val selectId = intent.getStringExtra("selectId") ?: "0"
            // Falls back to 3 when the extra is absent.
            val lormeDexType = intent.getIntExtra("lormeDexType", 3)
            val standardKey = intent.getStringExtra("standardKey")

            // UI顯示loading
            showLoading(true)
            val commodityId = selectId.toLongOrNull() ?: 0L
            selectedCommodityId = commodityId
            AppLogger.info(TAG, "storeCommodityUpdatePrice is $commodityId")
            // UI不顯示loading
            showLoading(false)

            val h5SaleLormeDexUrl = H5UrlConfigManager.h5SaleLormeDexUrl
            if (h5SaleLormeDexUrl.isNullOrEmpty()) {
                AppLogger.warn(TAG, "4H5_SALE_PUT_SHELF_URL is null or emp")
                viewModel.uploadException("uust_h5_saleLormeDexUrl_url_isEmpty", JSONObject())
            }

            val targetIntent = intent

            // A non-rent item goes to the H5 page when the URL is set. standardKey is added only
            // when it is non-empty.
            if (!isRent && !h5SaleLormeDexUrl.isNullOrEmpty()) {
                // For example, type 6 with standardKey k1 gives B followed by 6, with
                // standardKey=k1 added by appendQueryParams.
                var url = "${h5SaleLormeDexUrl}${lormeDexType}"
                if (!standardKey.isNullOrEmpty()) {
                    url = url.appendQueryParams("standardKey" to standardKey)
                }
                TheRouterFacade.navigateScheme(url)
            } else {

                if (requestCode > 0 && context is Activity) {
                    context.startActivityForResult(targetIntent, requestCode)
                } else {
                    context?.startActivity(targetIntent) ?: AppGlobals.getApplication().startActivity(targetIntent)
                }
            }
        })
    }


    /**
     * Picks the H5 page by tradeType: 2 uses suffix 3 and 5 uses suffix 5, both with standardKey
     * appended. Any other tradeType, or an empty URL, starts the intent instead. No loading view
     * is shown here.
     */
    @JvmStatic
    @JvmOverloads
    fun updateCommodityPriceInCommodityDetail(context: Context?, intent: Intent, requestCode: Int, tradeType: Int) {
        AppLogger.info(TAG, "updateCommodityPriceInCommodityDetail() called with: context = $context, intent = $intent, requestCode = $requestCode, tradeType = $tradeType")
        launchCoroutine({

            val selectId = intent.getStringExtra("selectId") ?: "0"

            val commodityId = selectId.toLongOrNull() ?: 0L
            selectedCommodityId = commodityId
            AppLogger.info(TAG, "storeCommodityUpdatePrice is $commodityId")
            // Defaults to an empty string and, unlike the rent method, is appended without any
            // check.
            val standardKey = intent.getStringExtra("standardKey") ?: ""

            val h5SaleLormeDexUrl = H5UrlConfigManager.h5SaleLormeDexUrl
            if (h5SaleLormeDexUrl.isNullOrEmpty()) {
                AppLogger.warn(TAG, "3H5_SALE_PUT_SHELF_URL is null or emp")
                viewModel.uploadException("uust_h5_saleLormeDexUrl_url_isEmpty", JSONObject())
            }

            val targetIntent = intent

            if (tradeType == 2) {
                if (h5SaleLormeDexUrl != null && h5SaleLormeDexUrl.isNotEmpty()) {
                    var url = "${h5SaleLormeDexUrl}3"
                    url = url.appendQueryParams("standardKey" to standardKey)
                    TheRouterFacade.navigateScheme(url)
                    return@launchCoroutine
                }
            }else if (tradeType == 5) {
                if (h5SaleLormeDexUrl != null && h5SaleLormeDexUrl.isNotEmpty()) {
                    var url = "${h5SaleLormeDexUrl}5"
                    url = url.appendQueryParams("standardKey" to standardKey)
                    TheRouterFacade.navigateScheme(url)
                    return@launchCoroutine
                }
            }

            if (requestCode > 0 && context is Activity) {
                context.startActivityForResult(targetIntent, requestCode)
            } else {
                context?.startActivity(targetIntent) ?: AppGlobals.getApplication().startActivity(targetIntent)
            }
        })
    }

    //  從 ShelfToH5Switcher 開關值 啟動上架流程
    @JvmStatic
    @JvmOverloads
    fun startLormeDex(context: Context?, lormeDexType: Int, switcher: ShelfToH5Switcher? = null,  commodityIdList: List<String>? = null) {
        // Opens the web shelf page only when switcher.data is 1 and the h5SalePutShelfUrl entry is
        // non-empty, so a null switcher always takes the native path. The native path flags filter
        // data for reset before launching the list screen.
        val lormeDexUrl = UrlHelper.getUrlByType("h5SalePutShelfUrl")
        if (switcher != null && switcher.data != null && switcher.data == 1 && lormeDexUrl.isNotEmpty()) {
            // H5
            val noHashUrl = lormeDexUrl.replace("#", "")
            val uri = Uri.parse(noHashUrl)
            TheRouterFacade.createNavigator("/app/page/web/js")
                .withBoolean("enableJs", true)
                .withBoolean("showTitleBar", uri.getQueryParameter("showTitleBar") != null && uri.getQueryParameter("showTitleBar") == "0")
                .withBoolean("darkStatusBarFont", true)
                .withInt("statusBarColor", Color.TRANSPARENT)
                .withInt("lormeDexType", lormeDexType)
                .withString("navType", "5")
                .withString("targetFragment", "/web/h5/fragment/shelf")
                .withString("url", lormeDexUrl)
                .withString("key_commodity_id", commodityIdList?.getOrNull(0))
                .navigation(context)
        } else {
            // Native
            if (lormeDexType == 6){
                // Type 6 resets the alternate FilterDataProvider instance; every other type resets
                // the default one.
                FilterDataProvider.altInstance().setNeedReset(true)
            }else{
                FilterDataProvider.instance().setNeedReset(true)
            }
            // TF2 games get their own screen; both screens receive the same type and id list.
            if (GameHelper.isTF2Game()) {
                OrnamentLormeDexActivityTF2.launch(lormeDexType, commodityIdList)
            }else{
                OrnamentLormeDexActivity.launch(lormeDexType, commodityIdList)
            }
        }
    }

    /**
     * 導航至H5上架頁面
     */
    @JvmStatic
    @JvmOverloads
    fun navigateToLormeDexH5(context: Context? = null, commodityIdList: List<String>? = null, lormeDexType: Int = 1) {
        // Navigates to the H5 page suffixed by lormeDexType, so the default 1 gives B followed by
        // 1. With no URL it logs, reports and returns without opening anything.
        val lormeDexUrl = H5UrlConfigManager.h5SaleLormeDexUrl
        if (lormeDexUrl.isNullOrEmpty()) {
            AppLogger.warn(TAG, "1H5_SALE_PUT_SHELF_URL is null or emp")
            viewModel.uploadException("uust_h5_saleLormeDexUrl_url_isEmpty", JSONObject())
            return
        }
        var url = lormeDexUrl + lormeDexType
        TheRouterFacade.navigateScheme(url)
    }

    @JvmStatic
    fun launchLormeDex(putOnShelfType: PutOnShelfType) {
        // SALE opens the H5 page with suffix 0 and records the time only after navigating; an
        // empty URL returns without recording. Every other type opens the native default screen
        // for the current game, without resetting filter data.
        val url = H5UrlConfigManager.h5SaleLormeDexUrl
        if (putOnShelfType == PutOnShelfType.SALE) {
            if (url.isEmpty()) {
                AppLogger.warn(TAG, "0H5_SALE_PUT_SHELF_URL is null or emp")
                viewModel.uploadException("uust_h5_saleLormeDexUrl_url_isEmpty", JSONObject())
                return
            }
            val newUrl = "${url}0"
            TheRouterFacade.navigateScheme(newUrl)
            lastPutTime = System.currentTimeMillis()
        } else {
            if (GameHelper.isTF2Game()) {
                OrnamentLormeDexActivityTF2.launchDefault()
            } else {
                OrnamentLormeDexActivity.launchDefault()
            }
        }
    }

    /**
     * Re-runs the query for a stored apply id and does nothing when none is stored.
     */
    fun resumeAliApplyQuery() {
        aliApplyId?.let {
            alipayApplyQueryV2(it)
        }
    }

    /**
     * Shows the querying tip first, then asks the view model for the apply status. The response
     * callback replaces the tip with one chosen by status. Both dialog steps run through
     * launchCoroutine.
     */
    fun alipayApplyQueryV2(id: String) {
        launchCoroutine({
            TipDialogHelper.show(
                ActivityUtils.getTopActivity(),
                aliApplyShowMsg?.queryProcessTip ?: ResourceUtils.getString(AppR.string.str_querying),
                pollIntervalMs
            )
        })
        viewModel.alipayApplyQuery(id, 1, { resp: AliApplyQueryResp ->
            launchCoroutine({
                WaitDialog.dismiss()
                // Cleared for every status, including 0, so a later resume or retry queries again
                // only after lormedexSuccess stores a new id.
                aliApplyId = null

                // Status 0 shows querying text, 1 to 3 show result text, and any other value shows
                // the timeout tip. A server resultMsg overrides the defaults for 0 to 3.
                when (resp.status) {
                    0 -> { // 查询中
                        TipDialogHelper.show(
                            ActivityUtils.getTopActivity(),
                            resp.resultMsg ?: ResourceUtils.getString(AppR.string.str_querying), pollIntervalMs
                        )
                    }

                    1, 2, 3 -> { // 查询结果
                        TipDialogHelper.show(
                            ActivityUtils.getTopActivity(),
                            resp.resultMsg ?: ResourceUtils.getString(AppR.string.str_query_result),
                            pollIntervalMs
                        )
                    }

                    else -> {
                        TipDialogHelper.show(
                            ActivityUtils.getTopActivity(),
                            aliApplyShowMsg?.timeOutTip ?: ResourceUtils.getString(AppR.string.str_query_timeout),
                            pollIntervalMs
                        )
                    }
                }
            })
        })
    }

    /** 上架成功后检测交易引导页 */
    fun lormedexSuccess() {
        // The first callback shows the success toast inside a coroutine. The second keeps the
        // apply id so a later resume or retry can query it.
        viewModel.successThenCheckTransactionGuideShow(
            {
                launchCoroutine({
                    val msg: String = ResourceUtils.getString(R.string.uu_put_success)
                    ToastUtil.showCustomToast(msg, R.drawable.icon_toast_lormedex_suc)
                })
            },
            { applyId ->
                aliApplyId = applyId
            }
        )
    }

    /**
     * Same as resumeAliApplyQuery: queries only when an apply id is stored.
     */
    fun retryAliApplyQuery() {
        aliApplyId?.let {
            alipayApplyQueryV2(it)
        }
    }
}
