package com.uu898.uuhavequality.module.remoteinspection

/**
 * 云剑石火山引擎配置
 */
data class RemoteInspectVolcConfig(
    /**
     * platform平台
     */
    val platform: InspectPlatform,

    /**
     * rId	设备号
     */
    val rId: String,

    /**
     * uId	用户 ID
     */
    val uId: String,

    /**
     * token	JWT token
     */
    val token: String,

    /**
     * gameId	游戏 id
     */
    val gameId: String,

    /**
     * ak	火山接入云剑石 AK
     */
    val ak: String,

    /**
     * sk	火山接入云剑石 SK
     */
    val sk: String,

    /**
     * interval	巡检时间间隔(分钟)
     */
    val interval: Int,

    /**
     * roundId	RoundId
     */
    val roundId: String,

    /**
     * [inputTimeout]
     * inputTimeout 输入超时时间(秒)用于处理验证码
     * 可为空。
     */
    val inputTimeout: Int? = null,
    
    /**
     * [id]
     * id 巡检字段ID
     * 可为空。
     */
    val id: String? = null,
)
