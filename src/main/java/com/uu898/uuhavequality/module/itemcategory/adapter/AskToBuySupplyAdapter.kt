/*
 * Binds each ask-to-buy supply entry into a card row showing its name, icon, rarity colours,
 * exterior and quality tags, wear, stickers, doppler, hardened and fade tags, and a price. convert
 * first hides every optional tag. It then re-shows only the tags the item has, so a recycled row
 * keeps nothing from its previous item. The price comes only from the adapter-wide fields
 * basePrice and extraPrice, so every row shows the same figures. Those fields and context must be
 * set before binding. convert refreshes stickerSize before it calls addStickers.
 */
package com.uu898.uuhavequality.module.itemcategory.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.AskToBuySupplyListBean
import com.uu898.uuhavequality.view.DeleteLineTextView
import com.uu898.uuhavequality.view.LineStokeView

import com.uu898.common.util.StringUtils
import image.ImageLoader
import lib.base.module.helper.AbradeViewHelper
import common.core.app.utils.PriceUtils
import com.uu898.uuhavequality.util.ColorUtils

/**
 * AskToBuySupplyListBean 适配器
 */
class AskToBuySupplyAdapter :
    BaseQuickAdapter<AskToBuySupplyListBean.DataBean, BaseViewHolder>(R.layout.item_ask_to_buy_supply) {

    /**
     * Edge length in pixels for each sticker icon. It stays 0 until convert first runs.
     */
    var stickerSize = 0
    /**
     * Must be assigned before the first bind, because convert reads its resources and passes it to
     * PriceUtils. Reading a lateinit property before assignment throws.
     */
    lateinit var context: Context
    /**
     * Sell price shown on every row. When extraPrice is positive, this value is also shown struck
     * through as the reference price.
     */
    var basePrice = 0.0
    /**
     * Surcharge converted by PriceUtils.formatPrice. Zero or negative hides the trade-in view and
     * the reference-price view.
     */
    var extraPrice: Long = 0


    override fun convert(helper: BaseViewHolder, item: AskToBuySupplyListBean.DataBean) {
        stickerSize = context.resources.getDimensionPixelSize(R.dimen.dr_16)
        // Rows are recycled, so every optional tag is hidden here and re-shown below only when
        // this item has it.
        helper.setGone(R.id.tv_exterior_name, false)
        helper.setGone(R.id.tv_fade_name, false)
        helper.setGone(R.id.tv_doppler_name, false)
        helper.setGone(R.id.tv_hardened_name, false)
        helper.setGone(R.id.tv_quality_name, false)
        // In this helper the setGone flag means visible, so the selection tick shows only for
        // chosen items. The branches below rely on the same meaning.
        helper.setGone(R.id.iv_select,item.isChoose)
        val hasStickersBoxLinearLayout = helper.getView<LinearLayout>(R.id.ll_sticker)
        // Clears the previous item's sticker views from this recycled row. A null or empty list
        // leaves the row empty.
        hasStickersBoxLinearLayout.removeAllViews()
        if (item.stickers != null && item.stickers.isNotEmpty()) {
            addStickers(item.stickers, hasStickersBoxLinearLayout)
        }
        helper.getView<DeleteLineTextView>(R.id.tv_sell_low_market_price).text = "¥1600"
        //饰品名字
        helper.setText(R.id.tv_commodity_name, item.commodityName)
        //选中的item
        val cardView: CardView = helper.getView(R.id.cardView)
        // Chosen cards are raised to dr_12 elevation. All others stay flat.
        if (item.isChoose) {
            cardView.cardElevation = mContext.resources.getDimensionPixelSize(R.dimen.dr_12)
                .toFloat()
        } else {
            cardView.cardElevation = 0f
        }
        //饰品图标
        if (!StringUtils.isEmpty(item.iconUrl)) {
            ImageLoader.load(
                mContext,
                item.iconUrl,
                helper.getView<View>(R.id.iv_left_icon) as ImageView, R.drawable.ec_icon_default,
                R.drawable.ec_icon_default
            )
        }
        //        设置底部色块
        val lineStokeView: LineStokeView = helper.getView(R.id.viewColor)
        val textView: TextView = helper.getView(2131365354)
        val bg = textView.background
        // The badge background must be a GradientDrawable or this cast throws. Both the stripe and
        // the badge use item.rarityColor, which must be a string Color.parseColor accepts,
        // otherwise it throws IllegalArgumentException.
        val drawable = bg as GradientDrawable
        //饰品色块颜色
        lineStokeView.gradientColor = Color.parseColor(item.rarityColor)
        //稀有度背景色
        drawable.setColor(Color.parseColor(item.rarityColor))
        //外观名称
        if (StringUtils.isEmpty(item.exteriorName)) {
            helper.setGone(R.id.tv_exterior_name, false)
        } else {
            helper.setGone(R.id.tv_exterior_name, true)
            helper.setText(R.id.tv_exterior_name, item.exteriorName)
            helper.setTextColor(R.id.tv_exterior_name, Color.parseColor(item.exteriorColor))
        }

        //品质名称
        if (StringUtils.isEmpty(item.qualityName) || "普通" == item.qualityName
        ) {
            // The quality tag stays hidden when the name is empty or is the plain "普通" grade.
            helper.setGone(R.id.tv_quality_name, false)
        } else {
            helper.setGone(R.id.tv_quality_name, true)
            helper.setText(R.id.tv_quality_name, item.qualityName)
            helper.setTextColor(R.id.tv_quality_name, Color.parseColor(item.qualityColor))
        }

        //磨损
        AbradeViewHelper.bindAbrade(helper, item.abrade)
        //售价
        if (extraPrice > 0) {
            // Example: basePrice 12.5 with formatPrice returning 3 shows "15.50" as the sell price
            // and "12.50" struck through.
            val sellPrice = java.lang.String.format(
                "%.2f",
                basePrice + PriceUtils.formatPrice(context, extraPrice.toString()).toDouble()
            )
            helper.setText(R.id.tv_sell_price, sellPrice)
            (helper.getView<View>(R.id.tv_sell_low_market_price) as DeleteLineTextView).text =
                java.lang.String.format("%.2f", basePrice)
            helper.setGone(R.id.tv_sell_low_market_price, true)
            helper.setGone(R.id.tv_trade_in, true)
        } else {
            // Without a surcharge the sell price is just basePrice, so 12.5 shows "12.50", and the
            // reference and trade-in views are hidden.
            val sellPrice = java.lang.String.format("%.2f", basePrice)
            helper.setText(R.id.tv_sell_price, sellPrice)
            helper.setGone(R.id.tv_sell_low_market_price, false)
            helper.setGone(R.id.tv_trade_in, false)
        }
        // The name-tag marker shows only when haveNameTags equals 1. Any other value hides it.
        helper.setGone(R.id.ll_name_tag, item.haveNameTags == 1)
        //多普勒
        helper.setGone(
            R.id.tv_doppler_name,
            StringUtils.isTagVisible(item.isDoppler, item.dopplerName)
        )
        // Empty names clear the text, so a recycled row never keeps the previous item's doppler
        // name.
        if (StringUtils.isEmpty(item.dopplerName)) {
            helper.setText(R.id.tv_doppler_name, "")
        } else {
            helper.setText(R.id.tv_doppler_name, item.dopplerName)
        }
        var tvDopplerNamebg = helper.getView<TextView>(R.id.tv_doppler_name).background
        tvDopplerNamebg = tvDopplerNamebg as GradientDrawable
        // The badge background must be a GradientDrawable. Its fill comes from
        // ColorUtils.colorOrDefault, with "#999999" passed as the default.
        tvDopplerNamebg.setColor(
            Color.parseColor(
                ColorUtils.colorOrDefault(
                    item.dopplerColor,
                    "#999999"
                )
            )
        )

        //硬化
        helper.setGone(
            R.id.tv_hardened_name,
            StringUtils.isHardenedVisible(item.isHardened, item.hardenedName)
        )
        if (StringUtils.isEmpty(item.hardenedName)) {
            helper.setText(R.id.tv_hardened_name, "")
        } else {
            helper.setText(R.id.tv_hardened_name, item.hardenedName)
        }
        var tvHardenedNamebg = helper.getView<TextView>(R.id.tv_hardened_name).background
        tvHardenedNamebg = tvHardenedNamebg as GradientDrawable
        // Unlike the doppler tag, the hardened tag's colour goes through
        // ColorUtils.colorOrFallback, which takes no explicit default.
        tvHardenedNamebg.setColor(
            Color.parseColor(
                ColorUtils.colorOrFallback(
                    item.hardenedColor
                )
            )
        )
        //褪色
        if (StringUtils.isBlank(item.fadeName))
            helper.setText(R.id.tv_fade_name, "")
        else
            helper.setText(R.id.tv_fade_name, item.fadeName)

        // Fade visibility depends on isFade and fadeName together and is set after the text.
        helper.setGone(R.id.tv_fade_name, StringUtils.isTagVisible(item.isFade, item.fadeName))
    }


    /**
     * 添加贴纸列表
     */
    fun addStickers(
        stickers: List<AskToBuySupplyListBean.DataBean.StickersData>,
        llSticker: LinearLayout
    ) {
        for (i in stickers.indices) {
            // Adds one stickerSize square ImageView per sticker, in list order, loaded with a
            // placeholder drawable and an error drawable.
            val imageView = ImageView(mContext)
            imageView.layoutParams = LinearLayout.LayoutParams(stickerSize, stickerSize)
            ImageLoader.load(
                mContext,
                stickers[i].imgUrl,
                imageView,
                R.drawable.uu_bg_stickers_small,
                R.drawable.icon_sticker_defult
            )
            llSticker.addView(imageView)
        }
    }
}
