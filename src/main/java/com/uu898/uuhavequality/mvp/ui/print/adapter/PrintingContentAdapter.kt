/*
 * Shows second-level sticker items with a title, an icon and an optional price, and grows its list
 * through appendItems instead of replacing it.
 */
package com.uu898.uuhavequality.mvp.ui.print.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemRes

import app.imageloader.ImageLoader

/**
 * 印花分类右侧二级分类内容 Adapter。
 *
 * 渲染 `StickerItemRes` 品类商品，Adapter 只负责 UI 展示。
 */
internal class PrintingContentAdapter(layoutResId: Int) :
    BaseQuickAdapter<StickerItemRes, BaseViewHolder>(layoutResId) {

    /**
     * 追加数据。
     */
    fun appendItems(datas: MutableList<StickerItemRes>?) {
        // A null list is ignored; an empty one still goes to addData.
        datas ?: return
        addData(datas)
    }

    override fun convert(helper: BaseViewHolder, item: StickerItemRes?) {
        item ?: return
        helper.setText(R.id.tv_title, item.commodityName)
        ImageLoader.load(mContext, item.iconUrl, helper.getView<ImageView>(R.id.iv_content))
        // The price view is visible only for a non-blank minPrice, so "12.5" shows as ¥12.5. A
        // blank but non-null value still sets text, though the view stays hidden.
        helper.setVisible(R.id.tv_price, !(item.minPrice.isNullOrBlank()))
        item.minPrice?.let {
            helper.setText(R.id.tv_price, "¥$it")
        }
    }
}
