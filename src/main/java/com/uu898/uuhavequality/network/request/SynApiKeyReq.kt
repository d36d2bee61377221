package com.uu898.uuhavequality.network.request

/**
 * API Key 刷新成功后的同步请求
 */
data class SynApiKeyReq(val apiKey: String, val userId: Long)
