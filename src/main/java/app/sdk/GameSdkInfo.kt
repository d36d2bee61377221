package app.sdk

/**
 * 游戏SDK信息
 */
interface GameSdkInfo {
    /** 应用ID */
    val appId: String

    /** 应用密钥 */
    val appKey: String
}
