/*
 * Retrofit endpoints for the rental module, each a POST returning an RxJava Observable; the
 * expired-list query takes a loose fastjson JSONObject instead of a typed request.
 */
package api

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.rent.model.BatchCancelSubletBean
import com.uu898.uuhavequality.rent.model.BatchCancelSubletModel
import com.uu898.uuhavequality.rent.model.InTheSubleaseBean

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 出租模块接口
 */
interface RentalApi {
    /**
     * Cancels in bulk from a single BatchCancelSubletModel body.
     */
    @POST("youpin/bff/commodity/ownerCancelTransferBatch")
    fun batchCancelSublet(@Body model: BatchCancelSubletModel): Observable<BatchCancelSubletBean>


    /**
     * 查询过期转租订单
     */
    @POST("youpin/bff/commodity/rented-expire-list")
    fun getExpiredSubleaseList(@Body params: JSONObject): Observable<InTheSubleaseBean>

}
