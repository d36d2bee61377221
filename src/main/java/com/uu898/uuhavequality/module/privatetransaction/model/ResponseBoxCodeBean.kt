/*
 * Reply to a share-code request. Only success is non-null. Share type, result, failure message and
 * game info may all be absent.
 */
package com.uu898.uuhavequality.module.privatetransaction.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseBoxCodeBean (
    val success: Boolean,
    val shareType: String?,
    val result: String?,
    val failShowMsg: String?,
    val gameInfo: ResponseBoxGameInfoBean?
) : Parcelable
