package com.uu898.uuhavequality.rn.model

/**
 * The RN bundle server's answer: {"code": 0, "msg": "...", "data": ...}; code 0 is success.
 */
data class BaseResponse<T>(
    val code: Int = -1,
    val msg: String? = null,
    val data: T? = null,
)
