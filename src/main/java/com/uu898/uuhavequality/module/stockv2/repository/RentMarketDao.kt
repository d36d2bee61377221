package com.uu898.uuhavequality.module.stockv2.repository

import com.uu898.retrofit.bean.BaseResponseBean
import retrofit2.http.POST

/** The store-info request that StockActionRepository makes after a put-on-shelf or an update. */
interface RentMarketDao {

    /** The user's store status and whether a tip (with its text) is to be shown. */
    @POST("youpin/app/user/store/getInitStoreInfo")
    suspend fun getInitStoreInfo(): BaseResponseBean<InitStoreInoBean>
}
