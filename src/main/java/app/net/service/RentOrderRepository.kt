/*
 * Serves lease and rent order data by forwarding each method of the RentOrderDataSource interface
 * to one endpoint of api.LeaseOrderApi, with the order-detail-by-id call going to CashierApi
 * instead. Observable methods pass the endpoint stream through RxTransformers.defaultSchedulers()
 * before returning it, while suspend methods return the endpoint result as is. Buy-out and cancel
 * requests are assembled here from loose arguments, and the rent list from a parameter map plus
 * filter strings. The only state held is the lazily resolved api.
 */
package app.net.service

import androidx.compose.runtime.internal.StabilityInferred
import com.alibaba.fastjson.JSONObject
import com.uu898.common.constant.SharePHelper
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.bean.OrderTrackingBean
import com.uu898.uuhavequality.module.orderdetails.model.BaiWanResp
import com.uu898.uuhavequality.module.orderdetails.model.CancelTheOrderModel
import com.uu898.uuhavequality.module.orderdetails.model.CloseSaveTaskReq
import com.uu898.uuhavequality.module.orderdetails.model.DetailsLeaseModel
import com.uu898.uuhavequality.module.orderdetails.model.OfferOrderConfirmResp
import com.uu898.uuhavequality.module.orderdetails.model.OfferOrderResultResp
import com.uu898.uuhavequality.module.orderdetails.model.OrderTrackingModel
import com.uu898.uuhavequality.module.orderdetails.model.RepaymentModel
import com.uu898.uuhavequality.module.stock.model.RentRecordModel
import com.uu898.uuhavequality.mvp.bean.Filter
import com.uu898.uuhavequality.mvp.bean.common.AddRenewalOrderResponse
import com.uu898.uuhavequality.mvp.bean.requestbean.AddRenewalOrderBean
import com.uu898.uuhavequality.mvp.bean.requestbean.CancelRentOrderRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.GetRentListRequestBean
import com.uu898.uuhavequality.mvp.bean.requestbean.RentByAlipayRequestBean
import com.uu898.uuhavequality.mvp.bean.requestbean.RentNewBuyOutBean
import com.uu898.uuhavequality.mvp.bean.requestbean.RentNewBuyOutRequest
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayResponseBean
import com.uu898.uuhavequality.mvp.bean.responsebean.RentOrderDetailBean
import com.uu898.uuhavequality.mvp.bean.responsebean.RentRecordBean
import com.uu898.uuhavequality.order.viewmodel.BuyOutPayOrderInfoModel
import com.uu898.uuhavequality.order.viewmodel.LeaseReturnAheadBean
import com.uu898.uuhavequality.order.viewmodel.LeaseReturnAheadModel
import com.uu898.uuhavequality.util.RequestParamUtils
import io.reactivex.rxjava3.core.Observable
import app.api.LeaseOrderApi as RentOrderDataSource
import api.CashierApi
import api.LeaseOrderApi
import network.RxTransformers
import network.ServiceLocator

@StabilityInferred(0)
class RentOrderRepository :  RentOrderDataSource {
    /**
     * Resolved through ServiceLocator on the first access of api and reused by every delegating
     * method afterwards.
     */
    val apiService = lazy { createApi() }
    val api: LeaseOrderApi
        get() = apiService.value
    companion object {
        private fun createApi(): LeaseOrderApi =
            ServiceLocator.get(LeaseOrderApi::class.java)
    }

    /**
     * Like every Observable method here, the stream is returned with
     * RxTransformers.defaultSchedulers() already composed onto it, so callers subscribe to it
     * directly.
     */
    override fun getBuyOutPayOrderInfo(outOrderNo: String): Observable<BuyOutPayOrderInfoModel> {
        return api.getBuyOutOrderInfo(outOrderNo).compose(RxTransformers.defaultSchedulers())
    }

    /**
     * Suspend, so no scheduler transformer is applied; the JSON body goes to refreshCommodityCache
     * untouched and its response is returned to the coroutine caller.
     */
    override suspend fun submitJsonRequest(jsonObject: JSONObject): BaseResponseBean<JSONObject> {
        return api.refreshCommodityCache(jsonObject)
    }

    /**
     * getBaiWanDetail, getBaiWanRentDetail and getBaiWanOrderInfo take the same DetailsLeaseModel
     * and share a response type but call three different endpoints (seller trade check, work-order
     * creation, buyer return check), so the method chosen decides the server action.
     */
    override fun getBaiWanDetail(model: DetailsLeaseModel): Observable<BaseResponseBean<BaiWanResp>> {
        return api.checkFreePlaySellerCanTrade(model).compose(RxTransformers.defaultSchedulers())
    }

    override suspend fun rentByAlipay(requestBean: RentByAlipayRequestBean): RentByAlipayResponseBean {
        return api.createOrder(requestBean)
    }
    override fun getBaiWanRentDetail(model: DetailsLeaseModel): Observable<BaseResponseBean<BaiWanResp>> {
        return api.createFreePlayWorkOrder(model).compose(RxTransformers.defaultSchedulers())
    }

    override fun getBaiWanOrderInfo(model: DetailsLeaseModel): Observable<BaseResponseBean<BaiWanResp>> {
        return api.checkFreePlayBuyerCanReturn(model).compose(RxTransformers.defaultSchedulers())
    }

    override fun getRentRecordModel(map: JSONObject): Observable<RentRecordModel> {
        return api.getRentOutRecordList(map).compose(RxTransformers.defaultSchedulers())
    }

