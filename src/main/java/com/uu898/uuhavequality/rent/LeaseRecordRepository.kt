/*
 * Exposes rent and lease network calls as suspend functions. Each one passes its JSONObject body
 * straight to one RentApi endpoint and returns the parsed model. None of them maps, caches or
 * catches anything, so a failed call throws straight to the calling coroutine. Most calls share
 * the lazily built leaseApi. The buy-out amount, buy-out submit and keep-promise list calls
 * instead build a new RentApi through ServiceFactory each time they run.
 */
package com.uu898.uuhavequality.rent

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.counteroffer.model.RentFastCancelPreCheckResp
import com.uu898.uuhavequality.rent.model.BuyOutAmountModel
import com.uu898.uuhavequality.rent.model.BuyOutStateModel
import com.uu898.uuhavequality.rent.model.BuyOutSubmitModel
import com.uu898.uuhavequality.rent.model.BuyerKeepPromiseListModel
import com.uu898.uuhavequality.rent.model.BuyerKeepPromiseModel
import com.uu898.uuhavequality.rent.model.CashierKeepPromisesModel
import com.uu898.uuhavequality.rent.model.DealAbideStateModel
import com.uu898.uuhavequality.rent.model.LeaseCancelOrderModel
import com.uu898.uuhavequality.rent.model.LeaseCreateOrderPayModel
import com.uu898.uuhavequality.rent.model.LeaseReRentPaymentModel
import com.uu898.uuhavequality.rent.model.LeaseRecordModel
import com.uu898.uuhavequality.rent.model.LeaseRerentPriceModel
import com.uu898.uuhavequality.rent.model.OrderPayStateModel
import com.uu898.uuhavequality.rent.model.ReNewConfirmPaymentModel
import com.uu898.uuhavequality.rent.model.ReNewStateModel
import network.ServiceFactory
import leaseapi.RentApi

/**
 * Because it extends RentBaseRepository, callers can also reach checkOrder and fetchImSession
 * through this same instance, backed by the parent's own lazily built RentBaseApi.
 */
class LeaseRecordRepository : RentBaseRepository() {

    /**
     * Created on first access and then reused for the life of this repository instance; Kotlin's
     * default lazy mode synchronizes that first creation across threads.
     */
    private val leaseApi: RentApi by lazy {
        ServiceFactory.create(RentApi::class.java)
    }

    /**
     * The body is neither read nor checked here, so the caller must fill in whatever fields the
     * endpoint expects.
     */
    suspend fun fetchLeaseRecord(body: JSONObject): LeaseRecordModel {
        return leaseApi.getLeaseRecord(body)
    }

    suspend fun fetchRerentPrice(body: JSONObject): LeaseRerentPriceModel {
        return leaseApi.getRerentPrice(body)
    }

    suspend fun submitReRentPayment(body: JSONObject): LeaseReRentPaymentModel {
        return leaseApi.reRentPayment(body)
    }

    suspend fun createLeaseOrderPay(body: JSONObject): LeaseCreateOrderPayModel {
        return leaseApi.createLeaseOrderPay(body)
    }

    suspend fun cancelLease(body: JSONObject): LeaseCancelOrderModel {
        return leaseApi.cancelLeaseOrder(body)
    }

    /**
     * Unlike most neighbours this returns the BaseResponseBean wrapper itself, so the caller
     * unwraps the RentFastCancelPreCheckResp and checks the response status.
     */
    suspend fun preCheckFastCancel(body: JSONObject): BaseResponseBean<RentFastCancelPreCheckResp> {
        return leaseApi.fastCancelPreCheck(body)
    }

    suspend fun fetchOrderPayState(body: JSONObject): OrderPayStateModel {
        return leaseApi.getOrderPayState(body)
    }

    suspend fun fetchReNewState(body: JSONObject): ReNewStateModel {
        return leaseApi.getReNewState(body)
    }

    suspend fun confirmReNewPayment(body: JSONObject): ReNewConfirmPaymentModel {
        return leaseApi.confirmReNewPayment(body)
    }

    /**
     * 获取买断金额
     */
    suspend fun fetchBuyOutAmount(requestBean: JSONObject): BuyOutAmountModel {
        // Builds a fresh RentApi on every call rather than reusing leaseApi.
        return ServiceFactory.create(RentApi::class.java).getBuyOutAmount(requestBean)
    }

    /**
     * 提交买断
     */
    suspend fun submitBuyOut(requestBean: JSONObject): BuyOutSubmitModel {
        return ServiceFactory.create(RentApi::class.java).submitBuyOut(requestBean)
    }

    /**
     * 购家履约
     */
    suspend fun fetchBuyerKeepPromise(requestBean: JSONObject): BuyerKeepPromiseModel {
        return leaseApi.getBuyerKeepPromise(requestBean)
    }

    /**
     * 获取购家履约列表
     */
    suspend fun fetchBuyerKeepPromiseList(): BuyerKeepPromiseListModel {
        // Takes no body, so the endpoint is called without request parameters.
        return ServiceFactory.create(RentApi::class.java).getBuyerKeepPromiseList()
    }

    /**
     * 检查履约状态
     */
    suspend fun fetchDealAbideState(requestBean: JSONObject): DealAbideStateModel {
        return leaseApi.getDealAbideState(requestBean)
    }

    /**
     * 检查买断状态
     */
    suspend fun fetchBuyOutState(requestBean: JSONObject): BuyOutStateModel {
        return leaseApi.getBuyOutState(requestBean)
    }

    /**
     * 收银台信用租信息
     */
    suspend fun fetchCashierKeepPromises(requestBean: JSONObject): CashierKeepPromisesModel {
        return leaseApi.getCashierKeepPromises(requestBean)
    }

    /**
     * 收银台信用租状态
     */
    suspend fun fetchCashierPromiseStatus(requestBean: JSONObject): CashierKeepPromisesModel {
        // Returns the same CashierKeepPromisesModel type as fetchCashierKeepPromises and
        // fetchCashierPromiseInfo, though each of the three calls a different RentApi method.
        return leaseApi.getCashierPromiseStatus(requestBean)
    }

    /**
     * 收银台信用租信息
     */
    suspend fun fetchCashierPromiseInfo(requestBean: JSONObject): CashierKeepPromisesModel {
        return leaseApi.getCashierPromiseInfo(requestBean)
    }
}
