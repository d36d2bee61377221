package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

/**
 * 人脸校验结果查询
 *
 */
@Keep
class FaceQueryResp {
    /**
     * 人脸校验状态，0未人脸验，1人脸验证成功，2人脸验证失败(userVerifyResult字段值返回码描述)
     */
    var status: String = ""

    /**
     * 人脸校验失败原因(userVerifyResult字段值返回码描述)
     */
    var failReason: String = ""
}
