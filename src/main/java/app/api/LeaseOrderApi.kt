/*
 * Declares the lease-order service contract that callers program against. Two members are suspend
 * functions that hand a nullable result straight to a coroutine. Every other member returns an
 * RxJava Observable, which the caller subscribes to for the result and any error. Requests go out
 * either as typed beans or as free-form fastjson JSONObject bodies, and many calls reuse
 * DetailsLeaseModel as input. Results come back in SimpleResp, BaseResponseBean or as bare beans,
 * so each call is unwrapped by its own declared type.
 */
package app.api

import com.alibaba.fastjson.JSONObject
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
import com.uu898.uuhavequality.mvp.bean.requestbean.GetRentListRequestBean
import com.uu898.uuhavequality.mvp.bean.requestbean.RentByAlipayRequestBean
import com.uu898.uuhavequality.mvp.bean.requestbean.RentNewBuyOutBean
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayResponseBean
import com.uu898.uuhavequality.mvp.bean.responsebean.RentOrderDetailBean
import com.uu898.uuhavequality.mvp.bean.responsebean.RentRecordBean
import com.uu898.uuhavequality.order.viewmodel.BuyOutPayOrderInfoModel
import com.uu898.uuhavequality.order.viewmodel.LeaseReturnAheadBean
import com.uu898.uuhavequality.order.viewmodel.LeaseReturnAheadModel

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body

/**
 * The method set mixes coroutine and RxJava styles, so the calling style is chosen per method, not
 * per interface.
 */
interface LeaseOrderApi {
    /**
     * Both input and payload are untyped JSONObject, so the caller reads fields by key and must
     * handle a null return, which the type allows.
     */
    suspend fun submitJsonRequest(@Body jsonObject: JSONObject): BaseResponseBean<JSONObject>?

    suspend fun rentByAlipay(
        requestBean: RentByAlipayRequestBean
    ): RentByAlipayResponseBean?

    fun getRentOrderDetail(
        id:String,
        orderNo:String
    ):Observable<SimpleResp<RentOrderDetailBean>>


    /**
     * filterList is nullable and kept apart from the request bean, so a call without filters
     * passes null.
     */
    fun getRentList(
        requestBean: GetRentListRequestBean,
        filterList: List<Filter>?
    ): Observable<SimpleResp<List<RentRecordBean>>>

    /**
     * The payload type is Any, so callers must cast whatever the response holds.
     */
    fun submitParams(@Body params: JSONObject):Observable<SimpleResp<Any>>

    /**
     * getBaiWanDetail, getBaiWanRentDetail and getBaiWanOrderInfo take the same DetailsLeaseModel
     * and emit the same BaiWanResp type.
     */
    fun getBaiWanDetail(@Body model: DetailsLeaseModel): Observable<BaseResponseBean<BaiWanResp>>

    fun getBaiWanRentDetail(@Body detailsLeaseModel: DetailsLeaseModel): Observable<BaseResponseBean<BaiWanResp>>

    fun closeSaveTask(@Body model: CloseSaveTaskReq): Observable<BaseResponseBean<JSONObject>>


    fun getBaiWanOrderInfo(@Body model: DetailsLeaseModel): Observable<BaseResponseBean<BaiWanResp>>

    fun getRepaymentInfo(@Body model: DetailsLeaseModel): Observable<BaseResponseBean<RepaymentModel>>

    fun getOfferOrderResult(@Body detailsLeaseModel: DetailsLeaseModel): Observable<BaseResponseBean<OfferOrderResultResp>>

    fun getOfferOrderConfirm(@Body detailsLeaseModel: DetailsLeaseModel): Observable<BaseResponseBean<OfferOrderConfirmResp>>

    /**
     * Takes the same input model as the BaiWan calls, but its result is wrapped in SimpleResp
     * instead of BaseResponseBean, so it is unwrapped differently.
     */
    fun getOrderDetailLease(detailsLeaseModel: DetailsLeaseModel): Observable<SimpleResp<OrderDetailLeaseBean>>

    /**
     * getOrderTrackingString and getOrderStatusString return raw String payloads and leave any
     * parsing to the caller.
     */
    fun getOrderTrackingString(orderTrackingModel: DetailsLeaseModel): Observable<BaseResponseBean<String>>

    /**
     * Emits OrderTrackingBean with no response envelope, unlike the string-based tracking call
     * above.
     */
    fun getOrderTracking(orderTrackingModel: OrderTrackingModel): Observable<OrderTrackingBean>

    fun getOrderStatusString(orderTrackingModel: DetailsLeaseModel): Observable<BaseResponseBean<String>>

    fun cancelOrder(@Body model: CancelTheOrderModel): Observable<BaseResponseBean<String>>

    fun addRenewalOrder(addRenewalOrderBean: AddRenewalOrderBean): Observable<AddRenewalOrderResponse>

    fun getLeaseReturnAhead(leaseReturnAheadModel: LeaseReturnAheadModel): Observable<LeaseReturnAheadBean>

    fun getBuyOutPayOrderInfo(
        outOrderNo: String
    ): Observable<BuyOutPayOrderInfoModel>

    fun getRentRecordModel(@Body map: JSONObject): Observable<RentRecordModel>

    fun getRentNewBuyOut(leaseId: Long, scene: Int, totalMoney: Double): Observable<RentNewBuyOutBean>

    /**
     * Returns BaseResp with no typed payload, so only the envelope fields reach the caller.
     */
    fun cancelRentOrder(orderNo: String, scene: Int, reason: String): Observable<BaseResp>

}
