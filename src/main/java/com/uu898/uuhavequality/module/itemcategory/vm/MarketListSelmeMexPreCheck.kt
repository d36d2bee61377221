/*
 * Runs a pre-check through one of two endpoints, chosen by whether the current game is TF2, then
 * clears the view model's preCheckLoading flag and hands the result to the callback.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.home.data.SelmeMexRepository
import com.uu898.uuhavequality.module.home.model.SelmeMexPreCheckRes
import gameconfig.GameHelper

/**
 * 免费租赁前置校验：按 [GameHelper.isTF2Game] 分支调用对应接口。
 */
internal class MarketListSelmeMexPreCheck(
    private val activityCode: String,
    private val sourceChannel: String?,
    private val activityId: Long?,
    private val vm: MarketListVM,
    private val block: (SelmeMexPreCheckRes) -> Unit
) {
    suspend fun run() {
        // The TF2 branch turns a null sourceChannel into an empty string and forwards activityId
        // as is, while the other branch sends only activityCode in a JSON body.
        val res = if (GameHelper.instance.isTF2Game()) {
            SelmeMexRepository.getInstance()
                .preCheckSelmeMex(activityCode, sourceChannel.orEmpty(), activityId)
        } else {
            // A response without data falls back to SelmeMexPreCheckRes(true), so the callback
            // never gets null.
            vm.commodityApi
                .checkSelmeMexPreCheck(
                    JSONObject().apply {
                        put("activityCode", activityCode)
                    }
                ).data ?: SelmeMexPreCheckRes(true)
        }
        // postValue can be called from a background coroutine. If either request throws, this line
        // and the callback are skipped, so the flag keeps its value.
        vm.preCheckLoading.postValue(false)
        block(res)
    }
}
