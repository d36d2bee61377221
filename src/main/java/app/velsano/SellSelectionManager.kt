/*
 * Tracks which sell-list commodities are chosen, capped at AppConstant.pageSize, and keeps each
 * bean's isSelect and hasSelectCount flags in step with its own maps. populateItems or loadItems
 * must run first: they index top-level beans in allItems, register every plain bean or merge child
 * as selectable, and link each child to its merge parent. Selection calls then fill selectedItems
 * and report changes to CommodityStateSync, using the parent or allItems entry as the synced
 * object. Read-only helpers turn the selection into counts, JSON payloads and id groups. The
 * companion holds three separate lazily built instances.
 */
package app.velsano

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.uu898.common.constant.AppConstant
import com.uu898.common.model.bean.sell.ChangePriceExtendInfo
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import commodity.CommodityStateSync

/**
 * State manager for product selection in the sell UI
 */
class SellSelectionManager : SelectionContract<OnItemSalesBean> {

    /**
     * Top-level beans by id; a merge parent is stored here, but its children are not.
     */
    private val allItems = mutableMapOf<Long, OnItemSalesBean>()
    /**
     * Plain beans plus the children of merge beans, never the merge parents themselves.
     */
    private val selectableItems = mutableMapOf<Long, OnItemSalesBean>()

    /**
     * Maps a merge child's id to its parent, so selecting or deselecting the child can notify the
     * parent.
     */
    private val mergeParents = mutableMapOf<Long, OnItemSalesBean>()

    /**
     * Built by mutableMapOf, so it iterates in insertion order, which getFirstSelected and
     * getSelectionGroups rely on.
     */
    private val selectedItems = mutableMapOf<Long, OnItemSalesBean>()

    override fun getMaxSelectCount(): Int = 500

    override fun getSelectedCount(): Int = selectedItems.size

    /**
     * Reads the bean's own flag, not selectedItems, so it depends on select and deselect keeping
     * the two in step.
     */
    override fun isItemSelected(item: OnItemSalesBean): Boolean = item.isSelect

