package app.net.service

import api.HomeApi
import app.api.MainDataSource
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.home.model.HomeConfigReq
import com.uu898.uuhavequality.module.privatetransaction.model.RequestBoxCodeBean
import com.uu898.uuhavequality.module.privatetransaction.model.RequestPrivateInfoBean
import io.reactivex.rxjava3.core.Observable
import network.ServiceLocator

/**
 * MainDataSource over the home API: each call is the matching HomeApi request; where the view
 * model takes the answer's data, an answer without data ends the stream without a value.
 */
class MainRepositoryImpl : MainDataSource {

    private val api: HomeApi by lazy { ServiceLocator.create(HomeApi::class.java) }

    private fun <T : Any> Observable<BaseResponseBean<T>>.dataOnly(): Observable<T> =
        flatMap { resp -> resp.data?.let { Observable.just(it) } ?: Observable.empty() }

    override fun homeApi() = api

    override fun freeDepositLimitCheck() = api.getExemptQuotaInlet().dataOnly()

    override fun getStickersConfig() = api.getCommodityConfig()

    override fun gainHomeConfig(req: HomeConfigReq) = api.queryHomePageConfig(req)

    override fun refreshGameList() = api.getAllGames()

    override fun getUndirectSalesSwitch() = api.getUnDirectSalesSwitch()

    override fun depositCardMessage() = api.getDepositCardMessage()

    override fun dopsitCardMessageTime() = api.updateDepositCardMessageTime()

    override fun getVpnSwitch() = api.getVpnSwitch()

    override fun getVpnConfig() = api.getVpnConfig()

    override fun getGlobalConfig() = api.getGlobalConfig()

    override fun getCheckLoginConfig() = api.getHomepageConfig()

    override fun getPrivateInfo(bean: RequestPrivateInfoBean) = api.getPrivateInfo(bean)

    override fun getBoxCodeInfo(req: RequestBoxCodeBean) = api.parseShare(req).dataOnly()

    /** The signing-account config's payAmountSwitch flag; absent counts as off. */
    override fun payAmountSwitch(): Observable<Boolean> =
        api.getSigningAccountConfig().map { it.data?.get("payAmountSwitch") == true }
}
