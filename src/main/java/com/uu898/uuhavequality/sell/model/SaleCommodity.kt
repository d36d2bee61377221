/*
 * Parcelable holder for one commodity being put up for sale, with its ids, prices (mostly as
 * text), fee and subsidy figures, wear value, seller note, and nested template, fade, Doppler,
 * hardened, sticker and pendant data. Most fields are mutable and nullable so callers can fill
 * them in after construction; the two custom style fields are fixed once built.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable
import com.uu898.common.model.bean.StickersBean
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads only the primary constructor properties, so a field declared in the
 * class body would be lost across a parcel round trip.
 */
@Parcelize
data class SaleCommodity(
    // 商品id
    var id: Long?,
    // 商品模板id
    var templateId: Long?,
    // 商品名称
    var commodityName: String?,
    // 商品售价
    var commodityPrice: Double?,
    // 商品折价
    var commodityConversionPrice: String?,
    // 折扣折价
    var discountCommodityConversionPrice: String?,
    // 出售价格
    var sellPrice: String?,
    // 折扣价格
    var discountPrice: String?,
    // 活动id
    var activityId: Long?,
    // 扣除费用
    var deductionAmount: String?,
    // 扣除费率
    var deductionRate: String?,
    // 补贴价格
    var sellSubsidyPrice: String?,
    var templateIsDoppler: Int?,
    var templateIsFade: Int?,
    var templateIsHardened: Int?,
    // 磨损值
    var commodityAbrade: String?,
    // 备注（卖家描述）
    var commoditySellerDescription: String?,
    // 模板信息
    var templateInfo: SaleCommodityTemplateInfoDTO?,
    // 渐变
    var commodityFade: SaleCommodityFadeDTO?,
    // 多普勒
    var commodityDoppler: SaleCommodityDopplerDTO?,
    // 淬火
    var commodityHardened: SaleCommodityHardenedDTO?,
    // 贴纸
    var commodityStickers: List<StickersBean>?,
    // 挂坠
    var pendants: List<StickersBean>?,
    var pendantStyle: SalesPendantStyle?,
    // 自定义名称
    val customStyleName: String?,
    val customStyleColor: String?,
) : Parcelable {

    /**
     * Returning 0 declares that the parcelled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
