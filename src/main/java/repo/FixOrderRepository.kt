package repo

import app.velsavel.api.VelsaVelApi
import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.fix.model.FixDetailModel
import com.uu898.uuhavequality.fix.model.FixHistoryModel
import com.uu898.uuhavequality.fix.model.FixRecordModel
import com.uu898.uuhavequality.member.model.MemberOrderInfo
import com.uu898.uuhavequality.member.model.MemberOrderInfoModel
import com.uu898.uuhavequality.mvp.bean.requestbean.MemberAddRenewarlPayOrderBean
import com.uu898.uuhavequality.network.response.OrderPayBean
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.temporary.model.TempCardDetailRequest
import network.ServiceLocator

/**
 * The fixed-quota card's orders, through VelsaVelApi: the card's records and the user's history,
 * a record's detail, and what paying a record's renewal takes (its order state, the user's account
 * for the cashier, the pay order).
 */
class FixOrderRepository {

    private val api: VelsaVelApi
        get() = ServiceLocator.create(VelsaVelApi::class.java)

    /** params: status (left out for all), pageIndex, pageSize. */
    suspend fun getFixRecordList(params: JSONObject): FixRecordModel = api.addVelsaVelRecord(params)

    /** params: pageIndex, pageSize. */
    suspend fun getFixHistory(params: JSONObject): FixHistoryModel = api.addMemberRecord(params)

    suspend fun getFixDetail(request: TempCardDetailRequest): FixDetailModel = api.fetchVelsaVelRecordDetail(request)

    suspend fun getMemberOrderInfo(orderInfo: MemberOrderInfo): MemberOrderInfoModel = api.fetchQuotaOrderInfo(orderInfo)

    suspend fun getCashierMerge(): SimpleResp<ResponseModel> = api.fetchUserInfo()

    suspend fun createRenewalPayOrder(bean: MemberAddRenewarlPayOrderBean): SimpleResp<OrderPayBean> = api.addQuotaPayOrder(bean)
}
