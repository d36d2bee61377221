/*
 * Binds one inventory row per item. It loads the goods image and the theme background, and fills
 * the title and the Top1 purchase price. It then shows or hides the subsidy, rarity, exterior,
 * quality, fade, special-style, auto-receive, abrasion and sticker views from the item's fields.
 * Rows are reused, so most branches set both the shown and the hidden state, and a previous item's
 * values do not leak into the row. Clicks on the supply, shop and auto-receive views are
 * registered on the helper, so the adapter's child-click listener receives them.
 */
package com.uu898.uuhavequality.stock.adapter

import android.app.Activity
import android.graphics.Color
import android.graphics.Paint
import android.view.View

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.extentions.loadBackground
import com.uu898.common.extentions.setVisible
import com.uu898.common.extentions.show
import com.uu898.common.util.DensityUtil
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.SecondShipmentAdapterV2Binding
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.uuhavequality.stock.model.InventoryListData
import com.uu898.uuhavequality.util.AbrasionViewBinder
import com.uu898.uuhavequality.util.ColorUtil
import com.uu898.uuhavequality.util.MoneyFormatter
import com.uu898.uuhavequality.util.formatExteriorName
import com.uu898.uuhavequality.util.formatQualityName

import com.uu898.common.extentions.hide
import app.util.renderStickers

import image.ImageLoader

import app.util2.AppGlobalConfig

import commonext.whenNotEmpty

import app.theme.ThemeManager

import kotlin.jvm.internal.Ref

/**
 * 二建背包适配器
 */
class SecondShipmentAdapterV2(context: Activity, var layoutId: Int = R.layout.second_shipment_adapter_v2) : BaseQuickAdapter<InventoryListData, DataBindBaseHelper>(layoutId) {
    /**
     * Holds the Activity passed to the constructor as a public mutable property; convert works
     * with mContext instead.
     */
    var activity: Activity = context

