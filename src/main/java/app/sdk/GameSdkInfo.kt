package app.sdk

/**
 * 游戏SDK信息
 */
interface GameSdkInfo {
    /** 应用ID */
    fun getAppId(): String

    /** 应用密钥 */
    fun getAppKey(): String
}
