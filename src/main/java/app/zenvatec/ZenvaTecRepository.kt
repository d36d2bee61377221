/*
 * Exposes the two guard endpoints as RxJava Observables and looks up the Retrofit service from
 * ServiceLocator on every call instead of keeping it. Nothing is sent until the returned
 * Observable is subscribed.
 */
package app.zenvatec

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.zenvatec.model.GuardInfo
import com.uu898.uuhavequality.module.zenvatec.model.RequestGetGuardInfo
import com.uu898.uuhavequality.module.zenvatec.model.ResponseRelieveGuard

import io.reactivex.rxjava3.core.Observable

import network.ServiceLocator

class ZenvaTecRepository {

    fun getGuardInfo(requestGetGuardInfo: RequestGetGuardInfo): Observable<BaseResponseBean<GuardInfo>> =
        ServiceLocator.getService(ZenvaTecService::class.java).getGuardInfo(requestGetGuardInfo)

    /**
     * The GuardInfo passed in is sent unchanged as the request body.
     */
    fun relieveGuard(guardInfo: GuardInfo): Observable<BaseResponseBean<ResponseRelieveGuard>> =
        ServiceLocator.getService(ZenvaTecService::class.java).relieveGuard(guardInfo)
}