    /**
     * The helper's binding is cast to this layout's generated binding class, so layoutId must
     * inflate a layout that produces SecondShipmentAdapterV2Binding, or the cast throws.
     */
    override fun convert(helper: DataBindBaseHelper, item: InventoryListData) {
        val bindingRef = Ref.ObjectRef<SecondShipmentAdapterV2Binding>()
        bindingRef.element = helper.binding as SecondShipmentAdapterV2Binding

        val iconUrl = item.iconUrl

        if (!ResourceUtils.isEmpty(iconUrl)) {
            ImageLoader.loadImage(mContext,iconUrl,bindingRef.element.ivGoods,
                R.drawable.no_data_img, R.drawable.no_data_img)
        } else {
            // Through Glide, so a load still running for the row's previous item is cancelled.
            ImageLoader.loadResource(mContext, R.drawable.no_data_img, bindingRef.element.ivGoods)
        }

        // The background is applied only when a commodity background config exists and its
        // template for the current dark or light theme is non-empty; otherwise the view keeps
        // whatever background it already had.
        AppGlobalConfig.commodityBg?.getTemplate(ThemeManager.isDarkThemeEnabled())?.takeIf { it.isNotEmpty() }?.let {
            bindingRef.element.ivGoodsBg.loadBackground(it)
        }

        bindingRef.element.tvTitle.text = item.commodityName

        // For a price of "123.45" the label reads "Top1: 123.45", with the prefix at 11dp and the
        // price at 14dp in the theme price color. A null or empty price clears the text so a
        // recycled row shows nothing.
        if (!item.purchaseMaxPrice.isNullOrEmpty()) {
            SpanUtils.with(bindingRef.element.tvMaxPurchasePrice)
                .append("Top1: ")
                .setFontSize(11, true)
                .append(item.purchaseMaxPrice ?: "")
                .setFontSize(14, true)
                .setForegroundColor(ColorUtil.getAppColor(R.color.theme_f85f5f_faa93f))
                .create()
        } else {
            bindingRef.element.tvMaxPurchasePrice.text = ""
        }
        // A positive seller subsidy shows the max purchase price struck through with a ￥ prefix.
        // Assigning paint.flags replaces every existing paint flag, which is why anti-aliasing is
        // switched back on right after.
        if (item.subsidySellerAmount > 0) {
            bindingRef.element.tvSub.visibility = View.VISIBLE
            bindingRef.element.tvSub.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG // 删除线
            bindingRef.element.tvSub.paint.isAntiAlias = true//抗锯齿
            bindingRef.element.tvSub.text = "￥${MoneyFormatter.format(item.maxPurchasePrice)}"
        } else {
            bindingRef.element.tvSub.visibility = View.GONE
        }
        // 稀有度 2点圆角
        bindingRef.element.tvColorBlock.delegate.setBgColor(
            Color.parseColor(
                ColorUtil.normalizeColor(
                    item.rarityColor,
                    "#00000000"
                )
            )
        ).setRadius(DensityUtil.dp2px(2f)).apply()
        // 默认全隐藏，按需显示
        bindingRef.element.tvQualityText.hide()
        bindingRef.element.tvExteriorText.hide()
        // 外观栏目
        if (!ResourceUtils.isEmpty(item.exteriorName)) {
            // exteriorColor is stored as a hex string without '#', so the prefix is added here; a
            // missing color falls back to white.
            bindingRef.element.tvExteriorText.visibility = View.VISIBLE
            bindingRef.element.tvExteriorText.text =item.exteriorName.formatExteriorName()
            if (!ResourceUtils.isEmpty(item.exteriorColor)) {
                helper.setTextColor(
                    R.id.tv_exterior_text,
                    Color.parseColor("#" + item.exteriorColor)
                )
            } else {
                helper.setTextColor(
                    R.id.tv_exterior_text,
                    ContextCompat.getColor(mContext, R.color.uu_white)
                )
            }
        } else {
            bindingRef.element.tvExteriorText.visibility = View.GONE
        }
        // 质量
        if (!ResourceUtils.isEmpty(item.qualityName)) {
            //同时存在外观和质量
            if (bindingRef.element.tvExteriorText.visibility == View.VISIBLE) {
                // When both exterior and quality exist, quality gets its own label; if the
                // formatted name comes out empty, that label stays hidden.
                val targetText = item.qualityName.formatQualityName()
                if (!targetText.isNullOrEmpty()) {
                    bindingRef.element.tvQualityText.text = targetText
                    bindingRef.element.tvQualityText.show()
                } else {
                    bindingRef.element.tvQualityText.hide()
                }
                if (!ResourceUtils.isEmpty(item.qualityColor)) {
                    helper.setTextColor(
                        R.id.tv_quality_text,
                        Color.parseColor("#" + item.qualityColor)
                    )
                } else {
                    helper.setTextColor(
                        R.id.tv_quality_text,
                        ContextCompat.getColor(mContext, R.color.uu_white)
                    )
                }
            } else {
                // Without an exterior, the unformatted quality name takes over the exterior view,
                // colored by qualityColor, and the quality view stays hidden.
                bindingRef.element.tvQualityText.hide()
                bindingRef.element.tvExteriorText.show()
                // 判断这里要外观能显示出来
                bindingRef.element.tvExteriorText.text = item.qualityName

                if (!ResourceUtils.isEmpty(item.qualityColor)) {
                    helper.setTextColor(
                        R.id.tv_exterior_text,
                        Color.parseColor("#" + item.qualityColor)
                    )
                } else {
                    helper.setTextColor(
                        R.id.tv_exterior_text,
                        ContextCompat.getColor(mContext, R.color.uu_white)
                    )
                }
            }
        } else {
            //这种情况不需要管么了
            bindingRef.element.tvQualityText.hide()
        }
        // 渐变编号与特殊样式名称，有渐变时不显示样式名称
        bindingRef.element.tvFadeNumber.setVisible(!item.fade.isNullOrEmpty())
        // The fade takes precedence. With both fade "80%" and a special style set, only the fade
        // number shows; with a special style and no fade, the style name shows.
        bindingRef.element.tvSpecialStyleName.setVisible(!item.specialStyle.isNullOrEmpty() && item.fade.isNullOrEmpty())
        bindingRef.element.tvFadeNumber.setText(item.fade)
        // Text, text color and border color are written only for a non-empty style; otherwise the
        // hidden view keeps its old values.
        item.specialStyle.whenNotEmpty {
            bindingRef.element.tvSpecialStyleName.setText(item.specialStyle)
            bindingRef.element.tvSpecialStyleName.setTextColor(ColorUtil.parseColorSafely(item.specialStyleColor))
            bindingRef.element.tvSpecialStyleName.delegate.setStrokeColor(
                ColorUtil.parseColorSafely(
                    item.specialStyleColor
                    )
                ).apply()
        }
        // 自动收货
        if (item.autoReceived == 1) {
            // Only an autoReceived value of exactly 1 shows the auto-receive entry; any other
            // value, including 0, hides it.
            bindingRef.element.automaticReceiving.visibility = View.VISIBLE
        } else {
            bindingRef.element.automaticReceiving.visibility = View.GONE
        }
        AbrasionViewBinder.bindAbrasion(helper,item.abrade, true)
        val sticker = item.stickerList
        if (!sticker.isNullOrEmpty()){
            // 贴纸尺寸 20dp
            val width = mContext.resources.getDimensionPixelSize((R.dimen.dp_20))
            // Sticker views left from the row's previous item are removed before the new ones are
            // rendered at the 20dp size read above.
            bindingRef.element.llAddPrinting.removeAllViews()
            bindingRef.element.llAddPrinting.visibility = View.VISIBLE
            bindingRef.element.llAddPrinting.renderStickers(sticker, 8,width,6)
        }else{
            bindingRef.element.llAddPrinting.visibility = View.GONE
        }
        // These ids are reported through the adapter's child-click listener with the row position,
        // so the caller can tell which item's button was pressed.
        helper.addOnClickListener(R.id.but_supply)
        helper.addOnClickListener(R.id.tv_look_shop)
        helper.addOnClickListener(R.id.automatic_receiving)
    }
}
