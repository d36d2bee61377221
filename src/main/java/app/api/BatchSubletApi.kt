/*
 * Declares two sublet Observable calls: one reads items in sublease from a raw fastjson JSONObject
 * of parameters, and the other cancels sublets in a batch.
 */
package app.api

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.rent.model.BatchCancelSubletBean
import com.uu898.uuhavequality.rent.model.BatchCancelSubletModel
import com.uu898.uuhavequality.rent.model.InTheSubleaseBean

import io.reactivex.rxjava3.core.Observable

interface BatchSubletApi {
    fun getInTheSublease(params: JSONObject): Observable<InTheSubleaseBean>

    fun batchCancelSublet(model: BatchCancelSubletModel): Observable<BatchCancelSubletBean>
}
