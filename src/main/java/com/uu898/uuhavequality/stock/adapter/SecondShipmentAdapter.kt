/*
 * Fills one inventory row for each InventoryListData item. It sets the icon, the name and the
 * highest purchase price with any increase added, plus a struck-through original price when there
 * is an increase. It also sets the rarity and exterior colours, a label icon, the wear and a
 * sticker strip, then registers the row and the change-price button as child click targets. The
 * constructor passes layout id 0 to the base adapter.
 */
package com.uu898.uuhavequality.stock.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Paint
import android.text.Html
import android.view.View

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.SecondShipmentAdapterBinding
import com.uu898.uuhavequality.member.adapter.DataBindBaseHelper
import com.uu898.uuhavequality.stock.model.InventoryListData

import lib.kit.core.text.StringUtils
import image.ImageLoader
import lib.kit.app.util.AbradeBinder
import lib.kit.app.util.ColorHelper
import lib.kit.app.util.PriceFormatter
import lib.kit.app.goods.sticker.StickerLayoutHelper

@SuppressLint("SetTextI18n")
class SecondShipmentAdapter protected constructor() : BaseQuickAdapter<InventoryListData, DataBindBaseHelper>(0) {

    override fun convert(helper: DataBindBaseHelper, item: InventoryListData) {
        val binding = helper.binding as SecondShipmentAdapterBinding

        // With no icon URL the image view is left untouched.
        if (!StringUtils.isEmpty(item.iconUrl)) {
            ImageLoader.loadImage(mContext, item.iconUrl, binding.ivIcon, R.drawable.icon_logo_loading, R.drawable.icon_logo_loading)
        }
        binding.tvCommodityName.text = item.commodityName
        // The shown price adds the increase to the purchase price. For example, purchasePrice 100
        // and priceIncrease 5 give the formatted 105 in red, and the branch below shows the
        // original 100 struck through.
        if (item.purchasePrice > 0) {
            val html = "当前最高求购价 <font color = \"#E7432E\">¥ ${PriceFormatter.formatPrice(item.purchasePrice + item.priceIncrease)}</font>"
            binding.tvBuyPrice.text = Html.fromHtml(html)
        } else {
            binding.tvBuyPrice.text = ""
        }
        if (item.priceIncrease > 0) {
            binding.tvOriginalPrice.visibility = (View.VISIBLE)
            // Assigning flags replaces every paint flag, which is why anti-aliasing is switched
            // back on right after.
            binding.tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG //中划线
            binding.tvOriginalPrice.paint.isAntiAlias = true//抗锯齿
            binding.tvOriginalPrice.text = "￥${PriceFormatter.formatPrice(item.purchasePrice)}"
        } else {
            binding.tvOriginalPrice.visibility = (View.GONE)
        }

        // The default passed for a missing rarity colour is fully transparent.
        helper.setBackgroundColor(R.id.tv_ns_tag_fewer_item, Color.parseColor(ColorHelper.colorOrDefault(item.rarityColor, "#00000000")))

        if (StringUtils.isEmpty(item.exteriorName)) {
            binding.tvSpecialRarity.visibility = (View.GONE)
        } else {
            binding.tvSpecialRarity.visibility = (View.VISIBLE)
            binding.tvSpecialRarity.text = item.exteriorName
            if (!StringUtils.isEmpty(item.exteriorColor)) {
                // exteriorColor is stored without its leading '#', which is added here. An empty
                // value falls back to color_333333.
                helper.setTextColor(R.id.tv_special_rarity, Color.parseColor("#" + item.exteriorColor))
            } else {
                helper.setTextColor(
                    R.id.tv_special_rarity,
                    ContextCompat.getColor(mContext, R.color.color_333333)
                )
            }
        }
        // Only labelFlag 1 shows the label icon; any other value hides it.
        if (item.labelFlag == 1) {
            binding.ivLabel.visibility = (View.VISIBLE)
        } else {
            binding.ivLabel.visibility = (View.GONE)
        }
        AbradeBinder.bindAbrade(helper, item.abrade)
        // The strip is cleared before the stickers are added, so a recycled row never piles up
        // stickers. With no stickers, the strip is only hidden.
        if (null != item.stickers && item.stickers.isNotEmpty()) {
            val stickerWidth = mContext.resources.getDimensionPixelSize(R.dimen.x16)
            binding.llAddPrinting.removeAllViews()
            binding.llAddPrinting.visibility = View.VISIBLE
            StickerLayoutHelper.addStickerImages(binding.llAddPrinting, item.stickers, 7, stickerWidth)
        } else {
            binding.llAddPrinting.visibility = View.GONE
        }
        // These ids are reported through the adapter's item-child click listener, not the plain
        // item click.
        helper.addOnClickListener(R.id.cl_second_shipment)
        helper.addOnClickListener(R.id.tv_change_price)
    }
}
