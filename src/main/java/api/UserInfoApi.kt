/*
 * GET calls for account info and UI tips, both wrapped in SimpleResp; the leading slash on the
 * user-info path makes Retrofit resolve it from the host root, ignoring the base URL's path.
 */
package api

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.responsebean.UiTipResponse
import com.uu898.uuhavequality.network.response.ResponseModel

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.GET

interface UserInfoApi {

    /**
     * 查询用户信息
     */
    @GET("/api/youpin/bff/user/Account/getUserInfoForApp")
    fun getUserInfo(): Observable<SimpleResp<ResponseModel>>

    /**
     * 查询界面提示
     */
    @GET("common/ui/tip")
    fun getUiTip(): Observable<SimpleResp<UiTipResponse>>
}
