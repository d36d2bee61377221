/*
 * Saves the new API key, starts a separate sync of it, and refreshes user info when the save
 * returns code 0.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import androidx.lifecycle.viewModelScope
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.network.request.RequestModel
import com.uu898.uuhavequality.network.request.SynApiKeyReq
import kotlinx.coroutines.async

internal suspend fun SellTF2ViewModel.runModifyApiKey(link: String) {
    val requestModel = RequestModel().apply { ApiKey = link }
    val result = repository.submitRequestAlt(requestModel)
    // This is not awaited, so getUserInfo never waits for the sync, and its result is ignored.
    viewModelScope.async {
        //同步
        val userId = SharePHelper.getInstance().userId
        // A missing user id is sent as 0.
        repository.syncApiKey(SynApiKeyReq(link, userId?.toLong() ?: 0L))
    }
    if (result?.code == 0) {
        getUserInfo()
    }
}
