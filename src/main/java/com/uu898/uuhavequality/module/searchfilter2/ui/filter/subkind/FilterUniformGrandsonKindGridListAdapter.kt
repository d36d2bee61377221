/*
 * Binds each uniform filter option in a grid to a text view showing its title. isSelected picks
 * the text color and the view's selected state, and both are set on every bind, so a recycled view
 * takes the current item's look.
 */
package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind

import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.searchfilter.R
import com.uu898.searchfilter.databinding.FilterUniformGrandsonKindGridItemBinding
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformModel

class FilterUniformGrandsonKindGridListAdapter(private var layoutRes: Int = R.layout.filter_uniform_grandson_kind_grid_item) :
    BaseQuickAdapter<UUFilterUniformModel, DataBindBaseHelper>(layoutRes) {

    override fun convert(helper: DataBindBaseHelper, item: UUFilterUniformModel) {
        val viewDataBinding = helper.getBinding<FilterUniformGrandsonKindGridItemBinding>()
        viewDataBinding?.textView?.text = item.title
        val color = if (item.isSelected) R.color.theme_FFFFFF_FFFFFF else R.color.theme_999999_99ffffff
        // The color comes from the item view's own context resources for the chosen resource id.
        viewDataBinding?.textView?.setTextColor(helper.itemView.context.resources.getColor(color))
        viewDataBinding?.textView?.isSelected = item.isSelected
    }
}
