/*
 * Title and content text that can be sent via Parcel or Java serialization.
 */
package com.uu898.common.model.bean.sell

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from both properties.
 */
@Parcelize
data class RentDepositPromptText(
    val title: String,
    val content: String,
) : Serializable, Parcelable
