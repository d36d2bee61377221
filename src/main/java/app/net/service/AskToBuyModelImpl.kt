/*
 * Implements AskToBuyApi as a thin forwarder. Every method passes its argument unchanged to one
 * ZenvoDorApi method and returns that Observable as it is, with no scheduler, mapping or error
 * handling added, so any threading is left to the caller. Interface names often differ from
 * endpoint names: getZenvoDorKeySubsidies inserts an official ask, and publishAskToBuy reads the
 * published template order list. The pairing below is therefore the record of which path each call
 * reaches. The service is looked up again on every access.
 */
package app.net.service

import api.ZenvoDorApi
import app.api.AskToBuyApi
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.itemcategory.bean.ReleaseAskToBuyDetailBean
import com.uu898.uuhavequality.mvp.bean.AskPubRes
import com.uu898.uuhavequality.mvp.bean.AskReleaseCheckReq
import com.uu898.uuhavequality.mvp.bean.AskReleaseCheckRes
import com.uu898.uuhavequality.mvp.bean.AskReleasePurchasePriceGainReq
import com.uu898.uuhavequality.mvp.bean.AskReleasePurchasePriceGainRes
import com.uu898.uuhavequality.mvp.bean.AskToBuyPageListBean
import com.uu898.uuhavequality.mvp.bean.AskToBuySupplyListBean
import com.uu898.uuhavequality.mvp.bean.GetAskToBuySupplyList
import com.uu898.uuhavequality.mvp.bean.GetReleaseAskToBuyDetailBean
import com.uu898.uuhavequality.mvp.bean.GetSupplyDetailBean
import com.uu898.uuhavequality.mvp.bean.InventoryDetailBean
import com.uu898.uuhavequality.mvp.bean.InventoryDetailModel
import com.uu898.uuhavequality.mvp.bean.ReleaseAskToBuyBean
import com.uu898.uuhavequality.mvp.bean.SubsidyConfigBean
import com.uu898.uuhavequality.mvp.bean.SubsidyConfigModel
import com.uu898.uuhavequality.mvp.bean.SupplyDetailBean
import com.uu898.uuhavequality.mvp.bean.UpdateAskToBuyBean
import com.uu898.uuhavequality.mvp.bean.responsebean.AskToBuySpecialListsBean
import com.uu898.uuhavequality.mvp.bean.responsebean.AskToBuySpecialListsModel
import com.uu898.uuhavequality.zenvodor.model.PurchaseOfficialSwitchBean
import com.uu898.uuhavequality.zenvodor.model.PurchaseOfficialSwitchModel
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorKeySubsidiesTop
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorKeyTop
import io.reactivex.rxjava3.core.Observable
import network.ServiceLocator
import java.util.HashMap

/**
 * The ask-to-buy operations over the server's purchase paths (api.ZenvoDorApi): the ordinary release, its
 * configuration and update go to the ordinary paths, the subsidy ones (V2, Subsidies) to the official paths.
 */
class AskToBuyModelImpl : AskToBuyApi {

    /**
     * This is a getter, not a stored field, so each call runs ServiceLocator.createService again.
     * Whether that builds a new object is up to ServiceLocator.
     */
    private val api: ZenvoDorApi get() = ServiceLocator.createService(ZenvoDorApi::class.java)

    /**
     * The ordinary release goes to insertAskToBuy. getZenvoDorKeySubsidies takes the same
     * ReleaseAskToBuyBean but uses the official insert and a different answer type.
     */
    override fun releaseAskToBuy(requestBean: ReleaseAskToBuyBean): Observable<ZenvoDorKeyTop> =
        api.insertAskToBuy(requestBean)

    override fun updateAskToBuy(requestBean: UpdateAskToBuyBean): Observable<ZenvoDorKeyTop> =
        api.updateAskToBuy(requestBean)

    /**
     * Supply detail is read from the official path, although release and update above use the
     * ordinary ones.
     */
    override fun getSupplyDetail(requestBean: GetSupplyDetailBean): Observable<SupplyDetailBean> =
        api.getOfficialSupplyDetail(requestBean)

    override fun getInventoryDetail(requestBean: InventoryDetailModel): Observable<InventoryDetailBean> =
        api.getInventoryDetail(requestBean)

    override fun getAskToBuySupplyList(requestBean: GetAskToBuySupplyList): Observable<AskToBuySupplyListBean> =
        api.getSupplyList(requestBean)

    /**
     * getSubsidyConfig and getSubsidyConfigV2 take the same model and return the same bean. Only
     * the endpoint differs: ordinary here, official in V2.
     */
    override fun getSubsidyConfig(requestBean: SubsidyConfigModel): Observable<SubsidyConfigBean> =
        api.getOrdinarySubsidyConfig(requestBean)

    override fun getSubsidyConfigV2(requestBean: SubsidyConfigModel): Observable<SubsidyConfigBean> =
        api.getOfficialSubsidyConfig(requestBean)

    override fun getZenvoDorKeySubsidies(requestBean: ReleaseAskToBuyBean): Observable<ZenvoDorKeySubsidiesTop> =
        api.insertOfficialAskToBuy(requestBean)

    override fun getReleaseAskToBuyDetail(requestBean: GetReleaseAskToBuyDetailBean): Observable<ReleaseAskToBuyDetailBean> =
        api.getOfficialDetail(requestBean)

    /**
     * The price check keeps the BaseResponseBean wrapper, as publishAskToBuy, getAskToBuyPageList
     * and getReleasePurchasePriceGain do. The caller reads code and message from it.
     */
    override fun checkAskRelease(param: AskReleaseCheckReq): Observable<BaseResponseBean<AskReleaseCheckRes>> =
        api.checkPurchaseUnitPrice(param)

    override fun getPurchaseOfficialSwitch(model: PurchaseOfficialSwitchModel): Observable<PurchaseOfficialSwitchBean> =
        api.switchOfficialPurchase(model)

    /**
     * The HashMap is handed over as the caller filled it; this class adds or checks no keys.
     */
    override fun publishAskToBuy(requestBean: HashMap<String, Any>): Observable<BaseResponseBean<AskPubRes>> =
        api.getPublishedTemplateOrderList(requestBean)

    override fun getAskToBuyPageList(requestBean: HashMap<String, Any>): Observable<BaseResponseBean<AskToBuyPageListBean>> =
        api.getTemplatePurchaseOrderPageList(requestBean)

    /**
     * Pairs with updateAskToBuy: the same UpdateAskToBuyBean goes to the official update and
     * answers ZenvoDorKeySubsidiesTop instead of ZenvoDorKeyTop.
     */
    override fun updateAskToBuySubsidies(requestBean: UpdateAskToBuyBean): Observable<ZenvoDorKeySubsidiesTop> =
        api.updateOfficialAskToBuy(requestBean)

    override fun getReleasePurchasePriceGain(param: AskReleasePurchasePriceGainReq): Observable<BaseResponseBean<AskReleasePurchasePriceGainRes>> =
        api.getPurchaseDetailPrice(param)

    /**
     * The special lists come back as the bare bean, without a BaseResponseBean wrapper.
     */
    override fun getAskToBuySpecialLists(requestBean: AskToBuySpecialListsModel): Observable<AskToBuySpecialListsBean> =
        api.querySpecialList(requestBean)
}
