/*
 * Exposes three suspend calls for lease quoting (quote text, quote error tips and the early-return
 * check), each forwarded unchanged to one endpoint of a LeaseOrderApi looked up through
 * ServiceLocator and shared by all three.
 */
package app.net.service

import androidx.compose.runtime.internal.StabilityInferred
import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.OrderEarlyReturnCheckBean
import com.uu898.uuhavequality.module.orderdetails.model.DetailsLeaseModel
import com.uu898.uuhavequality.mvp.model.QuoteErrorTipsRes
import api.LeaseOrderApi
import network.ServiceLocator

@StabilityInferred(0)
class LeaseQuoteRepository {
    /**
     * Kotlin's lazy runs createApi at most once, on the first read of api, so the lookup waits
     * until a call is actually made.
     */
    val apiService = lazy { createApi() }
    val api: LeaseOrderApi
        get() = apiService.value
    companion object {
        private fun createApi(): LeaseOrderApi =
            ServiceLocator.get(LeaseOrderApi::class.java)
    }

    suspend fun getLeaseQuoteText(detailsLeaseModel: DetailsLeaseModel): String {
        return api.getOrderDetailText(detailsLeaseModel)
    }

    suspend fun getQuoteErrorTips(param: JSONObject): BaseResponseBean<QuoteErrorTipsRes> {
        return api.queryOfferResolvePlan(param)
    }

    suspend fun getOrderEarlyReturnCheck(params: JSONObject): SimpleResp<OrderEarlyReturnCheckBean> {
        return api.checkEarlyReturn(params)
    }
}
