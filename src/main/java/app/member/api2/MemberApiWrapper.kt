/*
 * Suspend wrappers over MemberApi for VIP info, records, orders and payment status. Each method
 * gets a MemberApi from ServiceLocator.create, makes one call and returns the result as is.
 * Nothing is caught, so any exception reaches the caller's coroutine. Only getUserInfo and
 * payRenewal return a SimpleResp wrapper; the rest return the model directly.
 */
package app.member.api2

import app.member.api.MemberApi
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.member.model.MemberCardBean
import com.uu898.uuhavequality.member.model.MemberCreateModel
import com.uu898.uuhavequality.member.model.MemberDownCheckModel
import com.uu898.uuhavequality.member.model.MemberHistoryModel
import com.uu898.uuhavequality.member.model.MemberOrderInfo
import com.uu898.uuhavequality.member.model.MemberOrderInfoModel
import com.uu898.uuhavequality.member.model.MemberRecordModel
import com.uu898.uuhavequality.member.model.MemberStausModel
import com.uu898.uuhavequality.member.model.MemberVipUserInfo
import com.uu898.uuhavequality.member.model.RecordInfoModel
import com.uu898.uuhavequality.mvp.bean.requestbean.MemberAddRenewarlPayOrderBean
import com.uu898.uuhavequality.network.response.MemberVipInfoModel
import com.uu898.uuhavequality.network.response.OrderPayBean
import com.uu898.uuhavequality.network.response.ResponseModel
import network.ServiceLocator

class MemberApiWrapper {

    suspend fun getUserInfo(): SimpleResp<ResponseModel> {
        return ServiceLocator.create(MemberApi::class.java).getUserInfo()
    }

    suspend fun getVipUserInfo(): MemberVipUserInfo {
        return ServiceLocator.create(MemberApi::class.java).getUserVipInfo()
    }

    suspend fun getVipInfo(): MemberVipInfoModel {
        return ServiceLocator.create(MemberApi::class.java).getVipInfo()
    }

    /**
     * status, pageIndex and pageSize are passed through with no paging math here.
     */
    suspend fun getVipRecords(status: Int, pageIndex: Int, pageSize: Int): MemberRecordModel {
        return ServiceLocator.create(MemberApi::class.java).getVipRecords(status, pageIndex, pageSize)
    }

    /**
     * Named for history records, but it calls getVipOpenRecords, passing currentIndex and pageSize
     * in that order.
     */
    suspend fun getHistoryRecords(currentIndex: Int, pageSize: Int): MemberHistoryModel {
        return ServiceLocator.create(MemberApi::class.java).getVipOpenRecords(currentIndex, pageSize)
    }

    suspend fun getVipRecordInfo(orderNo: String, payNo: String): RecordInfoModel {
        return ServiceLocator.create(MemberApi::class.java).getVipRecordInfo(orderNo, payNo)
    }

    /**
     * Despite its name, this calls upgradeVip, while buyVip below calls createVip. Both take a
     * MemberCardBean and return a MemberCreateModel.
     */
    suspend fun createVipOrder(vipInfoId: MemberCardBean): MemberCreateModel {
        return ServiceLocator.create(MemberApi::class.java).upgradeVip(vipInfoId)
    }

    suspend fun buyVip(vipInfoId: MemberCardBean): MemberCreateModel {
        return ServiceLocator.create(MemberApi::class.java).createVip(vipInfoId)
    }

    /**
     * Takes the card id as a plain Int, unlike the MemberCardBean that the order-creating methods
     * take.
     */
    suspend fun checkVipDown(vipInfoId: Int): MemberDownCheckModel {
        return ServiceLocator.create(MemberApi::class.java).checkDownStatus(vipInfoId)
    }

    /**
     * Sends the renewal bean to addQuotaPayOrder.
     */
    suspend fun payRenewal(addRenewarlPayOrderBean: MemberAddRenewarlPayOrderBean): SimpleResp<OrderPayBean> {
        return ServiceLocator.create(MemberApi::class.java).addQuotaPayOrder(addRenewarlPayOrderBean)
    }

    /**
     * Calls getCreateVipStatus with the order number.
     */
    suspend fun queryOrderStatus(orderNo: String): MemberStausModel {
        return ServiceLocator.create(MemberApi::class.java).getCreateVipStatus(orderNo)
    }

    /**
     * Calls getQuotaOrderInfo with the given MemberOrderInfo.
     */
    suspend fun getOrderInfo(orderInfo: MemberOrderInfo): MemberOrderInfoModel {
        return ServiceLocator.create(MemberApi::class.java).getQuotaOrderInfo(orderInfo)
    }
}
