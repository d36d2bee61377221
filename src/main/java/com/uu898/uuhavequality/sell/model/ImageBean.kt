package com.uu898.uuhavequality.sell.model

import android.os.Parcel
import android.os.Parcelable

data class ImageBean(
    var imageUrl: String?,
    var imageType: String?,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Write order must match the reads in CREATOR: imageUrl first, then imageType.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(imageUrl)
        writeString(imageType)
    }

    companion object{
        @JvmField
        val CREATOR:Parcelable.Creator<ImageBean> = object : Parcelable.Creator<ImageBean> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Reads follow write order; either string may come back null.
                ImageBean(readString(), readString())
            }


            /**
             * Create a new array of the Parcelable class.
             *
             * @param size Size of the array.
             * @return Returns an array of the Parcelable class, with every entry
             * initialized to null.
             */
            override fun newArray(size: Int): Array<ImageBean?> = arrayOfNulls(size)

        }
    }
}
