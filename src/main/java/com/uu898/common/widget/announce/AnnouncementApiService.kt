/*
 * Declares the Retrofit endpoints behind the announcement widget. One marks a template-detail
 * notice as read, one pages text ads, and three fetch page or notice data from JSON bodies. Each
 * call suspends and returns a nullable SimpleResp wrapper.
 */
package com.uu898.common.widget.announce

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.SimpleResp
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface AnnouncementApiService {

    @POST("youpin/bff/service-user/userNotice/user/commodityTemplateDetail/notice/read")
    suspend fun markTemplateDetailRead(@Body jsonObject: JSONObject) : SimpleResp<Any>?

    @HTTP(method = "GET", path = "common/Gg/GetPagedTextAdList")
    suspend fun  getPagedTextAds(@QueryMap  map: HashMap<String, String>) : SimpleResp<List<AnnouncementV2Bean>>?

    @POST("youpin/guide-business-front/guide/v1/config/pageInfoV2")
    suspend fun getPageInfo(@Body jsonObject: JSONObject) : SimpleResp<AnnouncementNewData>?

    @POST("youpin/bff/service-user/userNotice/user/commodityList/notice")
    suspend fun getCommodityListNotice(@Body jsonObject: JSONObject) : SimpleResp<ItemCategoryReportItem>?

    @POST("youpin/bff/service-user/userNotice/user/selfSell/rent/notice")
    suspend fun getSelfSellRentNotice(@Body jsonObject: JSONObject) : SimpleResp<ItemCategoryReportItem>?
}
