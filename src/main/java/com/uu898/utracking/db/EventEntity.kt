package com.uu898.utracking.db

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Dao操作实体
 */
@Entity
@Keep
class EventEntity {
    //事件时间
    @ColumnInfo
    var actionTime: Long = 0

    //执行日志id
    @PrimaryKey
    var logId: String = ""

    //日志创建来源包名
    @ColumnInfo
    var applicationId: String = ""

    //游戏id
    @ColumnInfo
    var gameId: String = ""

    //通用路由pageId
    @ColumnInfo
    var pageId: String = ""

    //页面id 当前操作所在页面
    @ColumnInfo
    var uniquePageId: String = ""

    //唯一页面id 最近一次请求的页面叫做前一页
    @ColumnInfo
    var preUniquePageId: String = ""

    //事件数据
    @ColumnInfo
    var customData: String = ""

    //页面名称
    @ColumnInfo
    var pageName: String = ""

    //用户id
    @ColumnInfo
    var userId: String = ""

    //日志事件id
    @ColumnInfo
    var eventId: String = ""
}
