/*
 * Wraps CashierApi endpoints for the cashier flow as Rx Observables. Each method fetches
 * CashierApi from ServiceLocator on every call, invokes one endpoint and composes the shared
 * applySchedulers transformer. The class keeps no state, and callers do their own subscribing.
 */
package app.pay

import app.cashier.api.CashierApi
import network.ServiceLocator
import network.RxTransformers as ObservableTransformers
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.cashier.bean.CashierInformation
import com.uu898.uuhavequality.cashier.bean.CashierReq
import com.uu898.uuhavequality.cashier.bean.PayChannelReq
import com.uu898.uuhavequality.cashier.bean.UUAnXinResingOrderRes
import com.uu898.uuhavequality.cashier.bean.UUCashierInformation
import com.uu898.uuhavequality.cashier.bean.UUCashierOrderCreateReq
import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateReq
import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateRes
import com.uu898.uuhavequality.sell.model.SellPayResult
import io.reactivex.rxjava3.core.Observable

class CashierRepository {
    /**
     * This delegates to createIncrementOrder. Several methods here call CashierApi methods with
     * different names, so trace them by the call, not the name.
     */
    fun createAnXinOrder(params: UUCashierOrderCreateReq): Observable<SimpleResp<UUAnXinResingOrderRes>> {
        return ServiceLocator.getService(CashierApi::class.java).createIncrementOrder(params).compose(
            ObservableTransformers.applySchedulers()
        )
    }

    /**
     * The map params pass through as given; the result is SellPayResult, not a SimpleResp wrapper.
     */
    fun paySellOrder(params: Map<String, Any>): Observable<SellPayResult> {
        return ServiceLocator.getService(CashierApi::class.java).createPayOrder(params).compose(
            ObservableTransformers.applySchedulers()
        )
    }

    fun createPayOrder(params: UUPayOrderCreateReq): Observable<SimpleResp<UUPayOrderCreateRes>> {
        return ServiceLocator.getService(CashierApi::class.java).confirmPayOrder(params).compose(
            ObservableTransformers.applySchedulers()
        )
    }

    fun cashierAgain(params: Map<String, Any>, tradeType: Int): Observable<SimpleResp<CashierInformation>> {
        // tradeType 1 or 4 picks cashier_again_v2, so 4 posts to the v2 path; any other value,
        // such as 0 or 2, uses cashier_again.
        val url = if (tradeType == 1 || tradeType == 4) {
            "youpin/bff/trade/v1/order/pay/cashier_again_v2"
        } else {
            "youpin/bff/trade/v1/order/pay/cashier_again"
        }
        // The chosen path goes to postCashier together with the raw params map.
        return ServiceLocator.getService(CashierApi::class.java).postCashier(url, params).compose(
            ObservableTransformers.applySchedulers()
        )
    }

    fun getCashierInformation(params: CashierReq): Observable<SimpleResp<UUCashierInformation>> {
        return ServiceLocator.getService(CashierApi::class.java).queryCashierList(params).compose(
            ObservableTransformers.applySchedulers()
        )
    }

    /**
     * This has the same response type as getCashierInformation but a different request type and
     * endpoint, confirmIncrementPage.
     */
    fun getCashierByChannel(params: PayChannelReq): Observable<SimpleResp<UUCashierInformation>> {
        return ServiceLocator.getService(CashierApi::class.java).confirmIncrementPage(params).compose(
            ObservableTransformers.applySchedulers()
        )
    }
}
