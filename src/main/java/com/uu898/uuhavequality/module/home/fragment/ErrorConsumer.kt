package com.uu898.uuhavequality.module.home.fragment

import com.scwang.smartrefresh.layout.constant.RefreshState
import com.uu898.retrofit.exception.UUException
import io.reactivex.rxjava3.functions.Consumer
import errors.ErrorMessages

class ErrorConsumer(private val fragment: MarketV2Fragment) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        // Non-UUException errors get code "-1".
        if (it is UUException) {
            MarketV2Fragment.showError(fragment, it.code, it.msg)
        } else {
            MarketV2Fragment.showError(fragment, "-1", ErrorMessages.messageFor(it))
        }
        // Only a failed load-more undoes the page increment made by LoadMoreListener. A failed
        // refresh keeps the page.
        if (fragment.binding().refreshLayout?.state == RefreshState.Loading) {
            MarketV2Fragment.setCurrentPage(fragment, MarketV2Fragment.currentPage(fragment) - 1)
        }
        MarketV2Fragment.finishLoading(fragment)
    }
}
