package com.uu898.uuhavequality.mvp.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CancelBackOffer(
    val success: Boolean,//	是	Boolean	撤回结果
    val tip: String?//	否	String	弹窗提示内容
) : Parcelable{

    /**
     * Zero, because no field holds a file descriptor needing special parcel handling.
     */
    override fun describeContents(): Int = 0
}
