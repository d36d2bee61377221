/*
 * Binds one group's child options as text cells whose background and text color show each child's
 * isChoose flag, and flips that flag by position.
 */
package com.uu898.uuhavequality.mvp.adapter.search

import android.content.Context
import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.util.ResourceUtils

class HotTypeFilteringChildAdapter(
    context: Context,
    data: List<HotTypeFilteringBean.ChildrenBean>
) : BaseQuickAdapter<HotTypeFilteringBean.ChildrenBean, BaseViewHolder>(data) {
    init {
        // The constructor passes only data, so the item layout is set here.
        mLayoutResId = 2131558992
    }

    override fun convert(helper: BaseViewHolder, childItem: HotTypeFilteringBean.ChildrenBean) {
        helper.setText(2131365468, childItem.name)
        if (childItem.isChoose) {
            helper.setBackgroundRes(2131365468, ResourceUtils.getDrawableId(mContext, "tv_shape_checked_new"))
            helper.setTextColor(2131365468, Color.parseColor("#FFFFFF"))
        } else {
            helper.setBackgroundRes(2131365468, ResourceUtils.getDrawableId(mContext, "shape_screen_edit_text"))
            helper.setTextColor(2131365468, Color.parseColor("#333333"))
        }
    }

    /**
     * Positions outside the list are ignored, for example 3 on a three-item list. A valid position
     * flips isChoose and repaints every cell.
     */
    fun toggleChoose(position: Int) {
        if (position >= 0 && position < data.size) {
            val item = data[position]
            item.isChoose = !item.isChoose
            notifyDataSetChanged()
        }
    }
}
