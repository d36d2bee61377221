package com.uu898.uuhavequality.module.privatetransaction.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *  根据获取铭牌返回详细
       "Hardened": {
            "title": "4",
            "abbrTitle": "4",
            "color": "red",
            "originalColor": "red"
 *
 */
@Parcelize
data class Hardened(
    var title: String?,
    var abbrTitle: String?,
    var color: String?,
    var originalColor: String?
) : Parcelable {

}
