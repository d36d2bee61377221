/*
 * Request body for the guard status query. It holds the user id and steamId and round-trips them
 * through a Parcel as an int followed by a string.
 */
package com.uu898.uuhavequality.module.zenvatec.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 描述：纯数据类，请求获取防护状态
 */
data class RequestGetGuardInfo(var userId: Int, var steamId: String) : Parcelable {

    companion object {

        /**
         * Static CREATOR field required for Android to rebuild this type from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RequestGetGuardInfo> = RequestGetGuardInfoCreator()
    }

    class RequestGetGuardInfoCreator : Parcelable.Creator<RequestGetGuardInfo> {
        override fun createFromParcel(parcel: Parcel): RequestGetGuardInfo {
            // Order matches writeToParcel; the !! throws if the string slot holds null.
            return RequestGetGuardInfo(parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RequestGetGuardInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(userId)
        dest.writeString(steamId)
    }
}
