/*
 * Fetches filter types for a templateId and posts them to filterData; null data posts nothing, so
 * the previous value stays.
 */
package com.uu898.uuhavequality.zenvodor.viewmodel

import com.alibaba.fastjson.JSONObject

/**
 * 加载筛选数据
 */
   internal suspend fun AskingBuyViewModel.loadFilterData(templateId: String) {
    val jsonObject = JSONObject().apply {
        put("templateId", templateId)
    }
    val res = repository.queryFilterTypes(jsonObject)

    res.data?.let {
        filterData.postValue(it)
    }
}
