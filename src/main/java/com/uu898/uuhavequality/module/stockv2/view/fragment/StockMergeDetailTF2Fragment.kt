package com.uu898.uuhavequality.module.stockv2.view.fragment

import android.os.Bundle
import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.stock.tf.TF2StockItemInfo
import com.uu898.uuhavequality.module.stockv2.repository.OldStockRepository

/**
 * The merge detail of a TF2 inventory entry: as [StockMergeDetailFragment], over the TF2 inventory
 * query; a merged entry shows itself then the assets merged into it.
 */
class StockMergeDetailTF2Fragment :
    MergeDetailFragment<TF2StockItemInfo>({ it.templateInfo?.commodityName ?: it.MarketHashName.orEmpty() }) {

    override suspend fun queryMergeData(repository: OldStockRepository, dataId: Long) =
        repository.queryTf2SteamStock(JSONObject().apply { put("assetIds", listOf(dataId)) })
            .data?.itemsInfos.orEmpty().flatMap { listOf(it) + it.AssetDataList.orEmpty() }

    companion object {
        @JvmStatic
        fun newInstance(dataId: Long) = StockMergeDetailTF2Fragment().apply {
            arguments = Bundle().apply { putLong(StockMergeDetailFragment.KEY_DATA_ID, dataId) }
        }
    }
}
