package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

/**
 * H5校验
 *
 */
@Keep
class FaceInitReq(

    /**
     * 姓名
     *
     */
    var certName: String = "",

    /**
     * 身份证号
     *
     */
    var certNo: String = ""
)
