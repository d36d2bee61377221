/*
 * Gives callers suspend calls without touching Retrofit. Each method passes its argument unchanged
 * to the matching endpoint and returns the nullable response as it comes, with no caching, mapping
 * or error handling.
 */
package com.uu898.common.widget.announce

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.SimpleResp
import network.ServiceLocator

class AnnouncementRepository {

    /**
     * Created once per repository from ServiceLocator, so every call on this object shares one
     * service proxy.
     */
    private val apiService : AnnouncementApiService = ServiceLocator.create(AnnouncementApiService::class.java)

    suspend fun readNotice(jsonObject: JSONObject) : SimpleResp<Any>? {
        return apiService.markTemplateDetailRead(jsonObject)
    }

    suspend fun getTextAds(
        hashMap: HashMap<String, String>
    ) : SimpleResp<List<AnnouncementV2Bean>>? {
        return apiService.getPagedTextAds(hashMap)
    }

    suspend fun getPageInfo(
        jsonObject: JSONObject
    ) :  SimpleResp<AnnouncementNewData>? {
        return apiService.getPageInfo(jsonObject)
    }

    suspend fun getCommodityListNotice(
       jsonObject: JSONObject
    ) : SimpleResp<ItemCategoryReportItem>? {
        return apiService.getCommodityListNotice(jsonObject)
    }

    suspend fun getSelfSellRentNotice(
        jsonObject: JSONObject
    ) : SimpleResp<ItemCategoryReportItem>? {
        return apiService.getSelfSellRentNotice(jsonObject)
    }



}
