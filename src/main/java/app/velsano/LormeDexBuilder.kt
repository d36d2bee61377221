/*
 * Keeps a process-wide selection of on-sale listings and turns it into either lease request
 * payloads or shelf row models. Entries in salesById drive both builders in insertion order.
 * buildLeaseJsonList emits one JSON object per commodity to lease. buildShelfItems rebuilds
 * shelfItems with one row per entry, putting merged entries under a head row with brother rows.
 * Each row is filled by fillShelfItem, which asks resolveTransactionMode for the trade mode, and
 * fillTf2ShelfItem applies the same mapping to TF2 rows; because this is an object, every caller
 * shares the same map, list and counters, and reset clears them together.
 */
package app.velsano

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.model.bean.stock.DepositFeeDes
import com.uu898.common.model.bean.stock.DepositFeeJumpBean
import com.uu898.common.model.bean.stock.StockAssetInfoBean
import com.uu898.common.model.bean.stock.StockStickerBean
import com.uu898.common.model.bean.stock.StockTagsBean
import com.uu898.common.model.bean.stock.StockTemplateInfoBean
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import app.util4.booleanToInt
import app.util4.ifNotBlank

object LormeDexBuilder {
    /**
     * Insertion order is kept, so the order in which listings are put here is the order of both
     * the lease JSON list and the shelf rows. A second put with an existing id replaces the bean
     * but keeps the entry's original position.
     */
    var salesById = LinkedHashMap<Long, OnItemSalesBean>()
    /**
     * Owned by buildShelfItems, which clears and refills this same list and returns it rather than
     * a copy. A list obtained from an earlier build therefore changes when the next build runs.
     */
    var shelfItems: MutableList<LormeDexItemModel> = mutableListOf()
    /**
     * Keyed by listing id like salesById; in the code here it is only ever cleared, by reset.
     */
    var countById = HashMap<Long, Int>()

    /**
     * reset puts ready back to true, together with zeroing itemCount and clearing the collections.
     */
    var ready = true
    var itemCount = 0
    /**
     * Observers follow itemCount through this. Because reset uses postValue, the 0 is delivered
     * later on the main thread rather than at once, and reset may be called from a background
     * thread.
     */
    var itemCountLiveData = MutableLiveData<Int>()

    /**
     * Returns every shared field to its starting state in one call. Both builders read whatever
     * salesById still holds, so a new selection needs this first.
     */
    fun reset() {
        ready = true
        itemCount = 0
        countById.clear()
        salesById.clear()
        shelfItems.clear()
        itemCountLiveData.postValue(itemCount)
    }

    /**
     * Produces one JSON object per commodity to lease, each holding commodityHashName, commodityId
     * and the given leaseType, in salesById order. A merged entry (mergeCommodityCount above 1)
     * expands to its selected sub-commodities, and a plain entry contributes itself. A merged
     * entry whose mergeCommodityList is null contributes nothing.
     */
    fun buildLeaseJsonList(leaseType: Int): List<JSONObject> {
        val array = mutableListOf<JSONObject>()
        for (entry in salesById) {
            val count = entry.value.mergeCommodityCount
            if (count > 1) {
                val list = entry.value.mergeCommodityList
                if (list != null) {
                    // 合并商品只取列表末尾 hasSelectCount 件
                    val splitGroups = list.takeLast(entry.value.hasSelectCount)
                    // Worked example: for a merged list of 5 with hasSelectCount 2, only the 4th
                    // and 5th sub-commodities are sent. A hasSelectCount of 0 sends none, and one
                    // larger than the list sends the whole list.
                    for (item in splitGroups) {
                        val json = JSONObject()
                        json.put("commodityHashName", item.commodityHashName)
                        json.put("commodityId", item.id)
                        json.put("leaseType", leaseType)
                        array.add(json)
                    }
                }
            } else {
                val json = JSONObject()
                json.put("commodityHashName", entry.value.commodityHashName)
                // A plain entry uses its own bean's id, while the merged branch uses each
                // sub-commodity's id.
                json.put("commodityId", entry.value.id)
                json.put("leaseType", leaseType)
                array.add(json)
            }
        }
        return array
    }

