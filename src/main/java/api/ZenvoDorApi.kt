/*
 * Retrofit declarations for the purchase-request (求购) feature: listing, subsidy configuration,
 * detail and supply lookups, price checks, and creating or updating requests. Every method returns
 * an RxJava Observable, so under Retrofit's RxJava adapter nothing is sent until a subscriber
 * attaches, and each new subscription repeats the request. Lookups and checks use POST, while
 * every insert and update uses PUT. Several operations come as an official variant and a plain one
 * that differ in path and, for writes, in response type. Some responses use the BaseResponseBean
 * envelope and others a bare bean, so callers unwrap them differently.
 */
package api

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorKeySubsidiesTop
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorKeyTop
import com.uu898.uuhavequality.zenvodor.model.PurchaseOfficialSwitchBean
import com.uu898.uuhavequality.zenvodor.model.PurchaseOfficialSwitchModel
import com.uu898.uuhavequality.module.itemcategory.bean.ReleaseAskToBuyDetailBean
import com.uu898.uuhavequality.mvp.bean.AskPubRes
import com.uu898.uuhavequality.mvp.bean.AskReleaseCheckReq
import com.uu898.uuhavequality.mvp.bean.AskReleaseCheckRes
import com.uu898.uuhavequality.mvp.bean.AskReleasePurchasePriceGainReq
import com.uu898.uuhavequality.mvp.bean.AskReleasePurchasePriceGainRes
import com.uu898.uuhavequality.mvp.bean.AskToBuyItemBean
import com.uu898.uuhavequality.mvp.bean.AskToBuyPageListBean
import com.uu898.uuhavequality.mvp.bean.AskToBuySupplyListBean
import com.uu898.uuhavequality.mvp.bean.GetAskToBuySupplyList
import com.uu898.uuhavequality.mvp.bean.GetReleaseAskToBuyDetailBean
import com.uu898.uuhavequality.mvp.bean.GetSupplyDetailBean
import com.uu898.uuhavequality.mvp.bean.InventoryDetailBean
import com.uu898.uuhavequality.mvp.bean.InventoryDetailModel
import com.uu898.uuhavequality.mvp.bean.ReleaseAskToBuyBean
import com.uu898.uuhavequality.mvp.bean.SubsidyConfigBean
import com.uu898.uuhavequality.mvp.bean.SubsidyConfigModel
import com.uu898.uuhavequality.mvp.bean.SupplyDetailBean
import com.uu898.uuhavequality.mvp.bean.UpdateAskToBuyBean
import com.uu898.uuhavequality.mvp.bean.responsebean.AskToBuySpecialListsBean
import com.uu898.uuhavequality.mvp.bean.responsebean.AskToBuySpecialListsModel

import io.reactivex.rxjava3.core.Observable

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Request bodies are serialized by whatever converter the Retrofit instance was built with. The
 * HashMap-typed bodies for the template order lists are not checked at compile time, so their keys
 * and value types must match what the server expects by convention alone.
 */
interface ZenvoDorApi {
    /**
     * 求购商品列表
     */
    @POST("youpin/commodity/v2/purchase/special")
    fun querySpecialList(@Body requestBean: AskToBuySpecialListsModel): Observable<AskToBuySpecialListsBean>

    /**
     * 官方补贴求购配置
     */
    @POST("youpin/commodity/purchase/subsidy/config/official")
    fun getOfficialSubsidyConfig(@Body requestBean: SubsidyConfigModel): Observable<SubsidyConfigBean>

    /**
     * 普通补贴求购配置
     */
    @POST("youpin/commodity/purchase/subsidy/config/ordinary")
    fun getOrdinarySubsidyConfig(@Body requestBean: SubsidyConfigModel): Observable<SubsidyConfigBean>

    /**
     * 官方求购详情
     */
    @POST("youpin/commodity/purchase/official/detail")
    fun getOfficialDetail(@Body requestBean: GetReleaseAskToBuyDetailBean): Observable<ReleaseAskToBuyDetailBean>

