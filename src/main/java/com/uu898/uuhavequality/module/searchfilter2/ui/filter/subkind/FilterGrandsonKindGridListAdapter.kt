/*
 * Binds each filter option in a grid to one text view showing its title. The item's isSelected
 * flag picks the text color, bold or normal weight, and the view's selected state. All of these
 * are set on every bind, so a recycled view takes the current item's look rather than keeping the
 * last one.
 */
package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind

import android.graphics.Typeface
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.searchfilter.R
import com.uu898.searchfilter.databinding.FilterGrandsonKindGridItemBinding
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.util.ColorUtil

class FilterGrandsonKindGridListAdapter(private var layoutRes: Int = R.layout.filter_grandson_kind_grid_item) :
    BaseQuickAdapter<UUStFilterModel, DataBindBaseHelper>(layoutRes) {

    override fun convert(helper: DataBindBaseHelper, item: UUStFilterModel) {
        val viewDataBinding = helper.getBinding<FilterGrandsonKindGridItemBinding>()
        viewDataBinding?.filterTextView?.text = item.title
        // Both branches give a resource id, which ColorUtil.getAppColor turns into a color.
        val color = if (item.isSelected) R.color.theme_FFFFFF_FFFFFF else R.color.theme_999999_99ffffff
        viewDataBinding?.filterTextView?.setTextColor(ColorUtil.getAppColor(color))
        viewDataBinding?.filterTextView?.typeface = if (item.isSelected) {
            Typeface.DEFAULT_BOLD
        } else {
            Typeface.DEFAULT
        }
        viewDataBinding?.filterTextView?.isSelected = item.isSelected
    }
}
