/*
 * Request body for getTmpOssAccessKey; it is Keep-annotated, and taskId defaults to null and
 * uploadType to 2.
 */
package com.uu898.tools.log

import androidx.annotation.Keep

@Keep
data class UploadFile(
    val sk: String,
    val logDate: String,
    val taskId: String? = null,
    val uploadType: Int = 2,
)
