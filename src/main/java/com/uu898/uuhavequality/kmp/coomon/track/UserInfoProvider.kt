/*
 * Supplies login state plus user, session, device, level, flag and count details; every property
 * is nullable, and both maps are mutable HashMaps.
 */
package com.uu898.uuhavequality.kmp.coomon.track

/** 埋点上报开关与用户信息的提供者 */
typealias LogSwitchSupplier = UserInfoProvider

// 通用的用户信息接口
interface UserInfoProvider {
    fun isLoggedIn(): Boolean
    val userId: String?
    val sessionId: String?
    val deviceId: String?
    val userLevel: Int?
    val featureFlags: HashMap<String, Int>?
    val eventCounts: HashMap<String, Int>?
    val vipFlag: Boolean?
}
