/*
 * Carries a sublet rent activity's display texts and refund settings, which can cross Android
 * components as a Parcelable or as a Serializable.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable

import androidx.annotation.Keep

import java.io.Serializable

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class ZeroCDSubletRentActConfig(
    val activityName: String? = null,
    val rewardRuleTitle: String? = null,
    val rewardRulesLink: String? = null,
    val successTip: String? = null,
    val successBondTip: String? = null,
    val cancelTip: String? = null,
    val headerA: String? = null,
    val headerB: String? = null,
    val headerC: String? = null,
    val rewardCondition: String? = null,
    val shortRent: String? = null,
    val longRent: String? = null,
    var shortRentRefundDesc: String? = null,
    var longRentRefundDesc: String? = null,
    var shortRentRefundDays: Int? = null,
    var longRentRefundDays: Int? = null,
) : Serializable, Parcelable {
    /**
     * Declared outside the constructor, so parcelizing skips it and a copy read back from a Parcel
     * starts unselected.
     */
    var isSelected = false
}
