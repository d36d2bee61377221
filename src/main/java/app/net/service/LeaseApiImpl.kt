/*
 * Adapts the cashier-side LeaseApi, imported under the alias LeaseCashierApi so the two names stay
 * apart, onto the network LeaseApi. Both methods forward their request unchanged and pass the
 * result through RxTransformers.ioMain().
 */
package app.net.service

import api.LeaseApi
import app.api.LeaseApi as LeaseCashierApi
import com.uu898.common.base.BaseProvider
import com.uu898.uuhavequality.module.lease.bean.CountPriceBeanV2
import com.uu898.uuhavequality.module.lease.bean.CountPriceReq
import com.uu898.uuhavequality.module.lease.bean.LeaseCheckCommodityDetailReq
import com.uu898.uuhavequality.mvp.bean.responsebean.CashierLeaseBean
import io.reactivex.rxjava3.core.Observable
import network.RxTransformers
import network.ServiceLocator

class LeaseApiImpl(private val provider: BaseProvider?) : LeaseCashierApi {
    /**
     * Created once per instance at construction and shared by both methods, unlike the sibling
     * classes that resolve a service on every call.
     */
    private val service: LeaseApi = ServiceLocator.createService(LeaseApi::class.java)

    override fun getCountPrice(countPriceModel: CountPriceReq): Observable<CountPriceBeanV2> {
        return service.getCountPrice(countPriceModel).compose(RxTransformers.ioMain())
    }

    override fun checkLeaseCommodityDetail(params: LeaseCheckCommodityDetailReq): Observable<CashierLeaseBean> {
        return service.getCashierLease(params).compose(RxTransformers.ioMain())
    }
}
