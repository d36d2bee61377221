/*
 * Declares the ask-to-buy network calls as RxJava Observable methods. They cover publishing and
 * updating requests and their subsidy-aware variants, supply and inventory details, subsidy
 * settings, a pre-release check, price gain, and paged or special lists. No method has a body, so
 * how each request is sent is left to the implementing class. Results come back in two shapes:
 * some are wrapped in BaseResponseBean and the rest are returned as their bean type directly, so
 * callers unwrap the two groups differently. Several calls share request types, such as
 * ReleaseAskToBuyBean, UpdateAskToBuyBean and SubsidyConfigModel, so one built request can feed
 * more than one call.
 */
package app.api

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorKeySubsidiesTop
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorKeyTop
import com.uu898.uuhavequality.zenvodor.model.PurchaseOfficialSwitchBean
import com.uu898.uuhavequality.zenvodor.model.PurchaseOfficialSwitchModel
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

import io.reactivex.rxjava3.core.Observable

import java.util.HashMap

interface AskToBuyApi {
    fun releaseAskToBuy(requestBean: ReleaseAskToBuyBean): Observable<ZenvoDorKeyTop>

    fun updateAskToBuy(requestBean: UpdateAskToBuyBean): Observable<ZenvoDorKeyTop>

    fun getSupplyDetail(requestBean: GetSupplyDetailBean): Observable<SupplyDetailBean>

    fun getInventoryDetail(requestBean: InventoryDetailModel): Observable<InventoryDetailBean>

    fun getAskToBuySupplyList(requestBean: GetAskToBuySupplyList): Observable<AskToBuySupplyListBean>

    fun getSubsidyConfig(requestBean: SubsidyConfigModel): Observable<SubsidyConfigBean>

    /**
     * Shares both request and result types with getSubsidyConfig, so a caller can switch between
     * the two without changing types.
     */
    fun getSubsidyConfigV2(requestBean: SubsidyConfigModel): Observable<SubsidyConfigBean>

    /**
     * Takes the same ReleaseAskToBuyBean as releaseAskToBuy but yields ZenvoDorKeySubsidiesTop
     * instead of ZenvoDorKeyTop.
     */
    fun getZenvoDorKeySubsidies(requestBean: ReleaseAskToBuyBean): Observable<ZenvoDorKeySubsidiesTop>

    fun getReleaseAskToBuyDetail(requestBean: GetReleaseAskToBuyDetailBean): Observable<ReleaseAskToBuyDetailBean>

    fun checkAskRelease(param: AskReleaseCheckReq): Observable<BaseResponseBean<AskReleaseCheckRes>>

    fun getPurchaseOfficialSwitch(model: PurchaseOfficialSwitchModel): Observable<PurchaseOfficialSwitchBean>

    /**
     * Unlike releaseAskToBuy, the request here is an untyped HashMap of field names to values, so
     * the keys and value types are not checked at compile time.
     */
    fun publishAskToBuy(requestBean: HashMap<String, Any>): Observable<BaseResponseBean<AskPubRes>>

    fun getAskToBuyPageList(requestBean: HashMap<String, Any>): Observable<BaseResponseBean<AskToBuyPageListBean>>

    fun updateAskToBuySubsidies(requestBean: UpdateAskToBuyBean): Observable<ZenvoDorKeySubsidiesTop>

    fun getReleasePurchasePriceGain(param: AskReleasePurchasePriceGainReq): Observable<BaseResponseBean<AskReleasePurchasePriceGainRes>>

    fun getAskToBuySpecialLists(requestBean: AskToBuySpecialListsModel): Observable<AskToBuySpecialListsBean>
}
