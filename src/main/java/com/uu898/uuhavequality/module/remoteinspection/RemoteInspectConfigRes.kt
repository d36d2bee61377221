/*
 * Response payload whose fields all default to null, so any may be absent; configs holds untyped
 * values that callers must cast.
 */
package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

@Keep
data class RemoteInspectConfigRes(
        // 远程检视业务类型
        val inspectTpl:String? = null,
        //请求ID（RequestID）
        val requestId: String? = null,
        // keyValue值
        val token:String? = null,
        // 远程验货配置项
        val configs:Map<String,Any>? = null
)