    override fun getLeaseReturnAhead(leaseReturnAheadModel: LeaseReturnAheadModel): Observable<LeaseReturnAheadBean> {
        return api.placeLeaseReturnAheadOrder(leaseReturnAheadModel).compose(RxTransformers.defaultSchedulers())
    }

    override fun getOfferOrderResult(model: DetailsLeaseModel): Observable<BaseResponseBean<OfferOrderResultResp>> {
        return api.getOfferConfirmResult(model).compose(RxTransformers.defaultSchedulers())
    }

    override fun getOfferOrderConfirm(model: DetailsLeaseModel): Observable<BaseResponseBean<OfferOrderConfirmResp>> {
        return api.confirmOffer(model).compose(RxTransformers.defaultSchedulers())

    }

    override fun addRenewalOrder(addRenewalOrderBean: AddRenewalOrderBean): Observable<AddRenewalOrderResponse> {
        return api.addRenewalOrder(addRenewalOrderBean).compose(RxTransformers.defaultSchedulers())
    }

    override fun getOrderDetailLease(model: DetailsLeaseModel): Observable<SimpleResp<OrderDetailLeaseBean>> {
        return api.getOrderDetail(model).compose(RxTransformers.defaultSchedulers())
    }

    /**
     * getOrderTrackingString and getOrderStatusString both map a DetailsLeaseModel to
     * BaseResponseBean<String>, but this one calls earlyReturnFreePlay and the other calls
     * earlyReturn.
     */
    override fun getOrderTrackingString(orderTrackingModel: DetailsLeaseModel): Observable<BaseResponseBean<String>> {
        return api.earlyReturnFreePlay(orderTrackingModel).compose(RxTransformers.defaultSchedulers())
    }
    override fun submitParams(params: JSONObject): Observable<SimpleResp<Any>> {
        return api.refreshTradeStatus(params).compose(RxTransformers.defaultSchedulers())
    }

    override fun cancelOrder(model: CancelTheOrderModel): Observable<BaseResponseBean<String>> {
        return api.ownerCancelTransfer(model).compose(RxTransformers.defaultSchedulers())
    }

    override fun getOrderStatusString(orderTrackingModel: DetailsLeaseModel): Observable<BaseResponseBean<String>> {
        return api.earlyReturn(orderTrackingModel).compose(RxTransformers.defaultSchedulers())

    }

    /**
     * This method does not use the cached api: CashierApi is looked up from ServiceLocator on
     * every call, and id and orderNo are passed through in that order.
     */
    override fun getRentOrderDetail(
        id: String,
        orderNo: String
    ): Observable<SimpleResp<RentOrderDetailBean>> {
        return ServiceLocator.get(CashierApi::class.java)
            .getLeaseOrderDetail(id, orderNo)
            .compose(RxTransformers.defaultSchedulers())
    }

    override fun getOrderTracking(orderTrackingModel: OrderTrackingModel): Observable<OrderTrackingBean> {
        return api.getOrderTracking(orderTrackingModel).compose(RxTransformers.defaultSchedulers())
    }

    override fun getRepaymentInfo(model: DetailsLeaseModel): Observable<BaseResponseBean<RepaymentModel>> {
        return api.getRepaymentInfo(model).compose(RxTransformers.defaultSchedulers())

    }

    override fun closeSaveTask(model: CloseSaveTaskReq): Observable<BaseResponseBean<JSONObject>> {
        return api.closeSaveTask(model).compose(RxTransformers.defaultSchedulers())

    }

    /**
     * Copies the three arguments into a fresh RentNewBuyOutRequest; for example, leaseId 42, scene
     * 1 and totalMoney 99.5 produce a request with exactly those values, and nothing else is set
     * here.
     */
    override fun getRentNewBuyOut(
        leaseId: Long,
        scene: Int,
        totalMoney: Double
    ): Observable<RentNewBuyOutBean> {
        val request = RentNewBuyOutRequest().apply {
            this.leaseId = leaseId
            this.scene = scene
            this.totalMoney = totalMoney
        }
        return api.buyOutLease(request).compose(RxTransformers.defaultSchedulers())

    }

    /**
     * Besides the three arguments, the request carries the userId read from SharePHelper at call
     * time, so the cancel is made for whichever user is stored when this runs.
     */
    override fun cancelRentOrder(
        orderNo: String,
        scene: Int,
        reason: String
    ): Observable<BaseResp> {
        val request = CancelRentOrderRequest().apply {
            this.orderNo = orderNo
            this.scene = scene
            this.reason = reason
            this.userId = SharePHelper.getInstance().userId
        }
        return api.cancelLeaseOrder(request).compose(RxTransformers.defaultSchedulers())
    }

    override fun getRentList(requestBean: GetRentListRequestBean, filterList: List<Filter>?): Observable<SimpleResp<List<RentRecordBean>>> {
        // toParamMap turns the request bean into the parameter map sent to getLeaseRecordList;
        // both !! assertions require it to be non-null, and a null map throws NullPointerException
        // here rather than through the Observable.
        val map = RequestParamUtils.toParamMap(requestBean)
        // With a null filterList the map is sent as built; otherwise each Filter's
        // getQueryString() value, in list order, is handed to HomePageCacheEntity.addFilterValues
        // together with the same map before the request is made.
        if (filterList != null) {
            HomePageCacheEntity.addFilterValues(filterList.map { it.getQueryString() }, map!!)
        }
        return api.getLeaseRecordList(map!!).compose(RxTransformers.defaultSchedulers())

    }
}
