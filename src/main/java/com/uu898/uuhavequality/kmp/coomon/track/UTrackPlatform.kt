package com.uu898.uuhavequality.kmp.coomon.track

/**
 * 埋点来源平台；value 写入 deviceInfo 的 "platform"
 */
enum class UTrackPlatform(val value: String) {
    Android("Android"),
    RN("RN"),
    H5("H5")
}
