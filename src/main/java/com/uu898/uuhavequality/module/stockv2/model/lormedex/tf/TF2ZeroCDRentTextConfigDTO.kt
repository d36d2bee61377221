package com.uu898.uuhavequality.module.stockv2.model.lormedex.tf

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class TF2ZeroCDRentTextConfigDTO : Parcelable {
    /**
     * Private setters keep these read-only to code outside this class.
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
     * Unlike the fields above, subletRate has a public setter.
     */
    var subletRate: String? = null
}
