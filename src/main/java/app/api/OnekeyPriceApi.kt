/*
 * Declares pricing and listing Observable calls: one-key pricing in two forms, price modification,
 * and putting items on shelf. onekeyPrice and onekeyPriceWithBody take the same OnkeyPriceRequest
 * and return OnePriceModel; their signatures differ only in the @Body marker on the latter.
 */
package app.api

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.requestbean.ModifyPriceRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.PutOnShelfRequestBean
import com.uu898.uuhavequality.network.request.OnkeyPriceRequest
import com.uu898.uuhavequality.network.response.OnePriceModel

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body

interface OnekeyPriceApi {
    fun onekeyPrice(params: OnkeyPriceRequest) : Observable<OnePriceModel>

    fun modifyPrice(request: ModifyPriceRequest): Observable<SimpleResp<String>>

    fun putOnShelf(requestBean: PutOnShelfRequestBean): Observable<SimpleResp<List<String>>>

    fun onekeyPriceWithBody(@Body params: OnkeyPriceRequest) : Observable<OnePriceModel>
}
