/*
 * Holds the item list and selection state for a sale-item listing flow and turns the selection
 * into request payloads and shelf display models. setItems or setCommodityInfoList index top-level
 * entries in allItems and expand merged entries into their children in flatItems, remembering each
 * child's parent. The select methods then fill selectedItems through trySelect, which stops at
 * AppConstant.pageSize and reports each addition to CommodityStateSync. The build and lookup
 * methods read selectedItems, so they reflect whatever was selected before the call. A one-shot
 * reset flag makes the next incoming list replace the stored state, and the companion shares two
 * lazily created instances.
 */
package app.velsano

import app.util4.ifNotBlank
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.GsonUtils
import com.uu898.common.constant.AppConstant
import com.uu898.common.model.bean.sell.ChangePriceExtendInfo
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.model.bean.stock.DepositFeeDes
import com.uu898.common.model.bean.stock.DepositFeeJumpBean
import com.uu898.common.model.bean.stock.StockAssetInfoBean
import com.uu898.common.model.bean.stock.StockStickerBean
import com.uu898.common.model.bean.stock.StockTagsBean
import com.uu898.common.model.bean.stock.StockTemplateInfoBean
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import commodity.CommodityStateSync
import ext.booleanToInt
import log.AppLogger

class FilterDataProvider : SelectionContract<OnItemSalesBean> {
    /**
     * Top-level entries keyed by id, merged parents included. Each new list adds to this map until
     * a reset.
     */
    private val allItems = mutableMapOf<Long, OnItemSalesBean>()
    /**
     * Selectable units: each unmerged entry plus every child of a merged entry, keyed by the
     * child's own id. Its size is the item count.
     */
    private val flatItems = mutableMapOf<Long, OnItemSalesBean>()
    /**
     * Maps a child id to its merged parent. trySelect and deselectItem use it to notify the parent
     * when a child changes.
     */
    private val mergeParents = mutableMapOf<Long, OnItemSalesBean>()
    /**
     * Current selection in insertion order, since mutableMapOf keeps that order. getFirstSelected
     * and buildSelectionGroups rely on this order.
     */
    private val selectedItems = mutableMapOf<Long, OnItemSalesBean>()
    /**
     * Reused output buffer of buildShelfItems. It is cleared on each build, so a list returned
     * earlier changes with the next build.
     */
    private val shelfItems = mutableListOf<LormeDexItemModel>()
    private var allSelected = false
    private var searchKey = ""
    /**
     * One-shot flag that resetIfNeeded consumes on the next list set.
     */
    private var needReset = false

    fun getAllItems() = allItems
    fun getSelected() = selectedItems
    override fun getSelectedCount() = selectedItems.size
    fun getItemCount() = flatItems.size

    /**
     * Flat item count capped at the page size. For example, 130 flat items with a page size of 50
     * give 50.
     */
    fun getCappedCount() = flatItems.values.size.coerceAtMost(AppConstant.pageSize)

    fun getCounts(): Triple<Int, Int, Int> {
        return Triple(getSelectedCount(), getItemCount(), getCappedCount())
    }

    /**
     * Every select path uses AppConstant.pageSize as its limit, not getMaxSelectCount.
     */
    fun isAtMaxSelect() = getSelectedCount() >= AppConstant.pageSize

    /**
     * Runs any pending reset, then adds the list to the stored items, replacing entries that share
     * an id. A merged entry is not put in flatItems itself; its children are. Only the first child
     * is flagged isDeepClone, which trySelect and deselectItem use to decide whom to notify. A
     * null child list contributes nothing.
     */
    fun setItems(commodityInfoList: ArrayList<OnItemSalesBean>) {
        resetIfNeeded()
        allItems.putAll(commodityInfoList.associateBy { it.id })
        commodityInfoList.forEach {
            if (!it.isMergeStatus) {
                flatItems[it.id] = it
            } else {
                it.mergeCommodityList?.forEachIndexed { index, merged ->
                    if (index == 0) {
                        merged.isDeepClone = true
                    }
                    flatItems[merged.id] = merged
                    mergeParents[merged.id] = it
                }
            }
        }
    }

