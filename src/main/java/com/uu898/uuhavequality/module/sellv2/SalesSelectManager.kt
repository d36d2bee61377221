/*
 * Keeps one process-wide sale selection: chosen commodities keyed by id, a per-id count and a
 * running total that is pushed to LiveData on every change. Callers fill the selection through
 * selectItem, replaceSelection or removeItem, then usually call attachDepositInfo before
 * buildLormeDexList, because attrConvert reads the changePriceExtendInfo that attachDepositInfo
 * writes onto each bean. buildLormeDexList turns each selected entry into a LormeDexItemModel for
 * pricing, and toLeaseJsonList turns the same selection into per-commodity JSON objects. Since
 * this is an object, every caller shares the state until clearSelection resets it.
 */
package com.uu898.uuhavequality.module.sellv2

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.ChangePriceExtendInfo
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.model.bean.stock.DepositFeeDes
import com.uu898.common.model.bean.stock.DepositFeeJumpBean
import com.uu898.common.model.bean.stock.StockAssetInfoBean
import com.uu898.common.model.bean.stock.StockStickerBean
import com.uu898.common.model.bean.stock.StockTagsBean
import com.uu898.common.model.bean.stock.StockTemplateInfoBean
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import extensions.isTrue
import extensions.runIfNotNull

object SalesSelectManager {
    // 已选择的item
    var selectedCount = 0
        /**
         * Only this object changes it: selectItem and replaceSelection rebuild it from scratch,
         * removeItem subtracts from it and clearSelection zeroes it.
         */
        private set

    //已选中的 id 以及对应的数量
    private var selectedCounts = HashMap<Long, Int>()

    /**
     * postValue lets these methods run on any thread, but LiveData may deliver only the last of
     * several quick posts, so observers should treat the value as the latest total.
     */
    val selectedCountLive = MutableLiveData<Int>()

    /**
     * A LinkedHashMap keeps insertion order, so both builders emit entries in the order they were
     * first selected, and re-selecting an id keeps its old position.
     */
    val selectedItems = linkedMapOf<Long, OnItemSalesBean>()

    // 待定价的数据结构
    private val lormeDexItems = arrayListOf<LormeDexItemModel>()

    /**
     * Overwrites the count for the id and then re-adds every stored count, which is why the total
     * is zeroed first. Example: with counts {1:2, 5:1}, selectItem(5, 3, bean) leaves {1:2, 5:3}
     * and a total of 5.
     */
    fun selectItem(index: Long, count: Int, itemBean: OnItemSalesBean) {
        selectedCount = 0
        selectedCounts[index] = count
        selectedItems[index] = itemBean
        // 重新累计
        for (i in selectedCounts) {
            selectedCount += i.value
        }
        selectedCountLive.postValue(selectedCount)
    }

    /**
     * A merged bean adds its hasSelectCount and a plain bean adds 1. Example: a merged bean with
     * hasSelectCount 2 plus one plain bean gives a total of 3.
     */
    fun replaceSelection(data: List<OnItemSalesBean>) {
        selectedCount = 0
        selectedItems.clear()
        selectedCounts.clear()
        data.forEach {
            if (it.mergeCommodityCount > 1) {
                selectedCount += it.hasSelectCount
                selectedCounts[it.id] = it.hasSelectCount
            } else {
                selectedCount += 1
                selectedCounts[it.id] = 1
            }
            selectedItems[it.id] = it
        }
        selectedCountLive.postValue(selectedCount)
    }

    var multiSelectMode = false
    var leaseType = 0
    /**
     * Reset to true by clearSelection; no method of this object reads it.
     */
    var canSelect = true

