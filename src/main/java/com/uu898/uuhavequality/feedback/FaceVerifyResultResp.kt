package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

/**
 * 人脸检测结果
 *
 */
@Keep
class FaceVerifyResultResp {
    /**
     * 受检用户是否通过真人活体检测 bValidate ：是。 bNotExist ：实人库中不存在该人员。
     */
    var certifyState: String = ""

    /**
     * 认证短语
     */
    var failReason: String = ""
}
