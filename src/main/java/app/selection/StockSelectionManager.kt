/*
 * Tracks a stock list's loaded items and the selected item ids, and reports select and deselect
 * events to CommodityStateSync. indexItems or appendItems fill three maps: selectableItems by
 * top-level row id, allItems by selectable unit (plain rows plus merge children), and mergeParents
 * from child id to parent row. Selection then finds parent rows through these maps, so items need
 * to be indexed before selection for parents to follow. setItemSelected is the MultiSelector
 * entry, and the batch paths walk merge rows child by child and stop at the AppConstant.pageSize
 * limit.
 */
package app.selection

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.uu898.common.constant.AppConstant
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import commodity.CommodityStateSync

/**
 * 库存选中状态管理器
 * 实现 MultiSelector<OnItemSalesBean> 接口
 */

class StockSelectionManager : MultiSelector<OnItemSalesBean> {
    companion object {
        /**
         * Each lazy holds its own manager, so getInstance and getAltInstance never share maps or
         * selection; Kotlin's default lazy initializes each one once under synchronization.
         */
        private val lazyInstance = lazy { createInstance() }
        private val lazyAltInstance = lazy { createAltInstance()  }

        fun getInstance(): StockSelectionManager = lazyInstance.value
        fun getAltInstance(): StockSelectionManager = lazyAltInstance.value

        private fun createInstance(): StockSelectionManager {
            return StockSelectionManager()
        }

        private fun createAltInstance(): StockSelectionManager {
            return StockSelectionManager()
        }
    }

    /** 额外信息字段，默认为空字符串 */
    var extraInfo: String = ""

    /** 当前页面的所有饰品（含合并行） */
    private val selectableItems = LinkedHashMap<Long, OnItemSalesBean>()

    /** 所有可选单品（普通项 + 合并子项），用于按ID查找 */
    val allItems = LinkedHashMap<Long, OnItemSalesBean>()

    /** 子项 -> 所属父项 映射 */
    private val mergeParents = LinkedHashMap<Long, OnItemSalesBean>()

    /** 已选中的商品（ID -> Bean） */
    private val selectedItems = LinkedHashMap<Long, OnItemSalesBean>()

    /** 上架数据列表 */
    var lormeDexItems: List<TF2LormeDexItemModel> = ArrayList()

    /** 最大可选数量上限 */
    override fun getMaxSelectable(): Int = 500

    /** 已选择数量 */
    override fun getSelectedCount(): Int = selectedItems.size

    /** 是否已达到最大可选数量 */
    fun isSelectionFull(): Boolean = getSelectedCount() >= AppConstant.pageSize

    /** 可选库存总数 */
    fun getAllItemCount(): Int = allItems.size

    /** 最大可选数量 */
    fun getMaxAllowedCount(): Int =
        allItems.values.size.coerceAtMost(AppConstant.pageSize)

    /** 当前页面的所有饰品 */
    fun getSelectableItemMap(): Map<Long, OnItemSalesBean> = selectableItems

    /** 已选中的饰品 */
    fun getSelectedItemMap(): Map<Long, OnItemSalesBean> = selectedItems

    /**
     * 索引数据：增量 putAll；合并项的首个子项标记 isDeepClone
     */
    fun indexItems(commodityInfoList: List<OnItemSalesBean>) {
        // 增量添加：保留已有映射，仅更新或新增
        val newItems = LinkedHashMap<Long, OnItemSalesBean>(commodityInfoList.size.coerceAtLeast(16))
        // Keyed by id, so a repeated id in one batch keeps the later bean; putAll then overwrites
        // older entries but never removes ones missing from this batch.
        commodityInfoList.forEach { newItems[it.id] = it }
        selectableItems.putAll(newItems)

        // Merge rows add only their children to allItems, so getAllItemCount counts selectable
        // units rather than rows.
        commodityInfoList.forEach { parent ->
            if (!parent.isMergeStatus) {
                allItems[parent.id] = parent
            } else {
                // 将子项插入 allItems，首个子项标记 isDeepClone
                parent.mergeCommodityList?.forEachIndexed { index, child ->
                    if (index == 0) {
                        // The first child is flagged isDeepClone; selectItem and deselectItem use
                        // that flag to reach the parent row through selectableItems instead of
                        // mergeParents.
                        child.isDeepClone = true
                    }
                    allItems[child.id] = child
                    mergeParents[child.id] = parent
                }
            }
        }
    }

