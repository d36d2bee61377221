/*
 * Declares one call that sets a base price and answers with a plain BaseResp.
 */
package app.api

import com.uu898.retrofit.bean.BaseResp
import com.uu898.uuhavequality.mvp.bean.requestbean.SetBasePriceRequestBean

import io.reactivex.rxjava3.core.Observable

interface SetBasePriceApi {
    fun setBasePrice(requestBean: SetBasePriceRequestBean): Observable<BaseResp>
}
