/*
 * Shows the request error, using the server's code and message for UUException or "-1" otherwise,
 * and then stops loading.
 */
package com.uu898.uuhavequality.module.home.fragment

import com.scwang.smartrefresh.layout.constant.RefreshState
import com.uu898.retrofit.exception.UUException
import errors.ErrorMessages
import io.reactivex.rxjava3.functions.Consumer

private class RentMarketV2FragmentL(private val fragment: RentMarketV2Fragment) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        if (it is UUException) {
            fragment.showError(it.code, it.msg)
        } else {
            fragment.showError("-1", ErrorMessages.getMessage(it))
        }
        // A failed load-more rolls the page counter back, so the next attempt asks for the same
        // page.
        if (fragment.binding.refreshLayout.state == RefreshState.Loading) {
            fragment.currentPage = fragment.currentPage - 1
        }
        fragment.finishLoading()
    }
}
