/*
 * Adapts AssetBindApi onto two remote services: asset binding goes to SteamSyncApi and owner
 * checks go to CommodityService, each resolved from ServiceLocator on every call. Neither method
 * composes an RxTransformers transformer, so the Observable returned is the service's own.
 */
package app.net.service

import api.CommodityService
import api.SteamSyncApi
import app.api.AssetBindApi
import com.uu898.retrofit.bean.BaseResp
import com.uu898.uuhavequality.mvp.bean.requestbean.SyncInfoToServerByAssetIdRequest
import io.reactivex.rxjava3.core.Observable
import network.ServiceLocator

class CommodityApiImpl : AssetBindApi {
    /**
     * The five arguments are passed by position into SyncInfoToServerByAssetIdRequest, so their
     * order must match that constructor's parameter order.
     */
    override fun bindAssetToUser(userId: String, assetId: String, classId: String, instanceId: String, attachJson: String): Observable<BaseResp> {
        return ServiceLocator.createService(SteamSyncApi::class.java)
            .syncFloatAttach(
                SyncInfoToServerByAssetIdRequest(
                    userId,
                    assetId,
                    classId,
                    instanceId,
                    attachJson
                )
            )
    }

    override fun checkAssetOwner(ownerSteamId: String?, assetId: String?, checkId: String?): Observable<String> {
        return ServiceLocator.createService(CommodityService::class.java)
            .getCommodityAbrade(ownerSteamId, assetId, checkId)
    }
}