    /**
     * Same indexing as setItems, for callers holding a read-only List.
     */
    fun setCommodityInfoList(commodityInfoList: List<OnItemSalesBean>) {
        resetIfNeeded()
        allItems.putAll(commodityInfoList.associateBy { it.id })
        commodityInfoList.forEach {
            if (!it.isMergeStatus) {
                flatItems[it.id] = it
            } else {
                it.mergeCommodityList?.forEachIndexed { index, merged ->
                    if (index == 0) {
                        merged.isDeepClone = true
                    }
                    flatItems[merged.id] = merged
                    mergeParents[merged.id] = it
                }
            }
        }
    }

    /**
     * Takes the earliest selected entry. If that entry stands for more than one merged commodity,
     * it returns the last child instead, or null when that list is null or empty.
     */
    fun getFirstSelected(): OnItemSalesBean? {
        val item = selectedItems.values.firstOrNull() ?: return null
        return if (item.mergeCommodityCount > 1) {
            item.mergeCommodityList?.lastOrNull()
        } else {
            item
        }
    }

    fun setSearchKey(searchKey: String) {
        this.searchKey = searchKey
    }

    fun getSearchKey(): String {
        return searchKey
    }

    /**
     * A merged entry selects all its children; any other entry selects only itself. Nothing is
     * deselected here.
     */
    fun toggleItem(itemBean: OnItemSalesBean) {
        if (itemBean.isMergeStatus) {
            selectMerged(itemBean)
        } else {
            selectSingle(itemBean)
        }
    }

    /**
     * Selects the given entries, or all top-level items by default. Entries with status -1 are
     * skipped, and so are children with status -1 inside merged entries. The labelled run lets the
     * first failed trySelect end both loops at once, so nothing more is added once the limit is
     * hit. The toast then shows if the limit was reached.
     */
    fun selectItems(items: List<OnItemSalesBean> = allItems.values.toList()) {
        val meModel = items.filter { it.status != -1 }
        run outer@{
            meModel.forEach {
                if (it.isMergeStatus) {
                    it.mergeCommodityList?.filter { model ->
                        model.status != -1
                    }?.forEach { mergeItem ->
                        if (!trySelect(mergeItem)) return@outer
                    }
                } else {
                    if (!trySelect(it)) return@outer
                }
            }
        }
        if (isAtMaxSelect()) ToastUtil.showShortToast(Utils.getApp().getString(R.string.common_stock_select_max_tip, AppConstant.pageSize))
    }

    fun selectSingle(itemBean: OnItemSalesBean) {
        trySelect(itemBean)
    }

    /**
     * Selects children in order until trySelect reports the limit; later children stay unselected.
     * A null child list selects nothing, but the toast still shows if the limit was already
     * reached.
     */
    fun selectMerged(itemBean: OnItemSalesBean) {
        run loop@{
            itemBean.mergeCommodityList?.forEach { merged ->
                if (!trySelect(merged)) return@loop
            }
        }
        if (isAtMaxSelect()) ToastUtil.showShortToast(Utils.getApp().getString(R.string.common_stock_select_max_tip, AppConstant.pageSize))
    }

    /**
     * Returns whether room is left after the call, which callers use to stop their loops. An
     * already selected item is not re-added. A status -1 item is skipped with true so loops
     * continue past it. After adding, it reports the item and one related entry: the top-level
     * item with the same id for a first merged child, otherwise the item's merged parent if known.
     * Example: with pageSize 2 and one item selected, adding a second returns false.
     */
    private fun trySelect(item: OnItemSalesBean): Boolean {
        if (selectedItems.containsKey(item.id)) return !isAtMaxSelect()
        if (item.status == -1) return true
        selectedItems[item.id] = item
        CommodityStateSync.onItemSelected(item)
        if (item.isDeepClone) {
            allItems[item.id]?.let { CommodityStateSync.onItemSelected(it) }
        } else {
            mergeParents[item.id]?.let { CommodityStateSync.onItemSelected(it) }
        }
        return !isAtMaxSelect()
    }

