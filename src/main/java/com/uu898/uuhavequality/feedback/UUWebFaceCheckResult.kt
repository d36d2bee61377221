/*
 * Result of a web face check; status and failReason have private setters, while code, msg and
 * isError can be set by any code.
 */
package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

/**
 * web端人脸识别结果
 *
 */
@Keep
class UUWebFaceCheckResult {
    var code: Int = 0

    /**
     * 0是未人脸验活校验，1是已人脸验证成功，2是已人脸验证失败
     */
    var status: String? = null
        private set

    var msg: String? = null

    /**
     * H5返回yes代表失败，no代表成功
     */
    var isError: Boolean = false

    /**
     * 人脸校验失败原因
     */
    var failReason: String? = null
        private set
}