    /**
     * Copies display and price fields from a sales bean into a pricing model. The deposit hints
     * and the insurance data are set only when changePriceExtendInfo is present, so
     * attachDepositInfo has to run first for them to appear.
     */
    fun attrConvert(priceChangeItem: LormeDexItemModel, item: OnItemSalesBean) {
        priceChangeItem.abradeRankType = item.abradeRankType
        priceChangeItem.abradeRankNums = item.abradeRankNums
        priceChangeItem.abradeRankBackColor = item.abradeRankBackColor
        priceChangeItem.abradeRankFontColor = item.abradeRankFontColor
        priceChangeItem.abradeRankBlackFontColor = item.abradeRankBlackFontColor
        priceChangeItem.abradeRankBlackBackColor = item.abradeRankBlackBackColor
        priceChangeItem.openSublet = item.openSublet
        priceChangeItem.templateHasZeroLease = item.templateHasZeroLease
        priceChangeItem.description = item.commodityDesc?:""
        priceChangeItem.commodityId = item.id.toString()
        priceChangeItem.maxRentDay = item.leaseMaxDays
        priceChangeItem.steamAssetId = item.steamAssetId
        // Any canLease value other than 1, null included, bans leasing.
        priceChangeItem.banLease = (item.canLease != 1)
        priceChangeItem.curTransactionMode = getTransactionMode(item)
        // 仅出租时没有售价
        priceChangeItem.salePrice =
            if (priceChangeItem.curTransactionMode == 1) {
                null
            } else {
                // A sellAmount that is not a number becomes null, just as for lease-only items.
                item.sellAmount?.toDoubleOrNull()
            }
        priceChangeItem.thumbnail = item.viewImgUrl?:""
        // 处理DepositInsurance
        item.changePriceExtendInfo?.let { extendInfo ->

            // 处理跳转列表
            val jumpList = mutableListOf<DepositFeeJumpBean>()
            // find keeps only the first platform-2 entry, so the jump list holds zero or one
            // element.
            extendInfo.showContent?.find { it.platform == 2 }?.let { content ->
                jumpList.add(DepositFeeJumpBean(content.position, content.platform))
            }

            // 构建DepositFeeDes对象
            priceChangeItem.depositInsuranceHints = DepositFeeDes(
                extendInfo.commodityId.toString(),
                extendInfo.depositInsuranceDesc,
                extendInfo.discountDesc,
                null,
                "-1",
                jumpList
            )
            val stockAssetInfoBean = StockAssetInfoBean()
            stockAssetInfoBean.paintSeed = extendInfo.paintSeed?.toString()
            priceChangeItem.assetInfo = stockAssetInfoBean
            // 保险信息
            priceChangeItem.normalRentCompensationInfo = extendInfo.compensationInfo
        }
        priceChangeItem.assetMergeCount = item.mergeCommodityCount
        val tags = mutableListOf<StockTagsBean>()
        // Tags are appended as exterior, rarity and quality, and each is added only when its name
        // is non-empty.
        if (!ResourceUtils.isEmpty(item.exteriorName)) {
            tags.add(StockTagsBean().apply {
                category = "exterior"
                color = item.exteriorColor
                localizedTagName = item.exteriorName
                shortName = item.simpleExteriorName
            })
        }
        if (!ResourceUtils.isEmpty(item.rarityName)) {
            tags.add(StockTagsBean().apply {
                category = "rarity"
                color = item.rarityColor
                localizedTagName = item.rarityName
                shortName = item.simpleRarityName
            })
        }
        if (!ResourceUtils.isEmpty(item.qualityName)) {
            tags.add(StockTagsBean().apply {
                category = "quality"
                color = item.qualityColor
                localizedTagName = item.qualityName
                shortName = item.simpleQualityName
            })
        }
        priceChangeItem.tags = tags
        priceChangeItem.status = item.status
        priceChangeItem.statusInfo = item.statusDesc
        priceChangeItem.haveNameTag = item.haveNameTag

        priceChangeItem.assetRemark = item.remarkMessage

        priceChangeItem.shortRentPrice = item.shortLeaseAmount?.toDoubleOrNull()
        priceChangeItem.longRentPrice = item.longLeaseAmount?.toDoubleOrNull()
        priceChangeItem.rentDeposit = item.depositAmount?.toDoubleOrNull()
        // leaseDeposit falls back to 0f, while rentDeposit from the same string stays null.
        priceChangeItem.leaseDeposit = item.depositAmount?.toFloatOrNull() ?: 0f
        // 买入价
        priceChangeItem.assetBuyPrice = item.buyAmountDesc
        priceChangeItem.hasStickerMsg = item.mergeRemarkMessage

        // 判断是否有补贴 如果有则需要封装在上架数据
        priceChangeItem.hasPrerogative = isTrue(item.hasActivitySubsidy)
        priceChangeItem.prerogativeInfo = item.activitySubsidy

        // 以上是一对一卖， 后面是一对多卖的数量字段数据
        // 购物车选择的数量
        priceChangeItem.hasSelectCount = item.hasSelectCount

        val stickerList = arrayListOf<StockStickerBean>()
        item.stickers?.forEach {
            val sticker = StockStickerBean()
            runIfNotNull(it.abrade) { abrade -> sticker.abrade = abrade }
            runIfNotNull(it.abradeDesc) { descstr -> sticker.abradeDesc = descstr }
            if (!ResourceUtils.isEmpty(it.imgUrl)) {
                sticker.imgUrl = it.imgUrl ?: ""
            }
            // When both URLs are non-empty, imageUrl overwrites imgUrl.
            if (!ResourceUtils.isEmpty(it.imageUrl)) {
                sticker.imgUrl = it.imageUrl?:""
            }
            stickerList.add(sticker)
        }
        priceChangeItem.stickers = stickerList
        val pendants = arrayListOf<StockStickerBean>()
        item.pendants?.forEach {
            val pendant = StockStickerBean()
            pendant.name = it.name?:""
            if (!ResourceUtils.isEmpty(it.imgUrl)) {
                pendant.imgUrl = it.imgUrl ?: ""
            }
            pendants.add(pendant)
        }
        priceChangeItem.pendants = pendants
        // This replaces the assetInfo set from the extend info. Inside apply the old instance is
        // still assigned, so its paintSeed survives when the item has no paintseed of its own.
        priceChangeItem.assetInfo = StockAssetInfoBean().apply {
            specialPropName = item.specialAttribute
            specialPropColor = item.specialAttributeColor
            abrade = item.abrade
            paintSeed = item.paintseed?.toString() ?: priceChangeItem.assetInfo?.paintSeed
        }
        priceChangeItem.templateInfo = StockTemplateInfoBean().apply {
            commodityHashName = item.commodityHashName
            id = item.templateId
            commodityName = item.name
            iconUrlLarge = item.imgUrl
        }
    }

