package api

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResp
import com.uu898.uuhavequality.network.request.ErrorInfoModel
import com.uu898.uuhavequality.network.request.LoginRecordsModel
import com.uu898.uuhavequality.network.request.UploadLogModel
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 客户端信息上报接口.
 */
interface ClientReportApi {
    /**
     * 日志上报
     */
    @POST(value = "common/ClientInfo/UploadLog")
    fun uploadLog(@Body request: UploadLogModel): Observable<BaseResp>

    /**
     * 上报登录记录
     */
    @POST("youpin/commodity/steam/login_records")
    fun uploadLoginRecords(@Body requestBean: LoginRecordsModel): Observable<Any>

    /**
     * 确认Offer交易
     */
    @POST("trade/Order/BeginConfirmOffer")
    fun beginConfirmOffer(@Body params: JSONObject): Observable<Any>

    /**
     * 接口错误日志收集
     */
    @POST("youpin/commodity/steam/error_info")
    fun uploadErrorInfo(@Body requestBean: ErrorInfoModel): Observable<Any>

    /**
     * 上报接收报价状态
     */
    @POST("youpin/bff/trade/offer/send-state-fast")
    fun sendOfferStateFast(@Body params: JSONObject): Observable<Any>
}
