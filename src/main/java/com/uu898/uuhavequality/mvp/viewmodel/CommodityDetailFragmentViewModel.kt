/*
 * Backs a commodity detail screen. getCommodityDetail loads one item, either by commodity id or by
 * a steam asset id within gameId, and caches it in commodityDetail; most other actions read that
 * cached value and return early while it is empty. Most requests go through
 * ViewModelSubscriber.subscribe with an error callback followed by a success callback, both of
 * which clear showLoading before results are written into the public LiveData fields.
 * getSteam2dInspectViewDataBean turns the cached detail into the inspect request that the share,
 * 2D and 3D calls all reuse. targetId and isCommodityId are set by getCommodityDetail, so until it
 * has run and its response has arrived, those requests carry no ids.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import bb.AppConfig
import bb.UserManager
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.base.ClickPayload
import com.uu898.common.util.AppToast
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.home.model.OrderLimitData
import com.uu898.uuhavequality.mvp.bean.common.AnalysisImageV2Bean
import com.uu898.uuhavequality.mvp.bean.common.SteamShareViewData
import com.uu898.uuhavequality.mvp.bean.requestbean.GetSteam2dInspectViewDataBean
import com.uu898.uuhavequality.mvp.bean.requestbean.GetSteamShareViewData
import com.uu898.uuhavequality.mvp.bean.requestbean.ProductBrowHistoryBean
import com.uu898.uuhavequality.mvp.bean.requestbean.RefreshStickerRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.SteamStateModel
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.mvp.bean.responsebean.OrderDeliverStatisticsBean
import com.uu898.uuhavequality.mvp.bean.responsebean.Steam3dInspectViewParam
import com.uu898.uuhavequality.mvp.bean.responsebean.SteamAssetBean
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerBean
import com.uu898.uuhavequality.network.response.AddOrderResponse
import com.uu898.uuhavequality.util.CreateOrderDialogUtil
import dg.ViewModelSubscriber
import fg.PermissionCallback
import fg.UserPresenter
import network.ServiceFactory
import gg.PresenterFactory
import gg.UserExposureHelper
import ld.RouterHelper
import pc.AgreementApi

/**
 * 商品详情的数据层：维护商品/分析/订单相关 LiveData。
 */
