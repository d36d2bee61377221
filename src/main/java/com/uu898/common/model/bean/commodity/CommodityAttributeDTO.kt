/*
 * Bundles tag lists, sub-images and their description into one Serializable value.
 */
package com.uu898.common.model.bean.commodity

import androidx.annotation.Keep

import com.uu898.common.model.bean.stock.SteamImgBean
import com.uu898.uuhavequality.mvp.bean.responsebean.TemplateTagBean
import java.io.Serializable

@Keep
data class CommodityAttributeDTO(
    val templateTags: List<TemplateTagBean>? = null,
    val assetTags: List<TemplateTagBean>? = null,
    val subImages: List<SteamImgBean>? = null,
    val subImgDesc: String = ""
) : Serializable