    /**
     * Clears the selection flags on the given bean. For a merged entry it also clears every child
     * and removes them all from selectedItems. Only the unmerged branch reports to
     * CommodityStateSync, and it reports the related top-level item or parent rather than the bean
     * itself.
     */
    fun deselectItem(itemBean: OnItemSalesBean) {
        selectedItems.remove(itemBean.id)
        itemBean.isSelect = false
        itemBean.hasSelectCount = 0
        if (itemBean.isMergeStatus) {
            itemBean.mergeCommodityList?.forEach {
                it.isSelect = false
                selectedItems.remove(it.id)
            }
        } else {
            if (itemBean.isDeepClone) {
                allItems[itemBean.id]?.let { CommodityStateSync.onItemDeselected(it) }
            } else {
                mergeParents[itemBean.id]?.let { CommodityStateSync.onItemDeselected(it) }
            }
        }
    }

    /**
     * True if any selected item has supportSubletIncentive equal to 1. False when nothing is
     * selected.
     */
    fun hasSubletIncentive(): Boolean {
        return selectedItems.values.any { it.supportSubletIncentive == 1 }
    }

    /**
     * Needs exactly one selected entry. For a merged entry of more than one commodity, it also
     * needs exactly one selected child and takes the flag from the last child.
     */
    fun canShowSellerShow(): Boolean {
        if (selectedItems.size != 1) return false
        val item = selectedItems.values.firstOrNull() ?: return false
        return if (item.mergeCommodityCount > 1) {
            if (item.hasSelectCount == 1) {
                item.mergeCommodityList?.lastOrNull()?.supportSellerShow == true
            } else {
                false
            }
        } else {
            item.supportSellerShow
        }
    }

    override fun getMaxSelectCount(): Int {
        return 500
    }

    /**
     * Reads the flag on the bean, not selectedItems, so it reflects whatever last set isSelect.
     */
    override fun isItemSelected(item: OnItemSalesBean): Boolean {
        return item.isSelect
    }

    /**
     * Selecting is refused, with a toast and a false result, when the limit is reached or the item
     * has no selectable quantity; in that second case its statusDesc is shown. Deselecting is
     * never refused. True means the toggle was applied.
     */
    override fun toggleSelection(isSelect: Boolean, itemBean: OnItemSalesBean): Boolean {
        if (isSelect && isAtMaxSelect()) {
            ToastUtil.showShortToast(
                Utils.getApp()
                    .getString(R.string.common_stock_select_max_tip, AppConstant.pageSize)
            )
            return false
        }
        if (isSelect && itemBean.selectableNum <= 0) {
            ToastUtil.showShortToast(itemBean.statusDesc)
            return false
        }
        if (isSelect) {
            toggleItem(itemBean)
        } else {
            deselectItem(itemBean)
        }
        return true
    }

    /**
     * Produces id groups in selection order. A selected merged entry forms a group of its own id
     * plus its selected children that are not yet grouped. An unmerged item forms a single-id
     * group unless an earlier group already holds it. Example: order M, A, B, with A and B
     * selected children of M, gives [[M, A, B]]; order A, M, B gives [[A], [M, B]].
     */
    fun buildSelectionGroups(): List<List<Long>> {
        val groups = mutableListOf<List<Long>>()
        var commodityIds = mutableSetOf<Long>()
        selectedItems.values.forEach {
            if (it.isMergeStatus) {
                mutableSetOf(it.id).run {
                    val brotherList = it.mergeCommodityList?.filter { item ->
                        selectedItems.containsKey(item.id) && !commodityIds.contains(item.id)
                    }?.map { it.id }
                    if (!brotherList.isNullOrEmpty()) addAll(brotherList)
                    commodityIds.addAll(this)
                    groups.add(this.toList())
                }
            } else if (!commodityIds.contains(it.id)) {
                commodityIds.add(it.id)
                groups.add(listOf(it.id))
            }
        }
        return groups
    }

    /**
     * Builds one JSON object per selected item, all with the same leaseType.
     */
    fun buildLeaseJson(leaseType: Int = 0): List<JSONObject> {
        return selectedItems.values.map { item ->
            JSONObject().apply {
                put("commodityHashName", item.commodityHashName)
                put("commodityId", item.id)
                put("leaseType", leaseType)
            }
        }
    }

