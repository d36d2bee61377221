/*
 * Sends the templateId to the repository, hides the loading indicator, and reports whether the
 * response code was 0.
 */
package com.uu898.uuhavequality.zenvodor.viewmodel

import com.alibaba.fastjson.JSONObject

/**
 * 检查是否可以求购
 */
   internal suspend fun AskingBuyViewModel.checkZenvoDorEnabled(templateId: String, enableBlock: ((Boolean) -> Unit)? = null) {
    val jsonObject = JSONObject().apply {
        put("templateId", templateId)
    }
    val result = repository.submitZenvoDor(jsonObject)
    mShowLoading.postValue(false)
    // Only code 0 counts as enabled; the optional callback receives the same flag.
    askEnableCheck.postValue(result.code == 0)
        enableBlock?.invoke(result.code == 0)
}
