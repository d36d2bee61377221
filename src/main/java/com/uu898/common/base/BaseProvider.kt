package com.uu898.common.base

import io.reactivex.rxjava3.core.ObservableTransformer

/**
 * A screen that requests are bound to: its transformer ends a request's stream when the screen
 * goes away (the repositories compose it through applyProvider).
 */
interface BaseProvider {
    fun <T : Any> transformer(): ObservableTransformer<T, T>
}
