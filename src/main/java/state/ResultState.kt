package state

import com.uu898.uuhavequality.module.home.promotion.model.DataStatus

/** A query's outcome and, on success, its data. */
data class ResultState<T>(val status: DataStatus, val data: T? = null)
