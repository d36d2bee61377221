/*
 * Renders one rented-out commodity per list row. convert fills the rental terms (daily rent, rent
 * days, total, return countdown, fault mark and status) from rentedInfo, then passes commodityInfo
 * to bindCommodity. bindCommodity sets the data-binding variable, the rarity, name and quality
 * colours and the wear, and then rebuilds the sticker strip through addStickerViews. The adapter
 * depends on the holder's binding being a CommonRentingAdapterBinding and on the row layout
 * holding every id passed to setGone.
 */
package com.uu898.uuhavequality.stock.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.databinding.CommonRentingAdapterBinding
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.uuhavequality.stock.model.CommodityInfoData
import com.uu898.uuhavequality.stock.model.CommodityRentedContentsData

import image.ImageLoader
import com.uu898.uuhavequality.util.ColorUtil
import com.uu898.uuhavequality.util.PriceTextUtils
import lib.base.module.helper.AbradeViewHelper
import lib.kit.app.widget.time.format.DurationFormatter

@SuppressLint("SetTextI18n")
class CommonRentingAdapter(@JvmField var layoutResId: Int = R.layout.common_renting_adapter) :
    BaseQuickAdapter<CommodityRentedContentsData, DataBindBaseHelper>(layoutResId) {

    /**
     * Clears the layout first because a recycled row still holds the previous item's stickers. It
     * then adds one square ImageView per sticker, sized by renting_sticker_size, each loaded with
     * a sign placeholder and an error drawable. A null or empty sticker list leaves the layout
     * empty.
     */
    fun addStickerViews(data: CommodityInfoData, layout: LinearLayout) {
        layout.removeAllViews()
        val stickerWidth = App.getInstance().resources.getDimensionPixelSize(R.dimen.renting_sticker_size)
        if (null != data.stickers && data.stickers.isNotEmpty()) {
            for (stickers in data.stickers) {
                // Sticker views are built with the application context from App, not with the
                // adapter's mContext.
                val imageView = ImageView(App.getInstance())
                val params = LinearLayout.LayoutParams(stickerWidth, stickerWidth)
                imageView.layoutParams = params
                ImageLoader.loadImage(
                    App.getInstance(),
                    stickers.imageUrl,
                    imageView,
                    R.drawable.pic_sticker_sign,
                    R.drawable.pic_sticker_error
                )
                layout.addView(imageView)
            }
        }
    }

    override fun convert(helper: DataBindBaseHelper, item: CommodityRentedContentsData) {
        val binding = helper.binding as CommonRentingAdapterBinding

        // Both views get opposite flags from the same emptiness test on totalRental, so they
        // always switch together and never share a state.
        helper.setGone(R.id.ll_no_total_rental, TextUtils.isEmpty(item.rentedInfo.totalRental))
        helper.setGone(R.id.tv_have_rented_area, !TextUtils.isEmpty(item.rentedInfo.totalRental))

        binding.tvGoodsPrice.text =
            PriceTextUtils.formatPrice(mContext, item.rentedInfo.dailyRent) + "/天"
        binding.tvGoodsDays.text = "(" + item.rentedInfo.rentDays + "天)"
        binding.tvOver.text = item.rentedInfo.totalRental

        // The countdown needs both the label and the value. If either is missing, the text is
        // cleared so a recycled row does not show the last item's countdown. timeValue goes
        // through toLong, so it must hold a whole number, which DurationFormatter turns into text
        // after the label.
        if (TextUtils.isEmpty(item.rentedInfo.timeLabel) || TextUtils.isEmpty(item.rentedInfo.timeValue)) {
            binding.tvReturnTime.text = ""
        } else {
            binding.tvReturnTime.text = item.rentedInfo.timeLabel + DurationFormatter.formatDuration(
                item.rentedInfo.timeValue!!.toLong()
            )
        }
        helper.setGone(R.id.tv_rent_fault, item.rentedInfo.isRentFault)
        binding.tvStatus.text = item.rentedInfo.statusText
        // Color.parseColor throws on a string it cannot read, so statusColor goes through
        // ColorUtil.normalizeColorOrDefault first.
        binding.tvStatus.setTextColor(Color.parseColor(ColorUtil.normalizeColorOrDefault(item.rentedInfo.statusColor)))

        bindCommodity(helper, binding, item.commodityInfo)
    }

    /**
     * Assigning commodityInfoData lets the layout's binding expressions read the commodity, and
     * the explicit calls below set colours and child views. rarityColor, nameColor and
     * qualityColor reach Color.parseColor unchanged, so they must already be valid colour strings.
     */
    fun bindCommodity(
        helper: DataBindBaseHelper,
        binding: CommonRentingAdapterBinding,
        data: CommodityInfoData
    ) {
        binding.commodityInfoData = data
        binding.tvColorBlock.setBackgroundColor(Color.parseColor(data.rarityColor))
        binding.clickToDetail.gradientColor = Color.parseColor(data.rarityColor)
        binding.tvGoodsTitle.setTextColor(Color.parseColor(data.nameColor))
        // The quality "普通" counts the same as no quality, and the label stays hidden. Any other
        // non-empty name is shown in qualityColor.
        if (TextUtils.isEmpty(data.qualityName) || "普通" == data.qualityName) {
            binding.tvQualityText.visibility = View.GONE
        } else {
            binding.tvQualityText.visibility = View.VISIBLE
            binding.tvQualityText.text = data.qualityName
            binding.tvQualityText.setTextColor(Color.parseColor(data.qualityColor))
        }
        //出售磨损颜色
        (binding.tvExteriorText.background as GradientDrawable)
            .setColor(Color.parseColor(ColorUtil.normalizeColorOrDefault(data.sellAbradeColor)))

        //出售回报率颜色
        (binding.tvExteriorText.background as GradientDrawable)
            .setColor(Color.parseColor(ColorUtil.normalizeColorOrDefault(data.sellReturnRateColor)))
        //租赁磨损颜色
        (binding.tvExteriorText.background as GradientDrawable)
            .setColor(Color.parseColor(ColorUtil.normalizeColorOrDefault(data.rentAbradeColor)))
        //磨损度计算
        AbradeViewHelper.bindAbrade(helper, data.abrade)

        // The sticker strip is rebuilt last, after the wear has been bound.
        val printingLayout = binding.llAddPrinting
        addStickerViews(data, printingLayout)
    }
}
