/*
 * Forwards sublease requests to RentalApi, resolving it on every call and passing each Observable
 * through RxTransformers.ioMain().
 */
package app.net.service

import app.api.BatchSubletApi
import api.RentalApi
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.rent.model.BatchCancelSubletBean
import com.uu898.uuhavequality.rent.model.BatchCancelSubletModel
import com.uu898.uuhavequality.rent.model.InTheSubleaseBean
import io.reactivex.rxjava3.core.Observable
import network.RxTransformers
import network.ServiceLocator

class SubleaseApiImpl : BatchSubletApi {
    /**
     * getInTheSublease is served by getExpiredSubleaseList, with the caller's fastjson params
     * passed unchanged.
     */
    override fun getInTheSublease(params: JSONObject): Observable<InTheSubleaseBean> = ServiceLocator
        .createService(RentalApi::class.java)
        .getExpiredSubleaseList(params)
        .compose(RxTransformers.ioMain())

    override fun batchCancelSublet(model: BatchCancelSubletModel): Observable<BatchCancelSubletBean> = ServiceLocator
        .createService(RentalApi::class.java)
        .batchCancelSublet(model)
        .compose(RxTransformers.ioMain())
}
