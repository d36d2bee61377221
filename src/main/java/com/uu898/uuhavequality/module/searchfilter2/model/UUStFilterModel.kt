/*
 * Models one node of a three-level filter tree: a root filter kind, its categories in subTypes,
 * and the clickable options inside each category. Selection lives in each option's isSelected
 * flag, and price bounds live in minPrice and maxPrice, all changed in place. Every holder of the
 * same tree therefore sees these changes. The methods walk the levels to flatten selections, group
 * them into sections, build summary text and reset state. Parcelize makes the tree Parcelable so
 * it can be passed between Android components.
 */
package com.uu898.uuhavequality.module.searchfilter2.model

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.GsonUtils
import com.uu898.uuhavequality.mvp.bean.common.FilterResultBeanV2
import kotlinx.parcelize.Parcelize

@Parcelize
data class UUStFilterModel constructor(
    var id: Int = -1,
    var title: String = "标题",
    val kind: UUStFilterKindType = UUStFilterKindType.Normal,
    var subKind: UUStFilterSubKindType = UUStFilterSubKindType.Multiple,  //子类的展示形式（单选，忽略，多选）
    var sortFactorKind: UUStFilterSortFactorKind = UUStFilterSortFactorKind.Ignore,  //排序因子，幅度或数值（多选）
    var sortType: UUStFilterSortType = UUStFilterSortType.Default,  //排序类型（升序，降序)
    val subTypes: MutableList<UUStFilterModel> = mutableListOf(),
    var minPrice: String? = null,
    var maxPrice: String? = null,
    var minHint: String? = null,
    var maxHint: String? = null,  //价格在子里有表达
    val exist: Boolean = true,
    val hashName: String = "",
    val AssetSortType: Int? = null,
    val belongTopType: String? = null,
    val belongTopHashName: String? = null,
    val belongTopName: String? = null,
    val belongSubHashName: String? = null,
    val belongSubName: String? = null,
    var printGunSearch: FilterResultBeanV2? = null,
    var isSelected: Boolean = false,
    var myFilterId:Long? = null,  // 我的筛选条件使用，自定义筛选条件id
    ): Parcelable {
    /**
     * Returns true only for Multiple, Unlimited and SubUnlimited. normalFilter is set at
     * construction, so it is ready even though it is declared below.
     */
    fun isNormalFilter(filterType: UUStFilterSubKindType) = normalFilter.contains(filterType)

    /**
     * 获取当前筛选类型中所有被选中的第三层筛选项(数据结构会被压缩为单层)
     */
    fun getAllDeepSelectedSubTypes(): List<UUStFilterModel> {  //全部被选中的类型
        // Only third-level flags are read; the root's and categories' own isSelected are ignored.
        // For example, two categories with 2 and 1 selected options give 3 models in category
        // order.
        val models: MutableList<UUStFilterModel> = mutableListOf()
        //第一层: 筛选大类
        subTypes.forEach {
            //第二层：每一选项大分类
            it.subTypes.forEach { subModel ->
                //第三层：每一个可点击选项
                if (subModel.isSelected) {
                    models.add(subModel)
                }
            }
        }
        return models
    }

    /**
     * 获取当前筛选类型中所有被选中的第三层筛选项，
     * 不包含不限、价格区间、时间范围和印花搜索类型的选项
     */
    fun getAllDeepSelectedSubTypesWithoutUnlimited(): List<UUStFilterModel> {
        val models: MutableList<UUStFilterModel> = mutableListOf()
        subTypes.forEach { subModel ->
            subModel.subTypes.forEach loop@{ lastModel->
                if (lastModel.isSelected) {
                    // Returning to the loop label skips adding this option, acting as a continue;
                    // only the five listed kinds are dropped.
                    when(lastModel.subKind) {
                        UUStFilterSubKindType.Unlimited, // 不限 类型
                        UUStFilterSubKindType.PriceRangeInput, //价格区间 类型
                        UUStFilterSubKindType.TimeRange, //时间范围 类型
                        UUStFilterSubKindType.PriceRange, //带自定义输入区间选择 类型
                        UUStFilterSubKindType.PrintGunSearch -> return@loop

                        else -> {}
                    }
                    models.add(lastModel)
                }
            }
        }
        return models
    }

    fun getAllSelectedModelsForCustom(): List<FilterSectionModel> {  //自定义里面的数据处理成要展示筛选选中条件的数据格式
        val models: MutableList<FilterSectionModel> = mutableListOf()
        //第一层: 筛选大类
        subTypes.forEach {
            //第二层：每一选项大分类
            val selectedList = mutableListOf<UUStFilterModel>()
            it.subTypes.forEach { subModel ->
                //第三层：每一个可点击选项
                if (subModel.isSelected) {
                    selectedList.add(subModel)
                }
            }
            if (selectedList.isNotEmpty()) {
                // Uses the root's id and hashName, not the category's, so every section shares
                // them. Categories with no selected option produce no section.
                models.add(FilterSectionModel(id, hashName, selectedList))
            }
        }
        return models
    }

    //将所有子集转换成分栏的数据格式
    fun getSectionList(): List<FilterSectionModel> {
        val tabList = mutableListOf<FilterSectionModel>()
        // Serializes the whole subtree to JSON on every call, so cost grows with tree size.
        log.AppLogger.log("UUStFilterModel","subTypes is ${GsonUtils.toJson(subTypes)}")
        subTypes.forEach {
            // Each category becomes one section with its title and its own option list, selected
            // or not.
            tabList.add(FilterSectionModel(it.id,it.title, it.subTypes))
        }
        log.AppLogger.log("UUStFilterModel","topFilterType is ${GsonUtils.toJson(tabList)}")

        return tabList
    }

    //当前已经选中的属性
    fun getSelectedSubTypes(): MutableList<UUStFilterModel> {
        // Looks one level down only, so on a category it returns its selected options.
        val list = mutableListOf<UUStFilterModel>()
        subTypes.forEach {
            if (it.isSelected) {
                list.add(it)
            }
        }
        return list
    }

    /**
     * 同一筛选类型中筛选出已选中的对象，返回其标题的拼接（以", "分隔）
     * 选中不限时返回空字符串；选中子类不限时拼接所属分类的标题，
     * 只有一个分类时直接返回该不限选项的标题
     */
    fun getSelectedText(): String {
        val selectedText = StringBuilder()
        subTypes.forEach { subModel ->
            val selectedList = subModel.getSelectedSubTypes()
            selectedList.forEach lastForEach@{ lastModel -> //如果找到无限制直接返回空字符串
                when(lastModel.subKind) {
                    UUStFilterSubKindType.Unlimited -> {
                        // Any Unlimited option clears the whole result, even if text was already
                        // built from earlier categories.
                        return ""
                    }

                    UUStFilterSubKindType.SubUnlimited -> {
                        // With a single category, the option's own title is returned. Otherwise
                        // the category title is joined in; for example, option "x" in A plus
                        // SubUnlimited in B gives "x, B".
                        if (subTypes.size == 1) {    // 如果只有一个主筛选器选中了子筛选器的无限制，那么显示筛选器限制
                            return lastModel.title
                        }
                        if (selectedText.isNotEmpty()) {
                            selectedText.append(", ")
                        }
                        selectedText.append(subModel.title)
                    }
                    else -> {
                        if (selectedText.isNotEmpty()) {
                            selectedText.append(", ")
                        }
                        selectedText.append(lastModel.title)
                    }
                }
            }
        }
        return selectedText.toString()
    }

    fun isSamePriceRange(otherMinPrice: Float, otherMaxPrice: Float): Boolean {
        // A missing or unparsable bound counts as 0 for min and Float.MAX_VALUE for max, and
        // comparison is exact. For example, minPrice null and maxPrice "100" match (0f, 100f).
        return otherMinPrice == (this.minPrice?.toFloatOrNull() ?: 0.0f) &&
                otherMaxPrice == (this.maxPrice?.toFloatOrNull() ?: Float.MAX_VALUE) &&
                otherMinPrice == (this.minPrice?.toFloatOrNull() ?: 0.0f) &&
                otherMaxPrice == (this.maxPrice?.toFloatOrNull() ?: Float.MAX_VALUE)
    }

    fun resetAllSelectedSubTypes() {
        // Resetting a MyFilter kind also drops the id of the saved custom filter.
        if(kind == UUStFilterKindType.MyFilter) {   // 点击重置，清楚已选中筛选条件，我的筛选条件id
            myFilterId = null
        }
        subTypes.forEach {
            // Each category clears its own selected options.
            it.resetSubSelectedSubTypes()
        }
    }

    fun resetSubSelectedSubTypes() {
        getSelectedSubTypes().forEach {
            // Only currently selected options lose their prices; unselected options keep any they
            // hold.
            it.isSelected = false
            it.maxPrice = null
            it.minPrice = null
        }
        getSelectedSubTypes().clear()
    }

    fun resetStickerTypeSelectedStatus() {
        subTypes.forEach {
            // Clears flags one level down only and leaves prices untouched.
            it.isSelected = false
        }
    }
    //是否需要显示选中状态
    fun isShowSelectedState(): Boolean {
        for (subModel in subTypes) {
            for (lastModel in subModel.subTypes) {
                // The first PrintGunSearch option found decides the result, so options after it
                // are never examined.
                if (lastModel.subKind == UUStFilterSubKindType.PrintGunSearch) { // 印花特殊处理
                    return lastModel.printGunSearch?.existsStickerGunSearchCondition() == true && lastModel.isSelected
                }
                if (lastModel.isSelected && lastModel.subKind != UUStFilterSubKindType.Unlimited) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * The transient modifier keeps Gson from writing this field in getSectionList's logs.
     * Parcelize writes only constructor properties, so it is not parceled either.
     */
    @Transient
    private val normalFilter = listOf(UUStFilterSubKindType.Multiple, UUStFilterSubKindType.Unlimited, UUStFilterSubKindType.SubUnlimited)
}