    /**
     * 追加数据：增量 putAll；合并项的首个子项标记 isDeepClone
     */
    fun appendItems(commodityInfoList: ArrayList<OnItemSalesBean>) {
        // Same steps as indexItems; neither clears old entries, so only clearAll shrinks the maps.
        val newItems = LinkedHashMap<Long, OnItemSalesBean>(commodityInfoList.size.coerceAtLeast(16))
        commodityInfoList.forEach { newItems[it.id] = it }
        selectableItems.putAll(newItems)

        commodityInfoList.forEach { parent ->
            if (!parent.isMergeStatus) {
                allItems[parent.id] = parent
            } else {
                parent.mergeCommodityList?.forEachIndexed { index, child ->
                    if (index == 0) {
                        child.isDeepClone = true
                    }
                    allItems[child.id] = child
                    mergeParents[child.id] = parent
                }
            }
        }
    }

    override fun isItemSelected(item: OnItemSalesBean): Boolean {
        return item.isSelect
    }

    override fun setItemSelected(isSelect: Boolean, item: OnItemSalesBean): Boolean {
        // The cap is checked first, so once pageSize entries are selected a select request only
        // shows the limit toast and returns false; deselection always proceeds.
        if (isSelect && isSelectionFull()) {
            ToastUtil.showShortToast(
                Utils.getApp().getString(R.string.common_stock_select_max_tip, AppConstant.pageSize)
            )
            return false
        }
        // An item whose selectableNum is 0 or less is refused, and its statusDesc becomes the
        // toast text.
        if (isSelect && item.selectableNum <= 0) {
            ToastUtil.showShortToast(item.statusDesc)
            return false
        }
        if (isSelect) selectOne(item) else deselectItem(item)
        return true
    }

    /** 批量选中列表中的饰品，达到上限即停止 */
    fun selectItems(items: List<OnItemSalesBean> = selectableItems.values.toList()) {
        // Rows and merge children with status -1 are skipped; the outer label lets a full
        // selection inside one merge row end the whole loop.
        outer@ for (item in items.filter { it.status != -1 }) {
            if (item.isMergeStatus) {
                val mergeList = item.mergeCommodityList
                if (!mergeList.isNullOrEmpty()) {
                    val filteredMergeList = mergeList.filter { it.status != -1 }
                    for (sub in filteredMergeList) {
                        if (!selectItem(sub)) break@outer
                    }
                }
            } else {
                if (!selectItem(item)) break
            }
        }
        // The limit toast appears once after the loop rather than per item.
        if (isSelectionFull()) {
            ToastUtil.showShortToast(
                Utils.getApp().getString(R.string.common_stock_select_max_tip, AppConstant.pageSize)
            )
        }
    }

    /**
     * 选中逻辑：
     * - 普通商品：直接加入
     * - 合并父项：展开所有子项逐个加入
     */
    fun selectOne(itemBean: OnItemSalesBean) {
        if (itemBean.isMergeStatus) selectMergedItems(itemBean) else selectSingle(itemBean)
    }

    /** 选中单个普通饰品 */
    fun selectSingle(itemBean: OnItemSalesBean) {
        selectItem(itemBean)
    }

    /** 合并父项：尝试所有子项 */
    fun selectMergedItems(itemBean: OnItemSalesBean) {
        val mergeList = itemBean.mergeCommodityList
        if (!mergeList.isNullOrEmpty()) {
            for (sub in mergeList) {
                // Children are not filtered here, but selectItem returns true for status -1
                // without storing them, so they are passed over.
                if (!selectItem(sub)) break
            }
        }
        if (isSelectionFull()) {
            ToastUtil.showShortToast(
                Utils.getApp().getString(R.string.common_stock_select_max_tip, AppConstant.pageSize)
            )
        }
    }

