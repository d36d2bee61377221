/*
 * Each call is a suspend Retrofit POST that sends the JSON body it is given and returns the whole
 * response model. The repository adds nothing to these calls: each request method calls one API
 * method and returns its model. A non-zero code is left for the caller to read. The API object is
 * created through ServiceLocator only when the first request is made.
 */
package com.uu898.uuhavequality.rentbox.mvvm

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.rentbox.model.AwardDistributionListModel
import com.uu898.uuhavequality.rentbox.model.QueryExplainModel
import com.uu898.uuhavequality.rentbox.model.QueryWinUserModel
import com.uu898.uuhavequality.rentbox.model.RentBoxLuckDrawModel
import com.uu898.uuhavequality.rentbox.model.RentBoxMainModel
import network.ServiceLocator
import retrofit2.http.Body
import retrofit2.http.POST

/** The free rent box's server calls. */
interface RentBoxApi {
    @POST("youpin/bff/activity/rentBox/main")
    suspend fun rentBoxMain(@Body body: JSONObject): RentBoxMainModel

    @POST("youpin/bff/activity/rentBox/luckDraw")
    suspend fun luckDraw(@Body body: JSONObject): RentBoxLuckDrawModel

    @POST("youpin/bff/activity/rentBox/explain")
    suspend fun explain(@Body body: JSONObject): QueryExplainModel

    /**
     * The data here is a bare list of strings, not a data class.
     */
    @POST("youpin/bff/activity/rentBox/winUser")
    suspend fun winUser(@Body body: JSONObject): QueryWinUserModel

    @POST("youpin/bff/activity/rentBox/award/list")
    suspend fun awardDistributionList(@Body body: JSONObject): AwardDistributionListModel
}

/** RentBoxViewModel's requests, each sent with the JSON body the view model builds. */
class RentBoxRepository {

    /**
     * Lazy, so the Retrofit service is built once per repository and only when the first request
     * is made.
     */
    private val api: RentBoxApi by lazy { ServiceLocator.create(RentBoxApi::class.java) }

    suspend fun requestRentBoxMain(body: JSONObject): RentBoxMainModel = api.rentBoxMain(body)

    suspend fun requestLuckDraw(body: JSONObject): RentBoxLuckDrawModel = api.luckDraw(body)

    suspend fun requestExplain(body: JSONObject): QueryExplainModel = api.explain(body)

    suspend fun requestWinUser(body: JSONObject): QueryWinUserModel = api.winUser(body)

    suspend fun requestAwardDistributionList(body: JSONObject): AwardDistributionListModel =
        api.awardDistributionList(body)
}
