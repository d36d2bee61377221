/*
 * Relieve response payload with a success flag and a message, parcelled as an int then a string.
 */
package com.uu898.uuhavequality.module.zenvatec.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 描述：纯数据类，解除防护的响应
 */
data class ResponseRelieveGuard(var success: Boolean, var message: String) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ResponseRelieveGuard> = ResponseRelieveGuardCreator()
    }

    class ResponseRelieveGuardCreator : Parcelable.Creator<ResponseRelieveGuard> {
        override fun createFromParcel(parcel: Parcel): ResponseRelieveGuard {
            // Parcel has no boolean slot here: 1 is written for true and 0 for false, and any
            // nonzero int reads back as true.
            return ResponseRelieveGuard(parcel.readInt() != 0, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ResponseRelieveGuard?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Must stay in step with createFromParcel: the int flag comes first, then message.
        dest.writeInt(if (success) 1 else 0)
        dest.writeString(message)
    }
}
