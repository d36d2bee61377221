package com.uu898.uuhavequality.mvp.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.uu898.uuhavequality.module.home.model.ShowCaseCell

/**
 * One template of the rent market feed (leaseTemplateList); the home page caches the list in the
 * rentCommodityTemplateInfoBean table, ordered by insertIndex.
 */
@Entity
data class RentCommodityTemplateInfoBean(
    @PrimaryKey
    var id: Int? = null,
    var stickersIsSort: Boolean = false,//是否是按贴纸价格排序
    var templateTags: MutableList<TemplateTag>? = null,//标签
    var gameId: Int? = null,
    var gameName: String? = null,
    var gameIcon: String? = null,
    var commodityName: String? = null,
    var commodityHashName: String? = null,
    var iconUrl: String? = null,
    var iconUrlLarge: String? = null,
    var onLeaseCount: Int? = null, //在租
    var onLeaseCountStr: String? = null,
    var typeName: String? = null,
    var exterior: String? = null, //外观
    var exteriorColor: String? = null,
    var rarity: String? = null,
    var rarityColor: String? = null,
    var quality: String? = null,
    var qualityColor: String? = null,
    var sortId: Int? = null,
    var rent: String? = null,
    var rentStr: String? = null,
    var minLeaseDeposit: String? = null,
    var minLeaseDepositStr: String? = null,
    @ColumnInfo(name = "isFirstload")
    var firstload: Boolean? = null,//是否是列表第一次加载时的数据
    var fromDb: Boolean? = null,
    var insertIndex: Int? = null,
    var haveTemplateToggleList: Boolean? = null,
    var noDataTips: String? = null,
    var resourceFlag: Boolean = false,
    var resourceInfo: ShowCaseCell? = null,
    var collocationFlag: Boolean = false,
    var collocationInfo: CollocationInfo? = null
)
