/*
 * Shows a list of selectable categories. The selected state is stored in each item's isSelect
 * flag. selectItem sets the flag on at most one item and reports that position to the listener. It
 * then redraws every row so that convert applies the highlighted or plain style to each.
 */
package com.uu898.uuhavequality.mvp.ui.buzhang.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.widget.RoundFrameLayout
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.ui.buzhang.model.BuZhangResponseData
import com.uu898.uuhavequality.util.ColorUtil

class BuZhangClassifyAdapter(var layoutRes: Int, var items: List<BuZhangResponseData>?) :
    BaseQuickAdapter<BuZhangResponseData, BaseViewHolder>(layoutRes, items) {

    var listener: ((Int) -> Unit)? = null

    /**
     * A selected row shows select_line, the primary theme background and the primary title colour.
     * Any other row hides the line, sets background colour 0 and uses the muted title colour.
     */
    override fun convert(helper: BaseViewHolder, item: BuZhangResponseData?) {
        item?.let {
            helper.setText(R.id.tv_title, item.name)
            if (item.isSelect) {
                helper.setGone(R.id.select_line,true)
                helper.getView<RoundFrameLayout>(R.id.select_layout).delegate
                    .setBackgroundColor(ColorUtil.getAppColor(R.color.theme_bg_color_primary)).update()
                helper.setTextColor(R.id.tv_title, ColorUtil.getAppColor(R.color.theme_14151a_ffffff))
            } else {
                helper.setGone(R.id.select_line,false)
                helper.getView<RoundFrameLayout>(R.id.select_layout).delegate
                    .setBackgroundColor(0).update()
                helper.setTextColor(R.id.tv_title, ColorUtil.getAppColor(R.color.theme_999999_99ffffff))
            }
        }
    }

    fun setOnItemSelectListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    /**
     * A pos outside 0 until itemCount clears every selection and never calls the listener.
     */
    fun selectItem(pos: Int) {
        for (i in 0 until itemCount) {
            if (i == pos) {
                (getItem(i) as BuZhangResponseData).isSelect = true
                listener?.invoke(i)
            } else {
                (getItem(i) as BuZhangResponseData).isSelect = false
            }
        }
        notifyDataSetChanged()
    }

}
