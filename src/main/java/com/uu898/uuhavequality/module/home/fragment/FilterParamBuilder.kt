/*
 * Converts filter selections between three forms. The first is a raw map whose "Price" entry holds
 * two bounds and whose other keys map a category to its chosen values. The second is a FilterParam
 * with min and max price plus that attribute map. The third is a list of UUStFilterModel items.
 * parseFilter reads the raw map, and restoreSelectedFilters builds on it to recreate selected
 * items. The build methods go the other way and turn selected items into a request map with the
 * same "Price" key and category-keyed value lists. The four builders differ only in which items
 * count as attributes, and no state is kept between calls.
 */
package com.uu898.uuhavequality.module.home.fragment

import com.alibaba.fastjson.JSONArray
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSubKindType
import com.uu898.uuhavequality.module.sellv2.viewmodel.SellV2ViewModel
import com.uu898.uuhavequality.module.stockv2.viewmodel.SteamStockTf2ViewModel
import com.uu898.uuhavequality.rent.tf2.viewmodel.SellTF2ViewModel

/**
 * 筛选参数处理器 —— 纯函数，不持有任何 Fragment/Activity 状态。
 *
 * 负责：
 * 1. 从筛选原始数据解析筛选参数
 * 2. 从选中的筛选项构建 API 所需的参数 Map
 */
object FilterParamBuilder {

    /**
     * 从筛选原始数据中解析筛选参数。
     *
     * "Price" 单独解析为最低价/最高价，其余 key 原样作为属性筛选。
     *
     * @param oriFilter 筛选原始数据，null 表示无筛选
     * @return 解析后的筛选参数，无筛选时返回 null
     */
    @Suppress("UNCHECKED_CAST")
    fun parseFilter(oriFilter: Map<String, Any>?): FilterParam? {
        // A null map gives null, but an empty map gives a FilterParam with no prices and an empty
        // attribute map.
        if (oriFilter == null) return null
        val filterParam = FilterParam()
        val rawPrice = oriFilter["Price"]
        if (rawPrice != null) {
            // Prices are read only from a fastjson JSONArray of exactly two entries. Any other
            // shape, such as a plain List or a three-element array, leaves both prices unset.
            if (rawPrice is JSONArray && rawPrice.size == 2) {
                filterParam.minPrice = rawPrice.getString(0)
                filterParam.maxPrice = rawPrice.getString(1)
            }
        }
        // Every key except "Price" goes into the attribute map as it stands. The cast is
        // unchecked, so the values are not converted here.
        filterParam.attrFilterMap = oriFilter.filterKeys { it != "Price" } as Map<String, List<String>>
        return filterParam
    }

    /**
     * 根据用户选择的筛选项构建 API 所需的参数 Map。
     *
     * @param selectedFilters 用户已选中的筛选项列表
     * @return key-value 参数 Map，直接传入 API 请求
     */
    fun buildFilterParams(
        selectedFilters: List<UUStFilterModel>
    ): Map<String, Any> {
        // Returns an empty map when no item qualifies.
        val result = mutableMapOf<String, Any>()

        // 价格筛选：处理范围输入
        val priceRange = selectedFilters
            .firstOrNull { it.subKind == UUStFilterSubKindType.PriceRangeInput }

        // Only the first PriceRangeInput item is used, and "Price" is set only when both bounds
        // are non-blank. For example, min "10" with max "" adds nothing.
        if (priceRange != null) {
            val minPrice = priceRange.minPrice
            val maxPrice = priceRange.maxPrice
            if (!minPrice.isNullOrBlank() && !maxPrice.isNullOrBlank()) {
                result["Price"] = arrayListOf(minPrice, maxPrice)
            }
        }

        // 其他属性筛选：按分类分组，以 hashName 作为选项值
        val attrMap = linkedMapOf<String, LinkedHashSet<String>>()
        // Items are grouped by belongTopHashName, and items without one are skipped. The set drops
        // repeated hashNames but keeps first-seen order, so A/x, A/y, A/x, B/z gives {A: [x, y],
        // B: [z]}.
        selectedFilters
            .filter { it.hashName.isNotBlank() && it.subKind != UUStFilterSubKindType.PriceRangeInput }
            .forEach { model ->
                val categoryKey = model.belongTopHashName ?: return@forEach
                attrMap.getOrPut(categoryKey) { linkedSetOf() }.add(model.hashName)
            }

        attrMap.forEach { (key, values) ->
            if (values.isNotEmpty()) {
                // Each set is copied into a new List, so the mutable set itself is not placed in
                // the result.
                result[key] = values.toList()
            }
        }

        return result
    }

