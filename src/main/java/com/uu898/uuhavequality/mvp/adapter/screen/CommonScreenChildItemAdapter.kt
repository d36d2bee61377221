package com.uu898.uuhavequality.mvp.adapter.screen

import android.content.Context
import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.start.fragment.Selectable

/**
 * The options of one filter condition in a grid, drawn as CategoryScreenChildAdapter draws its
 * options; one of them at a time is chosen.
 */
class CommonScreenChildItemAdapter<T : Selectable>(val context: Context) :
    BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_category_screen_screen_child) {

    override fun convert(helper: BaseViewHolder, item: T) {
        helper.setText(R.id.rb_child, item.getName())
        val chosen = item.isChoose()
        helper.setBackgroundRes(
            R.id.rb_child,
            ResourceUtils.getDrawableId(context, if (chosen) "tv_shape_checked_new" else "shape_screen_edit_text")
        )
        helper.setTextColor(R.id.rb_child, Color.parseColor(if (chosen) "#FFFFFF" else "#333333"))
    }

    /** Chooses the option at [position] alone; a tap on the chosen one clears it. */
    fun selectPosition(position: Int) {
        if (position < 0 || position >= data.size) return
        val choose = !data[position].isChoose()
        data.forEach { it.choose(false) }
        data[position].choose(choose)
        notifyDataSetChanged()
    }

    fun select(position: Int) = selectPosition(position)
}
