package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A CS2 item to check before it goes on shelf (the CS2 form of [TF2PreOnShelfCheckItem]). */
@Parcelize
data class PreOnShelfCheckItem(
    val SteamAssetId: String?,
    val TemplateId: Long?,
    val SpecialPropName: String?
) : Parcelable
