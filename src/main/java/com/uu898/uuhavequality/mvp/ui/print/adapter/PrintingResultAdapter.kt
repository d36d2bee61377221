/*
 * Binds each sticker result row with its title, cover image, a yuan-prefixed price and a favourite
 * icon. It also registers two child views so the adapter's item-child-click listener receives
 * their taps.
 */
package com.uu898.uuhavequality.mvp.ui.print.adapter

import image.ImageLoader
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemRes
import app.util4.LoadState

class PrintingResultAdapter(private val layoutResID: Int, private val stickerItems: ArrayList<StickerItemRes>?) :
    BaseQuickAdapter<StickerItemRes, BaseViewHolder>(layoutResID, stickerItems) {
    override fun convert(helper: BaseViewHolder, item: StickerItemRes?) {
        item?.let {
            helper.setText(R.id.tvTitle, it.commodityName)
            ImageLoader.loadImage(mContext, it.iconUrl, helper.getView(R.id.ivCover))
            helper.setText(R.id.tvPrice, "¥${it.minPrice}")
            val favService = helper.getView<AppCompatImageView>(R.id.ivAddFav)
            //收藏状态与已收藏值相同时显示为选中
            val state = it.isFavourite
            // The icon is selected only when isFavourite equals LoadState.loading, and a null
            // state leaves it unselected.
            favService.isSelected = (state != null) && (state == LoadState.loading)
            // Both ids are registered on every bind, so taps on the favourite icon and on the buy
            // button reach the listener with this row's position.
            helper.addOnClickListener(R.id.ivAddFav)
            helper.addOnClickListener(R.id.tvBuy)
        }
    }
}