    /**
     * A null list leaves everything unchanged. Each selected item gets the entry whose commodityId
     * matches its id. For merged entries of more than one commodity, each child gets its own
     * match. Items without a match keep their previous info. Each lookup is a linear scan of the
     * list.
     */
    fun bindPriceExtendInfo(depositList: List<ChangePriceExtendInfo>?) {
        depositList?.let {
            selectedItems.forEach { model ->
                val depositInfo = depositList.find { tmp ->
                    tmp.commodityId == model.value.id
                }
                depositInfo?.let {
                    model.value.changePriceExtendInfo = depositInfo
                }
                if (model.value.mergeCommodityCount > 1) {
                    model.value.mergeCommodityList?.forEach { itemMerge ->
                        val tmp = depositList.find { tmp ->
                            tmp.commodityId == itemMerge.id
                        }
                        tmp?.let {
                            itemMerge.changePriceExtendInfo = tmp
                        }
                    }
                }
            }
        }
    }

    /**
     * Skips items whose orderNo is null or empty.
     */
    fun getOrderNos(): List<String> {
        return selectedItems.values.mapNotNull { if (!it.orderNo.isNullOrEmpty()) it.orderNo else null }
    }

    /**
     * Clears the flags on top-level items and their children. Flat items are the same objects, so
     * they are covered too. Stored items remain.
     */
    fun resetSelectState() {
        selectedItems.clear()
        allItems.values.forEach {
            it.isSelect = false
            it.hasSelectCount = 0
            it.mergeCommodityList?.forEach { merged ->
                merged.isSelect = false
                merged.hasSelectCount = 0
            }
        }
    }

    /**
     * Drops all indexed items and the selection. The search key, shelfItems and the reset flag are
     * kept. Bean flags are left as they are, which is why resetIfNeeded calls resetSelectState
     * first.
     */
    fun clearAll() {
        allItems.clear()
        flatItems.clear()
        mergeParents.clear()
        selectedItems.clear()
    }

    /**
     * Set when the put-on-shelf screen is opened anew: the next list handed in starts from an
     * empty provider (no items, nothing selected) instead of adding to the old one.
     */
    fun setNeedReset(needReset: Boolean) {
        this.needReset = needReset
    }

    /**
     * Runs at the start of each list set. The flag is cleared before resetting, so only the first
     * list after setNeedReset(true) starts fresh; later lists accumulate.
     */
    private fun resetIfNeeded() {
        if (!needReset) return
        needReset = false
        resetSelectState()
        clearAll()
    }

    fun setAllSelected(allSelected: Boolean) {
        this.allSelected = allSelected
    }

    /**
     * Builds display models from top-level items whose isSelect flag is set. When
     * AppConstant.isDarkModeOn is true, a parent model merges the selected children. Otherwise
     * each selected top-level item becomes one model filled from itself.
     */
    fun buildShelfItems(): List<LormeDexItemModel> {
        shelfItems.clear()
        allItems.filterValues { it.isSelect }
            .forEach {
                if (AppConstant.isDarkModeOn) {
                    val parent = LormeDexItemModel()
                    // 保存第一个id的数据作为主要数据 这个数据是selectedItems中存储的
                    selectedItems[it.key]?.let { firstModel ->
                        fillShelfItem(parent, firstModel)
                        // Selected children after the first become sibling models, since the first
                        // child's data is already in the parent.
                        val tmpList = it.value.mergeCommodityList?.run {
                            drop(1).filter { model ->
                                model.isSelect
                            }.map { item ->
                                LormeDexItemModel().also { model ->
                                    fillShelfItem(model, item)
                                }
                            }
                        } ?: mutableListOf()
                        // Example: two further selected children give IsMerge 1 and both counts 3,
                        // the parent plus two.
                        if (tmpList.isNotEmpty()) {
                            parent.IsMerge = 1
                            parent.assetMergeCount = tmpList.size + 1
                            parent.hasSelectCount = tmpList.size + 1
                            parent.brotherList = tmpList.toMutableList()
                        }
                        // Set again unconditionally, so a parent with no selected siblings gets an
                        // empty list rather than its default.
                        parent.brotherList = tmpList.toMutableList()
                    } ?: run {
                        // 不管第一个id的数据，从brotherList中找到第一条作为parent的数据
                        val tmpList = mutableListOf<LormeDexItemModel>()
                        // Reached when the top-level id is not in selectedItems. Among children
                        // after index 0, the first that is selected and also in selectedItems
                        // fills the parent, and the rest become siblings. Example: children c0..c3
                        // with c1..c3 selected give a parent from c1, siblings c2 and c3, and
                        // count 3.
                        it.value.mergeCommodityList?.run {
                            drop(1).filter { model ->
                                model.isSelect
                            }.mapNotNull { item-> selectedItems[item.id] }
                        }?.forEachIndexed { index: Int, model ->
                            if (index == 0) {
                                fillShelfItem(parent, model)
                            } else {
                                tmpList.add(LormeDexItemModel().also { bModel -> fillShelfItem(bModel, model) })
                            }
                        }
                        if (tmpList.isNotEmpty()) {
                            parent.IsMerge = 1
                            parent.assetMergeCount = tmpList.size + 1
                            parent.hasSelectCount = tmpList.size + 1
                            parent.brotherList = tmpList
                        }
                    }
                    shelfItems.add(parent)
                } else {
                    val parent = LormeDexItemModel()
                    fillShelfItem(parent, it.value)
                    shelfItems.add(parent)
                }
            }
        // Logs the selection as JSON when no shelf model was built, so a selection that produced
        // nothing can be traced.
        if (shelfItems.isEmpty()) {
            AppLogger.log("RentSelectManager", "selectItem data is " + GsonUtils.toJson(selectedItems))
        }
        return shelfItems
    }

