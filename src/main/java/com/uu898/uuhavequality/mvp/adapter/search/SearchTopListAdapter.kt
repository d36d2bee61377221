/*
 * Binds one ranked search row, taking the rank from the row's layout position rather than from the
 * item. The first three positions get a gradient level background, a numbered badge and a rank
 * colour for the name. Later rows get a grey icon, a white level background and a plain number.
 * Because rows are recycled, each branch resets every view property that the other branch changes.
 */
package com.uu898.uuhavequality.mvp.adapter.search

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.common.util.StringUtils
import image.ImageLoader

class SearchTopListAdapter protected constructor(): BaseQuickAdapter<SearchTopListBean.DataBean, BaseViewHolder>(0) {
    override fun convert(helper: BaseViewHolder, item: SearchTopListBean.DataBean) {
        // Zero-based, so position 0 is shown as rank 1.
        val layoutPosition = helper.layoutPosition
        if (layoutPosition <= 2) {
            // top three share the highlighted look, then get their own rank badge and colour
            helper.setBackgroundRes(R.id.tvLevel, R.drawable.shape_gradient_top1)
            helper.setGone(R.id.tvLevelNum, true)
            helper.setGone(R.id.tvNum, false)
            helper.setBackgroundRes(R.id.ivTop, R.drawable.ic_adapter_search_top)
            // Each of positions 0 to 2 sets its own badge text, badge background and name colour.
            when(layoutPosition){
                0 -> {
                    helper.setText(R.id.tvLevelNum, "1")
                    helper.setBackgroundRes(R.id.tvLevelNum, R.drawable.bg_rank_first_icon)
                    helper.setTextColor(R.id.tvCommodityName, Color.parseColor("#E05907"))
                }
                1 -> {
                    helper.setText(R.id.tvLevelNum, "2")
                    helper.setBackgroundRes(R.id.tvLevelNum, R.drawable.bg_rank_two_icon)
                    helper.setTextColor(R.id.tvCommodityName, Color.parseColor("#E6A009"))
                }
                2 -> {
                    helper.setText(R.id.tvLevelNum, "3")
                    helper.setBackgroundRes(R.id.tvLevelNum, R.drawable.bg_rank_three_icon)
                    helper.setTextColor(R.id.tvCommodityName, Color.parseColor("#EFC108"))
                }
            }
        } else {
            helper.setTextColor(R.id.tvCommodityName, Color.parseColor("#181818"))
            helper.setBackgroundRes(R.id.ivTop, R.drawable.ic_adapter_search_top_grey)
            helper.setBackgroundColor(R.id.tvLevel, Color.parseColor("#FFFFFF"))
            helper.setGone(R.id.tvLevelNum, false)
            helper.setGone(R.id.tvNum, true)
            // Converts the position to a one-based rank; for example, position 5 shows 6.
            helper.setText(R.id.tvNum, (layoutPosition + 1).toString())
        }
        if (!StringUtils.isEmpty(item.iconUrl)) {
            // The small default icon serves as both the placeholder and the error image.
            ImageLoader.load(
                mContext,item.iconUrl,helper.getView(R.id.ivImage),
                R.drawable.ic_image_default_small,
                R.drawable.ic_image_default_small
            )
        } else {
            // Through Glide, so a load still running for the row's previous item is cleared too.
            ImageLoader.load(mContext, null, helper.getView(R.id.ivImage), R.drawable.ic_image_default_small, R.drawable.ic_image_default_small)
        }
        if (!StringUtils.isEmpty(item.commodityName)) {
            helper.setText(R.id.tvCommodityName, item.commodityName)
        } else {
            // Cleared explicitly so a recycled row never keeps the previous item's name.
            helper.setText(R.id.tvCommodityName, "")
        }
        // Registers ivTop so that taps on it reach the adapter's item-child click listener.
        helper.addOnClickListener(R.id.ivTop)
    }
}
