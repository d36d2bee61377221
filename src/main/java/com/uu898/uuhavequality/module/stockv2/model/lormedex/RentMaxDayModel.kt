/*
 * Parcelable, selectable max-rent-day option holding an id, an optional day string and a selected
 * flag.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RentMaxDayModel constructor(

        /**
         * 用户自定义的天数  id =ID_CUSTOMER_TYPE
         */
        var id: Int = ID_CUSTOMER_TYPE,
        var day: String? = null,
        var selected: Boolean = false

) : Parcelable {

    companion object {
        /**
         * Negative sentinel that is also the default id, so new entries count as custom unless
         * given an id.
         */
        const val ID_CUSTOMER_TYPE = -1
    }
}
