package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * Only the no-argument constructor exists, so every field starts null and callers must handle
 * absent text.
 */
@Keep
@Parcelize
class ZeroCDRentTextConfigDTO : Parcelable {
    /**
     * 动态定价类型
     */
    var zeroCDPricingType: List<Int>? = null
        /**
         * Private setters mean nothing outside this class can assign these values; the list may be
         * null or empty.
         */
        private set

    /**
     * 自定义定价
     */
    var customizePricingTitle: String? = null
        private set
    var customizePricingDesc: String? = null
        private set
    var customizePricingUpdateDesc: String? = null
        private set
    var customizePricingTitleImgUrl: String? = null
        private set

    /**
     * 市场动态定价
     */
    var marketDynamicPricingTitle: String? = null
        private set
    var marketDynamicPricingDesc: String? = null
        private set
    var marketDynamicPricingUpdateDesc: String? = null
        private set
    var marketDynamicPricingTitleImgUrl: String? = null
        private set

    /**
     * 押金提示文字
     */
    var zeroCDRentDepositText: String? = null
        private set
    var zeroCDRentDepositPopupWindowText: String? = null
        private set

    /**
     * 转租费用说明
     */
    var zeroCDSubletRateDesc: String? = null
        private set

    /**
     * 转租费用展示名
     */
    var zeroCDSubletRateShowSubName: String? = null
        private set
    var zeroCDRentShowName: String? = null
        private set
    var zeroCDRentShowContent: String? = null
        private set
    var zeroCDRentProtocolUrl: String? = null
        private set
    //转租费率
    var subletRate: String? = null

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
