/*
 * Models one auction listing as a parcelable data class that can be passed between Android
 * components. Derived getters work out the slogan status, the price to show and the remaining
 * time, and the price falls back to startPrice when currentMaxBidPrice is null or blank.
 * updateCoreInfo refreshes this item's live bidding state from a newer copy of the same item.
 */
package com.uu898.common.model.bean.auction

import android.os.Parcelable

import com.uu898.uuhavequality.module.itemcategory.vm.TemplateConfigInfo
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityListPageConfigDTO

import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so a partial payload still builds an instance; auditStatus and the
 * two config fields are mutable but updateCoreInfo leaves them alone.
 */
@Parcelize
data class AuctionItem(
    /**
     * 拍卖单id
     */
    val auctionNo: String? = null,

    /**
     * 寄售单id
     */
    val targetId: String? = null,

    /**
     * 卖家id
     */
    val sellerId: Int? = null,

    /**
     * 起拍价
     */
    val startPrice: String? = null,

    /**
     * 一口价
     */
    val fixedPrice: String? = null,

    /**
     * 保证金
     */
    val deposit: String? = null,

    /**
     * 拍卖结束时间
     */
    val endTime: Long? = null,

    /**
     * 寄售标语
     */
    val slogan: String? = null,

    /**
     * 竞价次数
     */
    var bidCount: Int? = null,

    /**
     * 跟拍次数
     */
    var followerCount: Int? = null,

    /**
     * 当前最高出价
     */
    var currentMaxBidPrice: String? = null,

    /**
     * 商品信息
     */
    val targetInfo: TargetInfo? = null,

    /**
     * 创建时间
     */
    val createTime: Long? = null,

    /**
     * 拍卖状态
     */
    var auctionStatus: Int? = null,
    /**
     * 寄售标语状态
     */
    var auditStatus: Int? = null,
    var commodityListPageConfigDTO: CommodityListPageConfigDTO? = null,
    var templateConfigInfo: TemplateConfigInfo? = null,
    val lowerSellPrice: String? = null,
    val bidFollowerDesc: String? = null
) :Parcelable{
    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
    /**
     * 寄售标语状态
     */
    val sloganStatus: SloganStatus
        get() = SloganStatus.entries.find { it.status == auditStatus } ?: SloganStatus.UNKNOWN

    /**
     * 判断是否为自己发布的拍卖
     * @param uid 当前登录用户的UID
     * @return true-本人发布，false-他人发布
     */
    fun isMySelf(uid: Int?) = uid != null && this.sellerId == uid

    /**
     * 获取显示的价格（优先显示当前最高出价）
     */
    val displayPrice: String?
        get() = currentMaxBidPrice?.takeIf { it.isNotBlank() } ?: startPrice

    // 计算当前剩余拍卖时间毫秒
    val timeCountdown: Long
        get() {
            // A null endTime is treated as now, so the countdown is 0.
            val endTimeSafe = endTime ?: System.currentTimeMillis()
            // With endTime five seconds ahead this gives 5000; a past endTime is clamped to 0.
            return (endTimeSafe - System.currentTimeMillis()).coerceAtLeast(0)
        }

    // 更新方法
    fun updateCoreInfo(newItem: AuctionItem?) {
        // A null update leaves the item unchanged.
        newItem ?: return
        bidCount = newItem.bidCount
        followerCount = newItem.followerCount
        currentMaxBidPrice = newItem.currentMaxBidPrice
        // Values are copied as they come, so a null in newItem clears the current value.
        auctionStatus = newItem.auctionStatus  // 需要包含状态更新
    }
}
