/*
 * Wraps each appeal call of AppealApi as an Observable. Every method looks up the AppealApi
 * instance from ServiceLocator at call time and passes its parameter map through unchanged. It
 * then composes the shared RxTransformers.applySchedulers() transformer onto the returned stream.
 * No state is held, so the methods can be called in any order.
 */
package app.appeal

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.appeal.bean.AppealRecordBean
import com.uu898.uuhavequality.appeal.bean.RentRiskCheckRes
import io.reactivex.rxjava3.core.Observable
import api.AppealApi
import network.RxTransformers
import network.ServiceLocator

/**
 * 申诉数据源
 */
class AppealRepository {

    /**
     * The only call here that takes no request parameters.
     */
    fun checkAppealEnabled(): Observable<SimpleResp<Boolean>> {
        return ServiceLocator.get(AppealApi::class.java)
            .checkAppealEnabled()
            .compose(RxTransformers.applySchedulers())
    }

    fun submitAppeal(params: Map<String, Any>): Observable<SimpleResp<Any>> {
        return ServiceLocator.get(AppealApi::class.java)
            .submitAppeal(params)
            .compose(RxTransformers.applySchedulers())
    }

    /**
     * Returns a list of records, while getAppealRecord below returns a single AppealRecordBean for
     * a parameter map.
     */
    fun getAppealRecords(params: Map<String, Any>): Observable<SimpleResp<List<AppealRecordBean>>> {
        return ServiceLocator.get(AppealApi::class.java)
            .getAppealRecords(params)
            .compose(RxTransformers.applySchedulers())
    }

    fun getAppealRecord(params: Map<String, Any>): Observable<SimpleResp<AppealRecordBean>> {
        return ServiceLocator.get(AppealApi::class.java)
            .getAppealRecord(params)
            .compose(RxTransformers.applySchedulers())
    }

    fun checkRentRisk(params: Map<String, Any>): Observable<SimpleResp<RentRiskCheckRes>> {
        return ServiceLocator.get(AppealApi::class.java)
            .checkRentRisk(params)
            .compose(RxTransformers.applySchedulers())
    }

}
