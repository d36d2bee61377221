/*
 * Declares payment calls for orders, renewals and buy-outs. Creation, voucher and detail lookups
 * return Observables. The four status queries instead return a nullable SimpleResp directly and
 * declare IOException, which Java callers must catch as a checked exception. The getPayOrderDetail
 * variants default every argument to null, so a caller can pass only orderNo, only payOrderNo, or
 * both.
 */
package app.api

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.cashier.bean.VouchersByOrderBean
import com.uu898.uuhavequality.mvp.bean.SalePreCheckBean
import com.uu898.uuhavequality.mvp.bean.requestbean.AddBuyOutAfterPayOrderBean
import com.uu898.uuhavequality.mvp.bean.requestbean.AddRenewarlPayOrderBean
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayQueryStatusBean
import com.uu898.uuhavequality.network.response.OrderDualPayBean
import com.uu898.uuhavequality.network.response.OrderPayBean
import com.uu898.uuhavequality.network.response.OrderPayStatusBean
import com.uu898.uuhavequality.network.response.PayOrderDetailBean
import com.uu898.uuhavequality.network.response.RentNewBuyOutStatusBean

import io.reactivex.rxjava3.core.Observable

import java.io.IOException

interface PayOrderApi {

    /**
     * voucherId is an Int supplied by the caller, while getVouchersByOrder below lists
     * VouchersByOrderBean entries for the same orderNo.
     */
    fun createPayOrderWithVoucher(

        orderNo: String,
        payType: Int,
        voucherId: Int):
        Observable<SimpleResp<OrderPayBean>>

    fun getVouchersByOrder(
        orderNo: String):
        Observable<SimpleResp<List<VouchersByOrderBean>>>

    /**
     * orderNo is nullable here, although the creation calls require it to be non-null.
     */
    @Throws(IOException::class)
    fun queryOrderPayStatus( orderNo: String?): SimpleResp<OrderPayStatusBean>?

    // 查询订单支付状态（需要orderType参数）
    @Throws(IOException::class)
    fun queryOrderPayStatusByType(
        orderNo: String?,
        orderType: String?
    ): SimpleResp<OrderPayStatusBean>?

    // 查询订单支付详情
    fun getPayOrderDetail(
        orderNo: String? = null,
        payOrderNo: String? = null
    ): Observable<SimpleResp<PayOrderDetailBean>>

    // 查询订单支付详情（需要orderType参数）
    fun getPayOrderDetail2(
        orderNo: String? = null,
        payOrderNo: String? = null,
        orderType: String? = null
    ): Observable<SimpleResp<PayOrderDetailBean>>

    // 创建双资金支付订单
    fun createDualPayOrder(
        orderNo: String,
        payType: Int,
        isNeedRefundVoucher: Boolean
    ): Observable<SimpleResp<OrderDualPayBean>>

    // 查询买断后支付订单状态
    @Throws(IOException::class)
    fun queryBuyOutStatus( orderNo: String?): SimpleResp<RentNewBuyOutStatusBean>?

    fun createRenewalPayOrder( addRenewarlPayOrderBean: AddRenewarlPayOrderBean): Observable<SimpleResp<OrderPayBean>>

    /**
     * Emits the same OrderPayBean as the voucher and renewal creators, so one result handler can
     * serve all three.
     */
    fun createBuyOutPayOrder( addRenewarlPayOrderBean: AddBuyOutAfterPayOrderBean): Observable<SimpleResp<OrderPayBean>>

    // 同步接口：查询支付结果
    @Throws(IOException::class)
    fun queryRentByAlipayStatus(
        params: Map<String, @JvmSuppressWildcards Any?>
    ): SimpleResp<RentByAlipayQueryStatusBean>?

    fun getSalePreCheckWithParams(params: @JvmSuppressWildcards Map<String, Any>): Observable<SalePreCheckBean>


    /**
     * No-argument form of getSalePreCheckWithParams. Both emit SalePreCheckBean bare, without the
     * SimpleResp envelope used elsewhere in this interface.
     */
    fun getSalePreCheck(): Observable<SalePreCheckBean>

}
