/*
 * Binds one sticky row holding a type list, a filter list and a sort list for one parent position,
 * or a shimmer placeholder when all three lists are empty. Each bind builds three new adapters
 * from the item's lists and stored selected positions. Their selection callbacks forward to the
 * ParentChildSelectListener along with the item's parentPosition. Filter selection and filter
 * scrolling also pass the filter RecyclerView to the StickyScrollListener. The scroll listener
 * added in bindItem is removed again in onViewRecycled.
 */
package com.uu898.uurental.shared.delegate

import adapter.BaseBindingAdapter
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.bean.StickyContentBean
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.setMargins
import com.uu898.uurental.base.ext.setVisible
import com.uu898.uurental.base.ext.updateLayoutParams
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.ItemStickyContentBinding
import com.uu898.uurental.shared.adapter.StickyFilterAdapter
import com.uu898.uurental.shared.adapter.StickySortAdapter
import com.uu898.uurental.shared.adapter.StickyTypeAdapter
import app.rental.ui3.applyStickyLayout
import app.rental.ui3.setStickyVisible
import support.ParentChildSelectListener
import support.StickyScrollListener

/**
 * 二级分类和筛选信息代理
 */
class GameStickyContentDelegate(
    val listener: ParentChildSelectListener,
    val viewModel: StickyScrollListener
) : BaseBindingAdapter<StickyContentBean, ItemStickyContentBinding>() {

    private val layoutId = R.layout.item_sticky_content


    override fun getLayoutId(): Int {
        return layoutId
    }
    override fun bindItem(binding: ItemStickyContentBinding, item: StickyContentBean, holder: BaseBindingViewHolder<ItemStickyContentBinding>) {
        // The placeholder shows only when all three lists are empty; a single non-empty list is
        // enough to show the real content.
        if (item.filterTypes.isEmpty() && item.sortTypes.isEmpty() && item.types.isEmpty()) {
            // 无数据时显示骨架屏
            binding.sfl.setVisible(true)
            binding.sfl.updateLayoutParams { it.height = 77.intDpToPx() }
            binding.layoutSticky.applyStickyLayout()
            // INVISIBLE rather than GONE keeps the sticky layout's space while the shimmer covers
            // it.
            binding.layoutSticky.root.visibility = View.INVISIBLE
            binding.sfl.startShimmer()
            // Only parentPosition 0 gets a 5dp top margin and the rounded image; every other
            // position gets no margin and the default image.
            binding.rflMain.setMargins(top = if (item.parentPosition == 0) 5.intDpToPx() else 0)
            binding.ivDefault.setVisible(item.parentPosition != 0)
            binding.ivRadius.setVisible(item.parentPosition == 0)
            // Returning here skips the scroll listener below, so placeholder rows never report
            // filter scrolling.
            return
        } else {
            binding.sfl.stopShimmer()
            binding.layoutSticky.root.setVisible(true)
            binding.sfl.setVisible(false)
            // The adapters are recreated on every bind. Type selection reports only the parent
            // position and drops the tapped position and label.
            val typeAdapter = object : StickyTypeAdapter(item.typeSelectPosition, item.types) {
                override fun onTypeSelected(position: Int, first: String) {
                    listener.onParentSelected(item.parentPosition)
                }
            }
            val filterAdapter = object : StickyFilterAdapter(item.filterTypeSelectPosition, item.filterTypes) {
                override fun onFilterSelected(position: Int, first: String) {
                    // The scroll state is updated before the child selection is reported.
                    viewModel.updateScrollState(binding.layoutSticky.rvFilter, item.parentPosition)
                    listener.onChildSelected(position, first, item.parentPosition)
                }
            }
            val sortAdapter = object : StickySortAdapter(item.sortTypeSelectPosition, item.sortTypes) {
                override fun onSortSelected(position: Int, first: String) {
                    // Sort changes go to onChildChanged, while filter picks go to onChildSelected.
                    listener.onChildChanged(position, first, item.parentPosition)
                }
            }
            binding.layoutSticky.applyStickyLayout()
            // A list with only one filter keeps the filter area hidden, even when showFilter is
            // true.
            binding.layoutSticky.setStickyVisible(item.showFilter && item.filterTypes.size > 1)
            binding.layoutSticky.rvType.adapter = typeAdapter
            binding.layoutSticky.rvFilter.adapter = filterAdapter
            binding.layoutSticky.rvSort.adapter = sortAdapter
            // The sort row follows the same rule as the filter row: it needs showSort and at least
            // two entries.
            binding.layoutSticky.rvSort.setVisible( item.showSort && item.sortTypes.size > 1)
            binding.layoutSticky.rvFilter.setVisible( item.showFilter && item.filterTypes.size > 1)
        }
        binding.rflMain.setMargins(top = if (item.parentPosition == 0) 5.intDpToPx() else 0)
        binding.ivDefault.setVisible(item.parentPosition != 0)
        binding.ivRadius.setVisible(item.parentPosition == 0)
        binding.layoutSticky.rvFilter.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Scrolling is ignored only while the sticky header is shown and parentPosition is
                // 0 or less. For example, a row with parentPosition 2 always reports.
                if (viewModel.isStickyShow() && item.parentPosition <= 0) {
                    return
                }
                viewModel.updateScrollState(recyclerView, item.parentPosition)
            }
        })

    }

    /**
     * This clears every scroll listener on rvFilter, including the one added in bindItem.
     */
    override fun onViewRecycled(holder: BaseBindingViewHolder<ItemStickyContentBinding>) {
        holder.binding.layoutSticky.rvFilter.clearOnScrollListeners()
    }
}
