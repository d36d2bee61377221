/*
 * Clears invalid favorite records through a lazily created service while showing loading. The
 * optional callback runs only after the clear call completes without throwing.
 */
package com.uu898.uuhavequality.module.collection

import com.uu898.common.base.BaseViewModel
import com.uu898.uuhavequality.member.launchRequest
import network.ServiceLocator

class CollectionViewModel : BaseViewModel() {
    private val apiService by lazy { ServiceLocator.createService(ClearFavoriteService::class.java) }

    fun clearArchiveFollowCommoditys(block: (() -> Unit)? = null) {
        launchRequest(requestBlock = {
            apiService.clearFavoriteRecords()
            block?.invoke()
        }, isShowLoading = true)
    }
}
