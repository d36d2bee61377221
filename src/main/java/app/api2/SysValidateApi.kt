/*
 * Retrofit calls that submit a system validation as raw JSON and query the resulting order status
 * change; both wrappers may be null.
 */
package app.api2

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.itemcategory.vm.APiKeyRefreshResult
import retrofit2.http.Body
import retrofit2.http.POST

interface SysValidateApi {
    @POST("youpin/bff/order/refresh/sysValidate")
    suspend fun submitSysValidate(
        @Body jsonObject: JSONObject
    ): BaseResponseBean<Any>?

    @POST("youpin/bff/order/querySysValidateOrderStatusChange")
    suspend fun querySysValidateStatus(
        @Body jsonObject: JSONObject
    ): BaseResponseBean<APiKeyRefreshResult?>?
}
