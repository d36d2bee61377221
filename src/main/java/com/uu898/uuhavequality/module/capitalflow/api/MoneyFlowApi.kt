package com.uu898.uuhavequality.module.capitalflow.api

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.capitalflow.model.MoneyFlowData
import com.uu898.uuhavequality.module.capitalflow.model.MoneyFlowInfoData
import retrofit2.http.GET
import retrofit2.http.Query

/** The capital flow page: the recharge and withdrawal totals, and the user's money flow, newest first, paged from 1. */
interface MoneyFlowApi {
    @GET("user/UserAssets/GetUserMoneyFlowInfo")
    suspend fun getRecordInfo(): SimpleResp<MoneyFlowInfoData>

    @GET("user/UserAssets/GetUserMoneyFlowPagedList")
    suspend fun getRecordList(
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
    ): SimpleResp<List<MoneyFlowData>>
}
