/*
 * Handles a failed market list request by showing the error on the fragment, undoing the page
 * advance of an in-flight load-more, and then ending the loading state.
 */
package com.uu898.uuhavequality.module.home.fragment

import com.scwang.smartrefresh.layout.constant.RefreshState
import com.uu898.retrofit.exception.UUException
import io.reactivex.rxjava3.functions.Consumer
import errors.ErrorMessages

class ErrorConsumer(private val fragment: MarketV2Fragment) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        if (it is UUException) {
            fragment.showError(it.code, it.msg)
        } else {
            fragment.showError("-1", ErrorMessages.messageOf(it))
        }
        // LoadMoreListener increments the page before it requests, so a failed load-more steps
        // back and the same page is retried next time.
        if (fragment.binding.refreshLayout?.state == RefreshState.Loading) {
            fragment.currentPage = fragment.currentPage - 1
        }
        fragment.finishLoading()
    }
}
