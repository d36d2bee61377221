/*
 * On a successful stickers-config response, hides loading, publishes the whole response to
 * MainViewModel.openStickers and caches its data as JSON under commodityConfig.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel
import com.uu898.common.util.GsonEx
import com.uu898.uuhavequality.mvp.bean.responsebean.StickersConfigBean
import com.uu898.uuhavequality.util.CacheStore

/** 贴纸配置加载 success 回调 */
internal class StickersConfigCallback(
    private val viewModel: BaseViewModel,
    private val mainViewModel: MainViewModel
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        viewModel.mShowLoading.postValue(false)
        val resp = it as StickersConfigBean
        // A nonzero code or null data leaves both the LiveData and the cache unchanged.
        if (resp.code == 0 && resp.data != null) {
            mainViewModel.openStickers.value = resp
            CacheStore.putString("commodityConfig", GsonEx.toJson(resp.data))
        }
    }
}
