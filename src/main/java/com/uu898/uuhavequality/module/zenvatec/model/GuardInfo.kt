/*
 * Carries a user id, steamId, guard status code and description, and writes them to a Parcel and
 * reads them back in one fixed order. The status constants below name the codes that callers
 * compare against and send.
 */
package com.uu898.uuhavequality.module.zenvatec.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 描述：获取防护状态和解除防护共用的数据类（getGuardInfo、relieveGuard）
 */
data class GuardInfo(
    var userId: Int, var steamId: String,
    var guardStatus: Int, var guardDes: String = ""
) : Parcelable {
    companion object {
        //防护状态：1检测中/2检测后解除/3防护中/4防护后解除/5客服解除/6用户解除
        const val GUARD_STATUS_CHECKING: Int = 1
        const val GUARD_STATUS_RELIEVE_AFTER_CHECK: Int = 2
        /**
         * Only this value makes GuardInfoResultCallback call its block.
         */
        const val GUARD_STATUS_GUARDING: Int = 3
        const val GUARD_STATUS_RELIEVE_AFTER_GUARD: Int = 4
        const val GUARD_STATUS_RELIEVE_BY_CUSTOMER_SERVICE: Int = 5
        const val GUARD_STATUS_RELIEVE_BY_USER: Int = 6

        @JvmField
        val CREATOR: Parcelable.Creator<GuardInfo> = GuardInfoCreator()
    }

    class GuardInfoCreator : Parcelable.Creator<GuardInfo> {
        override fun createFromParcel(parcel: Parcel): GuardInfo {
            // Reads must mirror writeToParcel: int, string, int, string. Reordering either side
            // shifts the fields, and a null string read makes !! throw.
            return GuardInfo(parcel.readInt(), parcel.readString()!!, parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<GuardInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(userId)
        dest.writeString(steamId)
        dest.writeInt(guardStatus)
        dest.writeString(guardDes)
    }
}