    /**
     * 供应库存详情
     */
    @POST("youpin/commodity/purchase/supply/inventoryDetail")
    fun getInventoryDetail(@Body requestBean: InventoryDetailModel): Observable<InventoryDetailBean>

    /**
     * 求购库存供应列表
     */
    @POST("youpin/commodity/purchase/inventory/supply/list")
    fun getSupplyList(@Body requestBean: GetAskToBuySupplyList): Observable<AskToBuySupplyListBean>

    /**
     * 求购详情价格
     */
    @POST("youpin/commodity/v3/purchase/getPurchaseDetailPrice")
    fun getPurchaseDetailPrice(@Body param: AskReleasePurchasePriceGainReq): Observable<BaseResponseBean<AskReleasePurchasePriceGainRes>>

    /**
     * 检测求购单价
     */
    @POST("youpin/commodity/v3/purchase/checkPurchaseUnitPrice")
    fun checkPurchaseUnitPrice(@Body param: AskReleaseCheckReq): Observable<BaseResponseBean<AskReleaseCheckRes>>

    /**
     * 官方求购供应详情
     */
    @POST("youpin/commodity/purchase/official/supply/detail")
    fun getOfficialSupplyDetail(@Body requestBean: GetSupplyDetailBean): Observable<SupplyDetailBean>

    /**
     * 官方插入求购
     */
    @PUT("youpin/commodity/purchase/official/insert")
    fun insertOfficialAskToBuy(@Body requestBean: ReleaseAskToBuyBean): Observable<ZenvoDorKeySubsidiesTop>

    /**
     * 插入求购
     */
    @PUT("youpin/commodity/v3/purchase/insert")
    fun insertAskToBuy(@Body requestBean: ReleaseAskToBuyBean): Observable<ZenvoDorKeyTop>

    /**
     * 官方修改求购
     */
    @PUT("youpin/commodity/purchase/official/update")
    fun updateOfficialAskToBuy(@Body requestBean: UpdateAskToBuyBean): Observable<ZenvoDorKeySubsidiesTop>

    /**
     * 修改求购
     */
    @PUT("youpin/commodity/v3/purchase/update")
    fun updateAskToBuy(@Body requestBean: UpdateAskToBuyBean): Observable<ZenvoDorKeyTop>

    /**
     * 求购模板订单列表
     */
    @POST("youpin/bff/trade/purchase/order/getTemplatePurchaseOrderList")
    fun getPublishedTemplateOrderList(@Body requestBean: HashMap<String, Any>): Observable<BaseResponseBean<AskPubRes>>

    /**
     * 求购模板订单分页列表
     */
    @POST("youpin/bff/trade/purchase/order/getTemplatePurchaseOrderPageList")
    fun getTemplatePurchaseOrderPageList(@Body requestBean: HashMap<String, Any>): Observable<BaseResponseBean<AskToBuyPageListBean>>

    /**
     * Posts a PurchaseOfficialSwitchModel to the official switch path; the reply is a bare
     * PurchaseOfficialSwitchBean, not wrapped in BaseResponseBean.
     */
    @POST("youpin/commodity/purchase/official/switch")
    fun switchOfficialPurchase(@Body model: PurchaseOfficialSwitchModel): Observable<PurchaseOfficialSwitchBean>

    /**
     * Uses the same path as getPublishedTemplateOrderList but declares the data as a list of
     * AskToBuyItemBean instead of AskPubRes. The converter therefore decodes the same response
     * into a different shape, and each caller picks that shape by which of the two methods it
     * calls.
     */
    @POST("youpin/bff/trade/purchase/order/getTemplatePurchaseOrderList")
    fun getTemplatePurchaseOrderList(@Body requestBean: HashMap<String, Any>): Observable<BaseResponseBean<List<AskToBuyItemBean>>>

}