    /**
     * Rebuilds shelfItems from salesById and returns that shared list. A merged entry becomes one
     * head row filled from the first element of mergeCommodityList, with every later element as a
     * brother row; a plain entry becomes a single row.
     */
    fun buildShelfItems(): List<LormeDexItemModel> {
        shelfItems.clear()
        for (entry in salesById) {
            val model = LormeDexItemModel()
            if (entry.value.mergeCommodityCount > 1) {
                val list = entry.value.mergeCommodityList
                if (list != null) {
                    // fillShelfItem copies mergeCommodityCount and hasSelectCount from this
                    // sub-commodity. The next two lines must therefore come after it, so they
                    // replace those values with the group's totals.
                    fillShelfItem(model, list[0])
                    model.assetMergeCount = entry.value.mergeCommodityCount
                    model.hasSelectCount = entry.value.hasSelectCount

                    val brothers = arrayListOf<LormeDexItemModel>()
                    for ((i, item) in list.withIndex()) {
                        // Index 0 is skipped because that element is already the head row, so a
                        // group of 3 gives 2 brothers.
                        if (i == 0) continue
                        val brother = LormeDexItemModel()
                        fillShelfItem(brother, item)
                        brothers.add(brother)
                    }
                    model.brotherList = brothers
                }
            } else {
                fillShelfItem(model, entry.value)
            }
            // A merged entry whose list is null still reaches this line and adds a row holding
            // only the defaults of a new LormeDexItemModel.
            shelfItems.add(model)
        }
        return shelfItems
    }

