package app.quadeza

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.sellv2.model.QuadeZaCommodityInfoListBean
import com.uu898.uuhavequality.module.sellv2.model.QuadeZaOffShelfBean
import com.uu898.uuhavequality.module.sellv2.model.QuadeZaStoreConfigBean

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * @des 仙剑版本API接口
 */

interface QuadeZaApi {

    /**
     * 获取仙剑config
     */
    @POST("youpin/app/user/store/getStoreConfig")
    suspend fun getStoreConfig(): SimpleResp<QuadeZaStoreConfigBean>

    /**
     * 仙剑 - 查询在售商品
     */
    @POST("youpin/commodity/adapter/selfSalePage/querySellSkuList")
    suspend fun querySellSkuList(
        @Body params: JSONObject
    ): BaseResponseBean<QuadeZaCommodityInfoListBean>

    /**
     *  仙剑 - 查询出租中的商品
     */
    @POST("youpin/commodity/adapter/selfSalePage/queryLeaseSkuList")
    suspend fun queryLeaseSkuList(
        @Body params: JSONObject
    ): BaseResponseBean<QuadeZaCommodityInfoListBean>

    /**
     * 下架商品
     */
    @POST("youpin/commodity/adapter/selfSalePage/offShelf")
    suspend fun offShelf(
        @Body params: JSONObject
    ): SimpleResp<QuadeZaOffShelfBean>
}
