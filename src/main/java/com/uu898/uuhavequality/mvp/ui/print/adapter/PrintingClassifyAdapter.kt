/*
 * Keeps tab selection in the items' own isSelect flags: selectIndex writes them and redraws every
 * row, and convert reads them back to style each row.
 */
package com.uu898.uuhavequality.mvp.ui.print.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.widget.RoundFrameLayout
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerTagRes
import com.uu898.uuhavequality.util.ColorUtil

import com.uu898.common.extentions.gone
import com.uu898.common.extentions.visible

/**
 * 印花分类左侧一级 Tab Adapter。
 *
 * 每个 Tab 由 `StickerTagRes` 驱动展示，主要承载：
 * - `categoryName`：分类名称
 * - `isSelect`：当前选中态
 *
 * 点击/选中行为说明：
 * - `selectIndex(index)` 会将其余 item 的 `isSelect` 设为 `false`，仅将目标 index 设为 `true`，
 *   并通过 `onTabSelectListener` 通知外部。
 * - 选中态：文案颜色切到 `theme_14151a_ffffff`，字体加粗（BOLD），显示底部选中线，
 *   容器背景使用 `theme_bg_color_primary`。
 * - 未选中态：文案颜色 `theme_999999_99ffffff`，字体 `Typeface.DEFAULT`，隐藏选中线，容器背景透明。
 */
internal class PrintingClassifyAdapter(
    private var layoutRes: Int,
    private var items: MutableList<StickerTagRes>?
) : BaseQuickAdapter<StickerTagRes, BaseViewHolder>(layoutRes, items) {

    private var onTabSelectListener: ((index: Int) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: StickerTagRes?) {
        // A null item leaves the recycled row styled as it was last bound.
        item ?: return
        helper.setText(R.id.tv_title, item.categoryName)
        helper.setTypeface(R.id.tv_title, if (item.isSelect) Typeface.DEFAULT_BOLD else Typeface.DEFAULT)

        if (item.isSelect) {
            helper.getView<View>(R.id.select_line).visible()
            helper.getView<RoundFrameLayout>(R.id.select_layout).delegate
                .setBackgroundColor(ColorUtil.getAppColor(R.color.theme_bg_color_primary))
            helper.setTextColor(R.id.tv_title, ColorUtil.getAppColor(R.color.theme_14151a_ffffff))
            // Returning here keeps the unselected styling below from overwriting the selected one.
            return
        }
        helper.getView<View>(R.id.select_line).gone()
        helper.getView<RoundFrameLayout>(R.id.select_layout).delegate
            .setBackgroundColor(Color.TRANSPARENT)
        helper.setTextColor(R.id.tv_title, ColorUtil.getAppColor(R.color.theme_999999_99ffffff))
    }

    /**
     * 设置 Tab 选中回调。
     */
    fun setOnTabSelectListener(listener: (index: Int) -> Unit) {
        this.onTabSelectListener = listener
    }

    /**
     * 选中指定 Tab。
     *
     * @param index 目标 Tab 位置
     */
    @SuppressLint("NotifyDataSetChanged")
    fun selectIndex(index: Int) {
        // Walks every position, not just the old and new ones, so at most one flag stays true. An
        // index outside 0 until itemCount clears all flags and calls no listener.
        repeat(itemCount) {
            val data = getItem(it) as StickerTagRes
            if (it == index) {
                data.isSelect = true
                // The listener fires inside the loop, so later items may still be flagged at that
                // point and no row has been redrawn yet.
                onTabSelectListener?.invoke(it)
            } else {
                data.isSelect = false
            }
        }
        // Every row is redrawn, since any of them may have lost its selection.
        notifyDataSetChanged()
    }
}
