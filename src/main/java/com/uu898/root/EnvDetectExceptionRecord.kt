package com.uu898.root

/**
 * 探测异常精简记录。
 */
data class EnvDetectExceptionRecord(
    val phase: String,
    val stepName: String?,
    val eventTs: Long,
    val exceptionType: String,
    val exceptionMsg: String?,
    val errorCode: String?,
    val isFatal: Boolean,
    val fallbackUsed: Boolean
)
