package com.uu898.uuhavequality.zenvodor.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.zenvodor.handleResult

/**
 * 删除求购订单操作
 * 
 * @param orderNos 订单编号列表
 * @param block 操作结果回调
 */
internal suspend fun AskingBuyViewModel.deleteZenvoDorOrders(
    orderNos: List<String>,
    block: ((Boolean) -> Unit)? = null
) {
    val jsonObject = JSONObject().apply {
        put("orderNoList", orderNos)
    }
    val res = repository.cancelZenvoDor(jsonObject)
    // Loading is hidden whatever the result; null data never calls block.
    mShowLoading.postValue(false)
    
    // One order reports status directly; batches pass bizCode and bizMsg to ZenvoDorErrorHandler.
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
