/*
 * Parcelable status with a deleted flag and total and success counts; its companion hands out one
 * shared default instance.
 */
package com.uu898.uuhavequality.module.keyaccount.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PresenterResponse(
    var status: Int,
    var deletedFlag: Boolean,
    var totalNum: Int,
    var successNum: Int
) : Parcelable {
    companion object {
        /**
         * Built once, with zero counts and deletedFlag false.
         */
        private val EMPTY = PresenterResponse(0, false, 0, 0)
        /**
         * Returns this same object on every call, not a copy, so changes to its var fields are
         * seen by every caller.
         */
        fun getEmpty(): PresenterResponse {
            return EMPTY
        }
    }
}
