package app.cashier.api

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.cashier.bean.CashierInformation
import com.uu898.uuhavequality.cashier.bean.CashierReq
import com.uu898.uuhavequality.cashier.bean.PayChannelReq
import com.uu898.uuhavequality.cashier.bean.UUAnXinResingOrderRes
import com.uu898.uuhavequality.cashier.bean.UUCashierInformation
import com.uu898.uuhavequality.cashier.bean.UUCashierOrderCreateReq
import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateReq
import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateRes
import com.uu898.uuhavequality.cashier.model.PayStatusQueryReq
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayQueryStatusBean
import com.uu898.uuhavequality.sell.model.SellPayResult
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * 收银台接口
 */
interface CashierApi {

    /**
     * 查询收银台支付方式列表
     */
    @POST("youpin/bff/payment/v1/cashier/query/list")
    fun queryCashierList(@Body param: CashierReq): Observable<SimpleResp<UUCashierInformation>>

    /**
     * 确认支付订单
     */
    @POST("youpin/bff/payment/v1/pay/order/confirm")
    fun confirmPayOrder(@Body param: UUPayOrderCreateReq): Observable<SimpleResp<UUPayOrderCreateRes>>

    /**
     * 查询支付状态
     */
    @POST("youpin/bff/payment/v1/pay/order/status")
    suspend fun queryPayStatus(@Body param: PayStatusQueryReq): SimpleResp<RentByAlipayQueryStatusBean>

    /**
     * 创建支付订单
     */
    @POST("youpin/bff/trade/v1/order/pay/createPayOrder")
    fun createPayOrder(@Body params: Map<String, @JvmSuppressWildcards Any?>): Observable<SellPayResult>

    /**
     * 创建增值服务订单
     */
    @POST("youpin/bff/trade/v1/order/sell/incrementServiceCreate")
    fun createIncrementOrder(@Body params: UUCashierOrderCreateReq): Observable<SimpleResp<UUAnXinResingOrderRes>>

    /**
     * 确认增值服务页面
     */
    @POST("youpin/bff/trade/v1/order/sell/confirm-increment-page")
    fun confirmIncrementPage(@Body param: PayChannelReq): Observable<SimpleResp<UUCashierInformation>>

    /**
     * 向指定地址提交收银台请求
     * @param params Map<String, Any>
     */
    @POST
    fun postCashier(@Url url: String, @Body params: Map<String, @JvmSuppressWildcards Any>): Observable<SimpleResp<CashierInformation>>
}
