/*
 * Face-check info holding tip texts and the name and ID number to verify.
 */
package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

/**
 * 人脸验证信息-客户端人脸校验时查询的结果
 *
 */
@Keep
class FaceVerifyInfoResp {
    var Tip: String = ""
    var TopTip: String = ""

    /**
     * 真实姓名
     */
    val CertName: String = ""

    /**
     * 身份证号
     */
    val CertNo: String = ""
}
