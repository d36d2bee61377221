package fg

import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.common.AnalysisImageV2Bean
import com.uu898.uuhavequality.mvp.bean.common.SteamShareViewData
import com.uu898.uuhavequality.mvp.bean.requestbean.GetSteam2dInspectViewDataBean
import com.uu898.uuhavequality.mvp.bean.requestbean.GetSteamShareViewData
import com.uu898.uuhavequality.mvp.bean.requestbean.ProductBrowHistoryBean
import com.uu898.uuhavequality.mvp.bean.requestbean.RefreshStickerRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.SteamStateModel
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.mvp.bean.responsebean.OrderDeliverStatisticsBean
import com.uu898.uuhavequality.mvp.bean.responsebean.Steam3dInspectViewParam
import io.reactivex.rxjava3.core.Observable

/** The server calls of the commodity detail. */
interface PermissionCallback {
    fun getCommodityDetail(commodityId: Long): Observable<SimpleResp<CommodityDetailBean>>
    fun getCommodityDetail(gameId: Int, steamAssetId: Long): Observable<SimpleResp<CommodityDetailBean>>
    fun changeFavorite(commodityId: Long): Observable<BaseResp>
    fun getUserDeliverInfo(userId: String): Observable<SimpleResp<OrderDeliverStatisticsBean>>
    fun productBrowHistory(body: ProductBrowHistoryBean): Observable<SteamStateModel>
    fun commodityAction(commodityId: Long): Observable<BaseResp>
    fun refreshSticker(request: RefreshStickerRequest): Observable<BaseResp>
    fun getSteamShareViewData(request: GetSteamShareViewData): Observable<SteamShareViewData>
    fun getCommodity2DViewData(request: GetSteam2dInspectViewDataBean): Observable<AnalysisImageV2Bean>
    fun getCommodity3DViewParam(request: GetSteam2dInspectViewDataBean): Observable<SimpleResp<Steam3dInspectViewParam>>
}
