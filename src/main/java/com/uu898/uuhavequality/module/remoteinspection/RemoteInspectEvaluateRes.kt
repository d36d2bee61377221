/*
 * Carries data for the evaluation prompt: whether to open it automatically, whether the user
 * already evaluated, plus icon, evaluation link, its parameters and page code; every field is
 * nullable.
 */
package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

@Keep
data class RemoteInspectEvaluateRes(
    /**
     * 是否满足自动唤起条件
     */
    var isDisplay: Boolean? = null,

    /**
     * 当前用户历史是否已评价
     */
    val userIsEvaluated: Boolean? = null,


    /**
     * 悬浮icon图片url
     */
    val iconUrl: String? = null,

    /**
     * 评价url
     */
    val evaluationUrl: String? = null,

    /**
     * 评价参数
     */
    val evaluationExt: String? = null,

    /**
     * 页面标识
     */
    val pageCode: String? = null
)