    override fun toggleSelection(isSelect: Boolean, item: OnItemSalesBean): Boolean {
        // The limit check comes before the stock check, so a full selection shows the limit toast
        // even for an item with no stock left.
        if (isSelect && isSelectionFull())
        {
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.common_stock_select_max_tip, AppConstant.pageSize))
            return false
        }
        if (isSelect && item.selectableNum <= 0)
        {
            ToastUtil.showShortToast(item.statusDesc)
            return false
        }
        if (isSelect)
        {
            return selectItem(item)
        } else
        {
            return this.deselect(item)
        }
    }

    /**
     * Beans with an id already seen replace the earlier entry; within one list, associateBy keeps
     * the last bean for a repeated id.
     */
    fun populateItems(items: List<OnItemSalesBean>) {
        allItems.putAll(items.associateBy { it.id })

        items.forEach { parent ->
            if (!parent.isMergeStatus) {
                selectableItems[parent.id] = parent
            } else {
                parent.mergeCommodityList?.forEachIndexed { index, child ->
                    if (index == 0) {
                        child.isDeepClone = true
                    }
                    selectableItems[child.id] = child
                    mergeParents[child.id] = parent
                }
            }
        }
    }

    /** Append commodity records into the manager */
    fun loadItems(items: List<OnItemSalesBean>) {
        // Same indexing as populateItems, so calling either one, or both, gives the same maps.
        allItems.putAll(items.associateBy { it.id })
        items.forEach { parent ->
            if (!parent.isMergeStatus) {
                selectableItems[parent.id] = parent
            } else {
                parent.mergeCommodityList?.forEachIndexed { index, child ->
                    if (index == 0) {
                        child.isDeepClone = true
                    }
                    selectableItems[child.id] = child
                    mergeParents[child.id] = parent
                }
            }
        }
    }

    /**
     * Empties the maps but leaves the beans' isSelect and hasSelectCount untouched; clearSelection
     * is the call that resets those.
     */
    fun clearAll() {
        allItems.clear()
        selectableItems.clear()
        mergeParents.clear()
        selectedItems.clear()
    }

    fun clearSelection() {
        selectedItems.clear()
        allItems.values.forEach { item ->
            item.isSelect = false
            item.hasSelectCount = 0
            item.mergeCommodityList?.forEach {
                it.isSelect = false
                it.hasSelectCount = 0
            }
        }
    }

    /**
     * The cap is AppConstant.pageSize; getMaxSelectCount's value is not consulted here.
     */
    fun isSelectionFull(): Boolean = getSelectedCount() >= AppConstant.pageSize

    fun selectItem(item: OnItemSalesBean): Boolean {
        return if (item.isMergeStatus) {
            selectMergeGroup(item)
        } else {
            select(item)
        }
    }

    /**
     * A flagged first child stores the allItems bean with the same id, and only when one exists;
     * either way the passed bean is marked selected and true is returned.
     */
    private fun select(item: OnItemSalesBean): Boolean {
        item.isSelect = true
        if (item.isDeepClone) {
            allItems[item.id]?.let {
                selectedItems[item.id] = it
                CommodityStateSync.onItemSelected(it)
            }
        } else {
            selectedItems[item.id] = item
            mergeParents[item.id]?.let { CommodityStateSync.onItemSelected(it) }
        }
        return true
    }

    fun deselect(item: OnItemSalesBean): Boolean {
        // Removing a merge parent also removes each child's id, but the children's hasSelectCount
        // is not reset here.
        selectedItems.remove(item.id)
        item.isSelect = false
        item.hasSelectCount = 0
        if (item.isMergeStatus) {
            item.mergeCommodityList?.forEach {
                it.isSelect = false
                selectedItems.remove(it.id)
            }
        } else if (item.isDeepClone) {
            allItems[item.id]?.let { CommodityStateSync.onItemDeselected(it) }
        } else {
            mergeParents[item.id]?.let { CommodityStateSync.onItemDeselected(it) }
        }
        return true
    }

    private fun selectMergeGroup(parent: OnItemSalesBean): Boolean {
        // Children with status -1 are skipped; on hitting the cap the function returns false, and
        // children selected before that stay selected.
        parent.mergeCommodityList?.filter { it.status != -1 }?.forEach {
            if (isSelectionFull()) {
                ToastUtil.showShortToast(Utils.getApp().getString(R.string.common_stock_select_max_tip, AppConstant.pageSize))
                return false
            }
            select(it)
        }
        return true
    }

    fun getSelectedItems(): Map<Long, OnItemSalesBean> = selectedItems

    fun selectAll() {
        if (isSelectionFull()) {
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.common_stock_select_max_tip, AppConstant.pageSize))
            return
        }

        // returns true once the selection is full, which stops the walk below
        val selector = { item: OnItemSalesBean -> selectWithLimit(item, this) }

        // any stops the walk as soon as selectWithLimit reports the cap was reached. Example: with
        // a cap of 3, two beans already chosen and three unchosen, the first new select reaches 3,
        // shows the toast and ends the loop.
        allItems.values.filter { it.status != -1 }.any {
            if (it.isMergeStatus) {
                // A true from the inner any is returned by the outer lambda, so filling up inside
                // a merge group also stops the outer walk.
                it.mergeCommodityList?.filter { selectable -> selectable.status != -1 }?.any(selector) ?: false
            } else {
                selector(it)
            }
        }
    }

    fun applyChangePriceInfo(list: List<ChangePriceExtendInfo>?) {
        if (list == null) return

        selectedItems.forEach { entry ->
            val value = list.firstOrNull { it.commodityId == entry.value.id }
            if (value != null) {
                entry.value.changePriceExtendInfo = value
            }
        }
    }

    companion object {
        /**
         * Each of the three instances is built once, on first access, under a lock, and none of
         * them share maps.
         */
        private val tertiaryInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { this.createTertiary() }
        fun getTertiary(): SellSelectionManager = tertiaryInstance

        private val secondaryInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { this.createSecondary() }
        fun getSecondary(): SellSelectionManager = secondaryInstance

        private val primaryInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { this.createPrimary() }
        fun getPrimary(): SellSelectionManager =primaryInstance

        /**
         * The presale tab's selection: the secondary one, which the put-on-shelf bridge reads as the pre-sale
         * selection (SaleLormeDexJSPlugin, type 5); the on-sale tab's is the primary one.
         */
        fun getInstance(): SellSelectionManager = secondaryInstance

        private fun selectWithLimit(item: OnItemSalesBean, manager: SellSelectionManager): Boolean {
            // Beans already chosen are skipped and never count as reaching the cap, so only a new
            // selection can stop selectAll.
            if (!manager.selectedItems.containsKey(item.id)) {
                manager.select(item)
                if (manager.isSelectionFull()) {
                    ToastUtil.showShortToast(Utils.getApp().getString(R.string.common_stock_select_max_tip, AppConstant.pageSize))
                    return true
                }
            }
            return false
        }

        fun createTertiary(): SellSelectionManager = SellSelectionManager()
        fun createSecondary(): SellSelectionManager = SellSelectionManager()
        fun createPrimary(): SellSelectionManager = SellSelectionManager()

    }

    /**
     * Caps the selectable total. Example: with 80 selectable beans and a pageSize of 50, it
     * returns 50.
     */
    fun getSelectableCount(): Int = selectableItems.values.size.coerceAtMost(AppConstant.pageSize)

    /** How many are chosen, of how many can be (the bottom bar's count). */
    fun getSelectedCountPair(): Pair<Int, Int> = getSelectedCount() to getSelectableCount()

    fun getSelectableItemCount(): Int = selectableItems.size

    fun getAllItems(): Map<Long, OnItemSalesBean> = allItems

    /**
     * Gives, in order: the selected count, the uncapped selectable count and the capped selectable
     * count.
     */
    fun getSelectionSummary(): Triple<Int, Int, Int> =
        Triple(
            getSelectedCount(),
            getSelectableItemCount(),
            getSelectableCount()
        )

    fun isSingleSellerShow(): Boolean {
        // Needs exactly one entry; for a merged bean with more than one commodity, only a single
        // chosen sub-item counts, judged by the list's last child.
        if (getSelectedItems().size != 1) return false
        val item = getSelectedItems().values.firstOrNull() ?: return false
        if (item.mergeCommodityCount > 1) {
            if (item.hasSelectCount == 1) {
                val lastItem = item.mergeCommodityList?.lastOrNull()
                return lastItem != null && lastItem.supportSellerShow
            }
            return false
        } else {
            return item.supportSellerShow
        }
    }

    fun getFirstSelected(): OnItemSalesBean? {
        // Gives the earliest inserted entry still selected; for a merged bean with more than one
        // commodity, it gives the last child instead.
        val item = getSelectedItems().values.firstOrNull() ?: return null
        if (item.mergeCommodityCount > 1) {
            return item.mergeCommodityList?.lastOrNull()
        } else {
            return item
        }
    }

    /**
     * Gives one object per selected entry, all carrying the same leaseType, which defaults to 0.
     */
    fun toJsonList(leaseType: Int = 0): List<JSONObject> =
        getSelectedItems().values.map {
            JSONObject().apply {
                put("commodityHashName", it.commodityHashName)
                put("commodityId", it.id)
                put("leaseType", leaseType)
            }
        }

    fun getSelectionGroups(): List<List<Long>> {
        val groups = mutableListOf<List<Long>>()
        val processedGoodsIds = mutableSetOf<Long>()

        // Groups depend on insertion order. Example: with child A selected before its parent P, A
        // forms [A] first, so P's group becomes [P]; with P first, the result is [P, A] and A is
        // skipped later.
        getSelectedItems().values.forEach { item ->
            if (item.isMergeStatus) {
                val mergeIds = item.mergeCommodityList
                    ?.filter { selected -> getSelectedItems().containsKey(selected.id) }
                    ?.filter { selected -> !processedGoodsIds.contains(selected.id) }
                    ?.map { mergeItem -> mergeItem.id }
                    ?: listOf()

                // A merge bean always forms a group, even when its own id was already processed.
                val groupGoodsIds = mutableSetOf(item.id)
                if (mergeIds.isNotEmpty()) {
                    groupGoodsIds.addAll(mergeIds)
                }
                processedGoodsIds.addAll(groupGoodsIds)
                groups.add(groupGoodsIds.toList())
            } else {
                if (!processedGoodsIds.contains(item.id)) {
                    processedGoodsIds.add(item.id)
                    groups.add(listOf(item.id))
                }
            }
        }
        return groups
    }
}
