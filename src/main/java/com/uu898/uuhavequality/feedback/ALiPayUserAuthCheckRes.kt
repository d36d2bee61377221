/*
 * Holds a client-side face-auth result; private setters leave the fields to be set only in this
 * class or through reflection.
 */
package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

/**
 * 纯客户端人脸识别，验证结果查询接口 响应模型
 *
 */
@Keep
class ALiPayUserAuthCheckRes {
    /**
     * 认证是否通过 1通过；0未通过
     */
    var passed: String? = null
        private set

    /**
     * 认证未通过的原因码
     */
    var failReason: String? = null
        private set

    /**
     * 认证未通过的错误详情信息
     */
    var failParams: String? = null
        private set
}
