/*
 * Binds each filter section to a row with a title and a nested list. The nested list is a
 * one-column input list when the section holds price input entries, and a grid otherwise. Taps on
 * grid entries run one selection routine over all sections in this adapter, then notify
 * actionClickListener. setNewData runs before the rows are bound and records the first selected
 * price range entry it finds.
 */
package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.searchfilter.R
import com.uu898.searchfilter.databinding.FilterSubKindItemBinding
import com.uu898.uuhavequality.module.searchfilter2.model.FilterSectionModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSubKindType

class TypeFilterSubKindListAdapter(
    val parentFilterType: UUStFilterModel,
    layoutId: Int = R.layout.filter_sub_kind_item
) : BaseQuickAdapter<FilterSectionModel, DataBindBaseHelper>(layoutId){

    companion object

    var layoutRes: Int = layoutId//布局

    val logTag:String = "FilterSubKindListAdapte"

    private val spanCount = 5

    /**
     * 价格筛选组，记对象
     *
     * 说明：数据中已选中的价格区间，不为空则保存
     */
    private var selectedPriceRange: UUStFilterModel? = null

    /**
     * Walks the sections in order and stops at the first selected PriceRange entry; if data is
     * null or nothing matches, selectedPriceRange keeps its earlier value.
     */
    override fun setNewData(data: MutableList<FilterSectionModel>?) {
        if (data != null) {
            for (section in data) {
                val isSelect = section.filterTypes.firstOrNull { subType ->
                    subType.subKind == UUStFilterSubKindType.PriceRange && subType.isSelected
                }
                if (isSelect != null){
                    selectedPriceRange = isSelect
                    break
                }
            }
        }
        super.setNewData(data)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun convert(
        helper: DataBindBaseHelper,
        subItem: FilterSectionModel
    ) {
        // Rows are never recycled, so each bound row keeps its own inner adapter and span count
        // instead of reusing another section's view.
        helper.setIsRecyclable(false)
        val binding: FilterSubKindItemBinding? = helper.binding as FilterSubKindItemBinding?
        val isPriceRange = subItem.filterTypes.firstOrNull { subKind -> subKind.subKind == UUStFilterSubKindType.PriceRange } != null
        if (subItem.name.isNotEmpty()){//默认显示标题
            binding?.tvSubKindName?.text = subItem.name//中分类
        }else{
            // GONE drops the title's space for price range sections, while INVISIBLE keeps the
            // space for the others.
            binding?.tvSubKindName?.visibility = if(isPriceRange) View.GONE else View.INVISIBLE//价格特殊处理，隐藏标题
        }

        val rvGrandson: RecyclerView? = binding?.rvGrandson
        rvGrandson?.let {
            // This guard stops a second spacing decoration from stacking on the same view when it
            // is bound again.
            if (rvGrandson.itemDecorationCount <= 0){
                rvGrandson.addItemDecoration(GridSpacesItemDecoration())
            }
            val isPriceRangeInput = subItem.filterTypes.firstOrNull { subKind -> subKind.subKind == UUStFilterSubKindType.PriceRangeInput } != null

            // A single PriceRangeInput entry switches the whole section to the input list, which
            // then shows only those entries, one per row.
            if (isPriceRangeInput){
                val selectedPriceInput: MutableList<UUStFilterModel> = subItem.filterTypes.filter { it.subKind == UUStFilterSubKindType.PriceRangeInput }.toMutableList()
                priceAdapter= FilterGrandsonKindPriceListAdapter()
                (rvGrandson.layoutManager as? GridLayoutManager)?.spanCount = 1
                rvGrandson.adapter = priceAdapter
                priceAdapter?.setNewData(selectedPriceInput)
            }else{
                gridAdapter= FilterGrandsonKindGridListAdapter()
                rvGrandson.adapter = gridAdapter
                gridAdapter?.setNewData(subItem.filterTypes)
            }
            // Only grid entries react to taps; gridAdapter is the one just created for this row,
            // because each bind replaces it.
            if (!isPriceRangeInput) gridAdapter?.setOnItemClickListener{ adapter, view, position ->
                selectFilterType(subItem, this, adapter, view, position)
                actionClickListener?.onActionClick()
            }
        }
    }

    interface ActionClickListener{
        fun onActionClick()
    }

    var actionClickListener:ActionClickListener?=null
    /**
     * Both inner adapter fields point at the adapters of the most recently bound row, not at one
     * adapter per section.
     */
    private var priceAdapter: FilterGrandsonKindPriceListAdapter?=null
    private var gridAdapter: FilterGrandsonKindGridListAdapter?=null

    /**
     * Keeps a single selection across every section: it clears all entries except those matching
     * the tapped one by id and hashName, then toggles the tapped entry.
     */
    private fun selectFilterType(section: FilterSectionModel, adapter: TypeFilterSubKindListAdapter, baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        val selectedFilerType = section.filterTypes[i]
        adapter.data.forEach {
            it.filterTypes.forEach {selectedType ->
                //模型相同跳过，保留自身状态
                if (selectedType.id == selectedFilerType.id && selectedType.hashName == selectedFilerType.hashName){
                    // The label targets the inner forEach, so this skips only the matching entry,
                    // like continue; matching duplicates in other sections also keep their state.
                    return@forEach
                }
                //其余全部置为 false
                selectedType.isSelected = false
            }
        }
        // If the tapped entry is unselected, the search finds it and it becomes true; if it is
        // already selected, nothing unselected matches (unless this section has a duplicate), so
        // it becomes false.
        selectedFilerType.isSelected = section.filterTypes.firstOrNull { it.id == selectedFilerType.id && it.hashName == selectedFilerType.hashName && !it.isSelected} != null
    }

}