    /**
     * 将 schemeSelectedDataMap 转回 selectedFilters 列表。
     */
    fun restoreSelectedFilters(schemeSelectedDataMap: Map<String, Any>): ArrayList<UUStFilterModel> {
        // Restoring goes through parseFilter, so a price is restored only when "Price" is a
        // two-element JSONArray.
        val filterParam = parseFilter(schemeSelectedDataMap) ?: return arrayListOf()
        val result = arrayListOf<UUStFilterModel>()
        // restore Price
        val minPrice = filterParam.minPrice
        val maxPrice = filterParam.maxPrice
        if (!minPrice.isNullOrBlank() && !maxPrice.isNullOrBlank()) {
            // The id is built from the bounds, so min 10 and max 50 give "Price_10_50".
            result.add(UUStFilterModel(
                subKind = UUStFilterSubKindType.PriceRangeInput,
                minPrice = minPrice,
                maxPrice = maxPrice,
                hashName = "Price_${minPrice}_$maxPrice",
                isSelected = true
            ))
        }
        // restore attr filters — hashName 用具体值，所属分类字段用 category key
        filterParam.attrFilterMap?.forEach { (key, values) ->
            values.forEach { value ->
                if (!value.isNullOrEmpty()) {
                    // Each non-empty value becomes a selected Multiple item. The category key
                    // fills both belongTopHashName and belongTopName, because the map carries no
                    // separate display name.
                    result.add(UUStFilterModel(
                        subKind = UUStFilterSubKindType.Multiple,
                        hashName = value,
                        belongTopHashName = key,
                        belongTopName = key,
                        isSelected = true
                    ))
                }
            }
        }
        // The price item comes first, followed by attribute items in the map's iteration order.
        return result
    }

    /**
     * @brief 出售页：用 [SellV2ViewModel.isNormalFilter] 过滤筛选项后构建请求参数。
     */
    fun buildSellFilterParams(
        selectedFilters: List<UUStFilterModel>,
        viewModel: SellV2ViewModel,
    ): Map<String, Any> {
        // Uses the same price and grouping steps as buildFilterParams. The difference is that the
        // view model's isNormalFilter decides which subKinds count as attributes, rather than
        // excluding only PriceRangeInput.
        val result = mutableMapOf<String, Any>()
        val priceRange = selectedFilters
            .firstOrNull { it.subKind == UUStFilterSubKindType.PriceRangeInput }
        if (priceRange != null) {
            val minPrice = priceRange.minPrice
            val maxPrice = priceRange.maxPrice
            if (!minPrice.isNullOrBlank() && !maxPrice.isNullOrBlank()) {
                result["Price"] = arrayListOf(minPrice, maxPrice)
            }
        }
        val attrMap = linkedMapOf<String, LinkedHashSet<String>>()
        selectedFilters
            .filter { viewModel.isNormalFilter(it.subKind) }
            .forEach { model ->
                val categoryKey = model.belongTopHashName ?: return@forEach
                // Blank hashNames are dropped here, after the category check, rather than in the
                // filter step.
                if (model.hashName.isBlank()) return@forEach
                attrMap.getOrPut(categoryKey) { linkedSetOf() }.add(model.hashName)
            }
        attrMap.forEach { (key, values) ->
            if (values.isNotEmpty()) {
                result[key] = values.toList()
            }
        }
        return result
    }

    /**
     * @brief 同 [buildSellFilterParams]，供 Sell2 TF2 页使用。
     */
    fun buildSellTf2FilterParams(
        selectedFilters: List<UUStFilterModel>,
        viewModel: SellTF2ViewModel,
    ): Map<String, Any> {
        // Same steps as buildSellFilterParams, with SellTF2ViewModel.isNormalFilter choosing the
        // attribute subKinds.
        val result = mutableMapOf<String, Any>()
        val priceRange = selectedFilters
            .firstOrNull { it.subKind == UUStFilterSubKindType.PriceRangeInput }
        if (priceRange != null) {
            val minPrice = priceRange.minPrice
            val maxPrice = priceRange.maxPrice
            if (!minPrice.isNullOrBlank() && !maxPrice.isNullOrBlank()) {
                result["Price"] = arrayListOf(minPrice, maxPrice)
            }
        }
        val attrMap = linkedMapOf<String, LinkedHashSet<String>>()
        selectedFilters
            .filter { viewModel.isNormalFilter(it.subKind) }
            .forEach { model ->
                val categoryKey = model.belongTopHashName ?: return@forEach
                if (model.hashName.isBlank()) return@forEach
                attrMap.getOrPut(categoryKey) { linkedSetOf() }.add(model.hashName)
            }
        attrMap.forEach { (key, values) ->
            if (values.isNotEmpty()) {
                result[key] = values.toList()
            }
        }
        return result
    }

    /**
     * 同 [buildSellFilterParams]，供库存页 TF2 使用。
     */
    fun buildSteamStockFilterParams(
        selectedFilters: List<UUStFilterModel>,
        viewModel: SteamStockTf2ViewModel,
    ): Map<String, Any> {
        // Same steps as buildSellFilterParams, with SteamStockTf2ViewModel.isNormalFilter choosing
        // the attribute subKinds.
        val result = mutableMapOf<String, Any>()
        val priceRange = selectedFilters
            .firstOrNull { it.subKind == UUStFilterSubKindType.PriceRangeInput }
        if (priceRange != null) {
            val minPrice = priceRange.minPrice
            val maxPrice = priceRange.maxPrice
            if (!minPrice.isNullOrBlank() && !maxPrice.isNullOrBlank()) {
                result["Price"] = arrayListOf(minPrice, maxPrice)
            }
        }
        val attrMap = linkedMapOf<String, LinkedHashSet<String>>()
        selectedFilters
            .filter { viewModel.isNormalFilter(it.subKind) }
            .forEach { model ->
                val categoryKey = model.belongTopHashName ?: return@forEach
                if (model.hashName.isBlank()) return@forEach
                attrMap.getOrPut(categoryKey) { linkedSetOf() }.add(model.hashName)
            }
        attrMap.forEach { (key, values) ->
            if (values.isNotEmpty()) {
                result[key] = values.toList()
            }
        }
        // Returns an empty map when there is no valid price and no item passes the subKind,
        // category and hashName checks.
        return result
    }
}
