/*
 * Failure callback for the home-config request that hides the loading indicator, then logs the
 * throwable under MainViewModel's tag.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel
import log.AppLogger

class GainHomeConfigFailureHandler(
    private val baseViewModel: BaseViewModel,
    private val mainViewModel: MainViewModel
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
        AppLogger.e(mainViewModel.tag, "pageInfo2-mainModel.gainHomeConfig error!", it)
    }
}
