/*
 * Declares the data source behind the main screen: home page config, game list, sticker config,
 * deposit card messages, the VPN switch and domains, global and login config, private-trade info,
 * box codes and several switches. Every call other than homeApi returns an RxJava Observable, some
 * wrapped in BaseResponseBean or SimpleResp and some bare. getHomeRepository has a default body
 * that forwards to homeApi, so an implementation supplies only homeApi for both.
 */
package app.api

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.card.model.DepositCardMessage
import com.uu898.uuhavequality.card.model.DepositCardMessageTime
import com.uu898.uuhavequality.module.home.model.CheckLoginConfig
import com.uu898.uuhavequality.module.home.model.FreeDepositLimitCheckInfo
import com.uu898.uuhavequality.module.home.model.HomeConfigReq
import com.uu898.uuhavequality.module.home.model.HomePageConfig
import com.uu898.uuhavequality.module.privatetransaction.model.PrivateInfoModel
import com.uu898.uuhavequality.module.privatetransaction.model.RequestBoxCodeBean
import com.uu898.uuhavequality.module.privatetransaction.model.RequestPrivateInfoBean
import com.uu898.uuhavequality.module.privatetransaction.model.ResponseBoxCodeBean
import com.uu898.uuhavequality.module.privatetransaction.model.UnDirectSalesSwitchBean
import com.uu898.uuhavequality.module.privatetransaction.model.VpnSwitchBean
import com.uu898.uuhavequality.mvp.bean.responsebean.StickersConfigBean
import com.uu898.uuhavequality.network.response.DomainListModel
import com.uu898.uuhavequality.network.response.GamesRes
import io.reactivex.rxjava3.core.Observable
import api.HomeApi

/**
 * The main screen's server calls, as MainViewModel makes them.
 */
interface MainDataSource {
    /** The home API itself (the market tabs' page config: queryHomePageInfoAsync); getHomeRepository is its other name. */
    fun homeApi(): HomeApi
    fun getHomeRepository(): HomeApi = homeApi()
    /**
     * Arrives bare, without a BaseResponseBean wrapper, as do the stickers, both deposit card
     * calls, the login config, the box code and payAmountSwitch.
     */
    fun freeDepositLimitCheck(): Observable<FreeDepositLimitCheckInfo>
    fun getStickersConfig(): Observable<StickersConfigBean>
    fun gainHomeConfig(req: HomeConfigReq): Observable<BaseResponseBean<HomePageConfig>>
    fun refreshGameList(): Observable<SimpleResp<GamesRes>>
    fun getUndirectSalesSwitch(): Observable<BaseResponseBean<UnDirectSalesSwitchBean>>
    fun depositCardMessage(): Observable<DepositCardMessage>
    fun dopsitCardMessageTime(): Observable<DepositCardMessageTime>
    fun getVpnSwitch(): Observable<BaseResponseBean<VpnSwitchBean>>
    fun getVpnConfig(): Observable<BaseResponseBean<DomainListModel>>
    /**
     * The global config is a flat string-to-string map inside the wrapper.
     */
    fun getGlobalConfig(): Observable<BaseResponseBean<Map<String, String>>>
    fun getCheckLoginConfig(): Observable<CheckLoginConfig>
    fun getPrivateInfo(bean: RequestPrivateInfoBean): Observable<BaseResponseBean<PrivateInfoModel>>
    fun getBoxCodeInfo(req: RequestBoxCodeBean): Observable<ResponseBoxCodeBean>
    /**
     * Emits a plain Boolean switch value.
     */
    fun payAmountSwitch(): Observable<Boolean>
}
