/*
 * Each call asks ServiceLocator for a fresh UserInfoApi service and passes its Observable through
 * RxTransformers.ioMain. Nothing is cached here.
 */
package app.net.service

import api.UserInfoApi
import app.api.UiTipApi
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.responsebean.UiTipResponse
import com.uu898.uuhavequality.network.response.ResponseModel
import io.reactivex.rxjava3.core.Observable
import network.RxTransformers
import network.ServiceLocator

/** The page tips and the signed-in user's account answer, over the user-info service. */
class ApiServiceImpl : UiTipApi {

    /**
     * The tips are the service's getUiTip answer, changed only by the shared transformer.
     */
    override fun getUiTip(): Observable<SimpleResp<UiTipResponse>> =
        ServiceLocator.createService(UserInfoApi::class.java).getUiTip().compose(RxTransformers.ioMain())

    /**
     * The response model is the getUserInfo answer, not a separate request.
     */
    override fun getResponseModel(): Observable<SimpleResp<ResponseModel>> =
        ServiceLocator.createService(UserInfoApi::class.java).getUserInfo().compose(RxTransformers.ioMain())
}
