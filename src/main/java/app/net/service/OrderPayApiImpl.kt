/*
 * Implements PayOrderApi's cashier operations: creating buy-out, renewal, voucher and dual pay
 * orders, reading cashier page details and vouchers, polling pay status, and running sale
 * pre-checks. Asynchronous methods return an Observable passed through RxTransformers.ioMain().
 * The query*Status methods instead run their Retrofit call synchronously with execute() and return
 * body(), which blocks the caller and surfaces transport failures as IOException. Every method
 * resolves its service from ServiceLocator afresh, and the class holds no state. The two pre-check
 * methods use LeaseOrderApi, and all other methods use CashierApi.
 */
package app.net.service

import api.CashierApi
import api.LeaseOrderApi
import app.api.PayOrderApi
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.cashier.bean.VouchersByOrderBean
import com.uu898.uuhavequality.mvp.bean.SalePreCheckBean
import com.uu898.uuhavequality.mvp.bean.requestbean.AddBuyOutAfterPayOrderBean
import com.uu898.uuhavequality.mvp.bean.requestbean.AddRenewarlPayOrderBean
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayQueryStatusBean
import com.uu898.uuhavequality.network.request.OrderDualPayModel
import com.uu898.uuhavequality.network.request.PayOrderModel
import com.uu898.uuhavequality.network.response.OrderDualPayBean
import com.uu898.uuhavequality.network.response.OrderPayBean
import com.uu898.uuhavequality.network.response.OrderPayStatusBean
import com.uu898.uuhavequality.network.response.PayOrderDetailBean
import com.uu898.uuhavequality.network.response.RentNewBuyOutStatusBean
import io.reactivex.rxjava3.core.Observable
import network.RxTransformers
import network.ServiceLocator
import java.io.IOException
import java.util.LinkedHashMap

class OrderPayApiImpl : PayOrderApi {
    override fun createBuyOutPayOrder(addRenewarlPayOrderBean: AddBuyOutAfterPayOrderBean): Observable<SimpleResp<OrderPayBean>> {
        return ServiceLocator.createService(CashierApi::class.java)
            .addBuyOutAfterPayOrder(addRenewarlPayOrderBean)
            .compose(RxTransformers.ioMain())
    }

    @Throws(IOException::class)
    override fun queryBuyOutStatus(orderNo: String?): SimpleResp<RentNewBuyOutStatusBean>? {
        // Retrofit's body() is null when the HTTP response is not successful, which is why the
        // return type is nullable; callers get null in that case rather than an exception.
        return ServiceLocator.createService(CashierApi::class.java).getBuyOutStatus(orderNo).execute().body()
    }

    override fun getVouchersByOrder(orderNo: String): Observable<SimpleResp<List<VouchersByOrderBean>>> {
        return ServiceLocator.createService(CashierApi::class.java).getUserVouchersByOrder(orderNo)
            .compose(RxTransformers.ioMain())
    }

    override fun createRenewalPayOrder(addRenewarlPayOrderBean: AddRenewarlPayOrderBean): Observable<SimpleResp<OrderPayBean>> {
        return ServiceLocator.createService(CashierApi::class.java).addRenewalPayOrder(
            addRenewarlPayOrderBean
        ).compose(RxTransformers.ioMain())
    }

    override fun getPayOrderDetail(orderNo: String?, payOrderNo: String?): Observable<SimpleResp<PayOrderDetailBean>> {
        return ServiceLocator.createService(CashierApi::class.java).getCashierPageInfo(orderNo, payOrderNo)
            .compose(RxTransformers.ioMain())
    }

    /**
     * Same as getPayOrderDetail, but it calls getCashierPageInfoByType with an extra orderType;
     * any of the three arguments may be null.
     */
    override fun getPayOrderDetail2(
        orderNo: String?,
        payOrderNo: String?,
        orderType: String?
    ): Observable<SimpleResp<PayOrderDetailBean>> {
        return ServiceLocator.createService(CashierApi::class.java)
            .getCashierPageInfoByType(orderNo, payOrderNo, orderType)
            .compose(RxTransformers.ioMain())
    }

    override fun createPayOrderWithVoucher(orderNo: String, payType: Int, voucherId: Int): Observable<SimpleResp<OrderPayBean>> {
        val payOrderApi = ServiceLocator.createService(CashierApi::class.java)
        val payOrderModel = PayOrderModel().apply {
            this.orderNo = orderNo
            this.payChannel = payType
            // IsSecret is set to 1 on every voucher pay order, whatever the arguments are.
            IsSecret = 1
        }
        // voucherId is attached only when it is positive. For example, 0 or -999 leave the model's
        // voucherId at its default, while 15 sets it to 15.
        if (voucherId != -999 && voucherId > 0) {
            payOrderModel.voucherId = voucherId
        }
        return payOrderApi.orderPay(payOrderModel)
            .compose(RxTransformers.ioMain())
    }

    @Throws(IOException::class)
    override fun queryRentByAlipayStatus(params: Map<String, Any?>): SimpleResp<RentByAlipayQueryStatusBean>? {
        // params is handed to queryRentPayStatus unchanged and, like the other status queries, is
        // executed synchronously.
        return ServiceLocator.createService(CashierApi::class.java)
            .queryRentPayStatus(params).execute().body()
    }

    /**
     * Sends an empty LinkedHashMap as the body; the result is SalePreCheckBean itself, not a
     * SimpleResp.
     */
    override fun getSalePreCheck(): Observable<SalePreCheckBean> {
        return ServiceLocator.createService(LeaseOrderApi::class.java)
            .preCheckSellGiving(LinkedHashMap<String, Any>())
            .compose(RxTransformers.ioMain())
    }

    @Throws(IOException::class)
    override fun queryOrderPayStatus(orderNo: String?): SimpleResp<OrderPayStatusBean>? {
        // The second argument to getOrderPayResult is always null here. queryOrderPayStatusByType
        // passes null in the same position and adds orderType.
        return ServiceLocator.createService(CashierApi::class.java).getOrderPayResult(orderNo, null).execute().body()
    }

    override fun createDualPayOrder(orderNo: String, payType: Int, isNeedRefundVoucher: Boolean): Observable<SimpleResp<OrderDualPayBean>> {
        val model = OrderDualPayModel().apply {
            // The orderNo argument is stored as payOrderNo, not as orderNo, in OrderDualPayModel.
            payOrderNo = orderNo
            payChannel = payType
            this.isNeedRefundVoucher = isNeedRefundVoucher
        }
        val api = ServiceLocator.createService(CashierApi::class.java)
        return api.orderDualPay(model).compose(RxTransformers.ioMain())
    }

    @Throws(IOException::class)
    override fun queryOrderPayStatusByType(orderNo: String?, orderType: String?): SimpleResp<OrderPayStatusBean>? {
        return ServiceLocator.createService(CashierApi::class.java).getOrderPayResultWithType(orderNo, null, orderType).execute().body()
    }

    override fun getSalePreCheckWithParams(params: Map<String, Any>): Observable<SalePreCheckBean> {
        // Unlike getSalePreCheck, this sends the caller's map to preCheckSell rather than an empty
        // map to preCheckSellGiving.
        return ServiceLocator.createService(LeaseOrderApi::class.java)
            .preCheckSell(params)
            .compose(RxTransformers.ioMain())
    }

}
