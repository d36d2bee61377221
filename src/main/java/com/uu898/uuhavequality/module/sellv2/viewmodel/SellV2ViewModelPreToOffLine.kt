/*
 * Fetches the pre-sale off-shelf details for the given commodities and shows a confirmation with
 * the tip text, earnest money tip and total earnest money. Confirming calls preSellOffShelf with
 * the same ids.
 */
package com.uu898.uuhavequality.module.sellv2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.uuhavequality.sell.SellProvider

internal fun SellV2ViewModel.preToOffLine(
    data: MutableMap<Long, OnItemSalesBean>,
    block: (() -> Unit)?,
) = launchOnIO {
    val ids = data.map {
        it.value.id.toString()
    }
    val res = repository.fetchPreSellOffShelfInit(JSONObject().apply {
        put("commodityIds", ids)
    })

    // When the response has no data, no confirmation appears and block is never called.
    res.data?.apply {
        SellProvider.showOffShelfConfirm(
            preContent = this.tipContent,
            returnContent = this.earnestMoneyTip,
            returnAmount = this.totalEarnestMoney
        ) {
            preSellOffShelf(ids, block)
        }
    }

}
