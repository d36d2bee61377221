/*
 * Declares the lease checks as Observables. The availability check answers with a CashierLeaseBean
 * and the price calculation with CountPriceBeanV2, and only the price request carries Retrofit's
 * @Body marker.
 */
package app.api

import com.uu898.uuhavequality.module.lease.bean.CountPriceBeanV2
import com.uu898.uuhavequality.module.lease.bean.CountPriceReq
import com.uu898.uuhavequality.module.lease.bean.LeaseCheckCommodityDetailReq
import com.uu898.uuhavequality.mvp.bean.responsebean.CashierLeaseBean

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body

interface LeaseApi {
    /** 检查出租页商品是否可用 **/
    fun checkLeaseCommodityDetail(params: LeaseCheckCommodityDetailReq): Observable<CashierLeaseBean>

    /** 计算所需价格 **/
    fun getCountPrice(@Body countPriceModel: CountPriceReq): Observable<CountPriceBeanV2>
}
