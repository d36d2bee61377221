/*
 * Binds stock items into grid cards. convert fills in the price, the name, the stickers, the
 * rarity, exterior and quality tags, the wear and a trade-status overlay from one
 * UserStockItemBean. convertPayloads only repaints the check mark and card elevation. Tags are
 * read in list order, so a later tag can undo what an earlier one set, and the wear view is
 * decided after the loop. Taps on iv_choosed, linestrokeView and v_select go to the adapter's
 * item-child click listener.
 */
package com.uu898.uuhavequality.mvp.adapter.stock

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerBean
import com.uu898.uuhavequality.mvp.bean.responsebean.UserStockItemBean
import com.uu898.uuhavequality.view.LineStokeView

import com.uu898.common.util.StringUtils
import lib.base.image.ImageLoadUtil
import lib.base.module.helper.AbradeViewHelper
import lib.base.module.image.ImageOptions
import lib.base.module.image.ImageOptionsWrapper

class StockGridAdapter : BaseQuickAdapter<UserStockItemBean, BaseViewHolder>(R.layout.item_store_grid) {
    /**
     * Pixel size read once, when the adapter is built, from the card_spacing_element dimension;
     * addStickerViews uses it as both the width and the height of every sticker icon.
     */
    @JvmField
    var      itemSpacing: Int = App.getInstance().getResources().getDimensionPixelSize(R.dimen.card_spacing_element)

    // 贴纸部分添加子View
    fun addStickerViews(stickers: List<StickerBean>, sticker_layout: LinearLayout) {
        // Appends one square ImageView per sticker, in list order, and removes nothing, so the
        // caller must clear the layout first or a recycled card keeps the previous item's
        // stickers. An empty list adds nothing.
        for (i in stickers.indices) {
            val stickerImg = ImageView(mContext)
            // 设置布局参数
            val layoutParams = LinearLayout.LayoutParams(itemSpacing, itemSpacing)
            // 设置 ImageView 的布局参数
            stickerImg.setLayoutParams(layoutParams)
            ImageLoadUtil.loadImage(mContext, stickers[i].imgUrl, stickerImg,
                options = ImageOptionsWrapper.wrap(ImageOptions.stickerOptions()))
            sticker_layout.addView(stickerImg)
        }
    }

