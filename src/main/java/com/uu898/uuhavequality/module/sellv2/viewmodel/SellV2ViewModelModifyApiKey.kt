/*
 * Submits a new API key and starts a separate sync of that key with the user id. It then refreshes
 * user info when the submit returns code 0.
 */
package com.uu898.uuhavequality.module.sellv2.viewmodel

import androidx.lifecycle.viewModelScope
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.network.request.RequestModel
import com.uu898.uuhavequality.network.request.SynApiKeyReq
import kotlinx.coroutines.async

suspend fun SellV2ViewModel.modifyApiKey(apiKey: String) {
    val model = RequestModel()
    model.ApiKey = apiKey
    val baseResp = repository.submitRequestAlt(model)
    // The sync is not awaited, so getUserInfo does not wait for it. A missing user id is sent as
    // 0.
    viewModelScope.async {
        repository.syncApiKey(SynApiKeyReq(apiKey, SharePHelper.getInstance().getUserId()?.toLong()?:0L))
    }
    if (baseResp?.code == 0) { //APIKey提交成功
        getUserInfo()
    }
}