    /**
     * Copies one OnItemSalesBean into a shelf row. fillTf2ShelfItem repeats this mapping for
     * TF2LormeDexItemModel, so a field change usually has to be made in both.
     */
    fun fillShelfItem(
        priceChangeItem: LormeDexItemModel,
        item: OnItemSalesBean
    ) {

        priceChangeItem.referencePrice = item.referencePrice
        priceChangeItem.abradeRankType = item.abradeRankType
        priceChangeItem.abradeRankNums = item.abradeRankNums
        priceChangeItem.abradeRankBackColor = item.abradeRankBackColor
        priceChangeItem.abradeRankFontColor = item.abradeRankFontColor
        priceChangeItem.abradeRankBlackFontColor = item.abradeRankBlackFontColor
        priceChangeItem.abradeRankBlackBackColor = item.abradeRankBlackBackColor
        priceChangeItem.openSublet = item.openSublet
        priceChangeItem.templateHasZeroLease = item.templateHasZeroLease
        priceChangeItem.description = item.commodityDesc ?: ""
        priceChangeItem.commodityId = item.id.toString()
        priceChangeItem.maxRentDay = item.leaseMaxDays
        priceChangeItem.steamAssetId = item.steamAssetId
        // banLease is true unless canLease is exactly 1, so a missing canLease also bans leasing.
        priceChangeItem.banLease = !(item.canLease != null && item.canLease == 1)
        priceChangeItem.curTransactionMode = resolveTransactionMode(item)
        // A lease-only row (mode 1) shows no sale price. Every other mode parses sellAmount, and a
        // null or non-numeric amount leaves the price null.
        priceChangeItem.salePrice = if (priceChangeItem.curTransactionMode == 1) {
            null
        } else {
            item.sellAmount?.toDoubleOrNull()
        }
        priceChangeItem.thumbnail = item.viewImgUrl ?: ""

        // 改价扩展信息：取平台 2 的展示内容生成押金提示
        item.changePriceExtendInfo?.run {
            val insuranceShow: MutableList<DepositFeeJumpBean> = arrayListOf()
            // Only the first showContent entry whose platform is 2 becomes a jump hint. With no
            // such entry, insuranceShow stays empty but depositInsuranceHints is still set.
            showContent?.find { 2 == it.platform }?.let {
                insuranceShow.add(DepositFeeJumpBean(it.position, it.platform))
            }
            // The unqualified names in this block (commodityId, the two descriptions, paintSeed,
            // compensationInfo) are members of changePriceExtendInfo, not of item.
            priceChangeItem.depositInsuranceHints = DepositFeeDes(
                commodityId.toString(),
                depositInsuranceDesc,
                discountDesc,
                null,
                "-1",
                insuranceShow
            )

            // This assetInfo is replaced by the one built further down, which keeps its paintSeed
            // when the item has none.
            priceChangeItem.assetInfo = StockAssetInfoBean().also { info ->
                info.paintSeed = paintSeed?.toString()
            }

            priceChangeItem.normalRentCompensationInfo = this.compensationInfo
        }

        // For the head row of a merged group, buildShelfItems overwrites this afterwards with the
        // group's count.
        priceChangeItem.assetMergeCount = item.mergeCommodityCount
        // Tags are added in a fixed order, exterior then rarity then quality. Each is added only
        // when its name passes ResourceUtils.isEmpty, so a row carries zero to three tags.
        val tags = arrayListOf<StockTagsBean>()
        if (!ResourceUtils.isEmpty(item.exteriorName)) {
            val n = StockTagsBean()
            n.category = "exterior"
            n.color = item.exteriorColor
            n.localizedTagName = item.exteriorName
            n.shortName = item.simpleExteriorName
            tags.add(n)
        }
        if (!ResourceUtils.isEmpty(item.rarityName)) {
            val n = StockTagsBean()
            n.category = "rarity"
            n.color = item.rarityColor
            n.localizedTagName = item.rarityName
            n.shortName = item.simpleRarityName
            tags.add(n)
        }
        if (!ResourceUtils.isEmpty(item.qualityName)){
            val n = StockTagsBean()
            n.category = "quality"
            n.color = item.qualityColor
            n.localizedTagName = item.qualityName
            n.shortName = item.simpleQualityName
            tags.add(n)
        }
        priceChangeItem.tags = tags

        priceChangeItem.status = item.status
        priceChangeItem.statusInfo = item.statusDesc
        priceChangeItem.haveNameTag = item.haveNameTag
        priceChangeItem.assetRemark = item.remarkMessage

        priceChangeItem.shortRentPrice = item.shortLeaseAmount?.toDoubleOrNull()
        priceChangeItem.longRentPrice = item.longLeaseAmount?.toDoubleOrNull()
        // The deposit is parsed twice. rentDeposit stays null when depositAmount is missing or not
        // numeric, while leaseDeposit falls back to 0f, so "abc" gives null and 0f.
        priceChangeItem.rentDeposit = item.depositAmount?.toDoubleOrNull()
        priceChangeItem.leaseDeposit = item.depositAmount?.toFloatOrNull() ?: 0f
        priceChangeItem.assetBuyPrice = item.buyAmountDesc

        priceChangeItem.hasStickerMsg = item.mergeRemarkMessage
        priceChangeItem.hasPrerogative = item.hasActivitySubsidy.booleanToInt()
        priceChangeItem.prerogativeInfo = item.activitySubsidy
        priceChangeItem.hasSelectCount = item.hasSelectCount
        priceChangeItem.pendantStyle = item.pendantStyle

        // Within each sticker, imageUrl is checked after imgUrl, so imageUrl wins when both are
        // non-empty. With neither set, imgUrl keeps its default.
        priceChangeItem.stickers = ArrayList<StockStickerBean>().apply {
            item.stickers?.forEach {
                val n = StockStickerBean()
                it.abrade.ifNotBlank { v -> fillAbrade(n, v) }
                it.abradeDesc.ifNotBlank { v -> fillAbradeDesc(n, v) }
                if (!ResourceUtils.isEmpty(it.imgUrl)) {
                    n.imgUrl = it.imgUrl ?: ""
                }
                if (!ResourceUtils.isEmpty(it.imageUrl)) {
                    n.imgUrl = it.imageUrl ?: ""
                }
                add(n)
            }
        }

        // Pendants copy only name, which defaults to an empty string, and imgUrl. A null pendants
        // or stickers list gives an empty list, not null.
        priceChangeItem.pendants = ArrayList<StockStickerBean>().apply {
            item.pendants?.forEach {
                val n = StockStickerBean()
                n.name = it.name ?: ""
                if (!ResourceUtils.isEmpty(it.imgUrl)) {
                    n.imgUrl = it.imgUrl ?: ""
                }
                add(n)
            }
        }

        // Built after the extension block and overwrites it. paintSeed is item.paintseed, or the
        // extension block's when the item has none.
        priceChangeItem.assetInfo = StockAssetInfoBean().also {
            it.specialPropName = item.specialAttribute
            it.specialPropColor = item.specialAttributeColor
            it.abrade = item.abrade
            // When changePriceExtendInfo is null, no interim assetInfo is made. The fallback then
            // reads whatever assetInfo the model held before this call.
            it.paintSeed = item.paintseed ?: priceChangeItem.assetInfo?.paintSeed
        }

        // Here imgUrl becomes iconUrlLarge, while the row thumbnail came earlier from viewImgUrl.
        priceChangeItem.templateInfo = StockTemplateInfoBean().also {
            it.commodityHashName = item.commodityHashName
            it.id = item.templateId
            it.commodityName = item.name
            it.iconUrlLarge = item.imgUrl
        }
    }

