/*
 * Request body holding one code word, which cannot be null.
 */
package com.uu898.uuhavequality.module.privatetransaction.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestPrivateInfoBean(
    var codeWord: String
) : Parcelable