    override fun convert(helper: BaseViewHolder, item: UserStockItemBean) {
        // Fixes the market price to two decimals before StringUtils.formatPrice, e.g. a markPrice
        // of "12.5" becomes "12.50".
        var moneyTag = String.format("%.2f", StringUtils.toSafeDouble(item.templateInfo.markPrice))
        helper.setText(R.id.tv_sell_price,StringUtils.formatPrice(moneyTag))

        //贴纸
        var sticker_layout = helper.getView<LinearLayout>(R.id.fl_sticker)
        // Cleared on every bind because addStickerViews only appends; this also leaves the row
        // empty when stickers is null or empty.
        sticker_layout.removeAllViews()
        if (item.stickers != null && !item.stickers.isEmpty()) {
            addStickerViews(item.stickers, sticker_layout);
        }
        helper.setText(R.id.tv_name,item.templateInfo.commodityName)

        //金额信息
        //对租
        if (item.isOnLease && item.leaseUnitPrice > 0) {
            // The placeholder is hidden in both branches; lease text is written only for an item
            // on lease with a unit price above zero, inserted as its toString() text into
            // store_rent_lease_price.
            helper.setGone(R.id.tv_lease_info_placeholder,false)
            helper.setText(R.id.tv_lease_info,
                mContext.getString(R.string.store_rent_lease_price, item.leaseUnitPrice.toString()))

        } else {
            helper?.setGone(R.id.tv_lease_info_placeholder,false)
        }
        // setGone shows the view when given true, so the check mark appears only for chosen items;
        // convertPayloads repeats this and the elevation step, and the two must stay in step.
        helper?.setGone(R.id.iv_choosed,item.isChoosed)


        val cardView = helper.getView<CardView>(R.id.cv_store_item)

        if (item.isChoosed) {
            cardView?.cardElevation = mContext?.getResources()?.getDimensionPixelSize(R.dimen.card_elevation_small)!!.toFloat()
        } else {
            cardView?.cardElevation = 0f
        }

        // Without an icon URL the image is cleared so a recycled holder does not show the previous
        // picture.
        if (!StringUtils.isEmpty(item.templateInfo.iconUrl)) {
            ImageLoadUtil.loadImage(mContext, item.templateInfo.iconUrl, helper.getView(R.id.iv_goods),
                options = ImageOptions.iconOptions())
        } else {
            helper.getView<ImageView>(R.id.iv_goods).setImageDrawable(null)
        }
        val linestrokeView = helper.getView<LineStokeView>(R.id.linestrokeView)
        // Reset to white before the tag loop so that only a Rarity tag with a color tints the
        // frame and a recycled card does not keep the last item's color.
        linestrokeView.setGradientColor(Color.WHITE)

        val tags = item.tags
        if (!tags.isEmpty()) {
            var  i = 0
            val size = tags.size
            while (i < size) {
                // The code expects tag colors without the leading '#', e.g. "ffffff" is parsed as
                // "#ffffff"; Color.parseColor throws IllegalArgumentException for any other text,
                // and that aborts the bind.
                if (tags[i].category == "Rarity") {
                    if (!TextUtils.isEmpty(tags[i].color)) {
                        linestrokeView.setGradientColor(Color.parseColor("#" + tags[i].color))
                    }
                    val tag_degree_bg = helper.getView<TextView>(R.id.tv_tag_degree)
                    // The cast needs tv_tag_degree's background to be a GradientDrawable and
                    // throws ClassCastException otherwise; the fill takes the rarity color, or
                    // white when the tag has none.
                    val drawable = tag_degree_bg.background as GradientDrawable
                    if (!TextUtils.isEmpty(tags[i].color)) {
                        drawable.setColor(Color.parseColor("#" + tags[i].color))
                    } else {
                        drawable.setColor(Color.parseColor("#ffffff"))
                    }
                } else if (tags[i].category == "Exterior") {
                    // An empty localized name hides the exterior label; otherwise it shows the
                    // name in the tag color, or in text_item_store_name when there is none.
                    if (StringUtils.isEmpty(tags[i].localizedTagName)){
                        helper.setGone(R.id.tv_abrade, false)
                    } else {
                        helper.setGone(R.id.tv_abrade, true)
                        helper.setText(R.id.tv_abrade,tags[i].localizedTagName)
                        if (!StringUtils.isEmpty(tags[i].color)) {
                            helper.setTextColor(
                                R.id.tv_abrade,
                                Color.parseColor("#" + tags[i].color)
                            )
                        } else{
                            helper.setTextColor(R.id.tv_abrade, ContextCompat.getColor(mContext,
                                R.color.text_item_store_name))
                        }
                    }
                } else if (tags[i].category == "Quality") {
                    // Hidden only when the name is exactly "普通"; any other name, even an empty
                    // one, is shown.
                    if (tags[i].localizedTagName != "普通") {
                        helper.setGone(R.id.tv_tag_Browse,true)
                        helper.setText(R.id.tv_tag_Browse,tags[i].localizedTagName)
                    }else{
                        helper.setGone(R.id.tv_tag_Browse,false)
                    }
                } else{
                    // Any other category hides the wear, quality and exterior views, but a later
                    // Exterior or Quality tag shows them again, so the result depends on tag
                    // order.
                    helper.setGone(R.id.tv_goods_degree, false)
                    helper.setGone(R.id.tv_tag_Browse, false)
                    helper.setGone(R.id.tv_abrade, false)

                }
                ++i
            }
        }

        // 磨损度
        if (item.assetInfo != null) {
            // Runs after the tag loop, so this step decides tv_goods_degree last; without
            // assetInfo the view is hidden.
            AbradeViewHelper.bindAbrade(helper, item.assetInfo.abrade)
        }else {
            helper.setGone(R.id.tv_goods_degree,false)
        }

        // There are three outer cases. If the item is not marketable, the mask shows and every
        // status view hides. If it is marketable but not tradable, only cacheExpirationDesc shows.
        // If it is marketable and tradable, item.status picks the view.
        if (item.isSteamMarketable){
            helper.setGone(R.id.mask_not_marketable, false)
            if (item.isTradable){
                // Hidden up front; of the status cases only 200 shows it again.
                helper.setGone(R.id.tv_cacheExpirationDesc,false)
                // 按库存状态码切换提示
                when(item.status){
                    // No hint is shown here, and tv_cancel appears only while the item is on sale;
                    // the else branch does the same, so e.g. status 50 renders like 10.
                    10, 30->{
                        helper.setGone(R.id.tv_sale_info,false)
                        helper.setGone(R.id.tv_cancel, item.isOnSale)
                        helper.setGone(R.id.tv_tipInfo,false)
                        helper.setGone(R.id.iv_status_flag,false)
                        helper.setGone(R.id.tv_cacheExpirationDesc,false)
                    }
                    20->{
                        helper.setGone(R.id.tv_tipInfo,true)
                        helper.setText(R.id.tv_tipInfo,item.statusInfo)
                        helper.setGone(R.id.tv_sale_info,false)
                        helper.setGone(R.id.tv_cancel,false)
                        helper.setGone(R.id.iv_status_flag,false)
                        helper.setGone(R.id.tv_cacheExpirationDesc,false)
                    }
                    40->{
                        helper.setGone(R.id.iv_status_flag,true)
                        helper.setGone(R.id.tv_sale_info,false)
                        helper.setGone(R.id.tv_cancel,false)
                        helper.setGone(R.id.tv_tipInfo,false)
                        helper.setGone(R.id.tv_cacheExpirationDesc,false)
                    }
                    // Shows item.cacheExpirationDesc, the same view and text a marketable but
                    // untradable item gets.
                    200->{
                        helper.setGone(R.id.tv_cacheExpirationDesc,true)
                        helper.setText(R.id.tv_cacheExpirationDesc,item.cacheExpirationDesc)
                        helper.setGone(R.id.tv_sale_info,false)
                        helper.setGone(R.id.tv_cancel,false)
                        helper.setGone(R.id.tv_tipInfo,false)
                        helper.setGone(R.id.iv_status_flag,false)
                    }
                    else->{
                        helper.setGone(R.id.tv_tipInfo,false)
                        helper.setGone(R.id.tv_cacheExpirationDesc,false)
                        helper.setGone(R.id.iv_status_flag,false)
                        helper.setGone(R.id.tv_sale_info,false)
                        helper.setGone(R.id.tv_cancel,item.isOnSale)
                    }
                }
            }else{
                helper.setGone(R.id.tv_sale_info, false)
                helper.setGone(R.id.tv_cancel,false)
                helper.setGone(R.id.tv_tipInfo,false)
                helper.setGone(R.id.iv_status_flag,false)
                helper.setGone(R.id.tv_cacheExpirationDesc,true)
                helper.setText(R.id.tv_cacheExpirationDesc,item.cacheExpirationDesc)
            }
        }else{
            helper.setGone(R.id.mask_not_marketable, true)
            helper.setGone(R.id.tv_sale_info,false)
            helper.setGone(R.id.tv_cancel,false)
            helper.setGone(R.id.tv_cacheExpirationDesc,false)
            helper.setGone(R.id.tv_tipInfo,false)
            helper.setGone(R.id.iv_status_flag,false)
        }

        helper.addOnClickListener(R.id.iv_choosed);
        helper.addOnClickListener(R.id.linestrokeView);
        helper.addOnClickListener(R.id.v_select);
    }

    // 局部刷新选中状态
    override fun convertPayloads(helper: BaseViewHolder, item: UserStockItemBean, payloads: MutableList<Any>) {
        // Used for payload refreshes, and the payload contents are ignored. Images, tags and
        // status are not redrawn here, so any change to them needs a refresh without a payload.
        val cardView = helper?.getView<CardView>(R.id.cv_store_item)
        helper.setGone(R.id.iv_choosed, item.isChoosed)
        if (item.isChoosed) {
            cardView?.cardElevation = mContext?.getResources()?.getDimensionPixelSize(R.dimen.card_elevation_small)!!.toFloat()
        } else {
            cardView?.cardElevation = 0f
        }
    }
}
