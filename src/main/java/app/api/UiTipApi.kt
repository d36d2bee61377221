/*
 * Declares two parameterless Observable calls that fetch UI tip data and a ResponseModel, each
 * wrapped in SimpleResp.
 */
package app.api

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.responsebean.UiTipResponse
import com.uu898.uuhavequality.network.response.ResponseModel

import io.reactivex.rxjava3.core.Observable

interface UiTipApi {

    fun getUiTip(): Observable<SimpleResp<UiTipResponse>>

    fun getResponseModel(): Observable<SimpleResp<ResponseModel>>

}
