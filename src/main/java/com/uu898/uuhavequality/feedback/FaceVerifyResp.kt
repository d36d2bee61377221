package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

/**
 * 人脸校验
 *
 */
@Keep
class FaceVerifyResp {
    /**
     * 认证token
     */
    var CertifyId: String = ""

    /**
     * 认证流水号
     */
    var SerialNo: String = ""

    /**
     * 认证地址
     */
    var PageUrl: String = ""

    /**
     * 受检用户 bValidate ：是。 bNotExist ：实人库中不存在该人员。
     */
    var CertifyState: String = ""

    /**
     * 受检用户身份
     */
    var UserId: String = ""
}
