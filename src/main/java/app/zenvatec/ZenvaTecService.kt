/*
 * Declares two POST endpoints whose relative paths resolve against the base URL of the Retrofit
 * instance that builds this interface. One fetches the user's guard information, and the other
 * lifts the guard, taking a GuardInfo as its body. Each responds with a BaseResponseBean wrapping
 * its result.
 */
package app.zenvatec

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.zenvatec.model.GuardInfo
import com.uu898.uuhavequality.module.zenvatec.model.RequestGetGuardInfo
import com.uu898.uuhavequality.module.zenvatec.model.ResponseRelieveGuard

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface ZenvaTecService {
    @POST("youpin/bff/trade/v1/user/apikey/getGuardInfoByUser")
    fun getGuardInfo(@Body request: RequestGetGuardInfo): Observable<BaseResponseBean<GuardInfo>>

    @POST("youpin/bff/trade/v1/user/apikey/relieveGuardByUser")
    fun relieveGuard(@Body request: GuardInfo): Observable<BaseResponseBean<ResponseRelieveGuard>>
}
