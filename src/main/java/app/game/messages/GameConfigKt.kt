/*
 * Converts game configuration between three models: the network response, a stored entity and the
 * config handed to the game SDK. toEntity copies the network fields into the entity. toGameConfig
 * turns the entity's userGameConfig JSON text into a control layout with the GsonEx Gson instance.
 * It falls back to the built-in layout in defaultControlData when that text is missing, parses to
 * null or fails to parse. Null string fields become empty strings on the way out.
 */
package app.game.messages

import com.uu898.common.util.GsonEx
import com.uu898.uuhavequality.game.model.NetworkGameConfig
import com.uu898.uuhavequality.game.model.WLCGGameConfig
import com.uu898.uuhavequality.game.model.WLCGGameConfigEntity
import com.miberex.virtual_control.entity.WLControlConfig
import log.AppLogger

/**
 * The network field gameActivityUserGuide is carried into the entity's gameUserGuide; every other
 * field keeps its name.
 */
fun NetworkGameConfig.toEntity(): WLCGGameConfigEntity {
    // userGameConfig 与 bitrateLevel 使用默认值
    return WLCGGameConfigEntity(
        /** 租户标识 */
        tenantKey = this.tenantKey,
        /** 主机地址 */
        hostUrl = this.hostUrl,
        /** 游戏ID */
        gameId = this.gameId,
        /** 额外参数 */
        parameters = this.parameters,
        // 轮询间隔
        loopInterval = this.loopInterval,
        // 进入超时时间
        entryTimeOut = this.entryTimeOut,
        gameUserGuide = this.gameActivityUserGuide
    )
}

/**
 * Log tag used only for the parse-failure message in toGameConfig.
 */
private const val TAG = "WLCGGameConfigEntity"

// 默认的虚拟按键布局
private const val defaultControlData = "{\"config\":{\"d\":true,\"fs\":1.0,\"ms\":1.0,\"n\":\"UpdatedConfig\",\"ops\":false,\"ss\":1.0},\"data\":[{\"am\":false,\"c\":0,\"h\":0.42,\"l\":false,\"o\":1.0,\"s\":1.29,\"type\":\"asdw\",\"w\":0.42,\"x\":0.0,\"y\":0.39},{\"c\":45,\"h\":0.11,\"l\":false,\"o\":1.0,\"s\":1.2,\"t\":\"\u5207\u6362\\\\nQ\",\"type\":\"button\",\"w\":0.11,\"x\":0.93,\"y\":0.81},{\"c\":46,\"h\":0.11,\"l\":false,\"o\":1.0,\"s\":1.2,\"t\":\"\u6362\u5f39\\\\nR\",\"type\":\"button\",\"w\":0.11,\"x\":0.84,\"y\":0.52},{\"c\":34,\"h\":0.11,\"l\":false,\"o\":1.0,\"s\":1.2,\"t\":\"\u68c0\u89c6\\\\nF\",\"type\":\"button\",\"w\":0.11,\"x\":0.92,\"y\":0.41},{\"c\":36,\"h\":0.11,\"l\":false,\"o\":1.0,\"s\":1.2,\"t\":\"\u6362\u624b\\\\nH\",\"type\":\"button\",\"w\":0.11,\"x\":0.93,\"y\":0.24},{\"c\":113,\"h\":0.11,\"l\":true,\"o\":1.0,\"s\":1.2,\"t\":\"\u8e72\u4e0b\\\\nC\",\"type\":\"button\",\"w\":0.11,\"x\":0.77,\"y\":0.65},{\"c\":62,\"h\":0.11,\"l\":false,\"o\":1.0,\"s\":1.2,\"t\":\"\u8df3\\\\nSpace\",\"type\":\"button\",\"w\":0.11,\"x\":0.73,\"y\":0.81},{\"c\":8,\"h\":0.1,\"l\":false,\"o\":1.0,\"s\":1.0,\"t\":\"1\",\"type\":\"button\",\"w\":0.1,\"x\":0.27,\"y\":0.86},{\"c\":9,\"h\":0.1,\"l\":false,\"o\":1.0,\"s\":1.0,\"t\":\"2\",\"type\":\"button\",\"w\":0.1,\"x\":0.35,\"y\":0.86},{\"c\":10,\"h\":0.1,\"l\":false,\"o\":1.0,\"s\":1.0,\"t\":\"3\",\"type\":\"button\",\"w\":0.1,\"x\":0.43,\"y\":0.86},{\"c\":8194,\"h\":0.15,\"l\":false,\"o\":1.0,\"s\":1.0,\"t\":\"\",\"type\":\"mouse\",\"w\":0.15,\"x\":0.82,\"y\":0.81},{\"c\":8195,\"h\":0.15,\"l\":false,\"o\":1.0,\"s\":1.0,\"t\":\"\",\"type\":\"mouse\",\"w\":0.15,\"x\":0.92,\"y\":0.61}]}"

// 适配外置游戏模型的扩展
fun WLCGGameConfigEntity.toGameConfig(): WLCGGameConfig {
    // 处理userGameConfig的解析
    val gameControlData: WLControlConfig.ControlData? = try {
        // The elvis applies to the whole let result, so the default layout is used both when
        // userGameConfig is null and when Gson returns null for a non-null text.
        this.userGameConfig?.let { config ->
            GsonEx.instance.gson.fromJson(config, WLControlConfig.ControlData::class.java)
        } ?: GsonEx.instance.gson.fromJson<WLControlConfig.ControlData?>(defaultControlData, WLControlConfig.ControlData::class.java)

    } catch (e: Exception) {
        // 如果解析失败，使用默认配置
        AppLogger.log(TAG, "asExternalModel: Error parsing userGameConfig: ${e.message}")
        // Malformed JSON or a type mismatch in the stored text ends here, so a bad stored layout
        // still gives a usable layout.
        GsonEx.instance.gson.fromJson(defaultControlData, WLControlConfig.ControlData::class.java)
    }

    // A null tenantKey, hostUrl, gameId or parameters becomes "", while loopInterval,
    // entryTimeOut, bitrateLevel and gameUserGuide are passed through unchanged.
    return WLCGGameConfig(
        tenantKey = this.tenantKey ?: "",
        hostUrl = this.hostUrl ?: "",
        gameId = this.gameId ?: "",
        parameters = this.parameters ?: "",
        userGameConfig = gameControlData!!,
        loopInterval = this.loopInterval,
        entryTimeOut = this.entryTimeOut,
        bitrateLevel = this.bitrateLevel,
        gameUserGuide = this.gameUserGuide
    )

}
