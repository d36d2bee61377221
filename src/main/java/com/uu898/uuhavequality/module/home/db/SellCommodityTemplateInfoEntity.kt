/*
 * Describes one sell commodity template row stored by Room, with game, naming, icon, sale count,
 * price and appearance data plus tags and an optional showcase cell.
 */
package com.uu898.uuhavequality.module.home.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.uu898.uuhavequality.module.home.model.ShowCaseCell
import com.uu898.uuhavequality.mvp.bean.TemplateTag

/**
 * The class name is the table name the DAO queries use; REPLACE inserts match on id, insertIndex
 * sets read order, and the tag list and ShowCaseCell need Room type converters.
 */
@Entity
data class SellCommodityTemplateInfoEntity(
    @PrimaryKey
    var id: Int?,
    var casheBack: Boolean,//是否是返现
    var stickersIsSort: Boolean,//是否是按贴纸价格排序
    var templateTags: MutableList<TemplateTag>?,//标签
    var gameId: Int?,
    var gameName: String?,
    var gameIcon: String?,
    var commodityName: String?,
    var commodityHashName: String?,
    var iconUrl: String?,
    var iconUrlLarge: String?,
    var onSaleCount: Int?, //在售
    var onSaleCountStr: String?,
    var price: String?,
    var priceStr: String?,
    var typeName: String?,
    var exterior: String?, //外观
    var exteriorColor: String?,
    var rarity: String?,
    var rarityColor: String?,
    var quality: String?,
    var qualityColor: String?,

    var sortId: Int? = null,
    var insertIndex: Int? = null,
    var haveTemplateToggleList: Boolean? = null,
    var noDataTips: String? = null,
    var resourceFlag: Boolean = false,
    var resourceInfo: ShowCaseCell? = null
)
