package com.uu898.uuhavequality.kmp.coomon.track

// 通用的用户信息接口
interface UserInfoProvider {
    val isLoggedIn: Boolean
    /**
     * Every member except isLoggedIn is nullable, so check each one before use.
     */
    val userId: String?
    val sessionId: String?
    val deviceId: String?
    val userLevel: Int?
    val featureFlags: HashMap<String, Int>?
    val eventCounts: HashMap<String, Int>?
    val vipFlag: Boolean?
}
