/*
 * Suspending Retrofit endpoints: a POST for the user's bill switch info in a base response
 * wrapper, and a GET for share bills.
 */
package app.bill.api

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.bill.model.BillRecordSwitchBean
import com.uu898.uuhavequality.bill.model.ShareBillModel
import retrofit2.http.GET
import retrofit2.http.POST

 interface BillApi {
    @POST("youpin/bff/payment/v1/bill/query/user/bill/switch/info")
    suspend fun getBillSwitchInfo(): BaseResponseBean<BillRecordSwitchBean>

    @GET("youpin/bff/customer/lease/bill/send-list")
    suspend fun getShareBillList(): ShareBillModel?
}