    /**
     * buildLormeDexList returns this same lormeDexItems instance, so clearing it also empties any
     * list a caller kept from that call.
     */
    fun clearSelection() {
        canSelect = true
        selectedCount = 0
        selectedCounts.clear()
        selectedItems.clear()
        lormeDexItems.clear()
        selectedCountLive.postValue(selectedCount)
    }

    /**
     * The parameter is independent of the leaseType property and defaults to 0. For a merged
     * entry, one object is emitted per child taken from the end of the list. Example: 5 children
     * with hasSelectCount 2 yield the children at indices 3 and 4. A count larger than the list
     * yields all of them, and a negative count makes takeLast throw.
     */
    fun toLeaseJsonList(
        leaseType: Int = 0,
    ): List<JSONObject> {
        val datas = mutableListOf<JSONObject>()
        selectedItems.forEach {
            if (it.value.mergeCommodityCount > 1) { //合成饰品
                it.value.mergeCommodityList?.takeLast(it.value.hasSelectCount)?.forEach {
                    val jsonItem = JSONObject()
                    jsonItem["commodityHashName"] = it.commodityHashName
                    jsonItem["commodityId"] = it.id
                    jsonItem["leaseType"] = leaseType
                    datas += jsonItem
                }
            } else {
                val jsonItem = JSONObject()
                jsonItem["commodityHashName"] = it.value.commodityHashName
                jsonItem["commodityId"] = it.value.id
                jsonItem["leaseType"] = leaseType
                datas += jsonItem
            }
        }
        return datas
    }

    /**
     * A merged entry becomes one model built from child 0, with the remaining children in
     * brotherList and the parent's merge and select counts written over child 0's. An empty child
     * list throws on index 0. A null child list still adds an unfilled model. The returned list is
     * the internal one, so it is refilled by the next call and emptied by clearSelection.
     */
    fun buildLormeDexList(): List<LormeDexItemModel> {
        lormeDexItems.clear()
        selectedItems.forEach {
            val item = LormeDexItemModel()
            if (it.value.mergeCommodityCount > 1) {
                it.value.mergeCommodityList?.let { mergeList ->
                    attrConvert(item, mergeList[0])
                    item.assetMergeCount = it.value.mergeCommodityCount
                    item.hasSelectCount = it.value.hasSelectCount
                    val shelfList = arrayListOf<LormeDexItemModel>()
                    mergeList.forEachIndexed { index, commodityBean ->
                        if (index > 0) {
                            val shItem = LormeDexItemModel()
                            attrConvert(shItem, commodityBean)
                            shelfList.add(shItem)
                        }
                    }
                    item.brotherList = shelfList
                }
            } else {
                attrConvert(item, it.value)
            }
            lormeDexItems.add(item)
        }
        return lormeDexItems
    }

    /**
     * Returns 2 when the commodity can be both leased and sold, 1 when it can only be leased and 0
     * otherwise. Example: commodityCanLease 1 with commodityCanSell 0 gives 1, which attrConvert
     * treats as having no sale price.
     */
    fun getTransactionMode(item: OnItemSalesBean): Int {
        return if (item.commodityCanLease == 1 && item.commodityCanSell == 1){
            2
        } else if (item.commodityCanLease == 1) {
            1
        } else {
            0
        }
    }

    /**
     * A null list changes nothing. Beans whose id has no match keep any extend info they already
     * had.
     */
    fun attachDepositInfo(depositList: List<ChangePriceExtendInfo>?) {
        depositList?.let { sourceList ->
            for (item in selectedItems) {
                val findItem = sourceList.find { itemSubItem -> itemSubItem.commodityId == item.value.id }
                findItem?.let { x-> item.value.changePriceExtendInfo = x }
                // 附加合成的列表数据
                if (item.value.mergeCommodityCount > 1) {
                    // Each merged child is matched on its own id, since buildLormeDexList converts
                    // every child separately.
                    item.value.mergeCommodityList?.forEach {
                        sourceList.find { itemSubItem -> itemSubItem.commodityId == it.id }
                            ?.let {mergeItem->
                                it.changePriceExtendInfo = mergeItem
                            }
                    }
                }
            }
        }
    }

    /**
     * Subtracts the count stored for the id, so a merged entry selected with 3 lowers the total by
     * 3. The total is posted only when the id was counted.
     */
    fun removeItem(value: Long) {
        if (selectedCounts.containsKey(value)) {
            selectedCount -= selectedCounts.getValue(value)
            selectedCounts.remove(value)
            selectedCountLive.postValue(selectedCount)
        }
        if (selectedItems.containsKey(value)) {
            selectedItems.remove(value)
        }
    }

}
