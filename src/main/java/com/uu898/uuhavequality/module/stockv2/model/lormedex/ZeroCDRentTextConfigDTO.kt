/*
 * Holds the texts, image links and pricing types for zero CD rent configuration, and moves them
 * across a Parcel with a hand-written Parceler. The companion's write puts each property into the
 * parcel. Its create builds an empty instance and reads the values back in the same order, so the
 * two lists must change together. Apart from subletRate, the properties can only be assigned
 * inside the class, which is why create, defined here, can fill them.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class ZeroCDRentTextConfigDTO : Parcelable {
    /**
     * 动态定价类型
     */
    var zeroCDPricingType: List<Int>? = null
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

    companion object : Parceler<ZeroCDRentTextConfigDTO> {
        override fun ZeroCDRentTextConfigDTO.write(parcel: Parcel, flags: Int) {
            // The list uses writeValue because it may be null and holds boxed Ints. writeValue
            // tags the value's type so that readValue can rebuild it.
            parcel.writeValue(zeroCDPricingType)
            parcel.writeString(customizePricingTitle)
            parcel.writeString(customizePricingDesc)
            parcel.writeString(customizePricingUpdateDesc)
            parcel.writeString(customizePricingTitleImgUrl)
            parcel.writeString(marketDynamicPricingTitle)
            parcel.writeString(marketDynamicPricingDesc)
            parcel.writeString(marketDynamicPricingUpdateDesc)
            parcel.writeString(marketDynamicPricingTitleImgUrl)
            parcel.writeString(zeroCDRentDepositText)
            parcel.writeString(zeroCDRentDepositPopupWindowText)
            parcel.writeString(zeroCDSubletRateDesc)
            parcel.writeString(zeroCDSubletRateShowSubName)
            parcel.writeString(zeroCDRentShowName)
            parcel.writeString(zeroCDRentShowContent)
            parcel.writeString(zeroCDRentProtocolUrl)
            // subletRate goes last. A field added here must be read at the same position in
            // create, or every later read picks up the wrong value.
            parcel.writeString(subletRate)
        }

        @Suppress("UNCHECKED_CAST")
        override fun create(parcel: Parcel): ZeroCDRentTextConfigDTO = ZeroCDRentTextConfigDTO().apply {
            // readValue returns Any?, so the cast to List<Int>? is unchecked. The class loader is
            // passed so readValue can resolve any class it reads.
            zeroCDPricingType = parcel.readValue(ZeroCDRentTextConfigDTO::class.java.classLoader) as List<Int>?
            customizePricingTitle = parcel.readString()
            customizePricingDesc = parcel.readString()
            customizePricingUpdateDesc = parcel.readString()
            customizePricingTitleImgUrl = parcel.readString()
            marketDynamicPricingTitle = parcel.readString()
            marketDynamicPricingDesc = parcel.readString()
            marketDynamicPricingUpdateDesc = parcel.readString()
            marketDynamicPricingTitleImgUrl = parcel.readString()
            zeroCDRentDepositText = parcel.readString()
            zeroCDRentDepositPopupWindowText = parcel.readString()
            zeroCDSubletRateDesc = parcel.readString()
            zeroCDSubletRateShowSubName = parcel.readString()
            zeroCDRentShowName = parcel.readString()
            zeroCDRentShowContent = parcel.readString()
            zeroCDRentProtocolUrl = parcel.readString()
            subletRate = parcel.readString()
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }
}
