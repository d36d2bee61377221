/*
 * Asks the server whether the currently selected commodities may have their price changed, and
 * passes the response code and message to the callback.
 */
package com.uu898.uuhavequality.module.sellv2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.ShelfToH5Switcher
import app.velsano.SellSelectionManager
import sell.api.SellApi
import network.ServiceLocator

internal fun SellV2ViewModel.preSaleUpdatePriceCheck(block: ((ShelfToH5Switcher) -> Unit)?) = launchOnIO {
    // Always 0 here; it is passed unchanged as the third value of ShelfToH5Switcher.
    val callbackNum = 0

    val res = ServiceLocator.get(SellApi::class.java).preCheckChangePrice(JSONObject().apply {
        put("commodityIdList", SellSelectionManager.getInstance().getSelectedItems().map {
            it.value.id
        })
    })

    // Invoked only after the request has returned, with the server's answer.
    block?.invoke(ShelfToH5Switcher(res.code, res.msg, callbackNum))
}
