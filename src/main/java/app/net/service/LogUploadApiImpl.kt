/*
 * Sends client reports to ClientReportApi: logs, login records, arbitrary JSON data and error
 * info. The four interface methods share one pipeline, RxTransformers.ioMain() followed by
 * applyProvider with the optional provider given at construction. reportSilently subscribes on its
 * own and returns nothing.
 */
package app.net.service

import api.ClientReportApi
import app.api.applyProvider
import com.alibaba.fastjson.JSONObject
import com.uu898.common.base.BaseProvider
import com.uu898.retrofit.bean.BaseResp
import com.uu898.uuhavequality.mvp.viewmodel.LogUploadApi
import com.uu898.uuhavequality.network.request.ErrorInfoModel
import com.uu898.uuhavequality.network.request.LoginRecordsModel
import com.uu898.uuhavequality.network.request.UploadLogModel
import io.reactivex.rxjava3.core.Observable
import network.RxTransformers
import network.ServiceLocator

/**
 * provider defaults to null and is handed to applyProvider unchanged in each of the four
 * Observable-returning methods.
 */
class LogUploadApiImpl(private val provider: BaseProvider? = null) : LogUploadApi {
    override fun uploadLog(request: UploadLogModel): Observable<BaseResp> {
        return ServiceLocator.createService(ClientReportApi::class.java).uploadLog(request)
            .compose(RxTransformers.ioMain())
            .applyProvider(provider)
    }

    override fun uploadLoginRecords(requestBean: LoginRecordsModel): Observable<Any> {
        return ServiceLocator.createService(ClientReportApi::class.java)
            .uploadLoginRecords(requestBean)
            .compose(RxTransformers.ioMain())
            .applyProvider(provider)
    }

    /**
     * The JSON payload goes to beginConfirmOffer on ClientReportApi rather than to an upload-named
     * endpoint.
     */
    override fun uploadData(params: JSONObject): Observable<Any> {
        return ServiceLocator.createService(ClientReportApi::class.java)
            .beginConfirmOffer(params)
            .compose(RxTransformers.ioMain())
            .applyProvider(provider)
    }

    override fun uploadErrorInfo(requestBean: ErrorInfoModel): Observable<Any> {
        return ServiceLocator.createService(ClientReportApi::class.java)
            .uploadErrorInfo(requestBean)
            .compose(RxTransformers.ioMain())
            .applyProvider(provider)
    }
    
    // Fire-and-forget: the result is ignored.
    fun reportSilently(params: JSONObject) {
        // Uses ioMainSilent instead of ioMain and skips applyProvider. The Disposable returned by
        // subscribe is discarded, so a started request cannot be cancelled from here.
        ServiceLocator.createService(ClientReportApi::class.java)
            .sendOfferStateFast(params)
            .compose(RxTransformers.ioMainSilent())
            .subscribe { }
    }
}
