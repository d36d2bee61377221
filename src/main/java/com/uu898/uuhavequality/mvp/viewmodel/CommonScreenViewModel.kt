package com.uu898.uuhavequality.mvp.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.uu898.uuhavequality.mvp.bean.Filter
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.responsebean.FilterBean

/**
 * 筛选面板 ViewModel
 * @property filterLiveMap 每个筛选项对应的筛选数据LiveData
 */
class CommonScreenViewModel : BaseViewModel() {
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
}
