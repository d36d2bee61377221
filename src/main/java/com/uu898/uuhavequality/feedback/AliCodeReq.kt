/*
 * Request that pairs the returned auth code with the certified name and number.
 */
package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

/**
 * 认证Code
 *
 */
@Keep
class AliCodeReq {
    /**
     * 阿里返回码
     */
    var code: String = ""
    var certName: String = ""
    var certNo: String = ""
}
