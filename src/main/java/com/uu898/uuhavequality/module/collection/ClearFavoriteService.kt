/*
 * Retrofit service with one POST call that clears the user's invalid-commodity favorite records
 * and sends no request body.
 */
package com.uu898.uuhavequality.module.collection

import com.uu898.retrofit.bean.BaseResponseBean
import retrofit2.http.POST

interface ClearFavoriteService {
    @POST("youpin/commodity/v1/user/invalid/commodity/favoriterecord/clear")
    suspend fun clearFavoriteRecords(): BaseResponseBean<Any>
}