    /**
     * Called from the sticker loop through ifNotBlank.
     */
    private fun fillAbrade(stockStickerBean: StockStickerBean, abrade: String){
        stockStickerBean.abrade = abrade
    }

    private fun fillAbradeDesc(stockStickerBean: StockStickerBean, abradeDesc: String){
        stockStickerBean.abradeDesc = abradeDesc
    }

    /**
     * 交易模式：2 = 可租可售，1 = 仅可租，0 = 不可租。
     */
    fun resolveTransactionMode(item: OnItemSalesBean): Int {
        // Worked example: lease 1 and sell 1 gives 2, and lease 1 with sell 0 or null gives 1.
        // Lease 0 or null gives 0 even when sell is 1, so a sell-only item is reported as mode 0.
        if (item.commodityCanLease != null && item.commodityCanLease == 1 && item.commodityCanSell != null && item.commodityCanSell == 1) {
            return 2
        } else if (item.commodityCanLease != null && item.commodityCanLease == 1) {
            return 1
        } else {
            return 0
        }
    }

    /**
     * Copies an OnItemSalesBean onto a TF2LormeDexItemModel field for field, as fillShelfItem
     * does, using its own sticker setters. buildShelfItems does not call it.
     */
    fun fillTf2ShelfItem(
        priceChangeItem: TF2LormeDexItemModel,
        item: OnItemSalesBean
    ) {

        priceChangeItem.referencePrice = item.referencePrice
        priceChangeItem.abradeRankType = item.abradeRankType
        priceChangeItem.abradeRankNums = item.abradeRankNums
        priceChangeItem.abradeRankBackColor = item.abradeRankBackColor
        priceChangeItem.abradeRankFontColor = item.abradeRankFontColor
        priceChangeItem.abradeRankBlackFontColor = item.abradeRankBlackFontColor
        priceChangeItem.abradeRankBlackBackColor = item.abradeRankBlackBackColor
        priceChangeItem.openSublet = item.openSublet
        priceChangeItem.templateHasZeroLease = item.templateHasZeroLease
        priceChangeItem.description = item.commodityDesc ?: ""
        priceChangeItem.commodityId = item.id.toString()
        priceChangeItem.maxRentDay = item.leaseMaxDays
        priceChangeItem.steamAssetId = item.steamAssetId
        // Same rules as the other row type: leasing is banned unless canLease is 1, and mode 1
        // rows carry no sale price.
        priceChangeItem.banLease = !(item.canLease != null && item.canLease == 1)
        priceChangeItem.curTransactionMode = resolveTransactionMode(item)
        priceChangeItem.salePrice = if (priceChangeItem.curTransactionMode == 1) {
            null
        } else {
            item.sellAmount?.toDoubleOrNull()
        }
        priceChangeItem.thumbnail = item.viewImgUrl ?: ""

        // 改价扩展信息：取平台 2 的展示内容生成押金提示
        item.changePriceExtendInfo?.run {
            val insuranceShow: MutableList<DepositFeeJumpBean> = arrayListOf()
            showContent?.find { 2 == it.platform }?.let {
                insuranceShow.add(DepositFeeJumpBean(it.position, it.platform))
            }
            priceChangeItem.depositInsuranceHints = DepositFeeDes(
                commodityId.toString(),
                depositInsuranceDesc,
                discountDesc,
                null,
                "-1",
                insuranceShow
            )

            // Interim assetInfo holding only the extension's paintSeed. The one built after the
            // pendants replaces it and keeps this seed only when item.paintseed is null.
            priceChangeItem.assetInfo = StockAssetInfoBean().also { info ->
                info.paintSeed = paintSeed?.toString()
            }

            priceChangeItem.normalRentCompensationInfo = this.compensationInfo
        }

        priceChangeItem.assetMergeCount = item.mergeCommodityCount
        val tags = arrayListOf<StockTagsBean>()
        if (!ResourceUtils.isEmpty(item.exteriorName)) {
            val n = StockTagsBean()
            n.category = "exterior"
            n.color = item.exteriorColor
            n.localizedTagName = item.exteriorName
            n.shortName = item.simpleExteriorName
            tags.add(n)
        }
        if (!ResourceUtils.isEmpty(item.rarityName)) {
            val n = StockTagsBean()
            n.category = "rarity"
            n.color = item.rarityColor
            n.localizedTagName = item.rarityName
            n.shortName = item.simpleRarityName
            tags.add(n)
        }
        if (!ResourceUtils.isEmpty(item.qualityName)){
            val n = StockTagsBean()
            n.category = "quality"
            n.color = item.qualityColor
            n.localizedTagName = item.qualityName
            n.shortName = item.simpleQualityName
            tags.add(n)
        }
        priceChangeItem.tags = tags

        priceChangeItem.status = item.status
        priceChangeItem.statusInfo = item.statusDesc
        priceChangeItem.haveNameTag = item.haveNameTag
        priceChangeItem.assetRemark = item.remarkMessage

        priceChangeItem.shortRentPrice = item.shortLeaseAmount?.toDoubleOrNull()
        priceChangeItem.longRentPrice = item.longLeaseAmount?.toDoubleOrNull()
        priceChangeItem.rentDeposit = item.depositAmount?.toDoubleOrNull()
        // As in fillShelfItem, an unparseable depositAmount gives a null rentDeposit but a
        // leaseDeposit of 0f.
        priceChangeItem.leaseDeposit = item.depositAmount?.toFloatOrNull() ?: 0f
        priceChangeItem.assetBuyPrice = item.buyAmountDesc

        priceChangeItem.hasStickerMsg = item.mergeRemarkMessage
        priceChangeItem.hasPrerogative = item.hasActivitySubsidy.booleanToInt()
        priceChangeItem.prerogativeInfo = item.activitySubsidy
        priceChangeItem.hasSelectCount = item.hasSelectCount
        priceChangeItem.pendantStyle = item.pendantStyle

        priceChangeItem.stickers = ArrayList<StockStickerBean>().apply {
            item.stickers?.forEach {
                val n = StockStickerBean()
                it.abrade.ifNotBlank { v -> fillAbradeForTf(n, v) }
                it.abradeDesc.ifNotBlank { v -> fillAbradeDescForTf(n, v) }
                if (!ResourceUtils.isEmpty(it.imgUrl)) {
                    n.imgUrl = it.imgUrl ?: ""
                }
                // Checked second, so imageUrl overrides imgUrl when both are non-empty.
                if (!ResourceUtils.isEmpty(it.imageUrl)) {
                    n.imgUrl = it.imageUrl ?: ""
                }
                add(n)
            }
        }

        priceChangeItem.pendants = ArrayList<StockStickerBean>().apply {
            item.pendants?.forEach {
                val n = StockStickerBean()
                n.name = it.name ?: ""
                if (!ResourceUtils.isEmpty(it.imgUrl)) {
                    n.imgUrl = it.imgUrl ?: ""
                }
                add(n)
            }
        }

        // Reads the interim seed before replacing it. Without an extension block, the fallback
        // reads whatever assetInfo the model already held.
        priceChangeItem.assetInfo = StockAssetInfoBean().also {
            it.specialPropName = item.specialAttribute
            it.specialPropColor = item.specialAttributeColor
            it.abrade = item.abrade
            it.paintSeed = item.paintseed ?: priceChangeItem.assetInfo?.paintSeed
        }

        priceChangeItem.templateInfo = StockTemplateInfoBean().also {
            it.commodityHashName = item.commodityHashName
            it.id = item.templateId
            it.commodityName = item.name
            it.iconUrlLarge = item.imgUrl
        }
    }

    /**
     * Sticker setters used only by fillTf2ShelfItem, reached through ifNotBlank.
     */
    private fun fillAbradeForTf(stockStickerBean: StockStickerBean, abrade: String){
        stockStickerBean.abrade = abrade
    }

    private fun fillAbradeDescForTf(stockStickerBean: StockStickerBean, abradeDesc: String){
        stockStickerBean.abradeDesc = abradeDesc
    }

}
