/*
 * Both order detail screens share one private bind, each passing its own orderBanner and the
 * order's bannerList. A null or empty list hides the banner and returns before setAdapter, so the
 * banner keeps any adapter it had.
 */
package com.uu898.uuhavequality.module.orderdetails

import com.uu898.uuhavequality.module.home.model.BannerItem
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import image.ImageLoader
import views.visibleOrGone
import za.ServiceLocator
import za.openUrl

/**
 * The lease order detail's banner (orderBanner): the order's bannerList, one picture a banner, a tap opening its
 * jumpUrl; hidden when the order has none.
 */
class OrderBannerViewHelper {

    fun bindBannerV2(activity: OrderDetailsLeaseActivityV2, data: OrderDetailLeaseBean) =
        bind(activity.binding.orderBanner, data.bannerList)

    fun bindBannerV3(activity: OrderDetailsLeaseActivityV3, data: OrderDetailLeaseBean) =
        bind(activity.binding.orderBanner, data.bannerList)

    private fun bind(banner: Banner<*, *>, list: List<BannerItem>?) {
        banner.visibleOrGone(!list.isNullOrEmpty())
        if (list.isNullOrEmpty()) return
        // The banner is typed with wildcards, so it is cast to the BannerItem forms that
        // setAdapter needs. The cast is unchecked and holds only because bind is fed a
        // List<BannerItem>.
        @Suppress("UNCHECKED_CAST")
        (banner as Banner<BannerItem, BannerImageAdapter<BannerItem>>).setAdapter(object : BannerImageAdapter<BannerItem>(list) {
            override fun onBindView(holder: BannerImageHolder, data: BannerItem, position: Int, size: Int) {
                // Each page loads its own imageUrl. The listener chained below gets the item as
                // Any and casts it back, and a null jumpUrl makes the tap do nothing.
                ImageLoader.loadImage(data.imageUrl, holder.imageView)
            }
        }).setOnBannerListener { data, _ -> (data as BannerItem).jumpUrl?.let { ServiceLocator.openUrl(it) } }
    }
}
