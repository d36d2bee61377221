/*
 * Parcelable response holding an agreement-modified flag and the agreement page URL.
 */
package com.uu898.uuhavequality.mvp.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserAgreementResp(
    val modified: Boolean,
    val h5AgreementRequestUrl: String,
) : Parcelable