    /**
     * Copies display fields from a sale bean onto a shelf model. Amounts are parsed from strings,
     * so a null or unparsable amount becomes null, except leaseDeposit, which falls back to 0.
     */
    private fun fillShelfItem(priceChangeItem: LormeDexItemModel, item: OnItemSalesBean) {
        priceChangeItem.run {
            referencePrice = item.referencePrice
            abradeRankType = item.abradeRankType
            abradeRankNums = item.abradeRankNums
            abradeRankBackColor = item.abradeRankBackColor
            abradeRankFontColor = item.abradeRankFontColor
            abradeRankBlackBackColor = item.abradeRankBlackBackColor
            abradeRankBlackFontColor = item.abradeRankBlackFontColor
            openSublet = item.openSublet
            templateHasZeroLease = item.templateHasZeroLease
            description = item.commodityDesc.orEmpty()
            commodityId = item.id.toString()
            steamAssetId = item.steamAssetId
            thumbnail = item.viewImgUrl.orEmpty()
            banLease = item.canLease != 1
            // The mode decides below whether a sale price is kept: lease-only mode 1 clears it.
            curTransactionMode = getTransactionMode(item)
            pendantStyle = item.pendantStyle
            HasRelievedRise = if (item.hasEasyCompensationPrivilege == true) 1 else 0

            if (curTransactionMode == 1) {
                // 仅租
                salePrice = null
            } else {
                salePrice = item.sellAmount?.toDoubleOrNull()
            }
            // Extend info adds three things: a deposit hint using only the first content entry
            // whose platform is 2, an asset info carrying its paint seed, and the compensation
            // info.
            item.changePriceExtendInfo?.let {
                val platformDeposit =
                    mutableListOf<DepositFeeJumpBean>()
                it.showContent?.firstOrNull { platformInfo -> platformInfo.platform == 2 }
                    ?.let { content ->
                        platformDeposit.add(
                            DepositFeeJumpBean(
                                content.position,
                                content.platform
                            )
                        )
                    }
                depositInsuranceHints = DepositFeeDes(
                    commodityId = it.commodityId.toString(),
                    depositInsuranceDesc = it.depositInsuranceDesc,
                    discountDesc = it.discountDesc,
                    riskDesc = null,
                    businessId = "-1",
                    showContent = platformDeposit
                )
                assetInfo = StockAssetInfoBean().also { tmpModel ->
                    tmpModel.paintSeed = it.paintSeed?.toString()
                }
                priceChangeItem.normalRentCompensationInfo = it.compensationInfo
            }
            assetMergeCount = item.mergeCommodityCount
            // Tags are added in the order exterior, rarity, quality, each only when its name is
            // non-empty.
            val tagList = mutableListOf<StockTagsBean>()
            if (!ResourceUtils.isEmpty(item.exteriorName)) {
                tagList.add(StockTagsBean().apply {
                    category = "exterior"
                    color = item.exteriorColor
                    localizedTagName = item.exteriorName
                    shortName = item.simpleExteriorName
                })
            }
            if (!ResourceUtils.isEmpty(item.rarityName)) {
                tagList.add(StockTagsBean().apply {
                    category = "rarity"
                    color = item.rarityColor
                    localizedTagName = item.rarityName
                    shortName = item.simpleRarityName
                })
            }
            if (!ResourceUtils.isEmpty(item.qualityName)) {
                tagList.add(StockTagsBean().apply {
                    category = "quality"
                    color = item.qualityColor
                    localizedTagName = item.qualityName
                    shortName = item.simpleQualityName
                })
            }
            tags = tagList
            status = item.status
            statusInfo = item.statusDesc
            haveNameTag = item.haveNameTag
            assetRemark = item.remarkMessage
            shortRentPrice = item.shortLeaseAmount?.toDoubleOrNull()
            longRentPrice = item.longLeaseAmount?.toDoubleOrNull()
            rentDeposit = item.depositAmount?.toDoubleOrNull()
            leaseDeposit = item.depositAmount?.toFloatOrNull() ?: 0.0f
            assetBuyPrice = item.buyAmountDesc
            hasStickerMsg = item.mergeRemarkMessage
            hasPrerogative = booleanToInt(item.hasActivitySubsidy)
            maxRentDay = item.leaseMaxDays
            hasSelectCount = item.hasSelectCount
            prerogativeInfo = item.activitySubsidy
            // 贴纸
            stickers = mutableListOf<StockStickerBean>().apply {
                item.stickers?.forEach {
                    this.add(
                        StockStickerBean().apply {
                            it.abrade.ifNotBlank { abrade ->
                                this.abrade = abrade
                            }
                            it.abradeDesc.ifNotBlank { abradeDesc ->
                                this.abradeDesc = abradeDesc
                            }
                            if (!ResourceUtils.isEmpty(it.imgUrl)) {
                                this.imgUrl = it.imgUrl ?: ""
                            }
                            // When both image fields are present, imageUrl wins because it is
                            // applied last.
                            if (!ResourceUtils.isEmpty(it.imageUrl)) {
                                this.imgUrl = it.imageUrl ?: ""
                            }
                        }
                    )
                }
            }
            // 挂饰
            pendants = mutableListOf<StockStickerBean>().apply {
                item.pendants?.forEach {
                    this.add(
                        StockStickerBean().apply {
                            this.name = it.name ?: ""
                            if (!ResourceUtils.isEmpty(it.imgUrl)) {
                                this.imgUrl = it.imgUrl ?: ""
                            }
                        }
                    )
                }
            }

            (assetInfo ?: StockAssetInfoBean()).let {
                // Reuses the asset info built from extend info when there is one. A non-null
                // paintseed on the item overrides the seed taken from it.
                it.specialPropName = item.specialAttribute
                it.specialPropColor = item.specialAttributeColor
                it.abrade = item.abrade
                item.paintseed?.let { seed ->
                    it.paintSeed = seed
                }
                priceChangeItem.assetInfo = it
            }
            templateInfo = StockTemplateInfoBean().apply {
                commodityHashName = item.commodityHashName
                id = item.templateId
                commodityName = item.name
                iconUrlLarge = item.imgUrl
            }
        }
    }

    /**
     * Example: lease 1 with sell 1 gives 2, lease 1 alone gives 1, and anything else gives 0,
     * including neither allowed.
     */
    private fun getTransactionMode(item: OnItemSalesBean): Int {
        if (item.commodityCanLease == 1 && item.commodityCanSell == 1) {
            return 2// 可租&可售
        }
        return if (item.commodityCanLease == 1) 1 else 0// 仅租&仅售
    }

    companion object {
        /**
         * Two independent instances, each built on first access by Kotlin's lazy, which is
         * synchronized by default. They share no state.
         */
        private val instanceHolder = lazy { FilterDataProvider() }
        private val altInstanceHolder = lazy { FilterDataProvider() }

        fun instance(): FilterDataProvider = instanceHolder.value
        fun altInstance(): FilterDataProvider = altInstanceHolder.value
    }
}
