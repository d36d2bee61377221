package com.uu898.vpn

/**
 * VPN 验证结果监听（SAM）
 *
 * 回调在主线程执行。
 * 使用 fun interface 语法，Kotlin 调用方可使用 Lambda 表达式简写。
 */
fun interface VerifyResultListener {
    fun onResult(result: VpnResult)
}
