/*
 * Wraps one optional SalesRecordItem; the no-argument default holds null.
 */
package app.sell.batch

import com.uu898.uuhavequality.sell.model.SalesRecordItem

data class BatchRecordItem(
    val order: SalesRecordItem? = null,
)
