/*
 * Lists filter groups, each as a row with its name above a nested three-column grid of its
 * children, and reports child taps through SelectItemListener. Every bind of a row builds a new
 * HotTypeFilteringChildAdapter over that bean's children. Selection is kept in the children's
 * isChoose flags. A tap clears every flag in all groups, sets the tapped child's flag, and passes
 * the parent name, child name and hashName to the listener.
 */
package com.uu898.uuhavequality.mvp.adapter.search

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.view.DividerGridItemDecoration

class HotTypeFilteringAdapter protected constructor() :
    BaseQuickAdapter<HotTypeFilteringBean, BaseViewHolder>(0) {

    interface SelectItemListener {
        fun onItemSelected(position: Int, parentName: String, name: String, hashName: String)
    }

    /**
     * Must be set through setOnSelectItemListener or setOnSelectListener before any child is
     * tapped, because reading a lateinit property before it is assigned throws.
     */
    private lateinit var onSelectItemListener: SelectItemListener

    fun getOnSelectItemListener(): SelectItemListener {
        return onSelectItemListener
    }

    override fun convert(helper: BaseViewHolder, hotTypeFilteringBean: HotTypeFilteringBean) {
        helper.setText(2131365960, hotTypeFilteringBean.name)
        val selectPosition = helper.layoutPosition
        val mRcv = helper.getView<RecyclerView>(2131365959)
        val childAdapter = HotTypeFilteringChildAdapter(
            mContext,
            hotTypeFilteringBean.children.orEmpty()
        )
        childAdapter.bindToRecyclerView(mRcv)
        // Vertical scrolling is turned off so the nested grid does not scroll by itself inside the
        // outer list.
        val layoutManager: GridLayoutManager = object : GridLayoutManager(mContext, 3) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        layoutManager.orientation = GridLayoutManager.VERTICAL
        mRcv.layoutManager = layoutManager
        val weaponListCustomDecoration = DividerGridItemDecoration(mContext)
        // Rows are recycled, so the divider is added only the first time; without this check each
        // rebind would stack another one.
        if (mRcv.itemDecorationCount == 0) {
            mRcv.addItemDecoration(weaponListCustomDecoration)
        }
        mRcv.adapter = childAdapter
        childAdapter.setNewData(hotTypeFilteringBean.children)
        childAdapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                val parentItem = data[selectPosition] as HotTypeFilteringBean
                // Clearing first means the toggle that follows always leaves the tapped child
                // chosen. For example, tapping a child that is already chosen keeps it chosen
                // rather than deselecting it.
                clearAllChoices()
                childAdapter.toggleChoose(position)
                val childItem = adapter.getItem(position) as HotTypeFilteringBean.ChildrenBean
                if (onSelectItemListener != null) {
                    onSelectItemListener.onItemSelected(
                        position,
                        parentItem.name,
                        childItem.name,
                        childItem.hashName
                    )
                }
            }
    }

    fun clearAllChoices() {
        for (parentItem in data) {
            for (childItem in parentItem.children.orEmpty()) {
                childItem.isChoose = false
            }
        }
        notifyDataSetChanged()
    }

    fun setOnSelectItemListener(onSelectItemListener: SelectItemListener) {
        this.onSelectItemListener = onSelectItemListener
    }

    fun setOnSelectListener(itemClickListener: SelectItemListener) {
        setOnSelectItemListener(itemClickListener)
    }
}
