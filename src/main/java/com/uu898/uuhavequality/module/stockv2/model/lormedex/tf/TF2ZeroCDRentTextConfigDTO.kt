/*
 * Carries optional display texts, image urls and a list of pricing-type ints across Android
 * Parcels. Every field except subletRate has a private setter, so outside code only reads them,
 * and the companion Parceler inside the class is what fills them. Its write and create walk the
 * same seventeen fields in one fixed order. A Parcel stores no field names, so the two lists must
 * always change together.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex.tf

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class TF2ZeroCDRentTextConfigDTO : Parcelable {
    /**
     * Unlike the string fields, this list goes through writeValue and readValue, so its parcel
     * form carries a type tag and can round-trip null.
     */
    var zeroCDPricingType: List<Int>? = null
        private set
    var zeroCDRentShowName: String? = null
        private set
    var zeroCDRentShowContent: String? = null
        private set
    var marketDynamicPricingTitle: String? = null
        private set
    var marketDynamicPricingDesc: String? = null
        private set
    var marketDynamicPricingTitleImgUrl: String? = null
        private set
    var customizePricingTitle: String? = null
        private set
    var customizePricingDesc: String? = null
        private set
    var customizePricingTitleImgUrl: String? = null
        private set
    var zeroCDSubletRateShowSubName: String? = null
        private set
    var zeroCDRentDepositPopupWindowText: String? = null
        private set
    var zeroCDRentProtocolUrl: String? = null
        private set
    var zeroCDSubletRateDesc: String? = null
        private set
    var zeroCDRentDepositText: String? = null
        private set
    var customizePricingUpdateDesc: String? = null
        private set
    var marketDynamicPricingUpdateDesc: String? = null
        private set
    /**
     * This is the only field with a public setter, so it can still be changed after the object is
     * built or read from a Parcel.
     */
    var subletRate: String? = null

    companion object : Parceler<TF2ZeroCDRentTextConfigDTO> {
        /**
         * Writes the fields in declaration order, and create reads the same positions back. Adding
         * a field here without the same slot in create shifts every later string into the wrong
         * property.
         */
        override fun TF2ZeroCDRentTextConfigDTO.write(parcel: Parcel, flags: Int) {
            parcel.writeValue(zeroCDPricingType)
            parcel.writeString(zeroCDRentShowName)
            parcel.writeString(zeroCDRentShowContent)
            parcel.writeString(marketDynamicPricingTitle)
            parcel.writeString(marketDynamicPricingDesc)
            parcel.writeString(marketDynamicPricingTitleImgUrl)
            parcel.writeString(customizePricingTitle)
            parcel.writeString(customizePricingDesc)
            parcel.writeString(customizePricingTitleImgUrl)
            parcel.writeString(zeroCDSubletRateShowSubName)
            parcel.writeString(zeroCDRentDepositPopupWindowText)
            parcel.writeString(zeroCDRentProtocolUrl)
            parcel.writeString(zeroCDSubletRateDesc)
            parcel.writeString(zeroCDRentDepositText)
            parcel.writeString(customizePricingUpdateDesc)
            parcel.writeString(marketDynamicPricingUpdateDesc)
            parcel.writeString(subletRate)
        }

        /**
         * readValue returns Any?, so the cast to List<Int>? is unchecked and the element type is
         * not verified at runtime.
         */
        @Suppress("UNCHECKED_CAST")
        override fun create(parcel: Parcel): TF2ZeroCDRentTextConfigDTO =
            TF2ZeroCDRentTextConfigDTO().apply {
                // Reads the list first because write put it first. The class loader is what
                // readValue uses to resolve any class named by the stored type tag.
                zeroCDPricingType = parcel.readValue(TF2ZeroCDRentTextConfigDTO::class.java.classLoader) as List<Int>?
                zeroCDRentShowName = parcel.readString()
                zeroCDRentShowContent = parcel.readString()
                marketDynamicPricingTitle = parcel.readString()
                marketDynamicPricingDesc = parcel.readString()
                marketDynamicPricingTitleImgUrl = parcel.readString()
                customizePricingTitle = parcel.readString()
                customizePricingDesc = parcel.readString()
                customizePricingTitleImgUrl = parcel.readString()
                zeroCDSubletRateShowSubName = parcel.readString()
                zeroCDRentDepositPopupWindowText = parcel.readString()
                zeroCDRentProtocolUrl = parcel.readString()
                zeroCDSubletRateDesc = parcel.readString()
                zeroCDRentDepositText = parcel.readString()
                customizePricingUpdateDesc = parcel.readString()
                marketDynamicPricingUpdateDesc = parcel.readString()
                // Read last, mirroring write. create does no checks, so an ordering mismatch would
                // only show up as strings landing in the wrong fields.
                subletRate = parcel.readString()
            }
    }
}
