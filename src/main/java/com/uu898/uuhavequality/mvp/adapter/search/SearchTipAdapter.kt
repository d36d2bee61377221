/*
 * Binds each search match item into its row, always setting the title and showing the subtitle
 * only when it is non-empty. Rows are recycled, so each call sets the subtitle's visibility in
 * both directions.
 */
package com.uu898.uuhavequality.mvp.adapter.search

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.ui.search.bean.SearchMatchItem

/**
 * 搜索匹配词列表
 */
class SearchTipAdapter protected constructor():BaseQuickAdapter<SearchMatchItem, BaseViewHolder>(
    0
) {

    override fun convert(helper: BaseViewHolder, item: SearchMatchItem?) {
        item?.let {
            helper.setText(R.id.tvAdapterSearchKeyword, it.title)
            if (TextUtils.isEmpty(it.subtitle)) {
                // setGone with false hides the view as GONE, so an empty or null subtitle takes no
                // space in the row.
                helper.setGone(R.id.tvExpectedPrice, false)
            } else {
                helper.setGone(R.id.tvExpectedPrice, true)
                helper.setText(R.id.tvExpectedPrice, it.subtitle ?: "")
            }
        }
    }
}
