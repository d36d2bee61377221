/*
 * Parcelable holder for app payment parameters; every field is required except Sign, which may be
 * null.
 */
package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WxAppPayInfoBean(
    var AppId: String,
    var MchId: String,
    var PrepayId: String,
    var NonceStr: String,
    var TimeStamp: String,
    var Sign: String?
) : Parcelable
