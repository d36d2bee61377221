/*
 * Turns a server inspection config response into a RemoteInspectVolcConfig, or null when a
 * required value is absent or conversion throws. Token and requestId come from the response, the
 * platform from its inspectTpl, and the rest from its configs map under the private key strings.
 * The game type only decides whether id is also required.
 */
package com.uu898.uuhavequality.module.remoteinspection

import log.AppLogger

internal class RemoteInspectConfigExporter {
    private val tag = "InspectConfigExporter"

    /**
     * 导出Res为一个config对象
     * @param configRes 服务器返回的配置数据
     * @param type 游戏类型
     */
    fun exportVolcConfig(configRes: InspectConfigRes?, type: GameState): RemoteInspectVolcConfig? {
        AppLogger.i(tag, "exportVolcConfig() called")
        return try {
            // Any missing required value returns null from the function, logging only the call
            // above.
            if (configRes == null) return null
            // The response's requestId becomes roundId; uId comes from the configs uid entry.
            val token = configRes.token ?: return null
            val uId = configRes.requestId ?: return null
            
            // 解析 platform
            val platform = InspectPlatform.fromInspectTpl(configRes.inspectTpl ?: return null)
            
            // 从 configs 取值
            val rId = configRes.configs?.get(rid) ?: return null
            val uId2 = configRes.configs?.get(uid) ?: return null
            val ak = configRes.configs?.get(this.ak) ?: return null
            val sk = configRes.configs?.get(this.sk) ?: return null
            // This value is parsed later via toFloat, so 5.0 gives 5 and non-numeric text throws
            // into the catch.
            val inspectTimeInterval = configRes.configs?.get(this.inspectTimeInterval) ?: return null
            // A literal key, not one of the private key fields.
            val gameId = configRes.configs?.get("gameId") ?: return null
            
            // Optional: a missing or unparsable value gives null rather than failing, and 30.5
            // gives 30.
            val inputTimeoutI = configRes.configs?.get(inputTimeout)
            
            // Only ID_REQUIRED also needs the id entry; without it the export returns null.
            if (type != GameState.ID_REQUIRED) {
                val config = RemoteInspectVolcConfig(
                    platform = platform,
                    rId = "$rId",
                    uId = "$uId2",
                    token = token,
                    gameId = "$gameId",
                    ak = "$ak",
                    sk = "$sk",
                    interval = "$inspectTimeInterval".toFloat().toInt(),
                    roundId = uId,
                    inputTimeout = inputTimeoutI?.toString()?.toFloatOrNull()?.toInt(),
                )
                AppLogger.i(tag, "exported config, roundId = ${config.roundId}")
                config
            } else {
                // 需要额外的 id 字段
                val idV = configRes.configs?.get(id) ?: return null
                val config = RemoteInspectVolcConfig(
                    platform = platform,
                    rId = "$rId",
                    uId = "$uId2",
                    token = token,
                    gameId = "$gameId",
                    ak = "$ak",
                    sk = "$sk",
                    interval = "$inspectTimeInterval".toFloat().toInt(),
                    roundId = uId,
                    inputTimeout = inputTimeoutI?.toString()?.toFloatOrNull()?.toInt(),
                    id = "$idV"
                )
                AppLogger.i(tag, "exported config, roundId = ${config.roundId}")
                config
            }
        } catch (t: Throwable) {
            // Every throw, such as a bad interval, is logged and turned into null.
            AppLogger.e(tag, "parse RemoteInspectConfigRes to RemoteInspectVolcConfig error!", t)
            null
        }
    }

    /**
     * Key strings for the configs map; exportVolcConfig reads only some of them.
     */
    private val pkgName = "pkgName"
    private val bId = "bId"
    private val channelId = "channelId"
    private val accessKey = "accessKey"
    private val ak = "ak"
    private val sk = "sk"
    private val rid = "rid"
    private val uid = "uid"
    private val inspectTimeInterval = "inspectTimeInterval"
    private val inputTimeout = "inputTimeout"
    private val id = "id"
    private val hostUrl = "hostUrl"
    private val tenantKey = "tenantKey"
    private val parameters = "parameters"
    private val sdkMsg = "sdkMsg"

    companion object
}
