package com.uu898.uuhavequality.module.stockv2.repository

/**
 * The outcome of a stock action's store-info request, as StockActionRepository emits it: the data
 * with the count of items the action succeeded for, or the failure; both carry the action's type.
 */
sealed class MetricsManager<out D, out C, out T> {

    data class Success<D, C, T>(val data: D, val count: C, val type: T) : MetricsManager<D, C, T>()

    data class Failure<T>(val error: Throwable, val type: T) : MetricsManager<Nothing, Nothing, T>()
}
