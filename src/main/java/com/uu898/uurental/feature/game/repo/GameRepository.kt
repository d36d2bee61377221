/*
 * Wraps the RentalGameApi calls: each method builds a Gson JsonObject of parameters, turns it into
 * a request body and awaits the matching suspend endpoint. The API instance is made on the first
 * read of api and reused by every method after that. Empty productId or draftId strings are left
 * out of the body, not sent as "". Only getProductDetails checks the response code;
 * fetchGameAssetCount returns just the count, and the other methods return the raw response.
 */
package com.uu898.uurental.feature.game.repo

import com.google.gson.JsonObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uurental.base.ext.orElse
import com.uu898.uurental.base.ext.toRequestBody
import com.uu898.uurental.feature.game.hok.data.HokOrderDetailsBean
import com.uu898.uurental.feature.game.repo.data.AssetsBean
import com.uu898.uurental.feature.game.repo.data.DictionaryBean
import com.uu898.uurental.repo.model.data.ProductDetailsBean
import com.uu898.uurental.repo.model.data.RentalOrderDetailBean
import com.uu898.uurental.repo.model.data.SimpleDraftBean
import network.ServiceLocator

object GameRepository {
    /** The repository itself, for callers that reach it as GameRepository.instance. */
    val instance: GameRepository
        get() = this

    /**
     * Kotlin's default lazy is synchronized, so createApi runs at most once, on the first read of
     * api.
     */
    private val apiLazy = lazy {
        createApi()
    }

    private fun createApi(): RentalGameApi {
        return ServiceLocator.create(RentalGameApi::class.java)
    }

    val api: RentalGameApi by apiLazy

    /**
     * Uses the same endpoint as fetchGameAssetCount, but sets returnDictData to true so the
     * dictionary data is requested too.
     */
    suspend fun getGameDictionary(gameId: Int): BaseResponseBean<DictionaryBean> {
        return api.fetchGameAssetDict(
            JsonObject().apply {
                addProperty("gameId", gameId)
                addProperty("returnDictData", true)
            }.toRequestBody()
        )
    }

    /**
     * An empty id is left out of the body, so passing "" for both ids sends an empty JSON object.
     */
    suspend fun getSimpleDraft(
        productId: String,
        draftId: String
    ): BaseResponseBean<SimpleDraftBean> {
        return api.fetchDraft(JsonObject().apply {
            // productId
            if (productId.isNotEmpty()) addProperty("productId", productId)
            // draftId
            if (draftId.isNotEmpty()) addProperty("draftId", draftId)
        }.toRequestBody())
    }

    /**
     * A missing data object or count reaches orElse as null, so the caller gets orElse's fallback
     * instead of a nullable Int.
     */
    suspend fun fetchGameAssetCount(gameId: Int): Int {
        // Only the count is needed, so the dictionary data itself is not requested
        return api.fetchGameAssetDict(
            JsonObject().apply {
                addProperty("gameId", gameId)
                addProperty("returnDictData", false)
            }.toRequestBody()
        ).data?.assetDictCount.orElse()
    }

    /**
     * Follows the same omit-if-empty rule as getSimpleDraft, and returns the response without
     * checking its code.
     */
    suspend fun fetchGameAsset(productId: String, draftId: String): BaseResponseBean<AssetsBean> {
        return api.fetchGameAsset(JsonObject().apply {
            if (productId.isNotEmpty()) addProperty("productId", productId)
            if (draftId.isNotEmpty()) addProperty("draftId", draftId)
        }.toRequestBody())
    }

    suspend fun fetchHokAssetInfo(
        productId: String,
        draftId: String
    ): BaseResponseBean<HokOrderDetailsBean> {
        return api.fetchHokAssetInfo(JsonObject().apply {
            if (productId.isNotEmpty()) addProperty("productId", productId)
            if (draftId.isNotEmpty()) addProperty("draftId", draftId)
        }.toRequestBody())
    }

    /**
     * productId is always sent, even when it is empty; scene defaults to "" and is then left out.
     */
    suspend fun getProductDetails(
        productId: String,
        scene: String = ""
    ): BaseResponseBean<ProductDetailsBean> {
        val details = api.fetchProductDetail(JsonObject().apply {
            addProperty("productId", productId)
            if (scene.isNotEmpty())addProperty("scene", scene)
        }.toRequestBody())
        // Code 0 counts as success. Any other code throws an Exception with the server's msg, so a
        // response with code 1 and msg "x" becomes Exception("x") and callers must catch it.
        if (details.code == 0) {
            return details
        }
        throw Exception(details.msg)
    }

    /**
     * orderNo is sent as given, and the response comes back without a code check, so callers must
     * inspect code themselves.
     */
    suspend fun getRentalOrderDetail(orderNo: String): BaseResponseBean<RentalOrderDetailBean> {
        val data = api.fetchOrderDetail(JsonObject().apply {
            addProperty("orderNo", orderNo)
        }.toRequestBody())
        return data
    }
}
