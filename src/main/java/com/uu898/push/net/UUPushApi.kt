package com.uu898.push.net

import com.uu898.retrofit.bean.SimpleResp
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/** The push endpoints: this device's push tokens and the clicks on its notifications. */
interface UUPushApi {

    @POST("/api/youpin/push/token/sync")
    fun syncTokens(@Body body: Map<String, @JvmSuppressWildcards Any>): Observable<SimpleResp<Any>>

    @POST("/api/youpin/push/notify/click")
    fun notifyClick(@Body body: Map<String, String>): Observable<SimpleResp<Any>>
}
