/*
 * Binds a stock row for each ItemsInfos item. It sets the image label, icon, name, highest buy
 * price and sticker strip, then walks item.tags to colour the rarity stroke and tag and to show
 * the exterior and quality labels. After that it binds the wear, a price chosen from saleStatus
 * and the modified flag, the tags taken from wear info, a reduce hint, shelf messages and a sign
 * icon. Views that may show are set in every branch, since rows are recycled and would otherwise
 * keep the last item's state.
 */
package com.uu898.uuhavequality.stock.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.StockClassifyAdapterBinding
import com.uu898.uuhavequality.member.adapter.DataBindBaseHelper
import com.uu898.uuhavequality.stock.model.ItemsInfos
import com.uu898.uuhavequality.stock.model.StickersBean

import lib.kit.core.text.StringUtils
import lib.kit.app.rarity.RarityColorHelper
import image.ImageLoader
import lib.kit.app.util.ColorHelper
import lib.kit.app.util.AbradeBinder

@SuppressLint("SetTextI18n")
class StockClassifyAdapter(@JvmField var layoutResId: Int = R.layout.stock_classify_adapter) :
    BaseQuickAdapter<ItemsInfos, DataBindBaseHelper>(layoutResId) {

    /**
     * Appends one square sticker image per entry, sized by dimen x16. It never clears the layout,
     * so the caller must remove the old views first.
     */
    fun addStickerViews(
        list: List<StickersBean>,
        layout: LinearLayout
    ) {
        val stickerWidth = mContext.resources.getDimensionPixelSize(R.dimen.x16)
        for (stickers in list) {
            val imageView = ImageView(mContext)
            val params = LinearLayout.LayoutParams(stickerWidth, stickerWidth)
            imageView.layoutParams = params
            ImageLoader.loadImage(mContext, stickers.imageUrl, imageView,
                R.drawable.pic_sticker_sign, R.drawable.pic_sticker_error
            )
            layout.addView(imageView)
        }
    }

    override fun convert(helper: DataBindBaseHelper, item: ItemsInfos) {
        val binding = helper.binding as StockClassifyAdapterBinding
        //文字标签
        helper.setGone(R.id.tv_image_label, false)
        if (!StringUtils.isEmpty(item.imageLabel)) {
            helper.setText(R.id.tv_image_label, item.imageLabel)
            helper.setGone(R.id.tv_image_label, true)
        } else {
            helper.setGone(R.id.tv_image_label, false)
        }
        // Without an icon URL the placeholder is set directly, so a recycled row does not keep an
        // earlier image.
        if (!StringUtils.isEmpty(item.commodity.iconUrl)) {
            ImageLoader.loadImage(
                mContext,
                item.commodity.iconUrl,
                helper.getView(R.id.iv_image) as ImageView,
                R.drawable.icon_logo_loading,
                R.drawable.icon_logo_loading
            )
        } else {
            (helper.getView(R.id.iv_image) as ImageView).setImageResource(R.drawable.icon_logo_loading)
        }
        binding.tvCommodityName.text = item.commodity.name

        //当前最高求购价
        if (item.buyPrice > 0) {
            helper.setGone(R.id.tv_buy_layout, true)
            helper.setText(R.id.tv_current_buy_price, "${StringUtils.formatAmount(item.buyPrice)}元")
        } else {
            helper.setGone(R.id.tv_buy_layout, false)
        }
        // Cleared on every bind because addStickerViews only appends.
        val rentLayout = helper.getView(R.id.ll_sticker_layout) as LinearLayout
        rentLayout.removeAllViews()
        if (item.stickers != null && item.stickers.isNotEmpty()) {
            addStickerViews(item.stickers, rentLayout)
        }
        val tagsList = item.tags
        // These are the defaults before the tag loop: a white stroke, a grey #CECECE rarity tag,
        // and hidden exterior and quality labels. The loop changes them only for tags that match.
        binding.lineStokeView.gradientColor = Color.WHITE
        helper.setGone(R.id.tv_special_rarity, false)
        helper.setGone(R.id.tv_quick_tip, false)
        val bg = (helper.getView(R.id.tv_ns_tag_fewer_item) as TextView)
            .background as GradientDrawable
        bg.setColor(Color.parseColor("#CECECE"))
        // Categories are compared ignoring case, and tags in other categories are skipped. When
        // several tags share a category, the last one wins, since each writes to the same views.
        for (i in tagsList.indices) {
            if (tagsList[i].category.equals("Rarity", ignoreCase = true)) {
                binding.lineStokeView.gradientColor = Color.parseColor(
                    RarityColorHelper.rarityColor(tagsList[i].name, tagsList[i].color)
                )
                bg.setColor(Color.parseColor(
                    RarityColorHelper.rarityColor(tagsList[i].name, tagsList[i].color)))
            } else if (tagsList[i].category.equals("Exterior", ignoreCase = true)) {
                // An Exterior tag with an empty name keeps the label hidden.
                if (!StringUtils.isEmpty(tagsList[i].name)) {
                    helper.setGone(R.id.tv_special_rarity, true)
                    helper.setText(R.id.tv_special_rarity, tagsList[i].name)
                    helper.setTextColor(
                        R.id.tv_special_rarity,
                        Color.parseColor(
                            RarityColorHelper.exteriorColor(
                                tagsList[i].name,
                                tagsList[i].color
                            )
                        )
                    )
                }
            } else if (tagsList[i].category.equals("Quality", ignoreCase = true)) {
                // The quality "普通" keeps tv_quick_tip hidden, just as it stays hidden when there
                // is no Quality tag.
                if ("普通" != tagsList[i].name) {
                    helper.setGone(R.id.tv_quick_tip, true)
                    helper.setText(R.id.tv_quick_tip, tagsList[i].name)
                    helper.setTextColor(
                        R.id.tv_quick_tip,
                        Color.parseColor(
                            RarityColorHelper.qualityColor(
                                tagsList[i].name,
                                tagsList[i].color
                            )
                        )
                    )
                }
            }
        }
        // Without abradeInfo the wear view is hidden instead of bound.
        if (null != item.abradeInfo) {
            AbradeBinder.bindAbrade(helper, item.abradeInfo.abrade)
        } else {
            helper.setGone(R.id.tv_wear_and_tear, false)
        }
        // Choosing the price: a modified item with saleStatus 10, or any item with saleStatus 20,
        // shows modifiedPrice, and every other item shows commodity.minPrice. A value of zero or
        // less shows "--". For example, saleStatus 20 with modifiedPrice 12.5 gives "12.50", and
        // an unmodified saleStatus 10 with minPrice 0 gives "--".
        var price = "--"
        if (item.isPriceModified && 10 == item.saleStatus) {
            price = if (item.modifiedPrice > 0) "%.2f".format(item.modifiedPrice) else "--"
            helper.setText(R.id.tv_price, price)// 改价价格
        } else if (20 == item.saleStatus) {
            price = if (item.modifiedPrice > 0) "%.2f".format(item.modifiedPrice) else "--"
            helper.setText(R.id.tv_price, price)// 改价价格
        } else {
            price = if (item.commodity.minPrice > 0) "%.2f".format(item.commodity.minPrice) else "--"
            helper.setText(R.id.tv_price, price)// 市场最低价格
        }

        // Only unmarketableFlag 1 shows the unmarketable mark.
        helper.setGone(R.id.tvSteamUnmarketCommodity, item.unmarketableFlag == 1)

        if (null != item.abradeInfo) {
            // firstTag's background falls back to #999999 when its colour is missing, while
            // secondTag's colour goes through normalizeColor with no default passed here.
            if (StringUtils.isEmpty(item.abradeInfo.firstTag)) {
                binding.tvFirstTag.visibility = View.GONE
            } else {
                binding.tvFirstTag.visibility = View.VISIBLE
                binding.tvFirstTag.text = item.abradeInfo.firstTag

                (binding.tvFirstTag.background as GradientDrawable)
                    .setColor(Color.parseColor(ColorHelper.colorOrDefault(item.abradeInfo.firstTagColor, "#999999")))
            }

            if (StringUtils.isEmpty(item.abradeInfo.secondTag)) {
                binding.tvSecondTag.visibility = View.GONE
            } else {
                binding.tvSecondTag.visibility = View.VISIBLE
                binding.tvSecondTag.text = item.abradeInfo.secondTag
                (binding.tvSecondTag.background as GradientDrawable)
                    .setColor(Color.parseColor(ColorHelper.normalizeColor(item.abradeInfo.secondTagColor)))
            }

            // The style tag shows only when StringUtils.matches accepts the commodity's styleName
            // against styleTag.
            if (!StringUtils.matches(item.commodity.styleName, item.abradeInfo.styleTag)) {
                binding.tvStyleTag.visibility = View.GONE
            } else {
                binding.tvStyleTag.visibility = View.VISIBLE
                binding.tvStyleTag.text = item.abradeInfo.styleTag
            }
        } else {
            // With no wear info all three tags are hidden, so a recycled row cannot keep the last
            // item's tags.
            binding.tvFirstTag.visibility = View.GONE
            binding.tvSecondTag.visibility = View.GONE
            binding.tvStyleTag.visibility = View.GONE
        }
        //reduce
        helper.setGone(
            R.id.tv_reduce_info,
            item.isReduced || item.reduceAmount > 0.0
        )
        // On the shelf, the remaining-stock view is hidden. If the original price is not visible,
        // the non-sale reason shows whatever the status. If it is visible, saleStatus 40 shows
        // only the market price and 200 shows only the reason, while 10, 20, 30 and any other
        // status hide both.
        if (item.isOnShelf) { // 已上架
            helper.setGone(R.id.tv_stock_remain, false)
            if (item.isOriginalPriceVisible) { //原价可见
                helper.setGone(R.id.tv_non_onsale_reason, false)
                when (item.saleStatus) {
                    10 -> {
                        helper.setGone(R.id.tv_market_price, false)
                        helper.setGone(R.id.tv_non_onsale_reason, false)
                    }
                    20 -> {
                        helper.setGone(R.id.tv_market_price, false)
                        helper.setGone(R.id.tv_non_onsale_reason, false)
                    }
                    30 -> {
                        helper.setGone(R.id.tv_market_price, false)
                        helper.setGone(R.id.tv_non_onsale_reason, false)
                    }
                    40 -> {
                        helper.setGone(R.id.tv_market_price, true)
                        helper.setGone(R.id.tv_non_onsale_reason, false)
                    }
                    200 -> {
                        helper.setGone(R.id.tv_non_onsale_reason, true)
                        helper.setText(R.id.tv_non_onsale_reason, item.nonSaleReason)
                        helper.setGone(R.id.tv_market_price, false)
                    }
                    else -> {
                        helper.setGone(R.id.tv_non_onsale_reason, false)
                        helper.setGone(R.id.tv_market_price, false)
                    }
                }
            } else {
                helper.setGone(R.id.tv_non_onsale_reason, true)
                helper.setText(R.id.tv_non_onsale_reason, item.nonSaleReason)
                helper.setGone(R.id.tv_market_price, false)
            }
        } else { //已下架
            // Off the shelf, only the remaining-stock view shows.
            helper.setGone(R.id.tv_stock_remain, true)
            helper.setGone(R.id.tv_market_price, false)
            helper.setGone(R.id.tv_non_onsale_reason, false)
        }
        // The sign needs showSign 1. signType 1 picks the changed-goods icon, 0 picks the
        // rental-goods icon, and any other pair hides it.
        if (item.signType == 1 && item.showSign == 1) {
            helper.setGone(R.id.iv_sign, true)
            helper.setImageResource(R.id.iv_sign, R.drawable.icon_changed_goods)
        } else if (item.signType == 0 && item.showSign == 1) {
            helper.setGone(R.id.iv_sign, true)
            helper.setImageResource(R.id.iv_sign, R.drawable.icon_rental_goods)
        } else {
            helper.setGone(R.id.iv_sign, false)
        }
        helper.addOnClickListener(R.id.cl_stock_classify)
        helper.addOnClickListener(R.id.tv_image_label)
    }
}
