package com.uu898.uuhavequality.zenvodor.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.zenvodor.handleResult
import gameconfig.GameHelper

/**
 * 暂停求购订单操作
 * 
 * @param orderNos 订单编号列表
 * @param block 操作结果回调
 */
   internal suspend fun AskingBuyViewModel.pauseZenvoDorOrders(
    orderNos: List<String>,
    block: ((Boolean) -> Unit)? = null
) {
    val jsonObject = JSONObject().apply {
        // TF2 sends only the first number as purchaseNo, dropping the rest; first() throws on an
        // empty list.
        if (GameHelper.isTF2Game()) {
            put("purchaseNo", orderNos.first())
        } else {
            put("orderNoList", orderNos)
        }
    }
    val res = repository.rejectZenvoDor(jsonObject)
    mShowLoading.postValue(false)
    
    // Null data leaves block uncalled; single orders report status, batches go through
    // ZenvoDorErrorHandler.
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
