/*
 * Binds each sm FilterSection to a row with a title and a nested list. A section that holds Range
 * entries gets a one-column range list with only those entries, and any other section gets a grid
 * of all its entries. Grid taps clear selections across every section in this adapter, toggle the
 * tapped entry, and then call actionClickListener. setNewData first records the first selected
 * RangeSelect entry in the new data.
 */
package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.searchfilter.R
import com.uu898.searchfilter.databinding.FilterUniformSubKindItemBinding
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformSubKindType
import sm.FilterSection

class TypeFilterUniformSubKindListAdapter(
    val parentFilterType: UUFilterUniformModel,
    layoutId: Int = R.layout.filter_uniform_sub_kind_item
) : BaseQuickAdapter<FilterSection, DataBindBaseHelper>(layoutId) {

    var layoutRes: Int = layoutId//布局

    val logTag: String = "FilterSubKindListAdapte"

    private val spanCount = 5

    /**
     * 价格筛选组，记对象
     *
     * 说明：数据中已选中的区间，不为空则保存
     */
    private var selectedRange: UUFilterUniformModel? = null

    /**
     * The scan stops at the first selected RangeSelect entry, searching section by section; when
     * data is null or no entry matches, selectedRange is left unchanged.
     */
    override fun setNewData(data: MutableList<FilterSection>?) {
        if (data != null) {
            for (section in data) {
                val isSelect = section.filterTypes.firstOrNull { subType ->
                    subType.subKind == UUFilterUniformSubKindType.RangeSelect && subType.isSelected
                }
                if (isSelect != null) {
                    selectedRange = isSelect
                    break
                }
            }
        }
        super.setNewData(data)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun convert(
        helper: DataBindBaseHelper,
        subItem: FilterSection
    ) {
        // Rows are not recycled, so the span count and adapter set here stay with this section's
        // view.
        helper.setIsRecyclable(false)
        val binding: FilterUniformSubKindItemBinding? = helper.binding as FilterUniformSubKindItemBinding?
        val isPriceRange = subItem.filterTypes.firstOrNull { subKind -> subKind.subKind == UUFilterUniformSubKindType.RangeSelect } != null
        if (subItem.name.isNotEmpty()) {//默认显示标题
            binding?.tvSubKindName?.text = subItem.name//中分类
        } else {
            // An untitled section with a RangeSelect entry collapses its title entirely, while
            // other untitled sections keep the empty space.
            binding?.tvSubKindName?.visibility = if (isPriceRange) View.GONE else View.INVISIBLE//区间特殊处理，隐藏标题
        }

        val rvGrandson: RecyclerView? = binding?.rvGrandson
        rvGrandson?.let {
            // Adds the spacing decoration only on the first bind, so rebinding does not double the
            // gaps.
            if (rvGrandson.itemDecorationCount <= 0) {
                rvGrandson.addItemDecoration(GridSpacesItemDecoration())
            }
            val isPriceRangeInput = subItem.filterTypes.firstOrNull { subKind -> subKind.subKind == UUFilterUniformSubKindType.Range } != null

            // Any Range entry turns the section into the range list; the other entries of that
            // section are not shown in it.
            if (isPriceRangeInput) {
                val selectedPriceInput: MutableList<UUFilterUniformModel> =
                    subItem.filterTypes.filter { it.subKind == UUFilterUniformSubKindType.Range }.toMutableList()
                rangeAdapter = FilterUniformGrandsonKindRangeListAdapter()
                (rvGrandson.layoutManager as? GridLayoutManager)?.spanCount = 1
                rvGrandson.adapter = rangeAdapter
                rangeAdapter?.setNewData(selectedPriceInput)
            } else {
                gridAdapter = FilterUniformGrandsonKindGridListAdapter()
                rvGrandson.adapter = gridAdapter
                gridAdapter?.setNewData(subItem.filterTypes)
            }
            // Range lists get no tap handling; the grid listener is attached to the adapter
            // created in this same bind.
            if (!isPriceRangeInput) gridAdapter?.setOnItemClickListener { adapter, view, position ->
                selectUniformFilterType(subItem, this, adapter, view, position)
                actionClickListener?.onActionClick()
            }
        }
    }

    interface ActionClickListener {
        fun onActionClick()
    }

    var actionClickListener: ActionClickListener? = null
    /**
     * Both fields are overwritten on each bind, so they refer to the last row bound, not to a
     * particular section.
     */
    private var rangeAdapter: FilterUniformGrandsonKindRangeListAdapter? = null
    private var gridAdapter: FilterUniformGrandsonKindGridListAdapter? = null

    /**
     * Tapped entry is section.filterTypes[i], where i is the grid position, so the grid must list
     * the section's entries in the same order.
     */
    private fun selectUniformFilterType(
        section: FilterSection,
        adapter: TypeFilterUniformSubKindListAdapter,
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        i: Int
    ) {
        val selectedFilerType = section.filterTypes[i]
        adapter.data.forEach {
            it.filterTypes.forEach { selectedType ->
                //模型相同跳过，保留自身状态
                if (selectedType.id == selectedFilerType.id && selectedType.hashName == selectedFilerType.hashName) {
                    // Returns only from the inner lambda, skipping this entry; any entry in any
                    // section with the same id and hashName keeps its flag.
                    return@forEach
                }
                //其余全部置为 false
                selectedType.isSelected = false
            }
        }
        // Works as a toggle: an unselected entry matches the search and turns true, and a selected
        // one (with no unselected twin in the section) turns false.
        selectedFilerType.isSelected =
            section.filterTypes.firstOrNull { it.id == selectedFilerType.id && it.hashName == selectedFilerType.hashName && !it.isSelected } != null
    }

}
