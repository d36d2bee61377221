/*
 * Retrofit declarations for the cashier and lease payment flow. They create renewal and buy-out
 * pay orders, load cashier pages, vouchers and lease details, pay with one or two methods, and
 * query payment status. Most calls are keyed by orderNo or payOrderNo. Creation and paying return
 * RxJava Observables, which send nothing until subscribed. The status lookups return single-use
 * Retrofit Calls, which a caller runs with execute or enqueue and must clone to send the same
 * request again.
 */
package api

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.cashier.bean.VouchersByOrderBean
import com.uu898.uuhavequality.mvp.bean.requestbean.AddBuyOutAfterPayOrderBean
import com.uu898.uuhavequality.mvp.bean.requestbean.AddRenewarlPayOrderBean
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayQueryStatusBean
import com.uu898.uuhavequality.mvp.bean.responsebean.RentOrderDetailBean
import com.uu898.uuhavequality.network.request.OrderDualPayModel
import com.uu898.uuhavequality.network.request.PayOrderModel
import com.uu898.uuhavequality.network.response.OrderDualPayBean
import com.uu898.uuhavequality.network.response.OrderPayBean
import com.uu898.uuhavequality.network.response.OrderPayStatusBean
import com.uu898.uuhavequality.network.response.PayOrderDetailBean
import com.uu898.uuhavequality.network.response.RentNewBuyOutStatusBean

import io.reactivex.rxjava3.core.Observable

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * This returns a Call rather than an Observable, and a Call runs once, so a repeat lookup needs
 * clone() or a new call. If buyOutOrderNo is null, Retrofit leaves the query parameter out.
 */
interface CashierApi {
    //获取买断支付订单信息
    @GET("trade/Lease/GetBuyOutPayOrderInfo")
    fun getBuyOutStatus(
        @Query("buyOutOrderNo") buyOutOrderNo: String?
    ): Call<SimpleResp<RentNewBuyOutStatusBean>>


    /**
     * It yields the same OrderPayBean type that orderPay and addBuyOutAfterPayOrder return, so one
     * result handler can serve all three.
     */
    @POST("trade/Lease/AddRenewarlPayOrder")
    fun addRenewalPayOrder(
        @Body addRenewarlPayOrderBean: AddRenewarlPayOrderBean
    ): Observable<SimpleResp<OrderPayBean>>


    @GET("user/UserVouchersRecord/GetUserVouchersByOrder")
    fun getUserVouchersByOrder(
        @Query("orderNo") orderNo: String
    ): Observable<SimpleResp<List<VouchersByOrderBean>>>

    @POST("trade/Lease/AddBuyOutAfterPayOrder")
    fun addBuyOutAfterPayOrder(
        @Body addBuyOutAfterPayOrderBean: AddBuyOutAfterPayOrderBean
    ): Observable<SimpleResp<OrderPayBean>>

    @GET("trade/Cashier/GetCashierPageInfo")
    fun getCashierPageInfo(
        @Query("orderNo") orderNo: String?,
        @Query("payOrderNo") payOrderNo: String?
    ): Observable<SimpleResp<PayOrderDetailBean>>

    /**
     * This hits the same endpoint as getCashierPageInfo with an extra orderType. Passing null for
     * orderType sends exactly the request getCashierPageInfo would send.
     */
    @GET("trade/Cashier/GetCashierPageInfo")
    fun getCashierPageInfoByType(
        @Query("orderNo") orderNo: String?,
        @Query("payOrderNo") payOrderNo: String?,
        @Query("orderType") orderType: String?
    ): Observable<SimpleResp<PayOrderDetailBean>>

    /**
     * 新  租购租赁查询
     */
    @GET("v2/commodity/Lease/GetDetail")
    fun getLeaseOrderDetail(
        @Query("Id") orderId: String,
        @Query("orderNo") orderNo: String
    ): Observable<SimpleResp<RentOrderDetailBean>>


    /**
     * 进行两次支付方式的支付
     *
     * @param orderDualPayModel 支付订单
     */
    @POST("trade/Cashier/OrderDualPay")
    fun orderDualPay(@Body orderDualPayModel: OrderDualPayModel): Observable<SimpleResp<OrderDualPayBean>>


    /**
     * 进行支付
     */
    @POST("trade/Cashier/OrderPay")
    fun orderPay(@Body payOrderModel: PayOrderModel): Observable<SimpleResp<OrderPayBean>>


    /**
     * 获取支付订单结果
     *
     * @param OrderNo    订单号
     * @param OrderType 订单类型
     * @return 支付返回参数
     *
     */
    @GET("trade/Cashier/GetOrderPayResult")
    fun getOrderPayResultWithType(
        @Query("OrderNo") OrderNo: String?,
        @Query("PayOrderNo") payOrderNo: String?,
        @Query("OrderType") OrderType: String?
    ): Call<SimpleResp<OrderPayStatusBean>>


    /**
     * 获取支付订单结果
     *
     * @param OrderNo    订单号
     * @return 支付返回参数
     *
     */
    @GET("trade/Cashier/GetOrderPayResult")
    fun getOrderPayResult(
        @Query("OrderNo") OrderNo: String?,
        @Query("PayOrderNo") payOrderNo: String?
    ): Call<SimpleResp<OrderPayStatusBean>>

    /**
     * The configured converter serializes the map as the request body, so its keys become the
     * request's field names. It returns a single-use Call, the same style as the other status
     * lookups here.
     */
    @POST("youpin/bff/order/paying/query/status")
    fun queryRentPayStatus(
        @Body params: Map<String, Any?>
    ): Call<SimpleResp<RentByAlipayQueryStatusBean>>

}
