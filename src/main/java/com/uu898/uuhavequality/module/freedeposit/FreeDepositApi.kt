/*
 * Declares a suspending Retrofit POST call that fetches the free-deposit quota as a SimpleResp
 * wrapping a RiskModel.
 */
package com.uu898.uuhavequality.module.freedeposit

import com.uu898.retrofit.bean.SimpleResp
import retrofit2.http.POST

interface FreeDepositApi {
    /**
     * 查询免押额度信息
     */
    @POST("youpin/serviceActivity/api/deposit/free/quota/query")
    suspend fun queryFreeDepositQuota(): SimpleResp<RiskModel>
}
