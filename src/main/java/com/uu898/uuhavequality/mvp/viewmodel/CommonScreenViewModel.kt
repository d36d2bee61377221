package com.uu898.uuhavequality.mvp.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.mvp.adapter.screen.ConditionListAdapter
import com.uu898.uuhavequality.mvp.bean.Filter
import com.uu898.uuhavequality.mvp.bean.enums.BusinessType
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.responsebean.FilterBean
import com.uu898.uuhavequality.mvp.ui.filter.CommonRentFragment
import com.uu898.uuhavequality.mvp.ui.filter.CommonScreenFragment1
import com.uu898.uuhavequality.mvp.ui.filter.CommonScreenFragment2
import com.uu898.uuhavequality.mvp.ui.filter.CommonStickersFragment

/**
 * 筛选面板 ViewModel
 * @property filterLiveMap 每个筛选项对应的筛选数据LiveData
 */
class CommonScreenViewModel() : BaseViewModel() {
    /** 每个筛选项对应的筛选数据LiveData */
    lateinit var filterLiveMap: MutableMap<String, MutableLiveData<List<FilterBean>>>
    /** 每个筛选项选中状态 */
    lateinit var selectedFilters: MutableMap<CommodityFilterType, Filter>
    /** 每个筛选项多选选中状态 */
    lateinit var multiFilters: MutableMap<CommodityFilterType, List<Filter>>
    var currentPage: Int = 0

    /**
     * 请求筛选项数据
     */
    fun loadFilters(hashName: String, gameId: Int) {
        f().value = true
        throw NullPointerException()
    }

    /** 获取筛选项数据LiveData */
    fun getFilterLiveData(commodityFilterType: CommodityFilterType): MutableLiveData<List<FilterBean>> {
        // An entry must already exist under this type's hash name, or this throws.
        return filterLiveMap[commodityFilterType.getHashName()]!!
    }

    @SuppressLint("CheckResult")
    fun refreshFilters() {
        f().value = true
        throw NullPointerException()
    }

    /** 添加选中筛选项 */
    fun putSelectedFilter(commodityFilterType: CommodityFilterType, it: Filter) {
        // Each type holds one selection, and a new one replaces the previous one.
        selectedFilters[commodityFilterType] = it
    }

    /** 添加选中多选筛选项 */
    fun putMultiFilter(commodityFilterType: CommodityFilterType, it: List<Filter>) {
        // The whole list replaces any earlier list for this type; it is not merged.
        multiFilters[commodityFilterType] = it
    }

    /** The conditions the page shows (CommonScreenActivity's left column), one page each. */
    private val conditions = ArrayList<CommodityFilterType>()
    private val fragments = ArrayList<BaseNavigationFragment>()
    private val conditionList by lazy { ConditionListAdapter(conditions) }

    /**
     * The page's view model (ScreenViewModelFactory): the conditions of the business [type]; rent
     * adds the rent and deposit ranges, and the stickers show outside an ask-to-buy query (whose reset
     * keeps the sticker caches); which conditions each type shows is this tree's guess.
     */
    constructor(application: Application, type: BusinessType, gameId: Int, isQueryAsk: Boolean) : this() {
        filterLiveMap = mutableMapOf()
        selectedFilters = mutableMapOf()
        multiFilters = mutableMapOf()
        conditions += listOf(CommodityFilterType.WEAPON, CommodityFilterType.EXTERIOR, CommodityFilterType.RARITY,
            CommodityFilterType.QUALITY, CommodityFilterType.PRICE)
        if (type == BusinessType.RENT) conditions += listOf(CommodityFilterType.RENT, CommodityFilterType.CASH)
        if (!isQueryAsk) conditions += CommodityFilterType.STICKERS
        conditions.forEach { filterType ->
            filterLiveMap[filterType.hashName] = MutableLiveData()
            val page = when (filterType) {
                CommodityFilterType.PRICE, CommodityFilterType.CASH -> CommonScreenFragment2()
                CommodityFilterType.RENT -> CommonRentFragment()
                CommodityFilterType.STICKERS -> CommonStickersFragment()
                else -> CommonScreenFragment1()
            }
            page.arguments = Bundle().apply { putSerializable("key_filter_type", filterType) }
            fragments += page
        }
    }

    fun getFragmentList(): List<BaseNavigationFragment> = fragments

    fun getConditionAdapter(): ConditionListAdapter = conditionList

    /** The single choices, as the caller gets them back (condition to filter). */
    fun getQueryResult(): Map<CommodityFilterType, Filter> = HashMap(selectedFilters)

    /** The several choices and ranges, as the caller gets them back (condition to filters). */
    fun getQueryListResult(): Map<CommodityFilterType, List<Filter>> = HashMap(multiFilters)

    /** Takes back the single choices that the caller got from an earlier opening. */
    fun setSelectedMap(selected: Map<*, *>) {
        selected.forEach { (type, filter) ->
            if (type is CommodityFilterType && filter is Filter) selectedFilters[type] = filter
        }
    }

    /** Takes back the several choices that the caller got from an earlier opening. */
    fun setSelectedListMap(selected: Map<*, *>) {
        selected.forEach { (type, filters) ->
            if (type is CommodityFilterType && filters is List<*>) multiFilters[type] = filters.filterIsInstance<Filter>()
        }
    }
}
