/*
 * Shows the ultra-long-rent banner carousel for one item. The banner is visible only when long
 * rent is chosen and the model has banners. Each page loads its image center-cropped and gets a
 * throttled click listener that opens the item's link.
 */
package com.uu898.uuhavequality.longrent

import image.ImageLoader
import com.uu898.uuhavequality.databinding.ViewSellOrRentBinding
import com.uu898.uuhavequality.module.home.model.BannerItem
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import eb.ViewUtils
import throttle.ClickThrottle
import android.widget.ImageView
import java.util.LinkedList
import java.util.concurrent.TimeUnit

class SuperLongRentBanner {
    /**
     * 展示超长租 Banner，仅在选择长租且有 Banner 数据时可见
     */
    fun display(
        binding: ViewSellOrRentBinding,
        clickLongRent: Boolean,
        model: LormeDexItemModel
    ) {
        // A null banner list becomes an empty one, so the adapter always gets a list and the
        // visibility check hides the banner.
        val superLongRentBanners = model.superLongRentBanners ?: LinkedList<BannerItem>()
        val banner = binding.longRentBanner
        ViewUtils.setVisible(banner, clickLongRent && superLongRentBanners.isNotEmpty())
        binding.longRentBanner.setAdapter(object :
            BannerImageAdapter<BannerItem>(superLongRentBanners) {

            override fun onBindView(
                holder: BannerImageHolder,
                data: BannerItem,
                position: Int,
                size: Int
            ) {
                holder.imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                ImageLoader.loadImage(
                    holder.imageView.context,
                    data.imageUrl,
                    holder.imageView
                )
                val clickTarget = holder.imageView
                // A new 500 ms throttle is made on every bind, so throttling belongs to each
                // listener and is not shared across pages.
                val throttle = ClickThrottle(500, TimeUnit.MILLISECONDS)
                clickTarget.setOnClickListener(ThrottledClickListener(throttle, data))
            }
        })
    }
}
