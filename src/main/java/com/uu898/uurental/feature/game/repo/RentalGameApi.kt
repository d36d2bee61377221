/*
 * Retrofit interface for six suspend POST endpoints used by GameRepository. Each endpoint takes a
 * prebuilt RequestBody as the raw body and parses the reply into a BaseResponseBean of its own
 * data type. Every method adds the same static acctrade header. Each path starts with "/", so
 * Retrofit resolves it against the host of the base URL and drops any path the base URL has.
 */
package com.uu898.uurental.feature.game.repo

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uurental.feature.game.hok.data.HokOrderDetailsBean
import com.uu898.uurental.feature.game.repo.data.AssetsBean
import com.uu898.uurental.feature.game.repo.data.DictionaryBean
import com.uu898.uurental.repo.model.data.ProductDetailsBean
import com.uu898.uurental.repo.model.data.RentalOrderDetailBean
import com.uu898.uurental.repo.model.data.SimpleDraftBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface RentalGameApi {

    /**
     * GameRepository sends only the non-empty ones among productId and draftId.
     */
    @Headers("acctrade:acctrade-api.example")
    @POST("/api/shop/rent-app/product/v1/toC/assetInfoNew/koh")
    suspend fun fetchHokAssetInfo(
        @Body params: RequestBody
    ): BaseResponseBean<HokOrderDetailsBean>

    @Headers("acctrade:acctrade-api.example")
    @POST("/api/shop/rent-app/product/v2/product/game/asset")
    suspend fun fetchGameAsset(
        @Body params: RequestBody
    ): BaseResponseBean<AssetsBean>

    /**
     * The body holds productId, draftId, both or neither, depending on which ids are non-empty.
     */
    @Headers("acctrade:acctrade-api.example")
    @POST("/api/shop/rent-product/product/draft/v1/getDraftById")
    suspend fun fetchDraft(
        @Body params: RequestBody
    ): BaseResponseBean<SimpleDraftBean>

    @Headers("acctrade:acctrade-api.example")
    @POST("/api/shop/rent-app/product/v1/detail")
    suspend fun fetchProductDetail(
        @Body params: RequestBody
    ): BaseResponseBean<ProductDetailsBean>

    /**
     * Used for both the dictionary lookup and the count lookup; the returnDictData flag in the
     * body tells them apart.
     */
    @Headers("acctrade:acctrade-api.example")
    @POST("/api/shop/rent-app/product/v1/game/asset/dict")
    suspend fun fetchGameAssetDict(
        @Body params: RequestBody,
    ): BaseResponseBean<DictionaryBean>

    /**
     * Despite its name, orderBean carries only an orderNo field built by getRentalOrderDetail.
     */
    @Headers("acctrade:acctrade-api.example")
    @POST("/api/shop/rent-order/sale-order/v1/order/detail")
    suspend fun fetchOrderDetail(
        @Body orderBean: RequestBody
    ): BaseResponseBean<RentalOrderDetailBean>
}
