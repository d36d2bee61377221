/*
 * Declares the Retrofit endpoints for purchase orders. These cover searching orders and records,
 * pre-checks, pausing, reopening, deleting and marking up orders, filter configuration, the
 * purchase wallet balance, transfers in and out, withdrawals, and recharge orders. Most methods
 * are suspend functions that return the decoded body directly. The four that return RxJava3
 * Observables issue their request only when subscribed. Most requests send a fastjson JSONObject
 * as the POST body, which the converter on the Retrofit instance has to serialize.
 */
package app.zenvodor.api

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorOperateRes
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorRechargeCreateOrderReq
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorRechargeCreateOrderResp
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorRecordsModel
import com.uu898.uuhavequality.zenvodor.model.AskData
import com.uu898.uuhavequality.zenvodor.model.AskFilterTypeRes
import com.uu898.uuhavequality.zenvodor.model.AskInfoBean
import com.uu898.uuhavequality.zenvodor.model.AskMoneyTranferBean
import com.uu898.uuhavequality.zenvodor.model.AskRechargeListModel
import com.uu898.uuhavequality.zenvodor.model.AskToAddPriceModel
import com.uu898.uuhavequality.zenvodor.model.AskWithdrawTip
import com.uu898.uuhavequality.zenvodor.model.AskingBuyModel
import com.uu898.uuhavequality.zenvodor.model.AskingBuyRes
import com.uu898.uuhavequality.zenvodor.model.PublishZenvoDorListItem
import com.uu898.uuhavequality.zenvodor.model.PublishZenvoDorListRequest
import com.uu898.uuhavequality.zenvodor.model.PurchaseWithDrawModel
import com.uu898.uuhavequality.zenvodor.model.SupplyCheckRes
import com.uu898.uuhavequality.zenvodor.model.TF2AskingBuyRecordRes
import com.uu898.uuhavequality.zenvodor.model.TransferResultQueryResp
import com.uu898.uuhavequality.zenvodor.model.WaitPayAskingBuyRes
import com.uu898.uuhavequality.zenvodor.model.WalletAvailableAmountInfo
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ZenvoDorApi {
    // 根据条件查询tf2求购记录
    @POST("youpin/bff/trade/purchase/order/searchPurchaseRecordList")
    suspend fun searchTf2PurchaseRecords(
        @Body params: JSONObject
    ): BaseResponseBean<TF2AskingBuyRecordRes?>

    // 退款检测
    @POST("youpin/bff/payment/v2/user/getCanRefundPurchaseMoney")
    suspend fun getRefundablePurchaseMoney(
        @Body params: JSONObject
    ): BaseResponseBean<Long>

    // 获取发布求购列表
    @POST("youpin/bff/trade/purchase/search/queryTemplate")
    suspend fun queryPublishTemplate(
        @Body requestBean: PublishZenvoDorListRequest
    ): SimpleResp<List<PublishZenvoDorListItem>>

    // 删除求购订单
    @POST("youpin/bff/trade/purchase/order/deletePurchaseOrder")
    suspend fun deletePurchaseOrder(@Body param: JSONObject): BaseResponseBean<ZenvoDorOperateRes>

    // 开启求购订单
    @POST("youpin/bff/trade/purchase/order/openPurchaseOrder")
    suspend fun openPurchaseOrder(@Body param: JSONObject): BaseResponseBean<Boolean>

    // 查询提现记录
    @POST("youpin/bff/payment/v1/user/withdrawRecordList")
    suspend fun getWithdrawRecordList(
        @Body params: JSONObject
    ): AskRechargeListModel?

    // 查询求购记录
    @POST("youpin/bff/trade/purchase/order/searchPurchaseOrderList")
    suspend fun searchPurchaseOrderList(@Body params: JSONObject): BaseResponseBean<AskingBuyRes>

    // 供应前检测
    @POST("youpin/bff/trade/purchase/order/supplyPreCheck")
    suspend fun supplyPreCheck(@Body params: JSONObject): BaseResponseBean<SupplyCheckRes?>

    // 划转余额到求购钱包
    @POST("youpin/bff/user/v1/assets/money/transfer/purchaseMoney")
    fun transferToPurchaseMoney(@Body params: JSONObject): Observable<SimpleResp<AskMoneyTranferBean>>

    // 划转求购钱包资金到余额
    @POST("youpin/bff/user/v1/assets/purchaseMoney/transfer/money")
    fun transferFromPurchaseMoney(@Body params: JSONObject): Observable<SimpleResp<AskMoneyTranferBean>>

    // 请求提现
    @POST("youpin/bff/payment/v1/user/PurchaseWithdraw")
    suspend fun requestPurchaseWithdraw(
        @Body params: JSONObject
    ): PurchaseWithDrawModel?
    // 获取提现提示
    @POST("youpin/bff/payment/v1/user/purchase/withdraw/config")
    suspend fun getPurchaseWithdrawConfig(
        @Body params: JSONObject
    ): BaseResponseBean<AskWithdrawTip>
    // 加价
    @POST("youpin/bff/trade/purchase/order/markUp")
    suspend fun markUpOrder(@Body params: JSONObject): BaseResponseBean<Any>

    // 获取用户求购信息
    @GET("youpin/bff/new/commodity/v3/purchase/user/info")
    fun getPurchaseUserInfo(): Observable<BaseResponseBean<AskInfoBean>>

    // 查询待支付求购订单列表
    @POST("youpin/bff/trade/purchase/order/searchPurchaseOrderListV2")
    suspend fun searchWaitPayOrderList(@Body params: JSONObject): BaseResponseBean<WaitPayAskingBuyRes?>

    // 查询求购记录
    @POST("youpin/bff/trade/purchase/order/searchPurchaseRecordList")
    suspend fun searchPurchaseRecordList(@Body params: JSONObject): AskingBuyModel

    // 求购记录 Tab 的一页（ZenvoDorRecordsModel 的记录行）
    @POST("youpin/bff/trade/purchase/order/searchPurchaseRecordList")
    suspend fun searchPurchaseRecords(@Body params: JSONObject): ZenvoDorRecordsModel

    // 查询求购钱包余额
    @POST("youpin/bff/payment/v1/user/userAssets/money/transfer/purchase/balance/query")
    suspend fun queryPurchaseBalance(): BaseResponseBean<WalletAvailableAmountInfo?>

    // 停止求购
    @POST("youpin/bff/trade/purchase/order/pausePurchaseOrder")
    suspend fun pausePurchaseOrderResult(@Body param: JSONObject): BaseResponseBean<ZenvoDorOperateRes>

    // 重新开启求购
    @POST("youpin/bff/trade/purchase/order/openPurchaseOrder")
    suspend fun openPurchaseOrderResult(@Body param: JSONObject): BaseResponseBean<ZenvoDorOperateRes>

    // 单独开启一个求购 (Rx form: BatchPauseViewModel)
    @POST("youpin/bff/trade/purchase/order/openPurchaseOrder")
    fun openSinglePurchaseOrder(@Body param: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponseBean<ZenvoDorOperateRes>>

     // 获取模板筛选项配置
    @POST("youpin/bff/trade/purchase/order/getTemplateFilterConfigV2")
    suspend fun getTemplateFilterConfigV2(@Body params: JSONObject): BaseResponseBean<AskFilterTypeRes>

    // 修改加价前校验
    @POST("youpin/bff/trade/purchase/order/markUpPreCheck")
    suspend fun markUpPreCheck(@Body params: JSONObject): AskToAddPriceModel

    // 创建充值订单
    @POST("youpin/bff/payment/v1/front/payment/order/create")
    suspend fun createRechargeOrder(@Body params: ZenvoDorRechargeCreateOrderReq): BaseResponseBean<ZenvoDorRechargeCreateOrderResp>

    // 划转资金结果查询
    @POST("youpin/bff/payment/v1/user/userAssets/transfer/result/query")
    suspend fun queryTransferResult(@Body params: JSONObject): BaseResponseBean<TransferResultQueryResp>

    // 停止求购单
    @POST("youpin/bff/trade/purchase/order/pausePurchaseOrder")
    suspend fun pausePurchaseOrder(@Body param: JSONObject): BaseResponseBean<Boolean>

    // 求购前置校验
    @POST("youpin/bff/trade/purchase/order/preCheck")
    suspend fun preCheck(@Body params: JSONObject): BaseResponseBean<Any?>

    // 获取模板筛选项配置
    @POST("youpin/bff/trade/purchase/order/getTemplateFilterConfig")
    suspend fun getTemplateFilterConfig(@Body params: JSONObject): BaseResponseBean<AskFilterTypeRes>

    // 更改求购人状态
    @POST("youpin/bff/trade/purchase/order/changeUserPurchaseStatus")
    suspend fun changeUserPurchaseStatus(@Body params: JSONObject): BaseResponseBean<AskData>

    // 查询求购记录(请求协程)
    @POST("youpin/bff/trade/purchase/order/searchPurchaseOrderList")
    suspend fun searchPurchaseOrderListModel(@Body params: JSONObject): AskingBuyModel
}
