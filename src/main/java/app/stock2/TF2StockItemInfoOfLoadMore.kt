/*
 * Carries one appended page of TF2 stock items and whether more pages follow.
 */
package app.stock2

import com.uu898.common.model.bean.stock.tf.TF2StockItemInfo

data class TF2StockItemInfoOfLoadMore(
    val hasNext: Boolean = false,
    val itemsInfos: List<TF2StockItemInfo> = arrayListOf()
)