    /**
     * 是否仅选中一件饰品且其支持卖家展示
     *
     * 合并数量大于 1 时：只选中了其中一件，且最后一个子项 supportSellerShow == true
     * 否则：该饰品 supportSellerShow == true
     */
    fun isSingleSellerShowSelected(): Boolean {
        // Requires exactly one stored entry; a merge row with mergeCommodityCount 3 qualifies only
        // if hasSelectCount is 1 and its last child has supportSellerShow true.
        if (selectedItems.size != 1) return false
        val item = selectedItems.values.firstOrNull() ?: return false
        return if (item.mergeCommodityCount > 1) {
            item.hasSelectCount == 1 &&
                item.mergeCommodityList?.lastOrNull()?.supportSellerShow == true
        } else {
            item.supportSellerShow
        }
    }



    /**
     * 选中单个饰品并联动其父项
     * 返回是否仍可继续选择
     */
    fun selectItem(item: OnItemSalesBean): Boolean {
        // A repeat selection changes nothing and only reports whether more can be added.
        if (selectedItems.containsKey(item.id)) return !isSelectionFull()
        // Returning true lets batch loops continue past status -1 items.
        if (item.status == -1) return true

        selectedItems[item.id] = item
        CommodityStateSync.onItemSelected(item)

        // The first merge child looks up its own id in selectableItems, while other children reach
        // their row through mergeParents.
        if (item.isDeepClone) {
            // 联动父项
            selectableItems[item.id]?.let { CommodityStateSync.onItemSelected(it) }
        } else {
            mergeParents[item.id]?.let { CommodityStateSync.onItemSelected(it) }
        }

        // If pageSize were 50, the 50th stored item returns false here and batch callers stop.
        return !isSelectionFull()
    }

    /** 取消选中单个饰品 */
    fun deselectItem(itemBean: OnItemSalesBean) {
        // Deselection writes isSelect and hasSelectCount on the bean directly, whereas selection
        // only notifies CommodityStateSync.
        selectedItems.remove(itemBean.id)
        itemBean.isSelect = false
        itemBean.hasSelectCount = 0

        // Deselecting a merge row removes each child id too, since the batch paths store children
        // rather than rows.
        if (itemBean.isMergeStatus) {
            // 子项随父项取消
            itemBean.mergeCommodityList?.forEach { child ->
                child.isSelect = false
                selectedItems.remove(child.id)
            }
        } else if (itemBean.isDeepClone) {
            // 深度克隆取消勾选 → 联动父项取消
            selectableItems[itemBean.id]?.let { CommodityStateSync.onItemDeselected(it) }

        } else {
            // 普通子项取消勾选 → 父项一起取消
            mergeParents[itemBean.id]?.let { CommodityStateSync.onItemDeselected(it) }
        }
    }

    /** 清空所有选中项 */
    fun clearSelection() {
        selectedItems.clear()
        // Resets flags on every indexed row and on its merge children, which covers the children
        // that selectItem stored.
        selectableItems.values.forEach { bean ->
            bean.isSelect = false
            bean.hasSelectCount = 0
            // 合并项的子项也需要清空
            bean.mergeCommodityList?.forEach { child ->
                child.isSelect = false
                child.hasSelectCount = 0
            }
        }
    }

    /** 清空所有数据和选中 */
    fun clearAll() {
        // Only this drops the indexes. extraInfo and lormeDexItems are left as they are.
        selectableItems.clear()
        allItems.clear()
        mergeParents.clear()
        selectedItems.clear()
    }

    /** 构造批量租赁参数 */
    fun buildLeaseParams(leaseType: Int = 0): List<JSONObject> {
        // One object per stored entry in insertion order, as LinkedHashMap keeps it; every object
        // carries the same leaseType.
        return selectedItems.values.map { bean ->
            JSONObject().apply {
                put("commodityHashName", bean.commodityHashName)
                put("commodityId", bean.id)
                put("leaseType", leaseType)
            }
        }
    }

    /** 获取已选中数量、总数量、最大选中数量 */
    fun getSelectionStats(): Triple<Int, Int, Int> =
        Triple(getSelectedCount(), getAllItemCount(), getMaxAllowedCount())

    /** 获取已选中项的订单号列表 */
    fun getOrderNos(): List<String> =
        selectedItems.values.mapNotNull { it.orderNo?.takeIf { no -> no.isNotEmpty() } }
}
