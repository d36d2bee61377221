/*
 * Fetches TF2 filter types through queryFilterTypesV2 and posts them to filterData; null data
 * posts nothing, keeping the previous value.
 */
package com.uu898.uuhavequality.zenvodor.viewmodel

import com.alibaba.fastjson.JSONObject

/**
 * 加载TF2筛选数据
 */
   internal suspend fun AskingBuyViewModel.loadTF2FilterData(templateId: String) {
    val jsonObject = JSONObject().apply {
        put("templateId", templateId)
    }
    val res = repository.queryFilterTypesV2(jsonObject)

    res.data?.let {
        filterData.postValue(it)
    }
}
