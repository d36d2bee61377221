package api

import com.uu898.retrofit.bean.BaseResp
import com.uu898.uuhavequality.mvp.bean.requestbean.SetBasePriceRequestBean

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.PUT

/**
 * 设置保底价请求的接口
 */
interface SetFloorPriceApi {
    /**
     * 设置保底价
     */
    @PUT("commodity/CounterOffer/SetCommodityFloorPrice")
    fun setFloorPrice(@Body requestBean: SetBasePriceRequestBean): Observable<BaseResp>
}
