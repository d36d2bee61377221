/*
 * Syncs assets for each SyncRequestBean in two network steps. First it checks the asset owner and
 * stores that result on the bean. Then it binds the asset to the user, passing the stored result.
 * Each bind response reaches SyncSuccessConsumer, and an error reaches SyncErrorConsumer, which
 * ends the stream under RxJava rules.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Application
import com.uu898.uuhavequality.mvp.bean.common.SyncRequestBean
import app.api.AssetBindApi
import app.net.service.CommodityApiImpl
import io.reactivex.rxjava3.core.Observable
import network.RxTransformers

class SyncViewModel(app: Application) : BaseViewModel() {
    val syncModel: AssetBindApi = CommodityApiImpl()

    fun syncAbrade(list: List<SyncRequestBean>) {
        // An empty list completes at once without any request. With flatMap, requests for several
        // beans may overlap and finish in any order.
        addComposite(Observable.fromIterable(list)
            .flatMap {
                syncModel
                    .checkAssetOwner(it.steamId, it.assetId, it.checkId)
                    .map { result ->
                        it.setResp(result)
                        it
                    }
            }.flatMap {
                syncModel.bindAssetToUser(
                    it.userId,
                    it.assetId,
                    it.classId,
                    it.instanceId,
                    it.resp
                )
            }
            .compose(RxTransformers.observableTransformer())
            .subscribe(SyncSuccessConsumer, SyncErrorConsumer)
        )
    }
}