open class CommodityDetailFragmentViewModel(
    provider: ClickPayload?,
    private val gameId: Int
) : BaseViewModel() {

    /**
     * Keeps the constructor's provider, but api on the next lines is built from the constructor
     * argument, not from this field.
     */
    private var provider: ClickPayload? = provider
    /**
     * Stays null until modifyApiKey or modifyTradeLink first runs and creates it through
     * PresenterFactory; both later reuse the same instance.
     */
    var steamModel: UserPresenter? = null
        private set
    private val api: PermissionCallback = UserExposureHelper(provider)

    /** 当前商品 id（可能是 commodityId，也可能是 steamAssetId） */
    var targetId: Long = 0L
        /**
         * Written only by getCommodityDetail; read by the inspect request builder and passed as
         * CommodityId to the 3D page.
         */
        private set
    /** targetId 是否是 commodityId */
    private var isCommodityId: Boolean = true

    /**
     * The cached detail; toggleFavorite and getCommodity2DViewData change this same object in
     * place and then reassign it so observers are notified.
     */
    val commodityDetail = MutableLiveData<CommodityDetailBean>()
    val orderDeliverStatistics = MutableLiveData<OrderDeliverStatisticsBean>()
    val addOrderResult = MutableLiveData<SimpleResp<AddOrderResponse>>()
    val baseResult = MutableLiveData<BaseResp>()
    val sellerLayoutVisible = MutableLiveData<Boolean>()
    private val stickers = MutableLiveData<List<StickerBean>>()
    val analysisFailed = MutableLiveData<Boolean>()
    /**
     * Holds null after a failed orderLimit request, so observers receive null instead of the
     * previous value.
     */
    val orderLimit = MutableLiveData<OrderLimitData?>()

    /** 根据当前商品构造 2D 检视请求参数 */
    fun getSteam2dInspectViewDataBean(
        isResetAnalysis: Boolean = false
    ): GetSteam2dInspectViewDataBean {
        // With no detail loaded yet, callers get a bean that has no ids or names set.
        val commodity = commodityDetail.value ?: return GetSteam2dInspectViewDataBean()
        val body = GetSteam2dInspectViewDataBean()
        // Id choice, e.g. targetId 123 loaded as commodity id sends commodityId "123"; loaded as
        // asset id with detail.id 456 sends commodityId "456"; with detail.id 0 it sends
        // steamAssetId "123".
        if (isCommodityId) {
            body.commodityId = targetId.toString()
        } else if (commodityDetail.value != null && commodityDetail.value!!.id > 0) {
            body.commodityId = commodityDetail.value!!.id.toString()
        } else {
            body.steamAssetId = targetId.toString()
        }
        // Only the Type, Weapon and Exterior categories are copied; other tags are ignored, a
        // later tag of the same category overwrites an earlier one, and a null list skips this
        // step.
        commodity.steamTags?.forEach { item ->
            when (item.category) {
                "Type" -> body.typeInternalName = item.internalName
                "Weapon" -> body.weaponInternalName = item.internalName
                "Exterior" -> body.exteriorHashName = item.internalName
            }
        }
        body.marketName = commodity.commodityName
        body.marketHashName = commodity.marketHashName
        body.actionLink = commodity.actionLink
        body.templateId = commodity.templateId.toString()
        body.resetAnalysis = isResetAnalysis
        return body
    }

    /**
     * Hands block the share url, or an empty string when the response has no data or url; a null
     * block means the result is dropped.
     */
    fun getSteamShareViewData(block: ((String) -> Unit)?) {
        val body = getSteam2dInspectViewDataBean()
        add(
            ViewModelSubscriber.subscribe(
                api.getSteamShareViewData(GetSteamShareViewData.convert(body)), false,
                { showLoading.postValue(false) },
                { response ->
                    showLoading.postValue(false)
                    val data = response as SteamShareViewData
                    block?.invoke(data.data?.url ?: "")
                }
            )
        )
    }

    /**
     * Called only from getCommodityDetail when showSellerLayout is true; the seller's delivery
     * statistics go to orderDeliverStatistics.
     */
    private fun getUserDeliverInfo(userId: String) {
        add(
            ViewModelSubscriber.subscribe(
                api.getUserDeliverInfo(userId), false,
                { showLoading.postValue(false) },
                { response ->
                    showLoading.postValue(false)
                    val resp = response as SimpleResp<OrderDeliverStatisticsBean>
                    orderDeliverStatistics.value = resp.data
                }
            )
        )
    }

    /**
     * Sets showLoading synchronously, then on success shows a toast and stores the key locally
     * under the current user id, or under 0 when there is no user id.
     */
    fun modifyApiKey(mApiKey: String) {
        if (steamModel == null) steamModel = PresenterFactory.createSteamModel()
        showLoading.value = true
        add(
            ViewModelSubscriber.subscribe(
                steamModel!!.modifyApiKey(mApiKey), true,
                { showLoading.postValue(false) },
                { response ->
                    showLoading.postValue(false)
                    val resp = response as BaseResp
                    toast.value = "修改成功"
                    steamModel!!.saveApiKey(mApiKey, UserManager.getInstance().userId?.toLong() ?: 0L)
                }
            )
        )
    }

    /**
     * Same flow as modifyApiKey, but the new trade link is only sent to the server and not saved
     * locally.
     */
    fun modifyTradeLink(mTransactionLink: String) {
        if (steamModel == null) steamModel = PresenterFactory.createSteamModel()
        showLoading.value = true
        add(
            ViewModelSubscriber.subscribe(
                steamModel!!.modifyTradeUrl(mTransactionLink), true,
                { showLoading.postValue(false) },
                { response ->
                    showLoading.postValue(false)
                    val resp = response as BaseResp
                    toast.value = "修改成功"
                }
            )
        )
    }

    /**
     * The first lambda performs the request inside launchRequest and stores body.data; the second
     * runs on failure and resets orderLimit to null.
     */
    fun orderLimit(commodityNo: String) {
        launchRequest(
            {
                val param = HashMap<String, String>()
                param["commodityNo"] = commodityNo
                val serviceImpl = ServiceFactory.create(AgreementApi::class.java)
                val body = serviceImpl.getOrderLimit(param)
                orderLimit.value = body.data
            },
            { orderLimit.value = null }
        )
    }

    /**
     * Records a browse of the given commodity; the response is not used.
     */
    fun productBrowHistory(
        commodityName: String,
        commodityId: Int,
        sellUserId: Int
    ) {
        val body = ProductBrowHistoryBean()
        // loginUserId is filled only when a user id is present, otherwise the bean keeps its
        // default.
        if (!ResourceUtils.isEmpty(UserManager.getInstance().userId)) {
            body.loginUserId = UserManager.getInstance().userId.toInt()
        }
        body.commodityName = commodityName
        body.commodityId = commodityId
        body.sellUserId = sellUserId
        add(
            ViewModelSubscriber.subscribe(
                api.productBrowHistory(body), false,
                { showLoading.postValue(false) },
                { response ->
                    showLoading.postValue(false)
                    val model = response as SteamStateModel
                }
            )
        )
    }

    /**
     * Without a loaded detail no request is sent; the server result for detail.id is published to
     * baseResult.
     */
    fun requestCommodityAction() {
        val detail = commodityDetail.value ?: return
        showLoading.value = true
        add(
            ViewModelSubscriber.subscribe(
                api.commodityAction(detail.id), true,
                { showLoading.postValue(false) },
                { response ->
                    showLoading.postValue(false)
                    val resp = response as BaseResp
                    baseResult.value = resp
                }
            )
        )
    }

    /**
     * A null bean still sends the detail id, with null asset, class and instance ids.
     */
    fun refreshSticker(bean: SteamAssetBean?) {
        val detail = commodityDetail.value ?: return
        showLoading.value = true
        add(
            ViewModelSubscriber.subscribe(
                api.refreshSticker(
                    RefreshStickerRequest().apply {
                        id = detail.id.toString()
                        assetId = bean?.assetid
                        classId = bean?.classid
                        instanceId = bean?.instanceid
                    }
                ), true,
                {
                    // On failure the seller layout is hidden and an error toast shows; on success
                    // it is shown again.
                    showLoading.postValue(false)
                    sellerLayoutVisible.value = false
                    AppToast.show("商品信息错误")
                },
                { response ->
                    showLoading.postValue(false)
                    val resp = response as BaseResp
                    sellerLayoutVisible.value = true
                }
            )
        )
    }

    fun setAddOrderResult(it: SimpleResp<AddOrderResponse>) {
        addOrderResult.value = it
    }

    /**
     * Subscribes directly instead of through ViewModelSubscriber, so this method handles errors
     * itself.
     */
    fun toggleFavorite() {
        val detail = commodityDetail.value ?: return
        showLoading.value = true
        add(api.changeFavorite(detail.id).subscribe(
            { resp ->
                showLoading.value = false
                // Only code 0 flips isFavorite on the cached object; any other code shows the
                // server message and leaves the state unchanged.
                if (resp.code == 0) {
                    detail.isFavorite = !detail.isFavorite
                    commodityDetail.value = detail
                } else {
                    toast.value = resp.msg
                }
            },
            { throwable ->
                showLoading.value = false
                throwable.printStackTrace()
                toast.value = "网络错误，请稍后再试"
            }
        ))
    }

    /**
     * Does not set showLoading itself; isResetAnalysis is passed through into the request body.
     */
    fun getCommodity2DViewData(isResetAnalysis: Boolean = false) {
        val detail = commodityDetail.value ?: return
        add(
            ViewModelSubscriber.subscribe(
                api.getCommodity2DViewData(getSteam2dInspectViewDataBean(isResetAnalysis)), false,
                { showLoading.postValue(false) },
                { response ->
                    showLoading.postValue(false)
                    val bean = response as AnalysisImageV2Bean
                    // A null code counts as failure, which sets analysisFailed and shows the
                    // server message when one is present.
                    if (bean.code != null && bean.code == 0) {
                        // Status becomes 2 on success and 3 when an image url also came back, e.g.
                        // code 0 with an empty imageUrl leaves status 2 and images unchanged.
                        detail.analysis2dStatus = 2
                        if (!TextUtils.isEmpty(bean.imageUrl)) {
                            detail.analysis2dStatus = 3
                            detail.images = resolveImageUrl(bean.imageUrl!!)
                        }
                        commodityDetail.value = detail
                    } else {
                        analysisFailed.postValue(true)
                        bean.msg?.let { ToastUtils.showShort(it) }
                    }
                }
            )
        )
    }

    /**
     * Builds its request from the cached detail, so before a detail loads it sends a bean with no
     * ids.
     */
    fun getCommodity3DViewParam() {
        showLoading.value = true
        add(
            ViewModelSubscriber.subscribe(
                api.getCommodity3DViewParam(getSteam2dInspectViewDataBean()), true,
                { showLoading.postValue(false) },
                { response ->
                    showLoading.postValue(false)
                    val resp = response as SimpleResp<Steam3dInspectViewParam>
                    val data = resp.data
                    // Navigation happens only when inspectViewId is non-zero; the id is appended
                    // to inspect3dUrl, e.g. id 42 gives the base url followed by 42.
                    if (data != null && data.inspectViewId != 0) {
                        val bundle = Bundle()
                        bundle.putString(
                            "three_d_url",
                            AppConfig.ApiUrls.inspect3dUrl + data.inspectViewId
                        )
                        // targetId is passed whether it holds a commodity id or a steam asset id.
                        bundle.putString("CommodityId", targetId.toString())
                        RouterHelper.navigate(App.getContext(), "/app/page/publicWeb", "threeDUrl", bundle)
                    }
                }
            )
        )
    }

    /**
     * Returns the url unchanged.
     */
    private fun resolveImageUrl(imgUrl: String): String = imgUrl

    fun getCommodityDetail(
        commodityId: Long,
        isCommodityId: Boolean,
        showSellerLayout: Boolean,
    ) {
        // Both fields are set before the request is sent, so the request builders read the new id
        // choice even before the response arrives.
        targetId = commodityId
        this.isCommodityId = isCommodityId
        add(
            ViewModelSubscriber.subscribe(
                if (isCommodityId) api.getCommodityDetail(commodityId)
                else api.getCommodityDetail(gameId = gameId, steamAssetId = commodityId),
                false, { throwable ->
                    showLoading.postValue(false)
                    // Failures show a tip dialog with the throwable's message instead of a toast.
                    CreateOrderDialogUtil.showInfoTipDialog(throwable.message)
                }, { response ->
                    showLoading.postValue(false)
                    val resp = response as SimpleResp<CommodityDetailBean>
                    commodityDetail.value = resp.data
                    // Delivery info is requested only after the detail arrives, using the seller's
                    // userId from that detail.
                    if (showSellerLayout) getUserDeliverInfo(resp.data.userId.toString())
                }
            )
        )
    }
}
