/*
 * Retrofit endpoints for home page tabs: they fetch the tab list, save a new tab order and query
 * an activity badge.
 */
package home

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.home.model.BadgeConfig
import com.uu898.uuhavequality.module.home.model.HomeTabData
import com.uu898.uuhavequality.module.home.model.TabOrderSaveRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface HomeTabApi {
    @POST("/api/mall/guide-business-front/guide/v1/tab/homepage")
    suspend fun getHomepageTabs(): SimpleResp<HomeTabData>

    /**
     * Saving the order returns HomeTabData, the same type getHomepageTabs returns.
     */
    @POST("/api/mall/guide-business-front/guide/v1/tab/sort")
    suspend fun sortTabs(@Body request: TabOrderSaveRequest): SimpleResp<HomeTabData>

    /**
     * The body is a raw fastjson JSONObject rather than a typed request class.
     */
    @POST("/api/mall/guide-business-front/guide/v1/tab/activity/badge/query")
    suspend fun queryBadge(@Body params: JSONObject): SimpleResp<BadgeConfig>
}
