/*
 * Carries long-rent settings: deposit coefficient and rent-day bounds, lease sort options and
 * default rent coefficients, and is Parcelable so it can be passed between Android components.
 */
package com.uu898.common.model.bean.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @Description: Desc 长租配置{"maxDepositCoefficient":"2", "maxRentDays":"99","minDepositCoefficient": "1.2",  "minRentDays": "8" }
 */
@Parcelize
data class PreferenceSettingBean(
    val minDepositCoefficient: String? = null,
    val maxDepositCoefficient: String? = null,
    val minRentDays: Int? = null,
    val maxRentDays: Int? = null,
    val commodityLeaseSortList: List<SortConfig>? = emptyList(),
    val defaultLongRentCoefficient: String? = null,
    val default0cdRentCoefficient: String? = null,
) : Parcelable {
    /**
     * Each fallback applies only when its field is null; coefficients stay strings, so callers
     * must parse them.
     */
    val minDepositCoefficientNotNull get() = minDepositCoefficient ?: "1.2"

    val maxDepositCoefficientNotNull get() = maxDepositCoefficient ?: "2"

    /**
     * Without server values, rent days range from 8 to 99.
     */
    val minRentDaysNotNull get() = minRentDays ?: 8

    val maxRentDaysNotNull get() = maxRentDays ?: 99

    val defaultLongRentCoefficientNotNull get() = defaultLongRentCoefficient ?: "0.8"
}
