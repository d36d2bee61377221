/*
 * Title, content and button text for a renter subsidy price tip. Each one is nullable and defaults
 * to null.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import androidx.annotation.Keep
import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class UltraRenterSubsidyPriceTips(
    val title : String? = null,
    val content : String? = null,
    val btn : String? = null,
) : Parcelable,Serializable
