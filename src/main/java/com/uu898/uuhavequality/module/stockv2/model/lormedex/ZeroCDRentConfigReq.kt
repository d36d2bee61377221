/*
 * Holds zero CD rent pricing settings that can be sent by Parcel or by Java serialization.
 * PricingType is required, the rest default to null, and all of them stay private.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable

import androidx.annotation.Keep

import java.io.Serializable

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ZeroCDRentConfigReq(
    //零CD租配置
    private val PricingType: Int,
    private val MinCoefficient: String? = null,
    private val ShortRentPrice: String? = null,
    private val LongRentPrice: String? = null,
    private val SubletRate: String? = null,
) : Parcelable, Serializable
