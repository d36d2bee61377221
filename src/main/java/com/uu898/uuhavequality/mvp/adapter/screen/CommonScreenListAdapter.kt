package com.uu898.uuhavequality.mvp.adapter.screen

import android.content.Context
import com.uu898.uuhavequality.mvp.bean.Filter
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.responsebean.FilterBean

/**
 * The list of one condition of the classic filter page (CommonScreenFragment1): CategoryScreenAdapter's groups with
 * their options, whose choice it reports as one filter when one option is chosen, else as the list of the chosen.
 */
class CommonScreenListAdapter(context: Context) : CategoryScreenAdapter(context) {

    /** The condition the list shows. */
    var filterType: CommodityFilterType? = null
        private set

    fun setFilterType(type: CommodityFilterType) {
        filterType = type
    }

    /** The condition's groups (FilterBeans, each with its options as children). */
    fun setNewData(data: ArrayList<FilterBean>) {
        super.setNewData(data.toMutableList<Filter>())
    }

    fun setOnFilterChangeListener(changeListener: OnFilterChangeListener) {
        setListener { selected ->
            val chosen = selected.filterIsInstance<FilterBean>()
            if (chosen.size == 1) changeListener.onFilterSelected(chosen[0]) else changeListener.onFiltersSelected(chosen)
        }
    }

    interface OnFilterChangeListener {
        fun onFilterSelected(filterBean: FilterBean)

        fun onFiltersSelected(filterBean: List<FilterBean>)
    }
}
