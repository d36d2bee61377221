package com.uu898.root

/**
 * 环境检测单个步骤的记录。
 */
data class EnvDetectStepRecord(
    val stepName: String,
    val startTs: Long,
    val layer: String,
    val success: Boolean,
    val hit: Boolean?,
    val costMs: Long,
    val riskLevel: String?,
    val evidenceCount: Int?,
    val evidenceTag: String?,
    val errorCode: String?,
    val errorMsg: String?
)
