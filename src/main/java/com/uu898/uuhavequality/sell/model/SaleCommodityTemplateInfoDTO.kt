package com.uu898.uuhavequality.sell.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 饰品模板信息
 */
@Parcelize
data class SaleCommodityTemplateInfoDTO(
    /**
     * 磨损名称
     */
    var exteriorName: String?,

    /**
     * 磨损名称颜色
     */
    var exteriorColor: String?,

    /**
     * 品质名称
     */
    var qualityName: String?,

    /**
     * 品质名称颜色
     */
    var qualityColor: String?,

    /**
     * 稀有度名称
     */
    var rarityName: String?,

    /**
     * 稀有度名称颜色
     */
    var rarityColor: String?,

    /**
     * 饰品小图
     */
    var iconUrl: String?,

    /**
     * 饰品大图
     */
    var iconUrlLarge: String?,

    /**
     * 是否多普勒的标识
     */
    var isDoppler: Int?,

    /**
     * 是否渐变的标识
     */
    var isFade: Int?,

    /**
     * 是否淬火的标识
     */
    var isHardened: Int?,

    /**
     * 是否特殊的标识
     */
    var isSpecial: Int?
) : Parcelable
