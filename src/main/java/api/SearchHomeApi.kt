package api

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.home.model.HomeConfigReq
import com.uu898.uuhavequality.module.home.model.ShowCaseInfoV2Data
import com.uu898.uuhavequality.mvp.adapter.search.SearchRankData
import com.uu898.uuhavequality.mvp.bean.responsebean.SearchCodeCheckRes
import com.uu898.uuhavequality.mvp.ui.search.bean.SearchFoundModel
import com.uu898.uuhavequality.mvp.ui.search.bean.SearchHotModel
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 首页搜索框接口集合
 */
interface SearchHomeApi {

    /**
     * 获取首页展示配置
     */
    @POST("youpin/guide-business-front/guide/v1/config/showcaseV2Info")
    suspend fun getShowcaseInfoV2(@Body request: HomeConfigReq): SimpleResp<ShowCaseInfoV2Data>

    /**
     * 搜索发现接口
     */
    @POST("youpin/commodity/list/search_found")
    suspend fun getSearchFound(@Body requestBean: SearchFoundModel): SimpleResp<List<String>>

    /**
     * 热门兴趣接口
     */
    @POST("youpin/bff/new/commodity/commodity/hot_list_V3")
    suspend fun getHotList(@Body requestBean: SearchHotModel): SimpleResp<SearchRankData>

    /**
     * 匹配分享码
     */
    @POST("youpin/activity/share/match")
    suspend fun shareMatch(@Body request: JSONObject): SimpleResp<SearchCodeCheckRes>

}
