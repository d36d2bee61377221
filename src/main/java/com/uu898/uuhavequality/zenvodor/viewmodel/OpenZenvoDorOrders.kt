package com.uu898.uuhavequality.zenvodor.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.zenvodor.handleResult

/**
 * 开启求购订单操作
 * 
 * @param orderNos 订单编号列表
 * @param block 操作结果回调
 */
internal suspend fun AskingBuyViewModel.openZenvoDorOrders(
    orderNos: List<String>,
    block: ((Boolean) -> Unit)? = null
) {
    val jsonObject = JSONObject().apply {
        put("orderNoList", orderNos)
    }
    val res = repository.confirmZenvoDor(jsonObject)
    // Loading is hidden once the call returns; null data leaves block uncalled.
    mShowLoading.postValue(false)
    
    // Single orders use status; batches are resolved by ZenvoDorErrorHandler from bizCode and
    // bizMsg.
    res.data?.let { data ->
        if (orderNos.size == 1) {
            // 单个订单处理
            block?.invoke(data.status)
        } else {
            // 批量操作处理
            handleResult(
                data.bizCode,
                data.bizMsg,
                block
            )
        }
    }
}
